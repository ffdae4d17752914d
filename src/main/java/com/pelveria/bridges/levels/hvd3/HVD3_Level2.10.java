package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed island-and-bridge layouts for this level group. Every table is built with the same
 * constructor arguments and DIAGONAL type, and each one holds between 6 and 10 islands.
 */
public class HVD3_Level2 extends HVD3_Level{

    /**
     * Each call builds and returns a new Table. Islands are created first because every
     * createBridge call needs both of its island variables already assigned.
     */
    public static Table getTable_473_123() {
        // All tables in this class use these arguments. Every island below keeps its first index
        // in 0..7 and its second in 0..4, and every bridge count stays within 1..3, alongside the
        // 8, 5 and 3 passed here.
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(5,2));
        Island I2 = T.createIsland(new Indexes(5,4));
        Island I3 = T.createIsland(new Indexes(3,4));
        Island I4 = T.createIsland(new Indexes(3,0));
        Island I5 = T.createIsland(new Indexes(5,0));
        Island I6 = T.createIsland(new Indexes(2,2));
        Island I7 = T.createIsland(new Indexes(0,0));
        Island I8 = T.createIsland(new Indexes(0,4));

        // The counts meeting at I1 add to 3+3+3+3 = 12, the most for any island in this table. I4
        // gets 3+2+2 = 7.
        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,3);
        // I1 (5,2) to I4 (3,0) changes both indexes by 2, so this is a diagonal link rather than a
        // straight one.
        T.createBridge(I1,I4,3);
        T.createBridge(I1,I5,3);
        T.createBridge(I1,I6,3);
        T.createBridge(I4,I7,2);
        T.createBridge(I4,I5,2);
        T.createBridge(I6,I8,2);
        return T;
    }

    public static Table getTable_153_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(2,4));
        Island I2 = T.createIsland(new Indexes(5,1));
        Island I3 = T.createIsland(new Indexes(0,2));
        Island I4 = T.createIsland(new Indexes(0,4));
        Island I5 = T.createIsland(new Indexes(3,2));
        Island I6 = T.createIsland(new Indexes(7,3));
        Island I7 = T.createIsland(new Indexes(3,0));

        T.createBridge(I1,I2,1);
        T.createBridge(I1,I3,3);
        T.createBridge(I1,I4,3);
        T.createBridge(I3,I5,3);
        T.createBridge(I2,I6,1);
        // Argument order varies between calls (I4,I3 here after I1,I4 and I1,I3). Within one table
        // no island pair is joined by more than one call.
        T.createBridge(I4,I3,1);
        T.createBridge(I5,I7,3);
        return T;
    }

    public static Table getTable_854_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(5,0));
        Island I2 = T.createIsland(new Indexes(7,0));
        Island I3 = T.createIsland(new Indexes(7,3));
        Island I4 = T.createIsland(new Indexes(3,2));
        Island I5 = T.createIsland(new Indexes(2,0));
        Island I6 = T.createIsland(new Indexes(1,2));
        Island I7 = T.createIsland(new Indexes(5,4));
        Island I8 = T.createIsland(new Indexes(3,4));
        Island I9 = T.createIsland(new Indexes(5,2));

        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,3);
        T.createBridge(I1,I4,3);
        T.createBridge(I1,I5,1);
        T.createBridge(I4,I6,1);
        T.createBridge(I4,I7,3);
        T.createBridge(I4,I8,2);
        // I4 ends up with 3+1+1+3+2+3 = 13 across its six bridges. It is the busiest island in
        // this table.
        T.createBridge(I4,I9,3);
        // Together with I4-I7 and I4-I9 this closes a triangle I4, I9, I7.
        T.createBridge(I9,I7,1);
        return T;
    }

    public static Table getTable_733_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(4,3));
        Island I2 = T.createIsland(new Indexes(2,3));
        Island I3 = T.createIsland(new Indexes(0,3));
        Island I4 = T.createIsland(new Indexes(7,0));
        Island I5 = T.createIsland(new Indexes(2,0));
        Island I6 = T.createIsland(new Indexes(0,0));
        Island I7 = T.createIsland(new Indexes(5,0));
        Island I8 = T.createIsland(new Indexes(7,3));

        T.createBridge(I1,I2,2);
        T.createBridge(I2,I3,3);
        T.createBridge(I1,I4,3);
        T.createBridge(I2,I5,3);
        T.createBridge(I5,I6,3);
        T.createBridge(I6,I3,3);
        T.createBridge(I4,I7,3);
        T.createBridge(I4,I8,3);
        T.createBridge(I7,I5,3);
        return T;
    }

    public static Table getTable_467_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(1,2));
        Island I2 = T.createIsland(new Indexes(3,4));
        Island I3 = T.createIsland(new Indexes(5,4));
        Island I4 = T.createIsland(new Indexes(7,4));
        Island I5 = T.createIsland(new Indexes(4,2));
        Island I6 = T.createIsland(new Indexes(7,1));
        Island I7 = T.createIsland(new Indexes(1,4));
        Island I8 = T.createIsland(new Indexes(4,0));

        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,2);
        T.createBridge(I3,I4,2);
        T.createBridge(I1,I5,1);
        T.createBridge(I4,I6,2);
        T.createBridge(I1,I7,1);
        T.createBridge(I2,I7,3);
        T.createBridge(I5,I8,2);
        return T;
    }

    public static Table getTable_807_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(6,4));
        Island I2 = T.createIsland(new Indexes(6,2));
        Island I3 = T.createIsland(new Indexes(4,4));
        Island I4 = T.createIsland(new Indexes(6,0));
        Island I5 = T.createIsland(new Indexes(1,1));
        Island I6 = T.createIsland(new Indexes(3,2));
        Island I7 = T.createIsland(new Indexes(2,4));

        Island I8 = T.createIsland(new Indexes(3,0));
        Island I9 = T.createIsland(new Indexes(0,4));
        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I2,I4,3);
        T.createBridge(I3,I5,2);
        T.createBridge(I2,I6,2);
        T.createBridge(I3,I7,3);
        T.createBridge(I4,I8,3);
        // I8 receives bridges from both I4 (3) and I6 (1), for a total of 4.
        T.createBridge(I6,I8,1);
        T.createBridge(I7,I9,3);
        return T;
    }

    public static Table getTable_237_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(6,3));
        Island I2 = T.createIsland(new Indexes(4,3));
        Island I3 = T.createIsland(new Indexes(2,1));
        Island I4 = T.createIsland(new Indexes(0,1));
        Island I5 = T.createIsland(new Indexes(6,0));
        Island I6 = T.createIsland(new Indexes(4,0));
        Island I7 = T.createIsland(new Indexes(1,3));

        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,1);
        T.createBridge(I3,I4,1);
        T.createBridge(I1,I5,3);
        T.createBridge(I5,I6,2);
        T.createBridge(I2,I7,3);
        // I2 sums to 3+1+3+3 = 10, with bridges to four different islands.
        T.createBridge(I2,I6,3);
        return T;
    }

    public static Table getTable_769_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(4,4));
        Island I2 = T.createIsland(new Indexes(2,4));
        Island I3 = T.createIsland(new Indexes(0,2));
        Island I4 = T.createIsland(new Indexes(6,2));
        Island I5 = T.createIsland(new Indexes(6,4));
        Island I6 = T.createIsland(new Indexes(2,1));
        Island I7 = T.createIsland(new Indexes(4,0));
        Island I8 = T.createIsland(new Indexes(7,0));

        T.createBridge(I1,I2,1);
        T.createBridge(I2,I3,3);
        T.createBridge(I1,I4,3);
        T.createBridge(I4,I5,1);
        T.createBridge(I2,I6,2);
        T.createBridge(I4,I7,2);
        T.createBridge(I5,I1,3);
        // I1 collects 1+3+3+3 = 10. I5 and I7 each link back to I1 in addition to their links to
        // I4.
        T.createBridge(I7,I1,3);
        T.createBridge(I7,I8,2);
        return T;
    }

    public static Table getTable_844_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(5,1));
        Island I2 = T.createIsland(new Indexes(3,3));
        Island I3 = T.createIsland(new Indexes(7,3));
        Island I4 = T.createIsland(new Indexes(5,3));
        Island I5 = T.createIsland(new Indexes(7,0));
        Island I6 = T.createIsland(new Indexes(2,1));
        Island I7 = T.createIsland(new Indexes(0,1));
        Island I8 = T.createIsland(new Indexes(1,3));

        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I3,I4,2);
        T.createBridge(I3,I5,3);
        T.createBridge(I4,I2,1);

        T.createBridge(I1,I6,1);
        // I4 joins both I2 and I1, and I1 is already joined to I2, so these three islands form a
        // closed loop. I1's total is 3+3+1+3 = 10.
        T.createBridge(I4,I1,3);
        T.createBridge(I6,I7,1);
        T.createBridge(I2,I8,2);
        return T;
    }

    public static Table getTable_205_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(1,4));
        Island I2 = T.createIsland(new Indexes(4,1));
        Island I3 = T.createIsland(new Indexes(4,4));
        Island I4 = T.createIsland(new Indexes(6,3));
        Island I5 = T.createIsland(new Indexes(2,1));
        Island I6 = T.createIsland(new Indexes(0,1));
        Island I7 = T.createIsland(new Indexes(6,1));

        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I2,I4,1);
        T.createBridge(I2,I5,1);
        T.createBridge(I5,I6,1);
        // I2 carries 3+1+1+2+2 = 9 across five bridges, the widest fan-out in this table.
        T.createBridge(I2,I3,2);
        T.createBridge(I2,I7,2);
        return T;
    }

    public static Table getTable_433_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(0,0));
        Island I2 = T.createIsland(new Indexes(0,3));
        Island I3 = T.createIsland(new Indexes(3,3));
        Island I4 = T.createIsland(new Indexes(5,3));
        Island I5 = T.createIsland(new Indexes(3,1));
        Island I6 = T.createIsland(new Indexes(5,0));
        Island I7 = T.createIsland(new Indexes(7,3));
        Island I8 = T.createIsland(new Indexes(7,0));

        T.createBridge(I1,I2,2);
        T.createBridge(I2,I3,3);
        T.createBridge(I3,I4,3);
        T.createBridge(I3,I5,3);
        T.createBridge(I4,I6,1);
        T.createBridge(I4,I7,2);
        T.createBridge(I6,I8,3);
        T.createBridge(I7,I8,3);
        return T;
    }

    public static Table getTable_408_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(7,3));
        Island I2 = T.createIsland(new Indexes(5,1));
        Island I3 = T.createIsland(new Indexes(5,3));
        Island I4 = T.createIsland(new Indexes(7,0));
        Island I5 = T.createIsland(new Indexes(2,1));
        Island I6 = T.createIsland(new Indexes(0,3));
        Island I7 = T.createIsland(new Indexes(3,3));
        Island I8 = T.createIsland(new Indexes(0,1));

        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I1,I4,1);
        T.createBridge(I2,I5,3);
        T.createBridge(I5,I6,3);
        T.createBridge(I6,I7,3);
        T.createBridge(I6,I8,3);
        // Closing the ring I1, I2, I5, I6, I7, I3 back to I1 gives every island on it at least two
        // bridges.
        T.createBridge(I7,I3,3);
        return T;
    }

    public static Table getTable_636_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(3,2));
        Island I2 = T.createIsland(new Indexes(5,0));
        Island I3 = T.createIsland(new Indexes(7,2));
        Island I4 = T.createIsland(new Indexes(1,0));
        Island I5 = T.createIsland(new Indexes(0,2));
        Island I6 = T.createIsland(new Indexes(0,4));
        Island I7 = T.createIsland(new Indexes(2,4));
        Island I8 = T.createIsland(new Indexes(5,2));
        Island I9 = T.createIsland(new Indexes(7,0));

        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,2);
        T.createBridge(I1,I4,1);
        T.createBridge(I1,I5,2);
        T.createBridge(I5,I6,3);
        // I4 links to both I1 and I2, and I1 is already joined to I2, forming a triangle. I2's
        // total reaches 3+2+3+2+2 = 12.
        T.createBridge(I4,I2,3);
        T.createBridge(I6,I7,2);
        T.createBridge(I2,I8,2);
        T.createBridge(I2,I9,2);
        return T;
    }

    public static Table getTable_201_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(7,1));
        Island I2 = T.createIsland(new Indexes(4,1));
        Island I3 = T.createIsland(new Indexes(1,4));
        Island I4 = T.createIsland(new Indexes(7,3));
        Island I5 = T.createIsland(new Indexes(5,3));
        Island I6 = T.createIsland(new Indexes(1,1));
        Island I7 = T.createIsland(new Indexes(3,4));

        T.createBridge(I1,I2,1);
        T.createBridge(I2,I3,3);
        T.createBridge(I1,I4,2);
        T.createBridge(I4,I5,1);
        T.createBridge(I2,I6,3);
        T.createBridge(I3,I7,2);
        T.createBridge(I6,I3,1);
        return T;
    }

    /**
     * Six islands, the fewest in this class.
     */
    public static Table getTable_267_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(4,3));
        Island I2 = T.createIsland(new Indexes(7,3));
        Island I3 = T.createIsland(new Indexes(7,1));
        Island I4 = T.createIsland(new Indexes(4,1));
        Island I5 = T.createIsland(new Indexes(1,4));
        Island I6 = T.createIsland(new Indexes(1,1));

        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,3);
        T.createBridge(I3,I4,2);
        T.createBridge(I4,I5,3);
        T.createBridge(I4,I6,3);
        // I4 takes 2+3+3+2 = 10, and I1 reaches 3+2 = 5.
        T.createBridge(I4,I1,2);
        T.createBridge(I5,I6,1);
        return T;
    }

    public static Table getTable_296_123(){
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(6,3));
        Island I2 = T.createIsland(new Indexes(4,1));
        Island I3 = T.createIsland(new Indexes(6,1));
        Island I4 = T.createIsland(new Indexes(1,4));
        Island I5 = T.createIsland(new Indexes(2,1));
        Island I6 = T.createIsland(new Indexes(3,4));
        Island I7 = T.createIsland(new Indexes(0,1));

        T.createBridge(I1,I2,3);
        T.createBridge(I2,I3,3);
        // I1, I2 and I3 form a triangle. I2 totals 3+3+3+1 = 10.
        T.createBridge(I3,I1,1);
        T.createBridge(I2,I4,3);
        T.createBridge(I2,I5,1);
        T.createBridge(I4,I6,2);
        T.createBridge(I5,I7,2);
        return T;
    }

    /**
     * Most bridges here carry a count of 1. Only I2-I3 and I3-I8 use 3, so I3 sums to 3+1+3 = 7
     * and I2 to 1+3+1+1 = 6.
     */
    public static Table getTable_47_123() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(0,2));
        Island I2 = T.createIsland(new Indexes(3,2));
        Island I3 = T.createIsland(new Indexes(3,4));
        Island I4 = T.createIsland(new Indexes(1,4));
        Island I5 = T.createIsland(new Indexes(5,0));
        Island I6 = T.createIsland(new Indexes(6,2));
        Island I7 = T.createIsland(new Indexes(2,0));
        Island I8 = T.createIsland(new Indexes(5,4));

        T.createBridge(I1,I2,1);
        T.createBridge(I2,I3,3);
        T.createBridge(I3,I4,1);
        T.createBridge(I2,I5,1);
        T.createBridge(I2,I6,1);
        T.createBridge(I5,I7,1);
        T.createBridge(I3,I8,3);
        return T;
    }

    /**
     * Every bridge in this table has a count of 3. I1 and I2 each total 3×4 = 12, and I4 and I5
     * close a triangle with I2.
     */
    public static Table getTable_862_123(){
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(4,2));
        Island I2 = T.createIsland(new Indexes(2,4));
        Island I3 = T.createIsland(new Indexes(6,4));
        Island I4 = T.createIsland(new Indexes(0,2));
        Island I5 = T.createIsland(new Indexes(0,4));
        Island I6 = T.createIsland(new Indexes(4,4));
        Island I7 = T.createIsland(new Indexes(7,2));

        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I2,I4,3);
        T.createBridge(I2,I5,3);
        T.createBridge(I1,I6,3);
        T.createBridge(I1,I7,3);
        T.createBridge(I6,I2,3);
        T.createBridge(I6,I3,3);
        T.createBridge(I5,I4,3);
        return T;
    }

    /**
     * Ten islands, the most in this class. I10 hangs off I7 alone by a single bridge.
     */
    public static Table getTable_667_123(){
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(0,2));
        Island I2 = T.createIsland(new Indexes(0,4));
        Island I3 = T.createIsland(new Indexes(3,2));
        Island I4 = T.createIsland(new Indexes(0,0));
        Island I5 = T.createIsland(new Indexes(5,0));
        Island I6 = T.createIsland(new Indexes(2,4));
        Island I7 = T.createIsland(new Indexes(7,0));
        Island I8 = T.createIsland(new Indexes(5,4));
        Island I9 = T.createIsland(new Indexes(5,2));
        Island I10 = T.createIsland(new Indexes(7,2));

        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I1,I4,3);
        T.createBridge(I3,I5,3);
        T.createBridge(I2,I6,2);
        T.createBridge(I5,I7,3);
        T.createBridge(I3,I8,2);
        T.createBridge(I3,I9,2);
        T.createBridge(I7,I10,1);
        return T;
    }

    public static Table getTable_723_123(){
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(7,2));
        Island I2 = T.createIsland(new Indexes(5,0));
        Island I3 = T.createIsland(new Indexes(3,0));
        Island I4 = T.createIsland(new Indexes(7,4));
        Island I5 = T.createIsland(new Indexes(7,0));
        Island I6 = T.createIsland(new Indexes(4,2));
        Island I7 = T.createIsland(new Indexes(5,4));
        Island I8 = T.createIsland(new Indexes(3,4));
        Island I9 = T.createIsland(new Indexes(1,2));

        T.createBridge(I1,I2,2);
        T.createBridge(I2,I3,3);
        T.createBridge(I1,I4,3);
        T.createBridge(I1,I5,3);
        T.createBridge(I1,I6,3);
        T.createBridge(I4,I7,3);
        T.createBridge(I7,I8,3);
        T.createBridge(I6,I9,2);
        // I5 joins I2 as well as I1, so I1, I2 and I5 form a triangle. I1 totals 2+3+3+3 = 11.
        T.createBridge(I5,I2,3);
        return T;
    }

    public static Table getTable_330_123(){
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(1,0));
        Island I2 = T.createIsland(new Indexes(1,3));
        Island I3 = T.createIsland(new Indexes(3,0));
        Island I4 = T.createIsland(new Indexes(4,3));
        Island I5 = T.createIsland(new Indexes(5,0));
        Island I6 = T.createIsland(new Indexes(7,2));
        Island I7 = T.createIsland(new Indexes(7,4));
        Island I8 = T.createIsland(new Indexes(7,0));

        T.createBridge(I1,I2,3);
        T.createBridge(I1,I3,3);
        T.createBridge(I2,I4,3);
        T.createBridge(I3,I5,3);
        T.createBridge(I5,I6,3);
        T.createBridge(I6,I7,2);
        T.createBridge(I5,I8,3);
        // I5, I6 and I8 form a triangle of 3-count bridges. I5 totals 3+3+3 = 9.
        T.createBridge(I6,I8,3);
        return T;
    }

    public static Table getTable_145_123(){
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island I1 = T.createIsland(new Indexes(5,2));
        Island I2 = T.createIsland(new Indexes(7,4));
        Island I3 = T.createIsland(new Indexes(7,1));
        Island I4 = T.createIsland(new Indexes(4,4));
        Island I5 = T.createIsland(new Indexes(1,1));
        Island I6 = T.createIsland(new Indexes(2,4));
        Island I7 = T.createIsland(new Indexes(3,2));
        Island I8 = T.createIsland(new Indexes(0,4));

        // I2 sums to 2+3+3 = 8. I4 sums to 3+1+2 = 6.
        T.createBridge(I1,I2,2);
        T.createBridge(I2,I3,3);
        T.createBridge(I2,I4,3);
        T.createBridge(I4,I5,1);
        T.createBridge(I4,I6,2);
        T.createBridge(I1,I7,3);
        T.createBridge(I6,I8,3);
        return T;
    }
}
