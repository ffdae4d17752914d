package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build pre-set bridge puzzle tables, each made of islands
// and the bridges joining them.
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds one fixed table and returns it. Every table in this class passes CLASSIC, 8, 5, 2 to
     * the constructor. Every first Indexes value here lies in 0..7 and every second value in 0..4,
     * which matches the 8 and 5.
     */
    public static Table getTable_638_115() {
        // Bridge counts in this class are only 1 or 2, never above the 2 passed here.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 4));
        Island island1 = t.createIsland(new Indexes( 3, 4));
        Island island2 = t.createIsland(new Indexes( 1, 2));
        Island island3 = t.createIsland(new Indexes( 5, 4));
        Island island4 = t.createIsland(new Indexes( 3, 1));
        Island island5 = t.createIsland(new Indexes( 1, 0));
        Island island6 = t.createIsland(new Indexes( 7, 4));
        Island island7 = t.createIsland(new Indexes( 4, 0));
        Island island8 = t.createIsland(new Indexes( 4, 3));
        Island island9 = t.createIsland(new Indexes( 5, 2));
        // Islands are created before any bridge because createBridge takes the Island references.
        // Each pair shares one index: (1,4) and (3,4) share the second, and (1,4) and (1,2) share
        // the first. Every table here keeps that rule.
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        // The counts meeting at island1 (3,4) add to 2 + 2 + 2 = 6.
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island3, island6, 1);
        t.createBridge(island5, island7, 2);
        t.createBridge(island7, island8, 1);
        t.createBridge(island3, island9, 2);
        return t;
    }

    /**
     * Nine islands and nine bridges. island1, island4, island5 and island2 close a square at
     * (6,2), (4,2), (4,0) and (6,0), with counts 2, 1, 2 and 2.
     */
    public static Table getTable_793_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 6, 4));
        Island island1 = t.createIsland(new Indexes( 6, 2));
        Island island2 = t.createIsland(new Indexes( 6, 0));
        Island island3 = t.createIsland(new Indexes( 3, 4));
        Island island4 = t.createIsland(new Indexes( 4, 2));
        Island island5 = t.createIsland(new Indexes( 4, 0));
        Island island6 = t.createIsland(new Indexes( 3, 1));
        Island island7 = t.createIsland(new Indexes( 0, 4));
        Island island8 = t.createIsland(new Indexes( 2, 0));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island3, island6, 2);
        t.createBridge(island3, island7, 1);
        t.createBridge(island4, island5, 1);
        t.createBridge(island5, island8, 2);
        return t;
    }

    /**
     * Ten islands and nine bridges. island2 at (4,0) gathers 2 + 2 + 2 = 6, from island0, island3
     * and island4.
     */
    public static Table getTable_743_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 0));
        Island island1 = t.createIsland(new Indexes( 1, 2));
        Island island2 = t.createIsland(new Indexes( 4, 0));
        Island island3 = t.createIsland(new Indexes( 7, 0));
        Island island4 = t.createIsland(new Indexes( 4, 3));
        Island island5 = t.createIsland(new Indexes( 1, 4));
        Island island6 = t.createIsland(new Indexes( 2, 3));
        Island island7 = t.createIsland(new Indexes( 7, 2));
        Island island8 = t.createIsland(new Indexes( 6, 3));
        Island island9 = t.createIsland(new Indexes( 3, 2));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island5, 1);
        t.createBridge(island4, island6, 2);
        t.createBridge(island3, island7, 1);
        t.createBridge(island4, island8, 2);
        t.createBridge(island1, island9, 1);
        return t;
    }

    /**
     * island1, island2, island5 and island3 form a square at (4,3), (6,3), (6,0) and (4,0), with a
     * count of 2 on every side.
     */
    public static Table getTable_904_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 3));
        Island island1 = t.createIsland(new Indexes( 4, 3));
        Island island2 = t.createIsland(new Indexes( 6, 3));
        Island island3 = t.createIsland(new Indexes( 4, 0));
        Island island4 = t.createIsland(new Indexes( 2, 0));
        Island island5 = t.createIsland(new Indexes( 6, 0));
        Island island6 = t.createIsland(new Indexes( 0, 0));
        Island island7 = t.createIsland(new Indexes( 0, 2));
        Island island8 = t.createIsland(new Indexes( 0, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island3, island5, 2);
        t.createBridge(island4, island6, 2);
        t.createBridge(island6, island7, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island7, island8, 2);
        return t;
    }

    /**
     * island1, island3, island4 and island6 form a loop at (2,1), (2,4), (4,4) and (4,1), with all
     * four counts at 2.
     */
    public static Table getTable_627_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 0, 1));
        Island island1 = t.createIsland(new Indexes( 2, 1));
        Island island2 = t.createIsland(new Indexes( 0, 3));
        Island island3 = t.createIsland(new Indexes( 2, 4));
        Island island4 = t.createIsland(new Indexes( 4, 4));
        Island island5 = t.createIsland(new Indexes( 6, 4));
        Island island6 = t.createIsland(new Indexes( 4, 1));
        Island island7 = t.createIsland(new Indexes( 6, 1));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island4, island5, 2);
        t.createBridge(island1, island6, 2);
        t.createBridge(island4, island6, 2);
        t.createBridge(island6, island7, 1);
        t.createBridge(island5, island7, 2);
        return t;
    }

    /**
     * island3 at (3,2) links to four islands at 2 each, so 8 meet there.
     */
    public static Table getTable_222_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 0, 2));
        Island island1 = t.createIsland(new Indexes( 0, 4));
        Island island2 = t.createIsland(new Indexes( 3, 4));
        Island island3 = t.createIsland(new Indexes( 3, 2));
        Island island4 = t.createIsland(new Indexes( 5, 2));
        Island island5 = t.createIsland(new Indexes( 0, 0));
        Island island6 = t.createIsland(new Indexes( 3, 0));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        // This call passes the later-created island first, unlike most calls in this method.
        t.createBridge(island3, island2, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island0, island5, 2);
        t.createBridge(island3, island6, 2);
        return t;
    }

    /**
     * island1 at (0,2) gathers 2 + 2 + 1 = 5, from island0, island5 and island6.
     */
    public static Table getTable_881_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 0, 4));
        Island island1 = t.createIsland(new Indexes( 0, 2));
        Island island2 = t.createIsland(new Indexes( 2, 4));
        Island island3 = t.createIsland(new Indexes( 4, 4));
        Island island4 = t.createIsland(new Indexes( 4, 1));
        Island island5 = t.createIsland(new Indexes( 0, 0));
        Island island6 = t.createIsland(new Indexes( 2, 2));
        Island island7 = t.createIsland(new Indexes( 6, 4));
        Island island8 = t.createIsland(new Indexes( 1, 1));
        Island island9 = t.createIsland(new Indexes( 2, 0));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island1, island5, 2);
        t.createBridge(island1, island6, 1);
        t.createBridge(island3, island7, 1);
        t.createBridge(island4, island8, 1);
        t.createBridge(island5, island9, 1);
        return t;
    }

    /**
     * island0, island1, island2 and island5 close a loop at (6,0), (4,0), (4,2) and (6,2), with
     * counts 2, 2, 2 and 1.
     */
    public static Table getTable_927_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 6, 0));
        Island island1 = t.createIsland(new Indexes( 4, 0));
        Island island2 = t.createIsland(new Indexes( 4, 2));
        Island island3 = t.createIsland(new Indexes( 2, 0));
        Island island4 = t.createIsland(new Indexes( 0, 0));
        Island island5 = t.createIsland(new Indexes( 6, 2));
        Island island6 = t.createIsland(new Indexes( 4, 4));
        Island island7 = t.createIsland(new Indexes( 1, 2));
        Island island8 = t.createIsland(new Indexes( 0, 3));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island0, island5, 1);
        t.createBridge(island2, island6, 1);
        // The argument order is reversed here compared with the neighbouring calls.
        t.createBridge(island5, island2, 2);
        t.createBridge(island2, island7, 2);
        t.createBridge(island4, island8, 1);
        return t;
    }

    /**
     * island1, island3, island8 and island4 form a loop at (3,4), (6,4), (6,1) and (3,1), with
     * counts 2, 2, 1 and 2. island8 therefore takes 2 + 1 = 3.
     */
    public static Table getTable_797_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 0, 4));
        Island island1 = t.createIsland(new Indexes( 3, 4));
        Island island2 = t.createIsland(new Indexes( 0, 2));
        Island island3 = t.createIsland(new Indexes( 6, 4));
        Island island4 = t.createIsland(new Indexes( 3, 1));
        Island island5 = t.createIsland(new Indexes( 2, 2));
        Island island6 = t.createIsland(new Indexes( 0, 0));
        Island island7 = t.createIsland(new Indexes( 1, 1));
        Island island8 = t.createIsland(new Indexes( 6, 1));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island2, island6, 2);
        t.createBridge(island4, island7, 1);
        t.createBridge(island3, island8, 2);
        t.createBridge(island4, island8, 1);
        return t;
    }

    /**
     * island0, island1, island2 and island3 form a loop at (2,3), (2,1), (0,1) and (0,3), with
     * counts 2, 2, 1 and 2.
     */
    public static Table getTable_860_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 2, 3));
        Island island1 = t.createIsland(new Indexes( 2, 1));
        Island island2 = t.createIsland(new Indexes( 0, 1));
        Island island3 = t.createIsland(new Indexes( 0, 3));
        Island island4 = t.createIsland(new Indexes( 5, 3));
        Island island5 = t.createIsland(new Indexes( 4, 1));
        Island island6 = t.createIsland(new Indexes( 5, 0));
        Island island7 = t.createIsland(new Indexes( 7, 3));
        Island island8 = t.createIsland(new Indexes( 7, 0));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island0, island4, 2);
        t.createBridge(island1, island5, 2);
        // island3 comes first here although it was created after island2.
        t.createBridge(island3, island2, 1);
        t.createBridge(island4, island6, 2);
        t.createBridge(island4, island7, 1);
        t.createBridge(island6, island8, 1);
        return t;
    }

    /**
     * island3, island5, island6 and island7 form a loop at (3,1), (3,4), (1,4) and (1,1), with
     * every count at 2.
     */
    public static Table getTable_947_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 7, 3));
        Island island1 = t.createIsland(new Indexes( 7, 1));
        Island island2 = t.createIsland(new Indexes( 5, 1));
        Island island3 = t.createIsland(new Indexes( 3, 1));
        Island island4 = t.createIsland(new Indexes( 4, 3));
        Island island5 = t.createIsland(new Indexes( 3, 4));
        Island island6 = t.createIsland(new Indexes( 1, 4));
        Island island7 = t.createIsland(new Indexes( 1, 1));
        Island island8 = t.createIsland(new Indexes( 5, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island0, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island5, island6, 2);
        t.createBridge(island6, island7, 2);
        t.createBridge(island5, island8, 1);
        // This call names island7 before island3, the reverse of creation order.
        t.createBridge(island7, island3, 2);
        return t;
    }

    /**
     * Nine islands and eight bridges. island0 at (2,0) gathers 2 + 2 + 2 = 6.
     */
    public static Table getTable_301_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 2, 0));
        Island island1 = t.createIsland(new Indexes( 2, 3));
        Island island2 = t.createIsland(new Indexes( 0, 0));
        Island island3 = t.createIsland(new Indexes( 4, 0));
        Island island4 = t.createIsland(new Indexes( 0, 2));
        Island island5 = t.createIsland(new Indexes( 5, 3));
        Island island6 = t.createIsland(new Indexes( 4, 2));
        Island island7 = t.createIsland(new Indexes( 0, 4));
        Island island8 = t.createIsland(new Indexes( 7, 3));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island0, island3, 2);
        t.createBridge(island2, island4, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island3, island6, 1);
        t.createBridge(island4, island7, 1);
        t.createBridge(island5, island8, 1);
        return t;
    }

    /**
     * island0 at (5,3) gathers 2 + 2 + 1 = 5, from island1, island4 and island5.
     */
    public static Table getTable_960_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 5, 3));
        Island island1 = t.createIsland(new Indexes( 7, 3));
        Island island2 = t.createIsland(new Indexes( 7, 0));
        Island island3 = t.createIsland(new Indexes( 4, 0));
        Island island4 = t.createIsland(new Indexes( 5, 1));
        Island island5 = t.createIsland(new Indexes( 2, 3));
        Island island6 = t.createIsland(new Indexes( 2, 0));
        Island island7 = t.createIsland(new Indexes( 3, 1));
        Island island8 = t.createIsland(new Indexes( 0, 0));
        Island island9 = t.createIsland(new Indexes( 1, 1));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 1);
        t.createBridge(island2, island3, 2);
        t.createBridge(island0, island4, 2);
        t.createBridge(island0, island5, 1);
        t.createBridge(island3, island6, 2);
        t.createBridge(island4, island7, 2);
        t.createBridge(island6, island8, 1);
        t.createBridge(island7, island9, 1);
        return t;
    }

    /**
     * Eight islands and seven bridges. island3 at (4,2) gathers 2 + 2 + 1 = 5.
     */
    public static Table getTable_159_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 0));
        Island island1 = t.createIsland(new Indexes( 1, 3));
        Island island2 = t.createIsland(new Indexes( 4, 0));
        Island island3 = t.createIsland(new Indexes( 4, 2));
        Island island4 = t.createIsland(new Indexes( 3, 3));
        Island island5 = t.createIsland(new Indexes( 6, 0));
        Island island6 = t.createIsland(new Indexes( 2, 2));
        Island island7 = t.createIsland(new Indexes( 4, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island1, island4, 2);
        t.createBridge(island2, island5, 1);
        t.createBridge(island3, island6, 2);
        t.createBridge(island3, island7, 1);
        return t;
    }

    /**
     * Eight islands and eight bridges. island0, island1, island2, island3, island4 and island6
     * form a six-sided loop. island5 and island7 hang off island2.
     */
    public static Table getTable_471_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 1));
        Island island1 = t.createIsland(new Indexes( 1, 4));
        Island island2 = t.createIsland(new Indexes( 4, 4));
        Island island3 = t.createIsland(new Indexes( 6, 4));
        Island island4 = t.createIsland(new Indexes( 6, 1));
        Island island5 = t.createIsland(new Indexes( 4, 2));
        Island island6 = t.createIsland(new Indexes( 3, 1));
        Island island7 = t.createIsland(new Indexes( 2, 2));
        t.createBridge(island0, island1, 1);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island3, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island4, island6, 2);
        t.createBridge(island5, island7, 2);
        // island6 is passed before island0 here, which closes that loop.
        t.createBridge(island6, island0, 2);
        return t;
    }

    /**
     * Every count in this table is 2. island1 at (4,2) joins four islands, so 8 meet there.
     */
    public static Table getTable_10_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 2));
        Island island1 = t.createIsland(new Indexes( 4, 2));
        Island island2 = t.createIsland(new Indexes( 4, 4));
        Island island3 = t.createIsland(new Indexes( 2, 4));
        Island island4 = t.createIsland(new Indexes( 1, 0));
        Island island5 = t.createIsland(new Indexes( 6, 2));
        Island island6 = t.createIsland(new Indexes( 4, 0));
        Island island7 = t.createIsland(new Indexes( 6, 4));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island0, island4, 2);
        t.createBridge(island1, island5, 2);
        t.createBridge(island1, island6, 2);
        t.createBridge(island2, island7, 2);
        return t;
    }

    /**
     * island0 at (2,0) gathers 2 + 2 + 1 = 5.
     */
    public static Table getTable_24_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 2, 0));
        Island island1 = t.createIsland(new Indexes( 2, 2));
        Island island2 = t.createIsland(new Indexes( 4, 0));
        Island island3 = t.createIsland(new Indexes( 0, 0));
        Island island4 = t.createIsland(new Indexes( 7, 0));
        Island island5 = t.createIsland(new Indexes( 4, 2));
        Island island6 = t.createIsland(new Indexes( 0, 2));
        Island island7 = t.createIsland(new Indexes( 7, 3));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 2);
        t.createBridge(island0, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island1, island5, 1);
        t.createBridge(island1, island6, 2);
        t.createBridge(island4, island7, 2);
        return t;
    }

    /**
     * island0 at (3,2) gathers 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_81_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 3, 2));
        Island island1 = t.createIsland(new Indexes( 3, 4));
        Island island2 = t.createIsland(new Indexes( 1, 2));
        Island island3 = t.createIsland(new Indexes( 1, 0));
        Island island4 = t.createIsland(new Indexes( 5, 2));
        Island island5 = t.createIsland(new Indexes( 3, 0));
        Island island6 = t.createIsland(new Indexes( 6, 0));
        Island island7 = t.createIsland(new Indexes( 1, 4));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 1);
        t.createBridge(island0, island4, 2);
        t.createBridge(island0, island5, 2);
        t.createBridge(island5, island6, 1);
        t.createBridge(island2, island7, 1);
        return t;
    }

    /**
     * island2 at (3,2) joins four islands at 2 each, for a total of 8.
     */
    public static Table getTable_345_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 2));
        Island island1 = t.createIsland(new Indexes( 1, 4));
        Island island2 = t.createIsland(new Indexes( 3, 2));
        Island island3 = t.createIsland(new Indexes( 3, 0));
        Island island4 = t.createIsland(new Indexes( 1, 0));
        Island island5 = t.createIsland(new Indexes( 5, 2));
        Island island6 = t.createIsland(new Indexes( 3, 4));
        Island island7 = t.createIsland(new Indexes( 7, 2));
        Island island8 = t.createIsland(new Indexes( 5, 0));
        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island0, island4, 1);
        t.createBridge(island2, island5, 2);
        t.createBridge(island2, island6, 2);
        t.createBridge(island5, island7, 1);
        t.createBridge(island5, island8, 2);
        return t;
    }

    /**
     * island2 at (3,2) gathers 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_454_115() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 1, 0));
        Island island1 = t.createIsland(new Indexes( 1, 2));
        Island island2 = t.createIsland(new Indexes( 3, 2));
        Island island3 = t.createIsland(new Indexes( 3, 4));
        Island island4 = t.createIsland(new Indexes( 5, 2));
        Island island5 = t.createIsland(new Indexes( 5, 4));
        Island island6 = t.createIsland(new Indexes( 1, 4));
        Island island7 = t.createIsland(new Indexes( 3, 0));
        Island island8 = t.createIsland(new Indexes( 7, 2));
        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 2);
        t.createBridge(island2, island3, 2);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island2, island7, 1);
        t.createBridge(island4, island8, 1);
        return t;
    }

    /**
     * island0 at (2,2) gathers 2 + 1 + 2 + 1 = 6, one bridge in each of four directions.
     */
    public static Table getTable_46_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = t.createIsland(new Indexes( 2, 2));
        Island island1 = t.createIsland(new Indexes( 4, 2));
        Island island2 = t.createIsland(new Indexes( 2, 4));
        Island island3 = t.createIsland(new Indexes( 0, 2));
        Island island4 = t.createIsland(new Indexes( 2, 0));
        Island island5 = t.createIsland(new Indexes( 0, 4));
        Island island6 = t.createIsland(new Indexes( 4, 0));
        Island island7 = t.createIsland(new Indexes( 4, 4));
        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 1);
        t.createBridge(island0, island3, 2);
        t.createBridge(island0, island4, 1);
        t.createBridge(island3, island5, 2);
        t.createBridge(island1, island6, 2);
        t.createBridge(island1, island7, 1);
        return t;
    }
}
