package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by creating its
 * islands and the bridges between them.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds one fixed layout. Each call returns a new Table, so callers never share island or
     * bridge state between games.
     */
    public static Table getTable_325_126() {
        // The 8 and 5 match the index ranges used below: every island's first index lies in 0..7
        // and its second in 0..4. An island outside that range would not fit the grid the other
        // tables in this class share.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(3, 4));
        // Every createBridge call below takes the Island objects returned here, so all islands
        // must be created before any bridge that uses them.
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));

        Island island4 = table.createIsland(new Indexes(0, 4));

        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(1, 3));

        Island island9 = table.createIsland(new Indexes(7, 2));

        Island island10 = table.createIsland(new Indexes(0, 2));

        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(0, 0));
        //kreiranje bridge-ova

        table.createBridge(island1, island2, 2);
        // Every bridge in this class joins two islands that share one index, such as (3, 4) and
        // (5, 4), with no other island between them. Keep to this when moving an island, or the
        // bridges to it must change too.
        table.createBridge(island2, island3, 1);

        table.createBridge(island1, island4, 2);

        // island1 ends with 2 + 2 + 2 = 6 bridges (to island2, island4 and island5). Changing any
        // count here changes the total of both islands on that bridge.
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        // island5 at (3, 1) also totals 6: two bridges each to island1, island6 and island7.
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island2, 2);

        // island3 carries 1 + 1 = 2 bridges, to island2 and island9.
        table.createBridge(island3, island9, 1);

        table.createBridge(island4, island10, 2);

        table.createBridge(island9, island11, 2);

        table.createBridge(island10, island12, 2);

        return table;
    }

    public static Table getTable_43_126() {
        // The last constructor argument is 2, and every bridge count in this class is 1 or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));

        Island island6 = table.createIsland(new Indexes(0, 1));

        Island island7 = table.createIsland(new Indexes(2, 3));

        Island island8 = table.createIsland(new Indexes(0, 3));

        Island island9 = table.createIsland(new Indexes(1, 4));

        Island island10 = table.createIsland(new Indexes(7, 4));

        Island island11 = table.createIsland(new Indexes(1, 2));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // island3 at (4, 1) has three single bridges, so it totals 3. island4 totals 1 + 2 + 2 =
        // 5.
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 1);
        // island11 is reached only through this one bridge, so removing it leaves island11 with
        // none.
        table.createBridge(island9, island11, 1);

        return table;
    }

    public static Table getTable_459_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(4, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(0, 4));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);

        table.createBridge(island2, island4, 1);
        // island3 at (4, 0) totals 2 + 1 + 2 = 5, split across island1, island5 and island7.
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);

        // From here the bridges form one chain from (4, 2) through (7, 2), (7, 4), (4, 4) and (2,
        // 4) to (0, 4).
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);

        return table;
    }

    public static Table getTable_409_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(6, 0));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island1 at (4, 2) totals 2 + 1 + 1 = 4. island2 at (2, 2) totals 2 + 2 + 2 = 6 once the
        // bridge from island8 is added below.
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island1, island10, 1);
        // This closes the loop island2, island3, island5, island8. Every count on that loop feeds
        // two island totals.
        table.createBridge(island8, island2, 2);
        table.createBridge(island4, island11, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    public static Table getTable_332_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        // island2 at (4, 0) totals 2 + 2 + 1 = 5, counting this line, the bridge to island4 and
        // the one to island6.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        // This and the bridge from island2 close the rectangle (7, 0), (4, 0), (4, 3), (7, 3).
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    public static Table getTable_88_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        // island2 at (3, 0) totals 2 + 1 + 2 = 5, with bridges to island1, island5 and island6.
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island10, island11, 1);

        return table;
    }

    public static Table getTable_276_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 1));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        // island1 at (6, 2) totals 2 + 2 + 1 = 5.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island9, 1);
        // This closes the loop through (3, 2), (1, 2), (1, 0), (4, 0), (6, 0), (6, 2). Each count
        // on it feeds two totals.
        table.createBridge(island6, island8, 2);
        table.createBridge(island9, island10, 2);

        return table;
    }

    public static Table getTable_749_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(6, 1));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(3, 4));
        Island island14 = table.createIsland(new Indexes(6, 4));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // island3 at (4, 3) totals 2 + 1 + 2 = 5. island4 at (4, 1) totals 1 + 2 + 1 = 4.
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        // This and the two lines above close the rectangle (4, 3), (4, 1), (1, 1), (1, 3).
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);

        return table;
    }

    public static Table getTable_595_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(7, 1));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        // island1 at (4, 3) ends with 1 + 1 + 2 = 4, including the bridge from island7 two lines
        // down.
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        // This closes the rectangle (4, 3), (4, 0), (6, 0), (6, 3).
        table.createBridge(island7, island1, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);

        return table;
    }

    public static Table getTable_813_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(3, 3));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(0, 3));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        // island6 at (6, 2) ends with 2 + 1 + 1 = 4, counting the bridges to island7 and island10
        // below.
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 1);
        // This closes the rectangle (4, 4), (6, 4), (6, 2), (4, 2).
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);

        return table;
    }

    public static Table getTable_227_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island11 = table.createIsland(new Indexes(0, 0));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        // island2 at (4, 3) totals 1 + 2 + 1 = 4.
        table.createBridge(island2, island3, 2);

        table.createBridge(island1, island4, 1);

        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);

        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 1);

        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        // island11 at (0, 0) ends with 1 + 1 = 2. This line also closes the outer loop back to
        // island1.
        table.createBridge(island10, island11, 1);

        return table;
    }

    public static Table getTable_464_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(6, 3));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        // This closes the square (4, 2), (4, 0), (2, 0), (2, 2). island3 at (2, 2) ends with 2 + 1
        // + 2 + 2 = 7.
        table.createBridge(island3, island4, 1);
        // island2 at (4, 0) totals 2 + 2 + 2 = 6.
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island6, island10, 2);
        // This closes the square (0, 2), (2, 2), (2, 4), (0, 4).
        table.createBridge(island8, island9, 2);

        return table;
    }

    public static Table getTable_488_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 1));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        // island1 at (4, 2) has a bridge in all four directions, totalling 2 + 1 + 1 + 2 = 6.
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island10, 1);
        // This and the bridge from island1 close the rectangle (4, 2), (4, 0), (1, 0), (1, 2).
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);

        return table;
    }

    public static Table getTable_560_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(4, 3));
        Island island13 = table.createIsland(new Indexes(1, 0));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);

        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);

        table.createBridge(island5, island10, 1);
        // island5 at (2, 1) ends with 1 + 1 + 1 = 3. This line also closes the loop through
        // island1, island4 and island7.
        table.createBridge(island5, island7, 1);
        table.createBridge(island9, island11, 1);

        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 2);

        return table;
    }

    public static Table getTable_426_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island11 = table.createIsland(new Indexes(7, 4));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 1);
        // island2 at (0, 2) totals 1 + 2 + 2 = 5, counting the bridge to island9 below.
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island4, island10, 2);
        // This closes the loop (2, 2), (0, 2), (0, 4), (2, 4).
        table.createBridge(island5, island9, 2);
        // This closes the rectangle (3, 0), (5, 0), (5, 3), (3, 3).
        table.createBridge(island10, island7, 2);
        table.createBridge(island8, island11, 1);

        return table;
    }

    public static Table getTable_181_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //kreiranje island-ova
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        //kreiranje bridge-ova
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        // island5 at (5, 2) ends with 1 + 1 + 1 = 3, counting the bridges from island3 and to
        // island8 below.
        table.createBridge(island1, island5, 1);
        // This closes the square (7, 2), (7, 4), (5, 4), (5, 2).
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island6, island11, 1);
        return table;
    }
}
