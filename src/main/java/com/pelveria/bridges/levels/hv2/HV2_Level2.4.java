package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return one puzzle table, creating its islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds a new Table on every call, so a caller may change the result without affecting later
     * calls. Islands are created before any bridge names them.
     */
    public static Table getTable_346_114() {
        // Every Indexes in this class keeps its first value within 0..7 and its second within
        // 0..4, inside the 8 and 5 passed here. Every bridge count in this class is 1 or 2, never
        // above the last argument.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(6, 1));
        Island i01 = t.createIsland(new Indexes(6, 4));
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i11 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i21 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 0));

        // Each bridge joins two islands that share one index, so it runs straight along a row or
        // column. Here (6,1) and (6,4) share 6, and (6,1) and (4,1) share 1.
        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i01, i11, 1);
        t.createBridge(i1, i2, 2);
        // i1 ends up in three bridges of 2, so it carries 2 + 2 + 2 = 6 lines in all.
        t.createBridge(i1, i21, 2);
        t.createBridge(i11, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);

        // Eight bridges join all nine islands with no loop, one bridge fewer than islands.
        return t;
    }

    /**
     * Ten islands and nine bridges. Every island is reachable from i01.
     */
    public static Table getTable_809_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i01 = t.createIsland(new Indexes(1, 3));
        Island i02 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i31 = t.createIsland(new Indexes(4, 0));
        Island i32 = t.createIsland(new Indexes(6, 1));
        Island i33 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));

        t.createBridge(i01, i02, 2);
        t.createBridge(i01, i1, 2);
        t.createBridge(i02, i2, 2);
        t.createBridge(i02, i3, 2);
        t.createBridge(i1, i31, 2);
        // This single bridge is the only link from i02's side to i32, i33 and i5.
        t.createBridge(i2, i32, 1);
        t.createBridge(i32, i33, 2);
        t.createBridge(i31, i4, 2);
        t.createBridge(i33, i5, 2);

        return t;
    }

    /**
     * Ten islands and nine bridges, all linked through i01, i02 and i1. i1 takes 2 + 2 + 2 + 2 = 8
     * lines.
     */
    public static Table getTable_611_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i01 = t.createIsland(new Indexes(6, 4));
        Island i02 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i31 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i01, i02, 2);
        t.createBridge(i02, i1, 2);
        t.createBridge(i02, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i01, i31, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i31, i6, 1);
        t.createBridge(i3, i7, 2);

        return t;
    }

    /**
     * The 1-count bridges form one chain from i0 to i5, and i6 and i7 hang off i0 with 2s. i0
     * carries 1 + 2 = 3 lines.
     */
    public static Table getTable_683_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(4, 4));
        Island i01 = t.createIsland(new Indexes(7, 4));
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i31 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(5, 3));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i0, i01, 1);
        t.createBridge(i01, i1, 1);
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i31, 1);
        t.createBridge(i31, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i0, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    /**
     * Eight islands and eight bridges, so one loop exists: i0, i01, i1, i2, i5, i11 and back to
     * i0.
     */
    public static Table getTable_485_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(7, 3));
        Island i01 = t.createIsland(new Indexes(7, 1));
        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i11 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(2, 3));

        t.createBridge(i0, i01, 2);
        t.createBridge(i01, i1, 2);
        t.createBridge(i0, i11, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i11, i5, 2);
        // Closes the loop. It joins (2,1) and (2,3), which share the first index 2.
        t.createBridge(i2, i5, 2);

        return t;
    }

    /**
     * Ten islands and nine bridges. i2 carries 1 + 2 + 2 = 5 lines and i5 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_875_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(1, 3));
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(2, 2));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i9, 2);

        return t;
    }

    /**
     * Eight islands and eight bridges with the loop i0, i01, i5, i1. i0 joins four bridges of 2,
     * so 8 lines; i01 carries 2 + 1 + 2 = 5.
     */
    public static Table getTable_402_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(4, 2));
        Island i01 = t.createIsland(new Indexes(4, 0));
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        // Variable names are only labels and need not run in sequence. There is no i3, and only
        // the references passed to createBridge link islands.
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i01, i2, 1);
        t.createBridge(i0, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i0, i6, 2);
        // Argument order differs from the other calls here. This one closes the loop between (1,0)
        // and (4,0).
        t.createBridge(i5, i01, 2);
        t.createBridge(i1, i7, 2);

        return t;
    }

    /**
     * Nine islands and nine bridges with the loop i0, i01, i2, i11. i0 carries 2 + 2 + 2 = 6
     * lines.
     */
    public static Table getTable_741_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(6, 2));
        Island i01 = t.createIsland(new Indexes(6, 0));
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i11 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i31 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(0, 1));

        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i11, 2);
        t.createBridge(i01, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i31, 1);
        t.createBridge(i11, i2, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i31, i5, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i01 carries 2 + 2 + 1 + 1 = 6 lines.
     */
    public static Table getTable_537_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(4, 4));
        Island i01 = t.createIsland(new Indexes(4, 2));
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i31 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i01, i31, 2);
        t.createBridge(i01, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i01, i6, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i11 carries 2 + 2 + 2 = 6 lines and i2 carries 2 + 1 + 2 =
     * 5.
     */
    public static Table getTable_523_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i01 = t.createIsland(new Indexes(1, 3));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i11 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i21 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i0, i01, 2);
        t.createBridge(i01, i1, 1);
        t.createBridge(i1, i11, 2);
        t.createBridge(i11, i2, 2);
        t.createBridge(i11, i21, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);

        return t;
    }

    /**
     * Eight islands and eight bridges with the loop i0, i01, i1, i11.
     */
    public static Table getTable_333_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(4, 3));
        Island i01 = t.createIsland(new Indexes(6, 3));
        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i11 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(1, 1));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));

        t.createBridge(i0, i01, 1);
        t.createBridge(i01, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i11, i2, 2);
        // Closes the loop from (4,1) back to (4,3). i11 then carries 2 + 2 + 2 = 6 lines.
        t.createBridge(i11, i0, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);

        return t;
    }

    /**
     * Eight islands and eight bridges with the loop i0, i01, i1, i11. i11 carries 2 + 2 + 2 = 6
     * lines.
     */
    public static Table getTable_326_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(3, 1));
        Island i01 = t.createIsland(new Indexes(6, 1));
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i11 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i31 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i0, i01, 1);
        t.createBridge(i01, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i0, i11, 2);
        t.createBridge(i11, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i31, 2);
        t.createBridge(i31, i4, 2);

        return t;
    }

    /**
     * Eight islands and seven bridges. i01 carries 2 + 2 + 2 + 1 = 7 lines.
     */
    public static Table getTable_153_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(0, 2));
        Island i01 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i11 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i0, i01, 2);
        t.createBridge(i01, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i01, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i11, i4, 1);
        t.createBridge(i01, i5, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges. i0 links out both ways, to (0,3) and to (3,0).
     */
    public static Table getTable_557_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i01 = t.createIsland(new Indexes(0, 3));
        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i11 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i21 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i0, i01, 1);
        t.createBridge(i01, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i11, i2, 2);
        t.createBridge(i2, i21, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges, all of count 2. i01 and i1 each carry 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_353_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i01 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i11 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i0, i01, 2);
        t.createBridge(i01, i1, 2);
        t.createBridge(i01, i11, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i11, i4, 2);
        t.createBridge(i11, i5, 2);
        t.createBridge(i4, i6, 2);

        return t;
    }

    /**
     * Nine islands and eight bridges. i01 and i11 each carry 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_535_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(1, 3));
        Island i01 = t.createIsland(new Indexes(4, 3));
        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i11 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i0, i01, 2);
        t.createBridge(i01, i1, 2);
        t.createBridge(i01, i11, 2);
        t.createBridge(i11, i2, 2);
        t.createBridge(i11, i3, 2);
        t.createBridge(i0, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 1);

        return t;
    }

    /**
     * Eight islands and seven bridges. i1 carries 2 + 2 + 1 = 5 lines.
     */
    public static Table getTable_215_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i01 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i11 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i01, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i11, i4, 1);
        t.createBridge(i2, i5, 1);

        return t;
    }

    /**
     * Nine islands and nine bridges with the loop i0, i01, i1, i2, i11. i1 carries 2 + 2 + 2 = 6
     * lines.
     */
    public static Table getTable_775_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(3, 1));
        Island i01 = t.createIsland(new Indexes(5, 1));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i11 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i01, 2);
        t.createBridge(i01, i1, 2);
        t.createBridge(i0, i11, 2);
        t.createBridge(i11, i2, 1);
        // Closes the loop along the second index 4, from (1,4) to (5,4).
        t.createBridge(i2, i1, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);

        return t;
    }

    /**
     * Eight islands and eight bridges with the loop i0, i01, i11, i1. i01 and i11 each carry 2 + 2
     * + 2 lines, and i11 adds 1 more for 7.
     */
    public static Table getTable_381_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(1, 3));
        Island i01 = t.createIsland(new Indexes(4, 3));
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i11 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(7, 3));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i01, i2, 2);
        t.createBridge(i01, i11, 2);
        t.createBridge(i11, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 2);

        return t;
    }

    /**
     * Nine islands and nine bridges with the loop i0, i01, i1, i2. i2 carries 2 + 2 + 2 = 6 lines.
     */
    public static Table getTable_987_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(6, 3));
        Island i01 = t.createIsland(new Indexes(6, 0));
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i11 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i31 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i0, i01, 1);
        t.createBridge(i01, i1, 2);
        t.createBridge(i1, i11, 2);
        t.createBridge(i0, i2, 2);
        // Closes the loop between (4,0) and (4,3), which share the first index 4.
        t.createBridge(i1, i2, 2);
        t.createBridge(i11, i3, 2);
        t.createBridge(i11, i31, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 2);

        return t;
    }

    /**
     * Ten islands and nine bridges. i01 carries 2 + 1 + 2 = 5 lines.
     */
    public static Table getTable_824_114() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = t.createIsland(new Indexes(0, 1));
        Island i01 = t.createIsland(new Indexes(2, 1));
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i31 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i01, 2);
        t.createBridge(i0, i1, 2);
        t.createBridge(i01, i11, 1);
        t.createBridge(i01, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i11, i31, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i31, i6, 1);

        return t;
    }
}
