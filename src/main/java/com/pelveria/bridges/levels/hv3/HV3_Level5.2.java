/*
 * Builds fixed puzzle tables, one per static method, each returned as a new Table that no other
 * call shares. Every method follows the same order: it creates the Table, places islands with
 * createIsland, and then joins them with createBridge. The Island handles returned by createIsland
 * are the only link between the two steps, so a bridge can only name an island placed earlier in
 * the same method. Every bridge in this class joins two islands that share one index, so each runs
 * straight along a row or a column, and every count passed is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Preset puzzle tables. Each static factory method builds one table by creating islands
 * at grid positions and joining them with bridges of given counts.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 11 islands and 13 bridges. The bridge from i1 at (2,4) to i4 at (2,0) runs past
     * (2,2), where no island is placed. i1 is in three bridges with counts 3, 2 and 1, a total of
     * 6.
     */
    public static Table getTable_458_172(){

        // The first index of every island in this class runs from 0 to 7 and the second from 0 to
        // 4, so 3 + 5 = 8 and 2 + 3 = 5 match the number of values each index takes. The last
        // argument, 3, equals the largest count passed to createBridge anywhere here.
        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 0, 4 ) );
        Island i1 = t.createIsland( new Indexes( 2, 4 ) );
        Island i2 = t.createIsland( new Indexes( 0, 2 ) );
        Island i3 = t.createIsland( new Indexes( 0, 0 ) );
        Island i4 = t.createIsland( new Indexes( 2, 0 ) );
        Island i5 = t.createIsland( new Indexes( 5, 4 ) );
        Island i6 = t.createIsland( new Indexes( 7, 4 ) );
        Island i7 = t.createIsland( new Indexes( 7, 2 ) );
        Island i8 = t.createIsland( new Indexes( 5, 2 ) );
        Island i9 = t.createIsland( new Indexes( 5, 0 ) );
        Island i10 = t.createIsland( new Indexes( 7, 0 ) );

        // Both islands in each call come from the createIsland calls above. Changing a position
        // there can leave a bridge whose two ends no longer share an index.
        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 3 );
        t.createBridge( i2, i3, 1 );
        t.createBridge( i3, i4, 3 );
        t.createBridge( i1, i5, 2 );
        t.createBridge( i5, i6, 2 );
        t.createBridge( i1, i4, 1 );
        t.createBridge( i6, i7, 2 );
        t.createBridge( i5, i8, 3 );
        t.createBridge( i4, i9, 1 );
        t.createBridge( i7, i10, 2 );
        t.createBridge( i7, i8, 3 );
        t.createBridge( i8, i9, 2 );
        return t;
    }

    /**
     * Places 12 islands and 16 bridges. i0 at (5,2) is in four bridges, counts 3 + 2 + 3 + 3 = 11,
     * and its bridge to i7 at (2,2) runs past (3,2) and (4,2), where no island is placed.
     */
    public static Table getTable_976_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 5, 2 ) );
        Island i1 = t.createIsland( new Indexes( 5, 0 ) );
        Island i2 = t.createIsland( new Indexes( 7, 2 ) );
        Island i3 = t.createIsland( new Indexes( 5, 4 ) );
        Island i4 = t.createIsland( new Indexes( 7, 0 ) );
        Island i5 = t.createIsland( new Indexes( 7, 4 ) );
        Island i6 = t.createIsland( new Indexes( 3, 4 ) );
        Island i7 = t.createIsland( new Indexes( 2, 2 ) );
        Island i8 = t.createIsland( new Indexes( 0, 4 ) );
        Island i9 = t.createIsland( new Indexes( 0, 2 ) );
        Island i10 = t.createIsland( new Indexes( 2, 0 ) );
        Island i11 = t.createIsland( new Indexes( 0, 0 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 2 );
        t.createBridge( i0, i3, 3 );
        t.createBridge( i2, i4, 1 );
        t.createBridge( i2, i5, 2 );
        // The later-created island comes first here and in the i10 to i1 call below, so the
        // argument order of createBridge does not follow the creation order.
        t.createBridge( i5, i3, 3 );
        t.createBridge( i3, i6, 1 );
        t.createBridge( i0, i7, 3 );
        t.createBridge( i1, i4, 3 );
        t.createBridge( i6, i8, 2 );
        t.createBridge( i8, i9, 1 );
        t.createBridge( i7, i10, 1 );
        t.createBridge( i7, i9, 3 );
        t.createBridge( i9, i11, 3 );
        t.createBridge( i10, i11, 1 );
        t.createBridge( i10, i1, 1 );
        return t;
    }

    /**
     * Places 11 islands and 12 bridges. i1 at (7,4) and i5 at (7,1) share only the first index, so
     * their bridge is vertical. i7 at (2,0) totals 1 + 2 + 3 = 6 over its bridges to i4, i9 and
     * i3.
     */
    public static Table getTable_263_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 5, 4 ) );
        Island i1 = t.createIsland( new Indexes( 7, 4 ) );
        Island i2 = t.createIsland( new Indexes( 5, 2 ) );
        Island i3 = t.createIsland( new Indexes( 2, 4 ) );
        Island i4 = t.createIsland( new Indexes( 5, 0 ) );
        Island i5 = t.createIsland( new Indexes( 7, 1 ) );
        Island i6 = t.createIsland( new Indexes( 0, 4 ) );
        Island i7 = t.createIsland( new Indexes( 2, 0 ) );
        Island i8 = t.createIsland( new Indexes( 0, 2 ) );
        Island i9 = t.createIsland( new Indexes( 0, 0 ) );
        Island i10 = t.createIsland( new Indexes( 3, 2 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 1 );
        t.createBridge( i0, i3, 1 );
        t.createBridge( i2, i4, 1 );
        t.createBridge( i1, i5, 1 );
        t.createBridge( i3, i6, 1 );
        t.createBridge( i4, i7, 1 );
        t.createBridge( i6, i8, 3 );
        t.createBridge( i7, i9, 2 );
        // Runs the whole column at first index 2, from (2,0) up to (2,4). The row-2 bridge from i2
        // to i10 covers first indexes 3 to 5 only, so the two do not meet.
        t.createBridge( i7, i3, 3 );
        t.createBridge( i2, i10, 2 );
        t.createBridge( i8, i9, 1 );
        return t;
    }

    /**
     * Places 11 islands and 14 bridges. i3 at (5,2) is in four bridges with counts 3, 2, 2 and 3,
     * a total of 10.
     */
    public static Table getTable_544_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 3, 0 ) );
        Island i1 = t.createIsland( new Indexes( 1, 0 ) );
        Island i2 = t.createIsland( new Indexes( 5, 0 ) );
        Island i3 = t.createIsland( new Indexes( 5, 2 ) );
        Island i4 = t.createIsland( new Indexes( 7, 0 ) );
        Island i5 = t.createIsland( new Indexes( 1, 2 ) );
        Island i6 = t.createIsland( new Indexes( 1, 4 ) );
        Island i7 = t.createIsland( new Indexes( 7, 2 ) );
        Island i8 = t.createIsland( new Indexes( 5, 4 ) );
        Island i9 = t.createIsland( new Indexes( 3, 4 ) );
        Island i10 = t.createIsland( new Indexes( 7, 4 ) );

        t.createBridge( i0, i1, 2 );
        t.createBridge( i0, i2, 2 );
        t.createBridge( i2, i3, 3 );
        t.createBridge( i2, i4, 3 );
        t.createBridge( i1, i5, 3 );
        t.createBridge( i5, i6, 2 );
        t.createBridge( i4, i7, 1 );
        t.createBridge( i3, i8, 2 );
        // Runs along row 2 from (5,2) to i5 at (1,2), past (3,2), where no island is placed; i0
        // and i9 at first index 3 only have bridges along their own rows.
        t.createBridge( i3, i5, 2 );
        t.createBridge( i3, i7, 3 );
        t.createBridge( i6, i9, 2 );
        t.createBridge( i7, i10, 3 );
        t.createBridge( i8, i10, 1 );
        t.createBridge( i8, i9, 3 );
        return t;
    }

    /**
     * Places 11 islands and 12 bridges. i9 at (7,2) is in bridges to i7, i8 and i10 with counts 1,
     * 1 and 2, a total of 4. i1, i8 and i9 all lie on row 2 and are chained by the i1 to i8 and i8
     * to i9 bridges.
     */
    public static Table getTable_290_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 2, 4 ) );
        Island i1 = t.createIsland( new Indexes( 2, 2 ) );
        Island i2 = t.createIsland( new Indexes( 2, 0 ) );
        Island i3 = t.createIsland( new Indexes( 5, 4 ) );
        Island i4 = t.createIsland( new Indexes( 0, 4 ) );
        Island i5 = t.createIsland( new Indexes( 5, 0 ) );
        Island i6 = t.createIsland( new Indexes( 0, 1 ) );
        Island i7 = t.createIsland( new Indexes( 7, 4 ) );
        Island i8 = t.createIsland( new Indexes( 4, 2 ) );
        Island i9 = t.createIsland( new Indexes( 7, 2 ) );
        Island i10 = t.createIsland( new Indexes( 7, 0 ) );

        t.createBridge( i0, i1, 1 );
        t.createBridge( i1, i2, 3 );
        t.createBridge( i0, i3, 2 );
        t.createBridge( i0, i4, 2 );
        t.createBridge( i2, i5, 1 );
        t.createBridge( i4, i6, 3 );
        t.createBridge( i3, i7, 3 );
        t.createBridge( i1, i8, 3 );
        t.createBridge( i7, i9, 1 );
        t.createBridge( i8, i9, 1 );
        t.createBridge( i9, i10, 2 );
        t.createBridge( i5, i10, 2 );
        return t;
    }

    /**
     * Places 12 islands and 16 bridges. i0 at (5,2) and i2 at (2,2) each total 11: i0 from 3 + 3 +
     * 2 + 3 and i2 from 3 + 3 + 2 + 3.
     */
    public static Table getTable_917_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 5, 2 ) );
        Island i1 = t.createIsland( new Indexes( 7, 2 ) );
        Island i2 = t.createIsland( new Indexes( 2, 2 ) );
        Island i3 = t.createIsland( new Indexes( 5, 0 ) );
        Island i4 = t.createIsland( new Indexes( 2, 0 ) );
        Island i5 = t.createIsland( new Indexes( 5, 4 ) );
        Island i6 = t.createIsland( new Indexes( 7, 4 ) );
        Island i7 = t.createIsland( new Indexes( 7, 0 ) );
        Island i8 = t.createIsland( new Indexes( 0, 0 ) );
        Island i9 = t.createIsland( new Indexes( 2, 4 ) );
        Island i10 = t.createIsland( new Indexes( 0, 2 ) );
        Island i11 = t.createIsland( new Indexes( 0, 4 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 3 );
        t.createBridge( i0, i3, 2 );
        t.createBridge( i2, i4, 3 );
        t.createBridge( i0, i5, 3 );
        t.createBridge( i1, i6, 1 );
        t.createBridge( i1, i7, 3 );
        t.createBridge( i4, i8, 2 );
        t.createBridge( i2, i9, 2 );
        t.createBridge( i2, i10, 3 );
        // i5 gets its third bridge here and its fourth in the i9 to i5 call below, giving 3 + 3 +
        // 3 + 1 = 10 across its bridges to i0, i6 and i9.
        t.createBridge( i6, i5, 3 );
        t.createBridge( i8, i10, 2 );
        t.createBridge( i3, i7, 2 );
        t.createBridge( i3, i4, 2 );
        t.createBridge( i9, i5, 1 );
        t.createBridge( i10, i11, 2 );
        return t;
    }

    /**
     * Places 11 islands and 14 bridges. i3 at (4,2) is in bridges with counts 3, 3, 1 and 3, a
     * total of 10. i9 at (0,3) is the only island here off the even indexes.
     */
    public static Table getTable_637_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 7, 0 ) );
        Island i1 = t.createIsland( new Indexes( 4, 0 ) );
        Island i2 = t.createIsland( new Indexes( 7, 2 ) );
        Island i3 = t.createIsland( new Indexes( 4, 2 ) );
        Island i4 = t.createIsland( new Indexes( 2, 0 ) );
        Island i5 = t.createIsland( new Indexes( 0, 0 ) );
        Island i6 = t.createIsland( new Indexes( 2, 2 ) );
        Island i7 = t.createIsland( new Indexes( 4, 4 ) );
        Island i8 = t.createIsland( new Indexes( 7, 4 ) );
        Island i9 = t.createIsland( new Indexes( 0, 3 ) );
        Island i10 = t.createIsland( new Indexes( 2, 4 ) );

        t.createBridge( i0, i1, 1 );
        t.createBridge( i0, i2, 1 );
        t.createBridge( i1, i3, 3 );
        t.createBridge( i2, i3, 3 );
        t.createBridge( i1, i4, 3 );
        t.createBridge( i4, i5, 2 );
        t.createBridge( i3, i6, 1 );
        t.createBridge( i3, i7, 3 );
        t.createBridge( i2, i8, 1 );
        t.createBridge( i4, i6, 1 );
        t.createBridge( i5, i9, 3 );
        t.createBridge( i6, i10, 1 );
        t.createBridge( i10, i7, 3 );
        t.createBridge( i7, i8, 2 );
        return t;
    }

    /**
     * Places 12 islands and 14 bridges. i0 at (2,2) totals 2 + 3 + 3 = 8 over its bridges to i1,
     * i2 and i4. i3 at (0,4) is reached both from i2 along row 4 and from i4 along column 0.
     */
    public static Table getTable_555_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 2, 2 ) );
        Island i1 = t.createIsland( new Indexes( 2, 0 ) );
        Island i2 = t.createIsland( new Indexes( 2, 4 ) );
        Island i3 = t.createIsland( new Indexes( 0, 4 ) );
        Island i4 = t.createIsland( new Indexes( 0, 2 ) );
        Island i5 = t.createIsland( new Indexes( 0, 0 ) );
        Island i6 = t.createIsland( new Indexes( 4, 0 ) );
        Island i7 = t.createIsland( new Indexes( 4, 4 ) );
        Island i8 = t.createIsland( new Indexes( 7, 0 ) );
        Island i9 = t.createIsland( new Indexes( 6, 4 ) );
        Island i10 = t.createIsland( new Indexes( 7, 3 ) );
        Island i11 = t.createIsland( new Indexes( 6, 2 ) );

        t.createBridge( i0, i1, 2 );
        t.createBridge( i0, i2, 3 );
        t.createBridge( i2, i3, 1 );
        t.createBridge( i0, i4, 3 );
        t.createBridge( i4, i5, 3 );
        t.createBridge( i4, i3, 1 );
        t.createBridge( i5, i1, 1 );
        t.createBridge( i1, i6, 1 );
        t.createBridge( i2, i7, 1 );
        t.createBridge( i6, i7, 3 );
        // Runs along row 0 from (4,0) to (7,0), past (5,0) and (6,0), where no island is placed.
        t.createBridge( i6, i8, 2 );
        t.createBridge( i7, i9, 1 );
        t.createBridge( i8, i10, 2 );
        t.createBridge( i9, i11, 3 );
        return t;
    }

    /**
     * Places 17 islands and 16 bridges, one fewer bridge than islands. Every island can be reached
     * from i0 through the bridges, so they form a tree with no closed loop. The positions mix odd
     * and even indexes, and all 17 are distinct.
     */
    public static Table getTable_983_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 4, 4 ) );
        Island i1 = t.createIsland( new Indexes( 4, 2 ) );
        Island i2 = t.createIsland( new Indexes( 7, 4 ) );
        Island i3 = t.createIsland( new Indexes( 7, 1 ) );
        Island i4 = t.createIsland( new Indexes( 5, 1 ) );
        Island i5 = t.createIsland( new Indexes( 3, 1 ) );
        Island i6 = t.createIsland( new Indexes( 5, 3 ) );
        Island i7 = t.createIsland( new Indexes( 1, 1 ) );
        Island i8 = t.createIsland( new Indexes( 1, 3 ) );
        Island i9 = t.createIsland( new Indexes( 2, 2 ) );
        Island i10 = t.createIsland( new Indexes( 3, 3 ) );
        Island i11 = t.createIsland( new Indexes( 2, 4 ) );
        Island i12 = t.createIsland( new Indexes( 0, 4 ) );
        Island i13 = t.createIsland( new Indexes( 0, 2 ) );
        Island i14 = t.createIsland( new Indexes( 0, 0 ) );
        Island i15 = t.createIsland( new Indexes( 2, 0 ) );
        Island i16 = t.createIsland( new Indexes( 4, 0 ) );

        t.createBridge( i0, i1, 1 );
        t.createBridge( i0, i2, 3 );
        t.createBridge( i2, i3, 1 );
        // Runs along row 1 from (7,1) to (5,1), past the empty (6,1). i4 then joins i5 at (3,1)
        // and i6 at (5,3), giving it a total of 3 + 1 + 1 = 5.
        t.createBridge( i3, i4, 3 );
        t.createBridge( i4, i5, 1 );
        t.createBridge( i4, i6, 1 );
        t.createBridge( i5, i7, 3 );
        t.createBridge( i7, i8, 1 );
        // Runs along row 2 from (4,2) to (2,2), past (3,2), which is empty because i5 and i10 sit
        // at (3,1) and (3,3).
        t.createBridge( i1, i9, 2 );
        t.createBridge( i8, i10, 3 );
        t.createBridge( i0, i11, 3 );
        t.createBridge( i11, i12, 3 );
        t.createBridge( i12, i13, 2 );
        t.createBridge( i13, i14, 1 );
        t.createBridge( i14, i15, 1 );
        t.createBridge( i15, i16, 3 );
        return t;
    }

    /**
     * Places 12 islands and 14 bridges. i4 at (2,2) totals 3 + 3 + 3 + 2 = 11. Its bridge to i8 at
     * (5,2) and i5's bridge to i8 both end at (5,2), so that row is split at i8.
     */
    public static Table getTable_525_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 4, 0 ) );
        Island i1 = t.createIsland( new Indexes( 2, 0 ) );
        Island i2 = t.createIsland( new Indexes( 7, 0 ) );
        Island i3 = t.createIsland( new Indexes( 0, 0 ) );
        Island i4 = t.createIsland( new Indexes( 2, 2 ) );
        Island i5 = t.createIsland( new Indexes( 7, 2 ) );
        Island i6 = t.createIsland( new Indexes( 0, 2 ) );
        Island i7 = t.createIsland( new Indexes( 2, 4 ) );
        Island i8 = t.createIsland( new Indexes( 5, 2 ) );
        Island i9 = t.createIsland( new Indexes( 7, 4 ) );
        Island i10 = t.createIsland( new Indexes( 0, 4 ) );
        Island i11 = t.createIsland( new Indexes( 5, 4 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 2 );
        t.createBridge( i1, i3, 1 );
        t.createBridge( i1, i4, 3 );
        t.createBridge( i2, i5, 3 );
        t.createBridge( i4, i6, 3 );
        t.createBridge( i4, i7, 3 );
        t.createBridge( i4, i8, 2 );
        t.createBridge( i6, i3, 2 );
        t.createBridge( i5, i8, 1 );
        t.createBridge( i5, i9, 3 );
        t.createBridge( i6, i10, 1 );
        t.createBridge( i7, i11, 2 );
        t.createBridge( i9, i11, 2 );
        return t;
    }

    /**
     * Places 17 islands and 16 bridges, and as with the 983 table every island can be reached from
     * i0, so the bridges form a tree. i4 at (4,0) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_939_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 3, 3 ) );
        Island i1 = t.createIsland( new Indexes( 6, 3 ) );
        Island i2 = t.createIsland( new Indexes( 1, 3 ) );
        Island i3 = t.createIsland( new Indexes( 6, 0 ) );
        Island i4 = t.createIsland( new Indexes( 4, 0 ) );
        Island i5 = t.createIsland( new Indexes( 1, 1 ) );
        Island i6 = t.createIsland( new Indexes( 2, 0 ) );
        Island i7 = t.createIsland( new Indexes( 4, 2 ) );
        Island i8 = t.createIsland( new Indexes( 2, 2 ) );
        Island i9 = t.createIsland( new Indexes( 3, 1 ) );
        Island i10 = t.createIsland( new Indexes( 0, 0 ) );
        Island i11 = t.createIsland( new Indexes( 0, 2 ) );
        Island i12 = t.createIsland( new Indexes( 0, 4 ) );
        Island i13 = t.createIsland( new Indexes( 2, 4 ) );
        Island i14 = t.createIsland( new Indexes( 5, 4 ) );
        Island i15 = t.createIsland( new Indexes( 7, 4 ) );
        Island i16 = t.createIsland( new Indexes( 7, 2 ) );

        // Runs along row 3 from (3,3) to (6,3), past (4,3) and (5,3). The only vertical bridge at
        // first index 4, from i4 to i7, ends at (4,2) and does not reach row 3.
        t.createBridge( i0, i1, 2 );
        t.createBridge( i0, i2, 2 );
        t.createBridge( i1, i3, 1 );
        t.createBridge( i3, i4, 3 );
        t.createBridge( i2, i5, 1 );
        t.createBridge( i4, i6, 3 );
        t.createBridge( i4, i7, 1 );
        t.createBridge( i7, i8, 2 );
        t.createBridge( i5, i9, 3 );
        t.createBridge( i6, i10, 2 );
        t.createBridge( i10, i11, 3 );
        t.createBridge( i11, i12, 2 );
        t.createBridge( i12, i13, 2 );
        t.createBridge( i13, i14, 1 );
        t.createBridge( i14, i15, 1 );
        t.createBridge( i15, i16, 2 );
        return t;
    }

    /**
     * Places 12 islands and 16 bridges. i0 at (5,2) totals 3 + 3 + 3 + 1 = 10 over its bridges to
     * i1, i7, i5 and i10, and i5 at (2,2) totals 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_839_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 5, 2 ) );
        Island i1 = t.createIsland( new Indexes( 5, 4 ) );
        Island i2 = t.createIsland( new Indexes( 2, 4 ) );
        Island i3 = t.createIsland( new Indexes( 7, 4 ) );
        Island i4 = t.createIsland( new Indexes( 0, 4 ) );
        Island i5 = t.createIsland( new Indexes( 2, 2 ) );
        Island i6 = t.createIsland( new Indexes( 0, 2 ) );
        Island i7 = t.createIsland( new Indexes( 7, 2 ) );
        Island i8 = t.createIsland( new Indexes( 2, 0 ) );
        Island i9 = t.createIsland( new Indexes( 0, 0 ) );
        Island i10 = t.createIsland( new Indexes( 5, 0 ) );
        Island i11 = t.createIsland( new Indexes( 7, 0 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i1, i2, 1 );
        t.createBridge( i1, i3, 2 );
        t.createBridge( i2, i4, 2 );
        t.createBridge( i2, i5, 2 );
        t.createBridge( i5, i6, 3 );
        t.createBridge( i0, i7, 3 );
        t.createBridge( i7, i3, 2 );
        t.createBridge( i4, i6, 3 );
        // Runs along row 2 from (2,2) to i0 at (5,2), past (3,2) and (4,2), where no island is
        // placed.
        t.createBridge( i5, i0, 3 );
        t.createBridge( i5, i8, 3 );
        t.createBridge( i6, i9, 1 );
        t.createBridge( i8, i10, 3 );
        t.createBridge( i7, i11, 1 );
        t.createBridge( i8, i9, 2 );
        t.createBridge( i10, i0, 1 );
        return t;
    }

    /**
     * Places 14 islands and 13 bridges, and every island can be reached from i0, so the bridges
     * form a tree. i2 at (5,4) totals 2 + 2 + 1 = 5 over its bridges to i0, i7 and i10.
     */
    public static Table getTable_433_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 2, 4 ) );
        Island i1 = t.createIsland( new Indexes( 2, 2 ) );
        Island i2 = t.createIsland( new Indexes( 5, 4 ) );
        Island i3 = t.createIsland( new Indexes( 0, 4 ) );
        Island i4 = t.createIsland( new Indexes( 0, 1 ) );
        Island i5 = t.createIsland( new Indexes( 3, 1 ) );
        Island i6 = t.createIsland( new Indexes( 3, 3 ) );
        Island i7 = t.createIsland( new Indexes( 5, 2 ) );
        Island i8 = t.createIsland( new Indexes( 6, 1 ) );
        Island i9 = t.createIsland( new Indexes( 6, 3 ) );
        Island i10 = t.createIsland( new Indexes( 7, 4 ) );
        Island i11 = t.createIsland( new Indexes( 7, 2 ) );
        Island i12 = t.createIsland( new Indexes( 7, 0 ) );
        Island i13 = t.createIsland( new Indexes( 5, 0 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 2 );
        t.createBridge( i0, i3, 1 );
        t.createBridge( i3, i4, 1 );
        t.createBridge( i4, i5, 3 );
        t.createBridge( i5, i6, 2 );
        t.createBridge( i2, i7, 2 );
        // Runs along row 1 from (3,1) to (6,1). The vertical bridge from i2 to i7 at first index 5
        // stops at (5,2), so it does not meet this one.
        t.createBridge( i5, i8, 1 );
        t.createBridge( i8, i9, 3 );
        t.createBridge( i2, i10, 1 );
        t.createBridge( i10, i11, 3 );
        t.createBridge( i11, i12, 2 );
        t.createBridge( i12, i13, 1 );
        return t;
    }

    /**
     * Places 10 islands and 12 bridges. i5 at (2,4) totals 3 + 2 + 3 = 8 over its bridges to i3,
     * i6 and i4. The bridge from i6 at (5,4) to i8 at (5,0) runs past the empty (5,2).
     */
    public static Table getTable_284_172(){

        Table t = new Table(Constants.tableType.CLASSIC, 3 + 5, 2 + 3, 3);

        Island i0 = t.createIsland( new Indexes( 0, 0 ) );
        Island i1 = t.createIsland( new Indexes( 2, 0 ) );
        Island i2 = t.createIsland( new Indexes( 0, 2 ) );
        Island i3 = t.createIsland( new Indexes( 2, 2 ) );
        Island i4 = t.createIsland( new Indexes( 0, 4 ) );
        Island i5 = t.createIsland( new Indexes( 2, 4 ) );
        Island i6 = t.createIsland( new Indexes( 5, 4 ) );
        Island i7 = t.createIsland( new Indexes( 7, 4 ) );
        Island i8 = t.createIsland( new Indexes( 5, 0 ) );
        Island i9 = t.createIsland( new Indexes( 7, 2 ) );

        t.createBridge( i0, i1, 3 );
        t.createBridge( i0, i2, 3 );
        t.createBridge( i1, i3, 2 );
        t.createBridge( i2, i4, 2 );
        t.createBridge( i3, i5, 3 );
        t.createBridge( i5, i6, 2 );
        t.createBridge( i4, i5, 3 );
        t.createBridge( i2, i3, 2 );
        t.createBridge( i6, i7, 1 );
        t.createBridge( i1, i8, 2 );
        t.createBridge( i6, i8, 2 );
        t.createBridge( i7, i9, 3 );
        return t;
    }
}
