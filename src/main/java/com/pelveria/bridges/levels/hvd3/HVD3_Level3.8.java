package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method here builds a new Table on every call, so two calls never hand back the same
 * instance. All of them pass DIAGONAL with 8, 5 and 3 to the constructor. Across this class an
 * island's first index stays within 0..7, its second within 0..4, and every bridge count lies
 * between 1 and 3.
 */
public class HVD3_Level3 extends HVD3_Level {

    /**
     * This layout and the others below use ten islands at most and eight at least.
     */
    public static Table getTable_307_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        // Every island is created before the first createBridge, because each bridge takes two
        // island references. The bridges join islands sharing a row, a column, or a diagonal where
        // both indexes move by the same amount. For example, island3 (7,2) to island4 (5,0)
        // changes each index by 2.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island4, island5, 3);
        // After this line island4 (5,0) carries four bridges totalling 3 + 2 + 3 + 2 = 10.
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 3);
        // This runs four columns along row 2, from (5,2) to (1,2), and no island in this layout
        // sits at (2,2), (3,2) or (4,2).
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island10, 3);
        return table;
    }

    public static Table getTable_216_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        // (2,4) to (5,1) is a diagonal that moves three steps in each index. island1 ends with 1 +
        // 2 + 3 + 1 = 7 across its four bridges.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);
        return table;
    }

    public static Table getTable_215_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        // (5,3) to (2,0) is a diagonal three steps long in each index.
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        // Endpoint order varies across this class (island9 then island4 here, island4 then island9
        // elsewhere), so a pair can be listed either way round.
        table.createBridge(island9, island4, 3);
        table.createBridge(island2, island5, 3);
        return table;
    }

    public static Table getTable_243_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 2);
        // The span (2,0) to (2,3) runs up column 2. island4 totals 2 + 1 + 2 + 1 = 6 across its
        // four bridges.
        table.createBridge(island4, island9, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island7, 3);
        return table;
    }

    /**
     * Every bridge in this layout lies on a row or a column; none uses a diagonal.
     */
    public static Table getTable_235_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island1, island8, 2);
        // The span (2,0) to (6,0) runs along row 0, and no island here sits at (3,0), (4,0) or
        // (5,0).
        table.createBridge(island8, island6, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    public static Table getTable_310_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        // The span (5,4) to (5,1) runs down column 5 across three steps.
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island4, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island9, island10, 3);
        // island8 (3,0) ends with three bridges totalling 2 + 3 + 2 = 7.
        table.createBridge(island10, island8, 2);
        return table;
    }

    public static Table getTable_182_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island2, 3);
        // island2 (5,1) ends with four bridges totalling 1 + 2 + 3 + 2 = 8.
        table.createBridge(island4, island2, 2);
        table.createBridge(island7, island1, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_369_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island4, island9, 2);
        // island2 (4,2) is the busiest island in this layout, with five bridges totalling 2 + 3 +
        // 3 + 3 + 3 = 14.
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island10, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    public static Table getTable_191_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island7, 3);
        // island2 (4,2) ends with four bridges totalling 2 + 2 + 3 + 2 = 9.
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island9, island3, 1);
        return table;
    }

    public static Table getTable_290_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island4, island6, 3);
        // island1 (3,2) ends with four bridges totalling 3 + 1 + 3 + 1 = 8.
        table.createBridge(island1, island7, 1);
        table.createBridge(island8, island5, 3);
        return table;
    }

    public static Table getTable_220_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        // island1 (0,2) ends with four bridges totalling 1 + 1 + 3 + 3 = 8.
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island6, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 3);
        table.createBridge(island2, island5, 1);
        return table;
    }

    public static Table getTable_279_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island4, island9, 3);
        // island4 (2,0) ends with five bridges totalling 3 + 2 + 3 + 3 + 3 = 14.
        table.createBridge(island4, island10, 3);
        table.createBridge(island2, island9, 3);
        table.createBridge(island5, island10, 2);
        return table;
    }

    public static Table getTable_139_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island1, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island5, island7, 1);
        // island1 (5,3) ends with three triple bridges totalling 9. Every bridge in this layout is
        // either 1 or 3.
        table.createBridge(island2, island8, 3);
        return table;
    }

    public static Table getTable_127_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 1);
        // island3 (1,2) ends with four bridges totalling 3 + 3 + 2 + 3 = 11.
        table.createBridge(island4, island6, 3);
        return table;
    }

    public static Table getTable_223_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // This layout places islands on second indexes 1 and 3 as well as 0, 2 and 4.
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // (2,3) to (5,0) is a diagonal moving three steps in each index.
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island4, 1);
        // island4 (5,0) ends with five bridges totalling 3 + 1 + 2 + 1 + 2 = 9.
        table.createBridge(island9, island4, 2);
        return table;
    }

    public static Table getTable_293_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island1, 3);
        // island1 (3,2) ends with four bridges totalling 1 + 3 + 3 + 2 = 9.
        table.createBridge(island1, island8, 2);
        return table;
    }

    public static Table getTable_322_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        // island1 (7,2) ends with four bridges totalling 3 + 2 + 3 + 2 = 10.
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island3, 2);
        // (5,0) to (2,3) is a diagonal moving three steps in each index.
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 2);
        // island7 (2,3), island9 (0,1) and island10 (0,3) form a closed triangle with a double
        // bridge on each side.
        table.createBridge(island10, island9, 2);
        return table;
    }

    public static Table getTable_45_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 2);
        // The span (4,0) to (0,0) runs along row 0, and no island here sits at (1,0), (2,0) or
        // (3,0).
        table.createBridge(island1, island8, 2);
        // island4 (3,2) ends with three bridges totalling 3 + 3 + 2 = 8.
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island7, 2);
        return table;
    }
}
