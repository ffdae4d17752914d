package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds a fresh Table on every call, so no two callers share one level. All levels
 * here use five bridges, each with a count of 1 or 2. Five bridges between distinct pairs of five
 * islands always close at least one loop; six islands with five bridges need not.
 */
public class HVD2_Level1 extends HVD2_Level {

    public static Table getTable_521_100() {
        // Every level in this file passes the same DIAGONAL type and the same 8, 5, 2 arguments.
        // Island indexes stay within 0 to 7 for the first value and 0 to 4 for the second, so a
        // new level that keeps to those ranges matches the existing ones.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /* diagonal */
        Island island00 = table.createIsland(new Indexes(5, 3));
        // The bridges below take the Island objects returned by createIsland, so an island has to
        // be created before any bridge that names it.
        Island island10 = table.createIsland(new Indexes(7, 1));
        Island island01 = table.createIsland(new Indexes(3, 1));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island02 = table.createIsland(new Indexes(1, 1));

        /* diagonal */
        table.createBridge(island00, island10, 2);
        // Every bridge in this file joins two islands on the same row, on the same column, or on a
        // diagonal where both indexes change by the same amount. Here (5,3) to (3,1) moves by -2
        // on both.
        table.createBridge(island00, island01, 2);
        table.createBridge(island10, island01, 2);
        table.createBridge(island10, island11, 1);
        // Adding up the counts at each end gives island10 2+2+1 = 5 and island01 2+2+1 = 5, while
        // island11 and island02 each have 1.
        table.createBridge(island01, island02, 1);
        return table;
    }

    public static Table getTable_522_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island island00 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island01 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island02 = table.createIsland(new Indexes(1, 0));

