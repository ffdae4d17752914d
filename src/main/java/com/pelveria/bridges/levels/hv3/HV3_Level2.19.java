package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges.
public class HV3_Level2 extends HV3_Level{

    /**
     * Every factory here keeps the same layout rules. Each island's first index is 0..7 and its
     * second is 0..4, inside the 8 and 5 passed to the Table constructor. Each bridge joins two
     * islands that share one index, so every bridge runs straight along a row or a column. Each
     * bridge count is 1, 2 or 3, never above the constructor's last argument.
     */
    public static Table getTable_119_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Islands must exist before any bridge names them. Each bridge below takes the Island
        // objects returned here, not their Indexes.
        Island Isl0 = table.createIsland(new Indexes(6,1));
        Island Isl1 = table.createIsland(new Indexes(6,3));
        Island Isl2 = table.createIsland(new Indexes(4,3));
        Island Isl3 = table.createIsland(new Indexes(2,3));
        Island Isl4 = table.createIsland(new Indexes(4,1));
        Island Isl5 = table.createIsland(new Indexes(2,1));

        // Isl0 ends bridges of 1 and 3, so it carries 4 bridge ends. Isl2 and Isl4 each carry
        // 3+3+3 = 9.
        table.createBridge(Isl0, Isl1, 1);
        table.createBridge(Isl1, Isl2, 3);
        table.createBridge(Isl2, Isl3, 3);
        table.createBridge(Isl0, Isl4, 3);
        table.createBridge(Isl2, Isl4, 3);
        table.createBridge(Isl4, Isl5, 3);
        // This closes the loop down the x = 2 column, so the layout holds two loops that share the
        // Isl2–Isl4 bridge.
        table.createBridge(Isl5, Isl3, 2);

