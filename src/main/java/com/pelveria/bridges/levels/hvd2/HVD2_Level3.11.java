package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for the level tables. Each call builds and returns a new Table, so callers can
 * change the result without affecting later calls. Every table here uses the same constructor
 * arguments. Every island's first index lies in 0..7 and its second in 0..4. Every bridge count is
 * 1 or 2. Every bridge joins two islands that share the first index, share the second index, or
 * differ by the same amount on both (for example (5,0) to (7,2)).
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Nine islands and ten bridges. Island2 at (2,3) carries 1+2+2 = 5 bridge lines, and island at
     * (2,0) carries 1+1+1 = 3. Changing one count changes the total at both of its ends.
     */
    public static Table getTable_130_172() {
        // The same three arguments appear in every method here. A new island must fit the index
        // ranges the other tables keep.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created first because createBridge takes the Island objects returned here.
        Island island = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // Pairs are listed in either order in this file (island5, island here), so nothing here
        // depends on which end comes first.
        table.createBridge(island5, island, 1);
        table.createBridge(island, island6, 1);
        // A diagonal link: (5,0) to (7,2) moves two steps on each index.
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 1);
        return table;
    }

    /**
     * Nine islands and twelve bridges. Island4 at (5,0) carries 1+2+1+2 = 6.
     */
    public static Table getTable_337_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island, island2, 1);
        table.createBridge(island, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        // Diagonal over three steps: (3,0) to (0,3).
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island8, island6, 2);
        table.createBridge(island, island9, 2);
        table.createBridge(island7, island9, 2);
        return table;
    }

    /**
     * Island2 at (2,3) has five links: 2+2+1+1+1 = 7.
     */
    public static Table getTable_359_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        // Diagonal: (0,1) to (2,3).
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Island at (5,3) has five links: 2+1+1+1+2 = 7.
     */
    public static Table getTable_382_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island, island2, 2);
        // Diagonal over three steps on each index: (5,3) to (2,0).
        table.createBridge(island, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island, island7, 1);
        table.createBridge(island6, island, 1);
        table.createBridge(island, island8, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Ten islands. Island at (1,2) carries 1+1+2+2 = 6.
     */
    public static Table getTable_392_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        // Island10 is created last and reached only through island8 at (6,2).
        Island island10 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 1);
        table.createBridge(island, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 2);
        return table;
    }

    /**
     * Ten islands. Island3 at (6,2) carries 2+1+2+2 = 7.
     */
    public static Table getTable_402_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island, island8, 1);
        table.createBridge(island4, island9, 2);
        // Diagonal: (3,2) to (1,4).
        table.createBridge(island6, island, 1);
        table.createBridge(island8, island6, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Eleven islands. Island4 at (7,2) carries 2+1+2+2 = 7.
     */
    public static Table getTable_463_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // Diagonal: (7,2) to (5,0).
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island11, 1);
        return table;
    }

    /**
     * Island at (5,4) carries 2+1+2+2 = 7, and island3 at (3,2) carries 1+1+2+2+1 = 7.
     */
    public static Table getTable_542_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 1);
        table.createBridge(island, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island6, 2);
        // A straight link spanning three steps: (3,2) to (0,2).
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island10, 1);
        return table;
    }

    /**
     * Island3 at (3,0) carries 2+2+1+2 = 7.
     */
    public static Table getTable_17_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(4, 2));
        // Diagonal: (1,2) to (3,4).
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island5, island9, 1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. Island5 at (0,2) carries 2+2+2+1 = 7.
     */
    public static Table getTable_840_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island, island2, 1);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island5, island2, 2);
        // Diagonal: (7,2) to (5,0).
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island4, 2);
        table.createBridge(island3, island11, 1);
        table.createBridge(island5, island10, 1);
        return table;
    }

    /**
     * Eleven islands. Island2 at (4,2) has five single links: 1+1+1+1+1 = 5.
     */
    public static Table getTable_884_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island4, island6, 1);
        // A straight link spanning four steps: (0,2) to (4,2).
        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island2, 1);
        table.createBridge(island2, island9, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 2);
        // Diagonal: (5,4) to (7,2).
        table.createBridge(island10, island9, 1);
        return table;
    }

    /**
     * Twelve islands, the most in this file. Island5 at (3,0) carries 2+1+2+1 = 6.
     */
    public static Table getTable_786_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island, 2);
        // Diagonal: (2,4) to (0,2).
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island5, island12, 1);
        table.createBridge(island11, island8, 1);
        table.createBridge(island7, island9, 2);
        return table;
    }

    /**
     * Island at (0,0) carries 2+2+2 = 6, and island2 at (2,2) carries 2+1+1+2+1 = 7.
     */
    public static Table getTable_474_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island3, island5, 2);
        // Diagonal: (5,2) to (7,0).
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island6, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island2, island9, 1);
        return table;
    }

    /**
     * Ten islands. Island10 at (2,4) carries 1+2+1 = 4.
     */
    public static Table getTable_594_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island, island6, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island5, 1);
        // A straight link spanning four steps: (6,4) to (2,4).
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island2, 1);
        return table;
    }

    /**
     * Island at (4,2) has four double links: 2+2+2+2 = 8.
     */
    public static Table getTable_466_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        // Diagonal: (4,2) to (2,4).
        table.createBridge(island, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island, island7, 2);
        table.createBridge(island8, island2, 2);
        return table;
    }

    /**
     * Island at (4,2) also has four double links: 2+2+2+2 = 8.
     */
    public static Table getTable_189_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        // Diagonal: (6,2) to (4,4).
        table.createBridge(island4, island5, 2);
        table.createBridge(island, island6, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island4, island, 2);
        return table;
    }

    /**
     * Eleven islands. Island8 at (0,2) carries 1+2+2+1 = 6, and island7 at (3,2) carries 1+2+2+1 =
     * 6.
     */
    public static Table getTable_703_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island, island7, 1);
        table.createBridge(island5, island2, 2);
        // Diagonal: (2,0) to (0,2).
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island7, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island10, island8, 1);
        table.createBridge(island7, island2, 2);
        table.createBridge(island7, island11, 1);
        return table;
    }
}
