package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level {
    /**
     * Each call builds a fresh Table object; nothing is cached between calls. Every island below
     * uses a first index in 0..7 and a second in 0..4, matching the 8 and 5 passed to the
     * constructor.
     */
    public static Table getTable_632_126() {
        // The same constructor arguments open every method in this class, and every bridge count
        // in the class is either 1 or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands have to exist before the bridges that name them. The names island1, island2,
        // ... only follow creation order, so island1 here and island1 in another method are
        // unrelated.
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 3));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(7, 1));

        // Both ends of every bridge share either the first or the second index. Here (6, 0) and
        // (4, 0) both have second index 0, so moving one island means checking every bridge that
        // names it.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        // Counts meeting at island2 add up to 2 + 1 + 2 = 5, so changing any of its three bridges
        // changes that total.
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        // This bridge closes the loop island1 → island2 → island4 → island8 → island1, which is
        // why there are 13 bridges for 13 islands.
        table.createBridge(island8, island1, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 1);
        return table;
    }

    /**
     * island1 to island4 form a rectangle at first indexes 4 and 6 and second indexes 1 and 3.
     * Each of its four sides carries 2.
     */
    public static Table getTable_438_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // Counts at island1 total 2 + 2 + 1 = 5.
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);
        return table;
    }

    /**
     * Ten islands are joined by eleven bridges.
     */
    public static Table getTable_317_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        // island6 receives two double bridges, from island4 and island2, plus two singles to
        // island9 and island10, giving 2 + 2 + 1 + 1 = 6.
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island10, 2);
        return table;
    }

    /**
     * Ten islands and ten bridges.
     */
    public static Table getTable_76_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 1);
        // island4 ends up with four bridges totalling 2 + 1 + 2 + 2 = 7, the largest sum of any
        // island in this method.
        table.createBridge(island4, island9, 2);
        table.createBridge(island7, island10, 2);
        return table;
    }

    /**
     * Ten islands are joined by eleven bridges.
     */
    public static Table getTable_223_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island3, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        // island6 at (5, 0) shares first index 5 with island4 at (5, 2). With this bridge, island4
        // totals 2 + 2 + 1 + 1 = 6.
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island5, island10, 2);
        return table;
    }

    /**
     * Thirteen islands are joined by twelve bridges, and every island is reachable from island1.
     * Removing any bridge therefore splits the islands into two groups.
     */
    public static Table getTable_412_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        // island4 at (3, 2) totals 2 + 2 + 1 + 1 = 6, from island3, island6, island8 and island9.
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        return table;
    }

    /**
     * Twelve islands and twelve bridges.
     */
    public static Table getTable_417_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(6, 1));
        Island island11 = table.createIsland(new Indexes(0, 1));
        Island island12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        // Counts at island6 total 2 + 2 + 1 = 5.
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island11, 2);
        // This bridge closes the loop island6 → island7 → island11 → island8 → island6, whose
        // counts are 2, 2, 2 and 1.
        table.createBridge(island11, island8, 2);
        table.createBridge(island9, island12, 1);
        return table;
    }

    /**
     * Fourteen islands are joined by thirteen bridges, all reachable from island1, so no bridge
     * here is part of a loop.
     */
    public static Table getTable_508_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        // island4 totals 1 + 2 + 2 = 5, from island3, island6 and island7.
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        return table;
    }

    /**
     * Fourteen islands are joined by thirteen bridges, all reachable from island1, so removing any
     * one bridge disconnects the table.
     */
    public static Table getTable_525_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(2, 2));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        // island8 totals 1 + 2 + 1 = 4, from island4, island11 and island12.
        table.createBridge(island8, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island14, 2);
        return table;
    }

    /**
     * Twelve islands are joined by thirteen bridges, which contain two loops.
     */
    public static Table getTable_559_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(7, 3));
        Island island11 = table.createIsland(new Indexes(5, 4));
        Island island12 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 1);
        // This bridge closes the loop island2 → island3 → island4 → island5 → island2. island4 and
        // island5 each total 2 + 2 + 1 = 5.
        table.createBridge(island5, island4, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 1);
        // This bridge closes the second loop, island1 → island2 → island5 → island9 → island1.
        table.createBridge(island9, island1, 2);

        return table;
    }

    /**
     * Twelve islands are joined by thirteen bridges.
     */
    public static Table getTable_619_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        // This bridge closes the loop island1 → island2 → island7 → island3 → island1.
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island9, 1);
        // This bridge closes a second loop, island2 → island4 → island8 → island7 → island2.
        // island7 now totals 2 + 2 + 2 = 6.
        table.createBridge(island7, island8, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 2);
        return table;
    }

    /**
     * Fourteen islands are joined by thirteen bridges, all reachable from island1, so no bridge
     * lies on a loop.
     */
    public static Table getTable_544_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(0, 1));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        // island5 totals 1 + 1 + 2 = 4, and island3 likewise totals 1 + 1 + 2 = 4.
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 2);
        return table;
    }

    /**
     * Thirteen islands are joined by twelve bridges, all reachable from island1, so removing any
     * bridge splits the table.
     */
    public static Table getTable_398_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 2);
        // island5 totals 2 + 1 + 2 = 5, from island4, island7 and island9.
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island6, island12, 1);
        table.createBridge(island7, island13, 2);
        return table;
    }

    /**
     * Twelve islands and twelve bridges.
     */
    public static Table getTable_418_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island10, 2);
        // This bridge closes the loop island4 → island5 → island10 → island9 → island4, whose
        // counts are 1, 2, 2 and 2. island9 totals 2 + 2 + 1 = 5.
        table.createBridge(island5, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 2);
        return table;
    }

    /**
     * Thirteen islands are joined by twelve bridges, all reachable from island1, so there is no
     * loop.
     */
    public static Table getTable_475_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(7, 3));
        Island island11 = table.createIsland(new Indexes(3, 4));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // island4 totals 1 + 2 + 1 = 4, from island3, island5 and island6.
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);
        return table;
    }
}
