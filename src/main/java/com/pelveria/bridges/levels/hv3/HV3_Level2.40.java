package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed CLASSIC boards. Each getTable_ method builds a new Table on every call, so callers never
 * share a board or its islands. Every method passes the same arguments, (CLASSIC, 8, 5, 3), and
 * follows the same pattern: create the islands, then add the bridges, then return the table.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds one fixed board. Islands have to exist before createBridge can name them, so every
     * island is created before any bridge in this and the other methods.
     */
    public static Table getTable_167_117() {

        // In this file the first Indexes value always lies in 0..7 and the second in 0..4, which
        // matches the 8 and 5 passed here. Every bridge count lies in 1..3, which matches the 3.
        // Keep new positions and counts inside those ranges unless the arguments change too.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // The number after i shows only creation order, not a position. i1 is the island at (2,2)
        // here, while in other methods it sits elsewhere.
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(2,0));
        Island i8 = table.createIsland(new Indexes(5,0));

        // Every createBridge call in this file joins two islands that share one Indexes value, so
        // each bridge is either along the first index or along the second. Moving one end of a
        // bridge off that shared line breaks this pattern.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        // i1 takes part in four bridges in this method, to i2, i3, i4 and i7, which gives it 3 + 2
        // + 3 + 2 = 10 in total. Changing any one of these counts changes that total.
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i4, i8, 3);

        return table;
    }

    public static Table getTable_76_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(3,4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i5, 3);

        return table;
    }

    public static Table getTable_154_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(6,0));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(4,4));

        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3,i5, 3);
        table.createBridge(i1,i6, 2);
        table.createBridge(i6,i7, 3);
        table.createBridge(i3, i8, 2);

        return table;
    }

    public static Table getTable_74_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(6,0));

        // In this board i1 takes part in three bridges, to i2, i4 and i6, each of count 3, so it
        // totals 9.
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,3);
        table.createBridge(i4,i5,3);
        // Arguments may come in either order; here it is (i4, i1). This call closes two loops that
        // share the i4 to i1 edge: i1, i2, i3, i4 and i1, i4, i5, i6. Removing it opens both loops
        // at once.
        table.createBridge(i4,i1,3);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i1,3);

        return table;
    }

    public static Table getTable_860_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(1,1));
        Island i5 = table.createIsland(new Indexes(3,3));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(5,0));
        Island i12 = table.createIsland(new Indexes(2,0));

        // This board is a single chain of bridges from i2 through i1, i3, i4, i6, i7, i8, i9, i10
        // and i11 to i12, with one side branch from i2 to i5.
        table.createBridge(i1,i2, 1);
        table.createBridge(i1,i3, 3);
        table.createBridge(i3,i4, 3);
        table.createBridge(i2,i5, 3);
        table.createBridge(i4,i6, 3);
        table.createBridge(i6,i7, 2);
        table.createBridge(i7,i8, 3);
        table.createBridge(i8,i9, 3);
        table.createBridge(i9,i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);

        return table;
    }

    public static Table getTable_823_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(4,1));
        Island i11 = table.createIsland(new Indexes(1,3));
        Island i12 = table.createIsland(new Indexes(1,1));

        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 2);
        table.createBridge(i1,i4, 3);
        table.createBridge(i3,i5, 3);
        table.createBridge(i5,i6, 3);
        table.createBridge(i3,i7, 2);
        table.createBridge(i5,i8, 3);
        table.createBridge(i8,i9, 3);
        table.createBridge(i4,i10, 1);
        table.createBridge(i4,i11, 3);
        table.createBridge(i11,i12, 2);

        return table;
    }

    public static Table getTable_633_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(6,4));

        // The bridges form two loops that share the i2 to i5 edge: i1, i2, i5, i3 and i2, i4, i6,
        // i5.
        table.createBridge(i1,i2, 3);
        table.createBridge(i1,i3, 2);
        table.createBridge(i2,i4, 3);
        table.createBridge(i2,i5, 3);
        table.createBridge(i3,i5, 3);
        table.createBridge(i4,i6, 1);
        table.createBridge(i5,i6, 3);
        table.createBridge(i5,i7, 3);
        table.createBridge(i6,i8, 1);

        return table;
    }

    public static Table getTable_237_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(1,1));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(1,3));
        Island i7 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2, 3);
        table.createBridge(i1,i3, 3);
        table.createBridge(i3,i4, 3);
        table.createBridge(i3,i5, 3);
        table.createBridge(i4,i6, 2);
        table.createBridge(i2,i5, 2);
        table.createBridge(i5,i7, 3);

        return table;
    }

    public static Table getTable_852_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(1,3));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(3,3));
        Island i10 = table.createIsland(new Indexes(6,4));
        Island i11 = table.createIsland(new Indexes(2,4));

        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 2);
        table.createBridge(i3,i4, 3);
        table.createBridge(i3,i5, 3);
        // Written with i5 first, this call closes the loop i1, i2, i3, i5.
        table.createBridge(i5,i1, 3);
        table.createBridge(i4,i6, 2);
        table.createBridge(i5,i7, 1);
        table.createBridge(i5,i8, 3);
        table.createBridge(i6,i9, 2);
        table.createBridge(i1,i10, 3);
        table.createBridge(i8,i11, 1);

        return table;
    }

    public static Table getTable_113_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(1,4));
        Island i8 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2, 3);
        table.createBridge(i1,i3, 3);
        table.createBridge(i2,i4, 2);
        table.createBridge(i3,i5, 1);
        table.createBridge(i5,i6, 3);
        table.createBridge(i6,i7, 2);
        table.createBridge(i5,i8, 3);

        return table;
    }

    public static Table getTable_563_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(1,1));

        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 3);
        table.createBridge(i3,i4, 2);
        table.createBridge(i1,i5, 3);
        // This call closes the loop i1, i2, i3, i4. Without it that loop becomes a chain.
        table.createBridge(i1,i4, 3);
        table.createBridge(i3,i6, 3);
        table.createBridge(i4,i7, 3);
        table.createBridge(i5,i8, 3);
        table.createBridge(i6,i9, 1);

        return table;
    }

    public static Table getTable_20_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(7,1));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 3);
        table.createBridge(i2,i4, 3);
        table.createBridge(i4,i5, 1);
        table.createBridge(i1,i6, 2);
        table.createBridge(i3,i5, 3);
        table.createBridge(i4,i7, 2);

        return table;
    }

    public static Table getTable_69_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(4,3));
        Island i8 = table.createIsland(new Indexes(0,1));

        table.createBridge(i1,i2, 3);
        table.createBridge(i1,i3, 3);
        table.createBridge(i3,i4, 1);
        table.createBridge(i2,i5, 3);
        table.createBridge(i4,i6, 2);
        table.createBridge(i2,i7, 1);
        table.createBridge(i5,i8, 3);

        return table;
    }

    public static Table getTable_785_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(3,1));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(1,3));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(6,2));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(4,2));
        Island i11 = table.createIsland(new Indexes(6,0));
        Island i12 = table.createIsland(new Indexes(0,0));

        // Three bridges of count 1 hang off the i1 side of this board: i1 to i2, i1 to i3 and i3
        // to i4.
        table.createBridge(i1,i2, 1);
        table.createBridge(i1,i3, 1);
        table.createBridge(i3,i4, 1);
        table.createBridge(i1,i5, 3);
        table.createBridge(i5,i6, 3);
        table.createBridge(i5,i7, 3);
        table.createBridge(i7,i8, 2);
        table.createBridge(i6,i9, 3);
        table.createBridge(i8,i10, 3);
        table.createBridge(i8,i11, 2);
        table.createBridge(i9,i12, 1);

        return table;
    }

    public static Table getTable_173_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(1,3));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(5,3));

        // Two loops share the i1 to i2 edge: i1, i2, i3, i4 and i1, i2, i5, i6.
        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 3);
        table.createBridge(i1,i4, 3);
        table.createBridge(i3,i4, 2);
        table.createBridge(i2,i5, 3);
        table.createBridge(i1,i6, 3);
        table.createBridge(i5,i6, 1);

        return table;
    }

    public static Table getTable_181_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(6,1));

        // The first four bridges form the loop i1, i2, i3, i4. i5, i6 and i7 hang off it.
        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 3);
        table.createBridge(i1,i4, 3);
        table.createBridge(i3,i4, 3);
        table.createBridge(i3,i5, 2);
        table.createBridge(i5,i6, 2);
        table.createBridge(i4,i7, 1);

        return table;
    }

    public static Table getTable_248_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(6,4));

        // The loop here is i1, i2, i6, i4. It is closed by the last call, between i4 and i6.
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i2,i5,3);
        table.createBridge(i2,i6,3);
        table.createBridge(i3,i7,3);
        table.createBridge(i4,i6,2);

        return table;
    }

    public static Table getTable_910_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(5,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(7,4));

        // This board is a tree with no loop. i1 is the only island with three bridges, each of
        // count 3, giving a total of 9.
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,1);
        table.createBridge(i1,i5,3);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i6,i8,3);
        table.createBridge(i4,i9,3);
        table.createBridge(i7,i10,3);
        table.createBridge(i8,i11,2);
        table.createBridge(i9,i12,2);

        return table;
    }

    public static Table getTable_678_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(6,3));
        Island i7 = table.createIsland(new Indexes(1,3));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1,i2, 3);
        table.createBridge(i2,i3, 3);
        table.createBridge(i3,i4, 1);
        table.createBridge(i4,i5, 3);
        table.createBridge(i1,i6, 3);
        table.createBridge(i1,i7, 1);
        table.createBridge(i6,i8, 3);
        table.createBridge(i5,i9, 3);
        table.createBridge(i2,i10, 1);

        return table;
    }

    public static Table getTable_78_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(2,3));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(5,0));

        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i4,i7,3);
        // Written with i7 first, this call closes the loop i1, i2, i7, i4.
        table.createBridge(i7,i2,3);

        return table;
    }

    public static Table getTable_239_117() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(6,3));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(5,1));

        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,3);
        table.createBridge(i3,i5,3);
        table.createBridge(i4,i6,2);
        // The bridges i1 to i7 and i5 to i8 both have count 1, and each is the only bridge on i7
        // and on i8.
        table.createBridge(i1,i7,1);
        table.createBridge(i5,i8,1);

        return table;
    }
}
