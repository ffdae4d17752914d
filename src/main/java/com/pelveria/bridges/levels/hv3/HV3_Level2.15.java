package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this group, one static method per table. Each call builds a new Table with the
 * same arguments and the same islands. In every method, each createBridge joins two islands that
 * share the first or the second Indexes value. No other island sits between the two ends, and no
 * two bridges cross. Counts run from 1 to 3. The bridges link all islands of a table into one
 * group. A count adds to the totals of both islands it joins, so changing one changes two islands.
 */
public class HV3_Level2 extends HV3_Level {

    public static Table getTable_341_115() {
        // Every first Indexes value below stays within 0..7 and every second within 0..4, inside
        // the 8 and 5 given here. No createBridge count in this class goes above the last
        // argument, 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(1, 1));

        // i1 takes 2 + 3 + 3 = 8 from its bridges to i2, i3 and i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        // This bridge runs along second index 2 from 6 to 4. It stops one short of the i1-i3
        // bridge on first index 3, so the two do not cross.
        table.createBridge(i5, i8, 2);
        table.createBridge(i3, i9, 1);

        return table;
    }

    public static Table getTable_365_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i3, i9, 1);

        return table;
    }

    public static Table getTable_979_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 1));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i9, i11, 2);
        table.createBridge(i11, i12, 1);

        return table;
    }

    /**
     * i1 takes 3 from each of i2, i3 and i7, a total of 9.
     */
    public static Table getTable_58_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(0, 1));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i7, 3);
        // This bridge closes the loop i1-i3-i5-i7. It is the only call that passes the later
        // island first. Removing any one bridge of the loop still leaves all islands joined.
        table.createBridge(i7, i5, 2);
        return table;
    }

    public static Table getTable_310_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i8, i9, 1);

        return table;
    }

    public static Table getTable_548_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 3);
        // This bridge closes the loop i1-i3-i8-i6 along first index 7.
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);

        return table;
    }

    public static Table getTable_37_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 3);
        // This bridge runs along first index 3 from 4 down to 1. It passes beside i4 at (4, 2)
        // without crossing the i3-i4 bridge, which ends at first index 4.
        table.createBridge(i1, i8, 2);
        return table;
    }

    public static Table getTable_190_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));

        // i1 takes 3 + 3 + 2 = 8, with i2 and i3 on either side along second index 2.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 1);
        return table;
    }

    public static Table getTable_987_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(7, 1));
        Island i10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        // Here i5 is passed before i2. The bridge closes the loop i1-i2-i5-i3.
        table.createBridge(i5, i2, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 3);
        // This bridge closes a second loop, i6-i7-i9-i8, so this table has 11 bridges for 10
        // islands.
        table.createBridge(i8, i9, 2);
        // i2 ends with 3 + 2 + 3 = 8 from i1, i5 and i10.
        table.createBridge(i2, i10, 3);

        return table;
    }

    public static Table getTable_106_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        // i4 at (4, 2) has a neighbour in each of the four directions: i2 above, i3 and i6 to the
        // sides, and i7 below.
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // This bridge closes the loop i1-i2-i4-i3. i4 now totals 3 + 3 + 3 + 2 = 11 with the
        // bridge to i7.
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 2);
        return table;
    }

    public static Table getTable_66_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));

        // In this table only the i1-i5 and i5-i8 bridges carry 3, so i5 totals 6 and every other
        // island at most 4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 3);
        return table;
    }

    public static Table getTable_44_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 3);
        // i6 joins i8 with 2 along first index 6. It gets its other count from i5, for a total of
        // 3.
        table.createBridge(i6, i8, 2);
        return table;
    }

    public static Table getTable_189_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        // i3 takes 3 + 2 + 3 = 8 from i1, i5 and i7, with i5 and i7 on opposite sides along second
        // index 4.
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i8, 3);
        return table;
    }

    public static Table getTable_124_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        // i1 takes 2 + 3 + 3 = 8 from i2, i3 and i4.
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 2);
        return table;
    }

    public static Table getTable_475_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        // i1 takes 3 + 3 + 3 = 9 from i2, i3 and i6.
        table.createBridge(i1, i6, 3);
        // This bridge runs along first index 2 from 3 down to 0. It passes left of the i3-i5
        // bridge, which ends at first index 3.
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 3);
        return table;
    }

    public static Table getTable_791_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i7, 3);
        // i5 ends with 3 + 3 + 2 = 8 from i4, i6 and i8.
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i9, 3);
        table.createBridge(i6, i10, 3);
        // This bridge closes the loop i4-i5-i6-i7.
        table.createBridge(i6, i7, 3);
        // i9 totals 3 + 1 = 4 from i1 and i11.
        table.createBridge(i9, i11, 1);
        return table;
    }

    public static Table getTable_515_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        // i1 takes 2 + 3 + 2 = 7 from i2, i4 and i6.
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i3, i9, 3);
        // This bridge runs along second index 1 from 4 to 6. It stays clear of the i2-i3 bridge on
        // first index 7.
        table.createBridge(i4, i10, 1);
        return table;
    }

    public static Table getTable_211_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(3, 2));

        // i1 and i2 share first index 6. Both also have bridges along their own second index, to
        // i3 and i4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        // i8 at (3, 2) ends a bridge along first index 3. It lies between the i5-i7 bridge on
        // first index 2 and the i3-i6 bridge on first index 4, so neither is crossed.
        table.createBridge(i4, i8, 1);
        return table;
    }

    public static Table getTable_898_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i9 = table.createIsland(new Indexes(0, 3));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        // This bridge runs along first index 4 from 3 down to 0. It passes (4, 1) and (4, 2),
        // which hold no island, and ends left of the i2-i4 bridge.
        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 3);
        // This bridge closes the loop i5-i8-i10-i9 along first index 0.
        table.createBridge(i9, i10, 3);
        // i6 totals 3 + 3 + 3 = 9 from i3, i7 and i11.
        table.createBridge(i6, i11, 3);
        return table;
    }

    public static Table getTable_869_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        // i8 at (4, 2) is one step past the i3-i5 bridge along second index 1, so the i4-i8 bridge
        // ends before reaching it. Moving i8 to a second index of 1 or less would make the two
        // cross.
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i10, 3);
        // i10 takes 3 from each of i7 and i11, a total of 6.
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 1);
        return table;
    }

    public static Table getTable_478_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        // i4 at (4, 2) gets 3 from each of i1, i5, i7 and i8, a total of 12. Every bridge at i4
        // already has the largest count used in this class.
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        // Here i5 is passed before i4. This bridge runs along second index 2 across first indexes
        // 1 to 3, which must stay free of islands. It closes the loop i1-i2-i3-i5-i4.
        table.createBridge(i5, i4, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 3);
        return table;
    }
}
