/*
 * Builds fixed puzzle layouts, one per static method, each returning a newly constructed Table of
 * the DIAGONAL type with the same constructor arguments 8, 5 and 2. Every method works in two
 * phases. It first places islands at hard-coded index pairs through createIsland, keeping each
 * returned Island in a local named after its two index values. It then links pairs of those locals
 * with createBridge and a count that is always 1 or 2. No fields or other state are shared, so the
 * methods can be called in any order and every call yields a separate table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed diagonal puzzle tables from islands and the bridges between them.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Places 10 islands and 13 bridges whose counts add up to 22; island i_22 collects 2+2+2+2 = 8
     * from its links to i_40, i_04, i_20 and i_02.
     */
    public static Table getTable_582_241() {
        // Every table in this class is built with these same three arguments, and the index pairs
        // placed on it use first values 0 to 7 and second values 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created on this same table before any bridge, because createBridge takes
        // the Island objects these calls return.
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_53 = table.createIsland(new Indexes(5, 3));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_34 = table.createIsland(new Indexes(3, 4));

        // Each bridge joins two islands that share a first index, share a second index, or differ
        // by equal amounts in both. For example, i_22 to i_40 changes by +2 and -2, and i_40 to
        // i_73 changes by +3 and +3.
        table.createBridge(i_22, i_40, 2);
        table.createBridge(i_40, i_73, 1);
        table.createBridge(i_22, i_04, 2);
        table.createBridge(i_73, i_53, 2);
        table.createBridge(i_22, i_20, 2);
        table.createBridge(i_22, i_02, 2);
        table.createBridge(i_02, i_04, 2);
        table.createBridge(i_73, i_70, 1);
        table.createBridge(i_20, i_00, 1);
        table.createBridge(i_04, i_34, 1);
        table.createBridge(i_20, i_40, 2);
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_40, i_70, 2);

        // The caller receives the only reference to this table, since nothing is kept in a static
        // field.
        return table;
    }

    /**
     * Places 11 islands and 15 bridges; i_22 is the busiest island, with 1+2+2+2+2+1 = 10 across
     * six bridges, while i_74 has only its double bridge to i_54.
     */
    public static Table getTable_915_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_74 = table.createIsland(new Indexes(7, 4));

        // Bridges to i_22 mix counts, with single bridges to i_40 and i_62 and doubles elsewhere,
        // so a single island's total is not a multiple of two.
        table.createBridge(i_22, i_40, 1);
        table.createBridge(i_22, i_00, 2);
        table.createBridge(i_22, i_24, 2);
        table.createBridge(i_24, i_04, 1);
        table.createBridge(i_22, i_02, 2);
        table.createBridge(i_22, i_20, 2);
        table.createBridge(i_40, i_60, 2);
        table.createBridge(i_60, i_62, 2);
        table.createBridge(i_24, i_54, 2);
        table.createBridge(i_02, i_04, 1);
        // i_22 at (2,2) and i_62 at (6,2) share a second index, so this bridge runs along that
        // line past (4,2), where no island is placed in this table.
        table.createBridge(i_22, i_62, 1);
        table.createBridge(i_02, i_00, 2);
        table.createBridge(i_20, i_00, 2);
        table.createBridge(i_20, i_40, 2);
        table.createBridge(i_54, i_74, 2);

        return table;
    }

    /**
     * Places 10 islands and 13 bridges; i_32 collects 2+2+2+2+1 = 9 over five bridges, and i_72
     * ends up with a single bridge to i_70.
     */
    public static Table getTable_491_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_32 = table.createIsland(new Indexes(3, 2));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_72 = table.createIsland(new Indexes(7, 2));

        // i_10 at (1,0) to i_32 at (3,2) changes both indexes by +2, so it counts as an
        // equal-difference link.
        table.createBridge(i_10, i_32, 2);
        table.createBridge(i_32, i_50, 2);
        table.createBridge(i_10, i_50, 1);
        table.createBridge(i_32, i_12, 2);
        table.createBridge(i_10, i_12, 2);
        table.createBridge(i_32, i_54, 2);
        table.createBridge(i_50, i_54, 2);
        table.createBridge(i_50, i_70, 2);
        table.createBridge(i_32, i_34, 1);
        table.createBridge(i_34, i_54, 1);
        table.createBridge(i_12, i_14, 2);
        table.createBridge(i_54, i_74, 1);
        table.createBridge(i_70, i_72, 1);

        return table;
    }

    /**
     * Places 12 islands and 14 bridges; i_02 totals 2+2+2+2 = 8, and i_32 is reached only through
     * its double bridge to i_52.
     */
    public static Table getTable_804_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_32 = table.createIsland(new Indexes(3, 2));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_02, i_24, 2);
        table.createBridge(i_02, i_20, 2);
        table.createBridge(i_24, i_44, 1);
        table.createBridge(i_20, i_00, 2);
        table.createBridge(i_02, i_00, 2);
        table.createBridge(i_24, i_04, 1);
        table.createBridge(i_44, i_64, 1);
        // i_24 and i_20 share first index 2. This adds a third single bridge to i_24, giving that
        // island 2+1+1+1 = 5 in all.
        table.createBridge(i_24, i_20, 1);
        table.createBridge(i_20, i_50, 2);
        table.createBridge(i_50, i_52, 2);
        table.createBridge(i_52, i_32, 2);
        // The pair is written as i_04 then i_02 here, and other tables in this class write
        // comparable pairs in either order, so no fixed argument order is followed.
        table.createBridge(i_04, i_02, 2);
        table.createBridge(i_52, i_72, 2);
        table.createBridge(i_72, i_70, 2);

        return table;
    }

    /**
     * Places 11 islands and 12 bridges; i_34 and i_50 each total 6, with i_34 from three doubles
     * and i_50 from 2+1+2+1.
     */
    public static Table getTable_330_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_32 = table.createIsland(new Indexes(3, 2));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_00 = table.createIsland(new Indexes(0, 0));

        // Bridges for a table need not start from its lowest index: this one begins with i_34 and
        // i_32, which share first index 3.
        table.createBridge(i_34, i_32, 2);
        table.createBridge(i_34, i_54, 2);
        table.createBridge(i_34, i_04, 2);
        table.createBridge(i_32, i_50, 2);
        table.createBridge(i_04, i_02, 2);
        table.createBridge(i_54, i_50, 1);
        table.createBridge(i_02, i_32, 1);
        table.createBridge(i_50, i_70, 2);
        table.createBridge(i_70, i_72, 2);
        table.createBridge(i_54, i_74, 1);
        // i_30 gets only this single bridge, so its total is 1.
        table.createBridge(i_50, i_30, 1);
        table.createBridge(i_02, i_00, 2);

        return table;
    }

    /**
     * Places 11 islands and 15 bridges; i_22 totals 1+2+2+1+2 = 8, and i_60 is reached only by its
     * double bridge from i_40.
     */
    public static Table getTable_831_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_74 = table.createIsland(new Indexes(7, 4));

        // i_22 at (2,2) and i_52 at (5,2) share second index 2, so a bridge may span three steps
        // along that index.
        table.createBridge(i_22, i_52, 1);
        table.createBridge(i_22, i_00, 2);
        table.createBridge(i_00, i_20, 2);
        table.createBridge(i_20, i_22, 2);
        table.createBridge(i_20, i_40, 2);
        table.createBridge(i_40, i_60, 2);
        table.createBridge(i_22, i_04, 1);
        table.createBridge(i_04, i_00, 1);
        table.createBridge(i_52, i_54, 2);
        table.createBridge(i_04, i_24, 2);
        table.createBridge(i_24, i_54, 2);
        table.createBridge(i_52, i_72, 2);
        table.createBridge(i_54, i_74, 1);
        // A later call can still add to an island linked earlier: this takes i_22 from 6 to its
        // final 8.
        table.createBridge(i_24, i_22, 2);
        table.createBridge(i_72, i_74, 2);

        return table;
    }

    /**
     * Places 12 islands and 15 bridges; i_22 totals 1+2+2+2+2 = 9, while i_72 has only the single
     * bridge from i_74.
     */
    public static Table getTable_880_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i_52, i_22, 1);
        table.createBridge(i_22, i_24, 2);
        table.createBridge(i_24, i_04, 2);
        table.createBridge(i_22, i_00, 2);
        table.createBridge(i_22, i_20, 2);
        table.createBridge(i_20, i_00, 2);
        table.createBridge(i_52, i_54, 2);
        table.createBridge(i_22, i_02, 2);
        table.createBridge(i_20, i_40, 2);
        table.createBridge(i_24, i_54, 2);
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_40, i_60, 2);
        table.createBridge(i_54, i_74, 2);
        table.createBridge(i_74, i_72, 1);
        // i_04 ends with 2 from i_24 plus this 1, a total of 3.
        table.createBridge(i_02, i_04, 1);

        return table;
    }

    /**
     * Places 11 islands and 15 bridges; i_22 totals 1+1+2+2+1 = 7, and i_70 gets 2+2 = 4 from i_72
     * and i_50.
     */
    public static Table getTable_998_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_22, i_52, 1);
        // i_22 at (2,2) to i_00 at (0,0) changes both indexes by -2, so it is another
        // equal-difference link.
        table.createBridge(i_22, i_00, 1);
        table.createBridge(i_22, i_20, 2);
        table.createBridge(i_22, i_04, 2);
        table.createBridge(i_04, i_00, 2);
        table.createBridge(i_22, i_24, 1);
        table.createBridge(i_00, i_20, 2);
        table.createBridge(i_04, i_24, 2);
        table.createBridge(i_24, i_44, 2);
        table.createBridge(i_52, i_50, 2);
        table.createBridge(i_52, i_72, 1);
        table.createBridge(i_44, i_64, 2);
        table.createBridge(i_20, i_50, 2);
        table.createBridge(i_72, i_70, 2);
        table.createBridge(i_50, i_70, 2);

        return table;
    }

    /**
     * Places 10 islands and 15 bridges; i_30 has five bridges, all single, for a total of 5, while
     * i_34 totals 2+2+1+2+2 = 9.
     */
    public static Table getTable_894_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_72 = table.createIsland(new Indexes(7, 2));

        // i_34 at (3,4) to i_52 at (5,2) changes by +2 and -2. Equal-difference links run both
        // ways, not only where both indexes grow.
        table.createBridge(i_34, i_52, 2);
        table.createBridge(i_34, i_12, 2);
        table.createBridge(i_12, i_30, 1);
        table.createBridge(i_30, i_34, 1);
        table.createBridge(i_30, i_10, 1);
        table.createBridge(i_10, i_12, 2);
        table.createBridge(i_12, i_14, 2);
        table.createBridge(i_30, i_60, 1);
        table.createBridge(i_14, i_34, 2);
        table.createBridge(i_34, i_54, 2);
        table.createBridge(i_54, i_74, 2);
        table.createBridge(i_54, i_52, 2);
        table.createBridge(i_74, i_72, 1);
        table.createBridge(i_72, i_52, 2);
        // The last bridge gives i_52 its fourth link, for a total of 2+2+2+1 = 7.
        table.createBridge(i_52, i_30, 1);

        return table;
    }

    /**
     * Places 10 islands and 13 bridges, including islands at odd second indexes 1 and 3, which the
     * tables above do not use. i_23 totals 2+1+2+2 = 7.
     */
    public static Table getTable_616_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_23 = table.createIsland(new Indexes(2, 3));
        Island i_01 = table.createIsland(new Indexes(0, 1));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_03 = table.createIsland(new Indexes(0, 3));
        Island i_20 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_52, i_70, 2);
        table.createBridge(i_70, i_50, 1);
        table.createBridge(i_52, i_54, 2);
        table.createBridge(i_70, i_72, 2);
        // i_50 at (5,0) to i_23 at (2,3) changes by -3 and +3, so the equal amounts need not be 2.
        table.createBridge(i_50, i_23, 2);
        table.createBridge(i_72, i_52, 2);
        table.createBridge(i_23, i_01, 1);
        table.createBridge(i_72, i_74, 2);
        table.createBridge(i_23, i_03, 2);
        table.createBridge(i_74, i_54, 1);
        // i_03 and i_01 share first index 0 and get a single bridge, giving i_01 a total of 1+1 =
        // 2 with its link from i_23.
        table.createBridge(i_03, i_01, 1);
        table.createBridge(i_50, i_20, 1);
        table.createBridge(i_23, i_20, 2);

        return table;
    }

    /**
     * Places 9 islands and 10 bridges whose counts add up to 15; i_30 totals 2+2+1+2 = 7.
     */
    public static Table getTable_101_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_54 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i_12, i_14, 2);
        table.createBridge(i_12, i_30, 2);
        table.createBridge(i_14, i_34, 2);
        table.createBridge(i_30, i_10, 2);
        table.createBridge(i_30, i_34, 1);
        table.createBridge(i_12, i_10, 1);
        table.createBridge(i_30, i_50, 2);
        // i_70, i_52 and i_54 each end with one single bridge, so each totals 1.
        table.createBridge(i_50, i_70, 1);
        table.createBridge(i_50, i_52, 1);
        table.createBridge(i_34, i_54, 1);

        return table;
    }

    /**
     * Places 11 islands and 14 bridges; i_32 totals 2+2+1+1+2 = 8, and i_74 gets 2+2+2 = 6.
     */
    public static Table getTable_704_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_32 = table.createIsland(new Indexes(3, 2));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i_32, i_50, 2);
        table.createBridge(i_50, i_30, 2);
        table.createBridge(i_30, i_10, 2);
        table.createBridge(i_50, i_52, 1);
        table.createBridge(i_32, i_12, 2);
        table.createBridge(i_32, i_54, 1);
        table.createBridge(i_32, i_52, 1);
        table.createBridge(i_54, i_24, 2);
        table.createBridge(i_10, i_12, 1);
        table.createBridge(i_54, i_74, 2);
        // Calls for one island are not grouped: i_32's link to i_30 comes well after its other
        // four.
        table.createBridge(i_30, i_32, 2);
        table.createBridge(i_50, i_70, 1);
        table.createBridge(i_74, i_72, 2);
        // i_52 at (5,2) to i_74 at (7,4) changes both indexes by +2, completing i_74's three
        // doubles.
        table.createBridge(i_52, i_74, 2);

        return table;
    }

    /**
     * Places 11 islands and 14 bridges; i_42 gets five double bridges for a total of 10, and i_20
     * totals 2+1+1+2+1 = 7.
     */
    public static Table getTable_684_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_42 = table.createIsland(new Indexes(4, 2));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_00 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_44, i_62, 2);
        table.createBridge(i_62, i_42, 2);
        table.createBridge(i_44, i_64, 2);
        table.createBridge(i_42, i_44, 2);
        table.createBridge(i_42, i_20, 2);
        table.createBridge(i_64, i_62, 2);
        table.createBridge(i_42, i_22, 2);
        // i_44 at (4,4) and i_14 at (1,4) share second index 4. This single bridge is i_14's only
        // one.
        table.createBridge(i_44, i_14, 1);
        table.createBridge(i_42, i_40, 2);
        table.createBridge(i_62, i_60, 2);
        table.createBridge(i_20, i_02, 1);
        table.createBridge(i_20, i_00, 1);
        table.createBridge(i_20, i_22, 2);
        table.createBridge(i_20, i_40, 1);

        return table;
    }

    /**
     * Places 9 islands and 13 bridges; i_22 has six bridges totalling 2+2+1+2+1+1 = 9.
     */
    public static Table getTable_571_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_01 = table.createIsland(new Indexes(0, 1));
        Island i_20 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_22, i_40, 2);
        table.createBridge(i_22, i_04, 2);
        table.createBridge(i_40, i_62, 2);
        table.createBridge(i_22, i_44, 1);
        table.createBridge(i_22, i_24, 2);
        table.createBridge(i_22, i_62, 1);
        table.createBridge(i_24, i_44, 1);
        table.createBridge(i_04, i_24, 2);
        table.createBridge(i_62, i_64, 2);
        // i_04 at (0,4) and i_01 at (0,1) share first index 0, giving i_01 its only bridge, a
        // double.
        table.createBridge(i_04, i_01, 2);
        table.createBridge(i_64, i_44, 2);
        table.createBridge(i_22, i_20, 1);
        table.createBridge(i_40, i_20, 2);

        return table;
    }

    /**
     * Places 10 islands and 14 bridges; i_44 totals 2+1+2+2 = 7, and i_70 is reached only by its
     * double bridge from i_40.
     */
    public static Table getTable_725_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_44, i_62, 2);
        table.createBridge(i_62, i_40, 2);
        table.createBridge(i_40, i_20, 1);
        table.createBridge(i_20, i_02, 2);
        table.createBridge(i_02, i_00, 1);
        table.createBridge(i_62, i_64, 2);
        table.createBridge(i_20, i_00, 2);
        table.createBridge(i_64, i_44, 1);
        table.createBridge(i_44, i_40, 2);
        table.createBridge(i_44, i_24, 2);
        table.createBridge(i_40, i_70, 2);
        // i_20 at (2,0) and i_24 at (2,4) share first index 2. This brings i_20 to 1+2+2+1 = 6.
        table.createBridge(i_20, i_24, 1);
        table.createBridge(i_02, i_04, 2);
        table.createBridge(i_04, i_24, 2);

        return table;
    }

    /**
     * Places 11 islands and 14 bridges; i_42 gets five double bridges for a total of 10, and i_62
     * totals 2+1+1+2 = 6.
     */
    public static Table getTable_712_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_42 = table.createIsland(new Indexes(4, 2));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_02 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_44, i_62, 2);
        table.createBridge(i_62, i_64, 1);
        table.createBridge(i_44, i_42, 2);
        table.createBridge(i_62, i_60, 1);
        table.createBridge(i_64, i_44, 2);
        table.createBridge(i_60, i_40, 1);
        table.createBridge(i_42, i_22, 2);
        // i_42 at (4,2) to i_60 at (6,0) changes by +2 and -2.
        table.createBridge(i_42, i_60, 2);
        table.createBridge(i_40, i_10, 1);
        table.createBridge(i_44, i_24, 1);
        table.createBridge(i_42, i_62, 2);
        table.createBridge(i_42, i_40, 2);
        // i_22 ends with its double from i_42 plus these two singles, 2+1+1 = 4, while i_04 and
        // i_02 each total 1.
        table.createBridge(i_22, i_04, 1);
        table.createBridge(i_22, i_02, 1);

        return table;
    }
}
