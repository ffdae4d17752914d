package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset puzzle tables for the level, each made of islands and the bridges between them.
public class HV2_Level3 extends HV2_Level {

    /**
     * Each call builds a fresh Table, so changes made to one result do not carry into the next
     * call. This table has 15 islands and 15 bridges, and every island is reached by at least one
     * of them.
     */
    public static Table getTable_970_127() {
        // Every method in this class passes these same constructor arguments. The indexes used
        // below run 0 to 7 in the first place and 0 to 4 in the second, matching the 8 and the 5.
        // Every bridge count is 1 or 2, never above the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. The pNN names follow creation order, so renumbering them means rewriting
        // every bridge line below.
        Island p00 = table.createIsland(new Indexes(4, 1));
        Island p01 = table.createIsland(new Indexes(6, 1));
        Island p02 = table.createIsland(new Indexes(1, 1));
        Island p03 = table.createIsland(new Indexes(4, 4));
        Island p04 = table.createIsland(new Indexes(6, 4));
        Island p05 = table.createIsland(new Indexes(2, 4));
        Island p06 = table.createIsland(new Indexes(1, 3));
        Island p07 = table.createIsland(new Indexes(2, 2));
        Island p08 = table.createIsland(new Indexes(0, 4));
        Island p09 = table.createIsland(new Indexes(0, 2));
        Island p10 = table.createIsland(new Indexes(0, 0));
        Island p11 = table.createIsland(new Indexes(3, 0));
        Island p12 = table.createIsland(new Indexes(5, 0));
        Island p13 = table.createIsland(new Indexes(7, 0));
        Island p14 = table.createIsland(new Indexes(7, 2));

        // Each bridge in this table joins two islands that share one index, with no island between
        // them. For example, p00 (4,1) and p01 (6,1) share second index 1, and nothing sits at
        // (5,1). The counts at p00 add up to 1 + 2 + 1 = 4.
        table.createBridge(p00, p01, 1);
        table.createBridge(p00, p02, 2);
        table.createBridge(p00, p03, 1);
        table.createBridge(p01, p04, 2);
        table.createBridge(p03, p05, 1);
        table.createBridge(p02, p06, 2);
        // This is the one bridge that links two islands already reached. It closes the loop p00,
        // p01, p04, p03 at (4,1), (6,1), (6,4), (4,4).
        table.createBridge(p03, p04, 2);
        table.createBridge(p05, p07, 2);
        table.createBridge(p05, p08, 1);
        table.createBridge(p08, p09, 2);
        table.createBridge(p09, p10, 2);
        table.createBridge(p10, p11, 1);
        table.createBridge(p11, p12, 1);
        table.createBridge(p12, p13, 2);
        table.createBridge(p13, p14, 1);

        return table;
    }

