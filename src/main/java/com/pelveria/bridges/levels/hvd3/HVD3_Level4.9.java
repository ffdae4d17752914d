/*
 * Builds fixed puzzle tables: each static method constructs a fresh DIAGONAL Table with arguments
 * 8, 5 and 3, adds eight to ten islands through createIsland, then joins pairs of the returned
 * Island objects with createBridge and returns the table. A bridge can only name islands that
 * already exist, so every method creates all its islands first and adds bridges after. No state is
 * kept between calls, so each call returns a new table. Across all methods the first Indexes
 * component stays within 0 to 7 and the second within 0 to 4, and every bridge value is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds the diagonal 8x5 tables of this level from their islands and bridges.
 */
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Nine islands, eleven bridges. Every bridge in this class joins two islands that either share
     * one Indexes component or differ by the same amount in both. For example, i1 at (2,2) and i2
     * at (4,0) differ by 2 in each. An island moved without checking its bridges can break this
     * rule.
     */
    public static Table getTable_266_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(4, 0));
        final Island i3 = table.createIsland(new Indexes(6, 2));
        final Island i4 = table.createIsland(new Indexes(0, 2));
        final Island i5 = table.createIsland(new Indexes(2, 4));
        final Island i6 = table.createIsland(new Indexes(1, 0));
        final Island i7 = table.createIsland(new Indexes(6, 0));
        final Island i8 = table.createIsland(new Indexes(0, 4));
        final Island i9 = table.createIsland(new Indexes(6, 4));

        // The first three calls close a triangle over i1, i2 and i3, each with value 3. With the
        // i1-i4 and i1-i5 calls, the values at i1 sum to 3+3+1+3 = 10.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i3, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i9, 1);

        return table;
    }

    /**
     * Nine islands, ten bridges. The values at i4 sum to 3 from i2, 3 from i1 and 3 from i9,
     * giving 9, the largest total here; i1, i2 and i4 form a triangle.
     */
    public static Table getTable_27_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(5, 2));
        final Island i3 = table.createIsland(new Indexes(4, 4));
        final Island i4 = table.createIsland(new Indexes(7, 2));
        final Island i5 = table.createIsland(new Indexes(1, 1));
        final Island i6 = table.createIsland(new Indexes(1, 3));
        final Island i7 = table.createIsland(new Indexes(3, 1));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i1, 3);
        // i3 at (4,4) to i5 at (1,1) is the longest diagonal in this table: both components fall
        // by 3.
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i4, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i2 at (2,1) takes four of them, with values 2+3+3+2 = 10. i6 at
     * (7,2) sums to 3+2+3 = 8.
     */
    public static Table getTable_5_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 4));
        final Island i2 = table.createIsland(new Indexes(2, 1));
        final Island i3 = table.createIsland(new Indexes(0, 1));
        final Island i4 = table.createIsland(new Indexes(2, 3));
        final Island i5 = table.createIsland(new Indexes(0, 3));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(4, 1));
        final Island i8 = table.createIsland(new Indexes(7, 4));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i1, i8, 2);
        // i5 at (0,3) and i3 at (0,1) share the first component. This call closes the four-island
        // loop i2-i4-i5-i3 begun by the calls joining i2 with i3 and i4.
        table.createBridge(i5, i3, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 at (3,4) takes four bridges with values 3+2+2+1 = 8. Its
     * bridge to i2 at (0,1) changes both components by 3. The bridges to i5 and i4 keep the second
     * component at 4, and the bridge to i3 at (5,2) steps 2 in each component.
     */
    public static Table getTable_12_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(3, 4));
        final Island i2 = table.createIsland(new Indexes(0, 1));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(0, 4));
        final Island i5 = table.createIsland(new Indexes(6, 4));
        final Island i6 = table.createIsland(new Indexes(2, 1));
        final Island i7 = table.createIsland(new Indexes(7, 2));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 3);
        // i9 at (7,0) is reached only from i7 and i8, with values 1 and 2, so its total is 3.
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 and i5 each sum to 9. i1 gets 3+1+2+3 from i2, i3, i6 and i5,
     * and i5 gets 3+3+3 from i2, i1 and i8.
     */
    public static Table getTable_130_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(3, 0));
        final Island i2 = table.createIsland(new Indexes(1, 2));
        final Island i3 = table.createIsland(new Indexes(5, 0));
        final Island i4 = table.createIsland(new Indexes(1, 4));
        final Island i5 = table.createIsland(new Indexes(3, 2));
        final Island i6 = table.createIsland(new Indexes(0, 0));
        final Island i7 = table.createIsland(new Indexes(5, 3));
        final Island i8 = table.createIsland(new Indexes(3, 4));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 1);
        // i1 at (3,0) and i5 at (3,2) share the first component. With the i1-i2 and i2-i5 calls
        // this forms the triangle i1-i2-i5, where every value is 3.
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i5, i8, 3);

        return table;
    }

    /**
     * Ten islands, ten bridges. i1 at (7,2) and i3 at (4,2) each sum to 10. They share the second
     * component and are joined with value 3.
     */
    public static Table getTable_23_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(5, 0));
        final Island i3 = table.createIsland(new Indexes(4, 2));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(4, 4));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(1, 4));
        final Island i9 = table.createIsland(new Indexes(0, 2));
        final Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i6, i8, 3);
        // i4 at (2,0) to i9 at (0,2) steps 2 in each component, with the first falling and the
        // second rising.
        table.createBridge(i4, i9, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i10, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges, tied with getTable_375_267 for the most createBridge calls.
     * i3 at (5,3) sums to 3+1+3+3 = 10 across i1, i5, i6 and i8.
     */
    public static Table getTable_352_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 0));
        final Island i2 = table.createIsland(new Indexes(0, 2));
        final Island i3 = table.createIsland(new Indexes(5, 3));
        final Island i4 = table.createIsland(new Indexes(2, 4));
        final Island i5 = table.createIsland(new Indexes(7, 1));
        final Island i6 = table.createIsland(new Indexes(7, 3));
        final Island i7 = table.createIsland(new Indexes(0, 4));
        final Island i8 = table.createIsland(new Indexes(5, 1));
        final Island i9 = table.createIsland(new Indexes(0, 0));
        final Island i10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        // i3 at (5,3), i6 at (7,3), i5 at (7,1) and i8 at (5,1) are joined in the loop
        // i3-i6-i5-i8, and this call adds the diagonal i3-i5 across it.
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i5, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i8, i3, 3);
        table.createBridge(i7, i2, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i4, i10, 1);

        return table;
    }

    /**
     * Eight islands, ten bridges. The values at i3 sum to 3+1+2+3 = 9 from i1, i4, i5 and i7, and
     * i3, i4 and i5 form a triangle.
     */
    public static Table getTable_17_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 0));
        final Island i2 = table.createIsland(new Indexes(7, 0));
        final Island i3 = table.createIsland(new Indexes(2, 3));
        final Island i4 = table.createIsland(new Indexes(0, 1));
        final Island i5 = table.createIsland(new Indexes(0, 3));
        final Island i6 = table.createIsland(new Indexes(7, 3));
        final Island i7 = table.createIsland(new Indexes(2, 1));
        final Island i8 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 3);
        // i1 at (5,0) to i3 at (2,3): the first component falls by 3 while the second rises by 3.
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i3, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i5 at (2,2) joins i7, i8 and i9 at (0,0), (2,0) and (0,2), and i7
     * also joins i8 and i9. Those four islands share five bridges whose values sum to 1+2+3+3+2 =
     * 11.
     */
    public static Table getTable_87_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(7, 1));
        final Island i3 = table.createIsland(new Indexes(5, 1));
        final Island i4 = table.createIsland(new Indexes(4, 4));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(1, 4));
        final Island i7 = table.createIsland(new Indexes(0, 0));
        final Island i8 = table.createIsland(new Indexes(2, 0));
        final Island i9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Ten islands, eleven bridges. i3 at (5,0) sums to 2+3+3+3 = 11. Its bridge to i2 at (5,4)
     * spans the whole second range, from 0 to 4.
     */
    public static Table getTable_190_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(5, 0));
        final Island i4 = table.createIsland(new Indexes(3, 0));
        final Island i5 = table.createIsland(new Indexes(7, 0));
        final Island i6 = table.createIsland(new Indexes(7, 4));
        final Island i7 = table.createIsland(new Indexes(1, 2));
        final Island i8 = table.createIsland(new Indexes(2, 4));
        final Island i9 = table.createIsland(new Indexes(1, 0));
        final Island i10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 3);
        // i5 at (7,0) to i1 at (7,2) closes the triangle i1-i3-i5.
        table.createBridge(i5, i1, 3);

        return table;
    }

    /**
     * Nine islands, eleven bridges. i3 at (5,2) appears in six calls with values 1+2+3+3+2+2 = 13,
     * the highest single-island total in this class.
     */
    public static Table getTable_286_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(0, 1));
        final Island i2 = table.createIsland(new Indexes(3, 4));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(3, 0));
        final Island i5 = table.createIsland(new Indexes(7, 4));
        final Island i6 = table.createIsland(new Indexes(0, 3));
        final Island i7 = table.createIsland(new Indexes(7, 0));
        final Island i8 = table.createIsland(new Indexes(3, 2));
        final Island i9 = table.createIsland(new Indexes(5, 0));

        // i1 at (0,1) to i2 at (3,4) is a diagonal with both components rising by 3.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i2, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i9, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i2 at (2,2) and i6 at (4,2) each sum to 11 and are joined with
     * value 3. i6, i7 and i8 form a triangle in which every value is 3.
     */
    public static Table getTable_44_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 0));
        final Island i2 = table.createIsland(new Indexes(2, 2));
        final Island i3 = table.createIsland(new Indexes(0, 4));
        final Island i4 = table.createIsland(new Indexes(3, 4));
        final Island i5 = table.createIsland(new Indexes(0, 2));
        final Island i6 = table.createIsland(new Indexes(4, 2));
        final Island i7 = table.createIsland(new Indexes(6, 4));
        final Island i8 = table.createIsland(new Indexes(6, 2));
        final Island i9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i7, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. i5 at (4,4) is reached from i2, i9 and i10 with values 1, 1
     * and 3, a sum of 5. i1 at (4,0) sums to 3+2+1+3 = 9.
     */
    public static Table getTable_375_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(4, 0));
        final Island i2 = table.createIsland(new Indexes(6, 2));
        final Island i3 = table.createIsland(new Indexes(7, 0));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(4, 4));
        final Island i6 = table.createIsland(new Indexes(0, 0));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(2, 3));
        final Island i9 = table.createIsland(new Indexes(4, 2));
        final Island i10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i2, i9, 2);
        // i9 at (4,2) lies between i1 at (4,0) and i5 at (4,4) on the same first component. It is
        // bridged to each of them, and no call joins i1 to i5 directly.
        table.createBridge(i9, i1, 3);
        table.createBridge(i2, i10, 3);
        table.createBridge(i9, i5, 1);
        table.createBridge(i10, i5, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 at (6,2) has four bridges with values 1+2+1+2 = 6. i6 and i7
     * each sum to 8, the highest here.
     */
    public static Table getTable_136_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(6, 2));
        final Island i2 = table.createIsland(new Indexes(4, 0));
        final Island i3 = table.createIsland(new Indexes(6, 4));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(6, 0));
        final Island i6 = table.createIsland(new Indexes(3, 2));
        final Island i7 = table.createIsland(new Indexes(3, 4));
        final Island i8 = table.createIsland(new Indexes(1, 2));
        final Island i9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i3, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Nine islands, eleven bridges. i1 at (5,1) takes five bridges with values 2+1+3+2+2 = 10, and
     * the calls joining i1, i3 and i6 form a triangle.
     */
    public static Table getTable_268_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 1));
        final Island i2 = table.createIsland(new Indexes(2, 4));
        final Island i3 = table.createIsland(new Indexes(7, 3));
        final Island i4 = table.createIsland(new Indexes(5, 3));
        final Island i5 = table.createIsland(new Indexes(0, 2));
        final Island i6 = table.createIsland(new Indexes(7, 1));
        final Island i7 = table.createIsland(new Indexes(3, 1));
        final Island i8 = table.createIsland(new Indexes(0, 4));
        final Island i9 = table.createIsland(new Indexes(0, 0));

        // i1 at (5,1) to i2 at (2,4): the first component falls by 3 and the second rises by 3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i1, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i8, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Eight islands, eleven bridges. i2 at (2,1) takes four bridges, each with value 3, for a sum
     * of 12. Both i2-i4-i6 and i2-i4-i5 form triangles.
     */
    public static Table getTable_214_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 1));
        final Island i2 = table.createIsland(new Indexes(2, 1));
        final Island i3 = table.createIsland(new Indexes(7, 1));
        final Island i4 = table.createIsland(new Indexes(0, 3));
        final Island i5 = table.createIsland(new Indexes(2, 3));
        final Island i6 = table.createIsland(new Indexes(0, 1));
        final Island i7 = table.createIsland(new Indexes(5, 3));
        final Island i8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i7, 1);

        return table;
    }

    /**
     * Ten islands, eleven bridges. i1, i3 and i6 form a triangle in which every value is 3, and i3
     * at (7,2) sums to 3+3+2+2 = 10.
     */
    public static Table getTable_287_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 0));
        final Island i2 = table.createIsland(new Indexes(2, 0));
        final Island i3 = table.createIsland(new Indexes(7, 2));
        final Island i4 = table.createIsland(new Indexes(0, 0));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(7, 0));
        final Island i7 = table.createIsland(new Indexes(5, 2));
        final Island i8 = table.createIsland(new Indexes(7, 4));
        final Island i9 = table.createIsland(new Indexes(0, 2));
        final Island i10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i4, i9, 2);
        // i5 at (2,2) to i10 at (4,4): both components rise by 2.
        table.createBridge(i5, i10, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 at (2,2) sums to 2+1+2+3 = 8 over i2, i4, i5 and i6. i4 at
     * (4,0) reaches i9 at (7,3) on a diagonal with both components rising by 3.
     */
    public static Table getTable_121_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(0, 2));
        final Island i3 = table.createIsland(new Indexes(0, 4));
        final Island i4 = table.createIsland(new Indexes(4, 0));
        final Island i5 = table.createIsland(new Indexes(2, 4));
        final Island i6 = table.createIsland(new Indexes(5, 2));
        final Island i7 = table.createIsland(new Indexes(5, 4));
        final Island i8 = table.createIsland(new Indexes(1, 0));
        final Island i9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i9, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1, i2, i4 and i5 form a four-island loop in which every value is
     * 3, and i3, i6 and i7 form a triangle. i6 at (7,2) sums to 1+3+2+2 = 8.
     */
    public static Table getTable_116_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 1));
        final Island i2 = table.createIsland(new Indexes(0, 1));
        final Island i3 = table.createIsland(new Indexes(5, 4));
        final Island i4 = table.createIsland(new Indexes(0, 3));
        final Island i5 = table.createIsland(new Indexes(2, 3));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(7, 0));
        final Island i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i1, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i3, 2);

        return table;
    }
}
