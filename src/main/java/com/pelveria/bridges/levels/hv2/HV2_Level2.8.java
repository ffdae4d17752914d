package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every layout here is built on a CLASSIC 8 by 5 table. Each createBridge call joins two islands
 * that share a row or column, with no third island between them and no other bridge crossing it.
 * Every island created is an end of at least one bridge, and the third argument of createBridge is
 * always 1 or 2. Moving one island means rechecking every bridge that touches it.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Nine islands and nine bridges: island, island1, island4 and island3 form the only loop.
     */
    public static Table getTable_971_114() {
        // First coordinates stay in 0..7 and second ones in 0..4 throughout this file, so each
        // Indexes fits WIDTH and HEIGHT read in that order.
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        // Islands can only be created once the table exists, and bridges can only be made after
        // both of their islands exist, because createBridge takes the Island objects returned by
        // createIsland.
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        // This bridge runs along row 0 from column 4 to column 1 and passes over columns 2 and 3,
        // so no island may be placed there.
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island8, 1);
        // Closes the loop island, island1, island4, island3 through the corners (4,2), (4,0),
        // (6,0) and (6,2).
        table.createBridge(island1, island4, 2);

        return table;
    }

    public static Table getTable_549_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        // Closes the loop island, island3, island4, island6 around the rectangle with corners
        // (3,4), (6,4), (6,2) and (3,2).
        table.createBridge(island, island6, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges, with no loop, so removing any bridge splits the islands
     * apart.
     */
    public static Table getTable_6_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        // Runs along row 0 from (0,0) to (3,0), below the row 2 chain.
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_524_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island, island7, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * The chain turns at (7,1) and goes up to (7,4). Column 7 holds no island at (7,2) or (7,3),
     * so that bridge is not blocked.
     */
    public static Table getTable_464_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * island2 at (3,0) is the junction for three bridges, running up column 3 and both ways along
     * row 0.
     */
    public static Table getTable_663_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island1, island9, 2);

        return table;
    }

    public static Table getTable_593_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    public static Table getTable_11_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Closes the ring (3,0), (1,0), (1,2), (1,4), (3,4).
     */
    public static Table getTable_473_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        // The arguments come in the order island4, island, unlike most calls here. The bridge runs
        // down column 3 from row 4 to row 0, and (3,2) must stay empty for it to be valid.
        table.createBridge(island4, island, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_946_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Holds a loop through (3,2), (3,0), (1,0) and (1,2).
     */
    public static Table getTable_935_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island, island5, 2);
        table.createBridge(island3, island6, 2);
        // Closes that loop along row 2. island3 is named first even though it was created after
        // island.
        table.createBridge(island3, island, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * Holds a loop through (7,0), (7,3), (4,3) and (4,0).
     */
    public static Table getTable_882_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island, island1, 1);
        table.createBridge(island, island2, 2);
        table.createBridge(island1, island3, 2);
        // Closes the loop down column 4, naming island3 before island2.
        table.createBridge(island3, island2, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * Seven bridges across eight islands, all of value 1 except the two from island2's row 3 chain
     * that have value 2.
     */
    public static Table getTable_149_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island, island1, 1);
        table.createBridge(island, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_18_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island, island7, 2);

        return table;
    }

    /**
     * island1 at (3,4) has three bridges: along row 4 both ways and down column 3 to (3,1).
     */
    public static Table getTable_926_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 1);

        return table;
    }

    /**
     * Holds two loops that share the bridge between island and island1: one through (0,1) and
     * (0,3), the other through (5,1), (7,1), (7,3) and (4,3).
     */
    public static Table getTable_965_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        // Closes the left loop by going down column 0 from (0,3) to (0,1).
        table.createBridge(island5, island2, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        // Closes the right loop along row 1. island3 at (5,1) and island7 at (7,1) are both
        // already placed in that loop.
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_576_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * The bridge from island2 at (6,3) runs left along row 3 to (3,3). It passes columns 4 and 5
     * and never meets the column 2 or column 4 verticals, which lie in other rows.
     */
    public static Table getTable_499_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        // Runs from (6,3) to (3,3) over the empty cells (5,3) and (4,3).
        table.createBridge(island2, island8, 1);

        return table;
    }

    /**
     * Holds a loop through (4,3), (7,3), (7,0) and (4,0).
     */
    public static Table getTable_73_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        // Closes the loop along row 0 from (7,0) back to (4,0), with island6 named first.
        table.createBridge(island6, island4, 2);

        return table;
    }

    /**
     * Seven bridges across eight islands, with no loop, centred on island1 at (4,2) and island3 at
     * (2,2).
     */
    public static Table getTable_179_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * The bridge from island at (1,1) runs up column 1 to (1,4) and passes the empty cells (1,2)
     * and (1,3).
     */
    public static Table getTable_309_114() {
        final int WIDTH = 8, HEIGHT = 5;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, WIDTH, HEIGHT, 2);
        Island island = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island, island1, 2);
        table.createBridge(island, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        // Runs down column 6 from (6,3) to (6,0). The row 1 bridge from (3,1) stops at column 5,
        // so the two do not cross.
        table.createBridge(island5, island8, 2);

        return table;
    }

}
