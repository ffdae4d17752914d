package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset diagonal bridge table from islands and bridges.
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Every factory here builds an 8 by 5 diagonal table, creates all islands first and then the
     * bridges, and returns a newly constructed Table on each call. Nothing is cached, so callers
     * never share an instance.
     */
    public static Table getTable_367_346() {
        // The first Indexes value of every island in this class stays within 0..7 and the second
        // within 0..4, inside this width and height. A moved island has to stay in both ranges.
        int width = 8, height = 5;
        // The last constructor argument is 3 in every factory of this class.
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        // Each variable name repeats its Indexes pair, so isl_2_2 sits at (2, 2). Keep name and
        // position in step when moving an island, or the bridge calls below become misleading.
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));

        // Islands must exist before this point because createBridge takes the Island objects.
        // Every bridge in this class runs along a row, a column or a 45-degree line, and its last
        // argument is always between 1 and 3. This one spans 3 columns, and no island sits at (3,
        // 2) or (4, 2) between its ends.
        table.createBridge(isl_2_2, isl_5_2, 3);
        // A diagonal: both coordinates change by 2, from (2, 2) to (0, 0).
        table.createBridge(isl_2_2, isl_0_0, 1);
        table.createBridge(isl_2_2, isl_0_2, 1);
        // A diagonal from (5, 2) to (7, 4), 2 steps in each coordinate.
        table.createBridge(isl_5_2, isl_7_4, 1);
        table.createBridge(isl_5_2, isl_7_2, 2);
        table.createBridge(isl_0_0, isl_0_2, 2);
        table.createBridge(isl_7_4, isl_5_4, 1);
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 3);
        table.createBridge(isl_5_0, isl_2_0, 3);

        return table;
    }

    public static Table getTable_325_346() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        // Every island created here takes part in at least one createBridge call below. The same
        // holds in each other factory of this class.
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_3_1 = table.createIsland(new Indexes(3, 1));
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));

        // A diagonal of 2 in each coordinate. It passes (2, 2), where this table has no island.
        table.createBridge(isl_1_3, isl_3_1, 1);
        table.createBridge(isl_3_1, isl_1_1, 1);
        table.createBridge(isl_1_3, isl_3_3, 3);
        table.createBridge(isl_3_3, isl_5_1, 3);
        table.createBridge(isl_3_1, isl_3_3, 3);
        table.createBridge(isl_5_1, isl_7_3, 3);
        table.createBridge(isl_5_1, isl_5_3, 3);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_3_1, isl_5_1, 2);
        table.createBridge(isl_5_3, isl_3_3, 3);
        table.createBridge(isl_5_1, isl_7_1, 3);
        table.createBridge(isl_7_3, isl_7_1, 2);

        return table;
    }

    public static Table getTable_105_346() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        // Each factory below repeats the same pattern of islands first, then bridges.
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        // A diagonal from (5, 4) to (7, 2): x rises by 2 while y falls by 2.
        table.createBridge(isl_5_4, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_5_0, 3);
        table.createBridge(isl_5_0, isl_3_0, 3);
        // A horizontal span of 3. It passes (4, 4) and (3, 4), and neither holds an island here.
        table.createBridge(isl_5_4, isl_2_4, 1);
        // A horizontal span of 3. It passes (2, 0) and (1, 0), and neither holds an island.
        table.createBridge(isl_3_0, isl_0_0, 3);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_3_0, isl_3_2, 2);
        table.createBridge(isl_0_0, isl_0_2, 2);
        table.createBridge(isl_2_4, isl_0_2, 2);
        table.createBridge(isl_2_4, isl_0_4, 2);

        return table;
    }

    public static Table getTable_18_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));

        // Together with the next two calls, this joins (5, 0), (7, 2) and (5, 2) into a closed
        // triangle.
        table.createBridge(isl_5_0, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_5_2, 3);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_7_4, 2);
        // A horizontal span of 3 from (5, 4) to (2, 4). No island sits at (4, 4) or (3, 4).
        table.createBridge(isl_5_4, isl_2_4, 3);
        table.createBridge(isl_2_4, isl_0_2, 3);
        table.createBridge(isl_7_4, isl_7_2, 2);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_2_4, isl_2_2, 2);

        return table;
    }

    public static Table getTable_176_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_3_0, isl_3_2, 3);
        table.createBridge(isl_5_0, isl_7_2, 3);
        table.createBridge(isl_3_0, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_0_2, 3);
        table.createBridge(isl_0_2, isl_0_4, 3);
        table.createBridge(isl_5_0, isl_5_2, 3);
        // A horizontal span of 3. It passes (1, 2) and (2, 2), and this table has no island at
        // either.
        table.createBridge(isl_0_2, isl_3_2, 1);
        table.createBridge(isl_0_4, isl_2_4, 2);
        table.createBridge(isl_5_0, isl_7_0, 3);
        table.createBridge(isl_7_2, isl_5_2, 2);

        return table;
    }

    public static Table getTable_324_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_3_1 = table.createIsland(new Indexes(3, 1));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));

        // A diagonal of 2. It passes (2, 2), which holds no island in this table.
        table.createBridge(isl_1_1, isl_3_3, 3);
        table.createBridge(isl_3_3, isl_1_3, 3);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_3_3, isl_5_3, 3);
        // A diagonal from (5, 3) to (7, 1), 2 steps in each coordinate with y falling.
        table.createBridge(isl_5_3, isl_7_1, 3);
        table.createBridge(isl_5_3, isl_7_3, 2);
        table.createBridge(isl_3_3, isl_3_1, 3);
        table.createBridge(isl_7_3, isl_7_1, 3);
        table.createBridge(isl_5_3, isl_5_1, 1);
        table.createBridge(isl_5_1, isl_3_1, 2);
        table.createBridge(isl_3_1, isl_1_1, 3);
        table.createBridge(isl_5_1, isl_7_1, 3);

        return table;
    }

    public static Table getTable_24_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_4_1 = table.createIsland(new Indexes(4, 1));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));

        // The longest diagonal here, 3 in each coordinate. It passes (6, 3) and (5, 2), and
        // neither holds an island.
        table.createBridge(isl_7_4, isl_4_1, 3);
        table.createBridge(isl_4_1, isl_2_1, 3);
        table.createBridge(isl_4_1, isl_4_3, 3);
        table.createBridge(isl_4_3, isl_2_3, 1);
        // A diagonal from (2, 1) to (0, 3), 2 steps each way.
        table.createBridge(isl_2_1, isl_0_3, 3);
        table.createBridge(isl_7_4, isl_7_1, 1);
        table.createBridge(isl_2_3, isl_0_3, 3);
        table.createBridge(isl_4_1, isl_7_1, 1);
        table.createBridge(isl_2_1, isl_0_1, 3);
        table.createBridge(isl_2_1, isl_2_3, 3);

        return table;
    }

    public static Table getTable_183_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(isl_4_0, isl_2_0, 3);
        table.createBridge(isl_4_0, isl_6_2, 2);
        table.createBridge(isl_2_0, isl_0_0, 2);
        table.createBridge(isl_6_2, isl_6_0, 3);
        // A vertical span of 3 from (0, 0) to (0, 3). No island sits at (0, 1) or (0, 2).
        table.createBridge(isl_0_0, isl_0_3, 2);
        table.createBridge(isl_2_0, isl_2_2, 3);
        table.createBridge(isl_2_2, isl_2_4, 2);
        table.createBridge(isl_6_2, isl_4_4, 3);
        // A horizontal span of 4 from (6, 2) to (2, 2). It passes (5, 2), (4, 2) and (3, 2), and
        // none of them holds an island.
        table.createBridge(isl_6_2, isl_2_2, 1);
        table.createBridge(isl_6_0, isl_4_0, 1);
        table.createBridge(isl_2_4, isl_4_4, 3);

        return table;
    }

    public static Table getTable_197_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));

        // A diagonal of 3 in each coordinate. With the next call and the bridge from (1, 4) to (4,
        // 4), it forms a right triangle whose legs each span 3.
        table.createBridge(isl_1_1, isl_4_4, 3);
        // A vertical span of 3 from (1, 1) to (1, 4).
        table.createBridge(isl_1_1, isl_1_4, 3);
        table.createBridge(isl_4_4, isl_6_2, 3);
        table.createBridge(isl_1_4, isl_4_4, 3);
        table.createBridge(isl_4_4, isl_6_4, 1);
        table.createBridge(isl_6_2, isl_6_0, 3);
        table.createBridge(isl_4_4, isl_4_2, 3);
        table.createBridge(isl_6_2, isl_6_4, 3);
        table.createBridge(isl_6_2, isl_4_2, 3);
        table.createBridge(isl_4_2, isl_4_0, 2);
        table.createBridge(isl_6_0, isl_4_0, 2);

        return table;
    }

    public static Table getTable_264_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));

        // A diagonal of 3 in each coordinate. It passes (1, 2) and (2, 1), and neither holds an
        // island.
        table.createBridge(isl_0_3, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_5_2, 3);
        table.createBridge(isl_3_0, isl_3_3, 1);
        table.createBridge(isl_3_3, isl_0_3, 2);
        // Together with the diagonal above and the next call, this closes a triangle on (0, 3),
        // (0, 0) and (3, 0).
        table.createBridge(isl_0_3, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_5_0, 1);
        table.createBridge(isl_5_2, isl_7_2, 2);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_5_2, isl_5_4, 1);
        table.createBridge(isl_7_4, isl_5_4, 3);

        return table;
    }

    public static Table getTable_341_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // A diagonal of 3, from (0, 3) to (3, 0).
        table.createBridge(isl_0_3, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_0_0, 2);
        table.createBridge(isl_3_0, isl_3_2, 3);
        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_0_0, isl_0_3, 3);
        table.createBridge(isl_5_0, isl_7_2, 1);
        table.createBridge(isl_3_2, isl_3_4, 3);
        // A horizontal span of 4 from (7, 2) to (3, 2). No island sits at (6, 2), (5, 2) or (4,
        // 2).
        table.createBridge(isl_7_2, isl_3_2, 3);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_7_4, isl_5_4, 3);
        table.createBridge(isl_5_0, isl_7_0, 3);
        table.createBridge(isl_7_2, isl_7_0, 3);

        return table;
    }

    public static Table getTable_260_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl_7_2, isl_5_4, 3);
        // A diagonal of 3 from (5, 4) to (2, 1). It passes (4, 3) and (3, 2), and neither holds an
        // island here.
        table.createBridge(isl_5_4, isl_2_1, 2);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_2_1, isl_0_1, 1);
        table.createBridge(isl_0_1, isl_0_3, 2);
        table.createBridge(isl_2_1, isl_2_3, 3);
        table.createBridge(isl_5_4, isl_5_2, 3);
        table.createBridge(isl_2_3, isl_0_3, 3);
        table.createBridge(isl_5_2, isl_7_2, 2);
        table.createBridge(isl_5_2, isl_5_0, 1);
        table.createBridge(isl_7_4, isl_7_2, 1);

        return table;
    }

    public static Table getTable_276_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(isl_5_3, isl_2_3, 2);
        table.createBridge(isl_5_3, isl_7_3, 2);
        // A diagonal from (2, 3) to (0, 1), 2 steps in each coordinate.
        table.createBridge(isl_2_3, isl_0_1, 3);
        table.createBridge(isl_5_3, isl_5_1, 1);
        table.createBridge(isl_7_3, isl_7_1, 3);
        table.createBridge(isl_0_1, isl_0_3, 1);
        table.createBridge(isl_0_1, isl_2_1, 3);
        table.createBridge(isl_2_1, isl_2_3, 3);
        table.createBridge(isl_2_3, isl_0_3, 2);
        // A horizontal span of 3 from (2, 1) to (5, 1). No island sits at (3, 1) or (4, 1).
        table.createBridge(isl_2_1, isl_5_1, 3);
        table.createBridge(isl_5_1, isl_7_1, 3);

        return table;
    }

    public static Table getTable_157_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(isl_2_0, isl_2_2, 3);
        table.createBridge(isl_2_0, isl_5_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 3);
        // A diagonal from (2, 2) to (4, 4), 2 steps in each coordinate.
        table.createBridge(isl_2_2, isl_4_4, 1);
        table.createBridge(isl_5_0, isl_5_2, 3);
        table.createBridge(isl_0_0, isl_0_2, 3);
        // A horizontal span of 3 from (5, 2) to (2, 2). It passes (4, 2) and (3, 2), and neither
        // holds an island.
        table.createBridge(isl_5_2, isl_2_2, 1);
        table.createBridge(isl_4_4, isl_6_4, 2);
        table.createBridge(isl_4_4, isl_2_4, 2);
        table.createBridge(isl_5_0, isl_7_0, 1);
        table.createBridge(isl_5_2, isl_7_2, 3);

        return table;
    }

    public static Table getTable_330_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));

        // isl_2_2 ends up in six bridges here: to (2, 4), (4, 0), (0, 0), (4, 2), (0, 2) and (2,
        // 0). That makes it the most connected island in this class.
        table.createBridge(isl_4_2, isl_2_4, 3);
        table.createBridge(isl_2_4, isl_2_2, 3);
        table.createBridge(isl_2_2, isl_4_0, 2);
        table.createBridge(isl_2_2, isl_0_0, 3);
        table.createBridge(isl_2_2, isl_4_2, 3);
        table.createBridge(isl_2_2, isl_0_2, 3);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_0_2, isl_0_4, 2);
        table.createBridge(isl_0_4, isl_2_4, 1);
        // A diagonal of 3 from (4, 0) to (7, 3). It passes (5, 1) and (6, 2), and neither holds an
        // island.
        table.createBridge(isl_4_0, isl_7_3, 1);
        table.createBridge(isl_0_0, isl_0_2, 3);
        table.createBridge(isl_2_0, isl_0_0, 2);

        return table;
    }

    public static Table getTable_131_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl_5_3, isl_5_1, 3);
        table.createBridge(isl_5_1, isl_2_1, 2);
        table.createBridge(isl_2_1, isl_0_1, 2);
        table.createBridge(isl_5_3, isl_2_3, 3);
        table.createBridge(isl_5_3, isl_7_3, 2);
        table.createBridge(isl_5_1, isl_7_1, 3);
        table.createBridge(isl_2_3, isl_0_1, 3);
        // A vertical span of 3 from (0, 1) to (0, 4). No island sits at (0, 2) or (0, 3).
        table.createBridge(isl_0_1, isl_0_4, 1);
        table.createBridge(isl_2_1, isl_2_3, 1);
        table.createBridge(isl_7_3, isl_7_1, 2);

        return table;
    }

    public static Table getTable_380_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));

        // A diagonal from (0, 4) to (2, 2). It passes (1, 3), which holds no island.
        table.createBridge(isl_0_4, isl_2_2, 1);
        table.createBridge(isl_0_4, isl_2_4, 1);
        // A vertical span of 3 from (0, 4) down to (0, 1). It passes (0, 3) and (0, 2), and
        // neither holds an island.
        table.createBridge(isl_0_4, isl_0_1, 1);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_2_0, isl_4_0, 2);
        table.createBridge(isl_2_2, isl_4_4, 3);
        table.createBridge(isl_4_0, isl_6_0, 3);
        table.createBridge(isl_2_2, isl_2_4, 2);
        table.createBridge(isl_4_0, isl_4_4, 2);
        table.createBridge(isl_4_4, isl_2_4, 3);
        table.createBridge(isl_4_4, isl_6_4, 2);
        table.createBridge(isl_6_0, isl_6_4, 3);

        return table;
    }

    public static Table getTable_49_349() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_6_3 = table.createIsland(new Indexes(6, 3));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_2_2, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_0_3, 3);
        // A horizontal span of 3 from (0, 0) to (3, 0). No island sits at (1, 0) or (2, 0).
        table.createBridge(isl_0_0, isl_3_0, 2);
        table.createBridge(isl_2_2, isl_4_2, 2);
        // A diagonal of 3 from (3, 0) to (6, 3). It passes (4, 1) and (5, 2), and neither holds an
        // island. The island at (4, 2) lies off this line.
        table.createBridge(isl_3_0, isl_6_3, 3);
        table.createBridge(isl_2_2, isl_2_4, 3);
        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_2_4, isl_4_4, 3);
        table.createBridge(isl_4_4, isl_4_2, 2);
        table.createBridge(isl_5_0, isl_7_0, 3);

        return table;
    }

}