    /**
     * This table has 15 islands and 15 bridges. p01 and p03 each carry 2 + 2 + 2 = 6, the most of
     * any island here.
     */
    public static Table getTable_954_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(5, 1));
        Island p01 = table.createIsland(new Indexes(3, 1));
        Island p02 = table.createIsland(new Indexes(5, 4));
        Island p03 = table.createIsland(new Indexes(2, 4));
        Island p04 = table.createIsland(new Indexes(3, 3));
        Island p05 = table.createIsland(new Indexes(1, 1));
        Island p06 = table.createIsland(new Indexes(0, 4));
        Island p07 = table.createIsland(new Indexes(2, 2));
        Island p08 = table.createIsland(new Indexes(0, 2));
        Island p09 = table.createIsland(new Indexes(0, 0));
        Island p10 = table.createIsland(new Indexes(2, 0));
        Island p11 = table.createIsland(new Indexes(4, 0));
        Island p12 = table.createIsland(new Indexes(6, 0));
        Island p13 = table.createIsland(new Indexes(6, 2));
        Island p14 = table.createIsland(new Indexes(7, 4));

        table.createBridge(p00, p01, 2);
        table.createBridge(p00, p02, 1);
        table.createBridge(p02, p03, 2);
        table.createBridge(p01, p04, 2);
        table.createBridge(p01, p05, 2);
        table.createBridge(p03, p06, 2);
        table.createBridge(p03, p07, 2);
        table.createBridge(p07, p08, 1);
        // This bridge closes the only loop: p03, p06, p08, p07 at (2,4), (0,4), (0,2), (2,2). p08
        // then carries 1 + 2 + 1 = 4.
        table.createBridge(p06, p08, 2);
        table.createBridge(p08, p09, 1);
        table.createBridge(p09, p10, 1);
        table.createBridge(p10, p11, 2);
        table.createBridge(p11, p12, 1);
        table.createBridge(p12, p13, 2);
        table.createBridge(p02, p14, 2);

        return table;
    }

    /**
     * This table has 15 islands and 15 bridges. Every bridge except one reaches an island for the
     * first time.
     */
    public static Table getTable_843_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(2, 0));
        Island p01 = table.createIsland(new Indexes(0, 0));
        Island p02 = table.createIsland(new Indexes(5, 0));
        Island p03 = table.createIsland(new Indexes(2, 3));
        Island p04 = table.createIsland(new Indexes(0, 2));
        Island p05 = table.createIsland(new Indexes(5, 2));
        Island p06 = table.createIsland(new Indexes(7, 0));
        Island p07 = table.createIsland(new Indexes(4, 3));
        Island p08 = table.createIsland(new Indexes(7, 2));
        Island p09 = table.createIsland(new Indexes(3, 2));
        Island p10 = table.createIsland(new Indexes(6, 3));
        Island p11 = table.createIsland(new Indexes(0, 4));
        Island p12 = table.createIsland(new Indexes(7, 4));
        Island p13 = table.createIsland(new Indexes(3, 4));
        Island p14 = table.createIsland(new Indexes(5, 4));

        table.createBridge(p00, p01, 2);
        table.createBridge(p00, p02, 2);
        table.createBridge(p00, p03, 2);
        table.createBridge(p01, p04, 2);
        table.createBridge(p02, p05, 1);
        table.createBridge(p02, p06, 2);
        table.createBridge(p03, p07, 1);
        table.createBridge(p06, p08, 2);
        table.createBridge(p05, p09, 1);
        table.createBridge(p07, p10, 1);
        table.createBridge(p04, p11, 2);
        // This bridge closes the loop p02, p05, p08, p06 at (5,0), (5,2), (7,2), (7,0).
        table.createBridge(p05, p08, 1);
        table.createBridge(p08, p12, 1);
        table.createBridge(p11, p13, 1);
        table.createBridge(p12, p14, 1);

        return table;
    }

    /**
     * This table has 15 islands and 15 bridges. p00 carries 1 + 2 + 1 = 4.
     */
    public static Table getTable_953_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(5, 0));
        Island p01 = table.createIsland(new Indexes(7, 0));
        Island p02 = table.createIsland(new Indexes(5, 3));
        Island p03 = table.createIsland(new Indexes(7, 2));
        Island p04 = table.createIsland(new Indexes(3, 3));
        Island p05 = table.createIsland(new Indexes(2, 0));
        Island p06 = table.createIsland(new Indexes(0, 0));
        Island p07 = table.createIsland(new Indexes(7, 4));
        Island p08 = table.createIsland(new Indexes(3, 1));
        Island p09 = table.createIsland(new Indexes(1, 3));
        Island p10 = table.createIsland(new Indexes(4, 4));
        Island p11 = table.createIsland(new Indexes(2, 2));
        Island p12 = table.createIsland(new Indexes(0, 2));
        Island p13 = table.createIsland(new Indexes(2, 4));
        Island p14 = table.createIsland(new Indexes(0, 4));

        table.createBridge(p00, p01, 1);
        table.createBridge(p00, p02, 2);
        table.createBridge(p01, p03, 2);
        table.createBridge(p02, p04, 1);
        table.createBridge(p00, p05, 1);
        table.createBridge(p05, p06, 2);
        table.createBridge(p03, p07, 2);
        table.createBridge(p04, p08, 1);
        table.createBridge(p04, p09, 2);
        table.createBridge(p07, p10, 2);
        table.createBridge(p05, p11, 1);
        table.createBridge(p06, p12, 2);
        // This bridge closes the loop p05, p06, p12, p11 at (2,0), (0,0), (0,2), (2,2). p12 then
        // carries 2 + 1 + 2 = 5.
        table.createBridge(p11, p12, 1);
        table.createBridge(p10, p13, 2);
        table.createBridge(p12, p14, 2);

        return table;
    }

    /**
     * This table has 16 islands and 15 bridges, and each bridge reaches a new island. So there is
     * no loop, and removing any one bridge splits the table in two. p01 carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_963_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(6, 1));
        Island p01 = table.createIsland(new Indexes(4, 1));
        Island p02 = table.createIsland(new Indexes(1, 1));
        Island p03 = table.createIsland(new Indexes(6, 3));
        Island p04 = table.createIsland(new Indexes(4, 4));
        Island p05 = table.createIsland(new Indexes(7, 4));
        Island p06 = table.createIsland(new Indexes(1, 3));
        Island p07 = table.createIsland(new Indexes(2, 4));
        Island p08 = table.createIsland(new Indexes(7, 2));
        Island p09 = table.createIsland(new Indexes(3, 3));
        Island p10 = table.createIsland(new Indexes(0, 4));
        Island p11 = table.createIsland(new Indexes(7, 0));
        Island p12 = table.createIsland(new Indexes(0, 2));
        Island p13 = table.createIsland(new Indexes(5, 0));
        Island p14 = table.createIsland(new Indexes(0, 0));
        Island p15 = table.createIsland(new Indexes(2, 0));

        table.createBridge(p00, p01, 1);
        table.createBridge(p01, p02, 2);
        table.createBridge(p00, p03, 1);
        table.createBridge(p01, p04, 2);
        table.createBridge(p04, p05, 1);
        table.createBridge(p02, p06, 2);
        table.createBridge(p04, p07, 1);
        table.createBridge(p05, p08, 2);
        table.createBridge(p06, p09, 2);
        table.createBridge(p07, p10, 2);
        table.createBridge(p08, p11, 2);
        table.createBridge(p10, p12, 1);
        table.createBridge(p11, p13, 2);
        table.createBridge(p12, p14, 1);
        table.createBridge(p13, p15, 1);

        return table;
    }

    /**
     * This table has 16 islands and 15 bridges with no loop, as in the table above. p01 (4,4) to
     * p07 (1,4) spans two empty points, (2,4) and (3,4). p03 carries 1 + 2 + 1 = 4.
     */
    public static Table getTable_914_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(7, 4));
        Island p01 = table.createIsland(new Indexes(4, 4));
        Island p02 = table.createIsland(new Indexes(4, 1));
        Island p03 = table.createIsland(new Indexes(2, 1));
        Island p04 = table.createIsland(new Indexes(7, 2));
        Island p05 = table.createIsland(new Indexes(0, 1));
        Island p06 = table.createIsland(new Indexes(2, 3));
        Island p07 = table.createIsland(new Indexes(1, 4));
        Island p08 = table.createIsland(new Indexes(1, 2));
        Island p09 = table.createIsland(new Indexes(6, 1));
        Island p10 = table.createIsland(new Indexes(7, 0));
        Island p11 = table.createIsland(new Indexes(6, 3));
        Island p12 = table.createIsland(new Indexes(0, 3));
        Island p13 = table.createIsland(new Indexes(5, 0));
        Island p14 = table.createIsland(new Indexes(3, 0));
        Island p15 = table.createIsland(new Indexes(1, 0));

        table.createBridge(p00, p01, 1);
        table.createBridge(p01, p02, 1);
        table.createBridge(p02, p03, 1);
        table.createBridge(p00, p04, 2);
        table.createBridge(p03, p05, 2);
        table.createBridge(p03, p06, 1);
        table.createBridge(p01, p07, 2);
        table.createBridge(p07, p08, 2);
        table.createBridge(p02, p09, 2);
        table.createBridge(p04, p10, 1);
        table.createBridge(p09, p11, 1);
        table.createBridge(p05, p12, 1);
        table.createBridge(p10, p13, 1);
        table.createBridge(p13, p14, 2);
        table.createBridge(p14, p15, 1);

        return table;
    }

    /**
     * This table has 16 islands and 15 bridges with no loop. p00 carries 2 + 1 + 2 = 5.
     */
    public static Table getTable_929_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(2, 1));
        Island p01 = table.createIsland(new Indexes(0, 1));
        Island p02 = table.createIsland(new Indexes(2, 4));
        Island p03 = table.createIsland(new Indexes(4, 1));
        Island p04 = table.createIsland(new Indexes(0, 3));
        Island p05 = table.createIsland(new Indexes(5, 4));
        Island p06 = table.createIsland(new Indexes(4, 3));
        Island p07 = table.createIsland(new Indexes(7, 4));
        Island p08 = table.createIsland(new Indexes(6, 1));
        Island p09 = table.createIsland(new Indexes(6, 3));
        Island p10 = table.createIsland(new Indexes(5, 2));
        Island p11 = table.createIsland(new Indexes(7, 2));
        Island p12 = table.createIsland(new Indexes(7, 0));
        Island p13 = table.createIsland(new Indexes(5, 0));
        Island p14 = table.createIsland(new Indexes(3, 0));
        Island p15 = table.createIsland(new Indexes(1, 0));

        table.createBridge(p00, p01, 2);
        table.createBridge(p00, p02, 1);
        table.createBridge(p00, p03, 2);
        table.createBridge(p01, p04, 2);
        table.createBridge(p02, p05, 1);
        table.createBridge(p03, p06, 1);
        table.createBridge(p05, p07, 1);
        table.createBridge(p03, p08, 2);
        table.createBridge(p08, p09, 2);
        table.createBridge(p05, p10, 1);
        table.createBridge(p07, p11, 1);
        table.createBridge(p11, p12, 2);
        table.createBridge(p12, p13, 1);
        table.createBridge(p13, p14, 1);
        table.createBridge(p14, p15, 2);

        return table;
    }

    /**
     * This table has 14 islands and 15 bridges, so two bridges join islands already reached.
     */
    public static Table getTable_827_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(2, 4));
        Island p01 = table.createIsland(new Indexes(4, 4));
        Island p02 = table.createIsland(new Indexes(2, 2));
        Island p03 = table.createIsland(new Indexes(0, 4));
        Island p04 = table.createIsland(new Indexes(2, 0));
        Island p05 = table.createIsland(new Indexes(0, 2));
        Island p06 = table.createIsland(new Indexes(5, 0));
        Island p07 = table.createIsland(new Indexes(6, 4));
        Island p08 = table.createIsland(new Indexes(5, 2));
        Island p09 = table.createIsland(new Indexes(7, 0));
        Island p10 = table.createIsland(new Indexes(4, 1));
        Island p11 = table.createIsland(new Indexes(0, 0));
        Island p12 = table.createIsland(new Indexes(6, 1));
        Island p13 = table.createIsland(new Indexes(7, 3));

        table.createBridge(p00, p01, 2);
        table.createBridge(p00, p02, 1);
        table.createBridge(p00, p03, 2);
        table.createBridge(p02, p04, 1);
        table.createBridge(p03, p05, 2);
        table.createBridge(p04, p06, 1);
        table.createBridge(p01, p07, 2);
        table.createBridge(p06, p08, 2);
        table.createBridge(p06, p09, 2);
        table.createBridge(p01, p10, 1);
        // This bridge closes the loop p00, p02, p05, p03 at (2,4), (2,2), (0,2), (0,4).
        table.createBridge(p02, p05, 2);
        table.createBridge(p04, p11, 2);
        table.createBridge(p07, p12, 2);
        table.createBridge(p09, p13, 2);
        // The ends here come in the opposite order to the usual earlier-island-first. This bridge
        // closes a second loop, p02, p04, p11, p05, and leaves p05 with 2 + 2 + 2 = 6.
        table.createBridge(p11, p05, 2);

        return table;
    }

    /**
     * This table has 14 islands and 14 bridges, so there is exactly one loop. p00 carries 1 + 1 +
     * 1 = 3.
     */
    public static Table getTable_748_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(5, 0));
        Island p01 = table.createIsland(new Indexes(7, 0));
        Island p02 = table.createIsland(new Indexes(3, 0));
        Island p03 = table.createIsland(new Indexes(7, 2));
        Island p04 = table.createIsland(new Indexes(5, 3));
        Island p05 = table.createIsland(new Indexes(2, 3));
        Island p06 = table.createIsland(new Indexes(0, 3));
        Island p07 = table.createIsland(new Indexes(3, 2));
        Island p08 = table.createIsland(new Indexes(1, 0));
        Island p09 = table.createIsland(new Indexes(0, 1));
        Island p10 = table.createIsland(new Indexes(7, 4));
        Island p11 = table.createIsland(new Indexes(1, 2));
        Island p12 = table.createIsland(new Indexes(4, 4));
        Island p13 = table.createIsland(new Indexes(1, 4));

        table.createBridge(p00, p01, 1);
        table.createBridge(p00, p02, 1);
        table.createBridge(p01, p03, 2);
        table.createBridge(p00, p04, 1);
        table.createBridge(p04, p05, 1);
        table.createBridge(p05, p06, 2);
        table.createBridge(p02, p07, 2);
        table.createBridge(p02, p08, 1);
        table.createBridge(p06, p09, 1);
        table.createBridge(p03, p10, 2);
        table.createBridge(p07, p11, 2);
        // This bridge closes the loop p02, p07, p11, p08 at (3,0), (3,2), (1,2), (1,0).
        table.createBridge(p08, p11, 1);
        table.createBridge(p10, p12, 2);
        table.createBridge(p12, p13, 2);

        return table;
    }

    /**
     * This table has 13 islands and 14 bridges. Its two loops share the p00 to p01 bridge, and p01
     * carries 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_805_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(7, 2));
        Island p01 = table.createIsland(new Indexes(4, 2));
        Island p02 = table.createIsland(new Indexes(7, 0));
        Island p03 = table.createIsland(new Indexes(4, 0));
        Island p04 = table.createIsland(new Indexes(1, 0));
        Island p05 = table.createIsland(new Indexes(7, 4));
        Island p06 = table.createIsland(new Indexes(1, 3));
        Island p07 = table.createIsland(new Indexes(4, 4));
        Island p08 = table.createIsland(new Indexes(3, 3));
        Island p09 = table.createIsland(new Indexes(2, 2));
        Island p10 = table.createIsland(new Indexes(2, 4));
        Island p11 = table.createIsland(new Indexes(0, 4));
        Island p12 = table.createIsland(new Indexes(0, 1));

        table.createBridge(p00, p01, 2);
        table.createBridge(p00, p02, 1);
        table.createBridge(p02, p03, 1);
        // This bridge closes the loop p00, p01, p03, p02 at (7,2), (4,2), (4,0), (7,0).
        table.createBridge(p01, p03, 2);
        table.createBridge(p03, p04, 2);
        table.createBridge(p00, p05, 2);
        table.createBridge(p04, p06, 2);
        table.createBridge(p01, p07, 1);
        table.createBridge(p06, p08, 1);
        table.createBridge(p01, p09, 1);
        // This bridge closes the loop p00, p01, p07, p05 at (7,2), (4,2), (4,4), (7,4).
        table.createBridge(p05, p07, 2);
        table.createBridge(p07, p10, 1);
        table.createBridge(p10, p11, 1);
        table.createBridge(p11, p12, 2);

        return table;
    }

    /**
     * This table has 13 islands and 15 bridges. Three of the bridges join islands already reached:
     * p07 to p08, p03 to p10, and p05 to p10.
     */
    public static Table getTable_884_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(4, 4));
        Island p01 = table.createIsland(new Indexes(2, 4));
        Island p02 = table.createIsland(new Indexes(6, 4));
        Island p03 = table.createIsland(new Indexes(2, 2));
        Island p04 = table.createIsland(new Indexes(6, 1));
        Island p05 = table.createIsland(new Indexes(0, 4));
        Island p06 = table.createIsland(new Indexes(5, 2));
        Island p07 = table.createIsland(new Indexes(2, 0));
        Island p08 = table.createIsland(new Indexes(5, 0));
        Island p09 = table.createIsland(new Indexes(0, 0));
        Island p10 = table.createIsland(new Indexes(0, 2));
        Island p11 = table.createIsland(new Indexes(7, 0));
        Island p12 = table.createIsland(new Indexes(7, 2));

        table.createBridge(p00, p01, 1);
        table.createBridge(p00, p02, 1);
        table.createBridge(p01, p03, 2);
        table.createBridge(p02, p04, 1);
        table.createBridge(p01, p05, 2);
        table.createBridge(p03, p06, 1);
        table.createBridge(p03, p07, 2);
        table.createBridge(p06, p08, 1);
        table.createBridge(p07, p09, 1);
        table.createBridge(p09, p10, 2);
        table.createBridge(p07, p08, 2);
        // After this bridge, p03 carries 2 + 1 + 2 + 2 = 7. p10 ends with 2 + 2 + 1 = 5 once the
        // next line adds p05.
        table.createBridge(p03, p10, 2);
        table.createBridge(p05, p10, 1);
        table.createBridge(p08, p11, 1);
        table.createBridge(p11, p12, 2);

        return table;
    }

    /**
     * This table has 13 islands and 15 bridges. The three bridges that join islands already
     * reached are p03 to p01, p07 to p08, and p09 to p11.
     */
    public static Table getTable_895_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(2, 1));
        Island p01 = table.createIsland(new Indexes(0, 1));
        Island p02 = table.createIsland(new Indexes(2, 4));
        Island p03 = table.createIsland(new Indexes(0, 4));
        Island p04 = table.createIsland(new Indexes(5, 4));
        Island p05 = table.createIsland(new Indexes(5, 2));
        Island p06 = table.createIsland(new Indexes(4, 1));
        Island p07 = table.createIsland(new Indexes(7, 4));
        Island p08 = table.createIsland(new Indexes(7, 2));
        Island p09 = table.createIsland(new Indexes(5, 0));
        Island p10 = table.createIsland(new Indexes(3, 2));
        Island p11 = table.createIsland(new Indexes(7, 0));
        Island p12 = table.createIsland(new Indexes(3, 0));

        table.createBridge(p00, p01, 2);
        table.createBridge(p00, p02, 1);
        table.createBridge(p02, p03, 1);
        // The ends here come in the opposite order to the usual earlier-island-first. This bridge
        // closes the loop p00, p02, p03, p01.
        table.createBridge(p03, p01, 2);
        table.createBridge(p02, p04, 1);
        table.createBridge(p04, p05, 2);
        table.createBridge(p00, p06, 1);
        table.createBridge(p04, p07, 1);
        table.createBridge(p05, p08, 2);
        table.createBridge(p05, p09, 2);
        // After this bridge, p05 carries 2 + 2 + 2 + 1 = 7.
        table.createBridge(p05, p10, 1);
        table.createBridge(p07, p08, 1);
        table.createBridge(p08, p11, 1);
        table.createBridge(p09, p12, 1);
        table.createBridge(p09, p11, 1);

        return table;
    }

    /**
     * This table has 14 islands and 14 bridges, so there is exactly one loop. p01 carries 1 + 1 +
     * 1 = 3.
     */
    public static Table getTable_780_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p00 = table.createIsland(new Indexes(6, 1));
        Island p01 = table.createIsland(new Indexes(4, 1));
        Island p02 = table.createIsland(new Indexes(2, 1));
        Island p03 = table.createIsland(new Indexes(6, 3));
        Island p04 = table.createIsland(new Indexes(0, 1));
        Island p05 = table.createIsland(new Indexes(4, 4));
        Island p06 = table.createIsland(new Indexes(2, 3));
        Island p07 = table.createIsland(new Indexes(0, 3));
        Island p08 = table.createIsland(new Indexes(1, 4));
        Island p09 = table.createIsland(new Indexes(7, 4));
        Island p10 = table.createIsland(new Indexes(7, 2));
        Island p11 = table.createIsland(new Indexes(7, 0));
        Island p12 = table.createIsland(new Indexes(5, 0));
        Island p13 = table.createIsland(new Indexes(3, 0));

        table.createBridge(p00, p01, 1);
        table.createBridge(p01, p02, 1);
        table.createBridge(p00, p03, 1);
        table.createBridge(p02, p04, 1);
        table.createBridge(p01, p05, 1);
        table.createBridge(p02, p06, 2);
        table.createBridge(p04, p07, 2);
        table.createBridge(p05, p08, 1);
        table.createBridge(p05, p09, 1);
        // This bridge closes the loop p02, p04, p07, p06 at (2,1), (0,1), (0,3), (2,3).
        table.createBridge(p06, p07, 2);
        table.createBridge(p09, p10, 1);
        table.createBridge(p10, p11, 1);
        table.createBridge(p11, p12, 2);
        table.createBridge(p12, p13, 2);

        return table;
    }

}
