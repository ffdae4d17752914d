package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one classic table by placing islands
// and then joining them with bridges of a given count.
public class HV2_Level5 extends HV2_Level
{
    /**
     * Every bridge in this class joins two islands that share one index, either the first or the
     * second. Counts are only 1 or 2, and no island pair is passed to createBridge twice, so a
     * double bridge comes from the count alone. Worked total: i0 ends up with 2 + 1 + 2 + 2 = 7
     * bridge ends.
     */
    public static Table getTable_564_158() {
        // All tables in this class pass these same constructor arguments. Every island placed
        // below uses a first index from 0 to 7 and a second index from 0 to 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The i-numbers follow creation order, not position on the table, so reordering these
        // lines renames the islands that the createBridge calls refer to.
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        // Bridges are added only after all islands exist, because each call takes the Island
        // objects that createIsland returned.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i0, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i7, 1);
        return table;
    }

	/**
	 * Nine islands and twelve bridges. Worked total: i1 at (3, 2) takes 2 + 2 + 2 + 1 = 7 from i0,
	 * i3, i4 and i7.
	 */
	public static Table getTable_567_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 1);
        // This closes a vertical run at first index 0 with a horizontal one at second index 4, so
        // i8 touches both i3 and i0.
        table.createBridge(i8, i0, 1);
        table.createBridge(i7, i1, 1);
        table.createBridge(i5, i7, 1);
        return table;
    }

    /**
     * Worked total: i2 at (4, 2) takes 2 + 2 + 2 + 1 = 7 from i0, i3, i4 and i7. Changing any one
     * count changes the totals of both islands it joins.
     */
    public static Table getTable_573_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i3, i1, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i2, 1);
        table.createBridge(i8, i0, 2);
        return table;
    }

    /**
     * Worked total: i2 at (3, 2) takes 2 + 1 + 2 + 2 = 7 from i0, i4, i7 and i5.
     */
    public static Table getTable_581_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i7, 2);
        return table;
    }

    /**
     * Worked total: i4 at (3, 2) takes 1 + 2 + 2 + 2 = 7 from i0, i2, i7 and i6.
     */
    public static Table getTable_590_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * This table places islands at second index 1, so not every island sits on an even row. Worked
     * total: i2 at (4, 4) takes 1 + 2 + 2 = 5.
     */
    public static Table getTable_762_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        // This is a vertical bridge from (4, 4) down to (4, 1). Moving i5 off first index 4 would
        // leave this pair sharing no index.
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i6, 1);
        // i5 and i9 share second index 1, which makes this a horizontal bridge. It meets the
        // vertical bridge from i7 at (2, 1) only at i9 itself.
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }

    /**
     * This is the largest table here, with twelve islands and fifteen bridges. Worked total: i4 at
     * (5, 2) takes 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_1035_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i6, 2);
        // i9 at (3, 2) has only this one bridge, so its total is 1.
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Worked total: i4 at (5, 2) takes 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_420_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 0));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i6, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i10, 2);
        return table;
    }

    /**
     * Worked total: i6 at (5, 2) takes 1 + 2 + 2 = 5 from i2, i8 and i9.
     */
    public static Table getTable_735_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        // This pair shares second index 4 and spans from first index 2 to 5. No island is placed
        // at (3, 4) or (4, 4) in this table.
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i11, i9, 1);
        return table;
    }

    /**
     * Worked total: i1 at (3, 2) takes 1 + 2 + 2 = 5 from i0, i2 and i5.
     */
    public static Table getTable_597_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i2, i9, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 2);
        return table;
    }

    /**
     * Worked total: i6 at (3, 2) takes 2 + 1 + 1 + 2 = 6 from i1, i5, i9 and i2.
     */
    public static Table getTable_866_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i9, i10, 1);
        return table;
    }

    /**
     * i0 sits at second index 1, off the even rows the other islands use. Worked total: i7 at (3,
     * 2) takes 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_915_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        // i0 and i1 share first index 7, spanning second index 1 to 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i9, 2);
        return table;
    }

    /**
     * Worked total: i5 at (3, 0) takes 1 + 2 + 2 = 5 from i3, i4 and i7.
     */
    public static Table getTable_620_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i10, 1);
        return table;
    }

    /**
     * Worked total: i1 at (2, 2) takes 2 + 1 + 2 + 2 = 7 from i0, i2, i3 and i7.
     */
    public static Table getTable_477_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i0, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i0, i10, 2);
        return table;
    }

    /**
     * Worked total: i1 at (5, 2) takes 2 + 2 + 1 + 2 = 7 from i0, i2, i6 and i4.
     */
    public static Table getTable_991_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i0, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i2, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * Worked total: i2 at (5, 2) takes 2 + 1 + 2 + 1 = 6 from i1, i3, i4 and i10.
     */
    public static Table getTable_996_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i0, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i2, i10, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i4, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i4, 2);
        return table;
    }
}
