package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories, each returning one fixed layout built on a new Table. Every method passes the
 * same (DIAGONAL, 8, 5, 3) arguments. Across all layouts the first island index stays within 0..7,
 * the second within 0..4, and every bridge count within 1..3.
 */
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Each call builds a fresh Table, so a caller can change the result without affecting later
     * calls. All islands are created before any bridge. createBridge only ever receives Island
     * objects that this same table's createIsland returned.
     */
    public static Table getTable_182_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 2));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        // Every bridge in this file joins two islands that share the first index, share the
        // second, or differ by the same amount in both. Here (2,2) to (4,4) differs by 2 and 2,
        // and i1 to i2, (4,4) to (7,1), differs by 3 and 3. A new bridge between islands that
        // break this pattern would be unlike every one here.
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i0, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i1, i7, 3);
        t.createBridge(i1, i6, 3);
        // Endpoint order varies between calls (i7, i2 here, but i1, i7 above). Within one method
        // no unordered pair of islands is joined twice, so check both orders before adding a
        // bridge.
        t.createBridge(i7, i2, 2);
        // Every island created in each method ends up as an endpoint of at least one bridge.
        // Dropping the last bridge of an island leaves it unconnected to anything.
        t.createBridge(i3, i8, 2);
        t.createBridge(i5, i8, 3);
        return t;
    }

    /**
     * Same construction as above. Island i0 here takes five of the ten bridges: i1, i2, i3, i8 and
     * i6.
     */
    public static Table getTable_60_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 2));
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(3, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i2, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i0, i8, 2);
        // i0 at (5,2) and i6 at (7,2) share the second index. i4 to i6 and i3 to i4 close a loop
        // through i0, i3, i4 and i6.
        t.createBridge(i0, i6, 3);
        return t;
    }

    public static Table getTable_225_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(3, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i1, i4, 2);
        // The two endpoints are given in the reverse of creation order. i0 and i2 are otherwise
        // linked only through i1.
        t.createBridge(i2, i0, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i1, 3);
        // This bridge runs from (1,2) to (5,2) and passes over (3,2), where this layout has no
        // island.
        t.createBridge(i3, i1, 1);
        t.createBridge(i0, i6, 3);
        return t;
    }

    public static Table getTable_265_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        // This bridge runs from (2,0) to (2,4), passing (2,2), where this layout has no island.
        t.createBridge(i4, i2, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 2);
        // (4,0) to (7,3) differs by 3 in both indexes. This is the only link between i7 and i9 and
        // the rest of the layout.
        t.createBridge(i6, i7, 1);
        t.createBridge(i2, i8, 2);
        t.createBridge(i7, i9, 3);
        return t;
    }

    public static Table getTable_240_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 0));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i0, i6, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i5, i3, 3);
        // i0 and i2 are joined both directly and through i1, giving three routes among i0, i1 and
        // i2.
        t.createBridge(i2, i0, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 2);
        return t;
    }

    public static Table getTable_297_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 4));
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i2, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i0, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i3, i1, 3);
        // (3,2) to (7,2) passes (5,2), where this layout has no island.
        t.createBridge(i1, i4, 1);
        return t;
    }

    public static Table getTable_0_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 3));
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(6, 3));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i0, 3);
        t.createBridge(i0, i5, 2);
        t.createBridge(i5, i6, 3);
        // (4,1) to (6,3) differs by 2 in both indexes. It closes the loop i0, i1, i6, i5.
        t.createBridge(i1, i6, 3);
        return t;
    }

    public static Table getTable_130_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 0));
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        // (5,2) to (1,2) passes (3,2), where this layout has no island.
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i4, i7, 2);
        // (1,4) to (5,4) passes (3,4), where this layout has no island.
        t.createBridge(i7, i6, 3);
        t.createBridge(i0, i8, 1);
        return t;
    }

    public static Table getTable_239_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(6, 4));
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(2, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i3, i9, 2);
        // i6 at (6,0) and i2 at (4,0) share the second index, with (5,0) empty between them.
        t.createBridge(i6, i2, 2);
        return t;
    }

    public static Table getTable_40_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(7, 1));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        // i3 at (4,1) and i0 at (7,1) share the second index. Together with i0 to i1 and i1 to i3
        // this forms a triangle.
        t.createBridge(i3, i0, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i8, 3);
        return t;
    }

    public static Table getTable_7_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(7, 3));
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(0, 1));
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 1);
        // Closes the loop i3, i6, i7, i4 with counts of 3, 1, 1 and 3.
        t.createBridge(i7, i4, 1);
        t.createBridge(i0, i5, 3);
        return t;
    }

    public static Table getTable_314_369() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i3, 3);
        t.createBridge(i6, i7, 2);
        // (7,2) to (3,2) passes (5,2) and (4,2), where this layout has no islands.
        t.createBridge(i3, i2, 3);
        t.createBridge(i2, i8, 2);
        t.createBridge(i6, i4, 2);
        t.createBridge(i0, i9, 2);
        return t;
    }

    public static Table getTable_67_370() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 3));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        // The endpoints are in the reverse of creation order. i0, i1 and i3 form a triangle with
        // i2 hanging off both i0 and i1.
        t.createBridge(i3, i0, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i4, 2);
        t.createBridge(i4, i7, 3);
        return t;
    }

    public static Table getTable_329_370() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(6, 0));
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i0, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 3);
        // (4,4) to (4,0) passes (4,2), where this layout has no island.
        t.createBridge(i7, i1, 1);
        t.createBridge(i4, i8, 3);
        t.createBridge(i5, i9, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i7, i9, 3);
        return t;
    }

    public static Table getTable_87_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 0));
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i0, i5, 2);
        t.createBridge(i0, i6, 3);
        // i1 at (5,3) and i4 at (5,1) share the first index. i2 joins both, forming a triangle.
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i7, 3);
        return t;
    }

    public static Table getTable_342_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(4, 4));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(4, 0));
        Island i9 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 3);
        // (2,0) to (2,4) passes (2,2), where this layout has no island.
        t.createBridge(i4, i1, 3);
        t.createBridge(i0, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i0, i7, 3);
        t.createBridge(i6, i2, 2);
        t.createBridge(i4, i8, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i1, i9, 3);
        return t;
    }

    /**
     * Twelve islands, the most in this file. i2 is an endpoint of five bridges: i0, i4, i6, i9 and
     * i10.
     */
    public static Table getTable_387_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));
        Island i9 = t.createIsland(new Indexes(4, 4));
        Island i10 = t.createIsland(new Indexes(2, 2));
        Island i11 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i8, 3);
        // (4,0) to (4,2) links the lower chain through i5 to the group around i2.
        t.createBridge(i5, i4, 3);
        t.createBridge(i2, i9, 3);
        t.createBridge(i2, i10, 3);
        t.createBridge(i9, i11, 2);
        return t;
    }

    public static Table getTable_347_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i7, 3);
        t.createBridge(i0, i8, 3);
        t.createBridge(i8, i1, 3);
        t.createBridge(i7, i5, 3);
        t.createBridge(i6, i0, 1);
        // (2,0) to (2,4) passes (2,2), where this layout has no island. i1 ends with four bridges:
        // i0, i2, i8 and i3.
        t.createBridge(i3, i1, 3);
        return t;
    }

}
