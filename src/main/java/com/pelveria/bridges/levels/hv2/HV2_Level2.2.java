package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed puzzle table of islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each factory here follows the same pattern: create every island, then join them with
     * createBridge. The islands are held in locals, so any bridge must come after the islands it
     * names. Every bridge in this file joins two islands that share their first index or their
     * second index. Moving an island means checking each bridge that names it.
     */
    public static Table getTable_995_114() {
        // Every island in this file has a first index from 0 to 7 and a second from 0 to 4, inside
        // the 8 and 5 passed here. Bridge counts are only 1 or 2, never above the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // is1 ends up in three double bridges, to is2, is3 and is6. Its bridges add up to 2 + 2 +
        // 2 = 6.
        Island is1 = table.createIsland(new Indexes(2, 1));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(5, 1));
        Island is4 = table.createIsland(new Indexes(0, 4));
        Island is5 = table.createIsland(new Indexes(7, 1));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(7, 3));
        Island is8 = table.createIsland(new Indexes(4, 3));
        Island is9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is2, is4,2);
        table.createBridge(is3, is5,2);
        table.createBridge(is1, is6,2);
        // is5 to is7 and is7 to is8 are the only single bridges in this table. is8 at (4, 3) is
        // reached only through is7.
        table.createBridge(is5, is7,1);
        table.createBridge(is7, is8,1);
        table.createBridge(is6, is4,2);
        table.createBridge(is6, is9,2);

        return table;
    }

    /**
     * is1 to is2 to is3 to is4 to is6 to is7 forms one branch, and is1 to is5 to is8 forms the
     * other. The seven bridges link all eight islands.
     */
    public static Table getTable_170_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(1, 1));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(3, 1));
        Island is7 = table.createIsland(new Indexes(3, 3));
        Island is8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,1);
        table.createBridge(is1, is5,2);
        table.createBridge(is4, is6,2);
        table.createBridge(is6, is7,1);
        table.createBridge(is5, is8,2);

        return table;
    }

    /**
     * is1, is2, is3 and is4 sit at the four corners (7, 1), (7, 4), (5, 4) and (5, 1). Their four
     * bridges close a loop.
     */
    public static Table getTable_883_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 1));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(5, 1));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(2, 1));
        Island is8 = table.createIsland(new Indexes(2, 3));
        Island is9 = table.createIsland(new Indexes(3, 2));

        // Summing is1's bridges gives 1 + 2 = 3, and is3's gives 2 + 2 + 2 = 6.
        table.createBridge(is1, is2,1);
        table.createBridge(is2, is3,2);
        table.createBridge(is1, is4,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is3, is5,2);
        table.createBridge(is5, is6,1);
        table.createBridge(is4, is7,2);
        table.createBridge(is7, is8,1);
        table.createBridge(is5, is9,1);

        return table;
    }

    /**
     * is1, is2, is3 and is6 form a loop on a rectangle from (5, 1) to (7, 3). Changing one of
     * those positions breaks two bridges, not one.
     */
    public static Table getTable_480_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 3));
        Island is2 = table.createIsland(new Indexes(5, 1));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(3, 1));
        Island is5 = table.createIsland(new Indexes(1, 1));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(2, 3));
        Island is8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is2, is4,2);
        table.createBridge(is4, is5,1);
        table.createBridge(is1, is6,2);
        table.createBridge(is6, is3,2);
        table.createBridge(is1, is7,1);
        table.createBridge(is5, is8,2);

        return table;
    }

    /**
     * is1 carries three double bridges, to is2, is3 and is4, for a total of 6.
     */
    public static Table getTable_180_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(5, 1));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(0, 3));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(2, 3));
        Island is8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is1, is4,2);
        table.createBridge(is4, is5,2);
        table.createBridge(is2, is6,1);
        table.createBridge(is5, is7,2);
        table.createBridge(is3, is8,1);

        return table;
    }

    public static Table getTable_299_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(5, 3));
        Island is7 = table.createIsland(new Indexes(7, 3));
        Island is8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is1, is5,2);
        table.createBridge(is4, is6,1);
        table.createBridge(is6, is7,2);
        table.createBridge(is7, is8,1);

        return table;
    }

    public static Table getTable_100_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(6, 2));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(2, 1));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,1);
        table.createBridge(is2, is4,2);
        table.createBridge(is4, is5,2);
        table.createBridge(is5, is6,2);
        table.createBridge(is1, is7,2);
        table.createBridge(is6, is8,2);

        return table;
    }

    /**
     * is9 is created last and reached only from is7. Nine islands and eight bridges, with no loop.
     */
    public static Table getTable_341_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(1, 3));
        Island is3 = table.createIsland(new Indexes(6, 3));
        Island is4 = table.createIsland(new Indexes(6, 0));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(1, 1));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(3, 2));
        Island is9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is3, is4,1);
        table.createBridge(is4, is5,2);
        table.createBridge(is2, is6,2);
        table.createBridge(is5, is7,2);
        table.createBridge(is5, is8,1);
        table.createBridge(is7, is9,1);

        return table;
    }

    /**
     * is5, is6, is9 and is8 close a loop through (3, 4), (6, 4), (6, 2) and (3, 2). Every bridge
     * on that loop is double.
     */
    public static Table getTable_790_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(0, 4));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(6, 4));
        Island is7 = table.createIsland(new Indexes(2, 3));
        Island is8 = table.createIsland(new Indexes(3, 2));
        Island is9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,1);
        table.createBridge(is3, is4,2);
        table.createBridge(is4, is5,2);
        table.createBridge(is5, is6,2);
        table.createBridge(is1, is7,2);
        table.createBridge(is5, is8,2);
        table.createBridge(is6, is9,2);
        table.createBridge(is8, is9,2);

        return table;
    }

    /**
     * is1 and is2 are the two hubs, each with three bridges. is1 sums to 2 + 2 + 1 = 5 and is2 to
     * 2 + 2 + 1 = 5.
     */
    public static Table getTable_211_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(1, 4));


        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is4, is5,2);
        table.createBridge(is2, is6,2);
        table.createBridge(is1, is7,1);
        table.createBridge(is2, is8,1);


        return table;
    }

    /**
     * This is the smallest table here, with seven islands. is1 to is2 to is3 to is4 and back to
     * is1 forms a square loop of double bridges. is6 at (7, 1) shares its second index with is1
     * but has no bridge to it.
     */
    public static Table getTable_32_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 1));
        Island is2 = table.createIsland(new Indexes(5, 3));
        Island is3 = table.createIsland(new Indexes(3, 3));
        Island is4 = table.createIsland(new Indexes(3, 1));
        Island is5 = table.createIsland(new Indexes(7, 3));
        Island is6 = table.createIsland(new Indexes(7, 1));
        Island is7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is1, is4,2);
        table.createBridge(is2, is5,2);
        table.createBridge(is5, is6,2);
        table.createBridge(is3, is7,1);

        return table;
    }

    /**
     * is3 at (3, 1) is the only island with three bridges, each double, for a total of 6.
     */
    public static Table getTable_209_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 3));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(3, 1));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(6, 3));
        Island is7 = table.createIsland(new Indexes(6, 0));
        Island is8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is3, is5,2);
        table.createBridge(is4, is6,2);
        table.createBridge(is6, is7,2);
        table.createBridge(is7, is8,1);

        return table;
    }

    /**
     * is1 at (5, 2) has a double bridge on each of its four sides, to is2, is3, is4 and is7. That
     * sums to 2 + 2 + 2 + 2 = 8, the most any island in this file carries.
     */
    public static Table getTable_277_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is1, is4,2);
        table.createBridge(is2, is5,1);
        table.createBridge(is3, is6,2);
        table.createBridge(is1, is7,2);
        table.createBridge(is2, is8,2);

        return table;
    }

    /**
     * is2 and is5 each sum to 2 + 2 + 2 = 6. is1 through is4 close a loop, and every bridge in the
     * table is double.
     */
    public static Table getTable_444_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(4, 2));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(6, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is2, is5,2);
        table.createBridge(is1, is4,2);
        table.createBridge(is5, is6,2);
        table.createBridge(is1, is7,2);
        table.createBridge(is5, is8,2);

        return table;
    }

    /**
     * is1 links three ways with counts 2, 1 and 2, so 5 in all. is8 hangs off is5 by a single
     * bridge.
     */
    public static Table getTable_164_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(4, 3));
        Island is5 = table.createIsland(new Indexes(0, 0));
        Island is6 = table.createIsland(new Indexes(6, 3));
        Island is7 = table.createIsland(new Indexes(1, 3));
        Island is8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,1);
        table.createBridge(is1, is4,2);
        table.createBridge(is2, is5,1);
        table.createBridge(is4, is6,2);
        table.createBridge(is4, is7,1);
        table.createBridge(is5, is8,1);

        return table;
    }

    /**
     * is5 to is6 runs from (5, 1) to (1, 1). It closes the loop is1, is2, is3, is5, is6 that is1
     * to is6 starts.
     */
    public static Table getTable_436_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,2);
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(1, 1));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is3, is5,2);
        table.createBridge(is1, is6,1);
        table.createBridge(is5, is6,2);
        table.createBridge(is2, is7,2);
        table.createBridge(is4, is8,2);

        return table;
    }

    /**
     * is1 and is4 both sum to 6, but with different mixes. is1 has 2 + 1 + 2 and is4 has 2 + 2 +
     * 2. is9 at (3, 4) is reached only through is8.
     */
    public static Table getTable_514_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(1, 3));
        Island is3 = table.createIsland(new Indexes(7, 3));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(0, 1));
        Island is7 = table.createIsland(new Indexes(6, 1));
        Island is8 = table.createIsland(new Indexes(0, 4));
        Island is9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,1);
        table.createBridge(is1, is4,2);
        table.createBridge(is4, is5,2);
        table.createBridge(is5, is6,1);
        table.createBridge(is4, is7,2);
        table.createBridge(is6, is8,2);
        table.createBridge(is8, is9,2);

        return table;
    }

    /**
     * The bridges make one chain in this order: is7, is5, is3, is1, is2, is4, is6, is8, is9. is7
     * and is9 are the ends. Only is5 to is7 is double, so most islands here sum to 2.
     */
    public static Table getTable_325_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(2, 1));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(4, 1));
        Island is6 = table.createIsland(new Indexes(5, 3));
        Island is7 = table.createIsland(new Indexes(6, 1));
        Island is8 = table.createIsland(new Indexes(7, 3));
        Island is9 = table.createIsland(new Indexes(7, 0));

        // is1 and is2 share the first index 0. This is the only bridge in the chain that changes
        // the second index between 1 and 3 on its own.
        table.createBridge(is1, is2,1);
        table.createBridge(is1, is3,1);
        table.createBridge(is2, is4,1);
        table.createBridge(is3, is5,1);
        table.createBridge(is4, is6,1);
        table.createBridge(is5, is7,2);
        table.createBridge(is6, is8,1);
        table.createBridge(is8, is9,1);

        return table;
    }

    /**
     * is1 and is2 each have three bridges. is1 sums to 2 + 2 + 1 = 5 and is2 to 2 + 2 + 2 = 6.
     */
    public static Table getTable_134_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 3));
        Island is2 = table.createIsland(new Indexes(3, 3));
        Island is3 = table.createIsland(new Indexes(3, 1));
        Island is4 = table.createIsland(new Indexes(7, 3));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(0, 3));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is1, is4,2);
        table.createBridge(is1, is5,1);
        table.createBridge(is2, is6,2);
        table.createBridge(is6, is7,2);
        table.createBridge(is7, is8,2);

        return table;
    }

    /**
     * is1, is2, is3 and is5 close a loop. The last bridge names is5 before is1, where the others
     * list the earlier-created island first.
     */
    public static Table getTable_979_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(5, 2));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(2, 0));
        Island is8 = table.createIsland(new Indexes(3, 2));
        Island is9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,2);
        table.createBridge(is3, is5,2);
        table.createBridge(is4, is6,1);
        table.createBridge(is6, is7,2);
        table.createBridge(is5, is8,1);
        table.createBridge(is7, is9,1);
        // This bridge closes the loop through (5, 2) and (5, 4). Removing it leaves is1 with a
        // total of 2 and is5 with 3.
        table.createBridge(is5, is1,2);

        return table;
    }

    /**
     * is2 and is5 are the hubs, each with three bridges. is2 sums to 2 + 2 + 2 = 6 and is5 to 2 +
     * 2 + 1 = 5.
     */
    public static Table getTable_427_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(4, 1));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(1, 2));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(2, 1));
        Island is9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is2, is3,2);
        table.createBridge(is2, is4,2);
        table.createBridge(is1, is5,2);
        table.createBridge(is4, is6,1);
        table.createBridge(is5, is7,2);
        table.createBridge(is3, is8,1);
        table.createBridge(is5, is9,1);

        return table;
    }

    /**
     * is1, is2, is6 and is3 close a loop on a rectangle from (2, 1) to (4, 3). is6 is only joined
     * by bridges to is2 and is3.
     */
    public static Table getTable_384_114() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(6, 3));
        Island is6 = table.createIsland(new Indexes(4, 1));
        Island is7 = table.createIsland(new Indexes(6, 0));
        Island is8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(is1, is2,2);
        table.createBridge(is1, is3,2);
        table.createBridge(is2, is4,1);
        table.createBridge(is3, is5,2);
        // Both bridges into is6 are double, so is6 sums to 4. is2 reaches 2 + 1 + 2 = 5 once this
        // line runs.
        table.createBridge(is2, is6,2);
        table.createBridge(is3, is6,2);
        table.createBridge(is5, is7,1);
        table.createBridge(is7, is8,2);

        return table;
    }
}
