/*
 * Builds fixed puzzle layouts: each public static method creates a new DIAGONAL Table, registers
 * its islands through t.createIsland, and then links pairs of those islands with t.createBridge at
 * weight 1 or 2. Nothing is shared between methods, so every call returns an independent Table.
 * Within a method, each bridge call takes Island objects returned from the same table, so all
 * islands are created before any bridge. Each local name spells its two indexes, so i72 is the
 * island at Indexes(7, 2).
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a fixed diagonal puzzle table,
// placing islands and bridges of set weights.
public class HVD2_Level4 extends HVD2_Level{

    /**
     * Ten islands and ten bridges. Every bridge in this file is straight (both islands share the
     * first index or the second) or an even diagonal (both indexes change by the same amount). For
     * example, i72 to i54 lowers the first index by 2 and raises the second by 2. The weights
     * meeting at i54 sum to 2+1+2+2=7.
     */
    public static Table getTable_12_244(){
        // Every method starts from these same constructor arguments, and every island in this file
        // has a first index from 0 to 7 and a second from 0 to 4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i34 = t.createIsland(new Indexes(3, 4));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i22 = t.createIsland(new Indexes(2, 2));
        Island i14 = t.createIsland(new Indexes(1, 4));

        // Bridges can only refer to the locals above, so any island added to this layout must be
        // created on t before its first bridge.
        t.createBridge(i72, i70, 2);
        t.createBridge(i70, i50, 1);
        t.createBridge(i72, i54, 2);
        t.createBridge(i50, i20, 2);
        t.createBridge(i50, i54, 1);
        t.createBridge(i54, i34, 2);
        t.createBridge(i54, i74, 2);
        t.createBridge(i20, i02, 1);
        t.createBridge(i20, i22, 2);
        t.createBridge(i34, i14, 2);

        return t;
    }

    /**
     * Ten islands and thirteen bridges, with i52 as the busiest island: six bridges of weight 2
     * meet there (to i72, i30, i50, i34, i32 and i54), which makes 12 in total. Diagonals such as
     * i52 to i30 and i30 to i12 each lower both indexes by 2.
     */
    public static Table getTable_626_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i12 = t.createIsland(new Indexes(1, 2));
        Island i34 = t.createIsland(new Indexes(3, 4));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(1, 0));

        // The order of bridge calls differs from the order of island creation, because
        // createBridge only needs both island references to exist.
        t.createBridge(i72, i50, 1);
        t.createBridge(i72, i52, 2);
        t.createBridge(i52, i30, 2);
        t.createBridge(i72, i70, 1);
        t.createBridge(i30, i12, 2);
        t.createBridge(i70, i50, 1);
        t.createBridge(i50, i30, 1);
        t.createBridge(i50, i52, 2);
        t.createBridge(i52, i34, 2);
        t.createBridge(i52, i32, 2);
        t.createBridge(i12, i34, 1);
        t.createBridge(i52, i54, 2);
        t.createBridge(i30, i10, 2);

        return t;
    }

    /**
     * Nine islands and ten bridges. i72 joins four neighbours with weights 1+2+2+2=7: i74 by the
     * same first index, i70 the same way, i52 by the same second index, and i50 by a diagonal that
     * lowers both indexes by 2.
     */
    public static Table getTable_46_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i02 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i72, i74, 1);
        t.createBridge(i72, i50, 2);
        t.createBridge(i72, i70, 2);
        t.createBridge(i72, i52, 2);
        t.createBridge(i50, i20, 2);
        t.createBridge(i50, i52, 2);
        t.createBridge(i70, i50, 1);
        t.createBridge(i52, i32, 2);
        t.createBridge(i52, i54, 2);
        t.createBridge(i20, i02, 1);

        return t;
    }

    /**
     * Ten islands and eleven bridges, and unlike the layouts around it, no island has a first
     * index of 7. Straight bridges can span gaps wider than 2: i62 to i32 keeps the second index
     * and moves the first by 3. The weights at i34 sum to 2+2+2=6.
     */
    public static Table getTable_237_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i62 = t.createIsland(new Indexes(6, 2));
        Island i60 = t.createIsland(new Indexes(6, 0));
        Island i40 = t.createIsland(new Indexes(4, 0));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i64 = t.createIsland(new Indexes(6, 4));
        Island i34 = t.createIsland(new Indexes(3, 4));
        Island i12 = t.createIsland(new Indexes(1, 2));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i14 = t.createIsland(new Indexes(1, 4));

        // The first bridge argument is not always the island listed first above, so the argument
        // order does not follow island creation.
        t.createBridge(i62, i60, 1);
        t.createBridge(i60, i40, 2);
        t.createBridge(i62, i32, 1);
        t.createBridge(i40, i20, 1);
        t.createBridge(i62, i64, 1);
        t.createBridge(i64, i34, 2);
        t.createBridge(i32, i12, 1);
        t.createBridge(i32, i34, 2);
        t.createBridge(i20, i00, 1);
        t.createBridge(i34, i14, 2);
        t.createBridge(i12, i14, 2);

        return t;
    }

    /**
     * Ten islands and eleven bridges. i44 to i62 is a diagonal that raises the first index by 2
     * and lowers the second by 2, while i44 to i24 and i44 to i74 keep the second index at 4. The
     * weights meeting at i32 are 2+2+2=6.
     */
    public static Table getTable_215_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i44 = t.createIsland(new Indexes(4, 4));
        Island i62 = t.createIsland(new Indexes(6, 2));
        Island i60 = t.createIsland(new Indexes(6, 0));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i10 = t.createIsland(new Indexes(1, 0));
        Island i12 = t.createIsland(new Indexes(1, 2));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i24 = t.createIsland(new Indexes(2, 4));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i04 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i44, i62, 1);
        t.createBridge(i62, i60, 1);
        t.createBridge(i60, i30, 1);
        t.createBridge(i30, i10, 1);
        t.createBridge(i10, i12, 2);
        t.createBridge(i30, i32, 2);
        t.createBridge(i44, i24, 2);
        t.createBridge(i44, i74, 1);
        t.createBridge(i12, i32, 2);
        t.createBridge(i62, i32, 2);
        t.createBridge(i24, i04, 2);

        return t;
    }

    /**
     * Nine islands and eleven bridges. i72, i50 and i70 form a triangle whose weights are 2, 1 and
     * 1. The weights around i52 sum to 2+1+2+1=6, with links to i72, i54, i50 and i22.
     */
    public static Table getTable_226_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i24 = t.createIsland(new Indexes(2, 4));
        Island i22 = t.createIsland(new Indexes(2, 2));

        // i72 to i50 is a diagonal (both indexes drop by 2), while i72 to i70 and i70 to i50 are
        // straight. The triangle closes here.
        t.createBridge(i72, i50, 2);
        t.createBridge(i72, i52, 2);
        t.createBridge(i72, i70, 1);
        t.createBridge(i70, i50, 1);
        t.createBridge(i72, i74, 2);
        t.createBridge(i74, i54, 2);
        t.createBridge(i54, i52, 1);
        t.createBridge(i50, i20, 2);
        t.createBridge(i50, i52, 2);
        t.createBridge(i54, i24, 1);
        t.createBridge(i52, i22, 1);

        return t;
    }

    /**
     * Eleven islands and fifteen bridges. i21 is the only island in this method with an odd index.
     * It is reached from i54 by a diagonal that changes both indexes by 3, and from i24 along the
     * shared first index 2. The weights at i54 sum to 2+1+2+2+2=9.
     */
    public static Table getTable_847_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i21 = t.createIsland(new Indexes(2, 1));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i24 = t.createIsland(new Indexes(2, 4));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i04 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i54, i72, 2);
        t.createBridge(i54, i21, 1);
        t.createBridge(i72, i70, 2);
        t.createBridge(i54, i24, 2);
        t.createBridge(i72, i52, 1);
        t.createBridge(i52, i50, 1);
        // Here the pair is passed as (i50, i70), while other methods pass the same kind of pair as
        // (i70, i50). Both forms appear in this file.
        t.createBridge(i50, i70, 2);
        t.createBridge(i24, i02, 2);
        t.createBridge(i02, i00, 1);
        t.createBridge(i54, i74, 2);
        t.createBridge(i74, i72, 2);
        t.createBridge(i54, i52, 2);
        t.createBridge(i02, i04, 1);
        t.createBridge(i04, i24, 1);
        t.createBridge(i24, i21, 1);

        return t;
    }

    /**
     * Eleven islands and fifteen bridges. i71 hangs off i74 through a single weight-1 bridge. The
     * two islands share the first index 7, and the second index changes by 3. i02 has four
     * bridges, all of weight 2, to i24, i00, i04 and i22, which gives 8.
     */
    public static Table getTable_917_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i24 = t.createIsland(new Indexes(2, 4));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i04 = t.createIsland(new Indexes(0, 4));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i71 = t.createIsland(new Indexes(7, 1));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i22 = t.createIsland(new Indexes(2, 2));
        Island i50 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i24, i02, 2);
        t.createBridge(i24, i54, 2);
        t.createBridge(i02, i00, 2);
        t.createBridge(i02, i04, 2);
        t.createBridge(i54, i52, 1);
        t.createBridge(i54, i74, 2);
        t.createBridge(i74, i71, 1);
        t.createBridge(i00, i20, 2);
        t.createBridge(i02, i22, 2);
        t.createBridge(i20, i22, 1);
        t.createBridge(i04, i24, 1);
        t.createBridge(i20, i50, 2);
        t.createBridge(i22, i24, 2);
        // i52 to i22 keeps the second index 2 and spans a first-index gap of 3.
        t.createBridge(i52, i22, 1);
        t.createBridge(i52, i50, 2);

        return t;
    }

    /**
     * Eleven islands and fifteen bridges, with no blank line between the constructor and the
     * islands. That spacing has no effect. The weights at i54 sum to 2+2+1+1+2=8, from i32, i34,
     * i72, i50 and i74. i32 to i54 is a diagonal that raises both indexes by 2.
     */
    public static Table getTable_934_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i04 = t.createIsland(new Indexes(0, 4));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i34 = t.createIsland(new Indexes(3, 4));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i70 = t.createIsland(new Indexes(7, 0));

        // i02 takes three bridges of weight 2 (to i32, i04 and i00), so the weights meeting there
        // sum to 6.
        t.createBridge(i02, i32, 2);
        t.createBridge(i32, i30, 2);
        t.createBridge(i30, i00, 2);
        t.createBridge(i02, i04, 2);
        t.createBridge(i32, i54, 2);
        t.createBridge(i04, i34, 1);
        t.createBridge(i34, i54, 2);
        t.createBridge(i02, i00, 2);
        t.createBridge(i30, i50, 1);
        t.createBridge(i54, i72, 1);
        t.createBridge(i50, i54, 1);
        t.createBridge(i32, i34, 2);
        t.createBridge(i54, i74, 2);
        t.createBridge(i50, i70, 2);
        t.createBridge(i72, i70, 2);

        return t;
    }

    /**
     * Nine islands and twelve bridges, centred on i42, which has six bridges weighing
     * 2+2+2+1+2+2=11. i02 to i42 keeps the second index 2 across a first-index gap of 4. i42 to
     * i60 is a diagonal that raises the first index by 2 and lowers the second by 2.
     */
    public static Table getTable_443_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i42 = t.createIsland(new Indexes(4, 2));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i64 = t.createIsland(new Indexes(6, 4));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i44 = t.createIsland(new Indexes(4, 4));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i14 = t.createIsland(new Indexes(1, 4));
        Island i60 = t.createIsland(new Indexes(6, 0));
        Island i62 = t.createIsland(new Indexes(6, 2));

        t.createBridge(i42, i20, 2);
        t.createBridge(i42, i64, 2);
        t.createBridge(i20, i00, 2);
        t.createBridge(i42, i44, 2);
        t.createBridge(i44, i64, 2);
        t.createBridge(i00, i02, 2);
        t.createBridge(i02, i42, 1);
        t.createBridge(i44, i14, 1);
        t.createBridge(i42, i60, 2);
        t.createBridge(i60, i62, 2);
        t.createBridge(i60, i20, 1);
        t.createBridge(i42, i62, 2);

        return t;
    }

    /**
     * Nine islands and ten bridges. This layout uses odd second indexes (i03, i33, i01). i03 to
     * i30 is a diagonal that changes both indexes by 3, and i33 to i30 keeps the first index 3.
     * The weights at i30 sum to 2+1+2+2=7.
     */
    public static Table getTable_98_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i03 = t.createIsland(new Indexes(0, 3));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i33 = t.createIsland(new Indexes(3, 3));
        Island i01 = t.createIsland(new Indexes(0, 1));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i60 = t.createIsland(new Indexes(6, 0));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i74 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i03, i30, 2);
        t.createBridge(i03, i33, 2);
        t.createBridge(i03, i01, 1);
        t.createBridge(i30, i52, 1);
        t.createBridge(i30, i60, 2);
        t.createBridge(i33, i30, 2);
        t.createBridge(i52, i54, 1);
        t.createBridge(i52, i72, 2);
        t.createBridge(i54, i74, 1);
        t.createBridge(i72, i74, 2);

        return t;
    }

    /**
     * Ten islands and fourteen bridges. i34, i52 and i74 form a triangle joined by weight 2 on
     * every side. i34 to i52 is a diagonal, and i74 to i34 keeps the second index 4 across a gap
     * of 4. i52 collects 2+2+1+2+1=8.
     */
    public static Table getTable_748_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i34 = t.createIsland(new Indexes(3, 4));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i14 = t.createIsland(new Indexes(1, 4));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(1, 0));
        Island i12 = t.createIsland(new Indexes(1, 2));

        t.createBridge(i34, i52, 2);
        t.createBridge(i52, i74, 2);
        t.createBridge(i74, i34, 2);
        t.createBridge(i52, i72, 1);
        t.createBridge(i52, i30, 2);
        t.createBridge(i34, i30, 2);
        t.createBridge(i34, i14, 2);
        t.createBridge(i74, i72, 2);
        t.createBridge(i72, i70, 2);
        t.createBridge(i70, i50, 2);
        t.createBridge(i52, i50, 1);
        t.createBridge(i30, i10, 2);
        t.createBridge(i30, i50, 2);
        t.createBridge(i14, i12, 1);

        return t;
    }

    /**
     * Eleven islands and fifteen bridges. The weights at i42 sum to 2+1+2+2+2=9, from i24, i40,
     * i44, i72 and i02. i02 to i42 is straight along the second index 2, while i02 to i24 is a
     * diagonal that raises both indexes by 2.
     */
    public static Table getTable_859_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i24 = t.createIsland(new Indexes(2, 4));
        Island i42 = t.createIsland(new Indexes(4, 2));
        Island i40 = t.createIsland(new Indexes(4, 0));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i44 = t.createIsland(new Indexes(4, 4));
        Island i64 = t.createIsland(new Indexes(6, 4));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i04 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i24, i42, 2);
        t.createBridge(i42, i40, 1);
        t.createBridge(i40, i20, 1);
        t.createBridge(i24, i44, 2);
        t.createBridge(i44, i64, 2);
        t.createBridge(i44, i42, 2);
        t.createBridge(i42, i72, 2);
        t.createBridge(i72, i70, 2);
        t.createBridge(i20, i02, 2);
        // i70 to i40 keeps the second index 0 across a first-index gap of 3, and it closes the
        // loop i42, i72, i70, i40.
        t.createBridge(i70, i40, 1);
        t.createBridge(i02, i24, 2);
        t.createBridge(i02, i42, 2);
        t.createBridge(i02, i00, 2);
        t.createBridge(i24, i04, 2);
        t.createBridge(i20, i00, 2);

        return t;
    }

    /**
     * Eleven islands and fourteen bridges. i42 has six bridges (to i24, i20, i40, i64, i44 and
     * i72) weighing 1+2+1+2+1+1=8. i42 to i72 spans a first-index gap of 3 on the shared second
     * index 2.
     */
    public static Table getTable_673_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i42 = t.createIsland(new Indexes(4, 2));
        Island i24 = t.createIsland(new Indexes(2, 4));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i40 = t.createIsland(new Indexes(4, 0));
        Island i64 = t.createIsland(new Indexes(6, 4));
        Island i44 = t.createIsland(new Indexes(4, 4));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i04 = t.createIsland(new Indexes(0, 4));
        Island i00 = t.createIsland(new Indexes(0, 0));
        Island i60 = t.createIsland(new Indexes(6, 0));
        Island i02 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i42, i24, 1);
        t.createBridge(i42, i20, 2);
        t.createBridge(i42, i40, 1);
        t.createBridge(i24, i20, 2);
        t.createBridge(i42, i64, 2);
        t.createBridge(i42, i44, 1);
        t.createBridge(i42, i72, 1);
        t.createBridge(i24, i04, 2);
        t.createBridge(i24, i44, 2);
        t.createBridge(i64, i44, 2);
        t.createBridge(i40, i20, 2);
        t.createBridge(i20, i00, 2);
        t.createBridge(i40, i60, 1);
        t.createBridge(i04, i02, 2);

        return t;
    }

    /**
     * Ten islands and fourteen bridges. i72, i70 and i50 form a triangle with weight 2 on every
     * side, and i34 carries 2+2+2+2=8 through i54, i12, i14 and i32. i54 to i50 keeps the first
     * index 5 across a second-index gap of 4.
     */
    public static Table getTable_664_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i50 = t.createIsland(new Indexes(5, 0));
        Island i70 = t.createIsland(new Indexes(7, 0));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i34 = t.createIsland(new Indexes(3, 4));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i12 = t.createIsland(new Indexes(1, 2));
        Island i14 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i72, i50, 2);
        t.createBridge(i72, i70, 2);
        t.createBridge(i70, i50, 2);
        t.createBridge(i72, i54, 1);
        t.createBridge(i54, i34, 2);
        t.createBridge(i50, i32, 1);
        t.createBridge(i54, i74, 1);
        t.createBridge(i54, i50, 1);
        t.createBridge(i74, i72, 2);
        t.createBridge(i50, i30, 2);
        t.createBridge(i34, i12, 2);
        t.createBridge(i12, i14, 1);
        t.createBridge(i34, i14, 2);
        t.createBridge(i34, i32, 2);

        return t;
    }

    /**
     * Ten islands and twelve bridges. Every weight is 2 except i34 to i54, which is 1. i52 has
     * five bridges (to i30, i32, i74, i54 and i72), for a total of 10. i13 to i10 keeps the first
     * index 1 across a second-index gap of 3.
     */
    public static Table getTable_435_244(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i13 = t.createIsland(new Indexes(1, 3));
        Island i10 = t.createIsland(new Indexes(1, 0));
        Island i30 = t.createIsland(new Indexes(3, 0));
        Island i52 = t.createIsland(new Indexes(5, 2));
        Island i32 = t.createIsland(new Indexes(3, 2));
        Island i60 = t.createIsland(new Indexes(6, 0));
        Island i74 = t.createIsland(new Indexes(7, 4));
        Island i54 = t.createIsland(new Indexes(5, 4));
        Island i72 = t.createIsland(new Indexes(7, 2));
        Island i34 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i13, i10, 2);
        t.createBridge(i10, i30, 2);
        t.createBridge(i30, i52, 2);
        t.createBridge(i30, i32, 2);
        t.createBridge(i30, i60, 2);
        t.createBridge(i52, i32, 2);
        t.createBridge(i52, i74, 2);
        t.createBridge(i52, i54, 2);
        t.createBridge(i52, i72, 2);
        t.createBridge(i32, i34, 2);
        t.createBridge(i74, i54, 2);
        t.createBridge(i34, i54, 1);

        return t;
    }

    /**
     * Seven islands and ten bridges, the smallest layout here, and the only method whose name ends
     * in 245. Every island keeps both indexes within 0 to 4, even though the constructor arguments
     * are the same as in the other methods. The weights at i22 sum to 1+2+1+1=5, and those at i04
     * to 1+2+2=5.
     */
    public static Table getTable_17_245(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i22 = t.createIsland(new Indexes(2, 2));
        Island i40 = t.createIsland(new Indexes(4, 0));
        Island i42 = t.createIsland(new Indexes(4, 2));
        Island i20 = t.createIsland(new Indexes(2, 0));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i44 = t.createIsland(new Indexes(4, 4));
        Island i04 = t.createIsland(new Indexes(0, 4));

        // i22 to i40 is a diagonal that raises the first index by 2 and lowers the second by 2.
        // i22 to i04 goes the other way, lowering the first by 2 and raising the second by 2.
        t.createBridge(i22, i40, 1);
        t.createBridge(i40, i42, 2);
        t.createBridge(i40, i20, 2);
        t.createBridge(i20, i02, 2);
        t.createBridge(i42, i22, 2);
        t.createBridge(i42, i44, 2);
        t.createBridge(i22, i04, 1);
        t.createBridge(i02, i04, 2);
        t.createBridge(i44, i04, 2);
        t.createBridge(i02, i22, 1);

        return t;
    }

}
