/*
 * Builds thirteen fixed puzzle layouts. Each one comes from its own static method, which makes a
 * new CLASSIC Table with the arguments 8, 5 and 3, places islands at Indexes pairs, joins them
 * with bridges that carry a count, and returns the table. Every method works in the same order:
 * all islands first, then the bridges, since createBridge takes the Island references that
 * createIsland returns. The methods share no fields and each call fills a fresh Table, so repeated
 * calls give separate objects. Across all layouts the first index stays within 0 to 7, the second
 * within 0 to 4, and each bridge count within 1 to 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one fixed puzzle table by creating
 * its islands and then its bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds 15 islands and 14 bridges. Every island is reached, so with one bridge fewer than
     * islands the links form a single tree with no loop.
     */
    public static Table getTable_623_139(){
        // Each local is assigned once by createIsland below and is then only read, as a bridge
        // endpoint.
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // The bridge list refers to islands only through these locals. Changing a pair here moves
        // every bridge attached to that local, while swapping two creation lines leaves the
        // bridges unchanged.
        i0 = table.createIsland(new Indexes(4,3));
        i1 = table.createIsland(new Indexes(4,1));
        i2 = table.createIsland(new Indexes(7,3));
        i3 = table.createIsland(new Indexes(7,0));
        i4 = table.createIsland(new Indexes(5,0));
        i5 = table.createIsland(new Indexes(5,2));
        i6 = table.createIsland(new Indexes(2,0));
        i7 = table.createIsland(new Indexes(0,0));
        i8 = table.createIsland(new Indexes(1,3));
        i9 = table.createIsland(new Indexes(2,2));
        i10 = table.createIsland(new Indexes(0,2));
        i11 = table.createIsland(new Indexes(1,1));
        i12 = table.createIsland(new Indexes(0,4));
        i13 = table.createIsland(new Indexes(3,4));
        i14 = table.createIsland(new Indexes(6,4));

        // i0 at (4,3) and i1 at (4,1) share the first index 4. i0 also gets i2 at (7,3) and i8 at
        // (1,3), both sharing the second index 3, so the counts on i0 add up to 3 + 1 + 2 = 6.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i0, i8, 2);
        table.createBridge(i6, i9, 2);

        // This group continues the chain from i7 and i8. The path i7, i10, i12, i13, i14 runs
        // through (0,0), (0,2), (0,4), (3,4), (6,4), while i8 picks up i11.
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);


        return table;
    }

    /**
     * Builds 13 islands and 13 bridges, one more bridge than a tree needs, so the links close
     * exactly one loop.
     */
    public static Table getTable_498_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(5,4));
        i1 = table.createIsland(new Indexes(2,4));
        i2 = table.createIsland(new Indexes(2,1));
        i3 = table.createIsland(new Indexes(5,2));
        i4 = table.createIsland(new Indexes(7,4));
        i5 = table.createIsland(new Indexes(7,1));
        i6 = table.createIsland(new Indexes(0,4));
        i7 = table.createIsland(new Indexes(4,1));
        i8 = table.createIsland(new Indexes(0,2));
        i9 = table.createIsland(new Indexes(0,0));
        i10 = table.createIsland(new Indexes(3,0));
        i11 = table.createIsland(new Indexes(6,0));
        i12 = table.createIsland(new Indexes(3,2));

        // i0 at (5,4) and i1 at (2,4) share the second index 4. This is the first edge of the loop
        // i0, i1, i2, i7, i5, i4.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 3);
        // Listed with i7 first, this bridge closes the loop: i7 at (4,1) and i2 at (2,1) share the
        // second index 1, joining the i0-i1-i2 side to the i0-i4-i5-i7 side.
        table.createBridge(i7, i2, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i3, i12, 3);

        return table;
    }

    /**
     * Builds 14 islands joined by 13 bridges into a single tree.
     */
    public static Table getTable_482_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(6,1));
        i1 = table.createIsland(new Indexes(4,1));
        i2 = table.createIsland(new Indexes(6,4));
        i3 = table.createIsland(new Indexes(3,4));
        i4 = table.createIsland(new Indexes(3,2));
        i5 = table.createIsland(new Indexes(1,4));
        i6 = table.createIsland(new Indexes(0,2));
        i7 = table.createIsland(new Indexes(1,1));
        i8 = table.createIsland(new Indexes(0,0));
        i9 = table.createIsland(new Indexes(5,2));
        i10 = table.createIsland(new Indexes(2,0));
        i11 = table.createIsland(new Indexes(5,0));
        i12 = table.createIsland(new Indexes(7,0));
        i13 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        // i3 at (3,4) takes three bridges, to i2, i4 and i5, whose counts add up to 2 + 1 + 3 = 6.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        // From i8 at (0,0) the bridges run along the second index 0 through i10, i11 and i12, at
        // first indexes 2, 5 and 7. i12 then turns to i13 at (7,2).
        table.createBridge(i8, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);

        return table;
    }

    /**
     * Builds 15 islands joined by 14 bridges into one tree. i0 at (4,0) carries the highest total
     * count of any island here.
     */
    public static Table getTable_687_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(4,0));
        i1 = table.createIsland(new Indexes(4,3));
        i2 = table.createIsland(new Indexes(1,3));
        i3 = table.createIsland(new Indexes(6,3));
        i4 = table.createIsland(new Indexes(2,0));
        i5 = table.createIsland(new Indexes(1,1));
        i6 = table.createIsland(new Indexes(6,1));
        i7 = table.createIsland(new Indexes(7,0));
        i8 = table.createIsland(new Indexes(2,2));
        i9 = table.createIsland(new Indexes(0,0));
        i10 = table.createIsland(new Indexes(7,2));
        i11 = table.createIsland(new Indexes(0,2));
        i12 = table.createIsland(new Indexes(7,4));
        i13 = table.createIsland(new Indexes(0,4));
        i14 = table.createIsland(new Indexes(5,4));

        // i0 joins i1 at (4,3) along the first index 4, and i4 at (2,0) and i7 at (7,0) along the
        // second index 0. Its counts therefore add up to 3 + 2 + 3 = 8.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i0, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i9, 1);
        table.createBridge(i7, i10, 3);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i11, i13, 3);
        table.createBridge(i12, i14, 2);

        return table;
    }

    /**
     * Builds 15 islands and 14 bridges forming one tree.
     */
    public static Table getTable_652_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(1,3));
        i1 = table.createIsland(new Indexes(4,3));
        i2 = table.createIsland(new Indexes(7,3));
        i3 = table.createIsland(new Indexes(4,0));
        i4 = table.createIsland(new Indexes(1,1));
        i5 = table.createIsland(new Indexes(3,1));
        i6 = table.createIsland(new Indexes(7,1));
        i7 = table.createIsland(new Indexes(5,1));
        i8 = table.createIsland(new Indexes(6,0));
        i9 = table.createIsland(new Indexes(2,0));
        i10 = table.createIsland(new Indexes(0,0));
        i11 = table.createIsland(new Indexes(0,2));
        i12 = table.createIsland(new Indexes(0,4));
        i13 = table.createIsland(new Indexes(2,4));
        i14 = table.createIsland(new Indexes(5,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // i1 at (4,3) reaches i3 at (4,0) along the first index 4. With i0 and i2 also attached,
        // its counts add up to 2 + 2 + 3 = 7.
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 3);
        table.createBridge(i3, i9, 1);
        // From here the bridges form a single path, i9, i10, i11, i12, i13, i14, through the
        // positions (2,0), (0,0), (0,2), (0,4), (2,4), (5,4).
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * Builds 13 islands and 13 bridges, so exactly one loop is closed.
     */
    public static Table getTable_333_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(0,0));
        i1 = table.createIsland(new Indexes(0,3));
        i2 = table.createIsland(new Indexes(3,0));
        i3 = table.createIsland(new Indexes(2,3));
        i4 = table.createIsland(new Indexes(5,0));
        i5 = table.createIsland(new Indexes(5,3));
        i6 = table.createIsland(new Indexes(3,2));
        i7 = table.createIsland(new Indexes(2,1));
        i8 = table.createIsland(new Indexes(7,0));
        i9 = table.createIsland(new Indexes(7,2));
        i10 = table.createIsland(new Indexes(7,4));
        i11 = table.createIsland(new Indexes(4,4));
        i12 = table.createIsland(new Indexes(1,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 3);
        // Added after the i3 to i5 bridge, this bridge from i4 at (5,0) to i5 at (5,3) closes the
        // loop i0, i1, i3, i5, i4, i2. That loop runs through (0,0), (0,3), (2,3), (5,3), (5,0),
        // (3,0).
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);

        return table;
    }

    /**
     * Builds 13 islands and 13 bridges. The one loop is the square formed by i0, i1, i7 and i2.
     */
    public static Table getTable_491_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(2,4));
        i1 = table.createIsland(new Indexes(4,4));
        i2 = table.createIsland(new Indexes(2,2));
        i3 = table.createIsland(new Indexes(6,4));
        i4 = table.createIsland(new Indexes(2,0));
        i5 = table.createIsland(new Indexes(0,4));
        i6 = table.createIsland(new Indexes(5,0));
        i7 = table.createIsland(new Indexes(4,2));
        i8 = table.createIsland(new Indexes(0,1));
        i9 = table.createIsland(new Indexes(6,2));
        i10 = table.createIsland(new Indexes(5,3));
        i11 = table.createIsland(new Indexes(7,0));
        i12 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i0, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        // i7 at (4,2) is reached from i1 at (4,4) and now from i2 at (2,2). This second bridge
        // closes the square, and i7 ends with counts 2 + 2 = 4.
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i3, i9, 3);
        table.createBridge(i6, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 3);

        return table;
    }

    /**
     * Builds 15 islands and 16 bridges, two more than a tree needs, so two separate loops are
     * closed.
     */
    public static Table getTable_892_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(7,3));
        i1 = table.createIsland(new Indexes(5,3));
        i2 = table.createIsland(new Indexes(5,0));
        i3 = table.createIsland(new Indexes(3,3));
        i4 = table.createIsland(new Indexes(2,0));
        i5 = table.createIsland(new Indexes(3,1));
        i6 = table.createIsland(new Indexes(7,0));
        i7 = table.createIsland(new Indexes(0,0));
        i8 = table.createIsland(new Indexes(2,2));
        i9 = table.createIsland(new Indexes(1,3));
        i10 = table.createIsland(new Indexes(0,2));
        i11 = table.createIsland(new Indexes(0,4));
        i12 = table.createIsland(new Indexes(2,4));
        i13 = table.createIsland(new Indexes(4,4));
        i14 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i7, 1);

        // Closes the first loop, i0, i1, i2, i6, through (7,3), (5,3), (5,0), (7,0). With this
        // bridge, i0 and i6 each carry 3 + 3 = 6.
        table.createBridge(i0, i6, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 1);

        // Closes the second loop, i4, i7, i10, i8, through (2,0), (0,0), (0,2), (2,2). i10 at
        // (0,2) reaches i8 at (2,2) along the second index 2.
        table.createBridge(i10, i8, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 3);

        return table;
    }

    /**
     * Builds 16 islands and 15 bridges forming one tree.
     */
    public static Table getTable_745_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(3,0));
        i1 = table.createIsland(new Indexes(3,3));
        i2 = table.createIsland(new Indexes(1,3));
        i3 = table.createIsland(new Indexes(1,1));
        i4 = table.createIsland(new Indexes(0,0));
        i5 = table.createIsland(new Indexes(5,3));
        i6 = table.createIsland(new Indexes(0,2));
        i7 = table.createIsland(new Indexes(0,4));
        i8 = table.createIsland(new Indexes(7,3));
        i9 = table.createIsland(new Indexes(6,0));
        i10 = table.createIsland(new Indexes(5,1));
        i11 = table.createIsland(new Indexes(2,4));
        i12 = table.createIsland(new Indexes(7,1));
        i13 = table.createIsland(new Indexes(6,2));
        i14 = table.createIsland(new Indexes(4,4));
        i15 = table.createIsland(new Indexes(6,4));

        // i0 at (3,0) links to i1 at (3,3), i4 at (0,0) and i9 at (6,0), for counts of 1 + 1 + 2 =
        // 4.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i0, i9, 2);

        // This group only extends islands already placed. i5, i7, i8 and i9 each gain a new
        // neighbour, and i14 and i15 continue the chain from i11.
        table.createBridge(i5, i10, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i8, i12, 2);
        table.createBridge(i9, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i14, i15, 2);

        return table;
    }

    /**
     * Builds 16 islands and 15 bridges forming one tree.
     */
    public static Table getTable_773_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(7,1));
        i1 = table.createIsland(new Indexes(5,1));
        i2 = table.createIsland(new Indexes(7,3));
        i3 = table.createIsland(new Indexes(3,1));
        i4 = table.createIsland(new Indexes(5,4));
        i5 = table.createIsland(new Indexes(1,1));
        i6 = table.createIsland(new Indexes(2,4));
        i7 = table.createIsland(new Indexes(3,3));
        i8 = table.createIsland(new Indexes(1,3));
        i9 = table.createIsland(new Indexes(2,2));
        i10 = table.createIsland(new Indexes(0,4));
        i11 = table.createIsland(new Indexes(0,2));
        i12 = table.createIsland(new Indexes(0,0));
        i13 = table.createIsland(new Indexes(2,0));
        i14 = table.createIsland(new Indexes(4,0));
        i15 = table.createIsland(new Indexes(6,0));

        // i0 at (7,1) starts two branches, to i1 at (5,1) and to i2 at (7,3). i1 then carries 3 +
        // 1 + 3 = 7 once i3 and i4 are attached.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);

        // From i6 at (2,4) a single path runs through i10, i11, i12, i13, i14, i15, at (0,4),
        // (0,2), (0,0), (2,0), (4,0), (6,0).
        table.createBridge(i6, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);

        return table;
    }

    /**
     * Builds 16 islands and 16 bridges, so one loop is closed and the rest hangs off it as a
     * single path.
     */
    public static Table getTable_858_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(6,3));
        i1 = table.createIsland(new Indexes(6,1));
        i2 = table.createIsland(new Indexes(4,1));
        i3 = table.createIsland(new Indexes(4,3));
        i4 = table.createIsland(new Indexes(2,1));
        i5 = table.createIsland(new Indexes(1,3));
        i6 = table.createIsland(new Indexes(1,0));
        i7 = table.createIsland(new Indexes(3,0));
        i8 = table.createIsland(new Indexes(5,0));
        i9 = table.createIsland(new Indexes(7,0));
        i10 = table.createIsland(new Indexes(7,2));
        i11 = table.createIsland(new Indexes(7,4));
        i12 = table.createIsland(new Indexes(5,4));
        i13 = table.createIsland(new Indexes(3,4));
        i14 = table.createIsland(new Indexes(0,4));
        i15 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // i2 at (4,1) is the one island with three bridges here, and its counts add up to 1 + 1 +
        // 3 = 5.
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        // Listed with i3 first, this bridge closes the square i0, i1, i2, i3 through (6,3), (6,1),
        // (4,1), (4,3).
        table.createBridge(i3, i0, 1);
        // Past the square, a path starting at i6 at (1,0) follows i7 through i15 and ends at
        // (0,2).
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);

        return table;
    }

    /**
     * Builds 16 islands and 15 bridges forming one tree.
     */
    public static Table getTable_743_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(6,0));
        i1 = table.createIsland(new Indexes(6,3));
        i2 = table.createIsland(new Indexes(4,0));
        i3 = table.createIsland(new Indexes(4,3));
        i4 = table.createIsland(new Indexes(1,3));
        i5 = table.createIsland(new Indexes(1,1));
        i6 = table.createIsland(new Indexes(3,1));
        i7 = table.createIsland(new Indexes(2,0));
        i8 = table.createIsland(new Indexes(5,1));
        i9 = table.createIsland(new Indexes(0,0));
        i10 = table.createIsland(new Indexes(0,2));
        i11 = table.createIsland(new Indexes(0,4));
        i12 = table.createIsland(new Indexes(2,4));
        i13 = table.createIsland(new Indexes(5,4));
        i14 = table.createIsland(new Indexes(7,4));
        i15 = table.createIsland(new Indexes(7,1));

        // i0 at (6,0) branches to i1 at (6,3) and to i2 at (4,0), and both branches continue as
        // plain paths. The path through i2, i7, i9 wraps round to end at i15 at (7,1).
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);

        return table;
    }

    /**
     * Builds 15 islands and 14 bridges forming one tree.
     */
    public static Table getTable_612_139(){
        Island i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14;
        Table table;

        table = new Table(Constants.tableType.CLASSIC,8,5,3);

        i0 = table.createIsland(new Indexes(7,3));
        i1 = table.createIsland(new Indexes(7,0));
        i2 = table.createIsland(new Indexes(5,0));
        i3 = table.createIsland(new Indexes(3,0));
        i4 = table.createIsland(new Indexes(0,0));
        i5 = table.createIsland(new Indexes(4,3));
        i6 = table.createIsland(new Indexes(2,3));
        i7 = table.createIsland(new Indexes(3,2));
        i8 = table.createIsland(new Indexes(0,2));
        i9 = table.createIsland(new Indexes(4,1));
        i10 = table.createIsland(new Indexes(5,2));
        i11 = table.createIsland(new Indexes(2,1));
        i12 = table.createIsland(new Indexes(0,4));
        i13 = table.createIsland(new Indexes(3,4));
        i14 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        // i3 at (3,0) has bridges to i2, i4 and i7 whose counts add up to 2 + 3 + 3 = 8, the
        // largest total in this layout.
        table.createBridge(i3, i4, 3);
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 3);

        // This group hangs new islands on earlier ones. It then runs i8, i12, i13, i14 through
        // (0,2), (0,4), (3,4), (6,4).
        table.createBridge(i5, i9, 2);
        table.createBridge(i2, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i8, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);

        return table;
    }
}
