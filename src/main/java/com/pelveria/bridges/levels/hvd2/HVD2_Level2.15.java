/*
 * Builds a fixed set of puzzle tables, one per static factory method, each made with the same
 * DIAGONAL table type and the same 8, 5, 2 constructor values. Each method follows the same three
 * steps: create a Table, place its islands with createIsland, then link them with createBridge
 * using counts of only 1 or 2, keeping the returned Island handles as locals. No fields or shared
 * state exist, so the methods are independent and can be called in any order. Every first index
 * stays within 0..7 and every second within 0..4, and each bridge joins islands in a straight
 * line: same first index, same second index, or equal steps along both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds only static factories to HVD2_Level. Each one calls new Table, so every call returns a
 * separate instance and changes to one table never reach another.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Nine islands and nine bridges. Four double bridges meet at (3,0), so the counts there add to
     * 8. Two chains leave the centre one step at a time: (3,0) to (1,0) to (1,2) to (1,4), and
     * (5,2) out to (5,4) and (7,2).
     */
    public static Table getTable_968_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c6_0_3 = table.createIsland(new Indexes(3, 0));
        Island c2_0_1 = table.createIsland(new Indexes(1, 0));
        Island c2_2_1 = table.createIsland(new Indexes(1, 2));
        Island c7_2_5 = table.createIsland(new Indexes(5, 2));
        Island c7_3_3 = table.createIsland(new Indexes(3, 3));
        Island c10_0_5 = table.createIsland(new Indexes(5, 0));
        Island c2_4_1 = table.createIsland(new Indexes(1, 4));
        Island c6_4_5 = table.createIsland(new Indexes(5, 4));
        Island c11_2_7 = table.createIsland(new Indexes(7, 2));

        // Islands must exist before they are joined, because createBridge takes the Island handles
        // that createIsland returned above.
        table.createBridge(c6_0_3, c2_0_1, 2);
        table.createBridge(c2_0_1, c2_2_1, 2);
        // This link is diagonal: from (3,0) to (5,2) both indexes rise by 2. Links like this are
        // why the DIAGONAL type is passed to the constructor.
        table.createBridge(c6_0_3, c7_2_5, 2);
        table.createBridge(c6_0_3, c7_3_3, 2);
        table.createBridge(c6_0_3, c10_0_5, 2);
        table.createBridge(c2_2_1, c2_4_1, 1);
        table.createBridge(c7_2_5, c10_0_5, 2);
        table.createBridge(c7_2_5, c6_4_5, 1);
        table.createBridge(c7_2_5, c11_2_7, 1);

        return table;
    }

    /**
     * Several local names here do not match their coordinates; c11_3_2 sits at (0,1) and c10_5_0
     * at (5,0), so go by the Indexes arguments when editing. Three of the seven links are
     * diagonal: (0,3)-(3,0), (2,3)-(5,0) and (5,0)-(7,2).
     */
    public static Table getTable_274_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c2_3_0 = table.createIsland(new Indexes(0, 3));
        Island c6_3_0 = table.createIsland(new Indexes(3, 0));
        Island c4_3_3 = table.createIsland(new Indexes(2, 3));
        Island c11_3_2 = table.createIsland(new Indexes(0, 1));
        Island c10_5_0 = table.createIsland(new Indexes(5, 0));
        Island c12_5_3 = table.createIsland(new Indexes(5, 3));
        Island c15_7_2 = table.createIsland(new Indexes(7, 2));

        // These links form the loop (0,3)-(3,0)-(5,0)-(2,3)-(0,3). Its two diagonal sides are
        // parallel, each stepping 3 along both indexes.
        table.createBridge(c2_3_0, c6_3_0, 2);
        table.createBridge(c2_3_0, c4_3_3, 2);
        table.createBridge(c2_3_0, c11_3_2, 1);
        table.createBridge(c4_3_3, c10_5_0, 2);
        table.createBridge(c6_3_0, c10_5_0, 1);
        table.createBridge(c4_3_3, c12_5_3, 1);
        table.createBridge(c10_5_0, c15_7_2, 1);

        return table;
    }

    /**
     * Every bridge here is horizontal or vertical, even though the table type is DIAGONAL. The
     * loop (1,2)-(4,2)-(4,0)-(1,0) is a rectangle, and the rest branches off through (4,4) to
     * (7,4), (7,1), (2,4) and (0,4).
     */
    public static Table getTable_607_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c3_2_1 = table.createIsland(new Indexes(1, 2));
        Island c5_2_4 = table.createIsland(new Indexes(4, 2));
        Island c6_4_4 = table.createIsland(new Indexes(4, 4));
        Island c14_4_7 = table.createIsland(new Indexes(7, 4));
        Island c8_1_7 = table.createIsland(new Indexes(7, 1));
        Island c6_0_4 = table.createIsland(new Indexes(4, 0));
        Island c5_4_2 = table.createIsland(new Indexes(2, 4));
        Island c3_0_1 = table.createIsland(new Indexes(1, 0));
        Island c17_4_0 = table.createIsland(new Indexes(0, 4));

        // The counts around the rectangle are 1, 2, 2 and 2: this link, (4,2)-(4,0), (4,0)-(1,0)
        // and (1,0)-(1,2).
        table.createBridge(c3_2_1, c5_2_4, 1);
        table.createBridge(c5_2_4, c6_4_4, 2);
        table.createBridge(c6_4_4, c14_4_7, 2);
        table.createBridge(c14_4_7, c8_1_7, 1);
        table.createBridge(c5_2_4, c6_0_4, 2);
        table.createBridge(c6_4_4, c5_4_2, 2);
        table.createBridge(c6_0_4, c3_0_1, 2);
        table.createBridge(c5_4_2, c17_4_0, 1);
        table.createBridge(c3_0_1, c3_2_1, 2);

        return table;
    }

    /**
     * Two diagonals leave (2,4), one to (0,2) and one to (4,2). With (0,4) they make the triangle
     * (0,2)-(2,4)-(0,4), closed by the vertical link (0,4)-(0,2). Every link except the last two
     * single bridges is doubled.
     */
    public static Table getTable_355_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c4_2_0 = table.createIsland(new Indexes(0, 2));
        Island c3_4_2 = table.createIsland(new Indexes(2, 4));
        Island c8_2_4 = table.createIsland(new Indexes(4, 2));
        Island c17_4_0 = table.createIsland(new Indexes(0, 4));
        Island c2_0_0 = table.createIsland(new Indexes(0, 0));
        Island c13_2_7 = table.createIsland(new Indexes(7, 2));
        Island c0_0_7 = table.createIsland(new Indexes(7, 0));
        Island c1_0_3 = table.createIsland(new Indexes(3, 0));

        table.createBridge(c4_2_0, c3_4_2, 2);
        table.createBridge(c3_4_2, c8_2_4, 2);
        table.createBridge(c3_4_2, c17_4_0, 2);
        table.createBridge(c4_2_0, c2_0_0, 2);
        // This closes the triangle. The island at (0,2) then carries three double bridges, so its
        // counts add to 6.
        table.createBridge(c17_4_0, c4_2_0, 2);
        table.createBridge(c8_2_4, c13_2_7, 2);
        table.createBridge(c13_2_7, c0_0_7, 1);
        table.createBridge(c2_0_0, c1_0_3, 1);

        return table;
    }

    /**
     * One diagonal, (4,2)-(2,0), feeds a rectangle at (2,0), (0,0), (0,3) and (2,3). A horizontal
     * chain runs out from (2,0) to (5,0) and (7,0). Four links meet at (2,0), with counts 1+2+2+2
     * = 7.
     */
    public static Table getTable_140_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c5_2_4 = table.createIsland(new Indexes(4, 2));
        Island c3_0_2 = table.createIsland(new Indexes(2, 0));
        Island c2_0_0 = table.createIsland(new Indexes(0, 0));
        Island c2_3_0 = table.createIsland(new Indexes(0, 3));
        Island c2_3_2 = table.createIsland(new Indexes(2, 3));
        Island c6_0_5 = table.createIsland(new Indexes(5, 0));
        Island c1_0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(c5_2_4, c3_0_2, 1);
        table.createBridge(c3_0_2, c2_0_0, 2);
        table.createBridge(c2_0_0, c2_3_0, 2);
        table.createBridge(c2_3_0, c2_3_2, 1);
        table.createBridge(c2_3_2, c3_0_2, 2);
        table.createBridge(c3_0_2, c6_0_5, 2);
        table.createBridge(c6_0_5, c1_0_7, 1);

        return table;
    }

    /**
     * All seven links are straight along one index. The square (3,0)-(3,2)-(0,2)-(0,0) has counts
     * 1, 2, 2 and 1. The spurs (6,0)-(3,0), (6,0)-(6,3) and (3,2)-(3,4) are all double.
     */
    public static Table getTable_49_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c7_0_6 = table.createIsland(new Indexes(6, 0));
        Island c4_0_3 = table.createIsland(new Indexes(3, 0));
        Island c4_2_3 = table.createIsland(new Indexes(3, 2));
        Island c1_2_0 = table.createIsland(new Indexes(0, 2));
        Island c7_3_6 = table.createIsland(new Indexes(6, 3));
        Island c1_0_0 = table.createIsland(new Indexes(0, 0));
        Island c4_4_3 = table.createIsland(new Indexes(3, 4));

        table.createBridge(c7_0_6, c4_0_3, 2);
        table.createBridge(c4_0_3, c4_2_3, 1);
        table.createBridge(c4_2_3, c1_2_0, 2);
        table.createBridge(c7_0_6, c7_3_6, 2);
        table.createBridge(c1_2_0, c1_0_0, 2);
        // This single bridge closes the square back to (3,0), the same island the chain starts
        // from.
        table.createBridge(c4_0_3, c1_0_0, 1);
        table.createBridge(c4_2_3, c4_4_3, 2);

        return table;
    }

    /**
     * A diagonal from (5,3) to (7,1) starts a chain that runs back along second index 1 to (2,1).
     * From there the loop (2,1)-(2,4)-(0,4)-(0,1) closes with the single bridge at the end.
     */
    public static Table getTable_109_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c6_3_5 = table.createIsland(new Indexes(5, 3));
        Island c8_1_7 = table.createIsland(new Indexes(7, 1));
        Island c5_1_4 = table.createIsland(new Indexes(4, 1));
        Island c3_1_2 = table.createIsland(new Indexes(2, 1));
        Island c3_4_2 = table.createIsland(new Indexes(2, 4));
        Island c1_1_0 = table.createIsland(new Indexes(0, 1));
        Island c1_4_0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(c6_3_5, c8_1_7, 1);
        table.createBridge(c8_1_7, c5_1_4, 2);
        table.createBridge(c5_1_4, c3_1_2, 1);
        table.createBridge(c3_1_2, c3_4_2, 2);
        table.createBridge(c3_1_2, c1_1_0, 1);
        table.createBridge(c3_4_2, c1_4_0, 2);
        table.createBridge(c1_4_0, c1_1_0, 1);

        return table;
    }

    /**
     * Nine orthogonal links form two rectangles that share the side (4,2)-(7,2): one over second
     * indexes 2..4, the other over 0..2. The island at (4,4) also leads to (1,4) and on to (1,1).
     */
    public static Table getTable_825_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c5_4_4 = table.createIsland(new Indexes(4, 4));
        Island c5_2_4 = table.createIsland(new Indexes(4, 2));
        Island c2_4_1 = table.createIsland(new Indexes(1, 4));
        Island c5_0_4 = table.createIsland(new Indexes(4, 0));
        Island c8_4_7 = table.createIsland(new Indexes(7, 4));
        Island c2_1_1 = table.createIsland(new Indexes(1, 1));
        Island c8_2_7 = table.createIsland(new Indexes(7, 2));
        Island c8_0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(c5_4_4, c5_2_4, 1);
        table.createBridge(c5_4_4, c2_4_1, 2);
        table.createBridge(c5_2_4, c5_0_4, 1);
        table.createBridge(c5_4_4, c8_4_7, 2);
        table.createBridge(c2_4_1, c2_1_1, 2);
        table.createBridge(c5_2_4, c8_2_7, 1);
        table.createBridge(c8_2_7, c8_4_7, 2);
        table.createBridge(c8_2_7, c8_0_7, 2);
        // This closes the lower rectangle (4,0)-(4,2)-(7,2)-(7,0), whose counts are 1, 1, 2 and 2.
        table.createBridge(c8_0_7, c5_0_4, 2);

        return table;
    }

    /**
     * A rectangle with corners (4,1), (4,3), (7,3) and (7,1) has counts 2, 1, 2 and 2 going round
     * from (4,1). Tails run from (4,3) to (1,3) and from (4,1) through (2,1) to (0,1). No link is
     * diagonal.
     */
    public static Table getTable_2_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c5_3_4 = table.createIsland(new Indexes(4, 3));
        Island c8_3_7 = table.createIsland(new Indexes(7, 3));
        Island c5_1_4 = table.createIsland(new Indexes(4, 1));
        Island c8_1_7 = table.createIsland(new Indexes(7, 1));
        Island c2_3_1 = table.createIsland(new Indexes(1, 3));
        Island c3_1_2 = table.createIsland(new Indexes(2, 1));
        Island c1_1_0 = table.createIsland(new Indexes(0, 1));

        table.createBridge(c5_3_4, c8_3_7, 1);
        table.createBridge(c5_3_4, c5_1_4, 2);
        table.createBridge(c8_3_7, c8_1_7, 2);
        table.createBridge(c5_3_4, c2_3_1, 2);
        table.createBridge(c8_1_7, c5_1_4, 2);
        table.createBridge(c5_1_4, c3_1_2, 2);
        table.createBridge(c3_1_2, c1_1_0, 1);

        return table;
    }

    /**
     * The only diagonal, (3,1)-(5,3), cuts across the square (3,1)-(3,3)-(5,3) and forms a
     * triangle with it. The island at (5,3) has four links, with counts 2+1+1+1 = 5.
     */
    public static Table getTable_600_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c4_1_3 = table.createIsland(new Indexes(3, 1));
        Island c1_1_0 = table.createIsland(new Indexes(0, 1));
        Island c1_3_0 = table.createIsland(new Indexes(0, 3));
        Island c6_3_5 = table.createIsland(new Indexes(5, 3));
        Island c4_3_3 = table.createIsland(new Indexes(3, 3));
        Island c8_3_7 = table.createIsland(new Indexes(7, 3));
        Island c8_0_7 = table.createIsland(new Indexes(7, 0));
        Island c6_0_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(c4_1_3, c1_1_0, 1);
        table.createBridge(c1_1_0, c1_3_0, 2);
        table.createBridge(c4_1_3, c6_3_5, 2);
        table.createBridge(c1_3_0, c4_3_3, 2);
        table.createBridge(c4_3_3, c6_3_5, 1);
        table.createBridge(c4_1_3, c4_3_3, 2);
        table.createBridge(c6_3_5, c8_3_7, 1);
        table.createBridge(c8_3_7, c8_0_7, 1);
        // The two last single bridges leave (5,3) and (7,3) toward second index 0, both running
        // straight down their own first index.
        table.createBridge(c6_3_5, c6_0_5, 1);

        return table;
    }

    /**
     * The diagonal (0,3)-(3,0) and the side (3,3)-(0,3) share (0,3) with the rectangle
     * (3,0)-(3,3)-(5,3)-(5,0). The links (0,3)-(0,1) and (5,0)-(7,0) are single spurs.
     */
    public static Table getTable_343_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c2_3_0 = table.createIsland(new Indexes(0, 3));
        Island c5_0_3 = table.createIsland(new Indexes(3, 0));
        Island c2_1_0 = table.createIsland(new Indexes(0, 1));
        Island c5_3_3 = table.createIsland(new Indexes(3, 3));
        Island c9_0_5 = table.createIsland(new Indexes(5, 0));
        Island c9_3_5 = table.createIsland(new Indexes(5, 3));
        Island c12_0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(c2_3_0, c5_0_3, 2);
        table.createBridge(c2_3_0, c2_1_0, 1);
        table.createBridge(c5_0_3, c5_3_3, 2);
        table.createBridge(c5_0_3, c9_0_5, 1);
        table.createBridge(c5_3_3, c2_3_0, 1);
        table.createBridge(c5_3_3, c9_3_5, 2);
        table.createBridge(c9_0_5, c9_3_5, 2);
        table.createBridge(c9_0_5, c12_0_7, 1);

        return table;
    }

    /**
     * Five links meet at (3,4), the most of any island in this class, with counts 1+2+1+2+2 = 8.
     * Two are diagonal, reaching (6,1) and (1,2), and (6,1) also links straight to (3,1).
     */
    public static Table getTable_423_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c6_1_6 = table.createIsland(new Indexes(6, 1));
        Island c4_4_3 = table.createIsland(new Indexes(3, 4));
        Island c2_2_1 = table.createIsland(new Indexes(1, 2));
        Island c7_4_5 = table.createIsland(new Indexes(5, 4));
        Island c4_1_3 = table.createIsland(new Indexes(3, 1));
        Island c2_4_1 = table.createIsland(new Indexes(1, 4));
        Island c8_4_7 = table.createIsland(new Indexes(7, 4));

        // From (6,1) to (3,4) the first index falls by 3 while the second rises by 3, so this
        // diagonal runs the opposite way to those in getTable_968_123.
        table.createBridge(c6_1_6, c4_4_3, 1);
        table.createBridge(c4_4_3, c2_2_1, 2);
        table.createBridge(c4_4_3, c7_4_5, 1);
        table.createBridge(c4_4_3, c4_1_3, 2);
        table.createBridge(c2_2_1, c2_4_1, 1);
        table.createBridge(c6_1_6, c4_1_3, 2);
        table.createBridge(c7_4_5, c8_4_7, 1);
        table.createBridge(c4_4_3, c2_4_1, 2);

        return table;
    }

    /**
     * Six of the eight bridges are single; only (2,3)-(0,3) and (0,1)-(0,3) are doubled. The
     * diagonal (2,3)-(0,1) makes a small triangle with them. On the right, the square
     * (4,3)-(6,3)-(6,0)-(4,0) is all single bridges.
     */
    public static Table getTable_564_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c3_3_2 = table.createIsland(new Indexes(2, 3));
        Island c1_1_0 = table.createIsland(new Indexes(0, 1));
        Island c1_3_0 = table.createIsland(new Indexes(0, 3));
        Island c5_3_4 = table.createIsland(new Indexes(4, 3));
        Island c7_3_6 = table.createIsland(new Indexes(6, 3));
        Island c7_0_6 = table.createIsland(new Indexes(6, 0));
        Island c5_0_4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(c3_3_2, c1_1_0, 1);
        table.createBridge(c3_3_2, c1_3_0, 2);
        table.createBridge(c3_3_2, c5_3_4, 1);
        table.createBridge(c5_3_4, c7_3_6, 1);
        table.createBridge(c7_3_6, c7_0_6, 1);
        table.createBridge(c1_1_0, c1_3_0, 2);
        table.createBridge(c7_0_6, c5_0_4, 1);
        table.createBridge(c5_3_4, c5_0_4, 1);

        return table;
    }

    /**
     * The island at (3,0) is a hub. Its counts are 2 from (6,0), 2 to (0,3) along the diagonal, 1
     * from (3,2) and 2 to (0,0), adding to 7. The rectangle (6,2)-(3,2)-(3,0)-(6,0) shares that
     * corner.
     */
    public static Table getTable_585_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c7_2_6 = table.createIsland(new Indexes(6, 2));
        Island c4_2_3 = table.createIsland(new Indexes(3, 2));
        Island c7_0_6 = table.createIsland(new Indexes(6, 0));
        Island c4_0_3 = table.createIsland(new Indexes(3, 0));
        Island c1_3_0 = table.createIsland(new Indexes(0, 3));
        Island c4_4_3 = table.createIsland(new Indexes(3, 4));
        Island c1_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(c7_2_6, c4_2_3, 1);
        table.createBridge(c7_2_6, c7_0_6, 2);
        table.createBridge(c7_0_6, c4_0_3, 2);
        table.createBridge(c4_0_3, c1_3_0, 2);
        table.createBridge(c4_2_3, c4_4_3, 1);
        table.createBridge(c4_2_3, c4_0_3, 1);
        table.createBridge(c4_0_3, c1_0_0, 2);
        table.createBridge(c1_3_0, c1_0_0, 1);

        return table;
    }

    /**
     * Two diagonals, (5,4)-(7,2) and (2,4)-(0,2), sit at either end of the double link
     * (5,4)-(2,4). Four double bridges meet at (5,4), so its counts add to 8.
     */
    public static Table getTable_721_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c6_4_5 = table.createIsland(new Indexes(5, 4));
        Island c8_2_7 = table.createIsland(new Indexes(7, 2));
        Island c8_4_7 = table.createIsland(new Indexes(7, 4));
        Island c6_1_5 = table.createIsland(new Indexes(5, 1));
        Island c4_1_3 = table.createIsland(new Indexes(3, 1));
        Island c3_4_2 = table.createIsland(new Indexes(2, 4));
        Island c1_2_0 = table.createIsland(new Indexes(0, 2));
        Island c1_0_0 = table.createIsland(new Indexes(0, 0));
        Island c1_4_0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(c6_4_5, c8_2_7, 2);
        table.createBridge(c6_4_5, c8_4_7, 2);
        table.createBridge(c6_4_5, c6_1_5, 2);
        // This single vertical link closes the triangle (5,4)-(7,2)-(7,4).
        table.createBridge(c8_4_7, c8_2_7, 1);
        table.createBridge(c6_1_5, c4_1_3, 1);
        table.createBridge(c6_4_5, c3_4_2, 2);
        table.createBridge(c3_4_2, c1_2_0, 2);
        table.createBridge(c1_2_0, c1_0_0, 2);
        table.createBridge(c3_4_2, c1_4_0, 1);

        return table;
    }

    /**
     * Every bridge here is double and none is diagonal. A rectangle (3,0)-(3,3)-(1,3)-(1,0) sits
     * beside a chain through (6,0) and (6,2) to (6,4). The hub at (3,0) carries counts adding to
     * 6.
     */
    public static Table getTable_98_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c4_0_3 = table.createIsland(new Indexes(3, 0));
        Island c2_0_1 = table.createIsland(new Indexes(1, 0));
        Island c7_0_6 = table.createIsland(new Indexes(6, 0));
        Island c4_3_3 = table.createIsland(new Indexes(3, 3));
        Island c2_3_1 = table.createIsland(new Indexes(1, 3));
        Island c7_2_6 = table.createIsland(new Indexes(6, 2));
        Island c7_4_6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(c4_0_3, c2_0_1, 2);
        table.createBridge(c4_0_3, c7_0_6, 2);
        table.createBridge(c4_0_3, c4_3_3, 2);
        table.createBridge(c2_0_1, c2_3_1, 2);
        table.createBridge(c7_0_6, c7_2_6, 2);
        table.createBridge(c4_3_3, c2_3_1, 2);
        table.createBridge(c7_2_6, c7_4_6, 2);

        return table;
    }

    /**
     * Six islands. Diagonals join (7,3) to (5,1), (5,3) to (3,1) and (3,1) to (1,3). The triangles
     * (7,3)-(5,1)-(5,3) and (5,1)-(3,1)-(5,3) share the vertical link added last among them.
     */
    public static Table getTable_28_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c8_3_7 = table.createIsland(new Indexes(7, 3));
        Island c6_1_5 = table.createIsland(new Indexes(5, 1));
        Island c6_3_5 = table.createIsland(new Indexes(5, 3));
        Island c4_1_3 = table.createIsland(new Indexes(3, 1));
        Island c8_0_7 = table.createIsland(new Indexes(7, 0));
        Island c2_3_1 = table.createIsland(new Indexes(1, 3));

        table.createBridge(c8_3_7, c6_1_5, 2);
        table.createBridge(c8_3_7, c6_3_5, 1);
        table.createBridge(c6_1_5, c4_1_3, 2);
        table.createBridge(c6_3_5, c4_1_3, 2);
        // This vertical link is the side the two triangles share. It brings the counts at (5,1) to
        // 2+2+2 = 6.
        table.createBridge(c6_1_5, c6_3_5, 2);
        table.createBridge(c8_3_7, c8_0_7, 1);
        table.createBridge(c4_1_3, c2_3_1, 1);

        return table;
    }

    /**
     * Six islands with one diagonal, (4,0)-(1,3). The island (1,3) has three double links, to
     * (4,0), (3,3) and (1,0), adding to 6. The outer ring (6,3)-(3,3)-(1,3)-(4,0)-(6,0) closes
     * through that diagonal.
     */
    public static Table getTable_38_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c7_3_6 = table.createIsland(new Indexes(6, 3));
        Island c4_3_3 = table.createIsland(new Indexes(3, 3));
        Island c7_0_6 = table.createIsland(new Indexes(6, 0));
        Island c5_0_4 = table.createIsland(new Indexes(4, 0));
        Island c2_3_1 = table.createIsland(new Indexes(1, 3));
        Island c2_0_1 = table.createIsland(new Indexes(1, 0));

        table.createBridge(c7_3_6, c4_3_3, 2);
        table.createBridge(c7_3_6, c7_0_6, 2);
        table.createBridge(c7_0_6, c5_0_4, 1);
        table.createBridge(c5_0_4, c2_3_1, 2);
        table.createBridge(c5_0_4, c2_0_1, 1);
        table.createBridge(c4_3_3, c2_3_1, 2);
        table.createBridge(c2_3_1, c2_0_1, 2);

        return table;
    }

    /**
     * Seven of the eight bridges are double; only the spur (5,0)-(5,2) is single. The triangle
     * (2,0)-(0,2)-(2,2) uses the diagonal from (2,0), and a second diagonal runs from (2,2) to
     * (4,4).
     */
    public static Table getTable_371_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c8_0_7 = table.createIsland(new Indexes(7, 0));
        Island c6_0_5 = table.createIsland(new Indexes(5, 0));
        Island c3_0_2 = table.createIsland(new Indexes(2, 0));
        Island c6_2_5 = table.createIsland(new Indexes(5, 2));
        Island c1_2_0 = table.createIsland(new Indexes(0, 2));
        Island c1_0_0 = table.createIsland(new Indexes(0, 0));
        Island c3_2_2 = table.createIsland(new Indexes(2, 2));
        Island c5_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(c8_0_7, c6_0_5, 2);
        table.createBridge(c6_0_5, c3_0_2, 2);
        table.createBridge(c6_0_5, c6_2_5, 1);
        table.createBridge(c3_0_2, c1_2_0, 2);
        table.createBridge(c1_2_0, c1_0_0, 2);
        table.createBridge(c3_0_2, c3_2_2, 2);
        table.createBridge(c3_2_2, c1_2_0, 2);
        // Here both indexes rise by 2, from (2,2) to (4,4). This is the only link to (4,4).
        table.createBridge(c3_2_2, c5_4_4, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges, with no loop. One path runs (5,3)-(7,3)-(7,1)-(4,1)-(2,1)
     * and splits at (2,1) into a diagonal to (0,3) and a single link to (0,1). A single branch
     * from (5,3) reaches (3,3).
     */
    public static Table getTable_217_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c6_3_5 = table.createIsland(new Indexes(5, 3));
        Island c8_3_7 = table.createIsland(new Indexes(7, 3));
        Island c8_1_7 = table.createIsland(new Indexes(7, 1));
        Island c5_1_4 = table.createIsland(new Indexes(4, 1));
        Island c3_1_2 = table.createIsland(new Indexes(2, 1));
        Island c1_3_0 = table.createIsland(new Indexes(0, 3));
        Island c4_3_3 = table.createIsland(new Indexes(3, 3));
        Island c1_1_0 = table.createIsland(new Indexes(0, 1));

        table.createBridge(c6_3_5, c8_3_7, 2);
        table.createBridge(c8_3_7, c8_1_7, 2);
        table.createBridge(c8_1_7, c5_1_4, 2);
        table.createBridge(c5_1_4, c3_1_2, 2);
        table.createBridge(c3_1_2, c1_3_0, 2);
        table.createBridge(c6_3_5, c4_3_3, 1);
        table.createBridge(c3_1_2, c1_1_0, 1);

        return table;
    }

    /**
     * The island at (1,2) has four double links: diagonals to (3,4) and (3,0), and vertical links
     * to (1,4) and (1,0), adding to 8. Each diagonal is part of a triangle, closed by (1,4)-(3,4)
     * and (3,0)-(1,0).
     */
    public static Table getTable_437_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c4_4_3 = table.createIsland(new Indexes(3, 4));
        Island c7_4_6 = table.createIsland(new Indexes(6, 4));
        Island c2_2_1 = table.createIsland(new Indexes(1, 2));
        Island c7_1_6 = table.createIsland(new Indexes(6, 1));
        Island c2_4_1 = table.createIsland(new Indexes(1, 4));
        Island c4_0_3 = table.createIsland(new Indexes(3, 0));
        Island c2_0_1 = table.createIsland(new Indexes(1, 0));

        table.createBridge(c4_4_3, c7_4_6, 2);
        table.createBridge(c4_4_3, c2_2_1, 2);
        table.createBridge(c7_4_6, c7_1_6, 1);
        table.createBridge(c2_2_1, c2_4_1, 2);
        table.createBridge(c2_2_1, c4_0_3, 2);
        table.createBridge(c2_2_1, c2_0_1, 2);
        // This single bridge closes the upper triangle (3,4)-(1,2)-(1,4).
        table.createBridge(c2_4_1, c4_4_3, 1);
        table.createBridge(c4_0_3, c2_0_1, 2);

        return table;
    }

    /**
     * The triangle (5,0)-(7,2)-(7,0) uses the diagonal link first, and the single link (7,0)-(5,0)
     * closes it. From (5,0), spurs go straight to (5,3) and along (3,0), (3,3) and (1,3).
     */
    public static Table getTable_244_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c6_0_5 = table.createIsland(new Indexes(5, 0));
        Island c8_2_7 = table.createIsland(new Indexes(7, 2));
        Island c4_0_3 = table.createIsland(new Indexes(3, 0));
        Island c8_0_7 = table.createIsland(new Indexes(7, 0));
        Island c6_3_5 = table.createIsland(new Indexes(5, 3));
        Island c4_3_3 = table.createIsland(new Indexes(3, 3));
        Island c2_3_1 = table.createIsland(new Indexes(1, 3));

        table.createBridge(c6_0_5, c8_2_7, 2);
        table.createBridge(c6_0_5, c4_0_3, 2);
        table.createBridge(c8_2_7, c8_0_7, 2);
        table.createBridge(c8_0_7, c6_0_5, 1);
        table.createBridge(c6_0_5, c6_3_5, 1);
        table.createBridge(c4_0_3, c4_3_3, 1);
        table.createBridge(c4_3_3, c2_3_1, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges, with one diagonal, (4,2)-(6,0), which ends at (6,0) with
     * nothing else linked there. The loop (2,1)-(2,4)-(0,4)-(0,1) has counts 1, 2, 2 and 1.
     */
    public static Table getTable_926_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c3_1_2 = table.createIsland(new Indexes(2, 1));
        Island c3_4_2 = table.createIsland(new Indexes(2, 4));
        Island c1_4_0 = table.createIsland(new Indexes(0, 4));
        Island c5_4_4 = table.createIsland(new Indexes(4, 4));
        Island c5_2_4 = table.createIsland(new Indexes(4, 2));
        Island c1_1_0 = table.createIsland(new Indexes(0, 1));
        Island c7_0_6 = table.createIsland(new Indexes(6, 0));
        Island c8_4_7 = table.createIsland(new Indexes(7, 4));
        Island c8_2_7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(c3_1_2, c3_4_2, 1);
        table.createBridge(c3_4_2, c1_4_0, 2);
        table.createBridge(c3_4_2, c5_4_4, 2);
        table.createBridge(c5_4_4, c5_2_4, 2);
        table.createBridge(c3_1_2, c1_1_0, 1);
        table.createBridge(c5_2_4, c7_0_6, 1);
        table.createBridge(c1_1_0, c1_4_0, 2);
        table.createBridge(c5_4_4, c8_4_7, 2);
        table.createBridge(c8_4_7, c8_2_7, 1);

        return table;
    }

    /**
     * Three diagonals: (4,4)-(2,2), (2,2)-(4,0) and (4,4)-(7,1). The island at (2,2) has four
     * single or double links, adding to 1+1+2+1 = 5. It forms the triangle (2,2)-(4,0)-(2,0) with
     * the double link added later.
     */
    public static Table getTable_137_123() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c5_4_4 = table.createIsland(new Indexes(4, 4));
        Island c3_2_2 = table.createIsland(new Indexes(2, 2));
        Island c5_0_4 = table.createIsland(new Indexes(4, 0));
        Island c3_0_2 = table.createIsland(new Indexes(2, 0));
        Island c8_1_7 = table.createIsland(new Indexes(7, 1));
        Island c1_0_0 = table.createIsland(new Indexes(0, 0));
        Island c6_2_5 = table.createIsland(new Indexes(5, 2));

        table.createBridge(c5_4_4, c3_2_2, 1);
        table.createBridge(c3_2_2, c5_0_4, 1);
        table.createBridge(c3_2_2, c3_0_2, 2);
        table.createBridge(c5_4_4, c8_1_7, 2);
        table.createBridge(c3_0_2, c1_0_0, 1);
        // This double link closes the triangle (2,2)-(2,0)-(4,0), whose counts are 2, 2 and 1.
        table.createBridge(c3_0_2, c5_0_4, 2);
        table.createBridge(c3_2_2, c6_2_5, 1);

        return table;
    }

}
