/*
 * Builds a fixed set of bridge-puzzle layouts, one static factory method per layout, each
 * returning a freshly constructed Table. Every method follows the same three steps: construct a
 * DIAGONAL Table with the arguments 8, 5 and 2, place islands at fixed Indexes through
 * createIsland, then join pairs of the returned Island objects with createBridge and a count of 1
 * or 2. The methods keep no fields and share no state, so each call yields an independent Table.
 * Islands must be created before any bridge names them, because the bridge calls use only the
 * Island references that createIsland returns.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * All members are static, so callers reach a layout by method name without an instance. In every
 * method the first Indexes value stays within 0 to 7 and the second within 0 to 4, matching the 8
 * and 5 given to the constructor, and no bridge count exceeds the final constructor argument 2.
 */
public class HVD2_Level4 extends HVD2_Level{

    /**
     * Ten islands and fourteen bridges. The local names do not encode the coordinates: x0y2 sits
     * at (3,2) and x1y3 at (5,0), so edits must go by the Indexes arguments, not the variable
     * names.
     */
    public static Table getTable_777_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // The island at (3,2) takes four bridges, to (3,0), (5,4), (0,2) and (3,4), with counts 1,
        // 1, 1 and 2, which sum to 5.
        Island x0y2 = table.createIsland(new Indexes(3,2));
        Island x0y1 = table.createIsland(new Indexes(3,0));
        Island x0y3 = table.createIsland(new Indexes(5,4));
        Island x1y0 = table.createIsland(new Indexes(0,0));
        Island x1y3 = table.createIsland(new Indexes(5,0));
        Island x2y0 = table.createIsland(new Indexes(0,2));
        Island x2y2 = table.createIsland(new Indexes(3,4));
        Island x3y2 = table.createIsland(new Indexes(7,4));
        Island x5y0 = table.createIsland(new Indexes(0,4));
        Island x5y1 = table.createIsland(new Indexes(7,0));

        table.createBridge(x0y2, x0y1, 1);
        // Joins (3,2) to (5,4), a step of 2 along both indexes, one of the diagonal links this
        // table type is built with.
        table.createBridge(x0y2, x0y3, 1);
        table.createBridge(x0y1, x1y0, 2);
        table.createBridge(x0y1, x1y3, 2);
        table.createBridge(x1y3, x0y3, 2);
        table.createBridge(x0y2, x2y0, 1);
        table.createBridge(x0y3, x2y2, 2);
        table.createBridge(x2y2, x0y2, 2);
        table.createBridge(x1y0, x2y0, 2);
        table.createBridge(x0y3, x3y2, 1);
        table.createBridge(x2y2, x5y0, 2);
        table.createBridge(x1y3, x5y1, 2);
        table.createBridge(x2y0, x5y0, 1);
        table.createBridge(x3y2, x5y1, 1);

