package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by creating its
 * islands and the bridges between them.
 */
public class HV2_Level3 extends HV2_Level {
    // ---------------------------------------------------
    //					static functions
    // ---------------------------------------------------

    public static Table getTable_850_126() {
        // Every island below uses a first index in 0..7 and a second in 0..4, which stays inside
        // the 8 and 5 passed here. Moving an island outside those ranges, or shrinking either
        // size, puts an index past the table edge. Every bridge count in this file is 1 or 2,
        // never above the last argument 1 + 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i11 = table.createIsland(new Indexes(1, 3));
        // These variable names do not follow their indexes (i11 is at (1, 3), i12 at (1, 1)). Only
        // the Indexes value sets the position, so read the bridges below by variable, not by the
        // digits in its name.
        Island i41 = table.createIsland(new Indexes(4, 3));
        Island i12 = table.createIsland(new Indexes(1, 1));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));

        // create bridges
        table.createBridge(i11, i41, 1);
        // Each bridge joins two islands that share one index: i11 and i12 both have first index 1,
        // and i11 and i41 both have second index 3. Moving an island means checking every bridge
        // that names it.
        table.createBridge(i11, i12, 1);

        table.createBridge(i41, i40, 1);
        // The literal 2 here and the 1 + 1 used elsewhere are the same int, and both make a double
        // bridge. For example, i40 gets 1 from i41, 2 from i20 and 2 from i60, so 5 bridge ends
        // meet there.
        table.createBridge(i40, i20, 2);

        // i31 gets only this bridge, so it ends with 2 bridge ends. i12 gets 1 from i11 plus 2
        // here, for 3.
        table.createBridge(i12, i31, 2);

        table.createBridge(i41, i63, 2);
        table.createBridge(i63, i60, 2);
        table.createBridge(i40, i60, 2);

        // i00, i02, i04, i24, i54, i74 and i71 hang off i20 on a single path. Removing any one of
        // these bridges cuts the islands after it off from the rest of the table.
        table.createBridge(i20, i00, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i24, 2);
        table.createBridge(i24, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i71, 2);

        return table;
    }

    /**
     * Builds a table of 12 islands. i22 takes a double bridge in all four directions (i20, i42,
     * i02, i24), so it ends with 4 × 2 = 8 bridge ends.
     */
    public static Table getTable_871_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // create bridges
        table.createBridge(i22, i20, 1 + 1);
        table.createBridge(i22, i42, 1 + 1);

        table.createBridge(i42, i72, 1 + 1);
        table.createBridge(i22, i02, 1 + 1);

        table.createBridge(i72, i70, 1 + 1);
        // With this bridge, i70 ends with 2 from i72 and 1 from i50, for 3 bridge ends.
        table.createBridge(i70, i50, 1);
        table.createBridge(i72, i74, 1);

        table.createBridge(i02, i00, 1 + 1);

        table.createBridge(i22, i24, 1 + 1);

        table.createBridge(i74, i54, 1);

        table.createBridge(i50, i20, 1 + 1);
        table.createBridge(i00, i20, 1);
        table.createBridge(i24, i54, 1);

        table.createBridge(i24, i04, 1);
        table.createBridge(i02, i04, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 12 islands. i52 is reached from four sides: 2 from i22, 2 from i50, 2 from
     * i72 and 1 from i54, for 7 bridge ends.
     */
    public static Table getTable_899_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));

        // create bridges
        table.createBridge(i04, i34, 1 + 1);
        table.createBridge(i04, i02, 1 + 1);
        table.createBridge(i02, i22, 1);
        table.createBridge(i02, i00, 1 + 1);
        table.createBridge(i00, i30, 1 + 1);
        table.createBridge(i30, i50, 1);
        table.createBridge(i22, i52, 1 + 1);
        table.createBridge(i34, i54, 1 + 1);
        table.createBridge(i54, i74, 1 + 1);
        table.createBridge(i50, i52, 1 + 1);

        table.createBridge(i50, i70, 1);
        table.createBridge(i74, i72, 1 + 1);
        table.createBridge(i52, i72, 1 + 1);
        table.createBridge(i70, i72, 1 + 1);
        table.createBridge(i52, i54, 1);
        return table;
    }

    /**
     * Builds a table of 14 islands. i62 has only the single bridge to i64, so it ends with 1. i41
     * gets 1 from i44, 2 from i11 and 2 from i71, for 5.
     */
    public static Table getTable_564_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));

        // create bridges
        table.createBridge(i62, i64, 1);
        table.createBridge(i64, i44, 1 + 1);
        table.createBridge(i44, i41, 1);
        table.createBridge(i41, i11, 1 + 1);
        table.createBridge(i41, i71, 1 + 1);
        table.createBridge(i44, i24, 1);
        table.createBridge(i11, i13, 1 + 1);
        table.createBridge(i71, i73, 1 + 1);
        table.createBridge(i24, i22, 1 + 1);
        table.createBridge(i24, i04, 1);
        table.createBridge(i04, i02, 1 + 1);
        table.createBridge (i02, i00, 1);
        table.createBridge(i00, i30, 1);
        return table;
    }

    /**
     * Builds a table of 12 islands. i52 gets 1 from i32, 1 from i54, 2 from i72 and 2 from i50,
     * for 6 bridge ends.
     */
    public static Table getTable_650_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i00 = table.createIsland(new Indexes(0, 0));

        // create bridges
        table.createBridge(i52, i32, 1);
        table.createBridge(i52, i54, 1);
        table.createBridge(i54, i74, 1);
        table.createBridge(i52, i72, 1 + 1);
        table.createBridge(i74, i72, 1 + 1);
        table.createBridge(i54, i24, 1);
        table.createBridge(i72, i70, 1 + 1);
        table.createBridge(i52, i50, 1 + 1);
        table.createBridge(i32, i30, 1 + 1);
        table.createBridge(i24, i04, 1 + 1);
        table.createBridge(i24, i21, 1 + 1);
        table.createBridge(i30, i50, 1 + 1);
        table.createBridge(i50, i70, 1 + 1);
        table.createBridge(i30, i00, 1);
        return table;
    }

    /**
     * Builds a table of 12 islands. i11 receives only the 1 from i31. i51 gets 2 from i71, 1 from
     * i53 and 2 from i31, for 5.
     */
    public static Table getTable_289_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i51 = table.createIsland(new Indexes(5, 1));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i40 = table.createIsland(new Indexes(4, 0));

        // create bridges
        table.createBridge(i71, i51, 1 + 1);
        table.createBridge(i51, i53, 1);
        table.createBridge(i51, i31, 1 + 1);
        table.createBridge(i53, i23, 1 + 1);
        table.createBridge(i31, i11, 1);
        table.createBridge(i71, i74, 1);
        table.createBridge(i23, i03, 1);
        table.createBridge(i03, i00, 1 + 1);
        table.createBridge(i00, i20, 1);
        table.createBridge(i74, i44, 1 + 1);
        table.createBridge(i20, i40, 1);
        return table;
    }

    /**
     * Builds a table of 14 islands. Like the first table, it mixes the literal 2 with 1 + 1, and
     * both give a double bridge. i40 gets 2 from i70, 2 from i20 and 2 from i43, for 6 bridge
     * ends.
     */
    public static Table getTable_820_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i03 = table.createIsland(new Indexes(0, 3));
        Island i14 = table.createIsland(new Indexes(1, 4));

        // create bridges
        table.createBridge(i70, i40, 2);
        table.createBridge(i70, i72, 1);
        table.createBridge(i72, i74, 1);
        table.createBridge(i40, i20, 2);
        table.createBridge(i40, i43, 2);
        table.createBridge(i72, i52, 1 + 1);
        table.createBridge(i74, i54, 1 + 1);
        table.createBridge(i43, i23, 1 + 1);
        table.createBridge(i20, i23, 1 + 1);
        table.createBridge(i20, i00, 1 + 1);
        table.createBridge(i43, i63, 1 + 1);
        table.createBridge(i54, i34, 1);
        table.createBridge(i23, i03, 1);
        table.createBridge(i00, i03, 1 + 1);
        table.createBridge(i34, i14, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 13 islands. i44 gets 2 from i24, 1 from i64 and 1 from i41, for 4 bridge
     * ends.
     */
    public static Table getTable_446_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));

        // create bridges
        table.createBridge(i44, i24, 1 + 1);
        table.createBridge(i44, i64, 1);
        table.createBridge(i44, i41, 1);
        table.createBridge(i41, i11, 1 + 1);
        table.createBridge(i64, i62, 1);
        table.createBridge(i41, i71, 1);
        table.createBridge(i71, i73, 1);
        table.createBridge(i24, i22, 1);
        table.createBridge(i11, i13, 1 + 1);
        table.createBridge(i24, i04, 1 + 1);
        table.createBridge(i04, i02, 1 + 1);
        table.createBridge(i02, i00, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 11 islands. i42 gets 2 from i44, 1 from i72, 2 from i40 and 2 from i12,
     * for 7 bridge ends.
     */
    public static Table getTable_517_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(0, 3));

        // create bridges
        table.createBridge(i42, i44, 1 + 1);
        table.createBridge(i44, i14, 1);
        table.createBridge(i44, i74, 1 + 1);
        table.createBridge(i42, i72, 1);
        table.createBridge(i42, i40, 1 + 1);
        table.createBridge(i42, i12, 1 + 1);
        table.createBridge(i40, i20, 1);
        table.createBridge(i74, i72, 1);
        table.createBridge(i72, i70, 1 + 1);
        table.createBridge(i20, i00, 1 + 1);
        table.createBridge(i14, i12, 1 + 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i70, i40, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 11 islands. i22 gets 1 from i02 and 2 each from i42, i20 and i24, for 7
     * bridge ends.
     */
    public static Table getTable_604_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // create bridges
        table.createBridge (i04, i02, 1);
        table.createBridge(i02, i22, 1);
        table.createBridge(i02, i00, 1);
        table.createBridge(i00, i20, 1 + 1);
        table.createBridge(i22, i42, 1 + 1);
        table.createBridge(i22, i20, 1 + 1);
        table.createBridge(i20, i50, 1);
        table.createBridge(i22, i24, 1 + 1);
        table.createBridge(i50, i53, 1 + 1);
        table.createBridge(i42, i44, 1);
        table.createBridge(i24, i04, 1 + 1);
        table.createBridge(i44, i24, 1 + 1);
        table.createBridge(i50, i70, 1);
        return table;
    }

    /**
     * Builds a table of 11 islands. i32 gets 2 from i34, 2 from i02, 1 from i62 and 2 from i30,
     * for 7 bridge ends.
     */
    public static Table getTable_535_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));

        // create bridges
        table.createBridge(i02, i04, 1);
        table.createBridge(i04, i34, 1);
        table.createBridge(i34, i32, 1 + 1);
        table.createBridge(i02, i32, 1 + 1);
        table.createBridge(i32, i62, 1);
        table.createBridge(i02, i00, 1);
        table.createBridge(i62, i60, 1 + 1);
        table.createBridge(i34, i54, 1 + 1);
        table.createBridge(i32, i30, 1 + 1);
        table.createBridge(i00, i30, 1);
        table.createBridge(i60, i30, 1 + 1);
        table.createBridge(i54, i74, 1);
        table.createBridge(i74, i71, 1);
        return table;
    }

    /**
     * Builds a table of 11 islands. i31 gets 2 from i01, 2 from i34 and 1 from i51, for 5 bridge
     * ends.
     */
    public static Table getTable_274_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i51 = table.createIsland(new Indexes(5, 1));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));

        // create bridges
        table.createBridge(i01, i31, 1 + 1);
        table.createBridge(i01, i04, 1);
        table.createBridge(i31, i34, 1 + 1);
        table.createBridge(i31, i51, 1);
        table.createBridge(i34, i04, 1);
        table.createBridge(i34, i64, 1);
        table.createBridge(i64, i62, 1);
        table.createBridge(i51, i53, 1);
        table.createBridge(i62, i60, 1);
        table.createBridge(i60, i40, 1 + 1);
        table.createBridge(i40, i20, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 11 islands. i02 gets 1 from i04, 2 from i32 and 1 from i00, for 4 bridge
     * ends.
     */
    public static Table getTable_284_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i50 = table.createIsland(new Indexes(5, 0));

        // create bridges
        table.createBridge(i02, i04, 1);
        table.createBridge(i04, i24, 1 + 1);
        table.createBridge(i24, i44, 1);
        table.createBridge(i02, i32, 1 + 1);
        table.createBridge(i44, i74, 1);
        table.createBridge(i44, i41, 1);
        table.createBridge(i32, i30, 1 + 1);
        table.createBridge(i02, i00, 1);
        table.createBridge(i41, i61, 1);
        table.createBridge(i00, i30, 1);
        table.createBridge(i30, i50, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 12 islands. i42 gets 2 from i22, 1 from i40 and 2 from i62, for 5 bridge
     * ends.
     */
    public static Table getTable_310_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i71 = table.createIsland(new Indexes(7, 1));

        // create bridges
        table.createBridge(i22, i42, 1 + 1);
        table.createBridge(i42, i40, 1);
        table.createBridge(i40, i10, 1 + 1);
        table.createBridge(i22, i02, 1);
        table.createBridge(i02, i04, 1);
        table.createBridge(i04, i34, 1 + 1);
        table.createBridge(i34, i54, 1);
        table.createBridge(i54, i74, 1);
        table.createBridge(i42, i62, 1 + 1);
        table.createBridge(i62, i60, 1 + 1);
        table.createBridge(i74, i71, 1 + 1);
        return table;
    }

    /**
     * Builds a table of 12 islands. i43 gets 1 from i63, 2 from i40 and 2 from i13, for 5 bridge
     * ends.
     */
    public static Table getTable_160_126() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 1 + 1);

        // create islands
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));

        // create bridges
        table.createBridge(i63, i61, 1 + 1);
        table.createBridge(i63, i43, 1);
        table.createBridge(i43, i40, 1 + 1);
        table.createBridge(i40, i20, 1);
        table.createBridge(i20, i00, 1 + 1);
        table.createBridge(i43, i13, 1 + 1);
        table.createBridge(i40, i70, 1);
        table.createBridge(i70, i72, 1 + 1);
        table.createBridge(i20, i22, 1 + 1);
        table.createBridge(i72, i74, 1);
        table.createBridge(i00, i02, 1);
        return table;
    }

}
