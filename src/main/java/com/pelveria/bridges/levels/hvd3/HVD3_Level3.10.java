package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prebuilt puzzle tables, each made of islands placed on a grid and bridges
// joining them with given counts.
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Every builder in this class has the same shape: make the Table, create every island, then
     * join them. createBridge takes the Island objects that createIsland returned, so an island
     * has to be created before any bridge that names it.
     */
    public static Table getTable_314_186() {
        // All tables in this class pass DIAGONAL with 8, 5 and 3. Every Indexes here keeps its
        // first value within 0..7 and its second within 0..4, and every bridge count lies between
        // 1 and 3.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 2));
        Island islandNode2 = table.createIsland(new Indexes(5, 0));
        Island islandNode3 = table.createIsland(new Indexes(4, 2));
        Island islandNode4 = table.createIsland(new Indexes(7, 4));
        Island islandNode5 = table.createIsland(new Indexes(7, 0));
        Island islandNode6 = table.createIsland(new Indexes(5, 4));
        Island islandNode7 = table.createIsland(new Indexes(2, 3));
        Island islandNode8 = table.createIsland(new Indexes(0, 1));
        Island islandNode9 = table.createIsland(new Indexes(0, 3));
        Island islandNode10 = table.createIsland(new Indexes(2, 1));
        // Every bridge in this class joins islands that share the first index, share the second
        // index, or differ by the same amount in both. Bridge counts touching islandNode1 at (7,2)
        // add to 3 + 1 + 3 + 3 = 10, so changing any one of these four counts changes that total.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 1);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 3);
        table.createBridge(islandNode4, islandNode6, 3);
        // This is a diagonal span from (5,0) to (2,3): the first index drops by 3 and the second
        // rises by 3. No island in this table sits at (4,1) or (3,2).
        table.createBridge(islandNode2, islandNode7, 2);
        table.createBridge(islandNode7, islandNode8, 2);
        table.createBridge(islandNode8, islandNode9, 2);
        // Together with the two calls above, this closes a triangle of islandNode7, 8 and 9 at
        // (2,3), (0,1) and (0,3), each side with a count of 2.
        table.createBridge(islandNode9, islandNode7, 2);
        table.createBridge(islandNode5, islandNode2, 3);
        table.createBridge(islandNode7, islandNode10, 3);
        table.createBridge(islandNode8, islandNode10, 3);
        return table;
    }

    public static Table getTable_70_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(6, 2));
        Island islandNode2 = table.createIsland(new Indexes(4, 0));
        Island islandNode3 = table.createIsland(new Indexes(4, 4));
        Island islandNode4 = table.createIsland(new Indexes(7, 0));
        Island islandNode5 = table.createIsland(new Indexes(6, 4));
        Island islandNode6 = table.createIsland(new Indexes(1, 4));
        Island islandNode7 = table.createIsland(new Indexes(1, 2));
        Island islandNode8 = table.createIsland(new Indexes(2, 0));
        Island islandNode9 = table.createIsland(new Indexes(3, 2));
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode1, islandNode3, 1);
        // This vertical span runs from (4,0) to (4,4). No island in this table sits at (4,1),
        // (4,2) or (4,3); islandNode1 is at (6,2).
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 1);
        table.createBridge(islandNode3, islandNode6, 2);
        table.createBridge(islandNode5, islandNode3, 3);
        table.createBridge(islandNode6, islandNode7, 3);
        // Bridge counts touching islandNode2 at (4,0) add to 2 + 3 + 3 + 3 = 11.
        table.createBridge(islandNode2, islandNode8, 3);
        table.createBridge(islandNode7, islandNode9, 1);
        return table;
    }

    public static Table getTable_87_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(4, 2));
        Island islandNode2 = table.createIsland(new Indexes(4, 0));
        Island islandNode3 = table.createIsland(new Indexes(2, 4));
        Island islandNode4 = table.createIsland(new Indexes(0, 2));
        Island islandNode5 = table.createIsland(new Indexes(0, 4));
        Island islandNode6 = table.createIsland(new Indexes(6, 0));
        Island islandNode7 = table.createIsland(new Indexes(6, 4));
        Island islandNode8 = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandNode1, islandNode2, 3);
        // Bridge counts touching islandNode3 at (2,4) add to 3 + 3 + 1 + 3 = 10.
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 3);
        table.createBridge(islandNode3, islandNode5, 1);
        table.createBridge(islandNode5, islandNode4, 2);
        table.createBridge(islandNode2, islandNode6, 3);
        table.createBridge(islandNode4, islandNode1, 3);
        table.createBridge(islandNode1, islandNode7, 3);
        // This horizontal span runs from (6,4) to (2,4). No island in this table sits at (3,4),
        // (4,4) or (5,4).
        table.createBridge(islandNode7, islandNode3, 3);
        table.createBridge(islandNode4, islandNode8, 2);
        return table;
    }

    public static Table getTable_327_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(0, 0));
        Island islandNode2 = table.createIsland(new Indexes(0, 2));
        Island islandNode3 = table.createIsland(new Indexes(0, 4));
        Island islandNode4 = table.createIsland(new Indexes(3, 2));
        Island islandNode5 = table.createIsland(new Indexes(2, 0));
        Island islandNode6 = table.createIsland(new Indexes(2, 4));
        Island islandNode7 = table.createIsland(new Indexes(5, 2));
        Island islandNode8 = table.createIsland(new Indexes(4, 0));
        Island islandNode9 = table.createIsland(new Indexes(4, 4));
        Island islandNode10 = table.createIsland(new Indexes(7, 2));
        Island islandNode11 = table.createIsland(new Indexes(7, 4));
        Island islandNode12 = table.createIsland(new Indexes(7, 0));
        // The islands form two parallel runs through second index 0 and 4, with (0,2), (3,2),
        // (5,2) and (7,2) between them. islandNode12 at (7,0) is reached only by the last two
        // calls, with counts of 3 + 2 = 5.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 2);
        table.createBridge(islandNode1, islandNode5, 2);
        table.createBridge(islandNode3, islandNode6, 1);
        table.createBridge(islandNode4, islandNode7, 2);
        table.createBridge(islandNode5, islandNode8, 3);
        table.createBridge(islandNode6, islandNode9, 3);
        table.createBridge(islandNode7, islandNode10, 3);
        table.createBridge(islandNode9, islandNode11, 1);
        table.createBridge(islandNode10, islandNode12, 3);
        table.createBridge(islandNode8, islandNode12, 2);
        return table;
    }

    public static Table getTable_105_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(1, 2));
        Island islandNode2 = table.createIsland(new Indexes(3, 0));
        Island islandNode3 = table.createIsland(new Indexes(3, 4));
        Island islandNode4 = table.createIsland(new Indexes(1, 4));
        Island islandNode5 = table.createIsland(new Indexes(4, 2));
        Island islandNode6 = table.createIsland(new Indexes(1, 0));
        Island islandNode7 = table.createIsland(new Indexes(6, 4));
        Island islandNode8 = table.createIsland(new Indexes(6, 1));
        // islandNode1 at (1,2) has five bridges in this table, with counts adding to 3 + 3 + 3 + 2
        // + 2 = 13.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode4, islandNode3, 2);
        table.createBridge(islandNode1, islandNode5, 2);
        table.createBridge(islandNode2, islandNode6, 1);
        table.createBridge(islandNode6, islandNode1, 2);
        table.createBridge(islandNode3, islandNode7, 3);
        // This vertical span runs from (6,4) to (6,1). No island in this table sits at (6,2) or
        // (6,3).
        table.createBridge(islandNode7, islandNode8, 3);
        table.createBridge(islandNode5, islandNode7, 2);
        return table;
    }

    public static Table getTable_37_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(2, 3));
        Island islandNode2 = table.createIsland(new Indexes(5, 3));
        Island islandNode3 = table.createIsland(new Indexes(2, 0));
        Island islandNode4 = table.createIsland(new Indexes(7, 1));
        Island islandNode5 = table.createIsland(new Indexes(5, 1));
        Island islandNode6 = table.createIsland(new Indexes(7, 3));
        Island islandNode7 = table.createIsland(new Indexes(0, 0));
        Island islandNode8 = table.createIsland(new Indexes(0, 2));
        Island islandNode9 = table.createIsland(new Indexes(0, 4));
        // Bridge counts touching islandNode2 at (5,3) add to 2 + 2 + 3 + 2 = 9.
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode1, islandNode3, 2);
        table.createBridge(islandNode2, islandNode4, 2);
        table.createBridge(islandNode4, islandNode5, 3);
        table.createBridge(islandNode5, islandNode2, 3);
        table.createBridge(islandNode2, islandNode6, 2);
        table.createBridge(islandNode3, islandNode7, 2);
        table.createBridge(islandNode4, islandNode6, 3);
        table.createBridge(islandNode7, islandNode8, 1);
        table.createBridge(islandNode8, islandNode9, 3);
        return table;
    }

    public static Table getTable_140_186() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(6, 4));
        Island islandNode2 = table.createIsland(new Indexes(4, 2));
        Island islandNode3 = table.createIsland(new Indexes(6, 2));
        Island islandNode4 = table.createIsland(new Indexes(4, 4));
        Island islandNode5 = table.createIsland(new Indexes(6, 0));
        Island islandNode6 = table.createIsland(new Indexes(2, 0));
        Island islandNode7 = table.createIsland(new Indexes(1, 2));
        // islandNode2 at (4,2) has six bridges in this table, in six of the eight directions. Its
        // counts add to 3 + 1 + 3 + 3 + 1 + 3 = 14.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 2);
        table.createBridge(islandNode2, islandNode5, 1);
        table.createBridge(islandNode5, islandNode3, 1);
        table.createBridge(islandNode2, islandNode6, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 1);
        table.createBridge(islandNode5, islandNode6, 3);
        // This horizontal span runs from (4,2) to (1,2). No island in this table sits at (2,2) or
        // (3,2).
        table.createBridge(islandNode2, islandNode7, 3);
        return table;
    }

    public static Table getTable_17_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 4));
        Island islandNode2 = table.createIsland(new Indexes(7, 1));
        Island islandNode3 = table.createIsland(new Indexes(5, 1));
        Island islandNode4 = table.createIsland(new Indexes(4, 4));
        Island islandNode5 = table.createIsland(new Indexes(2, 4));
        Island islandNode6 = table.createIsland(new Indexes(3, 1));
        Island islandNode7 = table.createIsland(new Indexes(0, 2));
        Island islandNode8 = table.createIsland(new Indexes(0, 4));
        Island islandNode9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 2);
        table.createBridge(islandNode1, islandNode4, 3);
        // This diagonal span runs from (5,1) to (2,4), through (4,2) and (3,3), where no island
        // sits. Bridge counts touching islandNode5 at (2,4) add to 3 + 2 + 1 + 2 = 8.
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode4, islandNode5, 2);
        table.createBridge(islandNode3, islandNode6, 3);
        table.createBridge(islandNode5, islandNode7, 1);
        table.createBridge(islandNode5, islandNode8, 2);
        table.createBridge(islandNode7, islandNode8, 1);
        table.createBridge(islandNode7, islandNode9, 3);
        return table;
    }

    public static Table getTable_116_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(4, 4));
        Island islandNode2 = table.createIsland(new Indexes(7, 4));
        Island islandNode3 = table.createIsland(new Indexes(7, 2));
        Island islandNode4 = table.createIsland(new Indexes(5, 0));
        Island islandNode5 = table.createIsland(new Indexes(3, 0));
        Island islandNode6 = table.createIsland(new Indexes(0, 3));
        Island islandNode7 = table.createIsland(new Indexes(2, 2));
        Island islandNode8 = table.createIsland(new Indexes(7, 0));
        Island islandNode9 = table.createIsland(new Indexes(1, 0));
        Island islandNode10 = table.createIsland(new Indexes(2, 4));
        Island islandNode11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 3);
        table.createBridge(islandNode4, islandNode5, 1);
        // This diagonal span runs from (3,0) to (0,3), passing (2,1) and (1,2), where no island
        // sits. It stays clear of the (4,4) to (2,2) diagonal on the next call, since the two
        // lines would only meet at 1.5 on each axis.
        table.createBridge(islandNode5, islandNode6, 1);
        table.createBridge(islandNode1, islandNode7, 2);
        table.createBridge(islandNode3, islandNode8, 1);
        table.createBridge(islandNode5, islandNode9, 3);
        table.createBridge(islandNode7, islandNode10, 3);
        table.createBridge(islandNode7, islandNode11, 2);
        return table;
    }

    public static Table getTable_107_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 0));
        Island islandNode2 = table.createIsland(new Indexes(5, 0));
        Island islandNode3 = table.createIsland(new Indexes(2, 3));
        Island islandNode4 = table.createIsland(new Indexes(5, 3));
        Island islandNode5 = table.createIsland(new Indexes(7, 2));
        Island islandNode6 = table.createIsland(new Indexes(0, 1));
        Island islandNode7 = table.createIsland(new Indexes(0, 3));
        Island islandNode8 = table.createIsland(new Indexes(2, 1));
        table.createBridge(islandNode1, islandNode2, 3);
        // Bridge counts touching islandNode3 at (2,3) add to 1 + 3 + 2 + 3 + 3 = 12.
        table.createBridge(islandNode2, islandNode3, 1);
        table.createBridge(islandNode3, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 2);
        table.createBridge(islandNode3, islandNode6, 2);
        table.createBridge(islandNode6, islandNode7, 2);
        table.createBridge(islandNode4, islandNode2, 1);
        table.createBridge(islandNode7, islandNode3, 3);
        table.createBridge(islandNode6, islandNode8, 3);
        table.createBridge(islandNode8, islandNode3, 3);
        return table;
    }

    public static Table getTable_270_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(7, 2));
        Island islandNode2 = table.createIsland(new Indexes(5, 4));
        Island islandNode3 = table.createIsland(new Indexes(3, 2));
        Island islandNode4 = table.createIsland(new Indexes(3, 4));
        Island islandNode5 = table.createIsland(new Indexes(1, 4));
        Island islandNode6 = table.createIsland(new Indexes(7, 4));
        Island islandNode7 = table.createIsland(new Indexes(1, 1));
        Island islandNode8 = table.createIsland(new Indexes(7, 0));
        Island islandNode9 = table.createIsland(new Indexes(4, 0));
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode2, islandNode4, 3);
        table.createBridge(islandNode4, islandNode3, 3);
        table.createBridge(islandNode4, islandNode5, 2);
        // This horizontal span runs from (3,2) to (7,2). No island in this table sits at (4,2),
        // (5,2) or (6,2).
        table.createBridge(islandNode3, islandNode1, 3);
        table.createBridge(islandNode2, islandNode6, 1);
        table.createBridge(islandNode5, islandNode7, 1);
        table.createBridge(islandNode6, islandNode1, 2);
        table.createBridge(islandNode1, islandNode8, 1);
        table.createBridge(islandNode8, islandNode9, 2);
        return table;
    }

    public static Table getTable_364_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(0, 2));
        Island islandNode2 = table.createIsland(new Indexes(0, 0));
        Island islandNode3 = table.createIsland(new Indexes(2, 4));
        Island islandNode4 = table.createIsland(new Indexes(0, 4));
        Island islandNode5 = table.createIsland(new Indexes(3, 2));
        Island islandNode6 = table.createIsland(new Indexes(2, 0));
        Island islandNode7 = table.createIsland(new Indexes(4, 4));
        Island islandNode8 = table.createIsland(new Indexes(6, 4));
        Island islandNode9 = table.createIsland(new Indexes(5, 0));
        Island islandNode10 = table.createIsland(new Indexes(5, 2));
        Island islandNode11 = table.createIsland(new Indexes(7, 2));
        // Bridge counts touching islandNode1 at (0,2) add to 3 + 3 + 3 + 1 = 10.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode4, islandNode3, 3);
        table.createBridge(islandNode1, islandNode5, 1);
        table.createBridge(islandNode2, islandNode6, 1);
        table.createBridge(islandNode3, islandNode7, 2);
        table.createBridge(islandNode7, islandNode8, 3);
        table.createBridge(islandNode5, islandNode9, 2);
        table.createBridge(islandNode5, islandNode10, 3);
        // This call and the one at (3,2) to (5,0) are both diagonal, each changing both indexes by
        // 2.
        table.createBridge(islandNode9, islandNode11, 1);
        table.createBridge(islandNode11, islandNode10, 3);
        return table;
    }

    public static Table getTable_388_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(4, 2));
        Island islandNode2 = table.createIsland(new Indexes(4, 4));
        Island islandNode3 = table.createIsland(new Indexes(7, 2));
        Island islandNode4 = table.createIsland(new Indexes(2, 4));
        Island islandNode5 = table.createIsland(new Indexes(7, 4));
        Island islandNode6 = table.createIsland(new Indexes(7, 0));
        Island islandNode7 = table.createIsland(new Indexes(5, 0));
        Island islandNode8 = table.createIsland(new Indexes(3, 0));
        Island islandNode9 = table.createIsland(new Indexes(0, 4));
        Island islandNode10 = table.createIsland(new Indexes(1, 0));
        Island islandNode11 = table.createIsland(new Indexes(1, 2));
        // Bridge counts touching islandNode1 at (4,2) add to 3 + 1 + 3 = 7.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode1, islandNode3, 1);
        table.createBridge(islandNode2, islandNode4, 2);
        table.createBridge(islandNode3, islandNode5, 1);
        table.createBridge(islandNode3, islandNode6, 3);
        table.createBridge(islandNode2, islandNode5, 3);
        table.createBridge(islandNode6, islandNode7, 3);
        table.createBridge(islandNode7, islandNode8, 2);
        table.createBridge(islandNode4, islandNode9, 1);
        table.createBridge(islandNode8, islandNode10, 3);
        // This horizontal span runs from (4,2) to (1,2). No island in this table sits at (2,2) or
        // (3,2).
        table.createBridge(islandNode1, islandNode11, 3);
        table.createBridge(islandNode10, islandNode11, 1);
        return table;
    }

    public static Table getTable_106_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(6, 3));
        Island islandNode2 = table.createIsland(new Indexes(6, 0));
        Island islandNode3 = table.createIsland(new Indexes(4, 0));
        Island islandNode4 = table.createIsland(new Indexes(1, 0));
        Island islandNode5 = table.createIsland(new Indexes(4, 2));
        Island islandNode6 = table.createIsland(new Indexes(1, 2));
        Island islandNode7 = table.createIsland(new Indexes(2, 4));
        Island islandNode8 = table.createIsland(new Indexes(4, 4));
        Island islandNode9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 2);
        table.createBridge(islandNode3, islandNode4, 3);
        // Bridge counts touching islandNode5 at (4,2) add to 3 + 2 + 3 + 2 = 10.
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode4, islandNode6, 1);
        table.createBridge(islandNode5, islandNode7, 2);
        table.createBridge(islandNode5, islandNode8, 3);
        table.createBridge(islandNode7, islandNode9, 3);
        table.createBridge(islandNode5, islandNode6, 2);
        table.createBridge(islandNode7, islandNode8, 1);
        return table;
    }

    public static Table getTable_308_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(1, 0));
        Island islandNode2 = table.createIsland(new Indexes(1, 2));
        Island islandNode3 = table.createIsland(new Indexes(3, 4));
        Island islandNode4 = table.createIsland(new Indexes(0, 4));
        Island islandNode5 = table.createIsland(new Indexes(3, 2));
        Island islandNode6 = table.createIsland(new Indexes(4, 0));
        Island islandNode7 = table.createIsland(new Indexes(5, 2));
        Island islandNode8 = table.createIsland(new Indexes(7, 0));
        Island islandNode9 = table.createIsland(new Indexes(6, 4));
        Island islandNode10 = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandNode1, islandNode2, 2);
        // Bridge counts touching islandNode3 at (3,4) add to 3 + 1 + 2 + 2 + 3 = 11.
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 1);
        table.createBridge(islandNode2, islandNode5, 3);
        // This horizontal span runs from (1,0) to (4,0). No island in this table sits at (2,0) or
        // (3,0).
        table.createBridge(islandNode1, islandNode6, 1);
        table.createBridge(islandNode3, islandNode7, 2);
        table.createBridge(islandNode7, islandNode8, 1);
        // This horizontal span runs from (3,4) to (6,4). No island in this table sits at (4,4) or
        // (5,4).
        table.createBridge(islandNode3, islandNode9, 2);
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode5, islandNode7, 3);
        table.createBridge(islandNode8, islandNode6, 1);
        table.createBridge(islandNode7, islandNode10, 1);
        return table;
    }

    public static Table getTable_154_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(0, 3));
        Island islandNode2 = table.createIsland(new Indexes(2, 1));
        Island islandNode3 = table.createIsland(new Indexes(2, 3));
        Island islandNode4 = table.createIsland(new Indexes(0, 1));
        Island islandNode5 = table.createIsland(new Indexes(4, 1));
        Island islandNode6 = table.createIsland(new Indexes(7, 1));
        Island islandNode7 = table.createIsland(new Indexes(4, 3));
        Island islandNode8 = table.createIsland(new Indexes(7, 3));
        // Bridge counts touching islandNode2 at (2,1) add to 2 + 3 + 3 + 3 = 11. The counts
        // touching islandNode5 at (4,1) give the same total: 3 + 3 + 2 + 3.
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode1, islandNode3, 1);
        table.createBridge(islandNode2, islandNode4, 3);
        table.createBridge(islandNode3, islandNode5, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode5, islandNode6, 3);
        table.createBridge(islandNode3, islandNode7, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode7, islandNode5, 2);
        table.createBridge(islandNode5, islandNode2, 3);
        table.createBridge(islandNode6, islandNode8, 3);
        return table;
    }

    public static Table getTable_265_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(2, 4));
        Island islandNode2 = table.createIsland(new Indexes(5, 1));
        Island islandNode3 = table.createIsland(new Indexes(7, 3));
        Island islandNode4 = table.createIsland(new Indexes(0, 2));
        Island islandNode5 = table.createIsland(new Indexes(4, 4));
        Island islandNode6 = table.createIsland(new Indexes(7, 1));
        Island islandNode7 = table.createIsland(new Indexes(0, 4));
        Island islandNode8 = table.createIsland(new Indexes(2, 2));
        Island islandNode9 = table.createIsland(new Indexes(2, 0));
        Island islandNode10 = table.createIsland(new Indexes(0, 0));
        // This diagonal span runs from (2,4) to (5,1), through (3,3) and (4,2), where no island
        // sits. Bridge counts touching islandNode1 add to 2 + 3 + 1 + 3 + 1 = 10.
        table.createBridge(islandNode1, islandNode2, 2);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode1, islandNode4, 3);
        table.createBridge(islandNode1, islandNode5, 1);
        table.createBridge(islandNode3, islandNode6, 1);
        table.createBridge(islandNode1, islandNode7, 3);
        table.createBridge(islandNode1, islandNode8, 1);
        table.createBridge(islandNode4, islandNode9, 3);
        table.createBridge(islandNode9, islandNode10, 3);
        table.createBridge(islandNode7, islandNode4, 1);
        table.createBridge(islandNode9, islandNode8, 1);
        return table;
    }

    public static Table getTable_22_187() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandNode1 = table.createIsland(new Indexes(2, 0));
        Island islandNode2 = table.createIsland(new Indexes(0, 2));
        Island islandNode3 = table.createIsland(new Indexes(0, 4));
        Island islandNode4 = table.createIsland(new Indexes(2, 4));
        Island islandNode5 = table.createIsland(new Indexes(3, 2));
        Island islandNode6 = table.createIsland(new Indexes(5, 0));
        Island islandNode7 = table.createIsland(new Indexes(6, 2));
        Island islandNode8 = table.createIsland(new Indexes(4, 4));
        Island islandNode9 = table.createIsland(new Indexes(7, 0));
        Island islandNode10 = table.createIsland(new Indexes(0, 0));
        // This diagonal span runs from (2,0) to (0,2), with both indexes changing by 2.
        table.createBridge(islandNode1, islandNode2, 3);
        table.createBridge(islandNode2, islandNode3, 3);
        table.createBridge(islandNode3, islandNode4, 1);
        // Bridge counts touching islandNode2 at (0,2) add to 3 + 3 + 3 = 9.
        table.createBridge(islandNode2, islandNode5, 3);
        table.createBridge(islandNode5, islandNode6, 1);
        table.createBridge(islandNode5, islandNode7, 2);
        table.createBridge(islandNode4, islandNode8, 1);
        table.createBridge(islandNode6, islandNode1, 1);
        table.createBridge(islandNode6, islandNode9, 2);
        table.createBridge(islandNode1, islandNode10, 2);
        return table;
    }
}
