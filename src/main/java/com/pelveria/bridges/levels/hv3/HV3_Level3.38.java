/*
 * Builds fixed puzzle boards: each static method makes a new Table of the CLASSIC type with the
 * same constructor arguments, places islands at hard-coded Indexes, links pairs of them with
 * createBridge, and returns the table. The methods share no state, and every call makes a new
 * Table, so a caller can change one result without affecting later calls. Within a method, islands
 * must be created before any bridge that names them, because createBridge takes the Island objects
 * that createIsland returned. Every bridge here joins two islands that share one index, with no
 * island in the cells between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method is static and builds its board from literals only, so the class is used without an
 * instance. The methods differ only in island layout and bridges, and all their names end in _140.
 */
public class HV3_Level3  extends HV3_Level{

    /**
     * Places sixteen islands and joins them with fifteen bridges. Following the calls from island0
     * reaches all sixteen islands, so the bridges form one connected network with no loop.
     */
    public static Table getTable_732_140() {
        // The first two arguments, 8 and 5, match the spread of island positions in this class:
        // first indexes run 0 to 7 and second indexes 0 to 4. The same three arguments recur in
        // every method, and no third argument of createBridge exceeds the last one, 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        // Variables are numbered in creation order, not by position, so island0 sits mid-board at
        // (3, 3) while island8 is at the corner (0, 0).
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(3, 1));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(4, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));


        // Both ends have second index 3, with first indexes 3 and 6 and no island at 4 or 5
        // between them. The third argument is always 1, 2 or 3 in this class.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 3);
        return table;
    }

    /**
     * Builds fifteen islands with fourteen bridges and no loop. island2 at (5, 0) takes three
     * bridges, leading to three branches: one through island0 to island5, one through island6 to
     * island14, and a short one through island10 to island13.
     */
    public static Table getTable_550_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(7, 3));
        Island island14 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island2, island10, 3);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island10, island13, 2);
        table.createBridge(island12, island14, 2);
        return table;
    }

    /**
     * Builds fifteen islands with fourteen bridges, none of which closes a loop. island1 at (3, 1)
     * joins island0, island2 and island5, and the chain leaving island5 splits again toward
     * island7 and island8.
     */
    public static Table getTable_509_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        // Runs along first index 3 from second index 1 to 4. Cells (3, 2) and (3, 3) hold no
        // island, so nothing lies between the two ends.
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 3);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 3);
        return table;
    }

    /**
     * Builds fourteen islands and thirteen bridges in one network with no loop. island0 at (5, 0),
     * island4 at (3, 0) and island8 at (4, 4) each take three bridges, and island8 branches to
     * island12 and island13.
     */
    public static Table getTable_319_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island12 = table.createIsland(new Indexes(4, 1));
        Island island13 = table.createIsland(new Indexes(1, 4));

        // Spans three steps along first index 5 and passes the empty cells (5, 1) and (5, 2).
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island8, island12, 1);
        table.createBridge(island8, island13, 1);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. The first fifteen bridges already connect every
     * island, so the last call adds this board's single loop.
     */
    public static Table getTable_887_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(6, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(0, 4));
        Island island15 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 2);
        // Closes the loop island14, island12, island10, island7, island4, island6, island9,
        // island11, island13, island15 and back to island14. It shares second index 4 with
        // island15 across the empty cells (1, 4) and (2, 4).
        table.createBridge(island14, island15, 1);
        return table;
    }

    /**
     * Builds fifteen islands joined by fourteen bridges with no loop. island2, island3 and island5
     * each take three bridges, and the chain through island9, island11, island12 and island13 ends
     * at island14.
     */
    public static Table getTable_561_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(3, 0));
        Island island14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        // Links (4, 1) and (4, 4), the longest span along a single first index in this method. No
        // island is created at (4, 2) or (4, 3).
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        return table;
    }

    /**
     * Builds fifteen islands and fifteen bridges. The first fourteen bridges reach every island,
     * so the final bridge is the one that closes this board's loop.
     */
    public static Table getTable_700_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(3, 3));
        Island island12= table.createIsland(new Indexes(3, 0));
        Island island13 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island12, 3);
        table.createBridge(island10, island13, 1);
        table.createBridge(island12, island14, 2);
        // Unlike the other calls in this method, this one passes the later-created island first.
        // It joins (0, 0) to (0, 4) across three empty cells and closes the loop through island0,
        // island1, island10, island13, island14, island12, island9, island6 and island2.
        table.createBridge(island14, island13, 1);
        return table;
    }

    /**
     * The smallest board in this class, with ten islands and ten bridges. island0 at (0, 2) and
     * island6 at (5, 2) each take three bridges.
     */
    public static Table getTable_196_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));


        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        // Every island is already reached before this call, so this bridge closes the loop
        // island0, island2, island6, island7, island4, island1 and back to island0. It shares
        // first index 5 with island7 across the empty cell (5, 3).
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Builds sixteen islands with fifteen bridges in one network with no loop. island0 and island2
     * each take three bridges, and unbranched chains run from island7 to island14 and from island5
     * to island15.
     */
    public static Table getTable_722_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 1));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        // Joins (3, 0) and (0, 0) along second index 0 across the empty cells (1, 0) and (2, 0).
        // island2 also bridges to island5 at (5, 0), so it sits between two spans on the same
        // line.
        table.createBridge(island2, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island5, island11, 1);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 1);
        table.createBridge(island13, island15, 3);
        return table;
    }

    /**
     * Builds fifteen islands with fourteen bridges and no loop. island3 at (3, 1) and island4 at
     * (3, 4) each take three bridges, and the chain through island9, island11, island12 and
     * island13 ends at island14.
     */
    public static Table getTable_648_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(4, 0));
        Island island14 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // Spans (3, 1) to (0, 1) along second index 1. Cells (1, 1) and (2, 1) stay empty, so
        // island5 is the next island in that direction.
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        return table;
    }

    /**
     * Builds thirteen islands and thirteen bridges. The first twelve connect them all, so the
     * final call adds the one loop.
     */
    public static Table getTable_367_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island4, island11, 1);
        table.createBridge(island9, island12, 2);
        // Passes the later-created island first, unlike the rest of this method. It links (2, 0)
        // to (2, 2) across the empty cell (2, 1) and closes the loop island0, island1, island3,
        // island4, island9, island8, island7, island5 and back to island0.
        table.createBridge(island9, island4, 2);
        return table;
    }

    /**
     * The densest board here: twelve islands and sixteen bridges, so five bridges each close a
     * loop. island2 at (5, 2) takes four bridges, to island1, island4, island6 and island7, more
     * than any other island in this class.
     */
    public static Table getTable_849_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island2, island7, 3);
        // The first bridge that closes a loop: island1 already reaches island7 through island2, so
        // this link forms the loop island1, island2, island7, island3.
        table.createBridge(island3, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island4, island9, 3);
        table.createBridge(island4, island10, 2);
        // Closes a second loop, island0, island1, island2, island4, island9, island5, because
        // island9 was already reached through island4.
        table.createBridge(island5, island9, 2);
        // Closes island2, island6, island8, island7 into a loop, joining (5, 4) and (7, 4) across
        // the empty cell (6, 4).
        table.createBridge(island6, island8, 1);
        table.createBridge(island10, island11, 1);
        // This call and the next pass the later-created island first, and each closes a loop. This
        // one closes island4, island10, island11, island9, and the next closes island2, island4,
        // island10, island6.
        table.createBridge(island11, island9, 3);
        table.createBridge(island10, island6, 3);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges in one network with exactly one loop. island0
     * leads through island3 into a chain that runs from island7 to island15 without branching.
     */
    public static Table getTable_968_140() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);

        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));
        Island island15 = table.createIsland(new Indexes(7, 2));


        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 3);
        // This bridge closes the loop: island2 and island5 were already connected through island1
        // and island4, so it forms the loop island1, island2, island5, island4. The two ends share
        // first index 1 across the empty cell (1, 2).
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 3);
        return table;
    }

}
