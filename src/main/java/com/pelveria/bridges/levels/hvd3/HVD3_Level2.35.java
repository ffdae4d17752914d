package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Factory methods, each of which builds a diagonal puzzle table with its
 * islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Builds one table. Every island is created before any bridge, because createBridge takes the
     * Island objects that createIsland returns. In every method of this class the first index
     * stays within 0..7 and the second within 0..4, inside the 8 and 5 passed to the constructor.
     * The third argument of createBridge is always 1 to 3, never above the constructor's last
     * argument.
     */
    public static Table getTable_178_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(5, 3));

        // Each bridged pair shares the first index, shares the second index, or sits on a diagonal
        // with equal steps on both axes. Here island1 (4,1) to island2 (2,3) steps -2 and +2.
        // Moving an island means rechecking every bridge it is part of.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        // Pairs may be listed with either island first; here island3 comes before island1.
        table.createBridge(island3, island1, 2);
        table.createBridge(island4, island2, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 1);
        return table;
    }

    public static Table getTable_959_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        // island1 (2,1) to island2 (5,4) is diagonal, +3 on both indexes. island8 (2,4) to island2
        // (5,4) shares the second index.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island2, 3);
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_50_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(7, 1));

        // Only island4 (4,4) to island8 (7,1) is diagonal, +3 and -3. The other bridges keep one
        // index fixed.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 3);
        return table;
    }

    public static Table getTable_70_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        // island1 (0,3) to island2 (3,0) is diagonal, +3 and -3. island2 is in four bridges with
        // third arguments 2, 1, 1 and 2, a total of 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        return table;
    }

    public static Table getTable_72_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        // island3 (5,0) to island4 (2,3) is the only diagonal bridge, -3 and +3.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

    public static Table getTable_253_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));

        // island2 (4,0) to island3 (1,3) is the only diagonal bridge, -3 and +3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 2);
        return table;
    }

    public static Table getTable_710_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));

        // island2 (3,4) to island5 (5,2) and island5 to island7 (7,0) are diagonal, 2 steps each
        // way. island5 is in four bridges with third arguments 1, 3, 1 and 3, a total of 8.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    public static Table getTable_849_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // Every bridge here keeps one index fixed; none is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_329_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(6, 3));

        // island2 (2,0) to island3 (0,2) is the only diagonal. island7 at (0,0) is reached from
        // island2 along the second index and from island3 along the first.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 1);
        return table;
    }

    public static Table getTable_335_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));

        // island1 (3,4) to island3 (0,1) steps 3 on both indexes, and island2 (5,4) to island5
        // (7,2) steps 2 on both. These are the diagonals.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island5, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 2);
        return table;
    }

    public static Table getTable_519_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 1));

        // island1 (3,3) to island2 (1,1) is the only diagonal, -2 on both indexes.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island7, 3);
        return table;
    }

    public static Table getTable_979_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 0));

        // Three diagonals meet at island2 (4,2): to island1 (2,0), island3 (2,4) and island6
        // (6,4), each 2 steps on both indexes. island2 is in five bridges with third arguments 2,
        // 1, 3, 3 and 3, a total of 12.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island3, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island8, island1, 1);
        return table;
    }

    public static Table getTable_833_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(3, 0));

        // island1 (1,0) to island2 (3,2) and island5 (4,4) to island6 (7,1) are the diagonals. The
        // rest keep one index fixed.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island1, island9, 1);
        return table;
    }

    public static Table getTable_161_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 1));

        // island1 (6,1) to island2 (4,3) and island3 (2,3) to island7 (0,1) are the diagonals, 2
        // steps on each index.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        return table;
    }

    public static Table getTable_653_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));

        // island1 (2,4), island2 (0,2) and island3 (0,4) form a triangle. One side is diagonal,
        // one keeps first index 0 and one keeps second index 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island7, island5, 1);
        return table;
    }

    public static Table getTable_767_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));

        // island1 (7,3) to island2 (4,0) is diagonal, 3 steps each way. island4 (4,3) closes a
        // triangle with them, sharing the second index with island1 and the first with island2.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island8, 3);
        return table;
    }

    public static Table getTable_986_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 1));

        // island1 (5,1) to island3 (7,3) and island2 (2,1) to island4 (0,3) are the two diagonals.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island2, 2);
        table.createBridge(island1, island5, 1);
        return table;
    }

    public static Table getTable_552_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));

        // island3 (0,2) to island4 (2,4) is the only diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island5, 1);
        return table;
    }

    public static Table getTable_436_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(1, 3));

        // island1 (6,3) to island2 (4,1) and island5 (3,3) to island4 (1,1) are diagonal. The
        // remaining bridges keep one index fixed.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island5, island6, 2);
        return table;
    }

    public static Table getTable_204_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));

        // island1 (7,2) to island2 (5,0) and island4 (3,3) to island5 (1,1) are diagonal, 2 steps
        // on each index.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 2);
        table.createBridge(island1, island8, 2);
        return table;
    }

    public static Table getTable_707_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        // island1 (1,2) to island2 (3,4) and island5 (5,0) to island8 (7,2) are diagonal. island2
        // is in four bridges with third arguments 3, 3, 3 and 1, a total of 10.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 1);
        return table;
    }

    public static Table getTable_511_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // island1 (0,1) to island2 (2,3) and island3 (5,3) to island6 (7,1) are diagonal, 2 steps
        // on each index.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        return table;
    }
}
