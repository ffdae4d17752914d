package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build individual level tables by creating islands
 * and bridges between them.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * Each factory repeats the same create-then-link pattern, so this silences the IDE's
     * duplicate-code inspection. Each call builds a new Table, so callers never share one
     * instance.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_7_126() {
        // Every first index in this file lies in 0..7 and every second in 0..4, matching the 8 and
        // 5 passed here. Every bridge count is 1 or 2, never above the 2 passed last. Keep new
        // islands and bridges within those bounds.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are numbered in creation order. Each bridge below must name islands already
        // created here, which Java's definite assignment enforces.
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(6, 0));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(6, 4));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(2, 4));
        Island i11 = t.createIsland(new Indexes(2, 2));

        // Every bridge joins two islands that share their first or their second index, so each one
        // runs along a single row or column.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        // i1 ends up with 1 + 2 + 2 = 5 bridge ends, from this bridge and the ones to i2 and i5.
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i6, i8, 1);
        t.createBridge(i3, i9, 1);
        t.createBridge(i9, i10, 1);
        // 11 islands and 10 bridges, and every bridge brings in one island not yet linked, so all
        // islands form one connected tree with no loop.
        t.createBridge(i3, i11, 1);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_626_126() {
        // 14 islands and 13 bridges. Each bridge again reaches one new island, so the layout is a
        // single tree.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(2, 0));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(1, 3));
        Island i11 = t.createIsland(new Indexes(5, 4));
        Island i12 = t.createIsland(new Indexes(2, 2));
        Island i13 = t.createIsland(new Indexes(0, 2));
        Island i14 = t.createIsland(new Indexes(1, 1));


        // i1 and i2 share first index 7, so this bridge runs along that column from second index 2
        // to 4.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i5, i10, 1);
        t.createBridge(i2, i11, 2);
        t.createBridge(i7, i12, 1);
        t.createBridge(i9, i13, 1);
        t.createBridge(i10, i14, 2);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_552_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(1, 3));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(4, 4));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(6, 4));
        Island i10 = t.createIsland(new Indexes(5, 3));
        Island i11 = t.createIsland(new Indexes(0, 4));
        Island i12 = t.createIsland(new Indexes(0, 2));
        Island i13 = t.createIsland(new Indexes(0, 0));
        Island i14 = t.createIsland(new Indexes(3, 0));


        // 14 islands and 13 bridges, each adding one new island, so every island joins one tree.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i8, i11, 1);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 1);
        t.createBridge(i13, i14, 1);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_584_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(7, 1));

        Island i10 = t.createIsland(new Indexes(3, 1));
        Island i11 = t.createIsland(new Indexes(5, 1));

        Island i12 = t.createIsland(new Indexes(0, 4));
        Island i13 = t.createIsland(new Indexes(3, 4));
        Island i14 = t.createIsland(new Indexes(5, 4));


        // i12, i13 and i14 all have second index 4 and are chained in order along that row by
        // double bridges.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 2);
        t.createBridge(i6, i10, 2);
        t.createBridge(i9, i11, 2);
        t.createBridge(i8, i12, 2);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 2);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_932_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(6, 3));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(3, 0));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(3, 2));
        Island i10 = t.createIsland(new Indexes(5, 2));

        Island i11 = t.createIsland(new Indexes(7, 0));
        Island i12 = t.createIsland(new Indexes(7, 2));
        Island i13 = t.createIsland(new Indexes(7, 4));
        Island i14 = t.createIsland(new Indexes(5, 4));
        Island i15 = t.createIsland(new Indexes(2, 4));
        Island i16 = t.createIsland(new Indexes(0, 4));

        // 16 islands and 15 bridges, the largest table in this file. Every bridge still brings in
        // a new island.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 1);
        // i8 ends up with 1 + 2 + 2 = 5 bridge ends, from the bridges to i7, i10 and i11.
        t.createBridge(i7, i8, 1);
        t.createBridge(i7, i9, 1);
        t.createBridge(i8, i10, 2);

        // This second chain hangs off i8 and runs round the edges through i11 to i16, so removing
        // this bridge cuts all of them off from the rest.
        t.createBridge(i8, i11, 2);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 2);
        t.createBridge(i14, i15, 2);
        t.createBridge(i15, i16, 1);


        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_427_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(7, 1));

        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(3, 0));

        Island i8 = t.createIsland(new Indexes(7, 4));

        Island i9 = t.createIsland(new Indexes(6, 0));
        Island i10 = t.createIsland(new Indexes(6, 3));

        Island i11 = t.createIsland(new Indexes(5, 4));
        Island i12 = t.createIsland(new Indexes(3, 4));
        Island i13 = t.createIsland(new Indexes(0, 4));


        // 13 islands and 12 bridges, each bridge reaching one new island.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i2, i10, 2);
        t.createBridge(i8, i11, 2);
        t.createBridge(i11, i12, 1);
        t.createBridge(i12, i13, 1);


        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_704_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(4, 4));

        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(6, 3));

        Island i7 = t.createIsland(new Indexes(0, 1));
        Island i8 = t.createIsland(new Indexes(0, 3));

        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(1, 4));
        Island i12 = t.createIsland(new Indexes(7, 0));
        Island i13 = t.createIsland(new Indexes(5, 0));
        Island i14 = t.createIsland(new Indexes(3, 0));


        // 14 islands and 14 bridges, one more than a tree needs, so this table holds exactly one
        // loop.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i8, 1);

        t.createBridge(i4, i9, 2);
        // Both islands are already linked, i8 through i7 and i5 through i3. This bridge closes the
        // loop i3, i5, i8, i7. Here the later-created island is passed first, unlike the other
        // calls.
        t.createBridge(i8, i5, 1);
        t.createBridge(i9, i10, 1);

        // i4 and i11 share second index 4. The bridge spans first indexes 1 to 4, and no island of
        // this table sits between them.
        t.createBridge(i4, i11, 1);
        t.createBridge(i10, i12, 2);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 2);


        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_713_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(4, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 3));

        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(0, 0));

        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(7, 2));
        Island i12 = t.createIsland(new Indexes(7, 4));
        Island i13 = t.createIsland(new Indexes(5, 4));
        Island i14 = t.createIsland(new Indexes(3, 4));


        // 14 islands and 14 bridges, so like the previous table this one contains one loop.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 1);
        t.createBridge(i6, i9, 2);
        t.createBridge(i8, i10, 1);

        // i7 is already linked through i5 and i9 through i6, so this bridge closes the loop i5,
        // i6, i9, i7.
        t.createBridge(i7, i9, 2);
        t.createBridge(i10, i11, 2);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 1);


        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_135_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(2, 3));
        Island i8 = t.createIsland(new Indexes(3, 4));
        Island i9 = t.createIsland(new Indexes(3, 2));
        Island i10 = t.createIsland(new Indexes(7, 3));
        Island i11 = t.createIsland(new Indexes(5, 4));

        // 11 islands and 10 bridges. i8 reaches i4, i9 and i11, for 2 + 2 + 2 = 6 bridge ends.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i5, i10, 2);
        t.createBridge(i8, i11, 2);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_613_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(3, 2));
        Island i10 = t.createIsland(new Indexes(4, 3));
        Island i11 = t.createIsland(new Indexes(0, 4));
        Island i12 = t.createIsland(new Indexes(0, 2));
        Island i13 = t.createIsland(new Indexes(0, 0));
        Island i14 = t.createIsland(new Indexes(2, 0));

        // 14 islands and 13 bridges. Each bridge adds one new island, so the table forms a single
        // tree.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 2);
        // i6 and i8 share second index 4, and no island of this table lies between first indexes 2
        // and 5 on that row.
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i4, i10, 2);

        t.createBridge(i8, i11, 2);
        t.createBridge(i11, i12, 1);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 2);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_48_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));

        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(6, 1));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(0, 2));

        Island i8 = t.createIsland(new Indexes(3, 2));

        Island i9 = t.createIsland(new Indexes(4, 3));
        Island i10 = t.createIsland(new Indexes(2, 3));
        Island i11 = t.createIsland(new Indexes(0, 0));


        // 11 islands and 10 bridges, each reaching a new island.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 2);
        t.createBridge(i1, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i6, i10, 1);
        t.createBridge(i7, i11, 1);


        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_349_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 0));

        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(6, 0));

        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(0, 3));

        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(1, 2));

        Island i9 = t.createIsland(new Indexes(0, 1));
        Island i10 = t.createIsland(new Indexes(4, 2));

        Island i11 = t.createIsland(new Indexes(6, 4));
        Island i12 = t.createIsland(new Indexes(4, 4));
        Island i13 = t.createIsland(new Indexes(2, 4));


        // 13 islands and 12 bridges. i1 ends with 2 + 1 + 1 = 4 bridge ends, from the bridges to
        // i2, i3 and i4.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i2, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i6, i10, 2);
        t.createBridge(i6, i11, 1);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 2);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_373_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(6, 3));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(1, 3));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(1, 1));
        Island i12 = t.createIsland(new Indexes(7, 0));
        Island i13 = t.createIsland(new Indexes(2, 4));

        // 13 islands and 12 bridges, each bridge bringing in one island not yet linked.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i5, i9, 1);
        t.createBridge(i9, i10, 2);
        t.createBridge(i7, i11, 1);
        t.createBridge(i8, i12, 2);
        t.createBridge(i10, i13, 2);

        return t;
    }

    @SuppressWarnings("Duplicates")
    public static Table getTable_208_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(4, 3));
        Island i5 = t.createIsland(new Indexes(1, 4));

        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(2, 3));
        Island i8 = t.createIsland(new Indexes(3, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(5, 4));
        Island i11 = t.createIsland(new Indexes(5, 0));
        Island i12 = t.createIsland(new Indexes(2, 0));


        // 12 islands and 11 bridges. i2 ends with 1 + 1 + 2 = 4 bridge ends, from the bridges to
        // i1, i3 and i4.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 1);

        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i8, i10, 2);
        t.createBridge(i9, i11, 2);
        t.createBridge(i11, i12, 1);

        return t;
    }

}
