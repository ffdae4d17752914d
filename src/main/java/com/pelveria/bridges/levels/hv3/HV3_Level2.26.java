package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds a new Table on every call, so callers do not share one Table across calls.
 * All of them pass the same constructor arguments and differ only in the islands and bridges they
 * add.
 */
public class HV3_Level2 extends HV3_Level
{
    /**
     * Islands are created before any bridge because createBridge takes the Island references that
     * createIsland returns. A bridge line cannot move above the line that creates either of its
     * islands.
     */
    public static Table getTable_347_116()
    {
        // Across this class, every first index lies in 0..7 and every second index in 0..4, and no
        // bridge count goes above 3. If these constructor arguments change, re-check the layouts
        // against those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(6, 0));


        // Every bridge in this class joins two islands that share either the first or the second
        // index. Here both islands sit at second index 0: (4,0) and (2,0). An edited layout should
        // keep each pair on one shared line.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);

        // After this line, the counts meeting at i3 add up to 3 + 3 + 3 = 9. That is the highest
        // total of any island in this layout; i7 has the lowest, 2.
        table.createBridge(i3, i6, 3);
        // This bridge closes the loop i3-i4-i5-i6-i3, so this layout has a cycle: 8 islands and 8
        // bridges.
        table.createBridge(i6, i5, 3);
        table.createBridge(i0, i7, 2);

        return table;
    }

    public static Table getTable_186_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(3, 3));


        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        // Here the later-created island is passed first. The argument order of createBridge is not
        // kept in one direction across this class. This call closes the loop i0-i1-i2-i3-i0.
        table.createBridge(i3, i0, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_15_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));


        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        // This call closes the loop i0-i1-i2-i3-i0, so the 7 islands are joined by 7 bridges.
        table.createBridge(i3, i0, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 3);

        return table;
    }

    public static Table getTable_257_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(1, 4));


        // This layout has 9 islands and 8 bridges with no loop. Following the bridges from i0
        // reaches every island along exactly one path.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i0, i8, 3);

        return table;
    }

    public static Table getTable_95_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 1);

        return table;
    }

    public static Table getTable_73_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 3));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));


        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);

        return table;
    }

    public static Table getTable_407_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(7, 2));


        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 1);

        return table;
    }

    public static Table getTable_33_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);

        return table;
    }

    public static Table getTable_306_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(3, 1));


        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 3);
        // This call closes the rectangle i0-i5-i6-i7-i0, made of the corners (3,3), (0,3), (0,1)
        // and (3,1).
        table.createBridge(i0, i7, 3);

        return table;
    }

    public static Table getTable_638_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(0, 3));


        // This layout has 10 islands and 9 bridges. Every island is reached from i0 without a
        // loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i9, 2);

        return table;
    }

    public static Table getTable_859_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));


        // This layout and the others with 12 islands are the largest in the class.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        // The counts at i0 add up to 3 + 1 + 3 = 7. This bridge runs along first index 5 from
        // second index 0 to 2, and no other bridge in this layout runs along second index 1 or 2.
        table.createBridge(i0, i8, 1);
        table.createBridge(i0, i9, 3);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);

        return table;
    }

    public static Table getTable_608_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(6, 1));


        // This layout has 10 islands and 9 bridges, and following them from i0 reaches all of them
        // with no loop.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i9, 3);

        return table;
    }

    public static Table getTable_753_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 1));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(0, 0));


        // This layout has 12 islands and 11 bridges, and following them from i0 reaches every
        // island along one path.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i11, 2);

        return table;
    }

    public static Table getTable_997_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));


        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        // With this bridge, the counts at i2 add up to 3 + 3 + 3 = 9. The bridge runs along first
        // index 3 from (3,3) down to (3,0).
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i10, i11, 2);

        return table;
    }

    public static Table getTable_183_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(4, 0));


        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);

        return table;
    }

    public static Table getTable_60_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));


        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);

        return table;
    }

    public static Table getTable_764_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(0, 4));


        // i0 has two bridges of count 1, one here and one to i8, so its counts add up to 2.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i0, i8, 1);
        table.createBridge(i5, i9, 1);
        // This call refers to i4, which an earlier bridge already joined to i3. It closes the loop
        // i2-i3-i4-i6-i2 through (2,2), (2,0), (0,0) and (0,2). It must stay after the lines that
        // create both i6 and i4.
        table.createBridge(i6, i4, 3);
        table.createBridge(i6, i10, 2);

        return table;
    }

    public static Table getTable_757_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(0, 4));


        // This layout has 12 islands and 11 bridges, so the bridges reach every island from i0
        // with no loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 3);
        table.createBridge(i10, i11, 3);

        return table;
    }

    public static Table getTable_651_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));


        // Several bridges here have count 1: i0-i1, i2-i4, i4-i6, i6-i8 and i8-i9. The chain
        // i2-i4-i6-i8-i9 carries 1 at every step.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    public static Table getTable_973_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 3));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i11 = table.createIsland(new Indexes(4, 4));


        // This layout has 12 islands and 11 bridges. i1 meets counts 1 + 3 + 3 = 7, the highest
        // total in this layout.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 2);

        return table;
    }
}
