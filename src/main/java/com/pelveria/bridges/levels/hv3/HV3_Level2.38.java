package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts, one static method per layout. Each call builds a new Table, so a caller
 * can change the result without affecting later calls. Every layout here keeps the same rules:
 * first indexes run 0 to 7 and second indexes 0 to 4, one less than the 8 and 5 given to the
 * constructor. Each bridge joins two islands that share one index, with no island between them.
 * Every count is 1, 2 or 3. Every island is reachable from i0.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * 12 islands and 11 bridges, and no loop. Counts add up per island. For example, i1 ends up
     * with 3 + 3 + 3 = 9 from its bridges to i0, i2 and i3.
     */
    public static Table getTable_949_117() {
        // All layouts use these same three constructor arguments. If one is changed, the island
        // indexes and bridge counts in that method have to stay within the new values, because the
        // shown layouts sit right at the edges: first index 7, second index 4, count 3.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(7, 1));
        Island i1 = t.createIsland(
                new Indexes(4, 1));
        Island i2 = t.createIsland(
                new Indexes(4, 4));
        Island i3 = t.createIsland(
                new Indexes(2, 1));
        Island i4 = t.createIsland(
                new Indexes(6, 4));
        Island i5 = t.createIsland(
                new Indexes(7, 3));
        Island i6 = t.createIsland(
                new Indexes(1, 4));
        Island i7 = t.createIsland(
                new Indexes(2, 3));
        Island i8 = t.createIsland(
                new Indexes(5, 3));
        Island i9 = t.createIsland(
                new Indexes(0, 1));
        Island i10 = t.createIsland(
                new Indexes(1, 2));
        Island i11 = t.createIsland(
                new Indexes(0, 3));
        // Each island is created before any bridge names it, because createBridge takes the Island
        // objects. The second island in each bridge here is one not yet joined, so the layout
        // grows as one connected piece outward from i0.
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i0, i5, 2);
        // This bridge runs from first index 4 to 1 and passes the empty cells 3 and 2. A bridge
        // may span several cells as long as no island stands between its ends. Adding an island at
        // (2, 4) or (3, 4) would put that island inside this bridge.
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i3, i9, 2);
        t.createBridge(i6, i10, 1);
        t.createBridge(i9, i11, 3);

        return t;
    }

    /**
     * 9 islands and 8 bridges, with no loop. i2 carries 3 + 3 + 3 + 3 = 12 across bridges to i0,
     * i4 and i5. That is the most any island can carry, since it has one neighbour at most in each
     * of four directions, each with at most 3.
     */
    public static Table getTable_425_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(3, 0));
        Island i1 = t.createIsland(
                new Indexes(1, 0));
        Island i2 = t.createIsland(
                new Indexes(3, 3));
        Island i3 = t.createIsland(
                new Indexes(1, 2));
        Island i4 = t.createIsland(
                new Indexes(0, 3));
        Island i5 = t.createIsland(
                new Indexes(6, 3));
        Island i6 = t.createIsland(
                new Indexes(0, 1));
        Island i7 = t.createIsland(
                new Indexes(6, 1));
        Island i8 = t.createIsland(
                new Indexes(5, 0));
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i0, i8, 2);

        return t;
    }

    public static Table getTable_932_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(3, 1));
        Island i1 = t.createIsland(
                new Indexes(0, 1));
        Island i2 = t.createIsland(
                new Indexes(3, 3));
        Island i3 = t.createIsland(
                new Indexes(0, 4));
        Island i4 = t.createIsland(
                new Indexes(2, 4));
        Island i5 = t.createIsland(
                new Indexes(5, 4));
        Island i6 = t.createIsland(
                new Indexes(2, 2));
        Island i7 = t.createIsland(
                new Indexes(6, 3));
        Island i8 = t.createIsland(
                new Indexes(7, 4));
        Island i9 = t.createIsland(
                new Indexes(6, 0));
        Island i10 = t.createIsland(
                new Indexes(4, 0));
        Island i11 = t.createIsland(
                new Indexes(2, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i9, i10, 2);
        t.createBridge(i10, i11, 1);

        return t;
    }

    /**
     * 8 islands and 8 bridges, so one bridge closes a loop. Nearly every count is 3, and islands
     * i2 and i4 each carry 9.
     */
    public static Table getTable_463_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(6, 3));
        Island i1 = t.createIsland(
                new Indexes(6, 0));
        Island i2 = t.createIsland(
                new Indexes(4, 3));
        Island i3 = t.createIsland(
                new Indexes(4, 0));
        Island i4 = t.createIsland(
                new Indexes(2, 3));
        Island i5 = t.createIsland(
                new Indexes(2, 0));
        Island i6 = t.createIsland(
                new Indexes(0, 3));
        Island i7 = t.createIsland(
                new Indexes(0, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i6, 3);
        // i5 and i3 are both already linked through i2 and i4. This bridge closes the rectangle
        // i2, i4, i5, i3. i5 totals 3 + 3 + 2 = 8 once its bridge to i7 is added.
        t.createBridge(i5, i3, 3);
        t.createBridge(i5, i7, 2);

        return t;
    }

    /**
     * 11 islands and 11 bridges, one loop. i5 carries 3 + 3 + 3 = 9 from its bridges to i1, i6 and
     * i10.
     */
    public static Table getTable_968_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(2, 3));
        Island i1 = t.createIsland(
                new Indexes(5, 3));
        Island i2 = t.createIsland(
                new Indexes(2, 0));
        Island i3 = t.createIsland(
                new Indexes(0, 3));
        Island i4 = t.createIsland(
                new Indexes(0, 1));
        Island i5 = t.createIsland(
                new Indexes(5, 1));
        Island i6 = t.createIsland(
                new Indexes(7, 1));
        Island i7 = t.createIsland(
                new Indexes(7, 3));
        Island i8 = t.createIsland(
                new Indexes(4, 0));
        Island i9 = t.createIsland(
                new Indexes(6, 0));
        Island i10 = t.createIsland(
                new Indexes(3, 1));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i1, i7, 1);
        t.createBridge(i2, i8, 3);
        t.createBridge(i8, i9, 3);
        t.createBridge(i5, i10, 3);
        // Both ends are already reached through i1 and i5. This closes the rectangle at first
        // index 5 and 7, second index 1 and 3. It leaves i7 with 1 + 3 = 4.
        t.createBridge(i6, i7, 3);

        return t;
    }

    /**
     * Most counts here are 1. i0 totals 1 + 3 + 1 = 5 from its bridges to i1, i2 and i7.
     */
    public static Table getTable_386_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(4, 1));
        Island i1 = t.createIsland(
                new Indexes(2, 1));
        Island i2 = t.createIsland(
                new Indexes(4, 4));
        Island i3 = t.createIsland(
                new Indexes(6, 4));
        Island i4 = t.createIsland(
                new Indexes(2, 4));
        Island i5 = t.createIsland(
                new Indexes(0, 1));
        Island i6 = t.createIsland(
                new Indexes(0, 3));
        Island i7 = t.createIsland(
                new Indexes(7, 1));
        Island i8 = t.createIsland(
                new Indexes(3, 3));
        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i0, i7, 1);
        t.createBridge(i6, i8, 1);

        return t;
    }

    public static Table getTable_232_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(4, 2));
        Island i1 = t.createIsland(
                new Indexes(4, 0));
        Island i2 = t.createIsland(
                new Indexes(4, 4));
        Island i3 = t.createIsland(
                new Indexes(2, 2));
        Island i4 = t.createIsland(
                new Indexes(2, 4));
        Island i5 = t.createIsland(
                new Indexes(7, 4));
        Island i6 = t.createIsland(
                new Indexes(2, 0));
        Island i7 = t.createIsland(
                new Indexes(6, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i0, i7, 1);

        return t;
    }

    public static Table getTable_381_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(3, 3));
        Island i1 = t.createIsland(
                new Indexes(6, 3));
        Island i2 = t.createIsland(
                new Indexes(6, 0));
        Island i3 = t.createIsland(
                new Indexes(4, 0));
        Island i4 = t.createIsland(
                new Indexes(3, 1));
        Island i5 = t.createIsland(
                new Indexes(4, 2));
        Island i6 = t.createIsland(
                new Indexes(0, 3));
        Island i7 = t.createIsland(
                new Indexes(1, 0));
        Island i8 = t.createIsland(
                new Indexes(0, 1));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i0, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i6, i8, 1);

        return t;
    }

    /**
     * 8 islands and 8 bridges, one loop, with every island in the square at the corner (0, 0) to
     * (2, 2).
     */
    public static Table getTable_283_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(0, 0));
        Island i1 = t.createIsland(
                new Indexes(0, 2));
        Island i2 = t.createIsland(
                new Indexes(2, 0));
        Island i3 = t.createIsland(
                new Indexes(0, 4));
        Island i4 = t.createIsland(
                new Indexes(2, 2));
        Island i5 = t.createIsland(
                new Indexes(3, 4));
        Island i6 = t.createIsland(
                new Indexes(6, 4));
        Island i7 = t.createIsland(
                new Indexes(5, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 2);
        // i1 and i4 are already joined through i0 and i2. This bridge closes the square and gives
        // i4 a total of 3 + 3 + 3 = 9 once i7 is added.
        t.createBridge(i1, i4, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i4, i7, 3);

        return t;
    }

    /**
     * 7 islands and 7 bridges, the fewest islands in this class. One bridge closes a loop.
     */
    public static Table getTable_52_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(3, 4));
        Island i1 = t.createIsland(
                new Indexes(3, 1));
        Island i2 = t.createIsland(
                new Indexes(0, 1));
        Island i3 = t.createIsland(
                new Indexes(6, 1));
        Island i4 = t.createIsland(
                new Indexes(6, 4));
        Island i5 = t.createIsland(
                new Indexes(0, 3));
        Island i6 = t.createIsland(
                new Indexes(2, 3));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        // This bridge runs back to i0 and closes the rectangle i0, i1, i3, i4. i0 then totals 3 +
        // 3 = 6 and i4 totals 1 + 3 = 4.
        t.createBridge(i4, i0, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 1);

        return t;
    }

    public static Table getTable_55_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(2, 3));
        Island i1 = t.createIsland(
                new Indexes(4, 3));
        Island i2 = t.createIsland(
                new Indexes(2, 1));
        Island i3 = t.createIsland(
                new Indexes(7, 3));
        Island i4 = t.createIsland(
                new Indexes(0, 3));
        Island i5 = t.createIsland(
                new Indexes(0, 0));
        Island i6 = t.createIsland(
                new Indexes(4, 1));
        Island i7 = t.createIsland(
                new Indexes(7, 1));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i0, i4, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 1);

        return t;
    }

    public static Table getTable_331_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(2, 2));
        Island i1 = t.createIsland(
                new Indexes(2, 0));
        Island i2 = t.createIsland(
                new Indexes(4, 0));
        Island i3 = t.createIsland(
                new Indexes(0, 0));
        Island i4 = t.createIsland(
                new Indexes(0, 3));
        Island i5 = t.createIsland(
                new Indexes(3, 3));
        Island i6 = t.createIsland(
                new Indexes(6, 3));
        Island i7 = t.createIsland(
                new Indexes(3, 1));
        Island i8 = t.createIsland(
                new Indexes(6, 0));
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 2);

        return t;
    }

    public static Table getTable_188_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(7, 4));
        Island i1 = t.createIsland(
                new Indexes(5, 4));
        Island i2 = t.createIsland(
                new Indexes(5, 2));
        Island i3 = t.createIsland(
                new Indexes(5, 0));
        Island i4 = t.createIsland(
                new Indexes(7, 1));
        Island i5 = t.createIsland(
                new Indexes(3, 4));
        Island i6 = t.createIsland(
                new Indexes(3, 1));
        Island i7 = t.createIsland(
                new Indexes(1, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i5, i7, 1);

        return t;
    }

    /**
     * 10 islands and 9 bridges, no loop. i1 carries 3 + 3 + 3 = 9 from its bridges to i0, i3 and
     * i4.
     */
    public static Table getTable_555_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(6, 0));
        Island i1 = t.createIsland(
                new Indexes(4, 0));
        Island i2 = t.createIsland(
                new Indexes(6, 2));
        Island i3 = t.createIsland(
                new Indexes(4, 3));
        Island i4 = t.createIsland(
                new Indexes(1, 0));
        Island i5 = t.createIsland(
                new Indexes(2, 3));
        Island i6 = t.createIsland(
                new Indexes(7, 3));
        Island i7 = t.createIsland(
                new Indexes(1, 2));
        Island i8 = t.createIsland(
                new Indexes(0, 3));
        Island i9 = t.createIsland(
                new Indexes(3, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i9, 1);

        return t;
    }

    public static Table getTable_284_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(7, 0));
        Island i1 = t.createIsland(
                new Indexes(7, 3));
        Island i2 = t.createIsland(
                new Indexes(5, 3));
        Island i3 = t.createIsland(
                new Indexes(5, 0));
        Island i4 = t.createIsland(
                new Indexes(2, 3));
        Island i5 = t.createIsland(
                new Indexes(2, 1));
        Island i6 = t.createIsland(
                new Indexes(0, 3));
        Island i7 = t.createIsland(
                new Indexes(0, 1));
        Island i8 = t.createIsland(
                new Indexes(4, 1));
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 2);

        return t;
    }

    public static Table getTable_371_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(0, 0));
        Island i1 = t.createIsland(
                new Indexes(0, 3));
        Island i2 = t.createIsland(
                new Indexes(3, 3));
        Island i3 = t.createIsland(
                new Indexes(5, 3));
        Island i4 = t.createIsland(
                new Indexes(3, 1));
        Island i5 = t.createIsland(
                new Indexes(7, 3));
        Island i6 = t.createIsland(
                new Indexes(5, 1));
        Island i7 = t.createIsland(
                new Indexes(2, 0));
        Island i8 = t.createIsland(
                new Indexes(2, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i0, i7, 1);
        t.createBridge(i7, i8, 1);

        return t;
    }

    /**
     * 9 islands and 9 bridges, one loop.
     */
    public static Table getTable_610_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(0, 4));
        Island i1 = t.createIsland(
                new Indexes(3, 4));
        Island i2 = t.createIsland(
                new Indexes(0, 2));
        Island i3 = t.createIsland(
                new Indexes(3, 2));
        Island i4 = t.createIsland(
                new Indexes(0, 0));
        Island i5 = t.createIsland(
                new Indexes(2, 0));
        Island i6 = t.createIsland(
                new Indexes(5, 4));
        Island i7 = t.createIsland(
                new Indexes(6, 2));
        Island i8 = t.createIsland(
                new Indexes(7, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 2);
        // i1 and i3 are already joined through i0 and i2. This bridge closes the rectangle between
        // first index 0 and 3 and second index 2 and 4. It brings i3 to 3 + 3 + 3 = 9 once i7 is
        // added.
        t.createBridge(i1, i3, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i6, i8, 1);

        return t;
    }

    /**
     * 10 islands and 9 bridges, no loop. i0 carries 3 + 2 + 3 = 8 from its bridges to i1, i2 and
     * i3.
     */
    public static Table getTable_596_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(3, 4));
        Island i1 = t.createIsland(
                new Indexes(1, 4));
        Island i2 = t.createIsland(
                new Indexes(5, 4));
        Island i3 = t.createIsland(
                new Indexes(3, 2));
        Island i4 = t.createIsland(
                new Indexes(1, 1));
        Island i5 = t.createIsland(
                new Indexes(6, 2));
        Island i6 = t.createIsland(
                new Indexes(6, 0));
        Island i7 = t.createIsland(
                new Indexes(3, 0));
        Island i8 = t.createIsland(
                new Indexes(7, 4));
        Island i9 = t.createIsland(
                new Indexes(0, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i7, i9, 1);

        return t;
    }

    public static Table getTable_235_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(0, 0));
        Island i1 = t.createIsland(
                new Indexes(0, 3));
        Island i2 = t.createIsland(
                new Indexes(2, 3));
        Island i3 = t.createIsland(
                new Indexes(3, 0));
        Island i4 = t.createIsland(
                new Indexes(3, 2));
        Island i5 = t.createIsland(
                new Indexes(5, 3));
        Island i6 = t.createIsland(
                new Indexes(2, 1));
        Island i7 = t.createIsland(
                new Indexes(6, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 1);

        return t;
    }

    /**
     * 9 islands and 8 bridges, no loop. i3 carries 3 + 3 + 3 = 9 from its bridges to i2, i4 and
     * i6.
     */
    public static Table getTable_404_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(5, 4));
        Island i1 = t.createIsland(
                new Indexes(7, 4));
        Island i2 = t.createIsland(
                new Indexes(7, 1));
        Island i3 = t.createIsland(
                new Indexes(4, 1));
        Island i4 = t.createIsland(
                new Indexes(4, 3));
        Island i5 = t.createIsland(
                new Indexes(6, 3));
        Island i6 = t.createIsland(
                new Indexes(1, 1));
        Island i7 = t.createIsland(
                new Indexes(1, 3));
        Island i8 = t.createIsland(
                new Indexes(3, 4));
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i0, i8, 1);

        return t;
    }

    /**
     * 9 islands and 8 bridges, no loop. i4 carries 3 + 3 + 2 + 3 = 11 from its bridges to i3, i6,
     * i8 and from i3 again counted once. i3 carries 3 + 3 + 3 = 9 from its bridges to i2, i4 and
     * i5.
     */
    public static Table getTable_264_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = t.createIsland(
                new Indexes(3, 4));
        Island i1 = t.createIsland(
                new Indexes(1, 4));
        Island i2 = t.createIsland(
                new Indexes(1, 1));
        Island i3 = t.createIsland(
                new Indexes(4, 1));
        Island i4 = t.createIsland(
                new Indexes(4, 3));
        Island i5 = t.createIsland(
                new Indexes(7, 1));
        Island i6 = t.createIsland(
                new Indexes(2, 3));
        Island i7 = t.createIsland(
                new Indexes(6, 4));
        Island i8 = t.createIsland(
                new Indexes(7, 3));
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i0, i7, 2);
        t.createBridge(i4, i8, 2);

        return t;
    }
}
