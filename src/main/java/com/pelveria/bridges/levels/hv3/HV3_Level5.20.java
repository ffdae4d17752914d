/*
 * Builds a fixed set of grid layouts. Each static factory returns a new Table of the CLASSIC type
 * with width 8, height 5 and SIZE 3. Every factory follows the same order: construct the Table,
 * place islands with createIsland at Indexes whose first value runs from 0 to 7 and second from 0
 * to 4, then join pairs of those islands with createBridge and a count from 1 to 3. The methods
 * share no fields. The only link between steps is the Island reference that createIsland returns
 * and createBridge receives back on the same table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, so it is used without an instance. The method suffixes differ, but
 * every method uses the same dimensions and the same three-step build.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places twelve islands and sixteen bridges. Island i10 at (2,2) gets the largest total here:
     * 3 to i17, 3 to i9, 3 to i7 and 2 to i6, which gives 11. No single createBridge call goes
     * above 3.
     */
    public static Table getTable_928_173() {
        // X_CAPACITY is passed before Y_CAPACITY. Every first Indexes value below stays within 0
        // to 7 and every second within 0 to 4, so the first value fits X_CAPACITY and the second
        // fits Y_CAPACITY.
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        // The arguments go in the order type, X_CAPACITY, Y_CAPACITY, SIZE. Swapping the two
        // capacities would give a width of 5, while the islands below use first coordinates up to
        // 7.
        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        // Islands must be created before any bridge, because createBridge takes the Island
        // references that createIsland returns. The variable numbers do not follow creation order
        // and serve only as local handles.
        Island i17 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));

        Island i8 = table.createIsland(new Indexes(7, 2));

        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 0));

        Island i5 = table.createIsland(new Indexes(6, 4));

        Island i7 = table.createIsland(new Indexes(2, 4));

        Island i4 = table.createIsland(new Indexes(7, 0));

        Island i6 = table.createIsland(new Indexes(0, 2));

        Island i15 = table.createIsland(new Indexes(0, 4));

        Island i16 = table.createIsland(new Indexes(0, 0));

        // Each bridge joins two islands that share one coordinate; here (4,2) and (2,2) lie on the
        // same row. Every pair in every method of this class keeps that rule, so a bridge between
        // islands with neither coordinate equal would break the pattern.
        table.createBridge(i17, i10, 3);
        table.createBridge(i10, i9, 3);
        table.createBridge(i17, i8, 3);
        table.createBridge(i17, i3, 1);
        table.createBridge(i17, i2, 3);
        table.createBridge(i9, i2, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i8, i4, 1);

        table.createBridge(i7, i10, 3);

        table.createBridge(i10, i6, 2);
        table.createBridge(i7, i15, 3);

        table.createBridge(i4, i2, 1);

        table.createBridge(i9, i16, 3);

        table.createBridge(i6, i15, 1);
        table.createBridge(i6, i16, 2);

        // The table is returned with all createIsland and createBridge calls applied. This method
        // itself runs no checks on the result.
        return table;

    }


    /**
     * Builds eleven islands and twelve bridges on the same grid. Most islands sit on columns 1, 3,
     * 5 and 7. The exception is i5 at (4,2), whose row-2 bridges reach i6 at column 1 and i4 at
     * column 7.
     */
    public static Table getTable_266_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i15 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(1, 0));

        Island i3 = table.createIsland(new Indexes(3, 0));

        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));

        Island i7 = table.createIsland(new Indexes(3, 4));

        Island i4 = table.createIsland(new Indexes(7, 2));

        Island i1 = table.createIsland(new Indexes(7, 0));

        Island i8 = table.createIsland(new Indexes(5, 4));

        Island i10 = table.createIsland(new Indexes(7, 4));


        // Island i6 collects 1 + 3 + 3 = 7 across its three bridges. Each count is listed once but
        // involves both islands it names, so changing one count moves the totals at both ends.
        table.createBridge(i6, i15, 1);
        table.createBridge(i6, i9, 3);

        table.createBridge(i9, i3, 2);
        table.createBridge(i6, i5, 3);

        table.createBridge(i3, i2, 2);

        table.createBridge(i15, i7, 3);

        table.createBridge(i5, i4, 1);
        table.createBridge(i2, i1, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i4, i1, 2);

        table.createBridge(i4, i10, 3);
        table.createBridge(i8, i10, 1);


        return table;

    }


    /**
     * Places twelve islands and sixteen bridges. i5 at (3,2) and i4 at (5,2) share row 2 and are
     * joined with 3. Further row-2 bridges run from i4 to i6 at column 7 and from i5 to i15 at
     * column 0.
     */
    public static Table getTable_800_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));

        Island i1 = table.createIsland(new Indexes(3, 4));

        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));

        Island i16 = table.createIsland(new Indexes(0, 0));

        Island i15 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(1, 4));


        // Island i4 takes part in four bridges, 3 + 3 + 1 + 3 = 10. The islands on columns 5 and 7
        // are bridged first, before the ones on columns 3, 1 and 0.
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i9, i5, 3);

        table.createBridge(i4, i5, 3);
        table.createBridge(i9, i16, 3);
        table.createBridge(i16, i15, 2);
        table.createBridge(i1, i10, 1);
        table.createBridge(i5, i15, 3);



        return table;

    }


    /**
     * This is the smallest layout in the class, with eight islands and ten bridges on columns 1, 4
     * and 6. Row 2 holds only i9 at (1,2) and i6 at (4,2). i6 totals 1 to i1, 3 to i9 and 3 to i4,
     * which is 7.
     */
    public static Table getTable_82_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));


        Island i6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i1, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i9, i6, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i4, i6, 3);


        return table;

    }

    /**
     * Places nine islands and twelve bridges. Islands on columns 1 and 7 connect through column 4,
     * where i7 at (4,2) reaches 3 + 3 + 2 + 3 = 11 from i8, i4, i9 and i2.
     */
    public static Table getTable_292_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));


        Island i9 = table.createIsland(new Indexes(4, 4));

        // i8 at (4,0) links both sides of row 0, with 1 to i1 at column 7 and 3 to i5 at column 1.
        // Its total is 3 + 1 + 3 = 7.
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i1, 1);
        table.createBridge(i1, i2, 2);

        table.createBridge(i8, i5, 3);

        table.createBridge(i7, i4, 3);

        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 3);

        table.createBridge(i2, i3, 3);

        table.createBridge(i7, i9, 2);
        table.createBridge(i2, i7, 3);

        table.createBridge(i6, i9, 2);
        table.createBridge(i3, i9, 1);


        return table;

    }

    /**
     * Places eleven islands and thirteen bridges. Island i12 at (3,2) appears in just one bridge,
     * 3 to i8, so its total equals that single count.
     */
    public static Table getTable_440_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(3, 2));

        // The vertical bridge from i5 to i1 runs along column 2 from row 0 to row 4. The row-2
        // bridge from i8 to i12 starts at column 3, so the two never share a grid cell.
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i1, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i5, i6, 3);

        table.createBridge(i1, i7, 3);

        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i8, 1);

        table.createBridge(i7, i9, 3);
        table.createBridge(i9, i10, 1);

        table.createBridge(i8, i12, 3);


        return table;

    }


    /**
     * Places eleven islands and thirteen bridges on columns 0, 2, 4 and 6. Island i13 at (2,2)
     * joins four neighbours for 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_353_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));

        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(2, 2));
        Island i14 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(4, 2));

        Island i3 = table.createIsland(new Indexes(2, 0));


        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(4, 4));


        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i12, i14, 2);
        table.createBridge(i13, i1, 1);
        table.createBridge(i13, i3, 3);
        // i1 at (4,2) sits between i13 and i2 on row 2, with 1 on its left and 2 on its right,
        // which gives a total of 3.
        table.createBridge(i1, i2, 2);

        table.createBridge(i10, i13, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i14, i3, 2);
        // The row-0 bridge from i3 at column 2 to i5 at column 6 passes columns 3 to 5, where no
        // island is created.
        table.createBridge(i3, i5, 1);


        return table;

    }


    /**
     * Places eleven islands and fourteen bridges on columns 1, 3, 5 and 7. Island i7 at (3,2)
     * reaches 1 + 3 + 3 + 3 = 10 through i4, i6, i14 and i15.
     */
    public static Table getTable_611_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));

        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));

        Island i13 = table.createIsland(new Indexes(5, 4));

        Island i15 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));


        table.createBridge(i14, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);

        table.createBridge(i4, i7, 1);

        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i2, 1);

        table.createBridge(i14, i13, 1);

        table.createBridge(i2, i15, 1);

        table.createBridge(i13, i9, 2);

        table.createBridge(i2, i10, 3);

        table.createBridge(i7, i14, 3);

        table.createBridge(i7, i15, 3);
        // i15 at (5,2) receives 1 from i2, 3 from i7 and 2 from i13, a total of 6. Every bridge to
        // it runs along column 5 or row 2.
        table.createBridge(i13, i15, 2);


        return table;

    }


    /**
     * Places nine islands and ten bridges. The constructor call is written on one line but takes
     * the same four arguments as the other methods. Island i4 at (4,0) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_26_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(Constants.tableType.CLASSIC,X_CAPACITY,Y_CAPACITY,SIZE);

        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i1, 2);
        table.createBridge(i1, i8, 3);

        // The column-4 bridge from i4 to i8 spans rows 0 to 4 and passes (4,2), where no island
        // exists. i7 sits at (3,2), and its bridge to i6 stays west of column 4.
        table.createBridge(i4, i8, 1);

        table.createBridge(i4, i2, 1);
        table.createBridge(i2, i3, 2);

        table.createBridge(i6, i7,2);

        table.createBridge(i8, i9,1);
        table.createBridge(i3,i9,3);


        return table;

    }

    /**
     * Uses the same nine island positions and the same ten island pairs as getTable_26_173; only
     * the counts differ. For example, the column-4 bridge from (4,0) to (4,4) is 1 there and 3
     * here, and the row-0 bridge from (1,0) to (4,0) is 3 there and 2 here.
     */
    public static Table getTable_56_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));

        Island i8 = table.createIsland(new Indexes(4, 0));

        Island i2 = table.createIsland(new Indexes(4, 4));

        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));

        Island i4 = table.createIsland(new Indexes(6, 0));

        Island i1 = table.createIsland(new Indexes(6, 2));


        table.createBridge(i6, i5, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i5, i8, 2);

        table.createBridge(i9, i2, 1);

        table.createBridge(i2, i3, 1);

        table.createBridge(i8, i2, 3);

        // i10 at (3,2) has only this bridge, so its total is 3. In getTable_26_173 the same cell
        // gets 2.
        table.createBridge(i6, i10, 3);
        table.createBridge(i8, i4, 1);
        table.createBridge(i4, i1, 3);
        table.createBridge(i3, i1, 3);




        return table;

    }

    /**
     * Places twelve islands and fourteen bridges. i14 at (2,2) sums 3 + 3 + 1 + 3 = 10 from i13,
     * i10, i11 and i4.
     */
    public static Table getTable_577_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(0, 2));
        Island i14 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));

        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));


        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i10, i14, 3);
        table.createBridge(i14, i11, 1);
        table.createBridge(i11, i6, 2);

        table.createBridge(i10, i8, 2);
        // The column-5 bridge from i8 to i6 spans rows 0 to 4 through (5,2), where no island is
        // created. The row-2 bridge from i14 stops at i4 in column 4, so the two do not meet.
        table.createBridge(i8, i6, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i8, i2, 2);
        table.createBridge(i5, i3, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i13, i9, 3);
        table.createBridge(i14, i4, 3);


        return table;

    }

    /**
     * Fills every cell where an odd column (1, 3, 5, 7) meets an even row (0, 2, 4), 4 × 3 = 12
     * islands, joined by sixteen bridges. Island i5 at (3,2) totals 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_930_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i15 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 2));

        Island i3 = table.createIsland(new Indexes(7, 4));

        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(1, 0));

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i6, i15, 3);
        table.createBridge(i15, i7, 1);
        table.createBridge(i7, i2, 3);
        table.createBridge(i7, i5, 2);
        table.createBridge(i5, i4, 3);
        table.createBridge(i2, i3, 1);

        table.createBridge(i2, i4, 3);

        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i10, 2);

        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i9, 2);

        table.createBridge(i4, i1, 1);
        // i4 at (5,2) collects 3 from i5, 3 from i2, 1 from i1 and 3 from i10, which is 10. Only
        // i5 reaches a higher total in this method.
        table.createBridge(i4, i10, 3);
        table.createBridge(i8, i1, 2);

        table.createBridge(i10, i12, 3);

        table.createBridge(i8, i9, 1);






        return table;

    }



    /**
     * Places twelve islands and fifteen bridges. Island i1 at (5,2) totals 1 + 3 + 3 + 1 = 8,
     * while i8 at (0,2) has just two bridges of 1, to i7 and i9.
     */
    public static Table getTable_776_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));

        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));

        Island i12 = table.createIsland(new Indexes(3, 2));


        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 3);
        // The column-2 bridge from i4 to i6 spans rows 4 to 0. i12 at (3,2) is reached only from
        // i1 at column 5, so its row-2 bridge never reaches column 2.
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i9, 3);

        table.createBridge(i2, i10, 1);
        table.createBridge(i5, i11, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i1, 3);

        table.createBridge(i1, i12, 1);


        return table;

    }


    /**
     * Places twelve islands and sixteen bridges. Island i3 at (5,2) totals 3 + 3 + 1 + 3 = 10, and
     * i11 at (0,2) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_966_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));


        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));


        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i14 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i3, i2, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i9, 1);
        table.createBridge(i6, i1, 1);
        table.createBridge(i5, i2, 1);
        table.createBridge(i9, i8, 1);
        table.createBridge(i6, i12, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i9, i10, 2);
        // This row-2 bridge runs from i8 at column 2 to i3 at column 5, passing columns 3 and 4,
        // where no island is created.
        table.createBridge(i8, i3, 3);
        table.createBridge(i8, i11, 3);
        table.createBridge(i12, i14, 3);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i14, 1);


        return table;

    }

    /**
     * With thirteen islands, this is the largest layout in the class, and it has sixteen bridges.
     * i6 at (7,1) is the only island off rows 0, 2 and 4 here; its single bridge of 2 runs down
     * column 7 from i1 at (7,4). The name i2b is used as it stands.
     */
    public static Table getTable_949_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));

        Island i12 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(7, 1));

        Island i10 = table.createIsland(new Indexes(0, 4));


        Island i2b = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i13, i2, 1);
        table.createBridge(i2, i1, 3);
        table.createBridge(i13, i12, 3);
        // i3 at (4,2) collects 3 from i12, 1 from i4, 1 from i2 and 3 from i2b, a total of 8.
        table.createBridge(i12, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i13, i10, 3);
        table.createBridge(i5, i2b, 3);
        table.createBridge(i10, i7, 1);
        table.createBridge(i12, i8, 2);
        table.createBridge(i2b, i3, 3);
        table.createBridge(i2b, i8, 1);
        table.createBridge(i12, i7, 3);
        table.createBridge(i7, i11, 2);




        return table;

    }



    /**
     * Places eleven islands and thirteen bridges. Like getTable_949_173, one island sits on row 1:
     * i7 at (6,1), reached only by the bridge of 3 from i5 at (6,4). Island i4 at (2,2) totals 3 +
     * 3 + 1 + 3 = 10.
     */
    public static Table getTable_361_173() {
        int Y_CAPACITY = 5;
        int X_CAPACITY = 8;
        int SIZE = 3;

        Table table = new Table(
                Constants.tableType.CLASSIC,
                X_CAPACITY,
                Y_CAPACITY,
                SIZE);

        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));

        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i12 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));


        table.createBridge(i10, i1, 2);
        table.createBridge(i10, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i9, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);
        // The column-6 bridge stops at row 1. No island is created at (6,0) or (6,2), so i7 has no
        // other neighbour on that column.
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i9, 1);
        table.createBridge(i2, i12, 3);
        table.createBridge(i9, i8, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i8, 3);



        return table;

    }



}
