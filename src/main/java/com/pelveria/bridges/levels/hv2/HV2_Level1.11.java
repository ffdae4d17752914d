package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts. Each static method builds one Table from scratch with new and returns it,
 * so no two calls share a Table instance.
 */
public class HV2_Level1 extends HV2_Level {
    /**
     * Six islands joined by five bridges. In every table here, the bridges link all of the islands
     * into one group, with no island left unconnected.
     */
    public static Table getTable_381_100() {
        // Every table in this class uses these same four arguments. All island indexes below keep
        // the first value in 0..7 and the second in 0..4, and no bridge count goes above 2, so
        // match those ranges when adding a layout here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any createBridge call, because bridges take the Island
        // objects returned here. The names i0..i5 only follow creation order.
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one index: here (7,0) and (4,0) share the
        // second. Every bridge in this class keeps that rule, and each count is 1 or 2.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // Bridges meeting i1 total 2 + 2 + 1 = 5, while i4 sits on this single bridge with 1.
        // Changing one count changes the total at both of its ends.
        table.createBridge(i1, i4, 1);
        // (1,2) and (1,4) share the first index, and no other island lies on index 1 between them.
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_382_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        // i0 now carries two bridges along the second index 0: one to (0,0) with 2 and one to
        // (5,0) with 1, for a total of 3.
        table.createBridge(i0, i5, 1);

        return table;
    }

    public static Table getTable_383_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_385_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_386_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_387_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_388_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);

        return table;
    }

    public static Table getTable_389_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i0, i5, 1);

        return table;
    }

    public static Table getTable_390_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);

        return table;
    }

    /**
     * Five islands and five bridges, so the links close one loop: i1, i2, i4, i3 and back to i1.
     * The other five-island tables (getTable_395_100, getTable_398_100, getTable_406_100) also
     * hold one loop. The six-island tables use five bridges and stay loop-free because each
     * connects all six islands.
     */
    public static Table getTable_391_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        // This bridge closes the loop. With it, i3 and i4 each total 2 + 2 = 4.
        table.createBridge(i3, i4, 2);

        return table;
    }

    public static Table getTable_393_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_395_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        // This bridge closes the loop i0, i1, i4, i3. i1 totals 2 + 2 + 2 = 6, the largest sum in
        // this class.
        table.createBridge(i1, i4, 2);

        return table;
    }

    public static Table getTable_396_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_397_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_398_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        // This bridge closes the square (0,4), (0,2), (2,2), (2,4), and every island on it totals
        // 4, except i1, which also reaches (0,0) for 6.
        table.createBridge(i2, i3, 2);

        return table;
    }

    public static Table getTable_399_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_400_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_401_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_403_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_404_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        // i3 sits at (3,2), so the bridge to (3,4) on first index 3 stops one step short of second
        // index 1, where the bridge from (1,1) to (4,1) runs. A lower i3 would put the two bridges
        // on a shared cell.
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        // This bridge runs along second index 1 from (1,1) to (4,1) and passes first index 3 below
        // the i1–i3 bridge.
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_405_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_406_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        // The later-created island is named first here, unlike the other calls in this class. The
        // loop it closes is i0, i1, i4, i2.
        table.createBridge(i4, i2, 2);

        return table;
    }

    public static Table getTable_407_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // i0 through i3 all lie on second index 1, and each bridge here links only neighbours
        // along it. i1 then totals 2 + 2 + 2 = 6 together with the bridge to i5.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_409_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 2);

        return table;
    }

    public static Table getTable_410_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_411_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_412_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_413_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_414_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 2));

        // i0 and i1 share second index 0 with a single bridge. i1 totals 1 + 2 + 2 = 5 after the
        // next two bridges.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);

        return table;
    }

    public static Table getTable_415_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);

        return table;
    }
}
