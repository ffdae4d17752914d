/*
 * Builds fixed island-and-bridge layouts as Table objects, one per static method, each taking no
 * parameters and sharing no state with the others. Every method makes a new CLASSIC Table with the
 * same arguments 8, 5 and 3. It places islands with createIsland at Indexes pairs, then joins
 * pairs of those islands with createBridge and a count from 1 to 3, and returns the table. Islands
 * must be created before any bridge that names them, because createBridge takes the Island
 * references that createIsland returns. Each call builds its Table from scratch, so calling a
 * method twice yields two separate tables.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static methods and no fields, so nothing here depends on an instance or on which
 * method was called first; none of the shown methods calls anything inherited from HV3_Level.
 */
public class HV3_Level5 extends HV3_Level{
    /**
     * Builds seventeen islands and sixteen bridge calls that link them all without closing a loop.
     * Every bridge here joins two islands that share one index, for example (6,3) and (6,0), or
     * (6,3) and (3,3).
     */
    public static Table getTable_830_174(){
        // The same three arguments, 8, 5 and 3, are passed in every method of this class. Every
        // first index used in the class lies in 0 to 7 and every second index in 0 to 4, and no
        // bridge count goes above the third argument, 3.
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Variable numbers follow creation order, not position: island_1 sits at (6,3) while
        // island_6 sits at (0,0).
        Island island_1 = world.createIsland(new Indexes(6,3));
        Island island_2 = world.createIsland(new Indexes(6,0));
        Island island_3 = world.createIsland(new Indexes(3,3));
        Island island_4 = world.createIsland(new Indexes(4,0));
        Island island_5 = world.createIsland(new Indexes(2,0));
        Island island_6 = world.createIsland(new Indexes(0,0));
        Island island_7 = world.createIsland(new Indexes(1,3));
        Island island_8 = world.createIsland(new Indexes(3,1));
        Island island_9 = world.createIsland(new Indexes(1,1));
        Island island_10 = world.createIsland(new Indexes(4,2));
        Island island_11 = world.createIsland(new Indexes(2,2));
        Island island_12 = world.createIsland(new Indexes(0,2));
        Island island_13 = world.createIsland(new Indexes(0,4));
        Island island_14 = world.createIsland(new Indexes(2,4));
        Island island_15 = world.createIsland(new Indexes(4,4));
        Island island_16 = world.createIsland(new Indexes(7,4));
        Island island_17 = world.createIsland(new Indexes(7,1));

        // Each call names two islands created above plus a count between 1 and 3. island_1 appears
        // here and on the next line, so its counts total 3 + 1 = 4.
        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,1);
        world.createBridge(island_2,island_4,1);
        world.createBridge(island_4,island_5,1);
        world.createBridge(island_5,island_6,1);
        world.createBridge(island_3,island_7,1);
        // island_3 at (3,3) is named in three calls with counts 1, 1 and 2, a total of 4, and is
        // the only island here that branches three ways besides island_4 and island_5.
        world.createBridge(island_3,island_8,2);
        world.createBridge(island_7,island_9,3);
        world.createBridge(island_4,island_10,3);
        world.createBridge(island_5,island_11,3);
        world.createBridge(island_6,island_12,2);
        world.createBridge(island_12,island_13,3);
        world.createBridge(island_13,island_14,3);
        world.createBridge(island_14,island_15,2);
        world.createBridge(island_15,island_16,3);
        // island_17 at (7,1) appears only in this call, so its total is 2 and it ends the longest
        // chain that runs through island_12 to island_16.
        world.createBridge(island_16,island_17,2);

