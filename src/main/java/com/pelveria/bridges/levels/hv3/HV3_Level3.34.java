/*
 * Builds fixed puzzle tables from hard-coded data. Every public static method creates a new 8 by 5
 * CLASSIC Table, places islands on it with createIsland, links pairs of those islands with
 * createBridge and returns the result. No state is shared between the methods, so each call yields
 * an independent Table and the methods can be called in any order. Within a method, an island must
 * exist on the table before it can be passed to createBridge, so all createIsland calls come
 * before the bridge calls.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic table by placing islands on a grid
 * and joining them with bridges.
 */
public class HV3_Level3 extends HV3_Level {


    /**
     * Places fourteen islands and joins them with thirteen calls. Following the pairs from i_0
     * reaches every island, so the links form one connected group with no loop. Each joined pair
     * shares a row or a column: i_0 at (1,1) and i_1 at (3,1) share y = 1, and i_1 and i_2 at
     * (3,4) share x = 3.
     */
    public static Table getTable_412_139() {
        int width = 8, height = 5;
        // Width and height bound the Indexes used below: every x in this class lies between 0 and
        // 7 and every y between 0 and 4, so each island fits the grid created here.
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(1, 1));
        // The suffix in i_0, i_1 and so on follows creation order, not grid position. These locals
        // only serve as handles for the createBridge calls further down.
        Island i_1  = t.createIsland(new Indexes(3, 1));
        Island i_2  = t.createIsland(new Indexes(3, 4));
        Island i_3  = t.createIsland(new Indexes(5, 4));
        Island i_4  = t.createIsland(new Indexes(1, 3));
        Island i_5  = t.createIsland(new Indexes(7, 4));
        Island i_6  = t.createIsland(new Indexes(6, 1));
        Island i_7  = t.createIsland(new Indexes(7, 2));
        Island i_8  = t.createIsland(new Indexes(0, 4));
        Island i_9  = t.createIsland(new Indexes(5, 2));
        Island i_10 = t.createIsland(new Indexes(6, 3));
        Island i_11 = t.createIsland(new Indexes(7, 0));
        Island i_12 = t.createIsland(new Indexes(4, 0));
        Island i_13 = t.createIsland(new Indexes(0, 2));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        t.createBridge(i_1,  i_2, 1);
        t.createBridge(i_2,  i_3, 1);
        t.createBridge(i_0,  i_4, 1);
        // i_3 at (5,4) ends three calls, from i_2, i_5 and i_9, whose third arguments are 1, 3 and
        // 2, a total of 6. No createBridge call in this class passes a third argument outside the
        // range 1 to 3.
        t.createBridge(i_3,  i_5, 3);
        t.createBridge(i_1,  i_6, 2);
        t.createBridge(i_5,  i_7, 1);
        t.createBridge(i_2,  i_8, 2);
        t.createBridge(i_3,  i_9, 2);
        t.createBridge(i_6, i_10, 3);
        t.createBridge(i_7, i_11, 2);
        t.createBridge(i_11, i_12, 3);
        t.createBridge(i_8, i_13, 2);
        // The caller gets the table with every island and link already added, and this method
        // keeps no reference to it afterwards.
        return t;
    }

    /**
     * Sixteen islands and sixteen calls, so unlike the table above the links close one loop. The
     * path i_11, i_13, i_15, i_14, i_12, i_9, i_6, i_2, i_3, i_7 leads back to i_11, and every
     * island not on it hangs off that loop.
     */
    public static Table getTable_909_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(3, 1));
        Island i_1  = t.createIsland(new Indexes(1, 1));
        Island i_2  = t.createIsland(new Indexes(3, 4));
        Island i_3  = t.createIsland(new Indexes(0, 4));
        Island i_4  = t.createIsland(new Indexes(1, 3));
        Island i_5  = t.createIsland(new Indexes(6, 1));
        Island i_6  = t.createIsland(new Indexes(5, 4));
        Island i_7  = t.createIsland(new Indexes(0, 2));
        Island i_8  = t.createIsland(new Indexes(6, 3));
        Island i_9  = t.createIsland(new Indexes(7, 4));
        Island i_10 = t.createIsland(new Indexes(5, 2));
        Island i_11 = t.createIsland(new Indexes(0, 0));
        Island i_12 = t.createIsland(new Indexes(7, 2));
        Island i_13 = t.createIsland(new Indexes(2, 0));
        Island i_14 = t.createIsland(new Indexes(7, 0));
        Island i_15 = t.createIsland(new Indexes(4, 0));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        t.createBridge(i_0,  i_2, 2);
        t.createBridge(i_2,  i_3, 2);
        t.createBridge(i_1,  i_4, 2);
        // i_0 at (3,1) and i_5 at (6,1) share y = 1, and no island in this method sits at (4,1) or
        // (5,1) between them.
        t.createBridge(i_0,  i_5, 1);
        t.createBridge(i_2,  i_6, 1);
        t.createBridge(i_3,  i_7, 1);
        t.createBridge(i_5,  i_8, 2);
        t.createBridge(i_6,  i_9, 2);
        t.createBridge(i_6, i_10, 1);
        t.createBridge(i_7, i_11, 1);
        t.createBridge(i_9, i_12, 2);
        t.createBridge(i_11, i_13, 1);
        t.createBridge(i_12, i_14, 2);
        t.createBridge(i_13, i_15, 1);
        // The last two calls both reach i_15 at (4,0), from i_13 at (2,0) and i_14 at (7,0) along
        // y = 0. This joins the two arms of the loop along the top row.
        t.createBridge(i_14, i_15, 1);
        return t;
    }

    /**
     * Sixteen islands, sixteen calls. The pairs are not listed in index order: i_3 to i_10 and i_2
     * to i_9 come after pairs with higher indexes. Each call names its two Island objects
     * directly, so the pair it joins does not depend on the call's position in the list.
     */
    public static Table getTable_983_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(2, 2));
        Island i_1  = t.createIsland(new Indexes(2, 0));
        Island i_2  = t.createIsland(new Indexes(5, 0));
        Island i_3  = t.createIsland(new Indexes(0, 0));
        Island i_4  = t.createIsland(new Indexes(5, 3));
        Island i_5  = t.createIsland(new Indexes(3, 3));
        Island i_6  = t.createIsland(new Indexes(7, 3));
        Island i_7  = t.createIsland(new Indexes(3, 1));
        Island i_8  = t.createIsland(new Indexes(1, 3));
        Island i_9  = t.createIsland(new Indexes(7, 0));
        Island i_10 = t.createIsland(new Indexes(0, 2));
        Island i_11 = t.createIsland(new Indexes(1, 1));
        Island i_12 = t.createIsland(new Indexes(0, 4));
        Island i_13 = t.createIsland(new Indexes(2, 4));
        Island i_14 = t.createIsland(new Indexes(4, 4));
        Island i_15 = t.createIsland(new Indexes(6, 4));
        // create the bridges
        t.createBridge(i_0,  i_1, 3);
        t.createBridge(i_1,  i_2, 2);
        t.createBridge(i_1,  i_3, 3);
        t.createBridge(i_2,  i_4, 1);
        t.createBridge(i_4,  i_5, 1);
        t.createBridge(i_4,  i_6, 2);
        t.createBridge(i_5,  i_7, 3);
        t.createBridge(i_5,  i_8, 2);
        t.createBridge(i_6,  i_9, 3);
        t.createBridge(i_3, i_10, 2);
        // Together with the calls i_2 to i_4, i_4 to i_6 and i_6 to i_9, this closes a rectangle
        // through (5,0), (5,3), (7,3) and (7,0).
        t.createBridge(i_2,  i_9, 3);
        t.createBridge(i_8, i_11, 3);
        t.createBridge(i_10, i_12, 2);
        t.createBridge(i_12, i_13, 3);
        t.createBridge(i_13, i_14, 3);
        // The bottom row is chained left to right: i_12 at (0,4), i_13 at (2,4), i_14 at (4,4) and
        // i_15 at (6,4), each step with third argument 3.
        t.createBridge(i_14, i_15, 3);

        return t;
    }

    /**
     * Fifteen islands joined by fourteen calls. Following the pairs from i_0 reaches all of them
     * with no loop, and i_3, i_6, i_13 and i_14 each appear in one call only.
     */
    public static Table getTable_592_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(6, 1));
        Island i_1  = t.createIsland(new Indexes(4, 1));
        Island i_2  = t.createIsland(new Indexes(4, 4));
        Island i_3  = t.createIsland(new Indexes(6, 3));
        Island i_4  = t.createIsland(new Indexes(1, 1));
        Island i_5  = t.createIsland(new Indexes(1, 3));
        Island i_6  = t.createIsland(new Indexes(3, 3));
        Island i_7  = t.createIsland(new Indexes(2, 4));
        Island i_8  = t.createIsland(new Indexes(0, 4));
        Island i_9  = t.createIsland(new Indexes(0, 2));
        Island i_10 = t.createIsland(new Indexes(0, 0));
        Island i_11 = t.createIsland(new Indexes(7, 4));
        Island i_12 = t.createIsland(new Indexes(2, 0));
        Island i_13 = t.createIsland(new Indexes(7, 2));
        Island i_14 = t.createIsland(new Indexes(5, 0));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        t.createBridge(i_1,  i_2, 2);
        t.createBridge(i_0,  i_3, 1);
        t.createBridge(i_1,  i_4, 1);
        t.createBridge(i_4,  i_5, 1);
        // i_5 at (1,3) links to i_4 with 1 and here to i_6 at (3,3) with 3, so the third arguments
        // that name i_5 add up to 4.
        t.createBridge(i_5,  i_6, 3);
        t.createBridge(i_2,  i_7, 1);
        t.createBridge(i_7,  i_8, 2);
        t.createBridge(i_8,  i_9, 3);
        t.createBridge(i_9, i_10, 1);
        // i_2 at (4,4) is in three calls: with i_1 (2), i_7 (1) and i_11 (2). It is the point
        // where the right-hand branch through i_11 and i_13 leaves the rest of the table.
        t.createBridge(i_2, i_11, 2);
        t.createBridge(i_10, i_12, 1);
        t.createBridge(i_11, i_13, 3);
        t.createBridge(i_12, i_14, 2);

        return t;
    }

    /**
     * Sixteen islands and fifteen calls. Following the pairs from i_0 reaches every island exactly
     * once, so this layout, like the first, has no loop.
     */
    public static Table getTable_739_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(1, 1));
        Island i_1  = t.createIsland(new Indexes(1, 3));
        Island i_2  = t.createIsland(new Indexes(3, 1));
        Island i_3  = t.createIsland(new Indexes(6, 1));
        Island i_4  = t.createIsland(new Indexes(3, 4));
        Island i_5  = t.createIsland(new Indexes(6, 3));
        Island i_6  = t.createIsland(new Indexes(0, 4));
        Island i_7  = t.createIsland(new Indexes(0, 2));
        Island i_8  = t.createIsland(new Indexes(5, 4));
        Island i_9  = t.createIsland(new Indexes(0, 0));
        Island i_10 = t.createIsland(new Indexes(7, 4));
        Island i_11 = t.createIsland(new Indexes(4, 3));
        Island i_12 = t.createIsland(new Indexes(2, 0));
        Island i_13 = t.createIsland(new Indexes(7, 2));
        Island i_14 = t.createIsland(new Indexes(5, 0));
        Island i_15 = t.createIsland(new Indexes(7, 0));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        t.createBridge(i_0,  i_2, 2);
        // i_2 at (3,1) and i_3 at (6,1) lie on y = 1 with no other island of this method at (4,1)
        // or (5,1). The call uses the largest third argument found in this class.
        t.createBridge(i_2,  i_3, 3);
        t.createBridge(i_2,  i_4, 1);
        t.createBridge(i_3,  i_5, 2);
        t.createBridge(i_4,  i_6, 2);
        t.createBridge(i_6,  i_7, 3);
        t.createBridge(i_4,  i_8, 2);
        t.createBridge(i_7,  i_9, 2);
        t.createBridge(i_8, i_10, 2);
        t.createBridge(i_5, i_11, 2);
        t.createBridge(i_9, i_12, 2);
        t.createBridge(i_10, i_13, 1);
        t.createBridge(i_12, i_14, 2);
        // The right column is joined in two steps: i_10 at (7,4) to i_13 at (7,2), then i_13 to
        // i_15 at (7,0), each with third argument 1.
        t.createBridge(i_13, i_15, 1);

        return t;
    }

    /**
     * Only nine islands but ten calls, which closes two loops sharing the link between i_1 and
     * i_4. One runs through (2,1), (4,1), (4,3) and (2,3), and the other through (2,1), (0,1),
     * (0,3) and (2,3).
     */
    public static Table getTable_39_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(4, 1));
        Island i_1  = t.createIsland(new Indexes(2, 1));
        Island i_2  = t.createIsland(new Indexes(0, 1));
        Island i_3  = t.createIsland(new Indexes(4, 3));
        Island i_4  = t.createIsland(new Indexes(2, 3));
        Island i_5  = t.createIsland(new Indexes(0, 3));
        Island i_6  = t.createIsland(new Indexes(6, 3));
        Island i_7  = t.createIsland(new Indexes(6, 0));
        Island i_8  = t.createIsland(new Indexes(3, 0));
        // create the bridges
        t.createBridge(i_0,  i_1, 2);
        t.createBridge(i_1,  i_2, 3);
        t.createBridge(i_0,  i_3, 1);
        t.createBridge(i_3,  i_4, 3);
        // Arguments come here in reverse index order, with i_4 before i_1. The pair still shares x
        // = 2, since i_4 is at (2,3) and i_1 at (2,1).
        t.createBridge(i_4,  i_1, 3);
        t.createBridge(i_2,  i_5, 2);
        t.createBridge(i_3,  i_6, 2);
        t.createBridge(i_6,  i_7, 3);
        t.createBridge(i_4,  i_5, 1);
        // i_7 at (6,0) and i_8 at (3,0) share y = 0. i_8 appears in no other call, so it hangs
        // from i_7 alone.
        t.createBridge(i_7,  i_8, 2);

        return t;
    }

    /**
     * Sixteen islands, sixteen calls. One loop runs i_5, i_6, i_7, i_8, i_9, i_12, i_14, i_15,
     * i_13, i_11 and back to i_5. i_4 and i_10 each appear in a single call.
     */
    public static Table getTable_878_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(4, 3));
        Island i_1  = t.createIsland(new Indexes(6, 3));
        Island i_2  = t.createIsland(new Indexes(1, 3));
        Island i_3  = t.createIsland(new Indexes(1, 1));
        Island i_4  = t.createIsland(new Indexes(3, 1));
        Island i_5  = t.createIsland(new Indexes(4, 0));
        Island i_6  = t.createIsland(new Indexes(2, 0));
        Island i_7  = t.createIsland(new Indexes(0, 0));
        Island i_8  = t.createIsland(new Indexes(0, 2));
        Island i_9  = t.createIsland(new Indexes(0, 4));
        Island i_10 = t.createIsland(new Indexes(6, 1));
        Island i_11 = t.createIsland(new Indexes(7, 0));
        Island i_12 = t.createIsland(new Indexes(2, 4));
        Island i_13 = t.createIsland(new Indexes(7, 2));
        Island i_14 = t.createIsland(new Indexes(5, 4));
        Island i_15 = t.createIsland(new Indexes(7, 4));
        // create the bridges
        t.createBridge(i_0,  i_1, 2);
        t.createBridge(i_0,  i_2, 2);
        t.createBridge(i_2,  i_3, 1);
        t.createBridge(i_3,  i_4, 2);
        // i_0 at (4,3) to i_5 at (4,0) runs along x = 4. i_5 then appears with i_6 and i_11 as
        // well, so it is named in three calls whose third arguments are all 1, a total of 3.
        t.createBridge(i_0,  i_5, 1);
        t.createBridge(i_5,  i_6, 1);
        t.createBridge(i_6,  i_7, 1);
        t.createBridge(i_7,  i_8, 3);
        t.createBridge(i_8,  i_9, 2);
        t.createBridge(i_1, i_10, 1);
        t.createBridge(i_5, i_11, 1);
        t.createBridge(i_9, i_12, 3);
        t.createBridge(i_11, i_13, 2);
        t.createBridge(i_12, i_14, 2);
        t.createBridge(i_14, i_15, 2);
        // This call closes the loop along the right column: i_13 at (7,2) and i_15 at (7,4) share
        // x = 7.
        t.createBridge(i_13, i_15, 3);

        return t;
    }

    /**
     * Twelve islands, twelve calls. The calls for i_0 to i_1, i_0 to i_2, i_2 to i_3 and i_1 to
     * i_3 form a rectangle through (0,1), (3,1), (3,4) and (0,4). Every other island branches off
     * that loop.
     */
    public static Table getTable_204_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(0, 1));
        Island i_1  = t.createIsland(new Indexes(3, 1));
        Island i_2  = t.createIsland(new Indexes(0, 4));
        Island i_3  = t.createIsland(new Indexes(3, 4));
        Island i_4  = t.createIsland(new Indexes(5, 4));
        Island i_5  = t.createIsland(new Indexes(6, 1));
        Island i_6  = t.createIsland(new Indexes(6, 3));
        Island i_7  = t.createIsland(new Indexes(7, 4));
        Island i_8  = t.createIsland(new Indexes(4, 3));
        Island i_9  = t.createIsland(new Indexes(7, 2));
        Island i_10 = t.createIsland(new Indexes(7, 0));
        Island i_11 = t.createIsland(new Indexes(4, 0));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        t.createBridge(i_0,  i_2, 1);
        t.createBridge(i_2,  i_3, 3);
        t.createBridge(i_3,  i_4, 2);
        // Closes the rectangle started by the earlier calls: i_1 at (3,1) and i_3 at (3,4) share x
        // = 3. i_3 now appears in three calls with third arguments 3, 2 and 3, a total of 8.
        t.createBridge(i_1,  i_3, 3);
        t.createBridge(i_1,  i_5, 2);
        t.createBridge(i_5,  i_6, 1);
        t.createBridge(i_4,  i_7, 2);
        t.createBridge(i_6,  i_8, 1);
        t.createBridge(i_7,  i_9, 2);
        t.createBridge(i_9, i_10, 2);
        // The chain i_4, i_7, i_9, i_10, i_11 climbs the right column and turns left along y = 0,
        // ending at i_11 at (4,0), which no other call names.
        t.createBridge(i_10, i_11, 2);

        return t;
    }

    /**
     * Fourteen islands and thirteen calls. Following the pairs from i_0 reaches all of them with
     * no loop.
     */
    public static Table getTable_323_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(3, 3));
        Island i_1  = t.createIsland(new Indexes(6, 3));
        Island i_2  = t.createIsland(new Indexes(6, 0));
        Island i_3  = t.createIsland(new Indexes(4, 0));
        Island i_4  = t.createIsland(new Indexes(2, 0));
        Island i_5  = t.createIsland(new Indexes(4, 2));
        Island i_6  = t.createIsland(new Indexes(1, 3));
        Island i_7  = t.createIsland(new Indexes(2, 2));
        Island i_8  = t.createIsland(new Indexes(3, 1));
        Island i_9  = t.createIsland(new Indexes(1, 1));
        Island i_10 = t.createIsland(new Indexes(0, 0));
        Island i_11 = t.createIsland(new Indexes(0, 2));
        Island i_12 = t.createIsland(new Indexes(0, 4));
        Island i_13 = t.createIsland(new Indexes(2, 4));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        t.createBridge(i_1,  i_2, 2);
        t.createBridge(i_2,  i_3, 1);
        // i_3 at (4,0) appears in three calls: with i_2 (1), i_4 (3) and i_5 (3), a total of 7.
        // i_4 at (2,0) then carries further links to i_7 and i_10.
        t.createBridge(i_3,  i_4, 3);
        t.createBridge(i_3,  i_5, 3);
        t.createBridge(i_0,  i_6, 2);
        t.createBridge(i_4,  i_7, 3);
        t.createBridge(i_0,  i_8, 3);
        t.createBridge(i_6,  i_9, 3);
        t.createBridge(i_4, i_10, 2);
        t.createBridge(i_10, i_11, 1);
        t.createBridge(i_11, i_12, 2);
        // The left and bottom edges form a chain: i_10 at (0,0), i_11 at (0,2), i_12 at (0,4),
        // then i_13 at (2,4).
        t.createBridge(i_12, i_13, 2);

        return t;
    }

    /**
     * Sixteen islands and fifteen calls. Following the pairs from i_0 reaches every island with no
     * loop, and i_2 at (3,1) is the only island in three calls.
     */
    public static Table getTable_799_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(5, 4));
        Island i_1  = t.createIsland(new Indexes(3, 4));
        Island i_2  = t.createIsland(new Indexes(3, 1));
        Island i_3  = t.createIsland(new Indexes(6, 1));
        Island i_4  = t.createIsland(new Indexes(1, 1));
        Island i_5  = t.createIsland(new Indexes(6, 3));
        Island i_6  = t.createIsland(new Indexes(0, 4));
        Island i_7  = t.createIsland(new Indexes(1, 3));
        Island i_8  = t.createIsland(new Indexes(4, 3));
        Island i_9  = t.createIsland(new Indexes(0, 2));
        Island i_10 = t.createIsland(new Indexes(0, 0));
        Island i_11 = t.createIsland(new Indexes(2, 0));
        Island i_12 = t.createIsland(new Indexes(5, 0));
        Island i_13 = t.createIsland(new Indexes(7, 0));
        Island i_14 = t.createIsland(new Indexes(7, 2));
        Island i_15 = t.createIsland(new Indexes(7, 4));
        // create the bridges
        t.createBridge(i_0,  i_1, 1);
        // i_1 at (3,4) and i_2 at (3,1) share x = 3, so this link spans three rows with no island
        // of this method between them.
        t.createBridge(i_1,  i_2, 1);
        t.createBridge(i_2,  i_3, 1);
        t.createBridge(i_2,  i_4, 2);
        t.createBridge(i_3,  i_5, 2);
        t.createBridge(i_1,  i_6, 1);
        t.createBridge(i_4,  i_7, 3);
        t.createBridge(i_5,  i_8, 2);
        t.createBridge(i_6,  i_9, 2);
        t.createBridge(i_9, i_10, 1);
        t.createBridge(i_10, i_11, 2);
        t.createBridge(i_11, i_12, 2);
        t.createBridge(i_12, i_13, 1);
        t.createBridge(i_13, i_14, 3);
        // The last three calls run down the right column and round its top corner: i_12 at (5,0),
        // i_13 at (7,0), i_14 at (7,2) and i_15 at (7,4).
        t.createBridge(i_14, i_15, 3);

        return t;
    }

    /**
     * Sixteen islands and fifteen calls. Every island appears in at most two calls, so the links
     * form one unbranched path: i_5, i_1, i_0, i_2, i_3, i_4, i_6, i_7, i_8, i_9, i_10, i_11,
     * i_12, i_13, i_14, i_15.
     */
    public static Table getTable_733_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(1, 3));
        Island i_1  = t.createIsland(new Indexes(4, 3));
        Island i_2  = t.createIsland(new Indexes(1, 1));
        Island i_3  = t.createIsland(new Indexes(3, 1));
        Island i_4  = t.createIsland(new Indexes(5, 1));
        Island i_5  = t.createIsland(new Indexes(6, 3));
        Island i_6  = t.createIsland(new Indexes(7, 1));
        Island i_7  = t.createIsland(new Indexes(7, 4));
        Island i_8  = t.createIsland(new Indexes(5, 4));
        Island i_9  = t.createIsland(new Indexes(3, 4));
        Island i_10 = t.createIsland(new Indexes(0, 4));
        Island i_11 = t.createIsland(new Indexes(0, 2));
        Island i_12 = t.createIsland(new Indexes(0, 0));
        Island i_13 = t.createIsland(new Indexes(2, 0));
        Island i_14 = t.createIsland(new Indexes(4, 0));
        Island i_15 = t.createIsland(new Indexes(6, 0));
        // create the bridges
        t.createBridge(i_0,  i_1, 2);
        t.createBridge(i_0,  i_2, 2);
        t.createBridge(i_2,  i_3, 1);
        t.createBridge(i_3,  i_4, 1);
        // i_1 at (4,3) and i_5 at (6,3) share y = 3. i_5 appears in no other call, so it is one
        // end of the path.
        t.createBridge(i_1,  i_5, 3);
        t.createBridge(i_4,  i_6, 1);
        t.createBridge(i_6,  i_7, 2);
        t.createBridge(i_7,  i_8, 1);
        t.createBridge(i_8,  i_9, 1);
        t.createBridge(i_9, i_10, 2);
        t.createBridge(i_10, i_11, 3);
        t.createBridge(i_11, i_12, 1);
        t.createBridge(i_12, i_13, 1);
        t.createBridge(i_13, i_14, 3);
        // i_15 at (6,0) is the other end of the path. Its only link is to i_14 at (4,0), with
        // third argument 1.
        t.createBridge(i_14, i_15, 1);

        return t;
    }

    /**
     * Eleven islands and twelve calls, giving two loops that share the link from i_1 to i_4. One
     * loop is i_0, i_2, i_5, i_8, i_7, i_4, i_1. The other is i_1, i_3, i_6, i_10, i_9, i_7, i_4.
     */
    public static Table getTable_275_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(1, 0));
        Island i_1  = t.createIsland(new Indexes(1, 2));
        Island i_2  = t.createIsland(new Indexes(3, 0));
        Island i_3  = t.createIsland(new Indexes(1, 4));
        Island i_4  = t.createIsland(new Indexes(4, 2));
        Island i_5  = t.createIsland(new Indexes(5, 0));
        Island i_6  = t.createIsland(new Indexes(3, 4));
        Island i_7  = t.createIsland(new Indexes(7, 2));
        Island i_8  = t.createIsland(new Indexes(7, 0));
        Island i_9  = t.createIsland(new Indexes(7, 4));
        Island i_10 = t.createIsland(new Indexes(5, 4));
        // create the bridges
        t.createBridge(i_0,  i_1, 2);
        t.createBridge(i_0,  i_2, 3);
        t.createBridge(i_1,  i_3, 3);
        t.createBridge(i_1,  i_4, 3);
        t.createBridge(i_2,  i_5, 3);
        t.createBridge(i_3,  i_6, 2);
        t.createBridge(i_4,  i_7, 2);
        t.createBridge(i_5,  i_8, 3);
        // Arguments are in reverse index order, with i_8 before i_7. They share x = 7: i_8 is at
        // (7,0) and i_7 at (7,2). i_7 is then named in three calls whose third arguments are 2, 1
        // and 2, a total of 5.
        t.createBridge(i_8,  i_7, 1);
        t.createBridge(i_7,  i_9, 2);
        t.createBridge(i_6, i_10, 2);
        t.createBridge(i_9, i_10, 3);

        return t;
    }

    public static Table getTable_704_139() {
        int width = 8, height = 5;
        Table t = new Table(Constants.tableType.CLASSIC, width, height, 3);
        // create islands
        Island i_0  = t.createIsland(new Indexes(1, 1));
        Island i_1  = t.createIsland(new Indexes(1, 3));
        Island i_2  = t.createIsland(new Indexes(3, 3));
        Island i_3  = t.createIsland(new Indexes(5, 3));
        Island i_4  = t.createIsland(new Indexes(4, 1));
        Island i_5  = t.createIsland(new Indexes(6, 1));
        Island i_6  = t.createIsland(new Indexes(7, 3));
        Island i_7  = t.createIsland(new Indexes(7, 0));
        Island i_8  = t.createIsland(new Indexes(5, 0));
        Island i_9  = t.createIsland(new Indexes(3, 0));
        Island i_10 = t.createIsland(new Indexes(0, 0));
        Island i_11 = t.createIsland(new Indexes(0, 2));
        Island i_12 = t.createIsland(new Indexes(0, 4));
        Island i_13 = t.createIsland(new Indexes(2, 4));
        Island i_14 = t.createIsland(new Indexes(4, 4));
        Island i_15 = t.createIsland(new Indexes(6, 4));
        // create the bridges
        t.createBridge(i_0,  i_1, 2);
        t.createBridge(i_1,  i_2, 3);
        t.createBridge(i_2,  i_3, 3);
        // i_0 at (1,1) and i_4 at (4,1) share y = 1, and no island of this method sits at (2,1) or
        // (3,1) between them.
        t.createBridge(i_0,  i_4, 1);
        t.createBridge(i_4,  i_5, 1);
        t.createBridge(i_3,  i_6, 1);
        t.createBridge(i_6,  i_7, 2);
        t.createBridge(i_7,  i_8, 3);
        t.createBridge(i_8,  i_9, 1);
        t.createBridge(i_9, i_10, 3);
        t.createBridge(i_10, i_11, 1);
        t.createBridge(i_11, i_12, 2);
        t.createBridge(i_12, i_13, 2);
        t.createBridge(i_13, i_14, 3);
        // The path ends along the bottom row at i_15 at (6,4). Every step from i_12 at (0,4) keeps
        // y = 4 and advances x by 2.
        t.createBridge(i_14, i_15, 3);

        return t;
    }
}
