package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns a Table created inside that call,
 * so changes a caller makes to it do not carry into later calls. Every bridge in this class runs
 * along one row, one column, or a diagonal where both indexes change by the same amount.
 */
public class HVD3_Level3 extends HVD3_Level {
    public static Table getTable_249_182() {
        // Every table in this class is built with the same type and the same 8, 5, 3 arguments.
        // The first index of each Indexes below stays in 0..7, the second in 0..4, and each bridge
        // count in 1..3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Diagonal: (2,4) to (0,2) changes both indexes by 2.
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        // The argument order in createBridge is not kept consistent across this class. Here the
        // later-created island comes first.
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island4, island10, 3);
        // island3 ends with four bridges, to island1, island4, island6 and island8. Their counts
        // sum to 3 + 3 + 2 + 1 = 9.
        table.createBridge(island3, island8, 1);
        return table;
    }

    /**
     * Three of this table's bridges leave i1 at (2,2). Two of them are diagonals, to (0,0) and to
     * (4,4).
     */
    public static Table getTable_52_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        // Horizontal run from (2,2) to (6,2). No island is placed at (3,2), (4,2) or (5,2).
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i1, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i3, i9, 2);
        return table;
    }

    /**
     * i4 at (3,2) has four bridges, with counts summing to 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_309_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i3, 1);
        table.createBridge(i1, i6, 1);
        // Diagonal: (3,2) to (5,0) is +2 on the first index and -2 on the second.
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i8, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i7, i1, 1);
        return table;
    }

    /**
     * i1 at (2,0) has four bridges, to i2, i6, i9 and i10.
     */
    public static Table getTable_246_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i1, i9, 2);
        table.createBridge(i9, i2, 1);
        // Spans (2,0) to (5,0) across the empty cells (3,0) and (4,0).
        table.createBridge(i1, i10, 1);
        table.createBridge(i3, i11, 1);

        return table;
    }

    /**
     * i2, i3 and i4 form a closed triangle at (2,4), (0,2) and (0,4). i1, i5 and i6 form another
     * at (5,4), (7,2) and (7,4).
     */
    public static Table getTable_259_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i3, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 3);
        table.createBridge(i1, i6, 3);
        return table;
    }

    /**
     * This layout has two vertical runs of length 4: i7 to i5 on column 7, and i6 to i8
     * horizontally on row 4.
     */
    public static Table getTable_199_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i6, i8, 3);
        // Vertical from (7,4) to (7,0). No island is placed at (7,2) in this table.
        table.createBridge(i7, i5, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i8, i7, 2);
        table.createBridge(i4, i10, 2);
        return table;
    }

    /**
     * This layout contains a diagonal of length 3: (3,1) to (0,4).
     */
    public static Table getTable_179_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i6, 3);
        table.createBridge(i6, i8, 1);
        return table;
    }

    /**
     * Two parallel length-3 diagonals appear here: i1 (5,1) to i3 (2,4), and i5 (3,1) to i7 (0,4).
     */
    public static Table getTable_82_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 1);
        // Diagonal: (5,1) to (2,4) is -3 on the first index and +3 on the second.
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i3, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Only getTable_372_182 matches both counts in this class.
     */
    public static Table getTable_386_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        // Vertical from (4,4) to (4,0). No island is placed at (4,1), (4,2) or (4,3).
        table.createBridge(i7, i1, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i9, i11, 3);
        table.createBridge(i9, i10, 2);
        return table;
    }

    /**
     * i2 at (4,2) has four bridges, three of them diagonal: to (2,4), (6,4) and (6,0).
     */
    public static Table getTable_304_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i8, 1);
        return table;
    }

    /**
     * i2 at (5,3) is joined only to i1, by a single bridge of count 3.
     */
    public static Table getTable_372_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        // Diagonal: (3,2) to (1,4) changes both indexes by 2.
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i4, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i10, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i11, 3);
        return table;
    }

    /**
     * Vertical from i8 (4,4) to i3 (4,0) on column 4. No island is placed at (4,1), (4,2) or
     * (4,3).
     */
    public static Table getTable_317_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i3, 3);
        return table;
    }

    /**
     * i1 at (0,3) and i2 at (3,0) are joined by a length-3 diagonal. Both also connect to i6 at
     * (0,0).
     */
    public static Table getTable_111_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i9, 3);
        return table;
    }

    /**
     * i3 at (5,4) has four bridges. Their counts sum to 2 + 3 + 2 + 2 = 9.
     */
    public static Table getTable_258_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i5, i9, 1);
        return table;
    }

    /**
     * i2 at (5,0) has four bridges, from i1, i3, i4 and i5. Their counts sum to 3 + 3 + 1 + 3 =
     * 10.
     */
    public static Table getTable_359_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // Diagonal: (2,3) to (5,0) passes (3,2) and (4,1). Neither holds an island.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i5, i2, 3);
        return table;
    }

    /**
     * i5 at (5,3) has five bridges, the most on any island in this class. Their counts sum to 3 +
     * 2 + 3 + 2 + 3 = 13.
     */
    public static Table getTable_171_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 3);
        // Diagonal: (2,0) to (5,3) changes both indexes by 3.
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i8, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i7, 3);
        return table;
    }

    /**
     * i6 at (5,4) has five bridges, to i1, i4, i7, i9 and i10. Their counts sum to 2 + 3 + 1 + 3 +
     * 3 = 12.
     */
    public static Table getTable_214_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i1, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 3);
        return table;
    }

    /**
     * i1, i2 and i3 form a closed triangle at (0,3), (2,1) and (0,1). i6, i8 and i9 form another
     * at (7,2), (5,2) and (7,0).
     */
    public static Table getTable_298_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i1, i4, 2);
        // Diagonal: (2,1) to (5,4) changes both indexes by 3.
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i6, 1);
        table.createBridge(i6, i9, 2);
        return table;
    }
}