        return world;
    }

    /**
     * Builds eleven islands joined by thirteen bridge calls. Because there are more calls than
     * islands, loops form, for example island_1 to island_2 to island_4 to island_7 and back to
     * island_1.
     */
    public static Table getTable_417_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(5,2));
        Island island_2 = world.createIsland(new Indexes(3,2));
        Island island_3 = world.createIsland(new Indexes(7,2));
        Island island_4 = world.createIsland(new Indexes(3,0));
        Island island_5 = world.createIsland(new Indexes(7,4));
        Island island_6 = world.createIsland(new Indexes(1,2));
        Island island_7 = world.createIsland(new Indexes(5,0));
        Island island_8 = world.createIsland(new Indexes(1,0));
        Island island_9 = world.createIsland(new Indexes(1,4));
        Island island_10 = world.createIsland(new Indexes(7,0));
        Island island_11 = world.createIsland(new Indexes(3,4));

        // island_1 at (5,2) reaches (3,2) and (7,2) along second index 2 here, and (5,0) further
        // down, for counts 3 + 3 + 2 = 8.
        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,3);
        world.createBridge(island_2,island_4,3);
        world.createBridge(island_3,island_5,1);
        world.createBridge(island_2,island_6,1);
        world.createBridge(island_4,island_7,1);
        world.createBridge(island_4,island_8,3);
        // The arguments name island_8 before island_6, the reverse of their creation order;
        // several methods in this class pass islands in either order.
        world.createBridge(island_8,island_6,1);
        world.createBridge(island_1,island_7,2);
        world.createBridge(island_6,island_9,3);
        world.createBridge(island_3,island_10,2);
        world.createBridge(island_9,island_11,3);
        world.createBridge(island_5,island_11,3);

        return world;
    }

    /**
     * Builds twelve islands joined by fifteen bridge calls; island_12 at (0,3) is the only island
     * with second index 3 and is reached only from island_11 at (0,0).
     */
    public static Table getTable_736_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(5,2));
        Island island_2 = world.createIsland(new Indexes(3,2));
        Island island_3 = world.createIsland(new Indexes(7,2));
        Island island_4 = world.createIsland(new Indexes(7,0));
        Island island_5 = world.createIsland(new Indexes(3,0));
        Island island_6 = world.createIsland(new Indexes(1,2));
        Island island_7 = world.createIsland(new Indexes(1,4));
        Island island_8 = world.createIsland(new Indexes(5,0));
        Island island_9 = world.createIsland(new Indexes(5,4));
        Island island_10 = world.createIsland(new Indexes(7,4));
        Island island_11 = world.createIsland(new Indexes(0,0));
        Island island_12 = world.createIsland(new Indexes(0,3));

        // island_1 at (5,2) has one neighbour in each direction, (3,2), (7,2), (5,0) and (5,4),
        // and its four calls give 3 + 3 + 3 + 2 = 11.
        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,3);
        world.createBridge(island_3,island_4,1);
        world.createBridge(island_2,island_5,1);
        world.createBridge(island_2,island_6,1);
        world.createBridge(island_6,island_7,3);
        world.createBridge(island_1,island_8,3);
        world.createBridge(island_1,island_9,2);
        world.createBridge(island_7,island_9,1);
        world.createBridge(island_4,island_8,2);
        world.createBridge(island_8,island_5,3);
        world.createBridge(island_3,island_10,3);
        world.createBridge(island_5,island_11,3);
        world.createBridge(island_9,island_10,1);
        // The single count-1 link to island_12 is its only bridge, so its total stays at 1.
        world.createBridge(island_11,island_12,1);

        return world;
    }

    /**
     * Builds twelve islands joined by fourteen bridge calls. island_9 at (2,3) is joined only to
     * island_7 at (2,0) with count 3.
     */
    public static Table getTable_615_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(7,2));
        Island island_2 = world.createIsland(new Indexes(5,2));
        Island island_3 = world.createIsland(new Indexes(7,0));
        Island island_4 = world.createIsland(new Indexes(7,4));
        Island island_5 = world.createIsland(new Indexes(5,4));
        Island island_6 = world.createIsland(new Indexes(5,0));
        Island island_7 = world.createIsland(new Indexes(2,0));
        Island island_8 = world.createIsland(new Indexes(3,4));
        Island island_9 = world.createIsland(new Indexes(2,3));
        Island island_10 = world.createIsland(new Indexes(0,0));
        Island island_11 = world.createIsland(new Indexes(0,4));
        Island island_12 = world.createIsland(new Indexes(3,2));

        // island_2 at (5,2) is named in four calls, with counts 3, 3, 1 and 3, for a total of 10.
        // island_1 at (7,2) totals 3 + 3 + 2 = 8.
        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,3);
        world.createBridge(island_1,island_4,2);
        world.createBridge(island_2,island_5,3);
        world.createBridge(island_2,island_6,1);
        world.createBridge(island_6,island_3,2);
        world.createBridge(island_6,island_7,1);
        world.createBridge(island_4,island_5,2);
        world.createBridge(island_5,island_8,1);
        world.createBridge(island_7,island_9,3);
        world.createBridge(island_7,island_10,2);
        world.createBridge(island_8,island_11,3);
        world.createBridge(island_2,island_12,3);
        // Joins (3,4) and (3,2) along first index 3. Together with the island_2 to island_5,
        // island_5 to island_8 and island_2 to island_12 calls, this closes the loop island_2,
        // island_5, island_8, island_12.
        world.createBridge(island_8,island_12,1);

        return world;
    }

    /**
     * Builds twelve islands joined by sixteen bridge calls. island_3 at (5,2) and island_4 at
     * (3,2) each total 11, and they are joined to each other with count 3.
     */
    public static Table getTable_806_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(5,0));
        Island island_2 = world.createIsland(new Indexes(3,0));
        Island island_3 = world.createIsland(new Indexes(5,2));
        Island island_4 = world.createIsland(new Indexes(3,2));
        Island island_5 = world.createIsland(new Indexes(0,0));
        Island island_6 = world.createIsland(new Indexes(0,2));
        Island island_7 = world.createIsland(new Indexes(0,4));
        Island island_8 = world.createIsland(new Indexes(7,2));
        Island island_9 = world.createIsland(new Indexes(5,4));
        Island island_10 = world.createIsland(new Indexes(7,0));
        Island island_11 = world.createIsland(new Indexes(3,4));
        Island island_12 = world.createIsland(new Indexes(7,4));

        world.createBridge(island_1,island_2,1);
        world.createBridge(island_1,island_3,3);
        world.createBridge(island_3,island_4,3);
        // island_4 is named before island_2 here even though island_2 was created first.
        world.createBridge(island_4,island_2,2);
        world.createBridge(island_2,island_5,3);
        world.createBridge(island_4,island_6,3);
        world.createBridge(island_6,island_7,2);
        world.createBridge(island_5,island_6,3);
        world.createBridge(island_3,island_8,3);
        world.createBridge(island_3,island_9,2);
        world.createBridge(island_8,island_10,2);
        world.createBridge(island_4,island_11,3);
        world.createBridge(island_7,island_11,3);
        world.createBridge(island_8,island_12,3);
        world.createBridge(island_9,island_12,1);
        // Joins island_10 back to island_1. This closes the loop island_1, island_3, island_8,
        // island_10, and gives island_1 a total of 1 + 3 + 1 = 5.
        world.createBridge(island_10,island_1,1);

        return world;
    }

    /**
     * Builds the smallest layout in the class: nine islands and ten bridge calls. island_1 at
     * (3,4) totals 3 + 3 + 1 = 7, and island_6 at (3,0) totals 1 + 1 + 3 = 5.
     */
    public static Table getTable_84_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(3,4));
        Island island_2 = world.createIsland(new Indexes(1,4));
        Island island_3 = world.createIsland(new Indexes(1,2));
        Island island_4 = world.createIsland(new Indexes(1,0));
        Island island_5 = world.createIsland(new Indexes(6,4));
        Island island_6 = world.createIsland(new Indexes(3,0));
        Island island_7 = world.createIsland(new Indexes(6,2));
        Island island_8 = world.createIsland(new Indexes(6,0));
        Island island_9 = world.createIsland(new Indexes(4,2));

        world.createBridge(island_1,island_2,3);
        world.createBridge(island_2,island_3,2);
        world.createBridge(island_3,island_4,2);
        world.createBridge(island_1,island_5,3);
        world.createBridge(island_4,island_6,1);
        // Joins (3,0) to (3,4) along first index 3. No island in this method has first index 3
        // with a second index between 0 and 4.
        world.createBridge(island_6,island_1,1);
        world.createBridge(island_5,island_7,1);
        world.createBridge(island_6,island_8,3);
        // island_9 at (4,2) is reached only here, from island_7 at (6,2), so its total is 2.
        world.createBridge(island_7,island_9,2);
        world.createBridge(island_7,island_8,2);

        return world;
    }

    /**
     * Builds eleven islands joined by fourteen bridge calls. island_3 at (7,2) totals 3 + 3 + 2 =
     * 8, and island_1 at (5,2) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_584_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(5,2));
        Island island_2 = world.createIsland(new Indexes(5,4));
        Island island_3 = world.createIsland(new Indexes(7,2));
        Island island_4 = world.createIsland(new Indexes(7,0));
        Island island_5 = world.createIsland(new Indexes(7,4));
        Island island_6 = world.createIsland(new Indexes(5,0));
        Island island_7 = world.createIsland(new Indexes(3,4));
        Island island_8 = world.createIsland(new Indexes(3,0));
        Island island_9 = world.createIsland(new Indexes(1,0));
        Island island_10 = world.createIsland(new Indexes(1,4));
        Island island_11 = world.createIsland(new Indexes(1,2));

        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,3);
        world.createBridge(island_3,island_4,3);
        world.createBridge(island_2,island_5,3);
        world.createBridge(island_4,island_6,3);
        world.createBridge(island_2,island_7,1);
        world.createBridge(island_6,island_8,3);
        // Names island_6 at (5,0) before island_1 at (5,2), adding a count of 1 between two
        // islands created earlier.
        world.createBridge(island_6,island_1,1);
        world.createBridge(island_5,island_3,2);
        world.createBridge(island_8,island_7,1);
        world.createBridge(island_8,island_9,3);
        world.createBridge(island_7,island_10,3);
        // island_11 at (1,2) is reached only by two count-1 calls, from (1,0) and from (1,4), so
        // its total is 2.
        world.createBridge(island_9,island_11,1);
        world.createBridge(island_10,island_11,1);

        return world;
    }

    /**
     * Builds eleven islands joined by fifteen bridge calls. The loop island_1, island_2, island_3,
     * island_4 uses the four corners (2,2), (2,0), (5,0) and (5,2).
     */
    public static Table getTable_706_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(2,2));
        Island island_2 = world.createIsland(new Indexes(2,0));
        Island island_3 = world.createIsland(new Indexes(5,0));
        Island island_4 = world.createIsland(new Indexes(5,2));
        Island island_5 = world.createIsland(new Indexes(0,0));
        Island island_6 = world.createIsland(new Indexes(7,0));
        Island island_7 = world.createIsland(new Indexes(7,2));
        Island island_8 = world.createIsland(new Indexes(7,4));
        Island island_9 = world.createIsland(new Indexes(5,4));
        Island island_10 = world.createIsland(new Indexes(2,4));
        Island island_11 = world.createIsland(new Indexes(0,4));

        world.createBridge(island_1,island_2,2);
        world.createBridge(island_2,island_3,1);
        // island_4 at (5,2) is named in four calls, with counts 3, 2, 3 and 3, for a total of 11.
        world.createBridge(island_3,island_4,3);
        world.createBridge(island_2,island_5,2);
        world.createBridge(island_3,island_6,3);
        world.createBridge(island_4,island_7,2);
        world.createBridge(island_7,island_8,1);
        world.createBridge(island_6,island_7,2);
        world.createBridge(island_8,island_9,3);
        world.createBridge(island_4,island_9,3);
        world.createBridge(island_9,island_10,1);
        world.createBridge(island_10,island_11,2);
        world.createBridge(island_10,island_1,1);
        world.createBridge(island_4,island_1,3);
        // Joins the two left-edge islands (0,0) and (0,4) with count 3. This closes a loop through
        // island_2, island_1 and island_10.
        world.createBridge(island_5,island_11,3);

        return world;
    }

    /**
     * Builds eleven islands joined by fifteen bridge calls. island_1 at (2,0) appears in three
     * count-1 calls for a total of 3, while island_3 at (2,2) totals 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_796_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(2,0));
        Island island_2 = world.createIsland(new Indexes(0,0));
        Island island_3 = world.createIsland(new Indexes(2,2));
        Island island_4 = world.createIsland(new Indexes(4,0));
        Island island_5 = world.createIsland(new Indexes(4,2));
        Island island_6 = world.createIsland(new Indexes(2,4));
        Island island_7 = world.createIsland(new Indexes(0,2));
        Island island_8 = world.createIsland(new Indexes(0,4));
        Island island_9 = world.createIsland(new Indexes(7,0));
        Island island_10 = world.createIsland(new Indexes(4,4));
        Island island_11 = world.createIsland(new Indexes(7,2));

        world.createBridge(island_1,island_2,1);
        world.createBridge(island_1,island_3,1);
        world.createBridge(island_1,island_4,1);
        world.createBridge(island_4,island_5,3);
        world.createBridge(island_3,island_6,3);
        world.createBridge(island_2,island_7,3);
        world.createBridge(island_3,island_5,3);
        world.createBridge(island_3,island_7,3);
        world.createBridge(island_7,island_8,1);
        world.createBridge(island_4,island_9,2);
        world.createBridge(island_5,island_10,2);
        world.createBridge(island_5,island_11,3);
        world.createBridge(island_6,island_8,2);
        world.createBridge(island_6,island_10,1);
        // Links island_9 at (7,0) and island_11 at (7,2) along first index 7; both were already
        // joined to islands with first index 4 above.
        world.createBridge(island_9,island_11,2);

        return world;
    }

    /**
     * Builds eleven islands joined by fourteen bridge calls. island_1 at (2,2) reaches (2,0),
     * (0,2), (2,4) and (6,2), for 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_528_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(2,2));
        Island island_2 = world.createIsland(new Indexes(2,0));
        Island island_3 = world.createIsland(new Indexes(0,0));
        Island island_4 = world.createIsland(new Indexes(0,2));
        Island island_5 = world.createIsland(new Indexes(4,0));
        Island island_6 = world.createIsland(new Indexes(2,4));
        Island island_7 = world.createIsland(new Indexes(6,0));
        Island island_8 = world.createIsland(new Indexes(6,2));
        Island island_9 = world.createIsland(new Indexes(4,4));
        Island island_10 = world.createIsland(new Indexes(6,4));
        Island island_11 = world.createIsland(new Indexes(0,4));

        world.createBridge(island_1,island_2,3);
        world.createBridge(island_2,island_3,2);
        world.createBridge(island_1,island_4,3);
        world.createBridge(island_2,island_5,1);
        world.createBridge(island_1,island_6,2);
        world.createBridge(island_5,island_7,1);
        world.createBridge(island_7,island_8,3);
        // Spans from (6,2) to (2,2) along second index 2; no other island in this method has
        // second index 2 with a first index between 2 and 6.
        world.createBridge(island_8,island_1,3);
        world.createBridge(island_3,island_4,1);
        world.createBridge(island_6,island_9,1);
        world.createBridge(island_8,island_10,1);
        world.createBridge(island_4,island_11,3);
        world.createBridge(island_6,island_11,2);
        world.createBridge(island_9,island_10,3);

        return world;
    }

    /**
     * Builds eleven islands joined by fourteen bridge calls. island_1 at (4,2) totals 1 + 3 + 1 =
     * 5, and island_5 at (4,0) totals 1 + 2 + 3 = 6.
     */
    public static Table getTable_545_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(4,2));
        Island island_2 = world.createIsland(new Indexes(6,2));
        Island island_3 = world.createIsland(new Indexes(6,4));
        Island island_4 = world.createIsland(new Indexes(4,4));
        Island island_5 = world.createIsland(new Indexes(4,0));
        Island island_6 = world.createIsland(new Indexes(2,4));
        Island island_7 = world.createIsland(new Indexes(2,0));
        Island island_8 = world.createIsland(new Indexes(6,0));
        Island island_9 = world.createIsland(new Indexes(0,0));
        Island island_10 = world.createIsland(new Indexes(0,2));
        Island island_11 = world.createIsland(new Indexes(0,4));

        world.createBridge(island_1,island_2,1);
        world.createBridge(island_2,island_3,2);
        world.createBridge(island_3,island_4,3);
        // Together with the two calls above, this closes the loop island_1, island_2, island_3,
        // island_4, whose corners are (4,2), (6,2), (6,4) and (4,4).
        world.createBridge(island_1,island_4,3);
        world.createBridge(island_1,island_5,1);
        world.createBridge(island_4,island_6,1);
        world.createBridge(island_5,island_7,2);
        world.createBridge(island_5,island_8,3);
        world.createBridge(island_6,island_7,3);
        world.createBridge(island_7,island_9,2);
        world.createBridge(island_8,island_2,3);
        world.createBridge(island_9,island_10,2);
        world.createBridge(island_6,island_11,2);
        world.createBridge(island_10,island_11,3);

        return world;
    }

    /**
     * Builds eleven islands joined by fourteen bridge calls. island_8 at (5,0) totals 2 + 3 + 3 =
     * 8, and island_3 at (3,2) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_579_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(1,4));
        Island island_2 = world.createIsland(new Indexes(1,2));
        Island island_3 = world.createIsland(new Indexes(3,2));
        Island island_4 = world.createIsland(new Indexes(3,4));
        Island island_5 = world.createIsland(new Indexes(5,4));
        Island island_6 = world.createIsland(new Indexes(3,0));
        Island island_7 = world.createIsland(new Indexes(7,4));
        Island island_8 = world.createIsland(new Indexes(5,0));
        Island island_9 = world.createIsland(new Indexes(7,2));
        Island island_10 = world.createIsland(new Indexes(1,0));
        Island island_11 = world.createIsland(new Indexes(7,0));

        world.createBridge(island_1,island_2,1);
        world.createBridge(island_2,island_3,3);
        world.createBridge(island_3,island_4,3);
        world.createBridge(island_4,island_5,1);
        world.createBridge(island_1,island_4,1);
        world.createBridge(island_3,island_6,1);
        world.createBridge(island_5,island_7,2);
        world.createBridge(island_6,island_8,2);
        world.createBridge(island_7,island_9,3);
        world.createBridge(island_2,island_10,3);
        world.createBridge(island_5,island_8,3);
        world.createBridge(island_10,island_6,2);
        world.createBridge(island_8,island_11,3);
        // island_11 at (7,0) already has count 3 from island_8. This call adds 1 for a total of 4,
        // and also closes the loop that runs up to island_9 at (7,2).
        world.createBridge(island_9,island_11,1);

        return world;
    }

    /**
     * Builds eleven islands joined by fourteen bridge calls. island_4 at (5,2) is named in four
     * calls, with counts 3, 3, 3 and 1, for a total of 10.
     */
    public static Table getTable_608_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(7,2));
        Island island_2 = world.createIsland(new Indexes(7,4));
        Island island_3 = world.createIsland(new Indexes(5,4));
        Island island_4 = world.createIsland(new Indexes(5,2));
        Island island_5 = world.createIsland(new Indexes(2,4));
        Island island_6 = world.createIsland(new Indexes(7,0));
        Island island_7 = world.createIsland(new Indexes(0,4));
        Island island_8 = world.createIsland(new Indexes(5,0));
        Island island_9 = world.createIsland(new Indexes(2,2));
        Island island_10 = world.createIsland(new Indexes(2,0));
        Island island_11 = world.createIsland(new Indexes(0,0));

        world.createBridge(island_1,island_2,1);
        world.createBridge(island_2,island_3,1);
        world.createBridge(island_3,island_4,3);
        world.createBridge(island_1,island_4,3);
        world.createBridge(island_3,island_5,3);
        world.createBridge(island_1,island_6,1);
        world.createBridge(island_5,island_7,2);
        world.createBridge(island_4,island_8,3);
        world.createBridge(island_5,island_9,2);
        // Joins (5,2) and (2,2) along second index 2, giving island_9 a total of 2 + 1 = 3.
        world.createBridge(island_4,island_9,1);
        world.createBridge(island_8,island_10,2);
        world.createBridge(island_6,island_8,1);
        world.createBridge(island_10,island_11,1);
        world.createBridge(island_7,island_11,2);

        return world;
    }

    /**
     * Builds eleven islands joined by fourteen bridge calls, and every bridge joins two islands
     * sharing one index. island_1 at (2,2) totals 3 + 3 + 3 + 2 = 11, and so does island_3 at
     * (5,2), with 3 + 2 + 3 + 3.
     */
    public static Table getTable_614_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(2,2));
        Island island_2 = world.createIsland(new Indexes(2,4));
        Island island_3 = world.createIsland(new Indexes(5,2));
        Island island_4 = world.createIsland(new Indexes(2,0));
        Island island_5 = world.createIsland(new Indexes(0,2));
        Island island_6 = world.createIsland(new Indexes(0,0));
        Island island_7 = world.createIsland(new Indexes(5,0));
        Island island_8 = world.createIsland(new Indexes(5,4));
        Island island_9 = world.createIsland(new Indexes(0,4));
        Island island_10 = world.createIsland(new Indexes(7,2));
        Island island_11 = world.createIsland(new Indexes(7,0));

        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,3);
        world.createBridge(island_1,island_4,3);
        world.createBridge(island_1,island_5,2);
        world.createBridge(island_5,island_6,1);
        world.createBridge(island_6,island_4,3);
        world.createBridge(island_4,island_7,1);
        world.createBridge(island_2,island_8,1);
        world.createBridge(island_5,island_9,1);
        world.createBridge(island_8,island_3,2);
        world.createBridge(island_2,island_9,3);
        world.createBridge(island_3,island_7,3);
        world.createBridge(island_3,island_10,3);
        // island_11 at (7,0) is reached only here, so its total is 1.
        world.createBridge(island_7,island_11,1);

        return world;
    }

    /**
     * Builds ten islands joined by ten bridge calls, which close one loop: island_1, island_2,
     * island_6, island_7, island_3.
     */
    public static Table getTable_85_174(){
        Table world = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island_1 = world.createIsland(new Indexes(5,2));
        Island island_2 = world.createIsland(new Indexes(5,0));
        Island island_3 = world.createIsland(new Indexes(5,4));
        Island island_4 = world.createIsland(new Indexes(7,4));
        // island_5 is the only island in this method off the even second indexes, at (7,1), and it
        // is reached only by one count-1 call from (7,4).
        Island island_5 = world.createIsland(new Indexes(7,1));
        Island island_6 = world.createIsland(new Indexes(2,0));
        Island island_7 = world.createIsland(new Indexes(2,4));
        Island island_8 = world.createIsland(new Indexes(0,0));
        Island island_9 = world.createIsland(new Indexes(0,4));
        Island island_10 = world.createIsland(new Indexes(0,2));

        world.createBridge(island_1,island_2,3);
        world.createBridge(island_1,island_3,2);
        world.createBridge(island_3,island_4,2);
        world.createBridge(island_4,island_5,1);
        world.createBridge(island_2,island_6,2);
        world.createBridge(island_3,island_7,1);
        world.createBridge(island_6,island_8,1);
        world.createBridge(island_6,island_7,2);
        world.createBridge(island_7,island_9,3);
        // island_10 at (0,2) is reached only here, from island_8 at (0,0), so its total is 2,
        // while island_8 totals 1 + 2 = 3.
        world.createBridge(island_8,island_10,2);

        return world;
    }
}
