/*
 * Builds fixed puzzle layouts, one per static method. Each method creates a fresh CLASSIC Table
 * with the arguments 8, 5, 3, places islands at Indexes, and then joins pairs of those islands
 * with createBridge and a count. The methods share no fields and never call one another, so each
 * call returns an independent Table and callers may use them in any order. Inside a method,
 * islands must be created before any bridge, because every createBridge call takes Island objects
 * that createIsland returned for the same table. Throughout the class, every first index lies in
 * 0..7, every second index lies in 0..4, every bridge count is 1 to 3, and every bridged pair
 * shares one of its two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Level definitions, where each static method builds one preset puzzle table.
public class HV3_Level3 extends HV3_Level {
    /**
     * Creates fourteen islands and fourteen bridges, so the layout holds exactly one loop. That
     * loop is island1 (1,1), island2 (1,3), island3 (3,3), island4 (5,3), island6 (5,1) and back
     * to island1; everything else hangs off it.
     */
    public static Table getTable_683_138(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        // Island4 at (5,3) is the only island here with three bridges: 3 to island3, 1 to island5
        // and 2 to island6, for 3+1+2 = 6.
        table.createBridge(island4, island6, 2);
        // This horizontal bridge along second index 1 from (1,1) to (5,1) closes the loop. No
        // island sits at (2,1), (3,1) or (4,1) between its ends.
        table.createBridge(island1, island6, 2);
        // From island5 at (7,3) a single chain runs down to (7,0), left along second index 0 to
        // (0,0), up first index 0 to (0,4), then right to island14 at (4,4), which ends it with
        // count 3.
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 3);
        return table;
    }
    /**
     * Sixteen islands and sixteen bridges give one loop of ten islands around the edge of the
     * index range: island1, 2, 4, 8, 10, 13, 14, 16, 15, 11 and back to island1. Island3, 5, 6, 7,
     * 9 and 12 form a branch that leaves the loop at island1.
     */
    public static Table getTable_810_138(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(3, 3));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(0, 4));
        Island island16 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 2);
        // This vertical bridge runs along first index 4 from (4,4) to (4,1), and no island
        // occupies (4,3) or (4,2). With the bridges to island2 and island11, island1 sums to 2+3+1
        // = 6.
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        // The branch continues from island7 at (1,1) up to island9 at (1,3), then right to
        // island12 at (3,3), where it stops with count 1.
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island1, island11, 1);
        table.createBridge(island9, island12, 1);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island14, 2);
        table.createBridge(island11, island15, 3);
        table.createBridge(island14, island16, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }
    /**
     * Thirteen islands and thirteen bridges give one loop: island1 (2,4), island2 (4,4), island3
     * (7,4), island7 (7,1), island10 (5,1), island6 (2,1) and back to island1. Island4, 9, 11, 12
     * and 13 form a tail off island1, and island5 and 8 form one off island2.
     */
    public static Table getTable_414_138(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(3, 0));
        Island island13 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island9, 3);
        // Island10 at (5,1) gets bridges from both sides along second index 1: count 1 from
        // island6 on the left and count 2 from island7 on the right, for 1+2 = 3. The bridge from
        // island6 crosses the empty cells (3,1) and (4,1).
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 1);
        return table;
    }
    /**
     * Sixteen islands and sixteen bridges give a loop of ten islands: island3, 4, 7, 13, 16, 15,
     * 14, 12, 11, 6 and back to island3. Island2 leaves the loop at island3 and carries its own
     * branches: island1 with island9, and island5 with island8. Island10 hangs off island6.
     */
    public static Table getTable_984_138(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 2);
        // Island2 at (4,1) joins island1 on its left, island3 above and island5 on its right, for
        // 2+3+1 = 6.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island1, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island6, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island7, island13, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island14, island15, 3);
        // These last two bridges meet at island16 at (5,0), one from (7,0) and one from (2,0),
        // which completes the loop with counts 2+3 = 5.
        table.createBridge(island13, island16, 2);
        table.createBridge(island15, island16, 3);
        return table;
    }
    /**
     * Islands 1 to 4 sit at (6,3), (6,1), (4,1) and (4,3) and form a rectangular loop of four
     * bridges. A chain of eleven more islands leaves at island4 and wraps around the edges of the
     * index range, and island5 is a dead end off island3.
     */
    public static Table getTable_920_138(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(5, 0));
        Island island15 = table.createIsland(new Indexes(3, 0));
        Island island16 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        // Island3 and island4 each sit on the loop and the outside. Island3 sums to 1+3+3 = 7 with
        // island1, island4 and island5, and island4 sums to 3+3+1 = 7 with island2, island3 and
        // island6.
        table.createBridge(island3, island4, 3);
        // Island5 at (1,3) receives only this one bridge, with count 3, crossing the empty cells
        // (3,3) and (2,3).
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }
    /**
     * Ten islands and ten bridges give one loop: island1 (5,2), island5 (5,4), island9 (2,4),
     * island4 (2,2) and back to island1. Island7 at (5,0) shares first index 5 with island1, but
     * no bridge joins them; island7's only bridge comes from island3.
     */
    public static Table getTable_154_138(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        // Island4 at (2,2) has bridges in all four directions: 3 to island1 on the right, 2 to
        // island8 on the left, 1 to island9 above and 3 to island10 below, for 3+2+1+3 = 9.
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island4, island10, 3);
        table.createBridge(island5, island9, 1);
        return table;
    }
    /**
     * Sixteen islands and sixteen bridges give a loop of ten islands: island3, 5, 9, 12, 14, 15,
     * 16, 13, 10, 7 and back to island3. Island1 branches off island3 and leads to island2 with
     * island6, and to island4 with island8. Island11 hangs off island7.
     */
    public static Table getTable_907_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(3, 4));
        Island island16 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 2);
        // Island1 at (4,3) sums to 2+3+1 = 6, and island7 at (2,0) sums to 2+3+1 = 6. They connect
        // through island3 at (4,0), which this vertical bridge reaches.
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island7, island11, 1);
        table.createBridge(island9, island12, 3);
        table.createBridge(island10, island13, 1);
        table.createBridge(island12, island14, 2);
        table.createBridge(island14, island15, 3);
        table.createBridge(island13, island16, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }
    /**
     * Thirteen islands with twelve bridges, every island reached, so the layout has no loop.
     * Island1 at (2,1) is a branching point with 2 to island2, 2 to island6 and 1 to island7, for
     * 5.
     */
    public static Table getTable_220_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(4, 3));
        Island island12 = table.createIsland(new Indexes(3, 0));
        Island island13 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 1);
        // This vertical bridge from (3,4) down to island8 at (3,2) crosses the empty cell (3,3);
        // island8 ends there with count 1.
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island13, 3);
        return table;
    }
    /**
     * Fourteen islands with thirteen bridges, all connected, so there is no loop. Island1 at (3,0)
     * joins island2 on its left, island3 above and island4 on its right, for 3+2+2 = 7.
     */
    public static Table getTable_363_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(6, 1));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(2, 4));
        // This bridge spans from (3,0) to (0,0) across the empty cells (1,0) and (2,0).
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island4, island10, 1);
        table.createBridge(island5, island11, 2);
        table.createBridge(island6, island12, 3);
        table.createBridge(island10, island13, 1);
        table.createBridge(island11, island14, 1);
        return table;
    }
    /**
     * Thirteen islands with twelve bridges, all connected, so there is no loop. Every count is 2
     * except island1 to island4 and island9 to island11, which use 3. Island2 at (5,1) splits the
     * layout into two arms with 2+2+2 = 6.
     */
    public static Table getTable_291_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 0));
        Island island11 = table.createIsland(new Indexes(4, 4));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island12, 2);
        table.createBridge(island11, island13, 2);
        return table;
    }
    /**
     * Fifteen islands with fourteen bridges, all connected, so there is no loop. Island3 at (5,0)
     * is the busiest, with 3 to island2, 2 to island4 and 3 to island5, for 8.
     */
    public static Table getTable_693_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(0, 3));
        Island island12 = table.createIsland(new Indexes(1, 2));
        Island island13 = table.createIsland(new Indexes(4, 4));
        Island island14 = table.createIsland(new Indexes(1, 4));
        Island island15 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 3);
        // Island6 at (2,3) then branches twice: down to island10 at (2,1) with count 3, and left
        // to island11 at (0,3), which continues down to island15.
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island12, 2);
        table.createBridge(island9, island13, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island11, island15, 2);
        return table;
    }
    /**
     * Fifteen islands and fifteen bridges. Island1 (4,4), island2 (6,4), island4 (6,1) and island3
     * (4,1) form a rectangular loop. Island5 to 7 form a short chain off island3, and island8 to
     * 15 form a long chain off island1 that runs around the edges to (7,2).
     */
    public static Table getTable_790_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(3, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));
        Island island15 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        // The bridge that closes the rectangle lists island4 before island3, unlike the others.
        // Island1 and island3 each end up with 3+3+2 = 8.
        table.createBridge(island4, island3, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 3);
        return table;
    }
    /**
     * Ten islands and ten bridges. The final bridge, island3 to island6, closes the loop island1
     * (1,4), island2 (3,4), island6 (3,2), island3 (1,2).
     */
    public static Table getTable_101_139(){
        Table table=new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        // Island7 at (7,2) takes count 3 from each of three directions: island5 on the left,
        // island8 above and island10 below, for 3+3+3 = 9.
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 3);
        table.createBridge(island3, island6, 3);
        return table;
    }
}
