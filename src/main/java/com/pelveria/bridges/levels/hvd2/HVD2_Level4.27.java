/*
 * Supplies a fixed set of bridge puzzles, each built by its own static method that constructs a
 * new Table of type DIAGONAL with the arguments 8, 5 and 2. Each method places islands at fixed
 * index pairs through createIsland, links pairs of those islands with createBridge and a count of
 * 1 or 2, and returns the table. The methods share no state, because each call builds a fresh
 * table, so callers may invoke any of them repeatedly and in any order. Within a method the
 * islands must be created first, because createBridge takes the Island objects that createIsland
 * returns. Every first index used lies in 0–7 and every second index in 0–4, within the 8 and 5
 * passed to the constructor.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and no fields, so an instance of this subclass of HVD2_Level
 * adds no state; the tables come from calling the methods on the class itself.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds nine islands joined by thirteen bridges whose counts sum to 20. Island 1 at (4,2) is
     * the busiest: bridges 1, 3, 11 and 12 give it 2 + 2 + 1 + 2 = 7. That total appears nowhere
     * in this file except as this sum, so changing one count changes the figure at both ends of
     * that bridge.
     */
    public static Table getTable_628_237() {
        // Every method passes the same type and arguments here. The table is held in a local and
        // returned after the bridges are added, and this class keeps no reference to it.
        Table t_628_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        // The Indexes pair fixes where an island sits. Bridges are declared between Island objects
        // rather than positions, so moving an island changes the direction of every bridge that
        // touches it. For example, bridge 8 runs from (3,0) to (1,2), a step of two in both
        // indexes.
        Island i_628_237_1 = t_628_237.createIsland(new Indexes(4,2));    // Island 1
        Island i_628_237_2 = t_628_237.createIsland(new Indexes(4,4));    // Island 2
        Island i_628_237_3 = t_628_237.createIsland(new Indexes(1,4));    // Island 3
        Island i_628_237_4 = t_628_237.createIsland(new Indexes(6,0));    // Island 4
        Island i_628_237_5 = t_628_237.createIsland(new Indexes(6,4));    // Island 5
        Island i_628_237_6 = t_628_237.createIsland(new Indexes(3,0));    // Island 6
        Island i_628_237_7 = t_628_237.createIsland(new Indexes(6,2));    // Island 7
        Island i_628_237_8 = t_628_237.createIsland(new Indexes(1,2));    // Island 8
        Island i_628_237_9 = t_628_237.createIsland(new Indexes(1,0));    // Island 9

        // Each call pairs two islands created above with a count of 1 or 2. The order of the two
        // ends varies, as when bridge 11 names island 7 before island 1, and nothing in this file
        // relies on which end comes first.
        t_628_237.createBridge(i_628_237_1, i_628_237_2, 2);    // Bridge 1
        t_628_237.createBridge(i_628_237_2, i_628_237_3, 1);    // Bridge 2
        t_628_237.createBridge(i_628_237_1, i_628_237_4, 2);    // Bridge 3
        t_628_237.createBridge(i_628_237_2, i_628_237_5, 2);    // Bridge 4
        t_628_237.createBridge(i_628_237_4, i_628_237_6, 1);    // Bridge 5
        t_628_237.createBridge(i_628_237_5, i_628_237_7, 1);    // Bridge 6
        t_628_237.createBridge(i_628_237_3, i_628_237_8, 2);    // Bridge 7
        t_628_237.createBridge(i_628_237_6, i_628_237_8, 1);    // Bridge 8
        t_628_237.createBridge(i_628_237_4, i_628_237_7, 2);    // Bridge 9
        t_628_237.createBridge(i_628_237_6, i_628_237_9, 1);    // Bridge 10
        t_628_237.createBridge(i_628_237_7, i_628_237_1, 1);    // Bridge 11
        t_628_237.createBridge(i_628_237_8, i_628_237_1, 2);    // Bridge 12
        t_628_237.createBridge(i_628_237_8, i_628_237_9, 2);    // Bridge 13

        return t_628_237;
    }

    /**
     * Builds nine islands and twelve bridges around island 2 at (5,2), which takes six of them.
     * Bridges 1, 2, 5, 7, 11 and 12 give it 1 + 2 + 1 + 2 + 2 + 2 = 10.
     */
    public static Table getTable_425_237() {
        Table t_425_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_425_237_1 = t_425_237.createIsland(new Indexes(7,4));    // Island 1
        Island i_425_237_2 = t_425_237.createIsland(new Indexes(5,2));    // Island 2
        Island i_425_237_3 = t_425_237.createIsland(new Indexes(2,2));    // Island 3
        // Island 4 at (0,0) is reached only by bridge 3 from island 3 at (2,2), a step of two in
        // both indexes, so its total is 2.
        Island i_425_237_4 = t_425_237.createIsland(new Indexes(0,0));    // Island 4
        Island i_425_237_5 = t_425_237.createIsland(new Indexes(7,2));    // Island 5
        Island i_425_237_6 = t_425_237.createIsland(new Indexes(7,0));    // Island 6
        Island i_425_237_7 = t_425_237.createIsland(new Indexes(5,0));    // Island 7
        Island i_425_237_8 = t_425_237.createIsland(new Indexes(5,4));    // Island 8
        Island i_425_237_9 = t_425_237.createIsland(new Indexes(2,4));    // Island 9

        // Bridges 1 and 5 run from (7,4) to (5,2) and from (5,2) to (7,0), each a move of two in
        // both indexes. Bridge 12 joins (7,2) and (5,2) along the first index only.
        t_425_237.createBridge(i_425_237_1, i_425_237_2, 1);    // Bridge 1
        t_425_237.createBridge(i_425_237_2, i_425_237_3, 2);    // Bridge 2
        t_425_237.createBridge(i_425_237_3, i_425_237_4, 2);    // Bridge 3
        t_425_237.createBridge(i_425_237_1, i_425_237_5, 2);    // Bridge 4
        t_425_237.createBridge(i_425_237_2, i_425_237_6, 1);    // Bridge 5
        t_425_237.createBridge(i_425_237_6, i_425_237_7, 1);    // Bridge 6
        t_425_237.createBridge(i_425_237_7, i_425_237_2, 2);    // Bridge 7
        t_425_237.createBridge(i_425_237_6, i_425_237_5, 2);    // Bridge 8
        t_425_237.createBridge(i_425_237_1, i_425_237_8, 1);    // Bridge 9
        t_425_237.createBridge(i_425_237_3, i_425_237_9, 1);    // Bridge 10
        t_425_237.createBridge(i_425_237_2, i_425_237_8, 2);    // Bridge 11
        t_425_237.createBridge(i_425_237_5, i_425_237_2, 2);    // Bridge 12

        return t_425_237;
    }

    /**
     * Builds ten islands and fourteen bridges. Island 4 at (4,2) carries five bridges of count 2
     * (bridges 3, 4, 9, 11 and 12), for a total of 10, the highest in this table.
     */
    public static Table getTable_783_237() {
        Table t_783_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_783_237_1 = t_783_237.createIsland(new Indexes(6,2));    // Island 1
        Island i_783_237_2 = t_783_237.createIsland(new Indexes(6,0));    // Island 2
        Island i_783_237_3 = t_783_237.createIsland(new Indexes(4,4));    // Island 3
        Island i_783_237_4 = t_783_237.createIsland(new Indexes(4,2));    // Island 4
        Island i_783_237_5 = t_783_237.createIsland(new Indexes(4,0));    // Island 5
        Island i_783_237_6 = t_783_237.createIsland(new Indexes(1,4));    // Island 6
        Island i_783_237_7 = t_783_237.createIsland(new Indexes(1,2));    // Island 7
        Island i_783_237_8 = t_783_237.createIsland(new Indexes(6,4));    // Island 8
        Island i_783_237_9 = t_783_237.createIsland(new Indexes(2,0));    // Island 9
        // Island 10 at (0,0) is created last and gets only bridge 13, with count 1, from island 9
        // at (2,0). Removing that call would leave it with no bridge at all.
        Island i_783_237_10 = t_783_237.createIsland(new Indexes(0,0));    // Island 10

        t_783_237.createBridge(i_783_237_1, i_783_237_2, 2);    // Bridge 1
        t_783_237.createBridge(i_783_237_1, i_783_237_3, 2);    // Bridge 2
        t_783_237.createBridge(i_783_237_3, i_783_237_4, 2);    // Bridge 3
        t_783_237.createBridge(i_783_237_1, i_783_237_4, 2);    // Bridge 4
        t_783_237.createBridge(i_783_237_2, i_783_237_5, 2);    // Bridge 5
        t_783_237.createBridge(i_783_237_3, i_783_237_6, 1);    // Bridge 6
        t_783_237.createBridge(i_783_237_6, i_783_237_7, 1);    // Bridge 7
        t_783_237.createBridge(i_783_237_1, i_783_237_8, 1);    // Bridge 8
        // Bridge 9 links (4,2) to (2,0), two steps in both indexes. Bridge 12 links (4,2) and
        // (4,0) along the second index alone.
        t_783_237.createBridge(i_783_237_4, i_783_237_9, 2);    // Bridge 9
        t_783_237.createBridge(i_783_237_3, i_783_237_8, 1);    // Bridge 10
        t_783_237.createBridge(i_783_237_7, i_783_237_4, 2);    // Bridge 11
        t_783_237.createBridge(i_783_237_4, i_783_237_5, 2);    // Bridge 12
        t_783_237.createBridge(i_783_237_9, i_783_237_10, 1);    // Bridge 13
        t_783_237.createBridge(i_783_237_9, i_783_237_5, 2);    // Bridge 14

        return t_783_237;
    }

    /**
     * Builds ten islands and eleven bridges, and unlike the three tables above it also uses the
     * odd second indexes 1 and 3. Island 2 at (7,2) has bridges 1, 2, 3 and 5, for 1 + 2 + 1 + 1 =
     * 5.
     */
    public static Table getTable_300_237() {
        Table t_300_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_300_237_1 = t_300_237.createIsland(new Indexes(5,4));    // Island 1
        Island i_300_237_2 = t_300_237.createIsland(new Indexes(7,2));    // Island 2
        Island i_300_237_3 = t_300_237.createIsland(new Indexes(4,2));    // Island 3
        Island i_300_237_4 = t_300_237.createIsland(new Indexes(7,4));    // Island 4
        Island i_300_237_5 = t_300_237.createIsland(new Indexes(7,0));    // Island 5
        // Island 6 at (2,1) sits three steps from island 1 at (5,4) in both indexes, and bridge 6
        // joins them with count 2.
        Island i_300_237_6 = t_300_237.createIsland(new Indexes(2,1));    // Island 6
        Island i_300_237_7 = t_300_237.createIsland(new Indexes(5,0));    // Island 7
        Island i_300_237_8 = t_300_237.createIsland(new Indexes(2,3));    // Island 8
        Island i_300_237_9 = t_300_237.createIsland(new Indexes(0,3));    // Island 9
        Island i_300_237_10 = t_300_237.createIsland(new Indexes(0,1));    // Island 10

        t_300_237.createBridge(i_300_237_1, i_300_237_2, 1);    // Bridge 1
        t_300_237.createBridge(i_300_237_2, i_300_237_3, 2);    // Bridge 2
        t_300_237.createBridge(i_300_237_2, i_300_237_4, 1);    // Bridge 3
        t_300_237.createBridge(i_300_237_4, i_300_237_1, 1);    // Bridge 4
        t_300_237.createBridge(i_300_237_2, i_300_237_5, 1);    // Bridge 5
        t_300_237.createBridge(i_300_237_1, i_300_237_6, 2);    // Bridge 6
        t_300_237.createBridge(i_300_237_5, i_300_237_7, 1);    // Bridge 7
        // Bridges 8 to 11 form a closed ring through islands 6, 8, 9 and 10 at (2,1), (2,3), (0,3)
        // and (0,1), with each step changing one index by two.
        t_300_237.createBridge(i_300_237_6, i_300_237_8, 2);    // Bridge 8
        t_300_237.createBridge(i_300_237_8, i_300_237_9, 2);    // Bridge 9
        t_300_237.createBridge(i_300_237_6, i_300_237_10, 1);    // Bridge 10
        t_300_237.createBridge(i_300_237_10, i_300_237_9, 1);    // Bridge 11

        return t_300_237;
    }

    /**
     * Builds nine islands and eleven bridges on positions that also include odd second indexes.
     * Island 5 at (7,2) collects bridges 4, 6, 8 and 9, for 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_308_237() {
        Table t_308_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_308_237_1 = t_308_237.createIsland(new Indexes(0,3));    // Island 1
        Island i_308_237_2 = t_308_237.createIsland(new Indexes(2,3));    // Island 2
        // Island 3 at (5,0) is three steps from island 2 at (2,3) in both indexes. Bridge 2 joins
        // them with count 1 and is the only link between the islands with first index 0 or 2 and
        // those with first index 5 or 7.
        Island i_308_237_3 = t_308_237.createIsland(new Indexes(5,0));    // Island 3
        Island i_308_237_4 = t_308_237.createIsland(new Indexes(2,1));    // Island 4
        Island i_308_237_5 = t_308_237.createIsland(new Indexes(7,2));    // Island 5
        Island i_308_237_6 = t_308_237.createIsland(new Indexes(5,2));    // Island 6
        Island i_308_237_7 = t_308_237.createIsland(new Indexes(7,0));    // Island 7
        Island i_308_237_8 = t_308_237.createIsland(new Indexes(7,4));    // Island 8
        Island i_308_237_9 = t_308_237.createIsland(new Indexes(0,1));    // Island 9

        // Bridges 1, 3, 10 and 11 ring the left-hand islands through (0,3), (2,3), (2,1), (0,1)
        // and back, with counts 2, 1, 1 and 2.
        t_308_237.createBridge(i_308_237_1, i_308_237_2, 2);    // Bridge 1
        t_308_237.createBridge(i_308_237_2, i_308_237_3, 1);    // Bridge 2
        t_308_237.createBridge(i_308_237_2, i_308_237_4, 1);    // Bridge 3
        t_308_237.createBridge(i_308_237_3, i_308_237_5, 2);    // Bridge 4
        t_308_237.createBridge(i_308_237_3, i_308_237_6, 2);    // Bridge 5
        t_308_237.createBridge(i_308_237_5, i_308_237_6, 2);    // Bridge 6
        t_308_237.createBridge(i_308_237_3, i_308_237_7, 1);    // Bridge 7
        t_308_237.createBridge(i_308_237_7, i_308_237_5, 1);    // Bridge 8
        t_308_237.createBridge(i_308_237_5, i_308_237_8, 1);    // Bridge 9
        t_308_237.createBridge(i_308_237_4, i_308_237_9, 1);    // Bridge 10
        t_308_237.createBridge(i_308_237_9, i_308_237_1, 2);    // Bridge 11

        return t_308_237;
    }

    /**
     * Builds eleven islands and fifteen bridges. Island 6 at (5,2) takes bridges 5, 8, 11, 14 and
     * 15, giving 2 + 2 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_837_237() {
        Table t_837_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_837_237_1 = t_837_237.createIsland(new Indexes(7,2));    // Island 1
        Island i_837_237_2 = t_837_237.createIsland(new Indexes(7,0));    // Island 2
        Island i_837_237_3 = t_837_237.createIsland(new Indexes(5,0));    // Island 3
        Island i_837_237_4 = t_837_237.createIsland(new Indexes(2,0));    // Island 4
        Island i_837_237_5 = t_837_237.createIsland(new Indexes(5,4));    // Island 5
        Island i_837_237_6 = t_837_237.createIsland(new Indexes(5,2));    // Island 6
        Island i_837_237_7 = t_837_237.createIsland(new Indexes(0,0));    // Island 7
        Island i_837_237_8 = t_837_237.createIsland(new Indexes(2,2));    // Island 8
        Island i_837_237_9 = t_837_237.createIsland(new Indexes(3,4));    // Island 9
        // Island 10 at (0,3) is reached only through bridge 9 from island 7 at (0,0), a step of
        // three along the second index, so its total is 1.
        Island i_837_237_10 = t_837_237.createIsland(new Indexes(0,3));    // Island 10
        Island i_837_237_11 = t_837_237.createIsland(new Indexes(7,4));    // Island 11

        t_837_237.createBridge(i_837_237_1, i_837_237_2, 2);    // Bridge 1
        t_837_237.createBridge(i_837_237_2, i_837_237_3, 1);    // Bridge 2
        t_837_237.createBridge(i_837_237_3, i_837_237_4, 2);    // Bridge 3
        t_837_237.createBridge(i_837_237_1, i_837_237_5, 2);    // Bridge 4
        t_837_237.createBridge(i_837_237_3, i_837_237_6, 2);    // Bridge 5
        t_837_237.createBridge(i_837_237_4, i_837_237_7, 1);    // Bridge 6
        t_837_237.createBridge(i_837_237_4, i_837_237_8, 1);    // Bridge 7
        // Bridge 8 runs from (5,2) to (3,4), two steps in both indexes. Bridge 10 then links
        // island 5 at (5,4) to the same (3,4) along the first index.
        t_837_237.createBridge(i_837_237_6, i_837_237_9, 2);    // Bridge 8
        t_837_237.createBridge(i_837_237_7, i_837_237_10, 1);    // Bridge 9
        t_837_237.createBridge(i_837_237_5, i_837_237_9, 1);    // Bridge 10
        t_837_237.createBridge(i_837_237_1, i_837_237_6, 2);    // Bridge 11
        t_837_237.createBridge(i_837_237_1, i_837_237_11, 2);    // Bridge 12
        t_837_237.createBridge(i_837_237_5, i_837_237_11, 1);    // Bridge 13
        t_837_237.createBridge(i_837_237_5, i_837_237_6, 2);    // Bridge 14
        t_837_237.createBridge(i_837_237_6, i_837_237_8, 1);    // Bridge 15

        return t_837_237;
    }

    /**
     * Builds twelve islands and fifteen bridges. Island 2 at (0,2) has four count-2 bridges (1, 2,
     * 5 and 10) for a total of 8. Island 6 at (5,4) also reaches 8 through bridges 6, 9, 11 and
     * 12.
     */
    public static Table getTable_852_237() {
        Table t_852_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_852_237_1 = t_852_237.createIsland(new Indexes(2,0));    // Island 1
        Island i_852_237_2 = t_852_237.createIsland(new Indexes(0,2));    // Island 2
        Island i_852_237_3 = t_852_237.createIsland(new Indexes(0,4));    // Island 3
        Island i_852_237_4 = t_852_237.createIsland(new Indexes(3,4));    // Island 4
        Island i_852_237_5 = t_852_237.createIsland(new Indexes(0,0));    // Island 5
        Island i_852_237_6 = t_852_237.createIsland(new Indexes(5,4));    // Island 6
        Island i_852_237_7 = t_852_237.createIsland(new Indexes(3,2));    // Island 7
        Island i_852_237_8 = t_852_237.createIsland(new Indexes(4,0));    // Island 8
        Island i_852_237_9 = t_852_237.createIsland(new Indexes(7,2));    // Island 9
        Island i_852_237_10 = t_852_237.createIsland(new Indexes(7,4));    // Island 10
        Island i_852_237_11 = t_852_237.createIsland(new Indexes(5,2));    // Island 11
        // Island 12 at (7,0) is created last and is reached only by bridge 14 from island 8 at
        // (4,0), with count 2.
        Island i_852_237_12 = t_852_237.createIsland(new Indexes(7,0));    // Island 12

        // Bridges 1, 4 and 5 form a triangle among (2,0), (0,0) and (0,2). Bridge 1 is a two-step
        // move in both indexes, and the other two each follow one index.
        t_852_237.createBridge(i_852_237_1, i_852_237_2, 2);    // Bridge 1
        t_852_237.createBridge(i_852_237_2, i_852_237_3, 2);    // Bridge 2
        t_852_237.createBridge(i_852_237_3, i_852_237_4, 2);    // Bridge 3
        t_852_237.createBridge(i_852_237_1, i_852_237_5, 2);    // Bridge 4
        t_852_237.createBridge(i_852_237_5, i_852_237_2, 2);    // Bridge 5
        t_852_237.createBridge(i_852_237_4, i_852_237_6, 2);    // Bridge 6
        t_852_237.createBridge(i_852_237_4, i_852_237_7, 1);    // Bridge 7
        t_852_237.createBridge(i_852_237_1, i_852_237_8, 1);    // Bridge 8
        t_852_237.createBridge(i_852_237_6, i_852_237_9, 2);    // Bridge 9
        t_852_237.createBridge(i_852_237_2, i_852_237_7, 2);    // Bridge 10
        t_852_237.createBridge(i_852_237_6, i_852_237_10, 2);    // Bridge 11
        t_852_237.createBridge(i_852_237_6, i_852_237_11, 2);    // Bridge 12
        t_852_237.createBridge(i_852_237_11, i_852_237_9, 2);    // Bridge 13
        t_852_237.createBridge(i_852_237_8, i_852_237_12, 2);    // Bridge 14
        t_852_237.createBridge(i_852_237_7, i_852_237_11, 2);    // Bridge 15

        return t_852_237;
    }

    /**
     * Builds eleven islands and fifteen bridges. Island 4 at (2,4) takes bridges 3, 8, 9 and 10,
     * all count 2, for 8. Island 9 at (2,2) follows with 2 + 1 + 2 + 2 = 7 from bridges 8, 12, 13
     * and 14.
     */
    public static Table getTable_911_237() {
        Table t_911_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_911_237_1 = t_911_237.createIsland(new Indexes(4,2));    // Island 1
        Island i_911_237_2 = t_911_237.createIsland(new Indexes(4,0));    // Island 2
        Island i_911_237_3 = t_911_237.createIsland(new Indexes(7,2));    // Island 3
        Island i_911_237_4 = t_911_237.createIsland(new Indexes(2,4));    // Island 4
        Island i_911_237_5 = t_911_237.createIsland(new Indexes(7,4));    // Island 5
        Island i_911_237_6 = t_911_237.createIsland(new Indexes(5,4));    // Island 6
        Island i_911_237_7 = t_911_237.createIsland(new Indexes(1,0));    // Island 7
        Island i_911_237_8 = t_911_237.createIsland(new Indexes(7,0));    // Island 8
        Island i_911_237_9 = t_911_237.createIsland(new Indexes(2,2));    // Island 9
        Island i_911_237_10 = t_911_237.createIsland(new Indexes(0,4));    // Island 10
        Island i_911_237_11 = t_911_237.createIsland(new Indexes(0,2));    // Island 11

        // Bridge 3 joins (4,2) and (2,4), and bridge 12 joins (2,2) and (4,0), both two steps in
        // each index. Bridge 13 links (2,2) and (4,2) along the first index.
        t_911_237.createBridge(i_911_237_1, i_911_237_2, 1);    // Bridge 1
        t_911_237.createBridge(i_911_237_1, i_911_237_3, 1);    // Bridge 2
        t_911_237.createBridge(i_911_237_1, i_911_237_4, 2);    // Bridge 3
        t_911_237.createBridge(i_911_237_3, i_911_237_5, 1);    // Bridge 4
        t_911_237.createBridge(i_911_237_5, i_911_237_6, 2);    // Bridge 5
        t_911_237.createBridge(i_911_237_2, i_911_237_7, 1);    // Bridge 6
        t_911_237.createBridge(i_911_237_3, i_911_237_8, 2);    // Bridge 7
        t_911_237.createBridge(i_911_237_4, i_911_237_9, 2);    // Bridge 8
        t_911_237.createBridge(i_911_237_6, i_911_237_4, 2);    // Bridge 9
        t_911_237.createBridge(i_911_237_4, i_911_237_10, 2);    // Bridge 10
        t_911_237.createBridge(i_911_237_8, i_911_237_2, 2);    // Bridge 11
        t_911_237.createBridge(i_911_237_9, i_911_237_2, 1);    // Bridge 12
        t_911_237.createBridge(i_911_237_9, i_911_237_1, 2);    // Bridge 13
        t_911_237.createBridge(i_911_237_9, i_911_237_11, 2);    // Bridge 14
        // Island 10 at (0,4) totals 2 + 1 = 3 from bridges 10 and 15. Island 11 at (0,2) also
        // totals 3, from bridges 14 and 15.
        t_911_237.createBridge(i_911_237_10, i_911_237_11, 1);    // Bridge 15

        return t_911_237;
    }

    /**
     * Builds nine islands and eleven bridges. Island 4 at (4,4) gets 1 + 2 + 2 + 2 = 7 from
     * bridges 3, 4, 6 and 9. Island 9 at (6,2) hangs off island 5 through bridge 11 alone, with
     * count 2.
     */
    public static Table getTable_178_237() {
        Table t_178_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_178_237_1 = t_178_237.createIsland(new Indexes(0,0));    // Island 1
        Island i_178_237_2 = t_178_237.createIsland(new Indexes(2,2));    // Island 2
        Island i_178_237_3 = t_178_237.createIsland(new Indexes(0,3));    // Island 3
        Island i_178_237_4 = t_178_237.createIsland(new Indexes(4,4));    // Island 4
        Island i_178_237_5 = t_178_237.createIsland(new Indexes(6,4));    // Island 5
        Island i_178_237_6 = t_178_237.createIsland(new Indexes(2,0));    // Island 6
        Island i_178_237_7 = t_178_237.createIsland(new Indexes(2,4));    // Island 7
        Island i_178_237_8 = t_178_237.createIsland(new Indexes(4,0));    // Island 8
        Island i_178_237_9 = t_178_237.createIsland(new Indexes(6,2));    // Island 9

        // Bridge 1 from (0,0) to (2,2) moves two in both indexes. Bridge 2 from (0,0) to (0,3)
        // moves three along the second index only.
        t_178_237.createBridge(i_178_237_1, i_178_237_2, 2);    // Bridge 1
        t_178_237.createBridge(i_178_237_1, i_178_237_3, 1);    // Bridge 2
        t_178_237.createBridge(i_178_237_2, i_178_237_4, 1);    // Bridge 3
        t_178_237.createBridge(i_178_237_4, i_178_237_5, 2);    // Bridge 4
        t_178_237.createBridge(i_178_237_2, i_178_237_6, 1);    // Bridge 5
        t_178_237.createBridge(i_178_237_4, i_178_237_7, 2);    // Bridge 6
        t_178_237.createBridge(i_178_237_1, i_178_237_6, 2);    // Bridge 7
        t_178_237.createBridge(i_178_237_6, i_178_237_8, 2);    // Bridge 8
        // Bridge 9 joins (4,4) and (4,0), four steps along the second index, and this table
        // creates no island at (4,2).
        t_178_237.createBridge(i_178_237_4, i_178_237_8, 2);    // Bridge 9
        t_178_237.createBridge(i_178_237_2, i_178_237_7, 2);    // Bridge 10
        t_178_237.createBridge(i_178_237_5, i_178_237_9, 2);    // Bridge 11

        return t_178_237;
    }

    /**
     * Builds eight islands and ten bridges whose counts add to 18, all on second index 1 or 3.
     * Island 2 at (5,3) takes bridges 1, 2, 3 and 5, for 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_32_237() {
        Table t_32_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_32_237_1 = t_32_237.createIsland(new Indexes(2,3));    // Island 1
        Island i_32_237_2 = t_32_237.createIsland(new Indexes(5,3));    // Island 2
        Island i_32_237_3 = t_32_237.createIsland(new Indexes(7,1));    // Island 3
        Island i_32_237_4 = t_32_237.createIsland(new Indexes(7,3));    // Island 4
        Island i_32_237_5 = t_32_237.createIsland(new Indexes(2,1));    // Island 5
        Island i_32_237_6 = t_32_237.createIsland(new Indexes(5,1));    // Island 6
        Island i_32_237_7 = t_32_237.createIsland(new Indexes(0,1));    // Island 7
        Island i_32_237_8 = t_32_237.createIsland(new Indexes(0,3));    // Island 8

        t_32_237.createBridge(i_32_237_1, i_32_237_2, 1);    // Bridge 1
        // Bridge 2 links (5,3) to (7,1), two steps in both indexes, and bridge 7 links (5,1) to
        // the same (7,1) along the first index. With bridge 8 included, island 3 ends with 2 + 2 +
        // 1 = 5.
        t_32_237.createBridge(i_32_237_2, i_32_237_3, 2);    // Bridge 2
        t_32_237.createBridge(i_32_237_2, i_32_237_4, 2);    // Bridge 3
        t_32_237.createBridge(i_32_237_1, i_32_237_5, 2);    // Bridge 4
        t_32_237.createBridge(i_32_237_2, i_32_237_6, 2);    // Bridge 5
        t_32_237.createBridge(i_32_237_6, i_32_237_5, 2);    // Bridge 6
        t_32_237.createBridge(i_32_237_6, i_32_237_3, 2);    // Bridge 7
        t_32_237.createBridge(i_32_237_3, i_32_237_4, 1);    // Bridge 8
        t_32_237.createBridge(i_32_237_5, i_32_237_7, 2);    // Bridge 9
        // Island 8 at (0,3) is reached only by this bridge, so its total is 2.
        t_32_237.createBridge(i_32_237_7, i_32_237_8, 2);    // Bridge 10

        return t_32_237;
    }

    /**
     * Builds eight islands and ten bridges. Island 5 at (6,2) takes bridges 4, 5, 6 and 7, for 2 +
     * 2 + 1 + 2 = 7.
     */
    public static Table getTable_144_237() {
        Table t_144_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_144_237_1 = t_144_237.createIsland(new Indexes(1,2));    // Island 1
        Island i_144_237_2 = t_144_237.createIsland(new Indexes(1,4));    // Island 2
        Island i_144_237_3 = t_144_237.createIsland(new Indexes(4,4));    // Island 3
        Island i_144_237_4 = t_144_237.createIsland(new Indexes(6,4));    // Island 4
        Island i_144_237_5 = t_144_237.createIsland(new Indexes(6,2));    // Island 5
        Island i_144_237_6 = t_144_237.createIsland(new Indexes(4,0));    // Island 6
        Island i_144_237_7 = t_144_237.createIsland(new Indexes(6,0));    // Island 7
        Island i_144_237_8 = t_144_237.createIsland(new Indexes(4,2));    // Island 8

        t_144_237.createBridge(i_144_237_1, i_144_237_2, 2);    // Bridge 1
        t_144_237.createBridge(i_144_237_2, i_144_237_3, 1);    // Bridge 2
        t_144_237.createBridge(i_144_237_3, i_144_237_4, 2);    // Bridge 3
        t_144_237.createBridge(i_144_237_4, i_144_237_5, 2);    // Bridge 4
        // Bridge 5 goes from (6,2) to (4,0), two steps in both indexes. Together with bridges 6
        // and 8 it forms a triangle with island 7 at (6,0).
        t_144_237.createBridge(i_144_237_5, i_144_237_6, 2);    // Bridge 5
        t_144_237.createBridge(i_144_237_5, i_144_237_7, 1);    // Bridge 6
        t_144_237.createBridge(i_144_237_5, i_144_237_8, 2);    // Bridge 7
        t_144_237.createBridge(i_144_237_6, i_144_237_7, 1);    // Bridge 8
        t_144_237.createBridge(i_144_237_8, i_144_237_6, 2);    // Bridge 9
        // Bridge 10 closes the ring 1–2–3–4–5–8–1 formed by bridges 1, 2, 3, 4, 7 and 10.
        t_144_237.createBridge(i_144_237_8, i_144_237_1, 2);    // Bridge 10

        return t_144_237;
    }

    /**
     * Builds eight islands and ten bridges. Island 2 at (3,0) takes five of them, bridges 1, 2, 5,
     * 6 and 8, giving 2 + 2 + 1 + 1 + 2 = 8.
     */
    public static Table getTable_158_237() {
        Table t_158_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_158_237_1 = t_158_237.createIsland(new Indexes(6,3));    // Island 1
        Island i_158_237_2 = t_158_237.createIsland(new Indexes(3,0));    // Island 2
        Island i_158_237_3 = t_158_237.createIsland(new Indexes(1,2));    // Island 3
        Island i_158_237_4 = t_158_237.createIsland(new Indexes(3,2));    // Island 4
        Island i_158_237_5 = t_158_237.createIsland(new Indexes(6,0));    // Island 5
        Island i_158_237_6 = t_158_237.createIsland(new Indexes(1,0));    // Island 6
        Island i_158_237_7 = t_158_237.createIsland(new Indexes(1,4));    // Island 7
        Island i_158_237_8 = t_158_237.createIsland(new Indexes(3,4));    // Island 8

        // Bridge 1 runs from (6,3) to (3,0), three steps in both indexes. Bridge 2 runs from (3,0)
        // to (1,2), two steps in both.
        t_158_237.createBridge(i_158_237_1, i_158_237_2, 2);    // Bridge 1
        t_158_237.createBridge(i_158_237_2, i_158_237_3, 2);    // Bridge 2
        t_158_237.createBridge(i_158_237_3, i_158_237_4, 2);    // Bridge 3
        t_158_237.createBridge(i_158_237_1, i_158_237_5, 2);    // Bridge 4
        t_158_237.createBridge(i_158_237_5, i_158_237_2, 1);    // Bridge 5
        t_158_237.createBridge(i_158_237_2, i_158_237_6, 1);    // Bridge 6
        t_158_237.createBridge(i_158_237_6, i_158_237_3, 1);    // Bridge 7
        t_158_237.createBridge(i_158_237_2, i_158_237_4, 2);    // Bridge 8
        t_158_237.createBridge(i_158_237_3, i_158_237_7, 2);    // Bridge 9
        // Island 8 at (3,4) is reached only here, for a total of 2. Island 7 at (1,4) sums to 2 +
        // 2 = 4 with bridge 9.
        t_158_237.createBridge(i_158_237_7, i_158_237_8, 2);    // Bridge 10

        return t_158_237;
    }

    /**
     * Builds eleven islands and twelve bridges. Island 6 at (5,0) has bridges 5, 6 and 12, each
     * count 2, for 6. Islands 5 at (0,3) and 10 at (6,4) each have a single bridge.
     */
    public static Table getTable_338_237() {
        Table t_338_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_338_237_1 = t_338_237.createIsland(new Indexes(2,0));    // Island 1
        Island i_338_237_2 = t_338_237.createIsland(new Indexes(0,0));    // Island 2
        Island i_338_237_3 = t_338_237.createIsland(new Indexes(2,2));    // Island 3
        Island i_338_237_4 = t_338_237.createIsland(new Indexes(5,2));    // Island 4
        Island i_338_237_5 = t_338_237.createIsland(new Indexes(0,3));    // Island 5
        Island i_338_237_6 = t_338_237.createIsland(new Indexes(5,0));    // Island 6
        Island i_338_237_7 = t_338_237.createIsland(new Indexes(2,4));    // Island 7
        Island i_338_237_8 = t_338_237.createIsland(new Indexes(4,4));    // Island 8
        Island i_338_237_9 = t_338_237.createIsland(new Indexes(7,2));    // Island 9
        Island i_338_237_10 = t_338_237.createIsland(new Indexes(6,4));    // Island 10
        Island i_338_237_11 = t_338_237.createIsland(new Indexes(7,0));    // Island 11

        // Island 1 at (2,0) starts with two count-1 bridges here and gains 2 more from bridge 6,
        // for 4 in total.
        t_338_237.createBridge(i_338_237_1, i_338_237_2, 1);    // Bridge 1
        t_338_237.createBridge(i_338_237_1, i_338_237_3, 1);    // Bridge 2
        t_338_237.createBridge(i_338_237_3, i_338_237_4, 1);    // Bridge 3
        t_338_237.createBridge(i_338_237_2, i_338_237_5, 2);    // Bridge 4
        t_338_237.createBridge(i_338_237_4, i_338_237_6, 2);    // Bridge 5
        t_338_237.createBridge(i_338_237_6, i_338_237_1, 2);    // Bridge 6
        t_338_237.createBridge(i_338_237_3, i_338_237_7, 1);    // Bridge 7
        t_338_237.createBridge(i_338_237_7, i_338_237_8, 2);    // Bridge 8
        t_338_237.createBridge(i_338_237_4, i_338_237_9, 2);    // Bridge 9
        // Bridge 10 joins (4,4) and (6,4) along the first index with count 1, and it is the only
        // bridge island 10 receives.
        t_338_237.createBridge(i_338_237_8, i_338_237_10, 1);    // Bridge 10
        t_338_237.createBridge(i_338_237_9, i_338_237_11, 2);    // Bridge 11
        t_338_237.createBridge(i_338_237_6, i_338_237_11, 2);    // Bridge 12

        return t_338_237;
    }

    /**
     * Builds eleven islands and twelve bridges. Island 6 at (5,4) collects bridges 5, 9 and 12 at
     * count 2 each, for 6. Island 1 at (0,1) gets only bridge 1, for 1.
     */
    public static Table getTable_383_237() {
        Table t_383_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_383_237_1 = t_383_237.createIsland(new Indexes(0,1));    // Island 1
        Island i_383_237_2 = t_383_237.createIsland(new Indexes(0,4));    // Island 2
        Island i_383_237_3 = t_383_237.createIsland(new Indexes(2,4));    // Island 3
        Island i_383_237_4 = t_383_237.createIsland(new Indexes(2,2));    // Island 4
        Island i_383_237_5 = t_383_237.createIsland(new Indexes(5,2));    // Island 5
        Island i_383_237_6 = t_383_237.createIsland(new Indexes(5,4));    // Island 6
        Island i_383_237_7 = t_383_237.createIsland(new Indexes(2,0));    // Island 7
        Island i_383_237_8 = t_383_237.createIsland(new Indexes(4,0));    // Island 8
        Island i_383_237_9 = t_383_237.createIsland(new Indexes(6,0));    // Island 9
        Island i_383_237_10 = t_383_237.createIsland(new Indexes(7,2));    // Island 10
        Island i_383_237_11 = t_383_237.createIsland(new Indexes(7,4));    // Island 11

        // Bridges 1 to 4 form a path through (0,1), (0,4), (2,4), (2,2) and (5,2), each of count 1
        // and each along one index.
        t_383_237.createBridge(i_383_237_1, i_383_237_2, 1);    // Bridge 1
        t_383_237.createBridge(i_383_237_2, i_383_237_3, 1);    // Bridge 2
        t_383_237.createBridge(i_383_237_3, i_383_237_4, 1);    // Bridge 3
        t_383_237.createBridge(i_383_237_4, i_383_237_5, 1);    // Bridge 4
        t_383_237.createBridge(i_383_237_3, i_383_237_6, 2);    // Bridge 5
        t_383_237.createBridge(i_383_237_4, i_383_237_7, 2);    // Bridge 6
        t_383_237.createBridge(i_383_237_7, i_383_237_8, 2);    // Bridge 7
        t_383_237.createBridge(i_383_237_8, i_383_237_9, 2);    // Bridge 8
        // Bridges 9 to 12 close the ring 5–6–11–10–5 through (5,2), (5,4), (7,4) and (7,2), all
        // with count 2.
        t_383_237.createBridge(i_383_237_5, i_383_237_6, 2);    // Bridge 9
        t_383_237.createBridge(i_383_237_5, i_383_237_10, 2);    // Bridge 10
        t_383_237.createBridge(i_383_237_10, i_383_237_11, 2);    // Bridge 11
        t_383_237.createBridge(i_383_237_11, i_383_237_6, 2);    // Bridge 12

        return t_383_237;
    }

    /**
     * Builds eleven islands and fifteen bridges. Island 7 at (3,2) takes bridges 6, 10, 11 and 12,
     * for 1 + 2 + 2 + 2 = 7. Island 1 at (5,2) reaches 8 with bridges 1, 5, 7 and 12.
     */
    public static Table getTable_938_237() {
        Table t_938_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_938_237_1 = t_938_237.createIsland(new Indexes(5,2));    // Island 1
        Island i_938_237_2 = t_938_237.createIsland(new Indexes(5,0));    // Island 2
        Island i_938_237_3 = t_938_237.createIsland(new Indexes(2,0));    // Island 3
        Island i_938_237_4 = t_938_237.createIsland(new Indexes(7,0));    // Island 4
        Island i_938_237_5 = t_938_237.createIsland(new Indexes(0,2));    // Island 5
        Island i_938_237_6 = t_938_237.createIsland(new Indexes(3,4));    // Island 6
        Island i_938_237_7 = t_938_237.createIsland(new Indexes(3,2));    // Island 7
        Island i_938_237_8 = t_938_237.createIsland(new Indexes(7,2));    // Island 8
        Island i_938_237_9 = t_938_237.createIsland(new Indexes(0,4));    // Island 9
        Island i_938_237_10 = t_938_237.createIsland(new Indexes(0,0));    // Island 10
        Island i_938_237_11 = t_938_237.createIsland(new Indexes(6,4));    // Island 11

        t_938_237.createBridge(i_938_237_1, i_938_237_2, 2);    // Bridge 1
        t_938_237.createBridge(i_938_237_2, i_938_237_3, 1);    // Bridge 2
        t_938_237.createBridge(i_938_237_2, i_938_237_4, 1);    // Bridge 3
        t_938_237.createBridge(i_938_237_3, i_938_237_5, 1);    // Bridge 4
        // Bridge 5 links (5,2) with (3,4), two steps in both indexes. Bridge 6 then drops from
        // (3,4) to (3,2) along the second index.
        t_938_237.createBridge(i_938_237_1, i_938_237_6, 2);    // Bridge 5
        t_938_237.createBridge(i_938_237_6, i_938_237_7, 1);    // Bridge 6
        t_938_237.createBridge(i_938_237_1, i_938_237_8, 2);    // Bridge 7
        t_938_237.createBridge(i_938_237_4, i_938_237_8, 2);    // Bridge 8
        t_938_237.createBridge(i_938_237_5, i_938_237_9, 2);    // Bridge 9
        t_938_237.createBridge(i_938_237_7, i_938_237_2, 2);    // Bridge 10
        t_938_237.createBridge(i_938_237_7, i_938_237_5, 2);    // Bridge 11
        t_938_237.createBridge(i_938_237_7, i_938_237_1, 2);    // Bridge 12
        t_938_237.createBridge(i_938_237_5, i_938_237_10, 1);    // Bridge 13
        // Island 6 at (3,4) ends with 2 + 1 + 1 + 1 = 5 from bridges 5, 6, 14 and 15. Island 11 at
        // (6,4) has bridge 15 alone.
        t_938_237.createBridge(i_938_237_6, i_938_237_9, 1);    // Bridge 14
        t_938_237.createBridge(i_938_237_6, i_938_237_11, 1);    // Bridge 15

        return t_938_237;
    }

    /**
     * Builds ten islands and twelve bridges. Island 2 at (2,2) receives bridges 1, 2, 6 and 8, for
     * 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_460_237() {
        Table t_460_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_460_237_1 = t_460_237.createIsland(new Indexes(4,0));    // Island 1
        Island i_460_237_2 = t_460_237.createIsland(new Indexes(2,2));    // Island 2
        Island i_460_237_3 = t_460_237.createIsland(new Indexes(0,4));    // Island 3
        Island i_460_237_4 = t_460_237.createIsland(new Indexes(1,0));    // Island 4
        Island i_460_237_5 = t_460_237.createIsland(new Indexes(2,4));    // Island 5
        Island i_460_237_6 = t_460_237.createIsland(new Indexes(0,2));    // Island 6
        Island i_460_237_7 = t_460_237.createIsland(new Indexes(5,4));    // Island 7
        Island i_460_237_8 = t_460_237.createIsland(new Indexes(7,2));    // Island 8
        Island i_460_237_9 = t_460_237.createIsland(new Indexes(4,2));    // Island 9
        Island i_460_237_10 = t_460_237.createIsland(new Indexes(7,4));    // Island 10

        // Bridges 1 and 2 chain (4,0), (2,2) and (0,4) along one diagonal line, with two steps in
        // both indexes each time.
        t_460_237.createBridge(i_460_237_1, i_460_237_2, 1);    // Bridge 1
        t_460_237.createBridge(i_460_237_2, i_460_237_3, 1);    // Bridge 2
        t_460_237.createBridge(i_460_237_1, i_460_237_4, 2);    // Bridge 3
        t_460_237.createBridge(i_460_237_3, i_460_237_5, 2);    // Bridge 4
        t_460_237.createBridge(i_460_237_3, i_460_237_6, 1);    // Bridge 5
        t_460_237.createBridge(i_460_237_5, i_460_237_2, 2);    // Bridge 6
        t_460_237.createBridge(i_460_237_5, i_460_237_7, 1);    // Bridge 7
        t_460_237.createBridge(i_460_237_6, i_460_237_2, 1);    // Bridge 8
        t_460_237.createBridge(i_460_237_7, i_460_237_8, 1);    // Bridge 9
        // Bridge 10 is the only link to island 9 at (4,2), so that island's total is 1. Island 8
        // at (7,2) adds up to 1 + 1 + 2 = 4.
        t_460_237.createBridge(i_460_237_8, i_460_237_9, 1);    // Bridge 10
        t_460_237.createBridge(i_460_237_7, i_460_237_10, 1);    // Bridge 11
        t_460_237.createBridge(i_460_237_8, i_460_237_10, 2);    // Bridge 12

        return t_460_237;
    }

    /**
     * Builds ten islands and thirteen bridges. Island 3 at (0,2) takes bridges 2, 3, 4 and 6, for
     * 2 + 2 + 1 + 2 = 7. Island 4 at (2,4) ties it with bridges 3, 5, 7 and 11, for 2 + 2 + 2 + 1
     * = 7.
     */
    public static Table getTable_638_237() {
        Table t_638_237 = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island i_638_237_1 = t_638_237.createIsland(new Indexes(2,0));    // Island 1
        Island i_638_237_2 = t_638_237.createIsland(new Indexes(0,0));    // Island 2
        Island i_638_237_3 = t_638_237.createIsland(new Indexes(0,2));    // Island 3
        Island i_638_237_4 = t_638_237.createIsland(new Indexes(2,4));    // Island 4
        Island i_638_237_5 = t_638_237.createIsland(new Indexes(0,4));    // Island 5
        Island i_638_237_6 = t_638_237.createIsland(new Indexes(2,2));    // Island 6
        Island i_638_237_7 = t_638_237.createIsland(new Indexes(5,2));    // Island 7
        Island i_638_237_8 = t_638_237.createIsland(new Indexes(5,4));    // Island 8
        Island i_638_237_9 = t_638_237.createIsland(new Indexes(7,2));    // Island 9
        Island i_638_237_10 = t_638_237.createIsland(new Indexes(5,0));    // Island 10

        t_638_237.createBridge(i_638_237_1, i_638_237_2, 1);    // Bridge 1
        t_638_237.createBridge(i_638_237_2, i_638_237_3, 2);    // Bridge 2
        // Bridge 3 from (0,2) to (2,4) moves two in both indexes. Bridges 4 and 5 join those same
        // two islands by way of (0,4), each along a single index.
        t_638_237.createBridge(i_638_237_3, i_638_237_4, 2);    // Bridge 3
        t_638_237.createBridge(i_638_237_3, i_638_237_5, 1);    // Bridge 4
        t_638_237.createBridge(i_638_237_5, i_638_237_4, 2);    // Bridge 5
        t_638_237.createBridge(i_638_237_3, i_638_237_6, 2);    // Bridge 6
        t_638_237.createBridge(i_638_237_6, i_638_237_4, 2);    // Bridge 7
        t_638_237.createBridge(i_638_237_6, i_638_237_7, 2);    // Bridge 8
        t_638_237.createBridge(i_638_237_1, i_638_237_6, 1);    // Bridge 9
        t_638_237.createBridge(i_638_237_7, i_638_237_8, 1);    // Bridge 10
        t_638_237.createBridge(i_638_237_4, i_638_237_8, 1);    // Bridge 11
        t_638_237.createBridge(i_638_237_7, i_638_237_9, 2);    // Bridge 12
        // Island 10 at (5,0) is reached only by this bridge, so its total is 1. Island 7 at (5,2)
        // ends with 2 + 1 + 2 + 1 = 6.
        t_638_237.createBridge(i_638_237_7, i_638_237_10, 1);    // Bridge 13

        return t_638_237;
    }

}
