package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed layouts for this level. Each method builds a new Table and new islands on every call, so a
 * caller that changes a returned table does not affect later calls.
 */
public class HV2_Level5 extends HV2_Level {
    //X-------------------X
    // PRESET LEVEL TABLES
    //X-------------------X


    public static Table getTable_647_157() {

        // Every table in this class is built with the same arguments 8, 5 and 2. Every island's
        // first coordinate lies in 0..7 and its second in 0..4, so changing 8 or 5 means checking
        // every Indexes below. No bridge count in this class goes above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // these calls return. Each coordinate appears once in this table.
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));

        // Each bridge joins two islands that share one coordinate. For example, i1 (2,2) and i2
        // (5,2) share the second coordinate. Moving an island means re-checking every bridge that
        // uses it. Summed per island, i1 gets 2+1+2+2 = 7 from its four bridges.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        // Pairs are passed in either order here, as with (i4, i2) after (i1, i2).
        table.createBridge(i4, i2, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i8, i5, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i2, i10, 1);

        return table;
    }

    /**
     * This table has 11 islands and 12 bridges. i1 at (7,0) gets 2+2 = 4, and i8 at (2,4) gets
     * 1+1+1 = 3.
     */
    public static Table getTable_410_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i4, 1);
        table.createBridge(i8, i9, 1);
        // i4 (2,0) to i10 (0,0) is a horizontal link along the second coordinate 0, like i2 to i4
        // above.
        table.createBridge(i4, i10, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i9, i11, 1);
        return table;
    }

    /**
     * This table has 10 islands and 12 bridges. i1 at (4,2) has four bridges and gets 2+2+2+1 = 7.
     */
    public static Table getTable_510_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i3, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }
    /**
     * This table has 10 islands and 10 bridges. i6 at (2,2) gets 2+2+1 = 5.
     */
    public static Table getTable_43_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        // i2 (6,2) to i6 (2,2) spans the full middle row between them. No island sits at a first
        // coordinate of 3 to 5 on that row.
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i6, i10, 1);
        return table;

    }
    /**
     * This table has 10 islands and 11 bridges. i1 at (2,0) gets 1+2+2 = 5.
     */
    public static Table getTable_302_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(4,2));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(6,2));
        Island i10 = table.createIsland(new Indexes(6,4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        // i1 (2,0) to i7 (2,4) spans the whole second-coordinate range. No island is placed at
        // (2,2) in this table.
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i10, 2);
        return table;

    }

    /**
     * This table has 15 islands and 15 bridges. Unlike most tables here, it uses odd second
     * coordinates 1 and 3. i9 at (5,0) gets 2+1+1 = 4.
     */
    public static Table getTable_1071_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(5, 2));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(3, 2));
        Island i14 = table.createIsland(new Indexes(7, 4));
        Island i15 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i11, 1);
        // i11 (5,2) to i13 (3,2) runs along the second coordinate 2, between the bridges on 1 and
        // 3.
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 2);
        table.createBridge(i14, i15, 2);
        return table;
    }

    /**
     * This table has 9 islands and 10 bridges. Its left column uses first coordinate 1, not 0. i3
     * at (3,2) gets 1+2+2 = 5.
     */
    public static Table getTable_44_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 2);
        return table;
    }

    /**
     * This table has 12 islands and 15 bridges. i4 at (2,2) gets 1+2+1+2 = 6.
     */
    public static Table getTable_1034_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i9, i1, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i11, 2);
        return table;
    }
    /**
     * This table has 12 islands and 13 bridges. i2 at (4,4) gets 2+1+2 = 5.
     */
    public static Table getTable_633_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        // i7 (7,1) and i10 (5,1) sit off the even rows used elsewhere here. i6 to i7 relies on i7
        // sharing the first coordinate 7 with i6, and i7 to i10 relies on sharing the second
        // coordinate 1.
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 =table.createIsland(new Indexes(5, 1));
        // i11 (6,0) shares only the second coordinate 0 with i4, which is the one bridge it is in.
        Island i11 =table.createIsland(new Indexes(6, 0));
        Island i12 =table.createIsland(new Indexes(0,4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i3, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i4, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i3, i12, 2);

        return table;

    }
    /**
     * This table has 11 islands and 13 bridges. i5 at (3,2) gets 2+2+2+1 = 7.
     */
    public static Table getTable_703_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(3,0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i5, i11, 1);
        table.createBridge(i9, i11, 1);
        return table;

    }
    /**
     * This table has 12 islands and 15 bridges. i3 at (2,2) gets 1+1+2+2 = 6.
     */
    public static Table getTable_1045_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(4, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i7, 2);
        table.createBridge(i3, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i11, i12, 1);
        return table;

    }

    /**
     * This table has 12 islands and 15 bridges. i5 at (5,2) gets 2+1+2+2 = 7.
     */
    public static Table getTable_1013_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i12, 1);

        return table;
    }

    /**
     * This table has 11 islands and 14 bridges. i4 at (4,2) gets 1+2+2+2 = 7.
     */
    public static Table getTable_806_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i8, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i11, 1);
        return table;

    }

    /**
     * This table has 11 islands and 14 bridges. i2 at (4,2) gets 1+2+2+2 = 7.
     */
    public static Table getTable_964_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i8, i4, 2);
        table.createBridge(i4, i11, 2);
        return table;
    }

    /**
     * This table has 11 islands and 14 bridges. It uses odd first coordinates 1, 3 and 5. i3 at
     * (3,2) gets 1+2+2+2 = 7.
     */
    public static Table getTable_844_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i2, i10, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i8, i7, 1);
        table.createBridge(i5, i3, 2);
        table.createBridge(i9, i11, 2);
        return table;
    }

    /**
     * This table has 12 islands and 15 bridges. i1 at (5,2) gets 2+1+1+2 = 6.
     */
    public static Table getTable_1044_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8 , 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i5, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i10, i11, 1);
        // i12 is created last and has one bridge, to i1 along the second coordinate 2, so 2 is its
        // whole total.
        table.createBridge(i1, i12, 2);
        return table;
    }
}
