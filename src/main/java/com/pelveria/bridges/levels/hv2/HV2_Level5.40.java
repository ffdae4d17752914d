package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table with its islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every table in this class is built the same way: a CLASSIC table with the arguments 8, 5 and
     * 2, its islands, then its bridges. Every Indexes here keeps its first value in 0..7 and its
     * second in 0..4, and every bridge count is 1 or 2. Each bridge joins two islands that share
     * one coordinate, and no island sits between them. For example, k3 at (3,0) and k12 at (1,0)
     * leave (2,0) empty. This table has 13 islands and 13 bridges.
     */
    public static Table getTable_656_158() {
        // The same constructor arguments recur in every method, so a change to the grid here also
        // has to be checked against every Indexes below.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(3, 2));
        // Islands come first because createBridge takes the Island objects returned here. No two
        // islands in one table share a position.
        final Island k1 = table.createIsland(new Indexes(3, 4));
        final Island k2 = table.createIsland(new Indexes(0, 4));
        final Island k3 = table.createIsland(new Indexes(3, 0));
        final Island k4 = table.createIsland(new Indexes(5, 2));
        // k5, k6 and k7 sit on rows 1 and 3, off the even rows most islands in this table use.
        final Island k5 = table.createIsland(new Indexes(0, 1));
        final Island k6 = table.createIsland(new Indexes(2, 1));
        final Island k7 = table.createIsland(new Indexes(2, 3));
        final Island k8 = table.createIsland(new Indexes(5, 4));
        final Island k9 = table.createIsland(new Indexes(5, 0));
        final Island k10 = table.createIsland(new Indexes(7, 4));
        final Island k11 = table.createIsland(new Indexes(7, 0));
        final Island k12 = table.createIsland(new Indexes(1, 0));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 1);
        table.createBridge(k0, k3, 1);
        table.createBridge(k0, k4, 1);
        table.createBridge(k2, k5, 1);
        table.createBridge(k5, k6, 2);
        table.createBridge(k6, k7, 1);
        // k8 collects 1 from k1, 2 from k10 and 1 from k4, so 4 in all.
        table.createBridge(k1, k8, 1);
        table.createBridge(k4, k9, 1);
        table.createBridge(k8, k10, 2);
        table.createBridge(k9, k11, 2);
        // The arguments name the later-created island first. Argument order does not follow
        // creation order anywhere in this class, so a pair can appear either way round. Adding the
        // reverse pair would create a second bridge between the same two islands.
        table.createBridge(k8, k4, 1);
        table.createBridge(k3, k12, 1);

        // return the object
        return table;
    }

    /**
     * 13 islands and 13 bridges. Every island is reachable from k0 through the bridges below.
     */
    public static Table getTable_786_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(1, 1));
        // k0 at (1,1) to k1 at (1,4) crosses the empty cells (1,2) and (1,3).
        final Island k1 = table.createIsland(new Indexes(1, 4));
        final Island k2 = table.createIsland(new Indexes(4, 4));
        final Island k3 = table.createIsland(new Indexes(6, 4));
        final Island k4 = table.createIsland(new Indexes(4, 2));
        final Island k5 = table.createIsland(new Indexes(6, 1));
        final Island k6 = table.createIsland(new Indexes(4, 0));
        final Island k7 = table.createIsland(new Indexes(7, 0));
        final Island k8 = table.createIsland(new Indexes(2, 0));
        final Island k9 = table.createIsland(new Indexes(2, 2));
        final Island k10 = table.createIsland(new Indexes(7, 2));
        final Island k11 = table.createIsland(new Indexes(0, 0));
        final Island k12 = table.createIsland(new Indexes(0, 2));

        // create all required bridges
        table.createBridge(k0, k1, 2);
        table.createBridge(k1, k2, 1);
        table.createBridge(k2, k3, 1);
        table.createBridge(k2, k4, 1);
        // k3 at (6,4) to k5 at (6,1) spans two empty cells, (6,3) and (6,2).
        table.createBridge(k3, k5, 1);
        table.createBridge(k4, k6, 1);
        table.createBridge(k6, k7, 1);
        table.createBridge(k6, k8, 1);
        table.createBridge(k4, k9, 1);
        table.createBridge(k7, k10, 1);
        table.createBridge(k8, k11, 1);
        table.createBridge(k8, k9, 1);
        table.createBridge(k11, k12, 1);

        // return the object
        return table;
    }

    /**
     * 11 islands on the grid of first values 0, 2, 4, 6 and second values 0, 2, 4, with (4,0) left
     * empty. There are 13 bridges with a summed count of 20.
     */
    public static Table getTable_694_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(2, 4));
        final Island k1 = table.createIsland(new Indexes(4, 4));
        final Island k2 = table.createIsland(new Indexes(0, 4));
        final Island k3 = table.createIsland(new Indexes(6, 4));
        final Island k4 = table.createIsland(new Indexes(0, 2));
        final Island k5 = table.createIsland(new Indexes(6, 2));
        final Island k6 = table.createIsland(new Indexes(2, 2));
        final Island k7 = table.createIsland(new Indexes(4, 2));
        final Island k8 = table.createIsland(new Indexes(0, 0));
        final Island k9 = table.createIsland(new Indexes(6, 0));
        final Island k10 = table.createIsland(new Indexes(2, 0));

        // create all required bridges
        table.createBridge(k0, k1, 2);
        table.createBridge(k0, k2, 1);
        table.createBridge(k1, k3, 2);
        table.createBridge(k2, k4, 1);
        table.createBridge(k3, k5, 2);
        // k6 at (2,2) ends with 2 + 2 + 1 + 2 = 7 across its four bridges.
        table.createBridge(k4, k6, 2);
        table.createBridge(k0, k6, 2);
        table.createBridge(k1, k7, 1);
        table.createBridge(k4, k8, 1);
        table.createBridge(k5, k9, 2);
        table.createBridge(k5, k7, 1);
        table.createBridge(k6, k7, 1);
        table.createBridge(k6, k10, 2);

        // return the object
        return table;
    }

    /**
     * 11 islands on the grid of first values 0, 3, 5, 7 and second values 0, 2, 4, with (0,0) left
     * empty. There are 15 bridges.
     */
    public static Table getTable_1040_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(5, 4));
        final Island k1 = table.createIsland(new Indexes(5, 2));
        final Island k2 = table.createIsland(new Indexes(7, 4));
        final Island k3 = table.createIsland(new Indexes(3, 4));
        final Island k4 = table.createIsland(new Indexes(3, 2));
        final Island k5 = table.createIsland(new Indexes(7, 2));
        final Island k6 = table.createIsland(new Indexes(0, 4));
        final Island k7 = table.createIsland(new Indexes(5, 0));
        final Island k8 = table.createIsland(new Indexes(0, 2));
        final Island k9 = table.createIsland(new Indexes(3, 0));
        final Island k10 = table.createIsland(new Indexes(7, 0));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k0, k2, 1);
        table.createBridge(k0, k3, 1);
        table.createBridge(k1, k4, 2);
        // k1 at (5,2) ends with 1 + 2 + 2 + 2 = 7, and k4 at (3,2) ends with 2 + 2 + 1 + 1 = 6.
        table.createBridge(k1, k5, 2);
        table.createBridge(k3, k4, 2);
        table.createBridge(k2, k5, 2);
        table.createBridge(k3, k6, 2);
        table.createBridge(k1, k7, 2);
        table.createBridge(k6, k8, 1);
        table.createBridge(k7, k9, 2);
        table.createBridge(k4, k9, 1);
        table.createBridge(k5, k10, 1);
        table.createBridge(k4, k8, 1);
        table.createBridge(k7, k10, 1);

        // return the object
        return table;
    }

    /**
     * 10 islands and 10 bridges, all reachable from k0.
     */
    public static Table getTable_108_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(4, 0));
        final Island k1 = table.createIsland(new Indexes(1, 0));
        final Island k2 = table.createIsland(new Indexes(1, 2));
        final Island k3 = table.createIsland(new Indexes(1, 4));
        final Island k4 = table.createIsland(new Indexes(3, 2));
        final Island k5 = table.createIsland(new Indexes(4, 4));
        final Island k6 = table.createIsland(new Indexes(5, 2));
        final Island k7 = table.createIsland(new Indexes(7, 4));
        final Island k8 = table.createIsland(new Indexes(7, 0));
        final Island k9 = table.createIsland(new Indexes(7, 2));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 2);
        table.createBridge(k2, k3, 2);
        table.createBridge(k2, k4, 1);
        table.createBridge(k3, k5, 1);
        table.createBridge(k4, k6, 1);
        table.createBridge(k5, k7, 1);
        table.createBridge(k0, k8, 2);
        table.createBridge(k6, k9, 2);
        table.createBridge(k7, k9, 2);

        // return the object
        return table;
    }

    /**
     * 10 islands and 10 bridges.
     */
    public static Table getTable_90_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(5, 2));
        final Island k1 = table.createIsland(new Indexes(5, 4));
        final Island k2 = table.createIsland(new Indexes(2, 4));
        final Island k3 = table.createIsland(new Indexes(0, 4));
        final Island k4 = table.createIsland(new Indexes(7, 4));
        final Island k5 = table.createIsland(new Indexes(7, 2));
        final Island k6 = table.createIsland(new Indexes(2, 2));
        final Island k7 = table.createIsland(new Indexes(7, 0));
        final Island k8 = table.createIsland(new Indexes(0, 2));
        final Island k9 = table.createIsland(new Indexes(2, 0));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 2);
        // k2 at (2,4) ends with 2 + 2 + 1 = 5, and k8 with 2 + 2 = 4.
        table.createBridge(k2, k3, 2);
        table.createBridge(k1, k4, 1);
        table.createBridge(k4, k5, 1);
        table.createBridge(k2, k6, 1);
        table.createBridge(k5, k7, 1);
        table.createBridge(k6, k8, 2);
        table.createBridge(k3, k8, 2);
        table.createBridge(k6, k9, 2);

        // return the object
        return table;
    }

    /**
     * 12 islands and 15 bridges.
     */
    public static Table getTable_1109_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(7, 2));
        final Island k1 = table.createIsland(new Indexes(5, 2));
        final Island k2 = table.createIsland(new Indexes(3, 2));
        final Island k3 = table.createIsland(new Indexes(7, 0));
        final Island k4 = table.createIsland(new Indexes(5, 0));
        final Island k5 = table.createIsland(new Indexes(7, 4));
        final Island k6 = table.createIsland(new Indexes(3, 0));
        final Island k7 = table.createIsland(new Indexes(1, 2));
        final Island k8 = table.createIsland(new Indexes(1, 4));
        final Island k9 = table.createIsland(new Indexes(1, 0));
        final Island k10 = table.createIsland(new Indexes(3, 4));
        final Island k11 = table.createIsland(new Indexes(5, 4));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 1);
        table.createBridge(k0, k3, 2);
        table.createBridge(k3, k4, 2);
        table.createBridge(k0, k5, 2);
        table.createBridge(k2, k6, 2);
        table.createBridge(k2, k7, 2);
        table.createBridge(k7, k8, 1);
        table.createBridge(k4, k6, 1);
        table.createBridge(k7, k9, 1);
        table.createBridge(k8, k10, 1);
        // k9 at (1,0) and k6 at (3,0) share row 0, with (2,0) empty between them.
        table.createBridge(k9, k6, 2);
        table.createBridge(k5, k11, 1);
        table.createBridge(k10, k11, 1);
        // This repeats no earlier pair: k2 and k10 have not been joined above. k2 at (3,2) ends
        // with 1 + 2 + 2 + 2 = 7.
        table.createBridge(k10, k2, 2);

        // return the object
        return table;
    }

    /**
     * 14 islands and 15 bridges. This is the only table here that places islands on row 3, at
     * (5,3), (3,3) and (7,3).
     */
    public static Table getTable_1155_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(0, 0));
        final Island k1 = table.createIsland(new Indexes(0, 2));
        final Island k2 = table.createIsland(new Indexes(0, 4));
        final Island k3 = table.createIsland(new Indexes(2, 2));
        final Island k4 = table.createIsland(new Indexes(3, 0));
        final Island k5 = table.createIsland(new Indexes(5, 0));
        final Island k6 = table.createIsland(new Indexes(2, 4));
        final Island k7 = table.createIsland(new Indexes(4, 2));
        final Island k8 = table.createIsland(new Indexes(5, 3));
        final Island k9 = table.createIsland(new Indexes(7, 0));
        final Island k10 = table.createIsland(new Indexes(3, 3));
        final Island k11 = table.createIsland(new Indexes(4, 4));
        final Island k12 = table.createIsland(new Indexes(7, 3));
        final Island k13 = table.createIsland(new Indexes(6, 4));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 1);
        table.createBridge(k1, k3, 1);
        table.createBridge(k0, k4, 2);
        table.createBridge(k4, k5, 1);
        table.createBridge(k3, k6, 1);
        table.createBridge(k2, k6, 1);
        table.createBridge(k3, k7, 2);
        // k5 at (5,0) to k8 at (5,3) crosses the empty cells (5,1) and (5,2).
        table.createBridge(k5, k8, 2);
        table.createBridge(k5, k9, 2);
        // The row-3 bridges k8 to k10 and k8 to k12 each skip one empty cell, (4,3) and (6,3).
        table.createBridge(k8, k10, 1);
        table.createBridge(k6, k11, 1);
        table.createBridge(k8, k12, 1);
        table.createBridge(k9, k12, 1);
        table.createBridge(k11, k13, 2);

        // return the object
        return table;
    }

    /**
     * 12 islands and 12 bridges, all reachable from k0. k2, k5, k8 and k6 form a closed square
     * through (3,2), (5,2), (5,4) and (3,4).
     */
    public static Table getTable_418_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(3, 0));
        final Island k1 = table.createIsland(new Indexes(1, 0));
        final Island k2 = table.createIsland(new Indexes(3, 2));
        // k3 at (1,3) and k7 at (6,3) are the only row-3 islands in this table.
        final Island k3 = table.createIsland(new Indexes(1, 3));
        final Island k4 = table.createIsland(new Indexes(6, 0));
        final Island k5 = table.createIsland(new Indexes(5, 2));
        final Island k6 = table.createIsland(new Indexes(3, 4));
        final Island k7 = table.createIsland(new Indexes(6, 3));
        final Island k8 = table.createIsland(new Indexes(5, 4));
        final Island k9 = table.createIsland(new Indexes(0, 4));
        final Island k10 = table.createIsland(new Indexes(7, 4));
        final Island k11 = table.createIsland(new Indexes(0, 2));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k0, k2, 1);
        table.createBridge(k1, k3, 1);
        table.createBridge(k0, k4, 1);
        table.createBridge(k2, k5, 1);
        table.createBridge(k2, k6, 1);
        table.createBridge(k4, k7, 2);
        table.createBridge(k5, k8, 1);
        table.createBridge(k6, k8, 1);
        table.createBridge(k6, k9, 1);
        table.createBridge(k8, k10, 2);
        table.createBridge(k9, k11, 1);

        // return the object
        return table;
    }

    /**
     * 9 islands and 10 bridges.
     */
    public static Table getTable_71_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(3, 4));
        final Island k1 = table.createIsland(new Indexes(5, 4));
        final Island k2 = table.createIsland(new Indexes(7, 4));
        final Island k3 = table.createIsland(new Indexes(7, 2));
        final Island k4 = table.createIsland(new Indexes(7, 0));
        final Island k5 = table.createIsland(new Indexes(3, 2));
        final Island k6 = table.createIsland(new Indexes(5, 0));
        final Island k7 = table.createIsland(new Indexes(3, 0));
        final Island k8 = table.createIsland(new Indexes(1, 2));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 1);
        table.createBridge(k2, k3, 2);
        table.createBridge(k3, k4, 1);
        table.createBridge(k0, k5, 2);
        // k3 at (7,2) to k5 at (3,2) crosses three empty cells, (4,2) to (6,2). k5 ends with 2 + 2
        // + 1 + 2 = 7.
        table.createBridge(k3, k5, 2);
        table.createBridge(k4, k6, 1);
        table.createBridge(k5, k7, 1);
        table.createBridge(k5, k8, 2);
        table.createBridge(k6, k7, 2);

        // return the object
        return table;
    }

    /**
     * 11 islands and 12 bridges on the even grid positions.
     */
    public static Table getTable_419_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(6, 0));
        final Island k1 = table.createIsland(new Indexes(6, 2));
        final Island k2 = table.createIsland(new Indexes(4, 0));
        final Island k3 = table.createIsland(new Indexes(4, 2));
        final Island k4 = table.createIsland(new Indexes(6, 4));
        final Island k5 = table.createIsland(new Indexes(2, 0));
        final Island k6 = table.createIsland(new Indexes(2, 2));
        final Island k7 = table.createIsland(new Indexes(2, 4));
        final Island k8 = table.createIsland(new Indexes(4, 4));
        final Island k9 = table.createIsland(new Indexes(0, 0));
        final Island k10 = table.createIsland(new Indexes(0, 2));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k0, k2, 1);
        table.createBridge(k1, k3, 2);
        // k3 is named before k2 although k2 was created first.
        table.createBridge(k3, k2, 2);
        table.createBridge(k1, k4, 2);
        table.createBridge(k2, k5, 1);
        table.createBridge(k3, k6, 2);
        table.createBridge(k6, k7, 2);
        table.createBridge(k3, k8, 1);
        table.createBridge(k5, k9, 2);
        table.createBridge(k4, k8, 1);
        table.createBridge(k9, k10, 2);

        // return the object
        return table;
    }

    /**
     * 12 islands and 14 bridges.
     */
    public static Table getTable_972_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(5, 2));
        final Island k1 = table.createIsland(new Indexes(5, 0));
        final Island k2 = table.createIsland(new Indexes(5, 4));
        final Island k3 = table.createIsland(new Indexes(3, 2));
        final Island k4 = table.createIsland(new Indexes(7, 2));
        final Island k5 = table.createIsland(new Indexes(2, 4));
        final Island k6 = table.createIsland(new Indexes(2, 0));
        final Island k7 = table.createIsland(new Indexes(0, 2));
        final Island k8 = table.createIsland(new Indexes(7, 0));
        final Island k9 = table.createIsland(new Indexes(0, 0));
        final Island k10 = table.createIsland(new Indexes(7, 4));
        final Island k11 = table.createIsland(new Indexes(0, 4));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k0, k2, 2);
        table.createBridge(k0, k3, 2);
        // k0 at (5,2) ends with 1 + 2 + 2 + 2 = 7.
        table.createBridge(k0, k4, 2);
        table.createBridge(k2, k5, 2);
        table.createBridge(k1, k6, 2);
        table.createBridge(k3, k7, 1);
        table.createBridge(k1, k8, 1);
        table.createBridge(k6, k9, 1);
        table.createBridge(k2, k10, 1);
        table.createBridge(k4, k10, 1);
        table.createBridge(k4, k8, 2);
        table.createBridge(k5, k11, 2);
        // k11 is named before k7, which was created first. k7 at (0,2) ends with 1 from k3 and 1
        // from k11.
        table.createBridge(k11, k7, 1);

        // return the object
        return table;
    }

    /**
     * 11 islands and 13 bridges.
     */
    public static Table getTable_722_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(7, 2));
        final Island k1 = table.createIsland(new Indexes(7, 4));
        final Island k2 = table.createIsland(new Indexes(4, 2));
        final Island k3 = table.createIsland(new Indexes(4, 4));
        final Island k4 = table.createIsland(new Indexes(7, 0));
        final Island k5 = table.createIsland(new Indexes(2, 4));
        final Island k6 = table.createIsland(new Indexes(0, 4));
        final Island k7 = table.createIsland(new Indexes(4, 0));
        final Island k8 = table.createIsland(new Indexes(2, 0));
        final Island k9 = table.createIsland(new Indexes(0, 2));
        final Island k10 = table.createIsland(new Indexes(0, 0));

        // create all required bridges
        table.createBridge(k0, k1, 2);
        table.createBridge(k0, k2, 1);
        table.createBridge(k1, k3, 2);
        table.createBridge(k0, k4, 1);
        table.createBridge(k3, k2, 2);
        table.createBridge(k3, k5, 1);
        table.createBridge(k5, k6, 1);
        table.createBridge(k4, k7, 2);
        table.createBridge(k7, k8, 1);
        table.createBridge(k6, k9, 2);
        table.createBridge(k2, k7, 2);
        // k2 at (4,2) to k9 at (0,2) crosses three empty cells, (1,2) to (3,2). k2 ends with 1 + 2
        // + 2 + 1 = 6.
        table.createBridge(k2, k9, 1);
        table.createBridge(k8, k10, 1);

        // return the object
        return table;
    }

    /**
     * 11 islands and 14 bridges on the grid of first values 0, 2, 4, 6 and second values 0, 2, 4,
     * with (4,2) left empty.
     */
    public static Table getTable_908_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(0, 2));
        final Island k1 = table.createIsland(new Indexes(2, 2));
        final Island k2 = table.createIsland(new Indexes(0, 0));
        final Island k3 = table.createIsland(new Indexes(0, 4));
        final Island k4 = table.createIsland(new Indexes(2, 0));
        final Island k5 = table.createIsland(new Indexes(4, 0));
        final Island k6 = table.createIsland(new Indexes(2, 4));
        final Island k7 = table.createIsland(new Indexes(4, 4));
        final Island k8 = table.createIsland(new Indexes(6, 0));
        final Island k9 = table.createIsland(new Indexes(6, 2));
        final Island k10 = table.createIsland(new Indexes(6, 4));

        // create all required bridges
        table.createBridge(k0, k1, 2);
        table.createBridge(k0, k2, 1);
        table.createBridge(k0, k3, 1);
        table.createBridge(k1, k4, 2);
        table.createBridge(k4, k5, 2);
        // k1 at (2,2) ends with 2 + 2 + 2 = 6, and k0 with 2 + 1 + 1 = 4.
        table.createBridge(k1, k6, 2);
        table.createBridge(k6, k7, 1);
        table.createBridge(k2, k4, 1);
        table.createBridge(k3, k6, 2);
        table.createBridge(k5, k7, 1);
        table.createBridge(k5, k8, 2);
        table.createBridge(k8, k9, 1);
        table.createBridge(k9, k10, 1);
        table.createBridge(k7, k10, 1);

        // return the object
        return table;
    }

    /**
     * 9 islands and 10 bridges.
     */
    public static Table getTable_148_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(6, 2));
        final Island k1 = table.createIsland(new Indexes(6, 0));
        final Island k2 = table.createIsland(new Indexes(4, 0));
        final Island k3 = table.createIsland(new Indexes(3, 2));
        final Island k4 = table.createIsland(new Indexes(1, 0));
        final Island k5 = table.createIsland(new Indexes(6, 4));
        final Island k6 = table.createIsland(new Indexes(4, 4));
        final Island k7 = table.createIsland(new Indexes(1, 2));
        final Island k8 = table.createIsland(new Indexes(1, 4));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 2);
        // k0 at (6,2) to k3 at (3,2) crosses the empty cells (4,2) and (5,2).
        table.createBridge(k0, k3, 1);
        table.createBridge(k2, k4, 1);
        table.createBridge(k0, k5, 1);
        table.createBridge(k5, k6, 2);
        table.createBridge(k3, k7, 2);
        table.createBridge(k4, k7, 1);
        // k7 at (1,2) ends with 2 + 1 + 2 = 5.
        table.createBridge(k7, k8, 2);
        table.createBridge(k6, k8, 1);

        // return the object
        return table;
    }

    /**
     * 12 islands and 13 bridges.
     */
    public static Table getTable_692_158() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // create all required islands
        final Island k0 = table.createIsland(new Indexes(0, 2));
        final Island k1 = table.createIsland(new Indexes(0, 4));
        final Island k2 = table.createIsland(new Indexes(2, 4));
        final Island k3 = table.createIsland(new Indexes(3, 2));
        final Island k4 = table.createIsland(new Indexes(3, 0));
        final Island k5 = table.createIsland(new Indexes(5, 0));
        final Island k6 = table.createIsland(new Indexes(0, 0));
        final Island k7 = table.createIsland(new Indexes(5, 4));
        final Island k8 = table.createIsland(new Indexes(7, 4));
        final Island k9 = table.createIsland(new Indexes(5, 2));
        final Island k10 = table.createIsland(new Indexes(7, 2));
        final Island k11 = table.createIsland(new Indexes(7, 0));

        // create all required bridges
        table.createBridge(k0, k1, 1);
        table.createBridge(k1, k2, 2);
        table.createBridge(k0, k3, 1);
        table.createBridge(k3, k4, 2);
        table.createBridge(k4, k5, 1);
        table.createBridge(k0, k6, 1);
        table.createBridge(k2, k7, 1);
        table.createBridge(k7, k8, 1);
        table.createBridge(k5, k9, 2);
        table.createBridge(k8, k10, 2);
        table.createBridge(k4, k6, 2);
        // k3 at (3,2) ends with 1 + 2 + 2 = 5. k9 at (5,2) ends with 2 + 2 = 4.
        table.createBridge(k3, k9, 2);
        table.createBridge(k5, k11, 1);

        // return the object
        return table;
    }

}
