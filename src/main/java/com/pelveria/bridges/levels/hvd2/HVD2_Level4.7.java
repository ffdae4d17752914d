/*
 * Supplies fixed puzzle layouts as ready-built Table objects. Each static method makes a new
 * DIAGONAL Table with the same constructor arguments, places islands at fixed Indexes through
 * createIsland, joins pairs of the returned Island objects with createBridge counts of 1 or 2, and
 * returns the table. No state is shared: every call builds its own Table, and the methods never
 * call each other. Within a method, the islands are created first so that the bridges that follow
 * can refer to the Island objects that createIsland handed back.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method here is static and reads nothing from HVD2_Level, so callers use the class without
 * an instance and pick a layout by method name.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds ten islands and thirteen bridges around a hub at (3,2). Every linked pair shares a
     * first index, shares a second index, or differs by the same amount in both, as in (3,2) to
     * (5,0).
     */
    public static Table getTable_565_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        // Every method in this class passes these same four arguments. Across the file, the first
        // value of every Indexes lies in 0 to 7 and the second in 0 to 4, so changing these
        // arguments means re-checking every Indexes below.
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        // Adding up the counts at island1: 2+2+1+2+2+2+1 gives 12 over seven bridges, the most of
        // any island in this layout.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island3, 2);
        // island10 at (7,4) gets only this single bridge of count 1, so it is a leaf of the
        // layout.
        table.createBridge(island3, island10, 1);
        // The pair is written as (island8, island1) here, and other pairs in this file are also
        // written either way round.
        table.createBridge(island8, island1, 2);
        table.createBridge(island9, island1, 1);
        return table;
    }

    /**
     * Builds eight islands and ten bridges. The diagonal links run between (5,1) and (2,4) and
     * between (2,1) and (0,3), each differing by the same amount in both indexes.
     */
    public static Table getTable_91_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // island3 at (5,1) collects 2+1+2+2 = 7 over its four bridges, and island5 at (2,1) also
        // reaches 7 (2+1+2+2).
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island7, 2);
        return table;
    }

    /**
     * Builds eight islands and ten bridges with two parallel diagonals, (7,0) to (4,3) and (5,0)
     * to (2,3).
     */
    public static Table getTable_142_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island4, 2);
        // island4 at (2,3) takes four bridges of count 2 each, totalling 8, while island1 at (7,0)
        // totals only 1+1+2 = 4.
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island8, island7, 2);
        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. The six islands at first index 0 and 2 are densely
     * linked, and the four at first index 5 and 7 hang off island3 through a single bridge of
     * count 1.
     */
    public static Table getTable_501_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        // This is the only bridge from the left block to the right block, running diagonally from
        // (2,4) to (5,1). Removing it would leave island7 to island10 joined only among
        // themselves.
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island5, 1);
        // island2 at (2,2) ends with four bridges of count 2 (to island1, island5, island4 and
        // island3), totalling 8.
        table.createBridge(island2, island4, 2);
        table.createBridge(island6, island4, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island7, island9, 1);
        // island8 at (5,3) takes just two bridges of count 1, one to island7 and one here to
        // island10, totalling 2.
        table.createBridge(island8, island10, 1);
        return table;
    }

    /**
     * Builds nine islands and eleven bridges. island1 and island3 at (7,3) and (5,3) join the rest
     * only through island2 and island4 along second index 0.
     */
    public static Table getTable_293_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        // (4,0) to (2,2) is a diagonal with a step of 2 in each index.
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island7, 1);
        // This last bridge brings island5 at (2,2) to 2+2+2+2+1 = 9, spread over five bridges.
        table.createBridge(island5, island6, 1);
        return table;
    }

    /**
     * Builds nine islands and ten bridges. Two of the links are long diagonals, (4,4) to (1,1) and
     * (7,2) to (5,0).
     */
    public static Table getTable_117_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 2);
        // island1 at (7,2) totals 2+2+2+1 = 7 once this count-1 bridge to (5,2) is added.
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island4, island8, 1);
        // Closes the loop island1, island5, island9, island7 back to island1, using counts 2, 2, 1
        // and 1 in that order around the loop.
        table.createBridge(island5, island9, 2);
        return table;
    }

    /**
     * Builds ten islands and twelve bridges, with island1 at (3,2) and island4 at (7,2) as the two
     * busiest points.
     */
    public static Table getTable_426_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // island4 is listed first here, reversing the order of the earlier pairs. island4 ends
        // with 2+1+2+1 = 6, and island1 with 1+2+1+2 = 6.
        table.createBridge(island4, island1, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island7, 1);
        // (3,2) to (1,0) is a diagonal with a step of 2 in each index.
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island6, 2);
        // Together with the bridge from island2, this forms a chain of count-1 bridges running
        // (5,4), (2,4), (0,4) along second index 4.
        table.createBridge(island7, island9, 1);
        table.createBridge(island3, island10, 2);
        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges, the densest layout in this class alongside
     * getTable_888_232, getTable_925_232 and getTable_866_232.
     */
    public static Table getTable_914_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        // Runs from (2,0) to (2,3) along first index 2. island2 ends with four bridges of count 2,
        // totalling 8.
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 2);
        // island4 and island6 are each already bridged to island2 and island9, so this adds a
        // further link among the same four islands. island4 reaches 2+2+2+2 = 8 and island6
        // reaches 2+2+2+1 = 7.
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island10, 1);
        // island9 at (6,2) ends with 2+2+2+1 = 7 after this count-1 bridge to (6,0).
        table.createBridge(island9, island11, 1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges centred on island6 at (1,2).
     */
    public static Table getTable_595_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        // island4 at (3,4) totals 2+2+1+1 = 6 once both count-1 bridges (this one and the one to
        // island9) are in.
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island9, island4, 1);
        // island6 now totals 2+1+2+2+2 = 9 over five bridges. The next bridge closes the triangle
        // island6, island7, island11.
        table.createBridge(island6, island11, 2);
        table.createBridge(island7, island11, 2);
        return table;
    }

    /**
     * Builds nine islands and twelve bridges on a lattice with first index 1, 4 or 6 and second
     * index 0, 2 or 4.
     */
    public static Table getTable_403_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        // island3 at (4,2) totals 2+2+2+1 = 7, and island6 at (6,2) gets 1+1+2 = 4.
        table.createBridge(island6, island3, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island9, 2);
        // Closes the outer loop through island1, island8, island9, island7, island3 and back to
        // island1.
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. island1 at (7,2) and island5 at (3,2) each reach a
     * total of 8.
     */
    public static Table getTable_746_231() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island1, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 2);
        // Runs the length of second index 2, from (7,2) to (3,2). island1 sums 2+1+1+2+2 = 8 over
        // its five bridges.
        table.createBridge(island1, island5, 2);
        // island9 sits at (1,1), the only island here off the even second indexes, and its sole
        // link runs along first index 1 to (1,4).
        table.createBridge(island8, island9, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island1, island10, 2);
        table.createBridge(island10, island4, 1);
        // island5 ends with 2+1+2+2+1 = 8, matching island1.
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island2 at (5,2) is the hub, with six bridges.
     */
    public static Table getTable_888_232() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island8, 1);
        // island2's totals add to 2+2+2+1+1+2 = 10 once this bridge is in.
        table.createBridge(island2, island9, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island5, island11, 2);
        table.createBridge(island1, island9, 2);
        // island5 at (2,4) ends with 2+2+2+1 = 7, reaching island10 diagonally at (0,2).
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. Most bridges have count 2, and only three have
     * count 1.
     */
    public static Table getTable_925_232() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island1, 2);
        // island1 at (4,2) now has four bridges of count 2 (to island2, island5, island4 and
        // island3), totalling 8.
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island6, island10, 2);
        // island4 at (6,2) ends with five bridges of count 2, totalling 10, including diagonals to
        // (4,4) and (4,0).
        table.createBridge(island4, island11, 2);
        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island4 at (2,0) has four bridges of count 2,
     * totalling 8.
     */
    public static Table getTable_575_232() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island1, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island8, 1);
        // island5 at (0,2) totals 2+2+1+1 = 6 after this bridge.
        table.createBridge(island6, island5, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island2, island10, 2);
        // Closes a loop from island1 through island2, island3, island4, island5 and island7 back
        // to island1.
        table.createBridge(island7, island1, 2);
        return table;
    }

    /**
     * Builds ten islands and fifteen bridges. island6 at (3,2) has five bridges of count 2,
     * totalling 10.
     */
    public static Table getTable_866_232() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island5, 2);
        // island1 at (1,2) ends with 1+2+1+2+2 = 8.
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island6, island4, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 2);
        // island7 at (5,4) totals 2+1+1+2+2 = 8. This last bridge gives island10 at (5,2) its
        // second bridge of count 2, for a total of 4.
        table.createBridge(island6, island10, 2);
        return table;
    }

    /**
     * Builds ten islands and eleven bridges, so the layout forms few loops. island6 and island7
     * lead out to the leaves island8, island9 and island10.
     */
    public static Table getTable_184_232() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        // island4 at (5,0) now has four bridges of count 2, totalling 8. It reaches (5,4) along
        // first index 5.
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 2);
        // island10 at (0,4) hangs from island7 by a single bridge of count 1.
        table.createBridge(island7, island10, 1);
        return table;
    }


    /**
     * Builds ten islands and thirteen bridges. The first five islands sit at first index 1 or 3,
     * and the rest at 4 to 7.
     */
    public static Table getTable_525_232() {
        Constants.tableType diagonal = Constants.tableType.DIAGONAL;
        Table table = new Table(diagonal,8,5,2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        // island1 at (1,2) has four bridges of count 2, totalling 8, and island2 at (3,0) reaches
        // the same 8 by the end.
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island7, 2);
        // (4,4) to (7,1) is a diagonal with a step of 3 in each index.
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island10, island2, 2);
        // Closes the triangle island6, island8, island9, giving island6 a total of 1+2+2 = 5.
        table.createBridge(island8, island9, 2);
        return table;
    }
}
