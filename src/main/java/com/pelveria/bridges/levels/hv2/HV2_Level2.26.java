package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table by
 * creating its islands and then joining them with bridges.
 */
public class HV2_Level2 extends HV2_Level {
    /**
     * Nine bridges reach all ten islands with no loop, so dropping any one bridge splits the
     * table. i1 takes 2 + 2 + 2 = 6.
     */
    public static Table getTable_962_115() {
        // Every island in this class takes a first index from 0 to 7 and a second from 0 to 4,
        // inside the 8 and 5 passed here, and every bridge count used below is 1 or 2, never above
        // the last argument.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = t.createIsland(new Indexes(3, 1));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(4, 0));

        // Each bridge joins two islands that share one index, such as (3, 1) and (3, 4), and no
        // pair is joined twice in one table. Islands are made first because createBridge takes the
        // Island objects they return, so moving an island means rechecking every bridge that
        // touches it.
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i0, i8, 1);
        t.createBridge(i5, i9, 1);
        return t;
    }

    /**
     * Eight bridges over eight islands make one loop, island0, island1, island6, island2. The
     * chain from island2 out to island7 hangs off it with no second route.
     */
    public static Table getTable_376_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0, island1, island2, island3, island4, island5, island6, island7;

        island0 = t.createIsland(new Indexes(1, 3));
        island1 = t.createIsland(new Indexes(1, 1));
        island2 = t.createIsland(new Indexes(3, 3));
        island3 = t.createIsland(new Indexes(6, 3));
        island4 = t.createIsland(new Indexes(6, 0));
        island5 = t.createIsland(new Indexes(4, 0));
        island6 = t.createIsland(new Indexes(3, 1));
        island7 = t.createIsland(new Indexes(4, 2));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island6, island2, 2);
        t.createBridge(island5, island7, 2);
        return t;
    }

    /**
     * Nine bridges reach all ten islands with no loop, so each bridge is the only route between
     * its two sides. island4 takes 2 + 2 + 1 = 5.
     */
    public static Table getTable_758_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0, island1, island2, island3, island4, island5, island6, island7, island8, island9;

        island0 = t.createIsland(new Indexes(0, 2));
        island1 = t.createIsland(new Indexes(3, 2));
        island2 = t.createIsland(new Indexes(0, 0));
        island3 = t.createIsland(new Indexes(2, 0));
        island4 = t.createIsland(new Indexes(4, 0));
        island5 = t.createIsland(new Indexes(4, 3));
        island6 = t.createIsland(new Indexes(3, 4));
        island7 = t.createIsland(new Indexes(6, 0));
        island8 = t.createIsland(new Indexes(7, 3));
        island9 = t.createIsland(new Indexes(5, 4));

        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island4, island7, 1);
        t.createBridge(island5, island8, 2);
        t.createBridge(island6, island9, 1);
        return t;
    }

    /**
     * Seven bridges link eight islands with no loop. island0 takes 2 + 2 + 2 = 6 and island2 takes
     * 2 + 1 + 2 = 5.
     */
    public static Table getTable_91_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(2, 3));
        Island island1 = t.createIsland(new Indexes(5, 3));
        Island island2 = t.createIsland(new Indexes(2, 0));
        Island island3 = t.createIsland(new Indexes(0, 3));
        Island island4 = t.createIsland(new Indexes(0, 0));
        Island island5 = t.createIsland(new Indexes(7, 3));
        Island island6 = t.createIsland(new Indexes(5, 1));
        Island island7 = t.createIsland(new Indexes(4, 0));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 1);
        t.createBridge(island1, island6, 2);
        t.createBridge(island2, island7, 2);
        return t;
    }

    /**
     * Eight bridges link nine islands with no loop. island1 takes 2 + 1 + 2 = 5 and the chain
     * island5, island6, island7, island8 has one route only.
     */
    public static Table getTable_332_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(3, 4));
        Island island2 = t.createIsland(new Indexes(6, 2));
        Island island3 = t.createIsland(new Indexes(3, 2));
        Island island4 = t.createIsland(new Indexes(6, 0));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(0, 1));
        Island island7 = t.createIsland(new Indexes(2, 1));
        Island island8 = t.createIsland(new Indexes(2, 3));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island5, 2);
        t.createBridge(island5, island6, 1);
        t.createBridge(island6, island7, 2);
        t.createBridge(island7, island8, 1);
        return t;
    }

    /**
     * Seven bridges link eight islands with no loop. island2 at (4, 4) takes 2 + 2 + 2 = 6.
     */
    public static Table getTable_9_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(7, 1));
        Island island1 = t.createIsland(new Indexes(7, 4));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(5, 1));
        Island island4 = t.createIsland(new Indexes(4, 2));
        Island island5 = t.createIsland(new Indexes(5, 3));
        Island island6 = t.createIsland(new Indexes(2, 4));
        Island island7 = t.createIsland(new Indexes(3, 1));

        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island2, island6, 2);
        t.createBridge(island3, island7, 1);
        return t;
    }

    /**
     * Eight bridges on eight islands make one loop, island0, island1, island7, island2. island1
     * and island4 each take 2 + 2 + 2 = 6.
     */
    public static Table getTable_419_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(3, 2));
        Island island1 = t.createIsland(new Indexes(1, 2));
        Island island2 = t.createIsland(new Indexes(3, 4));
        Island island3 = t.createIsland(new Indexes(1, 0));
        Island island4 = t.createIsland(new Indexes(4, 0));
        Island island5 = t.createIsland(new Indexes(6, 0));
        Island island6 = t.createIsland(new Indexes(4, 3));
        Island island7 = t.createIsland(new Indexes(1, 4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island4, island6, 2);
        t.createBridge(island1, island7, 2);
        t.createBridge(island7, island2, 1);
        return t;
    }

    /**
     * The bridge from island3 back to island0 closes the loop island0, island1, island2, island3.
     * island3 takes 2 + 2 + 2 = 6 and island4 takes 2 + 2 + 1 = 5.
     */
    public static Table getTable_506_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(4, 4));
        Island island1 = t.createIsland(new Indexes(7, 4));
        Island island2 = t.createIsland(new Indexes(7, 1));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(2, 1));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(2, 4));
        Island island7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island3, island0, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island5, island7, 1);
        return t;
    }

    /**
     * The bridge from island6 back to island0 closes the loop island0, island1, island2, island3,
     * island5, island6. island3 takes 2 + 1 + 2 = 5.
     */
    public static Table getTable_404_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(6, 0));
        Island island1 = t.createIsland(new Indexes(6, 2));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(1, 2));
        Island island4 = t.createIsland(new Indexes(1, 4));
        Island island5 = t.createIsland(new Indexes(1, 0));
        Island island6 = t.createIsland(new Indexes(4, 0));
        Island island7 = t.createIsland(new Indexes(6, 4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 1);
        t.createBridge(island6, island0, 2);
        t.createBridge(island1, island7, 1);
        return t;
    }

    /**
     * The island2 to island3 bridge closes the loop island0, island1, island3, island2. island3 is
     * the only island with four bridges, taking 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_548_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(1, 4));
        Island island1 = t.createIsland(new Indexes(1, 2));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(4, 2));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(1, 0));
        Island island6 = t.createIsland(new Indexes(7, 2));
        Island island7 = t.createIsland(new Indexes(4, 0));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island6, 1);
        t.createBridge(island3, island7, 1);
        return t;
    }

    /**
     * A single chain from island7 through island0 to island6: seven bridges for eight islands. The
     * two ends carry one bridge each, island7 with 1 and island6 with 2.
     */
    public static Table getTable_52_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(7, 2));
        Island island1 = t.createIsland(new Indexes(7, 4));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(1, 1));
        Island island5 = t.createIsland(new Indexes(1, 3));
        Island island6 = t.createIsland(new Indexes(3, 3));
        Island island7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island0, island7, 1);
        return t;
    }

    /**
     * The bridge from island4 back to island0 closes the loop island0, island1, island2, island4.
     * island0 and island1 each take 2 + 2 + 2 = 6.
     */
    public static Table getTable_573_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(3, 1));
        Island island1 = t.createIsland(new Indexes(5, 1));
        Island island2 = t.createIsland(new Indexes(5, 3));
        Island island3 = t.createIsland(new Indexes(1, 1));
        Island island4 = t.createIsland(new Indexes(3, 3));
        Island island5 = t.createIsland(new Indexes(1, 4));
        Island island6 = t.createIsland(new Indexes(4, 4));
        Island island7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island0, 2);
        t.createBridge(island5, island6, 1);
        t.createBridge(island1, island7, 2);
        return t;
    }

    /**
     * Only seven islands but eight bridges, so there are two loops sharing the island0 to island1
     * bridge: one through island4 and island2, one through island6 and island3. island0 and
     * island1 each take 2 + 2 + 2 = 6.
     */
    public static Table getTable_416_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(5, 1));
        Island island1 = t.createIsland(new Indexes(5, 3));
        Island island2 = t.createIsland(new Indexes(7, 1));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(7, 3));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(3, 3));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island1, island6, 2);
        t.createBridge(island4, island2, 1);
        t.createBridge(island3, island6, 2);
        return t;
    }

    /**
     * The island3 to island4 bridge closes the loop island0, island1, island4, island3. island1
     * and island4 each take 2 + 2 + 2 = 6.
     */
    public static Table getTable_330_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(6, 1));
        Island island1 = t.createIsland(new Indexes(4, 1));
        Island island2 = t.createIsland(new Indexes(1, 1));
        Island island3 = t.createIsland(new Indexes(6, 3));
        Island island4 = t.createIsland(new Indexes(4, 3));
        Island island5 = t.createIsland(new Indexes(1, 4));
        Island island6 = t.createIsland(new Indexes(2, 3));
        Island island7 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island6, 2);
        t.createBridge(island5, island7, 2);
        return t;
    }

    /**
     * Eight bridges link nine islands with no loop. island2 at (5, 3) takes 2 + 2 + 2 = 6.
     */
    public static Table getTable_450_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(0, 3));
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(5, 3));
        Island island3 = t.createIsland(new Indexes(7, 3));
        Island island4 = t.createIsland(new Indexes(5, 0));
        Island island5 = t.createIsland(new Indexes(2, 1));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(3, 0));
        Island island8 = t.createIsland(new Indexes(4, 1));

        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island5, 2);
        t.createBridge(island3, island6, 1);
        t.createBridge(island4, island7, 2);
        t.createBridge(island5, island8, 2);
        return t;
    }

    /**
     * Nine bridges reach all ten islands with no loop. island2 takes 2 + 2 + 2 = 6 and island4
     * takes 2 + 1 + 1 = 4.
     */
    public static Table getTable_974_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(0, 1));
        Island island1 = t.createIsland(new Indexes(0, 4));
        Island island2 = t.createIsland(new Indexes(2, 1));
        Island island3 = t.createIsland(new Indexes(3, 4));
        Island island4 = t.createIsland(new Indexes(4, 1));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(4, 3));
        Island island7 = t.createIsland(new Indexes(7, 1));
        Island island8 = t.createIsland(new Indexes(2, 3));
        Island island9 = t.createIsland(new Indexes(3, 2));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 1);
        t.createBridge(island4, island7, 1);
        t.createBridge(island2, island8, 2);
        t.createBridge(island3, island9, 2);
        return t;
    }

    /**
     * The island0 to island3 bridge closes the loop island0, island1, island2, island3. island2
     * takes 2 + 2 + 2 = 6 and island1 takes 2 + 2 + 1 = 5.
     */
    public static Table getTable_156_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(4, 1));
        Island island1 = t.createIsland(new Indexes(4, 3));
        Island island2 = t.createIsland(new Indexes(2, 3));
        Island island3 = t.createIsland(new Indexes(2, 1));
        Island island4 = t.createIsland(new Indexes(6, 3));
        Island island5 = t.createIsland(new Indexes(0, 1));
        Island island6 = t.createIsland(new Indexes(0, 3));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 1);
        t.createBridge(island3, island5, 1);
        t.createBridge(island0, island3, 2);
        t.createBridge(island2, island6, 2);
        return t;
    }

    /**
     * Seven bridges link eight islands with no loop. island0 takes 2 + 2 + 2 = 6.
     */
    public static Table getTable_74_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(2, 4));
        Island island1 = t.createIsland(new Indexes(4, 4));
        Island island2 = t.createIsland(new Indexes(2, 2));
        Island island3 = t.createIsland(new Indexes(0, 2));
        Island island4 = t.createIsland(new Indexes(7, 4));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(0, 4));
        Island island7 = t.createIsland(new Indexes(4, 1));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island1, island4, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island0, island6, 2);
        t.createBridge(island1, island7, 1);
        return t;
    }

    /**
     * Nine bridges reach all ten islands with no loop. island1 and island4 each take 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_805_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(4, 4));
        Island island2 = t.createIsland(new Indexes(6, 1));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(2, 4));
        Island island5 = t.createIsland(new Indexes(2, 2));
        Island island6 = t.createIsland(new Indexes(0, 4));
        Island island7 = t.createIsland(new Indexes(3, 3));
        Island island8 = t.createIsland(new Indexes(2, 0));
        Island island9 = t.createIsland(new Indexes(4, 2));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island4, island6, 1);
        t.createBridge(island3, island7, 1);
        t.createBridge(island5, island8, 1);
        t.createBridge(island1, island9, 1);
        return t;
    }

    /**
     * The island2 to island6 bridge closes the loop island1, island2, island6, island5. island1
     * takes 2 + 2 + 2 = 6 and island2 takes 2 + 2 + 1 = 5.
     */
    public static Table getTable_310_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(6, 3));
        Island island1 = t.createIsland(new Indexes(3, 3));
        Island island2 = t.createIsland(new Indexes(3, 0));
        Island island3 = t.createIsland(new Indexes(6, 1));
        Island island4 = t.createIsland(new Indexes(4, 1));
        Island island5 = t.createIsland(new Indexes(1, 3));
        Island island6 = t.createIsland(new Indexes(1, 0));
        Island island7 = t.createIsland(new Indexes(5, 0));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 1);
        t.createBridge(island3, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island2, island6, 2);
        t.createBridge(island2, island7, 1);
        return t;
    }

    /**
     * The island7 to island2 bridge closes the loop island1, island2, island7, island4. island1
     * and island5 each take 2 + 2 + 2 = 6.
     */
    public static Table getTable_954_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(3, 4));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(6, 1));
        Island island4 = t.createIsland(new Indexes(1, 4));
        Island island5 = t.createIsland(new Indexes(4, 1));
        Island island6 = t.createIsland(new Indexes(4, 3));
        Island island7 = t.createIsland(new Indexes(1, 2));
        Island island8 = t.createIsland(new Indexes(2, 1));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island4, island7, 2);
        t.createBridge(island5, island8, 2);
        t.createBridge(island7, island2, 1);
        return t;
    }

    /**
     * Eight bridges link nine islands with no loop. island0 takes 2 + 2 + 1 = 5 and island3 takes
     * 2 + 1 + 2 = 5.
     */
    public static Table getTable_583_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0 = t.createIsland(new Indexes(4, 3));
        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(6, 1));
        Island island5 = t.createIsland(new Indexes(2, 1));
        Island island6 = t.createIsland(new Indexes(3, 0));
        Island island7 = t.createIsland(new Indexes(7, 3));
        Island island8 = t.createIsland(new Indexes(5, 0));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island3, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island2, island6, 1);
        t.createBridge(island0, island7, 1);
        t.createBridge(island6, island8, 2);
        return t;
    }
}
