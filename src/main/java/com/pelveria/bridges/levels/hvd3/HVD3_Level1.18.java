package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges for the level.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call constructs a new Table and returns it without caching, so callers never share an
     * instance. Every factory in this file passes the same constructor arguments, places five to
     * seven islands and adds exactly six bridges.
     */
    public static Table getTable_608_100() {
        // Across every table here, the first index stays within 0..7 and the second within 0..4,
        // below the 8 and 5 given here. Bridge counts run from 1 to 3, never above the last
        // argument. Every bridge is horizontal, vertical or diagonal with an equal change in both
        // indexes.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // An island must be created before any createBridge call that names it, because bridges
        // take the Island objects that createIsland returns. The island numbers follow creation
        // order, not position on the table.
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));

        // These bridges form a closed rectangle, island1 to island2 to island3 to island6 and back
        // to island1. The other two bridges branch off island3, so island3 ends four bridges whose
        // counts add up to 3+1+1+3 = 8.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island6, 3);

        return table;
    }

    public static Table getTable_609_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));

        // From (2,2) to (4,0) both indexes change by 2, which makes this one of the diagonal
        // bridges.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 2);
        // This vertical run goes from (4,0) to (4,4) and passes (4,2), where no island sits. It
        // shares only its endpoints with the two diagonals from island1.
        table.createBridge(island2, island4, 3);

        return table;
    }

    public static Table getTable_610_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(6, 3));

        // From (4,3) to (7,0) each index changes by 3, so this bridge is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 3);

        return table;
    }

    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        // From (3,1) to (0,4) the first index falls by 3 while the second rises by 3, which still
        // counts as a diagonal.
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island4, 3);

        return table;
    }

    public static Table getTable_612_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 1);

        return table;
    }

    public static Table getTable_613_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 3);

        return table;
    }

    public static Table getTable_614_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_615_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        // Endpoints are passed in either order in this file. Here island5 comes first for the
        // horizontal run from (3,0) to (0,0).
        table.createBridge(island5, island3, 3);

        return table;
    }

    public static Table getTable_616_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // This call closes the triangle of island1 (3,4), island2 (1,2) and island3 (1,4), and it
        // lists island3 before island1.
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_617_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        // From (0,1) to (4,1) the bridge passes over (2,1), which holds no island. A new island at
        // (2,1) would sit on this bridge's path.
        table.createBridge(island3, island2, 3);

        return table;
    }

    public static Table getTable_618_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        // This bridge is vertical from (3,4) down to (3,2). Together with the first, second and
        // fifth bridges it closes the loop island1, island2, island3, island6.
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_619_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 3);

        return table;
    }

    public static Table getTable_620_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 3);
        // From (2,3) to (0,1) this diagonal closes a loop through island1, island2, island3,
        // island5 and island6.
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_621_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island3, 3);

        return table;
    }

    public static Table getTable_622_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        // Here island5 is passed first. The bridge from (4,0) to (6,0) closes the triangle
        // island1, island2, island5.
        table.createBridge(island5, island1, 3);
        table.createBridge(island1, island6, 3);

        return table;
    }

    public static Table getTable_623_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island4, 3);

        return table;
    }

    public static Table getTable_624_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // Four of this table's six bridges carry a count of 1, more than in any other table here.
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);

        return table;
    }

    public static Table getTable_625_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_626_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        // This vertical from (4,4) to (4,1) closes the triangle island1, island2, island5, whose
        // other sides are the diagonal (1,1)-(4,4) and the horizontal (1,1)-(4,1).
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_627_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    public static Table getTable_628_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 1);

        return table;
    }

    public static Table getTable_629_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 3);
        // The vertical from (1,1) to (1,3) closes the triangle of island1, island3 and island5.
        table.createBridge(island3, island5, 3);

        return table;
    }

    public static Table getTable_630_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 3);
        // island3 at (3,0) ends four bridges: to island2, island4, island1 and island5. Their
        // counts add up to 3+3+3+2 = 11.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        // Here island4 is passed first. The horizontal run from (0,3) to (3,3) closes the outer
        // loop island1, island2, island3, island4.
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_631_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        // island6 is listed first. The run from (5,4) to (3,4) closes the rectangle island1,
        // island2, island6, island5.
        table.createBridge(island6, island5, 3);

        return table;
    }

    public static Table getTable_632_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island5, 3);
        // This bridge and the one before it both end at island5 (0,4). The run to (3,4) passes
        // (1,4) and (2,4), where no island sits.
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_633_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        // The horizontal from (7,0) to (4,0) closes the square island1, island2, island4, island3,
        // and each of its sides carries a count of 3.
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_634_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_635_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // From (5,0) to (1,0) the bridge passes (3,0), where no island sits. island1 at (3,2) is
        // two rows away, which closes the triangle island1, island2, island3.
        table.createBridge(island3, island2, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);

        return table;
    }

}
