/*
 * Builds fixed puzzle boards. Each static method creates a new diagonal-type Table, places islands
 * at given index pairs, joins pairs of those islands with createBridge, and returns the table. The
 * order never varies: the Table comes first because islands come only from its createIsland, and
 * bridges come last because they take the Island objects those calls return. No state is shared
 * between methods, so every call builds a separate Table from scratch.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * The type Level 4.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Gets table 381 249.
     *
     * @return the table 381 249
     */
    public static Table getTable_381_249() {
        // The constructor arguments are the same in every method here. Across all methods an
        // island's first index ranges over 0 to 7 and its second over 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The iNN names follow creation order only. Later createBridge calls reach islands through
        // these variables, so changing an Indexes value here moves that island together with every
        // bridge attached to it.
        Island i00 = table.createIsland(new Indexes(2, 2));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(0, 1));
        Island i04 = table.createIsland(new Indexes(5, 4));
        Island i05 = table.createIsland(new Indexes(4, 0));
        Island i06 = table.createIsland(new Indexes(7, 4));
        Island i07 = table.createIsland(new Indexes(5, 2));
        Island i08 = table.createIsland(new Indexes(7, 2));
        Island i09 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(6, 0));

        // Bridges run straight or along diagonals. i00 at (2,2) and i01 at (2,4) share the first
        // index, while i00 at (2,2) and i05 at (4,0) differ by 2 in both indexes. The third
        // argument is 1 or 2 in every call in this class.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 2);
        // i03 at (0,1) is the only island here with an odd second index, and it is bridged only to
        // i02 at (0,4), three steps along the same first index.
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i00, i05, 2);
        table.createBridge(i04, i06, 1);
        table.createBridge(i00, i07, 1);
        table.createBridge(i04, i07, 2);
        table.createBridge(i07, i08, 2);
        table.createBridge(i05, i09, 1);
        table.createBridge(i06, i08, 2);
        table.createBridge(i05, i10, 2);

        // Every one of the eleven islands created above appears in at least one bridge.
        return table;
    }

    /**
     * Gets table 564 249.
     *
     * @return the table 564 249
     */
    public static Table getTable_564_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(1, 4));
        Island i01 = table.createIsland(new Indexes(3, 4));
        Island i02 = table.createIsland(new Indexes(1, 2));
        Island i03 = table.createIsland(new Indexes(3, 0));
        Island i04 = table.createIsland(new Indexes(5, 2));
        Island i05 = table.createIsland(new Indexes(0, 0));
        Island i06 = table.createIsland(new Indexes(7, 2));
        Island i07 = table.createIsland(new Indexes(6, 0));
        Island i08 = table.createIsland(new Indexes(5, 4));
        Island i09 = table.createIsland(new Indexes(7, 4));

        // The order of the pair in a call varies. Most calls name the lower-numbered island first,
        // but createBridge(i04, i03, 2) and createBridge(i08, i01, 2) reverse it.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i02, i03, 2);
        // i04 at (5,2) ends up joined to five islands (i01, i03, i02, i06 and i08), with a third
        // argument of 2 in each of those calls.
        table.createBridge(i01, i04, 2);
        table.createBridge(i03, i05, 1);
        table.createBridge(i04, i03, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i06, 2);
        table.createBridge(i03, i07, 2);
        table.createBridge(i04, i08, 2);
        table.createBridge(i06, i09, 2);
        table.createBridge(i08, i01, 2);
        table.createBridge(i08, i09, 2);

        return table;
    }

    /**
     * Gets table 676 249.
     *
     * @return the table 676 249
     */
    public static Table getTable_676_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(5, 2));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(5, 4));
        Island i03 = table.createIsland(new Indexes(3, 2));
        Island i04 = table.createIsland(new Indexes(1, 2));
        Island i05 = table.createIsland(new Indexes(3, 4));
        Island i06 = table.createIsland(new Indexes(7, 0));
        Island i07 = table.createIsland(new Indexes(3, 0));
        Island i08 = table.createIsland(new Indexes(1, 0));
        Island i09 = table.createIsland(new Indexes(0, 4));

        // i00 at (5,2) and i01 at (7,4) differ by 2 in both indexes, whereas i01 and i02 at (5,4)
        // share the second index.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i02, i03, 2);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i05, 1);
        table.createBridge(i02, i05, 1);
        // This is the same pair as i00 and i02, listed in reverse. Counting it, i00 is joined to
        // five islands with values 2, 2, 1, 2 and 2, summing to 9.
        table.createBridge(i02, i00, 2);
        table.createBridge(i00, i06, 1);
        table.createBridge(i00, i07, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i07, i08, 2);
        table.createBridge(i07, i03, 2);
        // i01 at (7,4) and i06 at (7,0) share the first index four steps apart, and no island is
        // created at (7,1) through (7,3).
        table.createBridge(i01, i06, 1);
        table.createBridge(i05, i09, 1);

        return table;
    }

    /**
     * Gets table 686 249.
     *
     * @return the table 686 249
     */
    public static Table getTable_686_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(4, 2));
        Island i01 = table.createIsland(new Indexes(6, 0));
        Island i02 = table.createIsland(new Indexes(4, 0));
        // i03 at (6,3) is the only island in this method with an odd second index, and its only
        // bridge is the next one, to i01 at (6,0).
        Island i03 = table.createIsland(new Indexes(6, 3));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(2, 0));
        Island i06 = table.createIsland(new Indexes(2, 4));
        Island i07 = table.createIsland(new Indexes(0, 0));
        Island i08 = table.createIsland(new Indexes(0, 2));
        Island i09 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i02, i05, 2);
        table.createBridge(i04, i06, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i04, i07, 2);
        table.createBridge(i04, i08, 2);
        table.createBridge(i00, i09, 2);
        table.createBridge(i04, i05, 2);
        // i07 at (0,0) and i08 at (0,2) are joined with value 1, while i04 at (2,2) reaches each
        // of them with value 2.
        table.createBridge(i07, i08, 1);
        table.createBridge(i05, i07, 2);

        return table;
    }

    /**
     * Gets table 754 249.
     *
     * @return the table 754 249
     */
    public static Table getTable_754_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i01 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i03 = table.createIsland(new Indexes(2, 4));
        Island i04 = table.createIsland(new Indexes(5, 4));
        Island i05 = table.createIsland(new Indexes(0, 4));
        Island i06 = table.createIsland(new Indexes(2, 0));
        Island i07 = table.createIsland(new Indexes(7, 4));
        Island i08 = table.createIsland(new Indexes(7, 2));
        Island i09 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(5, 2));

        // i01 at (2,2) collects five bridges in this method: to i00, i02, i09, i03 and i06, with
        // values 2, 2, 2, 2 and 1.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i03, i04, 2);
        table.createBridge(i02, i05, 1);
        table.createBridge(i00, i06, 1);
        table.createBridge(i02, i01, 2);
        table.createBridge(i04, i07, 2);
        table.createBridge(i07, i08, 2);
        table.createBridge(i01, i09, 2);
        table.createBridge(i01, i03, 2);
        // The pair is written in reverse order. i05 at (0,4) is also joined to i02 at (0,2) a few
        // calls earlier.
        table.createBridge(i05, i03, 2);
        table.createBridge(i01, i06, 1);
        table.createBridge(i04, i10, 2);

        return table;
    }

    /**
     * Gets table 905 249.
     *
     * @return the table 905 249
     */
    public static Table getTable_905_249() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(0, 4));
        Island i01 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(4, 0));
        Island i05 = table.createIsland(new Indexes(2, 0));
        Island i06 = table.createIsland(new Indexes(0, 2));
        Island i07 = table.createIsland(new Indexes(7, 4));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(4, 2));

        // i01 at (2,2) is the busiest island in this method. It is joined to i00, i04, i06, i05,
        // i02 and i09, every time with value 2, for a sum of 12.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i03, 2);
        table.createBridge(i01, i04, 2);
        table.createBridge(i04, i05, 2);
        table.createBridge(i05, i06, 1);
        table.createBridge(i03, i07, 2);
        table.createBridge(i00, i06, 1);
        table.createBridge(i01, i06, 2);
        table.createBridge(i05, i08, 1);
        table.createBridge(i05, i01, 2);
        table.createBridge(i01, i02, 2);
        // i08 at (0,0) has only value-1 bridges: this one to i06 at (0,2) and the earlier one to
        // i05 at (2,0).
        table.createBridge(i06, i08, 1);
        table.createBridge(i01, i09, 2);
        table.createBridge(i04, i09, 1);

        return table;
    }

    /**
     * Gets table 10 250.
     *
     * @return the table 10 250
     */
    public static Table getTable_10_250() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i03 = table.createIsland(new Indexes(4, 4));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(6, 2));
        Island i06 = table.createIsland(new Indexes(7, 4));
        Island i07 = table.createIsland(new Indexes(3, 0));
        Island i08 = table.createIsland(new Indexes(5, 0));
        Island i09 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // Ten bridges link eleven islands, and every island is reachable from i00. No two islands
        // are therefore joined by more than one route.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i03, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i03, i06, 1);
        table.createBridge(i01, i07, 2);
        table.createBridge(i07, i08, 1);
        table.createBridge(i03, i09, 2);
        table.createBridge(i02, i10, 1);

        return table;
    }

    /**
     * Gets table 136 250.
     *
     * @return the table 136 250
     */
    public static Table getTable_136_250() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(6, 0));
        Island i01 = table.createIsland(new Indexes(4, 2));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(2, 0));
        // As in the method above, the lone island with second index 3, here i04 at (6,3), is
        // bridged only to the island at (6,0).
        Island i04 = table.createIsland(new Indexes(6, 3));
        Island i05 = table.createIsland(new Indexes(1, 4));
        Island i06 = table.createIsland(new Indexes(0, 0));
        Island i07 = table.createIsland(new Indexes(0, 2));
        Island i08 = table.createIsland(new Indexes(4, 0));
        Island i09 = table.createIsland(new Indexes(2, 2));

        // Every bridge in this method has value 2. i00 at (6,0) and i01 at (4,2) are a diagonal
        // pair, while i02 at (4,4) and i05 at (1,4) share the second index three steps apart.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i02, i05, 2);
        table.createBridge(i03, i06, 2);
        table.createBridge(i06, i07, 2);
        table.createBridge(i00, i08, 2);
        table.createBridge(i03, i09, 2);
        // i03 at (2,0) and i08 at (4,0) are both joined to each other, and i08 is joined to i00 at
        // (6,0), giving a straight run along second index 0.
        table.createBridge(i03, i08, 2);

        return table;
    }

    /**
     * Gets table 385 250.
     *
     * @return the table 385 250
     */
    public static Table getTable_385_250() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = table.createIsland(new Indexes(6, 2));
        Island i01 = table.createIsland(new Indexes(4, 0));
        Island i02 = table.createIsland(new Indexes(6, 0));
        Island i03 = table.createIsland(new Indexes(4, 4));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(6, 4));
        Island i06 = table.createIsland(new Indexes(1, 0));
        Island i07 = table.createIsland(new Indexes(0, 2));
        Island i08 = table.createIsland(new Indexes(0, 4));

        // i00 at (6,2), i01 at (4,0) and i02 at (6,0) are pairwise bridged, forming a triangle
        // with values 1, 2 and 2.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i01, 2);
        table.createBridge(i00, i03, 1);
        table.createBridge(i01, i03, 1);
        // i03 at (4,4) is joined to i00, i01, i04 and i05, with values 1, 1, 1 and 2.
        table.createBridge(i03, i04, 1);
        table.createBridge(i00, i05, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i01, i06, 1);
        // i04 at (2,4), i07 at (0,2) and i08 at (0,4) form a second triangle, with values 2, 1 and
        // 2.
        table.createBridge(i04, i07, 2);
        table.createBridge(i07, i08, 1);
        table.createBridge(i04, i08, 2);

        return table;
    }
}
