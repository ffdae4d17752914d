package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build level tables, each with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Every factory here builds a new Table on each call with the same constructor arguments. All
     * first indexes stay within 0 to 7, all second indexes within 0 to 4, and every bridge count
     * is 1, 2 or 3. New layouts should stay inside the ranges the others use. This layout has 8
     * islands and 7 bridges and no closed loop.
     */
    public static Table getTable_212_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(3,0));

        // Bridges are created only after all islands, because each call takes Island objects
        // returned above. Every bridge in this file joins two islands that share the first index,
        // share the second index, or differ by the same amount in both. Here i1 (2,3) to i2 (0,1)
        // differs by 2 in each.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 3);

        return table;
    }

    /**
     * i1 is an endpoint of five bridges totalling 1+3+2+1+2 = 9. Two of them are diagonal: to i2
     * (0,2) and to i3 (4,2).
     */
    public static Table getTable_328_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(2,1));
        Island i8 = table.createIsland(new Indexes(4,0));
        Island i9 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i1, i9, 2);

        return table;
    }

    /**
     * i1, i2, i3 and i4 form a closed loop of four bridges, each with count 3. i2 is on four
     * bridges totalling 3+3+1+1 = 8.
     */
    public static Table getTable_939_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(2,2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        // The later-created island comes first here. Argument order varies across this file, so
        // matching on it alone will miss bridges.
        table.createBridge(i5, i2, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i8, 1);


        return table;
    }

    /**
     * i1, i3 and i7 form a triangle. i1 (2,0) to i3 (5,3) differs by 3 in both indexes.
     */
    public static Table getTable_470_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(7,3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i3, 1);
        table.createBridge(i3, i8, 2);

        return table;
    }

    /**
     * i1 is on four bridges of count 3 each, 12 in total. Its link to i3 (4,3) is the only
     * diagonal.
     */
    public static Table getTable_743_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(7,3));
        Island i8 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i5, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i7, i8, 3);

        return table;
    }

    /**
     * i5 (2,2) is on four bridges of count 3 each, 12 in total. Its diagonal to i7 (0,0) and its
     * row link to i8 (0,2) close a triangle with the i7–i8 bridge.
     */
    public static Table getTable_902_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(2,0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i5, i8, 3);

        return table;
    }

    /**
     * Two triangles, i1-i2-i3 and i5-i6-i7, are joined through i4. i5 (3,0) to i6 (0,3) runs
     * against the other diagonals: the first index falls by 3 while the second rises by 3.
     */
    public static Table getTable_933_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(3,3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i6, 3);
        table.createBridge(i1, i8, 1);

        return table;
    }

    /**
     * Only 7 islands here. i1 is on four bridges totalling 2+3+3+2 = 10. i2 (4,0) to i4 (1,3) is a
     * diagonal of length 3.
     */
    public static Table getTable_149_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(1,3));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(3,4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i2, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 3);

        return table;
    }

    /**
     * i2, i3 and i6 form a triangle. i3 (7,2) is on four bridges totalling 3+3+1+1 = 8.
     */
    public static Table getTable_532_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(5,4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i2, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i5, i8, 1);

        return table;
    }

    /**
     * i4 is on four bridges totalling 3+3+2+3 = 11. The i1–i4 bridge runs along first index 3 from
     * 4 down to 0, and no island sits between its ends.
     */
    public static Table getTable_640_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(1,2));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(6,2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i1, 3);

        return table;
    }

    /**
     * Six islands here share coordinates with getTable_532_138, but the bridge counts differ. Each
     * method builds its own Table, so editing one layout leaves the other unchanged.
     */
    public static Table getTable_755_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(0,3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i9, 3);

        return table;
    }

    /**
     * i1 through i6 form a chain of count-1 bridges. i3, i4, i5 and i7 also close a loop of four
     * bridges.
     */
    public static Table getTable_418_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(2,0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i5, 3);
        table.createBridge(i4, i8, 3);

        return table;
    }

    /**
     * i5 (5,0) is on four bridges totalling 3+3+1+1 = 8. Its link to i2 (3,2) is a diagonal of
     * length 2.
     */
    public static Table getTable_489_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);

        return table;
    }

    /**
     * i1, i5, i6, i7 and i2 form a five-bridge loop. It includes the diagonal from i7 (1,0) to i2
     * (3,2).
     */
    public static Table getTable_555_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(2,4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i7, 3);
        table.createBridge(i4, i8, 2);

        return table;
    }

    /**
     * i5 is on four bridges totalling 3+2+3+1 = 9. Its link to i4 (5,1) is a diagonal of length 3.
     */
    public static Table getTable_325_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(2,1));
        Island i7 = table.createIsland(new Indexes(0,2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i6, 1);

        return table;
    }

    /**
     * i1, i2, i4 and i3 are rectangle corners joined on all four sides. i3, i4, i6 and i5 form a
     * second rectangle that shares the i3–i4 side.
     */
    public static Table getTable_370_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(7,3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 2);

        return table;
    }

    /**
     * i1, i2, i4 and i3 form a rectangle joined on all four sides. i1 is on three bridges
     * totalling 2+3+3 = 8.
     */
    public static Table getTable_469_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(7,1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);

        return table;
    }

    /**
     * i1, i3 and i4 form a triangle with two diagonals: i1 (2,4) to i3 (0,2) and i3 to i4 (2,0).
     * The i1–i4 bridge spans second index 4 to 0 with no island between.
     */
    public static Table getTable_474_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i1, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i7, 2);

        return table;
    }

    /**
     * Two rectangles share the i3–i4 side: i1-i2-i3-i4 and i3-i4-i6-i5. i4 is on three bridges
     * totalling 3+2+3 = 8.
     */
    public static Table getTable_484_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(3,1));
        Island i7 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * i2, i3, i4 and i7 form a loop of four bridges. i1 (2,0) reaches i2 (0,2) by a diagonal.
     */
    public static Table getTable_507_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(5,2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i2, 3);
        table.createBridge(i7, i8, 3);

        return table;
    }

    /**
     * i2, i3, i4 and i5 form a loop of four bridges. i1 (7,4) to i2 (4,1) differs by 3 in both
     * indexes. i1 is on three bridges totalling 3+3+3 = 9.
     */
    public static Table getTable_846_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,3));
        Island i8 = table.createIsland(new Indexes(7,1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i4, 3);
        table.createBridge(i5, i1, 3);
        table.createBridge(i1, i8, 3);

        return table;
    }

    /**
     * 8 islands and 7 bridges with no closed loop. i3 (3,0) to i7 (0,3) is the longest diagonal, 3
     * steps in each index.
     */
    public static Table getTable_168_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(0,3));
        Island i8 = table.createIsland(new Indexes(1,0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 2);

        return table;
    }
}
