package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds nine islands and ten bridges. Bridges take the Island objects returned by
     * createIsland, so every island has to be created before any bridge that uses it.
     */
    public static Table getTable_96_175() {
        // Every table in this class passes DIAGONAL, 8, 5, 2. Each Indexes here keeps its first
        // value within 0..7 and its second within 0..4, and each bridge value is 1 or 2. That
        // lines up with the 8, 5 and 2, so new islands and bridges should stay inside those
        // ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Variable names do not follow the Indexes they hold (i00 sits at (5, 2)). Read positions
        // from the Indexes, not from the names.
        Island i00 = table.createIsland(new Indexes(5, 2));
        Island i03 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(7, 0));
        Island i15 = table.createIsland(new Indexes(0, 4));
        Island i17 = table.createIsland(new Indexes(3, 4));
        Island i20 = table.createIsland(new Indexes(0, 1));
        Island i27 = table.createIsland(new Indexes(5, 4));
        Island i35 = table.createIsland(new Indexes(5, 0));
        Island i38 = table.createIsland(new Indexes(7, 2));

        // Every pair joined in this class shares its first value, shares its second value, or
        // differs by the same amount in both. Here i00 (5, 2) to i03 (2, 2) is a row.
        table.createBridge(i00, i03, 1);
        // Diagonal case: i00 (5, 2) to i05 (7, 0) moves by 2 in each value.
        table.createBridge(i00, i05, 2);
        table.createBridge(i03, i15, 2);
        table.createBridge(i15, i17, 2);
        // After this bridge, i15 carries 2 + 2 + 1 = 5 across its three bridges. Changing one
        // bridge value changes the total at both of its ends.
        table.createBridge(i15, i20, 1);
        table.createBridge(i17, i27, 2);
        table.createBridge(i05, i35, 2);
        table.createBridge(i27, i38, 2);
        table.createBridge(i05, i38, 1);
        table.createBridge(i27, i00, 2);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. i01 (7, 2) ends with four bridges totalling 1 +
     * 2 + 2 + 2 = 7.
     */
    public static Table getTable_538_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(5, 4));
        Island i01 = table.createIsland(new Indexes(7, 2));
        Island i02 = table.createIsland(new Indexes(7, 4));
        Island i03 = table.createIsland(new Indexes(5, 0));
        Island i08 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i18 = table.createIsland(new Indexes(2, 2));
        Island i20 = table.createIsland(new Indexes(0, 0));
        Island i25 = table.createIsland(new Indexes(3, 4));
        Island i30 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 2);
        // This runs along first value 5 from second value 0 to 4. No island sits at (5, 1), (5, 2)
        // or (5, 3) in between.
        table.createBridge(i03, i00, 1);
        table.createBridge(i03, i08, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i10, 2);
        table.createBridge(i08, i12, 1);
        table.createBridge(i08, i18, 1);
        table.createBridge(i08, i20, 1);
        table.createBridge(i03, i10, 2);
        table.createBridge(i00, i25, 1);
        table.createBridge(i12, i30, 1);
        return table;
    }

    /**
     * Builds nine islands and eleven bridges.
     */
    public static Table getTable_294_175() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(5, 3));
        Island i20 = table.createIsland(new Indexes(0, 0));
        Island i26 = table.createIsland(new Indexes(7, 1));
        Island i33 = table.createIsland(new Indexes(4, 1));
        Island i36 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i01, i11, 2);
        // This is a diagonal of length 3: (2, 0) to (5, 3) moves by 3 in each value.
        table.createBridge(i03, i15, 2);
        // This spans the whole second range at first value 2, with no island between (2, 4) and
        // (2, 0).
        table.createBridge(i11, i03, 2);
        table.createBridge(i00, i20, 1);
        table.createBridge(i20, i03, 2);
        table.createBridge(i15, i26, 2);
        table.createBridge(i26, i33, 1);
        table.createBridge(i15, i36, 1);
        table.createBridge(i26, i36, 1);
        return table;
    }


    /**
     * Builds ten islands and fifteen bridges. i03 (2, 2) gets five of them, totalling 2 + 1 + 2 +
     * 1 + 2 = 8.
     */
    public static Table getTable_875_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 0));
        Island i17 = table.createIsland(new Indexes(4, 2));
        Island i19 = table.createIsland(new Indexes(4, 4));
        Island i20 = table.createIsland(new Indexes(7, 0));
        Island i25 = table.createIsland(new Indexes(2, 0));
        Island i27 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i01, i03, 2);
        table.createBridge(i01, i10, 2);
        table.createBridge(i01, i13, 2);
        table.createBridge(i03, i15, 1);
        table.createBridge(i13, i17, 2);
        table.createBridge(i15, i17, 1);
        table.createBridge(i03, i13, 2);
        table.createBridge(i03, i17, 1);
        table.createBridge(i13, i19, 2);
        table.createBridge(i15, i20, 2);
        table.createBridge(i03, i25, 2);
        table.createBridge(i20, i27, 2);
        table.createBridge(i25, i15, 2);
        table.createBridge(i17, i19, 1);
        table.createBridge(i17, i27, 1);
        return table;
    }

    /**
     * Builds nine islands and ten bridges.
     */
    public static Table getTable_82_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(2, 3));
        Island i05 = table.createIsland(new Indexes(5, 0));
        Island i08 = table.createIsland(new Indexes(2, 0));
        Island i20 = table.createIsland(new Indexes(0, 0));
        Island i22 = table.createIsland(new Indexes(0, 2));
        Island i25 = table.createIsland(new Indexes(5, 3));
        Island i30 = table.createIsland(new Indexes(0, 4));
        Island i50 = table.createIsland(new Indexes(7, 0));
        Island i53 = table.createIsland(new Indexes(7, 3));

        // (2, 3) to (5, 0) moves by 3 in each value, which keeps it on a diagonal.
        table.createBridge(i02, i05, 2);
        table.createBridge(i05, i08, 1);
        table.createBridge(i08, i02, 2);
        table.createBridge(i08, i20, 1);
        table.createBridge(i20, i22, 1);
        table.createBridge(i02, i25, 1);
        table.createBridge(i22, i30, 2);
        table.createBridge(i05, i50, 1);
        table.createBridge(i50, i53, 2);
        table.createBridge(i25, i53, 1);
        return table;
    }

    /**
     * Builds nine islands and eleven bridges. i05 (5, 4) ends with five bridges totalling 2 + 2 +
     * 2 + 2 + 1 = 9.
     */
    public static Table getTable_296_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i01 = table.createIsland(new Indexes(1, 0));
        Island i03 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(1, 4));
        Island i15 = table.createIsland(new Indexes(4, 0));
        Island i17 = table.createIsland(new Indexes(7, 2));
        Island i25 = table.createIsland(new Indexes(5, 2));
        Island i27 = table.createIsland(new Indexes(7, 4));
        Island i45 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i01, i03, 1);
        table.createBridge(i03, i05, 2);
        table.createBridge(i03, i11, 2);
        table.createBridge(i01, i15, 2);
        table.createBridge(i05, i17, 2);
        table.createBridge(i01, i11, 2);
        table.createBridge(i11, i05, 2);
        table.createBridge(i03, i25, 1);
        table.createBridge(i05, i27, 2);
        table.createBridge(i05, i25, 1);
        // This passes (5, 0) and (6, 0), where no island is placed.
        table.createBridge(i15, i45, 1);
        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. i02 (2, 2) carries 2 + 2 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_749_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i35 = table.createIsland(new Indexes(5, 0));
        Island i40 = table.createIsland(new Indexes(0, 4));
        Island i43 = table.createIsland(new Indexes(5, 4));
        Island i63 = table.createIsland(new Indexes(7, 2));
        // Declared after i63 and named out of order. Only the Indexes decide where it sits.
        Island i62 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i00, i02, 2);
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i11, 1);
        table.createBridge(i10, i13, 2);
        table.createBridge(i13, i02, 2);
        table.createBridge(i02, i11, 2);
        table.createBridge(i11, i35, 1);
        table.createBridge(i13, i40, 2);
        table.createBridge(i13, i43, 1);
        table.createBridge(i10, i40, 2);
        table.createBridge(i10, i02, 2);
        table.createBridge(i35, i63, 1);
        table.createBridge(i02, i62, 1);
        table.createBridge(i35, i43, 2);
        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. i02 (2, 2) carries 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_754_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i20 = table.createIsland(new Indexes(5, 2));
        Island i30 = table.createIsland(new Indexes(0, 0));
        Island i32 = table.createIsland(new Indexes(2, 4));
        Island i33 = table.createIsland(new Indexes(2, 0));
        Island i35 = table.createIsland(new Indexes(5, 0));
        Island i40 = table.createIsland(new Indexes(7, 4));
        Island i42 = table.createIsland(new Indexes(4, 4));
        Island i60 = table.createIsland(new Indexes(7, 2));
        Island i65 = table.createIsland(new Indexes(7, 0));

        // (2, 2) to (0, 4) is a diagonal step of 2 in each value.
        table.createBridge(i02, i10, 2);
        table.createBridge(i02, i20, 2);
        table.createBridge(i02, i30, 1);
        table.createBridge(i30, i10, 2);
        table.createBridge(i02, i32, 2);
        table.createBridge(i02, i33, 2);
        table.createBridge(i10, i32, 2);
        table.createBridge(i20, i35, 2);
        table.createBridge(i20, i40, 2);
        table.createBridge(i33, i35, 2);
        table.createBridge(i32, i42, 1);
        table.createBridge(i20, i60, 2);
        table.createBridge(i33, i30, 1);
        table.createBridge(i35, i65, 1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. i17 (3, 2) carries 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_536_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i17 = table.createIsland(new Indexes(3, 2));
        Island i20 = table.createIsland(new Indexes(4, 4));
        Island i30 = table.createIsland(new Indexes(0, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i62 = table.createIsland(new Indexes(7, 2));
        Island i71 = table.createIsland(new Indexes(3, 0));
        Island i72 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i02, i10, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i17, 2);
        table.createBridge(i02, i20, 1);
        table.createBridge(i12, i30, 2);
        // (3, 2) to (5, 0) moves by 2 in each value.
        table.createBridge(i17, i50, 1);
        table.createBridge(i17, i52, 2);
        table.createBridge(i52, i62, 2);
        table.createBridge(i17, i71, 2);
        table.createBridge(i20, i72, 2);
        table.createBridge(i30, i71, 2);
        table.createBridge(i50, i62, 1);
        table.createBridge(i50, i52, 2);
        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. i62 (5, 2) carries 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_551_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i01 = table.createIsland(new Indexes(7, 2));
        Island i05 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(5, 0));
        Island i23 = table.createIsland(new Indexes(3, 0));
        Island i41 = table.createIsland(new Indexes(1, 0));
        Island i43 = table.createIsland(new Indexes(1, 2));
        Island i50 = table.createIsland(new Indexes(3, 3));
        Island i60 = table.createIsland(new Indexes(1, 4));
        Island i62 = table.createIsland(new Indexes(5, 2));
        Island i63 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i01, i05, 1);
        table.createBridge(i01, i15, 2);
        table.createBridge(i15, i23, 1);
        table.createBridge(i23, i41, 2);
        table.createBridge(i41, i43, 2);
        table.createBridge(i23, i50, 1);
        table.createBridge(i43, i60, 1);
        table.createBridge(i01, i62, 2);
        // (5, 2) to (3, 0) is a diagonal step of 2 in each value.
        table.createBridge(i62, i23, 2);
        table.createBridge(i60, i05, 1);
        table.createBridge(i62, i05, 1);
        table.createBridge(i62, i15, 2);
        table.createBridge(i01, i63, 2);
        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. i23 (2, 2) has six bridges totalling 2 + 1 + 2 + 2
     * + 2 + 2 = 11.
     */
    public static Table getTable_573_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i03 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(7, 1));
        Island i23 = table.createIsland(new Indexes(2, 2));
        Island i31 = table.createIsland(new Indexes(0, 0));
        Island i33 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(0, 2));
        Island i35 = table.createIsland(new Indexes(2, 0));
        Island i36 = table.createIsland(new Indexes(5, 4));
        Island i43 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i01, i03, 1);
        table.createBridge(i01, i11, 1);
        table.createBridge(i03, i23, 2);
        table.createBridge(i23, i31, 1);
        table.createBridge(i23, i33, 2);
        table.createBridge(i23, i34, 2);
        table.createBridge(i23, i35, 2);
        table.createBridge(i35, i31, 2);
        table.createBridge(i34, i33, 2);
        table.createBridge(i01, i36, 1);
        table.createBridge(i33, i43, 2);
        table.createBridge(i23, i43, 2);
        table.createBridge(i43, i36, 1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. i11 (4, 2) carries 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_580_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(4, 2));
        Island i13 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 3));
        Island i24 = table.createIsland(new Indexes(6, 4));
        Island i30 = table.createIsland(new Indexes(7, 0));
        Island i32 = table.createIsland(new Indexes(6, 2));
        Island i42 = table.createIsland(new Indexes(0, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i60 = table.createIsland(new Indexes(0, 2));
        Island i62 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i02, i11, 2);
        table.createBridge(i11, i13, 2);
        table.createBridge(i02, i20, 2);
        table.createBridge(i13, i02, 1);
        table.createBridge(i11, i24, 1);
        table.createBridge(i13, i30, 2);
        table.createBridge(i24, i32, 2);
        table.createBridge(i02, i42, 2);
        table.createBridge(i11, i44, 2);
        table.createBridge(i42, i60, 2);
        table.createBridge(i60, i62, 2);
        // (6, 2) to (4, 0) is diagonal, as is i11 to i24 above.
        table.createBridge(i32, i13, 2);
        table.createBridge(i11, i32, 2);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. i12 (6, 2) carries four bridges of 2, totalling
     * 8.
     */
    public static Table getTable_585_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(4, 2));
        Island i12 = table.createIsland(new Indexes(6, 2));
        Island i13 = table.createIsland(new Indexes(4, 0));
        Island i14 = table.createIsland(new Indexes(6, 0));
        Island i21 = table.createIsland(new Indexes(2, 0));
        Island i23 = table.createIsland(new Indexes(0, 0));
        Island i26 = table.createIsland(new Indexes(2, 3));
        Island i31 = table.createIsland(new Indexes(0, 2));
        Island i33 = table.createIsland(new Indexes(0, 4));
        Island i41 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i02, i11, 1);
        table.createBridge(i02, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i12, i11, 2);
        table.createBridge(i12, i14, 2);
        table.createBridge(i14, i13, 2);
        table.createBridge(i11, i13, 2);
        table.createBridge(i13, i21, 2);
        table.createBridge(i21, i23, 1);
        table.createBridge(i21, i26, 1);
        table.createBridge(i23, i31, 1);
        table.createBridge(i31, i33, 2);
        table.createBridge(i02, i41, 2);
        return table;
    }

    /**
     * Builds nine islands and ten bridges.
     */
    public static Table getTable_73_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(2, 3));
        Island i12 = table.createIsland(new Indexes(4, 4));
        Island i20 = table.createIsland(new Indexes(0, 1));
        Island i23 = table.createIsland(new Indexes(6, 4));
        Island i30 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(2, 0));
        Island i41 = table.createIsland(new Indexes(6, 2));
        Island i43 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i02, i11, 2);
        table.createBridge(i02, i12, 1);
        table.createBridge(i11, i20, 1);
        table.createBridge(i12, i23, 1);
        table.createBridge(i20, i30, 2);
        table.createBridge(i11, i34, 2);
        table.createBridge(i23, i41, 1);
        // This runs from (0, 4) to (4, 4). No island sits at (1, 4), (2, 4) or (3, 4) in between.
        table.createBridge(i30, i12, 1);
        table.createBridge(i41, i43, 1);
        // This runs from (6, 0) to (2, 0) past three empty positions on second value 0.
        table.createBridge(i43, i34, 2);
        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. i11 (4, 2) has seven bridges totalling 2 + 1 + 1
     * + 2 + 2 + 2 + 1 = 11.
     */
    public static Table getTable_931_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(4, 2));
        Island i20 = table.createIsland(new Indexes(1, 2));
        Island i30 = table.createIsland(new Indexes(6, 0));
        Island i32 = table.createIsland(new Indexes(6, 4));
        Island i33 = table.createIsland(new Indexes(4, 4));
        Island i41 = table.createIsland(new Indexes(6, 2));
        Island i43 = table.createIsland(new Indexes(4, 0));
        Island i62 = table.createIsland(new Indexes(2, 4));
        Island i64 = table.createIsland(new Indexes(0, 4));
        Island i65 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i02, i11, 2);
        // (4, 2) to (1, 2) passes (2, 2) and (3, 2), where no island is placed.
        table.createBridge(i11, i20, 1);
        table.createBridge(i11, i30, 1);
        table.createBridge(i11, i32, 2);
        table.createBridge(i11, i33, 2);
        table.createBridge(i11, i41, 2);
        table.createBridge(i11, i43, 1);
        table.createBridge(i41, i32, 2);
        table.createBridge(i33, i62, 1);
        table.createBridge(i62, i64, 2);
        table.createBridge(i02, i65, 2);
        table.createBridge(i32, i33, 2);
        table.createBridge(i41, i30, 1);
        table.createBridge(i65, i64, 2);
        table.createBridge(i02, i43, 1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. i21 (4, 2) carries 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_638_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i00 = table.createIsland(new Indexes(5, 0));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i03 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i21 = table.createIsland(new Indexes(4, 2));
        Island i23 = table.createIsland(new Indexes(7, 4));
        Island i41 = table.createIsland(new Indexes(2, 4));
        Island i43 = table.createIsland(new Indexes(2, 2));
        Island i61 = table.createIsland(new Indexes(0, 2));
        Island i63 = table.createIsland(new Indexes(0, 4));
        // Created last despite its name. The bridge to i23 below still finds it, because it exists
        // before that call.
        Island i05 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i03, 2);
        table.createBridge(i03, i13, 1);
        table.createBridge(i13, i21, 1);
        table.createBridge(i13, i23, 1);
        table.createBridge(i21, i01, 2);
        table.createBridge(i21, i41, 1);
        table.createBridge(i21, i43, 2);
        table.createBridge(i01, i61, 2);
        table.createBridge(i43, i63, 2);
        table.createBridge(i41, i63, 2);
        table.createBridge(i63, i61, 2);
        table.createBridge(i23, i05, 2);
        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. i13 (7, 2) carries 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_657_176() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i05 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i15 = table.createIsland(new Indexes(7, 4));
        Island i25 = table.createIsland(new Indexes(5, 2));
        Island i41 = table.createIsland(new Indexes(2, 4));
        Island i43 = table.createIsland(new Indexes(2, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i60 = table.createIsland(new Indexes(2, 0));
        Island i63 = table.createIsland(new Indexes(7, 0));
        Island i65 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i05, i13, 2);
        table.createBridge(i05, i15, 1);
        table.createBridge(i15, i13, 1);
        table.createBridge(i05, i25, 2);
        // (5, 4) to (2, 4) passes (3, 4) and (4, 4), where no island is placed.
        table.createBridge(i05, i41, 1);
        table.createBridge(i25, i43, 1);
        table.createBridge(i13, i50, 2);
        table.createBridge(i43, i60, 2);
        table.createBridge(i60, i50, 2);
        table.createBridge(i13, i25, 2);
        table.createBridge(i13, i63, 2);
        table.createBridge(i25, i50, 2);
        table.createBridge(i43, i65, 1);
        table.createBridge(i41, i65, 2);
        return table;
    }
}
