package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by placing islands
// and connecting them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every table in this class keeps the first index of each island within 0..7 and the second
     * within 0..4, and gives each bridge a count of 1 or 2. These ranges fit the 8, 5 and 2 passed
     * to each Table.
     */
    public static Table getTable_841_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(5,1));
        Island island7 = table.createIsland(new Indexes(7,1));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(6,0));
        // island1 ends up with 2 + 2 + 1 = 5 bridges: this one plus those to island3 and island8.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island3, island9, 1);
        // Ten islands and nine bridges with no loop, so dropping any one bridge here would split
        // the islands into two groups.
        table.createBridge(island4, island10, 1);
        return table;
    }

    public static Table getTable_708_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(7,3));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(5,3));
        Island island6 = table.createIsland(new Indexes(5,1));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(1,4));
        Island island10 = table.createIsland(new Indexes(2,3));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        // island5 at (5,3) and island10 at (2,3) share the second index. No island sits at (3,3)
        // or (4,3) between them, and the bridge from island3 to island7 ends at (4,2), so it does
        // not reach this row.
        table.createBridge(island5, island10, 1);
        return table;
    }

    public static Table getTable_107_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(3,1));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(5,2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        return table;
    }

    public static Table getTable_839_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(2,3));
        Island island9 = table.createIsland(new Indexes(3,4));
        Island island10 = table.createIsland(new Indexes(6,4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 1);
        // The bridge from (2,0) up to (2,3) meets the row-0 bridges only at its own end, island1,
        // so it crosses none of them.
        table.createBridge(island1, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island10, 1);
        return table;
    }

    public static Table getTable_441_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(7,3));
        Island island3 = table.createIsland(new Indexes(4,1));
        Island island4 = table.createIsland(new Indexes(5,3));
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(1,3));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(6,0));
        table.createBridge(island1, island2, 1);
        // This row-1 bridge spans the first index 4..7, while the column bridge from island5 to
        // island6 runs at first index 3, so the two do not cross.
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 1);
        return table;
    }

    public static Table getTable_655_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,0));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(6,0));
        Island island4 = table.createIsland(new Indexes(1,3));
        Island island5 = table.createIsland(new Indexes(1,0));
        Island island6 = table.createIsland(new Indexes(5,3));
        Island island7 = table.createIsland(new Indexes(5,1));
        Island island8 = table.createIsland(new Indexes(6,2));
        Island island9 = table.createIsland(new Indexes(7,3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 1);
        // This bridge closes the loop island1, island2, island4, island5. It is the only loop in
        // this table: nine islands and nine bridges.
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island9, 2);
        return table;
    }

    public static Table getTable_422_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(6,2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 2);
        return table;
    }

    public static Table getTable_57_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(2,1));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(3,3));
        Island island7 = table.createIsland(new Indexes(0,1));
        Island island8 = table.createIsland(new Indexes(7,3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        // island1 at (5,1) uses three directions: 2 toward island2, 2 toward island3 and 1 toward
        // island4, for 5 in total.
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 2);
        return table;
    }

    public static Table getTable_426_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(6,1));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        // This bridge closes the loop island1, island2, island7, island4. Without it the other
        // seven bridges still link all eight islands.
        table.createBridge(island2, island7, 2);
        return table;
    }

    public static Table getTable_774_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(4,0));
        Island island10 = table.createIsland(new Indexes(5,1));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);
        // The row-1 bridge from (3,1) to (5,1) starts where the column bridge from island2 ends.
        // The column bridge spans only the second index 1..4, so it never meets the row-0 bridge
        // from island7 to island9.
        table.createBridge(island5, island10, 1);
        return table;
    }

    public static Table getTable_720_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(2,2));
        // This table has eight islands but nine bridges, so it holds two independent loops. One is
        // island1, island2, island4, island3; the other is island3, island4, island5, island6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island6, 2);
        // island3 at (5,2) now holds 2 bridges in each of its four directions: 2 + 2 + 2 + 2 = 8.
        table.createBridge(island3, island8, 2);
        return table;
    }

    public static Table getTable_769_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(3,1));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(1,1));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(1,3));
        Island island9 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        // This bridge closes the loop island3, island4, island7, island5, giving nine bridges for
        // nine islands.
        table.createBridge(island4, island7, 2);
        // The bridge runs along the second index 4 from first index 3 to 0. No island sits at
        // (1,4) or (2,4), and island8 at (1,3) lies one row below it.
        table.createBridge(island7, island9, 2);
        return table;
    }

    public static Table getTable_628_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(6,0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island7, 2);
        // The islands are passed here as island7 then island4, the reverse of the creation order.
        // Eight islands and nine bridges give two loops in this table.
        table.createBridge(island7, island4, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

    public static Table getTable_355_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(5,3));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(1,1));
        Island island8 = table.createIsland(new Indexes(0,3));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        // This bridge closes the loop island1, island2, island3, island4 and brings island3 to 2 +
        // 2 + 2 = 6 bridges.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        return table;
    }

    public static Table getTable_970_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(4,1));
        Island island4 = table.createIsland(new Indexes(2,1));
        Island island5 = table.createIsland(new Indexes(2,3));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(1,2));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // The bridge runs along the second index 4 from first index 4 down to 1. No island sits at
        // (2,4) or (3,4); island5 at (2,3) lies one row below it.
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 1);
        return table;
    }

    public static Table getTable_649_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(3,0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // The row-1 bridge spans first index 1..4. The column bridge from island3 to island6 at
        // first index 3 stays within second index 2..4, so the two do not meet.
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island10, 1);
        return table;
    }

    public static Table getTable_717_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,3));
        Island island2 = table.createIsland(new Indexes(4,3));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(4,1));
        Island island5 = table.createIsland(new Indexes(7,1));
        Island island6 = table.createIsland(new Indexes(6,3));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(2,4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // The islands are passed as island4 then island2, the reverse of the creation order. This
        // bridge closes the loop island1, island2, island4, island3.
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_245_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(6,0));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(3,4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        // island4 at (4,0) sits between island3 and island7 on row 0, so these two bridges meet
        // end to end there.
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        return table;
    }

    public static Table getTable_371_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(7,3));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(0,0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        // The column bridge from (7,3) down to (7,1) meets no other bridge; island7 at (6,2) ends
        // the row-2 bridge one column short of it.
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 2);
        return table;
    }

    public static Table getTable_420_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(6,1));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(4,3));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(0,2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        // island6 at (3,2) carries 2 + 1 + 1 = 4 bridges: up to island2, down to island8 and left
        // to island9. The column bridge from island5 to island7 runs at first index 4, so the
        // row-2 bridge never crosses it.
        table.createBridge(island6, island9, 1);
        return table;
    }

    public static Table getTable_106_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(5,2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 1);
        // island1 at (2,2) sits between island2 and island3 on column 2 and reaches right to
        // (5,2), for 2 + 2 + 2 = 6 bridges.
        table.createBridge(island1, island8, 2);
        return table;
    }
}
