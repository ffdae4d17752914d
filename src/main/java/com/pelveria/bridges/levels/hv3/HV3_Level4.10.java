package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
public class HV3_Level4 extends HV3_Level {

    /**
     * Each call builds a new Table from scratch, so a caller that changes the returned table
     * cannot affect what the next call returns. The number pair in the method name is used as it
     * stands; nothing in this file reads it.
     */
    public static Table getTable_204_154() {
        // All fourteen builders pass the same CLASSIC, 8, 5, 3 arguments. Every island in this
        // file has a first index from 0 to 7 and a second index from 0 to 4, and every bridge
        // count is 1, 2 or 3. New layouts should stay inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The island variables are numbered in creation order and exist only so the bridge calls
        // below can refer to them. No two islands in one method share the same Indexes.
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(6, 1));

        // Every bridge joins two islands that share either the first or the second index, and no
        // other island of the same table lies between them. This holds in every builder here. A
        // moved island has to keep that true for each bridge it is part of. For example, island1
        // at (2,0) gets 1 + 1 + 2 = 4 bridges from its links to island2, island3 and island4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 2);
        // Count 3 is the highest value used anywhere in this file. It matches the last constructor
        // argument.
        table.createBridge(island6, island10, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island10, island12, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridge calls. island4 at (5,2) is the busiest: 3 + 3 + 1 = 7
     * bridges to island2, island6 and island7.
     */
    public static Table getTable_436_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island3, island11, 1);
        // island9 at (2,4) is linked from both island7 and island10, one on each side along the
        // same second index.
        table.createBridge(island6, island9, 3);
        table.createBridge(island10, island9, 3);
        table.createBridge(island8, island11, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridge calls, the largest layout in this file together with
     * getTable_841_154, getTable_978_154 and getTable_886_154.
     */
    public static Table getTable_819_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(3, 3));
        Island island12 = table.createIsland(new Indexes(2, 2));
        Island island13 = table.createIsland(new Indexes(1, 3));
        Island island14 = table.createIsland(new Indexes(0, 2));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island7, island12, 1);
        table.createBridge(island10, island13, 3);
        table.createBridge(island8, island14, 1);
        table.createBridge(island9, island15, 3);
        // island16 at (0,0) closes the left column. It takes 2 + 3 = 5 bridges from island14 and
        // island15.
        table.createBridge(island14, island16, 2);
        table.createBridge(island15, island16, 3);

        return table;
    }

    /**
     * island8 at (7,2) sits between island9 and island10 on the first index 7. It gets 2 + 2 + 3 =
     * 7 bridges.
     */
    public static Table getTable_267_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        // The first argument here is the later-created island. Argument order varies across calls
        // in this file.
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island3, island9, 1);
        table.createBridge(island8, island10, 3);

        return table;
    }

    /**
     * island2 at (0,2) links to island1, island3 and island4 for 1 + 3 + 2 = 6 bridges.
     */
    public static Table getTable_130_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island7, island11, 2);

        return table;
    }

    /**
     * Row 0 holds a chain island14, island13, island12, island11 at first indexes 0, 2, 4 and 7,
     * joined in that order. island4 at (3,1) has 3 + 2 + 1 = 6 bridges.
     */
    public static Table getTable_427_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);

        return table;
    }

    /**
     * island6 at (3,2) has a neighbour in each of the four directions, island3, island2, island8
     * and island9. Its total is 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_859_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island10, island11, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island12, 3);
        table.createBridge(island11, island12, 1);

        return table;
    }

    /**
     * island6 at (4,2) is bridged to island2, island5, island8 and island10 for 3 + 3 + 2 + 3 =
     * 11. island10 on row 0 is reached from both sides, by island9 and island7.
     */
    public static Table getTable_606_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island6, island10, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island12, 3);

        return table;
    }

    /**
     * island3 at (2,0) gets 2 + 3 + 2 = 7 bridges from island2, island5 and island8. The bridge to
     * island5 spans the whole second-index range 0 to 4 with nothing between.
     */
    public static Table getTable_450_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island3, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island11, 3);
        table.createBridge(island10, island12, 2);
        table.createBridge(island8, island12, 3);

        return table;
    }

    /**
     * Nine islands, the smallest layout in this file. island3 at (2,2) touches all four directions
     * for 3 + 2 + 3 + 1 = 9 bridges.
     */
    public static Table getTable_172_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * island3 at (3,0) gets 2 + 3 + 2 = 7 bridges. The vertical link to island5 at (3,3) relies on
     * no island being at (3,1) or (3,2).
     */
    public static Table getTable_841_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(6, 1));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));
        Island island16 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);
        // island10 is reached from island7 below and island15 above, both along first index 7.
        table.createBridge(island15, island10, 2);
        table.createBridge(island9, island16, 2);

        return table;
    }

    /**
     * island15 at (3,0) is the meeting point of two chains and receives 1 + 1 = 2 bridges, from
     * island13 and island16.
     */
    public static Table getTable_978_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));
        Island island15 = table.createIsland(new Indexes(3, 0));
        Island island16 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island4, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island14, island16, 2);
        table.createBridge(island16, island15, 1);

        return table;
    }

    /**
     * island1 at (5,2) is bridged only by islands created after it, island2, island5 and island7,
     * each with count 3, for a total of 9.
     */
    public static Table getTable_673_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island1, 3);
        // island8 at (3,0) is reached from island5, island9 and island11 for 3 + 1 + 3 = 7
        // bridges.
        table.createBridge(island9, island8, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island8, 3);

        return table;
    }

    /**
     * island3 at (3,3) gets 2 + 3 + 3 = 8 bridges. The outer ring runs island8, island10,
     * island11, island12, island13, island14, island15, island16, joined in that order.
     */
    public static Table getTable_886_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));
        Island island16 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 2);

        return table;
    }
}
