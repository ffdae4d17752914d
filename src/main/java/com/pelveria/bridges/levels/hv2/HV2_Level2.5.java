package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds a new Table on every call, so a caller can change the result
 * without affecting later calls. Every island here has a first index from 0 to 7 and a second from
 * 0 to 4, the same ranges as the 8 and 5 passed to each constructor. Every bridge joins two
 * islands that share a first or a second index, and every bridge count is 1 or 2.
 */
public class HV2_Level2 extends HV2_Level {

    /**  Classic Type  **/

    public static Table getTable_188_114() {
        // Every method in this class passes the same constructor arguments, so a new layout should
        // keep positions inside the ranges the others use.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 1));
        // The bridge count is the third argument. Changing it changes the totals of both islands
        // it joins.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i8, 1);
        return table;
    }
    /**
     * Nine islands and nine bridges: one more than a single connected group needs, because i1, i2,
     * i6 and i4 form a closed rectangle.
     */
    public static Table getTable_709_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        // This bridge closes the rectangle (5,1), (5,3), (7,3), (7,1). With it in place, removing
        // any one of those four bridges still leaves the four islands connected.
        table.createBridge(i6, i4, 1);
        return table;
    }
    /**
     * Nine islands but only eight bridges. Every island is reached from i1 or i2, so there are no
     * loops. i1 ends with 2 + 1 + 2 = 5.
     */
    public static Table getTable_328_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(6, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 2);
        return table;
    }
    /**
     * Eight bridges over nine islands, forming a single chain-and-branch group. i4 carries the
     * most, with 2 + 2 + 2 = 6.
     */
    public static Table getTable_569_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 1));
        Island i9 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }
    /**
     * Ten islands and nine bridges, all in one group. i1 ends with 2 + 2 + 2 = 6, and i10 ends
     * with 1.
     */
    public static Table getTable_945_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i3, i10, 1);
        return table;
    }
    /**
     * Ten islands and nine bridges. i1 ends with 6 and i3 with 2 + 2 + 2 = 6. Islands i5, i6 and
     * i9 along row 0 are joined only through single bridges.
     */
    public static Table getTable_989_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(2, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i3, i10, 2);
        return table;
    }
    /**
     * i2 has four bridges of 2, so it ends with 8, the highest total in this class. i7 and i8 each
     * end with 1.
     */
    public static Table getTable_239_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }
    /**
     * Eight islands and seven bridges in one group. i2 ends with 2 + 2 + 2 = 6.
     */
    public static Table getTable_89_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 2);
        return table;
    }
    /**
     * Nine islands and eight bridges. i1 and i3 each end with 4 from their two shared doubles, and
     * i3 gains 2 more from i7.
     */
    public static Table getTable_361_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 1);
        return table;
    }
    /**
     * Ten islands and nine bridges. i7 ends with 2 + 2 + 2 = 6, and i1 with 2 + 1 + 2 = 5.
     */
    public static Table getTable_629_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i5, i10, 1);
        return table;
    }
    /**
     * Eight islands and eight bridges, with one loop through i1, i2, i5 and i3.
     */
    public static Table getTable_362_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        // This bridge closes the rectangle (6,0), (6,2), (3,2), (3,0). After it, i5 ends with 2 +
        // 2 + 2 + 1 = 7.
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        return table;
    }
    /**
     * Eight islands and eight bridges, with one loop through i1, i2, i4 and i3.
     */
    public static Table getTable_592_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        // This bridge closes the rectangle (5,2), (5,0), (2,0), (2,2). Every bridge in that loop
        // is a double.
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i1, i8, 1);
        return table;
    }
    /**
     * Eight islands and eight bridges, with one loop through i1, i2, i8 and i3.
     */
    public static Table getTable_570_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i8, 2);
        // i8 is joined by two separate calls, one from i2 and one from i3, which closes the
        // rectangle (4,3), (4,0), (2,0), (2,3). i8 ends with 4.
        table.createBridge(i3, i8, 2);
        return table;
    }
    /**
     * Ten islands and nine bridges. Five of the nine bridges are singles, so most totals here are
     * small. i5 ends with 2 + 2 + 1 = 5.
     */
    public static Table getTable_894_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        return table;
    }
    /**
     * Ten islands and nine bridges, all in one group. i5 ends with 2 + 1 + 1 = 4.
     */
    public static Table getTable_804_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(3, 3));
        Island i10 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 1);
        return table;
    }
    /**
     * Nine islands and nine bridges, with one loop through i1, i2, i3 and i4.
     */
    public static Table getTable_802_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 2);
        // The first island is passed second here. This bridge closes the rectangle (7,3), (7,0),
        // (4,0), (4,3), and i1 ends with 1 + 2 = 3.
        table.createBridge(i4, i1, 2);
        table.createBridge(i5, i9, 1);
        return table;
    }
    /**
     * Eight islands and seven bridges in one group. i1 ends with 2 + 2 = 4, and i3 with 2 + 2 + 1
     * = 5.
     */
    public static Table getTable_201_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(4, 1));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 1);
        return table;
    }
    /**
     * Eight islands and seven bridges. i3 ends with 2 + 2 + 2 = 6, and i8 with 1.
     */
    public static Table getTable_7_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }
    /**
     * Eight islands and seven bridges. i1 has three doubles, so it ends with 6.
     */
    public static Table getTable_14_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        return table;
    }
    /**
     * Nine islands and eight bridges. i2 ends with 2 + 1 + 2 = 5, and i4 with 2 + 2 + 1 = 5.
     */
    public static Table getTable_311_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 2);
        return table;
    }
    /**
     * Eight islands and seven bridges. i2 ends with 2 + 2 + 2 = 6, and i6 with 2 + 1 + 1 = 4.
     */
    public static Table getTable_256_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }
}
