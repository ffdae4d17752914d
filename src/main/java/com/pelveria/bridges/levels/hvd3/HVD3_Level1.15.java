package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prepared puzzle table by placing islands and bridges.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Six islands, five bridges. i1 is the hub, with 3 + 3 + 3 = 9 bridges meeting at it.
     */
    public static Table getTable_513_100() {
        // Every table in this class is built with these same four arguments. In all of them the
        // first Indexes value stays within 0..7, the second within 0..4, and every bridge count
        // within 1..3.
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island i1 = resultTable.createIsland(new Indexes(5,1));
        Island i2 = resultTable.createIsland(new Indexes(3,1));
        Island i3 = resultTable.createIsland(new Indexes(7,3));
        Island i4 = resultTable.createIsland(new Indexes(5,4));
        Island i5 = resultTable.createIsland(new Indexes(7,0));
        Island i6 = resultTable.createIsland(new Indexes(1,1));

        // Each bridge in this class joins two islands in the same row, the same column, or on a
        // diagonal where both indexes change by the same amount, as from (5,1) to (7,3) here.
        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i3, i5, 1);
        resultTable.createBridge(i2, i6, 3);

        return resultTable;
    }

    /**
     * i2 carries the most, 3 + 2 + 1 + 1 = 7, with diagonal links to (0,3) and (6,3).
     */
    public static Table getTable_514_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,3));
        Island i2 = resultTable.createIsland(new Indexes(3,0));
        Island i3 = resultTable.createIsland(new Indexes(1,0));
        Island i4 = resultTable.createIsland(new Indexes(2,3));
        Island i5 = resultTable.createIsland(new Indexes(6,3));
        Island i6 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 2);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i2, i6, 1);

        return resultTable;
    }

    /**
     * i1 and i3 share row 4. i3 takes 3 + 1 + 1 = 5 and i2 takes 3 + 2 = 5.
     */
    public static Table getTable_515_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,4));
        Island i2 = resultTable.createIsland(new Indexes(7,4));
        Island i3 = resultTable.createIsland(new Indexes(3,4));
        Island i4 = resultTable.createIsland(new Indexes(1,2));
        Island i5 = resultTable.createIsland(new Indexes(0,4));
        Island i6 = resultTable.createIsland(new Indexes(7,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i3, i4, 1);
        resultTable.createBridge(i3, i5, 1);
        resultTable.createBridge(i2, i6, 2);

        return resultTable;
    }

    /**
     * i2 at (4,3) totals 3 + 3 + 3 = 9. i5 joins it diagonally, then i6 joins i5 along column 2.
     */
    public static Table getTable_516_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(7,0));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(6,3));
        Island i4 = resultTable.createIsland(new Indexes(5,0));
        Island i5 = resultTable.createIsland(new Indexes(2,1));
        Island i6 = resultTable.createIsland(new Indexes(2,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i2, i5, 3);
        resultTable.createBridge(i5, i6, 2);

        return resultTable;
    }

    /**
     * Five islands and five bridges, so the layout holds one cycle: the triangle i1, i2, i3, where
     * i2 totals 9.
     */
    public static Table getTable_517_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(7,0));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(7,3));
        Island i4 = resultTable.createIsland(new Indexes(5,0));
        Island i5 = resultTable.createIsland(new Indexes(2,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i2, i5, 3);

        return resultTable;
    }

    /**
     * A star around (4,2). Two diagonal, two vertical and one horizontal bridge give 1 + 1 + 1 + 1
     * + 3 = 7.
     */
    public static Table getTable_518_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,2));
        Island i2 = resultTable.createIsland(new Indexes(2,0));
        Island i3 = resultTable.createIsland(new Indexes(2,4));
        Island i4 = resultTable.createIsland(new Indexes(4,0));
        Island i5 = resultTable.createIsland(new Indexes(4,4));
        Island i6 = resultTable.createIsland(new Indexes(7,2));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i1, i6, 3);

        return resultTable;
    }

    /**
     * i1 totals 3 + 1 + 1 = 5 and i2 totals 3 + 2 + 1 = 6. Both sit on row 4.
     */
    public static Table getTable_519_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(2,4));
        Island i2 = resultTable.createIsland(new Indexes(4,4));
        Island i3 = resultTable.createIsland(new Indexes(0,4));
        Island i4 = resultTable.createIsland(new Indexes(2,1));
        Island i5 = resultTable.createIsland(new Indexes(6,2));
        Island i6 = resultTable.createIsland(new Indexes(7,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i2, i5, 2);
        resultTable.createBridge(i2, i6, 1);

        return resultTable;
    }

    /**
     * i1, i2 and i3 form a triangle. i1 and i4 also link along row 3, which chains from (0,3) to
     * (6,3). i1 totals 9.
     */
    public static Table getTable_520_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,3));
        Island i2 = resultTable.createIsland(new Indexes(2,1));
        Island i3 = resultTable.createIsland(new Indexes(0,1));
        Island i4 = resultTable.createIsland(new Indexes(3,3));
        Island i5 = resultTable.createIsland(new Indexes(6,3));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i3, i2, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i5, 3);

        return resultTable;
    }

    /**
     * i1, i3 and i4 form a triangle. i4 at (7,3) totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_521_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(3,3));
        Island i2 = resultTable.createIsland(new Indexes(0,3));
        Island i3 = resultTable.createIsland(new Indexes(5,1));
        Island i4 = resultTable.createIsland(new Indexes(7,3));
        Island i5 = resultTable.createIsland(new Indexes(7,0));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i3, i4, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i5, 3);

        return resultTable;
    }

    /**
     * Three of the bridges are diagonal. i1 totals 3 + 1 + 2 = 6 and i5 totals 3 + 3 = 6.
     */
    public static Table getTable_522_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(2,4));
        Island i2 = resultTable.createIsland(new Indexes(5,1));
        Island i3 = resultTable.createIsland(new Indexes(0,2));
        Island i4 = resultTable.createIsland(new Indexes(4,4));
        Island i5 = resultTable.createIsland(new Indexes(7,3));
        Island i6 = resultTable.createIsland(new Indexes(7,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 2);
        resultTable.createBridge(i2, i5, 3);
        resultTable.createBridge(i5, i6, 3);

        return resultTable;
    }

    /**
     * i1 totals 3 + 3 + 1 = 7. The bridge from i3 to i5 runs diagonally from (5,4) to (2,1).
     */
    public static Table getTable_523_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(7,2));
        Island i2 = resultTable.createIsland(new Indexes(7,0));
        Island i3 = resultTable.createIsland(new Indexes(5,4));
        Island i4 = resultTable.createIsland(new Indexes(4,2));
        Island i5 = resultTable.createIsland(new Indexes(2,1));
        Island i6 = resultTable.createIsland(new Indexes(0,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i3, i5, 3);
        resultTable.createBridge(i5, i6, 2);

        return resultTable;
    }

    /**
     * i1 at (4,0) has four bridges, 3 + 1 + 1 + 2 = 7.
     */
    public static Table getTable_524_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,0));
        Island i2 = resultTable.createIsland(new Indexes(2,0));
        Island i3 = resultTable.createIsland(new Indexes(7,3));
        Island i4 = resultTable.createIsland(new Indexes(0,2));
        Island i5 = resultTable.createIsland(new Indexes(4,3));
        Island i6 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i2, i4, 1);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i1, i6, 2);

        return resultTable;
    }

    /**
     * i1 at (5,4) has four bridges, 2 + 1 + 3 + 1 = 7.
     */
    public static Table getTable_525_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,4));
        Island i2 = resultTable.createIsland(new Indexes(7,4));
        Island i3 = resultTable.createIsland(new Indexes(2,1));
        Island i4 = resultTable.createIsland(new Indexes(3,4));
        Island i5 = resultTable.createIsland(new Indexes(0,1));
        Island i6 = resultTable.createIsland(new Indexes(5,1));

        resultTable.createBridge(i1, i2, 2);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i5, 1);
        resultTable.createBridge(i1, i6, 1);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. Both i1 and i2 total 7.
     */
    public static Table getTable_526_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,4));
        Island i2 = resultTable.createIsland(new Indexes(4,1));
        Island i3 = resultTable.createIsland(new Indexes(1,1));
        Island i4 = resultTable.createIsland(new Indexes(3,4));
        Island i5 = resultTable.createIsland(new Indexes(7,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i2, i3, 3);

        return resultTable;
    }

    /**
     * This table uses the same island positions as getTable_528_100 under different labels. The
     * two differ only in the counts for (6,1)-(3,1) and (4,3)-(1,0), which are 3 and 1 here and 1
     * and 3 there.
     */
    public static Table getTable_527_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(6,1));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(6,3));
        Island i4 = resultTable.createIsland(new Indexes(3,1));
        Island i5 = resultTable.createIsland(new Indexes(1,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i3, i1, 3);

        return resultTable;
    }

    /**
     * Here (4,3) totals 3 + 3 + 3 = 9 and (6,1) totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_528_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,3));
        Island i2 = resultTable.createIsland(new Indexes(6,1));
        Island i3 = resultTable.createIsland(new Indexes(3,1));
        Island i4 = resultTable.createIsland(new Indexes(6,3));
        Island i5 = resultTable.createIsland(new Indexes(1,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 1);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i4, i1, 3);
        resultTable.createBridge(i1, i5, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. i2 at (7,4) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_529_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,2));
        Island i2 = resultTable.createIsland(new Indexes(7,4));
        Island i3 = resultTable.createIsland(new Indexes(5,4));
        Island i4 = resultTable.createIsland(new Indexes(7,1));
        Island i5 = resultTable.createIsland(new Indexes(3,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i2, i4, 2);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i3, i1, 3);

        return resultTable;
    }

    /**
     * Row 0 holds four islands at 0, 2, 4 and 6, chained by three horizontal bridges.
     */
    public static Table getTable_530_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,0));
        Island i2 = resultTable.createIsland(new Indexes(2,0));
        Island i3 = resultTable.createIsland(new Indexes(4,3));
        Island i4 = resultTable.createIsland(new Indexes(0,0));
        Island i5 = resultTable.createIsland(new Indexes(2,3));
        Island i6 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i2, i4, 2);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i6, 3);

        return resultTable;
    }

    /**
     * i1 to i4 form a rectangle with all four sides at 3. i3 also links to (6,0) and totals 7.
     */
    public static Table getTable_531_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(2,3));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(4,0));
        Island i4 = resultTable.createIsland(new Indexes(2,0));
        Island i5 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i3, i4, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i3, i5, 1);

        return resultTable;
    }

    /**
     * A star of five single bridges from (3,1), totalling 5. The diagonal to (0,4) passes (2,2)
     * and (1,3), which hold no island.
     */
    public static Table getTable_532_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(3,1));
        Island i2 = resultTable.createIsland(new Indexes(0,4));
        Island i3 = resultTable.createIsland(new Indexes(5,3));
        Island i4 = resultTable.createIsland(new Indexes(1,1));
        Island i5 = resultTable.createIsland(new Indexes(6,1));
        Island i6 = resultTable.createIsland(new Indexes(3,3));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i1, i6, 1);

        return resultTable;
    }

    /**
     * i1 at (0,2) totals 1 + 1 + 1 + 3 = 6, and i5 continues row 2 to (6,2).
     */
    public static Table getTable_533_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,2));
        Island i2 = resultTable.createIsland(new Indexes(0,0));
        Island i3 = resultTable.createIsland(new Indexes(2,4));
        Island i4 = resultTable.createIsland(new Indexes(0,4));
        Island i5 = resultTable.createIsland(new Indexes(3,2));
        Island i6 = resultTable.createIsland(new Indexes(6,2));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i5, 3);
        resultTable.createBridge(i5, i6, 1);

        return resultTable;
    }

    /**
     * Triangle i1, i3, i5. i1 at (4,3) totals 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_534_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,3));
        Island i2 = resultTable.createIsland(new Indexes(1,3));
        Island i3 = resultTable.createIsland(new Indexes(6,1));
        Island i4 = resultTable.createIsland(new Indexes(7,3));
        Island i5 = resultTable.createIsland(new Indexes(4,1));

        resultTable.createBridge(i1, i2, 2);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i3, i5, 3);
        resultTable.createBridge(i1, i5, 3);

        return resultTable;
    }

    /**
     * Six islands and five bridges forming one chain: (4,3), (1,3), (3,1), (5,1), (7,1), (7,4).
     */
    public static Table getTable_535_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,3));
        Island i2 = resultTable.createIsland(new Indexes(3,1));
        Island i3 = resultTable.createIsland(new Indexes(4,3));
        Island i4 = resultTable.createIsland(new Indexes(5,1));
        Island i5 = resultTable.createIsland(new Indexes(7,1));
        Island i6 = resultTable.createIsland(new Indexes(7,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 2);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i4, i5, 3);
        resultTable.createBridge(i5, i6, 2);

        return resultTable;
    }

    /**
     * Rectangle i1, i2, i3, i4 with every side at 3. After its link to (6,1), i3 totals 9.
     */
    public static Table getTable_536_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,3));
        Island i2 = resultTable.createIsland(new Indexes(0,1));
        Island i3 = resultTable.createIsland(new Indexes(3,1));
        Island i4 = resultTable.createIsland(new Indexes(3,3));
        Island i5 = resultTable.createIsland(new Indexes(6,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i3, 3);
        resultTable.createBridge(i3, i5, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. i1 and i2 each total 3 + 3 + 2 = 8.
     */
    public static Table getTable_537_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,1));
        Island i2 = resultTable.createIsland(new Indexes(2,3));
        Island i3 = resultTable.createIsland(new Indexes(0,3));
        Island i4 = resultTable.createIsland(new Indexes(5,0));
        Island i5 = resultTable.createIsland(new Indexes(3,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i2, i4, 2);
        resultTable.createBridge(i1, i5, 2);

        return resultTable;
    }

    /**
     * A triangle of two diagonals plus column 5. i1 and i3 each total 8.
     */
    public static Table getTable_538_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,4));
        Island i2 = resultTable.createIsland(new Indexes(7,2));
        Island i3 = resultTable.createIsland(new Indexes(5,0));
        Island i4 = resultTable.createIsland(new Indexes(2,0));
        Island i5 = resultTable.createIsland(new Indexes(3,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i3, i4, 2);
        resultTable.createBridge(i3, i1, 3);
        resultTable.createBridge(i1, i5, 2);

        return resultTable;
    }

    /**
     * i1 totals 3 + 2 + 2 = 7. i2 links to one island on each side of it along row 1.
     */
    public static Table getTable_539_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(3,3));
        Island i2 = resultTable.createIsland(new Indexes(5,1));
        Island i3 = resultTable.createIsland(new Indexes(6,3));
        Island i4 = resultTable.createIsland(new Indexes(2,1));
        Island i5 = resultTable.createIsland(new Indexes(7,1));
        Island i6 = resultTable.createIsland(new Indexes(1,3));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 2);
        resultTable.createBridge(i2, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i6, 2);

        return resultTable;
    }

    /**
     * i1 at (4,3) has four bridges, 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_540_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,3));
        Island i2 = resultTable.createIsland(new Indexes(6,1));
        Island i3 = resultTable.createIsland(new Indexes(1,0));
        Island i4 = resultTable.createIsland(new Indexes(7,3));
        Island i5 = resultTable.createIsland(new Indexes(3,1));
        Island i6 = resultTable.createIsland(new Indexes(2,3));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 2);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i6, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. i2 totals 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_541_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,0));
        Island i2 = resultTable.createIsland(new Indexes(3,2));
        Island i3 = resultTable.createIsland(new Indexes(3,0));
        Island i4 = resultTable.createIsland(new Indexes(0,2));
        Island i5 = resultTable.createIsland(new Indexes(3,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i2, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i3, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i5. i2 totals 9 and i1 totals 8.
     */
    public static Table getTable_542_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,1));
        Island i2 = resultTable.createIsland(new Indexes(3,4));
        Island i3 = resultTable.createIsland(new Indexes(5,4));
        Island i4 = resultTable.createIsland(new Indexes(0,3));
        Island i5 = resultTable.createIsland(new Indexes(3,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 2);
        resultTable.createBridge(i1, i5, 3);
        resultTable.createBridge(i2, i5, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i4. i2 at (4,0) totals 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_543_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,3));
        Island i2 = resultTable.createIsland(new Indexes(4,0));
        Island i3 = resultTable.createIsland(new Indexes(6,2));
        Island i4 = resultTable.createIsland(new Indexes(4,3));
        Island i5 = resultTable.createIsland(new Indexes(2,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 2);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i2, i5, 2);
        resultTable.createBridge(i1, i4, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i4. i1 totals 8 and i2 totals 7.
     */
    public static Table getTable_544_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,4));
        Island i2 = resultTable.createIsland(new Indexes(2,2));
        Island i3 = resultTable.createIsland(new Indexes(4,0));
        Island i4 = resultTable.createIsland(new Indexes(2,4));
        Island i5 = resultTable.createIsland(new Indexes(0,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 1);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i1, i5, 2);
        resultTable.createBridge(i1, i4, 3);

        return resultTable;
    }

}
