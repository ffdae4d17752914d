package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table from islands and bridges.
public class HV2_Level3 extends HV2_Level{

    /**
     * Builds a new Table on every call, so each caller gets its own instance. All islands are
     * created before any bridge because createBridge takes the Island objects that createIsland
     * returns.
     */
    public static Table getTable_942_126(){
        // Every factory in this class passes the same CLASSIC, 8, 5, 2 arguments. Across all of
        // them the first index runs 0 to 7 and the second 0 to 4, and no bridge count is above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The variable numbers follow creation order, not position on the grid. Here i0 sits at
        // (6, 1) while i4 is at (0, 1).
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(0, 3));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(3, 0));
        Island i14 = table.createIsland(new Indexes(1, 0));
        // Each bridge here joins two islands that share a row or a column, with no island between
        // them. For example, i0 (6, 1) and i1 (4, 1) share the second index, and nothing lies at
        // (5, 1).
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // i1 already carries 2 + 2 from the two bridges above, so this single bridge brings its
        // total to 5.
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        // i6 (7, 4) and i8 (7, 2) share the first index, and (7, 3) is empty.
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i10, i11, 1);
        // i12 is reached only through this bridge, so it ends with a total of 1.
        table.createBridge(i0, i12, 1);
        table.createBridge(i11, i13, 2);
        // i14 at (1, 0) has no other bridge, so this double bridge is its whole total of 2.
        table.createBridge(i13, i14, 2);
        return table;
    }

    /**
     * Uses 11 islands and 10 bridges. Each island appears in at least one bridge, so none is left
     * unconnected.
     */
    public static Table getTable_62_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // i2 joins i1, i3 and i4, giving it a total of 1 + 1 + 2 = 4.
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 2);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. i0 alone carries three single bridges, to i1, i2 and i3.
     */
    public static Table getTable_57_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 1);
        // The endpoints here are given with the later-created island first. i2 thereby totals 1 +
        // 1 + 2 = 4.
        table.createBridge(i6, i2, 2);
        table.createBridge(i5, i9, 1);
        return table;
    }

    /**
     * Uses 11 islands and 10 bridges. i0 (4, 1) and i1 (7, 1) are joined across two empty cells.
     */
    public static Table getTable_19_126(){
        Table table=  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0  =table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. The bridges i0–i1, i1–i2, …, i8–i9 form a chain, and i0–i9
     * closes it into a loop.
     */
    public static Table getTable_66_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        // i0 (0, 4) and i9 (4, 4) share the second index, so this bridge runs along that row.
        table.createBridge(i0, i9, 1);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. i3 joins i2, i4 and i1, giving it a total of 2 + 1 + 2 = 5.
     */
    public static Table getTable_87_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 3));
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        return table;
    }

    /**
     * Uses 11 islands and 10 bridges. i0 (7, 0) and i2 (4, 0) lie on the same row, two cells
     * apart.
     */
    public static Table getTable_100_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 2);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. The last bridge, i8 to i4, lists the later-created island
     * first.
     */
    public static Table getTable_102_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 3));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i4, 1);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. i0 joins i1, i3 and i6, giving it a total of 2 + 1 + 2 = 5.
     */
    public static Table getTable_103_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i0, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. The double bridges i0–i1, i1–i2, i2–i3 and i0–i3 link four
     * islands in a closed ring.
     */
    public static Table getTable_130_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 1);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. i0, i1, i2 and i3 are linked in a ring through bridges of 1,
     * 2, 2 and 2.
     */
    public static Table getTable_151_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(7, 1));
        Island i9 = table.createIsland(new Indexes(5, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 2);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. i7 is reached from both i4 and i5, giving it a total of 1 +
     * 1 = 2.
     */
    public static Table getTable_154_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Uses 11 islands and 10 bridges. i9 (3, 3) is reached only through the double bridge from i8.
     */
    public static Table getTable_42_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 1);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. i0 joins i1, i2 and i3, giving it a total of 1 + 2 + 2 = 5.
     */
    public static Table getTable_79_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i9 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 2);
        // This bridge links back to i1, which closes the path i0–i3–i4–i5–i6–i9 into a loop.
        table.createBridge(i9, i1, 1);
        return table;
    }

    /**
     * Uses 10 islands and 10 bridges. The final bridge, i7 to i1, closes the loop i0–i1 and
     * i0–i2–i7.
     */
    public static Table getTable_51_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(5, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i1, 2);
        return table;
    }

    /**
     * The largest set in this class, with 11 islands and 12 bridges. i1 and i2 each take part in
     * three bridges.
     */
    public static Table getTable_350_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // i1 ends with a total of 1 + 1 + 2 = 4, counting this double bridge and the two single
        // bridges above it.
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i5, 2);
        table.createBridge(i0, i7, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i5, i10, 1);
        return table;
    }

    /**
     * Uses 11 islands and 11 bridges. i3 joins i2, i1 and i5, giving it a total of 2 + 2 + 2 = 6.
     */
    public static Table getTable_197_126(){
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        // The endpoints here are given with the later-created island first. i1 thereby totals 1 +
        // 2 + 2 = 5.
        table.createBridge(i3, i1, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 2);
        return table;
    }

}
