package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level layouts, each built by its own static factory. Every factory passes the same table
 * arguments (CLASSIC, 8, 5, 3). Island indexes stay within 0..7 for the first value and 0..4 for
 * the second, and no bridge count is above 3. Every bridge joins two islands that share one index,
 * so it runs straight along a row or a column.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Each call builds a new Table, so callers never share one. Worked total: isl2 at (2, 2) is
     * named in four bridges, with counts 1 + 2 + 3 + 2 = 8.
     */
    static public Table getTable_791_155() {
        // Islands come first because createBridge takes the Island values that createIsland
        // returns. Moving a bridge above either island's declaration will not compile.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(0, 2));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(5, 0));
        Island isl10 = table.createIsland(new Indexes(7, 2));
        Island isl11 = table.createIsland(new Indexes(7, 0));
        Island isl12 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl4, isl7, 3);
        // The pair is written newest-first here (isl7 before isl2). The argument order of a pair
        // varies throughout this file.
        table.createBridge(isl7, isl2, 3);
        table.createBridge(isl5, isl8, 3);
        table.createBridge(isl7, isl6, 3);
        table.createBridge(isl3, isl9, 1);
        // This column at x 5 runs from y 4 down to y 0 with no island between. The isl2-isl12
        // bridge ends at x 4, so it never reaches this column.
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl9, isl11, 3);
        table.createBridge(isl2, isl12, 2);
        table.createBridge(isl10, isl11, 2);

        return table;
    }

    /**
     * Fourteen islands but only thirteen bridges. Worked total: isl6 at (2, 0) takes 3 + 1 + 2 =
     * 6.
     */
    static public Table getTable_399_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(6, 3));
        Island isl2 = table.createIsland(new Indexes(6, 1));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(4, 3));
        Island isl5 = table.createIsland(new Indexes(2, 3));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(5, 0));
        Island isl10 = table.createIsland(new Indexes(7, 0));
        Island isl11 = table.createIsland(new Indexes(0, 4));
        Island isl12 = table.createIsland(new Indexes(3, 4));
        Island isl13 = table.createIsland(new Indexes(7, 2));
        Island isl14 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl7, isl8, 3);
        table.createBridge(isl6, isl9, 2);
        table.createBridge(isl9, isl10, 1);
        table.createBridge(isl8, isl11, 2);
        table.createBridge(isl11, isl12, 1);
        table.createBridge(isl10, isl13, 2);
        table.createBridge(isl12, isl14, 3);

        return table;
    }

    /**
     * Worked total: isl10 at (3, 4) is reached from isl6, isl7 and isl11, so it takes 3 + 3 + 2 =
     * 8.
     */
    static public Table getTable_604_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 2));
        Island isl2 = table.createIsland(new Indexes(5, 2));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(7, 4));
        Island isl5 = table.createIsland(new Indexes(4, 0));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(5, 4));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(2, 0));
        Island isl10 = table.createIsland(new Indexes(3, 4));
        Island isl11 = table.createIsland(new Indexes(0, 4));
        Island isl12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl5, isl9, 1);
        table.createBridge(isl6, isl10, 3);
        table.createBridge(isl7, isl10, 3);
        table.createBridge(isl8, isl11, 1);
        table.createBridge(isl11, isl10, 2);
        // This is the second bridge on isl4 and the third on isl7, so isl7 totals 1 + 3 + 1 = 5.
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl8, isl12, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. Worked total: isl5 at (3, 1) takes 3 + 1 + 2 = 6.
     */
    static public Table getTable_462_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(0, 4));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        Island isl6 = table.createIsland(new Indexes(7, 4));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(7, 1));
        Island isl9 = table.createIsland(new Indexes(2, 2));
        Island isl10 = table.createIsland(new Indexes(1, 1));
        Island isl11 = table.createIsland(new Indexes(0, 0));
        Island isl12 = table.createIsland(new Indexes(2, 0));
        Island isl13 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl6, isl8, 2);
        // This bridge spans row 1 from x 3 to x 7. The isl4-isl7 column at x 5 only covers y 2..4,
        // so the two never share a cell.
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl1, isl9, 2);
        table.createBridge(isl5, isl10, 2);
        table.createBridge(isl1, isl11, 1);
        table.createBridge(isl11, isl12, 1);
        table.createBridge(isl12, isl13, 1);

        return table;
    }

    /**
     * Worked total: isl2 at (4, 0) ends up with 1 + 2 + 2 = 5.
     */
    static public Table getTable_749_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 3));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(1, 3));
        Island isl5 = table.createIsland(new Indexes(7, 2));
        Island isl6 = table.createIsland(new Indexes(1, 1));
        Island isl7 = table.createIsland(new Indexes(3, 1));
        Island isl8 = table.createIsland(new Indexes(5, 2));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(5, 4));
        Island isl11 = table.createIsland(new Indexes(3, 4));
        Island isl12 = table.createIsland(new Indexes(0, 4));
        Island isl13 = table.createIsland(new Indexes(0, 2));
        Island isl14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl9, isl10, 3);
        table.createBridge(isl10, isl11, 3);
        table.createBridge(isl11, isl12, 2);
        table.createBridge(isl12, isl13, 1);
        table.createBridge(isl13, isl14, 2);
        // This bridge closes row 0 between x 0 and x 4, the same cell where the isl1-isl2 column
        // ends.
        table.createBridge(isl14, isl2, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, mostly a chain. Worked total: isl5 at (5, 4) takes 2
     * + 2 + 1 = 5.
     */
    static public Table getTable_800_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(1, 4));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(4, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(4, 3));
        Island isl8 = table.createIsland(new Indexes(6, 1));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(5, 2));
        Island isl11 = table.createIsland(new Indexes(6, 3));
        Island isl12 = table.createIsland(new Indexes(7, 2));
        Island isl13 = table.createIsland(new Indexes(7, 0));
        Island isl14 = table.createIsland(new Indexes(5, 0));
        Island isl15 = table.createIsland(new Indexes(3, 0));
        Island isl16 = table.createIsland(new Indexes(0, 0));
        Island isl17 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl4, isl8, 2);
        table.createBridge(isl5, isl9, 2);
        table.createBridge(isl5, isl10, 1);
        table.createBridge(isl8, isl11, 2);
        table.createBridge(isl9, isl12, 2);
        // Bridges from here on walk the outer edge: down column 7, left along row 0, then up
        // column 0.
        table.createBridge(isl12, isl13, 1);
        table.createBridge(isl13, isl14, 1);
        table.createBridge(isl14, isl15, 1);
        table.createBridge(isl15, isl16, 2);
        table.createBridge(isl16, isl17, 2);

        return table;
    }

    /**
     * Worked total: isl1 at (3, 2) meets four bridges for 3 + 3 + 1 + 3 = 10.
     */
    static public Table getTable_194_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(1, 0));
        Island isl4 = table.createIsland(new Indexes(1, 2));
        Island isl5 = table.createIsland(new Indexes(1, 4));
        Island isl6 = table.createIsland(new Indexes(3, 4));
        Island isl7 = table.createIsland(new Indexes(6, 2));
        Island isl8 = table.createIsland(new Indexes(6, 4));
        Island isl9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        // This joins isl1 and isl4 along row 2. Together with the three bridges above it, it forms
        // a closed loop isl1-isl2-isl3-isl4.
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl1, isl6, 1);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl7, isl8, 3);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl2, isl9, 3);

        return table;
    }

    /**
     * Thirteen islands and twelve bridges. Worked total: isl8 at (5, 0) takes 1 + 3 + 1 = 5.
     */
    static public Table getTable_222_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(1, 1));
        Island isl6 = table.createIsland(new Indexes(6, 3));
        Island isl7 = table.createIsland(new Indexes(2, 0));
        Island isl8 = table.createIsland(new Indexes(5, 0));
        Island isl9 = table.createIsland(new Indexes(6, 1));
        Island isl10 = table.createIsland(new Indexes(5, 2));
        Island isl11 = table.createIsland(new Indexes(7, 0));
        Island isl12 = table.createIsland(new Indexes(7, 2));
        Island isl13 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 1);
        // This bridge spans row 1 from x 3 to x 1, clear of the isl1-isl4 column at x 0.
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl6, isl9, 3);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl8, isl11, 1);
        table.createBridge(isl11, isl12, 2);
        table.createBridge(isl12, isl13, 2);

        return table;
    }

    /**
     * Worked total: isl11 at (2, 2) is added through the last three bridges, for 2 + 3 + 3 = 8.
     */
    static public Table getTable_589_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 0));
        Island isl2 = table.createIsland(new Indexes(0, 0));
        Island isl3 = table.createIsland(new Indexes(0, 2));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        Island isl6 = table.createIsland(new Indexes(7, 0));
        Island isl7 = table.createIsland(new Indexes(0, 4));
        Island isl8 = table.createIsland(new Indexes(4, 4));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(6, 2));
        Island isl11 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl8, isl9, 2);
        // The pair is written as isl8, isl7, the reverse of creation order. It still spans row 4
        // from x 4 to x 0.
        table.createBridge(isl8, isl7, 3);
        table.createBridge(isl5, isl10, 3);
        table.createBridge(isl9, isl6, 2);
        table.createBridge(isl3, isl11, 2);
        table.createBridge(isl11, isl5, 3);
        table.createBridge(isl11, isl1, 3);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. Worked total: isl4 at (4, 0) takes 1 + 1 + 2 = 4.
     */
    static public Table getTable_324_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(7, 2));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(4, 3));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(7, 4));
        Island isl8 = table.createIsland(new Indexes(0, 0));
        Island isl9 = table.createIsland(new Indexes(6, 3));
        Island isl10 = table.createIsland(new Indexes(0, 3));
        Island isl11 = table.createIsland(new Indexes(2, 2));
        Island isl12 = table.createIsland(new Indexes(5, 4));
        Island isl13 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        // This bridge spans row 0 from x 7 to x 4, with no island at x 5 or x 6.
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl7, 2);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl5, isl9, 1);
        table.createBridge(isl8, isl10, 1);
        // This bridge spans row 3 from x 4 to x 0. The isl6-isl11 column at x 2 stops at y 2, so
        // it stays below this row.
        table.createBridge(isl5, isl10, 2);
        table.createBridge(isl6, isl11, 3);
        table.createBridge(isl7, isl12, 1);
        table.createBridge(isl12, isl13, 1);

        return table;
    }

    /**
     * Sixteen islands and fifteen bridges. Worked total: isl3 at (5, 1) takes 2 + 2 + 2 = 6.
     */
    static public Table getTable_742_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 3));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(5, 1));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        Island isl6 = table.createIsland(new Indexes(2, 4));
        Island isl7 = table.createIsland(new Indexes(1, 1));
        Island isl8 = table.createIsland(new Indexes(2, 2));
        Island isl9 = table.createIsland(new Indexes(0, 4));
        Island isl10 = table.createIsland(new Indexes(3, 3));
        Island isl11 = table.createIsland(new Indexes(1, 3));
        Island isl12 = table.createIsland(new Indexes(0, 2));
        Island isl13 = table.createIsland(new Indexes(0, 0));
        Island isl14 = table.createIsland(new Indexes(2, 0));
        Island isl15 = table.createIsland(new Indexes(4, 0));
        Island isl16 = table.createIsland(new Indexes(6, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl6, isl9, 1);
        // isl5 is now in three bridges, for 2 + 1 + 2 = 5.
        table.createBridge(isl5, isl10, 2);
        table.createBridge(isl7, isl11, 3);
        table.createBridge(isl9, isl12, 3);
        table.createBridge(isl12, isl13, 3);
        table.createBridge(isl13, isl14, 1);
        table.createBridge(isl14, isl15, 2);
        table.createBridge(isl15, isl16, 3);

        return table;
    }

    /**
     * Worked total: isl5 at (4, 2) meets four bridges for 2 + 2 + 3 + 3 = 10.
     */
    static public Table getTable_421_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(0, 0));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        Island isl6 = table.createIsland(new Indexes(7, 0));
        Island isl7 = table.createIsland(new Indexes(6, 2));
        Island isl8 = table.createIsland(new Indexes(6, 4));
        Island isl9 = table.createIsland(new Indexes(4, 4));
        Island isl10 = table.createIsland(new Indexes(2, 4));
        Island isl11 = table.createIsland(new Indexes(7, 3));
        Island isl12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl5, isl1, 2);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl9, isl10, 3);
        table.createBridge(isl6, isl11, 1);
        // isl9 is already in two bridges. This third one brings it to 3 + 3 + 1 = 7.
        table.createBridge(isl8, isl9, 1);
        table.createBridge(isl10, isl12, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges. Worked total: isl3 at (3, 3) takes 1 + 1 + 3 = 5.
     */
    static public Table getTable_909_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(1, 3));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        Island isl6 = table.createIsland(new Indexes(6, 1));
        Island isl7 = table.createIsland(new Indexes(5, 0));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(0, 0));
        Island isl10 = table.createIsland(new Indexes(4, 1));
        Island isl11 = table.createIsland(new Indexes(7, 2));
        Island isl12 = table.createIsland(new Indexes(0, 2));
        Island isl13 = table.createIsland(new Indexes(7, 4));
        Island isl14 = table.createIsland(new Indexes(0, 4));
        Island isl15 = table.createIsland(new Indexes(4, 4));
        Island isl16 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl4, isl9, 1);
        // This bridge spans row 1 from x 6 to x 4. The isl3-isl4 column at x 3 stays just left of
        // it.
        table.createBridge(isl6, isl10, 3);
        table.createBridge(isl8, isl11, 2);
        table.createBridge(isl9, isl12, 3);
        table.createBridge(isl11, isl13, 1);
        table.createBridge(isl12, isl14, 2);
        table.createBridge(isl13, isl15, 2);
        table.createBridge(isl14, isl16, 2);
        table.createBridge(isl15, isl16, 3);

        return table;
    }

    /**
     * Worked totals: isl1 at (5, 2) takes 3 + 3 + 2 + 3 = 11, and isl5 at (3, 2) takes 3 + 1 + 1 +
     * 3 = 8.
     */
    static public Table getTable_431_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 2));
        Island isl6 = table.createIsland(new Indexes(3, 0));
        Island isl7 = table.createIsland(new Indexes(1, 0));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(3, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));
        Island isl11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl2, isl10, 3);
        table.createBridge(isl3, isl11, 3);
        // This pair is written as isl6, isl2. It spans row 0 from x 3 to x 5, with no island at x
        // 4.
        table.createBridge(isl6, isl2, 2);
        table.createBridge(isl3, isl10, 2);
        table.createBridge(isl11, isl4, 2);

        return table;
    }
}
