package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge table (islands and bridges) for this level.
public class HV3_Level4 extends HV3_Level {

    //185_158  8x5
    public static Table getTable_185_158() {
        // Every table in this class uses the same constructor arguments, and every bridge count
        // given below is 1 to 3, never above the last argument. Every first Indexes value stays
        // within 0..7 and every second within 0..4, matching the 8 and 5 passed here.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are numbered in creation order, and each one must exist before a createBridge
        // call names it. Every island in this table is an endpoint of at least one bridge.
        Island i0 = result.createIsland(new Indexes(2, 4));
        Island i1 = result.createIsland(new Indexes(0, 4));
        Island i2 = result.createIsland(new Indexes(4, 4));
        Island i3 = result.createIsland(new Indexes(0, 1));
        Island i4 = result.createIsland(new Indexes(2, 2));
        Island i5 = result.createIsland(new Indexes(6, 4));
        Island i6 = result.createIsland(new Indexes(4, 1));
        Island i7 = result.createIsland(new Indexes(6, 2));
        Island i8 = result.createIsland(new Indexes(7, 1));
        Island i9 = result.createIsland(new Indexes(7, 3));

        // Each bridge joins two islands that share either the first or the second Indexes value,
        // with no island between them. i0 ends with 2+1+2 = 5 across i1, i2 and i4.
        result.createBridge(i0, i1, 2);
        result.createBridge(i0, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 1);
        // i6 collects 3 from i2, 1 from i3 and 1 from i8, so 5 in all.
        result.createBridge(i2, i6, 3);
        result.createBridge(i3, i6, 1);
        result.createBridge(i5, i7, 2);
        result.createBridge(i6, i8, 1);
        result.createBridge(i8, i9, 1);
        return result;
    }


    //193_158  8x5
    public static Table getTable_193_158() {
        // Same 8x5 layout, with ten islands. i3 at (4,3) reaches i1, i4 and i6, so 2+2+2 = 6.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 3));
        Island i1 = result.createIsland(new Indexes(2, 3));
        Island i2 = result.createIsland(new Indexes(0, 0));
        Island i3 = result.createIsland(new Indexes(4, 3));
        Island i4 = result.createIsland(new Indexes(7, 3));
        Island i5 = result.createIsland(new Indexes(7, 1));
        Island i6 = result.createIsland(new Indexes(4, 0));
        Island i7 = result.createIsland(new Indexes(5, 1));
        Island i8 = result.createIsland(new Indexes(6, 0));
        Island i9 = result.createIsland(new Indexes(2, 1));

        result.createBridge(i0, i1, 2);
        result.createBridge(i0, i2, 2);
        result.createBridge(i1, i3, 2);
        result.createBridge(i3, i4, 2);
        result.createBridge(i4, i5, 1);
        result.createBridge(i3, i6, 2);
        result.createBridge(i5, i7, 3);
        // i6 comes first here although i2 was created earlier. Either endpoint may come first;
        // each pair is still listed only once.
        result.createBridge(i6, i2, 1);
        result.createBridge(i6, i8, 3);
        result.createBridge(i1, i9, 1);
        return result;
    }


