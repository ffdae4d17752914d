/*
 * Supplies fixed puzzle tables through static factory methods that take no input and share no
 * state. Each method constructs a fresh DIAGONAL Table with the same arguments 8, 5 and 3,
 * registers islands on it through createIsland, then links pairs of the returned Island objects
 * with createBridge and a count before returning the table. Because createBridge is given Island
 * references rather than positions, every island a bridge names must already have been created on
 * the same table earlier in the method. Each call builds and returns its own Table object.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds a run of static factory methods, each of which builds one prepared puzzle table
 * by placing islands and then joining them with bridges of given counts.
 */
public class HVD3_Level4 extends HVD3_Level {

    // -------------------------- H 8x5 -------------------------- //


    public static Table getTable_272_265() {
        // Every Indexes in this class has a first value from 0 to 7 and a second from 0 to 4, and
        // every bridge count is from 1 to 3, in line with the 8, 5 and 3 given to each
        // constructor; keep new data inside those ranges so it matches the rest of the class.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Variable suffixes follow creation order, not position: island_0_0 sits at (5, 2) while
        // island_0_4 sits at (0, 0). All ten islands are created before the first bridge because
        // createBridge takes the Island objects returned here.
        Island island_0_0 = t.createIsland(new Indexes(5, 2));
        Island island_0_1 = t.createIsland(new Indexes(5, 0));
        Island island_0_2 = t.createIsland(new Indexes(2, 0));
        Island island_0_3 = t.createIsland(new Indexes(7, 0));
        Island island_0_4 = t.createIsland(new Indexes(0, 0));
        Island island_0_5 = t.createIsland(new Indexes(7, 4));
        Island island_0_6 = t.createIsland(new Indexes(7, 2));
        Island island_0_7 = t.createIsland(new Indexes(0, 3));
        Island island_0_8 = t.createIsland(new Indexes(2, 3));
        Island island_0_9 = t.createIsland(new Indexes(4, 4));

        // Counts touching one island add up across calls: island_0_0 gets 3 to island_0_1, 3 to
        // island_0_5 and 2 from the later island_0_6 call, 8 in all. Its link to island_0_5 runs
        // from (5, 2) to (7, 4), a step of 2 in both indexes; every other bridge in this table
        // keeps one index fixed.
        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_2, island_0_4, 3);
        t.createBridge(island_0_0, island_0_5, 3);
        t.createBridge(island_0_3, island_0_6, 1);
        t.createBridge(island_0_4, island_0_7, 3);
        t.createBridge(island_0_6, island_0_0, 2);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_7, island_0_8, 3);
        // island_0_9 at (4, 4) and island_0_8 at (2, 3) each end up with a single bridge, of count
        // 1 and 3.
        t.createBridge(island_0_5, island_0_9, 1);

        return t;
    }



    /**
     * Builds eight islands and eleven bridges; island_0_1 at (3, 3) is the busiest, taking 3 + 2 +
     * 2 + 3 + 3 = 13 across five calls. Two of its links are diagonal: from (1, 1) with a step of
     * (2, 2), and to (5, 1) with a step of (2, -2).
     */
    public static Table getTable_202_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(1, 1));
        Island island_0_1 = t.createIsland(new Indexes(3, 3));
        Island island_0_2 = t.createIsland(new Indexes(5, 1));
        Island island_0_3 = t.createIsland(new Indexes(3, 1));
        Island island_0_4 = t.createIsland(new Indexes(1, 3));
        Island island_0_5 = t.createIsland(new Indexes(5, 3));
        Island island_0_6 = t.createIsland(new Indexes(7, 3));
        Island island_0_7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_2, island_0_3, 2);
        t.createBridge(island_0_0, island_0_4, 1);
        t.createBridge(island_0_2, island_0_5, 3);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_1, island_0_4, 2);
        t.createBridge(island_0_5, island_0_1, 3);
        // island_0_7 at (7, 0) is reached only through island_0_6, with count 2.
        t.createBridge(island_0_6, island_0_7, 2);
        t.createBridge(island_0_3, island_0_0, 3);
        t.createBridge(island_0_1, island_0_3, 3);

        return t;
    }

    /**
     * Nine islands, ten bridges. The diagonal links leave from island_0_4 at (2, 4): to island_0_2
     * at (5, 1), a step of 3 in each index, and to island_0_6 at (0, 2), a step of 2. island_0_2
     * gathers 1 + 2 + 3 + 3 = 9.
     */
    public static Table getTable_1_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(7, 1));
        Island island_0_1 = t.createIsland(new Indexes(7, 3));
        Island island_0_2 = t.createIsland(new Indexes(5, 1));
        Island island_0_3 = t.createIsland(new Indexes(5, 3));
        Island island_0_4 = t.createIsland(new Indexes(2, 4));
        Island island_0_5 = t.createIsland(new Indexes(3, 1));
        Island island_0_6 = t.createIsland(new Indexes(0, 2));
        Island island_0_7 = t.createIsland(new Indexes(0, 4));
        Island island_0_8 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_0, island_0_2, 1);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_2, island_0_4, 2);
        t.createBridge(island_0_2, island_0_5, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_4, island_0_7, 1);
        // island_0_8 at (0, 0) and island_0_5 at (3, 1) each hang off a single bridge.
        t.createBridge(island_0_6, island_0_8, 1);
        t.createBridge(island_0_6, island_0_7, 1);

        return t;
    }
    /**
     * Joins island_0_0, island_0_1 and island_0_2 in a triangle, with a diagonal from (0, 1) to
     * (3, 4) and sides that keep the second index at 4 and the first at 0, plus a four-island loop
     * through (5, 2), (7, 2), (7, 0) and (5, 0). island_0_1 links the two parts with a diagonal of
     * step (2, -2) to island_0_4; its counts total 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_88_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(0, 1));
        Island island_0_1 = t.createIsland(new Indexes(3, 4));
        Island island_0_2 = t.createIsland(new Indexes(0, 4));
        Island island_0_3 = t.createIsland(new Indexes(2, 1));
        Island island_0_4 = t.createIsland(new Indexes(5, 2));
        Island island_0_5 = t.createIsland(new Indexes(7, 2));
        Island island_0_6 = t.createIsland(new Indexes(6, 4));
        Island island_0_7 = t.createIsland(new Indexes(5, 0));
        Island island_0_8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_0, 2);
        t.createBridge(island_0_0, island_0_3, 2);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_4, island_0_5, 2);
        t.createBridge(island_0_1, island_0_6, 1);
        t.createBridge(island_0_4, island_0_7, 1);
        t.createBridge(island_0_7, island_0_8, 3);
        t.createBridge(island_0_5, island_0_8, 3);

        return t;
    }

    /**
     * island_0_5 at (7, 2) is the hub, with five bridges totalling 1 + 3 + 3 + 3 + 1 = 11, two of
     * them diagonal, to (5, 4) and to (5, 0). The longest diagonal runs from island_0_0 at (5, 4)
     * to island_0_1 at (2, 1), a step of 3 in each index.
     */
    public static Table getTable_206_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 4));
        Island island_0_1 = t.createIsland(new Indexes(2, 1));
        Island island_0_2 = t.createIsland(new Indexes(0, 1));
        Island island_0_3 = t.createIsland(new Indexes(0, 3));
        Island island_0_4 = t.createIsland(new Indexes(3, 3));
        Island island_0_5 = t.createIsland(new Indexes(7, 2));
        Island island_0_6 = t.createIsland(new Indexes(7, 4));
        Island island_0_7 = t.createIsland(new Indexes(5, 0));
        Island island_0_8 = t.createIsland(new Indexes(5, 2));
        Island island_0_9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 1);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_0, island_0_5, 1);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_6, island_0_0, 2);
        t.createBridge(island_0_5, island_0_7, 3);
        t.createBridge(island_0_5, island_0_8, 3);
        // island_0_9 at (7, 0) and island_0_4 at (3, 3) each end with one bridge of count 1;
        // island_0_4 is reached only at the end of the chain through (2, 1), (0, 1) and (0, 3).
        t.createBridge(island_0_5, island_0_9, 1);
        t.createBridge(island_0_7, island_0_8, 1);

        return t;
    }

    /**
     * All islands but island_0_7 at (6, 0) have an even first index and a second index of 1 or 3.
     * island_0_1 and island_0_3 each total 11 (2 + 3 + 3 + 3), and both diagonals, (0, 1) to (2,
     * 3) and (2, 1) to (4, 3), rise by 2 in each index.
     */
    public static Table getTable_246_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(0, 1));
        Island island_0_1 = t.createIsland(new Indexes(2, 3));
        Island island_0_2 = t.createIsland(new Indexes(0, 3));
        Island island_0_3 = t.createIsland(new Indexes(2, 1));
        Island island_0_4 = t.createIsland(new Indexes(4, 3));
        Island island_0_5 = t.createIsland(new Indexes(4, 1));
        Island island_0_6 = t.createIsland(new Indexes(6, 3));
        Island island_0_7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_0, 2);
        t.createBridge(island_0_0, island_0_3, 2);
        t.createBridge(island_0_3, island_0_4, 3);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_3, island_0_5, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_6, island_0_7, 2);
        t.createBridge(island_0_4, island_0_5, 1);

        return t;
    }
    /**
     * Twelve bridges on ten islands. The two diagonals, (5, 2) to (7, 0) and (4, 0) to (2, 2), lie
     * along the same direction, with the first index rising as the second falls. island_0_4 at (2,
     * 2) collects 1 + 3 + 3 + 3 = 10, while island_0_5 at (1, 0) and island_0_9 at (7, 4) each
     * keep a single bridge.
     */
    public static Table getTable_367_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 2));
        Island island_0_1 = t.createIsland(new Indexes(5, 4));
        Island island_0_2 = t.createIsland(new Indexes(7, 0));
        Island island_0_3 = t.createIsland(new Indexes(4, 0));
        Island island_0_4 = t.createIsland(new Indexes(2, 2));
        Island island_0_5 = t.createIsland(new Indexes(1, 0));
        Island island_0_6 = t.createIsland(new Indexes(2, 4));
        Island island_0_7 = t.createIsland(new Indexes(0, 2));
        Island island_0_8 = t.createIsland(new Indexes(0, 4));
        Island island_0_9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_3, island_0_5, 1);
        t.createBridge(island_0_0, island_0_4, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_4, island_0_7, 3);
        t.createBridge(island_0_6, island_0_1, 3);
        t.createBridge(island_0_6, island_0_8, 1);
        t.createBridge(island_0_7, island_0_8, 2);
        t.createBridge(island_0_1, island_0_9, 2);

        return t;
    }


    /**
     * island_0_1 at (5, 0) reaches four neighbours with 2 + 3 + 3 + 3 = 11; two of those links are
     * diagonal, a step of 3 to island_0_0 at (2, 3) and a step of 2 to island_0_2 at (7, 2).
     * island_0_0 also has a diagonal of step 2 down to island_0_5 at (0, 1), and island_0_7,
     * island_0_8 and island_0_9 each take a single bridge.
     */
    public static Table getTable_159_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(2, 3));
        Island island_0_1 = t.createIsland(new Indexes(5, 0));
        Island island_0_2 = t.createIsland(new Indexes(7, 2));
        Island island_0_3 = t.createIsland(new Indexes(5, 2));
        Island island_0_4 = t.createIsland(new Indexes(7, 4));
        Island island_0_5 = t.createIsland(new Indexes(0, 1));
        Island island_0_6 = t.createIsland(new Indexes(2, 1));
        Island island_0_7 = t.createIsland(new Indexes(5, 4));
        Island island_0_8 = t.createIsland(new Indexes(0, 4));
        Island island_0_9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_2, island_0_4, 3);
        t.createBridge(island_0_0, island_0_5, 2);
        t.createBridge(island_0_0, island_0_6, 2);
        t.createBridge(island_0_4, island_0_7, 2);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_5, island_0_8, 1);
        t.createBridge(island_0_1, island_0_9, 3);

        return t;
    }

    /**
     * A square at (5, 3), (5, 1), (7, 1) and (7, 3) also has island_0_0 joined to island_0_1
     * across its diagonal, and a triangle joins (3, 1), (1, 3) and (1, 1). island_0_3 at (3, 1)
     * ties the parts together with 3 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_4_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 3));
        Island island_0_1 = t.createIsland(new Indexes(7, 1));
        Island island_0_2 = t.createIsland(new Indexes(5, 1));
        Island island_0_3 = t.createIsland(new Indexes(3, 1));
        Island island_0_4 = t.createIsland(new Indexes(7, 3));
        Island island_0_5 = t.createIsland(new Indexes(1, 3));
        Island island_0_6 = t.createIsland(new Indexes(1, 1));
        Island island_0_7 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_4, island_0_0, 1);
        t.createBridge(island_0_0, island_0_2, 1);
        t.createBridge(island_0_3, island_0_5, 2);
        t.createBridge(island_0_3, island_0_6, 2);
        t.createBridge(island_0_6, island_0_5, 2);
        t.createBridge(island_0_3, island_0_7, 1);

        return t;
    }

    /**
     * island_0_3 at (3, 2) carries 3 + 3 + 3 + 2 = 11 over four bridges that each keep one index
     * fixed, while the only diagonal, from island_0_0 at (3, 4) to island_0_1 at (1, 2), steps by
     * 2 in each index. island_0_0 totals 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_36_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(3, 4));
        Island island_0_1 = t.createIsland(new Indexes(1, 2));
        Island island_0_2 = t.createIsland(new Indexes(1, 4));
        Island island_0_3 = t.createIsland(new Indexes(3, 2));
        Island island_0_4 = t.createIsland(new Indexes(6, 4));
        Island island_0_5 = t.createIsland(new Indexes(6, 2));
        Island island_0_6 = t.createIsland(new Indexes(3, 0));
        Island island_0_7 = t.createIsland(new Indexes(1, 0));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_0, island_0_4, 2);
        t.createBridge(island_0_2, island_0_0, 1);
        t.createBridge(island_0_3, island_0_5, 3);
        t.createBridge(island_0_3, island_0_0, 3);
        t.createBridge(island_0_3, island_0_6, 2);
        t.createBridge(island_0_4, island_0_5, 1);
        t.createBridge(island_0_1, island_0_7, 2);

        return t;
    }

    /**
     * A chain runs from (0, 1) through (0, 3) and (2, 3) to island_0_4 at (5, 3), with counts of 1
     * apart from the 2 on its first step; the islands with first index 5 or 7 hold the 3-count
     * bridges. island_0_7 at (5, 1) totals 3 + 3 + 3 = 9, but island_0_4 only 1 + 1 + 1 + 3 = 6.
     */
    public static Table getTable_70_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(0, 1));
        Island island_0_1 = t.createIsland(new Indexes(3, 1));
        Island island_0_2 = t.createIsland(new Indexes(0, 3));
        Island island_0_3 = t.createIsland(new Indexes(2, 3));
        Island island_0_4 = t.createIsland(new Indexes(5, 3));
        Island island_0_5 = t.createIsland(new Indexes(7, 1));
        Island island_0_6 = t.createIsland(new Indexes(7, 3));
        Island island_0_7 = t.createIsland(new Indexes(5, 1));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_0, island_0_2, 2);
        t.createBridge(island_0_2, island_0_3, 1);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_4, island_0_5, 1);
        t.createBridge(island_0_4, island_0_6, 1);
        t.createBridge(island_0_4, island_0_7, 3);
        t.createBridge(island_0_5, island_0_7, 3);
        t.createBridge(island_0_7, island_0_1, 3);
        t.createBridge(island_0_5, island_0_6, 3);

        return t;
    }


    /**
     * A tight group at (5, 2), (7, 4), (5, 4) and (7, 2) includes the diagonal from (5, 2) to (7,
     * 4), then a single chain leaves through (7, 0), (4, 0), (2, 0) and (0, 0) and ends at
     * island_0_9 at (0, 2) with count 1. island_0_5 at (2, 4) hangs off island_0_2 with count 3.
     */
    public static Table getTable_153_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 2));
        Island island_0_1 = t.createIsland(new Indexes(7, 4));
        Island island_0_2 = t.createIsland(new Indexes(5, 4));
        Island island_0_3 = t.createIsland(new Indexes(7, 2));
        Island island_0_4 = t.createIsland(new Indexes(7, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 4));
        Island island_0_6 = t.createIsland(new Indexes(4, 0));
        Island island_0_7 = t.createIsland(new Indexes(2, 0));
        Island island_0_8 = t.createIsland(new Indexes(0, 0));
        Island island_0_9 = t.createIsland(new Indexes(0, 2));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_0, 1);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_0, island_0_3, 2);
        t.createBridge(island_0_3, island_0_4, 3);
        t.createBridge(island_0_2, island_0_5, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_6, island_0_7, 2);
        t.createBridge(island_0_7, island_0_8, 1);
        t.createBridge(island_0_8, island_0_9, 1);

        return t;
    }

    /**
     * island_0_0 at (4, 2) has five bridges totalling 3 + 3 + 3 + 1 + 3 = 13, and island_0_4 at
     * (2, 0) five totalling 3 + 1 + 1 + 3 + 3 = 11. Four diagonals appear: (4, 2) to (6, 0) and to
     * (2, 0), (2, 0) to (0, 2), and (2, 2) to (0, 4).
     */
    public static Table getTable_373_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(4, 2));
        Island island_0_1 = t.createIsland(new Indexes(6, 0));
        Island island_0_2 = t.createIsland(new Indexes(4, 0));
        Island island_0_3 = t.createIsland(new Indexes(6, 3));
        Island island_0_4 = t.createIsland(new Indexes(2, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 2));
        Island island_0_6 = t.createIsland(new Indexes(4, 4));
        Island island_0_7 = t.createIsland(new Indexes(0, 2));
        Island island_0_8 = t.createIsland(new Indexes(0, 0));
        Island island_0_9 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 1);
        t.createBridge(island_0_1, island_0_3, 2);
        t.createBridge(island_0_0, island_0_4, 3);
        t.createBridge(island_0_0, island_0_5, 3);
        t.createBridge(island_0_0, island_0_2, 1);
        t.createBridge(island_0_0, island_0_6, 3);
        t.createBridge(island_0_4, island_0_7, 1);
        t.createBridge(island_0_2, island_0_4, 1);
        t.createBridge(island_0_4, island_0_8, 3);
        t.createBridge(island_0_4, island_0_5, 3);
        t.createBridge(island_0_5, island_0_9, 1);

        return t;
    }

    /**
     * Ten bridges over nine islands form a four-island loop at (3, 2), (1, 2), (1, 4) and (3, 4),
     * reached from (6, 2), plus a triangle of (6, 2), (4, 0) and (6, 0). island_0_0 at (6, 2)
     * totals 3 + 3 + 3 = 9, and island_0_7 at (0, 0) is reached only from (2, 0), with count 2.
     */
    public static Table getTable_137_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(6, 2));
        Island island_0_1 = t.createIsland(new Indexes(4, 0));
        Island island_0_2 = t.createIsland(new Indexes(2, 0));
        Island island_0_3 = t.createIsland(new Indexes(3, 2));
        Island island_0_4 = t.createIsland(new Indexes(1, 2));
        Island island_0_5 = t.createIsland(new Indexes(6, 0));
        Island island_0_6 = t.createIsland(new Indexes(1, 4));
        Island island_0_7 = t.createIsland(new Indexes(0, 0));
        Island island_0_8 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_0, island_0_3, 3);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_0, island_0_5, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_5, island_0_1, 3);
        t.createBridge(island_0_2, island_0_7, 2);
        t.createBridge(island_0_3, island_0_8, 2);
        t.createBridge(island_0_6, island_0_8, 3);

        return t;
    }

    /**
     * Three diagonals of step 2 appear: (1, 4) to (3, 2), (3, 2) to (5, 0), and (3, 4) to (5, 2).
     * island_0_2 at (3, 4) totals 3 + 3 + 1 + 1 = 8 and island_0_1 at (3, 2) totals 1 + 2 + 1 + 2
     * = 6, while island_0_5 and island_0_6 each keep one bridge.
     */
    public static Table getTable_100_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(1, 4));
        Island island_0_1 = t.createIsland(new Indexes(3, 2));
        Island island_0_2 = t.createIsland(new Indexes(3, 4));
        Island island_0_3 = t.createIsland(new Indexes(5, 0));
        Island island_0_4 = t.createIsland(new Indexes(5, 2));
        Island island_0_5 = t.createIsland(new Indexes(2, 0));
        Island island_0_6 = t.createIsland(new Indexes(6, 4));
        Island island_0_7 = t.createIsland(new Indexes(1, 2));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_1, island_0_3, 2);
        t.createBridge(island_0_2, island_0_4, 3);
        t.createBridge(island_0_3, island_0_5, 3);
        t.createBridge(island_0_2, island_0_6, 1);
        t.createBridge(island_0_0, island_0_7, 3);
        t.createBridge(island_0_2, island_0_1, 1);
        t.createBridge(island_0_3, island_0_4, 3);
        t.createBridge(island_0_1, island_0_7, 2);

        return t;
    }

    /**
     * island_0_1 at (2, 4) is the hub, with 2 + 3 + 3 + 3 + 1 = 12 over five bridges, two of them
     * diagonal, to (4, 2) and to (0, 2). The bridge from island_0_3 at (4, 0) to island_0_9 at (0,
     * 0) keeps the second index at 0 across a span of 4 in the first.
     */
    public static Table getTable_308_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(4, 2));
        Island island_0_1 = t.createIsland(new Indexes(2, 4));
        Island island_0_2 = t.createIsland(new Indexes(0, 2));
        Island island_0_3 = t.createIsland(new Indexes(4, 0));
        Island island_0_4 = t.createIsland(new Indexes(2, 1));
        Island island_0_5 = t.createIsland(new Indexes(5, 4));
        Island island_0_6 = t.createIsland(new Indexes(6, 2));
        Island island_0_7 = t.createIsland(new Indexes(6, 0));
        Island island_0_8 = t.createIsland(new Indexes(0, 4));
        Island island_0_9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_0, island_0_3, 3);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_1, island_0_5, 3);
        t.createBridge(island_0_0, island_0_6, 1);
        t.createBridge(island_0_3, island_0_7, 3);
        t.createBridge(island_0_1, island_0_8, 1);
        t.createBridge(island_0_8, island_0_2, 2);
        t.createBridge(island_0_2, island_0_9, 3);
        t.createBridge(island_0_6, island_0_7, 3);
        t.createBridge(island_0_3, island_0_9, 3);

        return t;
    }
    /**
     * A loop through (6, 4), (6, 2), (3, 2) and (3, 4) and another through (3, 4), (3, 2), (1, 2)
     * and (1, 4) share the bridge between (3, 2) and (3, 4); the only diagonal runs from
     * island_0_1 at (6, 2) to island_0_3 at (4, 0). island_0_1 totals 2 + 2 + 2 + 3 = 9.
     */
    public static Table getTable_380_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(6, 4));
        Island island_0_1 = t.createIsland(new Indexes(6, 2));
        Island island_0_2 = t.createIsland(new Indexes(3, 4));
        Island island_0_3 = t.createIsland(new Indexes(4, 0));
        Island island_0_4 = t.createIsland(new Indexes(6, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 0));
        Island island_0_6 = t.createIsland(new Indexes(3, 2));
        Island island_0_7 = t.createIsland(new Indexes(1, 2));
        Island island_0_8 = t.createIsland(new Indexes(1, 4));
        Island island_0_9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_1, island_0_3, 2);
        t.createBridge(island_0_1, island_0_4, 2);
        t.createBridge(island_0_3, island_0_5, 1);
        t.createBridge(island_0_4, island_0_3, 3);
        t.createBridge(island_0_2, island_0_6, 3);
        t.createBridge(island_0_6, island_0_7, 3);
        t.createBridge(island_0_2, island_0_8, 1);
        t.createBridge(island_0_5, island_0_9, 2);
        t.createBridge(island_0_6, island_0_1, 3);
        t.createBridge(island_0_8, island_0_7, 3);

        return t;
    }
    /**
     * island_0_0 at (5, 0) and island_0_2 at (7, 2) each total 11, as 3 + 3 + 2 + 3 and 3 + 2 + 3
     * + 3, and the bridge between them is the only diagonal. island_0_8 at (7, 4) is reached only
     * from island_0_2, with count 3.
     */
    public static Table getTable_314_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 0));
        Island island_0_1 = t.createIsland(new Indexes(2, 0));
        Island island_0_2 = t.createIsland(new Indexes(7, 2));
        Island island_0_3 = t.createIsland(new Indexes(7, 0));
        Island island_0_4 = t.createIsland(new Indexes(0, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 2));
        Island island_0_6 = t.createIsland(new Indexes(0, 2));
        Island island_0_7 = t.createIsland(new Indexes(5, 2));
        Island island_0_8 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 2);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_1, island_0_5, 1);
        t.createBridge(island_0_5, island_0_6, 1);
        t.createBridge(island_0_3, island_0_0, 2);
        t.createBridge(island_0_0, island_0_7, 3);
        t.createBridge(island_0_2, island_0_7, 3);
        t.createBridge(island_0_2, island_0_8, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_5, island_0_7, 2);

        return t;
    }

}
