package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories, each building one fixed layout. Every layout here uses
 * Constants.tableType.CLASSIC with 8, 5 and 3. Every first Indexes value stays within 0..7, every
 * second within 0..4, and every bridge count within 1..3, which matches those three numbers.
 */
public class HV3_Level4 extends HV3_Level {
    /**
     * Builds 17 islands and 16 bridges. Each call constructs a new Table, so callers never share
     * one instance.
     */
    public static Table getTable_916_156() {
        // The same type and the same three numbers are passed in every method of this class.
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island references
        // returned here. A bridge can only name an island created above it.
        Island island_0_14 = tablo.createIsland(new Indexes(1, 1));
        Island island_0_16 = tablo.createIsland(new Indexes(1, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 1));
        Island island_0_20 = tablo.createIsland(new Indexes(6, 1));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_28 = tablo.createIsland(new Indexes(4, 3));
        Island island_0_30 = tablo.createIsland(new Indexes(6, 3));
        Island island_0_32 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_34 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_36 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_38 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_40 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_42 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_44 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_46 = tablo.createIsland(new Indexes(0, 3));

        // Each bridge in this class joins two islands that share one coordinate. Here (1,1) and
        // (1,4) share the first value.
        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_18, island_0_20, 1);

        // island_0_22 ends up with 3 + 1 + 3 = 7 bridges, from this line and the two below that
        // name it. Changing any count here changes the total at both ends.
        tablo.createBridge(island_0_16, island_0_22, 3);

        tablo.createBridge(island_0_22, island_0_24, 1);

        tablo.createBridge(island_0_24, island_0_26, 1);

        tablo.createBridge(island_0_18, island_0_28, 2);

        // island_0_20 gets 1 from island_0_18 and 3 here, 4 in all.
        tablo.createBridge(island_0_20, island_0_30, 3);

        tablo.createBridge(island_0_22, island_0_32, 3);

        tablo.createBridge(island_0_26, island_0_34, 3);

        tablo.createBridge(island_0_24, island_0_36, 3);

        tablo.createBridge(island_0_34, island_0_38, 1);

        tablo.createBridge(island_0_38, island_0_40, 3);

        tablo.createBridge(island_0_40, island_0_42, 2);

        tablo.createBridge(island_0_42, island_0_44, 3);

        tablo.createBridge(island_0_44, island_0_46, 2);

