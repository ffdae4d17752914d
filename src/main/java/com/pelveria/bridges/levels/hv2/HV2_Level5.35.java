package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build puzzle tables by placing islands at grid indexes
 * and joining them with bridges.
 */
public class HV2_Level5 extends HV2_Level
{

public static Table getTable_472_158()
{
    // The grid sizes passed here bound every index below. The first value of each Indexes stays
    // within 0..7 and the second within 0..4, so 8 and 5 are both one past the largest value used.
    // Every bridge count in this class is 1 or 2, never above the last argument. Every method in
    // the class builds a fresh table with these same arguments.
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    // The number in an island's variable name does not match the order in which islands are
    // created. Renaming a local variable has no effect on the table; reordering the createIsland
    // calls changes the creation order.
    Island island7 = table.createIsland(new Indexes(4, 2));
    Island island9 = table.createIsland(new Indexes(7, 2));
    Island island0 = table.createIsland(new Indexes(4, 4));
    Island island1 = table.createIsland(new Indexes(4, 0));
    Island island2 = table.createIsland(new Indexes(2, 4));
    Island island3 = table.createIsland(new Indexes(2, 2));
    Island island6 = table.createIsland(new Indexes(7, 4));
    Island island8 = table.createIsland(new Indexes(7, 0));
    Island island5 = table.createIsland(new Indexes(2, 0));
    Island island4 = table.createIsland(new Indexes(0, 0));

    // In every method of this class, each bridge joins two islands that share one index value, and
    // no other island lies between them on that line. For example, island1 at (4,0) and island8 at
    // (7,0) have nothing at (5,0) or (6,0). A moved island must keep this true for all of its
    // bridges. Here island7 carries 2+2+2+1 = 7 bridges in total, the most of any island in this
    // table.
    table.createBridge(island7, island9, 2);
    table.createBridge(island7, island0, 2);
    table.createBridge(island7, island1, 2);
    table.createBridge(island0, island2, 2);
    table.createBridge(island7, island3, 1);
    table.createBridge(island0, island6, 1);
    table.createBridge(island6, island9, 1);
    table.createBridge(island1, island8, 1);
    table.createBridge(island9, island8, 1);
    table.createBridge(island1, island5, 2);
    table.createBridge(island2, island3, 1);
    table.createBridge(island5, island4, 1);

    return table;
}

public static Table getTable_538_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island6 = table.createIsland(new Indexes(5, 4));
    Island island8 = table.createIsland(new Indexes(7, 4));
    Island island9 = table.createIsland(new Indexes(7, 2));
    Island island1 = table.createIsland(new Indexes(7, 0));
    Island island5 = table.createIsland(new Indexes(5, 0));
    Island island4 = table.createIsland(new Indexes(2, 0));
    Island island3 = table.createIsland(new Indexes(0, 0));
    Island island7 = table.createIsland(new Indexes(2, 2));
    Island island0 = table.createIsland(new Indexes(0, 3));
    Island island2 = table.createIsland(new Indexes(2, 4));
    // island0_ is a separate island from island0 at (0,3). The two are joined to different
    // neighbours.
    Island island0_ = table.createIsland(new Indexes(4, 2));

    // island4 carries 1+2+2 = 5 and island7 carries 2+1+2 = 5, the two busiest islands here.
    table.createBridge(island6, island8, 2);
    table.createBridge(island8, island9, 1);
    table.createBridge(island9, island1, 2);
    table.createBridge(island1, island5, 1);
    table.createBridge(island5, island4, 1);
    table.createBridge(island5, island6, 1);
    table.createBridge(island4, island3, 2);
    table.createBridge(island4, island7, 2);
    table.createBridge(island3, island0, 1);
    table.createBridge(island7, island2, 1);
    table.createBridge(island6, island2, 1);
    table.createBridge(island7, island0_, 2);

    return table;
}

