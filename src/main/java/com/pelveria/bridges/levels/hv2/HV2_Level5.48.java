package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed puzzle boards. Every method builds and returns a new Table on each
 * call, so callers can change the result without affecting later calls. Every bridge listed here
 * joins two islands that share one coordinate, and every count is 1 or 2.
 */
public class HV2_Level5 extends HV2_Level{

    /**
     * Ten islands and ten bridges. Changing a count changes the sum at both ends. For example, i42
     * takes 1 from i22 and 2 to i62, for a total of 3.
     */
    public static Table getTable_121_160(){
        // Every Indexes value in this class keeps its first coordinate within 0..7 and its second
        // within 0..4, which matches the 8 and 5 passed here. An island moved outside that range
        // no longer fits the shape set by this call.
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Each variable is named after its Indexes pair (iXY for Indexes(X, Y)). If an island is
        // moved, rename its variable too, or the bridge list below will read wrong.
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i34 = initTable.createIsland(new Indexes(3, 4));
        Island i40 = initTable.createIsland(new Indexes(4, 0));
        Island i42 = initTable.createIsland(new Indexes(4, 2));
        Island i62 = initTable.createIsland(new Indexes(6, 2));
        Island i64 = initTable.createIsland(new Indexes(6, 4));

        // Bridges take the Island objects, so every island must be created above before it can
        // appear here. Both ends of a bridge share either the first or the second coordinate.
        initTable.createBridge(i00, i02, 1);
        initTable.createBridge(i02, i04, 1);
        initTable.createBridge(i00, i20, 1);
        initTable.createBridge(i02, i22, 1);
        initTable.createBridge(i20, i22, 1);
        initTable.createBridge(i04, i34, 1);
        initTable.createBridge(i20, i40, 1);
        initTable.createBridge(i22, i42, 1);
        initTable.createBridge(i42, i62, 2);
        initTable.createBridge(i34, i64, 1);

        return initTable;
    }

    /**
     * Ten islands and ten bridges. i22 is the busiest island: 1 to i52, 1 to i02, 2 to i20 and 1
     * to i24, for a total of 5.
     */
    public static Table getTable_122_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i70 = initTable.createIsland(new Indexes(7, 0));

        initTable.createBridge(i52, i22, 1);
        initTable.createBridge(i22, i02, 1);
        initTable.createBridge(i22, i20, 2);
        initTable.createBridge(i52, i54, 1);
        initTable.createBridge(i54, i74, 2);
        initTable.createBridge(i54, i24, 1);
        initTable.createBridge(i24, i22, 1);
        initTable.createBridge(i74, i72, 2);
        initTable.createBridge(i24, i04, 1);
        initTable.createBridge(i72, i70, 1);

