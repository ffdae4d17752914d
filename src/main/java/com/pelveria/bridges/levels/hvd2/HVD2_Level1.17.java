package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset bridge puzzle table.
 */
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Every puzzle in this class passes the same constructor arguments. Every first Indexes
     * component below lies in 0..7 and every second in 0..4, so changing 8 or 5 means rechecking
     * every position in every method.
     */
    public static Table getTable_553_100() {

        // No createBridge count in this class is above 2, the last constructor argument; every
        // count is 1 or 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The numeric suffixes of the local names are not the Indexes coordinates: island_3_5 is
        // created at (6, 1). Read positions only from the Indexes.
        Island island_3_5 = table.createIsland(new Indexes(6, 1));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_4_4 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(3, 1));
        Island island_2_3 = table.createIsland(new Indexes(6, 4));
        Island island_4_3 = table.createIsland(new Indexes(2, 3));

        // Each bridge in this class joins two islands that share a first component, share a second
        // component, or change both by the same amount. Here (6, 1) to (4, 3) moves -2 and +2.
        table.createBridge(island_3_5, island_2_4, 2);
        // This is a diagonal step of 3, from (4, 3) to (1, 0). The counts on calls touching
        // island_2_4 total 2 + 1 + 2 = 5.
        table.createBridge(island_2_4, island_4_4, 1);
        table.createBridge(island_3_5, island_1_2, 1);
        table.createBridge(island_3_5, island_2_3, 1);
        table.createBridge(island_2_4, island_4_3, 2);

        return table;
    }
    /**
     * island_3_3 is an endpoint of three double bridges, which total 2 + 2 + 2 = 6. Only (3, 3) to
     * (6, 0) is diagonal.
     */
    public static Table getTable_554_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_4_5 = table.createIsland(new Indexes(6, 0));
        Island island_1_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_4 = table.createIsland(new Indexes(4, 0));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));
        Island island_1_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_3_3, island_4_5, 2);
        table.createBridge(island_3_3, island_1_3, 2);
        table.createBridge(island_4_5, island_3_4, 2);
        table.createBridge(island_3_3, island_2_3, 2);
        table.createBridge(island_1_3, island_1_1, 1);

        return table;
    }
    /**
     * The five bridges form one chain from island_5_1 to island_0_0. The only diagonal link is (2,
     * 0) to (0, 2).
     */
    public static Table getTable_555_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_1 = table.createIsland(new Indexes(7, 3));
        Island island_4_4 = table.createIsland(new Indexes(7, 0));
        Island island_3_4 = table.createIsland(new Indexes(5, 0));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_5_1, island_4_4, 1);
        table.createBridge(island_4_4, island_3_4, 2);
        table.createBridge(island_3_4, island_1_2, 2);
        table.createBridge(island_1_2, island_0_1, 2);
        table.createBridge(island_0_1, island_0_0, 1);

        return table;
    }
    /**
     * Every count here is 1. Two chains leave island_3_3, one starting with the diagonal (3, 3) to
     * (0, 0).
     */
    public static Table getTable_556_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));
        Island island_4_5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_3_3, island_1_5, 1);
        table.createBridge(island_1_5, island_0_3, 1);
        table.createBridge(island_0_3, island_0_1, 1);
        table.createBridge(island_3_3, island_2_3, 1);
        table.createBridge(island_2_3, island_4_5, 1);

        return table;
    }
    /**
     * island_3_3 totals 2 + 2 + 1 = 5. Its link to island_3_2 runs diagonally from (3, 3) to (1,
     * 1).
     */
    public static Table getTable_557_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_5 = table.createIsland(new Indexes(5, 3));
        Island island_3_2 = table.createIsland(new Indexes(1, 1));
        Island island_1_1 = table.createIsland(new Indexes(0, 3));
        Island island_4_4 = table.createIsland(new Indexes(4, 1));
        Island island_5_1 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_3_3, island_2_5, 2);
        table.createBridge(island_3_3, island_3_2, 2);
        table.createBridge(island_3_3, island_1_1, 1);
        table.createBridge(island_3_2, island_4_4, 1);
        table.createBridge(island_2_5, island_5_1, 1);

        return table;
    }
    /**
     * island_3_1 at (3, 0) appears in four of the five calls, totalling 2 + 2 + 1 + 2 = 7. With
     * island_2_4 and island_2_5 it closes a triangle.
     */
    public static Table getTable_558_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_1 = table.createIsland(new Indexes(3, 0));
        Island island_2_4 = table.createIsland(new Indexes(5, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 3));
        Island island_3_5 = table.createIsland(new Indexes(1, 0));
        Island island_2_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_3_1, island_2_4, 2);
        table.createBridge(island_3_1, island_1_2, 2);
        table.createBridge(island_3_1, island_3_5, 1);
        table.createBridge(island_2_4, island_2_5, 2);
        // This runs along the row from (3, 0) to (5, 0), and no island is created at (4, 0) in
        // this table.
        table.createBridge(island_3_1, island_2_5, 2);

        return table;
    }
    /**
     * Four double bridges close a rectangle with corners (1, 2), (4, 2), (4, 4) and (1, 4). The
     * single bridge extends it to (7, 4).
     */
    public static Table getTable_559_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_3 = table.createIsland(new Indexes(1, 2));
        Island island_2_1 = table.createIsland(new Indexes(1, 4));
        Island island_3_3 = table.createIsland(new Indexes(4, 2));
        Island island_3_1 = table.createIsland(new Indexes(4, 4));
        Island island_5_1 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_2_3, island_3_3, 2);
        table.createBridge(island_3_3, island_3_1, 2);
        table.createBridge(island_3_1, island_2_1, 2);
        table.createBridge(island_3_1, island_5_1, 1);

        return table;
    }
    /**
     * island_3_5 at (4, 0) carries three double bridges, 2 + 2 + 2 = 6. One of them is the
     * diagonal to (6, 2).
     */
    public static Table getTable_560_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_5 = table.createIsland(new Indexes(4, 0));
        Island island_1_5 = table.createIsland(new Indexes(2, 0));
        Island island_4_3 = table.createIsland(new Indexes(6, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 3));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_5_5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_3_5, island_1_5, 2);
        table.createBridge(island_3_5, island_4_3, 2);
        table.createBridge(island_1_5, island_1_2, 1);
        table.createBridge(island_1_5, island_0_5, 2);
        table.createBridge(island_3_5, island_5_5, 2);

        return table;
    }
    /**
     * island_3_5, island_2_4 and island_2_5 form a triangle at (3, 0), (5, 2) and (5, 0). The last
     * call closes it.
     */
    public static Table getTable_561_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_5 = table.createIsland(new Indexes(3, 0));
        Island island_2_4 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(2, 2));
        Island island_2_5 = table.createIsland(new Indexes(5, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_3_5, island_2_4, 2);
        table.createBridge(island_2_4, island_1_4, 2);
        table.createBridge(island_2_4, island_2_5, 2);
        table.createBridge(island_1_4, island_0_4, 1);
        table.createBridge(island_2_5, island_3_5, 2);

        return table;
    }
    /**
     * island_3_4, island_0_1 and island_4_1 form a triangle. island_0_1 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_562_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_4 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 4));
        Island island_4_1 = table.createIsland(new Indexes(3, 4));
        Island island_0_3 = table.createIsland(new Indexes(0, 2));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_4, island_0_1, 2);
        table.createBridge(island_0_1, island_4_1, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_3, island_0_5, 1);
        table.createBridge(island_3_4, island_4_1, 2);

        return table;
    }
    /**
     * island_2_4 and island_4_3 each total 4: 1 + 2 + 1 and 2 + 1 + 1.
     */
    public static Table getTable_563_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_1 = table.createIsland(new Indexes(2, 0));
        Island island_3_5 = table.createIsland(new Indexes(6, 1));
        Island island_0_2 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_1_3, island_2_4, 1);
        table.createBridge(island_2_4, island_4_3, 2);
        table.createBridge(island_2_4, island_1_1, 1);
        table.createBridge(island_4_3, island_3_5, 1);
        // From (4, 3) to (7, 3) this passes (5, 3) and (6, 3), and no island is created at either.
        table.createBridge(island_4_3, island_0_2, 1);

        return table;
    }
    /**
     * island_5_4, island_3_3 and island_2_5 form a triangle. island_3_3 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_564_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_3 = table.createIsland(new Indexes(4, 2));
        Island island_2_5 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(4, 0));
        Island island_4_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_5_4, island_3_3, 2);
        table.createBridge(island_3_3, island_2_5, 2);
        table.createBridge(island_3_3, island_0_3, 1);
        table.createBridge(island_2_5, island_4_5, 1);
        table.createBridge(island_5_4, island_2_5, 2);

        return table;
    }
    /**
     * island_2_3 carries three double bridges, 6 in all, and its link to (4, 1) is diagonal.
     */
    public static Table getTable_565_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_3_2 = table.createIsland(new Indexes(4, 1));
        Island island_3_1 = table.createIsland(new Indexes(1, 1));
        Island island_2_4 = table.createIsland(new Indexes(0, 3));
        Island island_3_5 = table.createIsland(new Indexes(5, 3));
        Island island_1_4 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_2_3, island_3_2, 2);
        table.createBridge(island_3_2, island_3_1, 1);
        table.createBridge(island_2_3, island_2_4, 2);
        table.createBridge(island_2_3, island_3_5, 2);
        table.createBridge(island_3_5, island_1_4, 1);

        return table;
    }
    /**
     * island_3_3 totals 2 + 2 + 2 = 6. Its link to (6, 0) is the only diagonal.
     */
    public static Table getTable_566_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = table.createIsland(new Indexes(0, 1));
        Island island_2_4 = table.createIsland(new Indexes(0, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_5 = table.createIsland(new Indexes(6, 0));
        Island island_0_4 = table.createIsland(new Indexes(4, 0));
        Island island_1_1 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_0_2, island_2_4, 2);
        table.createBridge(island_2_4, island_3_3, 2);
        table.createBridge(island_3_3, island_2_5, 2);
        table.createBridge(island_2_5, island_0_4, 1);
        table.createBridge(island_3_3, island_1_1, 2);

        return table;
    }
    /**
     * island_1_3, island_2_1 and island_0_1 form a triangle, using the diagonal (1, 2) to (3, 4).
     */
    public static Table getTable_567_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_3 = table.createIsland(new Indexes(1, 2));
        Island island_2_1 = table.createIsland(new Indexes(3, 4));
        Island island_2_4 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(1, 4));
        Island island_0_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_1_3, island_2_1, 2);
        table.createBridge(island_2_1, island_2_4, 1);
        table.createBridge(island_1_3, island_0_1, 2);
        table.createBridge(island_1_3, island_0_5, 1);
        table.createBridge(island_0_1, island_2_1, 2);

        return table;
    }
    /**
     * island_0_3, island_3_5 and island_4_3 form a triangle. island_0_3 totals 2 + 2 + 2 = 6 over
     * two diagonals and one row.
     */
    public static Table getTable_568_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_3 = table.createIsland(new Indexes(2, 3));
        Island island_3_5 = table.createIsland(new Indexes(5, 0));
        Island island_2_5 = table.createIsland(new Indexes(3, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 1));
        Island island_4_3 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_0_3, island_3_5, 2);
        table.createBridge(island_3_5, island_2_5, 1);
        table.createBridge(island_0_3, island_0_2, 2);
        table.createBridge(island_3_5, island_4_3, 2);
        table.createBridge(island_0_3, island_4_3, 2);

        return table;
    }
    /**
     * island_0_2, island_2_4 and island_0_4 form a triangle. island_0_2 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_569_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = table.createIsland(new Indexes(0, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 3));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        Island island_0_4 = table.createIsland(new Indexes(2, 1));
        Island island_5_4 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_0_2, island_2_4, 2);
        table.createBridge(island_0_2, island_2_0, 1);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_2_4, island_5_4, 2);

        return table;
    }
    /**
     * island_1_5, island_2_1 and island_1_2 form a triangle at (2, 0), (0, 2) and (0, 0).
     */
    public static Table getTable_570_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_5 = table.createIsland(new Indexes(2, 0));
        Island island_2_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_2 = table.createIsland(new Indexes(0, 0));
        Island island_2_3 = table.createIsland(new Indexes(3, 2));
        Island island_3_4 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_1_5, island_2_1, 2);
        table.createBridge(island_1_5, island_1_2, 2);
        table.createBridge(island_2_1, island_2_3, 1);
        table.createBridge(island_1_2, island_2_1, 2);
        table.createBridge(island_1_5, island_3_4, 1);

        return table;
    }
    /**
     * island_1_5 totals 1 + 2 + 1 = 4. Two links are diagonal: (6, 3) to (3, 0) and (3, 2) to (1,
     * 4).
     */
    public static Table getTable_571_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_2 = table.createIsland(new Indexes(6, 3));
        Island island_1_5 = table.createIsland(new Indexes(3, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(1, 4));
        Island island_5_5 = table.createIsland(new Indexes(6, 0));
        Island island_3_1 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_5_2, island_1_5, 1);
        table.createBridge(island_1_5, island_1_3, 2);
        table.createBridge(island_1_3, island_0_1, 2);
        table.createBridge(island_1_5, island_5_5, 1);
        table.createBridge(island_0_1, island_3_1, 1);

        return table;
    }
    /**
     * island_3_2 at (4, 2) is in all five calls, each with count 1, for a total of 5. Three of its
     * links are diagonal.
     */
    public static Table getTable_572_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_5_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_5_4, island_3_2, 1);
        table.createBridge(island_3_2, island_1_0, 1);
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_3_2, island_5_0, 1);
        table.createBridge(island_3_2, island_3_0, 1);

        return table;
    }
    /**
     * island_3_2, island_1_5 and island_1_3 form a triangle of double bridges at (3, 2), (5, 0)
     * and (3, 0).
     */
    public static Table getTable_573_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_5 = table.createIsland(new Indexes(5, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 0));
        Island island_4_5 = table.createIsland(new Indexes(0, 0));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_3_2, island_1_5, 2);
        table.createBridge(island_1_5, island_1_3, 2);
        table.createBridge(island_1_3, island_4_5, 1);
        table.createBridge(island_1_5, island_2_3, 1);
        table.createBridge(island_3_2, island_1_3, 2);

        return table;
    }
    /**
     * Four double bridges close a rectangle at (7, 3), (7, 0), (5, 0) and (5, 3). The single
     * bridge extends it to (3, 0).
     */
    public static Table getTable_574_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_5 = table.createIsland(new Indexes(7, 0));
        Island island_0_1 = table.createIsland(new Indexes(5, 0));
        Island island_1_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_2 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_4_3, island_5_5, 2);
        table.createBridge(island_5_5, island_0_1, 2);
        table.createBridge(island_4_3, island_1_3, 2);
        table.createBridge(island_0_1, island_2_2, 1);
        table.createBridge(island_0_1, island_1_3, 2);

        return table;
    }
    /**
     * island_0_3, island_2_5 and island_4_5 form a triangle of double bridges, including the
     * diagonal (1, 2) to (3, 4).
     */
    public static Table getTable_575_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_1 = table.createIsland(new Indexes(1, 0));
        Island island_0_3 = table.createIsland(new Indexes(1, 2));
        Island island_2_5 = table.createIsland(new Indexes(3, 4));
        Island island_4_5 = table.createIsland(new Indexes(1, 4));
        Island island_1_0 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_3, island_2_5, 2);
        table.createBridge(island_0_3, island_4_5, 2);
        table.createBridge(island_4_5, island_2_5, 2);
        table.createBridge(island_2_5, island_1_0, 1);

        return table;
    }
    /**
     * island_2_1, island_3_5 and island_5_5 form a triangle of double bridges. island_3_5 also has
     * a diagonal single bridge to (5, 1).
     */
    public static Table getTable_576_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_1 = table.createIsland(new Indexes(0, 2));
        Island island_3_5 = table.createIsland(new Indexes(2, 4));
        Island island_4_1 = table.createIsland(new Indexes(5, 1));
        Island island_5_5 = table.createIsland(new Indexes(0, 4));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_2_1, island_3_5, 2);
        table.createBridge(island_3_5, island_4_1, 1);
        table.createBridge(island_2_1, island_5_5, 2);
        table.createBridge(island_3_5, island_5_5, 2);
        table.createBridge(island_2_1, island_1_2, 2);

        return table;
    }
    /**
     * Four double bridges close a rectangle at (5, 3), (7, 3), (7, 0) and (5, 0). island_3_1
     * totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_577_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_1 = table.createIsland(new Indexes(5, 3));
        Island island_4_1 = table.createIsland(new Indexes(7, 3));
        Island island_4_4 = table.createIsland(new Indexes(7, 0));
        Island island_3_4 = table.createIsland(new Indexes(5, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_3_1, island_4_1, 2);
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_3_1, island_3_4, 2);
        table.createBridge(island_3_1, island_1_3, 1);
        table.createBridge(island_4_4, island_3_4, 2);

        return table;
    }
    /**
     * island_2_3 totals 1 + 2 + 2 = 5, and both of its links to (1, 4) and (6, 3) are diagonal.
     */
    public static Table getTable_578_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_3 = table.createIsland(new Indexes(4, 1));
        Island island_0_5 = table.createIsland(new Indexes(1, 4));
        Island island_1_1 = table.createIsland(new Indexes(6, 3));
        Island island_1_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_5 = table.createIsland(new Indexes(2, 1));
        Island island_3_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_2_3, island_0_5, 1);
        table.createBridge(island_2_3, island_1_1, 2);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_2_3, island_2_5, 2);
        table.createBridge(island_2_5, island_3_5, 1);

        return table;
    }
    /**
     * island_2_0, island_3_3 and island_2_4 form a triangle of double bridges at (1, 4), (3, 2)
     * and (3, 4).
     */
    public static Table getTable_579_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_0 = table.createIsland(new Indexes(1, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 2));
        Island island_2_4 = table.createIsland(new Indexes(3, 4));
        Island island_3_1 = table.createIsland(new Indexes(1, 1));
        Island island_2_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_2_0, island_3_3, 2);
        table.createBridge(island_2_0, island_2_4, 2);
        table.createBridge(island_2_0, island_3_1, 1);
        table.createBridge(island_3_3, island_2_4, 2);
        table.createBridge(island_3_3, island_2_5, 2);

        return table;
    }
    /**
     * Every link here is along a row or column. island_3_4 and island_1_4 each total 4: 1 + 2 + 1
     * and 2 + 1 + 1.
     */
    public static Table getTable_580_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_5 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(5, 0));
        Island island_1_4 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(7, 0));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_1_3 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_3_5, island_3_4, 1);
        table.createBridge(island_3_4, island_1_4, 2);
        table.createBridge(island_3_4, island_4_4, 1);
        table.createBridge(island_1_4, island_0_5, 1);
        table.createBridge(island_1_4, island_1_3, 1);

        return table;
    }
    /**
     * island_2_1, island_0_3 and island_1_3 form a triangle of double bridges. island_0_3 and
     * island_2_1 each total 6.
     */
    public static Table getTable_581_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 4));
        Island island_1_3 = table.createIsland(new Indexes(3, 4));
        Island island_4_2 = table.createIsland(new Indexes(5, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_2_1, island_0_3, 2);
        table.createBridge(island_0_3, island_1_3, 2);
        table.createBridge(island_2_1, island_4_2, 2);
        table.createBridge(island_0_3, island_0_4, 2);
        table.createBridge(island_1_3, island_2_1, 2);

        return table;
    }
    /**
     * island_4_1, island_2_5 and island_2_2 form a triangle. island_4_1 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_582_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_1 = table.createIsland(new Indexes(6, 1));
        Island island_2_5 = table.createIsland(new Indexes(3, 4));
        Island island_2_2 = table.createIsland(new Indexes(3, 1));
        Island island_4_3 = table.createIsland(new Indexes(6, 3));
        Island island_2_4 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_4_1, island_2_5, 2);
        table.createBridge(island_4_1, island_2_2, 2);
        table.createBridge(island_4_1, island_4_3, 2);
        table.createBridge(island_2_5, island_2_4, 1);
        table.createBridge(island_2_2, island_2_5, 2);

        return table;
    }
    /**
     * island_2_2 at (4, 3) appears in four calls, totalling 2 + 1 + 1 + 1 = 5.
     */
    public static Table getTable_583_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_5 = table.createIsland(new Indexes(6, 1));
        Island island_2_2 = table.createIsland(new Indexes(4, 3));
        Island island_2_4 = table.createIsland(new Indexes(3, 1));
        Island island_2_0 = table.createIsland(new Indexes(7, 3));
        Island island_1_5 = table.createIsland(new Indexes(1, 0));
        Island island_1_3 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island_3_5, island_2_2, 2);
        table.createBridge(island_3_5, island_2_4, 1);
        table.createBridge(island_2_2, island_2_0, 1);
        table.createBridge(island_2_2, island_1_5, 1);
        table.createBridge(island_2_2, island_1_3, 1);

        return table;
    }
    /**
     * island_4_3 at (0, 2) appears in four calls, totalling 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_584_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_1_2 = table.createIsland(new Indexes(2, 4));
        Island island_4_3 = table.createIsland(new Indexes(0, 2));
        Island island_2_5 = table.createIsland(new Indexes(0, 0));
        Island island_4_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_5 = table.createIsland(new Indexes(3, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_1_2, island_4_3, 1);
        table.createBridge(island_4_3, island_2_5, 2);
        table.createBridge(island_4_3, island_4_4, 1);
        table.createBridge(island_2_5, island_0_5, 1);
        table.createBridge(island_4_3, island_3_4, 1);

        return table;
    }

}