    //129_158  8x5
    public static Table getTable_129_158() {
        // Eleven islands. i1 at (1,2) links to i0, i2 and i3 for 1+2+3 = 6. No other island lies
        // on row 2 between i1 and i3.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(1, 0));
        Island i1 = result.createIsland(new Indexes(1, 2));
        Island i2 = result.createIsland(new Indexes(1, 4));
        Island i3 = result.createIsland(new Indexes(4, 2));
        Island i4 = result.createIsland(new Indexes(3, 0));
        Island i5 = result.createIsland(new Indexes(3, 4));
        Island i6 = result.createIsland(new Indexes(7, 2));
        Island i7 = result.createIsland(new Indexes(7, 4));
        Island i8 = result.createIsland(new Indexes(7, 0));
        Island i9 = result.createIsland(new Indexes(5, 0));
        Island i10 = result.createIsland(new Indexes(5, 4));

        result.createBridge(i0, i1, 1);
        result.createBridge(i1, i2, 2);
        result.createBridge(i1, i3, 3);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 3);
        result.createBridge(i3, i6, 1);
        result.createBridge(i6, i7, 1);
        result.createBridge(i6, i8, 2);
        result.createBridge(i4, i9, 1);
        result.createBridge(i5, i10, 3);
        return result;
    }


    //946_158  8x5
    public static Table getTable_946_158() {
        // Twelve islands on even rows and columns only. i3 at (4,2) has a neighbour on all four
        // sides, each at 3 except i7 at 1, so 3+3+3+1 = 10.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(6, 4));
        Island i1 = result.createIsland(new Indexes(6, 2));
        Island i2 = result.createIsland(new Indexes(6, 0));
        Island i3 = result.createIsland(new Indexes(4, 2));
        Island i4 = result.createIsland(new Indexes(4, 0));
        Island i5 = result.createIsland(new Indexes(2, 2));
        Island i6 = result.createIsland(new Indexes(2, 0));
        Island i7 = result.createIsland(new Indexes(4, 4));
        Island i8 = result.createIsland(new Indexes(0, 2));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(2, 4));
        Island i11 = result.createIsland(new Indexes(0, 0));


        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 1);
        result.createBridge(i1, i3, 3);
        result.createBridge(i2, i4, 3);
        // i4 and i3 share column 4, two steps apart.
        result.createBridge(i4, i3, 3);
        // i5 also totals 10: 3 from i3, 1 from i6, 3 from i8 and 3 from i10.
        result.createBridge(i3, i5, 3);
        result.createBridge(i5, i6, 1);
        result.createBridge(i3, i7, 1);
        result.createBridge(i4, i6, 2);
        result.createBridge(i5, i8, 3);
        result.createBridge(i8, i9, 1);
        result.createBridge(i5, i10, 3);
        result.createBridge(i7, i0, 2);
        result.createBridge(i8, i11, 3);
        result.createBridge(i6, i11, 3);
        result.createBridge(i7, i10, 1);
        return result;
    }


    //44_158  8x5
    public static Table getTable_44_158() {
        // Ten islands. i4 at (3,4) takes 2 from i2, 3 from i3 and 3 from i6, so 8. The i3 to i4
        // bridge spans the full column from row 0 to row 4.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 0));
        Island i1 = result.createIsland(new Indexes(0, 2));
        Island i2 = result.createIsland(new Indexes(0, 4));
        Island i3 = result.createIsland(new Indexes(3, 0));
        Island i4 = result.createIsland(new Indexes(3, 4));
        Island i5 = result.createIsland(new Indexes(2, 2));
        Island i6 = result.createIsland(new Indexes(5, 4));
        Island i7 = result.createIsland(new Indexes(7, 4));
        Island i8 = result.createIsland(new Indexes(5, 2));
        Island i9 = result.createIsland(new Indexes(5, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 2);
        result.createBridge(i0, i3, 1);
        result.createBridge(i2, i4, 2);
        result.createBridge(i1, i5, 3);
        result.createBridge(i3, i4, 3);
        result.createBridge(i4, i6, 3);
        result.createBridge(i6, i7, 2);
        result.createBridge(i6, i8, 1);
        result.createBridge(i8, i9, 3);
        return result;
    }


    //230_158  8x5
    public static Table getTable_230_158() {
        // Twelve islands. i5 at (4,0) sums 2+1+2 = 5 from i4, i3 and i6. The i3 to i5 bridge runs
        // the full column 4 with nothing in between.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 2));
        Island i1 = result.createIsland(new Indexes(7, 2));
        Island i2 = result.createIsland(new Indexes(7, 4));
        Island i3 = result.createIsland(new Indexes(4, 4));
        Island i4 = result.createIsland(new Indexes(7, 0));
        Island i5 = result.createIsland(new Indexes(4, 0));
        Island i6 = result.createIsland(new Indexes(1, 0));
        Island i7 = result.createIsland(new Indexes(1, 2));
        Island i8 = result.createIsland(new Indexes(2, 4));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(3, 2));
        Island i11 = result.createIsland(new Indexes(0, 1));

        result.createBridge(i0, i1, 2);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i1, i4, 1);
        result.createBridge(i4, i5, 2);
        result.createBridge(i3, i5, 1);
        result.createBridge(i5, i6, 2);
        result.createBridge(i6, i7, 2);
        result.createBridge(i3, i8, 1);
        result.createBridge(i8, i9, 3);
        result.createBridge(i7, i10, 3);
        // i11 at (0,1) is reached only from i9, so its single bridge is its whole total.
        result.createBridge(i9, i11, 1);
        return result;
    }


    //215_158  8x5
    public static Table getTable_215_158() {
        // Eleven islands. i0 at (5,2) has four partners, i1, i4, i7 and i10, for 3+1+3+2 = 9.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 2));
        Island i1 = result.createIsland(new Indexes(5, 4));
        Island i2 = result.createIsland(new Indexes(7, 4));
        Island i3 = result.createIsland(new Indexes(2, 4));
        Island i4 = result.createIsland(new Indexes(2, 2));
        Island i5 = result.createIsland(new Indexes(0, 4));
        Island i6 = result.createIsland(new Indexes(0, 2));
        Island i7 = result.createIsland(new Indexes(7, 2));
        Island i8 = result.createIsland(new Indexes(0, 0));
        Island i9 = result.createIsland(new Indexes(2, 0));
        Island i10 = result.createIsland(new Indexes(5, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 2);
        result.createBridge(i1, i3, 2);
        result.createBridge(i0, i4, 1);
        result.createBridge(i3, i5, 1);
        result.createBridge(i4, i6, 1);
        result.createBridge(i0, i7, 3);
        result.createBridge(i6, i8, 3);
        result.createBridge(i8, i9, 2);
        result.createBridge(i2, i7, 2);
        // i6 is listed before i5 even though i5 was created first. This closes the column 0 link
        // from row 2 to row 4.
        result.createBridge(i6, i5, 1);
        result.createBridge(i0, i10, 2);
        return result;
    }


    //851_158  8x5
    public static Table getTable_851_158() {
        // Seventeen islands, the most in this class. i5 at (5,4) takes 2 from i2, 2 from i6 and 3
        // from i12, so 7.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 4));
        Island i1 = result.createIsland(new Indexes(0, 1));
        Island i2 = result.createIsland(new Indexes(3, 4));
        Island i3 = result.createIsland(new Indexes(2, 1));
        Island i4 = result.createIsland(new Indexes(3, 2));
        Island i5 = result.createIsland(new Indexes(5, 4));
        Island i6 = result.createIsland(new Indexes(7, 4));
        Island i7 = result.createIsland(new Indexes(2, 3));
        Island i8 = result.createIsland(new Indexes(4, 1));
        Island i9 = result.createIsland(new Indexes(7, 2));
        Island i10 = result.createIsland(new Indexes(4, 3));
        Island i11 = result.createIsland(new Indexes(6, 1));
        Island i12 = result.createIsland(new Indexes(5, 2));
        Island i13 = result.createIsland(new Indexes(6, 3));
        Island i14 = result.createIsland(new Indexes(7, 0));
        Island i15 = result.createIsland(new Indexes(5, 0));
        Island i16 = result.createIsland(new Indexes(3, 0));


        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i2, i4, 1);
        result.createBridge(i2, i5, 2);
        result.createBridge(i5, i6, 2);
        result.createBridge(i3, i7, 2);
        result.createBridge(i3, i8, 2);
        result.createBridge(i6, i9, 2);
        // i8 at (4,1) totals 2+3+1 = 6 across i3, i10 and i11.
        result.createBridge(i8, i10, 3);
        result.createBridge(i8, i11, 1);
        result.createBridge(i5, i12, 3);
        result.createBridge(i11, i13, 3);
        result.createBridge(i9, i14, 3);
        result.createBridge(i14, i15, 2);
        result.createBridge(i15, i16, 1);
        return result;
    }


    //485_158  8x5
    public static Table getTable_485_158() {
        // Eleven islands. i3 at (5,2) has all four neighbours, at 3 from i1, 3 from i4, 3 from i6
        // and 1 from i2, so 10.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 0));
        Island i1 = result.createIsland(new Indexes(7, 2));
        Island i2 = result.createIsland(new Indexes(5, 0));
        Island i3 = result.createIsland(new Indexes(5, 2));
        Island i4 = result.createIsland(new Indexes(2, 2));
        Island i5 = result.createIsland(new Indexes(2, 0));
        Island i6 = result.createIsland(new Indexes(5, 4));
        Island i7 = result.createIsland(new Indexes(2, 4));
        Island i8 = result.createIsland(new Indexes(0, 2));
        Island i9 = result.createIsland(new Indexes(0, 0));
        Island i10 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 3);
        result.createBridge(i1, i3, 3);
        result.createBridge(i3, i4, 3);
        result.createBridge(i2, i5, 1);
        result.createBridge(i4, i5, 3);
        result.createBridge(i3, i6, 3);
        result.createBridge(i6, i7, 2);
        result.createBridge(i4, i8, 1);
        // This pair is listed after i3's other bridges. Placement inside the list does not depend
        // on creation order.
        result.createBridge(i2, i3, 1);
        result.createBridge(i5, i9, 3);
        result.createBridge(i6, i10, 3);
        result.createBridge(i4, i7, 2);
        return result;
    }


    //403_158  8x5
    public static Table getTable_403_158() {
        // Twelve islands on a grid of columns 0, 2..5 and 7. i8 at (5,4) gets 3 from i7, 2 from i6
        // and 3 from i11, so 8.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(2, 0));
        Island i1 = result.createIsland(new Indexes(0, 0));
        Island i2 = result.createIsland(new Indexes(0, 2));
        Island i3 = result.createIsland(new Indexes(0, 4));
        Island i4 = result.createIsland(new Indexes(3, 2));
        Island i5 = result.createIsland(new Indexes(4, 0));
        Island i6 = result.createIsland(new Indexes(2, 4));
        Island i7 = result.createIsland(new Indexes(5, 2));
        Island i8 = result.createIsland(new Indexes(5, 4));
        Island i9 = result.createIsland(new Indexes(7, 0));
        Island i10 = result.createIsland(new Indexes(7, 2));
        Island i11 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i0, i1, 2);
        result.createBridge(i1, i2, 3);
        result.createBridge(i2, i3, 3);
        result.createBridge(i2, i4, 1);

        result.createBridge(i0, i5, 2);
        result.createBridge(i3, i6, 2);
        result.createBridge(i4, i7, 2);
        result.createBridge(i7, i8, 3);

        result.createBridge(i5, i9, 3);
        result.createBridge(i6, i8, 2);
        result.createBridge(i7, i10, 1);
        result.createBridge(i8, i11, 3);

        // This bridge links i9 and i10, which were both created last, and closes column 7 from row
        // 0 to row 2.
        result.createBridge(i9, i10, 2);
        return result;
    }


    //939_158  8x5
    public static Table getTable_939_158() {
        // Thirteen islands. i2 at (5,2) is the busiest in this class, with 3 from i0, 3 from i6, 2
        // from i4 and 3 from i9, so 11.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 2));
        Island i1 = result.createIsland(new Indexes(7, 0));
        Island i2 = result.createIsland(new Indexes(5, 2));
        Island i3 = result.createIsland(new Indexes(7, 4));

        Island i4 = result.createIsland(new Indexes(5, 0));
        Island i5 = result.createIsland(new Indexes(2, 0));
        Island i6 = result.createIsland(new Indexes(3, 2));

        Island i7 = result.createIsland(new Indexes(3, 4));
        Island i8 = result.createIsland(new Indexes(0, 4));
        Island i9 = result.createIsland(new Indexes(5, 4));

        Island i10 = result.createIsland(new Indexes(0, 0));
        Island i11 = result.createIsland(new Indexes(0, 2));
        Island i12 = result.createIsland(new Indexes(2, 3));

        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 3);
        result.createBridge(i0, i3, 2);

        result.createBridge(i1, i4, 1);
        result.createBridge(i4, i5, 2);

        result.createBridge(i2, i6, 3);
        result.createBridge(i2, i4, 2);
        result.createBridge(i6, i7, 2);
        result.createBridge(i7, i8, 3);

        result.createBridge(i2, i9, 3);
        result.createBridge(i5, i10, 3);
        result.createBridge(i10, i11, 2);
        result.createBridge(i3, i9, 1);
        // i12 at (2,3) sits straight above i5 on column 2, with no island on rows 1 or 2 between
        // them.
        result.createBridge(i5, i12, 2);
        result.createBridge(i11, i8, 2);
        result.createBridge(i7, i9, 3);
        return result;
    }


    //702_158  8x5
    public static Table getTable_702_158() {
        // Fifteen islands. i0 at (4,1) takes 3 from i1, 3 from i6 and 1 from i8, so 7.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(4, 1));
        Island i1 = result.createIsland(new Indexes(2, 1));
        Island i2 = result.createIsland(new Indexes(2, 4));
        Island i3 = result.createIsland(new Indexes(0, 4));
        Island i4 = result.createIsland(new Indexes(0, 1));
        Island i5 = result.createIsland(new Indexes(5, 4));
        Island i6 = result.createIsland(new Indexes(4, 3));
        Island i7 = result.createIsland(new Indexes(5, 2));
        Island i8 = result.createIsland(new Indexes(6, 1));
        Island i9 = result.createIsland(new Indexes(7, 4));
        Island i10 = result.createIsland(new Indexes(6, 3));
        Island i11 = result.createIsland(new Indexes(7, 2));
        Island i12 = result.createIsland(new Indexes(7, 0));
        Island i13 = result.createIsland(new Indexes(5, 0));
        Island i14 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 3);
        result.createBridge(i2, i5, 1);
        result.createBridge(i0, i6, 3);
        // i4 and i1 share row 1 with no island at (1,1), so this second link to i1 is valid
        // alongside i0 to i1.
        result.createBridge(i4, i1, 3);
        result.createBridge(i5, i7, 2);
        result.createBridge(i0, i8, 1);
        result.createBridge(i5, i9, 2);
        result.createBridge(i8, i10, 2);
        result.createBridge(i9, i11, 2);
        result.createBridge(i11, i12, 2);
        result.createBridge(i12, i13, 1);
        result.createBridge(i13, i14, 1);
        return result;
    }


    //707_158  8x5
    public static Table getTable_707_158() {
        // Fifteen islands. i0 at (3,1) has only two bridges, 1 to i1 and 2 to i2, so 3. That is
        // the smallest total among the first islands in this class.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(3, 1));
        Island i1 = result.createIsland(new Indexes(1, 1));
        Island i2 = result.createIsland(new Indexes(5, 1));
        Island i3 = result.createIsland(new Indexes(1, 3));
        Island i4 = result.createIsland(new Indexes(5, 3));
        Island i5 = result.createIsland(new Indexes(7, 1));
        Island i6 = result.createIsland(new Indexes(7, 4));
        Island i7 = result.createIsland(new Indexes(4, 4));
        Island i8 = result.createIsland(new Indexes(2, 4));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(0, 2));
        Island i11 = result.createIsland(new Indexes(0, 0));
        Island i12 = result.createIsland(new Indexes(2, 0));
        Island i13 = result.createIsland(new Indexes(4, 0));
        Island i14 = result.createIsland(new Indexes(6, 0));

        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 2);
        result.createBridge(i1, i3, 2);
        result.createBridge(i2, i4, 1);
        result.createBridge(i2, i5, 1);
        result.createBridge(i5, i6, 1);
        result.createBridge(i3, i4, 2);
        result.createBridge(i6, i7, 1);
        result.createBridge(i7, i8, 1);
        result.createBridge(i8, i9, 2);
        // i9 at (0,4) takes 2 from i8 and 3 from i10, so 5.
        result.createBridge(i9, i10, 3);
        result.createBridge(i10, i11, 1);
        result.createBridge(i11, i12, 1);

        result.createBridge(i12, i13, 1);
        result.createBridge(i13, i14, 2);
        return result;
    }


    //533_158  8x5
    public static Table getTable_533_158() {
        // Fifteen islands. i3 at (3,3) sums 2+1+1 = 4 from i2, i4 and i5. Its bridge to i4 spans
        // columns 3 to 6 with nothing on row 3 between them.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(2, 1));
        Island i1 = result.createIsland(new Indexes(0, 1));
        Island i2 = result.createIsland(new Indexes(0, 3));
        Island i3 = result.createIsland(new Indexes(3, 3));
        Island i4 = result.createIsland(new Indexes(6, 3));

        Island i5 = result.createIsland(new Indexes(3, 0));
        Island i6 = result.createIsland(new Indexes(6, 1));

        Island i7 = result.createIsland(new Indexes(5, 0));
        Island i8 = result.createIsland(new Indexes(5, 2));
        Island i9 = result.createIsland(new Indexes(1, 0));

        Island i10 = result.createIsland(new Indexes(7, 0));
        Island i11 = result.createIsland(new Indexes(7, 2));
        Island i12 = result.createIsland(new Indexes(7, 4));

        Island i13 = result.createIsland(new Indexes(5, 4));
        Island i14 = result.createIsland(new Indexes(2, 4));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 1);

        result.createBridge(i3, i5, 1);
        result.createBridge(i4, i6, 3);

        result.createBridge(i5, i7, 1);
        result.createBridge(i7, i8, 2);
        result.createBridge(i5, i9, 2);

        result.createBridge(i7, i10, 2);
        result.createBridge(i10, i11, 1);
        result.createBridge(i11, i12, 2);

        result.createBridge(i12, i13, 3);
        result.createBridge(i13, i14, 2);
        return result;
    }


    //949_158  8x5
    public static Table getTable_949_158() {
        // Sixteen islands. i3 at (5,4) links to i1, i6 and i7 at 2 each, so 6.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(2, 1));
        Island i1 = result.createIsland(new Indexes(2, 4));
        Island i2 = result.createIsland(new Indexes(0, 4));
        Island i3 = result.createIsland(new Indexes(5, 4));

        Island i4 = result.createIsland(new Indexes(4, 1));
        Island i5 = result.createIsland(new Indexes(0, 2));
        Island i6 = result.createIsland(new Indexes(5, 2));

        Island i7 = result.createIsland(new Indexes(7, 4));
        Island i8 = result.createIsland(new Indexes(7, 2));
        Island i9 = result.createIsland(new Indexes(4, 3));
        Island i10 = result.createIsland(new Indexes(7, 0));
        Island i11 = result.createIsland(new Indexes(5, 0));
        Island i12 = result.createIsland(new Indexes(6, 1));
        Island i13 = result.createIsland(new Indexes(3, 0));
        Island i14 = result.createIsland(new Indexes(0, 0));
        Island i15 = result.createIsland(new Indexes(6, 3));

        result.createBridge(i0, i1, 1);
        result.createBridge(i1, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 1);
        result.createBridge(i3, i6, 2);

        result.createBridge(i3, i7, 2);
        result.createBridge(i7, i8, 1);
        result.createBridge(i4, i9, 2);
        result.createBridge(i8, i10, 2);
        result.createBridge(i10, i11, 2);

        result.createBridge(i4, i12, 1);
        result.createBridge(i11, i13, 1);
        // i14 at (0,0) is closed from both sides: 3 from i5 above it and 1 from i13 along row 0,
        // for 4.
        result.createBridge(i5, i14, 3);
        result.createBridge(i12, i15, 3);
        result.createBridge(i13, i14, 1);
        return result;
    }

}