        /* diagonal */
        table.createBridge(island00, island10, 2);
        table.createBridge(island00, island01, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island00, island02, 2);
        return table;
    }

    /**
     * In this level, island10 at (7,2) is an end of all five bridges, each with a count of 1, so
     * its counts add up to 5. It reaches (7,0) and (7,4) on opposite sides of the same column.
     */
    public static Table getTable_523_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island island00 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island01 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island02 = table.createIsland(new Indexes(7, 4));

        /* diagonal */
        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island01, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island10, island12, 1);
        // This bridge and the one to island12 leave (7,2) in opposite vertical directions, so
        // neither runs over the other.
        table.createBridge(island10, island02, 1);
        return table;
    }

    public static Table getTable_524_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island island00 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island01 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(2, 1));
        Island island02 = table.createIsland(new Indexes(0, 1));

        /* diagonal */
        table.createBridge(island00, island10, 2);
        table.createBridge(island10, island01, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island00, island12, 2);
        table.createBridge(island12, island02, 1);
        return table;
    }

    public static Table getTable_525_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island island00 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island01 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(1, 0));
        Island island12 = table.createIsland(new Indexes(1, 2));
        Island island02 = table.createIsland(new Indexes(3, 4));

        /* diagonal */
        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island01, 2);
        table.createBridge(island01, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island02, 2);
        return table;
    }

    /**
     * In this level, island00 at (3,0) links (0,0) and (6,0), which lie on opposite sides of it in
     * the same row.
     */
    public static Table getTable_526_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island island00 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island01 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island12 = table.createIsland(new Indexes(3, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));

        /* diagonal */
        table.createBridge(island00, island10, 1);
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island02, 1);
        return table;
    }

    public static Table getTable_527_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(4, 3));
        Island i01 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(5, 1));
        Island i12 = table.createIsland(new Indexes(2, 3));
        Island i02 = table.createIsland(new Indexes(7, 1));

        /* diagonal */
        table.createBridge(i00, i10, 1);
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i11, 2);
        table.createBridge(i00, i12, 1);
        table.createBridge(i11, i02, 1);
        return table;
    }

    public static Table getTable_528_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(5, 1));
        Island i12 = table.createIsland(new Indexes(0, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i10, i12, 2);
        // This bridge closes the triangle (0,1), (2,3), (0,3). i00 then carries 2+2+2 = 6.
        table.createBridge(i00, i12, 2);

        return table;
    }

    public static Table getTable_529_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i01 = table.createIsland(new Indexes(6, 3));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i02 = table.createIsland(new Indexes(2, 4));

        /* diagonal */
        table.createBridge(i00, i10, 1);
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i02, 1);

        return table;
    }

    public static Table getTable_530_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i10 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(5, 1));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i00, i11, 1);
        table.createBridge(i00, i01, 2);
        table.createBridge(i10, i02, 1);

        return table;
    }

    /**
     * In this level, i10 at (3,2) is an end of four bridges, each with a count of 2, for a total
     * of 8. That matches i00 in getTable_549_100 as the highest total in this file.
     */
    public static Table getTable_531_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i01 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(3, 4));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i00, i11, 2);
        // i10 reaches (1,0) diagonally, (0,2) along its row, and (3,0) and (3,4) on either side in
        // its column, so its four bridges take four different directions.
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i02, 2);

        return table;
    }

    public static Table getTable_532_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(6, 2));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i00, i11, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i10, i12, 1);
        return table;
    }

    public static Table getTable_533_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(5, 1));
        Island i01 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(0, 3));

        /* diagonal */
        table.createBridge(i00, i10, 1);
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i00, i02, 2);
        // The ends are passed in the reverse of the order in which the islands were created. Both
        // orders appear across this file.
        table.createBridge(i02, i01, 2);
        return table;
    }

    public static Table getTable_534_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(3, 1));
        Island i10 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i12 = table.createIsland(new Indexes(7, 1));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i12, 2);

        return table;
    }

    public static Table getTable_535_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(2, 3));
        Island i11 = table.createIsland(new Indexes(5, 3));
        Island i02 = table.createIsland(new Indexes(7, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i11, i02, 1);
        // i00 and i01 were already both ends of earlier bridges, but this is the first bridge that
        // joins them directly. It closes the triangle (2,1), (0,3), (2,3).
        table.createBridge(i01, i00, 2);

        return table;
    }

    public static Table getTable_536_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(6, 1));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(2, 4));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i02, 2);
        table.createBridge(i02, i11, 2);

        return table;
    }

    public static Table getTable_537_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(2, 3));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i01 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 1));
        Island i02 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(5, 2));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 1);
        table.createBridge(i00, i11, 2);
        table.createBridge(i10, i02, 1);
        table.createBridge(i10, i12, 1);

        return table;
    }

    public static Table getTable_538_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i01 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(1, 3));
        Island i02 = table.createIsland(new Indexes(3, 4));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i00, i11, 1);
        table.createBridge(i00, i01, 2);
        table.createBridge(i10, i02, 1);

        return table;
    }

    /**
     * The islands (4,3), (1,3), (1,1) and (4,1) form a rectangle, and every bridge has a count of
     * 2, so each corner adds up to 4 and (4,3) adds up to 6 with the bridge to (7,3).
     */
    public static Table getTable_539_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(4, 3));
        Island i10 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(7, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i00, i02, 2);
        // This bridge closes the rectangle, running along column 4 from (4,1) to (4,3).
        table.createBridge(i11, i00, 2);

        return table;
    }

    public static Table getTable_540_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(5, 1));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i12 = table.createIsland(new Indexes(0, 1));
        Island i02 = table.createIsland(new Indexes(0, 3));

        /* diagonal */
        table.createBridge(i00, i10, 1);
        table.createBridge(i10, i01, 1);
        table.createBridge(i00, i11, 1);
        table.createBridge(i01, i12, 1);
        table.createBridge(i12, i02, 1);

        return table;
    }

    /**
     * The corners (7,3), (7,1), (4,1) and (4,3) form a rectangle of double bridges, and (4,1) also
     * links to (1,1), which gives it 2+2+2 = 6.
     */
    public static Table getTable_541_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /* diagonal */
        Island i00 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i01 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i02 = table.createIsland(new Indexes(4, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i01, i02, 2);
        // This bridge closes the rectangle along row 3.
        table.createBridge(i00, i02, 2);

        return table;
    }

    public static Table getTable_542_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(4, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 1);
        table.createBridge(i00, i11, 2);
        table.createBridge(i10, i02, 2);
        table.createBridge(i00, i02, 2);

        return table;
    }

    public static Table getTable_543_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(6, 0));
        Island i01 = table.createIsland(new Indexes(4, 3));
        Island i11 = table.createIsland(new Indexes(2, 1));
        Island i02 = table.createIsland(new Indexes(4, 0));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i10, i02, 2);
        table.createBridge(i01, i02, 2);

        return table;
    }

    public static Table getTable_544_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i01 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(4, 3));
        Island i12 = table.createIsland(new Indexes(0, 0));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i10, i01, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i02, 1);
        table.createBridge(i11, i12, 1);

        return table;
    }

    /**
     * i00, i10 and i01 form a triangle of double bridges. i00 adds 1 for (2,3), giving 5, and i01
     * adds 1 for (0,1), also giving 5.
     */
    public static Table getTable_545_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /* diagonal */
        Island i00 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(2, 3));
        Island i12 = table.createIsland(new Indexes(0, 1));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i10, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i12, 1);

        return table;
    }

    public static Table getTable_546_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(3, 3));
        Island i01 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(6, 2));
        Island i12 = table.createIsland(new Indexes(0, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i10, i12, 1);

        return table;
    }

    /**
     * The triangle i00, i10, i01 sits at (4,2), (6,0), (6,2). i10 carries a fourth double bridge
     * to (3,0), giving it 2+2+2 = 6.
     */
    public static Table getTable_547_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(6, 0));
        Island i01 = table.createIsland(new Indexes(6, 2));
        Island i11 = table.createIsland(new Indexes(3, 0));
        Island i12 = table.createIsland(new Indexes(2, 4));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i00, i12, 1);

        return table;
    }

    public static Table getTable_548_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(5, 1));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i01 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i02 = table.createIsland(new Indexes(6, 3));
        Island i12 = table.createIsland(new Indexes(7, 1));

        /* diagonal */
        table.createBridge(i00, i10, 1);
        table.createBridge(i10, i01, 1);
        table.createBridge(i01, i11, 1);
        table.createBridge(i11, i02, 1);
        table.createBridge(i00, i12, 1);

        return table;
    }

    /**
     * i00 at (0,2) is an end of four bridges, each with a count of 2, for a total of 8. It links
     * both (0,0) and (0,4) in its own column.
     */
    public static Table getTable_549_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(3, 2));
        Island i02 = table.createIsland(new Indexes(0, 0));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i11, 2);
        table.createBridge(i00, i02, 2);
        // This bridge closes the triangle (0,2), (2,4), (0,4), so i01 and i10 each add up to 4.
        table.createBridge(i01, i10, 2);

        return table;
    }

    public static Table getTable_550_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i02 = table.createIsland(new Indexes(3, 1));
        Island i12 = table.createIsland(new Indexes(7, 3));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i11, i12, 1);

        return table;
    }

    /**
     * The islands (0,1), (0,4), (2,4) and (2,1) form a rectangle. i01 adds a fifth double bridge
     * to (4,1), giving it 6.
     */
    public static Table getTable_551_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /* diagonal */
        Island i00 = table.createIsland(new Indexes(0, 1));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i01 = table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(4, 1));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i10, i11, 2);
        // This bridge closes the rectangle along column 2. The vertical bridge on column 0 spans
        // rows 1 to 4 with no island between its ends.
        table.createBridge(i01, i11, 2);
        table.createBridge(i01, i02, 2);

        return table;
    }

    /**
     * i00, i10 and i01 form a triangle at (5,3), (7,1), (7,3). i00 also reaches (2,0) diagonally,
     * moving by -3 on both indexes.
     */
    public static Table getTable_552_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* diagonal */
        Island i00 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(7, 1));
        Island i01 = table.createIsland(new Indexes(7, 3));
        Island i11 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(2, 0));

        /* diagonal */
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i10, 2);
        table.createBridge(i10, i11, 2);
        // This bridge runs diagonally from (5,3) to (2,0), so both indexes move by -3.
        table.createBridge(i00, i02, 1);

        return table;
    }
}
