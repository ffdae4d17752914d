/*
 * Builds fixed tables through static factory methods that share no state, so each call returns a
 * new, independent Table. Every method constructs a DIAGONAL Table with the same arguments 8, 5
 * and 2, creates its islands from Indexes pairs, joins them with createBridge calls that carry a
 * count of 1 or 2, and returns the table. Islands must be created before any bridge, because
 * createBridge takes the Island objects that createIsland returns. Throughout the file, first
 * indexes stay within 0 to 7 and second indexes within 0 to 4. Each bridge joins two islands that
 * either share one index or differ by the same amount in both, as (2,3) to (4,1) does.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Factory methods that each build one diagonal puzzle table, placing its
 * islands and bridges for a level.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Places eight islands and eight bridges. The island at (2,3) is the busiest: its bridges to
     * island1, island3, island4 and island6 carry 1 + 2 + 1 + 1 = 5. Its count-2 link to (4,1) is
     * diagonal, since both indexes change by 2. If an island's Indexes are moved, each bridge
     * touching it must still share an index or keep equal steps in both indexes, as every pair in
     * this file does.
     */
    public static Table getTable_440_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        // The step is diagonal: 2 to 4 is +2 and 3 to 1 is -2, so the two changes have equal size.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }

    /**
     * Builds eight islands and eight bridges, and none of the bridges is diagonal, because every
     * pair shares a row or column index. For example, (5,1) links to (3,1), (5,4) and (7,1). The
     * island at (5,1) totals 1 + 2 + 2 = 5, and (0,3) totals 2 + 1 = 3. The bridges between
     * columns 5 and 7 close a rectangle: (5,1), (5,4), (7,4) and (7,1).
     */
    public static Table getTable_453_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (7,3) joins (4,0) diagonally with count 1, (4,3)
     * with count 2 and (7,1) with count 2, which totals 5. The island at (2,0) totals 1 + 1 + 2 =
     * 4, and its link to (0,2) is the second diagonal.
     */
    public static Table getTable_460_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 3));
        // From (7,3) to (4,0) both indexes drop by 3, so this is a diagonal step.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island5, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (3,0) takes counts 2, 1 and 2, for a total of 5.
     * The island at (3,2) takes 1 + 2 + 1 = 4. The bridge from (3,2) to (1,0) is the only
     * diagonal. Some calls, such as island3 to island2, name the later-created island first.
     */
    public static Table getTable_472_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island1, 1);
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (2,3) is the hub: 2 to (4,3), 1 diagonally to
     * (0,1), 1 to (0,3) and 1 to (2,0), which totals 5. The three islands at (0,1), (0,3) and
     * (2,3) form a closed triangle, with one side along column 0.
     */
    public static Table getTable_486_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        // The argument order is island5 then island4, the reverse of creation order, and it joins
        // (0,3) to (0,1) down column 0.
        table.createBridge(island5, island4, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (3,3) links with count 2 each to (5,3), (1,1)
     * and (1,3), which totals 6. The island at (1,1) takes 1 + 2 + 2 = 5. The link from (3,3) to
     * (1,1) is the diagonal, because both indexes fall by 2.
     */
    public static Table getTable_487_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island5, 2);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (4,3) links with count 2 to (6,1), (2,3) and
     * (6,3), which totals 6. The island at (6,1) totals 2 + 1 + 2 = 5. There are two diagonals:
     * (6,1) to (4,3), and (2,3) to (0,1).
     */
    public static Table getTable_491_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island1, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (2,0) carries the most, 2 + 1 + 2 + 2 = 7, to
     * (0,2), (0,0), (2,3) and (4,0). Its link to (0,2) is the one diagonal. The island at (0,2)
     * totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_493_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // This joins (0,0) to (0,2) along column 0 and closes the triangle with the island at
        // (2,0).
        table.createBridge(island3, island2, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island6, 2);
        return table;
    }

    /**
     * Eight islands, eight bridges. The island at (3,2) sits on two diagonals, to (1,0) and to
     * (5,4), and links to (1,2) with count 2, which totals 1 + 1 + 2 = 4. The island at (5,4) also
     * totals 4: 1 to (3,2), 1 to (2,4) and 2 to (7,4).
     */
    public static Table getTable_497_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 1);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (3,4) reaches (6,1) and (1,2) diagonally with
     * count 1 each and reaches (1,4) and (3,1) with count 2 each, which totals 6. The island at
     * (6,1) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_521_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);
        // This closes a loop from (3,4) through (6,1) and (3,1) back to (3,4) down column 3.
        table.createBridge(island5, island1, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges. The islands at (2,1) and (0,3) each total 5: 2 + 2 + 1 and 2 +
     * 2 + 1. They meet on the one diagonal, where the first index falls by 2 and the second rises
     * by 2. The island at (7,3) takes count 2 from both (7,1) and (3,3).
     */
    public static Table getTable_532_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island7, 2);
        return table;
    }

    /**
     * Eight islands, eight bridges. The island at (3,3) totals 1 + 1 + 1 + 2 = 5. The island at
     * (5,3) totals 3, split evenly over (3,3), (7,1) and (7,3). There are two diagonals: (3,3) to
     * (1,1), and (5,3) to (7,1).
     */
    public static Table getTable_534_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island3, island5, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges, three of them diagonal: (0,2) to (2,4), (2,4) to (4,2), and
     * (5,4) to (7,2). The island at (4,2) links with count 1 to four islands, which totals 4. The
     * island at (2,4) totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_546_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island1, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island7, 1);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (0,2) totals 1 + 2 + 2 + 2 = 7, and the island
     * at (2,0) totals 2 + 1 + 2 + 1 = 6. The bridge from (2,0) to (5,3) is diagonal because both
     * indexes rise by 3.
     */
    public static Table getTable_554_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island7, 2);
        // This closes a second triangle with (0,2), (2,0) and (0,0), alongside the one through
        // (2,2).
        table.createBridge(island1, island6, 2);
        return table;
    }

    /**
     * Nine islands, but still only eight bridges. The island at (2,0) links 2 to (5,3), 2 to (0,2)
     * and 1 to (0,0), which totals 5. The island at (5,3) totals 2 + 1 + 1 = 4. The only diagonals
     * are the two links that start from (2,0).
     */
    public static Table getTable_557_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island9, 1);
        return table;
    }

    /**
     * Seven islands, eight bridges. The islands at (1,4) and (5,4) each total 4: 1 + 1 + 2 and 1 +
     * 2 + 1. The island at (5,4) forms a triangle with (7,2) and (7,4), and one side of it is the
     * diagonal to (7,2).
     */
    public static Table getTable_587_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * Seven islands, eight bridges. The island at (4,3) totals 2 + 1 + 2 + 1 = 6 and has two
     * diagonals, to (1,0) and to (7,0). The island at (7,0) totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_588_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges. The island at (4,4) totals 1 + 2 + 2 + 1 = 6 and has
     * diagonals to (7,1) and (2,2). The island at (0,0) has a single bridge, count 1, to (0,2).
     */
    public static Table getTable_159_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // This joins (7,4) back to (7,1) and closes the triangle that starts at (4,4).
        table.createBridge(island3, island1, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Nine islands, eight bridges. The islands at (1,2) and (3,4) each total 5: 2 + 1 + 2 and 2 +
     * 1 + 2. The only diagonal is from (3,4) to (6,1), where the first index rises by 3 and the
     * second falls by 3.
     */
    public static Table getTable_337_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Seven islands, seven bridges. The island at (0,2) totals 2 + 1 + 1 = 4, and the island at
     * (3,0) totals 3 over three count-1 links. The diagonals are (0,2) to (2,4), and (3,0) to
     * (6,3).
     */
    public static Table getTable_198_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Eight islands, nine bridges. The island at (7,1) links with count 2 to (5,3), (4,1) and
     * (7,3), which totals 6. The island at (3,3) totals 2 + 1 + 2 = 5, and it reaches (0,0) by a
     * diagonal where both indexes fall by 3.
     */
    public static Table getTable_841_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 1);
        // This is listed last even though both islands already exist. The pair joins (0,3) to
        // (3,3) along index 3 and closes the loop through (0,0).
        table.createBridge(island8, island1, 2);
        return table;
    }

    /**
     * Seven islands, nine bridges. The islands at (2,3) and (4,1) each total 6: 1 + 2 + 2 + 1 and
     * 2 + 2 + 2. The islands at (2,1), (2,3), (4,1) and (4,3) all link to one another, using both
     * diagonals of that square.
     */
    public static Table getTable_785_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * Seven islands, nine bridges. The island at (2,1) totals 1 + 2 + 2 + 2 = 7, and the island at
     * (2,4) totals 2 + 2 + 2 = 6. The island at (4,3) reaches both (2,1) and (6,1) by diagonals,
     * with count 1 each.
     */
    public static Table getTable_874_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        // This closes the outer loop from (6,4) back to (2,4) along index 4.
        table.createBridge(island7, island5, 2);
        return table;
    }
}
