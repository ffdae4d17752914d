package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method here builds a new Table on each call, so no layout is shared between calls. Every
 * layout uses the same DIAGONAL type and the same constructor values 8, 5 and 2. In every layout,
 * the first index of Indexes runs only from 0 to 7 and the second only from 0 to 4, matching the 8
 * and 5 passed to Table; keep any added island inside those bounds.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Islands are created before any createBridge call, because each bridge takes the Island
     * objects that createIsland returned. The variable names follow creation order, starting at
     * island0.
     */
    public static Table getTable_591_180() {
        // The last constructor value is 2, and every createBridge count in this class is 1 or 2,
        // never higher.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));

        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));

        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        // In every createBridge call in this class, the two islands share the first index, share
        // the second index, or differ by the same amount in both. Here island0 at (2,0) and
        // island1 at (4,2) differ by 2 and 2. Keep that shape when moving an island, or its
        // bridges no longer line up.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);

        // island0 appears in four calls, each with count 2, so its counts add up to 2+2+2+2 = 8.
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);

        table.createBridge(island3, island9, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island6, island10, 2);

        table.createBridge(island10, island5, 1);


        return table;
    }

    /**
     * island5 at (2,2) carries the most here: five calls of 2 each, for a total of 10.
     */
    public static Table getTable_972_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));

        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));

        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        // This bridge joins (7,0) and (7,3). They share the first index and are three apart in the
        // second, so bridges need not span an even distance.
        table.createBridge(island0, island4, 1);


        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);

        table.createBridge(island6, island3, 1);
        // This is a diagonal step of 2 in both indexes, from (2,2) to (0,4).
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 2);

        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island8, island9, 2);


        return table;
    }

    /**
     * Several islands sit at odd second indexes (1 and 3), unlike the first two layouts.
     */
    public static Table getTable_310_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7,3));
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(5,3));

        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,4));

        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island1,1);
        table.createBridge(island0,island3,2);

        // island1 at (5,1) and island4 at (2,4) differ by 3 in both indexes. That is the longest
        // diagonal span used in this layout. island1's counts total 1+1+2+1+2 = 7.
        table.createBridge(island1,island4,2);
        table.createBridge(island3,island1,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,1);

        table.createBridge(island4,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island6,island7,1);

        return table;
    }

    /**
     * island0 and island5 each total 8: island0 from 2+2+1+2+1, and island5 from four calls of 2.
     */
    public static Table getTable_265_180() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island0 = table.createIsland(new Indexes(2,0));
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(2,4));

        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(4,0));

        Island island7 = table.createIsland(new Indexes(0,4));

        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,1);

        table.createBridge(island3,island5,2);
        table.createBridge(island0,island5,2);
        table.createBridge(island0,island6,1);
        table.createBridge(island5,island1,2);

        table.createBridge(island5,island2,2);
        table.createBridge(island1,island7,1);
        table.createBridge(island3,island7,1);

        return table;
    }


    /**
     * island1 and island4 each total 7: island1 from 1+2+2+2, and island4 from 1+2+2+2.
     */
    public static Table getTable_12_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));

        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));

        Island island7 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);

        table.createBridge(island2, island5, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island1, 2);

        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island7, 1);


        return table;
    }

    /**
     * This layout creates twelve islands, the most in this class. island2 and island9 each total 7
     * across their calls.
     */
    public static Table getTable_883_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));

        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));

        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);

        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island2, island8, 2);

        table.createBridge(island3, island9, 2);
        table.createBridge(island9, island5, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island3, island10, 1);

        table.createBridge(island5, island3, 2);
        table.createBridge(island10, island9, 1);
        table.createBridge(island9, island11, 2);


        return table;
    }

    /**
     * The order of the two islands in a call varies; for example, island3 is passed first when it
     * joins island0. island0 and island6 each total 8.
     */
    public static Table getTable_882_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));

        // This island sits at second index 1. Its single bridge to island1 at (4,4) runs along the
        // shared first index 4.
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));

        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);

        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);

        table.createBridge(island3, island0, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island0, 2);

        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island9, island0, 2);


        return table;
    }

    /**
     * island1 takes part in five calls with counts 1, 2, 2, 1 and 2, for a total of 8.
     */
    public static Table getTable_457_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));

        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));

        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);

        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);

        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island1, 2);
        table.createBridge(island6, island0, 2);

        return table;
    }

    /**
     * These islands are created without the blank-line grouping used elsewhere. Each createIsland
     * call still has to come before any bridge that uses its result.
     */
    public static Table getTable_32_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        // This is a diagonal of 3 in both indexes, from (2,3) to (5,0). island4 totals 2+1+2+2+2 =
        // 9, the highest in this layout.
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }


    /**
     * island4 at (3,1) joins five islands with counts 1, 1, 1, 2 and 1, for a total of 6. Its
     * bridge to island5 at (0,4) is a diagonal of 3 in both indexes.
     */
    public static Table getTable_278_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));

        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island1, 1);

        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);

        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island2, 2);
        table.createBridge(island1, island2, 2);


        return table;
    }

    /**
     * island1 totals 2+2+1+1 = 6.
     */
    public static Table getTable_712_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));

        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));

        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(6, 1));
        Island island9 = table.createIsland(new Indexes(5, 4));

        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island0, 2);

        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);

        table.createBridge(island4, island0, 1);
        // island5 at (3,4) and island8 at (6,1) differ by 3 in both indexes.
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island7, 2);

        table.createBridge(island6, island0, 2);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * The bridge calls here are not split into groups of four like most other layouts. island3 and
     * island9 each total 8.
     */
    public static Table getTable_911_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 2);

        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island1, 2);
        table.createBridge(island9, island0, 2);

        return table;
    }

    /**
     * island0 totals 1+2+2+2+2 = 9 across its five calls.
     */
    public static Table getTable_595_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));

        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);

        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island0, island7, 2);

        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island0, 2);
        // island6 and island1 are at (3,2) and (3,4), so this bridge runs along the shared first
        // index.
        table.createBridge(island6, island1, 1);
        table.createBridge(island7, island1, 2);


        return table;
    }

    /**
     * island0 at (5,2) takes part in six calls with counts 2, 2, 2, 2, 1 and 1, for a total of 10.
     */
    public static Table getTable_400_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island6, 1);
        // This is a diagonal of 3 in both indexes, from (3,4) to (0,1).
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island1, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island3, island0, 1);

        return table;
    }

    /**
     * island0 totals 2+1+2+2 = 7.
     */
    public static Table getTable_493_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);

        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);

        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island6, island2, 1);
        table.createBridge(island3, island9, 2);

        table.createBridge(island8, island9, 2);


        return table;
    }

    /**
     * island0 totals 2+2+2+1 = 7.
     */
    public static Table getTable_290_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island4, island7, 2);


        return table;
    }

    /**
     * island0 totals 2+2+2+1 = 7, counting the final call where it is passed second.
     */
    public static Table getTable_557_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        // This island is at second index 1. Its only bridge, to island2 at (7,4), runs along the
        // shared first index 7.
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 1);

        table.createBridge(island1, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island5, island7, 2);

        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);

        table.createBridge(island7, island0, 1);


        return table;
    }
}
