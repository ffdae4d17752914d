package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders that each create a classic table of islands and bridges and return it.
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds puzzle #600 with 13 islands and 13 bridges. Each call makes its own Table with new,
     * so the result is not shared with earlier calls. The bridges reach every island, and there
     * are as many bridges as islands, so there is exactly one loop: i0-i90-i180-i360-i0. Removing
     * any bridge outside that loop splits the table in two.
     */
    public static Table getTable_600_127() {
        //region hv2 #600 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // First indexes stay within 0..7 and second indexes within 0..4, the same ranges as the 8
        // and 5 passed to the constructor. This holds for every table in this class.
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i90 = table.createIsland(new Indexes(0, 3));
        Island i180 = table.createIsland(new Indexes(3, 3));
        Island i270 = table.createIsland(new Indexes(6, 3));
        Island i360 = table.createIsland(new Indexes(3, 0));
        Island i450 = table.createIsland(new Indexes(6, 1));
        Island i540 = table.createIsland(new Indexes(5, 0));
        Island i630 = table.createIsland(new Indexes(4, 1));
        Island i720 = table.createIsland(new Indexes(7, 0));
        Island i810 = table.createIsland(new Indexes(7, 2));
        Island i900 = table.createIsland(new Indexes(7, 4));
        Island i990 = table.createIsland(new Indexes(5, 4));
        Island i1080 = table.createIsland(new Indexes(2, 4));
        // In every createBridge call in this class, the two islands share one coordinate, and no
        // island of the same table lies strictly between them. Moving an island breaks this for
        // each bridge that touches it. The counts passed are only ever 1 or 2.
        table.createBridge(i0, i90, 1);
        table.createBridge(i90, i180, 2);
        table.createBridge(i180, i270, 1);
        table.createBridge(i180, i360, 2);
        table.createBridge(i270, i450, 1);
        table.createBridge(i360, i540, 1);
        table.createBridge(i360, i0, 1);
        table.createBridge(i450, i630, 2);
        table.createBridge(i540, i720, 1);
        table.createBridge(i720, i810, 1);
        table.createBridge(i810, i900, 2);
        table.createBridge(i900, i990, 1);
        table.createBridge(i990, i1080, 2);
        return table;
        //endregion
    }

    /**
     * Builds #910 with 14 islands and 15 bridges, all islands reachable. One extra bridge beyond a
     * tree gives two independent loops: i0-i90-i270-i180-i0 and i90-i540-i720-i270-i90.
     */
    public static Table getTable_910_127() {
        //region hv2 #910 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i90 = table.createIsland(new Indexes(5, 1));
        Island i180 = table.createIsland(new Indexes(3, 4));
        Island i270 = table.createIsland(new Indexes(5, 4));
        Island i360 = table.createIsland(new Indexes(1, 1));
        Island i450 = table.createIsland(new Indexes(1, 3));
        Island i540 = table.createIsland(new Indexes(7, 1));
        Island i630 = table.createIsland(new Indexes(0, 4));
        Island i720 = table.createIsland(new Indexes(7, 4));
        Island i810 = table.createIsland(new Indexes(0, 2));
        Island i900 = table.createIsland(new Indexes(0, 0));
        Island i990 = table.createIsland(new Indexes(2, 0));
        Island i1080 = table.createIsland(new Indexes(4, 0));
        Island i1170 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i0, i90, 1);
        table.createBridge(i0, i180, 1);
        table.createBridge(i180, i270, 2);
        table.createBridge(i0, i360, 2);
        table.createBridge(i360, i450, 2);
        table.createBridge(i90, i270, 2);
        table.createBridge(i90, i540, 2);
        table.createBridge(i180, i630, 1);
        table.createBridge(i540, i720, 2);
        table.createBridge(i270, i720, 1);
        table.createBridge(i630, i810, 2);
        table.createBridge(i810, i900, 1);
        table.createBridge(i900, i990, 1);
        table.createBridge(i990, i1080, 1);
        table.createBridge(i1080, i1170, 2);
        return table;
        //endregion
    }

    /**
     * Builds #702 with 14 islands and 14 bridges, all reachable. The single loop is
     * i0-i360-i540-i990-i0, and it is closed by the last call.
     */
    public static Table getTable_702_127() {
        //region hv2 #702 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i90 = table.createIsland(new Indexes(4, 4));
        Island i180 = table.createIsland(new Indexes(7, 4));
        Island i270 = table.createIsland(new Indexes(4, 1));
        Island i360 = table.createIsland(new Indexes(0, 4));
        Island i450 = table.createIsland(new Indexes(7, 2));
        Island i540 = table.createIsland(new Indexes(0, 2));
        Island i630 = table.createIsland(new Indexes(1, 1));
        Island i720 = table.createIsland(new Indexes(7, 0));
        Island i810 = table.createIsland(new Indexes(6, 1));
        Island i900 = table.createIsland(new Indexes(6, 3));
        Island i990 = table.createIsland(new Indexes(2, 2));
        Island i1080 = table.createIsland(new Indexes(0, 0));
        Island i1170 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i0, i90, 1);
        table.createBridge(i90, i180, 2);
        table.createBridge(i90, i270, 2);
        table.createBridge(i0, i360, 2);
        table.createBridge(i180, i450, 2);
        table.createBridge(i360, i540, 1);
        table.createBridge(i270, i630, 1);
        table.createBridge(i450, i720, 2);
        table.createBridge(i270, i810, 1);
        table.createBridge(i810, i900, 1);
        table.createBridge(i540, i990, 1);
        table.createBridge(i540, i1080, 1);
        table.createBridge(i720, i1170, 2);
        // i990 is passed first here, and #449 also passes i270 before i90. Argument order is not
        // tied to the order the islands were created.
        table.createBridge(i990, i0, 2);
        return table;
        //endregion
    }

    /**
     * Builds #990 with 16 islands and 15 bridges, all reachable, so the bridges form a tree with
     * no loop. Removing any one bridge cuts the table in two.
     */
    public static Table getTable_990_127() {
        //region hv2 #990 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i90 = table.createIsland(new Indexes(0, 2));
        Island i180 = table.createIsland(new Indexes(0, 0));
        Island i270 = table.createIsland(new Indexes(3, 0));
        Island i360 = table.createIsland(new Indexes(3, 3));
        Island i450 = table.createIsland(new Indexes(6, 3));
        Island i540 = table.createIsland(new Indexes(1, 3));
        Island i630 = table.createIsland(new Indexes(0, 4));
        Island i720 = table.createIsland(new Indexes(5, 0));
        Island i810 = table.createIsland(new Indexes(6, 1));
        Island i900 = table.createIsland(new Indexes(2, 4));
        Island i990 = table.createIsland(new Indexes(5, 2));
        Island i1080 = table.createIsland(new Indexes(7, 0));
        Island i1170 = table.createIsland(new Indexes(7, 2));
        Island i1260 = table.createIsland(new Indexes(5, 4));
        Island i1350 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i90, 1);
        table.createBridge(i90, i180, 2);
        table.createBridge(i180, i270, 1);
        table.createBridge(i270, i360, 1);
        table.createBridge(i360, i450, 2);
        table.createBridge(i360, i540, 1);
        table.createBridge(i90, i630, 2);
        table.createBridge(i270, i720, 2);
        table.createBridge(i450, i810, 2);
        table.createBridge(i630, i900, 1);
        table.createBridge(i720, i990, 1);
        table.createBridge(i720, i1080, 1);
        table.createBridge(i1080, i1170, 1);
        table.createBridge(i900, i1260, 1);
        table.createBridge(i1170, i1350, 2);
        return table;
        //endregion
    }

    /**
     * Builds #449 with 12 islands and 12 bridges, all reachable. The single loop is
     * i0-i90-i270-i180-i0, at (3,2), (6,2), (6,0) and (3,0).
     */
    public static Table getTable_449_127() {
        //region hv2 #449 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i90 = table.createIsland(new Indexes(6, 2));
        Island i180 = table.createIsland(new Indexes(3, 0));
        Island i270 = table.createIsland(new Indexes(6, 0));
        Island i360 = table.createIsland(new Indexes(0, 0));
        Island i450 = table.createIsland(new Indexes(6, 4));
        Island i540 = table.createIsland(new Indexes(0, 3));
        Island i630 = table.createIsland(new Indexes(4, 4));
        Island i720 = table.createIsland(new Indexes(2, 3));
        Island i810 = table.createIsland(new Indexes(1, 4));
        Island i900 = table.createIsland(new Indexes(5, 3));
        Island i990 = table.createIsland(new Indexes(2, 1));
        table.createBridge(i0, i90, 1);
        table.createBridge(i0, i180, 2);
        table.createBridge(i180, i270, 2);
        // This bridge closes the only loop in #449. Every later call attaches a branch that hangs
        // off that loop.
        table.createBridge(i270, i90, 1);
        table.createBridge(i180, i360, 1);
        table.createBridge(i90, i450, 1);
        table.createBridge(i360, i540, 1);
        table.createBridge(i450, i630, 1);
        table.createBridge(i540, i720, 1);
        table.createBridge(i630, i810, 2);
        table.createBridge(i720, i900, 2);
        table.createBridge(i720, i990, 2);
        return table;
        //endregion
    }

    /**
     * Builds #590 with 14 islands and 13 bridges, all reachable, so the bridges form a tree. Each
     * bridge is the only link between the two parts it joins.
     */
    public static Table getTable_590_127() {
        //region hv2 #590 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i90 = table.createIsland(new Indexes(0, 1));
        Island i180 = table.createIsland(new Indexes(0, 3));
        Island i270 = table.createIsland(new Indexes(3, 3));
        Island i360 = table.createIsland(new Indexes(3, 0));
        Island i450 = table.createIsland(new Indexes(6, 3));
        Island i540 = table.createIsland(new Indexes(5, 0));
        Island i630 = table.createIsland(new Indexes(5, 2));
        Island i720 = table.createIsland(new Indexes(1, 0));
        Island i810 = table.createIsland(new Indexes(6, 1));
        Island i900 = table.createIsland(new Indexes(7, 0));
        Island i990 = table.createIsland(new Indexes(7, 2));
        Island i1080 = table.createIsland(new Indexes(7, 4));
        Island i1170 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i0, i90, 2);
        table.createBridge(i90, i180, 2);
        table.createBridge(i180, i270, 2);
        table.createBridge(i270, i360, 1);
        table.createBridge(i270, i450, 1);
        table.createBridge(i360, i540, 1);
        table.createBridge(i540, i630, 2);
        table.createBridge(i360, i720, 1);
        table.createBridge(i450, i810, 1);
        table.createBridge(i540, i900, 1);
        table.createBridge(i900, i990, 2);
        table.createBridge(i990, i1080, 2);
        table.createBridge(i1080, i1170, 1);
        return table;
        //endregion
    }

    /**
     * Builds #637 with 12 islands and 13 bridges, all reachable, giving two loops that share the
     * i180-i540 bridge: i0-i90-i540-i180-i0 and i180-i450-i630-i540-i180.
     */
    public static Table getTable_637_127() {
        //region hv2 #637 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i90 = table.createIsland(new Indexes(4, 0));
        Island i180 = table.createIsland(new Indexes(6, 2));
        Island i270 = table.createIsland(new Indexes(2, 0));
        Island i360 = table.createIsland(new Indexes(0, 0));
        Island i450 = table.createIsland(new Indexes(6, 4));
        Island i540 = table.createIsland(new Indexes(4, 2));
        Island i630 = table.createIsland(new Indexes(4, 4));
        Island i720 = table.createIsland(new Indexes(2, 3));
        Island i810 = table.createIsland(new Indexes(1, 4));
        Island i900 = table.createIsland(new Indexes(1, 1));
        Island i990 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i0, i90, 1);
        table.createBridge(i0, i180, 2);
        table.createBridge(i90, i270, 1);
        table.createBridge(i270, i360, 1);
        table.createBridge(i180, i450, 2);
        table.createBridge(i90, i540, 1);
        table.createBridge(i180, i540, 2);
        table.createBridge(i540, i630, 1);
        table.createBridge(i450, i630, 1);
        table.createBridge(i270, i720, 1);
        table.createBridge(i630, i810, 1);
        table.createBridge(i810, i900, 1);
        table.createBridge(i360, i990, 1);
        return table;
        //endregion
    }

    /**
     * Builds #647 with 14 islands and 14 bridges, all reachable. The single loop is
     * i180-i450-i810-i540-i180, at (5,3), (7,3), (7,1) and (5,1).
     */
    public static Table getTable_647_127() {
        //region hv2 #647 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i90 = table.createIsland(new Indexes(2, 3));
        Island i180 = table.createIsland(new Indexes(5, 3));
        Island i270 = table.createIsland(new Indexes(0, 0));
        Island i360 = table.createIsland(new Indexes(0, 2));
        Island i450 = table.createIsland(new Indexes(7, 3));
        Island i540 = table.createIsland(new Indexes(5, 1));
        Island i630 = table.createIsland(new Indexes(0, 4));
        Island i720 = table.createIsland(new Indexes(3, 4));
        Island i810 = table.createIsland(new Indexes(7, 1));
        Island i900 = table.createIsland(new Indexes(3, 1));
        Island i990 = table.createIsland(new Indexes(4, 0));
        Island i1080 = table.createIsland(new Indexes(6, 0));
        Island i1170 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i90, 1);
        table.createBridge(i90, i180, 1);
        table.createBridge(i0, i270, 2);
        table.createBridge(i270, i360, 2);
        table.createBridge(i180, i450, 1);
        table.createBridge(i180, i540, 2);
        table.createBridge(i360, i630, 1);
        table.createBridge(i630, i720, 1);
        table.createBridge(i450, i810, 1);
        table.createBridge(i540, i810, 2);
        table.createBridge(i540, i900, 1);
        table.createBridge(i0, i990, 1);
        table.createBridge(i990, i1080, 2);
        table.createBridge(i720, i1170, 1);
        return table;
        //endregion
    }

    /**
     * Builds #710 with 12 islands and 14 bridges, all reachable, so there are three independent
     * loops. One of them is i0-i90-i270-i360-i0, at (7,2), (5,2), (5,0) and (7,0).
     */
    public static Table getTable_710_127() {
        //region hv2 #710 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i90 = table.createIsland(new Indexes(5, 2));
        Island i180 = table.createIsland(new Indexes(5, 4));
        Island i270 = table.createIsland(new Indexes(5, 0));
        Island i360 = table.createIsland(new Indexes(7, 0));
        Island i450 = table.createIsland(new Indexes(2, 0));
        Island i540 = table.createIsland(new Indexes(0, 0));
        Island i630 = table.createIsland(new Indexes(3, 4));
        Island i720 = table.createIsland(new Indexes(7, 4));
        Island i810 = table.createIsland(new Indexes(0, 3));
        Island i900 = table.createIsland(new Indexes(2, 3));
        Island i990 = table.createIsland(new Indexes(4, 3));
        table.createBridge(i0, i90, 2);
        table.createBridge(i90, i180, 2);
        table.createBridge(i90, i270, 2);
        table.createBridge(i0, i360, 2);
        table.createBridge(i270, i450, 1);
        table.createBridge(i270, i360, 1);
        table.createBridge(i450, i540, 2);
        table.createBridge(i180, i630, 2);
        table.createBridge(i0, i720, 1);
        table.createBridge(i180, i720, 2);
        table.createBridge(i540, i810, 1);
        table.createBridge(i810, i900, 1);
        table.createBridge(i450, i900, 2);
        table.createBridge(i900, i990, 2);
        return table;
        //endregion
    }

    /**
     * Builds #754 with 14 islands and 14 bridges, all reachable. The single loop is
     * i0-i90-i270-i180-i0.
     */
    public static Table getTable_754_127() {
        //region hv2 #754 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i90 = table.createIsland(new Indexes(5, 4));
        Island i180 = table.createIsland(new Indexes(7, 1));
        Island i270 = table.createIsland(new Indexes(5, 1));
        Island i360 = table.createIsland(new Indexes(2, 4));
        Island i450 = table.createIsland(new Indexes(3, 1));
        Island i540 = table.createIsland(new Indexes(1, 1));
        Island i630 = table.createIsland(new Indexes(2, 2));
        Island i720 = table.createIsland(new Indexes(3, 3));
        Island i810 = table.createIsland(new Indexes(1, 3));
        Island i900 = table.createIsland(new Indexes(0, 4));
        Island i990 = table.createIsland(new Indexes(0, 2));
        Island i1080 = table.createIsland(new Indexes(0, 0));
        Island i1170 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i0, i90, 2);
        table.createBridge(i0, i180, 1);
        table.createBridge(i90, i270, 2);
        table.createBridge(i90, i360, 2);
        table.createBridge(i180, i270, 1);
        table.createBridge(i270, i450, 1);
        table.createBridge(i450, i540, 1);
        table.createBridge(i360, i630, 1);
        table.createBridge(i450, i720, 1);
        table.createBridge(i540, i810, 1);
        table.createBridge(i360, i900, 2);
        table.createBridge(i900, i990, 1);
        table.createBridge(i990, i1080, 1);
        table.createBridge(i1080, i1170, 2);
        return table;
        //endregion
    }

    /**
     * Builds #811 with 12 islands and 14 bridges, all reachable, so there are three independent
     * loops. All of them pass through i540.
     */
    public static Table getTable_811_127() {
        //region hv2 #811 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i90 = table.createIsland(new Indexes(7, 4));
        Island i180 = table.createIsland(new Indexes(7, 0));
        Island i270 = table.createIsland(new Indexes(5, 4));
        Island i360 = table.createIsland(new Indexes(5, 0));
        Island i450 = table.createIsland(new Indexes(3, 0));
        Island i540 = table.createIsland(new Indexes(5, 2));
        Island i630 = table.createIsland(new Indexes(2, 4));
        Island i720 = table.createIsland(new Indexes(1, 0));
        Island i810 = table.createIsland(new Indexes(1, 2));
        Island i900 = table.createIsland(new Indexes(0, 4));
        Island i990 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i0, i90, 2);
        table.createBridge(i0, i180, 1);
        table.createBridge(i90, i270, 2);
        table.createBridge(i180, i360, 1);
        table.createBridge(i360, i450, 2);
        table.createBridge(i270, i540, 1);
        table.createBridge(i0, i540, 2);
        table.createBridge(i270, i630, 2);
        table.createBridge(i360, i540, 2);
        table.createBridge(i450, i720, 2);
        table.createBridge(i720, i810, 2);
        // i540 ends four calls in this method, with counts 1 (i270), 2 (i0), 2 (i360) and 1
        // (i810), so its counts add to 6. No other island in this table reaches more than 5.
        table.createBridge(i810, i540, 1);
        table.createBridge(i630, i900, 1);
        table.createBridge(i900, i990, 1);
        return table;
        //endregion
    }

    /**
     * Builds #854 with 12 islands and 15 bridges, all reachable, so there are four independent
     * loops. i180 has counts 2+2+2+1 = 7 across its four bridges.
     */
    public static Table getTable_854_127() {
        //region hv2 #854 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i90 = table.createIsland(new Indexes(5, 4));
        Island i180 = table.createIsland(new Indexes(2, 2));
        Island i270 = table.createIsland(new Indexes(4, 2));
        Island i360 = table.createIsland(new Indexes(0, 2));
        Island i450 = table.createIsland(new Indexes(2, 0));
        Island i540 = table.createIsland(new Indexes(0, 0));
        Island i630 = table.createIsland(new Indexes(5, 0));
        Island i720 = table.createIsland(new Indexes(7, 2));
        Island i810 = table.createIsland(new Indexes(0, 4));
        Island i900 = table.createIsland(new Indexes(7, 4));
        Island i990 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i90, 1);
        table.createBridge(i0, i180, 2);
        table.createBridge(i180, i270, 2);
        table.createBridge(i180, i360, 2);
        table.createBridge(i180, i450, 1);
        table.createBridge(i360, i540, 2);
        table.createBridge(i450, i630, 2);
        table.createBridge(i270, i720, 2);
        table.createBridge(i360, i810, 1);
        table.createBridge(i0, i810, 2);
        table.createBridge(i90, i900, 1);
        table.createBridge(i720, i990, 1);
        table.createBridge(i450, i540, 1);
        table.createBridge(i630, i990, 2);
        table.createBridge(i720, i900, 2);
        return table;
        //endregion
    }

    /**
     * Builds #892 with 12 islands and 15 bridges, all reachable, giving four independent loops. i0
     * totals 1+2+2+2 = 7 and i180 totals 2+2+2+1 = 7.
     */
    public static Table getTable_892_127() {
        //region hv2 #892 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i90 = table.createIsland(new Indexes(2, 4));
        Island i180 = table.createIsland(new Indexes(4, 2));
        Island i270 = table.createIsland(new Indexes(0, 2));
        Island i360 = table.createIsland(new Indexes(0, 4));
        Island i450 = table.createIsland(new Indexes(4, 4));
        Island i540 = table.createIsland(new Indexes(0, 0));
        Island i630 = table.createIsland(new Indexes(2, 0));
        Island i720 = table.createIsland(new Indexes(6, 2));
        Island i810 = table.createIsland(new Indexes(7, 4));
        Island i900 = table.createIsland(new Indexes(4, 0));
        Island i990 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i0, i90, 1);
        table.createBridge(i0, i180, 2);
        table.createBridge(i0, i270, 2);
        table.createBridge(i90, i360, 2);
        table.createBridge(i180, i450, 2);
        table.createBridge(i270, i360, 2);
        // i450 is passed before i90. This bridge closes the square i0-i90-i450-i180-i0, at (2,2),
        // (2,4), (4,4) and (4,2).
        table.createBridge(i450, i90, 2);
        table.createBridge(i270, i540, 1);
        table.createBridge(i0, i630, 2);
        table.createBridge(i180, i720, 2);
        table.createBridge(i450, i810, 1);
        table.createBridge(i180, i900, 1);
        table.createBridge(i810, i990, 2);
        table.createBridge(i540, i630, 1);
        table.createBridge(i630, i900, 1);
        return table;
        //endregion
    }

    /**
     * Builds #995 with 12 islands and 15 bridges, all reachable, giving four independent loops. i0
     * totals 2+2+1+2 = 7, counting the i900 bridge listed with i900 first.
     */
    public static Table getTable_995_127() {
        //region hv2 #995 8x5 [127]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i90 = table.createIsland(new Indexes(2, 4));
        Island i180 = table.createIsland(new Indexes(4, 2));
        Island i270 = table.createIsland(new Indexes(4, 4));
        Island i360 = table.createIsland(new Indexes(7, 2));
        Island i450 = table.createIsland(new Indexes(6, 4));
        Island i540 = table.createIsland(new Indexes(7, 0));
        Island i630 = table.createIsland(new Indexes(2, 0));
        Island i720 = table.createIsland(new Indexes(5, 0));
        Island i810 = table.createIsland(new Indexes(0, 4));
        Island i900 = table.createIsland(new Indexes(0, 2));
        Island i990 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i90, 2);
        table.createBridge(i0, i180, 2);
        table.createBridge(i90, i270, 1);
        table.createBridge(i180, i360, 2);
        table.createBridge(i270, i450, 2);
        table.createBridge(i360, i540, 2);
        table.createBridge(i0, i630, 1);
        table.createBridge(i540, i720, 1);
        table.createBridge(i630, i720, 1);
        table.createBridge(i90, i810, 1);
        table.createBridge(i810, i900, 2);
        table.createBridge(i900, i0, 2);
        table.createBridge(i900, i990, 2);
        table.createBridge(i990, i630, 1);
        // This call closes the loop i0-i90-i270-i180-i0, at (2,2), (2,4), (4,4) and (4,2). Without
        // it, i180 and i270 would each lose their count of 1.
        table.createBridge(i180, i270, 1);
        return table;
        //endregion
    }
}
