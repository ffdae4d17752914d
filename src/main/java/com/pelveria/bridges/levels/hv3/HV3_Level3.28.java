/*
 * Builds fixed bridge-puzzle layouts. Each static method makes a new Table, places islands at
 * fixed grid positions, links pairs of them with bridges of a set count, and returns the table.
 * The methods share no state, and each call allocates its own Table, so a caller can change the
 * result without affecting later calls. Inside each method every island is created before any
 * bridge, because createBridge takes the Island objects that createIsland returns. Every method
 * passes the same constructor arguments, so all these layouts share one grid size and type.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a prebuilt bridge puzzle table
// by creating its islands and then linking them with bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Places eleven islands and twelve bridges. Each bridge joins two islands that share one
     * coordinate; for example, i1 at (5,4) and i2 at (2,4) share the second coordinate 4.
     */
    public static Table getTable_201_138() {
        // Every island in this class has a first coordinate from 0 to 7 and a second from 0 to 4,
        // which fits the 8 and 5 given here. No bridge count in the class is above the final 3.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(2, 0));
        Island i10 = t.createIsland(new Indexes(5, 0));
        Island i11 = t.createIsland(new Indexes(0, 2));
        // The first bridge comes only after all eleven islands exist, since every createBridge
        // call needs both Island references.
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i6, i8, 3);
        // The arguments run from i7 to i4, while most calls list the lower-numbered island first.
        // After this line i4 has counts 3 (i2), 3 (i7), 1 (i9) and 1 (i11), which add up to 8.
        // Those four partners lie on all four sides of (2,2).
        t.createBridge(i7, i4, 3);
        t.createBridge(i4, i9, 1);
        t.createBridge(i7, i10, 1);
        t.createBridge(i8, i10, 3);
        t.createBridge(i4, i11, 1);
        return t;
    }

    /**
     * Ten islands and ten bridges. Worked total: i8 at (0,1) gets 3 from i2 and 1 from i9, so 4 in
     * all. i1 gets three single bridges, so 3.
     */
    public static Table getTable_32_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(0, 1));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(2, 3));
        t.createBridge(i1, i2, 1);
        // Joins (4,1) and (4,4) along the first coordinate 4. No island in this layout sits at
        // (4,2) or (4,3) between them.
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i8, i9, 1);
        t.createBridge(i3, i9, 1);
        t.createBridge(i2, i10, 1);
        return t;
    }

    /**
     * Ten bridges among eleven islands. i2 at (5,0) carries 3 to i1, 1 to i3 and 2 to i4, so 6 in
     * all. i3 also totals 6: 1, 3 and 2.
     */
    public static Table getTable_46_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(2, 3));
        Island i9 = t.createIsland(new Indexes(7, 4));
        Island i10 = t.createIsland(new Indexes(4, 4));
        Island i11 = t.createIsland(new Indexes(4, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i3, i8, 2);
        t.createBridge(i6, i9, 3);
        t.createBridge(i9, i10, 2);
        // The last bridge joins i10 at (4,4) to i11 at (4,2). Since this is i11's only bridge, its
        // total is 2.
        t.createBridge(i10, i11, 2);
        return t;
    }

    /**
     * Nine islands and ten bridges. i4 at (5,3) gets 3 from i2, 3 from i6 and 1 from i8, so 7. i1
     * at (2,1) gets 3 + 1 + 1 = 5.
     */
    public static Table getTable_48_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(2, 3));
        Island i9 = t.createIsland(new Indexes(3, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i3, i7, 1);
        t.createBridge(i1, i8, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i6, 2);
        // i9 at (3,4) appears in no other bridge, so its total is this single count of 2, shared
        // with i7 along the second coordinate 4.
        t.createBridge(i7, i9, 2);
        return t;
    }

    /**
     * Ten islands and ten bridges. i2 at (0,2) carries 2 to i1, 2 to i3 and 2 to i10, so 6. i5 at
     * (5,2) also reaches 6 through counts 1, 3 and 2.
     */
    public static Table getTable_56_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i8, i9, 3);
        t.createBridge(i2, i10, 2);
        // The last bridge joins i5 at (5,2) and i9 at (5,0) along the first coordinate 5. It adds
        // 2 to both islands, which brings i9 to 3 + 2 = 5.
        t.createBridge(i5, i9, 2);
        return t;
    }

    /**
     * Nine islands and ten bridges. i1 at (6,2) carries 2 to i2, 3 to i3 and 1 to i8, so 6 in all.
     */
    public static Table getTable_69_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(4, 2));
        Island i9 = t.createIsland(new Indexes(3, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i7, 1);
        // i9 at (3,3) has only this bridge, so its total is 3. It meets i4 at (3,0) along the
        // first coordinate 3.
        t.createBridge(i4, i9, 3);
        // The arguments are given as i8 then i1. The bridge runs from (4,2) to (6,2), and after it
        // both islands have their full set of bridges from this method.
        t.createBridge(i8, i1, 1);
        return t;
    }

    /**
     * Nine islands and ten bridges. i6 at (3,4) gets 3 from i4, 3 from i3 and 2 from i9, so 8,
     * from partners on only three sides. i1 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_87_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(6, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i7, 3);
        // i8 at (7,0) has only this count 1 to i5 at (4,0), so its total is 1.
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i9, 2);
        t.createBridge(i6, i9, 2);
        return t;
    }

    /**
     * Nine islands and ten bridges. i1 at (2,3) carries 1 to i2, 3 to i3 and 3 to i5, so 7. i3 at
     * (2,1) also totals 7: 3, 1 and 3.
     */
    public static Table getTable_92_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(5, 1));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        // The arguments run from i5 to i1 and join (0,3) with (2,3). This adds the second count of
        // 3 to i1's total.
        t.createBridge(i5, i1, 3);
        t.createBridge(i2, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i3, 3);
        t.createBridge(i8, i9, 3);
        return t;
    }

    /**
     * Nine islands and ten bridges. i2 at (2,3) carries 2 to each of i1, i4 and i6, so 6. i8 at
     * (5,1) gets 3 from i4 and 3 from i6, so also 6.
     */
    public static Table getTable_111_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(3, 0));
        Island i8 = t.createIsland(new Indexes(5, 1));
        Island i9 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i4, i8, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i5, i9, 1);
        // The last bridge joins i7 at (3,0) and i9 at (7,0) along the second coordinate 0. This
        // gives i9 a total of 1 + 2 = 3.
        t.createBridge(i7, i9, 2);
        return t;
    }

    /**
     * Ten islands and ten bridges. i4 at (2,2) carries 3 to i2, 1 to i7 and 2 to i8, so 6. The
     * corner island i1 at (0,4) totals 2 + 3 = 5.
     */
    public static Table getTable_132_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i4, i7, 1);
        t.createBridge(i4, i8, 2);
        t.createBridge(i8, i9, 1);
        t.createBridge(i2, i10, 1);
        // Added last, this bridge links i6 at (6,2) and i7 at (4,2). It gives i7 a total of 1 + 2
        // = 3 and i6 a total of 1 + 2 = 3.
        t.createBridge(i6, i7, 2);
        return t;
    }

    /**
     * Nine islands and ten bridges. i4 at (3,2) carries 1 to i2, 3 to i7 and 3 to i8, so 7. i8 at
     * (3,0) gets 3 from i4 and 3 from i5, so 6.
     */
    public static Table getTable_133_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(3, 0));
        Island i9 = t.createIsland(new Indexes(7, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i6, i9, 3);
        t.createBridge(i7, i9, 1);
        // Joins i5 at (1,0) and i8 at (3,0) along the second coordinate 0. This brings i5 to 1 + 3
        // = 4.
        t.createBridge(i5, i8, 3);
        return t;
    }

    /**
     * Nine islands and ten bridges. i6 at (5,1) carries 3 to i4, 3 to i7 and 1 to i8, so 7. i7 at
     * (5,3) totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_137_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));
        Island i9 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i6, i7, 3);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i9, 3);
        // Links i8 at (7,1) and i9 at (7,3), which brings i9 to 3 + 2 = 5 and i8 to 1 + 2 = 3.
        t.createBridge(i8, i9, 2);
        return t;
    }

    /**
     * Nine islands and ten bridges. i3 at (4,3) carries 3 to i1, 1 to i5 and 2 to i6, so 6. i5 at
     * (2,3) totals 1 + 3 + 2 = 6.
     */
    public static Table getTable_162_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 3));
        Island i2 = t.createIsland(new Indexes(6, 0));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(0, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i9, 2);
        // The arguments are given as i9 then i8, joining (0,3) and (0,0). Together with the count
        // 3 from i4, this gives i8 a total of 4.
        t.createBridge(i9, i8, 1);
        return t;
    }

    /**
     * Ten islands and ten bridges. i5 at (3,0) carries 3 to i3, 2 to i9 and 2 to i8, so 7. i4 at
     * (5,3) totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_170_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(3, 2));
        Island i10 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i9, 2);
        t.createBridge(i5, i8, 2);
        // i10 at (7,0) has only this bridge, so its total is 1. It meets i6 along the first
        // coordinate 7.
        t.createBridge(i6, i10, 1);
        return t;
    }

    /**
     * Ten islands and ten bridges. i2 at (3,0) carries 1 to i1, 3 to i4 and 3 to i5, so 7.
     */
    public static Table getTable_183_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(5, 2));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i3, i8, 1);
        t.createBridge(i7, i4, 2);
        t.createBridge(i6, i9, 1);
        // i10 at (5,2) has only this bridge, so its total is 1. i9 ends with 1 + 1 = 2.
        t.createBridge(i9, i10, 1);
        return t;
    }

    /**
     * Nine islands and ten bridges. i3 at (3,4) carries 2 to i1, 3 to i5 and 3 to i8, so 8. i5 at
     * (3,0) totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_187_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(6, 0));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 3);
        // The arguments run from i5 to i3 and join (3,0) with (3,4) along the first coordinate 3.
        t.createBridge(i5, i3, 3);
        t.createBridge(i3, i8, 3);
        t.createBridge(i6, i9, 2);
        t.createBridge(i8, i9, 3);
        return t;
    }

    /**
     * Nine islands and ten bridges. i4 at (5,1) carries 3 to i2, 3 to i3 and 2 to i6, so 8. i2 at
     * (5,4) totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_192_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(1, 1));
        Island i9 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i5, i7, 2);
        // i8 at (1,1) has only this bridge, so its total is 2. It lies on the same second
        // coordinate 1 as i6.
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i9, 2);
        return t;
    }

    /**
     * Nine islands and ten bridges. i5 at (5,2) carries 3 to i1, 1 to i3 and 2 to i7, so 6. i9 at
     * (1,2) gets 3 from i8 and 1 from i7, so 4.
     */
    public static Table getTable_195_138() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(3, 2));
        Island i8 = t.createIsland(new Indexes(1, 0));
        Island i9 = t.createIsland(new Indexes(1, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 2);
        t.createBridge(i8, i9, 3);
        // The last bridge links i7 at (3,2) and i9 at (1,2) along the second coordinate 2. It
        // gives i7 a total of 2 + 1 = 3.
        t.createBridge(i7, i9, 1);
        return t;
    }
}
