package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables by placing islands and bridges.
public class HVD3_Level3 extends HVD3_Level
{
    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Every layout in this class keeps the first index between 0 and 7 and
     * the second between 0 and 4.
     */
    public static Table getTable_29_198() {
        // Every method here passes the same arguments to the constructor, so a new layout has to
        // fit the same index ranges as the others.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        // Every bridge count in this class is 1, 2 or 3, never above the constructor's last
        // argument. Changing one count changes the total at both of its islands. Here i1 totals 3
        // + 2 + 3 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * Bridges join islands that share an index or whose two indexes differ by the same amount. For
     * example, i5 (5,4) to i6 (7,2) moves 2 along each index.
     */
    public static Table getTable_188_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));

        // i5 totals 3 + 1 + 3 + 1 = 8 across its bridges to i2, i6, i8 and i10. The pair i8, i5 is
        // passed in the opposite order from the other bridges that touch i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i5, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i6, 1);

        return table;
    }

    /**
     * i6 at (2,4) reaches i8 at (0,2) diagonally and i9 at (2,2) along one index.
     */
    public static Table getTable_338_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // i6 totals 3 + 3 + 2 + 3 = 11. i6 and i10 each link to i8 and to each other, closing a
        // loop.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 3);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i8, 1);

        return table;
    }

    /**
     * The bridge from i1 (5,4) to i3 (2,1) steps 3 along each index.
     */
    public static Table getTable_83_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));

        // i1 totals 1 + 3 + 2 + 1 = 7 over four bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i3, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i8, 3);
        table.createBridge(i3, i6, 3);

        return table;
    }

    /**
     * The bridge from i3 (4,0) to i8 (0,0) spans 4 steps along the first index.
     */
    public static Table getTable_3_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));

        // i2 totals 3 + 3 + 1 + 2 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i3, i8, 3);

        return table;
    }

    /**
     * The bridge from i1 (5,3) to i5 (2,0) steps 3 along each index.
     */
    public static Table getTable_336_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));

        // i5 and i6 both total 11. i5 has 2 + 3 + 3 + 3, and i6 has 3 + 2 + 3 + 3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i6, 3);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * i1 is the busiest island in this class, with five bridges.
     */
    public static Table getTable_303_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 3));

        // i1 totals 3 + 1 + 3 + 3 + 3 = 13. The i5, i1 bridge is passed in the opposite order from
        // the other bridges that touch i1.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i1, 3);
        table.createBridge(i4, i3, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i2, 2);

        return table;
    }

    /**
     * This layout has 11 islands, the most of any table here.
     */
    public static Table getTable_174_198() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));

        // i6 totals 3 + 1 + 3 + 1 + 2 = 10 over bridges to i5, i3, i9, i10 and i11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i11, 2);

        return table;
    }

    /**
     * i1 and i3 both have four bridges. i1 totals 2 + 3 + 3 + 3 = 11, and i3 totals 3 + 2 + 3 + 2
     * = 10.
     */
    public static Table getTable_390_199() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(3, 1));
        Island i10 = table.createIsland(new Indexes(5, 0));

        // The pairs i6, i3 and i7, i1 are passed in the opposite order from the earlier bridges
        // that reach the same islands.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i3, 2);
        table.createBridge(i7, i1, 3);
        table.createBridge(i9, i2, 1);
        table.createBridge(i7, i10, 2);

        return table;
    }

    /**
     * i3 at (5,4) connects to i6 at (3,2) diagonally and to i7 at (2,4) along one index.
     */
    public static Table getTable_195_199() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // i3 totals 3 + 2 + 1 + 3 = 9. i7, i8 and i9 are linked in a triangle.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i7, 1);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * Here several islands use the second index values 1 and 3, not just 0, 2 and 4.
     */
    public static Table getTable_132_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));

        // i2 totals 2 + 3 + 3 + 1 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i1, 1);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * The bridge from i1 (5,0) to i2 (3,2) steps 2 along each index.
     */
    public static Table getTable_35_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(3, 4));

        // i1 totals 2 + 1 + 2 = 5. This is the smallest total among the busiest islands of these
        // layouts.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * i2 has the largest total here: 2 + 3 + 3 + 1 + 3 = 12 over five bridges.
     */
    public static Table getTable_178_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 =  table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        // The i9, i8 bridge joins (1,0) to (5,0) along the first index.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i1, i9, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i10,  2);
        table.createBridge(i9, i8, 1);

        return table;
    }

    /**
     * i4 (3,4), i6 (1,2) and i7 (1,4) form a triangle of bridges.
     */
    public static Table getTable_43_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(1, 0));

        // i4 totals 3 + 2 + 3 + 3 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i2, 2);

        return table;
    }

    /**
     * i1 at (2,0) reaches i3 at (4,2) diagonally and i2, i7 and i10 along one index.
     */
    public static Table getTable_49_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(4, 0));

        // i1 totals 1 + 1 + 3 + 3 = 8.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i1, i10, 3);
        table.createBridge(i6, i7, 3);

        return table;
    }

    /**
     * i1 at (7,0) reaches i3 at (3,0) along one index and i2 at (5,2) diagonally.
     */
    public static Table getTable_343_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));

        // i3 totals 3 + 1 + 3 + 1 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i8, i10, 3);

        return table;
    }

    /**
     * This layout places 12 bridges among 9 islands.
     */
    public static Table getTable_318_199() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));

        // i6 totals 3 + 3 + 3 + 3 = 12, with every one of its bridges at the largest count.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i2, i8, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i3, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i3, i8, 2);

        return table;
    }
}
