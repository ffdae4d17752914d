/*
 * Builds fixed puzzle layouts. Each public static method makes a new Table with the same
 * constructor arguments and places islands at set coordinates with createIsland, keeping each
 * returned Island in a local. It then passes pairs of those locals, each with a count, to
 * createBridge, and returns the table. No fields or other shared state are used, so every call
 * yields a fresh, independent Table and the methods can be called in any order. Inside a method,
 * an island must be created before any bridge names it, and the local variables enforce this at
 * compile time.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns one puzzle table by
 * placing islands on a classic grid and joining them with bridges of given counts.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds eleven islands and thirteen bridges, and each bridge joins two islands that share one
     * coordinate, for example i1 at (2, 2) and i2 at (2, 0). The counts touching i1 are 3 to i2, 3
     * to i4 and 2 to i7, which add to 8. All thirteen counts add to 30, so editing one count
     * changes the total at both of its endpoints.
     */
    public static Table getTable_388_172() {
        // Every method in this class opens with CLASSIC, 8, 5 and 3. Every coordinate used here
        // stays within 0 to 7 for the first index and 0 to 4 for the second, and every bridge
        // count lies between 1 and 3, so a new layout outside those ranges would differ from all
        // the existing ones.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i6, 3);
        t.createBridge(i1, i7, 2);
        t.createBridge(i4, i8, 3);
        t.createBridge(i7, i9, 3);
        t.createBridge(i3, i9, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i10, 2);
        t.createBridge(i9, i11, 3);
        return t;
    }

    /**
     * Builds ten islands and twelve bridges. i1 at (0, 2) links to i2, i3 and i4 with counts 3, 3
     * and 1, a total of 7, while i2 collects 3 from i1, 2 from i5 and 3 from i6, a total of 8.
     */
    public static Table getTable_251_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(5, 4));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i5, i9, 2);
        // This pair names i6 before i2, the reverse of their creation order; i6 at (2, 4) and i2
        // at (2, 2) share the first coordinate.
        t.createBridge(i6, i2, 3);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i10, 1);
        return t;
    }

    /**
     * Builds fifteen islands and fourteen bridges that reach every island without forming a cycle,
     * so removing any one bridge would split the islands into two groups that no bridge joins. For
     * example, i2 at (2, 1) takes 1 from i1, 2 from i4 and 3 from i5, a total of 6.
     */
    public static Table getTable_512_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(4, 3));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(5, 2));
        Island i11 = t.createIsland(new Indexes(6, 3));
        Island i12 = t.createIsland(new Indexes(7, 2));
        Island i13 = t.createIsland(new Indexes(7, 0));
        Island i14 = t.createIsland(new Indexes(5, 0));
        Island i15 = t.createIsland(new Indexes(3, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i6, i9, 1);
        // i6 at (5, 4) and i10 at (5, 2) share the first coordinate, and i10 has no other bridge
        // in this method, so this 3 is its whole total.
        t.createBridge(i6, i10, 3);
        t.createBridge(i7, i11, 3);
        t.createBridge(i9, i12, 2);
        // The last three bridges run from i12 at (7, 2) through i13 at (7, 0) and i14 at (5, 0) to
        // i15 at (3, 0), so i13 carries 1 plus 3 for 4 and i14 carries 3 plus 1 for 4.
        t.createBridge(i12, i13, 1);
        t.createBridge(i13, i14, 3);
        t.createBridge(i14, i15, 1);
        return t;
    }

    /**
     * Builds twelve islands and fifteen bridges. i2 at (3, 2) links to i1, i4, i8 and i10, one in
     * each of the four directions along its row and column, with counts 3, 3, 3 and 2 for 11. i1
     * at (5, 2) carries 3, 3, 3 and 1 for 10.
     */
    public static Table getTable_731_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(7, 0));
        Island i10 = t.createIsland(new Indexes(3, 4));
        Island i11 = t.createIsland(new Indexes(7, 4));
        Island i12 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i1, i7, 1);
        t.createBridge(i4, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i7, i9, 3);
        t.createBridge(i2, i10, 2);
        t.createBridge(i3, i10, 1);
        t.createBridge(i3, i11, 2);
        t.createBridge(i6, i9, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i8, i12, 3);
        return t;
    }

    /**
     * Builds twelve islands, all at even coordinates, joined by sixteen bridges. i1 at (4, 2)
     * takes 3 from i2, 3 from i3, 3 from i6 and 2 from i10, a total of 11. i3 at (2, 2) likewise
     * reaches 3 plus 3 plus 3 plus 2, also 11.
     */
    public static Table getTable_887_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(4, 0));
        Island i11 = t.createIsland(new Indexes(0, 0));
        Island i12 = t.createIsland(new Indexes(6, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        // The pair is written i4 before i2; i4 at (2, 4) and i2 at (4, 4) share the second
        // coordinate, as i10 at (4, 0) and i1 at (4, 2) do further down.
        t.createBridge(i4, i2, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i2, 2);
        t.createBridge(i4, i8, 3);
        t.createBridge(i8, i9, 2);
        t.createBridge(i9, i3, 2);
        t.createBridge(i5, i10, 2);
        t.createBridge(i5, i11, 3);
        t.createBridge(i9, i11, 1);
        t.createBridge(i10, i1, 2);
        t.createBridge(i6, i12, 1);
        return t;
    }

    /**
     * Builds seventeen islands and sixteen bridges that reach every island with no cycle, so each
     * bridge is the only link between the two groups it separates. i2 at (2, 3) carries 3 from i1,
     * 2 from i6 and 1 from i7, a total of 6.
     */
    public static Table getTable_982_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(4, 3));
        Island i8 = t.createIsland(new Indexes(6, 3));
        Island i9 = t.createIsland(new Indexes(5, 2));
        Island i10 = t.createIsland(new Indexes(6, 1));
        Island i11 = t.createIsland(new Indexes(4, 1));
        Island i12 = t.createIsland(new Indexes(5, 0));
        Island i13 = t.createIsland(new Indexes(7, 0));
        Island i14 = t.createIsland(new Indexes(7, 2));
        Island i15 = t.createIsland(new Indexes(7, 4));
        Island i16 = t.createIsland(new Indexes(5, 4));
        Island i17 = t.createIsland(new Indexes(3, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i5, i9, 3);
        // i10 at (6, 1) sits between i8 at (6, 3) and i11 at (4, 1), so its total is 1 plus 3 for
        // 4, while i11 has only this one count of 3.
        t.createBridge(i8, i10, 1);
        t.createBridge(i10, i11, 3);
        // i4 at (3, 0) now has three bridges, 2 to i3, 1 to i5 and 3 to i12, for 6. The calls that
        // follow chain i12 through i17 along the right and bottom coordinates.
        t.createBridge(i4, i12, 3);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 3);
        t.createBridge(i14, i15, 2);
        t.createBridge(i15, i16, 2);
        t.createBridge(i16, i17, 1);
        return t;
    }

    /**
     * Builds nine islands and ten bridges, most of them single, with counts adding to 13. i1 at
     * (7, 2) carries 1 plus 1 plus 1 for 3, and i3 at (4, 0) carries 3 from i2 plus 1 from i6 plus
     * 1 from i9 for 5. The bridges form two loops, i1, i2, i3, i6, i5 and i3, i9, i8, i7, i6,
     * which share the i3 to i6 bridge.
     */
    public static Table getTable_12_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(4, 4));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(1, 2));
        Island i9 = t.createIsland(new Indexes(1, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 1);
        t.createBridge(i3, i9, 1);
        t.createBridge(i9, i8, 1);
        return t;
    }

    /**
     * Builds eleven islands and twelve bridges. i1 at (2, 4) carries 1, 2 and 1 for 4. i8 at (5,
     * 0) collects 3 from i6, 2 from i10 and 2 from i3 for 7.
     */
    public static Table getTable_236_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(4, 2));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        // i5 at (0, 1) has this as its only bridge, so its total is 1, linking it to i2 at (0, 4)
        // in the same first coordinate.
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 3);
        t.createBridge(i8, i10, 2);
        t.createBridge(i3, i8, 2);
        t.createBridge(i10, i9, 1);
        // i11 at (4, 2) joins only i4 at (2, 2), so this count of 2 is its whole total.
        t.createBridge(i4, i11, 2);
        return t;
    }

    /**
     * Builds eleven islands and thirteen bridges. i6 at (4, 0) gets 3 from i4, 3 from i5 and 2
     * from i8 for 8. i8 at (2, 0) gets 2 from i6, 3 from i9 and 3 from i7, also 8.
     */
    public static Table getTable_449_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(6, 2));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 0));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i6, i8, 2);
        t.createBridge(i8, i9, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i7, i10, 1);
        t.createBridge(i9, i10, 1);
        // i11 at (0, 4) has this single bridge of 2, which brings i10 to 1 from i7 plus 1 from i9
        // plus 2, a total of 4.
        t.createBridge(i10, i11, 2);
        return t;
    }

    /**
     * Builds twelve islands and sixteen bridges. i1 at (3, 2) takes 3, 2, 3 and 3 from i2, i3, i4
     * and i9 for 11. i2 at (5, 2) takes 3, 3, 2 and 3 from i1, i5, i7 and i11, also 11.
     */
    public static Table getTable_813_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(1, 4));
        Island i11 = t.createIsland(new Indexes(7, 2));
        Island i12 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i8, 3);
        t.createBridge(i1, i9, 3);
        // i10 at (1, 4) joins only i3 at (3, 4), so its total is this 2.
        t.createBridge(i3, i10, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i2, i11, 3);
        t.createBridge(i7, i12, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i8, i11, 1);
        t.createBridge(i11, i12, 3);
        return t;
    }

    /**
     * Builds fifteen islands and fourteen bridges that reach every island without a cycle. i1 at
     * (3, 1) carries 2 to i2, 1 to i7 and 2 to i9 for 5. i4 at (2, 4) carries 1, 3 and 3 for 7.
     */
    public static Table getTable_518_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(5, 2));
        Island i9 = t.createIsland(new Indexes(3, 3));
        Island i10 = t.createIsland(new Indexes(7, 4));
        Island i11 = t.createIsland(new Indexes(6, 3));
        Island i12 = t.createIsland(new Indexes(7, 2));
        Island i13 = t.createIsland(new Indexes(7, 0));
        Island i14 = t.createIsland(new Indexes(5, 0));
        Island i15 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i1, i7, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i1, i9, 2);
        t.createBridge(i5, i10, 1);
        t.createBridge(i7, i11, 3);
        // From here the bridges chain i10 at (7, 4), i12 at (7, 2), i13 at (7, 0), i14 at (5, 0)
        // and i15 at (2, 0), so i13 carries 3 plus 2 for 5.
        t.createBridge(i10, i12, 2);
        t.createBridge(i12, i13, 3);
        t.createBridge(i13, i14, 2);
        t.createBridge(i14, i15, 1);
        return t;
    }

    /**
     * Builds ten islands and twelve bridges. i5 at (5, 0) gets 2 from i3, 3 from i4 and 3 from i6
     * for 8. i9 at (3, 4) gets 3 from i4, 1 from i6 and 2 from i10 for 6.
     */
    public static Table getTable_258_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(3, 4));
        Island i10 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        // Written i5 before i4; the two share the first coordinate 5, running from (5, 0) to (5,
        // 4).
        t.createBridge(i5, i4, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i4, i9, 3);
        t.createBridge(i6, i9, 1);
        t.createBridge(i8, i10, 1);
        t.createBridge(i10, i9, 2);
        return t;
    }

    /**
     * Builds eleven islands and fourteen bridges. i2 at (5, 2) has four bridges, 3 to i1, 1 to i5,
     * 3 to i7 and 3 to i8, for 10. i1 at (5, 4) carries 3 plus 3 plus 2 for 8.
     */
    public static Table getTable_666_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(3, 2));
        Island i9 = t.createIsland(new Indexes(3, 0));
        Island i10 = t.createIsland(new Indexes(0, 4));
        Island i11 = t.createIsland(new Indexes(1, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 3);
        t.createBridge(i4, i8, 1);
        t.createBridge(i2, i8, 3);
        t.createBridge(i7, i9, 2);
        t.createBridge(i4, i10, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i8, i9, 2);
        // i11 at (1, 0) has only this bridge, a count of 2 to i9 at (3, 0).
        t.createBridge(i9, i11, 2);
        return t;
    }

    /**
     * Builds twelve islands and fifteen bridges. i1 at (5, 2) takes 3 from i2, 3 from i4, 3 from
     * i9 and 2 from i10 for 11. i2 at (2, 2) takes 3, 1, 3 and 3 for 10.
     */
    public static Table getTable_735_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));
        Island i12 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 3);
        // Written i4 before i1; they share the first coordinate 5, from (5, 4) to (5, 2).
        t.createBridge(i4, i1, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i3, i8, 3);
        t.createBridge(i1, i9, 3);
        t.createBridge(i5, i9, 2);
        t.createBridge(i1, i10, 2);
        t.createBridge(i6, i10, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i5, i11, 3);
        t.createBridge(i9, i12, 2);
        return t;
    }

    /**
     * Builds eleven islands and twelve bridges. i1 at (2, 0) carries 3 to i2, 2 to i3 and 3 to i6
     * for 8. i5 at (0, 4) carries only 2 from i4 and 1 from i10 for 3.
     */
    public static Table getTable_275_172() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(4, 4));
        Island i11 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i9, 1);
        t.createBridge(i9, i10, 3);
        // This bridge closes the loop i5, i4, i3, i7, i8, i9, i10 and back to i5, with i10 at (4,
        // 4) and i5 at (0, 4) sharing the second coordinate.
        t.createBridge(i10, i5, 1);
        t.createBridge(i6, i11, 2);
        return t;
    }

}