        return table;
    }

    /**
     * Isl0 at (4,3) sits between Isl1 at (1,3) and Isl2 at (6,3), so its two row bridges leave in
     * opposite directions.
     */
    public static Table getTable_134_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(4,3));
        Island Isl1 = table.createIsland(new Indexes(1,3));
        Island Isl2 = table.createIsland(new Indexes(6,3));
        Island Isl3 = table.createIsland(new Indexes(1,0));
        Island Isl4 = table.createIsland(new Indexes(6,0));
        Island Isl5 = table.createIsland(new Indexes(4,0));

        table.createBridge(Isl0, Isl1, 3);
        table.createBridge(Isl0, Isl2, 3);
        table.createBridge(Isl1, Isl3, 3);
        table.createBridge(Isl2, Isl4, 2);
        table.createBridge(Isl3, Isl5, 3);
        table.createBridge(Isl4, Isl5, 3);
        // This closes two loops, 0-1-3-5 and 0-2-4-5. Isl0 and Isl5 each end up with 3+3+3 = 9
        // bridge ends.
        table.createBridge(Isl5, Isl0, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges reach every island with no loop. Isl1 at (4,2) has a 3-bridge
     * in all four directions, so it carries 12 ends.
     */
    public static Table getTable_270_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(4,4));
        Island Isl1 = table.createIsland(new Indexes(4,2));
        Island Isl2 = table.createIsland(new Indexes(4,0));
        Island Isl3 = table.createIsland(new Indexes(7,0));
        Island Isl4 = table.createIsland(new Indexes(7,3));
        Island Isl5 = table.createIsland(new Indexes(6,2));
        Island Isl6 = table.createIsland(new Indexes(1,2));
        Island Isl7 = table.createIsland(new Indexes(6,4));
        Island Isl8 = table.createIsland(new Indexes(1,4));

        table.createBridge(Isl0, Isl1, 3);
        table.createBridge(Isl1, Isl2, 3);
        table.createBridge(Isl2, Isl3, 3);
        table.createBridge(Isl3, Isl4, 3);
        table.createBridge(Isl1, Isl5, 3);
        table.createBridge(Isl1, Isl6, 3);
        table.createBridge(Isl5, Isl7, 3);
        table.createBridge(Isl6, Isl8, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges form no loop. Isl0 carries 3+3+1 = 7. Its bridge to Isl6
     * crosses (6,2) and (5,2), where no island is placed.
     */
    public static Table getTable_72_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(7,2));
        Island Isl1 = table.createIsland(new Indexes(7,0));
        Island Isl2 = table.createIsland(new Indexes(5,0));
        Island Isl3 = table.createIsland(new Indexes(7,4));
        Island Isl4 = table.createIsland(new Indexes(3,0));
        Island Isl5 = table.createIsland(new Indexes(4,4));
        Island Isl6 = table.createIsland(new Indexes(4,2));
        Island Isl7 = table.createIsland(new Indexes(2,4));

        table.createBridge(Isl0, Isl1, 3);
        table.createBridge(Isl1, Isl2, 3);
        table.createBridge(Isl0, Isl3, 3);
        table.createBridge(Isl2, Isl4, 3);
        table.createBridge(Isl3, Isl5, 3);
        table.createBridge(Isl0, Isl6, 1);
        table.createBridge(Isl5, Isl7, 3);

        return table;
    }

    /**
     * Nine bridges over nine islands give one loop, 1-2-3-4. Isl4 carries 3+2+2+3 = 10.
     */
    public static Table getTable_624_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(2,4));
        Island Isl1 = table.createIsland(new Indexes(5,4));
        Island Isl2 = table.createIsland(new Indexes(7,4));
        Island Isl3 = table.createIsland(new Indexes(7,2));
        Island Isl4 = table.createIsland(new Indexes(5,2));
        Island Isl5 = table.createIsland(new Indexes(0,4));
        Island Isl6 = table.createIsland(new Indexes(5,0));
        Island Isl7 = table.createIsland(new Indexes(3,2));
        Island Isl8 = table.createIsland(new Indexes(7,0));

        table.createBridge(Isl0, Isl1, 2);
        table.createBridge(Isl1, Isl2, 3);
        table.createBridge(Isl2, Isl3, 3);
        table.createBridge(Isl3, Isl4, 3);
        table.createBridge(Isl0, Isl5, 2);
        table.createBridge(Isl4, Isl6, 2);
        table.createBridge(Isl4, Isl7, 2);
        table.createBridge(Isl3, Isl8, 2);
        table.createBridge(Isl4, Isl1, 3);

        return table;
    }

    /**
     * The only loop is 0-1-3-2. Isl3 carries 3+3+2 = 8.
     */
    public static Table getTable_397_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(0,2));
        Island Isl1 = table.createIsland(new Indexes(0,4));
        Island Isl2 = table.createIsland(new Indexes(3,2));
        Island Isl3 = table.createIsland(new Indexes(3,4));
        Island Isl4 = table.createIsland(new Indexes(5,4));
        Island Isl5 = table.createIsland(new Indexes(6,2));
        Island Isl6 = table.createIsland(new Indexes(7,4));
        Island Isl7 = table.createIsland(new Indexes(6,0));

        table.createBridge(Isl0, Isl1, 3);
        table.createBridge(Isl0, Isl2, 3);
        table.createBridge(Isl2, Isl3, 3);
        table.createBridge(Isl1, Isl3, 3);
        table.createBridge(Isl3, Isl4, 2);
        table.createBridge(Isl2, Isl5, 3);
        table.createBridge(Isl4, Isl6, 1);
        table.createBridge(Isl5, Isl7, 1);

        return table;
    }

    /**
     * The only loop is 1-2-5-4, closed by the last bridge. Isl2 carries 3+3+3 = 9.
     */
    public static Table getTable_282_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(0,4));
        Island Isl1 = table.createIsland(new Indexes(0,2));
        Island Isl2 = table.createIsland(new Indexes(3,2));
        Island Isl3 = table.createIsland(new Indexes(2,4));
        Island Isl4 = table.createIsland(new Indexes(0,0));
        Island Isl5 = table.createIsland(new Indexes(3,0));
        Island Isl6 = table.createIsland(new Indexes(6,2));
        Island Isl7 = table.createIsland(new Indexes(5,0));

        table.createBridge(Isl0, Isl1, 2);
        table.createBridge(Isl1, Isl2, 3);
        table.createBridge(Isl0, Isl3, 2);
        table.createBridge(Isl1, Isl4, 3);
        table.createBridge(Isl4, Isl5, 3);
        table.createBridge(Isl2, Isl6, 3);
        table.createBridge(Isl5, Isl7, 1);
        table.createBridge(Isl2, Isl5, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges form no loop. Isl0 at (3,0) carries 3+3+2 = 8.
     */
    public static Table getTable_466_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(3,0));
        Island Isl1 = table.createIsland(new Indexes(3,3));
        Island Isl2 = table.createIsland(new Indexes(5,0));
        Island Isl3 = table.createIsland(new Indexes(1,0));
        Island Isl4 = table.createIsland(new Indexes(7,0));
        Island Isl5 = table.createIsland(new Indexes(6,3));
        Island Isl6 = table.createIsland(new Indexes(1,3));
        Island Isl7 = table.createIsland(new Indexes(5,2));
        Island Isl8 = table.createIsland(new Indexes(7,2));

        table.createBridge(Isl0, Isl1, 3);
        table.createBridge(Isl0, Isl2, 3);
        table.createBridge(Isl0, Isl3, 2);
        table.createBridge(Isl2, Isl4, 3);
        table.createBridge(Isl1, Isl5, 2);
        table.createBridge(Isl1, Isl6, 2);
        table.createBridge(Isl2, Isl7, 3);
        table.createBridge(Isl7, Isl8, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges form no loop. Isl6 at (5,3) carries 2+3+1 = 6.
     */
    public static Table getTable_585_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(3,0));
        Island Isl1 = table.createIsland(new Indexes(1,0));
        Island Isl2 = table.createIsland(new Indexes(1,2));
        Island Isl3 = table.createIsland(new Indexes(1,4));
        Island Isl4 = table.createIsland(new Indexes(4,4));
        Island Isl5 = table.createIsland(new Indexes(3,3));
        Island Isl6 = table.createIsland(new Indexes(5,3));
        Island Isl7 = table.createIsland(new Indexes(7,3));
        Island Isl8 = table.createIsland(new Indexes(5,1));
        Island Isl9 = table.createIsland(new Indexes(7,0));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl1, Isl2,3);
        table.createBridge(Isl2, Isl3,3);
        table.createBridge(Isl3, Isl4,3);
        table.createBridge(Isl0, Isl5,3);
        table.createBridge(Isl5, Isl6,2);
        table.createBridge(Isl6, Isl7,3);
        table.createBridge(Isl6, Isl8,1);
        table.createBridge(Isl7, Isl9,1);

        return table;
    }

    /**
     * The only loop is 3-5-6-7 on the left. Isl3 carries 3+3+3 = 9, and Isl1 carries 3+2+3 = 8.
     */
    public static Table getTable_736_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(5,0));
        Island Isl1 = table.createIsland(new Indexes(5,3));
        Island Isl2 = table.createIsland(new Indexes(7,3));
        Island Isl3 = table.createIsland(new Indexes(3,3));
        Island Isl4 = table.createIsland(new Indexes(7,1));
        Island Isl5 = table.createIsland(new Indexes(3,1));
        Island Isl6 = table.createIsland(new Indexes(0,1));
        Island Isl7 = table.createIsland(new Indexes(0,3));
        Island Isl8 = table.createIsland(new Indexes(2,0));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl1, Isl2,2);
        table.createBridge(Isl1, Isl3,3);
        table.createBridge(Isl2, Isl4,3);
        table.createBridge(Isl3, Isl5,3);
        table.createBridge(Isl5, Isl6,3);
        table.createBridge(Isl3, Isl7,3);
        table.createBridge(Isl6, Isl7,3);
        table.createBridge(Isl0, Isl8,3);

        return table;
    }

    /**
     * Eleven bridges over ten islands give two loops, 0-1-3-6-4-2 and 3-7-9-6. Isl6 carries 3+3+3
     * = 9. Isl4's bridge to Isl6 runs along row 1, below the end of the Isl1–Isl5 bridge at row 2.
     */
    public static Table getTable_938_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(0,4));
        Island Isl1 = table.createIsland(new Indexes(3,4));
        Island Isl2 = table.createIsland(new Indexes(0,1));
        Island Isl3 = table.createIsland(new Indexes(5,4));
        Island Isl4 = table.createIsland(new Indexes(2,1));
        Island Isl5 = table.createIsland(new Indexes(3,2));
        Island Isl6 = table.createIsland(new Indexes(5,1));
        Island Isl7 = table.createIsland(new Indexes(7,4));
        Island Isl8 = table.createIsland(new Indexes(2,3));
        Island Isl9 = table.createIsland(new Indexes(7,1));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl0, Isl2,1);
        table.createBridge(Isl1, Isl3,3);
        table.createBridge(Isl2, Isl4,3);
        table.createBridge(Isl1, Isl5,2);
        table.createBridge(Isl4, Isl6,3);
        table.createBridge(Isl3, Isl7,3);
        table.createBridge(Isl3, Isl6,3);
        table.createBridge(Isl4, Isl8,1);
        table.createBridge(Isl6, Isl9,3);
        table.createBridge(Isl7, Isl9,2);

        return table;
    }

    /**
     * Twelve islands and eleven bridges form no loop. Isl3 carries 3+2+3 = 8, and Isl10 carries
     * 3+1 = 4.
     */
    public static Table getTable_969_115(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(6,3));
        Island Isl1 = table.createIsland(new Indexes(6,0));
        Island Isl2 = table.createIsland(new Indexes(4,0));
        Island Isl3 = table.createIsland(new Indexes(3,3));
        Island Isl4 = table.createIsland(new Indexes(3,1));
        Island Isl5 = table.createIsland(new Indexes(1,0));
        Island Isl6 = table.createIsland(new Indexes(4,2));
        Island Isl7 = table.createIsland(new Indexes(1,3));
        Island Isl8 = table.createIsland(new Indexes(0,1));
        Island Isl9 = table.createIsland(new Indexes(0,4));
        Island Isl10 = table.createIsland(new Indexes(2,4));
        Island Isl11 = table.createIsland(new Indexes(4,4));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl1, Isl2,3);
        table.createBridge(Isl0, Isl3,3);
        table.createBridge(Isl3, Isl4,2);
        table.createBridge(Isl2, Isl5,3);
        table.createBridge(Isl2, Isl6,1);
        table.createBridge(Isl3, Isl7,3);
        table.createBridge(Isl4, Isl8,3);
        table.createBridge(Isl8, Isl9,3);
        table.createBridge(Isl9, Isl10,3);
        table.createBridge(Isl10, Isl11,1);

        return table;
    }

    /**
     * Two loops meet at Isl0 and Isl3: 0-1-4-3 and 0-2-6-3. Isl0 has bridges in all four
     * directions and carries 3+3+3+2 = 11.
     */
    public static Table getTable_980_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(3,2));
        Island Isl1 = table.createIsland(new Indexes(0,2));
        Island Isl2 = table.createIsland(new Indexes(5,2));
        Island Isl3 = table.createIsland(new Indexes(3,0));
        Island Isl4 = table.createIsland(new Indexes(0,0));
        Island Isl5 = table.createIsland(new Indexes(3,4));
        Island Isl6 = table.createIsland(new Indexes(5,0));
        Island Isl7 = table.createIsland(new Indexes(7,2));
        Island Isl8 = table.createIsland(new Indexes(0,4));
        Island Isl9 = table.createIsland(new Indexes(5,4));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl0, Isl2,3);
        table.createBridge(Isl0, Isl3,3);
        table.createBridge(Isl1, Isl4,3);
        table.createBridge(Isl0, Isl5,2);
        table.createBridge(Isl3, Isl6,2);
        table.createBridge(Isl3, Isl4,3);
        table.createBridge(Isl2, Isl7,1);
        table.createBridge(Isl1, Isl8,2);
        table.createBridge(Isl6, Isl2,3);
        table.createBridge(Isl2, Isl9,1);

        return table;
    }

    /**
     * Twelve islands and eleven bridges form no loop. Isl2 at (3,1) carries 3+3+1 = 7. Its bridges
     * run up, right and left.
     */
    public static Table getTable_955_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(5,3));
        Island Isl1 = table.createIsland(new Indexes(3,3));
        Island Isl2 = table.createIsland(new Indexes(3,1));
        Island Isl3 = table.createIsland(new Indexes(0,3));
        Island Isl4 = table.createIsland(new Indexes(6,1));
        Island Isl5 = table.createIsland(new Indexes(1,1));
        Island Isl6 = table.createIsland(new Indexes(0,0));
        Island Isl7 = table.createIsland(new Indexes(2,0));
        Island Isl8 = table.createIsland(new Indexes(6,4));
        Island Isl9 = table.createIsland(new Indexes(4,0));
        Island Isl10 = table.createIsland(new Indexes(4,4));
        Island Isl11 = table.createIsland(new Indexes(1,4));

        table.createBridge(Isl0, Isl1,1);
        table.createBridge(Isl1, Isl2,3);
        table.createBridge(Isl1, Isl3,3);
        table.createBridge(Isl2, Isl4,3);
        table.createBridge(Isl2, Isl5,1);
        table.createBridge(Isl3, Isl6,2);
        table.createBridge(Isl6, Isl7,3);
        table.createBridge(Isl4, Isl8,1);
        table.createBridge(Isl7, Isl9,3);
        table.createBridge(Isl8, Isl10,3);
        table.createBridge(Isl10, Isl11,2);

        return table;
    }

    /**
     * Eight islands and seven bridges form no loop. Isl2 carries 1+1+3 = 5. Its column bridge to
     * Isl4 passes (4,2), left of the Isl1–Isl3 bridge, which starts at x = 5.
     */
    public static Table getTable_104_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(7,4));
        Island Isl1 = table.createIsland(new Indexes(7,2));
        Island Isl2 = table.createIsland(new Indexes(4,4));
        Island Isl3 = table.createIsland(new Indexes(5,2));
        Island Isl4 = table.createIsland(new Indexes(4,1));
        Island Isl5 = table.createIsland(new Indexes(2,4));
        Island Isl6 = table.createIsland(new Indexes(5,0));
        Island Isl7 = table.createIsland(new Indexes(0,4));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl0, Isl2,1);
        table.createBridge(Isl1, Isl3,3);
        table.createBridge(Isl2, Isl4,1);
        table.createBridge(Isl2, Isl5,3);
        table.createBridge(Isl3, Isl6,2);
        table.createBridge(Isl5, Isl7,3);

        return table;
    }

    /**
     * Eight islands and seven bridges form no loop. Isl0 carries 3+1+3 = 7, and Isl1 carries 3+3+2
     * = 8.
     */
    public static Table getTable_81_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(4,2));
        Island Isl1 = table.createIsland(new Indexes(6,2));
        Island Isl2 = table.createIsland(new Indexes(6,4));
        Island Isl3 = table.createIsland(new Indexes(4,0));
        Island Isl4 = table.createIsland(new Indexes(6,0));
        Island Isl5 = table.createIsland(new Indexes(3,4));
        Island Isl6 = table.createIsland(new Indexes(1,2));
        Island Isl7 = table.createIsland(new Indexes(1,0));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl1, Isl2,3);
        table.createBridge(Isl0, Isl3,1);
        table.createBridge(Isl1, Isl4,2);
        table.createBridge(Isl2, Isl5,2);
        table.createBridge(Isl0, Isl6,3);
        table.createBridge(Isl6, Isl7,2);

        return table;
    }

    /**
     * Ten islands and nine bridges form a single chain with no loop. Most counts here are 1. Isl4
     * carries 1+3 = 4, and Isl7 carries 1+3 = 4.
     */
    public static Table getTable_688_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(3,4));
        Island Isl1 = table.createIsland(new Indexes(1,4));
        Island Isl2 = table.createIsland(new Indexes(6,4));
        Island Isl3 = table.createIsland(new Indexes(1,1));
        Island Isl4 = table.createIsland(new Indexes(4,1));
        Island Isl5 = table.createIsland(new Indexes(6,2));
        Island Isl6 = table.createIsland(new Indexes(4,3));
        Island Isl7 = table.createIsland(new Indexes(6,0));
        Island Isl8 = table.createIsland(new Indexes(2,3));
        Island Isl9 = table.createIsland(new Indexes(3,0));

        table.createBridge(Isl0, Isl1,1);
        table.createBridge(Isl0, Isl2,1);
        table.createBridge(Isl1, Isl3,1);
        table.createBridge(Isl3, Isl4,1);
        table.createBridge(Isl2, Isl5,1);
        table.createBridge(Isl4, Isl6,3);
        table.createBridge(Isl5, Isl7,1);
        table.createBridge(Isl6, Isl8,3);
        table.createBridge(Isl7, Isl9,3);

        return table;
    }

    /**
     * The only loop is 0-1-3-2 on the right. Isl2 carries 3+3+3 = 9, and Isl3 carries 3+3+2 = 8.
     */
    public static Table getTable_914_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(7,0));
        Island Isl1 = table.createIsland(new Indexes(7,3));
        Island Isl2 = table.createIsland(new Indexes(5,0));
        Island Isl3 = table.createIsland(new Indexes(5,3));
        Island Isl4 = table.createIsland(new Indexes(2,0));
        Island Isl5 = table.createIsland(new Indexes(3,3));
        Island Isl6 = table.createIsland(new Indexes(2,2));
        Island Isl7 = table.createIsland(new Indexes(0,0));
        Island Isl8 = table.createIsland(new Indexes(1,3));
        Island Isl9 = table.createIsland(new Indexes(3,1));
        Island Isl10 = table.createIsland(new Indexes(0,2));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl0, Isl2,3);
        table.createBridge(Isl1, Isl3,3);
        table.createBridge(Isl3, Isl2,3);
        table.createBridge(Isl2, Isl4,3);
        table.createBridge(Isl3, Isl5,2);
        table.createBridge(Isl4, Isl6,3);
        table.createBridge(Isl4, Isl7,2);
        table.createBridge(Isl5, Isl8,3);
        table.createBridge(Isl5, Isl9,2);
        table.createBridge(Isl6, Isl10,2);

        return table;
    }

    /**
     * The only loop is 0-1-5-2. Isl5 carries 3+1+3 = 7, and Isl1 carries 2+3+3 = 8.
     */
    public static Table getTable_430_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island Isl0 = table.createIsland(new Indexes(2,3));
        Island Isl1 = table.createIsland(new Indexes(2,1));
        Island Isl2 = table.createIsland(new Indexes(5,3));
        Island Isl3 = table.createIsland(new Indexes(0,1));
        Island Isl4 = table.createIsland(new Indexes(7,3));
        Island Isl5 = table.createIsland(new Indexes(5,1));
        Island Isl6 = table.createIsland(new Indexes(7,1));
        Island Isl7 = table.createIsland(new Indexes(0,4));

        table.createBridge(Isl0, Isl1,2);
        table.createBridge(Isl0, Isl2,3);
        table.createBridge(Isl1, Isl3,3);
        table.createBridge(Isl2, Isl4,3);
        table.createBridge(Isl1, Isl5,3);
        table.createBridge(Isl5, Isl6,1);
        table.createBridge(Isl2, Isl5,3);
        table.createBridge(Isl3, Isl7,2);

        return table;
    }

    /**
     * Ten islands and nine bridges form no loop. Isl2 at (3,2) carries 3+3+2 = 8, and Isl1 carries
     * 3+3+2 = 8.
     */
    public static Table getTable_618_116(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island Isl0 = table.createIsland(new Indexes(1,0));
        Island Isl1 = table.createIsland(new Indexes(1,2));
        Island Isl2 = table.createIsland(new Indexes(3,2));
        Island Isl3 = table.createIsland(new Indexes(4,0));
        Island Isl4 = table.createIsland(new Indexes(6,2));
        Island Isl5 = table.createIsland(new Indexes(7,0));
        Island Isl6 = table.createIsland(new Indexes(3,4));
        Island Isl7 = table.createIsland(new Indexes(6,4));
        Island Isl8 = table.createIsland(new Indexes(1,4));
        Island Isl9 = table.createIsland(new Indexes(7,3));

        table.createBridge(Isl0, Isl1,3);
        table.createBridge(Isl1, Isl2,3);
        table.createBridge(Isl0, Isl3,3);
        table.createBridge(Isl2, Isl4,3);
        table.createBridge(Isl3, Isl5,2);
        table.createBridge(Isl2, Isl6,2);
        table.createBridge(Isl4, Isl7,3);
        table.createBridge(Isl1, Isl8,2);
        table.createBridge(Isl5, Isl9,2);

        return table;
    }

}
