package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table with its islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a fresh table of 10 islands and 10 bridges on each call, so callers never share one
     * instance.
     */
    public static Table getTable_8_156() {
        // Every table here is built with the same arguments. The first index of each island runs 0
        // to 7 and the second runs 0 to 4, matching the 8 and 5 passed here, and no bridge count
        // in this class is above the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must all exist before the bridge calls below, because each bridge takes two of
        // these references; a new island needs its own line here before it can be bridged.
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(7,2));

        // In every table here, each bridge joins two islands that share one index, e.g. (0,4) and
        // (3,4) share the second. Changing a count changes the total at both of its ends: i2 here
        // carries 2 + 1 + 2 = 5.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i9,1);
        table.createBridge(i6,i10,2);

        return table;
    }

    /**
     * Builds 12 islands joined by 15 bridges, so some islands close loops rather than forming a
     * tree.
     */
    public static Table getTable_1174_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(6,0));
        Island i12 = table.createIsland(new Indexes(0,4));

        // i2 takes four bridges, one toward each side, for a total of 2 + 2 + 2 + 1 = 7.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i3,i8,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i8,i10,1);
        table.createBridge(i1,i11,1);
        table.createBridge(i9,i10,1);
        table.createBridge(i9,i12,2);
        // The first argument is not always the lower-numbered island, so the order of the pair
        // carries no ranking in this list.
        table.createBridge(i11,i3,1);

        return table;
    }

    /**
     * Builds 14 islands and 14 bridges; this is the only table here with islands on the second
     * index 3.
     */
    public static Table getTable_881_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(1,3));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(5,3));
        Island i10 = table.createIsland(new Indexes(2,4));
        Island i11 = table.createIsland(new Indexes(4,4));
        Island i12 = table.createIsland(new Indexes(0,4));
        Island i13 = table.createIsland(new Indexes(6,4));
        Island i14 = table.createIsland(new Indexes(0,2));

        // i1 at (7,3) and i2 at (7,0) share the first index across a gap of three.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        // i5 totals 2 + 2 + 1 + 1 = 6 from its links to i3, i7, i8 and i11.
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i1,i9,2);
        table.createBridge(i8,i10,1);
        table.createBridge(i10,i11,1);
        table.createBridge(i5,i11,1);
        table.createBridge(i10,i12,2);
        table.createBridge(i11,i13,2);
        table.createBridge(i12,i14,2);

        return table;
    }

    /**
     * Builds 11 islands and 11 bridges; only two of them use a count of 2.
     */
    public static Table getTable_327_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(3,2));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,0));

        // i4 totals 1 + 1 + 1 = 3 from its links to i3, i5 and i7.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i3,i9,2);
        // The pair is listed with the higher-numbered island first, and joins (2,4) to (2,0) down
        // the first index 2.
        table.createBridge(i7,i1,1);
        table.createBridge(i8,i10,2);
        table.createBridge(i10,i11,1);

        return table;
    }

    /**
     * Builds 10 islands and 10 bridges.
     */
    public static Table getTable_199_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(6,2));
        Island i9 = table.createIsland(new Indexes(6,0));
        Island i10 = table.createIsland(new Indexes(4,2));

        // i2 totals 2 + 1 + 2 = 5 from its links to i1, i3 and i6.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i7,i4,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i10,1);

        return table;
    }

    /**
     * Builds 12 islands and 13 bridges.
     */
    public static Table getTable_757_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(2,4));
        Island i12 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2,1);
        // i3 totals 2 + 2 + 1 = 5 from its links to i2, i4 and i7.
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i8,i10,1);
        table.createBridge(i9,i10,2);
        table.createBridge(i1,i11,1);
        table.createBridge(i11,i12,1);

        return table;
    }

    /**
     * Builds 14 islands and 14 bridges; several islands sit on the second index 1.
     */
    public static Table getTable_992_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(1,1));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(5,1));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(4,0));
        Island i13 = table.createIsland(new Indexes(2,0));
        Island i14 = table.createIsland(new Indexes(0,0));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        // i4 totals 1 + 2 + 1 = 4 from its links to i2, i6 and i10.
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i4,i10,1);
        table.createBridge(i9,i11,2);
        table.createBridge(i5,i10,1);
        table.createBridge(i11,i12,1);
        table.createBridge(i12,i13,1);
        table.createBridge(i13,i14,2);

        return table;
    }

    /**
     * Builds 12 islands and 12 bridges.
     */
    public static Table getTable_488_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(1,1));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(0,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        // i4 totals 2 + 2 + 1 = 5 from its links to i2, i7 and i8.
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i7,i10,1);
        table.createBridge(i4,i8,1);
        table.createBridge(i6,i11,2);
        table.createBridge(i10,i12,2);

        return table;
    }

    /**
     * Builds 11 islands joined by 14 bridges, the densest ratio in this class.
     */
    public static Table getTable_868_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(0,2));

        // i1 and i2 each total 5: i1 gets 2 + 1 + 2 and i2 gets 2 + 2 + 1.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i2,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i10,1);
        table.createBridge(i9,i11,2);
        table.createBridge(i10,i11,2);

        return table;
    }

    /**
     * Builds 13 islands and 13 bridges.
     */
    public static Table getTable_654_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(1,1));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(7,4));
        Island i13 = table.createIsland(new Indexes(7,2));

        // i2 totals 1 + 1 + 2 = 4 from its links to i1, i4 and i5.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i3,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i7,i10,1);
        table.createBridge(i8,i11,2);
        table.createBridge(i3,i12,2);
        table.createBridge(i12,i13,1);

        return table;
    }

    /**
     * Builds 11 islands and 13 bridges.
     */
    public static Table getTable_761_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(1,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(7,0));

        // i1 totals 1 + 2 + 2 = 5 from its links to i2, i5 and i8.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i3,i8,2);
        table.createBridge(i8,i1,2);
        table.createBridge(i2,i9,2);
        table.createBridge(i4,i10,2);
        // Joins (0,4) to (0,0) down the first index 0.
        table.createBridge(i10,i6,1);
        table.createBridge(i5,i11,2);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges.
     */
    public static Table getTable_1046_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(0,4));
        Island i12 = table.createIsland(new Indexes(7,2));

        // i1 totals 2 + 1 + 2 + 2 = 7 from its links to i2, i3, i4 and i6.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i2,2);
        table.createBridge(i8,i10,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i6,i11,1);
        table.createBridge(i9,i12,1);
        table.createBridge(i4,i11,1);
        table.createBridge(i10,i12,1);

        return table;
    }

    /**
     * Builds 10 islands and 11 bridges.
     */
    public static Table getTable_251_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(5,2));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i6,i8,1);
        // i9 totals 1 + 1 + 2 = 4 from its links to i7, i8 and i10.
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i10,2);

        return table;
    }

    /**
     * Builds 10 islands and 12 bridges.
     */
    public static Table getTable_493_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(1,4));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(3,0));

        table.createBridge(i1,i2,1);
        // i3 totals 2 + 2 + 1 + 2 = 7 from its links to i1, i4, i6 and i9.
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i6,i3,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i10,2);
        table.createBridge(i9,i3,2);

        return table;
    }

    /**
     * Builds 11 islands and 13 bridges.
     */
    public static Table getTable_666_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(3,4));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(1,0));

        // i1 totals 2 + 2 + 2 + 1 = 7 from its links to i2, i3, i5 and i8.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i8,i10,1);
        table.createBridge(i2,i10,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i6,i11,2);

        return table;
    }
}
