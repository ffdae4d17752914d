package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed puzzle tables. Each method builds a new Table on every call, so a
 * caller can change the one it gets without affecting later calls. All methods share one layout:
 * every position has a first index in 0..7 and a second in 0..4, and every bridge count is 1 or 2.
 */
public class HV2_Level3 extends HV2_Level {

    public static Table getTable_906_126() {
        // The 8 and 5 match the index ranges used below: first index 0..7, second 0..4. No bridge
        // count in this class exceeds the last argument, 2. Changing any of these means rechecking
        // every position and count in every method.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created first because createBridge takes the Island references returned
        // here. Within one table each position is used only once.
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(3, 3));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));

        // Each bridge joins two islands that share one index, with no other island between them.
        // For example, island0 (7,2) and island1 (7,4) share first index 7, and (7,3) is empty.
        // Moving an island means rechecking every bridge that names it, and any bridge that passes
        // over its new position.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        // island2 at (5,4) appears in three calls, with counts 1, 1 and 2, so 4 bridges meet there
        // in all.
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island11, 2);
        table.createBridge(island7, island12, 2);
        table.createBridge(island8, island12, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 1);

        // Every island created above is named in at least one createBridge call, so none is left
        // without a bridge.
        return table;
    }

    /**
     * Twelve islands and eleven bridges, and every island is reached from island0. This means no
     * two islands are joined by more than one route.
     */
    public static Table getTable_295_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island9, island11, 1);

        return table;
    }

    /**
     * island6 at (5,4) takes counts 1, 2 and 1, for 4 in all.
     */
    public static Table getTable_477_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * island2 at (4,0) takes counts 1, 2 and 2, for 5 in all.
     */
    public static Table getTable_592_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * island2 at (4,3) takes counts 1, 2 and 2, for 5 in all.
     */
    public static Table getTable_485_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);

        return table;
    }

    /**
     * island5 at (2,2) is joined on all four sides, each with count 2, for 8 in all. That is the
     * most four partners can give when no count exceeds 2.
     */
    public static Table getTable_673_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(5, 3));
        Island island11 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 1);
        // Here the later-created island is passed first, as in the last call of this method. The
        // pairs are kept in the order written.
        table.createBridge(island5, island0, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island8, island5, 2);

        return table;
    }

    /**
     * island4 at (3,4) takes counts 2, 1 and 2, for 5 in all. Its bridge to island8 crosses (2,4)
     * and (1,4), both empty.
     */
    public static Table getTable_352_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(4, 3));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island0, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island11, island12, 1);

        return table;
    }

    /**
     * island2 at (4,2) is joined on all four sides with counts 1, 1, 2 and 2, for 6 in all.
     */
    public static Table getTable_591_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * island3 at (3,0) takes counts 1, 2 and 2, for 5 in all. Its bridge to island4 spans (2,0)
     * and (1,0), both empty.
     */
    public static Table getTable_521_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(6, 1));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island7, island12, 1);
        table.createBridge(island12, island13, 2);

        return table;
    }

    /**
     * island1 at (5,4) takes counts 2, 2 and 1, for 5 in all. Its last bridge is created after
     * island11, which is why it is passed second on that call.
     */
    public static Table getTable_523_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(3, 3));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island12, 1);
        table.createBridge(island11, island1, 1);

        return table;
    }

    /**
     * The calls form a single path from island5 through island0, island1, island2 and on to
     * island13. No island has more than two partners, so removing any bridge splits the table in
     * two.
     */
    public static Table getTable_547_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);

        return table;
    }

    /**
     * island4 at (4,2) takes counts 2, 1 and 2, for 5 in all.
     */
    public static Table getTable_25_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * island2 at (4,2) takes counts 2, 1 and 2, for 5 in all. island1, island2, island8 and
     * island7 close a loop through (4,4), (4,2), (7,2) and (7,4).
     */
    public static Table getTable_34_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * island2 at (2,0) takes counts 1, 2 and 1, for 4 in all. island2, island4, island7 and
     * island5 close a loop through (2,0), (0,0), (0,3) and (2,3).
     */
    public static Table getTable_106_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * island6 at (7,1) and island0 at (3,1) form the longest span here, crossing (4,1), (5,1) and
     * (6,1), all empty. The bridge from island2 down to (5,2) stops above (5,1), so the two do not
     * meet.
     */
    public static Table getTable_112_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        // The later-created island is passed first on this call.
        table.createBridge(island6, island0, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

}
