package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one diagonal puzzle table with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Each call builds and returns a new Table, so no two callers share islands or bridges. All
     * factories in this class follow the same pattern and the same limits, noted below on this
     * first one.
     */
    public static Table getTable_468_137() {
        // Every table in this class uses the same three numbers. Island indexes stay within 0 to 7
        // for the first value and 0 to 4 for the second, matching 8 and 5. Every bridge count is
        // 1, 2 or 3, matching the last argument. Keep edited levels inside these bounds.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created first because createBridge takes the Island objects that
        // createIsland returns. A bridge line cannot move above the creation of either of its
        // islands.
        Island island0 = t.createIsland(new Indexes(6, 2));
        Island island1 = t.createIsland(new Indexes(4, 0));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(4, 3));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(1, 2));
        Island island7 = t.createIsland(new Indexes(1, 4));
        // Every bridge in this class joins two islands in the same row, in the same column, or on
        // a diagonal where both indexes change by the same amount. Here (6,2) to (4,0) drops both
        // indexes by 2. Moving an island so that its bridges leave these lines would break that
        // pattern.
        t.createBridge(island0, island1, 3);
        // This is a row bridge: (4,0) to (1,0) keeps the second index and spans three steps in the
        // first.
        t.createBridge(island1, island2, 2);
        // This is a column bridge: (4,0) to (4,3) keeps the first index.
        t.createBridge(island1, island3, 1);
        t.createBridge(island0, island4, 2);
        t.createBridge(island0, island5, 3);
        t.createBridge(island2, island6, 3);
        // This is island1's fourth bridge, so its counts 3, 2, 1 and 1 add up to 7. Island5 ends
        // with 3 + 1 = 4. Changing any count here changes those totals.
        t.createBridge(island1, island5, 1);
        // After this line every island is reachable from every other through bridges. Each table
        // in this class keeps that property, so dropping a bridge can split a level into separate
        // groups.
        t.createBridge(island6, island7, 3);
        return t;
    }

    public static Table getTable_714_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(3, 1));
        Island island1 = t.createIsland(new Indexes(5, 1));
        Island island2 = t.createIsland(new Indexes(7, 3));
        Island island3 = t.createIsland(new Indexes(5, 3));
        Island island4 = t.createIsland(new Indexes(2, 3));
        Island island5 = t.createIsland(new Indexes(7, 1));
        Island island6 = t.createIsland(new Indexes(1, 1));
        Island island7 = t.createIsland(new Indexes(0, 3));
        t.createBridge(island0, island1, 1);
        // (5,1) to (7,3) raises both indexes by 2, the same diagonal direction as the bridge from
        // island0 to island1 in the first table.
        t.createBridge(island1, island2, 3);
        t.createBridge(island1, island3, 3);
        t.createBridge(island3, island4, 3);
        t.createBridge(island1, island5, 3);
        // Island2, island5 and island1 form a loop here: (7,3) to (7,1), then (7,1) to (5,1), then
        // (5,1) back to (7,3). A level can contain cycles and is not required to be a tree.
        t.createBridge(island2, island5, 1);
        t.createBridge(island0, island6, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island4, island7, 1);
        return t;
    }

    public static Table getTable_477_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(6, 1));
        Island island1 = t.createIsland(new Indexes(3, 4));
        Island island2 = t.createIsland(new Indexes(5, 4));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(0, 1));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(7, 4));
        Island island7 = t.createIsland(new Indexes(2, 1));
        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 3);
        t.createBridge(island1, island4, 3);
        t.createBridge(island1, island5, 1);
        // The two islands are listed with the higher-numbered one first. Other calls list the
        // lower one first, and the factories mix both orders.
        t.createBridge(island5, island4, 1);
        t.createBridge(island2, island6, 3);
        t.createBridge(island3, island7, 1);
        return t;
    }

    public static Table getTable_173_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(5, 4));
        Island island1 = t.createIsland(new Indexes(7, 4));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(1, 0));
        Island island4 = t.createIsland(new Indexes(7, 1));
        Island island5 = t.createIsland(new Indexes(1, 3));
        Island island6 = t.createIsland(new Indexes(3, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 3);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island0, island6, 2);
        // This closes a loop of island0, island6 and island2: (5,4) to (3,4) to (3,2) to (5,4).
        t.createBridge(island6, island2, 3);
        return t;
    }

    public static Table getTable_763_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(3, 0));
        Island island1 = t.createIsland(new Indexes(0, 0));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(2, 4));
        Island island4 = t.createIsland(new Indexes(0, 4));
        Island island5 = t.createIsland(new Indexes(3, 2));
        Island island6 = t.createIsland(new Indexes(5, 1));
        Island island7 = t.createIsland(new Indexes(4, 4));
        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 3);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island0, island5, 2);
        t.createBridge(island3, island6, 1);
        t.createBridge(island3, island4, 3);
        t.createBridge(island3, island7, 1);
        return t;
    }

    public static Table getTable_14_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(6, 2));
        Island island1 = t.createIsland(new Indexes(4, 4));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(1, 1));
        Island island4 = t.createIsland(new Indexes(2, 4));
        Island island5 = t.createIsland(new Indexes(7, 4));
        Island island6 = t.createIsland(new Indexes(0, 4));
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island1, island5, 3);
        // This column bridge spans four steps, from (4,4) to (4,0). No island in this table sits
        // at (4,1), (4,2) or (4,3). Adding one there would put it on this bridge's line.
        t.createBridge(island1, island2, 1);
        t.createBridge(island4, island6, 3);
        return t;
    }

    public static Table getTable_108_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(7, 0));
        Island island1 = t.createIsland(new Indexes(5, 2));
        Island island2 = t.createIsland(new Indexes(4, 0));
        Island island3 = t.createIsland(new Indexes(3, 2));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(7, 4));
        Island island6 = t.createIsland(new Indexes(1, 1));
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island4, island6, 1);
        // This column bridge runs from (7,4) to (7,0). Island1 at (5,2) is not on it, so the line
        // between them is free of islands.
        t.createBridge(island5, island0, 1);
        return t;
    }

    public static Table getTable_546_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(7, 0));
        Island island1 = t.createIsland(new Indexes(4, 3));
        Island island2 = t.createIsland(new Indexes(2, 1));
        Island island3 = t.createIsland(new Indexes(5, 0));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(7, 3));
        // This bridge lies on the other diagonal: (7,0) to (4,3) lowers the first index by 3 while
        // raising the second by 3.
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island2, island4, 3);
        // This row bridge from (0,3) to (4,3) passes over (1,3) to (3,3), and none of those cells
        // holds an island in this table.
        t.createBridge(island4, island1, 3);
        t.createBridge(island4, island5, 3);
        t.createBridge(island0, island6, 3);
        t.createBridge(island6, island1, 2);
        return t;
    }

    public static Table getTable_385_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(5, 3));
        Island island1 = t.createIsland(new Indexes(5, 0));
        Island island2 = t.createIsland(new Indexes(2, 0));
        Island island3 = t.createIsland(new Indexes(3, 3));
        Island island4 = t.createIsland(new Indexes(7, 0));
        Island island5 = t.createIsland(new Indexes(7, 3));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(0, 0));
        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 1);
        t.createBridge(island0, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island4, island5, 3);
        t.createBridge(island5, island0, 3);
        t.createBridge(island2, island6, 2);
        t.createBridge(island6, island7, 1);
        return t;
    }

    public static Table getTable_535_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(5, 2));
        Island island1 = t.createIsland(new Indexes(3, 4));
        Island island2 = t.createIsland(new Indexes(7, 0));
        Island island3 = t.createIsland(new Indexes(4, 0));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(2, 2));
        Island island6 = t.createIsland(new Indexes(0, 1));
        Island island7 = t.createIsland(new Indexes(2, 0));
        Island island8 = t.createIsland(new Indexes(7, 2));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 3);
        t.createBridge(island0, island5, 1);
        t.createBridge(island1, island6, 2);
        t.createBridge(island5, island7, 3);
        t.createBridge(island2, island8, 3);
        return t;
    }

    public static Table getTable_427_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(3, 1));
        Island island1 = t.createIsland(new Indexes(0, 4));
        Island island2 = t.createIsland(new Indexes(1, 1));
        Island island3 = t.createIsland(new Indexes(2, 4));
        Island island4 = t.createIsland(new Indexes(5, 4));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(5, 0));
        // Island4 at (5,4) is the hub here, with four bridges totalling 1 + 1 + 3 + 2 = 7.
        Island island7 = t.createIsland(new Indexes(7, 4));
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island4, island5, 1);
        t.createBridge(island5, island6, 3);
        // Island4, island5 and island6 form a triangle: (5,4) to (7,2) to (5,0) and back along
        // column 5.
        t.createBridge(island6, island4, 3);
        t.createBridge(island4, island7, 2);
        return t;
    }

    public static Table getTable_566_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(2, 4));
        Island island1 = t.createIsland(new Indexes(4, 2));
        Island island2 = t.createIsland(new Indexes(2, 1));
        Island island3 = t.createIsland(new Indexes(0, 1));
        Island island4 = t.createIsland(new Indexes(0, 4));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(7, 4));
        Island island7 = t.createIsland(new Indexes(7, 2));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 1);
        t.createBridge(island2, island3, 1);
        t.createBridge(island0, island4, 1);
        t.createBridge(island0, island5, 1);
        t.createBridge(island5, island6, 1);
        t.createBridge(island3, island4, 1);
        t.createBridge(island6, island7, 1);
        return t;
    }

    public static Table getTable_781_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(1, 0));
        Island island1 = t.createIsland(new Indexes(3, 2));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(3, 0));
        Island island4 = t.createIsland(new Indexes(3, 4));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(6, 2));
        Island island7 = t.createIsland(new Indexes(6, 0));
        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 3);
        t.createBridge(island0, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island1, island3, 3);
        t.createBridge(island4, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island2, island5, 3);
        // This is the ninth bridge for eight islands, so the graph here holds two independent
        // loops.
        t.createBridge(island3, island7, 1);
        return t;
    }

    public static Table getTable_940_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(5, 2));
        Island island1 = t.createIsland(new Indexes(7, 2));
        Island island2 = t.createIsland(new Indexes(3, 0));
        Island island3 = t.createIsland(new Indexes(7, 4));
        Island island4 = t.createIsland(new Indexes(2, 2));
        Island island5 = t.createIsland(new Indexes(2, 4));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(0, 3));
        Island island8 = t.createIsland(new Indexes(1, 0));
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island1, island3, 3);
        t.createBridge(island0, island4, 2);
        t.createBridge(island4, island5, 3);
        t.createBridge(island1, island6, 3);
        t.createBridge(island2, island7, 1);
        t.createBridge(island2, island8, 2);
        // This row bridge runs from (3,0) to (7,0). The only other island in that row is island8
        // at (1,0), which lies outside this bridge's span.
        t.createBridge(island2, island6, 1);
        return t;
    }

    public static Table getTable_254_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(6, 0));
        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(6, 2));
        Island island3 = t.createIsland(new Indexes(3, 2));
        Island island4 = t.createIsland(new Indexes(3, 4));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(0, 0));
        Island island7 = t.createIsland(new Indexes(0, 2));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 1);
        t.createBridge(island3, island4, 3);
        t.createBridge(island4, island5, 3);
        t.createBridge(island1, island6, 3);
        t.createBridge(island6, island7, 3);
        return t;
    }

    public static Table getTable_341_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(3, 0));
        Island island1 = t.createIsland(new Indexes(1, 2));
        Island island2 = t.createIsland(new Indexes(3, 4));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(1, 4));
        Island island5 = t.createIsland(new Indexes(1, 0));
        Island island6 = t.createIsland(new Indexes(4, 2));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island4, 3);
        t.createBridge(island0, island5, 3);
        t.createBridge(island5, island1, 3);
        // Island1 at (1,2) carries five bridges totalling 2 + 2 + 3 + 3 + 2 = 12, the most of any
        // island in this table.
        t.createBridge(island1, island6, 2);
        return t;
    }

    public static Table getTable_311_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(0, 4));
        Island island1 = t.createIsland(new Indexes(2, 4));
        Island island2 = t.createIsland(new Indexes(0, 2));
        Island island3 = t.createIsland(new Indexes(5, 4));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(4, 1));
        Island island7 = t.createIsland(new Indexes(7, 4));
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island1, island3, 1);
        t.createBridge(island1, island4, 1);
        t.createBridge(island2, island5, 3);
        t.createBridge(island4, island6, 3);
        t.createBridge(island6, island7, 3);
        t.createBridge(island3, island7, 1);
        return t;
    }

    public static Table getTable_356_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(7, 3));
        Island island1 = t.createIsland(new Indexes(7, 0));
        Island island2 = t.createIsland(new Indexes(5, 3));
        Island island3 = t.createIsland(new Indexes(3, 3));
        Island island4 = t.createIsland(new Indexes(5, 0));
        Island island5 = t.createIsland(new Indexes(1, 1));
        Island island6 = t.createIsland(new Indexes(1, 3));
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 3);
        t.createBridge(island5, island6, 2);
        // This second bridge between row 3 and island6 closes the loop island3, island5, island6.
        // It runs from (3,3) to (1,3) while the other two sides go through (1,1).
        t.createBridge(island3, island6, 2);
        return t;
    }

    public static Table getTable_376_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(6, 1));
        Island island2 = t.createIsland(new Indexes(4, 1));
        Island island3 = t.createIsland(new Indexes(1, 4));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(4, 4));
        Island island6 = t.createIsland(new Indexes(0, 1));
        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 3);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island0, island5, 1);
        t.createBridge(island2, island5, 3);
        t.createBridge(island5, island3, 1);
        t.createBridge(island4, island6, 3);
        return t;
    }

    public static Table getTable_384_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(3, 2));
        Island island1 = t.createIsland(new Indexes(0, 2));
        Island island2 = t.createIsland(new Indexes(5, 2));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(0, 0));
        Island island5 = t.createIsland(new Indexes(7, 4));
        Island island6 = t.createIsland(new Indexes(7, 2));
        Island island7 = t.createIsland(new Indexes(2, 4));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 3);
        t.createBridge(island1, island4, 3);
        t.createBridge(island2, island5, 2);
        t.createBridge(island2, island6, 3);
        t.createBridge(island3, island7, 1);
        t.createBridge(island6, island5, 2);
        return t;
    }

    public static Table getTable_466_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(4, 0));
        Island island1 = t.createIsland(new Indexes(4, 2));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(7, 0));
        Island island4 = t.createIsland(new Indexes(7, 2));
        Island island5 = t.createIsland(new Indexes(7, 4));
        Island island6 = t.createIsland(new Indexes(2, 2));
        Island island7 = t.createIsland(new Indexes(0, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 1);
        t.createBridge(island3, island4, 3);
        // This row bridge from (7,2) to (4,2) spans three steps with no island at (5,2) or (6,2).
        t.createBridge(island4, island1, 3);
        t.createBridge(island4, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island6, island7, 1);
        return t;
    }

    public static Table getTable_559_137() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = t.createIsland(new Indexes(5, 1));
        Island island1 = t.createIsland(new Indexes(3, 1));
        Island island2 = t.createIsland(new Indexes(5, 4));
        Island island3 = t.createIsland(new Indexes(1, 3));
        Island island4 = t.createIsland(new Indexes(7, 1));
        Island island5 = t.createIsland(new Indexes(3, 3));
        Island island6 = t.createIsland(new Indexes(7, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 3);
        t.createBridge(island0, island4, 1);
        t.createBridge(island3, island5, 3);
        t.createBridge(island4, island6, 1);
        t.createBridge(island6, island2, 1);
        // This closes the loop island0, island1, island5: (5,1) to (3,1) to (3,3) to (1,3) to
        // (3,3). Island1 and island5 share column 3.
        t.createBridge(island5, island1, 1);
        return t;
    }
}
