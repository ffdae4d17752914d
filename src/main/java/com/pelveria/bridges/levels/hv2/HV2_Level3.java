package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table
 * of islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Each bridge below joins two islands that share one index, with no island between them on
     * that line. For example, i2 (3,0) and i6 (1,0) share the second index, and nothing stands at
     * (2,0). Moving an island means checking every bridge that names it.
     */
    public static Table getTable_345_126() {
        // Every first index in this class stays within 0..7, every second within 0..4, and every
        // bridge count is 1 or 2, in line with the 8, 5 and 2 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(2, 1));
        // All eleven islands are reached through these twelve bridges. i4 takes four single
        // bridges (i3, i2, i7, i10), a total of 4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i9, i11, 1);
        return table;
    }

    /**
     * Builds a table where i3 at (5,2) has a neighbour in all four directions.
     */
    public static Table getTable_365_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        // i3 takes a double bridge on each of its four sides (i2, i4, i5, i6), 4 × 2 = 8, the most
        // a count of 2 per bridge allows.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i1, i11, 2);
        table.createBridge(i6, i10, 1);
        return table;
    }

    /**
     * Builds a table whose centre island i4 at (2,2) is bridged on all four sides.
     */
    public static Table getTable_439_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        // i4 carries 2 + 2 + 2 + 2 = 8 over i2, i6, i8 and i9. Lowering any of these counts takes
        // it below the four-sided maximum.
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i6, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i11, 2);
        return table;
    }

    /**
     * Builds a table that uses second indexes 0..3 only, leaving row 4 empty.
     */
    public static Table getTable_238_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        // i4 at (4,3) totals 1 + 2 + 1 = 4 over i1, i5 and i6.
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Builds a table of ten islands and eleven bridges.
     */
    public static Table getTable_232_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(1, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        // i5 at (3,2) totals 2 + 1 + 2 + 1 = 6 over i1, i7, i8 and i10.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i3, i10, 1);
        table.createBridge(i10, i5, 1);
        return table;
    }

    /**
     * Builds a table of nine islands in which i1, i2, i4 and i9 form a closed loop.
     */
    public static Table getTable_172_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        // i2 at (3,2) totals 2 + 1 + 2 + 2 = 7 over i1, i3, i4 and i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i5, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i5, i8, 1);
        return table;
    }

    /**
     * Builds a table where i9 (2,0) and i10 (7,0) share a row but have no bridge between them.
     */
    public static Table getTable_304_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        // i6 at (5,2) totals 1 + 2 + 2 = 5 over i5, i2 and i8.
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i8, 2);
        return table;
    }

    public static Table getTable_978_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(6, 2));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i2, i9, 2);
        table.createBridge(i2, i10, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i6, i11, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i10, i12, 1);
        return table;
    }

    /**
     * Builds a table of eleven islands joined by ten bridges, so no loop can form.
     */
    public static Table getTable_31_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(4, 0));
        // i11 (7,2) shares a column with i3 (7,4) and is reached only through i9.
        Island i11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        // i2 at (3,4) totals 2 + 2 + 1 = 5 over i1, i4 and i6.
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 1);
        return table;
    }

    /**
     * Builds a table of nine islands and ten bridges.
     */
    public static Table getTable_68_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        // i2 at (1,2) takes three single bridges (i1, i4, i5), a total of 3.
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i6, i9, 1);
        return table;
    }

    /**
     * Builds the largest table in this class: thirteen islands and twelve bridges.
     */
    public static Table getTable_445_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        // i3 at (3,0) totals 2 + 2 + 2 = 6 over i2, i4 and i5.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        // This bridge runs along index 3, from first index 1 to 4. It passes above i2 at (3,2),
        // which is not on that line.
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i1, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        return table;
    }

    /**
     * Builds a table where i3 and i4 in column 4 are joined across rows 0 to 3.
     */
    public static Table getTable_18_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(5, 1));
        Island i10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        // i1 at (2,0) totals 1 + 2 + 2 = 5 over i2, i3 and i6.
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * Builds a table of eleven islands and ten bridges.
     */
    public static Table getTable_81_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i11 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // i4 at (3,1) totals 2 + 2 + 1 = 5 over i2, i5 and i8.
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 2);
        // This bridge runs from first index 3 to 0 along second index 1. It passes (1,1) and
        // (2,1), where no island stands; i6 sits at (1,2).
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i8, i11, 2);
        return table;
    }

    /**
     * Builds a table of eleven islands and eleven bridges.
     */
    public static Table getTable_313_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i11 = table.createIsland(new Indexes(6, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // i3 at (2,4) totals 2 + 1 + 2 = 5 over i2, i4 and i5.
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i5, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i11, 2);
        return table;
    }

    /**
     * Builds a table of nine islands in which i1, i2, i3 and i5 form a closed loop.
     */
    public static Table getTable_44_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        // i5 at (5,2) totals 1 + 1 + 2 = 4 over i3, i1 and i7.
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i1, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i1, i9, 1);
        return table;
    }

    /**
     * Builds a table of nine islands and ten bridges.
     */
    public static Table getTable_60_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        // i6 at (5,0) totals 2 + 1 + 1 = 4 over i5, i3 and i7.
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i9, 2);
        return table;
    }

    /**
     * Builds a table of ten islands and ten bridges.
     */
    public static Table getTable_83_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(0, 4));
        // i1 at (5,1) totals 2 + 2 + 1 = 5 over i2, i3 and i7. Its column bridge to i2 passes
        // (5,2), just beyond the end of the i5–i6 bridge at (4,2).
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i10, 2);
        return table;
    }
}
