/*
 * Builds a fixed set of DIAGONAL puzzle tables, one per static method, each as a hard-coded layout
 * of islands and bridges. Every method follows the same steps: create a Table with the same
 * constructor arguments, create its islands at fixed Indexes, link pairs of those islands with
 * createBridge using a count of 1 or 2, and return the Table. Islands must be created before the
 * bridges that use them, because createBridge takes the Island objects that createIsland returned.
 * The methods share no state, and each call builds a new Table. Each bridge joins two islands that
 * share the first index, share the second index, or differ by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and no fields, so it needs no instance, and every call gives the
 * caller a new Table that no other caller holds.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds a table of nine islands and eleven bridges whose counts add up to 17.
     */
    public static Table getTable_306_232() {

        // Every method here passes these same three arguments; all island Indexes below use a
        // first value from 0 to 7 and a second from 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        // A diagonal link: from (3,0) to (0,3) both indexes change by 3.
        table.createBridge(island_3_0, island_0_3, 1);
        table.createBridge(island_3_0, island_3_2, 2);
        table.createBridge(island_0_3, island_0_1, 1);
        table.createBridge(island_3_2, island_5_4, 1);
        table.createBridge(island_5_4, island_7_2, 2);
        table.createBridge(island_3_2, island_7_2, 2);
        table.createBridge(island_3_0, island_5_0, 2);
        // island_3_2 is the busiest island here: its counts to island_3_0, island_5_4, island_7_2
        // and island_3_4 add up to 2+1+2+2 = 7.
        table.createBridge(island_3_2, island_3_4, 2);
        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_7_4, island_7_2, 2);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges, with island_5_4 as a hub that links to five
     * islands.
     */
    public static Table getTable_560_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_5_4, 2);
        // From (5,4) to (2,1) both indexes fall by 3, so this bridge is diagonal; the link from
        // island_3_4 to island_0_1 below is diagonal in the same way.
        table.createBridge(island_5_4, island_2_1, 2);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_5_0, island_5_2, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_5_4, island_5_2, 2);
        table.createBridge(island_7_2, island_5_2, 2);
        // With this call island_5_4 has counts 2, 2, 1, 2 and 2, for a total of 9.
        table.createBridge(island_5_4, island_3_4, 2);
        table.createBridge(island_3_4, island_0_1, 1);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_2_1, island_0_1, 2);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges; island_5_2 links to five islands with a count of 2
     * each, a total of 10.
     */
    public static Table getTable_574_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_7_4, island_5_2, 2);
        // island_7_4 and island_4_4 share the second index and are 3 apart in the first.
        table.createBridge(island_7_4, island_4_4, 2);
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_5_2, island_3_0, 2);
        table.createBridge(island_3_0, island_1_0, 1);
        // island_3_0 gets counts of 2 from island_5_2 and island_5_0 and 1 each from island_1_0
        // and island_3_2, so its total is 6.
        table.createBridge(island_3_0, island_3_2, 1);
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_5_0, island_7_0, 2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges around island_5_2, whose four bridges all carry a
     * count of 2, for a total of 8.
     */
    public static Table getTable_411_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_4, island_5_4, 1);
        // Diagonal: going from (5,2) to (3,0) lowers both indexes by 2.
        table.createBridge(island_5_2, island_3_0, 2);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_3_0, island_6_0, 2);
        table.createBridge(island_5_4, island_5_2, 2);
        // island_0_0 gets 1 from island_3_0, 2 from island_2_2 and 1 from island_0_2, so its total
        // is 4.
        table.createBridge(island_2_2, island_0_0, 2);
        table.createBridge(island_5_2, island_2_2, 2);
        table.createBridge(island_0_0, island_0_2, 1);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges, the most bridges of any method in this class.
     */
    public static Table getTable_848_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // island_5_2 goes on to link with island_7_4, island_3_4, island_5_4, island_7_2 and
        // island_5_0, each with a count of 2, for a total of 10.
        table.createBridge(island_5_2, island_7_4, 2);
        table.createBridge(island_5_2, island_3_4, 2);
        table.createBridge(island_5_2, island_5_4, 2);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_5_4, island_3_4, 1);
        // island_3_1 takes part in this bridge only, so its total is 1; island_3_4 ends with
        // 2+1+1+1 = 5.
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_1_4, island_1_2, 1);
        table.createBridge(island_7_4, island_5_4, 1);
        table.createBridge(island_7_2, island_5_2, 2);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_7_0, island_5_0, 2);
        // island_1_0 and island_5_0 share the second index and are 4 apart in the first.
        table.createBridge(island_1_0, island_5_0, 2);
        table.createBridge(island_5_0, island_5_2, 2);

        return table;
    }

    /**
     * Builds nine islands and twelve bridges, where island_7_2 and island_5_4 both end with a
     * total of 7.
     */
    public static Table getTable_436_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        // From (7,2) to (5,4) the first index falls by 2 and the second rises by 2; the next
        // bridge, to island_5_0, is the other diagonal from the same island.
        table.createBridge(island_7_2, island_5_4, 2);
        table.createBridge(island_7_2, island_5_0, 1);
        table.createBridge(island_5_4, island_2_1, 2);
        table.createBridge(island_2_1, island_2_3, 2);
        // island_5_0 and island_5_4 share the first index and are 4 apart in the second.
        table.createBridge(island_5_0, island_5_4, 1);
        table.createBridge(island_2_1, island_0_1, 1);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_7_4, island_5_4, 2);

        return table;
    }

    /**
     * Builds eleven islands and twelve bridges; island_2_4 links only to island_4_4, with a count
     * of 1.
     */
    public static Table getTable_387_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_3_2, island_3_0, 2);
        // Diagonal, since both indexes rise by 2 from (5,2) to (7,4).
        table.createBridge(island_5_2, island_7_4, 2);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_3_0, island_5_0, 1);
        table.createBridge(island_5_0, island_5_2, 2);
        table.createBridge(island_7_4, island_4_4, 1);
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_7_4, island_7_1, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_4_4, island_2_4, 1);
        // island_0_2 ends with three bridges of 2, to island_3_2, island_0_0 and island_0_4, a
        // total of 6.
        table.createBridge(island_0_2, island_0_4, 2);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges, with island_4_4 linked to five islands.
     */
    public static Table getTable_522_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        // island_4_4 joins island_2_2, island_6_2, island_6_4, island_1_4 and island_4_2, each
        // with a count of 2, for a total of 10.
        table.createBridge(island_4_4, island_2_2, 2);
        table.createBridge(island_4_4, island_6_2, 2);
        table.createBridge(island_6_2, island_6_4, 2);
        table.createBridge(island_4_4, island_6_4, 2);
        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_6_2, island_4_0, 2);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_4_0, island_2_0, 2);
        // Diagonal from (2,0) to (0,2), and it carries a count of 1, unlike the count of 2 from
        // island_2_0 to island_0_0 just below.
        table.createBridge(island_2_0, island_0_2, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_4_0, island_4_2, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_4_4, island_4_2, 2);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges, with island_3_2 reaching four islands.
     */
    public static Table getTable_614_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_7_0, island_7_2, 2);
        // Diagonal: the first index falls by 2 and the second rises by 2.
        table.createBridge(island_5_0, island_3_2, 1);
        // island_7_2 and island_3_2 share the second index and are 4 apart in the first;
        // island_3_2 ends with 1+2+2+2 = 7.
        table.createBridge(island_7_2, island_3_2, 2);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_3_2, island_3_4, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_2_0, island_0_2, 2);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_7_4, island_5_4, 1);
        table.createBridge(island_3_4, island_0_4, 1);

        return table;
    }

    /**
     * Builds eight islands and eleven bridges; every island here has a second index of 1 or 3.
     */
    public static Table getTable_287_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));

        // island_3_3 joins island_5_1, island_1_1, island_0_3, island_3_1 and island_5_3 with
        // counts 2, 2, 1, 2 and 2, for a total of 9.
        table.createBridge(island_3_3, island_5_1, 2);
        table.createBridge(island_5_1, island_7_1, 2);
        table.createBridge(island_7_1, island_7_3, 2);
        table.createBridge(island_5_1, island_3_1, 2);
        table.createBridge(island_3_3, island_1_1, 2);
        table.createBridge(island_3_3, island_0_3, 1);
        table.createBridge(island_7_3, island_5_3, 2);
        table.createBridge(island_3_1, island_1_1, 1);
        // island_5_3 and island_5_1 share the first index and are 2 apart in the second.
        table.createBridge(island_5_3, island_5_1, 1);
        table.createBridge(island_3_1, island_3_3, 2);
        table.createBridge(island_5_3, island_3_3, 2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges, eight of them with a count of 1 and four with a count
     * of 2.
     */
    public static Table getTable_329_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        // From (7,1) to (4,4) the first index falls by 3 and the second rises by 3, so the link is
        // diagonal.
        table.createBridge(island_7_1, island_4_4, 1);
        table.createBridge(island_4_4, island_7_4, 1);
        // island_4_4 has four bridges of 1 each, a total of 4, while island_2_2 adds 1+2+2+2 = 7.
        table.createBridge(island_4_4, island_2_2, 1);
        table.createBridge(island_7_4, island_7_1, 1);
        table.createBridge(island_7_1, island_5_1, 1);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_4, island_0_2, 2);
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_2_2, island_2_4, 2);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges, with island_2_2 linked to five islands.
     */
    public static Table getTable_186_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_2_0, island_0_2, 2);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        // island_2_2 ends with counts 2, 2, 2, 2 and 1 to island_0_2, island_2_0, island_4_4,
        // island_4_2 and island_2_4, a total of 9.
        table.createBridge(island_2_2, island_4_4, 2);
        table.createBridge(island_2_2, island_4_2, 2);
        // island_6_4 is reached only through this bridge, just as island_7_0 is reached only
        // through island_5_0.
        table.createBridge(island_4_4, island_6_4, 2);
        table.createBridge(island_2_2, island_2_4, 1);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges, eight of which meet at island_4_2.
     */
    public static Table getTable_758_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        // Diagonal, since from (6,0) to (4,2) the first index falls by 2 and the second rises by
        // 2.
        table.createBridge(island_6_0, island_4_2, 2);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_6_0, island_6_2, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_2_0, island_0_2, 2);
        table.createBridge(island_4_2, island_2_0, 2);
        table.createBridge(island_4_2, island_2_4, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        // island_4_2 and island_0_2 share the second index and are 4 apart in the first.
        table.createBridge(island_4_2, island_0_2, 2);
        table.createBridge(island_4_2, island_6_4, 2);
        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_2, island_6_2, 2);
        // This is the last of the eight bridges at island_4_2, whose counts add up to
        // 2+2+2+2+2+1+2+1 = 14; island_4_0 ends with 2+2+1 = 5.
        table.createBridge(island_4_2, island_4_0, 1);

        return table;
    }

    /**
     * Builds eight islands and ten bridges around island_5_1 and island_2_4.
     */
    public static Table getTable_86_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_5_1, island_7_1, 2);
        // Diagonal: both indexes change by 3 from (5,1) to (2,4).
        table.createBridge(island_5_1, island_2_4, 2);
        table.createBridge(island_2_4, island_0_2, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_5_1, island_5_3, 1);
        table.createBridge(island_7_1, island_7_3, 2);
        table.createBridge(island_7_3, island_5_3, 2);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_2_4, island_2_1, 2);
        // This closes a loop with island_2_4 and island_5_1; island_5_1 ends with 2+2+1+1 = 6, and
        // island_2_4 ends with 2+2+1+2 = 7.
        table.createBridge(island_2_1, island_5_1, 1);

        return table;
    }

    /**
     * Builds eight islands and eleven bridges; island_5_1 ends with four bridges of 2 each, a
     * total of 8.
     */
    public static Table getTable_192_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        // Diagonal with a count of 1, from (7,1) to (5,3).
        table.createBridge(island_7_1, island_5_3, 1);
        table.createBridge(island_7_1, island_5_1, 2);
        table.createBridge(island_5_1, island_2_1, 2);
        table.createBridge(island_5_1, island_5_3, 2);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_3, island_3_3, 1);
        table.createBridge(island_3_3, island_5_1, 2);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_7_3, island_7_1, 1);
        // island_5_3 ends with counts 1, 2, 1 and 1, for a total of 5.
        table.createBridge(island_3_3, island_5_3, 1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges, with island_1_2 linked to five islands.
     */
    public static Table getTable_503_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_6_4, island_3_4, 1);
        // Diagonal from (3,4) to (1,2); island_3_4 has four bridges of 1 each, a total of 4.
        table.createBridge(island_3_4, island_1_2, 1);
        table.createBridge(island_3_4, island_3_2, 1);
        table.createBridge(island_1_2, island_3_0, 2);
        table.createBridge(island_1_2, island_3_2, 2);
        table.createBridge(island_3_2, island_5_2, 1);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        // island_7_0 and island_3_0 share the second index and are 4 apart in the first.
        table.createBridge(island_7_0, island_3_0, 2);
        // island_1_2 ends with 1+2+2+2+2 = 9.
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_3_2, island_3_0, 2);

        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges, the most islands of any method in this class.
     */
    public static Table getTable_701_232() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_2, island_3_2, 1);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        // Diagonal, since from (3,2) to (5,0) the first index rises by 2 and the second falls by
        // 2.
        table.createBridge(island_3_2, island_5_0, 2);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_5_0, island_7_0, 2);
        // island_5_0 ends with 2+2+2+1 = 7.
        table.createBridge(island_5_0, island_5_2, 1);
        table.createBridge(island_5_2, island_7_2, 2);
        // island_6_4 takes part in this bridge only, so its total is 1.
        table.createBridge(island_4_4, island_6_4, 1);
        table.createBridge(island_7_0, island_7_2, 2);

        return table;
    }
}
