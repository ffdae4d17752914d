/*
 * Builds fixed puzzle boards. Each public static method makes a new DIAGONAL Table from the
 * arguments 8, 5 and 2, then places islands at fixed Indexes through createIsland. It then links
 * pairs of islands with createBridge, passing the Island references that createIsland returned,
 * and returns the finished table. Every island must exist before a bridge names it, so each method
 * creates all of its islands first. The methods share no state, and every call builds a fresh
 * Table. The first index always stays within 0 to 7, the second within 0 to 4, and every bridge
 * count passed is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one prepared puzzle table with its islands and bridges.
@SuppressWarnings({"WeakerAccess", "UnnecessaryLocalVariable"})
public class HVD2_Level4 extends HVD2_Level {
    @SuppressWarnings("Duplicates")
    public static Table getTable_829_236() {
        // Each island variable is named after its two Indexes values, so i24 sits at Indexes(2,
        // 4). Keep that match when moving an island, or bridges will be wired to a cell other than
        // the one the name suggests. All eleven islands made here are named by at least one bridge
        // below.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i24, 2);
        table.createBridge(i24, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i24, i22, 2);
        table.createBridge(i22, i52, 1);
        // i71 is reached only by this bridge, so the counts touching it total 2.
        table.createBridge(i74, i71, 2);
        // i22 at (2, 2) and i00 at (0, 0) differ by 2 in both indexes, so this link runs on a
        // slant rather than along a shared index. Summing the counts that touch i22 gives 2 + 1 +
        // 2 + 2 + 2 = 9, so changing any one of them shifts that total.
        table.createBridge(i22, i00, 2);
        table.createBridge(i22, i20, 2);
        table.createBridge(i54, i52, 1);
        table.createBridge(i20, i00, 1);
        table.createBridge(i52, i50, 2);
        table.createBridge(i22, i02, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i20, i50, 2);
        return table;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_933_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // Going from (4, 4) to (6, 2) changes each index by 2, in opposite directions, so this is
        // a slanted link. The next line slants again, back from (6, 2) to (4, 0).
        table.createBridge(i44, i62, 1);
        table.createBridge(i62, i40, 1);
        table.createBridge(i44, i74, 2);
        table.createBridge(i44, i22, 2);
        table.createBridge(i62, i22, 2);
        table.createBridge(i62, i60, 1);
        table.createBridge(i44, i24, 2);
        table.createBridge(i40, i22, 2);
        table.createBridge(i22, i00, 2);
        table.createBridge(i40, i60, 2);
        table.createBridge(i24, i02, 1);
        // This bridge gives i22 its fifth double link, after i44, i62, i40 and i00, for a total of
        // 10. i74, by contrast, holds a single link worth 2.
        table.createBridge(i22, i24, 2);
        table.createBridge(i24, i04, 2);
        table.createBridge(i40, i00, 2);
        table.createBridge(i04, i02, 2);
        return table;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_245_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // Going from (3, 0) to (0, 3) moves 3 in each index, a longer slant than the 2-step ones
        // elsewhere. i23 is later reached only from i03.
        table.createBridge(i30, i03, 2);
        table.createBridge(i30, i50, 2);
        table.createBridge(i03, i23, 2);
        table.createBridge(i30, i10, 1);
        table.createBridge(i50, i72, 2);
        table.createBridge(i50, i52, 2);
        table.createBridge(i52, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i72, 1);
        // i50 collects four doubles, to i30, i72, i52 and i70, for a total of 8. i10 has only the
        // single link made above.
        table.createBridge(i50, i70, 2);
        table.createBridge(i72, i52, 2);
        return table;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_311_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));

        // i30 at (3, 0) and i12 at (1, 2) differ by 2 in each index, so this is a slanted link.
        table.createBridge(i30, i12, 2);
        table.createBridge(i12, i14, 1);
        table.createBridge(i12, i32, 2);
        table.createBridge(i12, i10, 1);
        table.createBridge(i30, i10, 2);
        table.createBridge(i14, i34, 2);
        table.createBridge(i32, i34, 2);
        table.createBridge(i32, i50, 2);
        table.createBridge(i32, i30, 2);
        // i72 appears only in this bridge, so its total is 1. i30 reaches 8 from its doubles to
        // i12, i10, i32 and i50.
        table.createBridge(i50, i72, 1);
        table.createBridge(i30, i50, 2);
        return table;
    }

    /**
     * 795
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_795_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i44, i24, 2);
        table.createBridge(i24, i02, 1);
        table.createBridge(i02, i20, 1);
        table.createBridge(i02, i00, 2);
        table.createBridge(i44, i74, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i44, i42, 2);
        table.createBridge(i74, i72, 1);
        table.createBridge(i20, i00, 2);
        table.createBridge(i42, i60, 1);
        // i40 is reached only through i60, with a count of 2.
        table.createBridge(i60, i40, 2);
        table.createBridge(i72, i42, 2);
        // This line makes i02 the busiest island here: its counts to i24, i20, i00, i04 and i42
        // sum to 1 + 1 + 2 + 2 + 2 = 8.
        table.createBridge(i02, i42, 2);
        table.createBridge(i04, i24, 2);
        return table;
    }

    /**
     * 380
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_380_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));

        // i32 at (3, 2) and i54 at (5, 4) differ by 2 in both indexes, so this is a slanted link.
        table.createBridge(i32, i54, 2);
        table.createBridge(i32, i30, 2);
        table.createBridge(i30, i10, 1);
        table.createBridge(i54, i72, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i72, i70, 1);
        table.createBridge(i72, i32, 2);
        // With this line, i72 reaches 2 + 1 + 2 + 2 = 7 across i54, i70, i32 and i74. i24 gets
        // only the single count added below from i54.
        table.createBridge(i72, i74, 2);
        table.createBridge(i70, i30, 1);
        table.createBridge(i54, i24, 1);
        table.createBridge(i12, i32, 2);
        table.createBridge(i74, i54, 1);
        return table;
    }

    /**
     * 343
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_343_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // Going from (4, 0) to (7, 3) moves 3 in each index, so i73 sits on a slant from i40. i40
        // ends at 8 from doubles to i73, i20, i42 and i70.
        table.createBridge(i40, i73, 2);
        table.createBridge(i73, i70, 1);
        table.createBridge(i40, i20, 2);
        table.createBridge(i20, i00, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i24, 1);
        table.createBridge(i40, i42, 2);
        table.createBridge(i70, i40, 2);
        // i02 sums to 2 + 1 + 2 + 2 = 7 over i00, i24, i42 and i04. i24 and i04 also join each
        // other with a single count at the end.
        table.createBridge(i02, i42, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i24, i42, 2);
        table.createBridge(i24, i04, 1);
        return table;
    }

    /**
     * 424
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_424_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i60 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i24, i44, 2);
        table.createBridge(i24, i22, 2);
        table.createBridge(i44, i64, 2);
        // Going from (2, 2) to (4, 0) is a 2-step slant. It gives i40 its only single, so i40
        // totals 1 + 2 + 2 + 2 = 7 with i44, i00 and i60.
        table.createBridge(i22, i40, 1);
        table.createBridge(i24, i04, 2);
        table.createBridge(i64, i62, 2);
        table.createBridge(i44, i40, 2);
        table.createBridge(i22, i00, 2);
        table.createBridge(i40, i00, 2);
        table.createBridge(i40, i60, 2);
        // i00 is joined three times, to i22, i40 and i04, each with 2, for a total of 6.
        table.createBridge(i04, i00, 2);
        table.createBridge(i62, i60, 2);
        return table;
    }

    /**
     * 930
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_930_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // Going from (1, 2) to (3, 4) is a 2-step slant. On the next line i12 also slants the
        // other way, to i30 at (3, 0).
        table.createBridge(i12, i34, 1);
        table.createBridge(i12, i30, 2);
        table.createBridge(i34, i54, 2);
        table.createBridge(i12, i14, 2);
        table.createBridge(i34, i30, 2);
        table.createBridge(i14, i34, 1);
        table.createBridge(i12, i10, 1);
        table.createBridge(i10, i30, 2);
        table.createBridge(i30, i50, 2);
        // i50 totals 2 + 1 + 2 + 2 = 7 from i30, this single to i72, i54 and i70. i72 itself
        // reaches 1 + 2 + 2 = 5 from i50, i54 and i74.
        table.createBridge(i50, i72, 1);
        table.createBridge(i54, i72, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i72, 2);
        table.createBridge(i54, i50, 2);
        table.createBridge(i50, i70, 2);
        return table;
    }

    /**
     * 981
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_981_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));


        // Going from (4, 4) to (7, 1) moves 3 in each index. i44 goes on to total 2 + 2 + 2 + 1 +
        // 2 = 9 with i71, i22, i24, i41 and i74.
        table.createBridge(i44, i71, 2);
        table.createBridge(i44, i22, 2);
        table.createBridge(i44, i24, 2);
        table.createBridge(i71, i41, 1);
        table.createBridge(i24, i02, 2);
        table.createBridge(i44, i41, 1);
        table.createBridge(i02, i04, 1);
        table.createBridge(i02, i22, 2);
        table.createBridge(i71, i74, 2);
        table.createBridge(i22, i24, 2);
        // i02 ends with 2 + 1 + 2 + 1 = 6 over i24, i04, i22 and this single to i00.
        table.createBridge(i02, i00, 1);
        table.createBridge(i24, i04, 2);
        table.createBridge(i74, i44, 2);
        table.createBridge(i00, i20, 2);
        table.createBridge(i20, i22, 2);
        return table;
    }

    /**
     * 860
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_860_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));

        Island i50 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i54, i72, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i72, 2);
        table.createBridge(i54, i52, 2);
        table.createBridge(i52, i30, 2);
        // i52 at (5, 2) slants 2 steps to i70 at (7, 0). Across its six links, i52 totals 2 + 2 +
        // 1 + 2 + 2 + 1 = 10.
        table.createBridge(i52, i70, 1);
        // Going from (3, 0) to (0, 3) is a 3-step slant. It is the only bridge for i03, which
        // therefore totals 1.
        table.createBridge(i30, i03, 1);
        table.createBridge(i30, i32, 2);
        table.createBridge(i32, i52, 2);
        table.createBridge(i32, i34, 2);
        table.createBridge(i34, i54, 2);
        table.createBridge(i72, i52, 2);
        table.createBridge(i72, i70, 2);
        table.createBridge(i52, i50, 1);
        table.createBridge(i50, i30, 1);
        return table;
    }

    /**
     * 921
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_921_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));

        // Going from (5, 4) to (3, 2) is a 2-step slant. Two lines below, i32 continues in the
        // same direction to i10 at (1, 0).
        table.createBridge(i54, i32, 2);
        table.createBridge(i32, i52, 1);
        table.createBridge(i32, i10, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i14, 2);
        table.createBridge(i14, i34, 2);
        table.createBridge(i32, i12, 2);
        table.createBridge(i32, i34, 2);
        table.createBridge(i34, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i71, 2);
        table.createBridge(i10, i30, 2);
        table.createBridge(i30, i52, 2);
        // This line brings i32 to six links and 2 + 1 + 2 + 2 + 2 + 2 = 11 in total, over i54,
        // i52, i10, i12, i34 and i30. i71 and i50 each have just one double link.
        table.createBridge(i32, i30, 2);
        table.createBridge(i30, i50, 2);
        return table;
    }

    /**
     * 963
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_963_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i70, i50, 2);
        table.createBridge(i50, i20, 1);
        // i20 at (2, 0) slants 2 steps to i02 at (0, 2).
        table.createBridge(i20, i02, 2);
        table.createBridge(i70, i72, 2);
        table.createBridge(i72, i52, 2);
        table.createBridge(i20, i00, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i50, i52, 2);
        table.createBridge(i20, i22, 2);
        table.createBridge(i02, i24, 1);
        table.createBridge(i22, i24, 1);
        // i24 carries only single counts, to i02, i22 and i04, for a total of 3.
        table.createBridge(i24, i04, 1);
        table.createBridge(i22, i02, 2);
        table.createBridge(i22, i52, 2);
        // Once this last link to i04 is in place, i02 totals 2 + 2 + 1 + 2 + 2 = 9 over i20, i00,
        // i24, i22 and i04.
        table.createBridge(i04, i02, 2);
        return table;
    }

    /**
     * 907
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_907_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));

        // The twelve islands created above are the most of any method here.
        table.createBridge(i22, i52, 2);
        // Going from (5, 2) to (7, 4) is a 2-step slant. i52 ends with 2 + 1 + 2 + 2 + 2 + 2 = 11
        // over i22, i74, i54, i70, i72 and i50.
        table.createBridge(i52, i74, 1);
        table.createBridge(i74, i54, 2);
        table.createBridge(i22, i00, 1);
        table.createBridge(i54, i34, 1);
        table.createBridge(i22, i20, 2);
        // i14 is reached only by this single from i34, so its total is 1.
        table.createBridge(i34, i14, 1);
        table.createBridge(i22, i02, 2);
        table.createBridge(i02, i00, 2);
        table.createBridge(i54, i52, 2);
        table.createBridge(i52, i70, 2);
        table.createBridge(i52, i72, 2);
        table.createBridge(i52, i50, 2);
        table.createBridge(i00, i20, 1);
        table.createBridge(i20, i50, 2);
        return table;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_138_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));

        // The ten bridges here are the fewest of any method. i30 collects four doubles, to i52,
        // i60, i32 and i00, for a total of 8.
        table.createBridge(i52, i54, 1);
        table.createBridge(i54, i74, 2);
        table.createBridge(i52, i72, 2);
        table.createBridge(i52, i30, 2);
        table.createBridge(i54, i24, 2);
        table.createBridge(i30, i60, 2);
        table.createBridge(i74, i72, 2);
        table.createBridge(i30, i32, 2);
        // i02 and i00 each get only one double link, from i24 and from i30, so both total 2.
        table.createBridge(i24, i02, 2);
        table.createBridge(i30, i00, 2);
        return table;
    }

    /**
     * 377
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_377_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));

        // Going from (5, 4) to (2, 1) moves 3 in each index. i54 totals 1 + 1 + 2 = 4 with i21,
        // i24 and i74.
        table.createBridge(i54, i21, 1);
        table.createBridge(i21, i01, 1);
        table.createBridge(i21, i24, 2);
        table.createBridge(i24, i04, 2);
        table.createBridge(i04, i01, 1);
        table.createBridge(i54, i24, 1);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i72, 2);
        table.createBridge(i72, i50, 2);
        // i72 sums to 2 + 2 + 1 + 2 = 7 over i74, i50, i70 and i52. i70 is reached only here, with
        // 1.
        table.createBridge(i72, i70, 1);
        table.createBridge(i72, i52, 2);
        table.createBridge(i50, i52, 2);
        return table;
    }
}
