package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset bridge puzzle tables by placing islands and bridges on a diagonal grid.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * A new Table is built on every call, so one caller's changes never reach another caller's
     * table.
     */
    public static Table getTable_890_187() {
        // Every table in this class uses the DIAGONAL type and the arguments 8, 5, 2. Each
        // island's first index lies in 0..7 and its second in 0..4, which matches the 8 and 5.
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that these calls return.
        Island
            island = result.createIsland(new Indexes(3, 4)),
            island1 = result.createIsland(new Indexes(5, 2)),
            island2 = result.createIsland(new Indexes(0, 1)),
            island3 = result.createIsland(new Indexes(7, 4)),
            island4 = result.createIsland(new Indexes(0, 3)),
            island5 = result.createIsland(new Indexes(3, 0)),
            island6 = result.createIsland(new Indexes(5, 4)),
            island7 = result.createIsland(new Indexes(7, 2)),
            island8 = result.createIsland(new Indexes(5, 0)),
            island9 = result.createIsland(new Indexes(7, 0));
        // Each bridge count adds to both of its end islands. Here the island at (3,4) gets 2 + 2 +
        // 2 + 1 = 7 across its four bridges, so changing one count shifts the totals at both ends.
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 2);
        result.createBridge(island1, island3, 1);
        // (0,1) to (0,3) shares its first index, while (3,4) to (5,2) changes both indexes by 2.
        // Both kinds of pair appear in these DIAGONAL tables.
        result.createBridge(island2, island4, 2);
        result.createBridge(island1, island5, 1);
        result.createBridge(island, island6, 2);
        result.createBridge(island3, island6, 2);
        // This pair is written with island5 first, unlike its other bridges, and it joins these
        // two islands only once in this table.
        result.createBridge(island5, island, 1);
        result.createBridge(island3, island7, 2);
        result.createBridge(island5, island8, 2);
        result.createBridge(island1, island6, 2);
        // This is the only bridge at (7,0), so that island's total is 1.
        result.createBridge(island7, island9, 1);
        result.createBridge(island7, island1, 2);
        result.createBridge(island8, island7, 2);
        result.createBridge(island8, island1, 2);
        return result;
    }
    public static Table getTable_134_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(5, 0)),
            island1 = result.createIsland(new Indexes(7, 0)),
            island2 = result.createIsland(new Indexes(7, 2)),
            island3 = result.createIsland(new Indexes(5, 4)),
            island4 = result.createIsland(new Indexes(3, 4)),
            island5 = result.createIsland(new Indexes(1, 2)),
            island6 = result.createIsland(new Indexes(7, 4)),
            island7 = result.createIsland(new Indexes(3, 1)),
            island8 = result.createIsland(new Indexes(1, 4)),
            island9 = result.createIsland(new Indexes(1, 0));
        result.createBridge(island, island1, 2);
        result.createBridge(island1, island2, 2);
        result.createBridge(island2, island3, 2);
        // After this call, island3 at (5,4) has 2 + 1 from its first two bridges. The next two
        // bridges, counts 1 and 2, bring its total to 6.
        result.createBridge(island, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island4, island5, 1);
        result.createBridge(island3, island6, 2);
        result.createBridge(island4, island7, 1);
        // island5 at (1,2) ends with 1 + 1 + 2 = 4 across its three bridges.
        result.createBridge(island5, island8, 1);
        result.createBridge(island5, island9, 2);
        return result;
    }
    public static Table getTable_717_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(5, 4)),
            island1 = result.createIsland(new Indexes(7, 2)),
            island2 = result.createIsland(new Indexes(2, 1)),
            island3 = result.createIsland(new Indexes(5, 0)),
            island4 = result.createIsland(new Indexes(3, 4)),
            island5 = result.createIsland(new Indexes(7, 4)),
            island6 = result.createIsland(new Indexes(5, 2)),
            island7 = result.createIsland(new Indexes(7, 0)),
            island8 = result.createIsland(new Indexes(0, 3)),
            island9 = result.createIsland(new Indexes(0, 1));
        result.createBridge(island, island1, 1);
        result.createBridge(island, island2, 1);
        result.createBridge(island1, island3, 2);
        result.createBridge(island, island4, 2);
        result.createBridge(island, island5, 1);
        result.createBridge(island3, island6, 2);
        result.createBridge(island, island6, 2);
        result.createBridge(island6, island1, 2);
        result.createBridge(island1, island5, 1);
        result.createBridge(island1, island7, 2);
        result.createBridge(island2, island8, 2);
        result.createBridge(island2, island9, 2);
        result.createBridge(island7, island3, 2);
        result.createBridge(island8, island9, 1);
        return result;
    }
    public static Table getTable_182_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This table has only eight islands, island to island7, which is fewer than any other
        // table in this class.
        Island
            island = result.createIsland(new Indexes(2, 0)),
            island1 = result.createIsland(new Indexes(5, 3)),
            island2 = result.createIsland(new Indexes(0, 0)),
            island3 = result.createIsland(new Indexes(7, 1)),
            island4 = result.createIsland(new Indexes(7, 3)),
            island5 = result.createIsland(new Indexes(5, 0)),
            island6 = result.createIsland(new Indexes(2, 3)),
            island7 = result.createIsland(new Indexes(0, 3));
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 2);
        result.createBridge(island1, island3, 2);
        result.createBridge(island1, island4, 2);
        result.createBridge(island1, island5, 2);
        result.createBridge(island, island6, 1);
        result.createBridge(island, island5, 2);
        result.createBridge(island6, island7, 1);
        result.createBridge(island6, island1, 1);
        result.createBridge(island7, island2, 2);
        // island3 and island4 share first index 7, with second indexes 1 and 3. They join with a
        // single bridge, after each already has a double bridge to island1.
        result.createBridge(island3, island4, 1);
        return result;
    }
    public static Table getTable_912_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(6, 4)),
            island1 = result.createIsland(new Indexes(4, 2)),
            island2 = result.createIsland(new Indexes(2, 4)),
            island3 = result.createIsland(new Indexes(6, 2)),
            island4 = result.createIsland(new Indexes(4, 0)),
            island5 = result.createIsland(new Indexes(4, 4)),
            island6 = result.createIsland(new Indexes(6, 0)),
            island7 = result.createIsland(new Indexes(0, 2)),
            island8 = result.createIsland(new Indexes(2, 0)),
            island9 = result.createIsland(new Indexes(0, 4));
        result.createBridge(island, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island, island3, 2);
        result.createBridge(island3, island4, 2);
        result.createBridge(island, island5, 2);
        result.createBridge(island5, island1, 2);
        result.createBridge(island5, island2, 2);
        result.createBridge(island3, island6, 1);
        result.createBridge(island6, island4, 2);
        result.createBridge(island2, island7, 2);
        result.createBridge(island1, island7, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island4, island8, 1);
        result.createBridge(island7, island9, 2);
        // This call comes after island1 already has five bridges. It brings island1 at (4,2) to 1
        // + 2 + 2 + 2 + 1 + 2 = 10.
        result.createBridge(island1, island4, 2);
        return result;
    }
    public static Table getTable_990_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This table has eleven islands, up to island10.
        Island
            island = result.createIsland(new Indexes(2, 0)),
            island1 = result.createIsland(new Indexes(0, 2)),
            island2 = result.createIsland(new Indexes(0, 0)),
            island3 = result.createIsland(new Indexes(4, 0)),
            island4 = result.createIsland(new Indexes(3, 2)),
            island5 = result.createIsland(new Indexes(0, 4)),
            island6 = result.createIsland(new Indexes(7, 0)),
            island7 = result.createIsland(new Indexes(5, 4)),
            island8 = result.createIsland(new Indexes(3, 4)),
            island9 = result.createIsland(new Indexes(5, 2)),
            island10 = result.createIsland(new Indexes(7, 3));
        result.createBridge(island, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island, island3, 1);
        result.createBridge(island1, island4, 2);
        result.createBridge(island1, island5, 2);
        result.createBridge(island2, island, 2);
        result.createBridge(island3, island6, 2);
        result.createBridge(island4, island7, 1);
        result.createBridge(island4, island8, 2);
        result.createBridge(island4, island9, 1);
        result.createBridge(island5, island8, 2);
        // island10 at (7,3) has only this double bridge, so its total is 2.
        result.createBridge(island6, island10, 2);
        result.createBridge(island9, island6, 2);
        result.createBridge(island7, island9, 1);
        result.createBridge(island7, island8, 2);
        return result;
    }
    public static Table getTable_299_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(3, 2)),
            island1 = result.createIsland(new Indexes(5, 4)),
            island2 = result.createIsland(new Indexes(3, 4)),
            island3 = result.createIsland(new Indexes(7, 2)),
            island4 = result.createIsland(new Indexes(7, 0)),
            island5 = result.createIsland(new Indexes(4, 0)),
            island6 = result.createIsland(new Indexes(1, 3)),
            island7 = result.createIsland(new Indexes(1, 0)),
            island8 = result.createIsland(new Indexes(7, 4));
        result.createBridge(island, island1, 1);
        result.createBridge(island, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island4, island5, 2);
        result.createBridge(island5, island6, 2);
        result.createBridge(island5, island7, 1);
        result.createBridge(island6, island7, 1);
        // island at (3,2) ends with 1 + 2 + 2 = 5, and island3 at (7,2) ends with 1 + 1 + 2 + 1 =
        // 5.
        result.createBridge(island, island3, 2);
        result.createBridge(island3, island8, 1);
        return result;
    }
    public static Table getTable_495_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(1, 4)),
            island1 = result.createIsland(new Indexes(3, 2)),
            island2 = result.createIsland(new Indexes(3, 4)),
            island3 = result.createIsland(new Indexes(0, 2)),
            island4 = result.createIsland(new Indexes(6, 4)),
            island5 = result.createIsland(new Indexes(0, 0)),
            island6 = result.createIsland(new Indexes(5, 0)),
            island7 = result.createIsland(new Indexes(2, 0)),
            island8 = result.createIsland(new Indexes(5, 2)),
            island9 = result.createIsland(new Indexes(7, 0));
        result.createBridge(island, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island2, island4, 1);
        result.createBridge(island3, island5, 2);
        result.createBridge(island1, island6, 2);
        result.createBridge(island5, island7, 1);
        result.createBridge(island7, island6, 1);
        result.createBridge(island6, island8, 2);
        result.createBridge(island8, island2, 2);
        result.createBridge(island6, island9, 1);
        // This adds a single bridge to a pair whose ends already carry other bridges. island1 at
        // (3,2) ends with 1 + 1 + 1 + 2 + 1 = 6.
        result.createBridge(island1, island8, 1);
        return result;
    }
    public static Table getTable_646_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(2, 2)),
            island1 = result.createIsland(new Indexes(0, 2)),
            island2 = result.createIsland(new Indexes(0, 4)),
            island3 = result.createIsland(new Indexes(3, 4)),
            island4 = result.createIsland(new Indexes(5, 2)),
            island5 = result.createIsland(new Indexes(5, 4)),
            island6 = result.createIsland(new Indexes(7, 4)),
            island7 = result.createIsland(new Indexes(3, 0)),
            island8 = result.createIsland(new Indexes(7, 2)),
            island9 = result.createIsland(new Indexes(7, 0)),
            island10 = result.createIsland(new Indexes(1, 0));
        result.createBridge(island, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island3, island5, 2);
        result.createBridge(island5, island6, 2);
        result.createBridge(island4, island7, 2);
        result.createBridge(island6, island8, 1);
        result.createBridge(island8, island9, 1);
        result.createBridge(island7, island10, 1);
        result.createBridge(island4, island6, 2);
        result.createBridge(island4, island9, 2);
        result.createBridge(island9, island7, 2);
        // island7 at (3,0) is reached in four calls: 2 from island4, 1 to island10, 2 from island9
        // and 2 here, for a total of 7.
        result.createBridge(island7, island3, 2);
        return result;
    }
    public static Table getTable_921_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(0, 2)),
            island1 = result.createIsland(new Indexes(2, 4)),
            island2 = result.createIsland(new Indexes(0, 4)),
            island3 = result.createIsland(new Indexes(5, 4)),
            island4 = result.createIsland(new Indexes(7, 4)),
            island5 = result.createIsland(new Indexes(2, 2)),
            island6 = result.createIsland(new Indexes(5, 2)),
            island7 = result.createIsland(new Indexes(4, 0)),
            island8 = result.createIsland(new Indexes(7, 1)),
            island9 = result.createIsland(new Indexes(2, 0)),
            island10 = result.createIsland(new Indexes(0, 0));
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 1);
        result.createBridge(island1, island3, 2);
        result.createBridge(island3, island4, 2);
        result.createBridge(island, island5, 2);
        result.createBridge(island3, island6, 2);
        result.createBridge(island5, island1, 2);
        result.createBridge(island2, island1, 2);
        result.createBridge(island5, island7, 2);
        result.createBridge(island4, island8, 2);
        result.createBridge(island5, island6, 1);
        result.createBridge(island7, island9, 2);
        result.createBridge(island5, island9, 1);
        result.createBridge(island9, island10, 1);
        // island10 at (0,0) gets 1 from island9 and 2 here, for a total of 3.
        result.createBridge(island10, island, 2);
        return result;
    }
    public static Table getTable_656_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(2, 4)),
            island1 = result.createIsland(new Indexes(4, 4)),
            island2 = result.createIsland(new Indexes(6, 4)),
            island3 = result.createIsland(new Indexes(0, 2)),
            island4 = result.createIsland(new Indexes(0, 4)),
            island5 = result.createIsland(new Indexes(4, 1)),
            island6 = result.createIsland(new Indexes(2, 2)),
            island7 = result.createIsland(new Indexes(0, 0)),
            island8 = result.createIsland(new Indexes(6, 1)),
            island9 = result.createIsland(new Indexes(2, 0));
        result.createBridge(island, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island, island3, 2);
        result.createBridge(island, island4, 2);
        result.createBridge(island1, island5, 2);
        result.createBridge(island, island6, 2);
        result.createBridge(island6, island7, 1);
        result.createBridge(island2, island8, 1);
        result.createBridge(island5, island8, 2);
        result.createBridge(island3, island4, 1);
        result.createBridge(island6, island3, 1);
        // island3 at (0,2) ends with 2 + 1 + 1 + 1 = 5 after this call.
        result.createBridge(island3, island7, 1);
        result.createBridge(island6, island9, 2);
        result.createBridge(island7, island9, 2);
        return result;
    }
    public static Table getTable_845_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This is the largest table here, with twelve islands up to island11.
        Island
            island = result.createIsland(new Indexes(0, 4)),
            island1 = result.createIsland(new Indexes(2, 4)),
            island2 = result.createIsland(new Indexes(0, 2)),
            island3 = result.createIsland(new Indexes(2, 0)),
            island4 = result.createIsland(new Indexes(0, 0)),
            island5 = result.createIsland(new Indexes(5, 0)),
            island6 = result.createIsland(new Indexes(4, 4)),
            island7 = result.createIsland(new Indexes(7, 2)),
            island8 = result.createIsland(new Indexes(5, 2)),
            island9 = result.createIsland(new Indexes(6, 4)),
            island10 = result.createIsland(new Indexes(7, 0)),
            island11 = result.createIsland(new Indexes(3, 2));
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 2);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island4, 2);
        result.createBridge(island1, island3, 2);
        result.createBridge(island3, island5, 1);
        result.createBridge(island2, island4, 1);
        result.createBridge(island1, island6, 1);
        result.createBridge(island5, island7, 1);
        result.createBridge(island5, island8, 2);
        result.createBridge(island6, island9, 2);
        result.createBridge(island7, island8, 2);
        result.createBridge(island5, island10, 2);
        result.createBridge(island7, island10, 2);
        // island11 at (3,2) is reached only by this single bridge, so its total is 1.
        result.createBridge(island8, island11, 1);
        return result;
    }
    public static Table getTable_378_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(3, 2)),
            island1 = result.createIsland(new Indexes(5, 4)),
            island2 = result.createIsland(new Indexes(1, 4)),
            island3 = result.createIsland(new Indexes(1, 0)),
            island4 = result.createIsland(new Indexes(3, 0)),
            island5 = result.createIsland(new Indexes(3, 4)),
            island6 = result.createIsland(new Indexes(7, 4)),
            island7 = result.createIsland(new Indexes(7, 2)),
            island8 = result.createIsland(new Indexes(6, 0));
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 2);
        result.createBridge(island, island3, 1);
        result.createBridge(island3, island2, 2);
        result.createBridge(island, island4, 2);
        result.createBridge(island1, island5, 2);
        result.createBridge(island2, island5, 2);
        result.createBridge(island1, island6, 2);
        result.createBridge(island3, island4, 2);
        result.createBridge(island6, island7, 1);
        result.createBridge(island4, island8, 1);
        // island at (3,2) has one bridge to each of five islands. Its counts add to 2 + 2 + 1 + 2
        // + 1 = 8.
        result.createBridge(island, island5, 1);
        return result;
    }
    public static Table getTable_197_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(3, 0)),
            island1 = result.createIsland(new Indexes(1, 0)),
            island2 = result.createIsland(new Indexes(5, 2)),
            island3 = result.createIsland(new Indexes(5, 0)),
            island4 = result.createIsland(new Indexes(7, 0)),
            island5 = result.createIsland(new Indexes(7, 4)),
            island6 = result.createIsland(new Indexes(2, 2)),
            island7 = result.createIsland(new Indexes(0, 4)),
            island8 = result.createIsland(new Indexes(0, 2)),
            island9 = result.createIsland(new Indexes(5, 4)),
            island10 = result.createIsland(new Indexes(7, 2));
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 2);
        result.createBridge(island2, island3, 2);
        result.createBridge(island3, island4, 1);
        result.createBridge(island2, island5, 2);
        result.createBridge(island2, island6, 2);
        result.createBridge(island6, island7, 2);
        result.createBridge(island6, island8, 2);
        result.createBridge(island, island3, 2);
        result.createBridge(island2, island9, 1);
        // island2 at (5,2) has six bridges in this table, totalling 2 + 2 + 2 + 2 + 1 + 2 = 11.
        result.createBridge(island2, island10, 2);
        return result;
    }
    public static Table getTable_824_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(1, 2)),
            island1 = result.createIsland(new Indexes(3, 4)),
            island2 = result.createIsland(new Indexes(5, 2)),
            island3 = result.createIsland(new Indexes(5, 4)),
            island4 = result.createIsland(new Indexes(1, 4)),
            island5 = result.createIsland(new Indexes(7, 0)),
            island6 = result.createIsland(new Indexes(4, 0)),
            island7 = result.createIsland(new Indexes(1, 0)),
            island8 = result.createIsland(new Indexes(7, 2)),
            island9 = result.createIsland(new Indexes(7, 4));
        result.createBridge(island, island1, 2);
        result.createBridge(island1, island2, 2);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island1, 2);
        result.createBridge(island1, island4, 2);
        result.createBridge(island2, island5, 2);
        result.createBridge(island5, island6, 2);
        result.createBridge(island6, island7, 2);
        result.createBridge(island2, island8, 1);
        result.createBridge(island2, island, 1);
        result.createBridge(island3, island9, 2);
        result.createBridge(island9, island8, 2);
        result.createBridge(island5, island8, 2);
        result.createBridge(island, island4, 1);
        // island at (1,2) ends with 2 + 1 + 1 + 1 = 5 once this last bridge is added.
        result.createBridge(island, island7, 1);
        return result;
    }
    public static Table getTable_203_187() {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island = result.createIsland(new Indexes(6, 0)),
            island1 = result.createIsland(new Indexes(4, 2)),
            island2 = result.createIsland(new Indexes(3, 0)),
            island3 = result.createIsland(new Indexes(1, 0)),
            island4 = result.createIsland(new Indexes(1, 2)),
            island5 = result.createIsland(new Indexes(3, 4)),
            island6 = result.createIsland(new Indexes(6, 2)),
            island7 = result.createIsland(new Indexes(1, 4)),
            island8 = result.createIsland(new Indexes(5, 4));
        result.createBridge(island, island1, 2);
        result.createBridge(island, island2, 1);
        result.createBridge(island2, island3, 2);
        result.createBridge(island3, island4, 2);
        result.createBridge(island4, island5, 2);
        result.createBridge(island, island6, 1);
        result.createBridge(island5, island7, 2);
        result.createBridge(island7, island4, 1);
        // island4 at (1,2) ends with 2 + 2 + 1 + 1 = 6 after this call.
        result.createBridge(island4, island1, 1);
        result.createBridge(island5, island8, 1);
        result.createBridge(island1, island6, 1);
        return result;
    }
}
