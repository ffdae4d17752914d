/*
 * Each method builds one fixed puzzle layout and returns it. It first calls new Table with the
 * same three arguments (CLASSIC, 8, 5, 3), then places islands with createIsland, and finally
 * joins pairs of those islands with createBridge and a count from 1 to 3. Islands have to exist
 * before they can be bridged, because createIsland returns the only handle that createBridge
 * takes. Every first index shown lies in 0–7 and every second in 0–4. Each bridge joins two
 * islands that share one index. The methods keep no state, so every call builds a new Table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table, placing islands at
 * grid indexes and joining them with bridges of a given count.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Twelve islands and fourteen bridges. The four corner indexes (0,0), (7,0), (0,4) and (7,4)
     * are all occupied.
     */
    public static Table getTable_640_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(7, 2));
        var b1 = t.createIsland(new Indexes(7, 0));
        var b2 = t.createIsland(new Indexes(4, 0));
        var b3 = t.createIsland(new Indexes(7, 4));
        var b4 = t.createIsland(new Indexes(2, 0));
        var b5 = t.createIsland(new Indexes(5, 2));
        var b6 = t.createIsland(new Indexes(4, 4));
        var b7 = t.createIsland(new Indexes(2, 2));
        var b8 = t.createIsland(new Indexes(2, 4));
        var b9 = t.createIsland(new Indexes(0, 0));
        var b10 = t.createIsland(new Indexes(0, 2));
        var b11 = t.createIsland(new Indexes(0, 4));
        // The bridges that touch b0 carry 3 here, 1 to b3 and 3 to b5, so b0's counts sum to 3 + 1
        // + 3 = 7.
        t.createBridge(b0, b1, 3);
        t.createBridge(b1, b2, 3);
        t.createBridge(b0, b3, 1);
        t.createBridge(b2, b4, 1);
        // b5 at (5,2) gets no other bridge, so this single count of 3 is its whole total. The
        // bridge runs along second index 2, from first index 7 down to 5.
        t.createBridge(b0, b5, 3);
        t.createBridge(b3, b6, 2);
        t.createBridge(b4, b7, 2);
        t.createBridge(b6, b8, 1);
        t.createBridge(b2, b6, 2);
        t.createBridge(b4, b9, 3);
        t.createBridge(b7, b10, 2);
        t.createBridge(b7, b8, 3);
        t.createBridge(b8, b11, 2);
        t.createBridge(b9, b10, 3);
        return t;
    }

    /**
     * Eleven islands and fourteen bridges. The middle island b2 is reached from all four sides.
     */
    public static Table getTable_569_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(2, 4));
        var b1 = t.createIsland(new Indexes(4, 4));
        var b2 = t.createIsland(new Indexes(2, 2));
        var b3 = t.createIsland(new Indexes(6, 4));
        var b4 = t.createIsland(new Indexes(6, 2));
        var b5 = t.createIsland(new Indexes(6, 0));
        var b6 = t.createIsland(new Indexes(4, 0));
        var b7 = t.createIsland(new Indexes(2, 0));
        var b8 = t.createIsland(new Indexes(0, 0));
        var b9 = t.createIsland(new Indexes(0, 2));
        var b10 = t.createIsland(new Indexes(0, 4));
        t.createBridge(b0, b1, 2);
        // b2 at (2,2) links to b0 above it (3), b4 to its right (2), b7 below it (3) and b9 to its
        // left (2), which sums to 10.
        t.createBridge(b0, b2, 3);
        t.createBridge(b1, b3, 2);
        t.createBridge(b3, b4, 3);
        t.createBridge(b2, b4, 2);
        t.createBridge(b4, b5, 1);
        t.createBridge(b5, b6, 3);
        t.createBridge(b6, b7, 2);
        t.createBridge(b7, b2, 3);
        t.createBridge(b7, b8, 3);
        t.createBridge(b8, b9, 2);
        t.createBridge(b9, b10, 2);
        t.createBridge(b9, b2, 2);
        // This closes the loop along the first-index-0 edge: b7→b8→b9→b10 runs up that edge, and
        // b10 connects back to b0 at (2,4).
        t.createBridge(b10, b0, 3);
        return t;
    }

    /**
     * Eleven islands and exactly ten bridges. Following the calls from b0 reaches every island
     * once, so the bridges form a single tree with no loop.
     */
    public static Table getTable_142_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(1, 2));
        var b1 = t.createIsland(new Indexes(1, 4));
        var b2 = t.createIsland(new Indexes(4, 2));
        var b3 = t.createIsland(new Indexes(1, 0));
        var b4 = t.createIsland(new Indexes(3, 4));
        var b5 = t.createIsland(new Indexes(3, 0));
        var b6 = t.createIsland(new Indexes(5, 4));
        var b7 = t.createIsland(new Indexes(7, 2));
        var b8 = t.createIsland(new Indexes(5, 0));
        var b9 = t.createIsland(new Indexes(7, 0));
        var b10 = t.createIsland(new Indexes(7, 4));
        t.createBridge(b0, b1, 1);
        // b0 at (1,2) and b2 at (4,2) share second index 2. The bridge spans first indexes 1 to 4
        // with no island placed between them.
        t.createBridge(b0, b2, 1);
        t.createBridge(b0, b3, 3);
        t.createBridge(b1, b4, 1);
        t.createBridge(b3, b5, 2);
        t.createBridge(b4, b6, 2);
        t.createBridge(b2, b7, 3);
        t.createBridge(b5, b8, 2);
        t.createBridge(b8, b9, 2);
        t.createBridge(b6, b10, 3);
        return t;
    }

    /**
     * Ten islands and twelve bridges. Only the indexes 0, 2, 5 and 7 are used for the first
     * coordinate.
     */
    public static Table getTable_295_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(2, 0));
        var b1 = t.createIsland(new Indexes(5, 0));
        var b2 = t.createIsland(new Indexes(5, 2));
        var b3 = t.createIsland(new Indexes(0, 0));
        var b4 = t.createIsland(new Indexes(2, 2));
        var b5 = t.createIsland(new Indexes(5, 4));
        var b6 = t.createIsland(new Indexes(0, 2));
        var b7 = t.createIsland(new Indexes(7, 4));
        var b8 = t.createIsland(new Indexes(7, 0));
        var b9 = t.createIsland(new Indexes(0, 4));
        // Both of b0's horizontal neighbours get bridged: b1 at (5,0) with 3 here and b3 at (0,0)
        // with 1 on the next-but-one call.
        t.createBridge(b0, b1, 3);
        t.createBridge(b1, b2, 1);
        t.createBridge(b0, b3, 1);
        t.createBridge(b0, b4, 3);
        t.createBridge(b4, b2, 1);
        t.createBridge(b2, b5, 2);
        t.createBridge(b3, b6, 2);
        t.createBridge(b5, b7, 2);
        t.createBridge(b1, b8, 1);
        t.createBridge(b6, b9, 2);
        // b8 at (7,0) and b7 at (7,4) share first index 7. This layout places no island at (7,2),
        // so the bridge spans the whole column.
        t.createBridge(b8, b7, 1);
        t.createBridge(b4, b6, 3);
        return t;
    }

    /**
     * Nine islands and ten bridges, the smallest island count in this class.
     */
    public static Table getTable_103_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(1, 4));
        var b1 = t.createIsland(new Indexes(1, 2));
        var b2 = t.createIsland(new Indexes(4, 4));
        var b3 = t.createIsland(new Indexes(1, 0));
        var b4 = t.createIsland(new Indexes(4, 0));
        var b5 = t.createIsland(new Indexes(3, 2));
        var b6 = t.createIsland(new Indexes(7, 4));
        var b7 = t.createIsland(new Indexes(7, 2));
        var b8 = t.createIsland(new Indexes(7, 0));
        t.createBridge(b0, b1, 1);
        t.createBridge(b0, b2, 3);
        t.createBridge(b1, b3, 1);
        t.createBridge(b3, b4, 2);
        t.createBridge(b1, b5, 2);
        // b2 at (4,4) and b4 at (4,0) form the full column at first index 4. b5 at (3,2) stops one
        // column short of it, so the b1–b5 bridge never reaches that column.
        t.createBridge(b2, b4, 1);
        t.createBridge(b2, b6, 3);
        t.createBridge(b6, b7, 2);
        t.createBridge(b4, b8, 2);
        t.createBridge(b7, b8, 2);
        return t;
    }

    /**
     * Ten islands and ten bridges, with first indexes 0, 2, 3, 4 and 6 in use.
     */
    public static Table getTable_154_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(2, 2));
        var b1 = t.createIsland(new Indexes(0, 2));
        var b2 = t.createIsland(new Indexes(0, 0));
        var b3 = t.createIsland(new Indexes(3, 0));
        var b4 = t.createIsland(new Indexes(0, 4));
        var b5 = t.createIsland(new Indexes(4, 2));
        var b6 = t.createIsland(new Indexes(6, 0));
        var b7 = t.createIsland(new Indexes(3, 4));
        var b8 = t.createIsland(new Indexes(6, 2));
        var b9 = t.createIsland(new Indexes(6, 4));
        t.createBridge(b0, b1, 2);
        t.createBridge(b1, b2, 3);
        // This bridge covers first indexes 0 to 3 along second index 0 with a count of 1, the only
        // count of 1 in this layout.
        t.createBridge(b2, b3, 1);
        t.createBridge(b1, b4, 2);
        t.createBridge(b0, b5, 2);
        t.createBridge(b3, b6, 2);
        t.createBridge(b4, b7, 2);
        t.createBridge(b5, b8, 2);
        t.createBridge(b6, b8, 2);
        // b7 at (3,4) and b9 at (6,4) share second index 4. With a count of 3 this is the heaviest
        // bridge on the top row here.
        t.createBridge(b7, b9, 3);
        return t;
    }

    /**
     * Eleven islands and twelve bridges. b4 sits at (3,2) as the only island off the even first
     * indexes.
     */
    public static Table getTable_212_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(6, 2));
        var b1 = t.createIsland(new Indexes(6, 0));
        var b2 = t.createIsland(new Indexes(6, 4));
        var b3 = t.createIsland(new Indexes(4, 0));
        var b4 = t.createIsland(new Indexes(3, 2));
        var b5 = t.createIsland(new Indexes(4, 4));
        var b6 = t.createIsland(new Indexes(2, 0));
        var b7 = t.createIsland(new Indexes(0, 2));
        var b8 = t.createIsland(new Indexes(0, 0));
        var b9 = t.createIsland(new Indexes(2, 4));
        var b10 = t.createIsland(new Indexes(0, 4));
        t.createBridge(b0, b1, 2);
        t.createBridge(b0, b2, 3);
        t.createBridge(b1, b3, 2);
        // b0 at (6,2) reaches b4 at (3,2), and the call after next carries on from b4 to b7 at
        // (0,2). The middle row is therefore split at first index 3 rather than being one bridge.
        t.createBridge(b0, b4, 2);
        t.createBridge(b2, b5, 2);
        t.createBridge(b3, b6, 1);
        t.createBridge(b4, b7, 1);
        t.createBridge(b6, b8, 1);
        t.createBridge(b5, b9, 3);
        t.createBridge(b7, b10, 3);
        t.createBridge(b7, b8, 3);
        t.createBridge(b9, b10, 1);
        return t;
    }

    /**
     * Eleven islands and fourteen bridges. The outer ring and an inner cross share islands b1, b2,
     * b5 and b7.
     */
    public static Table getTable_546_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(7, 2));
        var b1 = t.createIsland(new Indexes(5, 2));
        var b2 = t.createIsland(new Indexes(5, 4));
        var b3 = t.createIsland(new Indexes(2, 4));
        var b4 = t.createIsland(new Indexes(7, 4));
        var b5 = t.createIsland(new Indexes(5, 0));
        var b6 = t.createIsland(new Indexes(7, 0));
        var b7 = t.createIsland(new Indexes(2, 0));
        var b8 = t.createIsland(new Indexes(0, 0));
        var b9 = t.createIsland(new Indexes(0, 2));
        var b10 = t.createIsland(new Indexes(0, 4));
        t.createBridge(b0, b1, 3);
        t.createBridge(b1, b2, 1);
        t.createBridge(b2, b3, 3);
        t.createBridge(b2, b4, 2);
        t.createBridge(b1, b5, 3);
        // After this call b0 at (7,2) has 3 to b1, 3 to b4 and then 1 to b6, which sums to 7.
        t.createBridge(b4, b0, 3);
        t.createBridge(b0, b6, 1);
        t.createBridge(b5, b6, 1);
        t.createBridge(b5, b7, 2);
        t.createBridge(b7, b8, 1);
        // b3 at (2,4) and b7 at (2,0) share first index 2. This layout places nothing at (2,2), so
        // the bridge spans the full column.
        t.createBridge(b3, b7, 2);
        t.createBridge(b8, b9, 1);
        t.createBridge(b9, b10, 1);
        t.createBridge(b10, b3, 1);
        return t;
    }

    /**
     * Eleven islands and fourteen bridges around the central island b5 at (4,2).
     */
    public static Table getTable_670_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(7, 0));
        var b1 = t.createIsland(new Indexes(4, 0));
        var b2 = t.createIsland(new Indexes(2, 0));
        var b3 = t.createIsland(new Indexes(0, 0));
        var b4 = t.createIsland(new Indexes(0, 2));
        var b5 = t.createIsland(new Indexes(4, 2));
        var b6 = t.createIsland(new Indexes(7, 2));
        var b7 = t.createIsland(new Indexes(4, 4));
        var b8 = t.createIsland(new Indexes(0, 4));
        var b9 = t.createIsland(new Indexes(2, 4));
        var b10 = t.createIsland(new Indexes(7, 4));
        t.createBridge(b0, b1, 2);
        t.createBridge(b1, b2, 3);
        t.createBridge(b2, b3, 1);
        t.createBridge(b3, b4, 1);
        t.createBridge(b1, b5, 3);
        t.createBridge(b0, b6, 1);
        t.createBridge(b4, b5, 1);
        t.createBridge(b5, b7, 3);
        t.createBridge(b4, b8, 3);
        t.createBridge(b7, b9, 2);
        // With this bridge b5 has 3 to b1, 1 to b4, 3 to b7 and 3 to b6, which sums to 10.
        t.createBridge(b5, b6, 3);
        t.createBridge(b6, b10, 1);
        t.createBridge(b10, b7, 1);
        t.createBridge(b8, b9, 1);
        return t;
    }

    /**
     * Ten islands and ten bridges, with b0 at (1,2) as the first hub.
     */
    public static Table getTable_32_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(1, 2));
        var b1 = t.createIsland(new Indexes(1, 0));
        var b2 = t.createIsland(new Indexes(1, 4));
        var b3 = t.createIsland(new Indexes(3, 2));
        var b4 = t.createIsland(new Indexes(4, 0));
        var b5 = t.createIsland(new Indexes(5, 2));
        var b6 = t.createIsland(new Indexes(7, 0));
        var b7 = t.createIsland(new Indexes(4, 4));
        var b8 = t.createIsland(new Indexes(7, 2));
        var b9 = t.createIsland(new Indexes(7, 4));
        t.createBridge(b0, b1, 3);
        t.createBridge(b0, b2, 2);
        // b0 has now received 3 from b1, 2 from b2 and 2 from b3, which sums to 7.
        t.createBridge(b0, b3, 2);
        t.createBridge(b1, b4, 2);
        t.createBridge(b3, b5, 1);
        t.createBridge(b4, b6, 2);
        t.createBridge(b2, b7, 1);
        t.createBridge(b5, b8, 2);
        // b8 at (7,2) and b6 at (7,0) share first index 7. The first argument is the later-created
        // island here, unlike most calls.
        t.createBridge(b8, b6, 3);
        t.createBridge(b7, b9, 3);
        return t;
    }

    /**
     * Twelve islands and fourteen bridges, several of them at the maximum count of 3.
     */
    public static Table getTable_696_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(3, 4));
        var b1 = t.createIsland(new Indexes(5, 4));
        var b2 = t.createIsland(new Indexes(3, 2));
        var b3 = t.createIsland(new Indexes(7, 4));
        var b4 = t.createIsland(new Indexes(1, 2));
        var b5 = t.createIsland(new Indexes(1, 4));
        var b6 = t.createIsland(new Indexes(3, 0));
        var b7 = t.createIsland(new Indexes(5, 2));
        var b8 = t.createIsland(new Indexes(7, 2));
        var b9 = t.createIsland(new Indexes(5, 0));
        var b10 = t.createIsland(new Indexes(1, 0));
        var b11 = t.createIsland(new Indexes(7, 0));
        t.createBridge(b0, b1, 3);
        t.createBridge(b0, b2, 3);
        t.createBridge(b1, b3, 3);
        t.createBridge(b2, b4, 3);
        t.createBridge(b4, b5, 2);
        // b2 at (3,2) now has 3 to b0, 3 to b4 and 3 to b6. The call at b7 adds 1, which sums to
        // 10.
        t.createBridge(b2, b6, 3);
        // b0 at (3,4) ends with 3 to b1, 3 to b2 and 2 to b5, which sums to 8.
        t.createBridge(b0, b5, 2);
        t.createBridge(b1, b7, 2);
        t.createBridge(b2, b7, 1);
        t.createBridge(b3, b8, 1);
        t.createBridge(b6, b9, 2);
        t.createBridge(b6, b10, 2);
        t.createBridge(b4, b10, 2);
        t.createBridge(b8, b11, 1);
        return t;
    }

    /**
     * Eleven islands and twelve bridges. b8 at (1,1) is the only island whose second index is 1.
     */
    public static Table getTable_237_177() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(5, 4));
        var b1 = t.createIsland(new Indexes(3, 4));
        var b2 = t.createIsland(new Indexes(3, 2));
        var b3 = t.createIsland(new Indexes(7, 4));
        var b4 = t.createIsland(new Indexes(7, 2));
        var b5 = t.createIsland(new Indexes(7, 0));
        var b6 = t.createIsland(new Indexes(1, 4));
        var b7 = t.createIsland(new Indexes(5, 0));
        var b8 = t.createIsland(new Indexes(1, 1));
        var b9 = t.createIsland(new Indexes(3, 0));
        var b10 = t.createIsland(new Indexes(0, 0));
        t.createBridge(b0, b1, 2);
        t.createBridge(b1, b2, 2);
        t.createBridge(b0, b3, 1);
        t.createBridge(b3, b4, 3);
        t.createBridge(b2, b4, 1);
        t.createBridge(b4, b5, 3);
        t.createBridge(b1, b6, 1);
        t.createBridge(b5, b7, 1);
        // b6 at (1,4) and b8 at (1,1) share first index 1. This bridge is b8's only link, so b8's
        // total is 3.
        t.createBridge(b6, b8, 3);
        t.createBridge(b2, b9, 1);
        t.createBridge(b7, b9, 3);
        // This bridge runs along second index 0 from 3 to 0. No island sits at (1,0) or (2,0) in
        // this layout. b9's counts sum to 1 + 3 + 3 = 7.
        t.createBridge(b9, b10, 3);
        return t;
    }

    /**
     * Twelve islands and sixteen bridges, the largest bridge count here along with the last
     * method.
     */
    public static Table getTable_905_178() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(5, 2));
        var b1 = t.createIsland(new Indexes(5, 4));
        var b2 = t.createIsland(new Indexes(7, 2));
        var b3 = t.createIsland(new Indexes(5, 0));
        var b4 = t.createIsland(new Indexes(2, 2));
        var b5 = t.createIsland(new Indexes(0, 2));
        var b6 = t.createIsland(new Indexes(7, 0));
        var b7 = t.createIsland(new Indexes(2, 0));
        var b8 = t.createIsland(new Indexes(0, 0));
        var b9 = t.createIsland(new Indexes(7, 4));
        var b10 = t.createIsland(new Indexes(2, 4));
        var b11 = t.createIsland(new Indexes(0, 4));
        t.createBridge(b0, b1, 3);
        t.createBridge(b0, b2, 3);
        t.createBridge(b0, b3, 2);
        // b0 at (5,2) ends with 3 to b1, 3 to b2, 2 to b3 and 3 to b4, which sums to 11.
        t.createBridge(b0, b4, 3);
        t.createBridge(b4, b5, 3);
        t.createBridge(b3, b6, 1);
        t.createBridge(b3, b7, 1);
        t.createBridge(b7, b8, 3);
        t.createBridge(b4, b7, 3);
        t.createBridge(b1, b9, 1);
        t.createBridge(b9, b2, 2);
        t.createBridge(b8, b5, 1);
        // b4 at (2,2) ends with 3 to b0, 3 to b5, 3 to b7 and 2 to b10, which also sums to 11.
        t.createBridge(b4, b10, 2);
        t.createBridge(b1, b10, 1);
        t.createBridge(b2, b6, 3);
        t.createBridge(b5, b11, 3);
        return t;
    }

    /**
     * Eleven islands and fourteen bridges, with b3 at (5,2) as the centre of four links.
     */
    public static Table getTable_506_178() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(7, 4));
        var b1 = t.createIsland(new Indexes(7, 2));
        var b2 = t.createIsland(new Indexes(5, 4));
        var b3 = t.createIsland(new Indexes(5, 2));
        var b4 = t.createIsland(new Indexes(7, 0));
        var b5 = t.createIsland(new Indexes(2, 4));
        var b6 = t.createIsland(new Indexes(5, 0));
        var b7 = t.createIsland(new Indexes(2, 0));
        var b8 = t.createIsland(new Indexes(3, 2));
        var b9 = t.createIsland(new Indexes(0, 0));
        var b10 = t.createIsland(new Indexes(0, 4));
        t.createBridge(b0, b1, 1);
        t.createBridge(b0, b2, 2);
        t.createBridge(b1, b3, 3);
        t.createBridge(b1, b4, 3);
        t.createBridge(b2, b5, 1);
        t.createBridge(b4, b6, 1);
        t.createBridge(b2, b3, 3);
        t.createBridge(b6, b7, 1);
        t.createBridge(b3, b8, 2);
        // b3 now has 3 to b1, 3 to b2, 2 to b8 and 1 to b6, which sums to 9.
        t.createBridge(b3, b6, 1);
        t.createBridge(b5, b7, 2);
        t.createBridge(b7, b9, 3);
        t.createBridge(b5, b10, 1);
        t.createBridge(b9, b10, 3);
        return t;
    }

    /**
     * Eleven islands and fourteen bridges, centred on b1 at (5,2).
     */
    public static Table getTable_646_178() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(5, 4));
        var b1 = t.createIsland(new Indexes(5, 2));
        var b2 = t.createIsland(new Indexes(5, 0));
        var b3 = t.createIsland(new Indexes(2, 2));
        var b4 = t.createIsland(new Indexes(7, 2));
        var b5 = t.createIsland(new Indexes(2, 0));
        var b6 = t.createIsland(new Indexes(2, 4));
        var b7 = t.createIsland(new Indexes(0, 0));
        var b8 = t.createIsland(new Indexes(7, 4));
        var b9 = t.createIsland(new Indexes(0, 4));
        var b10 = t.createIsland(new Indexes(7, 0));
        t.createBridge(b0, b1, 3);
        t.createBridge(b1, b2, 3);
        t.createBridge(b1, b3, 2);
        // b1 has now received 3 from b0, 3 from b2, 2 from b3 and 3 from b4, which sums to 11.
        t.createBridge(b1, b4, 3);
        t.createBridge(b2, b5, 2);
        t.createBridge(b3, b6, 1);
        t.createBridge(b5, b7, 1);
        t.createBridge(b0, b8, 1);
        t.createBridge(b0, b6, 3);
        t.createBridge(b8, b4, 3);
        t.createBridge(b6, b9, 1);
        t.createBridge(b7, b9, 3);
        t.createBridge(b2, b10, 1);
        t.createBridge(b10, b4, 2);
        return t;
    }

    /**
     * Twelve islands and sixteen bridges. All islands sit on first indexes 0, 2, 5 and 7 and
     * second indexes 0, 2 and 4.
     */
    public static Table getTable_891_178() {
        var t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var b0 = t.createIsland(new Indexes(5, 2));
        var b1 = t.createIsland(new Indexes(5, 4));
        var b2 = t.createIsland(new Indexes(5, 0));
        var b3 = t.createIsland(new Indexes(7, 4));
        var b4 = t.createIsland(new Indexes(7, 2));
        var b5 = t.createIsland(new Indexes(7, 0));
        var b6 = t.createIsland(new Indexes(2, 4));
        var b7 = t.createIsland(new Indexes(2, 2));
        var b8 = t.createIsland(new Indexes(0, 4));
        var b9 = t.createIsland(new Indexes(2, 0));
        var b10 = t.createIsland(new Indexes(0, 2));
        var b11 = t.createIsland(new Indexes(0, 0));
        t.createBridge(b0, b1, 3);
        t.createBridge(b0, b2, 3);
        t.createBridge(b1, b3, 3);
        t.createBridge(b3, b4, 1);
        t.createBridge(b4, b5, 1);
        t.createBridge(b1, b6, 1);
        t.createBridge(b4, b0, 2);
        t.createBridge(b5, b2, 3);
        t.createBridge(b6, b7, 1);
        t.createBridge(b6, b8, 2);
        t.createBridge(b2, b9, 2);
        t.createBridge(b7, b10, 3);
        // b7 at (2,2) ends with 1 to b6, 3 to b10, this 3 to b0 and 3 to b9, which sums to 10. b0
        // ends with 3 + 3 + 2 + 3 = 11.
        t.createBridge(b7, b0, 3);
        t.createBridge(b9, b11, 3);
        t.createBridge(b7, b9, 3);
        t.createBridge(b8, b10, 3);
        return t;
    }


}
