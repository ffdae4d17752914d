package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return one preset puzzle table.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a fresh Table on every call, so a caller can change the returned puzzle without
     * affecting later calls. Islands are created before any bridge because createBridge takes the
     * Island objects that createIsland returns.
     */
    public static Table getTable_295_156(){
        // Every island in this class uses a first index in 0..7 and a second in 0..4, within the 8
        // and 5 passed here. Every bridge count is 1 or 2, never above the 2 passed here. Moving
        // an island outside those ranges or raising a count past 2 leaves this shape.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The p1..pN names only fix the order of the createIsland calls. Positions are not sorted,
        // so p1 need not be the top-left island.
        Island p1 = t.createIsland(new Indexes(2, 0));
        Island p2 = t.createIsland(new Indexes(4, 0));
        Island p3 = t.createIsland(new Indexes(0, 0));
        Island p4 = t.createIsland(new Indexes(0, 2));
        Island p5 = t.createIsland(new Indexes(2, 3));
        Island p6 = t.createIsland(new Indexes(4, 3));
        Island p7 = t.createIsland(new Indexes(6, 0));
        Island p8 = t.createIsland(new Indexes(0, 4));
        Island p9 = t.createIsland(new Indexes(7, 3));
        Island p10 = t.createIsland(new Indexes(7, 1));
        Island p11 = t.createIsland(new Indexes(6, 2));

        // Each bridge joins two islands that share one index, with no other island of the same
        // table lying between them. Here (2,0) to (4,0) skips the free cell (3,0). Keep this when
        // moving an island, or a listed bridge will run diagonally or through another island.
        t.createBridge(p1, p2, 1);
        t.createBridge(p1, p3, 1);
        // A double bridge is one call with count 2, never two calls for the same pair. No pair is
        // listed twice in any table here.
        t.createBridge(p3, p4, 2);
        t.createBridge(p1, p5, 1);
        t.createBridge(p2, p6, 1);
        t.createBridge(p2, p7, 1);
        t.createBridge(p4, p8, 2);
        t.createBridge(p5, p6, 1);
        // Counting bridge ends, p6 carries 1 to p2, 1 to p5 and 2 to p9, so 1+1+2 = 4.
        t.createBridge(p6, p9, 2);
        t.createBridge(p9, p10, 1);
        t.createBridge(p7, p11, 1);
        // Every one of the eleven islands is reached through these bridges, starting from p1 via
        // p2, p3 and p5.
        return t;
    }

    /**
     * This table has twelve islands, one more than most here. The extra island p12 at (5,4) is
     * reached only through the chain of double bridges p3, p9, p10, p11.
     */
    public static Table getTable_495_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(6, 3));
        Island p2 = t.createIsland(new Indexes(4, 3));
        Island p3 = t.createIsland(new Indexes(4, 0));
        Island p4 = t.createIsland(new Indexes(2, 3));
        Island p5 = t.createIsland(new Indexes(0, 3));
        Island p6 = t.createIsland(new Indexes(2, 0));
        Island p7 = t.createIsland(new Indexes(0, 1));
        Island p8 = t.createIsland(new Indexes(6, 1));
        Island p9 = t.createIsland(new Indexes(7, 0));
        Island p10 = t.createIsland(new Indexes(7, 2));
        Island p11 = t.createIsland(new Indexes(7, 4));
        Island p12 = t.createIsland(new Indexes(5, 4));

        t.createBridge(p1, p2, 1);
        t.createBridge(p2, p3, 1);
        t.createBridge(p2, p4, 1);
        t.createBridge(p4, p5, 1);
        t.createBridge(p3, p6, 1);
        t.createBridge(p6, p4, 1);
        t.createBridge(p5, p7, 2);
        t.createBridge(p1, p8, 1);
        t.createBridge(p3, p9, 2);
        t.createBridge(p9, p10, 2);
        t.createBridge(p10, p11, 2);
        t.createBridge(p11, p12, 2);
        return t;
    }

    /**
     * p8 at (3,2) and p9 at (3,4) link the left column chain p1, p2, p4 to the bottom row p9, p10,
     * p11.
     */
    public static Table getTable_540_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(1, 0));
        Island p2 = t.createIsland(new Indexes(1, 2));
        Island p3 = t.createIsland(new Indexes(4, 0));
        Island p4 = t.createIsland(new Indexes(1, 4));
        Island p5 = t.createIsland(new Indexes(4, 3));
        Island p6 = t.createIsland(new Indexes(6, 0));
        Island p7 = t.createIsland(new Indexes(6, 3));
        Island p8 = t.createIsland(new Indexes(3, 2));
        Island p9 = t.createIsland(new Indexes(3, 4));
        Island p10 = t.createIsland(new Indexes(5, 4));
        Island p11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(p1, p2, 2);
        t.createBridge(p1, p3, 1);
        t.createBridge(p2, p4, 1);
        t.createBridge(p3, p5, 2);
        t.createBridge(p3, p6, 2);
        t.createBridge(p6, p7, 1);
        t.createBridge(p5, p7, 1);
        t.createBridge(p2, p8, 1);
        t.createBridge(p8, p9, 1);
        t.createBridge(p4, p9, 1);
        t.createBridge(p9, p10, 2);
        t.createBridge(p10, p11, 1);
        return t;
    }

    /**
     * Islands sit only on second indexes 0, 2 and 4 and mostly on the grid edges. Only p3 at (4,2)
     * is interior, and it is joined only to p1.
     */
    public static Table getTable_517_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(7, 2));
        Island p2 = t.createIsland(new Indexes(7, 0));
        Island p3 = t.createIsland(new Indexes(4, 2));
        Island p4 = t.createIsland(new Indexes(7, 4));
        Island p5 = t.createIsland(new Indexes(5, 0));
        Island p6 = t.createIsland(new Indexes(5, 4));
        Island p7 = t.createIsland(new Indexes(2, 0));
        Island p8 = t.createIsland(new Indexes(2, 4));
        Island p9 = t.createIsland(new Indexes(0, 0));
        Island p10 = t.createIsland(new Indexes(0, 4));
        Island p11 = t.createIsland(new Indexes(0, 2));

        t.createBridge(p1, p2, 1);
        t.createBridge(p1, p3, 1);
        t.createBridge(p1, p4, 2);
        t.createBridge(p2, p5, 1);
        t.createBridge(p4, p6, 1);
        t.createBridge(p5, p7, 2);
        t.createBridge(p6, p8, 1);
        t.createBridge(p7, p9, 1);
        t.createBridge(p7, p8, 2);
        t.createBridge(p8, p10, 1);
        t.createBridge(p9, p11, 1);
        t.createBridge(p10, p11, 2);
        return t;
    }

    /**
     * p8 at (5,0) is reached only through p7, which is reached only through p6. Removing any
     * bridge in that chain cuts p8 off.
     */
    public static Table getTable_259_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(5, 2));
        Island p2 = t.createIsland(new Indexes(2, 2));
        Island p3 = t.createIsland(new Indexes(5, 4));
        Island p4 = t.createIsland(new Indexes(0, 2));
        Island p5 = t.createIsland(new Indexes(7, 4));
        Island p6 = t.createIsland(new Indexes(0, 0));
        Island p7 = t.createIsland(new Indexes(3, 0));
        Island p8 = t.createIsland(new Indexes(5, 0));
        Island p9 = t.createIsland(new Indexes(3, 4));
        Island p10 = t.createIsland(new Indexes(0, 4));
        Island p11 = t.createIsland(new Indexes(7, 2));

        t.createBridge(p1, p2, 1);
        t.createBridge(p1, p3, 1);
        t.createBridge(p2, p4, 1);
        t.createBridge(p3, p5, 2);
        t.createBridge(p4, p6, 1);
        t.createBridge(p6, p7, 1);
        t.createBridge(p7, p8, 1);
        t.createBridge(p3, p9, 2);
        t.createBridge(p4, p10, 1);
        t.createBridge(p1, p11, 1);
        t.createBridge(p5, p11, 2);
        return t;
    }

    /**
     * Counting bridge ends, p2 carries 2 to p1, 2 to p5, 2 to p4 and 1 to p9, so 2+2+2+1 = 7.
     */
    public static Table getTable_909_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(5, 0));
        Island p2 = t.createIsland(new Indexes(5, 2));
        Island p3 = t.createIsland(new Indexes(7, 0));
        Island p4 = t.createIsland(new Indexes(7, 2));
        Island p5 = t.createIsland(new Indexes(3, 2));
        Island p6 = t.createIsland(new Indexes(3, 0));
        Island p7 = t.createIsland(new Indexes(3, 4));
        Island p8 = t.createIsland(new Indexes(7, 4));
        Island p9 = t.createIsland(new Indexes(5, 4));
        Island p10 = t.createIsland(new Indexes(1, 2));
        Island p11 = t.createIsland(new Indexes(0, 0));
        Island p12 = t.createIsland(new Indexes(0, 4));

        t.createBridge(p1, p2, 2);
        t.createBridge(p1, p3, 2);
        t.createBridge(p3, p4, 1);
        t.createBridge(p2, p5, 2);
        t.createBridge(p5, p6, 1);
        t.createBridge(p5, p7, 1);
        // Endpoints may be given in either order. p4 is listed first here, though p2 was created
        // earlier.
        t.createBridge(p4, p2, 2);
        t.createBridge(p4, p8, 2);
        t.createBridge(p8, p9, 1);
        t.createBridge(p5, p10, 2);
        t.createBridge(p6, p1, 1);
        t.createBridge(p6, p11, 1);
        t.createBridge(p2, p9, 1);
        t.createBridge(p7, p12, 2);
        return t;
    }

    public static Table getTable_286_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(0, 0));
        Island p2 = t.createIsland(new Indexes(0, 2));
        Island p3 = t.createIsland(new Indexes(0, 4));
        Island p4 = t.createIsland(new Indexes(2, 2));
        Island p5 = t.createIsland(new Indexes(2, 4));
        Island p6 = t.createIsland(new Indexes(5, 2));
        Island p7 = t.createIsland(new Indexes(2, 0));
        Island p8 = t.createIsland(new Indexes(4, 4));
        Island p9 = t.createIsland(new Indexes(7, 4));
        Island p10 = t.createIsland(new Indexes(7, 2));
        Island p11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(p1, p2, 2);
        t.createBridge(p2, p3, 1);
        t.createBridge(p2, p4, 2);
        t.createBridge(p4, p5, 2);
        t.createBridge(p4, p6, 1);
        t.createBridge(p4, p7, 2);
        t.createBridge(p5, p8, 1);
        t.createBridge(p8, p9, 1);
        t.createBridge(p6, p10, 1);
        t.createBridge(p10, p11, 2);
        // Endpoints are given in reverse creation order here, as on other lines of this class.
        t.createBridge(p5, p3, 1);
        return t;
    }

    /**
     * This table has thirteen bridges for eleven islands, so it contains cycles, for example p7,
     * p8, p9, p10, p11.
     */
    public static Table getTable_732_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(7, 4));
        Island p2 = t.createIsland(new Indexes(7, 2));
        Island p3 = t.createIsland(new Indexes(5, 4));
        Island p4 = t.createIsland(new Indexes(7, 0));
        Island p5 = t.createIsland(new Indexes(5, 0));
        Island p6 = t.createIsland(new Indexes(4, 2));
        Island p7 = t.createIsland(new Indexes(2, 0));
        Island p8 = t.createIsland(new Indexes(2, 2));
        Island p9 = t.createIsland(new Indexes(2, 4));
        Island p10 = t.createIsland(new Indexes(0, 4));
        Island p11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(p1, p2, 2);
        t.createBridge(p1, p3, 1);
        t.createBridge(p2, p4, 1);
        t.createBridge(p4, p5, 1);
        t.createBridge(p2, p6, 2);
        t.createBridge(p5, p7, 2);
        t.createBridge(p6, p8, 1);
        t.createBridge(p3, p9, 1);
        t.createBridge(p9, p8, 2);
        t.createBridge(p9, p10, 2);
        t.createBridge(p7, p11, 2);
        t.createBridge(p10, p11, 1);
        // The p7 to p8 bridge comes last but does not depend on the order of the bridge calls.
        // Both islands were created above.
        t.createBridge(p7, p8, 1);
        return t;
    }

    /**
     * p1 at (3,0) links to p2 along the first row and to p5 down the column at first index 3.
     * Together with p3 and p4 this closes the loop p1, p2, p3, p4, p5.
     */
    public static Table getTable_621_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(3, 0));
        Island p2 = t.createIsland(new Indexes(0, 0));
        Island p3 = t.createIsland(new Indexes(0, 2));
        Island p4 = t.createIsland(new Indexes(0, 4));
        Island p5 = t.createIsland(new Indexes(3, 4));
        Island p6 = t.createIsland(new Indexes(5, 4));
        Island p7 = t.createIsland(new Indexes(2, 2));
        Island p8 = t.createIsland(new Indexes(7, 4));
        Island p9 = t.createIsland(new Indexes(5, 2));
        Island p10 = t.createIsland(new Indexes(7, 2));
        Island p11 = t.createIsland(new Indexes(7, 0));
        Island p12 = t.createIsland(new Indexes(5, 0));

        t.createBridge(p1, p2, 1);
        t.createBridge(p2, p3, 1);
        t.createBridge(p3, p4, 2);
        t.createBridge(p4, p5, 1);
        t.createBridge(p5, p6, 1);
        t.createBridge(p5, p1, 1);
        t.createBridge(p3, p7, 1);
        t.createBridge(p6, p8, 2);
        t.createBridge(p6, p9, 1);
        t.createBridge(p8, p10, 2);
        t.createBridge(p9, p10, 2);
        t.createBridge(p10, p11, 2);
        t.createBridge(p9, p12, 1);
        return t;
    }

    public static Table getTable_845_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(2, 2));
        Island p2 = t.createIsland(new Indexes(2, 4));
        Island p3 = t.createIsland(new Indexes(4, 2));
        Island p4 = t.createIsland(new Indexes(4, 4));
        Island p5 = t.createIsland(new Indexes(7, 4));
        Island p6 = t.createIsland(new Indexes(7, 2));
        Island p7 = t.createIsland(new Indexes(2, 0));
        Island p8 = t.createIsland(new Indexes(0, 4));
        Island p9 = t.createIsland(new Indexes(4, 0));
        Island p10 = t.createIsland(new Indexes(7, 0));
        Island p11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(p1, p2, 1);
        t.createBridge(p1, p3, 1);
        t.createBridge(p2, p4, 2);
        t.createBridge(p4, p5, 1);
        t.createBridge(p4, p3, 2);
        t.createBridge(p3, p6, 2);
        t.createBridge(p1, p7, 2);
        t.createBridge(p2, p8, 1);
        t.createBridge(p3, p9, 1);
        t.createBridge(p5, p6, 1);
        t.createBridge(p6, p10, 2);
        t.createBridge(p7, p11, 1);
        t.createBridge(p7, p9, 2);
        t.createBridge(p8, p11, 1);
        return t;
    }

    /**
     * This is the only table here with thirteen islands. It also places islands at second index 1,
     * (3,1) and (1,1), each reached by a single bridge.
     */
    public static Table getTable_689_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(6, 4));
        Island p2 = t.createIsland(new Indexes(6, 2));
        Island p3 = t.createIsland(new Indexes(6, 0));
        Island p4 = t.createIsland(new Indexes(3, 4));
        Island p5 = t.createIsland(new Indexes(4, 2));
        Island p6 = t.createIsland(new Indexes(4, 0));
        Island p7 = t.createIsland(new Indexes(2, 0));
        Island p8 = t.createIsland(new Indexes(0, 0));
        Island p9 = t.createIsland(new Indexes(1, 4));
        Island p10 = t.createIsland(new Indexes(3, 1));
        Island p11 = t.createIsland(new Indexes(2, 2));
        Island p12 = t.createIsland(new Indexes(0, 2));
        Island p13 = t.createIsland(new Indexes(1, 1));

        t.createBridge(p1, p2, 1);
        t.createBridge(p2, p3, 1);
        t.createBridge(p1, p4, 2);
        t.createBridge(p2, p5, 1);
        t.createBridge(p5, p6, 1);
        t.createBridge(p6, p7, 1);
        t.createBridge(p3, p6, 1);
        t.createBridge(p7, p8, 2);
        t.createBridge(p4, p9, 1);
        t.createBridge(p4, p10, 2);
        t.createBridge(p7, p11, 2);
        t.createBridge(p8, p12, 2);
        // Every island is reached from p1. p13 hangs off p9, and p12 hangs off p8.
        t.createBridge(p9, p13, 1);
        return t;
    }

    /**
     * p3 at (3,2) joins four directions: p1 above, p10 below, p6 to the left and p4 to the right.
     */
    public static Table getTable_826_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(3, 0));
        Island p2 = t.createIsland(new Indexes(1, 0));
        Island p3 = t.createIsland(new Indexes(3, 2));
        Island p4 = t.createIsland(new Indexes(5, 2));
        Island p5 = t.createIsland(new Indexes(7, 2));
        Island p6 = t.createIsland(new Indexes(0, 2));
        Island p7 = t.createIsland(new Indexes(0, 4));
        Island p8 = t.createIsland(new Indexes(5, 0));
        Island p9 = t.createIsland(new Indexes(5, 4));
        Island p10 = t.createIsland(new Indexes(3, 4));
        Island p11 = t.createIsland(new Indexes(7, 4));
        Island p12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(p1, p2, 1);
        t.createBridge(p1, p3, 1);
        t.createBridge(p3, p4, 2);
        t.createBridge(p4, p5, 2);
        t.createBridge(p3, p6, 1);
        t.createBridge(p6, p7, 1);
        t.createBridge(p4, p8, 2);
        t.createBridge(p4, p9, 1);
        t.createBridge(p3, p10, 2);
        t.createBridge(p5, p11, 1);
        t.createBridge(p7, p10, 2);
        t.createBridge(p10, p9, 1);
        t.createBridge(p5, p12, 1);
        t.createBridge(p8, p12, 1);
        return t;
    }

    /**
     * Counting bridge ends, p1 carries 2 each to p2, p3 and p4, so 2+2+2 = 6.
     */
    public static Table getTable_1181_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(5, 2));
        Island p2 = t.createIsland(new Indexes(7, 2));
        Island p3 = t.createIsland(new Indexes(5, 4));
        Island p4 = t.createIsland(new Indexes(5, 0));
        Island p5 = t.createIsland(new Indexes(3, 0));
        Island p6 = t.createIsland(new Indexes(7, 0));
        Island p7 = t.createIsland(new Indexes(0, 0));
        Island p8 = t.createIsland(new Indexes(3, 4));
        Island p9 = t.createIsland(new Indexes(7, 4));
        Island p10 = t.createIsland(new Indexes(0, 2));
        Island p11 = t.createIsland(new Indexes(0, 4));
        Island p12 = t.createIsland(new Indexes(2, 2));

        t.createBridge(p1, p2, 2);
        t.createBridge(p1, p3, 2);
        t.createBridge(p1, p4, 2);
        t.createBridge(p4, p5, 1);
        t.createBridge(p4, p6, 1);
        t.createBridge(p5, p7, 1);
        t.createBridge(p3, p8, 1);
        t.createBridge(p5, p8, 1);
        t.createBridge(p6, p2, 1);
        t.createBridge(p2, p9, 2);
        t.createBridge(p3, p9, 2);
        t.createBridge(p7, p10, 1);
        t.createBridge(p8, p11, 1);
        // Endpoints are listed as p11 then p10. The bridge is the same as p10 to p11.
        t.createBridge(p11, p10, 2);
        t.createBridge(p10, p12, 1);
        return t;
    }

    /**
     * This is one of the smallest tables, nine islands on a 3 by 3 pattern. Counting bridge ends,
     * p7 at the centre carries 2+2+2+1 = 7.
     */
    public static Table getTable_313_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(0, 4));
        Island p2 = t.createIsland(new Indexes(3, 4));
        Island p3 = t.createIsland(new Indexes(6, 4));
        Island p4 = t.createIsland(new Indexes(6, 2));
        Island p5 = t.createIsland(new Indexes(0, 2));
        Island p6 = t.createIsland(new Indexes(6, 0));
        Island p7 = t.createIsland(new Indexes(3, 2));
        Island p8 = t.createIsland(new Indexes(0, 0));
        Island p9 = t.createIsland(new Indexes(3, 0));

        t.createBridge(p1, p2, 2);
        t.createBridge(p2, p3, 1);
        t.createBridge(p3, p4, 1);
        t.createBridge(p1, p5, 1);
        t.createBridge(p4, p6, 2);
        t.createBridge(p4, p7, 2);
        t.createBridge(p2, p7, 2);
        t.createBridge(p5, p7, 2);
        t.createBridge(p5, p8, 1);
        t.createBridge(p7, p9, 1);
        t.createBridge(p6, p9, 1);
        return t;
    }

    /**
     * Nine islands sit on first indexes 1, 4 and 6 and second indexes 0, 2 and 4, with every
     * bridge along those lines.
     */
    public static Table getTable_355_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(6, 0));
        Island p2 = t.createIsland(new Indexes(4, 0));
        Island p3 = t.createIsland(new Indexes(6, 2));
        Island p4 = t.createIsland(new Indexes(1, 0));
        Island p5 = t.createIsland(new Indexes(4, 2));
        Island p6 = t.createIsland(new Indexes(1, 2));
        Island p7 = t.createIsland(new Indexes(4, 4));
        Island p8 = t.createIsland(new Indexes(6, 4));
        Island p9 = t.createIsland(new Indexes(1, 4));

        t.createBridge(p1, p2, 2);
        t.createBridge(p1, p3, 1);
        t.createBridge(p2, p4, 1);
        t.createBridge(p3, p5, 1);
        t.createBridge(p2, p5, 2);
        t.createBridge(p5, p6, 2);
        t.createBridge(p4, p6, 1);
        t.createBridge(p5, p7, 2);
        t.createBridge(p3, p8, 1);
        t.createBridge(p8, p7, 2);
        t.createBridge(p6, p9, 1);
        return t;
    }

    /**
     * p9 at (0,2) and p11 at (0,0) close a loop through p1, p4, p6 and p7. Removing one bridge in
     * it still leaves every island reached.
     */
    public static Table getTable_813_156(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p1 = t.createIsland(new Indexes(3, 2));
        Island p2 = t.createIsland(new Indexes(3, 4));
        Island p3 = t.createIsland(new Indexes(5, 4));
        Island p4 = t.createIsland(new Indexes(5, 2));
        Island p5 = t.createIsland(new Indexes(7, 4));
        Island p6 = t.createIsland(new Indexes(5, 0));
        Island p7 = t.createIsland(new Indexes(2, 0));
        Island p8 = t.createIsland(new Indexes(7, 2));
        Island p9 = t.createIsland(new Indexes(0, 2));
        Island p10 = t.createIsland(new Indexes(7, 0));
        Island p11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(p1, p2, 1);
        t.createBridge(p2, p3, 2);
        t.createBridge(p3, p4, 2);
        t.createBridge(p3, p5, 1);
        t.createBridge(p4, p6, 1);
        t.createBridge(p6, p7, 1);
        t.createBridge(p4, p8, 2);
        t.createBridge(p8, p5, 1);
        t.createBridge(p1, p9, 1);
        t.createBridge(p1, p4, 2);
        t.createBridge(p8, p10, 2);
        t.createBridge(p6, p10, 1);
        t.createBridge(p7, p11, 2);
        t.createBridge(p11, p9, 1);
        return t;
    }
}
