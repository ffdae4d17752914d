package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one preset puzzle table of islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Bridge counts add up per island. i1 has 1 to i2, 1 to i3 and 2 to i7, so 4 bridge ends in
     * all, and i3 likewise has 1 + 1 + 2 = 4.
     */
    public static Table getTable_874_162() {
        // Every method passes the same 8, 5 and 2. The islands use first indexes 0 to 7 and second
        // indexes 0 to 4, and no bridge count goes above 2.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. The names i1, i2 and so on follow creation order, not position.
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(0, 2));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(7, 2));
        final Island i5 = table.createIsland(new Indexes(5, 0));
        final Island i6 = table.createIsland(new Indexes(7, 4));
        final Island i7 = table.createIsland(new Indexes(2, 4));
        final Island i8 = table.createIsland(new Indexes(4, 4));
        final Island i9 = table.createIsland(new Indexes(0, 0));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        final Island i11 = table.createIsland(new Indexes(0, 4));
        final Island i12 = table.createIsland(new Indexes(2, 0));

        // In every table in this class, each bridge joins two islands that share one index, with
        // no island strictly between them. Here i5 at (5, 0) and i12 at (2, 0) have nothing at (3,
        // 0) or (4, 0). Moving one island can break this for every bridge that touches it.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i4, i10, 1);
        // i8 at (4, 4) is passed before i7 at (2, 4), so the argument order of createBridge in
        // this class does not follow position.
        table.createBridge(i8, i7, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i5, 2);
        table.createBridge(i5, i12, 1);
        table.createBridge(i9, i12, 1);
        return table;
    }

    /**
     * Second index 3 is used here by i12, i7 and i8 at (3, 3), (5, 3) and (7, 3). i7 totals 1 + 1
     * + 2 = 4 from i6, i8 and i12, and i11 totals 1 + 2 + 1 = 4 from i9, i13 and i1.
     */
    public static Table getTable_942_162() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(4, 2));
        final Island i3 = table.createIsland(new Indexes(0, 2));
        final Island i4 = table.createIsland(new Indexes(0, 0));
        final Island i5 = table.createIsland(new Indexes(3, 0));
        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(5, 3));
        final Island i8 = table.createIsland(new Indexes(7, 3));
        final Island i9 = table.createIsland(new Indexes(0, 4));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        final Island i11 = table.createIsland(new Indexes(2, 4));
        final Island i12 = table.createIsland(new Indexes(3, 3));
        final Island i13 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i12, 2);
        table.createBridge(i11, i13, 2);
        table.createBridge(i11, i1, 1);
        return table;
    }

    /**
     * i2 has the most bridge ends here: 2 to i1, 2 to i3, 1 to i6 and 1 to i7 give 6. i1 totals 2
     * + 1 + 2 = 5.
     */
    public static Table getTable_1022_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(6, 2));
        final Island i2 = table.createIsland(new Indexes(4, 2));
        final Island i3 = table.createIsland(new Indexes(4, 0));
        final Island i4 = table.createIsland(new Indexes(6, 0));
        final Island i5 = table.createIsland(new Indexes(6, 4));
        final Island i6 = table.createIsland(new Indexes(4, 4));
        final Island i7 = table.createIsland(new Indexes(2, 2));
        final Island i8 = table.createIsland(new Indexes(0, 2));
        final Island i9 = table.createIsland(new Indexes(0, 4));
        final Island i10 = table.createIsland(new Indexes(2, 0));
        final Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i5, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i9, i6, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i3, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * i1 totals 2 + 1 + 2 + 2 = 7 from i2, i3, i6 and i7, and i6 totals 2 + 2 + 1 + 1 = 6 from i1,
     * i8, i10 and i11.
     */
    public static Table getTable_1113_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(5, 2));
        final Island i2 = table.createIsland(new Indexes(7, 2));
        final Island i3 = table.createIsland(new Indexes(5, 0));
        final Island i4 = table.createIsland(new Indexes(7, 4));
        final Island i5 = table.createIsland(new Indexes(7, 0));
        final Island i6 = table.createIsland(new Indexes(3, 2));
        final Island i7 = table.createIsland(new Indexes(5, 4));
        final Island i8 = table.createIsland(new Indexes(3, 0));
        final Island i9 = table.createIsland(new Indexes(1, 0));
        final Island i10 = table.createIsland(new Indexes(1, 2));
        final Island i11 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i11, i7, 1);
        table.createBridge(i9, i10, 1);
        return table;
    }

    /**
     * i5 totals 2 + 1 + 2 = 5 from i4, i11 and i6. i9 totals 1 + 2 + 1 = 4 from i8, i10 and i12,
     * and its bridge to i12 at (3, 2) passes (1, 2) and (2, 2), where no island stands.
     */
    public static Table getTable_714_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(5, 0));
        final Island i2 = table.createIsland(new Indexes(7, 0));
        final Island i3 = table.createIsland(new Indexes(7, 2));
        final Island i4 = table.createIsland(new Indexes(7, 4));
        final Island i5 = table.createIsland(new Indexes(5, 4));
        final Island i6 = table.createIsland(new Indexes(5, 2));
        final Island i7 = table.createIsland(new Indexes(2, 0));
        final Island i8 = table.createIsland(new Indexes(0, 0));
        final Island i9 = table.createIsland(new Indexes(0, 2));
        final Island i10 = table.createIsland(new Indexes(0, 4));
        final Island i11 = table.createIsland(new Indexes(2, 4));
        final Island i12 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i5, i11, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * This table has 10 islands and 11 bridges. i1 totals 2 + 2 + 1 = 5 from i2, i3 and i6, and i3
     * totals 2 + 2 + 1 = 5 from i1, i7 and i10.
     */
    public static Table getTable_378_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(2, 4));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(2, 2));
        final Island i4 = table.createIsland(new Indexes(7, 4));
        final Island i5 = table.createIsland(new Indexes(7, 2));
        final Island i6 = table.createIsland(new Indexes(0, 4));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(7, 0));
        final Island i9 = table.createIsland(new Indexes(5, 0));
        final Island i10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i3, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i3, 1);
        return table;
    }

    /**
     * i3 totals 1 + 2 + 2 = 5 from i1, i5 and i7, while i2 totals only 1 + 1 + 1 = 3. The double
     * bridge from i3 at (3, 4) to i5 at (3, 0) runs the full span of the second index.
     */
    public static Table getTable_100_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(6, 4));
        final Island i2 = table.createIsland(new Indexes(6, 2));
        final Island i3 = table.createIsland(new Indexes(3, 4));
        final Island i4 = table.createIsland(new Indexes(6, 0));
        final Island i5 = table.createIsland(new Indexes(3, 0));
        final Island i6 = table.createIsland(new Indexes(4, 2));
        final Island i7 = table.createIsland(new Indexes(1, 4));
        final Island i8 = table.createIsland(new Indexes(1, 0));
        final Island i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * i1, i2 and i3 each total 5. For example, i2 gets 2 from i1, 1 from i6 and 2 from i11.
     */
    public static Table getTable_804_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(5, 2));
        final Island i2 = table.createIsland(new Indexes(7, 2));
        final Island i3 = table.createIsland(new Indexes(5, 4));
        final Island i4 = table.createIsland(new Indexes(3, 4));
        final Island i5 = table.createIsland(new Indexes(5, 0));
        final Island i6 = table.createIsland(new Indexes(7, 4));
        final Island i7 = table.createIsland(new Indexes(3, 0));
        final Island i8 = table.createIsland(new Indexes(1, 4));
        final Island i9 = table.createIsland(new Indexes(1, 2));
        final Island i10 = table.createIsland(new Indexes(1, 0));
        final Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i7, 1);
        table.createBridge(i5, i11, 1);
        table.createBridge(i11, i2, 2);
        return table;
    }

    /**
     * This table has 11 islands and 10 bridges, all reachable from i1, so the bridges form a tree.
     * Removing any one of them splits the islands into two groups. i3 totals 1 + 2 + 1 = 4, and i5
     * totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_111_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(0, 2));
        final Island i2 = table.createIsland(new Indexes(0, 4));
        final Island i3 = table.createIsland(new Indexes(2, 2));
        final Island i4 = table.createIsland(new Indexes(3, 4));
        final Island i5 = table.createIsland(new Indexes(2, 0));
        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(5, 2));
        final Island i8 = table.createIsland(new Indexes(7, 0));
        final Island i9 = table.createIsland(new Indexes(5, 4));
        final Island i10 = table.createIsland(new Indexes(7, 4));
        final Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i5, i11, 1);
        return table;
    }

    /**
     * i4 totals 2 + 2 + 1 + 2 = 7 from i3, i6, i5 and i8. The bridge from i5 at (0, 2) to i4 at
     * (4, 2) passes (2, 2), where no island stands.
     */
    public static Table getTable_880_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(0, 4));
        final Island i2 = table.createIsland(new Indexes(2, 4));
        final Island i3 = table.createIsland(new Indexes(4, 4));
        final Island i4 = table.createIsland(new Indexes(4, 2));
        final Island i5 = table.createIsland(new Indexes(0, 2));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(4, 0));
        final Island i9 = table.createIsland(new Indexes(0, 0));
        final Island i10 = table.createIsland(new Indexes(7, 0));
        final Island i11 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i8, 1);

        return table;
    }

    /**
     * i1 totals 1 + 2 + 2 + 2 = 7 from i2, i4, i6 and i8, and i6 totals 2 + 2 + 2 + 1 = 7 from i1,
     * i7, i9 and i11.
     */
    public static Table getTable_1104_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(5, 2));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(7, 4));
        final Island i4 = table.createIsland(new Indexes(7, 2));
        final Island i5 = table.createIsland(new Indexes(7, 0));
        final Island i6 = table.createIsland(new Indexes(2, 2));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(2, 4));
        final Island i10 = table.createIsland(new Indexes(0, 4));
        final Island i11 = table.createIsland(new Indexes(2, 0));
        final Island i12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i7, i12, 1);
        return table;
    }

    /**
     * i5 at (3, 2) totals 2 + 1 + 1 + 1 = 5. Its bridge to i6 at (7, 2) passes first indexes 4 to
     * 6 with no island between. i9 totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_774_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(5, 0));
        final Island i2 = table.createIsland(new Indexes(3, 0));
        final Island i3 = table.createIsland(new Indexes(7, 0));
        final Island i4 = table.createIsland(new Indexes(0, 0));
        final Island i5 = table.createIsland(new Indexes(3, 2));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(0, 4));
        final Island i9 = table.createIsland(new Indexes(3, 4));
        final Island i10 = table.createIsland(new Indexes(7, 4));
        final Island i11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i11, 2);
        return table;
    }

    /**
     * i4 totals 2 + 2 + 2 + 1 = 7 from i3, i1, i7 and i9. i9 at (1, 2) is reached from i5 and from
     * i4 with single bridges.
     */
    public static Table getTable_249_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(6, 2));
        final Island i2 = table.createIsland(new Indexes(6, 4));
        final Island i3 = table.createIsland(new Indexes(4, 4));
        final Island i4 = table.createIsland(new Indexes(4, 2));
        final Island i5 = table.createIsland(new Indexes(1, 4));
        final Island i6 = table.createIsland(new Indexes(6, 0));
        final Island i7 = table.createIsland(new Indexes(4, 0));
        final Island i8 = table.createIsland(new Indexes(1, 0));
        final Island i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i4, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i4, i9, 1);
        return table;
    }

    /**
     * i2 totals 2 + 2 + 1 + 2 = 7 from i1, i5, i7 and i6. i9 and i10 are each reached only by one
     * single bridge from i8.
     */
    public static Table getTable_362_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(5, 2));
        final Island i3 = table.createIsland(new Indexes(7, 4));
        final Island i4 = table.createIsland(new Indexes(7, 0));
        final Island i5 = table.createIsland(new Indexes(5, 0));
        final Island i6 = table.createIsland(new Indexes(5, 4));
        final Island i7 = table.createIsland(new Indexes(2, 2));
        final Island i8 = table.createIsland(new Indexes(0, 2));
        final Island i9 = table.createIsland(new Indexes(0, 0));
        final Island i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i10, 1);
        return table;
    }

    /**
     * This table also uses the positions (6, 4), (6, 2) and (7, 3). i12 at (7, 3) is joined only
     * by the double bridge from i9 at (7, 0), so its total is 2. i8 totals 1 + 2 + 2 = 5 from i6,
     * i7 and i11.
     */
    public static Table getTable_678_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(0, 2));
        final Island i2 = table.createIsland(new Indexes(0, 0));
        final Island i3 = table.createIsland(new Indexes(0, 4));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(2, 4));
        final Island i6 = table.createIsland(new Indexes(4, 0));
        final Island i7 = table.createIsland(new Indexes(4, 4));
        final Island i8 = table.createIsland(new Indexes(4, 2));
        final Island i9 = table.createIsland(new Indexes(7, 0));
        final Island i10 = table.createIsland(new Indexes(6, 4));
        final Island i11 = table.createIsland(new Indexes(6, 2));
        final Island i12 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);
        return table;
    }

    /**
     * i1 and i2 each total 6, since all three of their bridges are double.
     */
    public static Table getTable_475_163() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        final Island i1 = table.createIsland(new Indexes(5, 2));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(3, 4));
        final Island i4 = table.createIsland(new Indexes(3, 2));
        final Island i5 = table.createIsland(new Indexes(7, 2));
        final Island i6 = table.createIsland(new Indexes(5, 0));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(7, 0));
        final Island i9 = table.createIsland(new Indexes(7, 4));
        final Island i10 = table.createIsland(new Indexes(0, 4));
        final Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i3, i10, 1);
        table.createBridge(i9, i2, 2);
        table.createBridge(i8, i6, 2);
        table.createBridge(i7, i11, 2);
        return table;
    }
}
