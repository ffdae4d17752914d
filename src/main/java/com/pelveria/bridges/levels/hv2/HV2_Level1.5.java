package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one level's table of islands and bridges.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Islands are created before any bridge, because createBridge takes the Island objects that
     * createIsland returns on this same table. The four bridges here close a loop, so each island
     * has 2 + 2 = 4 in total.
     */
    public static Table getTable_155_100() {
        // Every Indexes in this file has a first value from 0 to 7 and a second from 0 to 4, so
        // changing 8 or 5 here must keep them in range. Every bridge count is 1 or 2, never above
        // the trailing 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));

        // Each bridge in this file joins two islands that share one coordinate. Here that is (5,2)
        // and (5,4), which share a first value of 5.
        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island2, island4, 2); //island2<->island4
        return table;
    }

    /**
     * Bridge totals per island: island1 2+2=4, island2 2+2+1=5, island3 2, island4 2, island5 1.
     * The four bridges link all five islands.
     */
    public static Table getTable_156_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 1+2+1=4, island2 1, island3 2+2=4, island4 1, island5 2.
     */
    public static Table getTable_157_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * The bridges form a single chain from island1 to island5. Totals along it are 1, 3, 4, 4, 2.
     */
    public static Table getTable_158_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 1); //island1<->island2

        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island4, island5, 2); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 1, island2 1+2+1=4, island3 4, island4 2, island5 1.
     */
    public static Table getTable_159_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 1); //island1<->island2

        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4

        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 1, island2 3, island3 2+1+2=5, island4 1, island5 2.
     */
    public static Table getTable_160_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3

        table.createBridge(island3, island4, 1); //island3<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * All bridges are single, so island totals are just neighbour counts: 2, 2, 2, 1, 1.
     */
    public static Table getTable_161_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 4, island4 1, island5 2.
     */
    public static Table getTable_162_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * island2 has three double bridges, so its total is 6. The others are island1 3, island3 2,
     * island4 2, island5 1.
     */
    public static Table getTable_163_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 1); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 3, island2 2+1+2=5, island3 1, island4 1, island5 2.
     */
    public static Table getTable_165_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2); //island1<->island2

        table.createBridge(island2, island3, 1); //island2<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 2); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 4, island3 2, island4 1, island5 2.
     */
    public static Table getTable_166_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 2); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 4, island3 4, island4 2, island5 2.
     */
    public static Table getTable_168_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4

        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 4, island3 2, island4 3, island5 1.
     */
    public static Table getTable_169_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3

        table.createBridge(island1, island4, 2); //island1<->island4
        table.createBridge(island4, island5, 1); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 1+2=3, island2 1, island3 2+1+1=4, island4 1, island5 1.
     */
    public static Table getTable_170_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island3, island4, 1); //island3<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 4, island4 1, island5 2.
     */
    public static Table getTable_171_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * All bridges are single. Island totals: 2, 2, 2, 1, 1.
     */
    public static Table getTable_172_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island2, island3, 1); //island2<->island3

        table.createBridge(island1, island4, 1); //island1<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 3, island3 2, island4 1, island5 1.
     */
    public static Table getTable_173_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 2, island2 2+2+1=5, island3 4, island4 2, island5 1.
     */
    public static Table getTable_174_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 4, island3 2, island4 3, island5 1.
     */
    public static Table getTable_176_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island4, island5, 1); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 1, island2 1+2+2=5, island3 3, island4 2, island5 1.
     */
    public static Table getTable_177_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 1); //island1<->island2

        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island2, island4, 2); //island2<->island4

        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+1=4, island2 3, island3 1, island4 1, island5 1.
     */
    public static Table getTable_178_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2); //island1<->island2

        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 2, island3 4, island4 4, island5 2.
     */
    public static Table getTable_179_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island4, island5, 2); //island4<->island5

        return table;
    }

    /**
     * All bridges are single. Island totals: island1 2, island2 2, island3 2, island4 1, island5
     * 1.
     */
    public static Table getTable_180_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2, island2 2+2+1=5, island3 4, island4 1, island5 2.
     */
    public static Table getTable_181_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 3, island3 1, island4 1, island5 2.
     */
    public static Table getTable_182_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 3, island3 1, island4 1, island5 2.
     */
    public static Table getTable_183_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 1, island4 3, island5 1.
     */
    public static Table getTable_184_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 1); //island2<->island3
        table.createBridge(island1, island4, 2); //island1<->island4
        table.createBridge(island4, island5, 1); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 3, island2 2+1+1=4, island3 1, island4 1, island5 1.
     */
    public static Table getTable_185_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 4, island3 2, island4 2, island5 1.
     */
    public static Table getTable_187_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 1); //island1<->island5

        return table;
    }

    /**
     * island1 sits at (2,2) with one neighbour in each of the four directions. Its total is
     * 1+1+2+2=6, and every other island has one bridge.
     */
    public static Table getTable_188_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island1, island4, 2); //island1<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 4, island3 1, island4 2, island5 2.
     */
    public static Table getTable_189_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 4, island3 1, island4 2, island5 2.
     */
    public static Table getTable_190_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * island1 at (2,2) has a single bridge in each direction. Its total is 4, and each other
     * island has 1.
     */
    public static Table getTable_191_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4
        table.createBridge(island1, island5, 1); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 3, island3 2, island4 1, island5 1.
     */
    public static Table getTable_192_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 4, island4 1, island5 2.
     */
    public static Table getTable_193_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

}
