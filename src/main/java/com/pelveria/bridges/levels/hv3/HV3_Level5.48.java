/*
 * Builds fixed puzzle layouts. Each public static method makes a new Table with the same CLASSIC,
 * 8, 5, 3 arguments, places islands with createIsland at Indexes positions, links pairs of the
 * returned Island objects with createBridge, and returns the table. The class keeps no state, and
 * the methods share nothing, so every call gives a separate, freshly built table. Inside a method
 * the one required order is islands before bridges, because createBridge needs the references that
 * createIsland returned. The methods differ only in positions, linked pairs and the last
 * createBridge value.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset bridge puzzle table with its islands and bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Nine islands and ten links. island2 at (3,2) is the busiest, linked to island1 at (1,2),
     * island3 at (3,0), island4 at (6,2) and island7 at (3,4); its last createBridge values add up
     * to 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_93_178() {
        // Every method here passes these same four arguments. Across the file, Indexes first
        // values stay within 0–7, second values within 0–4, and createBridge values within 1–3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The variable numbers follow creation order and have no other meaning in this code. They
        // matter only for reading the createBridge list below.
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));

        // Every linked pair in this file shares one coordinate and has no other island between
        // them on that line. For example, island0 (1,4) and island1 (1,2) share the first value,
        // and (1,3) is empty.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island3, 2);
        table.createBridge(island7, island8, 2);
        // Pairs appear in either order across calls: island7 comes first here, and island5 comes
        // first two lines above.
        table.createBridge(island7, island0, 2);

        // The table is returned fully populated, and this method does no further setup.
        return table;
    }

    /**
     * Eleven islands and fifteen links. island3 at (3,2) totals 2 + 3 + 3 + 2 = 10 over island1,
     * island6, island5 and island4. island9 at (7,0) has just two links, each with value 1.
     */
    public static Table getTable_705_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island7, 1);
        // island9 (7,0) and island10 (7,4) are joined directly in the last call, because this
        // table has no island at (7,2).
        table.createBridge(island0, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen links. island0 at (5,0) totals 1 + 1 + 1 = 3 over island1,
     * island2 and island5. island9 at (5,4) totals 3 + 1 + 3 = 7 over island5, island8 and
     * island10.
     */
    public static Table getTable_672_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island1, island8, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island3, island10, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island10, island9, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen links. island0 at (5,2) totals 3 + 3 + 1 = 7 over island1,
     * island3 and island6.
     */
    public static Table getTable_759_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        // island11 at (2,2) sits between island10 at (0,2) and island0 at (5,2) on the same line,
        // but only the link to island10 is created for it.
        Island island11 = table.createIsland(new Indexes(2, 2));


        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island0, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island1, 3);
        table.createBridge(island7, island2, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island8, island10, 1);
        // This last call gives island11 its only link, with value 1. Every other island in this
        // table has at least two links.
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Twelve islands and fourteen links. island2 at (4,2) totals 2 + 3 + 2 + 3 = 10 over island1,
     * island7, island5 and island9.
     */
    public static Table getTable_515_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        // island11 at (7,3) is the only island in this table whose second value is odd. It links
        // only to island3 at (7,0), across the empty (7,1) and (7,2).
        Island island11 = table.createIsland(new Indexes(7, 3));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island2, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island3, island11, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island9, island10, 2);

        return table;
    }

    /**
     * Twelve islands and sixteen links. island1 at (3,2) totals 3 + 1 + 3 + 3 = 10, and island5 at
     * (5,2) also reaches 10, as 1 + 3 + 3 + 3. The two are joined to each other with value 3.
     */
    public static Table getTable_896_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));


        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island9, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island5, island11, 3);
        table.createBridge(island9, island11, 3);

        return table;
    }

    /**
     * Nine islands and ten links. island5 at (2,0) totals 1 + 3 + 3 = 7 over island4, island6 and
     * island7.
     */
    public static Table getTable_54_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));


        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 3);
        // island7 at (0,0) gets only this one link, with value 3, so its whole total comes from
        // island5.
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island0, 1);
        table.createBridge(island0, island8, 3);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Nine islands and ten links. island7 at (1,2) totals 2 + 2 + 2 = 6 over island5, island6 and
     * island8.
     */
    public static Table getTable_105_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(3, 2));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island7, 2);
        // island8 at (3,2) is reached only by this call, with value 2. It sits on the same line as
        // island1 at (6,2), but the two are not joined.
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Nine islands and ten links. island1 at (2,2) totals 1 + 3 + 3 = 7, and island6 at (2,4)
     * totals 2 + 1 + 3 = 6.
     */
    public static Table getTable_134_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island5, 1);

        return table;
    }

    /**
     * Eight islands and ten links, the fewest islands in this file. island0 at (4,0) totals 1 + 1
     * + 2 = 4, and island4 at (6,2) totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_187_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));


        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island2, 3);

        return table;
    }

    /**
     * Eleven islands and twelve links. island0 at (2,2) totals 3 + 1 + 1 = 5, and island4 at (5,0)
     * totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_245_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));


        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island0, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island10, 1);
        // island9 is passed before island7 here. island7 at (0,2) and island3 at (0,4) also share
        // a first value, but no call joins them.
        table.createBridge(island9, island7, 3);
        table.createBridge(island10, island8, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen links. This is the only method here with fewer createBridge
     * calls than islands. island4 at (4,1) totals 3 + 1 + 3 = 7 over island3, island7 and
     * island11.
     */
    public static Table getTable_400_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        // island3 at (1,1) and island4 at (4,1) share the odd second value 1. island3 also links
        // to island1 at (1,4) across the empty (1,2) and (1,3).
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(4, 3));
        Island island12 = table.createIsland(new Indexes(6, 3));
        Island island13 = table.createIsland(new Indexes(5, 0));


        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island2, island9, 3);
        // island10 at (3,2) is reached only from island0 at (3,4), with value 2. island9 at (5,2)
        // is likewise reached only from island2.
        table.createBridge(island0, island10, 2);
        table.createBridge(island4, island11, 3);
        table.createBridge(island7, island12, 3);
        table.createBridge(island8, island13, 2);

        return table;
    }

    /**
     * Twelve islands and twelve links. island1 at (3,4) totals 3 + 3 + 1 = 7 over island0, island2
     * and island6.
     */
    public static Table getTable_273_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        // island4 at (1,1) is the only island in this table with an odd second value. Its one link
        // goes to island2 at (1,4), with value 2.
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));


        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);
        // island8 at (0,2) is reached only from island5 at (0,0), with value 1. island11 at (7,2)
        // is likewise reached only from island9.
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 3);

        return table;
    }

    /**
     * Twelve islands and sixteen links. island0 at (2,2) totals 3 + 2 + 3 + 3 = 11. island6 at
     * (4,2) also totals 11, as 3 + 3 + 3 + 2.
     */
    public static Table getTable_920_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));


        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island5, island2, 1);
        // This call joins the two busiest islands, island0 and island6, with value 3. Each of them
        // links in all four directions.
        table.createBridge(island0, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island2, island9, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island11, 3);

        return table;
    }

    /**
     * Twelve islands and fifteen links. island0 at (5,2) totals 1 + 2 + 3 = 6, and island7 at
     * (7,2) totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_738_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 2));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island0, island7, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        // island11 at (2,2) gets only this link, with value 2, from island9 at (0,2).
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island5, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen links. island0 at (2,2) totals 3 + 1 + 3 = 7, and island5 at
     * (5,0) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_332_178() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));


        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island6, 1);
        // island8 at (4,2) is reached only by this call, with value 3. island10 at (7,2) lies on
        // the same line, but the two are not joined.
        table.createBridge(island0, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 3);
        table.createBridge(island9, island10, 3);

        // As in every method here, the returned table is a new instance, so changes a caller makes
        // to it do not reach later calls.
        return table;
    }
}
