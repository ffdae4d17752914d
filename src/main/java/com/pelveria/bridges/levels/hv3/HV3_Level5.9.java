/*
 * Builds fourteen fixed puzzle layouts, one per public static method, and each call returns a
 * newly constructed Table with no shared instance or static state. Every method follows the same
 * two-phase order. It creates the table with the CLASSIC type and the arguments 8, 5 and 3, then
 * registers each island at an Indexes position through createIsland. Only after that does it call
 * createBridge on pairs of the Island objects those calls returned, each with a count from 1 to 3.
 * Across all methods the first index stays within 0 to 7 and the second within 0 to 4, and every
 * bridged pair shares one of its two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table with its islands and bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Ten islands and ten bridges that reach all of them, so the layout holds exactly one loop:
     * isl0, isl1, isl5, isl3, isl2 and back to isl0.
     */
    public static Table getTable_107_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(0,2));
        Island isl1 = table.createIsland(new Indexes(0,0));
        Island isl2 = table.createIsland(new Indexes(0,4));
        Island isl3 = table.createIsland(new Indexes(3,4));
        Island isl4 = table.createIsland(new Indexes(6,4));
        Island isl5 = table.createIsland(new Indexes(3,0));
        Island isl6 = table.createIsland(new Indexes(6,2));
        Island isl7 = table.createIsland(new Indexes(6,0));
        Island isl8 = table.createIsland(new Indexes(4,2));
        Island isl9 = table.createIsland(new Indexes(2,2));
        // isl0 at (0,2) ends up with bridges to isl1, isl2 and isl9 with counts 1, 2 and 2, for a
        // total of 5.
        table.createBridge(isl0, isl1,1);
        table.createBridge(isl0, isl2,2);
        table.createBridge(isl2, isl3,1);
        table.createBridge(isl3, isl4,3);
        table.createBridge(isl1, isl5,1);
        // isl3 to isl5 runs along first index 3 across second indexes 1 to 3, and the isl0 to isl9
        // link on second index 2 stops at first index 2, so the two never meet.
        table.createBridge(isl3, isl5,1);
        table.createBridge(isl4, isl6,3);
        table.createBridge(isl5, isl7,2);
        table.createBridge(isl6, isl8,3);
        table.createBridge(isl0, isl9,2);
        return table;
    }

    /**
     * isl3 at (4,2) is linked along both indexes in both directions, to isl0 at (4,0), isl8 at
     * (4,4), isl5 at (0,2) and isl7 at (7,2), for a total of 1+3+3+3 = 10.
     */
    public static Table getTable_227_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(4,0));
        Island isl1 = table.createIsland(new Indexes(2,0));
        Island isl2 = table.createIsland(new Indexes(7,0));
        Island isl3 = table.createIsland(new Indexes(4,2));
        Island isl4 = table.createIsland(new Indexes(0,0));
        Island isl5 = table.createIsland(new Indexes(0,2));
        Island isl6 = table.createIsland(new Indexes(0,4));
        Island isl7 = table.createIsland(new Indexes(7,2));
        Island isl8 = table.createIsland(new Indexes(4,4));
        Island isl9 = table.createIsland(new Indexes(7,4));
        table.createBridge(isl0, isl1,2);
        table.createBridge(isl0, isl2,2);
        table.createBridge(isl0, isl3,1);
        table.createBridge(isl1, isl4,2);
        table.createBridge(isl4, isl5,1);
        table.createBridge(isl5, isl6,2);
        // isl5 at (0,2) to isl3 at (4,2) runs along second index 2 through first indexes 1 to 3,
        // where no island is placed.
        table.createBridge(isl5, isl3,3);
        table.createBridge(isl2, isl7,3);
        table.createBridge(isl7, isl3,3);
        table.createBridge(isl3, isl8,3);
        table.createBridge(isl8, isl9,1);
        table.createBridge(isl6, isl8,1);
        return table;
    }

    /**
     * Sixteen islands and sixteen bridges that reach all of them, so there is one loop, the long
     * ring isl0, isl1, isl2, isl4, isl10, isl14, isl15, isl13, isl7, isl3 and back to isl0.
     */
    public static Table getTable_815_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(0,2));
        Island isl1 = table.createIsland(new Indexes(0,4));
        Island isl2 = table.createIsland(new Indexes(2,4));
        Island isl3 = table.createIsland(new Indexes(0,0));
        Island isl4 = table.createIsland(new Indexes(5,4));
        Island isl5 = table.createIsland(new Indexes(2,1));
        Island isl6 = table.createIsland(new Indexes(5,2));
        Island isl7 = table.createIsland(new Indexes(3,0));
        Island isl8 = table.createIsland(new Indexes(4,1));
        Island isl9 = table.createIsland(new Indexes(6,1));
        Island isl10 = table.createIsland(new Indexes(7,4));
        Island isl11 = table.createIsland(new Indexes(6,3));
        Island isl12 = table.createIsland(new Indexes(4,3));
        Island isl13 = table.createIsland(new Indexes(5,0));
        Island isl14 = table.createIsland(new Indexes(7,2));
        Island isl15 = table.createIsland(new Indexes(7,0));
        table.createBridge(isl0, isl1,3);
        table.createBridge(isl1, isl2,1);
        table.createBridge(isl0, isl3,1);
        // This link plus the later ones to isl6 and isl10 give isl4 a total of 3+3+1 = 7.
        table.createBridge(isl2, isl4,3);
        table.createBridge(isl2, isl5,1);
        table.createBridge(isl4, isl6,3);
        table.createBridge(isl3, isl7,1);
        table.createBridge(isl5, isl8,3);
        table.createBridge(isl8, isl9,1);
        table.createBridge(isl4, isl10,1);
        table.createBridge(isl9, isl11,3);
        table.createBridge(isl8, isl12,2);
        table.createBridge(isl7, isl13,3);
        table.createBridge(isl10, isl14,3);
        table.createBridge(isl13, isl15,2);
        // This last bridge closes the ring, because isl15 at (7,0) is already reached from isl13
        // on the previous line.
        table.createBridge(isl14, isl15,2);
        return table;
    }

    /**
     * Seventeen islands with sixteen bridges that reach all of them, so the layout has no loop,
     * and isl3, isl8, isl9, isl10 and isl16 each end a branch with a single bridge.
     */
    public static Table getTable_999_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(0,4));
        Island isl1 = table.createIsland(new Indexes(2,4));
        Island isl2 = table.createIsland(new Indexes(4,4));
        Island isl3 = table.createIsland(new Indexes(4,2));
        Island isl4 = table.createIsland(new Indexes(6,4));
        Island isl5 = table.createIsland(new Indexes(6,1));
        Island isl6 = table.createIsland(new Indexes(3,1));
        Island isl7 = table.createIsland(new Indexes(1,1));
        Island isl8 = table.createIsland(new Indexes(3,3));
        Island isl9 = table.createIsland(new Indexes(2,2));
        Island isl10 = table.createIsland(new Indexes(1,3));
        Island isl11 = table.createIsland(new Indexes(0,2));
        Island isl12 = table.createIsland(new Indexes(0,0));
        Island isl13 = table.createIsland(new Indexes(2,0));
        Island isl14 = table.createIsland(new Indexes(4,0));
        Island isl15 = table.createIsland(new Indexes(7,0));
        Island isl16 = table.createIsland(new Indexes(7,2));
        table.createBridge(isl0, isl1,1);
        table.createBridge(isl1, isl2,3);
        table.createBridge(isl2, isl3,1);
        table.createBridge(isl2, isl4,1);
        table.createBridge(isl4, isl5,1);
        // isl5 at (6,1) to isl6 at (3,1) crosses first indexes 4 and 5 on second index 1, while
        // the isl2 to isl3 link at first index 4 spans only second indexes 2 to 4, so they never
        // meet.
        table.createBridge(isl5, isl6,3);
        table.createBridge(isl6, isl7,1);
        table.createBridge(isl6, isl8,3);
        table.createBridge(isl1, isl9,3);
        table.createBridge(isl7, isl10,3);
        table.createBridge(isl0, isl11,3);
        // From isl12 the chain runs along second index 0 from first index 0 to 7 with count 1 at
        // each step. It then turns to isl16 at (7,2) with count 2.
        table.createBridge(isl11, isl12,1);
        table.createBridge(isl12, isl13,1);
        table.createBridge(isl13, isl14,1);
        table.createBridge(isl14, isl15,1);
        table.createBridge(isl15, isl16,2);
        return table;
    }

    /**
     * Fifteen islands joined by fourteen bridges that reach all of them, so there is no loop. isl0
     * at (2,4) has a total of 3+1+3 = 7 across isl1, isl3 and isl8.
     */
    public static Table getTable_532_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(2,4));
        Island isl1 = table.createIsland(new Indexes(0,4));
        Island isl2 = table.createIsland(new Indexes(0,1));
        Island isl3 = table.createIsland(new Indexes(2,2));
        Island isl4 = table.createIsland(new Indexes(3,1));
        Island isl5 = table.createIsland(new Indexes(5,2));
        Island isl6 = table.createIsland(new Indexes(6,1));
        Island isl7 = table.createIsland(new Indexes(6,3));
        Island isl8 = table.createIsland(new Indexes(5,4));
        Island isl9 = table.createIsland(new Indexes(3,3));
        Island isl10 = table.createIsland(new Indexes(7,4));
        Island isl11 = table.createIsland(new Indexes(7,2));
        Island isl12 = table.createIsland(new Indexes(7,0));
        Island isl13 = table.createIsland(new Indexes(5,0));
        Island isl14 = table.createIsland(new Indexes(2,0));
        table.createBridge(isl0, isl1,3);
        table.createBridge(isl1, isl2,1);
        table.createBridge(isl0, isl3,1);
        // isl2 at (0,1) to isl4 at (3,1) passes first index 2 on second index 1, below the isl0 to
        // isl3 link, which covers second indexes 2 to 4 only.
        table.createBridge(isl2, isl4,2);
        table.createBridge(isl3, isl5,2);
        table.createBridge(isl4, isl6,3);
        table.createBridge(isl6, isl7,1);
        table.createBridge(isl0, isl8,3);
        // isl7 to isl9 runs back along second index 3 from first index 6 to 3, passing first
        // indexes 4 and 5, where no island is placed and no link crosses.
        table.createBridge(isl7, isl9,3);
        table.createBridge(isl8, isl10,2);
        table.createBridge(isl10, isl11,2);
        table.createBridge(isl11, isl12,2);
        table.createBridge(isl12, isl13,1);
        table.createBridge(isl13, isl14,3);
        return table;
    }

    /**
     * isl3 at (4,0) collects 3 from isl2, 1 from isl4 and 3 from isl8, a total of 7. Several links
     * form loops, for example isl0, isl1, isl2, isl3, isl4 and back to isl0.
     */
    public static Table getTable_233_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(7,4));
        Island isl1 = table.createIsland(new Indexes(7,2));
        Island isl2 = table.createIsland(new Indexes(7,0));
        Island isl3 = table.createIsland(new Indexes(4,0));
        Island isl4 = table.createIsland(new Indexes(4,4));
        Island isl5 = table.createIsland(new Indexes(5,2));
        Island isl6 = table.createIsland(new Indexes(2,4));
        Island isl7 = table.createIsland(new Indexes(2,2));
        Island isl8 = table.createIsland(new Indexes(2,0));
        Island isl9 = table.createIsland(new Indexes(0,0));
        Island isl10 = table.createIsland(new Indexes(0,4));
        table.createBridge(isl0, isl1,2);
        table.createBridge(isl1, isl2,1);
        table.createBridge(isl2, isl3,3);
        table.createBridge(isl0, isl4,3);
        table.createBridge(isl1, isl5,2);
        // isl4 at (4,4) to isl3 at (4,0) runs along first index 4 across second indexes 1 to 3,
        // where no island is placed, and the isl1 to isl5 link on second index 2 ends at first
        // index 5.
        table.createBridge(isl4, isl3,1);
        table.createBridge(isl4, isl6,1);
        table.createBridge(isl6, isl7,1);
        table.createBridge(isl3, isl8,3);
        table.createBridge(isl8, isl9,2);
        table.createBridge(isl6, isl10,3);
        table.createBridge(isl7, isl8,1);
        return table;
    }

    /**
     * Eleven islands and ten bridges that reach all of them, so there is no loop. Three branches
     * leave isl0 and isl1: isl3 to isl8, isl2 to isl7 to isl10, and isl4 to isl5 to isl6 to isl9.
     */
    public static Table getTable_173_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(1,4));
        Island isl1 = table.createIsland(new Indexes(1,2));
        Island isl2 = table.createIsland(new Indexes(3,4));
        Island isl3 = table.createIsland(new Indexes(4,2));
        Island isl4 = table.createIsland(new Indexes(1,0));
        Island isl5 = table.createIsland(new Indexes(3,0));
        Island isl6 = table.createIsland(new Indexes(5,0));
        Island isl7 = table.createIsland(new Indexes(5,4));
        Island isl8 = table.createIsland(new Indexes(7,2));
        Island isl9 = table.createIsland(new Indexes(7,0));
        Island isl10 = table.createIsland(new Indexes(7,4));
        table.createBridge(isl0, isl1,1);
        table.createBridge(isl0, isl2,3);
        // With this link isl1 has bridges to isl0, isl3 and isl4 with counts 1, 1 and 3, a total
        // of 5.
        table.createBridge(isl1, isl3,1);
        table.createBridge(isl1, isl4,3);
        table.createBridge(isl4, isl5,2);
        table.createBridge(isl5, isl6,3);
        table.createBridge(isl2, isl7,3);
        table.createBridge(isl3, isl8,2);
        table.createBridge(isl6, isl9,2);
        table.createBridge(isl7, isl10,3);
        return table;
    }

    /**
     * isl1 at (3,2) and isl9 at (5,2) are each linked in all four directions with a total of 11.
     * isl1 gets 3+2+3+3 from isl0, isl3, isl6 and isl9, and isl9 gets 3+3+3+2 from isl1, isl8,
     * isl5 and isl10.
     */
    public static Table getTable_993_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(0,2));
        Island isl1 = table.createIsland(new Indexes(3,2));
        Island isl2 = table.createIsland(new Indexes(0,4));
        Island isl3 = table.createIsland(new Indexes(3,0));
        Island isl4 = table.createIsland(new Indexes(0,0));
        Island isl5 = table.createIsland(new Indexes(5,0));
        Island isl6 = table.createIsland(new Indexes(3,4));
        Island isl7 = table.createIsland(new Indexes(7,0));
        Island isl8 = table.createIsland(new Indexes(7,2));
        Island isl9 = table.createIsland(new Indexes(5,2));
        Island isl10 = table.createIsland(new Indexes(5,4));
        Island isl11 = table.createIsland(new Indexes(7,4));
        table.createBridge(isl0, isl1,3);
        table.createBridge(isl0, isl2,1);
        table.createBridge(isl1, isl3,2);
        table.createBridge(isl0, isl4,3);
        table.createBridge(isl3, isl5,2);
        table.createBridge(isl2, isl6,2);
        table.createBridge(isl5, isl7,1);
        table.createBridge(isl1, isl6,3);
        // This is the second link touching isl4, and with the count-3 link from isl0 it gives isl4
        // a total of 4.
        table.createBridge(isl3, isl4,1);
        table.createBridge(isl7, isl8,2);
        table.createBridge(isl1, isl9,3);
        table.createBridge(isl9, isl8,3);
        table.createBridge(isl5, isl9,3);
        table.createBridge(isl6, isl10,2);
        table.createBridge(isl8, isl11,1);
        table.createBridge(isl9, isl10,2);
        return table;
    }

    /**
     * isl0 at (2,2) is the hub, linked to isl1, isl2, isl4 and isl8 with counts 2, 3, 1 and 3, for
     * a total of 9.
     */
    public static Table getTable_327_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(2,2));
        Island isl1 = table.createIsland(new Indexes(2,0));
        Island isl2 = table.createIsland(new Indexes(2,4));
        Island isl3 = table.createIsland(new Indexes(4,4));
        Island isl4 = table.createIsland(new Indexes(5,2));
        Island isl5 = table.createIsland(new Indexes(7,2));
        Island isl6 = table.createIsland(new Indexes(7,0));
        Island isl7 = table.createIsland(new Indexes(4,0));
        Island isl8 = table.createIsland(new Indexes(0,2));
        Island isl9 = table.createIsland(new Indexes(7,4));
        Island isl10 = table.createIsland(new Indexes(0,4));
        Island isl11 = table.createIsland(new Indexes(0,0));
        table.createBridge(isl0, isl1,2);
        table.createBridge(isl0, isl2,3);
        table.createBridge(isl2, isl3,3);
        // isl0 to isl4 on second index 2 crosses first indexes 3 and 4, and no link runs between
        // isl3 at (4,4) and isl7 at (4,0), so nothing crosses it there.
        table.createBridge(isl0, isl4,1);
        table.createBridge(isl4, isl5,3);
        table.createBridge(isl5, isl6,1);
        table.createBridge(isl6, isl7,2);
        table.createBridge(isl7, isl1,3);
        table.createBridge(isl0, isl8,3);
        table.createBridge(isl5, isl9,1);
        table.createBridge(isl8, isl10,2);
        table.createBridge(isl8, isl11,3);
        table.createBridge(isl2, isl10,1);
        return table;
    }

    /**
     * Nine islands sit on a lattice of first indexes 0, 2 and 4 by second indexes 0, 2 and 4, with
     * isl9, isl10 and isl11 further out. isl4 at the centre (2,2) totals 3+1+3+3 = 10.
     */
    public static Table getTable_775_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(2,0));
        Island isl1 = table.createIsland(new Indexes(0,0));
        Island isl2 = table.createIsland(new Indexes(0,2));
        Island isl3 = table.createIsland(new Indexes(0,4));
        Island isl4 = table.createIsland(new Indexes(2,2));
        Island isl5 = table.createIsland(new Indexes(2,4));
        Island isl6 = table.createIsland(new Indexes(4,2));
        Island isl7 = table.createIsland(new Indexes(4,4));
        Island isl8 = table.createIsland(new Indexes(4,0));
        Island isl9 = table.createIsland(new Indexes(7,4));
        Island isl10 = table.createIsland(new Indexes(6,2));
        Island isl11 = table.createIsland(new Indexes(7,0));
        table.createBridge(isl0, isl1,2);
        table.createBridge(isl1, isl2,3);
        table.createBridge(isl2, isl3,1);
        table.createBridge(isl2, isl4,3);
        table.createBridge(isl0, isl4,1);
        table.createBridge(isl4, isl5,3);
        table.createBridge(isl3, isl5,2);
        table.createBridge(isl4, isl6,3);
        table.createBridge(isl5, isl7,3);
        // This link and the isl6 to isl8 link give isl8 1+3 before its count-3 link to isl11 on
        // the last bridge, 7 in all.
        table.createBridge(isl0, isl8,1);
        table.createBridge(isl6, isl8,3);
        table.createBridge(isl6, isl7,1);
        table.createBridge(isl7, isl9,2);
        table.createBridge(isl6, isl10,2);
        table.createBridge(isl8, isl11,3);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges that reach all of them, so there is no loop. From isl7
     * a single path runs isl10, isl11, isl12, isl13, isl14, isl15, isl16, first along first index
     * 7 and then along second index 4.
     */
    public static Table getTable_914_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(1,3));
        Island isl1 = table.createIsland(new Indexes(4,3));
        Island isl2 = table.createIsland(new Indexes(1,0));
        Island isl3 = table.createIsland(new Indexes(6,3));
        Island isl4 = table.createIsland(new Indexes(3,0));
        Island isl5 = table.createIsland(new Indexes(6,1));
        Island isl6 = table.createIsland(new Indexes(3,2));
        Island isl7 = table.createIsland(new Indexes(5,0));
        Island isl8 = table.createIsland(new Indexes(5,2));
        Island isl9 = table.createIsland(new Indexes(4,1));
        Island isl10 = table.createIsland(new Indexes(7,0));
        Island isl11 = table.createIsland(new Indexes(7,2));
        Island isl12 = table.createIsland(new Indexes(7,4));
        Island isl13 = table.createIsland(new Indexes(5,4));
        Island isl14 = table.createIsland(new Indexes(3,4));
        Island isl15 = table.createIsland(new Indexes(0,4));
        Island isl16 = table.createIsland(new Indexes(0,1));
        // isl0 at (1,3) to isl1 at (4,3) crosses first indexes 2 and 3 on second index 3, while
        // the isl4 to isl6 link at first index 3 stops at second index 2, so they do not meet.
        table.createBridge(isl0, isl1,3);
        table.createBridge(isl0, isl2,2);
        table.createBridge(isl1, isl3,1);
        table.createBridge(isl2, isl4,3);
        table.createBridge(isl3, isl5,2);
        table.createBridge(isl4, isl6,2);
        table.createBridge(isl4, isl7,2);
        table.createBridge(isl7, isl8,3);
        table.createBridge(isl1, isl9,3);
        table.createBridge(isl7, isl10,1);
        table.createBridge(isl10, isl11,2);
        table.createBridge(isl11, isl12,2);
        table.createBridge(isl12, isl13,2);
        table.createBridge(isl13, isl14,2);
        table.createBridge(isl14, isl15,1);
        table.createBridge(isl15, isl16,1);
        return table;
    }

    /**
     * isl0 at (5,0) starts and ends a loop: the chain isl1, isl2, isl4, isl5, isl6, isl7, isl10,
     * isl14, isl15 returns to it on the last bridge, giving isl0 a total of 2+3+1 = 6.
     */
    public static Table getTable_803_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(5,0));
        Island isl1 = table.createIsland(new Indexes(2,0));
        Island isl2 = table.createIsland(new Indexes(0,0));
        Island isl3 = table.createIsland(new Indexes(2,3));
        Island isl4 = table.createIsland(new Indexes(0,2));
        Island isl5 = table.createIsland(new Indexes(0,4));
        Island isl6 = table.createIsland(new Indexes(3,4));
        Island isl7 = table.createIsland(new Indexes(5,4));
        Island isl8 = table.createIsland(new Indexes(4,3));
        Island isl9 = table.createIsland(new Indexes(6,3));
        Island isl10 = table.createIsland(new Indexes(7,4));
        Island isl11 = table.createIsland(new Indexes(4,1));
        Island isl12 = table.createIsland(new Indexes(6,1));
        Island isl13 = table.createIsland(new Indexes(5,2));
        Island isl14 = table.createIsland(new Indexes(7,2));
        Island isl15 = table.createIsland(new Indexes(7,0));
        table.createBridge(isl0, isl1,2);
        table.createBridge(isl1, isl2,1);
        table.createBridge(isl1, isl3,3);
        table.createBridge(isl2, isl4,1);
        table.createBridge(isl4, isl5,3);
        table.createBridge(isl5, isl6,2);
        table.createBridge(isl6, isl7,2);
        table.createBridge(isl3, isl8,1);
        // isl8 at (4,3) to isl9 at (6,3) passes first index 5 on second index 3, while the isl0 to
        // isl13 link at first index 5 ends at second index 2.
        table.createBridge(isl8, isl9,1);
        table.createBridge(isl7, isl10,3);
        table.createBridge(isl8, isl11,2);
        table.createBridge(isl9, isl12,3);
        table.createBridge(isl0, isl13,3);
        table.createBridge(isl10, isl14,2);
        table.createBridge(isl14, isl15,2);
        table.createBridge(isl15, isl0,1);
        return table;
    }

    /**
     * Fourteen islands and thirteen bridges that reach all of them, so there is no loop. isl5 at
     * (4,4) totals 1+3+3 = 7 from isl1, isl9 and isl10.
     */
    public static Table getTable_368_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(2,2));
        Island isl1 = table.createIsland(new Indexes(2,4));
        Island isl2 = table.createIsland(new Indexes(0,4));
        Island isl3 = table.createIsland(new Indexes(0,1));
        Island isl4 = table.createIsland(new Indexes(3,1));
        Island isl5 = table.createIsland(new Indexes(4,4));
        Island isl6 = table.createIsland(new Indexes(3,3));
        Island isl7 = table.createIsland(new Indexes(6,1));
        Island isl8 = table.createIsland(new Indexes(6,3));
        Island isl9 = table.createIsland(new Indexes(7,4));
        Island isl10 = table.createIsland(new Indexes(4,2));
        Island isl11 = table.createIsland(new Indexes(7,2));
        Island isl12 = table.createIsland(new Indexes(7,0));
        Island isl13 = table.createIsland(new Indexes(4,0));
        table.createBridge(isl0, isl1,3);
        table.createBridge(isl1, isl2,2);
        table.createBridge(isl2, isl3,3);
        table.createBridge(isl3, isl4,1);
        table.createBridge(isl1, isl5,1);
        table.createBridge(isl4, isl6,2);
        // isl4 at (3,1) to isl7 at (6,1) crosses first indexes 4 and 5 on second index 1, while
        // the isl5 to isl10 link at first index 4 covers second indexes 2 to 4 only.
        table.createBridge(isl4, isl7,1);
        table.createBridge(isl7, isl8,3);
        table.createBridge(isl5, isl9,3);
        table.createBridge(isl5, isl10,3);
        table.createBridge(isl9, isl11,1);
        table.createBridge(isl11, isl12,1);
        table.createBridge(isl12, isl13,2);
        return table;
    }

    /**
     * Two hubs are linked in all four directions. isl2 at (3,2) totals 3+3+1+3 = 10 from isl0,
     * isl3, isl4 and isl9, and isl9 at (5,2) totals 3+3+3+2 = 11 from isl6, isl2, isl10 and isl11.
     */
    public static Table getTable_907_172(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island isl0 = table.createIsland(new Indexes(3,0));
        Island isl1 = table.createIsland(new Indexes(1,0));
        Island isl2 = table.createIsland(new Indexes(3,2));
        Island isl3 = table.createIsland(new Indexes(1,2));
        Island isl4 = table.createIsland(new Indexes(3,4));
        Island isl5 = table.createIsland(new Indexes(0,4));
        Island isl6 = table.createIsland(new Indexes(5,4));
        Island isl7 = table.createIsland(new Indexes(0,1));
        Island isl8 = table.createIsland(new Indexes(7,4));
        Island isl9 = table.createIsland(new Indexes(5,2));
        Island isl10 = table.createIsland(new Indexes(7,2));
        Island isl11 = table.createIsland(new Indexes(5,0));
        Island isl12 = table.createIsland(new Indexes(7,0));
        table.createBridge(isl0, isl1,1);
        table.createBridge(isl0, isl2,3);
        table.createBridge(isl1, isl3,1);
        table.createBridge(isl2, isl3,3);
        table.createBridge(isl2, isl4,1);
        table.createBridge(isl4, isl5,3);
        table.createBridge(isl4, isl6,1);
        table.createBridge(isl5, isl7,1);
        table.createBridge(isl6, isl8,2);
        table.createBridge(isl6, isl9,3);
        table.createBridge(isl8, isl10,2);
        table.createBridge(isl2, isl9,3);
        table.createBridge(isl9, isl10,3);
        table.createBridge(isl9, isl11,2);
        table.createBridge(isl10, isl12,3);
        // This final link along second index 0 closes a loop with isl0, isl2, isl9 and isl11,
        // since isl2 to isl9 and isl9 to isl11 were added above.
        table.createBridge(isl0, isl11,1);
        return table;
    }
}
