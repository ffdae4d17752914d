package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables by creating islands at grid indexes
// and joining them with bridges.
public class HV2_Level5 extends HV2_Level {

    public static Table getTable_60_161() {
        // Each call builds and returns a new Table; nothing is cached between calls. Every table
        // in this class uses the same constructor arguments. Every index shown keeps its first
        // coordinate within 0..7 and its second within 0..4. No bridge count is above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands have to exist before any bridge that names them, because createBridge takes the
        // Island objects returned here and not the indexes.
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        // Every bridge in this class joins two islands that share a row or a column, with no other
        // island between them; this one runs from (6,4) to (6,2). If an island moves, check each
        // bridge that names it.
        table.createBridge(island1, island2, 2);
        // island1 ends up with 2 + 1 = 3 bridge lines in total. Across this layout the counts add
        // up to 15, so the per-island totals sum to 30.
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        // This bridge spans the whole column from (3,0) to (3,4). It works only while (3,1) to
        // (3,3) stay empty. The row-2 bridge from island2 to island4 covers x = 4..6 only, so it
        // does not meet this column.
        table.createBridge(island6, island3, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Twelve islands, fifteen bridges, counts summing to 20.
     */
    public static Table getTable_1038_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(4, 2));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i2, i6, 1);
        // i7 (5,0) to i4 (5,4) passes (5,2), which stays empty here. The row-2 bridge from i1 to
        // i10 stops at x = 4.
        table.createBridge(i7, i4, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 1);
        // i10 at (4,2) has only this double bridge, so its total is 2.
        table.createBridge(i1, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i11, i9, 1);
        table.createBridge(i3, i12, 2);
        table.createBridge(i5, i12, 2);
        return table;
    }

    /**
     * Twelve islands, fifteen bridges, counts summing to 22.
     */
    public static Table getTable_1039_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(4, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        // i4 (5,4) to i5 (5,0) crosses row 2 at x = 5, one column past the end of the i10 to i12
        // bridge at x = 4.
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i8, 2);
        return table;
    }

    /**
     * Twelve islands, fifteen bridges, counts summing to 21.
     */
    public static Table getTable_1098_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        // i2 (5,0) to i5 (2,0) passes (3,0) and (4,0), which hold no island.
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i8, i2, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i4, i11, 2);
        table.createBridge(i7, i12, 1);
        table.createBridge(i9, i6, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 1);
        return table;
    }

    /**
     * Nine islands, ten bridges, counts summing to 15.
     */
    public static Table getTable_20_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        // i4 (4,0) to i6 (4,4) passes (4,2). The row-2 bridge from i7 to i9 ends at x = 3, so the
        // two do not meet.
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i7, 1);
        table.createBridge(i7, i9, 2);
        return table;
    }

    /**
     * Twelve islands, fifteen bridges, counts summing to 21.
     */
    public static Table getTable_1164_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i9, i2, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i12, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i12, i8, 1);
        return table;
    }

    /**
     * Eleven islands, thirteen bridges, counts summing to 19.
     */
    public static Table getTable_699_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        // i4 (5,2) to i6 (1,2) passes (2,2) to (4,2), all empty in this layout.
        table.createBridge(i4, i6, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i1, i11, 2);
        table.createBridge(i9, i4, 1);
        return table;
    }

    /**
     * Eleven islands, twelve bridges, counts summing to 17. i3 (5,2) and i10 (5,4) share a column
     * but get no bridge between them.
     */
    public static Table getTable_479_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i7, i5, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i8, i11, 1);
        return table;
    }

    /**
     * Twelve islands, twelve bridges, counts summing to 19.
     */
    public static Table getTable_572_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i11, 2);
        table.createBridge(i10, i12, 2);
        return table;
    }

    /**
     * Eleven islands, fourteen bridges, counts summing to 20.
     */
    public static Table getTable_858_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i10, i9, 1);
        table.createBridge(i3, i11, 2);
        table.createBridge(i11, i2, 1);
        return table;
    }

    /**
     * This is the only table here that puts islands on row 3 (i1, i3, i8). Every other layout in
     * this class uses rows 0, 2 and 4 only. Twelve islands, thirteen bridges, counts summing to
     * 18.
     */
    public static Table getTable_662_162() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(1, 4));
        // i1 (2,3) to i2 (2,0) passes (2,1) and (2,2), which must stay empty for this bridge to
        // hold.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i7, i10, 1);
        // i9 (3,2) to i11 (3,4) crosses row 3 at x = 3, just past the i1 to i3 bridge, which
        // covers x = 0..2.
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        return table;
    }

    /**
     * Eleven islands, fifteen bridges, counts summing to 22.
     */
    public static Table getTable_1123_162() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }

    /**
     * Twelve islands, fifteen bridges, counts summing to 21.
     */
    public static Table getTable_1153_162() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i1, 1);
        table.createBridge(i6, i9, 2);
        // i7 (4,2) to i10 (7,2) passes (5,2) and (6,2), both empty. No vertical bridge is placed
        // in columns 5 or 6 at that row.
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i10, 2);
        return table;
    }

    /**
     * Nine islands, ten bridges, counts summing to 14, the smallest total in this class.
     */
    public static Table getTable_99_162() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        // i1 (4,2) to i5 (7,2) spans x = 4..7 on row 2 with no island at (5,2) or (6,2).
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 1);
        // i4 (1,4) to i9 (5,4) passes (2,4) to (4,4), which hold no island.
        table.createBridge(i4, i9, 1);
        return table;
    }

    /**
     * Twelve islands, fifteen bridges, counts summing to 22.
     */
    public static Table getTable_1143_162() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i4, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i5, i11, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i12, 1);
        return table;
    }

    /**
     * Ten islands, eleven bridges, counts summing to 16.
     */
    public static Table getTable_391_162() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 1);
        // i8 (7,0) to i3 (7,4) passes (7,2), which this layout leaves empty.
        table.createBridge(i8, i3, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i4, 2);
        return table;
    }

}
