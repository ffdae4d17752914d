package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build puzzle tables by placing islands and bridges on an 8x5 classic grid.
 */
public class HV2_Level5 extends HV2_Level {

    // Table #986
    public static Table getTable_986_157() {
        // Each call builds a new Table, so no island or bridge state is shared between two calls
        // or two levels. The class comment gives the grid as 8x5. Every first index below falls in
        // 0..7 and every second index in 0..4, and only second indexes 0, 2 and 4 are used.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island
        // references returned here. The number in each local name is its creation order, and the
        // "Island N" labels on the bridges refer to these names.
        Island island1I = table.createIsland( new Indexes( 3, 4 ));
        Island island2I = table.createIsland( new Indexes( 3, 2 ));
        Island island3I = table.createIsland( new Indexes( 5, 2 ));
        Island island4I = table.createIsland( new Indexes( 7, 2 ));
        Island island5I = table.createIsland( new Indexes( 5, 0 ));
        Island island6I = table.createIsland( new Indexes( 5, 4 ));
        Island island7I = table.createIsland( new Indexes( 3, 0 ));
        Island island8I = table.createIsland( new Indexes( 7, 0 ));
        Island island9I = table.createIsland( new Indexes( 7, 4 ));
        Island island10I = table.createIsland( new Indexes( 1, 2 ));
        Island island11I = table.createIsland( new Indexes( 1, 0 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 2 --2-- Island 3
        table.createBridge( island2I, island3I, 2 );
        // Island 3 --1-- Island 4
        table.createBridge( island3I, island4I, 1 );
        // Island 3 --1-- Island 5
        table.createBridge( island3I, island5I, 1 );
        // Island 3 --2-- Island 6
        table.createBridge( island3I, island6I, 2 );
        // Island 5 --1-- Island 7
        table.createBridge( island5I, island7I, 1 );
        // Island 2 --2-- Island 7
        table.createBridge( island2I, island7I, 2 );
        // Island 5 --2-- Island 8
        table.createBridge( island5I, island8I, 2 );
        // Island 4 --1-- Island 9
        table.createBridge( island4I, island9I, 1 );
        // Island 2 --1-- Island 10
        table.createBridge( island2I, island10I, 1 );
        // Island 6 --1-- Island 1
        table.createBridge( island6I, island1I, 1 );
        // Island 4 --2-- Island 8
        table.createBridge( island4I, island8I, 2 );
        // Island 9 --2-- Island 6
        table.createBridge( island9I, island6I, 2 );
        // Island 7 --2-- Island 11
        table.createBridge( island7I, island11I, 2 );

        // Bridge counts meeting at island 2 add to 1 + 2 + 2 + 1 = 6, and at island 3 to 2 + 1 + 1
        // + 2 = 6. Islands 10 and 11 each have one bridge, of count 1 and 2. The fourteen counts
        // add to 21.
        return table;
    }

    // Table #987
    public static Table getTable_987_157() {
        // Every bridge in this table joins two islands that share either their first or their
        // second index.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island 1 at (2, 2) has bridges on all four sides, and its counts add to 1 + 2 + 2 + 2 =
        // 7.
        Island island1I = table.createIsland( new Indexes( 2, 2 ));
        Island island2I = table.createIsland( new Indexes( 0, 2 ));
        Island island3I = table.createIsland( new Indexes( 2, 4 ));
        Island island4I = table.createIsland( new Indexes( 4, 4 ));
        Island island5I = table.createIsland( new Indexes( 0, 4 ));
        Island island6I = table.createIsland( new Indexes( 4, 2 ));
        Island island7I = table.createIsland( new Indexes( 2, 0 ));
        Island island8I = table.createIsland( new Indexes( 7, 2 ));
        Island island9I = table.createIsland( new Indexes( 4, 0 ));
        Island island10I = table.createIsland( new Indexes( 6, 4 ));
        Island island11I = table.createIsland( new Indexes( 0, 0 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 1 --2-- Island 3
        table.createBridge( island1I, island3I, 2 );
        // Island 3 --1-- Island 4
        table.createBridge( island3I, island4I, 1 );
        // Island 3 --2-- Island 5
        table.createBridge( island3I, island5I, 2 );
        // Island 4 --1-- Island 6
        table.createBridge( island4I, island6I, 1 );
        // Island 5 --1-- Island 2
        table.createBridge( island5I, island2I, 1 );
        // Island 1 --2-- Island 7
        table.createBridge( island1I, island7I, 2 );
        // Island 1 --2-- Island 6
        table.createBridge( island1I, island6I, 2 );
        // Island 6 --1-- Island 8
        table.createBridge( island6I, island8I, 1 );
        // Island 6 --1-- Island 9
        table.createBridge( island6I, island9I, 1 );
        // Island 4 --1-- Island 10
        table.createBridge( island4I, island10I, 1 );
        // Island 2 --1-- Island 11
        table.createBridge( island2I, island11I, 1 );
        // Island 7 --2-- Island 11
        table.createBridge( island7I, island11I, 2 );
        // Island 7 --1-- Island 9
        table.createBridge( island7I, island9I, 1 );

        return table;
    }

    // Table #993
    public static Table getTable_993_157() {
        // As in the other tables, each bridge runs along a single row or a single column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 0, 2 ));
        Island island2I = table.createIsland( new Indexes( 0, 4 ));
        // Island 3 at (3, 2) joins islands 1, 4, 6 and 7 with counts 2 + 1 + 2 + 1 = 6.
        Island island3I = table.createIsland( new Indexes( 3, 2 ));
        Island island4I = table.createIsland( new Indexes( 3, 4 ));
        Island island5I = table.createIsland( new Indexes( 0, 0 ));
        Island island6I = table.createIsland( new Indexes( 3, 0 ));
        Island island7I = table.createIsland( new Indexes( 5, 2 ));
        Island island8I = table.createIsland( new Indexes( 7, 2 ));
        Island island9I = table.createIsland( new Indexes( 7, 4 ));
        Island island10I = table.createIsland( new Indexes( 5, 4 ));
        Island island11I = table.createIsland( new Indexes( 7, 0 ));

        // Island 1 --2-- Island 2
        table.createBridge( island1I, island2I, 2 );
        // Island 1 --2-- Island 3
        table.createBridge( island1I, island3I, 2 );
        // Island 3 --1-- Island 4
        table.createBridge( island3I, island4I, 1 );
        // Island 4 --2-- Island 2
        table.createBridge( island4I, island2I, 2 );
        // Island 1 --1-- Island 5
        table.createBridge( island1I, island5I, 1 );
        // Island 3 --2-- Island 6
        table.createBridge( island3I, island6I, 2 );
        // Island 3 --1-- Island 7
        table.createBridge( island3I, island7I, 1 );
        // Island 7 --2-- Island 8
        table.createBridge( island7I, island8I, 2 );
        // Island 8 --1-- Island 9
        table.createBridge( island8I, island9I, 1 );
        // Island 9 --1-- Island 10
        table.createBridge( island9I, island10I, 1 );
        // Island 8 --1-- Island 11
        table.createBridge( island8I, island11I, 1 );
        // Island 4 --2-- Island 10
        table.createBridge( island4I, island10I, 2 );
        // Island 10 --2-- Island 7
        table.createBridge( island10I, island7I, 2 );
        // Island 5 --1-- Island 6
        table.createBridge( island5I, island6I, 1 );

        return table;
    }

    // Table #1008
    public static Table getTable_1008_157() {
        // This table has twelve islands and fifteen bridges, one more island than most tables in
        // this class.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island 1 at (2, 2) joins islands 2, 4, 5 and 8 with counts 1 + 2 + 2 + 2 = 7. Island 9
        // at (6, 4) has a single bridge of count 1, to island 3.
        Island island1I = table.createIsland( new Indexes( 2, 2 ));
        Island island2I = table.createIsland( new Indexes( 2, 4 ));
        Island island3I = table.createIsland( new Indexes( 4, 4 ));
        Island island4I = table.createIsland( new Indexes( 2, 0 ));
        Island island5I = table.createIsland( new Indexes( 0, 2 ));
        Island island6I = table.createIsland( new Indexes( 0, 4 ));
        Island island7I = table.createIsland( new Indexes( 0, 0 ));
        Island island8I = table.createIsland( new Indexes( 4, 2 ));
        Island island9I = table.createIsland( new Indexes( 6, 4 ));
        Island island10I = table.createIsland( new Indexes( 6, 2 ));
        Island island11I = table.createIsland( new Indexes( 6, 0 ));
        Island island12I = table.createIsland( new Indexes( 4, 0 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 2 --1-- Island 3
        table.createBridge( island2I, island3I, 1 );
        // Island 1 --2-- Island 4
        table.createBridge( island1I, island4I, 2 );
        // Island 1 --2-- Island 5
        table.createBridge( island1I, island5I, 2 );
        // Island 5 --2-- Island 6
        table.createBridge( island5I, island6I, 2 );
        // Island 2 --1-- Island 6
        table.createBridge( island2I, island6I, 1 );
        // Island 5 --1-- Island 7
        table.createBridge( island5I, island7I, 1 );
        // Island 7 --1-- Island 4
        table.createBridge( island7I, island4I, 1 );
        // Island 1 --2-- Island 8
        table.createBridge( island1I, island8I, 2 );
        // Island 3 --1-- Island 9
        table.createBridge( island3I, island9I, 1 );
        // Island 8 --1-- Island 10
        table.createBridge( island8I, island10I, 1 );
        // Island 8 --2-- Island 3
        table.createBridge( island8I, island3I, 2 );
        // Island 10 --2-- Island 11
        table.createBridge( island10I, island11I, 2 );
        // Island 11 --2-- Island 12
        table.createBridge( island11I, island12I, 2 );
        // Island 12 --2-- Island 4
        table.createBridge( island12I, island4I, 2 );

        // Islands 10, 11, 12 and 4 form a chain along column 6 and then row 0. Each link in that
        // chain has count 2.
        return table;
    }

    // Table #1017
    public static Table getTable_1017_157() {
        // Every bridge here joins islands in the same row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland(new Indexes( 2, 2 ));
        // Island 2 at (4, 2) joins islands 1, 3, 4 and 7 with counts 1 + 1 + 2 + 2 = 6.
        Island island2I = table.createIsland(new Indexes( 4, 2 ));
        Island island3I = table.createIsland(new Indexes( 4, 4 ));
        Island island4I = table.createIsland(new Indexes( 6, 2 ));
        Island island5I = table.createIsland(new Indexes( 0, 2 ));
        Island island6I = table.createIsland(new Indexes( 6, 0 ));
        Island island7I = table.createIsland(new Indexes( 4, 0 ));
        // The bridge from island 3 at (4, 4) to this island at (0, 4) spans columns 0 to 4 of row
        // 4. No island stands between them.
        Island island8I = table.createIsland(new Indexes( 0, 4 ));
        Island island9I = table.createIsland(new Indexes( 2, 0 ));
        Island island10I = table.createIsland(new Indexes( 6, 4 ));
        Island island11I = table.createIsland(new Indexes( 0, 0 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 2 --1-- Island 3
        table.createBridge( island2I, island3I, 1 );
        // Island 2 --2-- Island 4
        table.createBridge( island2I, island4I, 2 );
        // Island 1 --2-- Island 5
        table.createBridge( island1I, island5I, 2 );
        // Island 4 --1-- Island 6
        table.createBridge( island4I, island6I, 1 );
        // Island 2 --2-- Island 7
        table.createBridge( island2I, island7I, 2 );
        // Island 5 --1-- Island 8
        table.createBridge( island5I, island8I, 1 );
        // Island 3 --2-- Island 8
        table.createBridge( island3I, island8I, 2 );
        // Island 1 --2-- Island 9
        table.createBridge( island1I, island9I, 2 );
        // Island 3 --1-- Island 10
        table.createBridge( island3I, island10I, 1 );
        // Island 9 --1-- Island 11
        table.createBridge( island9I, island11I, 1 );
        // Island 6 --1-- Island 7
        table.createBridge( island6I, island7I, 1 );
        // Island 7 --2-- Island 9
        table.createBridge( island7I, island9I, 2 );
        // Island 4 --2-- Island 10
        table.createBridge( island4I, island10I, 2 );
        // Island 11 --1-- Island 5
        table.createBridge( island11I, island5I, 1 );

        return table;
    }

    // Table #1018
    public static Table getTable_1018_157() {
        // Each bridge lies along a single row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland(new Indexes( 2, 0 ));
        Island island2I = table.createIsland(new Indexes( 0, 0 ));
        Island island3I = table.createIsland(new Indexes( 0, 2 ));
        // Island 4 at (2, 2) joins islands 1, 3, 6 and 7 with counts 2 + 2 + 1 + 2 = 7. Island 7
        // at (4, 2) also reaches 7, with 2 + 2 + 1 + 2 to islands 4, 8, 9 and 10.
        Island island4I = table.createIsland(new Indexes( 2, 2 ));
        Island island5I = table.createIsland(new Indexes( 0, 4 ));
        Island island6I = table.createIsland(new Indexes( 2, 4 ));
        Island island7I = table.createIsland(new Indexes( 4, 2 ));
        Island island8I = table.createIsland(new Indexes( 4, 4 ));
        Island island9I = table.createIsland(new Indexes( 4, 0 ));
        Island island10I = table.createIsland(new Indexes( 7, 2 ));
        Island island11I = table.createIsland(new Indexes( 7, 4 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 2 --1-- Island 3
        table.createBridge( island2I, island3I, 1 );
        // Island 1 --2-- Island 4
        table.createBridge( island1I, island4I, 2 );
        // Island 3 --2-- Island 5
        table.createBridge( island3I, island5I, 2 );
        // Island 3 --2-- Island 4
        table.createBridge( island3I, island4I, 2 );
        // Island 4 --1-- Island 6
        table.createBridge( island4I, island6I, 1 );
        // Island 4 --2-- Island 7
        table.createBridge( island4I, island7I, 2 );
        // Island 5 --1-- Island 6
        table.createBridge( island5I, island6I, 1 );
        // Island 6 --1-- Island 8
        table.createBridge( island6I, island8I, 1 );
        // Island 7 --2-- Island 8
        table.createBridge( island7I, island8I, 2 );
        // Island 7 --1-- Island 9
        table.createBridge( island7I, island9I, 1 );
        // Island 7 --2-- Island 10
        table.createBridge( island7I, island10I, 2 );
        // Island 1 --2-- Island 9
        table.createBridge( island1I, island9I, 2 );
        // Island 10 --1-- Island 11
        table.createBridge( island10I, island11I, 1 );
        // Island 8 --2-- Island 11
        table.createBridge( island8I, island11I, 2 );

        return table;
    }

    // Table #1019
    public static Table getTable_1019_157() {
        // This table has twelve islands and fifteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 7, 2 ));
        Island island2I = table.createIsland( new Indexes( 7, 0 ));
        Island island3I = table.createIsland( new Indexes( 5, 0 ));
        // Island 4 at (5, 2) joins islands 1, 3, 7 and 8 with counts 2 + 1 + 2 + 1 = 6. Island 1
        // at (7, 2) also reaches 6, with three bridges of 2.
        Island island4I = table.createIsland( new Indexes( 5, 2 ));
        Island island5I = table.createIsland( new Indexes( 7, 4 ));
        Island island6I = table.createIsland( new Indexes( 2, 0 ));
        // The row-2 bridge from island 4 ends here at column 3. It stays clear of the column-2
        // bridge between islands 6 at (2, 0) and 9 at (2, 4), which spans rows 0 to 4 with no
        // island at (2, 2).
        Island island7I = table.createIsland( new Indexes( 3, 2 ));
        Island island8I = table.createIsland( new Indexes( 5, 4 ));
        Island island9I = table.createIsland( new Indexes( 2, 4 ));
        Island island10I = table.createIsland( new Indexes( 0, 0 ));
        Island island11I = table.createIsland( new Indexes( 0, 4 ));
        Island island12I = table.createIsland( new Indexes( 0, 2 ));

        // Island 1 --2-- Island 2
        table.createBridge( island1I, island2I, 2 );
        // Island 2 --2-- Island 3
        table.createBridge( island2I, island3I, 2 );
        // Island 1 --2-- Island 4
        table.createBridge( island1I, island4I, 2 );
        // Island 4 --1-- Island 3
        table.createBridge( island4I, island3I, 1 );
        // Island 1 --2-- Island 5
        table.createBridge( island1I, island5I, 2 );
        // Island 3 --2-- Island 6
        table.createBridge( island3I, island6I, 2 );
        // Island 4 --2-- Island 7
        table.createBridge( island4I, island7I, 2 );
        // Island 4 --1-- Island 8
        table.createBridge( island4I, island8I, 1 );
        // Island 8 --1-- Island 9
        table.createBridge( island8I, island9I, 1 );
        // Island 5 --2-- Island 8
        table.createBridge( island5I, island8I, 2 );
        // Island 6 --1-- Island 10
        table.createBridge( island6I, island10I, 1 );
        // Island 6 --1-- Island 9
        table.createBridge( island6I, island9I, 1 );
        // Island 9 --1-- Island 11
        table.createBridge( island9I, island11I, 1 );
        // Island 10 --1-- Island 12
        table.createBridge( island10I, island12I, 1 );
        // Island 11 --2-- Island 12
        table.createBridge( island11I, island12I, 2 );

        return table;
    }

    // Table #1020
    public static Table getTable_1020_157() {
        // Each bridge lies along a single row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 1, 4 ));
        Island island2I = table.createIsland( new Indexes( 3, 4 ));
        Island island3I = table.createIsland( new Indexes( 5, 4 ));
        // Island 4 at (3, 2) joins islands 2, 6, 10 and 5 with counts 1 + 2 + 2 + 2 = 7.
        Island island4I = table.createIsland( new Indexes( 3, 2 ));
        Island island5I = table.createIsland( new Indexes( 5, 2 ));
        Island island6I = table.createIsland( new Indexes( 1, 2 ));
        Island island7I = table.createIsland( new Indexes( 7, 2 ));
        Island island8I = table.createIsland( new Indexes( 7, 4 ));
        Island island9I = table.createIsland( new Indexes( 5, 0 ));
        Island island10I = table.createIsland( new Indexes( 3, 0 ));
        Island island11I = table.createIsland( new Indexes( 1, 0 ));

        // Island 1 --2-- Island 2
        table.createBridge( island1I, island2I, 2 );
        // Island 2 --1-- Island 3
        table.createBridge( island2I, island3I, 1 );
        // Island 2 --1-- Island 4
        table.createBridge( island2I, island4I, 1 );
        // Island 3 --2-- Island 5
        table.createBridge( island3I, island5I, 2 );
        // Island 1 --2-- Island 6
        table.createBridge( island1I, island6I, 2 );
        // Island 5 --1-- Island 7
        table.createBridge( island5I, island7I, 1 );
        // Island 3 --2-- Island 8
        table.createBridge( island3I, island8I, 2 );
        // Island 6 --2-- Island 4
        table.createBridge( island6I, island4I, 2 );
        // Island 8 --1-- Island 7
        table.createBridge( island8I, island7I, 1 );
        // Island 5 --1-- Island 9
        table.createBridge( island5I, island9I, 1 );
        // Island 4 --2-- Island 10
        table.createBridge( island4I, island10I, 2 );
        // Island 4 --2-- Island 5
        table.createBridge( island4I, island5I, 2 );
        // Island 9 --1-- Island 10
        table.createBridge( island9I, island10I, 1 );
        // Island 6 --1-- Island 11
        table.createBridge( island6I, island11I, 1 );
        // Island 10 --2-- Island 11
        table.createBridge( island10I, island11I, 2 );

        return table;
    }

    // Table #1041
    public static Table getTable_1041_157() {
        // This table has twelve islands and fifteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 2, 0 ));
        // Island 2 at (2, 2) joins islands 1, 3, 7 and 12 with counts 1 + 2 + 2 + 2 = 7.
        Island island2I = table.createIsland( new Indexes( 2, 2 ));
        Island island3I = table.createIsland( new Indexes( 2, 4 ));
        Island island4I = table.createIsland( new Indexes( 5, 0 ));
        // The bridge between island 4 at (5, 0) and this island spans rows 0 to 4 of column 5, and
        // no island stands at (5, 2).
        Island island5I = table.createIsland( new Indexes( 5, 4 ));
        Island island6I = table.createIsland( new Indexes( 7, 4 ));
        Island island7I = table.createIsland( new Indexes( 0, 2 ));
        Island island8I = table.createIsland( new Indexes( 0, 4 ));
        Island island9I = table.createIsland( new Indexes( 7, 0 ));
        Island island10I = table.createIsland( new Indexes( 7, 2 ));
        Island island11I = table.createIsland( new Indexes( 0, 0 ));
        // Island 12 has a single bridge, of count 2, to island 2. That row-2 bridge ends at column
        // 4, so it stops short of the column-5 bridge between islands 4 and 5.
        Island island12I = table.createIsland( new Indexes( 4, 2 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 2 --2-- Island 3
        table.createBridge( island2I, island3I, 2 );
        // Island 1 --1-- Island 4
        table.createBridge( island1I, island4I, 1 );
        // Island 3 --1-- Island 5
        table.createBridge( island3I, island5I, 1 );
        // Island 5 --1-- Island 6
        table.createBridge( island5I, island6I, 1 );
        // Island 2 --2-- Island 7
        table.createBridge( island2I, island7I, 2 );
        // Island 5 --1-- Island 4
        table.createBridge( island5I, island4I, 1 );
        // Island 7 --1-- Island 8
        table.createBridge( island7I, island8I, 1 );
        // Island 4 --2-- Island 9
        table.createBridge( island4I, island9I, 2 );
        // Island 6 --2-- Island 10
        table.createBridge( island6I, island10I, 2 );
        // Island 7 --2-- Island 11
        table.createBridge( island7I, island11I, 2 );
        // Island 3 --1-- Island 8
        table.createBridge( island3I, island8I, 1 );
        // Island 9 --2-- Island 10
        table.createBridge( island9I, island10I, 2 );
        // Island 11 --2-- Island 1
        table.createBridge( island11I, island1I, 2 );
        // Island 2 --2-- Island 12
        table.createBridge( island2I, island12I, 2 );

        return table;
    }

    // Table #1043
    public static Table getTable_1043_157() {
        // This table has twelve islands and fifteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 7, 0 ));
        Island island2I = table.createIsland( new Indexes( 5, 0 ));
        Island island3I = table.createIsland( new Indexes( 7, 2 ));
        Island island4I = table.createIsland( new Indexes( 3, 0 ));
        Island island5I = table.createIsland( new Indexes( 0, 0 ));
        // Island 6 at (5, 2) joins islands 2, 7, 8 and 3 with counts 1 + 1 + 2 + 2 = 6.
        Island island6I = table.createIsland( new Indexes( 5, 2 ));
        Island island7I = table.createIsland( new Indexes( 2, 2 ));
        // The row-4 bridge from this island to island 11 at (2, 4) spans columns 2 to 5, and no
        // island stands between them.
        Island island8I = table.createIsland( new Indexes( 5, 4 ));
        Island island9I = table.createIsland( new Indexes( 7, 4 ));
        Island island10I = table.createIsland( new Indexes( 0, 2 ));
        Island island11I = table.createIsland( new Indexes( 2, 4 ));
        Island island12I = table.createIsland( new Indexes( 0, 4 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 1 --2-- Island 3
        table.createBridge( island1I, island3I, 2 );
        // Island 2 --2-- Island 4
        table.createBridge( island2I, island4I, 2 );
        // Island 4 --1-- Island 5
        table.createBridge( island4I, island5I, 1 );
        // Island 2 --1-- Island 6
        table.createBridge( island2I, island6I, 1 );
        // Island 6 --1-- Island 7
        table.createBridge( island6I, island7I, 1 );
        // Island 6 --2-- Island 8
        table.createBridge( island6I, island8I, 2 );
        // Island 3 --2-- Island 6
        table.createBridge( island3I, island6I, 2 );
        // Island 3 --1-- Island 9
        table.createBridge( island3I, island9I, 1 );
        // Island 7 --2-- Island 10
        table.createBridge( island7I, island10I, 2 );
        // Island 10 --1-- Island 5
        table.createBridge( island10I, island5I, 1 );
        // Island 7 --1-- Island 11
        table.createBridge( island7I, island11I, 1 );
        // Island 8 --1-- Island 9
        table.createBridge( island8I, island9I, 1 );
        // Island 10 --2-- Island 12
        table.createBridge( island10I, island12I, 2 );
        // Island 8 --2-- Island 11
        table.createBridge( island8I, island11I, 2 );

        return table;
    }

    // Table #1051
    public static Table getTable_1051_157() {
        // Each bridge lies along a single row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island 1 at (5, 2) joins islands 2, 3, 6 and 9 with counts 1 + 2 + 2 + 2 = 7.
        Island island1I = table.createIsland( new Indexes( 5, 2 ));
        Island island2I = table.createIsland( new Indexes( 5, 4 ));
        Island island3I = table.createIsland( new Indexes( 7, 2 ));
        Island island4I = table.createIsland( new Indexes( 7, 4 ));
        Island island5I = table.createIsland( new Indexes( 7, 0 ));
        Island island6I = table.createIsland( new Indexes( 5, 0 ));
        Island island7I = table.createIsland( new Indexes( 2, 4 ));
        Island island8I = table.createIsland( new Indexes( 2, 0 ));
        Island island9I = table.createIsland( new Indexes( 2, 2 ));
        // The bridge between this island and island 11 at (0, 0) spans rows 0 to 4 of column 0,
        // and no island stands at (0, 2).
        Island island10I = table.createIsland( new Indexes( 0, 4 ));
        Island island11I = table.createIsland( new Indexes( 0, 0 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 1 --2-- Island 3
        table.createBridge( island1I, island3I, 2 );
        // Island 2 --2-- Island 4
        table.createBridge( island2I, island4I, 2 );
        // Island 4 --2-- Island 3
        table.createBridge( island4I, island3I, 2 );
        // Island 3 --1-- Island 5
        table.createBridge( island3I, island5I, 1 );
        // Island 5 --2-- Island 6
        table.createBridge( island5I, island6I, 2 );
        // Island 2 --1-- Island 7
        table.createBridge( island2I, island7I, 1 );
        // Island 1 --2-- Island 6
        table.createBridge( island1I, island6I, 2 );
        // Island 6 --1-- Island 8
        table.createBridge( island6I, island8I, 1 );
        // Island 1 --2-- Island 9
        table.createBridge( island1I, island9I, 2 );
        // Island 7 --2-- Island 9
        table.createBridge( island7I, island9I, 2 );
        // Island 7 --2-- Island 10
        table.createBridge( island7I, island10I, 2 );
        // Island 8 --1-- Island 11
        table.createBridge( island8I, island11I, 1 );
        // Island 10 --1-- Island 11
        table.createBridge( island10I, island11I, 1 );
        // Island 8 --1-- Island 9
        table.createBridge( island8I, island9I, 1 );

        return table;
    }

    // Table #1052
    public static Table getTable_1052_157() {
        // Each bridge lies along a single row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 2, 4 ));
        Island island2I = table.createIsland( new Indexes( 5, 4 ));
        // Island 3 at (2, 2) joins islands 1, 8, 5 and 10 with counts 2 + 1 + 2 + 2 = 7.
        Island island3I = table.createIsland( new Indexes( 2, 2 ));
        Island island4I = table.createIsland( new Indexes( 0, 4 ));
        Island island5I = table.createIsland( new Indexes( 5, 2 ));
        Island island6I = table.createIsland( new Indexes( 7, 4 ));
        Island island7I = table.createIsland( new Indexes( 5, 0 ));
        Island island8I = table.createIsland( new Indexes( 0, 2 ));
        // The bridge between this island and island 6 at (7, 4) spans rows 0 to 4 of column 7. No
        // island stands at (7, 2), and no row-2 bridge reaches column 7.
        Island island9I = table.createIsland( new Indexes( 7, 0 ));
        Island island10I = table.createIsland( new Indexes( 2, 0 ));
        Island island11I = table.createIsland( new Indexes( 0, 0 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 1 --2-- Island 3
        table.createBridge( island1I, island3I, 2 );
        // Island 1 --2-- Island 4
        table.createBridge( island1I, island4I, 2 );
        // Island 2 --1-- Island 5
        table.createBridge( island2I, island5I, 1 );
        // Island 2 --1-- Island 6
        table.createBridge( island2I, island6I, 1 );
        // Island 5 --2-- Island 7
        table.createBridge( island5I, island7I, 2 );
        // Island 3 --1-- Island 8
        table.createBridge( island3I, island8I, 1 );
        // Island 7 --2-- Island 9
        table.createBridge( island7I, island9I, 2 );
        // Island 5 --2-- Island 3
        table.createBridge( island5I, island3I, 2 );
        // Island 4 --1-- Island 8
        table.createBridge( island4I, island8I, 1 );
        // Island 7 --1-- Island 10
        table.createBridge( island7I, island10I, 1 );
        // Island 9 --1-- Island 6
        table.createBridge( island9I, island6I, 1 );
        // Island 8 --1-- Island 11
        table.createBridge( island8I, island11I, 1 );
        // Island 11 --2-- Island 10
        table.createBridge( island11I, island10I, 2 );
        // Island 10 --2-- Island 3
        table.createBridge( island10I, island3I, 2 );

        return table;
    }

    // Table #1061
    public static Table getTable_1061_157() {
        // Each bridge lies along a single row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Island 1 at (4, 2) joins islands 2, 4, 9 and 8 with counts 1 + 2 + 1 + 2 = 6.
        Island island1I = table.createIsland( new Indexes( 4, 2 ));
        Island island2I = table.createIsland( new Indexes( 2, 2 ));
        Island island3I = table.createIsland( new Indexes( 2, 0 ));
        Island island4I = table.createIsland( new Indexes( 4, 0 ));
        Island island5I = table.createIsland( new Indexes( 0, 0 ));
        Island island6I = table.createIsland( new Indexes( 6, 0 ));
        Island island7I = table.createIsland( new Indexes( 0, 2 ));
        Island island8I = table.createIsland( new Indexes( 6, 2 ));
        // The row-4 bridge from this island to island 10 at (0, 4) spans columns 0 to 4, and no
        // island stands between them.
        Island island9I = table.createIsland( new Indexes( 4, 4 ));
        Island island10I = table.createIsland( new Indexes( 0, 4 ));
        Island island11I = table.createIsland( new Indexes( 6, 4 ));

        // Island 1 --1-- Island 2
        table.createBridge( island1I, island2I, 1 );
        // Island 2 --2-- Island 3
        table.createBridge( island2I, island3I, 2 );
        // Island 3 --2-- Island 4
        table.createBridge( island3I, island4I, 2 );
        // Island 3 --1-- Island 5
        table.createBridge( island3I, island5I, 1 );
        // Island 4 --1-- Island 6
        table.createBridge( island4I, island6I, 1 );
        // Island 4 --2-- Island 1
        table.createBridge( island4I, island1I, 2 );
        // Island 2 --2-- Island 7
        table.createBridge( island2I, island7I, 2 );
        // Island 5 --2-- Island 7
        table.createBridge( island5I, island7I, 2 );
        // Island 6 --1-- Island 8
        table.createBridge( island6I, island8I, 1 );
        // Island 1 --1-- Island 9
        table.createBridge( island1I, island9I, 1 );
        // Island 7 --1-- Island 10
        table.createBridge( island7I, island10I, 1 );
        // Island 8 --2-- Island 1
        table.createBridge( island8I, island1I, 2 );
        // Island 8 --2-- Island 11
        table.createBridge( island8I, island11I, 2 );
        // Island 9 --1-- Island 10
        table.createBridge( island9I, island10I, 1 );
        // Island 9 --2-- Island 11
        table.createBridge( island9I, island11I, 2 );

        return table;
    }

    // Table #1066
    public static Table getTable_1066_157() {
        // Each bridge lies along a single row or column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 6, 2 ));
        Island island2I = table.createIsland( new Indexes( 4, 2 ));
        // Island 3 at (2, 2) joins islands 2, 4, 6 and 10 with counts 1 + 1 + 2 + 2 = 6.
        Island island3I = table.createIsland( new Indexes( 2, 2 ));
        Island island4I = table.createIsland( new Indexes( 2, 0 ));
        Island island5I = table.createIsland( new Indexes( 4, 4 ));
        Island island6I = table.createIsland( new Indexes( 2, 4 ));
        Island island7I = table.createIsland( new Indexes( 6, 0 ));
        Island island8I = table.createIsland( new Indexes( 0, 4 ));
        Island island9I = table.createIsland( new Indexes( 0, 0 ));
        Island island10I = table.createIsland( new Indexes( 0, 2 ));
        Island island11I = table.createIsland( new Indexes( 6, 4 ));

        // Island 1 --2-- Island 2
        table.createBridge( island1I, island2I, 2 );
        // Island 2 --1-- Island 3
        table.createBridge( island2I, island3I, 1 );
        // Island 3 --1-- Island 4
        table.createBridge( island3I, island4I, 1 );
        // Island 2 --1-- Island 5
        table.createBridge( island2I, island5I, 1 );
        // Island 5 --2-- Island 6
        table.createBridge( island5I, island6I, 2 );
        // Island 1 --1-- Island 7
        table.createBridge( island1I, island7I, 1 );
        // Island 6 --1-- Island 8
        table.createBridge( island6I, island8I, 1 );
        // Island 7 --1-- Island 4
        table.createBridge( island7I, island4I, 1 );
        // Island 4 --1-- Island 9
        table.createBridge( island4I, island9I, 1 );
        // Island 6 --2-- Island 3
        table.createBridge( island6I, island3I, 2 );
        // Island 3 --2-- Island 10
        table.createBridge( island3I, island10I, 2 );
        // Island 5 --2-- Island 11
        table.createBridge( island5I, island11I, 2 );
        // Island 8 --1-- Island 10
        table.createBridge( island8I, island10I, 1 );
        // Island 10 --2-- Island 9
        table.createBridge( island10I, island9I, 2 );
        // Island 11 --2-- Island 1
        table.createBridge( island11I, island1I, 2 );

        return table;
    }

    // Table #1068
    public static Table getTable_1068_157() {
        // This table has twelve islands and fifteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1I = table.createIsland( new Indexes( 2, 0 ));
        // Island 2 at (2, 2) joins islands 1, 3, 5 and 12 with counts 2 + 1 + 2 + 2 = 7.
        Island island2I = table.createIsland( new Indexes( 2, 2 ));
        Island island3I = table.createIsland( new Indexes( 2, 4 ));
        Island island4I = table.createIsland( new Indexes( 5, 4 ));
        // The row-2 bridge from island 2 ends at this island in column 4. It stops short of the
        // column-5 bridge between islands 4 at (5, 4) and 7 at (5, 0), which spans rows 0 to 4
        // with no island at (5, 2).
        Island island5I = table.createIsland( new Indexes( 4, 2 ));
        Island island6I = table.createIsland( new Indexes( 0, 0 ));
        Island island7I = table.createIsland( new Indexes( 5, 0 ));
        Island island8I = table.createIsland( new Indexes( 7, 4 ));
        Island island9I = table.createIsland( new Indexes( 0, 4 ));
        Island island10I = table.createIsland( new Indexes( 7, 2 ));
        Island island11I = table.createIsland( new Indexes( 7, 0 ));
        Island island12I = table.createIsland( new Indexes( 0, 2 ));

        // Island 1 --2-- Island 2
        table.createBridge( island1I, island2I, 2 );
        // Island 2 --1-- Island 3
        table.createBridge( island2I, island3I, 1 );
        // Island 3 --1-- Island 4
        table.createBridge( island3I, island4I, 1 );
        // Island 2 --2-- Island 5
        table.createBridge( island2I, island5I, 2 );
        // Island 1 --2-- Island 6
        table.createBridge( island1I, island6I, 2 );
        // Island 1 --1-- Island 7
        table.createBridge( island1I, island7I, 1 );
        // Island 4 --2-- Island 8
        table.createBridge( island4I, island8I, 2 );
        // Island 4 --1-- Island 7
        table.createBridge( island4I, island7I, 1 );
        // Island 3 --2-- Island 9
        table.createBridge( island3I, island9I, 2 );
        // Island 8 --2-- Island 10
        table.createBridge( island8I, island10I, 2 );
        // Island 7 --1-- Island 11
        table.createBridge( island7I, island11I, 1 );
        // Island 2 --2-- Island 12
        table.createBridge( island2I, island12I, 2 );
        // Island 6 --1-- Island 12
        table.createBridge( island6I, island12I, 1 );
        // Island 10 --2-- Island 11
        table.createBridge( island10I, island11I, 2 );
        // Island 12 --2-- Island 9
        table.createBridge( island12I, island9I, 2 );

        return table;
    }
}