public static Table getTable_715_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island6 = table.createIsland(new Indexes(3, 2));
    Island island5 = table.createIsland(new Indexes(0, 2));
    Island island2 = table.createIsland(new Indexes(3, 4));
    Island island9 = table.createIsland(new Indexes(5, 2));
    Island island8 = table.createIsland(new Indexes(0, 4));
    Island island1 = table.createIsland(new Indexes(5, 4));
    Island island0 = table.createIsland(new Indexes(5, 0));
    Island island4 = table.createIsland(new Indexes(0, 0));
    Island island3 = table.createIsland(new Indexes(7, 4));
    Island island7 = table.createIsland(new Indexes(7, 2));
    // island_0 is distinct from island0 at (5,0). The only bridge between them is the count-1
    // bridge that closes the bridge list.
    Island island_0 = table.createIsland(new Indexes(7, 0));

    // island9 carries 1+1+2+2 = 6 across four bridges, which is more than island6's 2+2+1 = 5.
    table.createBridge(island6, island5, 2);
    table.createBridge(island6, island2, 2);
    table.createBridge(island6, island9, 1);
    table.createBridge(island5, island8, 1);
    table.createBridge(island2, island8, 1);
    table.createBridge(island9, island1, 1);
    table.createBridge(island9, island0, 2);
    table.createBridge(island2, island1, 2);
    table.createBridge(island5, island4, 1);
    table.createBridge(island1, island3, 1);
    table.createBridge(island9, island7, 2);
    table.createBridge(island3, island7, 2);
    table.createBridge(island0, island_0, 1);

    return table;
}

public static Table getTable_1173_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island2 = table.createIsland(new Indexes(2, 4));
    Island island3 = table.createIsland(new Indexes(2, 2));
    Island island1 = table.createIsland(new Indexes(0, 4));
    Island island9 = table.createIsland(new Indexes(0, 2));
    Island island6 = table.createIsland(new Indexes(4, 2));
    Island island0 = table.createIsland(new Indexes(2, 0));
    Island island8 = table.createIsland(new Indexes(0, 0));
    Island island4 = table.createIsland(new Indexes(4, 4));
    Island island7 = table.createIsland(new Indexes(6, 2));
    Island island_0 = table.createIsland(new Indexes(4, 0));
    Island island5 = table.createIsland(new Indexes(6, 0));
    // island5_ at (6,4) and island5 at (6,0) are separate islands. Each one has a single count-1
    // bridge.
    Island island5_ = table.createIsland(new Indexes(6, 4));

    // island3 and island6 each carry 7: island3 has 1+2+2+2, and island6 has 2+2+2+1.
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island1, 2);
    table.createBridge(island1, island9, 2);
    table.createBridge(island3, island6, 2);
    table.createBridge(island3, island0, 2);
    table.createBridge(island9, island3, 2);
    table.createBridge(island0, island8, 1);
    table.createBridge(island6, island4, 2);
    table.createBridge(island2, island4, 1);
    table.createBridge(island6, island7, 2);
    table.createBridge(island0, island_0, 1);
    table.createBridge(island7, island5, 1);
    table.createBridge(island9, island8, 1);
    table.createBridge(island6, island_0, 1);
    table.createBridge(island4, island5_, 1);

    return table;
}

public static Table getTable_28_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island6 = table.createIsland(new Indexes(4, 2));
    Island island3 = table.createIsland(new Indexes(2, 2));
    Island island9 = table.createIsland(new Indexes(7, 2));
    Island island1 = table.createIsland(new Indexes(2, 0));
    Island island_0 = table.createIsland(new Indexes(7, 0));
    Island island4 = table.createIsland(new Indexes(7, 4));
    Island island0 = table.createIsland(new Indexes(5, 0));
    Island island5 = table.createIsland(new Indexes(5, 4));
    Island island2 = table.createIsland(new Indexes(2, 4));
    Island island8 = table.createIsland(new Indexes(0, 2));

    // Only 1- and 2-count bridges appear. island0 carries 2+2 = 4, and island9 carries 1+1+1 = 3.
    table.createBridge(island6, island3, 1);
    table.createBridge(island6, island9, 1);
    table.createBridge(island3, island1, 1);
    table.createBridge(island9, island_0, 1);
    table.createBridge(island9, island4, 1);
    table.createBridge(island1, island0, 2);
    table.createBridge(island0, island_0, 2);
    table.createBridge(island4, island5, 2);
    table.createBridge(island5, island2, 1);
    table.createBridge(island3, island8, 1);

    return table;
}

