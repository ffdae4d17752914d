package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level factories for one set of diagonal-type puzzles. Each getTable_ method builds a new Table
 * on every call rather than returning a shared instance. All of them share the _121 suffix and the
 * same constructor arguments.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every method follows one order: create the table, then all islands, then bridges between
     * islands already created, then return the table.
     */
    public static Table getTable_815_121() {
        // Across this class, every first Indexes value lies in 0..7 and every second in 0..4,
        // below the 8 and 5 passed here. Every bridge count lies in 1..3, never above the final 3.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        // Bridges refer to these Island variables, not to creation order, so reordering
        // createIsland lines does not change which islands are joined.
        i0 = t.createIsland(new Indexes(4, 2));
        i1 = t.createIsland(new Indexes(1, 2));
        i2 = t.createIsland(new Indexes(7, 2));
        i3 = t.createIsland(new Indexes(7, 4));
        i4 = t.createIsland(new Indexes(7, 0));
        i5 = t.createIsland(new Indexes(1, 0));
        i6 = t.createIsland(new Indexes(4, 0));
        i7 = t.createIsland(new Indexes(1, 4));
        // Every link in this class joins islands that share the first index, share the second, or
        // differ by the same amount in both. Here all nine links share one index, so none are
        // diagonal.
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,1);
        t.createBridge(i2,i3,1);
        t.createBridge(i2,i4,3);
        t.createBridge(i1,i5,3);
        t.createBridge(i4, i6,3);
        t.createBridge(i0, i6,1);
        t.createBridge(i6, i5,3);
        t.createBridge(i1, i7,1);
        return t;
    }
    /**
     * Two links are diagonal. i0 (2,1) to i1 (0,3) steps 2 in each index, and i2 (3,3) to i3 (6,0)
     * steps 3.
     */
    public static Table getTable_213_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6;
        i0 = t.createIsland(new Indexes(2, 1));
        i1 = t.createIsland(new Indexes(0, 3));
        i2 = t.createIsland(new Indexes(3, 3));
        i3 = t.createIsland(new Indexes(6, 0));
        i4 = t.createIsland(new Indexes(0, 1));
        i5 = t.createIsland(new Indexes(4, 0));
        i6 = t.createIsland(new Indexes(5, 3));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,2);
        t.createBridge(i1,i4,3);
        t.createBridge(i4,i0,3);
        t.createBridge(i3, i5,3);
        t.createBridge(i2, i6,2);
        return t;
    }
    /**
     * i2 (0,2) has five links whose counts sum to 3+2+2+1+2 = 10.
     */
    public static Table getTable_948_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = t.createIsland(new Indexes(2, 4));
        i1 = t.createIsland(new Indexes(5, 1));
        i2 = t.createIsland(new Indexes(0, 2));
        i3 = t.createIsland(new Indexes(0, 4));
        i4 = t.createIsland(new Indexes(2, 0));
        i5 = t.createIsland(new Indexes(5, 4));
        i6 = t.createIsland(new Indexes(3, 2));
        i7 = t.createIsland(new Indexes(7, 1));
        i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,3);
        t.createBridge(i2,i3,2);
        t.createBridge(i2,i4,2);
        t.createBridge(i1,i5,2);
        t.createBridge(i2,i6,1);
        t.createBridge(i0,i3,3);
        t.createBridge(i1,i7,1);
        t.createBridge(i2,i8,2);
        return t;
    }
    /**
     * i4 (4,1) to i5 (7,4) is a diagonal stepping 3 in both indexes. i5 and i7 share first index
     * 7.
     */
    public static Table getTable_510_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(0, 3));
        i1 = t.createIsland(new Indexes(2, 1));
        i2 = t.createIsland(new Indexes(0, 0));
        i3 = t.createIsland(new Indexes(3, 3));
        i4 = t.createIsland(new Indexes(4, 1));
        i5 = t.createIsland(new Indexes(7, 4));
        i6 = t.createIsland(new Indexes(5, 3));
        i7 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,2);
        t.createBridge(i0,i3,3);
        t.createBridge(i1,i4,2);
        t.createBridge(i4,i5,3);
        t.createBridge(i3,i6,3);
        t.createBridge(i4,i7,3);
        t.createBridge(i5, i7,3);
        return t;
    }
    /**
     * The two diagonals, i0 to i1 and i2 to i3, share no cell. The first passes (4,2) and (5,1),
     * the second (3,1) and (2,2).
     */
    public static Table getTable_488_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5;
        i0 = t.createIsland(new Indexes(3, 3));
        i1 = t.createIsland(new Indexes(6, 0));
        i2 = t.createIsland(new Indexes(4, 0));
        i3 = t.createIsland(new Indexes(1, 3));
        i4 = t.createIsland(new Indexes(6, 3));
        i5 = t.createIsland(new Indexes(1, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,2);
        t.createBridge(i2,i3,1);
        t.createBridge(i3,i0,3);
        t.createBridge(i0,i4,3);
        t.createBridge(i1,i4,1);
        t.createBridge(i2,i5,3);
        t.createBridge(i3,i5,3);
        return t;
    }
    /**
     * Only i2 (4,2) to i4 (6,0) is diagonal.
     */
    public static Table getTable_150_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6;
        i0 = t.createIsland(new Indexes(1, 2));
        i1 = t.createIsland(new Indexes(1, 4));
        i2 = t.createIsland(new Indexes(4, 2));
        i3 = t.createIsland(new Indexes(4, 4));
        i4 = t.createIsland(new Indexes(6, 0));
        i5 = t.createIsland(new Indexes(7, 4));
        i6 = t.createIsland(new Indexes(7, 2));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,3);
        t.createBridge(i2,i3,3);
        t.createBridge(i1,i3,1);
        t.createBridge(i2,i4,2);
        t.createBridge(i3,i5,3);
        t.createBridge(i5,i6,2);
        return t;
    }
    /**
     * i0 (0,0) to i1 (2,2) is the only diagonal. i0's link counts sum to 3+3+2 = 8.
     */
    public static Table getTable_583_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(0, 0));
        i1 = t.createIsland(new Indexes(2, 2));
        i2 = t.createIsland(new Indexes(0, 3));
        i3 = t.createIsland(new Indexes(2, 4));
        i4 = t.createIsland(new Indexes(5, 4));
        i5 = t.createIsland(new Indexes(7, 4));
        i6 = t.createIsland(new Indexes(5, 2));
        i7 = t.createIsland(new Indexes(3, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,3);
        t.createBridge(i1,i3,2);
        t.createBridge(i3,i4,3);
        t.createBridge(i4,i5,1);
        t.createBridge(i4,i6,3);
        t.createBridge(i1,i6,1);
        t.createBridge(i0,i7,2);
        return t;
    }
    /**
     * i5 is reached from both i1 (count 3) and i0 (count 1). The diagonals are i0 to i1 and i4
     * (4,1) to i3 (6,3).
     */
    public static Table getTable_412_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6;
        i0 = t.createIsland(new Indexes(2, 1));
        i1 = t.createIsland(new Indexes(0, 3));
        i2 = t.createIsland(new Indexes(3, 3));
        i3 = t.createIsland(new Indexes(6, 3));
        i4 = t.createIsland(new Indexes(4, 1));
        i5 = t.createIsland(new Indexes(0, 1));
        i6 = t.createIsland(new Indexes(6, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,3);
        t.createBridge(i2,i3,3);
        t.createBridge(i0,i4,1);
        t.createBridge(i1,i5,3);
        t.createBridge(i0,i5,1);
        t.createBridge(i3,i6,1);
        t.createBridge(i4,i3,2);
        return t;
    }
    /**
     * i1 (1,1) has three links summing to 1+2+3 = 6. The diagonals are i0 to i1 and i2 to i4.
     */
    public static Table getTable_42_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5;
        i0 = t.createIsland(new Indexes(3, 3));
        i1 = t.createIsland(new Indexes(1, 1));
        i2 = t.createIsland(new Indexes(4, 1));
        i3 = t.createIsland(new Indexes(1, 3));
        i4 = t.createIsland(new Indexes(7, 4));
        i5 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,2);
        t.createBridge(i1,i3,3);
        t.createBridge(i2,i4,2);
        t.createBridge(i2,i5,3);
        t.createBridge(i5,i4,3);
        t.createBridge(i3,i0,3);
        return t;
    }
    /**
     * i4 (3,0) links diagonally to i5 (0,3) and along second index 0 to i6 (0,0).
     */
    public static Table getTable_69_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6;
        i0 = t.createIsland(new Indexes(5, 3));
        i1 = t.createIsland(new Indexes(7, 3));
        i2 = t.createIsland(new Indexes(7, 0));
        i3 = t.createIsland(new Indexes(5, 0));
        i4 = t.createIsland(new Indexes(3, 0));
        i5 = t.createIsland(new Indexes(0, 3));
        i6 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,2);
        t.createBridge(i0,i3,3);
        t.createBridge(i3,i4,3);
        t.createBridge(i2,i3,1);
        t.createBridge(i4,i5,1);
        t.createBridge(i4,i6,1);
        return t;
    }
    /**
     * No links are diagonal. i0 (5,1) has three links summing to 3+3+1 = 7.
     */
    public static Table getTable_411_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = t.createIsland(new Indexes(5, 1));
        i1 = t.createIsland(new Indexes(5, 4));
        i2 = t.createIsland(new Indexes(3, 4));
        i3 = t.createIsland(new Indexes(2, 1));
        i4 = t.createIsland(new Indexes(7, 1));
        i5 = t.createIsland(new Indexes(0, 4));
        i6 = t.createIsland(new Indexes(0, 2));
        i7 = t.createIsland(new Indexes(0, 0));
        i8 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,1);
        t.createBridge(i0,i3,3);
        t.createBridge(i0,i4,1);
        t.createBridge(i2,i5,3);
        t.createBridge(i5,i6,2);
        t.createBridge(i6,i7,2);
        t.createBridge(i1,i8,2);
        return t;
    }
    /**
     * i3 (5,4) has four links summing to 3+2+2+2 = 9.
     */
    public static Table getTable_169_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(3, 2));
        i1 = t.createIsland(new Indexes(1, 0));
        i2 = t.createIsland(new Indexes(1, 3));
        i3 = t.createIsland(new Indexes(5, 4));
        i4 = t.createIsland(new Indexes(4, 0));
        i5 = t.createIsland(new Indexes(7, 4));
        i6 = t.createIsland(new Indexes(3, 4));
        i7 = t.createIsland(new Indexes(5, 2));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,2);
        t.createBridge(i0,i3,3);
        t.createBridge(i1,i4,2);
        t.createBridge(i3,i5,2);
        t.createBridge(i3,i6,2);
        t.createBridge(i3,i7,2);
        return t;
    }
    /**
     * i3 (2,0) has four links summing to 3+1+3+3 = 10.
     */
    public static Table getTable_994_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7, i8;
        i0 = t.createIsland(new Indexes(6, 4));
        i1 = t.createIsland(new Indexes(4, 2));
        i2 = t.createIsland(new Indexes(6, 1));
        i3 = t.createIsland(new Indexes(2, 0));
        i4 = t.createIsland(new Indexes(0, 0));
        i5 = t.createIsland(new Indexes(2, 3));
        i6 = t.createIsland(new Indexes(4, 4));
        i7 = t.createIsland(new Indexes(4, 0));
        i8 = t.createIsland(new Indexes(0, 3));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,2);
        t.createBridge(i1,i3,3);
        t.createBridge(i3,i4,1);
        t.createBridge(i3,i5,3);
        t.createBridge(i0,i6,2);
        t.createBridge(i1,i7,2);
        t.createBridge(i3,i7,3);
        t.createBridge(i5,i8,1);
        return t;
    }
    /**
     * i2 (5,4) has four links summing to 1+3+2+3 = 9.
     */
    public static Table getTable_638_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(5, 1));
        i1 = t.createIsland(new Indexes(2, 4));
        i2 = t.createIsland(new Indexes(5, 4));
        i3 = t.createIsland(new Indexes(7, 2));
        i4 = t.createIsland(new Indexes(7, 4));
        i5 = t.createIsland(new Indexes(3, 1));
        i6 = t.createIsland(new Indexes(1, 1));
        i7 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,1);
        t.createBridge(i2,i3,3);
        t.createBridge(i3,i4,3);
        t.createBridge(i4,i2,2);
        t.createBridge(i2,i0,3);
        t.createBridge(i0,i5,2);
        t.createBridge(i5,i6,1);
        t.createBridge(i3,i7,1);
        return t;
    }
    /**
     * i0 (7,4) has three links summing to 3+3+2 = 8.
     */
    public static Table getTable_283_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(7, 4));
        i1 = t.createIsland(new Indexes(4, 1));
        i2 = t.createIsland(new Indexes(5, 4));
        i3 = t.createIsland(new Indexes(2, 3));
        i4 = t.createIsland(new Indexes(1, 1));
        i5 = t.createIsland(new Indexes(7, 2));
        i6 = t.createIsland(new Indexes(0, 3));
        i7 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,3);
        t.createBridge(i1,i3,1);
        t.createBridge(i1,i4,3);
        t.createBridge(i0,i5,2);
        t.createBridge(i3,i6,1);
        t.createBridge(i5,i7,1);
        return t;
    }
    /**
     * i1 (5,1) has four links summing to 1+3+3+3 = 10.
     */
    public static Table getTable_865_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(7, 3));
        i1 = t.createIsland(new Indexes(5, 1));
        i2 = t.createIsland(new Indexes(3, 1));
        i3 = t.createIsland(new Indexes(7, 1));
        i4 = t.createIsland(new Indexes(0, 1));
        i5 = t.createIsland(new Indexes(5, 4));
        i6 = t.createIsland(new Indexes(3, 3));
        i7 = t.createIsland(new Indexes(0, 3));
        t.createBridge(i0,i1,1);
        t.createBridge(i1,i2,3);
        t.createBridge(i1,i3,3);
        t.createBridge(i2,i4,3);
        t.createBridge(i0,i3,3);
        t.createBridge(i1,i5,3);
        t.createBridge(i2,i6,3);
        t.createBridge(i6,i7,1);
        t.createBridge(i4,i7,2);
        return t;
    }
    /**
     * i1 (4,2) to i4 (6,0) is the only diagonal. i1's three links sum to 3+3+3 = 9.
     */
    public static Table getTable_172_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6;
        i0 = t.createIsland(new Indexes(4, 4));
        i1 = t.createIsland(new Indexes(4, 2));
        i2 = t.createIsland(new Indexes(1, 4));
        i3 = t.createIsland(new Indexes(1, 2));
        i4 = t.createIsland(new Indexes(6, 0));
        i5 = t.createIsland(new Indexes(1, 0));
        i6 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,1);
        t.createBridge(i2,i3,3);
        t.createBridge(i3,i1,3);
        t.createBridge(i1,i4,3);
        t.createBridge(i3,i5,2);
        t.createBridge(i0,i6,1);
        return t;
    }
    /**
     * i0 (1,2) has four links summing to 3+3+1+3 = 10. The diagonals are i0 to i2 and i2 to i5.
     */
    public static Table getTable_81_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(1, 2));
        i1 = t.createIsland(new Indexes(1, 4));
        i2 = t.createIsland(new Indexes(3, 0));
        i3 = t.createIsland(new Indexes(4, 4));
        i4 = t.createIsland(new Indexes(4, 2));
        i5 = t.createIsland(new Indexes(6, 3));
        i6 = t.createIsland(new Indexes(1, 0));
        i7 = t.createIsland(new Indexes(6, 0));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,3);
        t.createBridge(i1,i3,2);
        t.createBridge(i0,i4,1);
        t.createBridge(i2,i5,1);
        t.createBridge(i0,i6,3);
        t.createBridge(i2,i7,1);
        return t;
    }
    /**
     * i1 (0,2) has five links summing to 2+3+3+1+1 = 10.
     */
    public static Table getTable_310_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(2, 4));
        i1 = t.createIsland(new Indexes(0, 2));
        i2 = t.createIsland(new Indexes(2, 0));
        i3 = t.createIsland(new Indexes(0, 4));
        i4 = t.createIsland(new Indexes(5, 1));
        i5 = t.createIsland(new Indexes(3, 2));
        i6 = t.createIsland(new Indexes(4, 4));
        i7 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i0,i1,2);
        t.createBridge(i1,i2,3);
        t.createBridge(i1,i3,3);
        t.createBridge(i3,i0,3);
        t.createBridge(i0,i4,3);
        t.createBridge(i1,i5,1);
        t.createBridge(i0,i6,1);
        t.createBridge(i1,i7,1);
        return t;
    }
    /**
     * i2 (1,3) has three links, each with count 3, for a sum of 9.
     */
    public static Table getTable_293_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(3, 1));
        i1 = t.createIsland(new Indexes(5, 1));
        i2 = t.createIsland(new Indexes(1, 3));
        i3 = t.createIsland(new Indexes(4, 3));
        i4 = t.createIsland(new Indexes(7, 0));
        i5 = t.createIsland(new Indexes(7, 2));
        i6 = t.createIsland(new Indexes(1, 0));
        i7 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,3);
        t.createBridge(i2,i3,3);
        t.createBridge(i3,i4,1);
        t.createBridge(i4,i5,3);
        t.createBridge(i2,i6,3);
        t.createBridge(i5,i7,2);
        return t;
    }
    /**
     * i4 (3,3) has three links summing to 2+3+3 = 8. Its link to i5 (0,0) is a diagonal stepping
     * 3.
     */
    public static Table getTable_11_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(7, 1));
        i1 = t.createIsland(new Indexes(4, 1));
        i2 = t.createIsland(new Indexes(7, 3));
        i3 = t.createIsland(new Indexes(5, 3));
        i4 = t.createIsland(new Indexes(3, 3));
        i5 = t.createIsland(new Indexes(0, 0));
        i6 = t.createIsland(new Indexes(1, 3));
        i7 = t.createIsland(new Indexes(2, 1));
        t.createBridge(i0,i1,2);
        t.createBridge(i0,i2,3);
        t.createBridge(i2,i3,3);
        t.createBridge(i3,i4,2);
        t.createBridge(i4,i5,3);
        t.createBridge(i4,i6,3);
        t.createBridge(i1,i7,2);
        return t;
    }
    /**
     * No links are diagonal. The six islands use only second index 1 and 3, at first index 0, 3
     * and 6.
     */
    public static Table getTable_127_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5;
        i0 = t.createIsland(new Indexes(0, 1));
        i1 = t.createIsland(new Indexes(0, 3));
        i2 = t.createIsland(new Indexes(3, 1));
        i3 = t.createIsland(new Indexes(3, 3));
        i4 = t.createIsland(new Indexes(6, 3));
        i5 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i0,i1,3);
        t.createBridge(i0,i2,3);
        t.createBridge(i1,i3,1);
        t.createBridge(i3,i4,2);
        t.createBridge(i2,i3,3);
        t.createBridge(i4,i5,1);
        t.createBridge(i2,i5,3);
        return t;
    }
    /**
     * The diagonals are i0 (4,0) to i3 (2,2) and i5 (3,4) to i6 (0,1).
     */
    public static Table getTable_147_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0, i1, i2, i3, i4, i5, i6, i7;
        i0 = t.createIsland(new Indexes(4, 0));
        i1 = t.createIsland(new Indexes(6, 0));
        i2 = t.createIsland(new Indexes(6, 2));
        i3 = t.createIsland(new Indexes(2, 2));
        i4 = t.createIsland(new Indexes(6, 4));
        i5 = t.createIsland(new Indexes(3, 4));
        i6 = t.createIsland(new Indexes(0, 1));
        i7 = t.createIsland(new Indexes(4, 2));
        t.createBridge(i0,i1,3);
        t.createBridge(i1,i2,3);
        t.createBridge(i0,i3,3);
        t.createBridge(i2,i4,2);
        t.createBridge(i4,i5,2);
        t.createBridge(i5,i6,1);
        t.createBridge(i3,i7,2);
        return t;
    }

}
