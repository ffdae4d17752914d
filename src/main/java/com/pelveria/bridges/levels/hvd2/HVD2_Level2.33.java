/*
 * Builds fixed puzzle layouts. Each static method makes a new DIAGONAL Table with the arguments 8,
 * 5 and 2, places islands at fixed Indexes pairs, joins chosen pairs of those islands with
 * createBridge, and returns the table. The methods share no state, so every call yields a separate
 * table and the methods can be called in any order. Inside a method the order matters: every
 * Island handle comes from createIsland on that same table before any createBridge uses it. Every
 * bridge joins islands that share one index or differ by the same amount in both indexes.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table by creating its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Lays out eight islands joined by nine bridges. Summing the third argument over the bridges
     * touching an island gives I3 a total of 2+2+2+1 = 7 (to I1, I4, I5 and I8), I1 a total of
     * 1+2+2 = 5, and I4 and I5 a total of 6 each.
     */
    public static Table getTable_895_138() {
        // Every method passes the same type and the same numbers 8, 5 and 2. Every first index
        // shown in this file lies from 0 to 7 and every second index from 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        // The returned Island is kept in a local variable because createBridge takes island
        // handles from this table, not coordinates.
        Island I1  = table.createIsland(new Indexes(3, 4));
        Island I2  = table.createIsland(new Indexes(6, 4));
        Island I3  = table.createIsland(new Indexes(1, 2));
        Island I4  = table.createIsland(new Indexes(3, 0));
        Island I5  = table.createIsland(new Indexes(3, 2));
        Island I6  = table.createIsland(new Indexes(6, 1));
        Island I7  = table.createIsland(new Indexes(0, 0));
        Island I8  = table.createIsland(new Indexes(1, 4));
        // The third argument is 1 or 2 in every call in this file. I1 at (3,4) to I2 at (6,4)
        // keeps the second index, while I1 to I3 at (1,2) moves 2 in each index, a diagonal link.
        table.createBridge(I1, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I5, I4, 2);
        table.createBridge(I2, I6, 1);
        table.createBridge(I4, I7, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I3, I8, 1);
        return table;
    }

    /**
     * Lays out nine islands. I4 at (2,4) is the busiest, with 2+1+2+2 = 7 across its bridges to
     * I1, I7, I8 and I6, and I1 sums to 6.
     */
    public static Table getTable_612_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(4, 4));
        Island I2  = table.createIsland(new Indexes(6, 4));
        Island I3  = table.createIsland(new Indexes(4, 1));
        Island I4  = table.createIsland(new Indexes(2, 4));
        Island I5  = table.createIsland(new Indexes(7, 1));
        Island I6  = table.createIsland(new Indexes(2, 1));
        Island I7  = table.createIsland(new Indexes(0, 2));
        Island I8  = table.createIsland(new Indexes(0, 4));
        Island I9  = table.createIsland(new Indexes(0, 0));
        table.createBridge(I1, I2, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I3, I6, 2);
        // I4 at (2,4) to I7 at (0,2) changes both indexes by 2, the only diagonal bridge in this
        // table.
        table.createBridge(I4, I7, 1);
        table.createBridge(I4, I8, 2);
        // The second argument here is the already-created I4, so the table attaches this bridge to
        // an island that has earlier bridges.
        table.createBridge(I6, I4, 2);
        table.createBridge(I7, I9, 2);
        return table;
    }

    /**
     * Builds a tree: seven bridges connect all eight islands with no loop. Every bridge joins
     * islands that share one index, so this layout uses no diagonal link even though its type is
     * DIAGONAL. I2 sums to 1+1+2+1 = 5.
     */
    public static Table getTable_7_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(6, 2));
        Island I2  = table.createIsland(new Indexes(3, 2));
        Island I3  = table.createIsland(new Indexes(3, 4));
        Island I4  = table.createIsland(new Indexes(3, 0));
        Island I5  = table.createIsland(new Indexes(0, 4));
        Island I6  = table.createIsland(new Indexes(5, 4));
        Island I7  = table.createIsland(new Indexes(1, 0));
        Island I8  = table.createIsland(new Indexes(0, 2));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I3, I6, 1);
        table.createBridge(I4, I7, 1);
        table.createBridge(I2, I8, 1);
        return table;
    }

    /**
     * Seven islands, with I2 at (0,2) as the hub, summing to 1+1+2+2 = 6 across I1, I3, I5 and I6.
     */
    public static Table getTable_99_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(0, 0));
        Island I2  = table.createIsland(new Indexes(0, 2));
        Island I3  = table.createIsland(new Indexes(2, 4));
        Island I4  = table.createIsland(new Indexes(3, 0));
        Island I5  = table.createIsland(new Indexes(0, 4));
        Island I6  = table.createIsland(new Indexes(3, 2));
        Island I7  = table.createIsland(new Indexes(5, 1));
        table.createBridge(I1, I2, 1);
        // I2 at (0,2) to I3 at (2,4) is diagonal, moving 2 in each index.
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I2, I6, 2);
        // I3 at (2,4) to I7 at (5,1) changes the indexes by +3 and -3, a longer diagonal.
        table.createBridge(I3, I7, 1);
        return table;
    }

    /**
     * Forms a single chain I4-I3-I2-I1-I5, with I6, I7 and I8 branching from I5. I5 sums to 1+2+1
     * = 4.
     */
    public static Table getTable_127_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(2, 4));
        Island I2  = table.createIsland(new Indexes(2, 1));
        Island I3  = table.createIsland(new Indexes(0, 1));
        Island I4  = table.createIsland(new Indexes(0, 3));
        Island I5  = table.createIsland(new Indexes(4, 4));
        Island I6  = table.createIsland(new Indexes(6, 2));
        Island I7  = table.createIsland(new Indexes(4, 0));
        Island I8  = table.createIsland(new Indexes(7, 4));
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 1);
        table.createBridge(I1, I5, 1);
        // I5 at (4,4) to I6 at (6,2), and then I6 to I7 at (4,0), are two diagonal steps in turn.
        table.createBridge(I5, I6, 2);
        table.createBridge(I6, I7, 2);
        table.createBridge(I5, I8, 1);
        return table;
    }

    /**
     * Lays out seven islands with straight bridges only. The bridges I3-I4-I6-I5-I3 close a loop.
     * I6 sums to 2+1+1 = 4.
     */
    public static Table getTable_149_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(2, 0));
        Island I2  = table.createIsland(new Indexes(0, 0));
        Island I3  = table.createIsland(new Indexes(0, 2));
        Island I4  = table.createIsland(new Indexes(0, 4));
        Island I5  = table.createIsland(new Indexes(3, 2));
        Island I6  = table.createIsland(new Indexes(3, 4));
        Island I7  = table.createIsland(new Indexes(6, 4));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I4, I6, 2);
        table.createBridge(I5, I6, 1);
        table.createBridge(I6, I7, 1);
        return table;
    }

    /**
     * I2 at (3,2) is the hub, summing to 1+2+2+2 = 7 across I1, I3, I4 and I7. I1 at (5,0) reaches
     * I2 diagonally, moving 2 in each index.
     */
    public static Table getTable_245_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(5, 0));
        Island I2  = table.createIsland(new Indexes(3, 2));
        Island I3  = table.createIsland(new Indexes(0, 2));
        Island I4  = table.createIsland(new Indexes(6, 2));
        Island I5  = table.createIsland(new Indexes(3, 0));
        Island I6  = table.createIsland(new Indexes(6, 4));
        Island I7  = table.createIsland(new Indexes(3, 4));
        Island I8  = table.createIsland(new Indexes(7, 0));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        // I2 at (3,2) to I4 at (6,2) keeps the second index.
        table.createBridge(I2, I4, 2);
        table.createBridge(I1, I5, 1);
        table.createBridge(I4, I6, 1);
        table.createBridge(I2, I7, 2);
        table.createBridge(I1, I8, 1);
        return table;
    }

    /**
     * Lays out seven islands with straight bridges only. I3 sums to 1+2+2 = 5.
     */
    public static Table getTable_263_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(6, 4));
        Island I2  = table.createIsland(new Indexes(3, 4));
        Island I3  = table.createIsland(new Indexes(3, 2));
        Island I4  = table.createIsland(new Indexes(6, 1));
        Island I5  = table.createIsland(new Indexes(0, 4));
        Island I6  = table.createIsland(new Indexes(0, 2));
        Island I7  = table.createIsland(new Indexes(3, 0));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 1);
        table.createBridge(I2, I5, 1);
        table.createBridge(I5, I6, 2);
        // The bridge is listed as I6 then I3, closing the cycle I2-I3-I6-I5-I2 together with the
        // I2-I5 and I5-I6 bridges.
        table.createBridge(I6, I3, 2);
        table.createBridge(I3, I7, 2);
        return table;
    }

    /**
     * Lays out nine islands and eight single-count bridges plus two double ones. I4, I5, I6 and I7
     * all have second index 0 and are chained neighbour to neighbour.
     */
    public static Table getTable_410_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(4, 2));
        Island I2  = table.createIsland(new Indexes(1, 2));
        Island I3  = table.createIsland(new Indexes(1, 4));
        Island I4  = table.createIsland(new Indexes(1, 0));
        Island I5  = table.createIsland(new Indexes(3, 0));
        Island I6  = table.createIsland(new Indexes(5, 0));
        Island I7  = table.createIsland(new Indexes(7, 0));
        Island I8  = table.createIsland(new Indexes(6, 4));
        Island I9  = table.createIsland(new Indexes(7, 2));
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I5, I6, 1);
        table.createBridge(I6, I7, 1);
        // I1 at (4,2) to I8 at (6,4) is the only diagonal bridge in this table.
        table.createBridge(I1, I8, 1);
        table.createBridge(I7, I9, 1);
        return table;
    }

    /**
     * Lays out seven islands joined by eight bridges, so at least one loop exists, for example
     * I1-I2-I4-I5-I1. I1 sums to 1+2+1+1 = 5.
     */
    public static Table getTable_426_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(3, 2));
        Island I2  = table.createIsland(new Indexes(3, 0));
        Island I3  = table.createIsland(new Indexes(1, 4));
        Island I4  = table.createIsland(new Indexes(0, 0));
        Island I5  = table.createIsland(new Indexes(0, 2));
        Island I6  = table.createIsland(new Indexes(3, 4));
        Island I7  = table.createIsland(new Indexes(5, 4));
        table.createBridge(I1, I2, 1);
        // I1 at (3,2) to I3 at (1,4) is diagonal, moving 2 in each index.
        table.createBridge(I1, I3, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I5, I1, 1);
        table.createBridge(I1, I6, 1);
        table.createBridge(I6, I3, 2);
        table.createBridge(I6, I7, 1);
        return table;
    }

    /**
     * Uses the same positions for I1 to I6 as getTable_149_138 and adds I7 and I8. I6 sums to
     * 2+2+2 = 6.
     */
    public static Table getTable_464_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(2, 0));
        Island I2  = table.createIsland(new Indexes(0, 0));
        Island I3  = table.createIsland(new Indexes(0, 2));
        Island I4  = table.createIsland(new Indexes(0, 4));
        Island I5  = table.createIsland(new Indexes(3, 2));
        Island I6  = table.createIsland(new Indexes(3, 4));
        Island I7  = table.createIsland(new Indexes(5, 0));
        Island I8  = table.createIsland(new Indexes(5, 2));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I4, I6, 2);
        // I5 at (3,2) to I7 at (5,0) and I6 at (3,4) to I8 at (5,2) are both diagonals of length
        // 2.
        table.createBridge(I5, I7, 1);
        table.createBridge(I6, I8, 2);
        table.createBridge(I5, I6, 2);
        return table;
    }

    /**
     * I1 at (7,2) sums to 2+2+2 = 6 across I2, I3 and I6. I2 sums to 2+1+1 = 4.
     */
    public static Table getTable_489_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(7, 2));
        Island I2  = table.createIsland(new Indexes(5, 0));
        Island I3  = table.createIsland(new Indexes(4, 2));
        Island I4  = table.createIsland(new Indexes(2, 3));
        Island I5  = table.createIsland(new Indexes(0, 1));
        Island I6  = table.createIsland(new Indexes(7, 4));
        Island I7  = table.createIsland(new Indexes(4, 4));
        Island I8  = table.createIsland(new Indexes(2, 0));
        table.createBridge(I1, I2, 2);
        table.createBridge(I1, I3, 2);
        // I2 at (5,0) to I4 at (2,3) changes the indexes by -3 and +3, and I4 to I5 at (0,1) by -2
        // and -2.
        table.createBridge(I2, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I1, I6, 2);
        table.createBridge(I3, I7, 2);
        table.createBridge(I2, I8, 1);
        table.createBridge(I6, I7, 1);
        return table;
    }

    /**
     * I3 at (0,2) sums to 2+2+2 = 6 across I2, I4 and I1. I1, I2 and I3 form a triangle of
     * bridges.
     */
    public static Table getTable_507_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(0, 0));
        Island I2  = table.createIsland(new Indexes(2, 2));
        Island I3  = table.createIsland(new Indexes(0, 2));
        Island I4  = table.createIsland(new Indexes(0, 4));
        Island I5  = table.createIsland(new Indexes(3, 4));
        Island I6  = table.createIsland(new Indexes(6, 1));
        Island I7  = table.createIsland(new Indexes(6, 4));
        Island I8  = table.createIsland(new Indexes(4, 1));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I4, I5, 1);
        // I5 at (3,4) to I6 at (6,1) is a diagonal, changing the indexes by +3 and -3.
        table.createBridge(I5, I6, 1);
        table.createBridge(I5, I7, 2);
        table.createBridge(I6, I8, 1);
        return table;
    }

    /**
     * Every bridge has count 1 except I1-I2, and all of them are straight. I4-I5-I7-I8-I4 form a
     * loop, and I1 sums to 2+1+1 = 4.
     */
    public static Table getTable_540_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(4, 4));
        Island I2  = table.createIsland(new Indexes(7, 4));
        Island I3  = table.createIsland(new Indexes(7, 1));
        Island I4  = table.createIsland(new Indexes(4, 2));
        Island I5  = table.createIsland(new Indexes(4, 0));
        Island I6  = table.createIsland(new Indexes(2, 4));
        Island I7  = table.createIsland(new Indexes(1, 0));
        Island I8  = table.createIsland(new Indexes(1, 2));
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I1, I6, 1);
        table.createBridge(I5, I7, 1);
        table.createBridge(I7, I8, 1);
        table.createBridge(I4, I8, 1);
        return table;
    }

    /**
     * Three of the nine bridges are diagonal: I1 at (3,0) to I2 at (0,3), I3 at (2,3) to I4 at
     * (5,0), and I5 at (4,3) to I6 at (7,0). I3 and I4 each sum to 5.
     */
    public static Table getTable_624_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(3, 0));
        Island I2  = table.createIsland(new Indexes(0, 3));
        Island I3  = table.createIsland(new Indexes(2, 3));
        Island I4  = table.createIsland(new Indexes(5, 0));
        Island I5  = table.createIsland(new Indexes(4, 3));
        Island I6  = table.createIsland(new Indexes(7, 0));
        Island I7  = table.createIsland(new Indexes(0, 0));
        Island I8  = table.createIsland(new Indexes(7, 3));
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I5, I6, 1);
        // Listed as I6 then I4, and the next bridge as I4 then I1. Together with I3-I4 they give
        // I4 a total of 2+2+1 = 5.
        table.createBridge(I6, I4, 2);
        table.createBridge(I4, I1, 1);
        table.createBridge(I2, I7, 1);
        table.createBridge(I5, I8, 1);
        return table;
    }

    /**
     * I3 at (3,3) sums to 2+2+2 = 6 across I1, I4 and I5, and I1 sums to 1+2+2 = 5.
     */
    public static Table getTable_718_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(5, 3));
        Island I2  = table.createIsland(new Indexes(5, 0));
        Island I3  = table.createIsland(new Indexes(3, 3));
        Island I4  = table.createIsland(new Indexes(0, 0));
        Island I5  = table.createIsland(new Indexes(0, 3));
        Island I6  = table.createIsland(new Indexes(7, 3));
        Island I7  = table.createIsland(new Indexes(2, 0));
        Island I8  = table.createIsland(new Indexes(7, 0));
        table.createBridge(I1, I2, 1);
        table.createBridge(I1, I3, 2);
        // I3 at (3,3) to I4 at (0,0) is diagonal, moving 3 in each index. With I3-I5 and I4-I5 it
        // forms a triangle.
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I1, I6, 2);
        table.createBridge(I2, I7, 1);
        table.createBridge(I2, I8, 1);
        table.createBridge(I6, I8, 2);
        return table;
    }

    /**
     * I3 at (2,0) and I4 at (2,4) each sum to 6. Only I2 at (0,2) to I4 at (2,4) is diagonal.
     */
    public static Table getTable_800_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(0, 0));
        Island I2  = table.createIsland(new Indexes(0, 2));
        Island I3  = table.createIsland(new Indexes(2, 0));
        Island I4  = table.createIsland(new Indexes(2, 4));
        Island I5  = table.createIsland(new Indexes(5, 0));
        Island I6  = table.createIsland(new Indexes(0, 4));
        Island I7  = table.createIsland(new Indexes(7, 0));
        Island I8  = table.createIsland(new Indexes(7, 2));
        table.createBridge(I1, I2, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I2, I6, 1);
        table.createBridge(I5, I7, 1);
        table.createBridge(I7, I8, 1);
        return table;
    }

    /**
     * I3 at (5,1) is the busiest island in this file, with 2+2+2+2 = 8 across I2, I4, I5 and I6.
     */
    public static Table getTable_887_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(7, 4));
        Island I2  = table.createIsland(new Indexes(7, 1));
        Island I3  = table.createIsland(new Indexes(5, 1));
        Island I4  = table.createIsland(new Indexes(3, 3));
        Island I5  = table.createIsland(new Indexes(5, 4));
        Island I6  = table.createIsland(new Indexes(2, 1));
        Island I7  = table.createIsland(new Indexes(0, 3));
        Island I8  = table.createIsland(new Indexes(0, 1));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I5, I3, 2);
        table.createBridge(I3, I6, 2);
        // I6 at (2,1) to I7 at (0,3) is diagonal. I7 then links straight to I4 and I8.
        table.createBridge(I6, I7, 1);
        table.createBridge(I7, I4, 1);
        table.createBridge(I7, I8, 1);
        return table;
    }

    /**
     * I2 at (5,1) sums to 1+2+2+1 = 6, and I5 at (3,1) to 2+2+2 = 6. I2 at (5,1) to I3 at (3,3) is
     * the only diagonal.
     */
    public static Table getTable_622_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(7, 1));
        Island I2  = table.createIsland(new Indexes(5, 1));
        Island I3  = table.createIsland(new Indexes(3, 3));
        Island I4  = table.createIsland(new Indexes(7, 3));
        Island I5  = table.createIsland(new Indexes(3, 1));
        Island I6  = table.createIsland(new Indexes(5, 4));
        Island I7  = table.createIsland(new Indexes(0, 1));
        Island I8  = table.createIsland(new Indexes(0, 3));
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I2, I6, 1);
        table.createBridge(I3, I5, 2);
        table.createBridge(I5, I7, 2);
        table.createBridge(I7, I8, 1);
        // The bridge is listed as I8 then I3, closing the loop I3-I5-I7-I8-I3.
        table.createBridge(I8, I3, 1);
        return table;
    }

    /**
     * Lays out ten islands, the most in this file, so the tenth variable is I10. I3 at (3,2) sums
     * to 1+2+1 = 4.
     */
    public static Table getTable_641_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(5, 4));
        Island I2  = table.createIsland(new Indexes(7, 4));
        Island I3  = table.createIsland(new Indexes(3, 2));
        Island I4  = table.createIsland(new Indexes(7, 2));
        Island I5  = table.createIsland(new Indexes(1, 0));
        Island I6  = table.createIsland(new Indexes(5, 1));
        Island I7  = table.createIsland(new Indexes(0, 2));
        Island I8  = table.createIsland(new Indexes(0, 4));
        Island I9  = table.createIsland(new Indexes(3, 0));
        Island I10 = table.createIsland(new Indexes(3, 4));
        table.createBridge(I1, I2, 1);
        // I1 at (5,4) to I3 at (3,2) and I3 to I5 at (1,0) are consecutive diagonals of length 2.
        table.createBridge(I1, I3, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I1, I6, 2);
        table.createBridge(I3, I7, 1);
        table.createBridge(I7, I8, 1);
        table.createBridge(I5, I9, 2);
        table.createBridge(I8, I10, 1);
        return table;
    }

    /**
     * I5 at (3,3) sums to 2+2+2 = 6. I3-I8 and I5-I8 close the loop I3-I4-I5-I8-I3.
     */
    public static Table getTable_690_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(7, 2));
        Island I2  = table.createIsland(new Indexes(7, 0));
        Island I3  = table.createIsland(new Indexes(5, 0));
        Island I4  = table.createIsland(new Indexes(5, 3));
        Island I5  = table.createIsland(new Indexes(3, 3));
        Island I6  = table.createIsland(new Indexes(1, 1));
        Island I7  = table.createIsland(new Indexes(1, 4));
        Island I8  = table.createIsland(new Indexes(3, 0));
        Island I9  = table.createIsland(new Indexes(7, 4));
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 1);
        table.createBridge(I4, I5, 2);
        // I5 at (3,3) to I6 at (1,1) is the only diagonal, moving 2 in each index.
        table.createBridge(I5, I6, 2);
        table.createBridge(I6, I7, 1);
        table.createBridge(I5, I8, 2);
        table.createBridge(I3, I8, 1);
        table.createBridge(I1, I9, 2);
        return table;
    }

    /**
     * Lays out eight islands with straight bridges only. I3 at (0,2) sums to 2+2+2 = 6.
     */
    public static Table getTable_751_138() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island I1  = table.createIsland(new Indexes(0, 4));
        Island I2  = table.createIsland(new Indexes(3, 4));
        Island I3  = table.createIsland(new Indexes(0, 2));
        Island I4  = table.createIsland(new Indexes(6, 4));
        Island I5  = table.createIsland(new Indexes(3, 2));
        Island I6  = table.createIsland(new Indexes(0, 0));
        Island I7  = table.createIsland(new Indexes(6, 1));
        Island I8  = table.createIsland(new Indexes(3, 0));
        table.createBridge(I1, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I3, I5, 2);
        // Listed as I5 then I2, closing the loop I1-I2-I5-I3-I1. I8 then I6 later closes
        // I3-I5-I8-I6-I3.
        table.createBridge(I5, I2, 1);
        table.createBridge(I3, I6, 2);
        table.createBridge(I4, I7, 2);
        table.createBridge(I5, I8, 1);
        table.createBridge(I8, I6, 2);
        return table;
    }

}
