package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds static factory methods, each of which builds one prepared puzzle table by placing
 * islands and bridges on a diagonal-type grid.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Builds one fixed layout. It returns a new Table on every call, so a caller's changes never
     * reach the next call. Each of these methods joins islands only along a row, a column or a
     * 45-degree diagonal, where both coordinates change by the same amount.
     */
    public static Table getTable_320_139() {
        // The same three arguments are used in every method. Every first Indexes argument below
        // stays within 0..7 and every second within 0..4, which matches the 8 and 5 here. Every
        // bridge count is 1, 2 or 3, never above the final 3.
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        // The C digit in a variable name equals the first Indexes argument, but the R digit does
        // not equal the second. For example, islandR2C1 sits at (1, 3). Read positions from the
        // Indexes call, not the name.
        Island islandR0C7 = table.createIsland(new Indexes(7, 0));
        Island islandR0C4 = table.createIsland(new Indexes(4, 0));
        Island islandR2C1 = table.createIsland(new Indexes(1, 3));
        Island islandR2C3 = table.createIsland(new Indexes(3, 3));
        Island islandR0C2 = table.createIsland(new Indexes(2, 0));
        Island islandR1C7 = table.createIsland(new Indexes(7, 2));
        Island islandR2C5 = table.createIsland(new Indexes(5, 3));
        Island islandR0C0 = table.createIsland(new Indexes(0, 0));
        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        // A bridge names both of its end islands, so its count belongs to both. islandR0C4 ends
        // bridges of 3, 3 and 1, which is 7 in all.
        table.createBridge(islandR0C7, islandR0C4, 3);
        // This is a diagonal: (4, 0) to (1, 3), with x falling by 3 while y rises by 3.
        table.createBridge(islandR0C4, islandR2C1, 3);
        table.createBridge(islandR2C1, islandR2C3, 1);
        table.createBridge(islandR0C4, islandR0C2, 1);
        table.createBridge(islandR0C7, islandR1C7, 3);
        table.createBridge(islandR2C3, islandR2C5, 1);
        table.createBridge(islandR0C2, islandR0C0, 3);
        table.createBridge(islandR1C7, islandR2C7, 1);

        return table;
    }

    /**
     * Has eight bridges over seven islands. islandR2C3 at (3, 3) ends bridges of 3, 1 and 2, which
     * is 6 in all.
     */
    public static Table getTable_303_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C3 = table.createIsland(new Indexes(3, 3));

        Island islandR0C0 = table.createIsland(new Indexes(0, 0));
        Island islandR2C1 = table.createIsland(new Indexes(1, 3));
        Island islandR0C3 = table.createIsland(new Indexes(3, 0));
        Island islandR0C5 = table.createIsland(new Indexes(5, 0));
        Island islandR1C7 = table.createIsland(new Indexes(7, 2));
        Island islandR0C7 = table.createIsland(new Indexes(7, 0));
        // This is a diagonal: (3, 3) to (0, 0), with both coordinates falling by 3.
        table.createBridge(islandR2C3, islandR0C0, 3);
        table.createBridge(islandR2C3, islandR2C1, 1);
        table.createBridge(islandR2C3, islandR0C3, 2);
        table.createBridge(islandR0C0, islandR0C3, 1);
        table.createBridge(islandR0C3, islandR0C5, 1);
        // This is a diagonal: (5, 0) to (7, 2).
        table.createBridge(islandR0C5, islandR1C7, 3);
        table.createBridge(islandR0C5, islandR0C7, 1);
        table.createBridge(islandR0C7, islandR1C7, 3);
        return table;
    }

    /**
     * islandR2C4 at (4, 4) ends four bridges of 3, 3, 2 and 3, which is 11 in all.
     */
    public static Table getTable_478_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C4 = table.createIsland(new Indexes(4, 2));

        Island islandR2C6 = table.createIsland(new Indexes(6, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 2));
        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        Island islandR1C2 = table.createIsland(new Indexes(2, 2));
        Island islandR0C7 = table.createIsland(new Indexes(7, 0));
        Island islandR2C1 = table.createIsland(new Indexes(1, 4));

        // This is a diagonal: (4, 2) to (6, 4).
        table.createBridge(islandR1C4, islandR2C6, 3);
        table.createBridge(islandR1C4, islandR1C7, 2);
        table.createBridge(islandR2C6, islandR2C4, 3);
        table.createBridge(islandR2C4, islandR1C2, 3);
        table.createBridge(islandR1C7, islandR0C7, 1);
        // This one is vertical, from (4, 4) to (4, 2).
        table.createBridge(islandR2C4, islandR1C4, 2);
        table.createBridge(islandR1C4, islandR1C2, 1);
        table.createBridge(islandR2C4, islandR2C1, 3);

        return table;
    }

    /**
     * islandR1C7 at (7, 2) ends four bridges of 2, 3, 2 and 3, which is 10 in all.
     */
    public static Table getTable_508_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));
        Island islandR2C3 = table.createIsland(new Indexes(3, 4));
        Island islandR2C5 = table.createIsland(new Indexes(5, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 2));
        Island islandR1C0 = table.createIsland(new Indexes(0, 1));
        Island islandR2C7 = table.createIsland(new Indexes(7, 4));
        Island islandR0C7 = table.createIsland(new Indexes(7, 0));
        Island islandR1C4 = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandR2C0, islandR2C3, 3);
        table.createBridge(islandR2C3, islandR2C5, 3);
        // This is a diagonal: (5, 4) to (7, 2), with x rising by 2 and y falling by 2.
        table.createBridge(islandR2C5, islandR1C7, 2);

        table.createBridge(islandR2C0, islandR1C0, 2);
        table.createBridge(islandR1C7, islandR2C7, 3);
        table.createBridge(islandR2C5, islandR2C7, 1);

        table.createBridge(islandR1C7, islandR0C7, 2);
        table.createBridge(islandR1C7, islandR1C4, 3);

        return table;
    }

    /**
     * Has seven bridges, not eight. islandR2C4 ends bridges of 2, 3, 3 and 3, which is 11 in all.
     */
    public static Table getTable_235_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        Island islandR1C1 = table.createIsland(new Indexes(1, 1));
        Island islandR2C1 = table.createIsland(new Indexes(1, 4));

        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        Island islandR1C4 = table.createIsland(new Indexes(4, 2));
        Island islandR1C7 = table.createIsland(new Indexes(7, 1));
        Island islandR0C4 = table.createIsland(new Indexes(4, 0));

        // This is a diagonal: (4, 4) to (1, 1), with both coordinates falling by 3.
        table.createBridge(islandR2C4, islandR1C1, 2);
        table.createBridge(islandR1C1, islandR2C1, 2);
        table.createBridge(islandR2C4, islandR2C1, 3);

        table.createBridge(islandR2C4, islandR2C7, 3);
        table.createBridge(islandR2C4, islandR1C4, 3);

        table.createBridge(islandR2C7, islandR1C7, 2);
        table.createBridge(islandR1C4, islandR0C4, 2);

        return table;
    }

    /**
     * Has eight bridges over seven islands, two of them diagonal.
     */
    public static Table getTable_485_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);
        Island islandR2C2 = table.createIsland(new Indexes(2, 4));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));
        Island islandR1C0 = table.createIsland(new Indexes(0, 1));
        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        Island islandR1C2 = table.createIsland(new Indexes(2, 1));
        Island islandR1C6 = table.createIsland(new Indexes(6, 2));

        Island islandR2C6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandR2C2, islandR2C0, 1);
        table.createBridge(islandR2C0, islandR1C0, 3);
        table.createBridge(islandR2C2, islandR2C4, 3);
        table.createBridge(islandR1C0, islandR1C2, 3);
        // This is a diagonal: (4, 4) to (6, 2).
        table.createBridge(islandR2C4, islandR1C6, 3);
        // This one is vertical, from (2, 1) to (2, 4).
        table.createBridge(islandR1C2, islandR2C2, 3);
        table.createBridge(islandR1C6, islandR2C6, 1);
        table.createBridge(islandR2C6, islandR2C4, 2);

        return table;
    }

    /**
     * Has seven bridges, not eight.
     */
    public static Table getTable_242_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C3 = table.createIsland(new Indexes(3, 2));

        Island islandR0C3 = table.createIsland(new Indexes(3, 0));
        Island islandR1C6 = table.createIsland(new Indexes(6, 2));

        Island islandR2C1 = table.createIsland(new Indexes(1, 4));

        Island islandR0C0 = table.createIsland(new Indexes(0, 0));
        // Despite its name, islandR1C0 shares y = 2 with islandR1C3. That is what makes the bridge
        // from (3, 2) to (0, 2) below horizontal.
        Island islandR1C0 = table.createIsland(new Indexes(0, 2));

        Island islandR0C5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandR1C3, islandR0C3, 2);
        table.createBridge(islandR1C3, islandR1C6, 2);
        // This is a diagonal: (3, 2) to (1, 4).
        table.createBridge(islandR1C3, islandR2C1, 1);

        table.createBridge(islandR0C3, islandR0C0, 2);
        table.createBridge(islandR0C0, islandR1C0, 3);

        table.createBridge(islandR0C3, islandR0C5, 1);
        table.createBridge(islandR1C3, islandR1C0, 3);

        return table;
    }

    /**
     * Has two diagonals, both ending on row y = 4.
     */
    public static Table getTable_304_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C2 = table.createIsland(new Indexes(2, 4));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));
        Island islandR1C0 = table.createIsland(new Indexes(0, 1));
        Island islandR1C3 = table.createIsland(new Indexes(3, 1));

        Island islandR1C5 = table.createIsland(new Indexes(5, 1));
        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandR2C2, islandR2C0, 3);
        table.createBridge(islandR2C0, islandR1C0, 1);
        table.createBridge(islandR1C0, islandR1C3, 3);
        // This is a diagonal: (2, 4) to (5, 1).
        table.createBridge(islandR2C2, islandR1C5, 3);
        table.createBridge(islandR2C2, islandR2C4, 3);
        // This is a diagonal: (4, 4) to (7, 1).
        table.createBridge(islandR2C4, islandR1C7, 1);
        table.createBridge(islandR1C3, islandR1C5, 1);
        table.createBridge(islandR1C5, islandR1C7, 2);

        return table;
    }

    /**
     * islandR1C5 at (5, 1) ends bridges of 3, 3 and 1, which is 7 in all.
     */
    public static Table getTable_336_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 1));
        Island islandR1C5 = table.createIsland(new Indexes(5, 1));
        Island islandR2C5 = table.createIsland(new Indexes(5, 4));

        Island islandR1C3 = table.createIsland(new Indexes(3, 1));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));
        Island islandR2C2 = table.createIsland(new Indexes(2, 4));

        table.createBridge(islandR2C7, islandR1C7, 3);
        table.createBridge(islandR1C7, islandR1C5, 3);
        table.createBridge(islandR2C7, islandR2C5, 1);
        table.createBridge(islandR1C5, islandR1C3, 3);
        table.createBridge(islandR1C5, islandR2C5, 1);
        // This is a diagonal: (3, 1) to (0, 4).
        table.createBridge(islandR1C3, islandR2C0, 3);
        table.createBridge(islandR2C5, islandR2C2, 3);
        table.createBridge(islandR2C2, islandR2C0, 3);

        return table;
    }

    /**
     * islandR2C0 and islandR2C3 sit at y = 3, while islandR2C5 and islandR2C7 sit at y = 4. The
     * bridge between the first two is horizontal at y = 3.
     */
    public static Table getTable_339_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C0 = table.createIsland(new Indexes(0, 3));

        Island islandR1C0 = table.createIsland(new Indexes(0, 1));
        Island islandR2C3 = table.createIsland(new Indexes(3, 3));
        Island islandR1C2 = table.createIsland(new Indexes(2, 1));

        Island islandR2C5 = table.createIsland(new Indexes(5, 4));

        Island islandR1C4 = table.createIsland(new Indexes(4, 1));

        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandR2C0, islandR1C0, 2);
        table.createBridge(islandR2C0, islandR2C3, 3);
        table.createBridge(islandR1C0, islandR1C2, 1);
        // This is a diagonal: (2, 1) to (5, 4).
        table.createBridge(islandR1C2, islandR2C5, 2);
        table.createBridge(islandR1C2, islandR1C4, 3);

        table.createBridge(islandR2C5, islandR2C7, 3);
        // This is a diagonal: (4, 1) to (7, 4).
        table.createBridge(islandR1C4, islandR2C7, 3);
        table.createBridge(islandR1C4, islandR1C7, 1);

        return table;
    }

    /**
     * islandR1C4 at (4, 1) ends five bridges of 2, 3, 1, 1 and 1, which is 8 in all.
     */
    public static Table getTable_342_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C1 = table.createIsland(new Indexes(1, 4));

        Island islandR1C4 = table.createIsland(new Indexes(4, 1));

        // Despite its name, this island is at y = 3, not at y = 4 like islandR2C1 and islandR2C4.
        Island islandR2C6 = table.createIsland(new Indexes(6, 3));

        Island islandR1C6 = table.createIsland(new Indexes(6, 1));

        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        Island islandR1C2 = table.createIsland(new Indexes(2, 1));
        Island islandR1C0 = table.createIsland(new Indexes(0, 1));

        // This is a diagonal: (1, 4) to (4, 1).
        table.createBridge(islandR2C1, islandR1C4, 2);
        // This is a diagonal: (4, 1) to (6, 3).
        table.createBridge(islandR1C4, islandR2C6, 3);
        table.createBridge(islandR2C6, islandR1C6, 3);

        table.createBridge(islandR2C1, islandR2C4, 3);
        table.createBridge(islandR1C4, islandR1C6, 1);

        table.createBridge(islandR2C4, islandR1C4, 1);
        table.createBridge(islandR1C4, islandR1C2, 1);
        table.createBridge(islandR1C2, islandR1C0, 3);

        return table;
    }

    /**
     * Has two diagonals, both running from y = 2 or y = 1 down to y = 4.
     */
    public static Table getTable_343_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C3 = table.createIsland(new Indexes(3, 2));

        Island islandR2C5 = table.createIsland(new Indexes(5, 4));

        Island islandR2C3 = table.createIsland(new Indexes(3, 4));

        Island islandR1C0 = table.createIsland(new Indexes(0, 1));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));

        Island islandR1C6 = table.createIsland(new Indexes(6, 2));
        Island islandR0C6 = table.createIsland(new Indexes(6, 0));

        // This is a diagonal: (3, 2) to (5, 4).
        table.createBridge(islandR1C3, islandR2C5, 3);
        table.createBridge(islandR2C5, islandR2C3, 3);
        // This is a diagonal: (3, 4) to (0, 1).
        table.createBridge(islandR2C3, islandR1C0, 3);
        table.createBridge(islandR1C3, islandR2C3, 1);
        table.createBridge(islandR1C0, islandR2C0, 2);

        table.createBridge(islandR1C3, islandR1C6, 2);
        table.createBridge(islandR2C3, islandR2C0, 1);

        table.createBridge(islandR1C6, islandR0C6, 3);

        return table;
    }

    /**
     * islandR2C5 at (5, 3) ends bridges of 1, 3 and 1, which is 5 in all.
     */
    public static Table getTable_353_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C2 = table.createIsland(new Indexes(2, 1));

        Island islandR2C0 = table.createIsland(new Indexes(0, 3));
        Island islandR2C3 = table.createIsland(new Indexes(3, 3));
        Island islandR1C0 = table.createIsland(new Indexes(0, 1));

        Island islandR2C5 = table.createIsland(new Indexes(5, 3));

        Island islandR0C5 = table.createIsland(new Indexes(5, 0));
        Island islandR2C7 = table.createIsland(new Indexes(7, 3));
        Island islandR0C7 = table.createIsland(new Indexes(7, 0));

        // This is a diagonal: (2, 1) to (0, 3).
        table.createBridge(islandR1C2, islandR2C0, 1);
        table.createBridge(islandR2C0, islandR2C3, 2);
        table.createBridge(islandR2C0, islandR1C0, 3);

        table.createBridge(islandR2C3, islandR2C5, 1);
        table.createBridge(islandR1C0, islandR1C2, 2);

        // This one is vertical, from (5, 3) to (5, 0).
        table.createBridge(islandR2C5, islandR0C5, 3);
        table.createBridge(islandR2C5, islandR2C7, 1);

        table.createBridge(islandR0C5, islandR0C7, 2);

        return table;
    }

    /**
     * islandR2C5 at (5, 3) ends bridges of 3, 3 and 3, which is 9 in all.
     */
    public static Table getTable_357_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C3 = table.createIsland(new Indexes(3, 3));

        Island islandR2C5 = table.createIsland(new Indexes(5, 3));

        Island islandR2C7 = table.createIsland(new Indexes(7, 3));
        Island islandR0C5 = table.createIsland(new Indexes(5, 0));

        Island islandR0C7 = table.createIsland(new Indexes(7, 0));

        Island islandR0C3 = table.createIsland(new Indexes(3, 0));
        Island islandR0C0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandR2C3, islandR2C5, 3);
        table.createBridge(islandR2C5, islandR2C7, 3);
        table.createBridge(islandR2C5, islandR0C5, 3);

        table.createBridge(islandR2C7, islandR0C7, 3);
        table.createBridge(islandR0C7, islandR0C5, 2);
        table.createBridge(islandR0C5, islandR0C3, 3);

        // This is a diagonal: (3, 3) to (0, 0), passing over (1, 1) and (2, 2).
        table.createBridge(islandR2C3, islandR0C0, 2);
        table.createBridge(islandR0C3, islandR0C0, 1);

        return table;
    }

    /**
     * islandR1C2 at (2, 2) ends two diagonals and one vertical bridge: 3, 3 and 2, which is 8 in
     * all.
     */
    public static Table getTable_366_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C2 = table.createIsland(new Indexes(2, 2));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));

        Island islandR2C3 = table.createIsland(new Indexes(3, 4));
        Island islandR2C6 = table.createIsland(new Indexes(6, 4));

        Island islandR1C6 = table.createIsland(new Indexes(6, 1));

        Island islandR0C0 = table.createIsland(new Indexes(0, 0));

        Island islandR1C4 = table.createIsland(new Indexes(4, 1));

        Island islandR0C2 = table.createIsland(new Indexes(2, 0));

        // This is a diagonal: (2, 2) to (0, 4).
        table.createBridge(islandR1C2, islandR2C0, 3);
        table.createBridge(islandR2C0, islandR2C3, 3);
        table.createBridge(islandR2C3, islandR2C6, 2);
        table.createBridge(islandR2C6, islandR1C6, 1);

        // This is a diagonal: (2, 2) to (0, 0).
        table.createBridge(islandR1C2, islandR0C0, 3);

        table.createBridge(islandR1C6, islandR1C4, 3);
        table.createBridge(islandR0C0, islandR2C0, 2);

        table.createBridge(islandR1C2,islandR0C2, 2);

        return table;
    }

    /**
     * islandR1C3 at (3, 1) ends four bridges of 1, 2, 3 and 2, which is 8 in all.
     */
    public static Table getTable_367_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR2C6 = table.createIsland(new Indexes(6, 4));

        Island islandR1C3 = table.createIsland(new Indexes(3, 1));

        Island islandR2C3 = table.createIsland(new Indexes(3, 4));
        Island islandR1C6 = table.createIsland(new Indexes(6, 2));

        Island islandR2C1 = table.createIsland(new Indexes(1, 3));

        Island islandR1C1 = table.createIsland(new Indexes(1, 1));

        Island islandR0C6 = table.createIsland(new Indexes(6, 0));

        // This is a diagonal: (6, 4) to (3, 1).
        table.createBridge(islandR2C6, islandR1C3, 1);
        table.createBridge(islandR2C6, islandR2C3, 3);
        table.createBridge(islandR2C6, islandR1C6, 2);
        // This is a diagonal: (3, 1) to (1, 3).
        table.createBridge(islandR1C3, islandR2C1, 2);

        table.createBridge(islandR1C3, islandR1C1, 3);
        table.createBridge(islandR1C1, islandR2C1, 3);
        table.createBridge(islandR1C6, islandR0C6, 3);
        table.createBridge(islandR2C3, islandR1C3, 2);

        return table;
    }

    /**
     * islandR2C2 at (2, 3) ends four bridges of 3, 1, 2 and 1, which is 7 in all.
     */
    public static Table getTable_368_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C0 = table.createIsland(new Indexes(0, 1));

        Island islandR2C2 = table.createIsland(new Indexes(2, 3));

        Island islandR1C4 = table.createIsland(new Indexes(4, 1));
        Island islandR2C0 = table.createIsland(new Indexes(0, 3));

        Island islandR1C2 = table.createIsland(new Indexes(2, 1));

        Island islandR2C5 = table.createIsland(new Indexes(5, 3));

        Island islandR2C7 = table.createIsland(new Indexes(7, 3));

        // This is a diagonal: (0, 1) to (2, 3).
        table.createBridge(islandR1C0, islandR2C2, 3);
        // This is a diagonal: (2, 3) to (4, 1).
        table.createBridge(islandR2C2, islandR1C4, 1);

        table.createBridge(islandR1C0, islandR2C0, 3);
        table.createBridge(islandR2C2, islandR2C0, 2);

        table.createBridge(islandR1C0, islandR1C2, 3);
        table.createBridge(islandR2C2, islandR2C5, 1);

        table.createBridge(islandR1C2, islandR1C4, 3);
        table.createBridge(islandR2C5, islandR2C7, 1);

        return table;
    }

    /**
     * Has no diagonal bridges. Each of the eight bridges keeps either x or y fixed.
     */
    public static Table getTable_372_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C4 = table.createIsland(new Indexes(4, 1));

        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 1));
        Island islandR2C7 = table.createIsland(new Indexes(7, 3));

        Island islandR1C2 = table.createIsland(new Indexes(2, 1));

        Island islandR2C2 = table.createIsland(new Indexes(2, 4));

        Island islandR1C0 = table.createIsland(new Indexes(0, 1));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandR1C4, islandR2C4, 1);
        table.createBridge(islandR1C4, islandR1C7, 2);
        table.createBridge(islandR1C7, islandR2C7, 2);

        table.createBridge(islandR1C4, islandR1C2, 1);
        table.createBridge(islandR1C2, islandR2C2, 3);

        table.createBridge(islandR1C2, islandR1C0, 1);
        table.createBridge(islandR2C2, islandR2C0, 3);

        table.createBridge(islandR2C2, islandR2C4, 3);

        return table;
    }

    /**
     * islandR1C4 at (4, 2) ends bridges of 1, 2 and 1, which is 4 in all.
     */
    public static Table getTable_373_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C1 = table.createIsland(new Indexes(1, 2));

        Island islandR2C3 = table.createIsland(new Indexes(3, 4));

        Island islandR1C4 = table.createIsland(new Indexes(4, 2));
        Island islandR2C5 = table.createIsland(new Indexes(5, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 2));

        Island islandR0C4 = table.createIsland(new Indexes(4, 0));

        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        Island islandR2C0 = table.createIsland(new Indexes(0, 4));

        // This is a diagonal: (1, 2) to (3, 4).
        table.createBridge(islandR1C1, islandR2C3, 3);
        table.createBridge(islandR1C1, islandR1C4, 1);
        table.createBridge(islandR2C3, islandR2C5, 3);

        table.createBridge(islandR1C4, islandR1C7, 2);
        table.createBridge(islandR1C4, islandR0C4, 1);
        table.createBridge(islandR2C5, islandR2C7, 3);

        table.createBridge(islandR2C3, islandR2C0, 1);
        table.createBridge(islandR1C7, islandR2C7, 1);

        return table;
    }

    /**
     * Has no diagonal bridges. Each of the eight bridges keeps either x or y fixed.
     */
    public static Table getTable_375_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C3 = table.createIsland(new Indexes(3, 2));

        Island islandR1C6 = table.createIsland(new Indexes(6, 2));

        Island islandR2C6 = table.createIsland(new Indexes(6, 4));
        Island islandR2C3 = table.createIsland(new Indexes(3, 4));

        Island islandR2C1 = table.createIsland(new Indexes(1, 4));

        Island islandR0C6 = table.createIsland(new Indexes(6, 0));

        Island islandR1C1 = table.createIsland(new Indexes(1, 1));

        Island islandR0C3 = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandR1C3, islandR1C6, 3);
        table.createBridge(islandR1C6, islandR2C6, 3);
        table.createBridge(islandR1C3, islandR2C3, 1);

        table.createBridge(islandR2C6, islandR2C3, 2);
        table.createBridge(islandR2C3, islandR2C1, 3);
        table.createBridge(islandR1C6, islandR0C6, 3);

        table.createBridge(islandR2C1, islandR1C1, 2);
        table.createBridge(islandR0C6, islandR0C3, 3);

        return table;
    }

    /**
     * islandR2C7 at (7, 4) ends bridges of 3, 3 and 3, which is 9 in all.
     */
    public static Table getTable_379_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR1C1 = table.createIsland(new Indexes(1, 1));

        Island islandR1C4 = table.createIsland(new Indexes(4, 1));

        Island islandR2C1 = table.createIsland(new Indexes(1, 4));
        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        Island islandR2C3 = table.createIsland(new Indexes(3, 4));

        Island islandR2C5 = table.createIsland(new Indexes(5, 4));

        Island islandR1C7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandR1C1, islandR1C4, 3);
        table.createBridge(islandR1C1, islandR2C1, 1);
        // This is a diagonal: (4, 1) to (7, 4).
        table.createBridge(islandR1C4, islandR2C7, 3);
        table.createBridge(islandR2C1, islandR2C3, 3);

        table.createBridge(islandR2C3, islandR2C5, 2);
        table.createBridge(islandR2C5, islandR2C7, 3);
        table.createBridge(islandR2C7, islandR1C7, 3);
        table.createBridge(islandR1C7, islandR1C4, 3);

        return table;
    }

    /**
     * islandR0C5 at (5, 0) ends bridges of 3, 3 and 3, which is 9 in all.
     */
    public static Table getTable_392_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR0C5 = table.createIsland(new Indexes(5, 0));

        Island islandR2C5 = table.createIsland(new Indexes(5, 3));

        Island islandR0C3 = table.createIsland(new Indexes(3, 0));
        Island islandR2C2 = table.createIsland(new Indexes(2, 3));

        Island islandR1C0 = table.createIsland(new Indexes(0, 1));

        Island islandR2C0 = table.createIsland(new Indexes(0, 3));

        Island islandR0C7 = table.createIsland(new Indexes(7, 0));

        Island islandR2C7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandR0C5, islandR2C5, 3);
        table.createBridge(islandR0C5, islandR0C3, 3);
        table.createBridge(islandR2C5, islandR2C2, 1);
        // This is a diagonal: (2, 3) to (0, 1).
        table.createBridge(islandR2C2, islandR1C0, 3);

        table.createBridge(islandR2C2, islandR2C0, 2);
        table.createBridge(islandR1C0, islandR2C0, 3);
        table.createBridge(islandR0C5, islandR0C7, 3);
        table.createBridge(islandR0C7, islandR2C7, 3);

        return table;
    }

    /**
     * Has nine islands and eight bridges. islandR2C2 at (2, 3) ends bridges of 3, 1 and 2, which
     * is 6 in all.
     */
    public static Table getTable_406_139() {
        Table table = new Table(Constants.tableType.DIAGONAL , 8, 5, 3);

        Island islandR0C5 = table.createIsland(new Indexes(5, 0));

        Island islandR0C7 = table.createIsland(new Indexes(7, 0));

        Island islandR2C2 = table.createIsland(new Indexes(2, 3));
        Island islandR1C7 = table.createIsland(new Indexes(7, 2));

        Island islandR1C4 = table.createIsland(new Indexes(4, 2));

        Island islandR1C2 = table.createIsland(new Indexes(2, 1));

        Island islandR2C0 = table.createIsland(new Indexes(0, 3));

        Island islandR2C7 = table.createIsland(new Indexes(7, 4));

        Island islandR2C4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandR0C5, islandR0C7, 1);
        // This is a diagonal: (5, 0) to (2, 3).
        table.createBridge(islandR0C5, islandR2C2, 3);
        table.createBridge(islandR0C7, islandR1C7, 2);
        table.createBridge(islandR1C7, islandR1C4, 1);

        table.createBridge(islandR2C2, islandR1C2, 1);
        table.createBridge(islandR2C2, islandR2C0, 2);
        table.createBridge(islandR1C7, islandR2C7, 1);
        table.createBridge(islandR2C7, islandR2C4, 1);

        return table;
    }


}