public static Table getTable_1088_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island9 = table.createIsland(new Indexes(5, 2));
    Island island7 = table.createIsland(new Indexes(3, 2));
    // island_ is a separate variable from every numbered island. It is joined to island7, island1
    // and island4.
    Island island_ = table.createIsland(new Indexes(3, 0));
    Island island2 = table.createIsland(new Indexes(5, 4));
    Island island0 = table.createIsland(new Indexes(7, 2));
    Island island8 = table.createIsland(new Indexes(1, 2));
    Island island5 = table.createIsland(new Indexes(1, 4));
    Island island1 = table.createIsland(new Indexes(7, 0));
    Island island4 = table.createIsland(new Indexes(1, 0));
    Island island3 = table.createIsland(new Indexes(7, 4));
    Island island6 = table.createIsland(new Indexes(3, 4));

    // island7 carries 1+2+2+2 = 7. The bridge from island1 at (7,0) to island_ at (3,0) spans
    // columns 4 to 6, which are empty on row 0.
    table.createBridge(island9, island7, 1);
    table.createBridge(island7, island_, 2);
    table.createBridge(island9, island2, 2);
    table.createBridge(island9, island0, 2);
    table.createBridge(island7, island8, 2);
    table.createBridge(island8, island5, 1);
    table.createBridge(island0, island1, 1);
    table.createBridge(island8, island4, 1);
    table.createBridge(island0, island3, 1);
    table.createBridge(island5, island6, 1);
    table.createBridge(island1, island_, 1);
    table.createBridge(island2, island6, 2);
    table.createBridge(island_, island4, 2);
    table.createBridge(island3, island2, 1);
    table.createBridge(island6, island7, 2);

    return table;
}

public static Table getTable_1054_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island8 = table.createIsland(new Indexes(0, 2));
    Island island1 = table.createIsland(new Indexes(0, 4));
    Island island7 = table.createIsland(new Indexes(2, 2));
    Island island4 = table.createIsland(new Indexes(0, 0));
    Island island9 = table.createIsland(new Indexes(4, 2));
    Island island6 = table.createIsland(new Indexes(4, 0));
    Island island3 = table.createIsland(new Indexes(4, 4));
    Island island0 = table.createIsland(new Indexes(2, 0));
    Island island5 = table.createIsland(new Indexes(6, 2));
    Island island_ = table.createIsland(new Indexes(6, 0));
    Island island2 = table.createIsland(new Indexes(6, 4));

    // island9 carries 1+2+1+2 = 6. The bridge from island1 at (0,4) to island3 at (4,4) relies on
    // (2,4) staying empty.
    table.createBridge(island8, island1, 1);
    table.createBridge(island8, island7, 2);
    table.createBridge(island8, island4, 2);
    table.createBridge(island7, island9, 1);
    table.createBridge(island9, island6, 2);
    table.createBridge(island9, island3, 1);
    table.createBridge(island1, island3, 2);
    table.createBridge(island7, island0, 1);
    table.createBridge(island6, island0, 2);
    table.createBridge(island4, island0, 2);
    table.createBridge(island9, island5, 2);
    table.createBridge(island6, island_, 1);
    table.createBridge(island3, island2, 1);
    table.createBridge(island5, island2, 2);
    table.createBridge(island5, island_, 1);

    return table;
}

