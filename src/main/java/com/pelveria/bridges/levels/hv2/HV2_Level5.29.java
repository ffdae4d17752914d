package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one puzzle table made of
// islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every method in this class builds a fresh table. Islands are created first because
     * createBridge takes the Island references that createIsland returns. Within each method, no
     * two islands share a position and no pair of islands is joined twice.
     */
    public static Table getTable_42_158() {
        // All islands in this class use a first index of 0..7 and a second index of 0..4, which
        // matches the 8 and 5 passed here. No bridge count in this class goes above the final
        // argument, 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share one index, and no other island sits strictly
        // between them. For example, island5 (2,0) to island6 (5,0) runs along second index 0, and
        // (3,0) and (4,0) are empty. Moving an island means checking every bridge that touches it
        // against this rule.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        // island0 ends up with 1 + 1 + 2 = 4 bridge lines across its three bridges. Changing any
        // count here changes the total at both of its ends.
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }

    public static Table getTable_222_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        // island1 carries 1 + 2 + 2 = 5 lines, from island0, island2 and island5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        // This bridge runs along first index 2 from second index 2 down to 0. (2,1) stays empty so
        // it has a clear path.
        table.createBridge(island1, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island10, 2);

        return table;
    }

    public static Table getTable_29_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island5, island6, 1);
        // This vertical bridge spans the full height at first index 4. The horizontal bridge from
        // island0 to island3 at second index 2 covers only 5..7, so the two do not cross.
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island4, island9, 1);

        return table;
    }

    public static Table getTable_46_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        // island1 sits between island0 and island6 on second index 0. It takes a double bridge on
        // each side, so it carries 2 + 2 = 4 lines.
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island8, island10, 2);

        return table;
    }

    public static Table getTable_926_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        // island2 is the busiest island in this table: 2 + 2 + 1 + 2 = 7 lines, to island0,
        // island3, island4 and island6.
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        // Endpoints are passed in either order in this class. This is the segment at first index 0
        // from second index 0 to 2.
        table.createBridge(island7, island6, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island3, island10, 1);
        table.createBridge(island6, island11, 1);
        // Together with the next bridge, this closes the outer ring along second index 4:
        // island11, island0, island1, island9.
        table.createBridge(island9, island1, 1);
        table.createBridge(island0, island11, 1);

        return table;
    }

    public static Table getTable_64_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        // This table places islands on second index 3 as well as on even rows.
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island0, 1);
        // This bridge runs along second index 3 from first index 1 to 4. It passes above island0
        // at (2,2), and the bridge from island0 to island1 only spans second index 0..2, so
        // nothing crosses.
        table.createBridge(island5, island9, 2);

        return table;
    }

    public static Table getTable_118_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island0, island8, 1);
        // island9 has no other bridge, so its whole total is this double bridge: 2.
        table.createBridge(island5, island9, 2);
        table.createBridge(island2, island8, 1);

        return table;
    }

    public static Table getTable_37_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        // This closes a loop through island0, island2, island3 and island1, which are the four
        // corners of the block spanning first index 4..6 and second index 4..2.
        table.createBridge(island3, island1, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island0, island9, 2);

        return table;
    }

    public static Table getTable_145_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island7, 1);
        // island8 gets only this double bridge, for a total of 2. island9 below gets a single
        // line, for a total of 1.
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    public static Table getTable_736_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        // island1 carries 2 + 1 + 2 = 5 lines, to island0, island2 and island7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island4, island10, 1);
        // This bridge covers first index 0..3 on second index 4. (1,4) and (2,4) are empty, so it
        // reaches island10 directly.
        table.createBridge(island9, island10, 1);

        return table;
    }

    public static Table getTable_112_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        // island8 at (0,3) is joined only to island6 straight below it. (0,1) and (0,2) hold no
        // island.
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island3, 1);
        // This bridge runs from first index 4 to 1 on second index 2. (2,2) and (3,2) are empty.
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    public static Table getTable_11_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        // Endpoints are reversed here compared with the earlier line from island0. The segment is
        // first index 3, second index 0..2.
        table.createBridge(island5, island0, 1);
        table.createBridge(island8, island9, 2);

        return table;
    }

    public static Table getTable_643_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 1);
        // island0 carries 1 + 2 + 2 + 1 = 6 lines, to island1, island2, island4 and island7.
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island9, 1);
        // This bridge and the double bridge from island6 to island7 close a loop: island0,
        // island4, island6, island7.
        table.createBridge(island0, island7, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island7, island11, 1);

        return table;
    }

    public static Table getTable_497_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        // This bridge spans the full height at first index 2. It passes only empty cells (2,1),
        // (2,2) and (2,3).
        table.createBridge(island2, island8, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);

        return table;
    }

    public static Table getTable_151_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island8, 1);
        // This bridge runs along second index 1 from first index 3 to 0. The bridge from island2
        // to island7 at first index 1 spans only second index 2..4, so the two do not cross.
        table.createBridge(island6, island9, 1);

        return table;
    }

    public static Table getTable_1002_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // This bridge spans the full height at first index 4. Both horizontal bridges at second
        // index 2 stay clear of it: island7 to island8 covers 0..2, and island2 to island11 covers
        // 5..7.
        table.createBridge(island4, island0, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island10, 1);
        // island0 carries 2 + 1 + 1 = 4 lines, to island1, island4 and island10.
        table.createBridge(island10, island0, 1);
        table.createBridge(island2, island11, 1);

        return table;
    }

    public static Table getTable_1032_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        // island4 is the busiest island here: 2 + 2 + 2 + 1 = 7 lines, to island3, island6,
        // island7 and island8.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 1);
        // island8 is reached from both sides along second index 2: from island4 at first index 2
        // and from island2 at first index 7. This gives it a total of 1 + 1 = 2.
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island7, 1);
        table.createBridge(island2, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island7, 1);

        return table;
    }
}
