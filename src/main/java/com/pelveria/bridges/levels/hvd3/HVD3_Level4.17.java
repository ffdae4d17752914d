/*
 * Builds fixed puzzle layouts: every public static method makes a new DIAGONAL Table with the same
 * constructor arguments, registers islands at fixed coordinates with createIsland, joins pairs of
 * them with createBridge and returns the table. The methods share no state, so each call yields a
 * separate Table that the caller may change freely. Inside a method, islands must be created
 * before any bridge names them, because createBridge takes the Island references that createIsland
 * returned. Across all methods the first coordinate stays within 0 to 7, the second within 0 to 4,
 * and the third createBridge argument is always 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one prepared puzzle table by
 * placing islands and connecting them with bridges.
 */
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Eight islands and ten bridges; the suffix on each island variable follows creation order,
     * not position on the grid.
     */
    public static Table getTable_64_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(5, 3));
        Island i_1 = table.createIsland(new Indexes(7, 1));
        Island i_2 = table.createIsland(new Indexes(5, 1));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(1, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(2, 1));
        Island i_7 = table.createIsland(new Indexes(0, 1));

        // Every pair here either shares a coordinate or moves by the same amount in both, as i_0
        // at (5,3) to i_1 at (7,1) shifts by 2 and by 2.
        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_0, 2);
        table.createBridge(i_0, i_5, 2);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_6, i_7, 3);
        // After this call i_0 appears in four createBridge calls with third arguments 1, 2, 2 and
        // 3, a total of 8.
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_252_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 2));
        Island i_1 = table.createIsland(new Indexes(1, 4));
        Island i_2 = table.createIsland(new Indexes(4, 2));
        Island i_3 = table.createIsland(new Indexes(4, 4));
        Island i_4 = table.createIsland(new Indexes(1, 0));
        Island i_5 = table.createIsland(new Indexes(6, 0));
        Island i_6 = table.createIsland(new Indexes(7, 4));
        Island i_7 = table.createIsland(new Indexes(6, 2));
        Island i_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_0, i_4, 1);
        // The only pair in this method that changes both coordinates: (4,2) to (6,0), 2 steps each
        // way.
        table.createBridge(i_2, i_5, 3);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_2, i_7, 2);
        table.createBridge(i_4, i_8, 1);
        table.createBridge(i_7, i_5, 1);
        // i_5 is now reached from i_2, i_7 and i_8, with third arguments 3 + 1 + 3 = 7.
        table.createBridge(i_8, i_5, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges; i_0 at (7,2) links diagonally to both i_1 at (5,4) and i_2 at
     * (5,0).
     */
    public static Table getTable_147_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(7, 2));
        Island i_1 = table.createIsland(new Indexes(5, 4));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(7, 4));
        Island i_5 = table.createIsland(new Indexes(3, 4));
        Island i_6 = table.createIsland(new Indexes(2, 0));
        Island i_7 = table.createIsland(new Indexes(1, 2));
        Island i_8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_1, i_5, 3);
        table.createBridge(i_3, i_2, 2);
        // The pair is written as (i_4, i_0), unlike the earlier i_0 calls, and it is the only
        // bridge between these two islands; it brings i_0's total to 1 + 2 + 3 + 3 = 9.
        table.createBridge(i_4, i_0, 3);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_5, i_8, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_282_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 0));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(0, 4));
        Island i_4 = table.createIsland(new Indexes(2, 4));
        Island i_5 = table.createIsland(new Indexes(5, 1));
        Island i_6 = table.createIsland(new Indexes(3, 0));
        Island i_7 = table.createIsland(new Indexes(5, 3));
        Island i_8 = table.createIsland(new Indexes(7, 1));
        Island i_9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        // A diagonal spanning three steps, (2,4) to (5,1), with no island on the cells between.
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_0, i_6, 2);
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_5, i_8, 3);
        // Closes the loop i_0, i_6, i_1 at (1,0), (3,0) and (3,2).
        table.createBridge(i_6, i_1, 2);
        table.createBridge(i_8, i_9, 1);
        // Completes a four-bridge loop i_5, i_7, i_9, i_8 over the corners (5,1), (5,3), (7,3) and
        // (7,1).
        table.createBridge(i_7, i_9, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_296_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 2));
        Island i_1 = table.createIsland(new Indexes(0, 0));
        Island i_2 = table.createIsland(new Indexes(2, 0));
        Island i_3 = table.createIsland(new Indexes(5, 3));
        Island i_4 = table.createIsland(new Indexes(2, 2));
        Island i_5 = table.createIsland(new Indexes(0, 4));
        Island i_6 = table.createIsland(new Indexes(3, 4));
        Island i_7 = table.createIsland(new Indexes(4, 0));
        Island i_8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        // One of two parallel three-step diagonals, (2,0) to (5,3); the other is i_7 to i_8, (4,0)
        // to (7,3).
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_0, i_5, 3);
        table.createBridge(i_5, i_6, 2);
        table.createBridge(i_4, i_5, 3);
        // i_2 now carries four bridges, each with third argument 3, a total of 12.
        table.createBridge(i_2, i_7, 3);
        table.createBridge(i_3, i_8, 2);
        table.createBridge(i_7, i_8, 1);
        table.createBridge(i_4, i_0, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges, five of them from i_0.
     */
    public static Table getTable_168_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(4, 2));
        Island i_1 = table.createIsland(new Indexes(2, 0));
        Island i_2 = table.createIsland(new Indexes(0, 0));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(0, 2));
        Island i_5 = table.createIsland(new Indexes(0, 4));
        Island i_6 = table.createIsland(new Indexes(6, 1));
        Island i_7 = table.createIsland(new Indexes(4, 4));
        Island i_8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_0, i_7, 3);
        table.createBridge(i_3, i_7, 1);
        // Spans four columns along row 2, (0,2) to (4,2), with no island at (1,2), (2,2) or (3,2).
        table.createBridge(i_4, i_0, 1);
        table.createBridge(i_7, i_5, 3);
        // Last of i_0's bridges: 3 + 3 + 3 + 1 + 2 = 12.
        table.createBridge(i_0, i_8, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_316_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 4));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(3, 0));
        Island i_3 = table.createIsland(new Indexes(5, 2));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(1, 1));
        Island i_6 = table.createIsland(new Indexes(5, 0));
        Island i_7 = table.createIsland(new Indexes(6, 4));
        Island i_8 = table.createIsland(new Indexes(7, 2));
        Island i_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_0, i_4, 2);
        table.createBridge(i_0, i_5, 3);
        table.createBridge(i_2, i_6, 2);
        table.createBridge(i_4, i_7, 3);
        table.createBridge(i_6, i_8, 3);
        table.createBridge(i_3, i_8, 3);
        table.createBridge(i_8, i_9, 3);
        // Closes the loop i_6, i_8, i_9 at (5,0), (7,2) and (7,0); i_3 with i_6 and i_8 forms a
        // second three-island loop.
        table.createBridge(i_9, i_6, 2);
        // i_6 ends with four bridges totalling 2 + 3 + 2 + 3 = 10.
        table.createBridge(i_3, i_6, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_184_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(6, 2));
        Island i_1 = table.createIsland(new Indexes(6, 0));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(3, 2));
        Island i_4 = table.createIsland(new Indexes(6, 4));
        Island i_5 = table.createIsland(new Indexes(2, 0));
        Island i_6 = table.createIsland(new Indexes(1, 4));
        Island i_7 = table.createIsland(new Indexes(1, 2));
        Island i_8 = table.createIsland(new Indexes(0, 0));
        Island i_9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        // Runs along row 2 from (6,2) to (3,2), skipping the empty cells (5,2) and (4,2).
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_3, i_6, 1);
        table.createBridge(i_3, i_7, 2);
        table.createBridge(i_5, i_8, 3);
        table.createBridge(i_4, i_9, 3);
        table.createBridge(i_9, i_6, 3);
        // Closes the loop i_3, i_9, i_6 at (3,2), (3,4) and (1,4); i_3 then totals 3 + 1 + 2 + 3 =
        // 9.
        table.createBridge(i_3, i_9, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_8_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(2, 4));
        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(7, 1));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(0, 4));
        Island i_6 = table.createIsland(new Indexes(5, 3));
        Island i_7 = table.createIsland(new Indexes(0, 0));
        Island i_8 = table.createIsland(new Indexes(7, 3));

        // A three-step diagonal, (2,4) to (5,1).
        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 3);
        // Closes the loop i_0, i_2, i_5 at (2,4), (0,2) and (0,4).
        table.createBridge(i_0, i_5, 1);
        table.createBridge(i_1, i_6, 3);
        table.createBridge(i_2, i_7, 2);
        table.createBridge(i_6, i_8, 2);
        // Completes the four-bridge loop i_1, i_6, i_8, i_3 around (5,1), (5,3), (7,3) and (7,1).
        table.createBridge(i_8, i_3, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_335_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 4));
        Island i_1 = table.createIsland(new Indexes(2, 2));
        Island i_2 = table.createIsland(new Indexes(2, 4));
        Island i_3 = table.createIsland(new Indexes(4, 2));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(6, 4));
        Island i_6 = table.createIsland(new Indexes(6, 1));
        Island i_7 = table.createIsland(new Indexes(0, 1));
        Island i_8 = table.createIsland(new Indexes(2, 0));
        Island i_9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 1);
        table.createBridge(i_4, i_3, 1);
        table.createBridge(i_5, i_6, 2);
        // Vertical span of three, (0,4) to (0,1), past the empty cells (0,3) and (0,2).
        table.createBridge(i_0, i_7, 3);
        table.createBridge(i_3, i_8, 2);
        // Gives i_2 its fourth bridge: 3 + 1 + 3 + 3 = 10.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_8, i_9, 2);
        // Closes the loop i_1, i_3, i_8 through the shared island i_2 side: (2,2), (4,2) and (2,0)
        // are now joined via i_2, i_3, i_8 and i_1.
        table.createBridge(i_8, i_1, 3);

        return table;
    }

    /**
     * Eleven islands, the only method here with more than ten, and twelve bridges.
     */
    public static Table getTable_337_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(2, 2));
        Island i_1 = table.createIsland(new Indexes(2, 4));
        Island i_2 = table.createIsland(new Indexes(5, 2));
        Island i_3 = table.createIsland(new Indexes(7, 2));
        Island i_4 = table.createIsland(new Indexes(2, 0));
        Island i_5 = table.createIsland(new Indexes(5, 4));
        Island i_6 = table.createIsland(new Indexes(7, 4));
        Island i_7 = table.createIsland(new Indexes(7, 0));
        Island i_8 = table.createIsland(new Indexes(0, 4));
        Island i_9 = table.createIsland(new Indexes(5, 0));
        Island i_10 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_4, 3);
        table.createBridge(i_1, i_5, 3);
        // The only diagonal in this method, (5,4) to (7,2).
        table.createBridge(i_5, i_3, 3);
        table.createBridge(i_5, i_6, 1);
        table.createBridge(i_6, i_3, 3);
        // i_3 now carries four bridges: 2 + 3 + 3 + 3 = 11.
        table.createBridge(i_3, i_7, 3);
        table.createBridge(i_1, i_8, 1);
        table.createBridge(i_7, i_9, 2);
        // Vertical span of three from (0,4) down to (0,1), which leaves i_10 with a single bridge.
        table.createBridge(i_8, i_10, 3);

        return table;
    }

    /**
     * Ten islands joined by ten bridges, four of them diagonal.
     */
    public static Table getTable_67_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(4, 4));
        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(2, 0));
        Island i_4 = table.createIsland(new Indexes(0, 2));
        Island i_5 = table.createIsland(new Indexes(7, 0));
        Island i_6 = table.createIsland(new Indexes(2, 4));
        Island i_7 = table.createIsland(new Indexes(4, 2));
        Island i_8 = table.createIsland(new Indexes(0, 4));
        Island i_9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_4, i_6, 3);
        table.createBridge(i_1, i_7, 1);
        table.createBridge(i_4, i_8, 2);
        table.createBridge(i_1, i_9, 3);
        // i_7 at (4,2) is reached only from i_1 and i_2, with third arguments 1 and 2.
        table.createBridge(i_2, i_7, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges; five of the bridges pass 1 as the third argument.
     */
    public static Table getTable_385_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(3, 0));
        Island i_1 = table.createIsland(new Indexes(5, 0));
        Island i_2 = table.createIsland(new Indexes(7, 2));
        Island i_3 = table.createIsland(new Indexes(0, 3));
        Island i_4 = table.createIsland(new Indexes(5, 2));
        Island i_5 = table.createIsland(new Indexes(2, 3));
        Island i_6 = table.createIsland(new Indexes(0, 1));
        Island i_7 = table.createIsland(new Indexes(5, 4));
        Island i_8 = table.createIsland(new Indexes(7, 0));
        Island i_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 1);
        // A three-step diagonal on cells where the coordinates sum to 3, parallel to the i_5 to
        // i_1 bridge, whose cells sum to 5.
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_3, i_6, 3);
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_4, i_7, 3);
        table.createBridge(i_5, i_1, 1);
        // i_1 now has five bridges: 1 + 1 + 3 + 1 + 3 = 9.
        table.createBridge(i_1, i_8, 3);
        table.createBridge(i_7, i_9, 2);
        table.createBridge(i_8, i_2, 2);

        return table;
    }

    /**
     * Uses exactly the same ten coordinates as getTable_385_274, in a different creation order and
     * with different bridges.
     */
    public static Table getTable_390_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 1));
        Island i_1 = table.createIsland(new Indexes(2, 3));
        Island i_2 = table.createIsland(new Indexes(0, 3));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(7, 2));
        Island i_5 = table.createIsland(new Indexes(3, 0));
        Island i_6 = table.createIsland(new Indexes(5, 2));
        Island i_7 = table.createIsland(new Indexes(7, 4));
        Island i_8 = table.createIsland(new Indexes(7, 0));
        Island i_9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 1);
        // Closes the loop i_0, i_2, i_1 at (0,1), (0,3) and (2,3).
        table.createBridge(i_2, i_1, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_4, i_6, 3);
        table.createBridge(i_3, i_6, 3);
        table.createBridge(i_4, i_7, 2);
        // i_3 now has five bridges: 2 + 3 + 2 + 3 + 1 = 11.
        table.createBridge(i_3, i_8, 1);
        table.createBridge(i_6, i_9, 3);
        table.createBridge(i_8, i_4, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_75_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 1));
        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(3, 3));
        Island i_3 = table.createIsland(new Indexes(5, 1));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(3, 1));
        Island i_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 3);
        table.createBridge(i_2, i_6, 3);
        table.createBridge(i_3, i_4, 3);
        // With the i_2 to i_6, i_2 to i_4 and i_3 to i_4 bridges this closes a square whose
        // diagonal is the i_2 to i_3 bridge.
        table.createBridge(i_3, i_6, 3);
        // Vertical span of three, (7,3) to (7,0), past the empty cells (7,2) and (7,1).
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_0, i_6, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_28_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(2, 3));
        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(4, 3));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(0, 1));
        Island i_5 = table.createIsland(new Indexes(2, 1));
        Island i_6 = table.createIsland(new Indexes(6, 3));
        Island i_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 2);
        // A three-step diagonal from (4,3) to (7,0).
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_4, 3);
        table.createBridge(i_1, i_5, 3);
        table.createBridge(i_5, i_4, 3);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_4, i_7, 2);
        // Written as (i_5, i_0); it brings i_0's total to 1 + 2 + 3 + 3 = 9.
        table.createBridge(i_5, i_0, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_391_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 2));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(1, 4));
        Island i_4 = table.createIsland(new Indexes(3, 4));
        Island i_5 = table.createIsland(new Indexes(7, 2));
        Island i_6 = table.createIsland(new Indexes(6, 4));
        Island i_7 = table.createIsland(new Indexes(7, 0));
        Island i_8 = table.createIsland(new Indexes(2, 0));
        Island i_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_2, i_5, 2);
        // Closes the square i_0, i_1, i_4, i_3, whose four bridges all pass 3.
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_4, i_6, 1);
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_2, i_8, 1);
        // Spans row 2 from (7,2) to (3,2), past the empty (6,2), (5,2) and (4,2).
        table.createBridge(i_5, i_1, 2);
        table.createBridge(i_2, i_7, 3);
        table.createBridge(i_8, i_9, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_356_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(6, 4));
        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(3, 4));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(1, 4));
        Island i_6 = table.createIsland(new Indexes(2, 0));
        Island i_7 = table.createIsland(new Indexes(6, 0));
        Island i_8 = table.createIsland(new Indexes(1, 2));
        Island i_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_2, i_5, 3);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_1, i_7, 3);
        table.createBridge(i_7, i_3, 3);
        table.createBridge(i_4, i_8, 2);
        // Shared edge of two squares: i_0, i_1, i_4, i_2 and i_2, i_4, i_8, i_5.
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_5, i_8, 3);
        // Ends the chain i_1, i_3, i_6, i_9 running from (6,2) to (0,0).
        table.createBridge(i_6, i_9, 3);

        return table;
    }



}
