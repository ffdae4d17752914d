package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one prepared diagonal puzzle table by creating
 * its islands and the bridges that join them.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Builds nine islands joined by eight bridges. Every island is reached, and eight links over
     * nine islands leave no closed loop.
     */
    public static Table getTable_593_139() {
        // Every table in this file passes the same three arguments. First index values here run
        // from 0 to 7 and second ones from 0 to 4, each one below 8 and 5. Bridge counts run from
        // 1 to 3, never above the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The array is sized to exactly the islands created below, and the bridge lines reach
        // islands only through these slots. Reordering the createIsland lines changes which island
        // every bridge joins. A slot left unassigned stays null.
        Island[] i = new Island[9];
        i[0] = table.createIsland(new Indexes(7, 2));
        i[1] = table.createIsland(new Indexes(7, 0));
        i[2] = table.createIsland(new Indexes(4, 2));
        i[3] = table.createIsland(new Indexes(4, 0));
        i[4] = table.createIsland(new Indexes(2, 0));
        i[5] = table.createIsland(new Indexes(7, 4));
        i[6] = table.createIsland(new Indexes(0, 2));
        i[7] = table.createIsland(new Indexes(0, 4));
        i[8] = table.createIsland(new Indexes(2, 3));

        // Bridges are declared only after every island exists, because each call takes two island
        // references from the array. In every call here the two endpoints either share one index
        // or change both indexes by the same amount. For example, (7,2) to (7,0) shares the first
        // index, and (7,2) to (4,2) shares the second.
        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[0], i[2], 3);
        table.createBridge(i[2], i[3], 2);
        table.createBridge(i[3], i[4], 1);
        table.createBridge(i[0], i[5], 1);
        // This is a diagonal bridge: (2,0) to (0,2) moves two back on the first index and two
        // forward on the second.
        table.createBridge(i[4], i[6], 3);
        table.createBridge(i[6], i[7], 1);
        table.createBridge(i[4], i[8], 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, all connected, so the links form a tree.
     */
    public static Table getTable_10_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(3, 2));
        i[1] = table.createIsland(new Indexes(0, 2));
        i[2] = table.createIsland(new Indexes(0, 4));
        i[3] = table.createIsland(new Indexes(2, 4));
        i[4] = table.createIsland(new Indexes(5, 0));
        i[5] = table.createIsland(new Indexes(4, 4));
        i[6] = table.createIsland(new Indexes(7, 1));
        i[7] = table.createIsland(new Indexes(5, 2));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[1], i[2], 1);
        table.createBridge(i[2], i[3], 2);
        // (3,2) to (5,0) is diagonal with both indexes changing by 2. Further down, (4,4) to (7,1)
        // is diagonal with both changing by 3.
        table.createBridge(i[0], i[4], 1);
        table.createBridge(i[3], i[5], 1);
        table.createBridge(i[5], i[6], 1);
        table.createBridge(i[0], i[7], 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, all connected, so there is no closed loop.
     */
    public static Table getTable_105_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(4, 2));
        i[1] = table.createIsland(new Indexes(6, 4));
        i[2] = table.createIsland(new Indexes(3, 4));
        i[3] = table.createIsland(new Indexes(0, 1));
        i[4] = table.createIsland(new Indexes(0, 4));
        i[5] = table.createIsland(new Indexes(2, 1));
        i[6] = table.createIsland(new Indexes(6, 0));
        i[7] = table.createIsland(new Indexes(7, 2));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[1], i[2], 2);
        // (3,4) to (0,1) drops both indexes by 3. (4,2) to (6,4) and (4,2) to (6,0) are the other
        // diagonals.
        table.createBridge(i[2], i[3], 1);
        table.createBridge(i[3], i[4], 3);
        table.createBridge(i[3], i[5], 2);
        table.createBridge(i[0], i[6], 2);
        table.createBridge(i[0], i[7], 2);
        return table;
    }

    /**
     * Seven islands and eight bridges: one more than a tree needs. i[0], i[1] and i[5] close a
     * loop.
     */
    public static Table getTable_581_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(1, 0));
        i[1] = table.createIsland(new Indexes(4, 3));
        i[2] = table.createIsland(new Indexes(6, 3));
        i[3] = table.createIsland(new Indexes(2, 3));
        i[4] = table.createIsland(new Indexes(0, 3));
        i[5] = table.createIsland(new Indexes(4, 0));
        i[6] = table.createIsland(new Indexes(6, 0));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[1], i[3], 3);
        table.createBridge(i[3], i[4], 2);
        table.createBridge(i[0], i[5], 1);
        table.createBridge(i[2], i[6], 2);
        // Endpoints may be passed in either order. Here i[5] comes first although i[1] was created
        // earlier, and this pair is not joined by any other call.
        table.createBridge(i[5], i[1], 3);
        table.createBridge(i[5], i[6], 3);
        return table;
    }

    /**
     * Seven islands and seven bridges. i[0], i[1], i[3] and i[2] close a loop: (3,3), (5,3),
     * (5,0), (3,0).
     */
    public static Table getTable_95_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(3, 3));
        i[1] = table.createIsland(new Indexes(5, 3));
        i[2] = table.createIsland(new Indexes(3, 0));
        i[3] = table.createIsland(new Indexes(5, 0));
        i[4] = table.createIsland(new Indexes(0, 3));
        i[5] = table.createIsland(new Indexes(1, 0));
        i[6] = table.createIsland(new Indexes(7, 3));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[0], i[2], 3);
        table.createBridge(i[1], i[3], 2);
        table.createBridge(i[0], i[4], 1);
        table.createBridge(i[3], i[2], 3);
        table.createBridge(i[2], i[5], 2);
        table.createBridge(i[1], i[6], 3);
        return table;
    }

    /**
     * Eight islands and nine bridges. i[4] at (5,1) has five bridges, the most of any island in
     * this table.
     */
    public static Table getTable_853_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(0, 4));
        i[1] = table.createIsland(new Indexes(2, 4));
        i[2] = table.createIsland(new Indexes(0, 1));
        i[3] = table.createIsland(new Indexes(3, 1));
        i[4] = table.createIsland(new Indexes(5, 1));
        i[5] = table.createIsland(new Indexes(7, 3));
        i[6] = table.createIsland(new Indexes(5, 3));
        i[7] = table.createIsland(new Indexes(7, 1));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[0], i[2], 1);
        table.createBridge(i[2], i[3], 1);
        table.createBridge(i[1], i[4], 2);
        table.createBridge(i[4], i[3], 1);
        table.createBridge(i[4], i[5], 3);
        // i[4], i[5] and i[6] form a triangle of a diagonal, a vertical and a horizontal bridge,
        // each with count 3: (5,1)-(7,3), (5,1)-(5,3), (7,3)-(5,3).
        table.createBridge(i[4], i[6], 3);
        table.createBridge(i[4], i[7], 1);
        table.createBridge(i[5], i[6], 3);
        return table;
    }

    public static Table getTable_135_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(0, 3));
        i[1] = table.createIsland(new Indexes(2, 3));
        i[2] = table.createIsland(new Indexes(4, 1));
        i[3] = table.createIsland(new Indexes(1, 1));
        i[4] = table.createIsland(new Indexes(4, 3));
        i[5] = table.createIsland(new Indexes(7, 3));
        i[6] = table.createIsland(new Indexes(7, 1));

        table.createBridge(i[0], i[1], 2);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[2], i[3], 1);
        table.createBridge(i[2], i[4], 2);
        table.createBridge(i[4], i[1], 3);
        table.createBridge(i[4], i[5], 3);
        table.createBridge(i[5], i[6], 3);
        return table;
    }

    public static Table getTable_209_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(1, 2));
        i[1] = table.createIsland(new Indexes(3, 4));
        i[2] = table.createIsland(new Indexes(6, 1));
        i[3] = table.createIsland(new Indexes(3, 1));
        i[4] = table.createIsland(new Indexes(6, 3));
        i[5] = table.createIsland(new Indexes(1, 4));
        i[6] = table.createIsland(new Indexes(1, 0));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[2], i[3], 1);
        table.createBridge(i[2], i[4], 2);
        table.createBridge(i[0], i[5], 3);
        table.createBridge(i[1], i[5], 1);
        table.createBridge(i[0], i[6], 3);
        return table;
    }

    /**
     * Six islands and eight bridges. i[0] and i[1] are opposite corners of the square (1,1),
     * (4,1), (4,4), (1,4), joined by its diagonal.
     */
    public static Table getTable_347_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[6];
        i[0] = table.createIsland(new Indexes(1, 1));
        i[1] = table.createIsland(new Indexes(4, 4));
        i[2] = table.createIsland(new Indexes(4, 1));
        i[3] = table.createIsland(new Indexes(1, 4));
        i[4] = table.createIsland(new Indexes(6, 4));
        i[5] = table.createIsland(new Indexes(6, 1));


        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[0], i[2], 3);
        table.createBridge(i[2], i[1], 1);
        table.createBridge(i[0], i[3], 3);
        table.createBridge(i[1], i[4], 3);
        table.createBridge(i[1], i[3], 1);
        table.createBridge(i[2], i[5], 2);
        table.createBridge(i[4], i[5], 3);
        return table;
    }

    /**
     * Seven islands and eight bridges. i[0], i[2], i[5] and i[6] close the rectangle (2,3), (2,0),
     * (0,0), (0,3).
     */
    public static Table getTable_390_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(2, 3));
        i[1] = table.createIsland(new Indexes(5, 0));
        i[2] = table.createIsland(new Indexes(2, 0));
        i[3] = table.createIsland(new Indexes(7, 2));
        i[4] = table.createIsland(new Indexes(4, 2));
        i[5] = table.createIsland(new Indexes(0, 0));
        i[6] = table.createIsland(new Indexes(0, 3));

        table.createBridge(i[0], i[1], 2);
        table.createBridge(i[0], i[2], 3);
        table.createBridge(i[1], i[3], 3);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[3], i[4], 1);
        table.createBridge(i[2], i[5], 3);
        table.createBridge(i[5], i[6], 3);
        table.createBridge(i[0], i[6], 1);
        return table;
    }

    /**
     * Seven islands and eight bridges. i[0] at (3,4) and i[1] at (6,1) are joined diagonally, with
     * both indexes changing by 3.
     */
    public static Table getTable_404_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(3, 4));
        i[1] = table.createIsland(new Indexes(6, 1));
        i[2] = table.createIsland(new Indexes(4, 1));
        i[3] = table.createIsland(new Indexes(6, 4));
        i[4] = table.createIsland(new Indexes(2, 1));
        i[5] = table.createIsland(new Indexes(0, 1));
        i[6] = table.createIsland(new Indexes(0, 4));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[1], i[3], 1);
        table.createBridge(i[3], i[0], 1);
        table.createBridge(i[2], i[4], 2);
        table.createBridge(i[4], i[5], 3);
        table.createBridge(i[5], i[6], 3);
        table.createBridge(i[0], i[5], 3);
        return table;
    }

    /**
     * Seven islands and eight bridges. i[0], i[1] and i[2] form a triangle whose diagonal side
     * runs from (1,2) to (3,4).
     */
    public static Table getTable_537_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(1, 2));
        i[1] = table.createIsland(new Indexes(3, 4));
        i[2] = table.createIsland(new Indexes(1, 4));
        i[3] = table.createIsland(new Indexes(4, 2));
        i[4] = table.createIsland(new Indexes(6, 4));
        i[5] = table.createIsland(new Indexes(6, 1));
        i[6] = table.createIsland(new Indexes(4, 0));

        table.createBridge(i[0], i[1], 2);
        table.createBridge(i[1], i[2], 3);
        table.createBridge(i[2], i[0], 2);
        table.createBridge(i[0], i[3], 2);
        table.createBridge(i[1], i[4], 3);
        table.createBridge(i[3], i[4], 3);
        table.createBridge(i[4], i[5], 3);
        table.createBridge(i[3], i[6], 2);
        return table;
    }

    /**
     * Seven islands and eight bridges. i[0], i[2] and i[4] form a triangle, each side with count
     * 3.
     */
    public static Table getTable_544_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(4, 1));
        i[1] = table.createIsland(new Indexes(1, 4));
        i[2] = table.createIsland(new Indexes(4, 4));
        i[3] = table.createIsland(new Indexes(1, 2));
        i[4] = table.createIsland(new Indexes(7, 4));
        i[5] = table.createIsland(new Indexes(7, 2));
        i[6] = table.createIsland(new Indexes(1, 0));

        table.createBridge(i[0], i[1], 2);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[1], i[3], 1);
        table.createBridge(i[2], i[4], 3);
        table.createBridge(i[0], i[4], 3);
        table.createBridge(i[2], i[0], 3);
        table.createBridge(i[4], i[5], 2);
        table.createBridge(i[3], i[6], 3);
        return table;
    }

    /**
     * Seven islands and eight bridges. i[1], i[3] and i[4] form a triangle through (0,2), (2,4)
     * and (0,4).
     */
    public static Table getTable_560_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[7];
        i[0] = table.createIsland(new Indexes(0, 0));
        i[1] = table.createIsland(new Indexes(0, 2));
        i[2] = table.createIsland(new Indexes(3, 0));
        i[3] = table.createIsland(new Indexes(2, 4));
        i[4] = table.createIsland(new Indexes(0, 4));
        i[5] = table.createIsland(new Indexes(3, 2));
        i[6] = table.createIsland(new Indexes(5, 2));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[0], i[2], 3);
        table.createBridge(i[1], i[3], 3);
        table.createBridge(i[1], i[4], 2);
        table.createBridge(i[1], i[5], 2);
        table.createBridge(i[2], i[6], 3);
        table.createBridge(i[4], i[3], 2);
        table.createBridge(i[5], i[2], 3);
        return table;
    }

    /**
     * Nine islands and nine bridges. i[0], i[1] and i[6] form the only closed loop.
     */
    public static Table getTable_731_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[9];
        i[0] = table.createIsland(new Indexes(2, 2));
        i[1] = table.createIsland(new Indexes(4, 0));
        i[2] = table.createIsland(new Indexes(1, 0));
        i[3] = table.createIsland(new Indexes(0, 2));

        i[4] = table.createIsland(new Indexes(0, 4));
        i[5] = table.createIsland(new Indexes(3, 4));
        i[6] = table.createIsland(new Indexes(6, 2));
        i[7] = table.createIsland(new Indexes(7, 0));
        i[8] = table.createIsland(new Indexes(5, 4));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[1], i[2], 1);
        table.createBridge(i[0], i[3], 1);
        table.createBridge(i[3], i[4], 2);
        table.createBridge(i[4], i[5], 3);
        table.createBridge(i[1], i[6], 3);
        table.createBridge(i[0], i[6], 2);
        table.createBridge(i[1], i[7], 2);
        table.createBridge(i[5], i[8], 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, all connected, so the links form a tree.
     */
    public static Table getTable_195_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(7, 3));
        i[1] = table.createIsland(new Indexes(7, 1));
        i[2] = table.createIsland(new Indexes(4, 1));
        i[3] = table.createIsland(new Indexes(1, 4));
        i[4] = table.createIsland(new Indexes(5, 3));

        i[5] = table.createIsland(new Indexes(2, 1));
        i[6] = table.createIsland(new Indexes(3, 3));
        i[7] = table.createIsland(new Indexes(0, 1));

        table.createBridge(i[0], i[1], 2);
        table.createBridge(i[1], i[2], 1);
        table.createBridge(i[2], i[3], 3);
        table.createBridge(i[0], i[4], 1);
        table.createBridge(i[2], i[5], 2);
        table.createBridge(i[4], i[6], 2);
        table.createBridge(i[5], i[7], 1);
        return table;
    }

    /**
     * Eight islands and nine bridges. i[1] at (2,4) reaches i[4] at (5,1) diagonally, with both
     * indexes changing by 3.
     */
    public static Table getTable_600_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(0, 4));
        i[1] = table.createIsland(new Indexes(2, 4));
        i[2] = table.createIsland(new Indexes(0, 1));
        i[3] = table.createIsland(new Indexes(3, 1));
        i[4] = table.createIsland(new Indexes(5, 1));

        i[5] = table.createIsland(new Indexes(4, 4));
        i[6] = table.createIsland(new Indexes(7, 1));
        i[7] = table.createIsland(new Indexes(7, 4));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[0], i[2], 2);
        table.createBridge(i[2], i[3], 1);
        table.createBridge(i[1], i[4], 3);
        table.createBridge(i[1], i[5], 3);
        table.createBridge(i[5], i[6], 3);
        table.createBridge(i[3], i[4], 3);
        table.createBridge(i[4], i[6], 3);
        table.createBridge(i[5], i[7], 2);
        return table;
    }

    /**
     * Six islands and seven bridges. i[1], i[3] and i[4] form a triangle: (5,4)-(2,1) is diagonal,
     * and the other two sides meet at (5,1).
     */
    public static Table getTable_276_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[6];
        i[0] = table.createIsland(new Indexes(7, 2));
        i[1] = table.createIsland(new Indexes(5, 4));
        i[2] = table.createIsland(new Indexes(7, 4));
        i[3] = table.createIsland(new Indexes(2, 1));
        i[4] = table.createIsland(new Indexes(5, 1));
        i[5] = table.createIsland(new Indexes(2, 3));


        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[0], i[2], 3);
        table.createBridge(i[1], i[3], 2);
        table.createBridge(i[1], i[4], 2);
        table.createBridge(i[2], i[1], 3);
        table.createBridge(i[4], i[3], 3);
        table.createBridge(i[3], i[5], 3);
        return table;
    }

    /**
     * Eight islands and eight bridges. i[3], i[4] and i[7] close the only loop, at (5,1), (7,3)
     * and (7,1).
     */
    public static Table getTable_301_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(0, 0));
        i[1] = table.createIsland(new Indexes(0, 2));
        i[2] = table.createIsland(new Indexes(2, 4));
        i[3] = table.createIsland(new Indexes(5, 1));
        i[4] = table.createIsland(new Indexes(7, 3));

        i[5] = table.createIsland(new Indexes(4, 3));
        i[6] = table.createIsland(new Indexes(3, 0));
        i[7] = table.createIsland(new Indexes(7, 1));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[1], i[2], 1);
        table.createBridge(i[2], i[3], 2);
        table.createBridge(i[3], i[4], 1);
        table.createBridge(i[4], i[5], 1);
        table.createBridge(i[0], i[6], 1);
        table.createBridge(i[3], i[7], 3);
        table.createBridge(i[7], i[4], 2);
        return table;
    }

    /**
     * Eight islands and eight bridges. i[1], i[2] and i[5] form a triangle at (2,1), (0,3) and
     * (0,1).
     */
    public static Table getTable_365_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(4, 1));
        i[1] = table.createIsland(new Indexes(2, 1));
        i[2] = table.createIsland(new Indexes(0, 3));
        i[3] = table.createIsland(new Indexes(3, 3));
        i[4] = table.createIsland(new Indexes(6, 0));
        i[5] = table.createIsland(new Indexes(0, 1));
        i[6] = table.createIsland(new Indexes(5, 3));
        i[7] = table.createIsland(new Indexes(7, 3));

        table.createBridge(i[0], i[1], 2);
        table.createBridge(i[1], i[2], 3);
        table.createBridge(i[2], i[3], 1);
        table.createBridge(i[3], i[4], 1);
        table.createBridge(i[1], i[5], 1);
        table.createBridge(i[5], i[2], 2);
        table.createBridge(i[3], i[6], 3);
        table.createBridge(i[6], i[7], 3);
        return table;
    }

    /**
     * Nine islands and eight bridges, all connected, so the links form a tree. i[0] at (5,0) is
     * the hub with four bridges.
     */
    public static Table getTable_573_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[9];
        i[0] = table.createIsland(new Indexes(5, 0));
        i[1] = table.createIsland(new Indexes(2, 3));
        i[2] = table.createIsland(new Indexes(7, 2));
        i[3] = table.createIsland(new Indexes(4, 2));
        i[4] = table.createIsland(new Indexes(4, 4));
        i[5] = table.createIsland(new Indexes(3, 0));
        i[6] = table.createIsland(new Indexes(0, 3));
        i[7] = table.createIsland(new Indexes(1, 0));
        i[8] = table.createIsland(new Indexes(7, 0));

        table.createBridge(i[0], i[1], 3);
        table.createBridge(i[0], i[2], 1);
        table.createBridge(i[2], i[3], 3);
        table.createBridge(i[3], i[4], 3);
        table.createBridge(i[0], i[5], 3);
        table.createBridge(i[5], i[6], 3);
        table.createBridge(i[5], i[7], 3);
        table.createBridge(i[0], i[8], 3);
        return table;
    }

    /**
     * Eight islands and seven bridges, all connected, so the links form a tree.
     */
    public static Table getTable_228_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(7, 2));
        i[1] = table.createIsland(new Indexes(7, 0));
        i[2] = table.createIsland(new Indexes(5, 0));
        i[3] = table.createIsland(new Indexes(2, 3));
        i[4] = table.createIsland(new Indexes(3, 0));
        i[5] = table.createIsland(new Indexes(0, 1));
        i[6] = table.createIsland(new Indexes(4, 2));
        i[7] = table.createIsland(new Indexes(7, 4));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[1], i[2], 2);
        table.createBridge(i[2], i[3], 3);
        table.createBridge(i[2], i[4], 2);
        table.createBridge(i[3], i[5], 2);
        table.createBridge(i[0], i[6], 2);
        table.createBridge(i[0], i[7], 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, all connected, so the links form a tree. (0,1) to (3,4) and
     * (5,2) to (7,0) are the diagonals.
     */
    public static Table getTable_232_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] i = new Island[8];
        i[0] = table.createIsland(new Indexes(0, 1));
        i[1] = table.createIsland(new Indexes(3, 4));
        i[2] = table.createIsland(new Indexes(5, 2));
        i[3] = table.createIsland(new Indexes(1, 4));
        i[4] = table.createIsland(new Indexes(2, 1));
        i[5] = table.createIsland(new Indexes(6, 4));
        i[6] = table.createIsland(new Indexes(7, 0));
        i[7] = table.createIsland(new Indexes(7, 2));

        table.createBridge(i[0], i[1], 1);
        table.createBridge(i[1], i[2], 3);
        table.createBridge(i[1], i[3], 1);
        table.createBridge(i[0], i[4], 2);
        table.createBridge(i[1], i[5], 1);
        table.createBridge(i[2], i[6], 1);
        table.createBridge(i[6], i[7], 3);
        return table;
    }
}
