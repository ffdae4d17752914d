package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a fixed bridge puzzle table: they create
 * islands at given indexes on a classic table and join them with bridges of set counts.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each call builds a new Table, so no two callers share one layout.
     */
    public static Table getTable_80_116() {
        // Every table in this class is built with these same three arguments. In every method
        // here, each island's first index lies in 0..7 and its second in 0..4. Every bridge count
        // is 1 or 2, never above the 2 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, since createBridge takes the Island objects
        // that createIsland returns.
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(4, 1));
        // Each bridge in this class joins two islands that share one index, so it runs along a
        // single row or column. For example, (2,1) and (0,1) share the second index, and (0,1) and
        // (0,4) share the first.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i8,1);
        return table;
    }

    public static Table getTable_792_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(1, 4));
        // i1 at (2,1) ends with 1 from i2, 2 from i3 and 2 from i4, so 5 in all.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        return table;
    }

    public static Table getTable_487_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(5, 3));

        // i1 at (4,1) ends with 2 each from i2, i3 and i4, so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i5,i9,1);
        return table;
    }

    public static Table getTable_118_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));

        // These bridges close two loops. One runs i1, i2, i4, i3 around the square (2,0), (2,3),
        // (0,3), (0,0). The other runs i1, i5, i6, i2 through (5,0) and (5,3). So islands here are
        // not always joined as a tree.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        // This call lists the later-created island first, unlike the other calls in this method.
        table.createBridge(i4,i3,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i6,2);
        return table;
    }

    public static Table getTable_289_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(1, 3));

        // i2 at (3,3) ends with 2 from i1, 2 from i4 and 1 from i8, so 5 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i2,i8,1);
        return table;
    }

    public static Table getTable_762_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(1, 4));

        // i1 at (4,0) and i4 at (2,0) each end with 6: i1 gets 2 each from i2, i3 and i4, and i4
        // gets 2 each from i1, i6 and i9.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i4,i9,2);
        table.createBridge(i8,i10,2);
        return table;
    }

    public static Table getTable_43_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));

        // i1, i2, i3 and i5 form a loop around (6,3), (6,1), (3,1) and (3,3). i1 ends with 1 from
        // i2 and 2 from i5, so 3 in all.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i1,i5,2);
        return table;
    }

    public static Table getTable_728_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(1, 1));

        // i3 at (4,4) ends with 1 from i2, 2 from i4 and 2 from i7, so 5 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i7,i10,1);
        return table;
    }

    public static Table getTable_30_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The variable numbers here do not follow creation order. The bridges below refer to the
        // variables by name, so a bridge's ends are set by the names, not by the order of the
        // createIsland calls.
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        // i6, i3, i4 and i2 form a closed square at (6,3), (4,3), (4,1) and (6,1). i4 ends with 2
        // from i2, 2 from i1 and 2 from i3, so 6 in all.
        table.createBridge(i6,i3,2);
        table.createBridge(i6,i2,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i1,2);
        table.createBridge(i4,i3,2);
        table.createBridge(i1,i7,1);
        table.createBridge(i7,i5,2);
        return table;
    }

    public static Table getTable_581_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        // i1 at (2,0) ends with 2 each from i2, i3 and i6, so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i4,i8,1);
        table.createBridge(i4,i9,2);
        return table;
    }

    public static Table getTable_307_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        // i7 at (5,4) ends with 2 from i4, 2 from i8 and 1 from i9, so 5 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i7,i9,1);
        return table;
    }

    public static Table getTable_196_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));

        // i3 at (7,2) ends with 2 each from i2, i4 and i6, so 6 in all.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i8,2);
        return table;
    }

    public static Table getTable_958_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(3, 4));
        // i3 at (4,3) ends with 1 from i1, 1 from i4 and 2 from i6, so 4 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i5,i10,2);
        return table;
    }

    public static Table getTable_496_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(1, 0));
        // i5 at (5,3) ends with 2 from i4, 1 from i7 and 1 from i8, so 4 in all.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);
        return table;
    }

    public static Table getTable_448_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        // This uses the same square of islands as getTable_30_116 at (6,3), (4,3), (6,1) and
        // (4,1), joined by four double bridges. i2 ends with 2 from i1, 2 from i4 and 2 from i5,
        // so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i7,i8,2);
        return table;
    }

    public static Table getTable_71_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(1, 2));
        // i5 at (4,0) ends with 2 from i1, 1 from i6 and 2 from i7, so 5 in all.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i7,i8,1);
        return table;
    }

    public static Table getTable_656_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));
        // i1, i2, i5 and i4 form a loop at (1,0), (4,0), (4,3) and (1,3). i2 ends with 2 from i1,
        // 2 from i3 and 2 from i5, so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i9,2);

        return table;
    }

    public static Table getTable_410_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(6, 0));
        // i4 at (4,3) ends with 2 from i2, 2 from i5 and 1 from i8, so 5 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i6,i9,1);
        return table;
    }

    public static Table getTable_380_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(0, 4));
        // i6 at (3,4) ends with 2 each from i2, i8 and i9, so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,2);
        return table;
    }

    public static Table getTable_702_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(3, 0));
        // i1, i2, i5 and i6 form a loop at (5,2), (7,2), (7,0) and (5,0). i2 ends with 2 from i1,
        // 2 from i3 and 2 from i5, so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i6,i9,2);
        return table;
    }

    public static Table getTable_505_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // i1, i2, i3 and i4 form a loop at (1,1), (1,3), (3,3) and (3,1). i3 ends with 2 from i2,
        // 2 from i4 and 2 from i5, so 6 in all.
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i8,2);
        return table;
    }

    public static Table getTable_865_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(4, 4));

        // i4 at (3,3) ends with 2 each from i3, i6 and i8, so 6 in all.
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i5,i10,1);
        return table;
    }
}
