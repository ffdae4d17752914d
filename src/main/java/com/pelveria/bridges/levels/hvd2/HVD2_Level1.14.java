package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a prepared bridge-puzzle table
 * with its islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level{
    /**
     * Summing counts at each end gives island0 4, island1 4, island2 5 (2+2+1), island3 4 and
     * island4 1. These add to 18, twice the 9 bridge units laid down.
     */
    public static Table getTable_456_100() {
        // Every method in this file passes the same DIAGONAL, 8, 5, 2 arguments. Each call builds
        // a new Table, so changing these arguments in one method affects only that puzzle.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns. Across this file, first indexes stay within 0 to 7 and second
        // indexes within 0 to 4.
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        // Island0 at (6,1) and island1 at (3,4) differ by 3 in both indexes, so this bridge runs
        // along a diagonal rather than a row or column.
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        // Island2 (4,1) to island3 (1,4) steps by -3 and +3, the same as the island0 to island1
        // bridge, so the two diagonals run parallel.
        table.createBridge(island2,island3,2);
        // Bridge counts in this file are only ever 1 or 2, never above the constructor's last
        // argument of 2.
        table.createBridge(island2,island4,1);
        table.createBridge(island1,island3,2);
        return table;
    }
    /**
     * Totals per island are island0 4, island1 6, island2 4, island3 4 and island4 2. Island0,
     * island1 and island3 are joined in a closed loop.
     */
    public static Table getTable_457_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        // Island0 (7,0) to island1 (4,3) is a diagonal of length 3. Island2 (2,3) to island4 (0,1)
        // is a shorter one of length 2.
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        // Island3 is passed first here. The pair order given to createBridge varies across this
        // file.
        table.createBridge(island3,island0,2);
        return table;
    }
    /**
     * Totals are island0 4, island1 5, island2 6, island3 2 and island4 1. Island1 (3,1) and
     * island2 (3,3) share a first index, so their bridge is vertical.
     */
    public static Table getTable_458_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island2,2);
        return table;
    }
    /**
     * Island0 (0,0) to island1 (2,2) and island1 to island3 (4,4) lie on the same diagonal. Totals
     * are island0 5, island1 6, island2 4, island3 2 and island4 1.
     */
    public static Table getTable_459_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,1);
        return table;
    }
    /**
     * Island0 (2,0) is the hub. Its four bridges of 2 give it a total of 8, while each other
     * island ends with 2 or 4.
     */
    public static Table getTable_460_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island0,island4,2);
        table.createBridge(island4,island2,2);
        return table;
    }
    public static Table getTable_461_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island2,2);
        table.createBridge(island0,island4,1);
        return table;
    }
    /**
     * Six islands are joined by five bridges. Island4 and island5 each end on a single bridge of
     * 1, and island1 (4,4) totals 6.
     */
    public static Table getTable_462_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,1);
        return table;
    }
    public static Table getTable_463_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island0,island4,1);
        table.createBridge(island3,island5,2);
        return table;
    }
    /**
     * Most counts here are 1. Island1 (4,3) totals 1+1+2+1 = 5, and its bridge to island0 (1,0) is
     * a diagonal of length 3.
     */
    public static Table getTable_464_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,1);
        return table;
    }
    /**
     * Totals are island0 5, island1 4, island2 1, island3 5 and island4 1. Only island0 to
     * island1, from (1,1) to (3,3), is diagonal.
     */
    public static Table getTable_465_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,1);
        table.createBridge(island0,island3,2);
        table.createBridge(island3,island1,2);
        table.createBridge(island3,island4,1);
        return table;
    }
    public static Table getTable_466_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,1);
        table.createBridge(island0,island4,2);
        table.createBridge(island2,island5,1);
        return table;
    }
    public static Table getTable_467_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island3,island5,1);
        return table;
    }
    public static Table getTable_468_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,1);
        table.createBridge(island2,island1,2);
        table.createBridge(island1,island4,1);
        return table;
    }
    public static Table getTable_469_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island0,island4,2);
        return table;
    }
    /**
     * Island1 (3,0) carries four bridges of 2, for a total of 8. Island0 (1,2), island4 (1,0) and
     * island1 form a triangle: one vertical side, one horizontal side and one diagonal.
     */
    public static Table getTable_470_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,2);
        table.createBridge(island1,island4,2);
        return table;
    }
    /**
     * Island0 (0,4) to island1 (3,1) is the one diagonal. Island1 totals 2+1+2+1 = 6.
     */
    public static Table getTable_471_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,1);
        return table;
    }
    public static Table getTable_472_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,2);
        table.createBridge(island3,island0,2);
        return table;
    }
    public static Table getTable_473_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island0,island4,2);
        table.createBridge(island4,island1,2);
        return table;
    }
    public static Table getTable_474_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island4,2);
        return table;
    }
    /**
     * Six islands and five bridges, with island2 (4,4) totalling 5. Island0 (5,2) to island1 (7,4)
     * is diagonal.
     */
    public static Table getTable_475_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,2);
        return table;
    }
    public static Table getTable_476_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island0,island3,2);
        return table;
    }
    /**
     * Island0 (2,2) reaches island1 (0,0) and island2 (4,0) along two diagonals and island3 (2,0)
     * vertically, each with 1. Adding 2 to island4 gives it a total of 5.
     */
    public static Table getTable_477_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,1);
        table.createBridge(island0,island3,1);
        table.createBridge(island0,island4,2);
        table.createBridge(island4,island5,2);
        return table;
    }
    public static Table getTable_478_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island1,2);
        table.createBridge(island0,island4,1);
        return table;
    }
    public static Table getTable_479_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island0,island4,1);
        table.createBridge(island2,island5,1);
        return table;
    }
    public static Table getTable_480_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island0,2);
        table.createBridge(island0,island4,2);
        return table;
    }
    /**
     * Island1 (6,2) carries four single bridges and one double, for a total of 6. Its bridge to
     * island2 (4,0) is the only diagonal.
     */
    public static Table getTable_481_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island5,1);
        return table;
    }
    public static Table getTable_482_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,2);
        return table;
    }
    public static Table getTable_483_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        return table;
    }
    public static Table getTable_484_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island0,2);
        return table;
    }
    public static Table getTable_485_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island4,2);
        return table;
    }
    /**
     * The bridges form a single chain from island0 to island5. Island0 (7,3) to island1 (4,0) and
     * island2 (4,2) to island3 (2,4) are its diagonal links.
     */
    public static Table getTable_486_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,1);
        return table;
    }
    public static Table getTable_487_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,2);
        table.createBridge(island3,island1,2);
        table.createBridge(island0,island4,1);
        return table;
    }
    /**
     * Island0 (5,4) reaches island1 (7,2) diagonally, island2 (5,1) vertically, and island3 (7,4)
     * and island4 (3,4) horizontally, for 2+2+2+1 = 7.
     */
    public static Table getTable_488_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island0,island4,1);
        // Island3 (7,4) to island1 (7,2) closes a triangle with island0.
        table.createBridge(island3,island1,2);
        return table;
    }
}
