/*
 * Builds a fixed set of puzzle layouts. Each layout comes from its own static factory, which
 * creates a new CLASSIC Table with arguments 8, 5 and 3, places islands at Indexes pairs, and then
 * joins pairs of islands with createBridge and a count. The Island references returned by
 * createIsland are the only link between those two phases, so every island a bridge names must be
 * created earlier in the same method. Every call builds a fresh Table, so the factories share no
 * state and can be called in any order or repeatedly. Across all layouts the first Indexes value
 * stays within 0..7 and the second within 0..4, every count is 1, 2 or 3, and both ends of each
 * bridge share one of their two Indexes values.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and declares no fields, so an instance of this class carries no
 * state of its own.
 */
public class HV3_Level5 extends HV3_Level {


    /**
     * Nine islands and ten bridges. The counts meeting an island add up: i3 at (1,2) takes 2 from
     * i1, 2 from i4 and 1 from i7, 5 in all, while i1 takes 2 and 2, 4 in all.
     */
    public static Table getTable_40_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);
        // This pair is written with the later-created island i6 first, which shows that argument
        // order here does not follow creation order.
        table.createBridge(i6, i2, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Uses nearly the same nine positions as the layout above but numbers the islands differently,
     * so matching lines do not mean matching bridges. i2 at (4,0) totals 4: 2 from i1, 1 from i4
     * and 1 from i6.
     */
    public static Table getTable_3_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 2);
        // Closes the right-hand column: together with i8–i9, i9 at (6,4) ends with 2 + 1 = 3.
        table.createBridge(i9, i6, 1);
        return table;
    }

    /**
     * Uses counts of 3 on both outer edges. i4 at (3,0) totals 3 + 2 + 1 = 6, and i5 at (3,4)
     * totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_101_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i8, 1);
        // i9 at (4,2) appears in no other bridge, so this single count of 2 is its whole total. It
        // shares the second value 2 with i7 at (6,2).
        table.createBridge(i7, i9, 2);
        return table;
    }

    /**
     * i1 at (5,2) is reached only through i2 with a count of 3. i2 then totals 3 + 1 + 1 = 5, and
     * i6 at (4,0) totals 2 + 2 + 3 = 7.
     */
    public static Table getTable_159_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        // This is the second count of 3 in this layout. It runs along the second value 0 from
        // (4,0) to (1,0).
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }

    /**
     * Thirteen islands joined by thirteen bridges. It is the first layout here to use a second
     * value of 3, at (6,3) and (4,3), so positions are not limited to even rows. i5 at (1,2)
     * totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_428_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        // Both ends share the second value 3. This bridge is i7's only one, so i7 totals exactly
        // 3.
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 3);
        table.createBridge(i11, i12, 2);
        // i13 at (7,2) appears only here, so its total is 1.
        table.createBridge(i12, i13, 1);
        return table;
    }

    /**
     * i2 at (4,2) joins islands in all four directions: i1 above at (4,4), i3 at (7,2), i6 at
     * (4,0) and i9 at (2,2). With counts 3 + 1 + 3 + 3 it totals 10, the largest in this class.
     */
    public static Table getTable_357_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 3);
        // Pairs i4 with i1 after i1–i2 has already been placed. Both share the second value 4, and
        // i1 totals 3 + 3 + 1 = 7.
        table.createBridge(i4, i1, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i2, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i9, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i11, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i7 at (5,0) totals 1 + 3 + 3 = 7, and i11 at (7,0)
     * takes 3 from both i7 and i8, totaling 6.
     */
    public static Table getTable_470_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);
        // i10 at (3,2) appears only here, so its total is 2.
        table.createBridge(i9, i10, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i11, 3);
        table.createBridge(i8, i11, 3);
        return table;
    }

    /**
     * Ten bridges for eleven islands. i1 at (1,0) totals 3 + 3 = 6. i11 sits alone at (0,4) and is
     * reached only from i5 at (3,4).
     */
    public static Table getTable_87_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        // i5 at (3,4) ends with 2 from i3, 2 from i6 and 3 from i11, 7 in all.
        table.createBridge(i5, i11, 3);
        return table;
    }

    /**
     * Fifteen islands joined by fourteen bridges, with second values 1 and 3 mixed in among 0, 2
     * and 4. i5 at (3,0) totals 1 from i3, 3 from i8 and 1 from i10, 5 in all.
     */
    public static Table getTable_621_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i5, i10, 1);
        // Both ends share the first value 1, running from (1,3) down to (1,1). This is i11's only
        // bridge, so its total is 3.
        table.createBridge(i7, i11, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * i1 at (2,2) gets three bridges of count 1 each, 3 in all. i3 at (2,4) totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_16_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i5, i10, 3);
        // i9 at (4,0) gets its second count here, so its total is 1 from i2 plus 1 from i4, 2 in
        // all.
        table.createBridge(i4, i9, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges. i1 at (4,2) links left, right and up with count 1 each, 3 in
     * all. i8 at (0,2) totals 3 + 2 = 5.
     */
    public static Table getTable_162_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 2);
        // i2 at (7,2) ends with 1 from i1, 1 from i7 and 2 from i10, 4 in all.
        table.createBridge(i2, i10, 2);
        return table;
    }

    /**
     * i1 at (5,2) totals 3 + 3 + 2 = 8. i4 at (5,0) totals 3 from i1, 2 from i7 and 2 from i8, 7
     * in all.
     */
    public static Table getTable_169_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i3, i10, 2);
        return table;
    }

    /**
     * The largest layout here, with seventeen islands and sixteen bridges. It uses second values 1
     * and 3 at (4,1), (6,1), (1,3), (4,3) and (6,3).
     */
    public static Table getTable_814_173() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(6, 1));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(3, 4));
        Island i16 = table.createIsland(new Indexes(0, 4));
        Island i17 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 2);
        // i5 at (4,3) is joined here to i10 at (4,1), completing its total of 1 from i3, 1 from i7
        // and 3 from i10, 5 in all.
        table.createBridge(i5, i10, 3);
        table.createBridge(i7, i11, 3);
        table.createBridge(i8, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 1);
        // i16 at (0,4) ends with 1 from i15 and 3 from i17, 4 in all. i17 at (0,1) gets no other
        // bridge.
        table.createBridge(i16, i17, 3);
        return table;
    }


    /**
     * Eleven islands around a ring through both outer edges. i2 at (5,0) totals 2 from i1, 3 from
     * i3 and 3 from i5, 8 in all.
     */
    public static Table getTable_318_173() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 1);
        // i5 was created after i2 but is named first. Together with i4–i5 and i5–i8, i5 totals 2 +
        // 1 + 3 = 6.
        table.createBridge(i5, i2, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i8, 1);
        table.createBridge(i10, i11, 3);
        // Closes the ring at the second value 0. i11 at (1,0) then totals 3 from i10 plus 1 from
        // i1, 4 in all.
        table.createBridge(i1, i11, 1);
        return table;
    }


    /**
     * Twelve islands and thirteen bridges. i4 at (5,4) totals 3 from i2, 3 from i5 and 1 from i6,
     * 7 in all. i9 at (0,4) reaches i12 at (0,1).
     */
    public static Table getTable_348_173() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i11 = table.createIsland(new Indexes(1, 2));
        Island i12 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 1);
        // i7 at (3,0) totals 1 from i5, 3 from i8 and 2 from i10, 6 in all.
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);
        return table;
    }


    /**
     * Twelve islands and thirteen bridges on even rows only. i1 at (7,2) totals 1 from i2, 3 from
     * i3 and 3 from i5, 7 in all.
     */
    public static Table getTable_386_173() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // i7 at (2,4) is joined to i9 at (2,2), giving i7 a total of 1 from i4, 3 from i9 and 2
        // from i10, 6 in all.
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i11, 1);
        // i9 at (2,2) ends with 3 from i7, 1 from i8 and 1 from i12, 5 in all.
        table.createBridge(i9, i12, 1);
        return table;
    }
}
