/*
 * Builds a fixed set of puzzle layouts, one per static method, and each call returns a newly made
 * Table. Every method runs the same two phases: it constructs the Table, places islands with
 * createIsland at Indexes pairs, and then links those Island objects with createBridge, always
 * passing 1, 2 or 3 as the third argument. The Island references kept in local variables are the
 * only link between the two phases, so an island must be created before any bridge that names it.
 * The methods touch no fields and keep no reference to the Table once it is returned, so calls do
 * not affect one another.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table, placing islands
 * and bridges on a diagonal-type grid.
 */
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Places ten islands and eleven bridges; island4 at (2,2) is the hub, appearing in seven of
     * the eleven createBridge calls and reaching (4,0), (0,4), (2,0), (4,4), (4,2), (0,2) and
     * (2,4).
     */
    public static Table getTable_297_272() {
        // All eighteen methods construct the Table with the same DIAGONAL type and the same 8, 5,
        // 3 arguments, and across all of them the first Indexes component stays within 0 to 7 and
        // the second within 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The numbers in the variable names are local labels only: island13 and island12 are
        // created last and island8 to island11 do not exist, but only the returned Island objects
        // reach createBridge.
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(2, 4));

        // Bridge endpoints in these layouts either share the first index, as (7,3) to (7,0) here,
        // or share the second index, as (7,0) to (4,0) next, or change both indexes by the same
        // amount, as (4,0) to (2,2), a step of 2 in each.
        table.createBridge(island7, island6, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island5, island3, 3);
        // Together with the calls linking island5 to island4 and island4 to island2, this closes a
        // triangle over (4,0), (2,2) and (4,2); island5, island4 and island3 form another one.
        table.createBridge(island5, island2, 3);
        table.createBridge(island4, island1, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island0, 3);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island13, 3);
        table.createBridge(island4, island12, 2);

        // The caller receives the only reference to the Table built above.
        return table;
    }

    /**
     * Uses eight islands numbered island1 to island8, with no island0, and ten bridges; island8 at
     * (7,2) takes part in five of them.
     */
    public static Table getTable_76_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 0));

        // (7,2) to (5,4) changes each index by 2, a diagonal link; with the calls linking island8
        // to island2 and island2 to island7 it closes the triangle (7,2), (7,4), (5,4), whose
        // third arguments are 1, 3 and 1.
        table.createBridge(island8, island7, 1);
        table.createBridge(island8, island6, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island5, island4, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island8, island2, 3);
        // island5 and island6 each already have a bridge to island8 and, after the next-but-two
        // call, to island4 as well, so this link sits in two triangles: (7,2), (5,2), (5,0) and
        // (5,2), (5,0), (3,0).
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island8, island1, 3);
        table.createBridge(island6, island4, 2);

        return table;
    }

    /**
     * The first six bridges form a chain island9, island8, island7, island6, island5, island4,
     * island3; the later calls add cross links and a tail along the second index 0 out to island0
     * at (7,0).
     */
    public static Table getTable_366_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 1);
        table.createBridge(island7, island6, 1);
        // (1,4) to (4,4) keeps the second index and spans a gap of 3 in the first.
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island4, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island7, island3, 2);
        // island1 at (5,0) is reached only from island9 at (3,0), and island0 at (7,0) only from
        // island1, so these three lie in one row of the second index.
        table.createBridge(island9, island1, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island1, island0, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges; island9 at (2,2) is linked to island8, island6, island2 and
     * island3, and most bridges lie on closed loops through it.
     */
    public static Table getTable_336_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island0 = table.createIsland(new Indexes(7, 4));

        // (2,2) to (4,4) is a diagonal step of 2 in each index; island8 later also links to
        // island7 at (1,4) and to island1 at (7,1).
        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 1);
        table.createBridge(island9, island6, 3);
        table.createBridge(island6, island5, 2);
        table.createBridge(island6, island4, 3);
        table.createBridge(island5, island3, 1);
        table.createBridge(island4, island2, 2);
        // (4,4) to (7,1) changes the indexes by +3 and -3; with island1 to island0 and island0 to
        // island8 it closes the triangle (4,4), (7,1), (7,4).
        table.createBridge(island8, island1, 3);
        table.createBridge(island2, island9, 1);
        table.createBridge(island3, island9, 3);
        table.createBridge(island1, island0, 3);
        table.createBridge(island0, island8, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges; island9 at (4,4) and island7 at (2,2) carry most links, and
     * island8 and island6 use the odd second index 1.
     */
    public static Table getTable_309_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island0 = table.createIsland(new Indexes(7, 4));

        // (4,4) to (7,1) is a diagonal step of 3 with the second index falling.
        table.createBridge(island9, island8, 3);
        table.createBridge(island9, island7, 3);
        table.createBridge(island8, island6, 1);
        // island7, island5 and island4 end up pairwise linked by this and the next two calls,
        // forming the triangle (2,2), (0,0), (2,0).
        table.createBridge(island7, island5, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island3, 3);
        table.createBridge(island9, island2, 3);
        table.createBridge(island7, island1, 3);
        table.createBridge(island9, island0, 1);
        // With the next call, island3 joins island1 and island7, so island7, island1 and island3
        // form the triangle (2,2), (0,4), (0,2).
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island7, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges; several islands, island5, island7 and island0, are each named
     * in just one createBridge call.
     */
    public static Table getTable_25_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island9, island8, 2);
        table.createBridge(island9, island7, 3);
        table.createBridge(island9, island6, 1);
        // (4,0) to (1,3) changes the indexes by -3 and +3; this is the only bridge that names
        // island5.
        table.createBridge(island6, island5, 3);
        // This call and the three that link island4, island2, island1 and back to island8 form a
        // four-island loop on the corners (5,2), (3,2), (3,4), (5,4).
        table.createBridge(island8, island4, 2);
        table.createBridge(island6, island3, 1);
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island1, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island3, island0, 1);

        return table;
    }

    /**
     * Nine islands, island1 to island9 with no island0, and eleven bridges; island8 at (2,4) links
     * to island9, island7, island6 and island3.
     */
    public static Table getTable_293_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island9, island8, 3);
        // With the next call and the one linking island7 to island6, island8, island7 and island6
        // form the triangle (2,4), (0,2), (0,4).
        table.createBridge(island8, island7, 2);
        table.createBridge(island8, island6, 3);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island5, island4, 2);
        table.createBridge(island8, island3, 3);
        table.createBridge(island7, island9, 1);
        // (2,0) to (4,2) is a diagonal step of 2; island9 at (4,2) also reaches island8 and
        // island7.
        table.createBridge(island5, island9, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island3, island1, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges; island6 at (4,2) joins five of them, and island1 at (0,4)
     * is reached only from island4.
     */
    public static Table getTable_350_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 4));

        // This call and the next two close the triangle island9, island8, island7 over (6,2),
        // (4,0), (6,0); the first argument order is not kept, as createBridge(island7, island9, 2)
        // shows.
        table.createBridge(island9, island8, 2);
        table.createBridge(island8, island7, 3);
        table.createBridge(island9, island6, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island5, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island8, island5, 2);
        table.createBridge(island6, island4, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island2, 3);
        table.createBridge(island4, island1, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island8 at (3,1) is the only island off the even rows,
     * linked to island9 by a diagonal step of 3 and to island5 at (3,4).
     */
    public static Table getTable_260_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island0 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island9, island8, 2);
        table.createBridge(island9, island7, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island9, island5, 1);
        // This call, the next one and the one linking island3 back to island5 form the triangle
        // (3,4), (5,2), (5,4).
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island0, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges, with island9 at (6,2) linked to island8, island6, island4
     * and island0.
     */
    public static Table getTable_325_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island0 = table.createIsland(new Indexes(6, 4));

        // With the calls linking island8 to island4 and island9 to island4, this closes the
        // triangle (6,2), (4,0), (6,0).
        table.createBridge(island9, island8, 1);
        table.createBridge(island8, island7, 2);
        table.createBridge(island9, island6, 1);
        // island5 at (3,4) reaches island2 at (1,4) and island0 at (6,4) later, both in the same
        // row of the second index.
        table.createBridge(island6, island5, 3);
        table.createBridge(island8, island4, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island9, island4, 3);
        table.createBridge(island3, island2, 1);
        table.createBridge(island7, island1, 1);
        table.createBridge(island5, island2, 3);
        table.createBridge(island9, island0, 2);
        table.createBridge(island5, island0, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island4 at (2,2) links to island5, island3, island1 and
     * island0.
     */
    public static Table getTable_258_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island0 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island9, island8, 1);
        table.createBridge(island9, island7, 2);
        table.createBridge(island8, island6, 3);
        table.createBridge(island6, island5, 2);
        table.createBridge(island5, island4, 3);
        // (5,3) to (2,0) is a diagonal step of 3 in each index, joining the right-hand group to
        // island5.
        table.createBridge(island7, island5, 3);
        // This call, the one linking island4 to island0 and the last one form the triangle (2,2),
        // (0,4), (2,4).
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island4, island1, 3);
        table.createBridge(island4, island0, 3);
        table.createBridge(island3, island0, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges; island7 at (0,2) links to four islands, and island9 and island4
     * are each reached from one neighbour only.
     */
    public static Table getTable_0_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island0 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island9, island8, 2);
        table.createBridge(island8, island7, 3);
        // With the next call and the one linking island6 to island5, island7, island6 and island5
        // form the triangle (0,2), (2,4), (0,4).
        table.createBridge(island7, island6, 2);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island4, 2);
        // From here a tail runs (2,4), (5,1), (5,4), (7,4), (7,2), ending at island0, which
        // appears in no other call.
        table.createBridge(island6, island3, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island0, 2);

        return table;
    }

    /**
     * Eleven islands, island0 to island10, and eleven bridges; island10 at (5,4) is created and
     * linked first.
     */
    public static Table getTable_208_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island0 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island10, island9, 2);
        table.createBridge(island9, island8, 3);
        table.createBridge(island10, island7, 3);
        table.createBridge(island8, island6, 1);
        table.createBridge(island6, island5, 3);
        // (3,4) to (0,1) is a diagonal step of 3; with the calls linking island7 to island2 and
        // island4 to island2 it closes the triangle (3,4), (0,1), (0,4).
        table.createBridge(island7, island4, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island7, island2, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island2, 3);
        table.createBridge(island3, island0, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island1 at (3,2), island2 at (1,1) and island0 at (2,4) are
     * each reached by one bridge only.
     */
    public static Table getTable_218_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island0 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island9, island8, 1);
        // island9, island7 and island3 become pairwise linked by this call and the two naming
        // island3, and island5 forms a second triangle with island9 and island7.
        table.createBridge(island9, island7, 3);
        table.createBridge(island8, island6, 1);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island4, 3);
        table.createBridge(island7, island3, 2);
        table.createBridge(island9, island3, 2);
        table.createBridge(island9, island5, 3);
        // (4,4) to (1,1) is a diagonal step of 3 in each index.
        table.createBridge(island6, island2, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island6, island0, 1);

        return table;
    }

    /**
     * Islands island9 to island3 sit at exactly the same Indexes as in getTable_0_273, while
     * island2, island1, island0 and all third arguments differ; each method builds its own Table,
     * so editing one layout never changes the other.
     */
    public static Table getTable_307_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 2);
        table.createBridge(island7, island6, 3);
        table.createBridge(island7, island5, 1);
        table.createBridge(island7, island4, 1);
        // (2,4) to (5,1) is a diagonal step of 3; island6 joins five islands in all.
        table.createBridge(island6, island3, 1);
        table.createBridge(island6, island4, 3);
        table.createBridge(island6, island5, 3);
        // (5,1) to (7,3) steps by 2 diagonally, and island2 then links to island0 at (7,0) in the
        // same first index.
        table.createBridge(island3, island2, 1);
        table.createBridge(island6, island1, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island2, island0, 2);

        return table;
    }

    /**
     * Eight islands, island3 to island10, and eleven bridges; every island uses the odd second
     * index 1 or 3.
     */
    public static Table getTable_180_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island10, island9, 2);
        // (5,1) to (7,3) is a diagonal step of 2; with island8 to island7 and island7 to island10
        // it closes the triangle (5,1), (7,3), (5,3).
        table.createBridge(island10, island8, 2);
        table.createBridge(island8, island7, 3);
        // This call and the calls linking island9 to island4, island4 to island3 and island3 to
        // island6 form a four-island loop on (2,1), (2,3), (0,3), (0,1).
        table.createBridge(island9, island6, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island9, island4, 3);
        table.createBridge(island4, island3, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island7, island4, 3);
        table.createBridge(island5, island10, 3);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges; island6 at (5,2) links to five islands, island7 at (1,1) is
     * reached only from island9, and island3 only from island6.
     */
    public static Table getTable_224_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island9, island8, 3);
        table.createBridge(island9, island7, 1);
        // island8, island6 and island4 form one triangle, island8, island6 and island5 another,
        // and island6, island5 and island2 a third, all sharing island6.
        table.createBridge(island8, island6, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island8, island4, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island6, island2, 3);
        table.createBridge(island5, island2, 1);
        table.createBridge(island4, island1, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island9, island8, island6 and island5 form a four-island
     * loop over (5,2), (7,4), (4,4), (2,2).
     */
    public static Table getTable_284_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 2);
        table.createBridge(island8, island6, 3);
        // (4,4) to (2,2) is a diagonal step of 2; with island6 to island2 and island5 to island2
        // it closes the triangle (4,4), (2,2), (2,4).
        table.createBridge(island6, island5, 3);
        table.createBridge(island9, island4, 1);
        table.createBridge(island9, island5, 3);
        table.createBridge(island4, island3, 2);
        table.createBridge(island6, island2, 1);
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island2, 3);
        // (0,2) to (0,4) keeps the first index, and this is the only bridge that names island0.
        table.createBridge(island1, island0, 2);

        return table;
    }
}
