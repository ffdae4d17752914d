/*
 * Builds fixed puzzle layouts, one per method, each on a new Table created inside that method.
 * Every method follows the same steps. It creates the table, places islands with createIsland at
 * Indexes pairs, links pairs of those islands with createBridge and a count, and returns the
 * table. The methods share no fields, so calls can come in any order and never affect each other.
 * Java's declare-before-use rule guarantees that every island exists before a bridge names it. In
 * every layout, each bridge joins two islands that share one of their two index values.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table from islands and bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Twelve islands and twelve bridges reach every island, which leaves exactly one loop:
     * f1-f3-f4-f2. Each bridge follows a shared index. f2 at (1,3) and f1 at (1,0) share first
     * index 1, and f1 and f3 at (4,0) share second index 0.
     */
    public static Table getTable_205_136() {
        // Every method opens with this same call. Below it, first index values stay within 0..7,
        // second index values within 0..4, and bridge counts within 1..3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f2 = table.createIsland(new Indexes(1, 3));
        // The fN suffixes do not follow creation order, since f2 is made before f1. Table only
        // sees the order of the calls, so renaming a variable changes nothing but the source.
        Island f1 = table.createIsland(new Indexes(1, 0));
        Island f3 = table.createIsland(new Indexes(4, 0));
        Island f4 = table.createIsland(new Indexes(4, 3));
        Island f6 = table.createIsland(new Indexes(7, 0));
        Island f5 = table.createIsland(new Indexes(6, 3));
        Island f7 = table.createIsland(new Indexes(7, 2));
        Island f8 = table.createIsland(new Indexes(7, 4));
        Island f9 = table.createIsland(new Indexes(6, 1));
        Island f10 = table.createIsland(new Indexes(5, 4));
        Island f11 = table.createIsland(new Indexes(3, 4));
        Island f12 = table.createIsland(new Indexes(0, 4));

        //Creating bridges
        table.createBridge(f2, f1, 1);
        table.createBridge(f1, f3, 1);
        table.createBridge(f2, f4, 1);
        table.createBridge(f3, f4, 1);
        table.createBridge(f3, f6, 1);
        table.createBridge(f4, f5, 1);
        // Counts add up per island. f7 at (7,2) takes 3 from f6 and 3 from f8, 6 in all, the same
        // total as f8 and f10.
        table.createBridge(f6, f7, 3);
        table.createBridge(f7, f8, 3);
        table.createBridge(f5, f9, 1);
        table.createBridge(f8, f10, 3);
        table.createBridge(f10, f11, 3);
        // f12 at (0,4) ends the chain f8, f10, f11, f12, which runs along second index 4 from
        // first index 7 down to 0. This is f12's only bridge.
        table.createBridge(f11, f12, 2);

        // No field keeps a reference to the table, so each call hands back its own instance.
        return table;
    }

    /**
     * Thirteen bridges join all twelve islands, giving two independent loops. The first is
     * f1-f4-f3-f2, and the larger one is f1-f7-f12-f11-f10-f9-f4.
     */
    public static Table getTable_448_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(5, 2));
        Island f7 = table.createIsland(new Indexes(7, 2));
        Island f4 = table.createIsland(new Indexes(3, 2));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island f3 = table.createIsland(new Indexes(3, 0));
        Island f6 = table.createIsland(new Indexes(0, 0));
        Island f12 = table.createIsland(new Indexes(7, 4));
        Island f5 = table.createIsland(new Indexes(0, 3));
        Island f9 = table.createIsland(new Indexes(1, 2));
        Island f10 = table.createIsland(new Indexes(1, 4));
        Island f11 = table.createIsland(new Indexes(4, 4));
        Island f8 = table.createIsland(new Indexes(7, 0));

        //Creating bridges
        table.createBridge(f1, f7, 2);
        // f1 at (5,2) has the largest total here: 2 to f7, 3 to f4 and 3 to f2, 8 in all.
        table.createBridge(f1, f4, 3);
        table.createBridge(f1, f2, 3);
        table.createBridge(f4, f3, 1);
        table.createBridge(f3, f6, 3);
        table.createBridge(f3, f2, 3);
        table.createBridge(f7, f12, 1);
        table.createBridge(f6, f5, 2);
        table.createBridge(f4, f9, 2);
        table.createBridge(f9, f10, 1);
        table.createBridge(f10, f11, 1);
        table.createBridge(f2, f8, 1);
        // This last bridge closes the larger loop. Without it, f12 would reach the rest only
        // through f7 and f1, and f11 only through f10, f9 and f4.
        table.createBridge(f12, f11, 3);

        return table;
    }

    /**
     * Eleven islands and ten bridges still reach every island, so the layout is a tree and
     * removing any one bridge splits it in two. f8 at (4,0) is the hub, linking f2, f3 and f11.
     */
    public static Table getTable_33_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f8 = table.createIsland(new Indexes(4, 0));
        Island f2 = table.createIsland(new Indexes(6, 0));
        Island f3 = table.createIsland(new Indexes(1, 0));
        Island f1 = table.createIsland(new Indexes(6, 2));
        Island f4 = table.createIsland(new Indexes(1, 2));
        Island f11 = table.createIsland(new Indexes(4, 3));
        Island f7 = table.createIsland(new Indexes(6, 4));
        Island f6 = table.createIsland(new Indexes(2, 3));
        Island f5 = table.createIsland(new Indexes(1, 4));
        Island f9 = table.createIsland(new Indexes(3, 2));
        Island f10 = table.createIsland(new Indexes(3, 4));

        //Creating bridges
        table.createBridge(f8, f2, 1);
        table.createBridge(f8, f3, 1);
        table.createBridge(f2, f1, 3);
        table.createBridge(f3, f4, 2);
        // f8 to f11 runs along first index 4 from 0 to 3. The bridge f4 to f9 at second index 2
        // stops at first index 3, so the two never cross.
        table.createBridge(f8, f11, 2);
        table.createBridge(f1, f7, 2);
        table.createBridge(f11, f6, 2);
        table.createBridge(f4, f5, 1);
        table.createBridge(f4, f9, 1);
        // This is the only bridge at second index 4. It spans first index 3 to 6, beyond the end
        // of f8-f11 at second index 3.
        table.createBridge(f7, f10, 3);

        return table;
    }

    /**
     * The twelve islands fill every pairing of first index 0, 3, 5, 7 with second index 0, 2, 4.
     * Of the seventeen gaps between neighbouring pairs, sixteen get a bridge.
     */
    public static Table getTable_944_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f8 = table.createIsland(new Indexes(7, 2));
        Island f2 = table.createIsland(new Indexes(7, 4));
        Island f4 = table.createIsland(new Indexes(5, 4));
        Island f1 = table.createIsland(new Indexes(5, 2));
        Island f6 = table.createIsland(new Indexes(3, 4));
        Island f3 = table.createIsland(new Indexes(3, 2));
        Island f9 = table.createIsland(new Indexes(5, 0));
        Island f11 = table.createIsland(new Indexes(7, 0));
        Island f7 = table.createIsland(new Indexes(0, 4));
        Island f10 = table.createIsland(new Indexes(3, 0));
        Island f5 = table.createIsland(new Indexes(0, 2));
        Island f12 = table.createIsland(new Indexes(0, 0));

        //Creating bridges
        table.createBridge(f8, f2, 3);
        table.createBridge(f2, f4, 1);
        // f1 at (5,2) and f3 at (3,2) each link in all four directions. f1's four bridges, to f4,
        // f8, f9 and f3, all carry 3, for 12 in all. f3's four total 3 + 3 + 1 + 3 = 10.
        table.createBridge(f4, f1, 3);
        table.createBridge(f4, f6, 2);
        table.createBridge(f6, f3, 3);
        table.createBridge(f1, f8, 3);
        table.createBridge(f1, f9, 3);
        table.createBridge(f8, f11, 2);
        table.createBridge(f1, f3, 3);
        table.createBridge(f11, f9, 2);
        table.createBridge(f6, f7, 3);
        table.createBridge(f3, f10, 1);
        table.createBridge(f3, f5, 3);
        table.createBridge(f7, f5, 3);
        // f12 at (0,0) gets only this bridge. The gap at second index 0 between f12 and f10 is the
        // one neighbour pair left unlinked.
        table.createBridge(f5, f12, 1);
        table.createBridge(f10, f9, 2);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges form one group with three independent loops:
     * f7-f5-f4-f3, f4-f8-f2-f3 and f7-f3-f2-f6-f1. The islands f9, f12, f11 and f10 hang off f5 as
     * a tail.
     */
    public static Table getTable_681_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f7 = table.createIsland(new Indexes(4, 2));
        Island f5 = table.createIsland(new Indexes(4, 4));
        Island f4 = table.createIsland(new Indexes(2, 4));
        Island f9 = table.createIsland(new Indexes(7, 4));
        Island f8 = table.createIsland(new Indexes(0, 4));
        Island f3 = table.createIsland(new Indexes(2, 2));
        Island f12 = table.createIsland(new Indexes(7, 1));
        Island f11 = table.createIsland(new Indexes(5, 1));
        Island f1 = table.createIsland(new Indexes(4, 0));
        Island f2 = table.createIsland(new Indexes(0, 2));
        Island f6 = table.createIsland(new Indexes(0, 0));
        Island f10 = table.createIsland(new Indexes(5, 3));

        //Creating bridges
        table.createBridge(f7, f5, 1);
        table.createBridge(f5, f4, 3);
        // f5 at (4,4) totals 1 + 3 + 3 = 7, from f7, f4 and f9.
        table.createBridge(f5, f9, 3);
        table.createBridge(f4, f8, 3);
        table.createBridge(f7, f3, 2);
        table.createBridge(f4, f3, 3);
        // The tail turns twice. It runs along first index 7 from 4 to 1, then along second index 1
        // to f11 at first index 5, then along first index 5 to f10 at (5,3). Each of these steps
        // carries count 1.
        table.createBridge(f9, f12, 1);
        table.createBridge(f12, f11, 1);
        table.createBridge(f7, f1, 1);
        table.createBridge(f8, f2, 2);
        table.createBridge(f2, f3, 2);
        table.createBridge(f2, f6, 2);
        table.createBridge(f6, f1, 3);
        // f11 to f10 spans second index 1 to 3 at first index 5. It stays clear of f7-f3, which
        // covers only first index 2 to 4 at second index 2.
        table.createBridge(f11, f10, 1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges form one group with two loops that share the f4-f7 bridge.
     * The loops are f1-f8-f10-f7-f4-f3 and f7-f5-f2-f4.
     */
    public static Table getTable_296_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(6, 2));
        Island f8 = table.createIsland(new Indexes(6, 4));
        Island f10 = table.createIsland(new Indexes(4, 4));
        Island f7 = table.createIsland(new Indexes(4, 2));
        Island f11 = table.createIsland(new Indexes(2, 4));
        Island f5 = table.createIsland(new Indexes(1, 2));
        Island f6 = table.createIsland(new Indexes(0, 4));
        Island f2 = table.createIsland(new Indexes(1, 0));
        Island f9 = table.createIsland(new Indexes(0, 1));
        // f4 at (4,0) totals 3 + 2 + 3 = 8, from f2, f7 and f3.
        Island f4 = table.createIsland(new Indexes(4, 0));
        Island f3 = table.createIsland(new Indexes(6, 0));

        //Creating bridges
        table.createBridge(f1, f8, 2);
        table.createBridge(f8, f10, 3);
        table.createBridge(f10, f7, 1);
        table.createBridge(f10, f11, 2);
        table.createBridge(f7, f5, 3);
        table.createBridge(f11, f6, 1);
        table.createBridge(f5, f2, 3);
        // f9 at (0,1) ends the branch f10, f11, f6, f9. It is reached along first index 0 from 4
        // down to 1.
        table.createBridge(f6, f9, 2);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f7, 2);
        table.createBridge(f4, f3, 3);
        table.createBridge(f3, f1, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges reach every island, which leaves exactly one loop: f1,
     * f2, f3, f12, f16, f15, f14, f13, f5, f4. Two branches hang off it: f6 with f7, f8, f10 and
     * f9 from f1, and f11 from f2.
     */
    public static Table getTable_930_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(3, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island f6 = table.createIsland(new Indexes(3, 3));
        Island f7 = table.createIsland(new Indexes(1, 3));
        Island f8 = table.createIsland(new Indexes(1, 1));
        Island f4 = table.createIsland(new Indexes(0, 0));
        Island f10 = table.createIsland(new Indexes(6, 3));
        Island f3 = table.createIsland(new Indexes(7, 0));
        Island f5 = table.createIsland(new Indexes(0, 2));
        Island f9 = table.createIsland(new Indexes(6, 1));
        Island f11 = table.createIsland(new Indexes(5, 2));
        Island f12 = table.createIsland(new Indexes(7, 2));
        Island f13 = table.createIsland(new Indexes(0, 4));
        Island f16 = table.createIsland(new Indexes(7, 4));
        Island f14 = table.createIsland(new Indexes(2, 4));
        Island f15 = table.createIsland(new Indexes(4, 4));

        //Creating bridges
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f6, 1);
        table.createBridge(f6, f7, 2);
        table.createBridge(f7, f8, 1);
        // f1 at (3,0) totals 3 from f2, 1 from f6 and 3 from f4, 7 in all.
        table.createBridge(f1, f4, 3);
        // f6 to f10 spans first index 3 to 6 at second index 3. f2-f11 stops at second index 2, so
        // the two do not cross.
        table.createBridge(f6, f10, 2);
        table.createBridge(f2, f3, 1);
        table.createBridge(f4, f5, 3);
        table.createBridge(f10, f9, 2);
        table.createBridge(f2, f11, 3);
        table.createBridge(f3, f12, 3);
        table.createBridge(f5, f13, 3);
        table.createBridge(f12, f16, 3);
        table.createBridge(f13, f14, 2);
        table.createBridge(f16, f15, 1);
        table.createBridge(f14, f15, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges, all connected, leave one loop: f12-f11-f7-f8-f9-f13.
     * f6 and f5 hang off f7, and f10, f4, f1, f2, f3 form a chain from f12.
     */
    public static Table getTable_407_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f12 = table.createIsland(new Indexes(2, 4));
        Island f11 = table.createIsland(new Indexes(2, 1));
        Island f10 = table.createIsland(new Indexes(0, 4));
        Island f13 = table.createIsland(new Indexes(4, 4));
        Island f4 = table.createIsland(new Indexes(0, 2));
        Island f9 = table.createIsland(new Indexes(7, 4));
        Island f8 = table.createIsland(new Indexes(7, 1));
        Island f7 = table.createIsland(new Indexes(5, 1));
        Island f6 = table.createIsland(new Indexes(5, 3));
        Island f5 = table.createIsland(new Indexes(3, 3));
        Island f1 = table.createIsland(new Indexes(0, 0));
        Island f2 = table.createIsland(new Indexes(3, 0));
        Island f3 = table.createIsland(new Indexes(6, 0));

        //Creating bridges
        table.createBridge(f12, f11, 1);
        table.createBridge(f12, f10, 1);
        table.createBridge(f12, f13, 3);
        table.createBridge(f10, f4, 3);
        table.createBridge(f13, f9, 1);
        table.createBridge(f9, f8, 2);
        table.createBridge(f11, f7, 2);
        table.createBridge(f8, f7, 3);
        // f7 at (5,1) totals 2 + 3 + 3 = 8, from f11, f8 and f6.
        table.createBridge(f7, f6, 3);
        table.createBridge(f6, f5, 3);
        table.createBridge(f4, f1, 2);
        table.createBridge(f1, f2, 3);
        // f3 at (6,0) ends the chain with this single bridge of count 2.
        table.createBridge(f2, f3, 2);

        return table;
    }

    /**
     * Thirteen islands and fourteen bridges form one group with two loops that share the f11-f5
     * bridge. The loops are f6-f12-f11-f5 and f11-f10-f4-f5.
     */
    public static Table getTable_557_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f6 = table.createIsland(new Indexes(4, 1));
        Island f5 = table.createIsland(new Indexes(2, 1));
        Island f12 = table.createIsland(new Indexes(4, 4));
        Island f11 = table.createIsland(new Indexes(2, 4));
        Island f13 = table.createIsland(new Indexes(7, 4));
        Island f9 = table.createIsland(new Indexes(7, 2));
        Island f14 = table.createIsland(new Indexes(7, 0));
        Island f10 = table.createIsland(new Indexes(0, 4));
        Island f4 = table.createIsland(new Indexes(0, 1));
        Island f7 = table.createIsland(new Indexes(6, 1));
        Island f8 = table.createIsland(new Indexes(6, 3));
        Island f3 = table.createIsland(new Indexes(5, 0));
        Island f1 = table.createIsland(new Indexes(3, 0));

        //Creating bridges
        table.createBridge(f6, f5, 2);
        // f6 at (4,1) totals 2 + 2 + 3 = 7, from f5, f12 and f7. The bridge to f12 spans second
        // index 1 to 4 at first index 4, and no bridge lies at second index 2 or 3 to meet it.
        table.createBridge(f6, f12, 2);
        table.createBridge(f12, f11, 3);
        table.createBridge(f12, f13, 1);
        table.createBridge(f13, f9, 2);
        table.createBridge(f9, f14, 2);
        table.createBridge(f11, f10, 1);
        table.createBridge(f10, f4, 2);
        table.createBridge(f5, f4, 3);
        table.createBridge(f6, f7, 3);
        table.createBridge(f7, f8, 1);
        table.createBridge(f14, f3, 3);
        table.createBridge(f11, f5, 3);
        // The last bridge reaches f1 at (3,0), ending the chain f13, f9, f14, f3, f1. That chain
        // runs along first index 7 and then along second index 0.
        table.createBridge(f3, f1, 3);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges leave one loop: f2-f5-f6-f9. Branches carry f1, f3,
     * f7, f11 from f2, carry f4, f8, f12, f13 from f5, and carry f10 from f6.
     */
    public static Table getTable_430_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(7, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island f3 = table.createIsland(new Indexes(7, 2));
        Island f5 = table.createIsland(new Indexes(3, 0));
        Island f4 = table.createIsland(new Indexes(0, 0));
        Island f9 = table.createIsland(new Indexes(5, 3));
        Island f6 = table.createIsland(new Indexes(3, 3));
        Island f7 = table.createIsland(new Indexes(7, 4));
        Island f8 = table.createIsland(new Indexes(0, 2));
        Island f10 = table.createIsland(new Indexes(1, 3));
        Island f11 = table.createIsland(new Indexes(4, 4));
        Island f12 = table.createIsland(new Indexes(0, 4));
        Island f13 = table.createIsland(new Indexes(2, 2));

        //Creating bridges
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 2);
        table.createBridge(f2, f5, 3);
        table.createBridge(f5, f4, 2);
        table.createBridge(f2, f9, 3);
        table.createBridge(f5, f6, 3);
        table.createBridge(f3, f7, 2);
        // f8 at (0,2) totals 2 + 3 + 3 = 8, from f4, f12 and f13.
        table.createBridge(f4, f8, 2);
        table.createBridge(f9, f6, 3);
        table.createBridge(f6, f10, 1);
        table.createBridge(f7, f11, 3);
        table.createBridge(f8, f12, 3);
        // f8 to f13 spans first index 0 to 2 at second index 2. It ends before first index 3,
        // where f5-f6 runs, so they never meet.
        table.createBridge(f8, f13, 3);

        return table;
    }

    /**
     * Eleven islands and ten bridges reach every island, so the layout is a tree. Seven bridges
     * carry 1, two carry 2, and one carries 3.
     */
    public static Table getTable_118_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(4, 0));
        Island f3 = table.createIsland(new Indexes(4, 2));
        Island f2 = table.createIsland(new Indexes(6, 0));
        Island f7 = table.createIsland(new Indexes(6, 3));
        Island f4 = table.createIsland(new Indexes(4, 4));
        Island f6 = table.createIsland(new Indexes(7, 4));
        Island f5 = table.createIsland(new Indexes(2, 4));
        Island f10 = table.createIsland(new Indexes(7, 1));
        Island f8 = table.createIsland(new Indexes(2, 2));
        Island f9 = table.createIsland(new Indexes(0, 4));
        Island f11 = table.createIsland(new Indexes(0, 2));

        //Creating bridges
        table.createBridge(f1, f3, 2);
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f7, 1);
        table.createBridge(f3, f4, 1);
        // f4 at (4,4) links in three directions, to f3, f6 and f5, totalling 1 + 2 + 1 = 4.
        table.createBridge(f4, f6, 2);
        table.createBridge(f4, f5, 1);
        // f10 at (7,1) is reached only from f6. Its count of 3 is the largest in this layout.
        table.createBridge(f6, f10, 3);
        table.createBridge(f5, f8, 1);
        table.createBridge(f5, f9, 1);
        table.createBridge(f8, f11, 1);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges form one group with two loops that share the f3-f4
     * bridge. The loops are f1-f3-f4-f2 and f3-f5-f7-f4. The rest is a chain from f5 through f6,
     * f8, f9, f10 and f11 to f12.
     */
    public static Table getTable_313_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(6, 1));
        Island f3 = table.createIsland(new Indexes(4, 1));
        Island f2 = table.createIsland(new Indexes(6, 3));
        Island f4 = table.createIsland(new Indexes(4, 3));
        Island f5 = table.createIsland(new Indexes(2, 1));
        Island f7 = table.createIsland(new Indexes(2, 3));
        Island f6 = table.createIsland(new Indexes(0, 1));
        Island f8 = table.createIsland(new Indexes(0, 4));
        Island f9 = table.createIsland(new Indexes(3, 4));
        Island f10 = table.createIsland(new Indexes(5, 4));
        Island f11 = table.createIsland(new Indexes(7, 4));
        Island f12 = table.createIsland(new Indexes(7, 2));

        //Creating bridges
        table.createBridge(f1, f3, 2);
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f3, f5, 3);
        // f3 at (4,1) totals 2 + 3 + 3 = 8, from f1, f5 and f4.
        table.createBridge(f3, f4, 3);
        table.createBridge(f4, f7, 1);
        table.createBridge(f5, f6, 1);
        table.createBridge(f5, f7, 2);
        table.createBridge(f6, f8, 3);
        table.createBridge(f8, f9, 1);
        table.createBridge(f9, f10, 2);
        table.createBridge(f10, f11, 2);
        // f12 at (7,2) ends the chain with this one bridge of count 3, spanning second index 2 to
        // 4 at first index 7.
        table.createBridge(f11, f12, 3);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges leave one loop: f12-f13-f10-f11. f8 and f6 branch from
     * f13, and f9, f5, f1, f3, f2, f4, f7 form a chain from f10.
     */
    public static Table getTable_341_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f12 = table.createIsland(new Indexes(1, 1));
        Island f13 = table.createIsland(new Indexes(4, 1));
        Island f11 = table.createIsland(new Indexes(1, 4));
        Island f10 = table.createIsland(new Indexes(4, 4));
        Island f8 = table.createIsland(new Indexes(6, 1));
        Island f9 = table.createIsland(new Indexes(7, 4));
        Island f5 = table.createIsland(new Indexes(7, 2));
        Island f6 = table.createIsland(new Indexes(6, 3));
        Island f1 = table.createIsland(new Indexes(7, 0));
        Island f3 = table.createIsland(new Indexes(5, 0));
        Island f2 = table.createIsland(new Indexes(2, 0));
        Island f4 = table.createIsland(new Indexes(0, 0));
        Island f7 = table.createIsland(new Indexes(0, 3));

        //Creating bridges
        table.createBridge(f12, f13, 2);
        table.createBridge(f12, f11, 1);
        table.createBridge(f13, f10, 3);
        table.createBridge(f13, f8, 1);
        // f10 at (4,4) totals 3 + 3 + 1 = 7, from f13, f11 and f9.
        table.createBridge(f11, f10, 3);
        table.createBridge(f10, f9, 1);
        table.createBridge(f9, f5, 1);
        table.createBridge(f8, f6, 2);
        table.createBridge(f5, f1, 2);
        table.createBridge(f1, f3, 2);
        table.createBridge(f3, f2, 1);
        table.createBridge(f2, f4, 2);
        // f7 at (0,3) closes the chain and is reached only by this bridge, which spans second
        // index 0 to 3 at first index 0.
        table.createBridge(f4, f7, 3);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges form one group with two loops that share the f6-f2
     * bridge. The loops are f5-f6-f2-f1 and f6-f7-f3-f2. A chain from f12 runs through f8, f9 and
     * f10 to f11, all at second index 0 after f8.
     */
    public static Table getTable_369_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f12 = table.createIsland(new Indexes(7, 2));
        Island f4 = table.createIsland(new Indexes(7, 4));
        Island f5 = table.createIsland(new Indexes(5, 4));
        Island f6 = table.createIsland(new Indexes(3, 4));
        Island f1 = table.createIsland(new Indexes(5, 1));
        Island f2 = table.createIsland(new Indexes(3, 1));
        Island f7 = table.createIsland(new Indexes(1, 4));
        Island f3 = table.createIsland(new Indexes(1, 1));
        Island f8 = table.createIsland(new Indexes(7, 0));
        Island f9 = table.createIsland(new Indexes(4, 0));
        Island f10 = table.createIsland(new Indexes(2, 0));
        Island f11 = table.createIsland(new Indexes(0, 0));

        //Creating bridges
        table.createBridge(f12, f4, 2);
        table.createBridge(f4, f5, 3);
        table.createBridge(f5, f6, 3);
        table.createBridge(f5, f1, 1);
        // f6 at (3,4) and f2 at (3,1) each total 8: 3 + 3 + 2 for f6 and 3 + 2 + 3 for f2.
        table.createBridge(f6, f2, 3);
        table.createBridge(f6, f7, 2);
        table.createBridge(f1, f2, 2);
        table.createBridge(f2, f3, 3);
        table.createBridge(f7, f3, 2);
        table.createBridge(f12, f8, 2);
        // The chain at second index 0 cannot cross f5-f1 or f6-f2, because both of those start at
        // second index 1.
        table.createBridge(f8, f9, 2);
        table.createBridge(f9, f10, 1);
        table.createBridge(f10, f11, 1);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges form one group with two loops that share the f2-f5
     * bridge. The loops are f1-f2-f5-f7 and f2-f3-f6-f5. From f3 a chain continues through f4, f11
     * and f9 to f10.
     */
    public static Table getTable_420_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //Creating islands
        Island f1 = table.createIsland(new Indexes(7, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island f3 = table.createIsland(new Indexes(3, 0));
        Island f4 = table.createIsland(new Indexes(0, 0));
        // f5 at (5,2) is the only island with bridges in all four directions: 3 to f2, 2 to f6, 3
        // to f7 and 1 to f8, 9 in all.
        Island f5 = table.createIsland(new Indexes(5, 2));
        Island f7 = table.createIsland(new Indexes(7, 2));
        Island f6 = table.createIsland(new Indexes(3, 2));
        Island f11 = table.createIsland(new Indexes(0, 3));
        Island f9 = table.createIsland(new Indexes(2, 3));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island f10 = table.createIsland(new Indexes(2, 1));
        Island f12 = table.createIsland(new Indexes(7, 4));

        //Creating bridges
        table.createBridge(f1, f2, 2);
        table.createBridge(f2, f3, 3);
        table.createBridge(f3, f4, 1);
        table.createBridge(f2, f5, 3);
        table.createBridge(f1, f7, 1);
        table.createBridge(f3, f6, 2);
        table.createBridge(f6, f5, 2);
        table.createBridge(f4, f11, 1);
        table.createBridge(f11, f9, 2);
        table.createBridge(f5, f8, 1);
        // f9 to f10 spans second index 1 to 3 at first index 2. It passes second index 2 just
        // before f6-f5 begins at first index 3, so they do not cross.
        table.createBridge(f9, f10, 3);
        table.createBridge(f5, f7, 3);
        table.createBridge(f7, f12, 1);

        return table;
    }
}
