package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic-type table of islands and bridges for a level.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Every factory in this class builds a fresh Table on each call, so callers can change the
     * result without touching another level. Each bridge joins two islands that share their first
     * or their second index, and each bridge count is 1 or 2.
     */
    public static Table getTable_868_116() {
        // All islands in this class use a first index in 0..7 and a second index in 0..4, which
        // matches the 8 and 5 passed here. No bridge count goes above the 2 passed last.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge so that each createBridge call receives islands
        // this table has already made.
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(3, 3));
        Island i9 = table.createIsland(new Indexes(3, 1));

        // Island i2 gets three double bridges here, to i1, i3 and i4, for 2 + 2 + 2 = 6 ends.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        // This bridge closes the loop i2 (4,0), i3 (4,2), i5 (7,2), i4 (7,0). Island i5 ends with
        // 2 + 1 + 1 = 4 bridge ends.
        table.createBridge(i5, i3, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);

        return table;
    }

    public static Table getTable_812_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 2);
        // Adding this bridge gives i4 (3,2) a double bridge in each of four directions, to i3
        // above, i6 below, i7 to one side and i1 to the other, for 8 ends.
        table.createBridge(i4, i1, 2);

        return table;
    }

    public static Table getTable_511_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(1, 4));

        // The eight bridges form one chain from i9 through i7, i6, i1, i2, i3, i4 and i5 to i8, so
        // no island has more than two neighbours.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 2);

        return table;
    }

    public static Table getTable_455_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));

        // These bridges also form a single chain, running from i4 through i3, i2, i1, i5, i6, i7
        // and i8 to i9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    public static Table getTable_334_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 1);
        // This bridge closes the loop i1 (4,0), i3 (4,2), i4 (7,2), i5 (7,0). Island i1 ends with
        // 2 + 2 + 2 = 6 ends.
        table.createBridge(i5, i1, 2);

        return table;
    }

    public static Table getTable_249_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        // This bridge closes one ring through all seven islands. The counts add up to
        // 2+2+1+2+2+2+2 = 13.
        table.createBridge(i6, i7, 2);

        return table;
    }

    public static Table getTable_366_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 2));

        // Island i1 (2,0) gets 2 + 2 + 1 = 5 ends from i2, i3 and i8. Island i4 (4,3) gets 2 + 1 +
        // 1 = 4 ends from i3, i5 and i7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i9, 1);

        return table;
    }

    public static Table getTable_997_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        // This bridge closes the loop i1 (1,3), i2 (3,3), i4 (3,0), i3 (1,0). Island i2 ends with
        // 6 ends from i1, i4 and i6.
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i6, i9, 2);

        return table;
    }

    public static Table getTable_47_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(1, 1));

        // Island i1 (7,2) gets 2 + 2 + 1 = 5 ends from i2, i3 and i6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 1);

        return table;
    }

    public static Table getTable_852_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(4, 2));
        // Ten islands are joined by nine bridges here. Island i2 (3,0) gets 1 + 2 + 2 = 5 ends
        // from i1, i3 and i7.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i4, i10, 2);

        return table;
    }

    public static Table getTable_980_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(6, 2));
        Island i10 = table.createIsland(new Indexes(7, 3));
        // Ten islands are joined by nine bridges. Island i3 (4,1) gets 2 + 1 + 2 = 5 ends from i1,
        // i5 and i6.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 2);

        return table;
    }

    public static Table getTable_248_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));
        // Only the last bridge is double. The eight islands share 6 × 1 + 2 = 8 bridges in total,
        // and i7 (7,1) ends with 1 + 2 = 3 ends.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);

        return table;
    }

    public static Table getTable_387_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i9 = table.createIsland(new Indexes(6, 0));
        // Island i4 (4,1) gets double bridges to i3, i7 and i8, for 6 ends.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);

        return table;
    }

    public static Table getTable_837_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(3, 2));
        // Both i2 (4,1) and i5 (4,4) get three double bridges, so each has 6 ends. They are joined
        // to each other by the bridge at i2, i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);

        return table;
    }

    public static Table getTable_917_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(6, 3));
        // Island i2 (2,0) gets double bridges to i1, i4 and i5, for 6 ends.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 2);

        return table;
    }

    public static Table getTable_136_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(0, 3));
        // Island i4 (2,0) gets 2 + 2 + 1 = 5 ends from i2, i5 and i6. Island i1 (7,0) gets 4 ends.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 1);

        return table;
    }

    public static Table getTable_193_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 3));
        // Island i2 (5,0) gets 6 ends from i1, i3 and i4. Island i3 (2,0) gets 2 + 2 + 1 = 5 ends
        // from i2, i7 and i8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i8, 1);

        return table;
    }

    public static Table getTable_232_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(4, 3));
        // Every bridge in this table is double. That gives 7 × 2 = 14 in total, with i1 (2,1) and
        // i3 (4,1) at 6 ends each.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 2);

        return table;
    }

    public static Table getTable_368_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        // This bridge closes the loop i1 (6,2), i2 (6,4), i3 (4,4), i4 (4,2). After it, i3, i4 and
        // i5 each have 6 ends.
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);

        return table;
    }

    public static Table getTable_546_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 0));
        // Every bridge here is double. Island i2 (2,2) reaches i1, i3, i5 and i8 in four
        // directions, for 8 ends.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i6, i9, 2);

        return table;
    }

    public static Table getTable_560_116() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        // This bridge closes the loop i1 (1,4), i2 (3,4), i5 (3,2), i3 (1,2). Island i2 and island
        // i3 each end with 6 ends.
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);

        return table;
    }

}
