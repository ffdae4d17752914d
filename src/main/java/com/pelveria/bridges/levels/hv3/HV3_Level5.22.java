/*
 * Builds fixed puzzle tables. Each public static method creates a new Table with the same
 * constructor arguments and registers islands through createIsland with an Indexes pair. It then
 * links pairs of those islands through createBridge with a count and returns the table. The
 * methods share no fields, and every call allocates a fresh Table rather than reusing one. In
 * every method the island calls come first, because createBridge takes the Island references that
 * createIsland returns.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one fixed puzzle table by creating islands and bridges between them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds eleven islands and thirteen bridges. Islands sit at first index 1, 3, 5 or 7 and
     * second index 0, 2 or 4, and only 1_2 of that grid is left without an island.
     */
    public static Table getTable_363_174() {

        // Every method in this class passes these same four arguments. All island indexes below
        // stay within 0 to 7 for the first value and 0 to 4 for the second, and every count given
        // to createBridge lies between 1 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each returned Island is held in a local variable so the bridge calls below can name it.
        // The island calls do not follow any coordinate order.
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        // Every pair passed to createBridge shares its first or its second index, so each bridge
        // runs along one line; island_5_4 and island_5_2, for example, share first index 5. Over
        // the whole list, island_5_2 touches counts 1, 3, 3 and 3, a total of 10. island_1_4 and
        // island_1_0 each appear in one bridge only, with counts 2 and 3.
        table.createBridge(island_5_4, island_5_2, 1);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_5_0, island_3_0, 3);
        table.createBridge(island_3_4, island_1_4, 2);
        table.createBridge(island_5_2, island_3_2, 3);
        table.createBridge(island_3_0, island_1_0, 3);
        table.createBridge(island_3_4, island_3_2, 3);

        // Returns the same Table instance that all islands and bridges were registered on.
        return table;
    }

    /**
     * Eleven islands and thirteen bridges on first index 0, 3, 5 or 7 and second index 0, 2 or 4,
     * with only 5_0 of that grid left empty.
     */
    public static Table getTable_345_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        // island_3_2 collects 2 from island_5_2, 1 toward island_0_2 and 3 from island_3_0, a
        // total of 6. Its bridge to island_0_2 spans first indexes 0 to 3 with no island in
        // between. island_3_4 gets only two single bridges, from island_0_4 and island_5_4, a
        // total of 2.
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_0_4, island_3_4, 1);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_0_0, island_3_0, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_3_0, island_3_2, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island_3_2 is the only island off the 0, 2, 5, 7 by 0,
     * 2, 4 grid, and the grid positions 2_2 and 7_? are all used except 2_2.
     */
    public static Table getTable_790_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        // island_5_2 takes 3 toward island_7_2, 2 toward island_5_0, 3 from island_5_4 and 3
        // toward island_3_2, a total of 11. island_3_2 appears in that last bridge only. The
        // bridge from island_2_4 to island_2_0 spans second indexes 0 to 4 along first index 2,
        // which passes no island because 2_2 is never created here.
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_2_4, island_2_0, 2);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_5_2, island_3_2, 3);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges on first index 0, 2, 5 or 7 and second index 0, 2 or 4,
     * with only 0_2 left empty.
     */
    public static Table getTable_764_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        // island_5_2 gets 3, 3, 2 and 3 from its four bridges, a total of 11. island_2_2 gets 3, 3
        // and 1, a total of 7. The last bridge runs along first index 0 from second index 0 to 4
        // and passes no island, because 0_2 is never created.
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_5_4, island_2_4, 1);
        table.createBridge(island_5_2, island_2_2, 3);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_4, island_5_4, 1);
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_0, island_0_4, 3);

        return table;
    }

    /**
     * Ten islands joined by ten bridges. island_5_2 and island_3_2 share second index 2, yet no
     * bridge joins them to each other.
     */
    public static Table getTable_181_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        // island_7_2 ends up with 2, 2 and 1, a total of 5. island_4_0 sits between island_7_0 and
        // island_1_0 and takes a count of 3 from each side, so the line along second index 0 is
        // made of two bridges.
        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_7_0, island_4_0, 3);
        table.createBridge(island_7_4, island_4_4, 2);
        table.createBridge(island_4_0, island_1_0, 3);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_2, island_3_2, 2);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, the only table here besides three others that uses
     * odd second indexes 1 and 3.
     */
    public static Table getTable_818_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        // island_1_3 to island_4_3 spans first indexes 1 to 4 along second index 3, with nothing
        // between them. island_4_1, island_5_2 and island_0_2 each appear in a single bridge, with
        // counts 3, 2 and 1.
        table.createBridge(island_1_3, island_4_3, 2);
        table.createBridge(island_4_3, island_6_3, 2);
        table.createBridge(island_1_3, island_1_0, 1);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_6_3, island_6_1, 1);
        table.createBridge(island_3_0, island_3_2, 1);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_3_0, island_5_0, 1);
        table.createBridge(island_6_1, island_4_1, 3);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_4, island_5_4, 1);
        table.createBridge(island_5_4, island_3_4, 2);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_0_4, island_0_2, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_493_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        // island_2_4 takes 3, 3 and 2, a total of 8, the largest in this table. island_4_0 is
        // reached from both sides, 3 from island_2_0 and 2 from island_7_0, a total of 5. Argument
        // order varies: island_7_0 is passed first in its bridge to island_4_0.
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_2_2, island_5_2, 1);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_2_2, island_2_0, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_2_0, island_4_0, 3);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_0_0, island_0_4, 2);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges.
     */
    public static Table getTable_341_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        // island_5_2 takes 3, 1, 3 and 3, a total of 10. island_2_2 appears only in its bridge of
        // 3 from island_5_2. island_7_4 is created last and also bridged last, with 2 from
        // island_7_2.
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_2, island_5_4, 1);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_2, island_2_2, 3);
        table.createBridge(island_5_0, island_3_0, 3);
        table.createBridge(island_5_4, island_3_4, 3);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_3_4, island_0_4, 3);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_7_2, island_7_4, 2);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges, with island_6_2 as the only island at first index 6.
     */
    public static Table getTable_399_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        // island_4_2 takes 1, 3, 2 and 1, a total of 7. The bridge from island_7_0 to island_7_4
        // runs along first index 7 across the full range 0 to 4, since no 7_2 island exists to
        // split it. island_6_2 sits one step before that column, so the bridge from island_4_2
        // ends there.
        table.createBridge(island_2_2, island_4_2, 1);
        table.createBridge(island_4_2, island_4_4, 3);
        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_4_2, island_6_2, 1);
        table.createBridge(island_2_2, island_0_2, 1);
        table.createBridge(island_4_4, island_7_4, 1);
        table.createBridge(island_7_0, island_7_4, 3);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_0_2, island_0_4, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges, including island_0_1 at an odd second index.
     */
    public static Table getTable_96_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        // island_4_0 takes 1, 2 and 3, a total of 6. island_6_0 and island_6_2 each appear once,
        // both with count 3. The bridge from island_0_4 to island_0_1 covers second indexes 1 to 4
        // along first index 0.
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_2_0, island_4_0, 1);
        table.createBridge(island_4_4, island_6_4, 1);
        table.createBridge(island_4_4, island_4_0, 2);
        table.createBridge(island_4_0, island_6_0, 3);
        table.createBridge(island_6_4, island_6_2, 3);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges, mixing odd and even indexes on both axes.
     */
    public static Table getTable_424_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        // island_3_3 takes 2, 3 and 1, a total of 6. island_4_2, island_3_1, island_1_1,
        // island_2_2 and island_2_4 each appear in one bridge only. Along second index 3 the
        // bridges go from island_6_3 to island_3_3 and on to island_1_3, so island_3_3 divides
        // that row in two.
        table.createBridge(island_6_0, island_4_0, 1);
        table.createBridge(island_6_0, island_6_3, 1);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_4_0, island_4_2, 1);
        table.createBridge(island_6_3, island_3_3, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_3_3, island_3_1, 3);
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_1_3, island_1_1, 3);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 3);
        return table;
    }

    /**
     * Twelve islands that fill every position of first index 0, 2, 5 or 7 by second index 0, 2 or
     * 4.
     */
    public static Table getTable_895_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        // island_5_2 takes 3, 3, 2 and 3, a total of 11. island_2_2 takes 3, 1, 3 and 3, a total
        // of 10. That grid has seventeen neighbouring pairs, nine along rows and eight along
        // columns. The sixteen bridges cover each of them once, except island_0_2 with island_0_0.
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_5_2, island_2_2, 3);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_2_2, island_2_0, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_0_4, island_0_2, 3);

        return table;
    }

    /**
     * Sixteen islands and fifteen bridges.
     */
    public static Table getTable_716_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // island_3_4 takes 3, 1 and 3, a total of 7. island_2_3, island_3_2, island_4_3,
        // island_6_3, island_5_2 and island_5_0 each appear in exactly one bridge, with counts 3,
        // 3, 3, 2, 3 and 3.
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_0_1, island_2_1, 1);
        table.createBridge(island_2_1, island_2_3, 3);
        table.createBridge(island_2_1, island_4_1, 2);
        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_4_1, island_6_1, 1);
        table.createBridge(island_4_1, island_4_3, 3);
        table.createBridge(island_6_1, island_6_3, 2);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_5_0, 3);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges.
     */
    public static Table getTable_483_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        // island_3_1 takes 1 from island_6_1, 1 toward island_1_1 and 3 toward island_3_3, a total
        // of 5. The bridge from island_6_1 to island_3_1 spans first indexes 3 to 6 along second
        // index 1. The bridge from island_4_4 to island_4_2 stops at second index 2, so the two do
        // not meet.
        table.createBridge(island_6_1, island_6_4, 1);
        table.createBridge(island_6_4, island_4_4, 1);
        table.createBridge(island_6_1, island_3_1, 1);
        table.createBridge(island_4_4, island_4_2, 3);
        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 1);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges.
     */
    public static Table getTable_916_174() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        // island_5_2 takes 3, 3, 3 and 2, a total of 11. island_3_2 takes 1, 3, 3 and 2, a total
        // of 9. island_5_0 is reached from three sides, with 2 from island_5_2, 1 from island_7_0
        // and 1 from island_3_0, a total of 4.
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_3_4, island_3_2, 1);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_4, island_1_4, 2);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_3_0, island_5_0, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_0, island_3_0, 3);

        return table;
    }
}
