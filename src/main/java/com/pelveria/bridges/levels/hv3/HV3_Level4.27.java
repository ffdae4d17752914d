package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories that each build one fixed puzzle. Every call creates a new Table, so no Table
 * is shared between calls. Every factory here passes the same CLASSIC type and the same 8, 5 and
 * 3. Island first indexes stay within 0..7, second indexes within 0..4, and bridge counts within
 * 1..3.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Every bridge below joins two islands that share one index, with no other island of the same
     * table between them on that line. For example, I0 (5,2) and I1 (5,0) share the first index 5,
     * and nothing sits at (5,1). So an island has at most one partner per direction and at most
     * four bridges. Adding or moving an island can break bridges that pass its new position, not
     * only its own.
     */
    public static Table getTable_983_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Bridges name these Island objects, not positions, so each island must be created and
        // kept in a variable before any createBridge call uses it.
        Island I0 = t.createIsland(new Indexes(5, 2));
        Island I1 = t.createIsland(new Indexes(5, 0));
        Island I2 = t.createIsland(new Indexes(3, 0));
        Island I3 = t.createIsland(new Indexes(5, 4));
        Island I4 = t.createIsland(new Indexes(3, 2));

        Island I5 = t.createIsland(new Indexes(7, 2));
        Island I6 = t.createIsland(new Indexes(3, 4));
        Island I7 = t.createIsland(new Indexes(1, 2));
        Island I8 = t.createIsland(new Indexes(1, 4));
        Island I9 = t.createIsland(new Indexes(7, 0));
        Island I10 = t.createIsland(new Indexes(1, 0));
        Island I11 = t.createIsland(new Indexes(7, 4));

        // Each pair is listed once. I0 ends four bridges, to I1, I3, I4 and I5, with counts 3 + 2
        // + 3 + 3 = 11.
        t.createBridge(I0, I1, 3);
        t.createBridge(I1, I2, 2);
        t.createBridge(I0, I3, 2);
        t.createBridge(I0, I4, 3);
        t.createBridge(I0, I5, 3);
        t.createBridge(I4, I6, 3);
        t.createBridge(I4, I7, 3);
        t.createBridge(I3, I6, 1);
        t.createBridge(I7, I8, 2);
        t.createBridge(I8, I6, 1);
        t.createBridge(I4, I2, 1);
        t.createBridge(I1, I9, 3);
        t.createBridge(I7, I10, 3);
        t.createBridge(I9, I5, 2);
        t.createBridge(I5, I11, 3);
        t.createBridge(I10, I2, 3);

        return t;
    }   

    /**
     * Uses the same twelve positions as getTable_983_157, first index odd and second even, but
     * numbers them differently: I0 here is (1,4), not (5,2). Compare the two tables by position,
     * not by variable name.
     */
    public static Table getTable_974_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(1, 4));
        Island I1 = t.createIsland(new Indexes(3, 4));
        Island I2 = t.createIsland(new Indexes(1, 2));
        Island I3 = t.createIsland(new Indexes(3, 2));
        Island I4 = t.createIsland(new Indexes(5, 4));
        Island I5 = t.createIsland(new Indexes(1, 0));

        Island I6 = t.createIsland(new Indexes(5, 2));
        Island I7 = t.createIsland(new Indexes(3, 0));
        Island I8 = t.createIsland(new Indexes(7, 4));
        Island I9 = t.createIsland(new Indexes(5, 0));
        Island I10 = t.createIsland(new Indexes(7, 2));
        Island I11 = t.createIsland(new Indexes(7, 0));

        // Twelve islands and sixteen bridges, so the bridges close several loops. Changing one
        // count does not disconnect anything, but it changes the counts seen at both of its ends.
        t.createBridge(I0, I1, 3);
        t.createBridge(I0, I2, 2);
        t.createBridge(I1, I3, 3);
        t.createBridge(I2, I3, 3);
        t.createBridge(I1, I4, 2);
        t.createBridge(I2, I5, 3);
        t.createBridge(I3, I6, 3);
        t.createBridge(I3, I7, 1);
        t.createBridge(I4, I8, 3);
        t.createBridge(I4, I6, 1);
        t.createBridge(I6, I9, 3);
        t.createBridge(I7, I9, 2);
        t.createBridge(I8, I10, 1);
        t.createBridge(I10, I11, 3);
        t.createBridge(I5, I7, 2);
        t.createBridge(I9, I11, 3);

        return t;
    }

    public static Table getTable_943_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Unlike the two tables above, positions here also use odd second indexes such as 1 and 3.
        // The no-island-between rule still holds, e.g. I2 (4,3) to I8 (1,3) passes (2,3) and
        // (3,3), both empty.
        Island I0 = t.createIsland(new Indexes(4, 0));
        Island I1 = t.createIsland(new Indexes(7, 0));
        Island I2 = t.createIsland(new Indexes(4, 3));
        Island I3 = t.createIsland(new Indexes(2, 0));
        Island I4 = t.createIsland(new Indexes(0, 0));
        Island I5 = t.createIsland(new Indexes(6, 3));

        Island I6 = t.createIsland(new Indexes(7, 2));
        Island I7 = t.createIsland(new Indexes(6, 1));
        Island I8 = t.createIsland(new Indexes(1, 3));
        Island I9 = t.createIsland(new Indexes(1, 1));
        Island I10 = t.createIsland(new Indexes(2, 2));
        Island I11 = t.createIsland(new Indexes(0, 2));
        Island I12 = t.createIsland(new Indexes(7, 4));
        Island I13 = t.createIsland(new Indexes(0, 4));
        Island I14 = t.createIsland(new Indexes(5, 4));
        Island I15 = t.createIsland(new Indexes(2, 4));

        // Sixteen bridges over sixteen islands: I15 is the second end of two bridges, from I13 and
        // I14, which closes the only loop.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 3);
        t.createBridge(I0, I3, 2);
        t.createBridge(I3, I4, 3);
        t.createBridge(I2, I5, 1);
        t.createBridge(I1, I6, 2);
        t.createBridge(I5, I7, 2);
        t.createBridge(I2, I8, 1);
        t.createBridge(I8, I9, 3);
        t.createBridge(I3, I10, 3);
        t.createBridge(I4, I11, 1);
        t.createBridge(I6, I12, 2);
        t.createBridge(I11, I13, 1);
        t.createBridge(I12, I14, 3);
        t.createBridge(I13, I15, 3);
        t.createBridge(I14, I15, 1);

        return t;
    }

    public static Table getTable_356_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(4, 2));
        Island I1 = t.createIsland(new Indexes(1, 2));
        Island I2 = t.createIsland(new Indexes(7, 2));
        Island I3 = t.createIsland(new Indexes(4, 4));
        Island I4 = t.createIsland(new Indexes(1, 4));

        Island I5 = t.createIsland(new Indexes(7, 0));
        Island I6 = t.createIsland(new Indexes(4, 0));
        Island I7 = t.createIsland(new Indexes(2, 0));
        Island I8 = t.createIsland(new Indexes(7, 4));
        Island I9 = t.createIsland(new Indexes(0, 0));
        Island I10 = t.createIsland(new Indexes(0, 3));

        // I0 at (4,2) ends four bridges: I1, I2 and I3 listed first, and I6 (line below, as
        // createBridge(I6, I0, 2)). Counts are 2 + 3 + 3 + 2 = 10. Searching only for I0 as the
        // first argument misses that last one.
        t.createBridge(I0, I1, 2);
        t.createBridge(I0, I2, 3);
        t.createBridge(I0, I3, 3);
        t.createBridge(I1, I4, 1);
        t.createBridge(I4, I3, 3);
        t.createBridge(I2, I5, 3);
        t.createBridge(I5, I6, 2);
        t.createBridge(I6, I7, 3);
        t.createBridge(I2, I8, 1);
        t.createBridge(I3, I8, 2);
        t.createBridge(I6, I0, 2);
        t.createBridge(I7, I9, 3);
        t.createBridge(I9, I10, 2);

        return t;
    }

    public static Table getTable_466_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(3, 2));
        Island I1 = t.createIsland(new Indexes(3, 0));
        Island I2 = t.createIsland(new Indexes(1, 0));
        Island I3 = t.createIsland(new Indexes(1, 3));
        Island I4 = t.createIsland(new Indexes(5, 0));
        Island I5 = t.createIsland(new Indexes(5, 3));

        Island I6 = t.createIsland(new Indexes(7, 0));
        Island I7 = t.createIsland(new Indexes(7, 2));
        Island I8 = t.createIsland(new Indexes(7, 4));
        Island I9 = t.createIsland(new Indexes(4, 4));
        Island I10 = t.createIsland(new Indexes(2, 4));
        Island I11 = t.createIsland(new Indexes(0, 4));
        Island I12 = t.createIsland(new Indexes(0, 1));

        // Thirteen bridges over thirteen islands. I5 is reached from both I4 and I3, which forms
        // the one loop. I12 at (0,1) ends a single bridge of count 1.
        t.createBridge(I0, I1, 2);
        t.createBridge(I1, I2, 1);
        t.createBridge(I2, I3, 2);
        t.createBridge(I1, I4, 2);
        t.createBridge(I4, I5, 2);
        t.createBridge(I4, I6, 1);
        t.createBridge(I3, I5, 2);
        t.createBridge(I6, I7, 2);
        t.createBridge(I7, I8, 1);
        t.createBridge(I8, I9, 3);
        t.createBridge(I9, I10, 2);
        t.createBridge(I10, I11, 2);
        t.createBridge(I11, I12, 1);

        return t;
    }

    public static Table getTable_967_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Seventeen islands are created here, with no blank-line grouping.
        Island I0 = t.createIsland(new Indexes(6, 4));
        Island I1 = t.createIsland(new Indexes(6, 1));
        Island I2 = t.createIsland(new Indexes(4, 4));
        Island I3 = t.createIsland(new Indexes(3, 1));
        Island I4 = t.createIsland(new Indexes(4, 2));
        Island I5 = t.createIsland(new Indexes(2, 4));
        Island I6 = t.createIsland(new Indexes(1, 1));
        Island I7 = t.createIsland(new Indexes(2, 2));
        Island I8 = t.createIsland(new Indexes(1, 3));
        Island I9 = t.createIsland(new Indexes(3, 3));
        Island I10 = t.createIsland(new Indexes(0, 4));
        Island I11 = t.createIsland(new Indexes(0, 2));
        Island I12 = t.createIsland(new Indexes(0, 0));
        Island I13 = t.createIsland(new Indexes(2, 0));
        Island I14 = t.createIsland(new Indexes(5, 0));
        Island I15 = t.createIsland(new Indexes(7, 0));
        Island I16 = t.createIsland(new Indexes(7, 3));

        // The second argument of each bridge is a new island, I1 through I16 in order, each
        // exactly once. Sixteen bridges over seventeen islands therefore form a tree: removing any
        // bridge splits the islands into two unconnected groups.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 2);
        t.createBridge(I1, I3, 2);
        t.createBridge(I2, I4, 1);
        t.createBridge(I2, I5, 1);
        t.createBridge(I3, I6, 2);
        t.createBridge(I4, I7, 2);
        t.createBridge(I6, I8, 1);
        t.createBridge(I8, I9, 3);
        t.createBridge(I5, I10, 3);
        t.createBridge(I10, I11, 2);
        t.createBridge(I11, I12, 2);
        t.createBridge(I12, I13, 2);
        t.createBridge(I13, I14, 1);
        t.createBridge(I14, I15, 3);
        t.createBridge(I15, I16, 2);

        return t;
    }

    public static Table getTable_780_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(2, 0));
        Island I1 = t.createIsland(new Indexes(2, 3));
        Island I2 = t.createIsland(new Indexes(0, 0));
        Island I3 = t.createIsland(new Indexes(0, 2));
        Island I4 = t.createIsland(new Indexes(5, 0));
        Island I5 = t.createIsland(new Indexes(4, 3));
        Island I6 = t.createIsland(new Indexes(0, 4));
        Island I7 = t.createIsland(new Indexes(6, 3));
        Island I8 = t.createIsland(new Indexes(5, 2));
        Island I9 = t.createIsland(new Indexes(7, 0));

        Island I10 = t.createIsland(new Indexes(7, 2));
        Island I11 = t.createIsland(new Indexes(4, 1));
        Island I12 = t.createIsland(new Indexes(6, 1));
        Island I13 = t.createIsland(new Indexes(3, 4));
        Island I14 = t.createIsland(new Indexes(5, 4));
        Island I15 = t.createIsland(new Indexes(7, 4));

        // Same tree shape as getTable_967_157: second arguments run I1..I15 once each, fifteen
        // bridges for sixteen islands, so every bridge is the only link between the two groups it
        // joins.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 1);
        t.createBridge(I2, I3, 1);
        t.createBridge(I0, I4, 1);
        t.createBridge(I1, I5, 1);
        t.createBridge(I3, I6, 1);
        t.createBridge(I5, I7, 1);
        t.createBridge(I4, I8, 2);
        t.createBridge(I4, I9, 2);
        t.createBridge(I9, I10, 3);
        t.createBridge(I5, I11, 2);
        t.createBridge(I7, I12, 3);
        t.createBridge(I6, I13, 1);
        t.createBridge(I13, I14, 3);
        t.createBridge(I14, I15, 1);

        return t;
    }

    public static Table getTable_837_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(0, 0));
        Island I1 = t.createIsland(new Indexes(3, 0));
        Island I2 = t.createIsland(new Indexes(5, 0));
        Island I3 = t.createIsland(new Indexes(0, 2));
        Island I4 = t.createIsland(new Indexes(5, 2));
        Island I5 = t.createIsland(new Indexes(5, 4));

        Island I6 = t.createIsland(new Indexes(3, 2));
        Island I7 = t.createIsland(new Indexes(7, 2));
        Island I8 = t.createIsland(new Indexes(3, 4));
        Island I9 = t.createIsland(new Indexes(7, 4));
        Island I10 = t.createIsland(new Indexes(0, 4));
        Island I11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(I0, I1, 3);
        t.createBridge(I1, I2, 1);
        t.createBridge(I0, I3, 3);
        t.createBridge(I2, I4, 3);
        t.createBridge(I4, I5, 2);
        t.createBridge(I4, I6, 3);
        t.createBridge(I4, I7, 3);
        t.createBridge(I5, I8, 1);
        t.createBridge(I1, I6, 2);
        t.createBridge(I5, I9, 2);
        t.createBridge(I6, I3, 3);
        t.createBridge(I3, I10, 2);
        t.createBridge(I2, I11, 3);
        t.createBridge(I6, I8, 3);
        t.createBridge(I9, I7, 3);
        t.createBridge(I7, I11, 2);

        return t;
    }

    public static Table getTable_435_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(2, 2));
        Island I1 = t.createIsland(new Indexes(2, 0));
        Island I2 = t.createIsland(new Indexes(2, 4));
        Island I3 = t.createIsland(new Indexes(0, 0));
        Island I4 = t.createIsland(new Indexes(0, 2));
        Island I5 = t.createIsland(new Indexes(5, 4));
        Island I6 = t.createIsland(new Indexes(0, 4));

        Island I7 = t.createIsland(new Indexes(5, 0));
        Island I8 = t.createIsland(new Indexes(4, 2));
        Island I9 = t.createIsland(new Indexes(7, 0));
        Island I10 = t.createIsland(new Indexes(7, 2));

        // I0 at (2,2) ends four bridges. Three are listed with I0 first, and createBridge(I4, I0,
        // 3) further down lists it second. Counts are 1 + 1 + 1 + 3 = 6.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 1);
        t.createBridge(I1, I3, 1);
        t.createBridge(I3, I4, 3);
        t.createBridge(I2, I5, 2);
        t.createBridge(I4, I6, 3);
        t.createBridge(I6, I2, 1);
        t.createBridge(I1, I7, 1);
        t.createBridge(I4, I0, 3);
        t.createBridge(I0, I8, 1);
        // I7 at (5,0) to I5 at (5,4) runs the full second-index range. It stays valid only while
        // no island sits at (5,1), (5,2) or (5,3).
        t.createBridge(I7, I5, 2);
        t.createBridge(I7, I9, 2);
        t.createBridge(I9, I10, 3);

        return t;
    }

    public static Table getTable_743_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(3, 1));
        Island I1 = t.createIsland(new Indexes(6, 1));
        Island I2 = t.createIsland(new Indexes(1, 1));
        Island I3 = t.createIsland(new Indexes(6, 4));
        Island I4 = t.createIsland(new Indexes(1, 3));
        Island I5 = t.createIsland(new Indexes(4, 4));
        Island I6 = t.createIsland(new Indexes(4, 2));
        Island I7 = t.createIsland(new Indexes(3, 3));

        Island I8 = t.createIsland(new Indexes(2, 4));
        Island I9 = t.createIsland(new Indexes(2, 2));
        Island I10 = t.createIsland(new Indexes(0, 4));
        Island I11 = t.createIsland(new Indexes(0, 2));
        Island I12 = t.createIsland(new Indexes(0, 0));
        Island I13 = t.createIsland(new Indexes(2, 0));
        Island I14 = t.createIsland(new Indexes(4, 0));
        Island I15 = t.createIsland(new Indexes(7, 0));

        // Fifteen bridges with second arguments I1..I15 once each: a tree over sixteen islands,
        // with no loop to fall back on if one is removed.
        t.createBridge(I0, I1, 2);
        t.createBridge(I0, I2, 3);
        t.createBridge(I1, I3, 3);
        t.createBridge(I2, I4, 1);
        t.createBridge(I3, I5, 2);
        t.createBridge(I5, I6, 1);
        t.createBridge(I4, I7, 2);
        t.createBridge(I5, I8, 1);
        t.createBridge(I6, I9, 1);
        t.createBridge(I8, I10, 1);
        t.createBridge(I10, I11, 2);
        t.createBridge(I11, I12, 2);
        t.createBridge(I12, I13, 3);
        t.createBridge(I13, I14, 1);
        t.createBridge(I14, I15, 3);

        return t;
    }

    public static Table getTable_389_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(5, 2));
        Island I1 = t.createIsland(new Indexes(3, 2));
        Island I2 = t.createIsland(new Indexes(5, 4));
        Island I3 = t.createIsland(new Indexes(3, 0));
        Island I4 = t.createIsland(new Indexes(3, 4));
        Island I5 = t.createIsland(new Indexes(7, 4));
        Island I6 = t.createIsland(new Indexes(0, 0));

        Island I7 = t.createIsland(new Indexes(0, 4));
        Island I8 = t.createIsland(new Indexes(0, 2));
        Island I9 = t.createIsland(new Indexes(5, 0));

        // I1 at (3,2) ends four bridges: I0, I3, I4 and I8, with counts 3 + 3 + 2 + 1 = 9. It has
        // a partner in every direction, so no further bridge can be added to it.
        t.createBridge(I0, I1, 3);
        t.createBridge(I0, I2, 3);
        t.createBridge(I1, I3, 3);
        t.createBridge(I2, I4, 1);
        t.createBridge(I2, I5, 2);
        t.createBridge(I1, I4, 2);
        t.createBridge(I3, I6, 3);
        t.createBridge(I4, I7, 3);
        t.createBridge(I6, I8, 2);
        t.createBridge(I1, I8, 1);
        t.createBridge(I7, I8, 3);
        t.createBridge(I3, I9, 1);
        // Listed with the later island first, this bridge closes the loop I0-I1-I3-I9.
        t.createBridge(I9, I0, 2);

        return t;
    }

    public static Table getTable_761_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(2, 1));
        Island I1 = t.createIsland(new Indexes(2, 4));
        Island I2 = t.createIsland(new Indexes(0, 1));
        Island I3 = t.createIsland(new Indexes(4, 1));
        Island I4 = t.createIsland(new Indexes(5, 4));
        Island I5 = t.createIsland(new Indexes(4, 3));
        Island I6 = t.createIsland(new Indexes(6, 1));
        Island I7 = t.createIsland(new Indexes(7, 4));

        Island I8 = t.createIsland(new Indexes(0, 3));
        Island I9 = t.createIsland(new Indexes(5, 2));
        Island I10 = t.createIsland(new Indexes(6, 3));
        Island I11 = t.createIsland(new Indexes(7, 2));
        Island I12 = t.createIsland(new Indexes(7, 0));
        Island I13 = t.createIsland(new Indexes(5, 0));
        Island I14 = t.createIsland(new Indexes(3, 0));
        Island I15 = t.createIsland(new Indexes(1, 0));

        // Tree layout again: second arguments I1..I15 once each, fifteen bridges for sixteen
        // islands.
        t.createBridge(I0, I1, 2);
        t.createBridge(I0, I2, 3);
        t.createBridge(I0, I3, 3);
        t.createBridge(I1, I4, 3);
        t.createBridge(I3, I5, 3);
        t.createBridge(I3, I6, 1);
        t.createBridge(I4, I7, 1);
        t.createBridge(I2, I8, 3);
        t.createBridge(I4, I9, 2);
        t.createBridge(I6, I10, 3);
        t.createBridge(I7, I11, 2);
        t.createBridge(I11, I12, 3);
        t.createBridge(I12, I13, 1);
        t.createBridge(I13, I14, 2);
        t.createBridge(I14, I15, 1);

        return t;
    }

    public static Table getTable_740_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(5, 3));
        Island I1 = t.createIsland(new Indexes(5, 0));
        Island I2 = t.createIsland(new Indexes(7, 0));
        Island I3 = t.createIsland(new Indexes(7, 2));
        Island I4 = t.createIsland(new Indexes(7, 4));
        Island I5 = t.createIsland(new Indexes(3, 3));
        Island I6 = t.createIsland(new Indexes(2, 0));

        Island I7 = t.createIsland(new Indexes(1, 3));
        Island I8 = t.createIsland(new Indexes(0, 0));
        Island I9 = t.createIsland(new Indexes(4, 4));
        Island I10 = t.createIsland(new Indexes(2, 2));
        Island I11 = t.createIsland(new Indexes(3, 1));
        Island I12 = t.createIsland(new Indexes(2, 4));
        Island I13 = t.createIsland(new Indexes(1, 1));
        Island I14 = t.createIsland(new Indexes(0, 2));
        Island I15 = t.createIsland(new Indexes(0, 4));

        // Tree layout: second arguments I1..I15 once each. I0 at (5,3) and I5 at (3,3) sit on the
        // same line as I7 (1,3), and the bridges I0-I5 and I5-I7 do not skip over any island.
        t.createBridge(I0, I1, 1);
        t.createBridge(I1, I2, 3);
        t.createBridge(I2, I3, 1);
        t.createBridge(I3, I4, 1);
        t.createBridge(I0, I5, 3);
        t.createBridge(I1, I6, 1);
        t.createBridge(I5, I7, 1);
        t.createBridge(I6, I8, 1);
        t.createBridge(I4, I9, 2);
        t.createBridge(I6, I10, 2);
        t.createBridge(I5, I11, 2);
        t.createBridge(I9, I12, 1);
        t.createBridge(I7, I13, 3);
        t.createBridge(I8, I14, 2);
        t.createBridge(I12, I15, 2);

        return t;
    }
}
