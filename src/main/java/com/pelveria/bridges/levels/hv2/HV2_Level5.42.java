package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic table by creating islands and bridges between them.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every factory here follows the same pattern: one new table, its islands, then the bridges
     * between them, each call building a fresh table. In this table island_0 ends with 2 + 2 + 1 =
     * 5 bridges, so changing one count changes the totals of both islands that bridge joins.
     */
    public static Table getTable_984_159() {

        // In every table here the first index of an island stays within 0 to 7 and the second
        // within 0 to 4, matching the 8 and 5 passed in. Every bridge count stays at 1 or 2, never
        // above the 2 passed last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must exist before any bridge can name them, so all createIsland calls come
        // first.
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        // This table uses row 3 for island_4, island_2 and island_5, while its other islands sit
        // on rows 0, 2 and 4.
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 4));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(2, 4));
        Island island_11 = table.createIsland(new Indexes(4, 4));

        // Each bridge joins two islands that share one index, and no island lies between them.
        // island_1 at (3, 0) to island_6 at (0, 0) passes over the empty (1, 0) and (2, 0).
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_2, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_10, island_11, 1);

        return table;
    }

    /**
     * island_6 at (3, 2) carries 2 + 1 + 2 + 2 = 7 bridges across four bridges, one in each
     * direction. With at most 2 per bridge, four bridges could carry 8.
     */
    public static Table getTable_680_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(1, 0));
        Island island_10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_3, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_10, island_9, 1);

        return table;
    }

    /**
     * island_1 at (5, 2) has one single bridge in each of four directions, so its total is 1 + 1 +
     * 1 + 1 = 4.
     */
    public static Table getTable_436_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 4));

        // This bridge spans three columns, from (2, 2) to (5, 2), over empty cells.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_0, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_10, 1);

        return table;
    }

    /**
     * island_6 at (5, 2) takes 2 + 2 + 2 + 1 = 7 bridges. island_1 joins it with the single bridge
     * listed last among its four.
     */
    public static Table getTable_970_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_8, island_10, 1);

        return table;
    }

    /**
     * island_3 at (2, 2) takes 2 + 2 + 2 + 1 = 7 bridges. island_9 at (5, 2) takes 1 + 2 + 2 = 5.
     */
    public static Table getTable_983_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(2, 0));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_7, island_10, 2);
        table.createBridge(island_7, island_9, 2);

        return table;
    }

    /**
     * island_1 at (3, 0) and island_2 at (3, 4) each take 1 + 2 + 2 = 5 bridges, and their single
     * bridges both meet island_0 at (3, 2).
     */
    public static Table getTable_449_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_3, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_9, 1);

        return table;
    }

    /**
     * island_6 at (4, 2) has only one bridge, a double one to island_3, so its total is 2.
     */
    public static Table getTable_74_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(4, 2));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        // island_5 at (3, 0) reaches island_1 at (3, 4) through the empty (3, 2). This bridge does
        // not touch the row-2 bridge between (4, 2) and (6, 2).
        table.createBridge(island_5, island_1, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_8, island_0, 1);

        return table;
    }

    /**
     * This table uses rows 1 and 3 as well as 0, 2 and 4. island_3 at (5, 4) takes 1 + 2 + 2 = 5
     * bridges. island_8, island_10 and island_12 each have a single bridge.
     */
    public static Table getTable_704_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(3, 3));
        Island island_9 = table.createIsland(new Indexes(6, 0));
        Island island_10 = table.createIsland(new Indexes(6, 3));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        Island island_12 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        // island_7 at (3, 0) to island_8 at (3, 3) passes over the empty (3, 1) and (3, 2), and no
        // row-1 or row-2 bridge reaches column 3.
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_3, island_11, 2);
        table.createBridge(island_11, island_12, 1);

        return table;
    }

    /**
     * island_1 at (5, 2) takes 2 + 1 + 2 + 2 = 7 bridges. Its bridge to island_9 at (2, 2) passes
     * over the empty (3, 2) and (4, 2).
     */
    public static Table getTable_1070_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(3, 4));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_1, island_9, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_8, island_9, 1);
        table.createBridge(island_0, island_10, 2);
        table.createBridge(island_8, island_11, 1);

        return table;
    }

    /**
     * island_0 at (2, 2) takes 1 + 2 + 2 = 5 bridges, and so does island_11 at (4, 4), with 1 + 2
     * + 2.
     */
    public static Table getTable_1194_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(7, 2));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        table.createBridge(island_7, island_11, 1);
        table.createBridge(island_10, island_4, 1);
        // island_3 at (4, 0) to island_11 at (4, 4) runs down column 4. The only row-2 bridge here
        // spans columns 5 to 7, so the two do not meet.
        table.createBridge(island_3, island_11, 2);
        table.createBridge(island_4, island_11, 2);
        table.createBridge(island_9, island_0, 2);

        return table;
    }

    /**
     * island_6 at (4, 4) and island_7 at (1, 2) each take 4 bridges: 2 + 1 + 1 for both.
     */
    public static Table getTable_244_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(1, 0));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(1, 4));
        Island island_9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        // island_2 at (4, 0) to island_6 at (4, 4) passes over the empty (4, 2). The row-2 bridges
        // here span columns 1 to 3 and 5 to 7, so column 4 stays clear.
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_9, 1);
        table.createBridge(island_8, island_7, 1);

        return table;
    }

    /**
     * island_5 at (2, 2) takes 2 + 2 + 2 + 1 = 7 bridges. island_4 at (5, 2) takes 2 + 2 + 1 + 1 =
     * 6.
     */
    public static Table getTable_935_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(0, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_10, 2);
        table.createBridge(island_10, island_0, 1);

        return table;
    }

    /**
     * island_1 at (5, 2) takes 2 + 2 + 2 + 1 = 7 bridges, one in each direction.
     */
    public static Table getTable_1178_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_2, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_8, island_0, 1);
        table.createBridge(island_3, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_8, island_11, 2);
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_6, island_11, 1);

        return table;
    }

    /**
     * island_1 at (2, 2) takes 2 + 2 + 2 + 1 = 7 bridges. island_0 at (4, 2) takes 2 + 1 + 2 = 5.
     */
    public static Table getTable_900_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_0, island_7, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_4, island_10, 2);
        table.createBridge(island_9, island_5, 1);

        return table;
    }

    /**
     * island_4 at (2, 2) takes 2 + 2 + 2 + 1 = 7 bridges. Its bridge from island_2 at (6, 2) spans
     * the empty columns 3 to 5.
     */
    public static Table getTable_925_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(6, 0));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(2, 2));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(6, 4));
        Island island_10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_8, island_3, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_10, 2);

        return table;
    }

    /**
     * island_0 at (3, 0) takes 1 + 2 + 1 = 4 bridges. island_5 and island_9 each have a single
     * bridge.
     */
    public static Table getTable_116_159() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        // This bridge runs from (3, 0) to (3, 4) through the empty (3, 2). The only row-2 bridge
        // to the left spans columns 0 to 2, so it stays clear.
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_4, island_9, 1);

        return table;
    }

}