        return table;
    }
    /**
     * Eight islands and ten bridges. The island at (7,2) is the busiest: its counts 2, 2, 1 and 2
     * to (5,0), (5,2), (7,0) and (7,4) sum to 7.
     */
    public static Table getTable_19_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y2 = table.createIsland(new Indexes(7,2));
        Island x0y1 = table.createIsland(new Indexes(5,0));
        Island x0y3 = table.createIsland(new Indexes(5,2));
        Island x1y0 = table.createIsland(new Indexes(2,3));
        Island x1y1 = table.createIsland(new Indexes(7,0));
        Island x1y3 = table.createIsland(new Indexes(3,0));
        Island x2y0 = table.createIsland(new Indexes(5,4));
        Island x3y0 = table.createIsland(new Indexes(7,4));

        table.createBridge(x0y2, x0y1, 2);
        table.createBridge(x0y2, x0y3, 2);
        // Links (5,0) to (2,3), a step of 3 along both indexes, so this diagonal bridge spans more
        // than adjacent cells.
        table.createBridge(x0y1, x1y0, 1);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x0y1, x1y3, 1);
        table.createBridge(x0y3, x2y0, 1);
        table.createBridge(x2y0, x3y0, 1);
        table.createBridge(x0y1, x0y3, 2);
        table.createBridge(x3y0, x0y2, 2);
        table.createBridge(x0y1, x1y1, 1);

        return table;
    }
    /**
     * Islands lie on second index 1 or 3, apart from one at (7,0). The island at (2,3) has counts
     * 2, 2, 1 and 2, summing to 7.
     */
    public static Table getTable_28_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(2,3));
        Island x0y2 = table.createIsland(new Indexes(4,3));
        Island x1y0 = table.createIsland(new Indexes(0,1));
        Island x1y2 = table.createIsland(new Indexes(0,3));
        Island x2y0 = table.createIsland(new Indexes(2,1));
        Island x2y1 = table.createIsland(new Indexes(7,0));
        Island x4y0 = table.createIsland(new Indexes(4,1));
        Island x4y3 = table.createIsland(new Indexes(6,3));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y1, x1y0, 2);
        table.createBridge(x0y1, x1y2, 1);
        table.createBridge(x0y1, x2y0, 2);
        // Joins (4,3) to (7,0), a diagonal step of 3 in both indexes, and the only bridge reaching
        // the island at (7,0).
        table.createBridge(x0y2, x2y1, 1);
        table.createBridge(x2y0, x1y0, 2);
        table.createBridge(x2y0, x4y0, 1);
        table.createBridge(x0y2, x4y3, 2);
        table.createBridge(x0y2, x4y0, 1);
        table.createBridge(x1y0, x1y2, 1);

        return table;
    }
    public static Table getTable_49_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(3,1));
        Island x0y2 = table.createIsland(new Indexes(5,3));
        Island x0y3 = table.createIsland(new Indexes(5,1));
        Island x1y0 = table.createIsland(new Indexes(3,3));
        Island x1y1 = table.createIsland(new Indexes(0,0));
        Island x2y3 = table.createIsland(new Indexes(7,3));
        Island x5y1 = table.createIsland(new Indexes(0,3));
        Island x5y2 = table.createIsland(new Indexes(7,1));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y2, x0y3, 2);
        table.createBridge(x0y3, x0y1, 2);
        table.createBridge(x0y2, x1y0, 1);
        table.createBridge(x1y0, x1y1, 2);
        table.createBridge(x0y2, x2y3, 2);
        table.createBridge(x1y1, x5y1, 2);
        table.createBridge(x0y3, x5y2, 1);
        table.createBridge(x2y3, x5y2, 1);
        // Closes the loop (3,3), (0,0), (0,3) with doubles, so (3,3) ends with counts 1 and 2 and
        // 2, summing to 5.
        table.createBridge(x1y0, x5y1, 2);

        return table;
    }
    /**
     * Nine islands and ten bridges. The island at (5,1) carries counts 2, 1, 2 and 1 to four
     * neighbours, summing to 6.
     */
    public static Table getTable_66_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(5,1));
        Island x0y2 = table.createIsland(new Indexes(2,4));
        Island x0y3 = table.createIsland(new Indexes(0,2));
        Island x1y0 = table.createIsland(new Indexes(0,0));
        Island x1y1 = table.createIsland(new Indexes(5,3));
        Island x1y3 = table.createIsland(new Indexes(7,3));
        Island x2y1 = table.createIsland(new Indexes(3,1));
        Island x3y2 = table.createIsland(new Indexes(0,4));
        Island x5y2 = table.createIsland(new Indexes(7,1));

        // Links (5,1) to (2,4), a diagonal step of 3 in both indexes.
        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y2, x0y3, 1);
        table.createBridge(x0y3, x1y0, 2);
        table.createBridge(x0y1, x1y1, 1);
        table.createBridge(x1y1, x1y3, 2);
        table.createBridge(x0y1, x2y1, 2);
        table.createBridge(x0y3, x3y2, 1);
        table.createBridge(x0y1, x5y2, 1);
        table.createBridge(x1y3, x5y2, 2);
        table.createBridge(x3y2, x0y2, 2);

        return table;
    }
    /**
     * As in the layout above, a triangle of double bridges joins (7,3), (5,1) and (5,3). The
     * island at (5,3) adds a double to (2,3), so its counts sum to 6.
     */
    public static Table getTable_116_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(7,3));
        Island x0y2 = table.createIsland(new Indexes(5,1));
        Island x0y3 = table.createIsland(new Indexes(5,3));
        Island x1y0 = table.createIsland(new Indexes(2,3));
        Island x1y1 = table.createIsland(new Indexes(7,1));
        Island x1y3 = table.createIsland(new Indexes(2,1));
        Island x2y1 = table.createIsland(new Indexes(0,1));
        Island x3y2 = table.createIsland(new Indexes(0,3));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y1, x0y3, 2);
        table.createBridge(x0y3, x0y2, 2);
        table.createBridge(x0y3, x1y0, 2);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x0y2, x1y3, 1);
        table.createBridge(x1y3, x2y1, 2);
        // Links (2,1) and (2,3), which share their first index; (2,1) then has counts 1, 2 and 1,
        // summing to 4.
        table.createBridge(x1y3, x1y0, 1);
        table.createBridge(x1y0, x3y2, 1);
        table.createBridge(x2y1, x3y2, 2);

        return table;
    }
    /**
     * Eight islands and ten bridges. The island at (5,1) carries three doubles, to (7,1), (2,1)
     * and (5,3), summing to 6.
     */
    public static Table getTable_157_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(5,1));
        Island x0y2 = table.createIsland(new Indexes(7,1));
        Island x0y3 = table.createIsland(new Indexes(2,1));
        Island x1y1 = table.createIsland(new Indexes(7,3));
        Island x1y2 = table.createIsland(new Indexes(5,3));
        Island x1y3 = table.createIsland(new Indexes(0,3));
        Island x2y0 = table.createIsland(new Indexes(2,3));
        Island x2y2 = table.createIsland(new Indexes(0,0));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y1, x0y3, 2);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x1y1, x1y2, 1);
        table.createBridge(x0y3, x1y3, 1);
        table.createBridge(x1y2, x2y0, 2);
        table.createBridge(x1y2, x0y1, 2);
        table.createBridge(x1y3, x2y0, 2);
        // Joins (0,3) to (0,0), skipping (0,1) and (0,2), where no island sits.
        table.createBridge(x1y3, x2y2, 1);
        table.createBridge(x2y0, x0y3, 1);

        return table;
    }
    /**
     * The island at (5,2) is a hub with six bridges, counts 2, 2, 2, 1, 2 and 1, summing to 10.
     * The island at (3,0) carries four doubles, summing to 8.
     */
    public static Table getTable_271_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(3,0));
        Island x0y2 = table.createIsland(new Indexes(1,0));
        Island x0y3 = table.createIsland(new Indexes(5,2));
        Island x1y0 = table.createIsland(new Indexes(1,2));
        Island x1y1 = table.createIsland(new Indexes(5,0));
        Island x1y2 = table.createIsland(new Indexes(3,2));
        Island x2y0 = table.createIsland(new Indexes(7,2));
        Island x2y2 = table.createIsland(new Indexes(3,4));
        Island x3y2 = table.createIsland(new Indexes(5,4));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y1, x0y3, 2);
        table.createBridge(x0y2, x1y0, 1);
        table.createBridge(x0y1, x1y1, 2);
        table.createBridge(x0y1, x1y2, 2);
        // Links (3,2) and (1,2), two islands that each also join the hub at (3,0); (1,2) ends with
        // counts 1 and 1.
        table.createBridge(x1y2, x1y0, 1);
        table.createBridge(x0y3, x2y0, 2);
        table.createBridge(x0y3, x1y1, 2);
        table.createBridge(x0y3, x2y2, 1);
        table.createBridge(x0y3, x1y2, 2);
        // Last bridge of the hub at (5,2), to (5,4), which receives only this single bridge.
        table.createBridge(x0y3, x3y2, 1);

        return table;
    }
    /**
     * Eleven islands and fourteen bridges, the largest island count alongside the first layout.
     * The island at (0,2) takes counts 2, 2, 1 and 2, summing to 7.
     */
    public static Table getTable_780_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(5,4));
        Island x0y2 = table.createIsland(new Indexes(7,4));
        Island x0y3 = table.createIsland(new Indexes(7,2));
        Island x1y0 = table.createIsland(new Indexes(3,2));
        Island x1y1 = table.createIsland(new Indexes(2,4));
        Island x1y2 = table.createIsland(new Indexes(7,0));
        Island x1y3 = table.createIsland(new Indexes(0,2));
        Island x2y3 = table.createIsland(new Indexes(3,0));
        Island x3y2 = table.createIsland(new Indexes(0,0));
        Island x3y3 = table.createIsland(new Indexes(0,4));
        Island x5y1 = table.createIsland(new Indexes(5,0));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y2, x0y3, 2);
        // Links (5,4) to (3,2), a diagonal step of 2 in both indexes; (5,4) ends with three single
        // bridges, summing to 3.
        table.createBridge(x0y1, x1y0, 1);
        table.createBridge(x0y1, x1y1, 1);
        table.createBridge(x0y3, x1y0, 2);
        table.createBridge(x0y3, x1y2, 1);
        table.createBridge(x1y1, x1y3, 2);
        table.createBridge(x1y0, x1y3, 2);
        table.createBridge(x1y0, x2y3, 2);
        table.createBridge(x2y3, x3y2, 2);
        table.createBridge(x1y1, x3y3, 2);
        // (3,0) joins (5,0) with a double; (3,0) then carries doubles to (3,2), (0,0) and (5,0),
        // summing to 6.
        table.createBridge(x2y3, x5y1, 2);
        table.createBridge(x3y2, x1y3, 1);
        table.createBridge(x1y3, x3y3, 2);

        return table;
    }
    /**
     * The island at (4,2) joins six neighbours with counts 2, 2, 1, 2, 2 and 2, summing to 11, so
     * removing any of its bridges changes that total.
     */
    public static Table getTable_710_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(2,0));
        Island x0y2 = table.createIsland(new Indexes(4,2));
        Island x0y3 = table.createIsland(new Indexes(6,4));
        Island x1y1 = table.createIsland(new Indexes(2,4));
        Island x1y2 = table.createIsland(new Indexes(4,4));
        Island x1y3 = table.createIsland(new Indexes(0,0));
        Island x2y1 = table.createIsland(new Indexes(6,2));
        Island x2y2 = table.createIsland(new Indexes(4,0));
        Island x3y1 = table.createIsland(new Indexes(0,2));
        Island x5y2 = table.createIsland(new Indexes(0,4));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y2, x0y3, 2);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x0y3, x1y2, 1);
        table.createBridge(x0y1, x1y3, 2);
        table.createBridge(x0y1, x1y1, 2);
        table.createBridge(x0y3, x2y1, 2);
        table.createBridge(x0y1, x2y2, 2);
        // A single bridge between (4,0) and (6,2), a diagonal step of 2, runs alongside doubles
        // from both ends to (4,2).
        table.createBridge(x2y2, x2y1, 1);
        table.createBridge(x2y1, x0y2, 2);
        table.createBridge(x1y3, x3y1, 1);
        table.createBridge(x0y2, x1y2, 2);
        table.createBridge(x1y1, x5y2, 1);
        table.createBridge(x0y2, x2y2, 2);

        return table;
    }
    /**
     * Fifteen bridges, the most of any layout here. The island at (4,2) joins seven neighbours
     * with counts 1, 1, 1, 2, 2, 2 and 2, summing to 11.
     */
    public static Table getTable_855_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(2,4));
        Island x0y2 = table.createIsland(new Indexes(4,2));
        Island x0y3 = table.createIsland(new Indexes(6,4));
        Island x1y1 = table.createIsland(new Indexes(0,2));
        Island x1y2 = table.createIsland(new Indexes(6,0));
        Island x1y3 = table.createIsland(new Indexes(0,4));
        Island x2y2 = table.createIsland(new Indexes(4,4));
        Island x4y1 = table.createIsland(new Indexes(0,0));
        Island x4y2 = table.createIsland(new Indexes(4,0));
        Island x4y3 = table.createIsland(new Indexes(6,2));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y2, x0y3, 1);
        table.createBridge(x0y1, x1y1, 2);
        table.createBridge(x0y2, x1y2, 1);
        table.createBridge(x1y1, x1y3, 2);
        table.createBridge(x0y1, x2y2, 2);
        table.createBridge(x1y1, x0y2, 2);
        table.createBridge(x1y1, x4y1, 2);
        table.createBridge(x0y1, x1y3, 2);
        table.createBridge(x1y2, x4y2, 2);
        table.createBridge(x2y2, x0y3, 2);
        table.createBridge(x4y1, x4y2, 2);
        table.createBridge(x4y2, x0y2, 2);
        table.createBridge(x0y2, x2y2, 2);
        table.createBridge(x0y2, x4y3, 2);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. The island at (2,2) carries counts 2, 2, 1, 2 and 1,
     * summing to 8.
     */
    public static Table getTable_968_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(0,2));
        Island x0y2 = table.createIsland(new Indexes(2,4));
        Island x0y3 = table.createIsland(new Indexes(2,2));
        Island x1y0 = table.createIsland(new Indexes(4,0));
        Island x1y1 = table.createIsland(new Indexes(0,4));
        Island x1y3 = table.createIsland(new Indexes(5,2));
        Island x3y3 = table.createIsland(new Indexes(7,4));
        Island x4y2 = table.createIsland(new Indexes(5,4));
        Island x4y3 = table.createIsland(new Indexes(7,2));
        Island x5y1 = table.createIsland(new Indexes(2,0));
        Island x5y2 = table.createIsland(new Indexes(6,0));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y1, x0y3, 2);
        table.createBridge(x0y3, x0y2, 2);
        table.createBridge(x0y3, x1y0, 1);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x0y3, x1y3, 2);
        table.createBridge(x1y3, x3y3, 1);
        table.createBridge(x1y3, x4y2, 2);
        table.createBridge(x3y3, x4y3, 2);
        table.createBridge(x1y0, x5y1, 1);
        table.createBridge(x5y1, x0y1, 2);
        table.createBridge(x1y0, x5y2, 2);
        table.createBridge(x1y1, x0y1, 1);
        // Closes the triangle among (2,2), (2,0) and (0,2); (2,0) then has counts 1, 2 and 1,
        // summing to 4.
        table.createBridge(x0y3, x5y1, 1);
        table.createBridge(x4y3, x1y3, 2);

        return table;
    }
    /**
     * The island at (2,2) carries five doubles, summing to 10, and the island at (0,2) carries
     * counts 1, 1, 2, 2 and 2, summing to 8.
     */
    public static Table getTable_982_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(7,1));
        Island x0y2 = table.createIsland(new Indexes(4,4));
        Island x0y3 = table.createIsland(new Indexes(2,2));
        Island x1y1 = table.createIsland(new Indexes(2,4));
        Island x1y2 = table.createIsland(new Indexes(7,4));
        Island x1y3 = table.createIsland(new Indexes(0,2));
        Island x2y1 = table.createIsland(new Indexes(0,4));
        Island x2y3 = table.createIsland(new Indexes(4,2));
        Island x3y0 = table.createIsland(new Indexes(2,0));
        Island x4y1 = table.createIsland(new Indexes(0,0));

        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y2, x0y3, 2);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x0y2, x1y2, 2);
        table.createBridge(x1y1, x1y3, 1);
        table.createBridge(x1y1, x0y3, 2);
        table.createBridge(x1y1, x2y1, 2);
        table.createBridge(x0y2, x2y3, 2);
        table.createBridge(x2y3, x0y3, 2);
        // The only bridge reaching (7,1), joined to (7,4), which shares its first index.
        table.createBridge(x1y2, x0y1, 1);
        table.createBridge(x1y3, x3y0, 1);
        table.createBridge(x1y3, x2y1, 2);
        table.createBridge(x0y3, x3y0, 2);
        table.createBridge(x1y3, x0y3, 2);
        // Last bridge for (0,2), to the corner (0,0), which receives only this double.
        table.createBridge(x1y3, x4y1, 2);

        return table;
    }
    /**
     * Ten islands and fifteen bridges. The island at (3,4) takes counts 2, 2, 1, 2 and 2, summing
     * to 9.
     */
    public static Table getTable_867_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(1,2));
        Island x0y2 = table.createIsland(new Indexes(1,0));
        Island x0y3 = table.createIsland(new Indexes(3,4));
        Island x1y1 = table.createIsland(new Indexes(1,4));
        Island x1y3 = table.createIsland(new Indexes(3,2));
        Island x2y2 = table.createIsland(new Indexes(5,0));
        Island x3y1 = table.createIsland(new Indexes(5,2));
        Island x3y3 = table.createIsland(new Indexes(5,4));
        Island x4y1 = table.createIsland(new Indexes(7,2));
        Island x4y3 = table.createIsland(new Indexes(7,4));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y1, x0y3, 2);
        table.createBridge(x0y3, x1y1, 2);
        table.createBridge(x1y1, x0y1, 2);
        table.createBridge(x0y1, x1y3, 2);
        table.createBridge(x1y3, x2y2, 2);
        table.createBridge(x0y3, x3y1, 1);
        // Links (5,0) and (1,0) with a single; (1,0) then has counts 1 and 1, summing to 2.
        table.createBridge(x2y2, x0y2, 1);
        table.createBridge(x0y3, x3y3, 2);
        table.createBridge(x0y3, x1y3, 2);
        table.createBridge(x1y3, x3y1, 1);
        table.createBridge(x2y2, x3y1, 2);
        table.createBridge(x3y3, x4y1, 1);
        table.createBridge(x4y1, x2y2, 2);
        // The final bridge joins (5,4) and (7,4); (5,4) ends with counts 2, 1 and 1, summing to 4.
        table.createBridge(x3y3, x4y3, 1);

        return table;
    }
    /**
     * Ten islands and eleven bridges. The island at (2,0) carries counts 2, 2 and 1, summing to 5.
     */
    public static Table getTable_211_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(3,4));
        Island x0y2 = table.createIsland(new Indexes(6,4));
        Island x0y3 = table.createIsland(new Indexes(6,2));
        Island x1y1 = table.createIsland(new Indexes(4,2));
        Island x1y2 = table.createIsland(new Indexes(0,1));
        Island x1y3 = table.createIsland(new Indexes(6,0));
        Island x2y2 = table.createIsland(new Indexes(4,0));
        Island x2y3 = table.createIsland(new Indexes(0,4));
        Island x3y1 = table.createIsland(new Indexes(2,0));
        Island x3y3 = table.createIsland(new Indexes(2,2));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y2, x0y3, 2);
        table.createBridge(x0y3, x1y1, 2);
        // Links (3,4) to (0,1), a diagonal step of 3 in both indexes; (0,1) has one of the few odd
        // second indexes in this layout.
        table.createBridge(x0y1, x1y2, 1);
        table.createBridge(x0y3, x1y3, 2);
        table.createBridge(x1y3, x2y2, 2);
        table.createBridge(x0y1, x2y3, 2);
        table.createBridge(x1y2, x2y3, 1);
        table.createBridge(x1y1, x3y1, 2);
        table.createBridge(x2y2, x3y1, 2);
        table.createBridge(x3y1, x3y3, 1);

        return table;
    }
    /**
     * Nine islands and ten bridges. The island at (2,2) joins five neighbours with counts 1, 1, 2,
     * 2 and 2, summing to 8.
     */
    public static Table getTable_159_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(2,2));
        Island x0y2 = table.createIsland(new Indexes(4,0));
        Island x0y3 = table.createIsland(new Indexes(4,4));
        Island x1y1 = table.createIsland(new Indexes(0,0));
        Island x1y2 = table.createIsland(new Indexes(0,2));
        Island x1y3 = table.createIsland(new Indexes(0,4));
        Island x2y2 = table.createIsland(new Indexes(7,1));
        Island x4y2 = table.createIsland(new Indexes(7,3));
        Island x5y1 = table.createIsland(new Indexes(2,4));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y1, x0y3, 1);
        table.createBridge(x0y1, x1y1, 2);
        table.createBridge(x0y1, x1y2, 2);
        table.createBridge(x1y2, x1y3, 1);
        table.createBridge(x0y2, x1y1, 1);
        table.createBridge(x0y3, x2y2, 1);
        // Joins (7,1) and (7,3), which share their first index; (7,3) is reached by no other
        // bridge.
        table.createBridge(x2y2, x4y2, 2);
        table.createBridge(x1y1, x1y2, 2);
        table.createBridge(x0y1, x5y1, 2);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. The island at (5,4) carries four doubles, to (7,2),
     * (7,4), (5,2) and (3,4), summing to 8.
     */
    public static Table getTable_999_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(5,0));
        Island x0y2 = table.createIsland(new Indexes(2,0));
        Island x0y3 = table.createIsland(new Indexes(7,2));
        Island x1y0 = table.createIsland(new Indexes(5,4));
        Island x1y1 = table.createIsland(new Indexes(7,4));
        Island x1y2 = table.createIsland(new Indexes(5,2));
        Island x1y3 = table.createIsland(new Indexes(0,2));
        Island x2y1 = table.createIsland(new Indexes(0,0));
        Island x2y2 = table.createIsland(new Indexes(2,2));
        Island x2y3 = table.createIsland(new Indexes(0,4));
        Island x4y0 = table.createIsland(new Indexes(3,4));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y1, x0y3, 1);
        table.createBridge(x0y3, x1y0, 2);
        table.createBridge(x1y0, x1y1, 2);
        table.createBridge(x0y1, x1y2, 1);
        table.createBridge(x1y0, x1y2, 2);
        table.createBridge(x0y2, x1y3, 1);
        table.createBridge(x0y2, x2y1, 1);
        table.createBridge(x1y1, x0y3, 2);
        // Closes the triangle (2,0), (0,0) and (0,2) with single bridges, so (0,0) ends with
        // counts 1 and 1.
        table.createBridge(x2y1, x1y3, 1);
        table.createBridge(x0y2, x2y2, 2);
        table.createBridge(x2y2, x2y3, 2);
        table.createBridge(x1y2, x2y2, 2);
        // The island at (3,4) receives only this double, from (5,4), two steps along the first
        // index.
        table.createBridge(x1y0, x4y0, 2);
        table.createBridge(x2y2, x1y3, 2);

        return table;
    }
    /**
     * Seven islands and ten bridges, the smallest layout here. The island at (0,2) takes counts 1,
     * 1, 2, 2 and 2, summing to 8.
     */
    public static Table getTable_124_237(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island x0y1 = table.createIsland(new Indexes(2,4));
        Island x0y2 = table.createIsland(new Indexes(0,2));
        Island x0y3 = table.createIsland(new Indexes(2,0));
        Island x1y0 = table.createIsland(new Indexes(0,4));
        Island x1y2 = table.createIsland(new Indexes(0,0));
        Island x2y2 = table.createIsland(new Indexes(2,2));
        Island x5y1 = table.createIsland(new Indexes(5,4));

        table.createBridge(x0y1, x0y2, 1);
        table.createBridge(x0y2, x0y3, 1);
        table.createBridge(x0y2, x1y0, 2);
        table.createBridge(x0y2, x1y2, 2);
        table.createBridge(x1y2, x0y3, 1);
        table.createBridge(x0y1, x1y0, 1);
        table.createBridge(x0y1, x2y2, 2);
        table.createBridge(x0y3, x2y2, 2);
        // Links (2,4) to (5,4), three steps along the first index; (5,4) receives no other bridge.
        table.createBridge(x0y1, x5y1, 1);
        // Closes the triangle among (2,4), (2,2) and (0,2); (2,2) then carries three doubles,
        // summing to 6.
        table.createBridge(x2y2, x0y2, 2);

        return table;
    }
}
