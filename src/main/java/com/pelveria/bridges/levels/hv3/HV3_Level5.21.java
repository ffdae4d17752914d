/*
 * Builds fixed island-and-bridge layouts, one per public static method, and each call returns a
 * newly constructed Table. Every method follows the same order: it constructs a CLASSIC Table with
 * the arguments 8, 5 and 3, places islands with createIsland at Indexes positions, and then joins
 * pairs of the returned Island objects with createBridge and a count. The bridges must come after
 * the islands, because createBridge takes the Island references that createIsland hands back. The
 * methods share no state, so every call yields a separate Table for the caller.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and no fields, and nothing here calls or overrides a member of
 * HV3_Level.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 17 islands and links them with 16 bridges whose counts add up to 34. Following the
     * links shows that every island can be reached from i8 and that there is no loop, so this
     * layout forms a single tree. Each linked pair here shares one coordinate; for example, i8 at
     * (4, 3) and i11 at (1, 3) share the second value 3.
     */
    public static Table getTable_809_173() {

        // Every method in this class passes these same constructor arguments. All the Indexes
        // below keep their first value within 0 to 7 and their second within 0 to 4.
        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        // The number after i does not follow creation order: i8 is placed first and i16 last. The
        // names only serve to match islands to the bridge calls below.
        Island i8 = table.createIsland( new Indexes( 4, 3 ) );
        Island i11 = table.createIsland( new Indexes( 1, 3 ) );
        Island i10 = table.createIsland( new Indexes( 1, 0 ) );
        Island i7 = table.createIsland( new Indexes( 3, 0 ) );
        Island i5 = table.createIsland( new Indexes( 6, 3 ) );
        Island i9 = table.createIsland( new Indexes( 6, 1 ) );
        Island i13 = table.createIsland( new Indexes( 3, 2 ) );
        Island i12 = table.createIsland( new Indexes( 5, 2 ) );
        Island i6 = table.createIsland( new Indexes( 4, 1 ) );
        Island i4 = table.createIsland( new Indexes( 5, 0 ) );
        Island i1 = table.createIsland( new Indexes( 7, 0 ) );
        Island i0 = table.createIsland( new Indexes( 7, 2 ) );
        Island i3 = table.createIsland( new Indexes( 7, 4 ) );
        Island i2 = table.createIsland( new Indexes( 5, 4 ) );
        Island i15 = table.createIsland( new Indexes( 2, 4 ) );
        Island i14 = table.createIsland( new Indexes( 0, 4 ) );
        Island i16 = table.createIsland( new Indexes( 0, 1 ) );

        // Bridge counts in this class are always 1, 2 or 3. In this layout island i7 ends up with
        // a total of 6, from i10 (3), i13 (1) and i4 (2).
        table.createBridge( i8, i11, 2 );
        table.createBridge( i11, i10, 2 );
        table.createBridge( i10, i7, 3 );
        table.createBridge( i8, i5, 2 );
        table.createBridge( i5, i9, 1 );
        table.createBridge( i7, i13, 1 );
        table.createBridge( i13, i12, 3 );
        table.createBridge( i9, i6, 3 );
        table.createBridge( i7, i4, 2 );
        table.createBridge( i4, i1, 2 );
        table.createBridge( i1, i0, 2 );
        table.createBridge( i0, i3, 3 );
        table.createBridge( i3, i2, 1 );
        table.createBridge( i2, i15, 2 );
        table.createBridge( i15, i14, 2 );
        table.createBridge( i14, i16, 3 );

        return table;

    }

    /**
     * Lays out 12 islands joined by 15 bridges with counts adding up to 31. Unlike the first
     * layout, some islands sit on a loop, such as i8, i7, i10 and i9 around the square with
     * corners (0, 0) and (2, 2).
     */
    public static Table getTable_745_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i6 = table.createIsland( new Indexes( 5, 0 ) );
        Island i5 = table.createIsland( new Indexes( 7, 0 ) );
        Island i8 = table.createIsland( new Indexes( 2, 0 ) );
        Island i7 = table.createIsland( new Indexes( 0, 0 ) );
        Island i10 = table.createIsland( new Indexes( 0, 2 ) );
        Island i9 = table.createIsland( new Indexes( 2, 2 ) );
        Island i2 = table.createIsland( new Indexes( 0, 4 ) );
        Island i3 = table.createIsland( new Indexes( 2, 4 ) );
        Island i1 = table.createIsland( new Indexes( 4, 2 ) );
        Island i4 = table.createIsland( new Indexes( 5, 4 ) );
        Island i0 = table.createIsland( new Indexes( 7, 4 ) );
        Island i11 = table.createIsland( new Indexes( 7, 2 ) );

        table.createBridge( i6, i5, 1 );
        table.createBridge( i6, i8, 3 );
        table.createBridge( i8, i7, 1 );
        table.createBridge( i7, i10, 3 );
        table.createBridge( i10, i9, 3 );
        table.createBridge( i10, i2, 2 );
        table.createBridge( i2, i3, 1 );
        table.createBridge( i3, i9, 3 );
        // i1 at (4, 2) gets only this one link, so its total is 2. i9 gathers 9 from four
        // neighbours: i10 (3), i3 (3), i1 (2) and i8 (1).
        table.createBridge( i9, i1, 2 );
        table.createBridge( i3, i4, 1 );
        // i6 at (5, 0) reaches i4 at (5, 4) along their shared first value, and no island is
        // placed at (5, 1) to (5, 3). With this bridge i6 collects 7 in total, from i5 (1), i8 (3)
        // and i4 (3).
        table.createBridge( i6, i4, 3 );
        table.createBridge( i4, i0, 2 );
        table.createBridge( i0, i11, 3 );
        table.createBridge( i11, i5, 2 );
        table.createBridge( i8, i9, 1 );

        return table;

    }

    /**
     * Builds 12 islands and 15 bridges, in which i8 at (5, 0) and i4 at (5, 4) both total 8. i8
     * gets its total from i6 (2), i7 (3) and i1 (3), and i4 from i0 (3), i7 (3) and i5 (2).
     */
    public static Table getTable_786_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i8 = table.createIsland( new Indexes( 5, 0 ) );
        Island i6 = table.createIsland( new Indexes( 3, 0 ) );
        Island i7 = table.createIsland( new Indexes( 5, 2 ) );
        Island i3 = table.createIsland( new Indexes( 7, 2 ) );
        Island i0 = table.createIsland( new Indexes( 7, 4 ) );
        Island i4 = table.createIsland( new Indexes( 5, 4 ) );
        Island i5 = table.createIsland( new Indexes( 3, 4 ) );
        Island i1 = table.createIsland( new Indexes( 7, 0 ) );
        Island i10 = table.createIsland( new Indexes( 0, 0 ) );
        Island i11 = table.createIsland( new Indexes( 0, 4 ) );
        Island i9 = table.createIsland( new Indexes( 0, 2 ) );
        Island i2 = table.createIsland( new Indexes( 2, 2 ) );

        table.createBridge( i8, i6, 2 );
        table.createBridge( i8, i7, 3 );
        table.createBridge( i7, i3, 1 );
        table.createBridge( i3, i0, 1 );
        table.createBridge( i0, i4, 3 );
        table.createBridge( i4, i7, 3 );
        table.createBridge( i4, i5, 2 );
        table.createBridge( i8, i1, 3 );
        table.createBridge( i1, i3, 1 );
        table.createBridge( i6, i10, 1 );
        table.createBridge( i6, i5, 2 );
        table.createBridge( i5, i11, 3 );
        table.createBridge( i10, i9, 2 );
        table.createBridge( i11, i9, 1 );
        // i2 at (2, 2) is linked only here, with a count of 1. That leaves i9 with a total of 4,
        // from i10 (2), i11 (1) and i2 (1).
        table.createBridge( i9, i2, 1 );

        return table;

    }

    /**
     * Places 12 islands with 16 bridges. i4 at (2, 2) is the busiest, totalling 10 from i2 (3), i5
     * (3), i9 (1) and i1 (3).
     */
    public static Table getTable_865_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i4 = table.createIsland( new Indexes( 2, 2 ) );
        Island i2 = table.createIsland( new Indexes( 2, 4 ) );
        Island i5 = table.createIsland( new Indexes( 4, 2 ) );
        Island i3 = table.createIsland( new Indexes( 4, 4 ) );
        Island i0 = table.createIsland( new Indexes( 0, 4 ) );
        Island i9 = table.createIsland( new Indexes( 2, 0 ) );
        Island i7 = table.createIsland( new Indexes( 7, 2 ) );
        Island i6 = table.createIsland( new Indexes( 6, 4 ) );
        Island i1 = table.createIsland( new Indexes( 0, 2 ) );
        Island i10 = table.createIsland( new Indexes( 0, 0 ) );
        Island i11 = table.createIsland( new Indexes( 4, 0 ) );
        Island i8 = table.createIsland( new Indexes( 7, 0 ) );

        table.createBridge( i4, i2, 3 );
        table.createBridge( i4, i5, 3 );
        table.createBridge( i5, i3, 2 );
        table.createBridge( i2, i0, 1 );
        // i3 at (4, 4) and i2 at (2, 4) share the second value 4. This bridge brings i2 to a total
        // of 5, together with i4 (3) and i0 (1).
        table.createBridge( i3, i2, 1 );
        table.createBridge( i4, i9, 1 );
        table.createBridge( i5, i7, 3 );
        table.createBridge( i3, i6, 3 );
        table.createBridge( i4, i1, 3 );
        table.createBridge( i0, i1, 1 );
        table.createBridge( i1, i10, 3 );
        table.createBridge( i5, i11, 3 );
        table.createBridge( i10, i9, 2 );
        table.createBridge( i11, i9, 1 );
        table.createBridge( i7, i8, 1 );
        // i11 at (4, 0) reaches i8 at (7, 0) across (5, 0) and (6, 0), where no island is placed.
        table.createBridge( i11, i8, 2 );

        return table;

    }

    /**
     * Creates 12 islands and 16 bridges. i1 at (5, 2) totals 10: 3 each from i7, i5 and i0, plus 1
     * from i8.
     */
    public static Table getTable_843_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i7 = table.createIsland( new Indexes( 3, 2 ) );
        Island i1 = table.createIsland( new Indexes( 5, 2 ) );
        Island i6 = table.createIsland( new Indexes( 3, 0 ) );
        Island i5 = table.createIsland( new Indexes( 7, 2 ) );
        Island i10 = table.createIsland( new Indexes( 0, 0 ) );
        Island i3 = table.createIsland( new Indexes( 7, 4 ) );
        Island i8 = table.createIsland( new Indexes( 5, 0 ) );
        Island i0 = table.createIsland( new Indexes( 5, 4 ) );
        Island i9 = table.createIsland( new Indexes( 7, 0 ) );
        Island i11 = table.createIsland( new Indexes( 0, 2 ) );
        Island i2 = table.createIsland( new Indexes( 2, 4 ) );
        Island i4 = table.createIsland( new Indexes( 0, 4 ) );

        table.createBridge( i7, i1, 3 );
        table.createBridge( i7, i6, 3 );
        table.createBridge( i1, i5, 3 );
        table.createBridge( i6, i10, 3 );
        table.createBridge( i5, i3, 2 );
        table.createBridge( i6, i8, 2 );
        table.createBridge( i3, i0, 1 );
        table.createBridge( i0, i1, 3 );
        table.createBridge( i8, i1, 1 );
        table.createBridge( i5, i9, 3 );
        table.createBridge( i10, i11, 1 );
        table.createBridge( i8, i9, 1 );
        table.createBridge( i0, i2, 3 );
        table.createBridge( i11, i4, 1 );
        // i7 at (3, 2) links back to i11 at (0, 2), with no island at (1, 2) or (2, 2) between
        // them. This brings i7 to a total of 7, with i1 (3) and i6 (3).
        table.createBridge( i7, i11, 1 );
        table.createBridge( i2, i4, 1 );

        return table;

    }

    /**
     * Builds 11 islands and 14 bridges. i7 at (4, 2) is joined in all four directions, to i6 (1),
     * i4 (3), i8 (3) and i0 (3), for a total of 10.
     */
    public static Table getTable_573_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i7 = table.createIsland( new Indexes( 4, 2 ) );
        Island i6 = table.createIsland( new Indexes( 4, 0 ) );
        Island i4 = table.createIsland( new Indexes( 2, 2 ) );
        Island i3 = table.createIsland( new Indexes( 0, 2 ) );
        Island i2 = table.createIsland( new Indexes( 0, 0 ) );
        Island i8 = table.createIsland( new Indexes( 7, 2 ) );
        Island i1 = table.createIsland( new Indexes( 7, 4 ) );
        Island i5 = table.createIsland( new Indexes( 6, 0 ) );
        Island i0 = table.createIsland( new Indexes( 4, 4 ) );
        Island i9 = table.createIsland( new Indexes( 2, 4 ) );
        Island i10 = table.createIsland( new Indexes( 0, 4 ) );

        table.createBridge( i7, i6, 1 );
        table.createBridge( i7, i4, 3 );
        table.createBridge( i4, i3, 3 );
        table.createBridge( i3, i2, 1 );
        table.createBridge( i7, i8, 3 );
        // i2 at (0, 0) and i6 at (4, 0) share the second value 0. i4 sits at (2, 2), not on that
        // row, so no island lies between them.
        table.createBridge( i2, i6, 3 );
        table.createBridge( i8, i1, 1 );
        table.createBridge( i6, i5, 3 );
        table.createBridge( i1, i0, 3 );
        table.createBridge( i4, i9, 2 );
        table.createBridge( i9, i0, 1 );
        table.createBridge( i3, i10, 3 );
        table.createBridge( i7, i0, 3 );
        table.createBridge( i9, i10, 1 );

        return table;

    }

    /**
     * Lays out 10 islands and 12 bridges. i2 at (3, 2) totals 11 from i7 (3), i3 (3), i4 (2) and
     * i9 (3), while i1 at (7, 0) has only its link to i5.
     */
    public static Table getTable_241_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i8 = table.createIsland( new Indexes( 1, 4 ) );
        Island i7 = table.createIsland( new Indexes( 1, 2 ) );
        Island i2 = table.createIsland( new Indexes( 3, 2 ) );
        Island i3 = table.createIsland( new Indexes( 5, 2 ) );
        Island i4 = table.createIsland( new Indexes( 3, 0 ) );
        Island i9 = table.createIsland( new Indexes( 3, 4 ) );
        Island i5 = table.createIsland( new Indexes( 5, 0 ) );
        Island i6 = table.createIsland( new Indexes( 5, 4 ) );
        Island i0 = table.createIsland( new Indexes( 1, 0 ) );
        Island i1 = table.createIsland( new Indexes( 7, 0 ) );

        table.createBridge( i8, i7, 1 );
        table.createBridge( i7, i2, 3 );
        table.createBridge( i2, i3, 3 );
        table.createBridge( i2, i4, 2 );
        table.createBridge( i2, i9, 3 );
        table.createBridge( i3, i5, 3 );
        table.createBridge( i9, i8, 2 );
        table.createBridge( i9, i6, 1 );
        // Endpoints are passed in either positional order. Here i5 at (5, 0) comes before i4 at
        // (3, 0), while above i2 at (3, 2) comes before i3 at (5, 2), so nothing in these methods
        // depends on which end is given first.
        table.createBridge( i5, i4, 1 );
        table.createBridge( i3, i6, 2 );
        table.createBridge( i7, i0, 2 );
        table.createBridge( i5, i1, 3 );

        return table;

    }

    /**
     * Places 11 islands and 14 bridges. i4 at (4, 2) totals 8 from i1 (3), i5 (2) and i6 (3).
     */
    public static Table getTable_541_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i2 = table.createIsland( new Indexes( 7, 4 ) );
        Island i5 = table.createIsland( new Indexes( 4, 4 ) );
        Island i1 = table.createIsland( new Indexes( 7, 2 ) );
        Island i4 = table.createIsland( new Indexes( 4, 2 ) );
        Island i6 = table.createIsland( new Indexes( 4, 0 ) );
        Island i3 = table.createIsland( new Indexes( 7, 0 ) );
        Island i7 = table.createIsland( new Indexes( 2, 0 ) );
        Island i9 = table.createIsland( new Indexes( 0, 0 ) );
        Island i8 = table.createIsland( new Indexes( 0, 2 ) );
        Island i0 = table.createIsland( new Indexes( 2, 4 ) );
        Island i10 = table.createIsland( new Indexes( 0, 4 ) );

        table.createBridge( i2, i5, 2 );
        table.createBridge( i2, i1, 3 );
        table.createBridge( i1, i4, 3 );
        table.createBridge( i5, i4, 2 );
        table.createBridge( i4, i6, 3 );
        table.createBridge( i1, i3, 2 );
        table.createBridge( i6, i7, 2 );
        table.createBridge( i6, i3, 3 );
        table.createBridge( i7, i9, 2 );
        table.createBridge( i9, i8, 1 );
        table.createBridge( i5, i0, 1 );
        table.createBridge( i8, i10, 2 );
        // i7 at (2, 0) joins i0 at (2, 4) across the whole column, with no island at (2, 1) to (2,
        // 3). i0 then totals 7, together with i5 (1) and i10 (3).
        table.createBridge( i7, i0, 3 );
        table.createBridge( i0, i10, 3 );

        return table;

    }

    /**
     * Joins 11 islands with 10 bridges. Every island can be reached from i1 with no loop, so this
     * layout is a tree. i1 at (6, 2) totals 4 from i5 (1), i0 (1) and i9 (2).
     */
    public static Table getTable_30_173() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i1 = table.createIsland( new Indexes( 6, 2 ) );
        Island i5 = table.createIsland( new Indexes( 3, 2 ) );
        Island i0 = table.createIsland( new Indexes( 6, 4 ) );
        Island i9 = table.createIsland( new Indexes( 6, 0 ) );
        Island i6 = table.createIsland( new Indexes( 4, 0 ) );
        Island i2 = table.createIsland( new Indexes( 0, 2 ) );
        Island i4 = table.createIsland( new Indexes( 4, 4 ) );
        // i8 at (2, 0) and i3 at (2, 4) share the first value 2, but no bridge is made between
        // them.
        Island i8 = table.createIsland( new Indexes( 2, 0 ) );
        Island i3 = table.createIsland( new Indexes( 2, 4 ) );
        Island i7 = table.createIsland( new Indexes( 0, 4 ) );
        Island i10 = table.createIsland( new Indexes( 0, 0 ) );

        table.createBridge( i1, i5, 1 );
        table.createBridge( i1, i0, 1 );
        table.createBridge( i1, i9, 2 );
        table.createBridge( i9, i6, 2 );
        table.createBridge( i5, i2, 2 );
        table.createBridge( i0, i4, 3 );
        table.createBridge( i6, i8, 1 );
        table.createBridge( i4, i3, 2 );
        table.createBridge( i3, i7, 2 );
        table.createBridge( i8, i10, 3 );

        return table;

    }


    /**
     * Builds 11 islands and 10 bridges that form a tree. From i8 one branch runs through i2 and i3
     * to i0. The other runs through i6 to i7, which splits toward i5 and toward i4, i9, i1 and
     * i10. i7 at (6, 2) totals 5.
     */
    public static Table getTable_155_174() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i8 = table.createIsland( new Indexes( 0, 2 ) );
        Island i2 = table.createIsland( new Indexes( 0, 4 ) );
        Island i6 = table.createIsland( new Indexes( 3, 2 ) );
        Island i3 = table.createIsland( new Indexes( 2, 4 ) );
        Island i7 = table.createIsland( new Indexes( 6, 2 ) );
        Island i5 = table.createIsland( new Indexes( 6, 4 ) );
        Island i4 = table.createIsland( new Indexes( 6, 0 ) );
        Island i0 = table.createIsland( new Indexes( 4, 4 ) );
        Island i9 = table.createIsland( new Indexes( 4, 0 ) );
        Island i1 = table.createIsland( new Indexes( 2, 0 ) );
        Island i10 = table.createIsland( new Indexes( 0, 0 ) );

        table.createBridge( i8, i2, 1 );
        table.createBridge( i8, i6, 3 );
        table.createBridge( i2, i3, 2 );
        // i6 at (3, 2) joins i7 at (6, 2) across (4, 2) and (5, 2), where no islands are placed.
        table.createBridge( i6, i7, 1 );
        table.createBridge( i7, i5, 2 );
        table.createBridge( i7, i4, 2 );
        table.createBridge( i3, i0, 1 );
        table.createBridge( i4, i9, 1 );
        table.createBridge( i9, i1, 1 );
        table.createBridge( i1, i10, 2 );

        return table;

    }

    /**
     * Creates 11 islands and 15 bridges. i6 at (4, 2) totals 10 from i5 (3), i9 (1), i2 (3) and i7
     * (3).
     */
    public static Table getTable_734_174() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i4 = table.createIsland( new Indexes( 2, 4 ) );
        Island i5 = table.createIsland( new Indexes( 4, 4 ) );
        Island i3 = table.createIsland( new Indexes( 7, 4 ) );
        Island i6 = table.createIsland( new Indexes( 4, 2 ) );
        Island i0 = table.createIsland( new Indexes( 0, 4 ) );
        Island i7 = table.createIsland( new Indexes( 2, 2 ) );
        Island i2 = table.createIsland( new Indexes( 7, 2 ) );
        Island i9 = table.createIsland( new Indexes( 4, 0 ) );
        Island i1 = table.createIsland( new Indexes( 7, 0 ) );
        Island i8 = table.createIsland( new Indexes( 2, 0 ) );
        Island i10 = table.createIsland( new Indexes( 0, 0 ) );

        table.createBridge( i4, i5, 3 );
        table.createBridge( i5, i3, 1 );
        table.createBridge( i5, i6, 3 );
        table.createBridge( i4, i0, 2 );
        table.createBridge( i4, i7, 2 );
        table.createBridge( i3, i2, 2 );
        table.createBridge( i6, i9, 1 );
        table.createBridge( i9, i1, 1 );
        table.createBridge( i6, i2, 3 );
        table.createBridge( i6, i7, 3 );
        table.createBridge( i7, i8, 3 );
        table.createBridge( i8, i10, 1 );
        table.createBridge( i9, i8, 2 );
        // With this bridge, i1 at (7, 0) ends with a total of 4: i9 (1) and i2 (3).
        table.createBridge( i1, i2, 3 );
        table.createBridge( i0, i10, 1 );

        return table;

    }

    /**
     * Places 12 islands and 15 bridges. i8 at (2, 2) totals 11 from i2 (3), i3 (2), i6 (3) and i9
     * (3).
     */
    public static Table getTable_715_174() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i8 = table.createIsland( new Indexes( 2, 2 ) );
        Island i2 = table.createIsland( new Indexes( 0, 2 ) );
        Island i3 = table.createIsland( new Indexes( 2, 4 ) );
        Island i6 = table.createIsland( new Indexes( 4, 2 ) );
        Island i9 = table.createIsland( new Indexes( 2, 0 ) );
        Island i0 = table.createIsland( new Indexes( 0, 4 ) );
        Island i1 = table.createIsland( new Indexes( 0, 0 ) );
        Island i4 = table.createIsland( new Indexes( 5, 4 ) );
        // i5 at (5, 1) is the only island in this method whose second value is odd. Its single
        // link is the bridge of 1 to i4 at (5, 4).
        Island i5 = table.createIsland( new Indexes( 5, 1 ) );
        Island i7 = table.createIsland( new Indexes( 4, 0 ) );
        Island i10 = table.createIsland( new Indexes( 7, 0 ) );
        Island i11 = table.createIsland( new Indexes( 7, 4 ) );

        table.createBridge( i8, i2, 3 );
        table.createBridge( i8, i3, 2 );
        table.createBridge( i8, i6, 3 );
        table.createBridge( i8, i9, 3 );
        table.createBridge( i3, i0, 2 );
        table.createBridge( i2, i1, 1 );
        table.createBridge( i3, i4, 1 );
        table.createBridge( i2, i0, 3 );
        table.createBridge( i4, i5, 1 );
        table.createBridge( i6, i7, 1 );
        // i7 at (4, 0) reaches i10 at (7, 0). i5 at (5, 1) is off that row, so no island lies
        // between them.
        table.createBridge( i7, i10, 1 );
        table.createBridge( i9, i1, 3 );
        table.createBridge( i4, i11, 2 );
        table.createBridge( i7, i9, 1 );
        table.createBridge( i10, i11, 1 );

        return table;

    }

    /**
     * Builds 12 islands and 16 bridges. i8 at (5, 2) totals 10 from i7 (1), i10 (3), i9 (3) and i6
     * (3).
     */
    public static Table getTable_910_174() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i8 = table.createIsland( new Indexes( 5, 2 ) );
        Island i7 = table.createIsland( new Indexes( 5, 0 ) );
        Island i10 = table.createIsland( new Indexes( 7, 2 ) );
        Island i4 = table.createIsland( new Indexes( 3, 0 ) );
        Island i11 = table.createIsland( new Indexes( 7, 0 ) );
        Island i9 = table.createIsland( new Indexes( 5, 4 ) );
        Island i6 = table.createIsland( new Indexes( 3, 2 ) );
        Island i0 = table.createIsland( new Indexes( 0, 0 ) );
        Island i1 = table.createIsland( new Indexes( 7, 4 ) );
        Island i5 = table.createIsland( new Indexes( 2, 4 ) );
        Island i2 = table.createIsland( new Indexes( 0, 2 ) );
        Island i3 = table.createIsland( new Indexes( 0, 4 ) );

        table.createBridge( i8, i7, 1 );
        table.createBridge( i8, i10, 3 );
        table.createBridge( i7, i4, 1 );
        table.createBridge( i10, i11, 3 );
        table.createBridge( i7, i11, 2 );
        table.createBridge( i8, i9, 3 );
        table.createBridge( i8, i6, 3 );
        table.createBridge( i4, i0, 3 );
        table.createBridge( i10, i1, 1 );
        table.createBridge( i9, i1, 1 );
        table.createBridge( i9, i5, 1 );
        table.createBridge( i6, i4, 3 );
        table.createBridge( i6, i2, 1 );
        table.createBridge( i0, i2, 1 );
        table.createBridge( i5, i3, 2 );
        // This last bridge leaves i3 at (0, 4) with a total of 4, from i5 (2) and i2 (2).
        table.createBridge( i2, i3, 2 );

        return table;

    }

    /**
     * Places 12 islands on a regular grid, with first values 0, 2, 4 and 6 and second values 0, 2
     * and 4, joined by 16 bridges. The two middle islands, i3 at (2, 2) and i4 at (4, 2), each
     * total 11.
     */
    public static Table getTable_876_174() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i9 = table.createIsland( new Indexes( 0, 0 ) );
        Island i2 = table.createIsland( new Indexes( 0, 2 ) );
        Island i6 = table.createIsland( new Indexes( 0, 4 ) );
        Island i3 = table.createIsland( new Indexes( 2, 2 ) );
        Island i1 = table.createIsland( new Indexes( 2, 0 ) );
        Island i7 = table.createIsland( new Indexes( 2, 4 ) );
        Island i0 = table.createIsland( new Indexes( 4, 0 ) );
        Island i4 = table.createIsland( new Indexes( 4, 2 ) );
        Island i5 = table.createIsland( new Indexes( 4, 4 ) );
        Island i8 = table.createIsland( new Indexes( 6, 0 ) );
        Island i10 = table.createIsland( new Indexes( 6, 2 ) );
        Island i11 = table.createIsland( new Indexes( 6, 4 ) );

        table.createBridge( i9, i2, 2 );
        table.createBridge( i2, i6, 3 );
        table.createBridge( i2, i3, 3 );
        table.createBridge( i9, i1, 1 );
        table.createBridge( i6, i7, 1 );
        table.createBridge( i3, i1, 3 );
        table.createBridge( i3, i7, 2 );
        table.createBridge( i1, i0, 2 );
        // i3 and i4 are joined by 3, the highest count used, and each has three more neighbours.
        // i3 has i2 (3), i1 (3) and i7 (2); i4 has i5 (3), i0 (2) and i10 (3).
        table.createBridge( i3, i4, 3 );
        table.createBridge( i7, i5, 2 );
        table.createBridge( i5, i4, 3 );
        table.createBridge( i0, i4, 2 );
        table.createBridge( i0, i8, 2 );
        table.createBridge( i4, i10, 3 );
        table.createBridge( i5, i11, 1 );
        table.createBridge( i8, i10, 3 );

        return table;

    }

    /**
     * Creates 10 islands and 10 bridges. i6 at (2, 2) totals 8 from i2 (3), i5 (3) and i4 (2), and
     * i8 at (6, 3) has only the bridge of 1 from i7.
     */
    public static Table getTable_70_174() {

        Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 3 );

        Island i6 = table.createIsland( new Indexes( 2, 2 ) );
        Island i2 = table.createIsland( new Indexes( 4, 2 ) );
        Island i0 = table.createIsland( new Indexes( 4, 4 ) );
        Island i5 = table.createIsland( new Indexes( 2, 4 ) );
        Island i4 = table.createIsland( new Indexes( 2, 0 ) );
        Island i1 = table.createIsland( new Indexes( 4, 0 ) );
        Island i3 = table.createIsland( new Indexes( 0, 0 ) );
        Island i7 = table.createIsland( new Indexes( 6, 0 ) );
        // i8 is the only island in this method whose second value is odd, and it is linked only to
        // i7 at (6, 0).
        Island i8 = table.createIsland( new Indexes( 6, 3 ) );
        Island i9 = table.createIsland( new Indexes( 0, 4 ) );

        table.createBridge( i6, i2, 3 );
        table.createBridge( i2, i0, 1 );
        table.createBridge( i6, i5, 3 );
        table.createBridge( i6, i4, 2 );
        table.createBridge( i2, i1, 2 );
        table.createBridge( i4, i3, 3 );
        table.createBridge( i5, i0, 2 );
        table.createBridge( i1, i7, 1 );
        table.createBridge( i7, i8, 1 );
        table.createBridge( i5, i9, 3 );

        return table;

    }

}
