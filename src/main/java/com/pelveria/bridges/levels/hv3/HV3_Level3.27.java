/*
 * Builds fixed puzzle layouts. Each static method constructs a new Table with the same three
 * constructor arguments, registers islands on it through createIsland, then links pairs of those
 * islands through createBridge with a value from 1 to 3, and returns the finished table. Islands
 * must be created before any bridge because createBridge takes the Island references that
 * createIsland returns. Every method works only on its own local Table, so the methods share no
 * state and can be called in any order, with each call producing a separate Table object. Local
 * names of the form island_A_B repeat the two Indexes arguments, so each bridge call can be
 * checked against its coordinates at a glance.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a preset bridge puzzle table.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Sixteen islands and sixteen bridges, all reachable from island_3_1, so the links hold
     * exactly one closed loop. The loop runs island_3_4, island_0_4, island_0_2, island_0_0,
     * island_2_0, island_4_0, island_7_0, island_7_2, island_7_4, island_5_4 and back to
     * island_3_4. The values across all sixteen calls add up to 28.
     */
    public static Table getTable_962_138() {
        // Every method passes 8, 5 and 3 here. Across the whole file, the first Indexes argument
        // stays within 0..7, the second within 0..4, and no bridge value exceeds 3. Changing one
        // of these numbers means rechecking every layout that relies on it.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The islands are created in a different order from the one in which they are bridged.
        // Each Island variable only has to be assigned before the first createBridge call that
        // reads it.
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        // Each bridge pairs two islands that share their first or their second index, a pattern
        // every createBridge call in this file follows. For example, island_3_1 appears in three
        // calls with values 2, 3 and 2, for a total of 7.
        table.createBridge(island_3_1, island_3_4, 2);
        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_3_1, island_6_1, 2);
        table.createBridge(island_3_4, island_0_4, 3);
        table.createBridge(island_6_1, island_6_3, 1);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_6_3, island_4_3, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_2_0, island_4_0, 1);

        // The table goes back fully populated, and the class keeps no reference to it, so the
        // caller owns the only handle.
        return table;
    }

    /**
     * Sixteen islands and sixteen bridges with one closed loop: island_3_0, island_5_0,
     * island_7_0, island_7_2, island_7_4, island_4_4, island_2_4, island_0_4, island_0_2,
     * island_0_0 and back to island_3_0. The values sum to 33.
     */
    public static Table getTable_901_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        // island_3_0 is the first island bridged and appears in three calls, with values 3, 2 and
        // 3, for a total of 8. Any change to one of those values shifts that total.
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_3_0, island_3_3, 2);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_3_3, island_6_3, 3);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_6_1, island_4_1, 2);
        table.createBridge(island_1_3, island_1_1, 2);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_7_4, island_4_4, 2);

        return table;
    }

    /**
     * Fourteen islands joined by thirteen bridges, every island reachable from island_1_1, so the
     * links form a tree with no loop. Removing any single createBridge call would split the
     * islands into two unconnected groups.
     */
    public static Table getTable_317_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        // island_4_1 takes part in three calls, with values 2, 2 and 1, for a total of 5.
        // island_0_0 links onward to island_3_0 with value 3, the largest value used in this
        // layout.
        table.createBridge(island_1_1, island_4_1, 2);
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_4_4, island_6_4, 2);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_4_1, island_7_1, 1);
        table.createBridge(island_6_4, island_6_2, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_7_1, island_7_3, 3);
        table.createBridge(island_0_4, island_0_2, 3);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_0, island_3_0, 3);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, all connected, so this layout is also a tree without
     * loops. It is the only method here that creates seventeen islands.
     */
    public static Table getTable_964_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        // island_4_4 meets three bridges, with values 2 from island_6_4, 1 to island_4_2 and 1 to
        // island_2_4, for a total of 4. The long chain from island_2_4 through island_0_4,
        // island_0_2, island_0_0, island_2_0, island_4_0 and island_7_0 ends at island_7_3.
        table.createBridge(island_6_1, island_6_4, 2);
        table.createBridge(island_6_4, island_4_4, 2);
        table.createBridge(island_6_1, island_3_1, 2);
        table.createBridge(island_4_4, island_4_2, 1);
        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_2_0, island_4_0, 2);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_7_0, island_7_3, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges with one closed loop: island_0_3, island_2_3, island_4_3,
     * island_4_0, island_0_0 and back to island_0_3. The blank lines before the bridges have no
     * effect.
     */
    public static Table getTable_55_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));


        // The bridge from island_4_0 to island_0_0 spans the first indexes 1 to 3 on second index
        // 0, where this layout creates no island. island_2_3 meets three bridges, with values 3, 2
        // and 3, for a total of 8.
        table.createBridge(island_0_3, island_2_3, 3);
        table.createBridge(island_0_3, island_0_0, 1);
        table.createBridge(island_2_3, island_4_3, 2);
        table.createBridge(island_4_3, island_7_3, 1);
        table.createBridge(island_7_3, island_7_1, 2);
        table.createBridge(island_4_3, island_4_0, 2);
        table.createBridge(island_7_1, island_5_1, 1);
        table.createBridge(island_4_0, island_0_0, 1);
        table.createBridge(island_2_3, island_2_1, 3);
        table.createBridge(island_4_0, island_6_0, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges with one closed loop: island_0_4, island_3_4, island_3_0,
     * island_0_0, island_0_2 and back to island_0_4. island_3_0 then leads to island_6_0 and
     * island_6_3 outside the loop.
     */
    public static Table getTable_102_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        // island_3_4 appears in three calls, with values 3, 3 and 2, for a total of 8. island_0_0
        // totals 4, from 3 and 1.
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_0_0, island_3_0, 1);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_3_4, island_5_4, 3);
        table.createBridge(island_5_4, island_5_2, 1);
        table.createBridge(island_3_4, island_3_0, 2);
        table.createBridge(island_3_0, island_6_0, 2);
        table.createBridge(island_6_0, island_6_3, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges, giving two closed loops. One runs island_4_2, island_7_2,
     * island_7_4, island_4_4 and back. The other runs island_1_0, island_4_0, island_4_2,
     * island_4_4, island_1_4 and back to island_1_0.
     */
    public static Table getTable_153_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        // island_4_2 is the busiest island here, with four calls valued 2, 3, 2 and 3, for a total
        // of 10. island_4_0 also meets three bridges, with values 2, 2 and 3, for a total of 7.
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_4_0, island_4_2, 2);
        table.createBridge(island_4_0, island_6_0, 3);
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_7_4, island_4_4, 3);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_4_2, island_2_2, 3);
        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_1_0, island_1_4, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges with one closed loop: island_2_4, island_0_4,
     * island_0_2, island_0_0, island_3_0, island_5_0, island_7_0, island_7_2, island_7_4,
     * island_5_4 and back to island_2_4.
     */
    public static Table getTable_875_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        // island_2_4 appears in three calls, with values 2, 3 and 1, for a total of 6. The bridge
        // from island_2_4 to island_5_4 crosses first indexes 3 and 4 on second index 4, where no
        // island is created.
        table.createBridge(island_2_4, island_2_1, 2);
        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_2_1, island_4_1, 2);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_4_1, island_4_3, 3);
        table.createBridge(island_2_4, island_5_4, 1);
        table.createBridge(island_4_1, island_6_1, 1);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_5_4, island_5_2, 2);
        table.createBridge(island_6_1, island_6_3, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_5_0, island_7_0, 2);

        return table;
    }

    /**
     * Twelve islands and twelve bridges with one closed loop: island_7_2, island_4_2, island_1_2,
     * island_1_4, island_3_4, island_5_4, island_7_4 and back to island_7_2.
     */
    public static Table getTable_262_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        // island_7_2 meets three bridges, with values 3, 2 and 3, for a total of 8. island_0_3 is
        // reached only through island_0_0, with value 3.
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_2, island_4_2, 3);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_7_4, island_5_4, 3);
        table.createBridge(island_4_2, island_1_2, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_3_4, island_1_4, 3);

        return table;
    }

    /**
     * Eleven islands and twelve bridges, giving two loops that share the bridge between island_1_2
     * and island_3_2. The first runs island_1_0, island_3_0, island_3_2, island_1_2. The second
     * runs island_1_2, island_1_4, island_3_4, island_3_2.
     */
    public static Table getTable_283_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        // island_3_2 appears in four calls, with values 3, 3, 3 and 1, for a total of 10.
        // island_3_0 totals 8, from 2, 3 and 3.
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_3_0, island_3_2, 3);
        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_1_2, island_3_2, 3);
        table.createBridge(island_3_2, island_6_2, 3);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_1_4, island_3_4, 2);
        table.createBridge(island_6_2, island_6_4, 3);
        table.createBridge(island_7_0, island_7_3, 2);

        return table;
    }

    /**
     * Fifteen islands joined by fourteen bridges, all connected, so the layout is a tree. Dropping
     * any single call would leave part of the islands unreachable from the rest.
     */
    public static Table getTable_618_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        // The first two calls both carry value 1. island_3_0 meets three bridges, with values 1, 2
        // and 3, for a total of 6. island_5_0 totals 6 as well, from 3, 1 and 2.
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_0, island_3_0, 1);
        table.createBridge(island_3_0, island_3_3, 2);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_3_3, island_1_3, 2);
        table.createBridge(island_5_0, island_5_2, 1);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_1_3, island_1_1, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_2_4, island_4_4, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree centred on island_2_0. Its three calls,
     * with values 2, 3 and 2 for a total of 7, start the three branches through which every other
     * island is reached.
     */
    public static Table getTable_535_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // The branch through island_0_0 runs on to island_0_2, island_0_4, island_3_4 and
        // island_6_4. island_5_3 meets three bridges, with values 3, 3 and 1, for a total of 7.
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_4_0, 3);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_4_0, island_4_2, 1);
        table.createBridge(island_4_0, island_6_0, 2);
        table.createBridge(island_2_3, island_5_3, 3);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_3_4, 2);
        table.createBridge(island_5_3, island_5_1, 3);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_6_0, island_6_2, 2);
        table.createBridge(island_3_4, island_6_4, 3);
        table.createBridge(island_7_3, island_7_1, 2);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree. island_4_3 links island_6_3, island_4_0
     * and island_2_3, each with value 1, for a total of 3.
     */
    public static Table getTable_547_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        // The chain from island_4_0 through island_7_0, island_7_2 and island_7_4 to island_5_4
        // and island_3_4 uses values 1, 1, 1, 3 and 2.
        table.createBridge(island_6_3, island_4_3, 1);
        table.createBridge(island_4_3, island_4_0, 1);
        table.createBridge(island_4_3, island_2_3, 1);
        table.createBridge(island_4_0, island_1_0, 2);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_6_3, island_6_1, 3);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_4, island_5_4, 3);
        table.createBridge(island_5_4, island_3_4, 2);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_0_3, island_0_1, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges with one closed loop: island_5_0, island_7_0,
     * island_7_3, island_5_3 and back to island_5_0. The remaining islands hang off that loop in
     * branches.
     */
    public static Table getTable_831_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        // island_5_3 meets three bridges, with values 3, 3 and 1, for a total of 7. island_0_2
        // meets three as well, with values 3, 1 and 1, for a total of 5.
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_7_0, island_7_3, 1);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_5_0, island_5_3, 3);
        table.createBridge(island_7_3, island_5_3, 3);
        table.createBridge(island_5_3, island_3_3, 1);
        table.createBridge(island_3_3, island_3_1, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_2_2, 1);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_6_4, 2);

        return table;
    }
}
