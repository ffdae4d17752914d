package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed table. Every table here uses the same DIAGONAL constructor
 * arguments and returns a new Table on each call. Every bridge joins islands that share a first
 * index, share a second index, or differ by the same amount in both. An edit that breaks this
 * pattern would produce a bridge unlike any other in this file.
 */
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Islands must be created before any bridge that names them. Each islandN variable is the
     * return value of createIsland, so the bridge calls below depend on this order.
     */
    public static Table getTable_10_373(){
        // Every island in this file has a first index from 0 to 7 and a second index from 0 to 4.
        // Every bridge count is from 1 to 3. Check new coordinates and counts against the 8, 5 and
        // 3 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // Island0 has three bridges of 3 each, so the counts meeting there add up to 9.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 2);
        // The islands are passed in either order across this file, as with island4 before island1
        // here. No island pair is repeated within a table.
        table.createBridge(island4, island1, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island2, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island2, 2);
        return table;
    }

    /**
     * Island2 is joined to islands 1, 3, 4 and 5 with a count of 3 each, so its bridges sum to 12.
     */
    public static Table getTable_80_373(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));

        // The first bridge is diagonal: (0,0) to (3,3) differs by 3 in both indexes.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island1, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 2);
        return table;
    }

    /**
     * Island1 and island2 each have bridges summing to 12. For island1 that is 3 + 3 + 2 + 3 + 1.
     */
    public static Table getTable_107_373(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island7, 2);
        return table;
    }

    /**
     * This table has ten islands, so the variables run up to island9.
     */
    public static Table getTable_269_373(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 2);
        // Island0's bridges sum to 3 + 3 + 1 = 7, counting this one, which lists island0 second.
        table.createBridge(island4, island0, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    /**
     * Island1 is joined to islands 0, 2, 5 and 8 with a count of 3 each, a sum of 12.
     */
    public static Table getTable_111_374(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 3);
        // Island2 and island8 share first index 4, so this bridge runs between (4,0) and (4,2).
        table.createBridge(island2, island8, 1);
        table.createBridge(island2, island5, 3);
        return table;
    }

    /**
     * Island2 has four bridges of 3 each (to 1, 4, 0 and 8), a sum of 12. Island0 sums to 2 + 3 +
     * 3 + 1 = 9.
     */
    public static Table getTable_99_374(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island0, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island0, island7, 1);
        // Island8 at (5,0) is reached from both sides along second index 0, from island6 at (7,0)
        // and from island2 at (3,0).
        table.createBridge(island6, island8, 1);
        table.createBridge(island2, island8, 3);
        return table;
    }

    /**
     * Island0 has four bridges of 3 each, to islands 1, 4, 2 and 7, a sum of 12.
     */
    public static Table getTable_145_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island0, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island0, island7, 3);
        table.createBridge(island7, island8, 3);
        // This bridge is diagonal: (4,2) to (2,0) differs by 2 in both indexes.
        table.createBridge(island4, island3, 1);
        return table;
    }

    /**
     * Island0's bridges sum to 3 + 3 + 3 + 1 = 10. Island4's sum to 1 + 1 + 2 + 3 = 7.
     */
    public static Table getTable_360_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island0, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 1);
        // Island0 at (6,2) and island4 at (2,2) share second index 2, a span of 4.
        table.createBridge(island0, island4, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island4, island8, 3);
        return table;
    }

    /**
     * Island0 has four bridges of 3 each, to islands 1, 2, 4 and 5, a sum of 12.
     */
    public static Table getTable_120_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island6, island7, 2);
        // This bridge is diagonal: (2,3) to (0,1) differs by 2 in both indexes.
        table.createBridge(island4, island6, 1);
        return table;
    }

    /**
     * Island1's bridges sum to 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_109_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island2, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island0, 2);
        return table;
    }

    /**
     * Island0's bridges sum to 1 + 3 + 3 + 3 = 10. Three of them leave (7,2), to island1, island6
     * and island8.
     */
    public static Table getTable_53_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        // This bridge is diagonal: (5,2) to (3,0) differs by 2 in both indexes.
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island0, island8, 3);
        table.createBridge(island8, island9, 3);
        return table;
    }

    /**
     * Island3's bridges sum to 2 + 3 + 3 + 3 = 11. This table has ten islands and twelve bridges.
     */
    public static Table getTable_393_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island2, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island4, 3);
        table.createBridge(island4, island7, 3);
        // Island6 at (4,0) and island8 at (7,0) share second index 0, a span of 3.
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    /**
     * Island8's bridges sum to 3 + 3 + 1 = 7. Most of the other bridges in this table have a count
     * of 1.
     */
    public static Table getTable_160_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island9, 3);
        // Island5 at (5,4) and island8 at (2,4) share second index 4, a span of 3.
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 2);
        return table;
    }

    /**
     * Island3's bridges sum to 2 + 3 + 3 = 8.
     */
    public static Table getTable_86_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        // This bridge is diagonal: (2,3) to (5,0) differs by 3 in both indexes.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 3);
        return table;
    }

    /**
     * Island0's bridges sum to 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_202_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // This bridge is diagonal: (5,4) to (7,2) differs by 2 in both indexes.
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island6, island9, 3);
        return table;
    }

    /**
     * Island3 has five bridges summing to 3 + 3 + 3 + 2 + 1 = 12. Island2's sum to 3 + 3 + 1 + 3 =
     * 10.
     */
    public static Table getTable_92_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island8, 2);
        // Island3 at (5,2) and island5 at (3,2) share second index 2.
        table.createBridge(island3, island5, 1);
        return table;
    }

    /**
     * Island0 has four bridges of 3 each, to islands 1, 3, 4 and 7, a sum of 12.
     */
    public static Table getTable_163_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 2);
        // This bridge lists island7 first, though it is the fourth bridge at island0. Island7 at
        // (2,4) and island0 at (2,2) share first index 2.
        table.createBridge(island7, island0, 3);
        return table;
    }

    /**
     * Island1's bridges sum to 3 + 3 + 3 + 3 = 12. Island4's sum to 3 + 1 + 3 + 2 = 9.
     */
    public static Table getTable_43_377(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 1);
        // This bridge is diagonal: (1,2) to (3,0) differs by 2 in both indexes.
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }
}