public static Table getTable_115_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island3 = table.createIsland(new Indexes(5, 4));
    Island island0 = table.createIsland(new Indexes(7, 4));
    Island island2 = table.createIsland(new Indexes(7, 2));
    Island island5 = table.createIsland(new Indexes(7, 0));
    Island island6 = table.createIsland(new Indexes(4, 2));
    Island island1 = table.createIsland(new Indexes(5, 0));
    Island island9 = table.createIsland(new Indexes(1, 2));
    Island island8 = table.createIsland(new Indexes(3, 0));
    Island island_ = table.createIsland(new Indexes(1, 0));
    Island island7 = table.createIsland(new Indexes(1, 4));
    Island island4 = table.createIsland(new Indexes(3, 4));

    // island9 carries 1+1+2 = 4. The bridge from island6 at (4,2) to island9 at (1,2) relies on
    // (2,2) and (3,2) staying empty.
    table.createBridge(island3, island0, 2);
    table.createBridge(island0, island2, 1);
    table.createBridge(island2, island5, 1);
    table.createBridge(island2, island6, 1);
    table.createBridge(island5, island1, 1);
    table.createBridge(island6, island9, 1);
    table.createBridge(island1, island8, 2);
    table.createBridge(island9, island_, 1);
    table.createBridge(island9, island7, 2);
    table.createBridge(island3, island4, 1);

    return table;
}

public static Table getTable_110_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island4 = table.createIsland(new Indexes(0, 0));
    Island island8 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(0, 4));
    Island island2 = table.createIsland(new Indexes(2, 4));
    Island island_ = table.createIsland(new Indexes(2, 0));
    Island island0 = table.createIsland(new Indexes(5, 4));
    Island island1 = table.createIsland(new Indexes(5, 0));
    Island island3 = table.createIsland(new Indexes(7, 4));
    // island0_ is distinct from island0 at (5,4). The two are joined by a count-2 bridge.
    Island island0_ = table.createIsland(new Indexes(5, 2));

    // island_ carries 2+2+1 = 5, the most of any island here.
    table.createBridge(island4, island8, 1);
    table.createBridge(island8, island7, 2);
    table.createBridge(island7, island2, 1);
    table.createBridge(island4, island_, 2);
    table.createBridge(island_, island2, 2);
    table.createBridge(island2, island0, 1);
    table.createBridge(island_, island1, 1);
    table.createBridge(island0, island3, 1);
    table.createBridge(island0, island0_, 2);
    table.createBridge(island1, island0_, 1);

    return table;
}

public static Table getTable_645_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island8 = table.createIsland(new Indexes(5, 0));
    Island island3 = table.createIsland(new Indexes(3, 0));
    Island island4 = table.createIsland(new Indexes(1, 0));
    Island island2 = table.createIsland(new Indexes(3, 2));
    Island island6 = table.createIsland(new Indexes(1, 3));
    Island island1 = table.createIsland(new Indexes(3, 4));
    Island island5 = table.createIsland(new Indexes(0, 4));
    Island island0 = table.createIsland(new Indexes(5, 4));
    // island_ at (0,1) and island6 at (1,3) are the only islands in this table off the even second
    // indexes. Their bridges run along index 0 and index 1, respectively.
    Island island_ = table.createIsland(new Indexes(0, 1));
    Island island7 = table.createIsland(new Indexes(7, 0));
    Island island9 = table.createIsland(new Indexes(7, 4));
    // The variable named island is distinct from island_. It is joined only to island7 and
    // island9.
    Island island = table.createIsland(new Indexes(7, 2));

    // island3 carries 1+2+2 = 5. The bridge from island0 at (5,4) to island8 at (5,0) relies on
    // (5,1) through (5,3) staying empty.
    table.createBridge(island8, island3, 1);
    table.createBridge(island3, island4, 2);
    table.createBridge(island3, island2, 2);
    table.createBridge(island4, island6, 2);
    table.createBridge(island2, island1, 1);
    table.createBridge(island1, island5, 2);
    table.createBridge(island1, island0, 1);
    table.createBridge(island0, island8, 1);
    table.createBridge(island5, island_, 2);
    table.createBridge(island8, island7, 2);
    table.createBridge(island0, island9, 2);
    table.createBridge(island7, island, 1);
    table.createBridge(island9, island, 1);

    return table;
}

