package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds a new Table on every call, so callers never share one board. Every
 * board uses the same constructor arguments. Every island's first index stays within 0..7 and its
 * second within 0..4, the same as the 8 and 5 passed to Table.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every bridge here joins two islands that share one index. For example, i11 (4,4) and i12
     * (7,4) share the second index, and i11 and i21 (4,1) share the first. Keep this when moving
     * an island, or its bridges stop being straight lines.
     */
    public static Table getTable_405_126() {
        // No bridge count in this class is above 2, which matches the last constructor argument.
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i11 = table.createIsland(new Indexes(4, 4));
        var i12 = table.createIsland(new Indexes(7, 4));
        var i21 = table.createIsland(new Indexes(4, 1));
        var i22 = table.createIsland(new Indexes(7, 2));
        var i31 = table.createIsland(new Indexes(7, 0));
        var i32 = table.createIsland(new Indexes(6, 1));
        var i33 = table.createIsland(new Indexes(6, 3));
        var i41 = table.createIsland(new Indexes(1, 4));
        var i52 = table.createIsland(new Indexes(1, 2));
        var i46 = table.createIsland(new Indexes(1, 0));
        var i26 = table.createIsland(new Indexes(2, 1));
        var i63 = table.createIsland(new Indexes(3, 2));
        var i37 = table.createIsland(new Indexes(5, 0));

        // An island's bridge total is the sum of the counts on every bridge that touches it. Here
        // i11 carries 1 + 1 + 2 = 4. Changing one count changes the totals at both of its ends.
        table.createBridge(i11, i12, 1);
        table.createBridge(i11, i21, 1);
        table.createBridge(i12, i22, 2);
        table.createBridge(i22, i31, 1);
        table.createBridge(i21, i32, 1);
        table.createBridge(i32, i33, 1);
        table.createBridge(i11, i41, 2);
        table.createBridge(i41, i52, 2);
        table.createBridge(i52, i46, 2);
        table.createBridge(i21, i26, 1);
        table.createBridge(i52, i63, 2);
        table.createBridge(i31, i37, 1);

        return table;
    }

    /**
     * i53 gets the largest total on this board: 2 + 2 + 2 = 6, from i51, i54 and i35.
     */
    public static Table getTable_790_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i16 = table.createIsland(new Indexes(1, 0));
        var i15 = table.createIsland(new Indexes(1, 2));
        var i26 = table.createIsland(new Indexes(4, 0));
        var i25 = table.createIsland(new Indexes(4, 3));
        var i24 = table.createIsland(new Indexes(6, 3));
        var i51 = table.createIsland(new Indexes(1, 4));
        var i53 = table.createIsland(new Indexes(3, 4));
        var i54 = table.createIsland(new Indexes(5, 4));
        var i35 = table.createIsland(new Indexes(3, 2));
        var i34 = table.createIsland(new Indexes(6, 1));
        var i36 = table.createIsland(new Indexes(7, 0));
        var i32 = table.createIsland(new Indexes(7, 2));
        var i31 = table.createIsland(new Indexes(7, 4));

        // i16 at (1,0) links up to i15 at (1,2) and across to i26 at (4,0), so its total is 2 + 1
        // = 3.
        table.createBridge(i16, i15, 2);
        table.createBridge(i16, i26, 1);
        table.createBridge(i26, i25, 2);
        table.createBridge(i25, i24, 1);
        table.createBridge(i15, i51, 1);
        table.createBridge(i51, i53, 2);
        table.createBridge(i53, i54, 2);
        table.createBridge(i15, i35, 1);
        table.createBridge(i24, i34, 1);
        table.createBridge(i53, i35, 2);
        table.createBridge(i26, i36, 2);
        table.createBridge(i36, i32, 2);
        table.createBridge(i32, i31, 2);
        table.createBridge(i54, i31, 2);

        return table;
    }

    /**
     * i11 totals 1 + 2 + 2 = 5, from i12, i21 and i26.
     */
    public static Table getTable_597_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i11 = table.createIsland(new Indexes(4, 1));
        var i12 = table.createIsland(new Indexes(4, 4));
        var i21 = table.createIsland(new Indexes(6, 1));
        var i22 = table.createIsland(new Indexes(6, 3));
        var i41 = table.createIsland(new Indexes(1, 4));
        var i52 = table.createIsland(new Indexes(1, 2));
        var i26 = table.createIsland(new Indexes(2, 1));
        var i32 = table.createIsland(new Indexes(7, 4));
        var i63 = table.createIsland(new Indexes(3, 2));
        var i46 = table.createIsland(new Indexes(1, 0));
        var i42 = table.createIsland(new Indexes(7, 2));
        var i31 = table.createIsland(new Indexes(7, 0));
        var i36 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i11, i12, 1);
        table.createBridge(i11, i21, 2);
        table.createBridge(i21, i22, 2);
        table.createBridge(i12, i41, 1);
        table.createBridge(i41, i52, 2);
        table.createBridge(i11, i26, 2);
        table.createBridge(i12, i32, 1);
        table.createBridge(i52, i63, 2);
        table.createBridge(i52, i46, 1);
        table.createBridge(i32, i42, 2);
        table.createBridge(i42, i31, 1);
        // i36 is reached from both i46 and i31, and each of those bridges is double, so i36 totals
        // 4.
        table.createBridge(i46, i36, 2);
        table.createBridge(i31, i36, 2);

        return table;
    }

    /**
     * i32 totals 1 + 2 + 2 = 5, from i31, i42 and i33.
     */
    public static Table getTable_757_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i21 = table.createIsland(new Indexes(7, 4));
        var i22 = table.createIsland(new Indexes(7, 2));
        var i31 = table.createIsland(new Indexes(4, 4));
        var i32 = table.createIsland(new Indexes(4, 1));
        var i41 = table.createIsland(new Indexes(2, 4));
        var i42 = table.createIsland(new Indexes(1, 1));
        var i33 = table.createIsland(new Indexes(6, 1));
        var i26 = table.createIsland(new Indexes(7, 0));
        var i34 = table.createIsland(new Indexes(6, 3));
        var i51 = table.createIsland(new Indexes(0, 4));
        var i15 = table.createIsland(new Indexes(5, 0));
        var i43 = table.createIsland(new Indexes(2, 2));
        var i44 = table.createIsland(new Indexes(1, 3));
        var i52 = table.createIsland(new Indexes(0, 2));
        var i16 = table.createIsland(new Indexes(3, 0));

        // Every bridge in this list is a single or double link between islands created above.
        // Island ends that touch only one bridge, such as i43 and i44, total just 1.
        table.createBridge(i21, i22, 1);
        table.createBridge(i21, i31, 1);
        table.createBridge(i31, i32, 1);
        table.createBridge(i31, i41, 2);
        table.createBridge(i32, i42, 2);
        table.createBridge(i32, i33, 2);
        table.createBridge(i22, i26, 1);
        table.createBridge(i33, i34, 1);
        table.createBridge(i41, i51, 2);
        table.createBridge(i26, i15, 2);
        table.createBridge(i41, i43, 1);
        table.createBridge(i42, i44, 1);
        table.createBridge(i51, i52, 2);
        table.createBridge(i15, i16, 2);

        return table;
    }

    /**
     * i33 totals 1 + 2 + 2 = 5. It joins i32 along the second index 1 and i13 along the first
     * index 3.
     */
    public static Table getTable_707_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i31 = table.createIsland(new Indexes(7, 1));
        var i32 = table.createIsland(new Indexes(5, 1));
        var i33 = table.createIsland(new Indexes(3, 1));
        var i21 = table.createIsland(new Indexes(7, 3));
        var i22 = table.createIsland(new Indexes(5, 3));
        var i23 = table.createIsland(new Indexes(1, 1));
        var i13 = table.createIsland(new Indexes(3, 4));
        var i24 = table.createIsland(new Indexes(1, 3));
        var i41 = table.createIsland(new Indexes(0, 4));
        var i12 = table.createIsland(new Indexes(6, 4));
        var i51 = table.createIsland(new Indexes(0, 2));
        var i52 = table.createIsland(new Indexes(0, 0));
        var i53 = table.createIsland(new Indexes(2, 0));
        var i34 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i31, i32, 1);
        table.createBridge(i32, i33, 1);
        table.createBridge(i31, i21, 1);
        table.createBridge(i32, i22, 2);
        table.createBridge(i33, i23, 2);
        table.createBridge(i33, i13, 2);
        table.createBridge(i22, i21, 2);
        table.createBridge(i23, i24, 2);
        table.createBridge(i13, i41, 1);
        table.createBridge(i13, i12, 2);
        table.createBridge(i41, i51, 1);
        table.createBridge(i51, i52, 2);
        table.createBridge(i52, i53, 2);
        table.createBridge(i53, i34, 1);

        return table;
    }

    /**
     * i31 totals 1 + 2 + 2 = 5, from i22, i32 and i25.
     */
    public static Table getTable_280_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i21 = table.createIsland(new Indexes(1, 3));
        var i22 = table.createIsland(new Indexes(4, 3));
        var i31 = table.createIsland(new Indexes(4, 0));
        var i23 = table.createIsland(new Indexes(1, 1));
        var i24 = table.createIsland(new Indexes(7, 3));
        var i32 = table.createIsland(new Indexes(2, 0));
        var i12 = table.createIsland(new Indexes(3, 1));
        var i25 = table.createIsland(new Indexes(6, 0));
        var i26 = table.createIsland(new Indexes(7, 1));
        var i13 = table.createIsland(new Indexes(6, 2));
        var i41 = table.createIsland(new Indexes(0, 0));
        var i42 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i21, i22, 1);
        table.createBridge(i22, i31, 1);
        table.createBridge(i21, i23, 2);
        table.createBridge(i22, i24, 1);
        table.createBridge(i31, i32, 2);
        table.createBridge(i23, i12, 1);
        table.createBridge(i31, i25, 2);
        table.createBridge(i24, i26, 1);
        table.createBridge(i25, i13, 1);
        table.createBridge(i32, i41, 1);
        table.createBridge(i41, i42, 2);

        return table;
    }

    /**
     * i21 totals 2 + 1 + 1 = 4, from i22, i11 and i31.
     */
    public static Table getTable_189_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i21 = table.createIsland(new Indexes(3, 1));
        var i22 = table.createIsland(new Indexes(6, 1));
        var i23 = table.createIsland(new Indexes(6, 3));
        var i11 = table.createIsland(new Indexes(1, 1));
        var i24 = table.createIsland(new Indexes(4, 3));
        var i12 = table.createIsland(new Indexes(1, 3));
        var i31 = table.createIsland(new Indexes(3, 4));
        var i32 = table.createIsland(new Indexes(5, 4));
        var i41 = table.createIsland(new Indexes(0, 4));
        var i33 = table.createIsland(new Indexes(7, 4));
        var i42 = table.createIsland(new Indexes(0, 2));
        var i34 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i21, i22, 2);
        table.createBridge(i22, i23, 1);
        table.createBridge(i21, i11, 1);
        table.createBridge(i23, i24, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i21, i31, 1);
        table.createBridge(i31, i32, 1);
        table.createBridge(i31, i41, 2);
        table.createBridge(i32, i33, 2);
        table.createBridge(i41, i42, 2);
        table.createBridge(i33, i34, 2);

        return table;
    }

    /**
     * i31 totals 1 + 2 + 2 = 5. i51 is reached from both i25 and i43 with double bridges, so it
     * totals 4.
     */
    public static Table getTable_627_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i22 = table.createIsland(new Indexes(5, 2));
        var i21 = table.createIsland(new Indexes(5, 0));
        var i31 = table.createIsland(new Indexes(5, 4));
        var i32 = table.createIsland(new Indexes(2, 4));
        var i33 = table.createIsland(new Indexes(7, 4));
        var i41 = table.createIsland(new Indexes(0, 4));
        var i42 = table.createIsland(new Indexes(7, 1));
        var i34 = table.createIsland(new Indexes(2, 1));
        var i52 = table.createIsland(new Indexes(3, 2));
        var i35 = table.createIsland(new Indexes(4, 1));
        var i25 = table.createIsland(new Indexes(3, 0));
        var i43 = table.createIsland(new Indexes(0, 2));
        var i51 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i22, i21, 1);
        table.createBridge(i22, i31, 1);
        table.createBridge(i31, i32, 2);
        table.createBridge(i31, i33, 2);
        table.createBridge(i32, i41, 1);
        table.createBridge(i33, i42, 2);
        table.createBridge(i32, i34, 2);
        table.createBridge(i22, i52, 2);
        table.createBridge(i34, i35, 2);
        table.createBridge(i21, i25, 2);
        table.createBridge(i41, i43, 2);
        table.createBridge(i25, i51, 2);
        table.createBridge(i43, i51, 2);

        return table;
    }

    /**
     * i21 totals 1 + 2 + 2 = 5, from i13, i25 and i26.
     */
    public static Table getTable_414_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i11 = table.createIsland(new Indexes(7, 2));
        var i12 = table.createIsland(new Indexes(7, 4));
        var i13 = table.createIsland(new Indexes(7, 0));
        var i23 = table.createIsland(new Indexes(5, 4));
        var i21 = table.createIsland(new Indexes(4, 0));
        var i24 = table.createIsland(new Indexes(3, 4));
        var i25 = table.createIsland(new Indexes(1, 0));
        var i26 = table.createIsland(new Indexes(4, 3));
        var i33 = table.createIsland(new Indexes(5, 1));
        var i34 = table.createIsland(new Indexes(1, 3));
        var i41 = table.createIsland(new Indexes(0, 4));
        var i22 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i11, i12, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i12, i23, 1);
        table.createBridge(i13, i21, 1);
        table.createBridge(i23, i24, 1);
        table.createBridge(i21, i25, 2);
        table.createBridge(i21, i26, 2);
        table.createBridge(i23, i33, 2);
        table.createBridge(i26, i34, 2);
        table.createBridge(i25, i34, 1);
        table.createBridge(i24, i41, 1);
        table.createBridge(i41, i22, 1);

        return table;
    }

    /**
     * i31 totals 1 + 2 + 1 = 4. A single-bridge chain runs i42, i41, i43, i53, i51, i52, with each
     * inner island totalling 2.
     */
    public static Table getTable_840_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i31 = table.createIsland(new Indexes(3, 3));
        var i32 = table.createIsland(new Indexes(6, 3));
        var i33 = table.createIsland(new Indexes(1, 3));
        var i21 = table.createIsland(new Indexes(3, 1));
        var i22 = table.createIsland(new Indexes(1, 1));
        var i11 = table.createIsland(new Indexes(6, 0));
        var i13 = table.createIsland(new Indexes(5, 1));
        var i42 = table.createIsland(new Indexes(4, 0));
        var i41 = table.createIsland(new Indexes(2, 0));
        var i43 = table.createIsland(new Indexes(0, 0));
        var i53 = table.createIsland(new Indexes(0, 2));
        var i51 = table.createIsland(new Indexes(0, 4));
        var i52 = table.createIsland(new Indexes(2, 4));
        var i44 = table.createIsland(new Indexes(4, 4));
        var i12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i31, i32, 1);
        table.createBridge(i31, i33, 2);
        table.createBridge(i31, i21, 1);
        table.createBridge(i21, i22, 2);
        table.createBridge(i32, i11, 1);
        table.createBridge(i21, i13, 2);
        table.createBridge(i33, i22, 2);
        table.createBridge(i11, i42, 2);
        table.createBridge(i42, i41, 1);
        table.createBridge(i41, i43, 1);
        table.createBridge(i43, i53, 1);
        table.createBridge(i53, i51, 1);
        table.createBridge(i51, i52, 1);
        table.createBridge(i52, i44, 2);
        table.createBridge(i44, i12, 2);

        return table;
    }

    /**
     * i23 totals 2 + 1 + 1 = 4. i24, i26 and i25 close a loop back to i23 through single bridges.
     */
    public static Table getTable_496_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i11 = table.createIsland(new Indexes(2, 2));
        var i12 = table.createIsland(new Indexes(2, 0));
        var i13 = table.createIsland(new Indexes(0, 0));
        var i21 = table.createIsland(new Indexes(0, 2));
        var i22 = table.createIsland(new Indexes(0, 4));
        var i23 = table.createIsland(new Indexes(3, 4));
        var i24 = table.createIsland(new Indexes(3, 1));
        var i25 = table.createIsland(new Indexes(6, 4));
        var i26 = table.createIsland(new Indexes(6, 1));
        var i14 = table.createIsland(new Indexes(5, 0));
        var i27 = table.createIsland(new Indexes(7, 0));
        var i28 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i11, i21, 1);
        table.createBridge(i13, i21, 2);
        table.createBridge(i21, i22, 2);
        table.createBridge(i22, i23, 2);
        table.createBridge(i23, i24, 1);
        table.createBridge(i23, i25, 1);
        table.createBridge(i24, i26, 1);
        table.createBridge(i26, i25, 1);
        table.createBridge(i12, i14, 1);
        table.createBridge(i14, i27, 1);
        table.createBridge(i27, i28, 1);

        return table;
    }

    /**
     * The suffixes b and c only keep these variable names distinct. Each suffixed name is its own
     * island at its own position.
     */
    public static Table getTable_969_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i21 = table.createIsland(new Indexes(7, 2));
        var i22 = table.createIsland(new Indexes(7, 4));
        var i23 = table.createIsland(new Indexes(7, 0));
        var i13 = table.createIsland(new Indexes(4, 0));
        var i22b = table.createIsland(new Indexes(5, 4));
        var i21b = table.createIsland(new Indexes(2, 0));
        var i13b = table.createIsland(new Indexes(4, 3));
        var i22c = table.createIsland(new Indexes(2, 4));
        var i23b = table.createIsland(new Indexes(1, 3));
        var i21c = table.createIsland(new Indexes(5, 2));
        var i31 = table.createIsland(new Indexes(0, 4));
        var i32 = table.createIsland(new Indexes(0, 2));
        var i23c = table.createIsland(new Indexes(1, 1));
        var i13c = table.createIsland(new Indexes(6, 3));
        var i31b = table.createIsland(new Indexes(0, 0));

        // i21 totals 2 + 2 + 2 = 6, from i22, i23 and i21c.
        table.createBridge(i21, i22, 2);
        table.createBridge(i21, i23, 2);
        table.createBridge(i23, i13, 1);
        table.createBridge(i22, i22b, 2);
        table.createBridge(i13, i21b, 1);
        table.createBridge(i13, i13b, 1);
        table.createBridge(i22b, i22c, 1);
        table.createBridge(i13b, i23b, 1);
        table.createBridge(i21, i21c, 2);
        table.createBridge(i22c, i31, 2);
        table.createBridge(i31, i32, 2);
        table.createBridge(i23b, i23c, 1);
        table.createBridge(i13b, i13c, 1);
        table.createBridge(i21b, i31b, 1);
        table.createBridge(i32, i31b, 2);

        return table;
    }

    /**
     * i13 totals 1 + 1 + 2 = 4, from i12, i11 and i22.
     */
    public static Table getTable_20_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i12 = table.createIsland(new Indexes(2, 3));
        var i13 = table.createIsland(new Indexes(4, 3));
        var i14 = table.createIsland(new Indexes(2, 1));
        var i11 = table.createIsland(new Indexes(7, 3));
        var i21 = table.createIsland(new Indexes(7, 0));
        var i22 = table.createIsland(new Indexes(4, 0));
        var i23 = table.createIsland(new Indexes(1, 0));
        var i31 = table.createIsland(new Indexes(1, 2));
        var i32 = table.createIsland(new Indexes(1, 4));
        var i33 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i12, i13, 1);
        table.createBridge(i12, i14, 2);
        table.createBridge(i13, i11, 1);
        table.createBridge(i11, i21, 1);
        table.createBridge(i13, i22, 2);
        table.createBridge(i22, i21, 2);
        table.createBridge(i22, i23, 1);
        table.createBridge(i23, i31, 1);
        table.createBridge(i31, i32, 1);
        table.createBridge(i32, i33, 2);

        return table;
    }

    /**
     * i12 totals 1 + 1 + 2 = 4, from i13, i22 and i32b.
     */
    public static Table getTable_45_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i13 = table.createIsland(new Indexes(3, 1));
        var i11 = table.createIsland(new Indexes(1, 1));
        var i12 = table.createIsland(new Indexes(3, 4));
        var i33 = table.createIsland(new Indexes(1, 3));
        var i21 = table.createIsland(new Indexes(5, 1));
        var i22 = table.createIsland(new Indexes(6, 4));
        var i31 = table.createIsland(new Indexes(6, 2));
        var i23 = table.createIsland(new Indexes(4, 2));
        var i32 = table.createIsland(new Indexes(7, 1));
        var i41 = table.createIsland(new Indexes(7, 3));
        var i32b = table.createIsland(new Indexes(0, 4));

        table.createBridge(i13, i11, 2);
        table.createBridge(i13, i12, 1);
        table.createBridge(i11, i33, 2);
        table.createBridge(i13, i21, 1);
        table.createBridge(i12, i22, 1);
        table.createBridge(i22, i31, 1);
        table.createBridge(i31, i23, 2);
        table.createBridge(i21, i32, 1);
        table.createBridge(i32, i41, 2);
        table.createBridge(i12, i32b, 2);

        return table;
    }

    /**
     * i11 totals 2 + 1 + 2 = 5, from i12, i13 and i23.
     */
    public static Table getTable_101_126() {
        var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var i11 = table.createIsland(new Indexes(5, 4));
        var i12 = table.createIsland(new Indexes(5, 2));
        var i13 = table.createIsland(new Indexes(3, 4));
        var i23 = table.createIsland(new Indexes(7, 4));
        var i14 = table.createIsland(new Indexes(3, 1));
        var i22 = table.createIsland(new Indexes(7, 2));
        var i31 = table.createIsland(new Indexes(0, 4));
        var i24 = table.createIsland(new Indexes(0, 1));
        var i21 = table.createIsland(new Indexes(6, 1));
        var i25 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i11, i12, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i11, i23, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i12, i22, 1);
        table.createBridge(i13, i31, 1);
        table.createBridge(i14, i24, 1);
        // i22 is touched four times: from i12, i23 and i25 as single bridges. Its total is 1 + 1 +
        // 1 = 3.
        table.createBridge(i23, i22, 1);
        table.createBridge(i14, i21, 1);
        table.createBridge(i22, i25, 1);

        return table;
    }
}