        return tablo;
    }

    /**
     * Builds 17 islands and 16 bridges on the same table shape as the other methods.
     */
    public static Table getTable_855_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_13 = tablo.createIsland(new Indexes(3, 3));
        Island island_0_15 = tablo.createIsland(new Indexes(6, 3));
        Island island_0_17 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_19 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_21 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_23 = tablo.createIsland(new Indexes(3, 1));
        Island island_0_25 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_27 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_29 = tablo.createIsland(new Indexes(1, 3));
        Island island_0_31 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_33 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_35 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_37 = tablo.createIsland(new Indexes(1, 1));
        Island island_0_39 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_41 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_43 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_45 = tablo.createIsland(new Indexes(7, 1));

        // island_0_13 collects 3 here, 2 to island_0_23 and 1 to island_0_29, a total of 6.
        tablo.createBridge(island_0_13, island_0_15, 3);

        tablo.createBridge(island_0_15, island_0_17, 1);

        tablo.createBridge(island_0_17, island_0_19, 2);

        tablo.createBridge(island_0_19, island_0_21, 2);

        tablo.createBridge(island_0_13, island_0_23, 2);

        tablo.createBridge(island_0_19, island_0_25, 2);

        tablo.createBridge(island_0_21, island_0_27, 2);

        tablo.createBridge(island_0_13, island_0_29, 1);

        tablo.createBridge(island_0_27, island_0_31, 3);

        // island_0_21 gets three bridges of 2 each (to island_0_19, island_0_27 and island_0_33),
        // a total of 6.
        tablo.createBridge(island_0_21, island_0_33, 2);

        tablo.createBridge(island_0_31, island_0_35, 2);

        tablo.createBridge(island_0_29, island_0_37, 3);

        tablo.createBridge(island_0_35, island_0_39, 1);

        tablo.createBridge(island_0_39, island_0_41, 1);

        tablo.createBridge(island_0_41, island_0_43, 1);

        tablo.createBridge(island_0_43, island_0_45, 2);

        return tablo;
    }

    /**
     * Builds 12 islands and 14 bridges, so several islands are joined on three sides.
     */
    public static Table getTable_682_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_12 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_22 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_30 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_32 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_34 = tablo.createIsland(new Indexes(7, 0));


        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 2);

        tablo.createBridge(island_0_16, island_0_20, 3);


        // island_0_12 now has 2 + 2 + 3 = 7 across its three bridges.
        tablo.createBridge(island_0_12, island_0_22, 3);

        tablo.createBridge(island_0_18, island_0_24, 1);

        tablo.createBridge(island_0_22, island_0_26, 3);

        // The later-created island comes first in this pair. Argument order varies across this
        // class, so the earlier island is not always passed first.
        tablo.createBridge(island_0_24, island_0_20, 3);

        tablo.createBridge(island_0_24, island_0_28, 3);

        tablo.createBridge(island_0_20, island_0_30, 2);

        tablo.createBridge(island_0_26, island_0_32, 3);

        tablo.createBridge(island_0_28, island_0_30, 1);

        tablo.createBridge(island_0_28, island_0_34, 3);

        tablo.createBridge(island_0_32, island_0_34, 2);


        return tablo;
    }

    /**
     * Builds 12 islands and 12 bridges.
     */
    public static Table getTable_236_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(7, 1));
        Island island_0_12 = tablo.createIsland(new Indexes(5, 1));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 1));
        Island island_0_16 = tablo.createIsland(new Indexes(1, 1));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 3));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(1, 3));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_32 = tablo.createIsland(new Indexes(2, 0));

        tablo.createBridge(island_0_10, island_0_12, 2);

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_10, island_0_18, 1);

        tablo.createBridge(island_0_12, island_0_20, 3);

        tablo.createBridge(island_0_14, island_0_22, 2);

        // This bridge runs along the second value 4 from first value 3 to 7. No island in this
        // layout sits at (4,4), (5,4) or (6,4); island_0_20 at (5,3) is one step off that line.
        tablo.createBridge(island_0_22, island_0_18, 2);

        tablo.createBridge(island_0_22, island_0_24, 1);

        tablo.createBridge(island_0_16, island_0_26, 3);

        tablo.createBridge(island_0_24, island_0_28, 1);

        tablo.createBridge(island_0_28, island_0_30, 2);

        tablo.createBridge(island_0_30, island_0_32, 2);

        return tablo;
    }

    /**
     * Builds 11 islands and 12 bridges.
     */
    public static Table getTable_245_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(6, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(6, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 0));


        tablo.createBridge(island_0_10, island_0_12, 1);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_10, island_0_16, 3);

        tablo.createBridge(island_0_16, island_0_18, 1);

        tablo.createBridge(island_0_12, island_0_20, 1);

        tablo.createBridge(island_0_18, island_0_22, 2);

        tablo.createBridge(island_0_20, island_0_24, 3);

        // island_0_26 ends up with 3 here plus 2 to island_0_28 and 2 to island_0_30, a total of
        // 7.
        tablo.createBridge(island_0_14, island_0_26, 3);

        tablo.createBridge(island_0_22, island_0_28, 1);

        tablo.createBridge(island_0_24, island_0_30, 2);

        tablo.createBridge(island_0_26, island_0_28, 2);

        tablo.createBridge(island_0_26, island_0_30, 2);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_510_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 4));

        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 2);

        tablo.createBridge(island_0_10, island_0_20, 3);

        tablo.createBridge(island_0_16, island_0_22, 3);

        tablo.createBridge(island_0_12, island_0_24, 3);

        tablo.createBridge(island_0_20, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_26, 1);

        tablo.createBridge(island_0_22, island_0_24, 2);

        tablo.createBridge(island_0_26, island_0_28, 1);

        // island_0_20 now totals 3 from island_0_10, 1 to island_0_18 and 3 here, which is 7.
        tablo.createBridge(island_0_26, island_0_20, 3);

        tablo.createBridge(island_0_16, island_0_30, 2);

        // This closes the left edge from (0,0) to (0,4). island_0_30 then has 2 + 3 = 5.
        tablo.createBridge(island_0_28, island_0_30, 3);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_514_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(6, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(6, 2));
        Island island_0_22 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_24 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(4, 0));


        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_16, island_0_20, 3);

        tablo.createBridge(island_0_12, island_0_22, 1);

        tablo.createBridge(island_0_20, island_0_24, 2);

        tablo.createBridge(island_0_18, island_0_20, 3);

        tablo.createBridge(island_0_10, island_0_26, 1);

        // island_0_18 links to island_0_14, island_0_20, island_0_12 and, below, island_0_30: 1 +
        // 3 + 3 + 3 = 10.
        tablo.createBridge(island_0_12, island_0_18, 3);

        tablo.createBridge(island_0_22, island_0_28, 2);

        tablo.createBridge(island_0_18, island_0_30, 3);

        tablo.createBridge(island_0_22, island_0_30, 2);

        // island_0_30 at (4,0) is joined from three sides: 3 from island_0_18, 2 from island_0_22
        // and 3 here, which is 8.
        tablo.createBridge(island_0_24, island_0_30, 3);

        return tablo;
    }

    /**
     * Builds 12 islands and 14 bridges.
     */
    public static Table getTable_521_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_14 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_32 = tablo.createIsland(new Indexes(1, 0));

        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_10, island_0_16, 3);

        tablo.createBridge(island_0_16, island_0_18, 2);

        tablo.createBridge(island_0_10, island_0_20, 3);

        // With this line, island_0_16 totals 3 + 2 + 3 = 8.
        tablo.createBridge(island_0_16, island_0_14, 3);

        tablo.createBridge(island_0_12, island_0_22, 3);

        // island_0_10 is joined on all four sides: 3 + 3 + 3 + 1 = 10.
        tablo.createBridge(island_0_10, island_0_24, 1);

        tablo.createBridge(island_0_18, island_0_20, 1);

        tablo.createBridge(island_0_20, island_0_26, 2);

        tablo.createBridge(island_0_22, island_0_28, 3);

        tablo.createBridge(island_0_24, island_0_30, 2);

        tablo.createBridge(island_0_26, island_0_32, 1);

        tablo.createBridge(island_0_28, island_0_30, 1);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_549_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_18 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_24 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 0));


        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_12, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_20, 3);

        // island_0_12 is joined on four sides: 3 + 1 + 1 + 3 = 8.
        tablo.createBridge(island_0_12, island_0_22, 3);

        tablo.createBridge(island_0_10, island_0_24, 3);

        tablo.createBridge(island_0_14, island_0_22, 1);

        tablo.createBridge(island_0_16, island_0_26, 3);

        // island_0_26 ends with 3 + 3 = 6. The second bridge spans (7,0) to (5,0), with no island
        // at (6,0).
        tablo.createBridge(island_0_26, island_0_18, 3);

        tablo.createBridge(island_0_16, island_0_24, 1);

        tablo.createBridge(island_0_18, island_0_28, 2);

        tablo.createBridge(island_0_28, island_0_30, 1);

        // This bridge spans the whole left column from (0,4) to (0,0). island_0_20 then has 3 + 1
        // = 4.
        tablo.createBridge(island_0_20, island_0_30, 1);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_663_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_12 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_14 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_22 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_28 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_30 = tablo.createIsland(new Indexes(5, 0));


        tablo.createBridge(island_0_10, island_0_12, 2);

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_16, island_0_20, 3);

        tablo.createBridge(island_0_18, island_0_22, 3);

        tablo.createBridge(island_0_18, island_0_20, 3);

        tablo.createBridge(island_0_20, island_0_24, 1);

        tablo.createBridge(island_0_22, island_0_26, 3);

        tablo.createBridge(island_0_26, island_0_28, 3);

        // This bridge covers (2,0) to (5,0) with no island at (3,0) or (4,0) in this layout.
        tablo.createBridge(island_0_10, island_0_30, 1);

        tablo.createBridge(island_0_28, island_0_24, 2);

        // island_0_22 ends up with 3 + 3 + 1 + 3 = 10, one bridge on each side, after the next
        // line adds island_0_30.
        tablo.createBridge(island_0_24, island_0_22, 1);

        tablo.createBridge(island_0_22, island_0_30, 3);

        return tablo;
    }

    /**
     * Builds 11 islands and 13 bridges.
     */
    public static Table getTable_354_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_14 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 4));

        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_18, island_0_20, 3);

        // Spans (7,0) to (4,0) with no island at (5,0) or (6,0). island_0_20 then has 3 + 3 so
        // far, and 3 + 3 + 2 = 8 after island_0_26.
        tablo.createBridge(island_0_16, island_0_20, 3);

        tablo.createBridge(island_0_10, island_0_22, 2);

        tablo.createBridge(island_0_18, island_0_24, 3);

        tablo.createBridge(island_0_20, island_0_26, 2);

        tablo.createBridge(island_0_26, island_0_28, 1);

        tablo.createBridge(island_0_22, island_0_30, 1);

        // island_0_24 ends with 3 from island_0_18 and 1 here, which is 4.
        tablo.createBridge(island_0_26, island_0_24, 1);

        tablo.createBridge(island_0_28, island_0_30, 2);
        return tablo;
    }

    /**
     * Builds 15 islands and 14 bridges.
     */
    public static Table getTable_615_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_12 = tablo.createIsland(new Indexes(4, 3));
        Island island_0_14 = tablo.createIsland(new Indexes(2, 3));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 3));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(4, 1));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 1));
        Island island_0_26 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_30 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_32 = tablo.createIsland(new Indexes(0, 1));
        Island island_0_34 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_36 = tablo.createIsland(new Indexes(1, 0));
        Island island_0_38 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_40 = tablo.createIsland(new Indexes(6, 4));

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_12, island_0_16, 1);

        tablo.createBridge(island_0_16, island_0_18, 2);

        tablo.createBridge(island_0_18, island_0_20, 2);

        tablo.createBridge(island_0_12, island_0_22, 2);

        tablo.createBridge(island_0_14, island_0_24, 2);

        tablo.createBridge(island_0_20, island_0_26, 1);

        tablo.createBridge(island_0_26, island_0_28, 3);

        // island_0_20 totals 2 + 1 + 2 = 5 across island_0_18, island_0_26 and island_0_30.
        tablo.createBridge(island_0_20, island_0_30, 2);

        tablo.createBridge(island_0_24, island_0_32, 3);

        tablo.createBridge(island_0_32, island_0_34, 1);

        // island_0_26 is joined on three sides: 1 + 3 + 2 = 6.
        tablo.createBridge(island_0_26, island_0_36, 2);

        tablo.createBridge(island_0_34, island_0_38, 1);

        tablo.createBridge(island_0_38, island_0_40, 2);


        return tablo;
    }

    /**
     * Builds 16 islands and 15 bridges. The bridges form one path with no branch, running from
     * island_0_20 through island_0_16, island_0_14, island_0_12, island_0_18 and onward to
     * island_0_42.
     */
    public static Table getTable_786_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_12 = tablo.createIsland(new Indexes(6, 3));
        Island island_0_14 = tablo.createIsland(new Indexes(6, 1));
        Island island_0_16 = tablo.createIsland(new Indexes(4, 1));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 3));
        Island island_0_20 = tablo.createIsland(new Indexes(2, 1));
        Island island_0_22 = tablo.createIsland(new Indexes(1, 3));
        Island island_0_24 = tablo.createIsland(new Indexes(1, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_32 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_34 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_36 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_38 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_40 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_42 = tablo.createIsland(new Indexes(0, 1));

        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 2);

        // island_0_20 gets only this bridge, so it is one end of the path with a total of 2.
        tablo.createBridge(island_0_16, island_0_20, 2);

        tablo.createBridge(island_0_18, island_0_22, 2);

        tablo.createBridge(island_0_22, island_0_24, 2);

        tablo.createBridge(island_0_24, island_0_26, 2);

        tablo.createBridge(island_0_26, island_0_28, 2);

        tablo.createBridge(island_0_28, island_0_30, 2);

        tablo.createBridge(island_0_30, island_0_32, 3);

        tablo.createBridge(island_0_32, island_0_34, 2);

        tablo.createBridge(island_0_34, island_0_36, 3);

        tablo.createBridge(island_0_36, island_0_38, 3);

        tablo.createBridge(island_0_38, island_0_40, 2);

        // island_0_42 gets only this bridge, so it is the other end of the path with a total of 1.
        tablo.createBridge(island_0_40, island_0_42, 1);

        return tablo;
    }

    /**
     * Builds 10 islands and 10 bridges.
     */
    public static Table getTable_33_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(6, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(6, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_20 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_22 = tablo.createIsland(new Indexes(1, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(4, 0));

        tablo.createBridge(island_0_10, island_0_12, 2);

        tablo.createBridge(island_0_10, island_0_14, 2);

        tablo.createBridge(island_0_10, island_0_16, 1);

        tablo.createBridge(island_0_16, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_20, 1);

        tablo.createBridge(island_0_18, island_0_22, 3);

        tablo.createBridge(island_0_20, island_0_24, 2);

        tablo.createBridge(island_0_24, island_0_26, 2);

        tablo.createBridge(island_0_26, island_0_28, 1);

        // This closes a ring through island_0_10, island_0_12, island_0_28, island_0_26,
        // island_0_24, island_0_20 and island_0_14. island_0_16, island_0_18 and island_0_22 hang
        // off island_0_10 outside it.
        tablo.createBridge(island_0_28, island_0_12, 2);

        return tablo;
    }

    /**
     * Builds 10 islands and 10 bridges.
     */
    public static Table getTable_50_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(1, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(1, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(1, 0));
        Island island_0_16 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(7, 4));

        tablo.createBridge(island_0_10, island_0_12, 1);

        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_10, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_20, 2);

        tablo.createBridge(island_0_16, island_0_22, 1);

        // This closes a rectangle of island_0_10, island_0_12, island_0_18 and island_0_16, at
        // (1,4), (1,2), (3,2) and (3,4).
        tablo.createBridge(island_0_18, island_0_16, 1);

        // island_0_18 ends with three bridges of 1 each, a total of 3.
        tablo.createBridge(island_0_18, island_0_24, 1);

        tablo.createBridge(island_0_20, island_0_26, 2);

        tablo.createBridge(island_0_22, island_0_28, 1);
        return tablo;
    }
}
