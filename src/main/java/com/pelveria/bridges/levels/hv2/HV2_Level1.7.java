package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Prepared puzzle tables: each static factory method builds one table by
 * placing islands at fixed indexes and joining them with bridges.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Each call builds a new Table, so a caller can change the returned table without affecting
     * later calls. Every bridge below joins two islands that share one index, so it runs straight
     * along a row or a column. Here i0 (5,3) and i1 (3,3) share the second index, and i0 and i3
     * (5,1) share the first.
     */
    public static Table getTable_230_100(){
        // Every island in this file has a first index in 0..7 and a second index in 0..4, which
        // fits the 8 and 5 passed here. Keep new placements inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island references
        // that createIsland returns.
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(3,1));

        // Bridge counts in this file are only 1 or 2, never more than the 2 passed to the
        // constructor. Here the counts meeting i0 add up to 1 + 1 + 2 = 4.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    /**
     * Unlike the five-island tables, this one has four islands and four bridges, which close a
     * loop.
     */
    public static Table getTable_231_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,4));

        // These four bridges form a square with 2 on every side, so each island meets 2 + 2 = 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i3, 2);
        return table;
    }

    /**
     * i2 at (0,0) sits on a corner and is reached along the row from i1 and along the column to
     * i4.
     */
    public static Table getTable_232_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // i0 (5,0) to i3 (7,0) passes only index 6 on that row, where no island sits.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    /**
     * Same square loop as getTable_231_100, spread wider: the corners are at 1 and 4 on both
     * indexes.
     */
    public static Table getTable_233_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(4,4));

        // Each island meets 2 + 2 = 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i3, 2);
        return table;
    }

    public static Table getTable_234_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(5,3));

        // Every five-island table here uses exactly four bridges, so the islands form one
        // connected chain or branch with no loop.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_235_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,4));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    /**
     * All counts in this table are 1. i0 and i2 each meet 1 + 1 = 2, and the end islands i3 and i4
     * meet 1.
     */
    public static Table getTable_236_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_237_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(0,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_239_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,2));
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    /**
     * The bridges run i0 to i1 to i2 to i3 to i4 as one path, so only i0 and i4 are ends. Their
     * counts are 1, and the inner islands meet 1 + 2, 2 + 2 and 2 + 1.
     */
    public static Table getTable_240_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,4));
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(3,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_241_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,1));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(2,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_242_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_243_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_244_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(3,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_245_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    /**
     * i1 (4,2) is reached from the right by i0, and leads up by index to i2 and along the row to
     * i4 (2,2). Its counts add up to 2 + 2 + 1 = 5.
     */
    public static Table getTable_246_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,2));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(2,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_247_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(4,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_248_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_249_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    /**
     * i2 (3,1) is the only island with three bridges: 2 + 2 + 1 = 5.
     */
    public static Table getTable_250_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_251_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(3,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_252_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        return table;
    }

    public static Table getTable_253_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,4));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    /**
     * i0 (3,4) joins islands on both sides along its row and one along its column. That gives 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_254_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(6,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_255_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(1,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        return table;
    }

    public static Table getTable_256_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(2,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    /**
     * i0 (5,2) has one bridge in each of the four directions: left to (2,2), along the column to
     * (5,4) and (5,0), and right to (7,2). Its counts add up to 2 + 2 + 2 + 1 = 7, the largest sum
     * at one island in this file.
     */
    public static Table getTable_257_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,2));
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    /**
     * i1 (1,2) lies between i2 (1,0) and i3 (1,4) on the same column, so each of those two bridges
     * stops at i1 instead of passing through it.
     */
    public static Table getTable_258_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_259_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(4,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_261_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,4));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(4,2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_263_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    /**
     * i0 (3,3) meets three bridges, to the right, down the column and to the left. That gives 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_264_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_265_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,2));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(7,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_266_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_267_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(3,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        return table;
    }

    public static Table getTable_268_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

}
