/*
 * Builds fixed puzzle layouts, each static method returning a fresh Table of CLASSIC type created
 * with the arguments 8, 5 and 3. Every method first places islands through createIsland at Indexes
 * pairs, keeping the Island references it gets back, then joins pairs of those islands with
 * createBridge, whose third argument is always 1, 2 or 3. Islands must exist before any bridge
 * names them, so each method keeps that two-phase order. Every first index lies in 0–7 and every
 * second in 0–4. Every bridge joins two islands that share one of the two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and no fields, so no state is shared between the layouts and each
 * call builds a new Table from scratch.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Places 14 islands and 13 bridges; the third arguments add up to 26, so the per-island totals
     * over all islands add up to 52, since each bridge touches two islands.
     */
    public static Table getTable_390_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i7_3 = t.createIsland(new Indexes(7,3));
        Island i7_1 = t.createIsland(new Indexes(7,1));
        Island i5_1 = t.createIsland(new Indexes(5,1));
        Island i5_4 = t.createIsland(new Indexes(5,4));

        Island i3_1 = t.createIsland(new Indexes(3,1));
        Island i2_4 = t.createIsland(new Indexes(2,4));

        Island i2_2 = t.createIsland(new Indexes(2,2));
        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i3_3 = t.createIsland(new Indexes(3,3));
        Island i0_4 = t.createIsland(new Indexes(0,4));

        Island i1_3 = t.createIsland(new Indexes(1,3));
        Island i0_2 = t.createIsland(new Indexes(0,2));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i2_0 = t.createIsland(new Indexes(2,0));

        t.createBridge(i7_3, i7_1, 2);
        // i5_1 is the busiest island in this layout: the bridges touching it carry 3 from i7_1, 2
        // to i5_4 and 1 to i3_1, for a total of 6.
        t.createBridge(i7_1, i5_1, 3);
        t.createBridge(i5_1, i5_4, 2);
        t.createBridge(i5_1, i3_1, 1);

        // i2_4 collects 3 here plus 2 to i2_2 and 1 to i0_4, also a total of 6.
        t.createBridge(i5_4, i2_4, 3);
        t.createBridge(i2_4, i2_2, 2);

        t.createBridge(i3_1, i1_1, 2);
        t.createBridge(i3_1, i3_3, 1);

        t.createBridge(i2_4, i0_4, 1);
        t.createBridge(i1_1, i1_3, 3);

        t.createBridge(i0_4, i0_2, 2);
        // i0_2 sits between i0_4 and i0_0, so it carries 2 + 3 = 5 along column 0.
        t.createBridge(i0_2, i0_0, 3);
        t.createBridge(i0_0, i2_0, 1);

        return t;
    }


    /**
     * Places 10 islands and 10 bridges, so the connected layout contains exactly one closed loop:
     * i4_4, i4_2, i7_2, i7_4 and back to i4_4.
     */
    public static Table getTable_185_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i4_2 = t.createIsland(new Indexes(4,2));
        Island i7_4 = t.createIsland(new Indexes(7,4));

        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i1_2 = t.createIsland(new Indexes(1,2));
        Island i0_4 = t.createIsland(new Indexes(0,4));
        Island i7_2 = t.createIsland(new Indexes(7,2));

        Island i1_0 = t.createIsland(new Indexes(1,0));
        Island i0_1 = t.createIsland(new Indexes(0,1));
        Island i7_0 = t.createIsland(new Indexes(7,0));

        // i4_4 takes 3 on each of its three bridges (here, to i7_4 and to i2_4), reaching a total
        // of 9.
        t.createBridge(i4_4,i4_2,3);
        t.createBridge(i4_4,i7_4,3);
        t.createBridge(i4_4,i2_4,3);
        t.createBridge(i4_2,i1_2,1);
        t.createBridge(i2_4,i0_4,3);
        t.createBridge(i7_4,i7_2,2);
        t.createBridge(i1_2,i1_0,2);
        // This bridge closes the loop. Removing it leaves the layout a tree rooted through i4_4.
        t.createBridge(i4_2,i7_2,2);
        t.createBridge(i0_4,i0_1,3);
        t.createBridge(i7_2,i7_0,1);

        return t;
    }

    /**
     * Places 10 islands and 10 bridges, so there is one loop: i1_2, i1_0, i3_0, i3_4, i1_4 and
     * back to i1_2.
     */
    public static Table getTable_9_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1_2 = t.createIsland(new Indexes(1,2));
        Island i1_0 = t.createIsland(new Indexes(1,0));
        Island i1_4 = t.createIsland(new Indexes(1,4));
        Island i3_4 = t.createIsland(new Indexes(3,4));
        Island i3_0 = t.createIsland(new Indexes(3,0));
        Island i5_4 = t.createIsland(new Indexes(5,4));
        Island i6_0 = t.createIsland(new Indexes(6,0));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i5_2 = t.createIsland(new Indexes(5,2));
        Island i6_3 = t.createIsland(new Indexes(6,3));

        t.createBridge(i1_2,i1_0,1);
        t.createBridge(i1_2,i1_4,3);
        t.createBridge(i1_4,i3_4,3);
        t.createBridge(i1_0,i3_0,1);

        // i3_4 carries 3 from i1_4, 2 here and 2 from i3_0, for a total of 7. i5_4 carries 2 on
        // each of its three bridges, for a total of 6.
        t.createBridge(i3_4,i5_4,2);
        t.createBridge(i3_0,i3_4,2);
        t.createBridge(i3_0,i6_0,3);

        t.createBridge(i5_4,i7_4,2);
        t.createBridge(i5_4,i5_2,2);
        t.createBridge(i6_0,i6_3,3);

        return t;
    }

    /**
     * Places 16 islands and 15 bridges, and every island is reached from i6_1, so the layout is a
     * tree with no loop. i4_1 and i4_4 each total 4 (2+1+1 and 1+2+1).
     */
    public static Table getTable_765_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i6_1 = t.createIsland(new Indexes(6,1));
        Island i4_1 = t.createIsland(new Indexes(4,1));
        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i1_3 = t.createIsland(new Indexes(1,3));
        Island i6_3 = t.createIsland(new Indexes(6,3));
        Island i3_3 = t.createIsland(new Indexes(3,3));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i7_2 = t.createIsland(new Indexes(7,2));
        Island i0_4 = t.createIsland(new Indexes(0,4));
        Island i7_0 = t.createIsland(new Indexes(7,0));
        Island i0_2 = t.createIsland(new Indexes(0,2));
        Island i5_0 = t.createIsland(new Indexes(5,0));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i3_0 = t.createIsland(new Indexes(3,0));

        t.createBridge(i6_1,i4_1,2);
        t.createBridge(i4_1,i4_4,1);
        t.createBridge(i4_1,i1_1,1);
        t.createBridge(i1_1,i1_3,2);
        t.createBridge(i6_1,i6_3,1);
        t.createBridge(i1_3,i3_3,2);
        t.createBridge(i4_4,i7_4,2);
        t.createBridge(i4_4,i2_4,1);
        t.createBridge(i7_4,i7_2,3);
        // Columns 0 and 7 form two separate chains that hang off i4_4 through i2_4 and i7_4. i0_4
        // totals 3 + 3 = 6, and i7_2 totals 3 + 1 = 4.
        t.createBridge(i2_4,i0_4,3);
        t.createBridge(i7_2,i7_0,1);
        t.createBridge(i0_4,i0_2,3);
        t.createBridge(i7_0,i5_0,2);
        t.createBridge(i0_2,i0_0,2);
        t.createBridge(i5_0,i3_0,2);
        return t;
    }

    /**
     * Places 14 islands and 13 bridges, all connected, so this layout is also a tree.
     */
    public static Table getTable_309_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i4_1 = t.createIsland(new Indexes(4,1));
        Island i6_1 = t.createIsland(new Indexes(6,1));
        Island i6_4 = t.createIsland(new Indexes(6,4));
        Island i3_4 = t.createIsland(new Indexes(3,4));
        Island i2_1 = t.createIsland(new Indexes(2,1));
        Island i3_2 = t.createIsland(new Indexes(3,2));
        Island i2_3 = t.createIsland(new Indexes(2,3));
        Island i1_4 = t.createIsland(new Indexes(1,4));
        Island i0_3 = t.createIsland(new Indexes(0,3));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i5_2 = t.createIsland(new Indexes(5,2));
        Island i3_0 = t.createIsland(new Indexes(3,0));
        Island i5_0 = t.createIsland(new Indexes(5,0));
        Island i7_0 = t.createIsland(new Indexes(7,0));


        t.createBridge(i4_1,i6_1,2);
        t.createBridge(i6_1,i6_4,3);
        t.createBridge(i6_4,i3_4,2);
        t.createBridge(i4_1,i2_1,1);
        // i3_4 totals 5 here: 2 from i6_4, 1 to i3_2 and 2 to i1_4.
        t.createBridge(i3_4,i3_2,1);
        t.createBridge(i2_1,i2_3,2);
        t.createBridge(i3_4,i1_4,2);
        t.createBridge(i2_3,i0_3,2);
        t.createBridge(i0_3,i0_0,2);
        t.createBridge(i3_2,i5_2,1);
        // i0_0 totals 2 from i0_3 plus 3 here, making 5. The bottom row then runs on through i3_0
        // and i5_0 to i7_0 with 2 on each bridge.
        t.createBridge(i0_0,i3_0,3);
        t.createBridge(i3_0,i5_0,2);
        t.createBridge(i5_0,i7_0,2);
        return t;
    }

    /**
     * Places 16 islands and 16 bridges, which gives one loop: i4_4, i7_4, i7_2, i7_0, i5_0, i2_0,
     * i0_0, i0_2, i0_4, i2_4 and back to i4_4. Branches off it reach i6_1, i6_3, i1_1, i1_3 and
     * i2_2.
     */
    public static Table getTable_958_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i6_1 = t.createIsland(new Indexes(6,1));
        Island i4_1 = t.createIsland(new Indexes(4,1));
        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i6_3 = t.createIsland(new Indexes(6,3));
        Island i2_2 = t.createIsland(new Indexes(2,2));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i7_2 = t.createIsland(new Indexes(7,2));
        Island i0_4 = t.createIsland(new Indexes(0,4));
        Island i1_3 = t.createIsland(new Indexes(1,3));
        Island i7_0 = t.createIsland(new Indexes(7,0));
        Island i0_2 = t.createIsland(new Indexes(0,2));
        Island i5_0 = t.createIsland(new Indexes(5,0));
        Island i2_0 = t.createIsland(new Indexes(2,0));
        Island i0_0 = t.createIsland(new Indexes(0,0));


        t.createBridge(i6_1,i4_1,1);
        t.createBridge(i4_1,i1_1,2);
        t.createBridge(i4_1,i4_4,1);
        t.createBridge(i4_4,i2_4,2);
        t.createBridge(i6_1,i6_3,3);
        // i2_4 totals 7 (2 from i4_4, 3 here and 2 to i0_4), the highest in this layout.
        t.createBridge(i2_4,i2_2,3);
        t.createBridge(i4_4,i7_4,3);
        t.createBridge(i7_4,i7_2,1);
        t.createBridge(i2_4,i0_4,2);
        t.createBridge(i1_1,i1_3,2);
        t.createBridge(i7_2,i7_0,3);
        t.createBridge(i0_4,i0_2,3);
        t.createBridge(i7_0,i5_0,3);
        t.createBridge(i5_0,i2_0,2);
        t.createBridge(i0_2,i0_0,3);
        // This last bridge closes the outer loop along row 0.
        t.createBridge(i2_0,i0_0,1);
        return t;
    }

    /**
     * Places 12 islands and 14 bridges. Two more bridges than islands means three independent
     * loops, the densest layout in the class.
     */
    public static Table getTable_598_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i6_4 = t.createIsland(new Indexes(6,4));
        Island i6_2 = t.createIsland(new Indexes(6,2));
        Island i6_0 = t.createIsland(new Indexes(6,0));
        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i4_2 = t.createIsland(new Indexes(4,2));
        Island i3_0 = t.createIsland(new Indexes(3,0));
        Island i3_3 = t.createIsland(new Indexes(3,3));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i0_2 = t.createIsland(new Indexes(0,2));
        Island i2_2 = t.createIsland(new Indexes(2,2));
        Island i0_4 = t.createIsland(new Indexes(0,4));

        t.createBridge(i6_4,i6_2,3);
        t.createBridge(i6_2,i6_0,1);
        t.createBridge(i6_4,i4_4,3);
        t.createBridge(i6_2,i4_2,1);
        t.createBridge(i6_0,i3_0,1);
        t.createBridge(i3_0,i3_3,2);
        t.createBridge(i4_4,i4_2,2);
        t.createBridge(i4_4,i2_4,3);
        t.createBridge(i3_0,i0_0,3);
        // The endpoints are passed as i0_0, i0_2 here, although other calls list a column pair
        // from the higher second index down. The argument order varies across the methods.
        t.createBridge(i0_0,i0_2,1);
        t.createBridge(i2_4,i2_2,1);
        t.createBridge(i2_4,i0_4,2);
        t.createBridge(i0_2,i0_4,3);
        // i0_2 totals 7 (1 from i0_0, 3 to i0_4 and 3 here). i2_2 takes 1 from i2_4 plus 3 here,
        // making 4.
        t.createBridge(i0_2,i2_2,3);
        return t;
    }

    /**
     * Places 11 islands and 10 bridges that link every island, so this layout is a tree.
     */
    public static Table getTable_123_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i2_0 = t.createIsland(new Indexes(2,0));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i0_2 = t.createIsland(new Indexes(0,2));
        Island i0_4 = t.createIsland(new Indexes(0,4));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i3_2 = t.createIsland(new Indexes(3,2));
        Island i5_4 = t.createIsland(new Indexes(5,4));
        Island i6_2 = t.createIsland(new Indexes(6,2));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i7_1 = t.createIsland(new Indexes(7,1));
        Island i6_0 = t.createIsland(new Indexes(6,0));

        t.createBridge(i2_0,i0_0,1);
        t.createBridge(i0_0,i0_2,2);
        t.createBridge(i0_2,i0_4,1);
        t.createBridge(i0_4,i2_4,3);
        // i0_2 has three bridges, 2 from i0_0, 1 to i0_4 and 1 here, for a total of 4. The row-2
        // path continues to i6_2 and then down to i6_0.
        t.createBridge(i0_2,i3_2,1);
        t.createBridge(i2_4,i5_4,1);
        t.createBridge(i3_2,i6_2,2);
        t.createBridge(i5_4,i7_4,2);
        // i7_4 totals 2 + 3 = 5, and the chain ends at i7_1.
        t.createBridge(i7_4,i7_1,3);
        t.createBridge(i6_2,i6_0,3);
        return t;
    }

    /**
     * Places 15 islands and 14 bridges, all connected, so this is a tree.
     */
    public static Table getTable_610_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i1_4 = t.createIsland(new Indexes(1,4));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i4_2 = t.createIsland(new Indexes(4,2));
        Island i6_2 = t.createIsland(new Indexes(6,2));
        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i7_1 = t.createIsland(new Indexes(7,1));
        Island i4_0 = t.createIsland(new Indexes(4,0));
        Island i2_2 = t.createIsland(new Indexes(2,2));
        Island i5_1 = t.createIsland(new Indexes(5,1));
        Island i3_1 = t.createIsland(new Indexes(3,1));
        Island i2_0 = t.createIsland(new Indexes(2,0));
        Island i6_0 = t.createIsland(new Indexes(6,0));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i0_2 = t.createIsland(new Indexes(0,2));

        t.createBridge(i4_4,i1_4,2);
        t.createBridge(i4_4,i7_4,3);
        t.createBridge(i4_4,i4_2,2);
        t.createBridge(i4_2,i6_2,2);
        t.createBridge(i1_4,i1_1,1);
        t.createBridge(i7_4,i7_1,1);
        t.createBridge(i4_2,i4_0,1);
        // i4_2 is the only island with four bridges: 2 from i4_4, 2 to i6_2, 1 to i4_0 and 3 here,
        // for a total of 8.
        t.createBridge(i4_2,i2_2,3);
        t.createBridge(i7_1,i5_1,1);
        t.createBridge(i1_1,i3_1,2);
        // i4_0 totals 1 + 3 + 2 = 6, and row 0 then ends through i2_0 and i0_0 at i0_2.
        t.createBridge(i4_0,i2_0,3);
        t.createBridge(i4_0,i6_0,2);
        t.createBridge(i2_0,i0_0,3);
        t.createBridge(i0_0,i0_2,1);
        return t;
    }

    /**
     * Places 16 islands and 16 bridges, which gives one loop: i4_1, i4_3, i6_3, i6_1 and back to
     * i4_1.
     */
    public static Table getTable_830_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i4_1 = t.createIsland(new Indexes(4,1));
        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i4_3 = t.createIsland(new Indexes(4,3));
        Island i2_3 = t.createIsland(new Indexes(2,3));
        Island i6_3 = t.createIsland(new Indexes(6,3));
        Island i0_3 = t.createIsland(new Indexes(0,3));
        Island i6_1 = t.createIsland(new Indexes(6,1));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i3_0 = t.createIsland(new Indexes(3,0));
        Island i5_0 = t.createIsland(new Indexes(5,0));
        Island i7_0 = t.createIsland(new Indexes(7,0));
        Island i7_2 = t.createIsland(new Indexes(7,2));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i5_4 = t.createIsland(new Indexes(5,4));
        Island i3_4 = t.createIsland(new Indexes(3,4));
        Island i1_4 = t.createIsland(new Indexes(1,4));

        t.createBridge(i4_1,i1_1,1);
        t.createBridge(i4_1,i4_3,3);
        t.createBridge(i4_3,i2_3,2);
        t.createBridge(i4_3,i6_3,3);
        t.createBridge(i2_3,i0_3,2);
        t.createBridge(i6_3,i6_1,1);
        t.createBridge(i0_3,i0_0,2);
        // This bridge closes that small loop. i4_1 then totals 1 + 3 + 2 = 6.
        t.createBridge(i6_1,i4_1,2);
        t.createBridge(i0_0,i3_0,1);
        t.createBridge(i3_0,i5_0,1);
        t.createBridge(i5_0,i7_0,3);
        t.createBridge(i7_0,i7_2,3);
        t.createBridge(i7_2,i7_4,1);
        t.createBridge(i7_4,i5_4,3);
        t.createBridge(i5_4,i3_4,1);
        // The outer chain from i0_3 runs around rows 0 and 4 and ends at i1_4, so the bridge
        // thirds alternate 1 and 3 along the top row.
        t.createBridge(i3_4,i1_4,3);
        return t;
    }

    /**
     * Places 14 islands and 13 bridges, all connected, so this is a tree.
     */
    public static Table getTable_337_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i6_3 = t.createIsland(new Indexes(6,3));
        Island i4_3 = t.createIsland(new Indexes(4,3));
        Island i6_1 = t.createIsland(new Indexes(6,1));
        Island i4_1 = t.createIsland(new Indexes(4,1));
        Island i2_3 = t.createIsland(new Indexes(2,3));
        Island i2_0 = t.createIsland(new Indexes(2,0));
        Island i0_3 = t.createIsland(new Indexes(0,3));
        Island i0_1 = t.createIsland(new Indexes(0,1));
        Island i5_0 = t.createIsland(new Indexes(5,0));
        Island i5_2 = t.createIsland(new Indexes(5,2));
        Island i7_0 = t.createIsland(new Indexes(7,0));
        Island i7_2 = t.createIsland(new Indexes(7,2));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i5_4 = t.createIsland(new Indexes(5,4));

        t.createBridge(i6_3,i4_3,2);
        t.createBridge(i6_3,i6_1,2);
        t.createBridge(i4_3,i4_1,2);
        t.createBridge(i4_3,i2_3,3);
        // i2_3 totals 7: 3 from i4_3, 3 here and 1 to i0_3.
        t.createBridge(i2_3,i2_0,3);
        t.createBridge(i2_3,i0_3,1);
        t.createBridge(i0_3,i0_1,1);
        t.createBridge(i2_0,i5_0,1);
        t.createBridge(i5_0,i5_2,2);
        // i5_0 totals 4 (1 from i2_0, 2 to i5_2 and 1 here). The right column carries on to i5_4.
        t.createBridge(i5_0,i7_0,1);
        t.createBridge(i7_0,i7_2,2);
        t.createBridge(i7_2,i7_4,3);
        t.createBridge(i7_4,i5_4,2);
        return t;
    }

    /**
     * Places 10 islands and 10 bridges, which gives one loop: i5_4, i7_4, i7_2, i7_0, i5_0 and
     * back to i5_4.
     */
    public static Table getTable_194_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i5_4 = t.createIsland(new Indexes(5,4));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i7_2 = t.createIsland(new Indexes(7,2));
        Island i7_0 = t.createIsland(new Indexes(7,0));
        Island i5_0 = t.createIsland(new Indexes(5,0));
        Island i3_0 = t.createIsland(new Indexes(3,0));
        Island i2_2 = t.createIsland(new Indexes(2,2));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i3_3 = t.createIsland(new Indexes(3,3));

        t.createBridge(i5_4,i2_4,1);
        t.createBridge(i5_4,i7_4,2);
        t.createBridge(i7_4,i7_2,1);
        t.createBridge(i7_2,i7_0,2);
        t.createBridge(i7_0,i5_0,3);
        t.createBridge(i5_0,i3_0,3);
        t.createBridge(i2_4,i2_2,2);
        // This bridge closes that loop up column 5. i5_0 then totals 3 + 3 + 1 = 7.
        t.createBridge(i5_0,i5_4,1);
        t.createBridge(i3_0,i0_0,3);
        // i3_0 reaches a total of 9, with 3 on each of its bridges to i5_0, i0_0 and i3_3.
        t.createBridge(i3_0,i3_3,3);
        return t;
    }

    /**
     * Places 13 islands and 13 bridges, which gives one loop: i4_4, i4_2, i2_2, i2_4 and back to
     * i4_4.
     */
    public static Table getTable_411_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i7_4 = t.createIsland(new Indexes(7,4));
        Island i7_1 = t.createIsland(new Indexes(7,1));
        Island i5_1 = t.createIsland(new Indexes(5,1));
        Island i5_3 = t.createIsland(new Indexes(5,3));
        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i3_1 = t.createIsland(new Indexes(3,1));
        Island i4_2 = t.createIsland(new Indexes(4,2));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i2_2 = t.createIsland(new Indexes(2,2));
        Island i1_3 = t.createIsland(new Indexes(1,3));
        Island i0_4 = t.createIsland(new Indexes(0,4));
        Island i0_2 = t.createIsland(new Indexes(0,2));

        t.createBridge(i7_4,i7_1,1);
        t.createBridge(i7_1,i5_1,3);
        t.createBridge(i5_1,i5_3,2);
        t.createBridge(i7_4,i4_4,1);
        t.createBridge(i5_1,i3_1,2);
        t.createBridge(i4_4,i4_2,1);
        t.createBridge(i4_4,i2_4,3);
        t.createBridge(i3_1,i1_1,1);
        t.createBridge(i4_2,i2_2,3);
        // This bridge closes the loop. i2_4 totals 8 (3 from i4_4, 3 here and 2 to i0_4), and i2_2
        // totals 6.
        t.createBridge(i2_4,i2_2,3);
        t.createBridge(i1_1,i1_3,1);
        t.createBridge(i2_4,i0_4,2);
        t.createBridge(i0_4,i0_2,3);
        return t;
    }

    /**
     * Places 15 islands and 14 bridges, all connected, so this final layout is a tree. i4_1 totals
     * 5 (1 from i1_1, 1 to i4_4 and 3 to i7_1), and i4_4 totals 3.
     */
    public static Table getTable_503_139() {
        Table t = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i1_1 = t.createIsland(new Indexes(1,1));
        Island i1_3 = t.createIsland(new Indexes(1,3));
        Island i4_1 = t.createIsland(new Indexes(4,1));
        Island i3_3 = t.createIsland(new Indexes(3,3));
        Island i4_4 = t.createIsland(new Indexes(4,4));
        Island i2_4 = t.createIsland(new Indexes(2,4));
        Island i7_1 = t.createIsland(new Indexes(7,1));
        Island i6_4 = t.createIsland(new Indexes(6,4));
        Island i6_2 = t.createIsland(new Indexes(6,2));
        Island i0_4 = t.createIsland(new Indexes(0,4));
        Island i7_3 = t.createIsland(new Indexes(7,3));
        Island i0_2 = t.createIsland(new Indexes(0,2));
        Island i0_0 = t.createIsland(new Indexes(0,0));
        Island i3_0 = t.createIsland(new Indexes(3,0));
        Island i6_0 = t.createIsland(new Indexes(6,0));


        t.createBridge(i1_1,i1_3,2);
        t.createBridge(i1_1,i4_1,1);
        t.createBridge(i1_3,i3_3,2);
        t.createBridge(i4_1,i4_4,1);
        t.createBridge(i4_4,i2_4,1);
        t.createBridge(i4_1,i7_1,3);
        t.createBridge(i4_4,i6_4,1);
        t.createBridge(i6_4,i6_2,2);
        t.createBridge(i2_4,i0_4,2);
        t.createBridge(i7_1,i7_3,3);
        t.createBridge(i0_4,i0_2,2);
        t.createBridge(i0_2,i0_0,1);
        t.createBridge(i0_0,i3_0,2);
        // The chain from i0_4 ends here at i6_0, with i3_0 carrying 2 + 3 = 5.
        t.createBridge(i3_0,i6_0,3);
        return t;
    }

}
