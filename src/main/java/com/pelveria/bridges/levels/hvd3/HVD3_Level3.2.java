package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one predefined puzzle table by creating
// islands and bridges between them.
public class HVD3_Level3 extends HVD3_Level {
    /**
     * Every table in this file is built with the same constructor arguments. The island
     * coordinates stay within 0..7 for the first index and 0..4 for the second, and no bridge
     * count goes above 3, the last argument. Changing those arguments for one level means
     * rechecking all of its coordinates and counts.
     */
    public static Table getTable_159_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // Each Island is kept in a local because createBridge takes the returned objects, so an
        // island must be created before any bridge that names it.
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 0));
        Island island_1_2 = table.createIsland(new Indexes(2, 3));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_1 = table.createIsland(new Indexes(7, 3));
        Island island_2_2 = table.createIsland(new Indexes(4, 3));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        // This is the only diagonal bridge in this table: (4, 0) to (7, 3) moves 3 in both
        // coordinates.
        table.createBridge(island_2_0, island_2_1, 3);
        table.createBridge(island_1_2, island_2_2, 3);
        table.createBridge(island_1_3, island_3_1, 3);
        table.createBridge(island_2_0, island_2_2, 3);
        // After this line island_2_0 has four bridges whose counts add up to 2 + 3 + 3 + 2 = 10,
        // so changing any one of them changes that total.
        table.createBridge(island_2_0, island_3_2, 2);
        table.createBridge(island_2_2, island_2_1, 3);
        table.createBridge(island_3_2, island_2_1, 3);
        return table;
    }

    /**
     * Eleven bridges join nine islands. island_1_2 at (4, 2) carries 3 + 3 + 1 + 3 = 10 over four
     * bridges.
     */
    public static Table getTable_162_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(7, 2));
        Island island_1_1 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_3 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(7, 4));
        Island island_2_1 = table.createIsland(new Indexes(5, 0));
        Island island_2_2 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 0));
        Island island_4_2 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        // (4, 2) to (2, 4) is a diagonal step of 2 in each coordinate, and so is (3, 0) to (1, 2)
        // further down.
        table.createBridge(island_1_2, island_1_3, 3);
        table.createBridge(island_1_0, island_2_0, 3);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_2_1, island_3_1, 3);
        table.createBridge(island_2_2, island_1_3, 2);
        table.createBridge(island_1_2, island_2_2, 1);
        table.createBridge(island_3_1, island_4_2, 1);
        table.createBridge(island_1_2, island_4_2, 3);
        return table;
    }

    /**
     * The table is built as DIAGONAL, but every bridge here is horizontal or vertical.
     */
    public static Table getTable_231_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(5, 2));
        Island island_1_1 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(0, 0));
        Island island_2_2 = table.createIsland(new Indexes(3, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_3, island_2_1, 3);
        table.createBridge(island_1_1, island_2_2, 3);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_1_2, island_2_1, 3);
        table.createBridge(island_3_1, island_2_2, 3);
        table.createBridge(island_1_2, island_3_2, 2);
        table.createBridge(island_2_0, island_4_0, 2);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Three bridges are diagonal: (0, 2)-(2, 0), (3, 4)-(5, 2)
     * and (5, 2)-(7, 0). island_1_1 carries 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_332_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(0, 4));
        Island island_1_1 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(2, 0));
        Island island_2_0 = table.createIsland(new Indexes(5, 2));
        Island island_2_1 = table.createIsland(new Indexes(6, 4));
        Island island_2_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(4, 0));
        Island island_3_3 = table.createIsland(new Indexes(7, 2));
        Island island_4_1 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_1, island_2_0, 3);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_1_1, island_2_2, 3);
        table.createBridge(island_1_2, island_2_2, 2);
        table.createBridge(island_2_0, island_3_1, 1);
        table.createBridge(island_3_1, island_3_2, 1);
        table.createBridge(island_3_1, island_3_3, 1);
        table.createBridge(island_1_2, island_4_1, 2);
        // Endpoints in this file are sometimes given in reverse of creation order, as here, so
        // pairs are not written in a fixed direction.
        table.createBridge(island_4_1, island_1_3, 1);
        return table;
    }
    /**
     * island_1_1 at (0, 2) carries 2 + 2 + 3 + 3 = 10 over four bridges. It reaches island_1_0 at
     * (2, 0) by a diagonal.
     */
    public static Table getTable_169_180(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_3 = table.createIsland(new Indexes(6, 2));
        Island island_2_0 = table.createIsland(new Indexes(6, 4));
        Island island_2_1 = table.createIsland(new Indexes(6, 0));
        Island island_2_2 = table.createIsland(new Indexes(0, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_3, island_2_0, 3);
        table.createBridge(island_1_3, island_2_1, 3);
        table.createBridge(island_1_1, island_2_2, 3);
        table.createBridge(island_1_1, island_3_1, 3);
        table.createBridge(island_2_2, island_3_2, 3);
        table.createBridge(island_2_0, island_3_2, 2);
        table.createBridge(island_3_1, island_1_0, 2);
        table.createBridge(island_2_1, island_1_0, 3);
        return table;
    }

    /**
     * Most bridges in this table are diagonal. island_1_2 at (3, 2) has five bridges totalling 1 +
     * 3 + 1 + 3 + 3 = 11.
     */
    public static Table getTable_380_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_3 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(1, 0));
        Island island_2_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_3 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_2, island_1_3, 3);
        table.createBridge(island_1_2, island_2_1, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_1_2, island_2_2, 3);
        table.createBridge(island_2_2, island_3_1, 3);
        table.createBridge(island_1_3, island_3_2, 3);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_1_1, island_3_2, 3);
        // This is the only bridge between island_3_2 and island_1_2, and it is listed from
        // island_3_2's side.
        table.createBridge(island_3_2, island_1_2, 3);
        return table;
    }

    /**
     * This table uses second indexes 1 and 3 as well as even ones. island_1_1 at (0, 1) reaches
     * island_2_0 at (0, 4), a span of 3.
     */
    public static Table getTable_32_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 3));
        Island island_1_1 = table.createIsland(new Indexes(0, 1));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_1_3 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(4, 3));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 2);
        // This bridge runs straight from (2, 1) to (2, 3). The diagonal island_1_0 to island_1_1
        // link from (2, 3) to (0, 1) is a separate bridge.
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_1_1, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_1_3, island_2_2, 2);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_2_2, island_3_2, 2);
        table.createBridge(island_2_2, island_3_1, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges. The bridge from island_4_1 to island_3_2 closes the loop
     * island_1_0, island_1_1, island_1_3, island_4_1, island_3_2, island_1_2 and back to
     * island_1_0.
     */
    public static Table getTable_48_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 0));
        Island island_1_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(2, 3));
        Island island_3_2 = table.createIsland(new Indexes(4, 4));
        Island island_4_1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_2_0, island_2_1, 2);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_1_0, island_3_1, 1);
        table.createBridge(island_1_2, island_3_2, 1);
        table.createBridge(island_1_3, island_4_1, 1);
        table.createBridge(island_4_1, island_3_2, 2);
        return table;
    }
    /**
     * island_1_3 at (4, 2) carries 3 + 3 + 1 + 3 = 10. The one diagonal here runs from island_1_2
     * at (2, 0) to island_1_3.
     */
    public static Table getTable_8_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(7, 0));
        Island island_3_1 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_2, island_1_3, 3);
        table.createBridge(island_1_3, island_1_1, 3);
        table.createBridge(island_1_2, island_2_0, 1);
        table.createBridge(island_1_1, island_2_1, 3);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_1_3, island_3_2, 3);
        table.createBridge(island_2_1, island_3_1, 1);
        return table;
    }
    /**
     * island_1_0 at (3, 0) carries four bridges totalling 1 + 2 + 1 + 1 = 5. island_1_3 at (1, 2)
     * is joined to it diagonally.
     */
    public static Table getTable_250_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_1 = table.createIsland(new Indexes(5, 0));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(7, 3));
        Island island_2_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_1 = table.createIsland(new Indexes(3, 3));
        Island island_2_2 = table.createIsland(new Indexes(1, 4));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 2);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_3, island_2_0, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_1_3, island_2_2, 1);
        table.createBridge(island_1_4, island_2_3, 2);
        table.createBridge(island_2_1, island_2_3, 3);
        // This links island_2_3 at (5, 3) back to island_1_1 at (5, 0), a straight span of 3, and
        // closes a loop through island_1_2 and island_1_4.
        table.createBridge(island_2_3, island_1_1, 3);
        return table;
    }

    /**
     * This table contains two triangles: island_1_0, island_1_2 and island_1_3, and island_2_1,
     * island_2_2 and island_3_0. island_1_0 has five bridges totalling 1 + 3 + 1 + 1 + 3 = 9.
     */
    public static Table getTable_241_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(0, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 1));
        Island island_2_1 = table.createIsland(new Indexes(5, 4));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(5, 0));

        // island_1_0 to island_1_1 and island_1_0 to island_1_2 are both diagonals of 2 steps from
        // (2, 4).
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_0, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 3);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_2_1, island_3_0, 1);
        table.createBridge(island_3_0, island_2_2, 3);
        table.createBridge(island_2_2, island_3_1, 1);
        table.createBridge(island_1_1, island_2_2, 2);
        return table;
    }

    /**
     * island_1_0 and island_2_0 each carry 3 + 1 + 1 + 3 = 8. island_1_0, island_1_1 and
     * island_1_3 form a triangle.
     */
    public static Table getTable_186_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(5, 3));
        Island island_1_3 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(3, 3));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_3_0 = table.createIsland(new Indexes(7, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_0, island_2_0, 3);
        table.createBridge(island_1_1, island_2_1, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_2_0, island_3_0, 1);
        table.createBridge(island_1_2, island_2_0, 3);
        table.createBridge(island_2_0, island_3_1, 1);
        table.createBridge(island_3_0, island_3_2, 3);
        return table;
    }

    /**
     * island_1_0 at (1, 2) has five bridges totalling 3 + 3 + 1 + 3 + 2 = 12. Two of them, to (3,
     * 4) and (3, 0), are diagonal.
     */
    public static Table getTable_79_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(1, 2));
        Island island_1_1 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 4));
        Island island_1_3 = table.createIsland(new Indexes(3, 0));
        Island island_1_4 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(6, 0));
        Island island_2_1 = table.createIsland(new Indexes(1, 0));
        Island island_2_2 = table.createIsland(new Indexes(6, 2));
        Island island_2_3 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_0, island_1_4, 3);
        table.createBridge(island_1_3, island_2_0, 2);
        table.createBridge(island_1_0, island_2_1, 2);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_1_1, island_2_3, 1);
        table.createBridge(island_1_4, island_1_1, 2);
        return table;
    }

    /**
     * Eleven islands and ten bridges, with every island reachable from island_1_0, so this layout
     * has no loop.
     */
    public static Table getTable_95_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 2));
        Island island_1_1 = table.createIsland(new Indexes(4, 4));
        Island island_1_2 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(6, 4));
        Island island_1_4 = table.createIsland(new Indexes(6, 0));
        Island island_2_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_3 = table.createIsland(new Indexes(6, 2));
        Island island_3_0 = table.createIsland(new Indexes(2, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_2, island_1_4, 3);
        // This runs from (4, 0) to (1, 0). No island in this table sits at (3, 0) or (2, 0).
        table.createBridge(island_1_2, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 1);
        table.createBridge(island_1_2, island_2_2, 2);
        table.createBridge(island_1_4, island_2_3, 1);
        table.createBridge(island_1_1, island_3_0, 1);
        table.createBridge(island_2_1, island_3_1, 2);
        return table;
    }
    /**
     * island_1_0 at (5, 4) to island_2_0 at (2, 1) is a diagonal of 3 steps in each coordinate.
     * island_2_0 carries 2 + 2 + 2 + 3 = 9.
     */
    public static Table getTable_267_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 2));
        Island island_1_4 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 1));
        Island island_2_1 = table.createIsland(new Indexes(0, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 3));
        Island island_3_0 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_1_4, island_1_3, 1);
        table.createBridge(island_2_0, island_2_1, 2);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_2_0, island_3_1, 2);
        table.createBridge(island_2_0, island_2_2, 3);
        return table;
    }

    /**
     * island_1_0 at (7, 2) carries 2 + 3 + 3 + 3 = 11. Its bridge to island_2_1 at (3, 2) spans 4
     * along the first index.
     */
    public static Table getTable_363_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(7, 2));
        Island island_1_1 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(5, 4));
        Island island_2_0 = table.createIsland(new Indexes(1, 3));
        Island island_2_1 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 4));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));
        Island island_4_1 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_1_0, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 3);
        table.createBridge(island_1_2, island_2_0, 2);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_1_0, island_2_1, 3);
        table.createBridge(island_1_2, island_3_0, 2);
        table.createBridge(island_2_1, island_3_1, 1);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_1_3, island_3_2, 1);
        table.createBridge(island_1_0, island_3_2, 3);
        table.createBridge(island_3_0, island_4_1, 3);
        return table;
    }

    /**
     * island_1_0 at (2, 4) and island_1_2 at (2, 0) are joined directly, a straight span of 4.
     * They are also joined through island_1_1 at (0, 2) by two diagonals.
     */
    public static Table getTable_378_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_5 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_1 = table.createIsland(new Indexes(4, 3));
        Island island_3_0 = table.createIsland(new Indexes(7, 2));
        Island island_3_1 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_1_0, island_1_1, 3);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_2, island_1_3, 2);
        table.createBridge(island_1_3, island_1_1, 2);
        table.createBridge(island_1_0, island_1_4, 3);
        table.createBridge(island_1_2, island_1_5, 3);
        table.createBridge(island_1_4, island_1_1, 1);
        table.createBridge(island_1_5, island_2_0, 1);
        table.createBridge(island_1_5, island_2_1, 2);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_3_0, island_3_1, 2);
        return table;
    }

    /**
     * Only island_2_1 at (3, 2) to island_2_2 at (1, 0) is diagonal; every other bridge is
     * horizontal or vertical. island_2_1 carries 1 + 3 + 3 = 7.
     */
    public static Table getTable_225_181(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island island_1_0 = table.createIsland(new Indexes(7, 4));
        Island island_1_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(5, 2));
        Island island_2_1 = table.createIsland(new Indexes(3, 2));
        Island island_2_2 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(0, 2));
        Island island_3_1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_1_1, island_1_2, 3);
        table.createBridge(island_1_0, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_1, island_2_0, 2);
        table.createBridge(island_2_0, island_2_1, 1);
        table.createBridge(island_2_1, island_2_2, 3);
        table.createBridge(island_2_1, island_3_0, 3);
        table.createBridge(island_3_0, island_3_1, 2);
        table.createBridge(island_1_3, island_3_1, 1);
        table.createBridge(island_2_2, island_1_4, 1);
        return table;
    }
}
