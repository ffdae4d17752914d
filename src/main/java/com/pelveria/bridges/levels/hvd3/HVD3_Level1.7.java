package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory here builds a new Table on every call, so no two callers get the same instance. All
 * of them use the DIAGONAL type with the same 8, 5, 3 arguments and add exactly four bridges.
 * Levels differ only in where the islands sit and which pairs are joined.
 */
public class HVD3_Level1 extends HVD3_Level {

    public static Table getTable_252_100() {
        // Across this class the first Indexes value stays within 0..7, the second within 0..4, and
        // every bridge count within 1..3. These ranges line up with the 8, 5 and 3 passed here. A
        // level that goes outside them would be the first in this class to do so.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands have to exist before any bridge that names them, because createBridge takes the
        // Island objects returned here, not positions.
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        // Every pair joined in this class lies on one straight line. The two islands share the
        // first index, share the second index, or differ by the same amount in both. In this
        // method i0 (4,2) reaches i2 (6,0) by +2 and -2, and i3 (1,2) and i4 (7,2) share the
        // second index with i0.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        // i0 is an end of all four bridges, so the counts meeting there add up to 2+3+3+2 = 10.
        table.createBridge(i0, i4, 2);
        return table;
    }

    /**
     * With five islands and four bridges, all five islands end up in one connected tree. The same
     * holds for every five-island method in this class.
     */
    public static Table getTable_253_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_254_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        return table;
    }

    public static Table getTable_255_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_256_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_257_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 3));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_258_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_259_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 0));
        // Here four islands share four bridges, so one bridge closes a loop. The loop is i0-i1-i3,
        // and i2 hangs off i1. i0 (7,0) to i1 (4,3) moves 3 on each index.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        // This pair is listed as (i3, i1) although i1 was created first. Other methods here also
        // list pairs in either order, for example (i2, i0) in getTable_263_100 and
        // getTable_280_100.
        table.createBridge(i3, i1, 3);
        return table;
    }

    public static Table getTable_260_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_261_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_262_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_263_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        // Four islands and four bridges: the triangle i0-i1-i2 plus i3 attached to i0.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        // i2 (1,0) to i0 (1,2) spans a single cell, (1,1), and no island is created there.
        table.createBridge(i2, i0, 3);
        return table;
    }

    public static Table getTable_264_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_265_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        // The triangle here is i1-i2-i3, with i0 attached to i1 by a count of 2. i1 (2,3) reaches
        // both i2 (0,1) and i3 (0,3), one diagonally and one along the shared second index.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i2, 3);
        return table;
    }

    public static Table getTable_266_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        return table;
    }

    public static Table getTable_267_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(6, 2));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_268_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_269_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        return table;
    }

    public static Table getTable_270_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_271_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        return table;
    }

    public static Table getTable_272_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_273_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        // All four bridges start at i0 and each has count 1. That gives a total of 4 at i0 and 1
        // at each of the other islands. The four links leave i0 (3,4) along a diagonal, the shared
        // first index and the shared second index.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_274_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_275_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        // Four islands are joined as a single ring, i0-i1-i2-i3-i0, and every link has count 1. i2
        // (4,1) to i3 (0,1) passes (3,1), (2,1) and (1,1), and none of them holds an island. i0
        // (3,4) reaches both i1 (6,1) and i3 (0,1) diagonally, by 3 on each index.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i3, 1);
        return table;
    }

    public static Table getTable_276_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 2);
        return table;
    }

    public static Table getTable_277_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_278_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_279_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_280_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        // Four islands: the triangle i0-i1-i2 with i3 attached to i0. i0 (0,2), i2 (0,4) and i3
        // (0,0) all share first index 0, so i0 sits between the two others on that line.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i0, 3);
        return table;
    }

    public static Table getTable_281_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        // The bridges form one chain, i0-i1-i2-i3-i4. i1 to i4 all share second index 4 at first
        // indexes 0, 2, 5 and 7, so the last three links follow one line in that order. Only the
        // first link, from i0 (3,1) to i1 (0,4), is diagonal.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_282_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_283_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_284_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        return table;
    }

    public static Table getTable_285_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        // The bridges form one chain, i1-i0-i2-i3-i4. It runs along second index 0 from (0,0) to
        // (4,0), steps diagonally to (6,2), then runs back along second index 2 to (3,2).
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        return table;
    }

    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_287_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        return table;
    }

}
