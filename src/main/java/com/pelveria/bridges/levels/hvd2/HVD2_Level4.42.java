/*
 * Builds a fixed set of puzzle layouts, one static factory per layout, each returning a new
 * DIAGONAL Table. Every method works in two phases. First it places islands at Indexes positions
 * through createIsland and keeps the returned Island handles in locals. Then it links pairs of
 * those handles with createBridge and a count of 1 or 2. Islands must come first because every
 * bridge call needs handles the table has already returned. No state is shared between methods or
 * calls.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static table factories and no instance state. Every method passes the same
 * constructor arguments, and all of its Indexes keep the first coordinate between 0 and 7 and the
 * second between 0 and 4.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands joined by eleven bridges whose counts sum to 16. island_7 at (7,2) is the
     * busiest, linking to island_6, island_8, island_3 and island_10 for 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_232_242(){

        // The constructor arguments are identical in every factory here, so all layouts share one
        // table type and shape.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // The handles live only in locals for use in createBridge below. Their numbering follows
        // creation order, not position.
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(0, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));

        // Each call names two islands and a count. In this method island_1 totals 1 + 2 + 1 = 4
        // from its links to island_2, island_4 and island_5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        // island_7 (7,2) to island_8 (5,4) changes both coordinates by 2, so this link is diagonal
        // rather than along a shared coordinate.
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_7, island_10, 1);

        // Returns the table with all islands and bridges in place. Nothing is cached, so every
        // call builds a new instance.
        return table;
    }
    /**
     * Ten islands and thirteen bridges whose counts sum to 21. island_5 at (2,2) is the hub and
     * takes part in six of the bridges.
     */
    public static Table getTable_553_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(2, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(2, 4));
        Island island_8 = table.createIsland(new Indexes(4, 4));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        // island_5 (2,2) to island_4 (0,4) steps by -2 and +2. Together with the following link to
        // island_8 at (4,4), it gives island_5 two diagonal bridges.
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_8, island_7, 1);
        table.createBridge(island_5, island_7, 1);
        // This bridge brings island_5 to 2 + 2 + 2 + 2 + 1 + 2 = 11 across its links to island_3,
        // island_4, island_8, island_2, island_7 and island_9.
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_8, island_10, 2);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges whose counts sum to 27. island_11 at (0,0) has a single
     * link, the count-1 bridge from island_2.
     */
    public static Table getTable_945_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        Island island_7 = table.createIsland(new Indexes(6, 2));
        Island island_8 = table.createIsland(new Indexes(4, 4));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(6, 4));
        Island island_11 = table.createIsland(new Indexes(0, 0));

        // island_1 at (2,4) totals 2 + 2 + 2 + 2 + 1 = 9 from its bridges to island_2, island_3,
        // island_6, island_8 and island_9. Only the link to island_9 has count 1.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        // The pair is given as island_6, island_1 here. Argument order varies across this class
        // and follows no pattern tied to position.
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_1, island_9, 1);
        table.createBridge(island_2, island_9, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_7, island_3, 2);
        table.createBridge(island_2, island_11, 1);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_8, island_3, 2);

        return table;
    }
    /**
     * Eight islands, all at positions where both coordinates are odd, joined by twelve bridges.
     * island_4 at (5,3) has the most links, five, for 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_404_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(1, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        // island_3 (3,1) to island_4 (5,3) rises by 2 on both coordinates, a diagonal link.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_6, island_5, 1);
        table.createBridge(island_3, island_7, 2);
        // With this bridge, island_3, island_4 and island_8 form a closed triangle of count-2
        // bridges.
        table.createBridge(island_8, island_3, 2);
        table.createBridge(island_8, island_4, 2);

        return table;
    }
    /**
     * Nine islands and twelve bridges. island_1 at (2,4) totals 2 + 1 + 2 + 2 = 7 across its links
     * to island_2, island_3, island_5 and island_4.
     */
    public static Table getTable_427_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(5, 3));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(7, 3));
        Island island_9 = table.createIsland(new Indexes(7, 1));

        // island_1 (2,4) to island_2 (5,1) moves 3 on each coordinate in opposite directions, a
        // longer diagonal.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        // This bridge closes the loop island_2, island_6, island_8, island_9 and back to island_2,
        // with counts 2, 2, 2 and 1.
        table.createBridge(island_9, island_2, 1);

        return table;
    }
    /**
     * Eight islands, all with second coordinate 1 or 3, and twelve bridges. island_2 at (2,1) is
     * the busiest with 2 + 2 + 2 + 1 + 2 = 9 over five bridges.
     */
    public static Table getTable_459_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(6, 1));
        Island island_5 = table.createIsland(new Indexes(6, 3));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(2, 3));

        // island_1 (4,3) to island_2 (2,1) is diagonal, a change of 2 on each coordinate.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_2, island_8, 2);
        // island_7 (0,1) and island_6 (0,3) share the first coordinate. With both linked to
        // island_2 above, the three form a triangle with counts 2, 1 and 1.
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_6, island_8, 2);

        return table;
    }
    /**
     * Eight islands, all on odd coordinates, and twelve bridges. island_2 at (5,3) takes 2 + 2 + 1
     * + 2 + 1 = 8 from island_1, island_4, island_3, island_7 and island_5.
     */
    public static Table getTable_474_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(5, 1));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(1, 3));

        // island_1 (7,1) to island_2 (5,3) is diagonal, changing each coordinate by 2.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_2, 1);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_2, island_5, 1);
        // This count-1 bridge leaves island_8 with 2 + 1 = 3 from its links to island_6 and
        // island_7.
        table.createBridge(island_8, island_7, 1);
        table.createBridge(island_4, island_7, 2);

        return table;
    }
    /**
     * Ten islands and fourteen bridges. island_1 at (3,2) has six links totalling 2 + 2 + 1 + 2 +
     * 2 + 2 = 11.
     */
    public static Table getTable_747_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        Island island_7 = table.createIsland(new Indexes(1, 4));
        Island island_8 = table.createIsland(new Indexes(7, 0));
        Island island_9 = table.createIsland(new Indexes(7, 2));
        Island island_10 = table.createIsland(new Indexes(6, 4));

        // island_1 (3,2) to island_2 (1,0) is diagonal, a change of 2 on each coordinate.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_6, island_3, 1);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_1, island_6, 2);
        // island_3 (3,4) to island_10 (6,4) shares the second coordinate. island_10 has no other
        // bridge, so its total is just this 2.
        table.createBridge(island_3, island_10, 2);
        table.createBridge(island_9, island_1, 2);
        table.createBridge(island_1, island_5, 2);

        return table;
    }
    /**
     * Ten islands and fifteen bridges. island_2 at (2,2) gathers 2 + 2 + 1 + 2 + 2 = 9 from
     * island_1, island_3, island_6, island_8 and island_5.
     */
    public static Table getTable_862_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1, island_2, 2);
        // island_2 (2,2) to island_3 (0,0) is diagonal, a change of 2 on each coordinate.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_2, 1);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_10, island_1, 2);
        table.createBridge(island_8, island_1, 2);
        // This last bridge brings island_6 at (6,2) to 1 + 1 + 1 + 2 = 5 over its links to
        // island_1, island_2, island_10 and island_7.
        table.createBridge(island_6, island_7, 2);

        return table;
    }
    /**
     * Eleven islands but only twelve bridges. island_10 at (0,0) takes two count-1 bridges, from
     * island_7 and island_5, for a total of 2.
     */
    public static Table getTable_355_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(1, 4));
        Island island_9 = table.createIsland(new Indexes(5, 0));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(7, 0));

        // island_1 (2,2) to island_2 (5,2) shares the second coordinate. With its links to
        // island_5 and island_7, island_1 totals 1 + 2 + 2 = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_2, island_9, 2);
        // island_9 (5,0) to island_5 (2,0) closes the loop island_1, island_2, island_9, island_5
        // and back to island_1.
        table.createBridge(island_9, island_5, 2);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        table.createBridge(island_5, island_10, 1);

        return table;
    }
    /**
     * Nine islands and ten bridges. island_1 at (4,4) totals 2 + 2 + 1 + 2 + 2 = 9 over five
     * links.
     */
    public static Table getTable_8_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(7, 1));
        Island island_3 = table.createIsland(new Indexes(2, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(4, 1));
        Island island_6 = table.createIsland(new Indexes(1, 4));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        // island_1 (4,4) to island_2 (7,1) changes both coordinates by 3, a diagonal.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        // island_9 at (0,0) ends with 2 + 1 = 3 from island_8 and island_7. This bridge completes
        // the loop island_3, island_7, island_9, island_8.
        table.createBridge(island_7, island_9, 1);

        return table;
    }
    /**
     * Ten islands and twelve bridges. island_2 at (2,4) and island_5 at (4,4) each total 7, and
     * island_1 at (0,2) totals 6.
     */
    public static Table getTable_361_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        Island island_8 = table.createIsland(new Indexes(6, 2));
        Island island_9 = table.createIsland(new Indexes(4, 2));
        Island island_10 = table.createIsland(new Indexes(6, 4));

        // island_1 (0,2) to island_2 (2,4) is diagonal. With its links to island_3, island_4 and
        // island_6, island_1 collects 2 + 2 + 1 + 1 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_1, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        // island_5 (4,4) now has 2 + 1 + 2 + 2 = 7 from island_2, island_8, island_9 and
        // island_10. Its link to island_8 at (6,2) is diagonal.
        table.createBridge(island_5, island_10, 2);

        return table;
    }
    /**
     * Eight islands, all with second coordinate 1 or 3, and ten bridges. island_3 at (2,3) has
     * four count-2 links for a total of 8.
     */
    public static Table getTable_135_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(4, 3));
        Island island_7 = table.createIsland(new Indexes(7, 3));
        Island island_8 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        // island_3 (2,3) to island_4 (4,1) is diagonal, changing each coordinate by 2.
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        // This is the only bridge island_8 at (6,1) gets, so its total is 1. It brings island_4 to
        // 2 + 2 + 2 + 1 = 7.
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_5, island_1, 2);

        return table;
    }
    /**
     * Ten islands and thirteen bridges. island_1 (5,4), island_2 (7,2) and island_3 (5,0) each
     * total 6.
     */
    public static Table getTable_480_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(7, 4));
        Island island_8 = table.createIsland(new Indexes(1, 2));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        // island_1 (5,4) to island_3 (5,0) spans a gap of 4 on the second coordinate. This method
        // creates no island at (5,2), so nothing lies between them.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_1, island_7, 2);
        // island_7 (7,4) to island_2 (7,2) shares the first coordinate. With it, island_2 totals 1
        // + 1 + 2 + 2 = 6.
        table.createBridge(island_7, island_2, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_5, island_10, 2);

        return table;
    }
    /**
     * Nine islands and eleven bridges. island_1 at (5,4) totals 2 + 1 + 2 + 2 = 7 over links to
     * island_2, island_3, island_6 and island_5.
     */
    public static Table getTable_193_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_1, island_2, 2);
        // island_1 (5,4) to island_3 (2,1) drops 3 on each coordinate, a diagonal.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_3, island_8, 2);
        // island_9 at (7,0) gets only this count-1 bridge from island_5, so its total is 1.
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_7, island_8, 2);

        return table;
    }
    /**
     * Eight islands, all with second coordinate 1 or 3, and eleven bridges. island_1 at (2,3) has
     * four count-2 links for a total of 8.
     */
    public static Table getTable_250_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        // This bridge closes the triangle island_3, island_4, island_5 with counts 1, 1 and 2.
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_4, island_6, 1);
        // island_6 (4,1) to island_1 (2,3) is diagonal, a change of 2 on each coordinate.
        table.createBridge(island_6, island_1, 2);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_6, island_2, 2);
        table.createBridge(island_2, island_8, 1);

        return table;
    }
    /**
     * Eight islands and eleven bridges. island_5 at (3,2) has four count-2 links for 8, and
     * island_4 at (1,2) has 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_270_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(6, 0));
        Island island_4 = table.createIsland(new Indexes(1, 2));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        // island_4 (1,2) to island_7 (3,4) is diagonal, a change of 2 on each coordinate.
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        // This count-1 bridge leaves island_8 with 1 + 1 = 2 from island_4 and island_7.
        table.createBridge(island_8, island_7, 1);

        return table;
    }
    /**
     * Nine islands and eleven bridges. island_3 at (2,1) has four count-2 links for a total of 8.
     */
    public static Table getTable_291_242(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island_1 = table.createIsland(new Indexes(7, 4));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(0, 3));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(4, 3));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(2, 3));
        Island island_9 = table.createIsland(new Indexes(7, 0));

        // island_1 (7,4) to island_2 (4,1) changes each coordinate by 3, a diagonal.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_1, island_7, 2);
        table.createBridge(island_5, island_4, 1);
        table.createBridge(island_3, island_8, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_4, 2);
        // island_9 at (7,0) gets only this count-1 bridge from island_7, which itself totals 2 + 1
        // = 3.
        table.createBridge(island_7, island_9, 1);

        return table;
    }

}