        return initTable;
    }

    /**
     * Ten islands and ten bridges. i54 carries 1 from i34, 2 to i74 and 1 to i52, for a total of
     * 4.
     */
    public static Table getTable_143_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i34 = initTable.createIsland(new Indexes(3, 4));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i32 = initTable.createIsland(new Indexes(3, 2));
        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i14 = initTable.createIsland(new Indexes(1, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i30 = initTable.createIsland(new Indexes(3, 0));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i70 = initTable.createIsland(new Indexes(7, 0));

        initTable.createBridge(i34, i54, 1);
        initTable.createBridge(i54, i74, 2);
        initTable.createBridge(i34, i32, 1);
        initTable.createBridge(i54, i52, 1);
        initTable.createBridge(i34, i14, 1);
        initTable.createBridge(i32, i52, 1);
        initTable.createBridge(i74, i72, 2);
        initTable.createBridge(i32, i30, 1);
        initTable.createBridge(i30, i00, 1);
        initTable.createBridge(i72, i70, 1);

        return initTable;
    }

    /**
     * Ten islands and ten bridges, including two at odd second coordinates (i11, i31). i14 carries
     * 2 to i44 and 2 to i11, for a total of 4.
     */
    public static Table getTable_162_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i14 = initTable.createIsland(new Indexes(1, 4));
        Island i44 = initTable.createIsland(new Indexes(4, 4));
        Island i11 = initTable.createIsland(new Indexes(1, 1));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i31 = initTable.createIsland(new Indexes(3, 1));
        Island i42 = initTable.createIsland(new Indexes(4, 2));
        Island i40 = initTable.createIsland(new Indexes(4, 0));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i70 = initTable.createIsland(new Indexes(7, 0));

        initTable.createBridge(i14, i44, 2);
        initTable.createBridge(i14, i11, 2);
        initTable.createBridge(i44, i74, 1);
        initTable.createBridge(i11, i31, 2);
        initTable.createBridge(i44, i42, 1);
        initTable.createBridge(i42, i40, 1);
        initTable.createBridge(i42, i72, 1);
        initTable.createBridge(i40, i20, 1);
        initTable.createBridge(i72, i70, 1);
        initTable.createBridge(i74, i72, 1);

        return initTable;
    }

    /**
     * Ten islands and ten bridges. i02 carries 1 to i00, 2 to i04 and 1 to i22, for a total of 4.
     */
    public static Table getTable_166_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i34 = initTable.createIsland(new Indexes(3, 4));
        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i50 = initTable.createIsland(new Indexes(5, 0));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));

        initTable.createBridge(i02, i00, 1);
        initTable.createBridge(i02, i04, 2);
        initTable.createBridge(i02, i22, 1);
        initTable.createBridge(i00, i20, 1);
        initTable.createBridge(i04, i34, 2);
        initTable.createBridge(i22, i52, 1);
        initTable.createBridge(i22, i20, 1);
        initTable.createBridge(i20, i50, 1);
        initTable.createBridge(i34, i54, 1);
        initTable.createBridge(i52, i72, 2);

        return initTable;
    }

    /**
     * Ten islands and ten bridges. i33 is joined only to i30, sharing the first coordinate 3. i30
     * totals 1 + 1 + 2 = 4, from i00, i33 and i50.
     */
    public static Table getTable_175_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i30 = initTable.createIsland(new Indexes(3, 0));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i33 = initTable.createIsland(new Indexes(3, 3));
        Island i50 = initTable.createIsland(new Indexes(5, 0));
        Island i74 = initTable.createIsland(new Indexes(7, 4));

        initTable.createBridge(i22, i02, 1);
        initTable.createBridge(i02, i04, 1);
        initTable.createBridge(i02, i00, 2);
        initTable.createBridge(i22, i24, 1);
        initTable.createBridge(i24, i04, 1);
        initTable.createBridge(i00, i30, 1);
        initTable.createBridge(i24, i54, 2);
        initTable.createBridge(i30, i33, 1);
        initTable.createBridge(i30, i50, 2);
        initTable.createBridge(i54, i74, 2);

        return initTable;
    }

    /**
     * Eleven islands and eleven bridges, with i01 and i03 at odd second coordinates. i31 carries 1
     * to i34, 1 to i51 and 2 to i01, for a total of 4.
     */
    public static Table getTable_226_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i14 = initTable.createIsland(new Indexes(1, 4));
        Island i34 = initTable.createIsland(new Indexes(3, 4));
        Island i31 = initTable.createIsland(new Indexes(3, 1));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i12 = initTable.createIsland(new Indexes(1, 2));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i51 = initTable.createIsland(new Indexes(5, 1));
        Island i01 = initTable.createIsland(new Indexes(0, 1));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i03 = initTable.createIsland(new Indexes(0, 3));
        Island i70 = initTable.createIsland(new Indexes(7, 0));

        initTable.createBridge(i14, i34, 1);
        initTable.createBridge(i34, i31, 1);
        initTable.createBridge(i34, i54, 1);
        initTable.createBridge(i14, i12, 2);
        initTable.createBridge(i54, i74, 1);
        initTable.createBridge(i31, i51, 1);
        initTable.createBridge(i31, i01, 2);
        initTable.createBridge(i54, i51, 1);
        initTable.createBridge(i74, i72, 2);
        initTable.createBridge(i01, i03, 1);
        initTable.createBridge(i72, i70, 2);

        return initTable;
    }

    /**
     * Ten islands and eleven bridges. i62 carries 1 from i42, 2 to i60 and 1 to i64, for a total
     * of 4.
     */
    public static Table getTable_238_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i42 = initTable.createIsland(new Indexes(4, 2));
        Island i62 = initTable.createIsland(new Indexes(6, 2));
        Island i60 = initTable.createIsland(new Indexes(6, 0));
        Island i30 = initTable.createIsland(new Indexes(3, 0));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i64 = initTable.createIsland(new Indexes(6, 4));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));

        initTable.createBridge(i42, i62, 1);
        initTable.createBridge(i62, i60, 2);
        initTable.createBridge(i60, i30, 1);
        initTable.createBridge(i42, i22, 1);
        initTable.createBridge(i62, i64, 1);
        initTable.createBridge(i30, i00, 2);
        initTable.createBridge(i22, i24, 2);
        initTable.createBridge(i22, i02, 1);
        initTable.createBridge(i64, i24, 1);
        initTable.createBridge(i00, i02, 1);
        initTable.createBridge(i24, i04, 1);

        return initTable;
    }

    /**
     * Ten islands and eleven bridges. i50 is reached from three sides: 1 from i20, 2 from i54 and
     * 1 from i70, for a total of 4.
     */
    public static Table getTable_298_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i50 = initTable.createIsland(new Indexes(5, 0));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i42 = initTable.createIsland(new Indexes(4, 2));

        initTable.createBridge(i22, i20, 1);
        initTable.createBridge(i20, i00, 2);
        initTable.createBridge(i20, i50, 1);
        initTable.createBridge(i22, i24, 1);
        initTable.createBridge(i24, i54, 1);
        initTable.createBridge(i54, i74, 1);
        initTable.createBridge(i74, i72, 2);
        initTable.createBridge(i54, i50, 2);
        initTable.createBridge(i72, i70, 1);
        initTable.createBridge(i70, i50, 1);
        initTable.createBridge(i22, i42, 1);

        return initTable;
    }

    /**
     * Ten islands and eleven bridges. i22 carries 1 from i52, 2 to i02, 1 to i24 and 2 to i20, for
     * a total of 6.
     */
    public static Table getTable_336_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i04 = initTable.createIsland(new Indexes(0, 4));

        initTable.createBridge(i52, i22, 1);
        initTable.createBridge(i52, i72, 1);
        initTable.createBridge(i22, i02, 2);
        initTable.createBridge(i72, i70, 1);
        initTable.createBridge(i72, i74, 1);
        initTable.createBridge(i22, i24, 1);
        initTable.createBridge(i74, i54, 1);
        initTable.createBridge(i22, i20, 2);
        initTable.createBridge(i24, i04, 1);
        initTable.createBridge(i04, i02, 2);
        initTable.createBridge(i24, i54, 1);

        return initTable;
    }

    /**
     * Ten islands and eleven bridges. i20 carries 1 from i40, 2 to i00 and 2 to i22, for a total
     * of 5.
     */
    public static Table getTable_369_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i40 = initTable.createIsland(new Indexes(4, 0));
        Island i44 = initTable.createIsland(new Indexes(4, 4));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i22 = initTable.createIsland(new Indexes(2, 2));

        initTable.createBridge(i52, i72, 1);
        initTable.createBridge(i72, i74, 1);
        initTable.createBridge(i72, i70, 1);
        initTable.createBridge(i70, i40, 1);
        initTable.createBridge(i74, i44, 2);
        initTable.createBridge(i40, i20, 1);
        initTable.createBridge(i40, i44, 1);
        initTable.createBridge(i44, i24, 1);
        initTable.createBridge(i20, i00, 2);
        initTable.createBridge(i20, i22, 2);
        initTable.createBridge(i24, i22, 1);

        return initTable;
    }

    /**
     * Ten islands and eleven bridges, with five double bridges. i32 carries 2 from i34, 2 to i30
     * and 2 to i02, for a total of 6.
     */
    public static Table getTable_372_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i34 = initTable.createIsland(new Indexes(3, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i32 = initTable.createIsland(new Indexes(3, 2));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i30 = initTable.createIsland(new Indexes(3, 0));

        initTable.createBridge(i52, i54, 1);
        initTable.createBridge(i54, i34, 2);
        initTable.createBridge(i52, i72, 1);
        initTable.createBridge(i34, i04, 2);
        initTable.createBridge(i54, i74, 1);
        initTable.createBridge(i72, i74, 1);
        initTable.createBridge(i34, i32, 2);
        initTable.createBridge(i72, i70, 2);
        initTable.createBridge(i04, i02, 1);
        initTable.createBridge(i32, i30, 2);
        initTable.createBridge(i32, i02, 2);

        return initTable;
    }

    /**
     * Ten islands and twelve bridges. i20 carries 1 from i00, 2 to i22 and 2 to i40, for a total
     * of 5.
     */
    public static Table getTable_403_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i40 = initTable.createIsland(new Indexes(4, 0));
        Island i42 = initTable.createIsland(new Indexes(4, 2));
        Island i44 = initTable.createIsland(new Indexes(4, 4));
        Island i64 = initTable.createIsland(new Indexes(6, 4));
        Island i70 = initTable.createIsland(new Indexes(7, 0));

        initTable.createBridge(i00, i20, 1);
        initTable.createBridge(i00, i02, 1);
        initTable.createBridge(i02, i04, 1);
        initTable.createBridge(i20, i22, 2);
        initTable.createBridge(i20, i40, 2);
        initTable.createBridge(i22, i42, 1);
        initTable.createBridge(i42, i44, 1);
        initTable.createBridge(i04, i44, 1);
        initTable.createBridge(i02, i22, 2);
        initTable.createBridge(i44, i64, 2);
        initTable.createBridge(i40, i42, 1);
        initTable.createBridge(i40, i70, 1);

        return initTable;
    }

    /**
     * Ten islands and twelve bridges. i52 touches four neighbours: 2 to i50, 1 to i54, 2 from i72
     * and 2 to i32, for a total of 7, the highest in this class.
     */
    public static Table getTable_514_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i50 = initTable.createIsland(new Indexes(5, 0));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i30 = initTable.createIsland(new Indexes(3, 0));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i10 = initTable.createIsland(new Indexes(1, 0));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i32 = initTable.createIsland(new Indexes(3, 2));
        Island i34 = initTable.createIsland(new Indexes(3, 4));

        initTable.createBridge(i52, i50, 2);
        initTable.createBridge(i52, i54, 1);
        initTable.createBridge(i50, i30, 2);
        initTable.createBridge(i50, i70, 1);
        initTable.createBridge(i30, i10, 2);
        initTable.createBridge(i70, i72, 1);
        initTable.createBridge(i72, i52, 2);
        initTable.createBridge(i72, i74, 2);
        initTable.createBridge(i74, i54, 1);
        initTable.createBridge(i52, i32, 2);
        initTable.createBridge(i32, i34, 1);
        initTable.createBridge(i32, i30, 1);

        return initTable;
    }

    /**
     * Eleven islands and twelve bridges. i52 carries 2 from i72, 2 from i54 and 2 to i50, for a
     * total of 6.
     */
    public static Table getTable_556_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 = initTable.createIsland(new Indexes(0, 2));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i30 = initTable.createIsland(new Indexes(3, 0));
        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i50 = initTable.createIsland(new Indexes(5, 0));

        initTable.createBridge(i02, i22, 1);
        initTable.createBridge(i22, i24, 1);
        initTable.createBridge(i02, i00, 2);
        initTable.createBridge(i24, i54, 2);
        initTable.createBridge(i24, i04, 1);
        initTable.createBridge(i02, i04, 1);
        initTable.createBridge(i54, i74, 1);
        initTable.createBridge(i74, i72, 1);
        initTable.createBridge(i00, i30, 2);
        initTable.createBridge(i72, i52, 2);
        initTable.createBridge(i54, i52, 2);
        initTable.createBridge(i52, i50, 2);

        return initTable;
    }

    /**
     * Ten islands and twelve bridges. i42 carries 2 from i40, 1 to i44, 1 to i72 and 2 from i22,
     * for a total of 6.
     */
    public static Table getTable_563_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 = initTable.createIsland(new Indexes(0, 0));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i40 = initTable.createIsland(new Indexes(4, 0));
        Island i42 = initTable.createIsland(new Indexes(4, 2));
        Island i44 = initTable.createIsland(new Indexes(4, 4));
        Island i22 = initTable.createIsland(new Indexes(2, 2));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i70 = initTable.createIsland(new Indexes(7, 0));

        initTable.createBridge(i00, i20, 1);
        initTable.createBridge(i20, i40, 1);
        initTable.createBridge(i40, i42, 2);
        initTable.createBridge(i42, i44, 1);
        initTable.createBridge(i20, i22, 1);
        initTable.createBridge(i22, i24, 2);
        initTable.createBridge(i24, i04, 2);
        initTable.createBridge(i24, i44, 1);
        initTable.createBridge(i42, i72, 1);
        initTable.createBridge(i00, i04, 1);
        initTable.createBridge(i40, i70, 2);
        initTable.createBridge(i42, i22, 2);

        return initTable;
    }

    /**
     * Ten islands and twelve bridges. i72 carries 2 from i52, 1 from i74 and 2 from i70, for a
     * total of 5.
     */
    public static Table getTable_586_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i54 = initTable.createIsland(new Indexes(5, 4));
        Island i52 = initTable.createIsland(new Indexes(5, 2));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i50 = initTable.createIsland(new Indexes(5, 0));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i32 = initTable.createIsland(new Indexes(3, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));

        initTable.createBridge(i24, i54, 1);
        initTable.createBridge(i54, i52, 2);
        initTable.createBridge(i54, i74, 1);
        initTable.createBridge(i52, i72, 2);
        initTable.createBridge(i52, i50, 1);
        initTable.createBridge(i50, i20, 1);
        initTable.createBridge(i50, i70, 1);
        initTable.createBridge(i74, i72, 1);
        initTable.createBridge(i24, i20, 1);
        initTable.createBridge(i52, i32, 1);
        initTable.createBridge(i70, i72, 2);
        initTable.createBridge(i24, i04, 1);

        return initTable;
    }

    /**
     * Ten islands and thirteen bridges, the most in this class. i42 carries 2 from i40, 2 from i72
     * and 1 to i44, for a total of 5.
     */
    public static Table getTable_622_160(){
        Table initTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i44 = initTable.createIsland(new Indexes(4, 4));
        Island i74 = initTable.createIsland(new Indexes(7, 4));
        Island i72 = initTable.createIsland(new Indexes(7, 2));
        Island i70 = initTable.createIsland(new Indexes(7, 0));
        Island i40 = initTable.createIsland(new Indexes(4, 0));
        Island i24 = initTable.createIsland(new Indexes(2, 4));
        Island i20 = initTable.createIsland(new Indexes(2, 0));
        Island i42 = initTable.createIsland(new Indexes(4, 2));
        Island i04 = initTable.createIsland(new Indexes(0, 4));
        Island i00 = initTable.createIsland(new Indexes(0, 0));

        initTable.createBridge(i44, i74, 1);
        initTable.createBridge(i74, i72, 2);
        initTable.createBridge(i72, i70, 1);
        initTable.createBridge(i70, i40, 1);
        initTable.createBridge(i44, i24, 1);
        initTable.createBridge(i40, i20, 1);
        initTable.createBridge(i40, i42, 2);
        initTable.createBridge(i24, i20, 1);
        initTable.createBridge(i72, i42, 2);
        initTable.createBridge(i24, i04, 1);
        initTable.createBridge(i20, i00, 2);
        initTable.createBridge(i42, i44, 1);
        initTable.createBridge(i04, i00, 2);

        return initTable;
    }

}