public static Table getTable_741_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island9 = table.createIsland(new Indexes(4, 2));
    Island island4 = table.createIsland(new Indexes(4, 0));
    Island island3 = table.createIsland(new Indexes(4, 4));
    Island island2 = table.createIsland(new Indexes(2, 4));
    Island island_ = table.createIsland(new Indexes(2, 0));
    Island island5 = table.createIsland(new Indexes(6, 2));
    Island island1 = table.createIsland(new Indexes(7, 0));
    Island island0 = table.createIsland(new Indexes(7, 4));
    Island island6 = table.createIsland(new Indexes(0, 4));
    Island island8 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(0, 0));

    // island4 carries 1+2+2 = 5. The bridge from island1 at (7,0) to island0 at (7,4) relies on
    // (7,2) staying empty.
    table.createBridge(island9, island4, 1);
    table.createBridge(island9, island3, 1);
    table.createBridge(island3, island2, 2);
    table.createBridge(island4, island_, 2);
    table.createBridge(island9, island5, 1);
    table.createBridge(island2, island_, 1);
    table.createBridge(island4, island1, 2);
    table.createBridge(island3, island0, 1);
    table.createBridge(island2, island6, 1);
    table.createBridge(island1, island0, 2);
    table.createBridge(island6, island8, 1);
    table.createBridge(island_, island7, 1);
    table.createBridge(island8, island7, 2);

    return table;
}

public static Table getTable_790_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island9 = table.createIsland(new Indexes(4, 2));
    Island island5 = table.createIsland(new Indexes(6, 2));
    Island island2 = table.createIsland(new Indexes(2, 2));
    Island island0 = table.createIsland(new Indexes(4, 4));
    Island island8 = table.createIsland(new Indexes(4, 0));
    Island island1 = table.createIsland(new Indexes(6, 0));
    Island island3 = table.createIsland(new Indexes(2, 4));
    Island island6 = table.createIsland(new Indexes(6, 4));
    Island island4 = table.createIsland(new Indexes(0, 2));
    Island island_ = table.createIsland(new Indexes(0, 4));
    Island island7 = table.createIsland(new Indexes(0, 0));

    // island9 carries 2+2+2+1 = 7. All four of its neighbours lie one step of two away along a
    // shared index.
    table.createBridge(island9, island5, 2);
    table.createBridge(island9, island2, 2);
    table.createBridge(island9, island0, 2);
    table.createBridge(island9, island8, 1);
    table.createBridge(island5, island1, 2);
    table.createBridge(island0, island3, 1);
    table.createBridge(island5, island6, 1);
    table.createBridge(island2, island4, 1);
    table.createBridge(island0, island6, 2);
    table.createBridge(island1, island8, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island3, island_, 1);
    table.createBridge(island4, island7, 2);

    return table;
}

public static Table getTable_459_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island1 = table.createIsland(new Indexes(3, 0));
    Island island6 = table.createIsland(new Indexes(3, 2));
    Island island8 = table.createIsland(new Indexes(6, 0));
    Island island7 = table.createIsland(new Indexes(0, 0));
    Island island4 = table.createIsland(new Indexes(6, 2));
    Island island0 = table.createIsland(new Indexes(6, 4));
    Island island5 = table.createIsland(new Indexes(0, 2));
    Island island2 = table.createIsland(new Indexes(3, 4));
    Island island3 = table.createIsland(new Indexes(0, 4));

    // island6 carries 2+1+2+2 = 7. Its bridge to island5 at (0,2) relies on (1,2) and (2,2)
    // staying empty.
    table.createBridge(island1, island6, 2);
    table.createBridge(island1, island8, 2);
    table.createBridge(island1, island7, 1);
    table.createBridge(island8, island4, 1);
    table.createBridge(island6, island4, 1);
    table.createBridge(island4, island0, 1);
    table.createBridge(island7, island5, 1);
    table.createBridge(island6, island5, 2);
    table.createBridge(island6, island2, 2);
    table.createBridge(island0, island2, 2);
    table.createBridge(island5, island3, 2);
    table.createBridge(island2, island3, 1);

    return table;
}

