package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset bridge puzzle table,
// placing islands and bridges of fixed positions and weights.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a fresh table on every call, since the table is created with new inside the method,
     * so a caller can change the result without affecting later calls. Every island in this class
     * keeps its first index within 0..7 and its second within 0..4, matching the 8 and 5 given to
     * the table.
     */
    public static Table getTable_708_173() {
        // All tables in this class pass the same type and the same three numbers. Every bridge
        // weight used below is 1 or 2, never above the 2 passed here.
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The islands must be created before any bridge, because each createBridge call takes the
        // Island objects returned here. The names x1, x2 and so on are local to each method, so x1
        // means a different island in every table.
        final Island x1 = table.createIsland(new Indexes(5, 4));
        final Island x2 = table.createIsland(new Indexes(7, 2));
        final Island x3 = table.createIsland(new Indexes(7, 4));
        final Island x4 = table.createIsland(new Indexes(5, 2));
        final Island x5 = table.createIsland(new Indexes(7, 0));
        final Island x6 = table.createIsland(new Indexes(4, 0));
        final Island x7 = table.createIsland(new Indexes(2, 4));
        final Island x8 = table.createIsland(new Indexes(3, 2));
        final Island x9 = table.createIsland(new Indexes(1, 0));
        final Island x10 = table.createIsland(new Indexes(0, 2));
        final Island x11 = table.createIsland(new Indexes(0, 4));
        // Every bridge joins two islands that share the first index, share the second index, or
        // differ by the same amount in both. For example, x1 (5,4) to x2 (7,2) differs by 2 and 2.
        // Keep this when moving an island.
        table.createBridge(x1, x2, 1);
        table.createBridge(x1, x3, 1);
        table.createBridge(x1, x4, 2);
        // No island pair appears twice in a method. Changing a weight changes the total on both
        // ends: x2 here carries 1+2+2+2 = 7.
        table.createBridge(x3, x2, 2);
        table.createBridge(x4, x5, 2);
        table.createBridge(x2, x5, 2);
        table.createBridge(x5, x6, 2);
        table.createBridge(x2, x4, 2);
        table.createBridge(x1, x7, 1);
        table.createBridge(x4, x8, 1);
        table.createBridge(x6, x9, 1);
        table.createBridge(x7, x10, 1);
        table.createBridge(x8, x9, 1);
        table.createBridge(x7, x11, 1);
        return table;
    }

    /**
     * x1 carries 2+1+2 = 5, from x2, x3 and x4.
     */
    public static Table getTable_124_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(7, 3));
        final Island x2 = table.createIsland(new Indexes(5, 1));
        final Island x3 = table.createIsland(new Indexes(7, 1));
        final Island x4 = table.createIsland(new Indexes(4, 3));
        final Island x5 = table.createIsland(new Indexes(2, 4));
        final Island x6 = table.createIsland(new Indexes(3, 1));
        final Island x7 = table.createIsland(new Indexes(0, 2));
        final Island x8 = table.createIsland(new Indexes(0, 4));
        final Island x9 = table.createIsland(new Indexes(0, 0));
        // x1 (7,3) to x2 (5,1) differs by 2 and 2, and x2 (5,1) to x5 (2,4) differs by 3 and 3.
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 1);
        table.createBridge(x1, x4, 2);
        table.createBridge(x2, x5, 1);
        table.createBridge(x2, x6, 2);
        table.createBridge(x2, x3, 2);
        table.createBridge(x5, x7, 1);
        table.createBridge(x5, x8, 1);
        table.createBridge(x7, x8, 1);
        table.createBridge(x7, x9, 1);
        return table;
    }

    /**
     * x1 and x2 each carry a total weight of 7: 2+2+1+2 for x1 and 2+2+1+2 for x2.
     */
    public static Table getTable_154_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(5, 0));
        final Island x2 = table.createIsland(new Indexes(2, 3));
        final Island x3 = table.createIsland(new Indexes(2, 0));
        final Island x4 = table.createIsland(new Indexes(5, 3));
        final Island x5 = table.createIsland(new Indexes(0, 1));
        final Island x6 = table.createIsland(new Indexes(0, 4));
        final Island x7 = table.createIsland(new Indexes(7, 0));
        final Island x8 = table.createIsland(new Indexes(7, 3));
        // x1 (5,0) to x2 (2,3) differs by 3 and 3, so the two share neither index.
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 2);
        table.createBridge(x1, x4, 1);
        table.createBridge(x2, x5, 2);
        table.createBridge(x2, x4, 1);
        table.createBridge(x3, x2, 2);
        table.createBridge(x5, x6, 2);
        table.createBridge(x1, x7, 2);
        table.createBridge(x7, x8, 2);
        table.createBridge(x4, x8, 1);
        return table;
    }

    /**
     * x2 is the busiest island here, with 2+2+1+2+2 = 9 from x1, x4, x5, x7 and x9.
     */
    public static Table getTable_835_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(0, 2));
        final Island x2 = table.createIsland(new Indexes(3, 2));
        final Island x3 = table.createIsland(new Indexes(0, 4));
        final Island x4 = table.createIsland(new Indexes(3, 4));
        final Island x5 = table.createIsland(new Indexes(5, 0));
        final Island x6 = table.createIsland(new Indexes(0, 0));
        final Island x7 = table.createIsland(new Indexes(3, 0));
        final Island x8 = table.createIsland(new Indexes(6, 4));
        final Island x9 = table.createIsland(new Indexes(5, 2));
        final Island x10 = table.createIsland(new Indexes(7, 2));
        final Island x11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 1);
        table.createBridge(x2, x4, 2);
        table.createBridge(x2, x5, 1);
        table.createBridge(x1, x6, 2);
        table.createBridge(x5, x7, 2);
        table.createBridge(x4, x8, 1);
        table.createBridge(x7, x6, 1);
        table.createBridge(x4, x3, 2);
        // Both ends share the first index 3, so this bridge runs along (3,0) to (3,2).
        table.createBridge(x7, x2, 2);
        table.createBridge(x5, x9, 1);
        table.createBridge(x9, x10, 2);
        table.createBridge(x9, x4, 2);
        table.createBridge(x9, x2, 2);
        table.createBridge(x10, x11, 2);
        return table;
    }

    /**
     * x7 carries 2+2+2 = 6 and x1 carries 2+1+2 = 5.
     */
    public static Table getTable_301_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(2, 2));
        final Island x2 = table.createIsland(new Indexes(0, 4));
        final Island x3 = table.createIsland(new Indexes(3, 4));
        final Island x4 = table.createIsland(new Indexes(6, 4));
        final Island x5 = table.createIsland(new Indexes(6, 2));
        final Island x6 = table.createIsland(new Indexes(6, 0));
        final Island x7 = table.createIsland(new Indexes(0, 2));
        final Island x8 = table.createIsland(new Indexes(4, 0));
        final Island x9 = table.createIsland(new Indexes(0, 0));
        final Island x10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(x1, x2, 2);
        table.createBridge(x2, x3, 1);
        table.createBridge(x3, x4, 2);
        table.createBridge(x4, x5, 2);
        // x5 (6,2) and x1 (2,2) share the second index, with a gap of 4 in the first.
        table.createBridge(x5, x1, 1);
        table.createBridge(x5, x6, 2);
        table.createBridge(x2, x7, 2);
        table.createBridge(x6, x8, 2);
        table.createBridge(x7, x1, 2);
        table.createBridge(x7, x9, 2);
        table.createBridge(x9, x10, 1);
        return table;
    }

    /**
     * x3 carries 2+1+2+1 = 6, from x2, x4, x5 and x6.
     */
    public static Table getTable_180_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(0, 4));
        final Island x2 = table.createIsland(new Indexes(0, 1));
        final Island x3 = table.createIsland(new Indexes(2, 1));
        final Island x4 = table.createIsland(new Indexes(5, 4));
        final Island x5 = table.createIsland(new Indexes(2, 4));
        final Island x6 = table.createIsland(new Indexes(4, 1));
        final Island x7 = table.createIsland(new Indexes(7, 2));
        final Island x8 = table.createIsland(new Indexes(7, 4));
        final Island x9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(x1, x2, 1);
        table.createBridge(x2, x3, 2);
        // x3 (2,1) to x4 (5,4) differs by 3 and 3, and x4 to x7 (7,2) differs by 2 and 2.
        table.createBridge(x3, x4, 1);
        table.createBridge(x3, x5, 2);
        table.createBridge(x3, x6, 1);
        table.createBridge(x4, x7, 1);
        table.createBridge(x4, x8, 1);
        table.createBridge(x7, x8, 1);
        table.createBridge(x4, x5, 2);
        table.createBridge(x5, x1, 1);
        table.createBridge(x7, x9, 1);
        return table;
    }

    /**
     * x1 has five bridges: 1+2+2+2+2 = 9.
     */
    public static Table getTable_660_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(4, 2));
        final Island x2 = table.createIsland(new Indexes(2, 4));
        final Island x3 = table.createIsland(new Indexes(7, 2));
        final Island x4 = table.createIsland(new Indexes(4, 4));
        final Island x5 = table.createIsland(new Indexes(6, 4));
        final Island x6 = table.createIsland(new Indexes(0, 2));
        final Island x7 = table.createIsland(new Indexes(0, 4));
        final Island x8 = table.createIsland(new Indexes(4, 0));
        final Island x9 = table.createIsland(new Indexes(0, 0));
        final Island x10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(x1, x2, 1);
        table.createBridge(x1, x3, 2);
        table.createBridge(x2, x4, 2);
        table.createBridge(x4, x5, 2);
        table.createBridge(x2, x6, 1);
        table.createBridge(x6, x1, 2);
        table.createBridge(x2, x7, 2);
        table.createBridge(x6, x7, 2);
        table.createBridge(x4, x1, 2);
        table.createBridge(x1, x8, 2);
        table.createBridge(x6, x9, 1);
        table.createBridge(x3, x10, 2);
        // x9 (0,0), x8 (4,0) and x10 (7,0) all share the second index 0.
        table.createBridge(x9, x8, 1);
        table.createBridge(x8, x10, 1);
        return table;
    }

    /**
     * x5 carries 2+2+2+2+1 = 9, from x2, x6, x1, x7 and x9.
     */
    public static Table getTable_789_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(4, 2));
        final Island x2 = table.createIsland(new Indexes(2, 4));
        final Island x3 = table.createIsland(new Indexes(6, 4));
        final Island x4 = table.createIsland(new Indexes(4, 4));
        final Island x5 = table.createIsland(new Indexes(0, 2));
        final Island x6 = table.createIsland(new Indexes(2, 0));
        final Island x7 = table.createIsland(new Indexes(0, 4));
        final Island x8 = table.createIsland(new Indexes(6, 1));
        final Island x9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 1);
        table.createBridge(x1, x4, 1);
        table.createBridge(x3, x4, 2);
        table.createBridge(x2, x5, 2);
        table.createBridge(x4, x2, 2);
        table.createBridge(x5, x6, 2);
        table.createBridge(x2, x7, 2);
        table.createBridge(x6, x1, 2);
        // x3 (6,4) and x8 (6,1) share the first index, with a gap of 3.
        table.createBridge(x3, x8, 1);
        table.createBridge(x1, x5, 2);
        table.createBridge(x5, x7, 2);
        table.createBridge(x5, x9, 1);
        table.createBridge(x6, x9, 2);
        return table;
    }

    /**
     * x3 carries 2+1+1+2+1 = 7, from x1, x4, x5, x7 and x9.
     */
    public static Table getTable_202_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(4, 4));
        final Island x2 = table.createIsland(new Indexes(2, 4));
        final Island x3 = table.createIsland(new Indexes(6, 2));
        final Island x4 = table.createIsland(new Indexes(4, 0));
        final Island x5 = table.createIsland(new Indexes(3, 2));
        final Island x6 = table.createIsland(new Indexes(1, 0));
        final Island x7 = table.createIsland(new Indexes(6, 4));
        final Island x8 = table.createIsland(new Indexes(0, 2));
        final Island x9 = table.createIsland(new Indexes(6, 0));
        final Island x10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(x1, x2, 1);
        table.createBridge(x1, x3, 2);
        table.createBridge(x3, x4, 1);
        table.createBridge(x3, x5, 1);
        // x5 (3,2) to x6 (1,0) differs by 2 and 2.
        table.createBridge(x5, x6, 2);
        table.createBridge(x1, x7, 1);
        table.createBridge(x6, x4, 2);
        table.createBridge(x2, x8, 2);
        table.createBridge(x7, x3, 2);
        table.createBridge(x3, x9, 1);
        table.createBridge(x2, x10, 2);
        return table;
    }

    /**
     * x4 is the busiest island in this class, with five weight-2 bridges for a total of 10.
     */
    public static Table getTable_886_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(2, 0));
        final Island x2 = table.createIsland(new Indexes(0, 2));
        final Island x3 = table.createIsland(new Indexes(0, 0));
        final Island x4 = table.createIsland(new Indexes(2, 2));
        final Island x5 = table.createIsland(new Indexes(2, 4));
        final Island x6 = table.createIsland(new Indexes(0, 4));
        final Island x7 = table.createIsland(new Indexes(5, 0));
        final Island x8 = table.createIsland(new Indexes(4, 4));
        final Island x9 = table.createIsland(new Indexes(5, 2));
        final Island x10 = table.createIsland(new Indexes(7, 4));
        final Island x11 = table.createIsland(new Indexes(7, 1));
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 2);
        table.createBridge(x1, x4, 2);
        table.createBridge(x2, x5, 1);
        table.createBridge(x2, x4, 2);
        table.createBridge(x2, x6, 2);
        table.createBridge(x1, x7, 1);
        table.createBridge(x4, x8, 2);
        table.createBridge(x4, x5, 2);
        table.createBridge(x3, x2, 2);
        table.createBridge(x4, x9, 2);
        table.createBridge(x9, x10, 2);
        // x10 (7,4) and x8 (4,4) share the second index, with a gap of 3.
        table.createBridge(x10, x8, 1);
        table.createBridge(x10, x11, 2);
        table.createBridge(x7, x9, 2);
        return table;
    }

    /**
     * x2 and x7 each carry 7: 2+2+1+2 for x2 and 2+2+2+1 for x7.
     */
    public static Table getTable_570_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(7, 0));
        final Island x2 = table.createIsland(new Indexes(5, 2));
        final Island x3 = table.createIsland(new Indexes(7, 2));
        final Island x4 = table.createIsland(new Indexes(7, 4));
        final Island x5 = table.createIsland(new Indexes(4, 4));
        final Island x6 = table.createIsland(new Indexes(5, 0));
        final Island x7 = table.createIsland(new Indexes(2, 2));
        final Island x8 = table.createIsland(new Indexes(2, 4));
        final Island x9 = table.createIsland(new Indexes(3, 0));
        final Island x10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 2);
        table.createBridge(x3, x2, 2);
        table.createBridge(x3, x4, 2);
        table.createBridge(x4, x5, 2);
        table.createBridge(x1, x6, 2);
        table.createBridge(x6, x2, 1);
        table.createBridge(x2, x7, 2);
        // x5 (4,4) to x7 (2,2) differs by 2 and 2.
        table.createBridge(x5, x7, 2);
        table.createBridge(x5, x8, 1);
        table.createBridge(x6, x9, 1);
        table.createBridge(x7, x10, 2);
        table.createBridge(x7, x8, 1);
        return table;
    }

    /**
     * x3 carries 2+2+2+1 = 7, from x2, x4, x6 and x1.
     */
    public static Table getTable_339_173() {

        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(5, 3));
        final Island x2 = table.createIsland(new Indexes(7, 1));
        final Island x3 = table.createIsland(new Indexes(5, 1));
        final Island x4 = table.createIsland(new Indexes(2, 4));
        final Island x5 = table.createIsland(new Indexes(7, 3));
        final Island x6 = table.createIsland(new Indexes(2, 1));
        final Island x7 = table.createIsland(new Indexes(0, 2));
        final Island x8 = table.createIsland(new Indexes(0, 4));
        final Island x9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(x1, x2, 1);
        table.createBridge(x2, x3, 2);
        // x3 (5,1) to x4 (2,4) differs by 3 and 3.
        table.createBridge(x3, x4, 2);
        table.createBridge(x2, x5, 2);
        table.createBridge(x1, x5, 1);
        table.createBridge(x3, x6, 2);
        table.createBridge(x4, x7, 1);
        table.createBridge(x6, x4, 1);
        table.createBridge(x3, x1, 1);
        table.createBridge(x4, x8, 1);
        table.createBridge(x7, x8, 2);
        table.createBridge(x7, x9, 2);

        return table;
    }

    /**
     * x4 carries 2+1+2 = 5, from x3, x5 and x6.
     */
    public static Table getTable_153_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(6,4));
        final Island x2 = table.createIsland(new Indexes(6,2));
        final Island x3 = table.createIsland(new Indexes(3,4));
        final Island x4 = table.createIsland(new Indexes(3,2));
        final Island x5 = table.createIsland(new Indexes(1,0));
        final Island x6 = table.createIsland(new Indexes(0,2));
        final Island x7 = table.createIsland(new Indexes(0,4));
        final Island x8 = table.createIsland(new Indexes(4,0));
        final Island x9 = table.createIsland(new Indexes(6,0));

        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 2);
        table.createBridge(x3, x4, 2);
        // x4 (3,2) to x5 (1,0) differs by 2 and 2, and x8 (4,0) to x5 shares the second index 0.
        table.createBridge(x4, x5, 1);
        table.createBridge(x4, x6, 2);
        table.createBridge(x6, x7, 1);
        table.createBridge(x2, x8, 1);
        table.createBridge(x8, x5, 1);
        table.createBridge(x7, x3, 1);
        table.createBridge(x8, x9, 2);

        return table;
    }

    /**
     * x8 carries 1+2+2 = 5 and x7 carries 1+2+1 = 4.
     */
    public static Table getTable_640_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(0, 2));
        final Island x2 = table.createIsland(new Indexes(0, 4));
        final Island x3 = table.createIsland(new Indexes(2, 2));
        final Island x4 = table.createIsland(new Indexes(3, 4));
        final Island x5 = table.createIsland(new Indexes(0, 0));
        final Island x6 = table.createIsland(new Indexes(5, 4));
        final Island x7 = table.createIsland(new Indexes(3, 0));
        final Island x8 = table.createIsland(new Indexes(7, 4));
        final Island x9 = table.createIsland(new Indexes(4, 2));
        final Island x10 = table.createIsland(new Indexes(5, 0));
        final Island x11 = table.createIsland(new Indexes(7, 2));
        final Island x12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(x1, x2, 1);
        table.createBridge(x1, x3, 2);
        table.createBridge(x2, x4, 2);
        table.createBridge(x1, x5, 2);
        table.createBridge(x4, x6, 2);
        table.createBridge(x5, x7, 1);
        table.createBridge(x6, x8, 1);
        table.createBridge(x3, x9, 2);
        // x7 (3,0) to x8 (7,4) differs by 4 and 4, the longest diagonal in this class.
        table.createBridge(x7, x8, 2);
        table.createBridge(x7, x10, 1);
        table.createBridge(x8, x11, 2);
        table.createBridge(x10, x12, 2);
        table.createBridge(x11, x10, 1);
        table.createBridge(x11, x12, 1);

        return table;
    }

    /**
     * x2 carries 1+2+2+2 = 7, from x1, x4, x5 and x7.
     */
    public static Table getTable_896_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(7, 2));
        final Island x2 = table.createIsland(new Indexes(4, 2));
        final Island x3 = table.createIsland(new Indexes(7, 4));
        final Island x4 = table.createIsland(new Indexes(2, 0));
        final Island x5 = table.createIsland(new Indexes(4, 0));
        final Island x6 = table.createIsland(new Indexes(7, 0));
        final Island x7 = table.createIsland(new Indexes(0, 2));
        final Island x8 = table.createIsland(new Indexes(5, 4));
        final Island x9 = table.createIsland(new Indexes(0, 0));
        final Island x10 = table.createIsland(new Indexes(0, 4));
        final Island x11 = table.createIsland(new Indexes(3, 4));
        table.createBridge(x1, x2, 1);
        table.createBridge(x1, x3, 1);
        table.createBridge(x2, x4, 2);
        table.createBridge(x4, x5, 1);
        table.createBridge(x5, x2, 2);
        table.createBridge(x5, x6, 2);
        // x4 (2,0) to x7 (0,2) differs by 2 and 2.
        table.createBridge(x4, x7, 2);
        table.createBridge(x7, x2, 2);
        table.createBridge(x3, x8, 2);
        table.createBridge(x4, x9, 1);
        table.createBridge(x6, x1, 2);
        table.createBridge(x7, x10, 1);
        table.createBridge(x7, x9, 2);
        table.createBridge(x8, x11, 2);
        table.createBridge(x10, x11, 1);
        return table;
    }

    /**
     * x1 carries 2+1+1+2+1 = 7, from x2, x3, x5, x6 and x9.
     */
    public static Table getTable_443_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(2, 4));
        final Island x2 = table.createIsland(new Indexes(5, 1));
        final Island x3 = table.createIsland(new Indexes(0, 2));
        final Island x4 = table.createIsland(new Indexes(7, 3));
        final Island x5 = table.createIsland(new Indexes(5, 4));
        final Island x6 = table.createIsland(new Indexes(2, 0));
        final Island x7 = table.createIsland(new Indexes(0, 0));
        final Island x8 = table.createIsland(new Indexes(7, 1));
        final Island x9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 1);
        // x2 (5,1) to x4 (7,3) differs by 2 and 2, and x1 (2,4) to x2 differs by 3 and 3.
        table.createBridge(x2, x4, 2);
        table.createBridge(x1, x5, 1);
        table.createBridge(x3, x6, 1);
        table.createBridge(x6, x7, 2);
        table.createBridge(x6, x1, 2);
        table.createBridge(x2, x5, 1);
        table.createBridge(x7, x3, 1);
        table.createBridge(x2, x8, 1);
        table.createBridge(x4, x8, 2);
        table.createBridge(x1, x9, 1);

        return table;
    }

    /**
     * x1 carries 2+2+1+2+1 = 8, from x2, x3, x4, x6 and x8.
     */
    public static Table getTable_117_173() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island x1 = table.createIsland(new Indexes(4, 2));
        final Island x2 = table.createIsland(new Indexes(7, 2));
        final Island x3 = table.createIsland(new Indexes(2, 0));
        final Island x4 = table.createIsland(new Indexes(4, 4));
        final Island x5 = table.createIsland(new Indexes(7, 4));
        final Island x6 = table.createIsland(new Indexes(2, 2));
        final Island x7 = table.createIsland(new Indexes(0, 4));
        final Island x8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(x1, x2, 2);
        table.createBridge(x1, x3, 2);
        table.createBridge(x1, x4, 1);
        table.createBridge(x4, x5, 2);
        table.createBridge(x2, x5, 2);
        table.createBridge(x3, x6, 2);
        table.createBridge(x1, x6, 2);
        table.createBridge(x6, x7, 2);
        table.createBridge(x7, x8, 1);
        // x8 (2,4) to x1 (4,2) differs by 2 and 2.
        table.createBridge(x8, x1, 1);

        return table;
    }

}
