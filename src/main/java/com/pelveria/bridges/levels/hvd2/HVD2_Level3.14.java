package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a puzzle Table by placing islands and connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Islands are created first because createBridge takes the references that createIsland
     * returns, so a bridge can only name islands already placed in this table. Bridge counts here
     * are always 1 or 2.
     */
    public static Table getTable_410_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_4r = t.createIsland(new Indexes( 5, 0 ));
        var i_2r = t.createIsland(new Indexes( 5, 2 ));
        var i_1r = t.createIsland(new Indexes( 2, 0 ));
        var i_0r = t.createIsland(new Indexes( 2, 2 ));
        var i_r0 = t.createIsland(new Indexes( 0, 0 ));
        var i_7r = t.createIsland(new Indexes( 7, 0 ));
        var i_r2 = t.createIsland(new Indexes( 0, 2 ));
        var i_7l = t.createIsland(new Indexes( 7, 3 ));
        var i_2l = t.createIsland(new Indexes( 5, 4 ));
        var i_1l = t.createIsland(new Indexes( 2, 4 ));

        // Three bridges meet the island at (5,0): this one, the next, and the one to (7,0). Their
        // counts add up to 4 (1 + 2 + 1). Changing any count changes the sum at both of its ends.
        t.createBridge(i_4r, i_2r, 1);
        t.createBridge(i_4r, i_1r, 2);
        t.createBridge(i_2r, i_0r, 1);
        // This bridge goes from (2,2) to (0,0), a change of 2 in both indexes, so it runs
        // diagonally rather than along a row or column.
        t.createBridge(i_0r, i_r0, 1);
        t.createBridge(i_4r, i_7r, 1);
        t.createBridge(i_r0, i_r2, 2);
        t.createBridge(i_r0, i_1r, 2);
        // Both ends share the first index 7, and the second index jumps from 0 to 3. No island in
        // this table sits at (7,1) or (7,2) in between.
        t.createBridge(i_7r, i_7l, 2);
        t.createBridge(i_1r, i_0r, 2);
        t.createBridge(i_2r, i_2l, 2);
        t.createBridge(i_2l, i_1l, 2);
        t.createBridge(i_r2, i_0r, 1);

        return t;
    }


    /**
     * The island at (6,2) has five bridges: 2 + 2 + 1 + 2 + 1 = 8 in total. That is the largest
     * sum in this layout.
     */
    public static Table getTable_690_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1l = t.createIsland(new Indexes( 4, 4 ));
        var i_1r = t.createIsland(new Indexes( 6, 2 ));
        var i_2r = t.createIsland(new Indexes( 4, 0 ));
        var i_0r = t.createIsland(new Indexes( 4, 2 ));
        var i_1r_2 = t.createIsland(new Indexes( 2, 0 ));
        var i_r2 = t.createIsland(new Indexes( 1, 2 ));
        var i_2r_2 = t.createIsland(new Indexes( 6, 0 ));
        var i_r0 = t.createIsland(new Indexes( 0, 0 ));
        var i_2l = t.createIsland(new Indexes( 1, 4 ));
        var i_0l = t.createIsland(new Indexes( 6, 4 ));

        // From (4,4) to (6,2), the indexes change by +2 and -2, which is another diagonal link.
        t.createBridge(i_1l, i_1r, 2);
        t.createBridge(i_1r, i_2r, 2);
        t.createBridge(i_1r, i_0r, 1);
        t.createBridge(i_0r, i_1r_2, 1);
        t.createBridge(i_0r, i_r2, 2);
        t.createBridge(i_2r, i_2r_2, 2);
        t.createBridge(i_1r_2, i_r0, 1);
        t.createBridge(i_1r_2, i_2r, 2);
        t.createBridge(i_r2, i_2l, 1);
        t.createBridge(i_2r_2, i_1r, 2);
        t.createBridge(i_0r, i_1l, 2);
        t.createBridge(i_1r, i_0l, 1);
        t.createBridge(i_2l, i_1l, 2);
        t.createBridge(i_0l, i_1l, 2);

        return t;
    }


    /**
     * Ten islands and fourteen bridges. The island at (2,4) connects to four others with counts 2,
     * 1, 1 and 1, for a sum of 5.
     */
    public static Table getTable_645_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1l = t.createIsland(new Indexes( 2, 4 ));
        var i_2r = t.createIsland(new Indexes( 5, 1 ));
        var i_1r = t.createIsland(new Indexes( 0, 2 ));
        var i_3r = t.createIsland(new Indexes( 5, 4 ));
        var i_2r_3= t.createIsland(new Indexes( 2, 0 ));
        var i_2l = t.createIsland(new Indexes( 0, 4 ));
        var i_3r_2 = t.createIsland(new Indexes( 7, 1 ));
        var i_0r = t.createIsland(new Indexes( 0, 0 ));
        var i_1r_2 = t.createIsland(new Indexes( 2, 2 ));
        var i_0l = t.createIsland(new Indexes( 7, 4 ));

        // This link from (2,4) to (5,1) changes both indexes by 3, so the diagonal passes (3,3)
        // and (4,2). Neither of those cells holds an island here.
        t.createBridge(i_1l, i_2r, 2);
        t.createBridge(i_1l, i_1r, 1);
        t.createBridge(i_2r, i_3r, 2);
        t.createBridge(i_1r, i_2r_3, 2);
        t.createBridge(i_1l, i_2l, 1);
        t.createBridge(i_2r, i_3r_2, 2);
        t.createBridge(i_1l, i_3r, 1);
        t.createBridge(i_2r_3, i_0r, 1);
        t.createBridge(i_2l, i_1r, 2);
        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_1r_2, i_2r_3, 2);
        t.createBridge(i_3r_2, i_0l, 2);
        t.createBridge(i_0r, i_1r, 2);
        t.createBridge(i_1r_2, i_1l, 1);

        return t;
    }


    /**
     * Only nine islands. The island at (4,0) takes counts 2 + 2 + 2 + 1 = 7 from four bridges.
     */
    public static Table getTable_664_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1l = t.createIsland(new Indexes( 1, 4 ));
        var i_1l_2 = t.createIsland(new Indexes( 4, 4 ));
        var i_1r = t.createIsland(new Indexes( 1, 2 ));
        var i_1r_2 = t.createIsland(new Indexes( 4, 2 ));
        var i_2r = t.createIsland(new Indexes( 6, 2 ));
        var i_2r_2 = t.createIsland(new Indexes( 6, 4 ));
        var i_1r_3 = t.createIsland(new Indexes( 4, 0 ));
        var i_2l = t.createIsland(new Indexes( 1, 0 ));
        var i_2r_3 = t.createIsland(new Indexes( 6, 0 ));

        t.createBridge(i_1l, i_1l_2, 2);
        t.createBridge(i_1l, i_1r, 2);
        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_1l_2, i_2r, 1);
        t.createBridge(i_1l_2, i_2r_2, 1);
        t.createBridge(i_1l_2, i_1r_2, 1);
        t.createBridge(i_2r, i_2r_2, 2);
        t.createBridge(i_2r, i_1r_3, 2);
        t.createBridge(i_1r_2, i_1r_3, 2);
        t.createBridge(i_1r, i_2l, 2);
        t.createBridge(i_1r_2, i_2r, 2);
        // From (1,0) to (4,0), the row crosses (2,0) and (3,0), and neither is an island in this
        // table.
        t.createBridge(i_2l, i_1r_3, 2);
        t.createBridge(i_2r, i_2r_3, 1);
        t.createBridge(i_2r_3, i_1r_3, 1);

        return t;
    }


    /**
     * The island at (5,4) joins four others with counts 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_223_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_2l = t.createIsland(new Indexes( 5, 4 ));
        var i_1l = t.createIsland(new Indexes( 7, 4 ));
        var i_1r = t.createIsland(new Indexes( 3, 2 ));
        var i_2r = t.createIsland(new Indexes( 5, 1 ));
        var i_2l_2 = t.createIsland(new Indexes( 7, 1 ));
        var i_1l_2 = t.createIsland(new Indexes( 2, 4 ));
        var i_r0 = t.createIsland(new Indexes( 1, 0 ));
        var i_r2 = t.createIsland(new Indexes( 0, 2 ));
        var i_0l = t.createIsland(new Indexes( 0, 4 ));
        var i_r0_2 = t.createIsland(new Indexes( 3, 0 ));

        t.createBridge(i_2l, i_1l, 1);
        t.createBridge(i_2l, i_1r, 1);
        t.createBridge(i_2l, i_2r, 2);
        t.createBridge(i_2r, i_2l_2, 2);
        t.createBridge(i_1l, i_2l_2, 2);
        t.createBridge(i_2l, i_1l_2, 2);
        t.createBridge(i_1r, i_r0, 1);
        t.createBridge(i_1l_2, i_r2, 2);
        t.createBridge(i_1l_2, i_0l, 2);
        t.createBridge(i_r0, i_r0_2, 2);
        t.createBridge(i_1r, i_r0_2, 2);

        return t;
    }


    /**
     * Eleven islands and twelve bridges. The island at (4,2) is named by four of those bridges,
     * with counts 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_388_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_2l = t.createIsland(new Indexes( 7, 2 ));
        var i_2l_2 = t.createIsland(new Indexes( 4, 2 ));
        var i_1r = t.createIsland(new Indexes( 2, 0 ));
        var i_1l = t.createIsland(new Indexes( 7, 4 ));
        var i_2l_3 = t.createIsland(new Indexes( 7, 0 ));
        var i_2l_4 = t.createIsland(new Indexes( 4, 4 ));
        var i_1r_2 = t.createIsland(new Indexes( 2, 2 ));
        var i_2r = t.createIsland(new Indexes( 5, 0 ));
        var i_4l = t.createIsland(new Indexes( 1, 4 ));
        var i_2r_2 = t.createIsland(new Indexes( 0, 2 ));
        var i_1r_3 = t.createIsland(new Indexes( 0, 0 ));

        t.createBridge(i_2l, i_2l_2, 2);
        t.createBridge(i_2l_2, i_1r, 2);
        t.createBridge(i_2l, i_1l, 2);
        t.createBridge(i_2l, i_2l_3, 1);
        t.createBridge(i_1l, i_2l_4, 1);
        t.createBridge(i_2l_2, i_1r_2, 1);
        t.createBridge(i_2l_3, i_2r, 2);
        t.createBridge(i_2l_2, i_2l_4, 1);
        t.createBridge(i_2l_4, i_4l, 1);
        t.createBridge(i_1r_2, i_2r_2, 2);
        t.createBridge(i_2r_2, i_1r_3, 1);
        t.createBridge(i_1r, i_2r_2, 2);

        return t;
    }


    /**
     * This is the densest layout in the class: eleven islands and fifteen bridges. The island at
     * (4,2) carries 1 + 1 + 2 + 2 + 1 + 2 = 9.
     */
    public static Table getTable_870_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1l = t.createIsland(new Indexes( 2, 4 ));
        var i_2l = t.createIsland(new Indexes( 4, 2 ));
        var i_1r = t.createIsland(new Indexes( 7, 2 ));
        var i_2l_2  = t.createIsland(new Indexes( 4, 4 ));
        var i_1r_2 = t.createIsland(new Indexes( 2, 0 ));
        var i_2r = t.createIsland(new Indexes( 7, 0 ));
        var i_1l_2 = t.createIsland(new Indexes( 7, 4 ));
        var i_4l = t.createIsland(new Indexes( 2, 2 ));
        var i_1r_3 = t.createIsland(new Indexes( 0, 0 ));
        var i_2r_2 = t.createIsland(new Indexes( 4, 0 ));
        var i_3r = t.createIsland(new Indexes( 0, 3 ));

        t.createBridge(i_1l, i_2l, 1);
        t.createBridge(i_2l, i_1r, 1);
        t.createBridge(i_2l, i_2l_2, 2);
        t.createBridge(i_2l, i_1r_2, 2);
        t.createBridge(i_1r, i_2r, 1);
        t.createBridge(i_1r, i_1l_2, 2);
        t.createBridge(i_2l_2, i_1l, 2);
        t.createBridge(i_1l_2, i_2l_2, 2);
        t.createBridge(i_1l, i_4l, 2);
        t.createBridge(i_4l, i_2l, 2);
        t.createBridge(i_4l, i_1r_3, 2);
        t.createBridge(i_2l, i_2r_2, 1);
        t.createBridge(i_1r_3, i_3r, 1);
        t.createBridge(i_1r_2, i_1r_3, 1);
        t.createBridge(i_1r_2, i_4l, 2);

        return t;
    }


    /**
     * The island at (5,2) is the hub, with counts 1 + 2 + 1 + 2 + 2 = 8.
     */
    public static Table getTable_307_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 0, 3 ));
        var i_1r_2 = t.createIsland(new Indexes( 0, 0 ));
        var i_1r_3 = t.createIsland(new Indexes( 3, 0 ));
        var i_1r_4 = t.createIsland(new Indexes( 5, 2 ));
        var i_2r = t.createIsland(new Indexes( 3, 2 ));
        var i_3r = t.createIsland(new Indexes( 6, 0 ));
        var i_2l_2 = t.createIsland(new Indexes( 5, 4 ));
        var i_1l = t.createIsland(new Indexes( 7, 4 ));
        var i_1l_2 = t.createIsland(new Indexes( 7, 2 ));

        // Both ends have first index 0, and the second index goes from 3 to 0, so this bridge runs
        // along a column with a gap of 3.
        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_1r_2, i_1r_3, 1);
        t.createBridge(i_1r_3, i_1r_4, 1);
        t.createBridge(i_1r_3, i_2r, 1);
        t.createBridge(i_1r_3, i_3r, 2 );
        t.createBridge(i_2r, i_2l_2, 2);
        t.createBridge(i_1r_4, i_1l, 2);
        t.createBridge(i_1r_4, i_1l_2, 1);
        t.createBridge(i_1r_4, i_2r, 2);
        t.createBridge(i_1r_4, i_2l_2, 2);
        t.createBridge(i_2l_2, i_1l, 2);

        return t;
    }


    /**
     * The island at (4,2) is named by five bridges, with counts 2 + 2 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_452_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1l = t.createIsland(new Indexes( 7, 4 ));
        var i_1r = t.createIsland(new Indexes( 7, 2 ));
        var i_2r = t.createIsland(new Indexes( 7, 0 ));
        var i_1r_2 = t.createIsland(new Indexes( 4, 2 ));
        var i_3r_2 = t.createIsland(new Indexes( 5, 0 ));
        var i_1r_3 = t.createIsland(new Indexes( 2, 0 ));
        var i_2r_2 = t.createIsland(new Indexes( 0, 2 ));
        var i_1l_2 = t.createIsland(new Indexes( 2, 4 ));
        var i_4l = t.createIsland(new Indexes( 2, 2 ));
        var i_1r_4 = t.createIsland(new Indexes( 0, 0 ));
        var i_2l = t.createIsland(new Indexes( 4, 4 ));

        t.createBridge(i_1l, i_1r, 1);
        t.createBridge(i_1r, i_2r, 1);
        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_2r, i_3r_2, 1);
        t.createBridge(i_1r_2, i_1r_3, 2);
        t.createBridge(i_1r_3, i_2r_2, 1);
        t.createBridge(i_1r_2, i_1l_2, 2);
        t.createBridge(i_2r_2, i_4l, 1);
        t.createBridge(i_3r_2, i_1r_3, 1);
        t.createBridge(i_1r_2, i_4l, 2);
        t.createBridge(i_2r_2, i_1r_4, 2);
        t.createBridge(i_1r_2, i_2l, 1);

        return t;
    }


    /**
     * The island at (7,2) is named by four bridges, with counts 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_802_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 7, 2 ));
        var i_2r = t.createIsland(new Indexes( 5, 0 ));
        var i_3r = t.createIsland(new Indexes( 3, 0 ));
        var i_2l = t.createIsland(new Indexes( 4, 2 ));
        var i_1l = t.createIsland(new Indexes( 0, 3 ));
        var i_3r_2 = t.createIsland(new Indexes( 7, 0 ));
        var i_1l_2 = t.createIsland(new Indexes( 2, 4 ));
        var i_1r_2 = t.createIsland(new Indexes( 0, 0 ));
        var i_1l_3 = t.createIsland(new Indexes( 4, 4 ));
        var i_0l = t.createIsland(new Indexes( 2, 2 ));
        var i_0r = t.createIsland(new Indexes( 7, 4 ));

        t.createBridge(i_1r, i_2r, 1);
        t.createBridge(i_2r, i_3r, 2);
        t.createBridge(i_1r, i_2l, 2);
        t.createBridge(i_3r, i_1l, 2);
        t.createBridge(i_2r, i_3r_2, 2);
        t.createBridge(i_2l, i_1l_2, 2);
        t.createBridge(i_3r, i_1r_2, 1);
        t.createBridge(i_1l_2, i_1l_3, 1);
        t.createBridge(i_1l_3, i_2l, 1);
        t.createBridge(i_2l, i_0l, 2);
        t.createBridge(i_1r, i_0r, 2);
        t.createBridge(i_1l, i_1r_2, 1);
        t.createBridge(i_3r_2, i_1r, 2);
        t.createBridge(i_1l_2, i_0l, 2);

        return t;
    }


    /**
     * Nine islands and eleven bridges. The island at (2,4) sums to 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_173_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 2, 0 ));
        var i_1r_2 = t.createIsland(new Indexes( 0, 2 ));
        var i_1r_3 = t.createIsland(new Indexes( 0, 4 ));
        var i_1l = t.createIsland(new Indexes( 2, 4 ));
        var i_2r = t.createIsland(new Indexes( 5, 1 ));
        var i_2r_2 = t.createIsland(new Indexes( 7, 3 ));
        var i_1l_2  = t.createIsland(new Indexes( 4, 4 ));
        var i_3r = t.createIsland(new Indexes( 7, 1 ));
        var i_1r_4 = t.createIsland(new Indexes( 0, 0 ));

        t.createBridge(i_1r, i_1r_2, 1);
        t.createBridge(i_1r_2, i_1r_3, 2);
        t.createBridge(i_1r_3, i_1l, 2);
        t.createBridge(i_1l, i_2r, 2);
        t.createBridge(i_2r, i_2r_2, 1);
        t.createBridge(i_1l, i_1l_2, 1);
        t.createBridge(i_1l, i_1r, 1);
        t.createBridge(i_2r, i_3r, 2);
        t.createBridge(i_3r, i_2r_2, 1);
        t.createBridge(i_1r, i_1r_4, 2);
        t.createBridge(i_1r_4, i_1r_2, 2);

        return t;
    }


    /**
     * Nine islands and ten bridges. The island at (4,2) sums to 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_48_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_2r = t.createIsland(new Indexes( 4, 2 ));
        var i_4r = t.createIsland(new Indexes( 6, 0 ));
        var i_1l = t.createIsland(new Indexes( 2, 4 ));
        var i_0l = t.createIsland(new Indexes( 6, 4 ));
        var i_2r_2 = t.createIsland(new Indexes( 3, 0 ));
        var i_1r = t.createIsland(new Indexes( 0, 3 ));
        var i_2l_2 = t.createIsland(new Indexes( 4, 4 ));
        var i_1r_2 = t.createIsland(new Indexes( 6, 2 ));
        var i_r0 = t.createIsland(new Indexes( 1, 0 ));

        t.createBridge(i_2r, i_4r, 2);
        t.createBridge(i_2r, i_1l, 1);
        t.createBridge(i_2r, i_0l, 2);
        t.createBridge(i_4r, i_2r_2, 2);
        t.createBridge(i_2r_2, i_1r, 1);
        t.createBridge(i_2r, i_2l_2, 2);
        t.createBridge(i_4r, i_1r_2, 2);
        t.createBridge(i_2l_2, i_0l, 2);
        t.createBridge(i_2r_2, i_r0, 1);
        t.createBridge(i_0l, i_1r_2, 1);

        return t;
    }


    /**
     * The island at (5,4) sums to 2 + 1 + 1 + 2 = 6. The one at (0,2) sums to 2 + 1 + 1 = 4.
     */
    public static Table getTable_309_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 0, 2 ));
        var i_1r_2 = t.createIsland(new Indexes( 0, 4 ));
        var i_1l = t.createIsland(new Indexes( 3, 4 ));
        var i_2l = t.createIsland(new Indexes( 5, 4 ));
        var i_1l_2 = t.createIsland(new Indexes( 7, 2 ));
        var i_2l_2 = t.createIsland(new Indexes( 3, 2 ));
        var i_1l_3 = t.createIsland(new Indexes( 7, 4 ));
        var i_2l_3 = t.createIsland(new Indexes( 5, 1 ));
        var i_1r_2_2 = t.createIsland(new Indexes( 0, 0 ));
        var i_2r = t.createIsland(new Indexes( 7, 0 ));

        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_1r_2, i_1l, 2);
        t.createBridge(i_1l, i_2l, 2);
        t.createBridge(i_2l, i_1l_2, 1);
        t.createBridge(i_1l, i_2l_2, 1);
        t.createBridge(i_2l, i_1l_3, 1);
        t.createBridge(i_2l, i_2l_3, 2);
        t.createBridge(i_1r, i_1r_2_2, 1);
        t.createBridge(i_1l_2, i_2r, 2);
        t.createBridge(i_2l_2, i_1r, 1);
        t.createBridge(i_1l_3, i_1l_2, 1);

        return t;
    }


    /**
     * The island at (2,2) is named by six bridges, with counts 2 + 1 + 1 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_559_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 0, 0 ));
        var i_1r_2 = t.createIsland(new Indexes( 2, 2 ));
        var i_2l = t.createIsland(new Indexes( 0, 2 ));
        var i_1r_3 = t.createIsland(new Indexes( 2, 0 ));
        var i_2l_2 = t.createIsland(new Indexes( 0, 4 ));
        var i_2r = t.createIsland(new Indexes( 5, 0 ));
        var i_1l = t.createIsland(new Indexes( 4, 4 ));
        var i_2l_3 = t.createIsland(new Indexes( 6, 4 ));
        var i_1l_2 = t.createIsland(new Indexes( 2, 4 ));
        var i_1l_3 = t.createIsland(new Indexes( 6, 2 ));

        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_1r, i_2l, 2);
        t.createBridge(i_1r, i_1r_3, 2);
        t.createBridge(i_1r_3, i_1r_2, 1);
        t.createBridge(i_2l, i_2l_2, 2);
        t.createBridge(i_1r_3, i_2r, 2);
        t.createBridge(i_1r_2, i_2l_2, 1);
        t.createBridge(i_1r_2, i_1l, 2);
        t.createBridge(i_2l, i_1r_2, 2);
        t.createBridge(i_1l, i_2l_3, 2);
        t.createBridge(i_1r_2, i_1l_2, 1);
        t.createBridge(i_1l, i_1l_2, 1);
        t.createBridge(i_2l_3, i_1l_3, 1);

        return t;
    }


    /**
     * The island at (4,4) sums to 2 + 2 + 2 = 6. One of its bridges reaches (0,0) along the
     * diagonal through (1,1), (2,2) and (3,3), and none of those cells is an island here.
     */
    public static Table getTable_747_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 0, 0 ));
        var i_1r_2 = t.createIsland(new Indexes( 0, 2 ));
        var i_2r = t.createIsland(new Indexes( 3, 0 ));
        var i_1l = t.createIsland(new Indexes( 2, 4 ));
        var i_2r_2 = t.createIsland(new Indexes( 5, 2 ));
        var i_1r_3 = t.createIsland(new Indexes( 3, 2 ));
        var i_1l_2  = t.createIsland(new Indexes( 7, 4 ));
        var i_2r_3 = t.createIsland(new Indexes( 7, 1 ));
        var i_1r_4 = t.createIsland(new Indexes( 0, 4 ));
        var i_0l = t.createIsland(new Indexes( 4, 4 ));
        var i_2r_4 = t.createIsland(new Indexes( 5, 0 ));

        t.createBridge(i_1r, i_1r_2, 2);
        t.createBridge(i_1r, i_2r, 1);
        t.createBridge(i_1r_2, i_1l, 1);
        t.createBridge(i_2r, i_2r_2, 1);
        t.createBridge(i_2r, i_1r_3, 1);
        t.createBridge(i_2r_2, i_1l_2, 2);
        t.createBridge(i_1l_2, i_2r_3, 1);
        t.createBridge(i_1r_2, i_1r_4, 1);
        t.createBridge(i_1l_2, i_0l, 2);
        t.createBridge(i_1r_4, i_1l, 2);
        // From (4,4) to (0,0), both indexes change by 4, which is the longest diagonal link in
        // this layout.
        t.createBridge(i_0l, i_1r, 2);
        t.createBridge(i_1l, i_0l, 2);
        t.createBridge(i_2r, i_2r_4, 2);
        t.createBridge(i_2r_4, i_2r_2, 1);

        return t;
    }


    /**
     * The island at (0,2) is named by five bridges, with counts 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_930_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_1r = t.createIsland(new Indexes( 7, 2 ));
        var i_2r = t.createIsland(new Indexes( 5, 0 ));
        var i_3r = t.createIsland(new Indexes( 2, 0 ));
        var i_1l = t.createIsland(new Indexes( 4, 2 ));
        var i_1r_2 = t.createIsland(new Indexes( 0, 2 ));
        var i_1l_2 = t.createIsland(new Indexes( 2, 4 ));
        var i_1r_3 = t.createIsland(new Indexes( 0, 4 ));
        var i_1l_3 = t.createIsland(new Indexes( 7, 4 ));
        var i_2l = t.createIsland(new Indexes( 7, 0 ));
        var i_4r = t.createIsland(new Indexes( 0, 0 ));

        t.createBridge(i_1r, i_2r, 2);
        t.createBridge(i_2r, i_3r, 1);
        t.createBridge(i_1r, i_1l, 2);
        t.createBridge(i_3r, i_1r_2, 2);
        t.createBridge(i_1r_2, i_1l_2, 1);
        t.createBridge(i_1l, i_1l_2, 1);
        t.createBridge(i_1l, i_3r, 2);
        t.createBridge(i_1r_2, i_1r_3, 2);
        t.createBridge(i_1r, i_1l_3, 1);
        t.createBridge(i_2r, i_2l, 2);
        t.createBridge(i_3r, i_4r, 1);
        t.createBridge(i_1r, i_2l, 1);
        t.createBridge(i_4r, i_1r_2, 2);
        t.createBridge(i_1r_3, i_1l_2, 2);
        t.createBridge(i_1r_2, i_1l, 2);

        return t;
    }


    /**
     * The island at (0,2) sums to 1 + 2 + 2 + 2 + 1 = 8, and the one at (2,2) sums to 2 + 1 + 2 +
     * 2 = 7.
     */
    public static Table getTable_842_173() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        var i_2r = t.createIsland(new Indexes( 5, 0 ));
        var i_1r = t.createIsland(new Indexes( 2, 0 ));
        var i_1l = t.createIsland(new Indexes( 0, 2 ));
        var i_1l_2 = t.createIsland(new Indexes( 2, 4 ));
        var i_2l = t.createIsland(new Indexes( 5, 2 ));
        var i_1l_3 = t.createIsland(new Indexes( 0, 4 ));
        var i_1l_4 = t.createIsland(new Indexes( 2, 2 ));
        var i_1l_5 = t.createIsland(new Indexes( 4, 4 ));
        var i_2r_2 = t.createIsland(new Indexes( 7, 0 ));
        var i_3r = t.createIsland(new Indexes( 7, 3 ));
        var i_r0 = t.createIsland(new Indexes( 0, 0 ));

        t.createBridge(i_2r, i_1r, 2);
        t.createBridge(i_1r, i_1l, 1);
        t.createBridge(i_1l, i_1l_2, 2);
        t.createBridge(i_2r, i_2l, 1);
        t.createBridge(i_1l, i_1l_3, 2);
        t.createBridge(i_1l, i_1l_4, 2);
        t.createBridge(i_1l_4, i_1l_5, 1);
        t.createBridge(i_1l_2, i_1l_3, 2);
        t.createBridge(i_2r, i_2r_2, 1);
        t.createBridge(i_2r_2, i_3r, 2);
        t.createBridge(i_1r, i_r0, 2);
        t.createBridge(i_r0, i_1l, 1);
        t.createBridge(i_1r, i_1l_4, 2);
        t.createBridge(i_1l_2, i_1l_5, 1);
        t.createBridge(i_1l_2, i_1l_4, 2);

        return t;
    }
}