public static Table getTable_489_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island3 = table.createIsland(new Indexes(0, 4));
    Island island1 = table.createIsland(new Indexes(2, 4));
    Island island9 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(0, 0));
    Island island0 = table.createIsland(new Indexes(2, 0));
    Island island6 = table.createIsland(new Indexes(2, 2));
    Island island_ = table.createIsland(new Indexes(4, 2));
    Island island5 = table.createIsland(new Indexes(4, 0));
    Island island8 = table.createIsland(new Indexes(6, 2));
    Island island4 = table.createIsland(new Indexes(6, 4));

    // island6 carries 2+2+1+2 = 7, the largest total in this table.
    table.createBridge(island3, island1, 1);
    table.createBridge(island3, island9, 1);
    table.createBridge(island9, island7, 1);
    table.createBridge(island7, island0, 1);
    table.createBridge(island0, island6, 2);
    table.createBridge(island9, island6, 2);
    table.createBridge(island6, island_, 1);
    table.createBridge(island0, island5, 2);
    table.createBridge(island6, island1, 2);
    table.createBridge(island_, island8, 1);
    table.createBridge(island8, island4, 2);
    table.createBridge(island5, island_, 1);

    return table;
}

public static Table getTable_450_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island7 = table.createIsland(new Indexes(3, 4));
    Island island5 = table.createIsland(new Indexes(1, 4));
    Island island9 = table.createIsland(new Indexes(1, 2));
    Island island8 = table.createIsland(new Indexes(1, 0));
    Island island_ = table.createIsland(new Indexes(5, 4));
    Island island2 = table.createIsland(new Indexes(3, 0));
    Island island4 = table.createIsland(new Indexes(7, 4));
    Island island3 = table.createIsland(new Indexes(4, 2));
    Island island0 = table.createIsland(new Indexes(5, 0));
    Island island6 = table.createIsland(new Indexes(7, 2));
    Island island1 = table.createIsland(new Indexes(7, 0));

    // island_ carries 1+1+2 = 4. The bridge from island9 at (1,2) to island3 at (4,2) relies on
    // (2,2) and (3,2) staying empty.
    table.createBridge(island7, island5, 2);
    table.createBridge(island5, island9, 1);
    table.createBridge(island9, island8, 1);
    table.createBridge(island7, island_, 1);
    table.createBridge(island8, island2, 1);
    table.createBridge(island_, island4, 1);
    table.createBridge(island9, island3, 1);
    table.createBridge(island2, island0, 1);
    table.createBridge(island_, island0, 2);
    table.createBridge(island4, island6, 1);
    table.createBridge(island0, island1, 1);
    table.createBridge(island6, island1, 2);

    return table;
}

public static Table getTable_344_158()
{
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island island3 = table.createIsland(new Indexes(4, 0));
    Island island1 = table.createIsland(new Indexes(1, 0));
    Island island2 = table.createIsland(new Indexes(4, 2));
    Island island4 = table.createIsland(new Indexes(6, 0));
    Island island5 = table.createIsland(new Indexes(1, 2));
    Island island_ = table.createIsland(new Indexes(4, 4));
    Island island6 = table.createIsland(new Indexes(6, 2));
    Island island7 = table.createIsland(new Indexes(1, 4));
    Island island0 = table.createIsland(new Indexes(6, 4));

    // island2 carries 2+2+2+1 = 7. The bridges from island3 at (4,0) to island1 at (1,0), and from
    // island_ at (4,4) to island7 at (1,4), each rely on two empty cells between their ends.
    table.createBridge(island3, island1, 1);
    table.createBridge(island3, island2, 2);
    table.createBridge(island3, island4, 2);
    table.createBridge(island1, island5, 1);
    table.createBridge(island2, island5, 2);
    table.createBridge(island2, island_, 2);
    table.createBridge(island2, island6, 1);
    table.createBridge(island4, island6, 1);
    table.createBridge(island5, island7, 1);
    table.createBridge(island_, island7, 1);
    table.createBridge(island_, island0, 1);

    return table;
}
}
