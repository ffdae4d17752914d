package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories, one per layout; each getTable_ method builds its whole grid from scratch.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Builds a new Table on every call, so a caller can change the result without touching what
     * later calls return.
     */
    public static Table getTable_417_157() {
        // Across this class the first index runs 0 to 7, the second runs 0 to 4, and every bridge
        // count is 1, 2 or 3. Every method passes the same constructor arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // In this method the variable names do not match the positions: a11 sits at (1, 4) and a32
        // at (3, 1). Go by the Indexes arguments, not the names.
        Island a11 = table.createIsland(new Indexes(1, 4));
        Island a31 = table.createIsland(new Indexes(3, 4));
        Island a12 = table.createIsland(new Indexes(1, 2));
        Island a51 = table.createIsland(new Indexes(5, 4));
        Island a32 = table.createIsland(new Indexes(3, 1));
        Island a71 = table.createIsland(new Indexes(7, 4));
        Island a62 = table.createIsland(new Indexes(6, 1));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a10 = table.createIsland(new Indexes(1, 0));

        // createBridge takes the Island objects returned above, so every island has to exist
        // before the first bridge that names it. Every bridge in this class joins two islands with
        // the same first or the same second index; here a11 and a31 both have 4 as the second
        // index.
        table.createBridge(a11, a31, 2);
        // A count adds to the totals at both ends. Here a11 carries 2 + 2 = 4 and a31 carries 2 +
        // 1 + 1 = 4.
        table.createBridge(a11, a12, 2);
        table.createBridge(a31, a51, 1);
        table.createBridge(a31, a32, 1);
        table.createBridge(a51, a71, 2);
        table.createBridge(a32, a62, 3);
        table.createBridge(a62, a63, 1);
        table.createBridge(a71, a72, 3);
        table.createBridge(a63, a43, 3);
        table.createBridge(a72, a70, 2);
        table.createBridge(a70, a40, 2);
        // a10 carries 3 + 1 = 4, and the a10 to a12 bridge closes the loop back to a11.
        table.createBridge(a40, a10, 3);
        table.createBridge(a10, a12, 1);

        return table;
    }
    /**
     * Names match positions from here on: aXY sits at (X, Y).
     */
    public static Table getTable_766_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a32 = table.createIsland(new Indexes(3, 1));
        Island a52 = table.createIsland(new Indexes(5, 1));
        Island a53 = table.createIsland(new Indexes(5, 3));
        Island a12 = table.createIsland(new Indexes(1, 1));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a73 = table.createIsland(new Indexes(7, 3));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a64 = table.createIsland(new Indexes(6, 4));

        // a53 meets three bridges, 2 + 2 + 3 = 7, so changing any of them also changes that total.
        table.createBridge(a32, a52, 2);
        table.createBridge(a52, a53, 2);
        table.createBridge(a32, a12, 1);
        table.createBridge(a12, a13, 1);
        table.createBridge(a53, a73, 3);
        table.createBridge(a13, a53, 2);
        table.createBridge(a73, a70, 1);
        table.createBridge(a70, a40, 3);
        table.createBridge(a40, a20, 2);
        table.createBridge(a20, a00, 1);
        table.createBridge(a00, a02, 1);
        table.createBridge(a02, a04, 1);
        table.createBridge(a04, a24, 3);
        table.createBridge(a24, a44, 3);
        table.createBridge(a44, a64, 1);

        return table;
    }
    /**
     * Ten islands; a50 carries 1 + 1 + 2 = 4 and a02 carries 1 + 1 + 2 = 4.
     */
    public static Table getTable_34_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a53 = table.createIsland(new Indexes(5, 3));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a73 = table.createIsland(new Indexes(7, 3));
        Island a33 = table.createIsland(new Indexes(3, 3));

        // a50 to a20 spans the first index from 5 to 2 along second index 0. No island sits at (3,
        // 0) or (4, 0).
        table.createBridge(a50, a20, 1);
        table.createBridge(a50, a53, 1);
        table.createBridge(a50, a70, 2);
        table.createBridge(a20, a00, 1);
        table.createBridge(a20, a22, 1);
        table.createBridge(a00, a02, 1);
        table.createBridge(a02, a22, 1);
        table.createBridge(a02, a04, 2);
        table.createBridge(a70, a73, 1);
        table.createBridge(a53, a33, 2);

        return table;
    }
    /**
     * a72 carries 3 + 1 + 2 = 6 and a40 carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_223_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a10 = table.createIsland(new Indexes(1, 0));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a01 = table.createIsland(new Indexes(0, 1));

        table.createBridge(a72, a74, 3);
        table.createBridge(a72, a70, 1);
        table.createBridge(a74, a44, 1);
        table.createBridge(a44, a24, 1);
        table.createBridge(a72, a52, 2);
        table.createBridge(a70, a40, 3);
        // This vertical bridge runs along first index 4 from 4 to 0. It passes the a72 to a52
        // bridge, which only spans first index 5 to 7.
        table.createBridge(a44, a40, 1);
        table.createBridge(a40, a10, 3);
        table.createBridge(a24, a22, 3);
        table.createBridge(a24, a04, 3);
        table.createBridge(a10, a13, 3);
        table.createBridge(a04, a01, 3);

        return table;
    }
    /**
     * a22 meets three bridges of 3 each, 9 in total, the largest total in this layout.
     */
    public static Table getTable_333_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a64 = table.createIsland(new Indexes(6, 4));
        Island a60 = table.createIsland(new Indexes(6, 0));
        Island a62 = table.createIsland(new Indexes(6, 2));

        // a02 carries 1 + 1 + 3 = 5 and a24 carries 2 + 2 + 3 = 7.
        table.createBridge(a02, a04, 1);
        table.createBridge(a04, a24, 2);
        table.createBridge(a02, a00, 1);
        table.createBridge(a02, a22, 3);
        table.createBridge(a24, a44, 2);
        table.createBridge(a24, a22, 3);
        table.createBridge(a00, a20, 1);
        table.createBridge(a20, a40, 3);
        table.createBridge(a22, a20, 3);
        table.createBridge(a44, a40, 2);
        table.createBridge(a44, a64, 1);
        table.createBridge(a40, a60, 2);
        table.createBridge(a64, a62, 3);

        return table;
    }
    /**
     * Sixteen islands; the blank lines below only group the bridge calls and do not change their
     * effect.
     */
    public static Table getTable_756_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a11 = table.createIsland(new Indexes(1, 1));
        Island a64 = table.createIsland(new Indexes(6, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a33 = table.createIsland(new Indexes(3, 3));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a70 = table.createIsland(new Indexes(7, 0));

        // a31 carries 2 + 3 = 5 and a44 carries 3 + 1 + 3 = 7.
        table.createBridge(a31, a61, 2);
        table.createBridge(a31, a11, 3);

        table.createBridge(a61, a64, 2);
        table.createBridge(a64, a44, 3);
        table.createBridge(a44, a42, 1);
        table.createBridge(a42, a22, 2);

        table.createBridge(a11, a13, 1);
        table.createBridge(a44, a24, 3);
        table.createBridge(a13, a33, 3);
        table.createBridge(a24, a04, 1);
        table.createBridge(a04, a02, 1);
        table.createBridge(a02, a00, 3);
        table.createBridge(a00, a20, 3);
        table.createBridge(a20, a50, 3);
        table.createBridge(a50, a70, 1);

        return table;
    }
    /**
     * a20 has three bridges of 2 each, 6 in total.
     */
    public static Table getTable_834_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a23 = table.createIsland(new Indexes(2, 3));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a41 = table.createIsland(new Indexes(4, 1));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(a20, a23, 2);
        table.createBridge(a20, a00, 2);
        table.createBridge(a00, a02, 2);
        table.createBridge(a23, a43, 2);
        table.createBridge(a02, a04, 1);
        table.createBridge(a43, a63, 1);
        // This bridge spans first index 2 to 5 along second index 0. No island sits at (3, 0) or
        // (4, 0).
        table.createBridge(a20, a50, 2);
        table.createBridge(a43, a41, 3);
        table.createBridge(a50, a52, 3);
        table.createBridge(a04, a34, 3);
        table.createBridge(a63, a61, 2);
        table.createBridge(a34, a54, 2);
        table.createBridge(a50, a70, 1);
        table.createBridge(a54, a74, 2);
        table.createBridge(a70, a72, 1);
        table.createBridge(a74, a72, 3);

        return table;
    }
    /**
     * a52 meets four bridges, 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_19_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a50 = table.createIsland(new Indexes(5, 0));

        // a02 carries 1 + 3 + 2 = 6.
        table.createBridge(a22, a02, 1);
        table.createBridge(a02, a04, 3);
        table.createBridge(a22, a52, 2);
        table.createBridge(a52, a54, 3);
        table.createBridge(a54, a74, 2);
        table.createBridge(a02, a00, 2);
        table.createBridge(a04, a34, 2);
        table.createBridge(a34, a54, 2);
        table.createBridge(a52, a72, 1);
        table.createBridge(a52, a50, 3);

        return table;
    }
    /**
     * a32 and a52 each meet four bridges: a32 carries 2 + 3 + 3 + 2 = 10 and a52 carries 2 + 3 + 2
     * + 3 = 10.
     */
    public static Table getTable_731_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a12 = table.createIsland(new Indexes(1, 2));
        Island a10 = table.createIsland(new Indexes(1, 0));
        Island a30 = table.createIsland(new Indexes(3, 0));
        Island a32 = table.createIsland(new Indexes(3, 2));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a14 = table.createIsland(new Indexes(1, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a74 = table.createIsland(new Indexes(7, 4));

        // a12 carries 3 + 3 + 2 = 8 and a30 carries 1 + 2 + 3 = 6.
        table.createBridge(a12, a10, 3);
        table.createBridge(a10, a30, 1);
        table.createBridge(a30, a32, 2);
        table.createBridge(a30, a50, 3);
        table.createBridge(a32, a12, 3);
        table.createBridge(a32, a34, 3);
        table.createBridge(a32, a52, 2);
        table.createBridge(a12, a14, 2);
        table.createBridge(a50, a52, 3);
        table.createBridge(a50, a70, 1);
        table.createBridge(a34, a14, 1);
        table.createBridge(a34, a54, 3);
        table.createBridge(a52, a54, 2);
        table.createBridge(a52, a72, 3);
        table.createBridge(a72, a74, 1);

        return table;
    }
    /**
     * a54 carries 3 + 1 + 1 = 5 and a24 carries 3 + 1 + 2 = 6.
     */
    public static Table getTable_220_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a01 = table.createIsland(new Indexes(0, 1));

        table.createBridge(a24, a54, 3);
        table.createBridge(a54, a74, 1);
        table.createBridge(a74, a72, 1);
        table.createBridge(a72, a70, 3);
        table.createBridge(a70, a50, 2);
        table.createBridge(a50, a20, 1);
        table.createBridge(a24, a04, 1);
        table.createBridge(a24, a22, 2);
        table.createBridge(a22, a42, 2);
        table.createBridge(a04, a01, 3);
        table.createBridge(a22, a20, 2);
        // This bridge runs along first index 5 from 4 to 0. The a22 to a42 bridge stops at first
        // index 4, so the two do not meet.
        table.createBridge(a54, a50, 1);

        return table;
    }
    /**
     * a33 carries 3 + 1 + 3 = 7 and a40 carries 2 + 2 + 3 = 7.
     */
    public static Table getTable_998_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a33 = table.createIsland(new Indexes(3, 3));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a60 = table.createIsland(new Indexes(6, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a11 = table.createIsland(new Indexes(1, 1));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a71 = table.createIsland(new Indexes(7, 1));

        // a33 to a63 spans first index 3 to 6 along second index 3. No island sits at (4, 3) or
        // (5, 3).
        table.createBridge(a33, a63, 3);
        table.createBridge(a63, a60, 2);
        table.createBridge(a60, a40, 2);
        table.createBridge(a33, a13, 1);
        table.createBridge(a40, a20, 2);
        table.createBridge(a33, a31, 3);
        table.createBridge(a40, a42, 3);
        table.createBridge(a13, a11, 3);
        table.createBridge(a20, a00, 2);
        table.createBridge(a00, a02, 2);
        table.createBridge(a20, a22, 2);
        table.createBridge(a02, a04, 3);
        table.createBridge(a04, a24, 1);
        table.createBridge(a24, a44, 2);
        table.createBridge(a44, a74, 3);
        table.createBridge(a74, a71, 2);

        return table;
    }
    /**
     * a13 and a43 each have a single bridge, of 2 and 3, so changing that count alone sets their
     * totals.
     */
    public static Table getTable_727_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a11 = table.createIsland(new Indexes(1, 1));
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));

        // a31 carries 2 + 1 + 2 = 5 and a34 carries 1 + 3 + 1 = 5.
        table.createBridge(a11, a31, 2);
        table.createBridge(a31, a34, 1);
        table.createBridge(a31, a61, 2);
        table.createBridge(a11, a13, 2);
        table.createBridge(a61, a63, 1);
        table.createBridge(a63, a43, 3);
        table.createBridge(a34, a54, 3);
        table.createBridge(a54, a74, 1);
        table.createBridge(a34, a04, 1);
        table.createBridge(a74, a72, 2);
        table.createBridge(a04, a02, 3);
        table.createBridge(a72, a70, 1);
        table.createBridge(a02, a00, 1);
        table.createBridge(a70, a40, 2);
        // This bridge spans first index 0 to 4 along second index 0 and closes the loop through
        // a70. No island sits between (0, 0) and (4, 0).
        table.createBridge(a00, a40, 3);

        return table;
    }
    /**
     * a20 carries 2 + 2 + 2 = 6 and a44 carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_695_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a62 = table.createIsland(new Indexes(6, 2));
        Island a64 = table.createIsland(new Indexes(6, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a73 = table.createIsland(new Indexes(7, 3));

        table.createBridge(a20, a00, 2);
        table.createBridge(a00, a02, 2);
        table.createBridge(a20, a40, 2);
        table.createBridge(a40, a42, 2);
        table.createBridge(a02, a04, 3);
        table.createBridge(a04, a24, 3);
        table.createBridge(a40, a70, 3);
        table.createBridge(a42, a62, 3);
        // This bridge runs along first index 2 from 0 to 4. No island sits at (2, 1), (2, 2) or
        // (2, 3), and the a42 to a62 bridge lies to its right.
        table.createBridge(a20, a24, 2);
        table.createBridge(a62, a64, 3);
        table.createBridge(a42, a44, 3);
        table.createBridge(a44, a24, 1);
        table.createBridge(a70, a73, 3);
        table.createBridge(a44, a64, 3);

        return table;
    }
    /**
     * a02 carries 1 + 1 + 2 = 4 and a20 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_964_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a61, a31, 2);
        table.createBridge(a61, a63, 1);
        // This bridge runs along first index 3 from 1 to 4. The a02 to a22 bridge stops at first
        // index 2, and a63 to a43 starts at 4.
        table.createBridge(a31, a34, 1);
        table.createBridge(a34, a04, 2);
        table.createBridge(a34, a54, 3);
        table.createBridge(a04, a02, 1);
        table.createBridge(a63, a43, 3);
        table.createBridge(a02, a22, 1);
        table.createBridge(a22, a20, 3);
        table.createBridge(a54, a74, 2);
        table.createBridge(a20, a00, 3);
        table.createBridge(a02, a00, 2);
        table.createBridge(a20, a40, 1);
        table.createBridge(a74, a72, 2);
        table.createBridge(a40, a70, 1);
        table.createBridge(a72, a70, 2);

        return table;
    }
}
