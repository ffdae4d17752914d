package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout from scratch on every call and keeps no state, so editing
 * one layout never affects another. All of them pass the same four Table arguments. Island
 * coordinates keep the first index in 0..7 and the second in 0..4, and every bridge count is 1 or
 * 2.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * This builds ten islands and fifteen links.
     */
    public static Table getTable_888_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(7,1));

        // Every link here joins two islands that share a row, share a column, or lie on a diagonal
        // where both indexes change by the same amount. For example, island1 (5,2) to island2
        // (7,4) moves 2 and 2.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        // A count adds to the total at both of its islands. Island3 collects 1 + 2 + 2 + 2 = 7
        // from its four links, and island4 collects 2 + 1 + 2 + 2 + 2 = 9 from five, so changing
        // this 2 changes both totals.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island1, 2);
        return table;
    }

    /**
     * This builds nine islands and ten links.
     */
    public static Table getTable_59_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(2,4));

        // Unlike most layouts in this class, every link here runs along a row or a column; none is
        // diagonal.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island7, island9, 1);
        return table;
    }

    /**
     * This builds nine islands and twelve links.
     */
    public static Table getTable_371_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(0,1));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(3,4));

        table.createBridge(island1, island2, 2);
        // Island1 (5,4) to island3 (2,1) is a diagonal where both indexes change by 3. It passes
        // the points (4,3) and (3,2), where no island is placed.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island1, island9, 2);
        // This is a second diagonal of length 3: island9 (3,4) to island4 (0,1) passes (2,3) and
        // (1,2).
        table.createBridge(island9, island4, 1);
        table.createBridge(island5, island2, 1);
        table.createBridge(island7, island8, 1);
        return table;
    }

    /**
     * This builds ten islands and twelve links.
     */
    public static Table getTable_357_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(5,1));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // Island4 at (5,4) ends up with five links: island2 and island7 along row 4, island8 along
        // its column, and island6 and island5 on diagonals. Its total is 2 + 1 + 2 + 2 + 2 = 9.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island4, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * This builds nine islands and eleven links.
     */
    public static Table getTable_230_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,2));

        // This diagonal spans 3 steps: from island1 (7,1) to island2 (4,4) the first index falls
        // by 3 while the second rises by 3.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island7, 1);
        return table;
    }

    /**
     * This builds ten islands and fourteen links.
     */
    public static Table getTable_642_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(6,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 2);
        // Island7 at (3,4) is joined along row 4 on both sides: to island6 at (0,4) here and to
        // island1 at (5,4) below.
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island8, island4, 1);
        table.createBridge(island1, island9, 2);
        table.createBridge(island9, island2, 2);
        table.createBridge(island4, island10, 1);
        return table;
    }

    /**
     * This builds ten islands and fifteen links. Island1 at (3,2) carries the most of them.
     */
    public static Table getTable_823_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(1,0));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(1,4));
        Island island9 = table.createIsland(new Indexes(6,2));
        Island island10 = table.createIsland(new Indexes(7,0));

        // Island1 (3,2) to island2 (1,0) and island1 to island7 (5,0) are diagonals running down
        // to row 0 in opposite directions.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island7, island10, 1);
        return table;
    }

    /**
     * This builds ten islands and fifteen links.
     */
    public static Table getTable_966_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1, island2, 2);
        // Island1 (3,4) to island3 (0,1) is a diagonal of length 3. Together with island3 to
        // island5 and island5 back to island1, it closes a triangle of links.
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island2, 2);
        table.createBridge(island8, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island4, island10, 1);
        return table;
    }

    /**
     * This builds eleven islands and thirteen links.
     */
    public static Table getTable_499_171() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * This builds eleven islands and twelve links.
     */
    public static Table getTable_428_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(6,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(5,2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island1, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * This builds ten islands and twelve links.
     */
    public static Table getTable_398_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,3));

        // Island2 at (4,2) reaches island1 and island4 on diagonals, island3 and island6 along its
        // row, and island5 along its column. Its five counts add up to 2 + 2 + 2 + 1 + 2 = 9.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island5, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island9, island4, 1);
        table.createBridge(island4, island6, 2);
        return table;
    }

    /**
     * This builds eleven islands and thirteen links.
     */
    public static Table getTable_623_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(1,4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island3, 1);
        return table;
    }

    /**
     * This builds ten islands and thirteen links.
     */
    public static Table getTable_522_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(2,3));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(5,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,4));

        // Island1 (5,0) to island2 (2,3) is a diagonal of length 3 that passes (4,1) and (3,2).
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island4, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island5, island2, 1);
        return table;
    }

    /**
     * This builds ten islands and eleven links.
     */
    public static Table getTable_215_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island3, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        return table;
    }

    /**
     * This builds ten islands and fourteen links.
     */
    public static Table getTable_812_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(7,3));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // Island5 at (2,2) links to six neighbours. Island4, island7 and island8 lie on diagonals,
        // island9 is on its row, and island6 and island10 are on its column. Its counts add up to
        // 2 + 2 + 1 + 2 + 2 + 2 = 11.
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * This builds eleven islands and twelve links.
     */
    public static Table getTable_416_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(2,1));
        Island island11 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        // Island5 (2,4) to island8 (0,2) is the only diagonal in this layout.
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island1, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * This builds ten islands and eleven links.
     */
    public static Table getTable_187_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(0,3));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(4,4));
        Island island8 = table.createIsland(new Indexes(5,2));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 1);
        // Island8 (5,2) to island9 (7,4) is a diagonal of length 2. Island9 is also joined to
        // island7 along row 4 and to island10 along column 7.
        table.createBridge(island8, island9, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 1);
        return table;
    }
}
