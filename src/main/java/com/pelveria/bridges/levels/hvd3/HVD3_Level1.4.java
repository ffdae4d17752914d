package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level{

    /**
     * Each call builds and returns a new Table, so callers never share one. Every method here
     * repeats one pattern: create the islands first, then join them with createBridge.
     */
    public static Table getTable_108_100() {
        // Every method passes the same DIAGONAL, 8, 5, 3. The first index of every island in this
        // file lies in 0..7 and the second in 0..4, the same spans as the 8 and 5. No bridge count
        // here is above the 3 passed last. Keep new positions and counts inside these spans.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The digits in these variable names are not the island's position. island_3_2 sits at (6,
        // 1). Only the Indexes argument places an island, so read positions from it and not from
        // the name.
        Island island_3_2 = table.createIsland(new Indexes(6, 1));
        Island island_2_1 = table.createIsland(new Indexes(3, 4));
        Island island_2_5 = table.createIsland(new Indexes(6, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 2));
        // Each bridge in this file joins two islands on the same first index, the same second
        // index, or a diagonal where both indexes change by the same amount. Here (6, 1) to (3, 4)
        // changes the first index by -3 and the second by +3. No other island of the same table
        // sits on a cell a bridge passes over. A new bridge that breaks either rule would not
        // match the layout of any shown table.
        table.createBridge(island_3_2, island_2_1, 3);
        // This bridge keeps the first index at 6 and runs the second from 1 to 4. Cells (6, 2) and
        // (6, 3) hold no island.
        table.createBridge(island_3_2, island_2_5, 3);
        table.createBridge(island_2_1, island_1_3, 1);
        // island_3_2, island_2_1 and island_2_5 are now joined in a closed triangle. This table
        // has four islands and four bridges, so it contains a loop. Most other methods here have
        // five islands and four bridges and form a tree. The first argument is not always the
        // island created earlier.
        table.createBridge(island_2_5, island_2_1, 3);
        return table;
    }

    public static Table getTable_109_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_8 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_2 = table.createIsland(new Indexes(1, 1));
        Island island_4_4 = table.createIsland(new Indexes(7, 2));
        Island island_2_8 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_3_8, island_1_4, 3);
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_3_8, island_4_4, 1);
        table.createBridge(island_3_8, island_2_8, 1);
        return table;
    }

    /**
     * In each five-island method the four bridges reach every island and form no loop. Every
     * island created is the end of at least one bridge.
     */
    public static Table getTable_110_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_1 = table.createIsland(new Indexes(6, 0));
        Island island_1_2 = table.createIsland(new Indexes(3, 3));
        Island island_3_4 = table.createIsland(new Indexes(5, 3));
        Island island_1_7 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_3_1, island_1_2, 3);
        table.createBridge(island_1_2, island_3_4, 1);
        table.createBridge(island_3_1, island_1_7, 3);
        table.createBridge(island_1_2, island_1_0, 3);
        return table;
    }

    public static Table getTable_111_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(6, 3));
        Island island_2_4 = table.createIsland(new Indexes(4, 1));
        Island island_4_1 = table.createIsland(new Indexes(6, 0));
        Island island_1_8 = table.createIsland(new Indexes(2, 1));
        Island island_1_6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_3_4, island_2_4, 3);
        table.createBridge(island_3_4, island_4_1, 1);
        table.createBridge(island_2_4, island_1_8, 3);
        table.createBridge(island_1_8, island_1_6, 1);
        return table;
    }

    public static Table getTable_112_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(5, 3));
        Island island_3_4 = table.createIsland(new Indexes(7, 1));
        Island island_2_4 = table.createIsland(new Indexes(4, 1));
        // The trailing _2 keeps this name distinct from island_2_2 above, because a method cannot
        // declare the same local name twice. The two islands sit at different positions, (7, 4)
        // and (5, 3).
        Island island_2_2_2 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_2_2, island_3_4, 3);
        table.createBridge(island_3_4, island_2_4, 1);
        table.createBridge(island_3_4, island_2_2_2, 1);
        table.createBridge(island_2_2, island_1_0, 3);
        return table;
    }

    public static Table getTable_113_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_6 = table.createIsland(new Indexes(0, 1));
        Island island_2_1 = table.createIsland(new Indexes(3, 4));
        Island island_4_4 = table.createIsland(new Indexes(5, 2));
        Island island_3_8 = table.createIsland(new Indexes(7, 0));
        Island island_2_4_2 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_2_6, island_2_1, 3);
        table.createBridge(island_2_1, island_4_4, 3);
        table.createBridge(island_4_4, island_3_8, 2);
        table.createBridge(island_2_6, island_2_4_2, 2);
        return table;
    }

    public static Table getTable_114_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(4, 1));
        Island island_5_2 = table.createIsland(new Indexes(2, 1));
        Island island_4_4_2 = table.createIsland(new Indexes(6, 1));
        Island island_3_8 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_2, island_4_4_2, 2);
        table.createBridge(island_5_2, island_3_8, 2);
        return table;
    }

    /**
     * Row 1 holds (4, 1) and (1, 1), joined by a count of 2. The diagonal from (7, 4) to (4, 1)
     * steps by -3 on both indexes and passes over (6, 3) and (5, 2), which are empty.
     */
    public static Table getTable_115_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_2 = table.createIsland(new Indexes(3, 1));
        Island island_3_6 = table.createIsland(new Indexes(0, 4));
        Island island_5_2_2 = table.createIsland(new Indexes(5, 1));
        Island island_2_8 = table.createIsland(new Indexes(7, 1));
        Island island_1_6 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island_4_2, island_3_6, 1);
        table.createBridge(island_4_2, island_5_2_2, 3);
        table.createBridge(island_5_2_2, island_2_8, 1);
        table.createBridge(island_4_2, island_1_6, 3);
        return table;
    }

    public static Table getTable_116_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_3_8 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 1));
        Island island_1_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_6 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island_2_4, island_3_8, 3);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_3_8, island_1_0, 2);
        table.createBridge(island_2_4, island_1_6, 2);
        return table;
    }

    public static Table getTable_117_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(5, 1));
        Island island_2_8 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(7, 3));
        Island island_1_4 = table.createIsland(new Indexes(0, 2));
        Island island_2_2_2 = table.createIsland(new Indexes(3, 1));
        table.createBridge(island_3_2, island_2_8, 3);
        table.createBridge(island_3_2, island_4_4, 3);
        table.createBridge(island_2_8, island_1_4, 1);
        table.createBridge(island_3_2, island_2_2_2, 2);
        return table;
    }

    /**
     * This table has four islands and four bridges. The third bridge closes the loop (4, 3) -> (1,
     * 0) -> (1, 3) -> (4, 3).
     */
    public static Table getTable_118_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_3_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_6 = table.createIsland(new Indexes(1, 3));
        Island island_3_6 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_2_4, island_3_0, 3);
        table.createBridge(island_3_0, island_2_6, 3);
        table.createBridge(island_2_6, island_2_4, 3);
        table.createBridge(island_2_4, island_3_6, 3);
        return table;
    }

    public static Table getTable_119_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_3_6 = table.createIsland(new Indexes(7, 3));
        Island island_3_2 = table.createIsland(new Indexes(4, 1));
        Island island_3_0 = table.createIsland(new Indexes(1, 1));
        Island island_2_6 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island_2_4, island_3_6, 2);
        table.createBridge(island_2_4, island_3_2, 3);
        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_2_4, island_2_6, 1);
        return table;
    }

    /**
     * Every bridge here meets at (2, 0). Its two diagonal partners, (0, 2) and (4, 2), lie two
     * steps away on both indexes, in opposite directions along the first index.
     */
    public static Table getTable_120_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_1 = table.createIsland(new Indexes(2, 0));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_1 = table.createIsland(new Indexes(4, 2));
        Island island_2_6 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island_3_1, island_1_2, 1);
        table.createBridge(island_3_1, island_2_1, 1);
        table.createBridge(island_3_1, island_2_6, 1);
        table.createBridge(island_3_1, island_1_4, 2);
        return table;
    }

    public static Table getTable_121_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 4));
        Island island_2_3 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(6, 2));
        Island island_1_5 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island_1_4, island_2_1, 3);
        table.createBridge(island_2_1, island_2_3, 3);
        table.createBridge(island_2_3, island_2_2, 2);
        table.createBridge(island_2_1, island_1_5, 2);
        return table;
    }

    /**
     * (7, 4) to (4, 1) and (2, 1) to (0, 3) are both diagonals: the first changes each index by 3,
     * the second by 2 with opposite signs.
     */
    public static Table getTable_122_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_8 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_2_6 = table.createIsland(new Indexes(0, 3));
        Island island_2_1 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_3_8, island_1_4, 1);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_2_6, 2);
        table.createBridge(island_1_4, island_2_1, 1);
        return table;
    }

    public static Table getTable_123_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_0 = table.createIsland(new Indexes(1, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_7 = table.createIsland(new Indexes(3, 4));
        Island island_3_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_2_0, island_1_4, 3);
        table.createBridge(island_2_0, island_1_7, 1);
        table.createBridge(island_1_4, island_3_3, 3);
        table.createBridge(island_3_3, island_3_0, 3);
        return table;
    }

    public static Table getTable_124_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));
        Island island_1_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 3));
        table.createBridge(island_3_2, island_2_0, 2);
        table.createBridge(island_2_0, island_2_3, 3);
        table.createBridge(island_2_0, island_1_0, 1);
        table.createBridge(island_2_3, island_1_3, 1);
        return table;
    }

    public static Table getTable_125_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(2, 4));
        Island island_2_4 = table.createIsland(new Indexes(5, 1));
        Island island_2_8 = table.createIsland(new Indexes(7, 3));
        Island island_1_0 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_3_2, island_2_4, 3);
        table.createBridge(island_2_4, island_2_8, 1);
        table.createBridge(island_3_2, island_1_0, 3);
        table.createBridge(island_3_2, island_1_4, 1);
        return table;
    }

    public static Table getTable_126_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_5 = table.createIsland(new Indexes(6, 1));
        Island island_1_6 = table.createIsland(new Indexes(4, 3));
        Island island_2_4 = table.createIsland(new Indexes(7, 3));
        Island island_1_4 = table.createIsland(new Indexes(3, 1));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_2_5, island_1_6, 3);
        table.createBridge(island_1_6, island_2_4, 2);
        table.createBridge(island_2_5, island_1_4, 3);
        table.createBridge(island_1_4, island_2_0, 3);
        return table;
    }

    /**
     * Four islands share second index 1, at first indexes 7, 4, 2 and 0. They are joined as three
     * separate bridges between neighbours. A single bridge from 7 to 2 would pass over the island
     * at (4, 1).
     */
    public static Table getTable_127_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(7, 1));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_2_2_2 = table.createIsland(new Indexes(0, 1));
        Island island_2_6 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_2_4, island_1_4, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_2_2_2, 3);
        table.createBridge(island_1_2, island_2_6, 3);
        return table;
    }

    /**
     * All four bridges start at island_3_1 and each has count 1. Removing island_3_1 would leave
     * the other four islands unconnected.
     */
    public static Table getTable_128_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_1 = table.createIsland(new Indexes(5, 4));
        Island island_4_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_1_4 = table.createIsland(new Indexes(2, 4));
        Island island_1_6 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_3_1, island_4_1, 1);
        table.createBridge(island_3_1, island_1_2, 1);
        table.createBridge(island_3_1, island_1_4, 1);
        table.createBridge(island_3_1, island_1_6, 1);
        return table;
    }

    /**
     * This table also has four islands and four bridges. (3, 0), (0, 3) and (3, 3) form a closed
     * triangle, with one diagonal side from (3, 0) to (0, 3).
     */
    public static Table getTable_129_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(3, 0));
        Island island_1_6 = table.createIsland(new Indexes(0, 3));
        Island island_2_4 = table.createIsland(new Indexes(3, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_3_4, island_1_6, 3);
        table.createBridge(island_1_6, island_2_4, 3);
        table.createBridge(island_3_4, island_1_0, 2);
        table.createBridge(island_3_4, island_2_4, 3);
        return table;
    }

    public static Table getTable_130_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(3, 3));
        Island island_3_8 = table.createIsland(new Indexes(6, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 1));
        Island island_1_6 = table.createIsland(new Indexes(0, 3));
        Island island_3_2 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island_2_4, island_3_8, 2);
        table.createBridge(island_2_4, island_1_2, 3);
        table.createBridge(island_2_4, island_1_6, 1);
        table.createBridge(island_2_4, island_3_2, 2);
        return table;
    }

    /**
     * (7, 3), (4, 3) and (2, 3) share second index 3 and are chained through island_2_4 rather
     * than joined end to end. island_2_8 at (7, 1) links to (7, 3) along first index 7.
     */
    public static Table getTable_131_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_8 = table.createIsland(new Indexes(7, 3));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 3));
        Island island_2_8 = table.createIsland(new Indexes(7, 1));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_3_8, island_2_4, 3);
        table.createBridge(island_2_4, island_2_1, 3);
        table.createBridge(island_3_8, island_2_8, 3);
        table.createBridge(island_2_1, island_1_0, 1);
        return table;
    }

    public static Table getTable_132_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_1 = table.createIsland(new Indexes(2, 3));
        Island island_2_2_2 = table.createIsland(new Indexes(4, 1));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_2_6 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_2_1, island_2_2_2, 1);
        table.createBridge(island_2_1, island_1_0, 2);
        table.createBridge(island_2_1, island_2_4, 1);
        table.createBridge(island_2_1, island_2_6, 2);
        return table;
    }

    public static Table getTable_133_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(7, 1));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_2_8 = table.createIsland(new Indexes(7, 3));
        Island island_2_6 = table.createIsland(new Indexes(1, 4));
        Island island_1_6 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island_3_2, island_1_4, 3);
        table.createBridge(island_3_2, island_2_8, 2);
        table.createBridge(island_1_4, island_2_6, 2);
        table.createBridge(island_1_4, island_1_6, 3);
        return table;
    }

    /**
     * (7, 0), (5, 0) and (2, 0) share second index 0. They are linked as two bridges that meet at
     * island_2_5, because one bridge from (7, 0) to (2, 0) would cross (5, 0).
     */
    public static Table getTable_134_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_2_5 = table.createIsland(new Indexes(5, 0));
        Island island_2_8 = table.createIsland(new Indexes(7, 3));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_3_0, island_2_4, 1);
        table.createBridge(island_3_0, island_2_5, 3);
        table.createBridge(island_3_0, island_2_8, 1);
        table.createBridge(island_2_5, island_1_0, 1);
        return table;
    }

    /**
     * island_3_6 and island_2_4 share first index 4 and are two apart on the second index. The
     * remaining bridges run along second indexes 2 and 4.
     */
    public static Table getTable_135_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_6 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(1, 4));
        Island island_2_3 = table.createIsland(new Indexes(7, 2));
        Island island_1_5 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_3_6, island_2_4, 3);
        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_3_6, island_2_3, 1);
        table.createBridge(island_2_4, island_1_5, 1);
        return table;
    }

    public static Table getTable_136_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_6 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_1_4 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_7 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island_1_6, island_1_2, 3);
        table.createBridge(island_1_6, island_1_4, 3);
        table.createBridge(island_1_2, island_1_0, 3);
        table.createBridge(island_1_2, island_1_7, 1);
        return table;
    }

    public static Table getTable_137_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_3 = table.createIsland(new Indexes(6, 0));
        Island island_3_6_2 = table.createIsland(new Indexes(3, 0));
        Island island_2_5 = table.createIsland(new Indexes(0, 3));
        Island island_2_6 = table.createIsland(new Indexes(6, 2));
        Island island_2_2 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_3_3, island_3_6_2, 3);
        table.createBridge(island_3_6_2, island_2_5, 1);
        table.createBridge(island_3_3, island_2_6, 2);
        table.createBridge(island_3_6_2, island_2_2, 2);
        return table;
    }

    public static Table getTable_138_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(6, 1));
        Island island_1_5 = table.createIsland(new Indexes(4, 3));
        Island island_3_6 = table.createIsland(new Indexes(3, 1));
        Island island_2_1 = table.createIsland(new Indexes(7, 3));
        Island island_2_6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_3_4, island_1_5, 3);
        table.createBridge(island_3_4, island_3_6, 3);
        table.createBridge(island_1_5, island_2_1, 2);
        table.createBridge(island_3_6, island_2_6, 1);
        return table;
    }

    public static Table getTable_139_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_2 = table.createIsland(new Indexes(3, 1));
        Island island_1_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_6 = table.createIsland(new Indexes(1, 1));
        Island island_1_8_2 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_1_2, island_2_1, 1);
        table.createBridge(island_1_2, island_2_6, 3);
        table.createBridge(island_1_2, island_1_8_2, 1);
        return table;
    }

    /**
     * The chain runs (3, 1) -> (1, 3) -> (4, 3) -> (6, 3) -> (6, 0). The first step is a diagonal
     * with both indexes changing by 2. The last keeps first index 6 and drops the second from 3 to
     * 0.
     */
    public static Table getTable_140_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(1, 3));
        Island island_1_6 = table.createIsland(new Indexes(3, 1));
        Island island_2_5 = table.createIsland(new Indexes(4, 3));
        Island island_2_8 = table.createIsland(new Indexes(6, 3));
        Island island_1_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_2_2, island_1_6, 3);
        table.createBridge(island_2_2, island_2_5, 3);
        table.createBridge(island_2_5, island_2_8, 3);
        table.createBridge(island_2_8, island_1_0, 2);
        return table;
    }

    /**
     * Every bridge starts at island_1_8, at (3, 4). Two reach along second index 4, to first
     * indexes 1 and 6. The other two are diagonals, to (5, 2) and (0, 1).
     */
    public static Table getTable_141_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_8 = table.createIsland(new Indexes(3, 4));
        Island island_2_6 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(0, 1));
        Island island_2_2 = table.createIsland(new Indexes(1, 4));
        Island island_2_7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_1_8, island_2_6, 2);
        table.createBridge(island_1_8, island_1_4, 1);
        table.createBridge(island_1_8, island_2_2, 3);
        table.createBridge(island_1_8, island_2_7, 3);
        return table;
    }

    public static Table getTable_142_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_7 = table.createIsland(new Indexes(4, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 3));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_6 = table.createIsland(new Indexes(6, 1));
        // The trailing _2 keeps this name distinct from island_2_6. The two islands are at (7, 3)
        // and (6, 1).
        Island island_2_6_2 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_2_7, island_2_2, 3);
        table.createBridge(island_2_2, island_1_0, 2);
        table.createBridge(island_2_7, island_2_6, 1);
        table.createBridge(island_2_7, island_2_6_2, 3);
        return table;
    }

    /**
     * island_2_5 at (5, 0) is the end of three bridges. Two of them run along second index 0, to
     * (7, 0) and (3, 0), on opposite sides.
     */
    public static Table getTable_143_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_5 = table.createIsland(new Indexes(5, 0));
        Island island_3_8 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_3 = table.createIsland(new Indexes(7, 3));
        Island island_1_3 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island_2_5, island_3_8, 3);
        table.createBridge(island_2_5, island_1_2, 1);
        table.createBridge(island_3_8, island_2_3, 3);
        table.createBridge(island_2_5, island_1_3, 1);
        return table;
    }
}
