package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a preset puzzle table
// with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level {
    /**
     * Each call constructs a new Table and places its islands and bridges from scratch, rather
     * than handing out one shared instance.
     */
    public static Table getTable_354_100 () {
        // Every preset in this file passes the same DIAGONAL, 8, 5, 3 arguments. Across all of
        // them, island first indexes stay within 0..7, second indexes within 0..4, and bridge
        // counts within 1..3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands have to be created before any bridge, because createBridge takes the Island
        // objects returned here. The letters are local names only and carry nothing into the
        // table.
        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 1));
        // Every bridge in this file joins two islands on the same row, the same column, or a
        // diagonal where both indexes change by the same amount. For example, A(0,1) to B(2,3)
        // changes each index by 2, and C(4,1) to A(0,1) stays on row 1.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 1);
        // The pair is listed as (C, A) here. Other presets in this file also list pairs with
        // either island first.
        table.createBridge(C, A, 3);
        table.createBridge(C, E, 1);
        // Every preset here makes exactly five createBridge calls, and every island it creates
        // takes part in at least one bridge.
        return table;
    }

    public static Table getTable_355_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(7, 2));
        // A(5,0) to B(2,3) is a diagonal with a step of 3 on each index. A-E, from (5,0) to (7,2),
        // is a diagonal with a step of 2.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        return table;
    }


    public static Table getTable_356_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(3, 1));
        // A(7,3), B(5,1) and D(7,1) form a triangle of three 3-count bridges. C and E each hang
        // off B.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        return table;
    }

    public static Table getTable_357_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, A, 3);
        table.createBridge(B, E, 2);
        return table;
    }

    public static Table getTable_358_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(1, 0));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, A, 3);
        table.createBridge(A, E, 2);
        return table;
    }

    public static Table getTable_359_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 2));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(2, 0));
        // This is the first six-island preset. B is the hub with four bridges, whose counts sum to
        // 1 + 3 + 1 + 1 = 6.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 1);
        return table;
    }


    public static Table getTable_360_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(1, 0));
        // A is joined to four islands with a count of 3 each, so its bridge counts sum to 12. E to
        // C then closes the triangle A(1,2), E(1,0), C(3,0).
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(E, C, 3);
        return table;
    }

    public static Table getTable_361_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(6, 4));
        // A, D and E form a triangle of 3-count bridges. The vertical A(6,2) to E(6,4) and the
        // diagonal A to D(4,4) both leave from A.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, A, 3);
        return table;
    }

    public static Table getTable_362_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(4, 2));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(B, F, 3);
        return table;
    }

    public static Table getTable_363_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(7, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 3);
        return table;
    }

    public static Table getTable_364_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(3, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, A, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 2);
        return table;
    }

    public static Table getTable_365_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(4, 1));
        Island F = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 2);
        return table;
    }

    public static Table getTable_366_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 2));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(1, 4));
        // A, B, C and D form a square loop of four 3-count bridges. D also reaches E along row 4,
        // so D's counts sum to 3 + 3 + 1 = 7.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, A, 3);
        table.createBridge(D, E, 1);
        return table;
    }

    public static Table getTable_367_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 2);
        table.createBridge(A, F, 3);
        return table;
    }

    public static Table getTable_368_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(1, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_369_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 4));
        // The island positions and bridge pairs match getTable_383_100. Only the counts differ:
        // A-D and A-E are 2 here, and B-F is 2 here.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 2);
        // B(4,1) to F(7,4) is a diagonal with a step of 3 on each index.
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_370_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(D, F, 3);
        return table;
    }

    public static Table getTable_371_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(4, 4));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(1, 3));
        Island E = table.createIsland(new Indexes(4, 2));
        Island F = table.createIsland(new Indexes(7, 2));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(E, F, 1);
        return table;
    }

    public static Table getTable_372_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(1, 0));
        // A(4,0), B(2,2) and C(4,2) form a triangle of 3-count bridges. The pair is written as (C,
        // B) in the fourth call.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, B, 3);
        table.createBridge(A, E, 1);
        return table;
    }

    public static Table getTable_373_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(1, 0));
        // Every bridge here has a count of 1. Together they form a single path: F, D, B, A, C, E.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        return table;
    }

    public static Table getTable_374_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_375_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, B, 3);
        table.createBridge(A, E, 2);
        return table;
    }

    public static Table getTable_376_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(0, 4));
        // A(0,2), B(2,0) and D(0,0) form a triangle of 3-count bridges. A also reaches C and E, so
        // A takes part in four bridges summing to 3 + 2 + 3 + 2 = 10.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 2);
        table.createBridge(B, D, 3);
        return table;
    }

    public static Table getTable_377_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(3, 1));
        // A(5,1) to B(2,4) is a diagonal with a step of 3 on each index. A to C(7,3) is a diagonal
        // with a step of 2.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);
        return table;
    }

    public static Table getTable_378_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(2, 0));
        // A(5,3), B(7,1) and C(7,3) form a triangle of 3-count bridges. D and E hang off B and A
        // respectively.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, B, 3);
        table.createBridge(B, D, 3);
        table.createBridge(A, E, 2);
        return table;
    }

    public static Table getTable_379_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);
        return table;
    }

    public static Table getTable_380_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(0, 4));
        // B(3,4), C(0,1) and E(0,4) form a triangle of 3-count bridges. A reaches B along a
        // diagonal with a step of 3, with a count of 1.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, E, 3);
        return table;
    }


    public static Table getTable_381_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(1, 4));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_382_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(2, 3));
        // A(6,3), B(6,0), C(4,0) and D(4,3) form a rectangular loop of four 3-count bridges. E
        // hangs off D along row 3.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, C, 3);
        table.createBridge(D, E, 1);
        return table;
    }

    public static Table getTable_383_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 4));
        // The island positions and bridge pairs match getTable_369_100. Only the counts differ:
        // A-D and A-E are 3 here, and B-F is 1.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        return table;
    }

    public static Table getTable_384_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        // B(7,3) to F(7,0) is vertical. Both D(2,3) to E(0,1) and A(5,3) to C(3,1) are diagonals
        // with a step of 2 on each index.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 3);
        return table;
    }

    public static Table getTable_385_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(6, 4));
        // C is joined to B, D and E with a count of 3 each, so its counts sum to 9. C(3,0) to
        // D(0,3) is a diagonal with a step of 3 on each index.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 2);
        return table;
    }
}
