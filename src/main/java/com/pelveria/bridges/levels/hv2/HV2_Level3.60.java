package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds one fixed puzzle on a Table of type CLASSIC created with 8, 5 and
 * 2. Every Indexes has its first value in 0..7 and its second in 0..4, which fits the 8 and 5
 * passed to Table. In every table here, each bridge joins two islands in the same row or column,
 * and no other island lies between them. No two bridges cross, and each pair of islands is joined
 * at most once. Keep these rules when editing a layout.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a layout of 16 islands and 15 bridges. Following the bridges from ix_6_3 reaches
     * every island without a loop, so removing any one bridge splits the layout.
     */
    public static Table getTable_835_127() {
//        5 x 8
//        [6, 3],[6, 0],[4, 0],[3, 3],[1, 3],[2, 0],[4, 2],[2, 2],[3, 1],[1, 1],[0, 0],[0, 2],[0, 4],[2, 4],[4, 4],[7, 4]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created in the same order as the coordinate list in the comment above. Each
        // ix_a_b name matches its Indexes(a, b), so keep name, coordinates and list in step when
        // moving an island.
        Island ix_6_3 = table.createIsland(new Indexes(6, 3));
        Island ix_6_0 = table.createIsland(new Indexes(6, 0));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_3_3 = table.createIsland(new Indexes(3, 3));
        Island ix_1_3 = table.createIsland(new Indexes(1, 3));
        Island ix_2_0 = table.createIsland(new Indexes(2, 0));
        Island ix_4_2 = table.createIsland(new Indexes(4, 2));
        Island ix_2_2 = table.createIsland(new Indexes(2, 2));
        Island ix_3_1 = table.createIsland(new Indexes(3, 1));
        Island ix_1_1 = table.createIsland(new Indexes(1, 1));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));
        Island ix_0_2 = table.createIsland(new Indexes(0, 2));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_2_4 = table.createIsland(new Indexes(2, 4));
        Island ix_4_4 = table.createIsland(new Indexes(4, 4));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));

        // The counts that meet at an island add up. For ix_4_0 that is 1 from ix_6_0, 1 from
        // ix_2_0 and 2 from ix_4_2, which makes 4. Changing one count changes the total at both of
        // its ends.
        table.createBridge(ix_6_3, ix_6_0, 1);
        table.createBridge(ix_6_0, ix_4_0, 1);
        table.createBridge(ix_6_3, ix_3_3, 1);
        table.createBridge(ix_3_3, ix_1_3, 1);
        table.createBridge(ix_4_0, ix_2_0, 1);
        table.createBridge(ix_4_0, ix_4_2, 2);
        table.createBridge(ix_2_0, ix_2_2, 2);
        table.createBridge(ix_3_3, ix_3_1, 1);
        table.createBridge(ix_1_3, ix_1_1, 1);
        table.createBridge(ix_2_0, ix_0_0, 2);
        table.createBridge(ix_0_0, ix_0_2, 1);
        table.createBridge(ix_0_2, ix_0_4, 1);
        table.createBridge(ix_0_4, ix_2_4, 1);
        table.createBridge(ix_2_4, ix_4_4, 1);
        table.createBridge(ix_4_4, ix_7_4, 1);
        return table;
    }

    /**
     * Builds a layout of 16 islands and 15 bridges, with more double bridges than the other
     * layouts in this file.
     */
    public static Table getTable_839_127() {
//        5 x 8
//        [4, 1], [6, 1], [6, 3], [3, 3], [3, 0], [1, 3], [1, 1], [0, 0], [0, 2], [5, 0], [0, 4], [7, 0], [2, 4], [7, 2], [4, 4], [7, 4]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_4_1 = table.createIsland(new Indexes(4, 1));
        Island ix_6_1 = table.createIsland(new Indexes(6, 1));
        Island ix_6_3 = table.createIsland(new Indexes(6, 3));
        Island ix_3_3 = table.createIsland(new Indexes(3, 3));
        Island ix_3_0 = table.createIsland(new Indexes(3, 0));
        Island ix_1_3 = table.createIsland(new Indexes(1, 3));
        Island ix_1_1 = table.createIsland(new Indexes(1, 1));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));
        Island ix_0_2 = table.createIsland(new Indexes(0, 2));
        Island ix_5_0 = table.createIsland(new Indexes(5, 0));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_2_4 = table.createIsland(new Indexes(2, 4));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_4_4 = table.createIsland(new Indexes(4, 4));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));

        // ix_3_3 collects 2 + 1 + 2 = 5, from ix_6_3, ix_3_0 and ix_1_3. ix_3_0 also collects 5: 1
        // from ix_3_3, 2 from ix_0_0 and 2 from ix_5_0.
        table.createBridge(ix_4_1, ix_6_1, 2);
        table.createBridge(ix_6_1, ix_6_3, 2);
        table.createBridge(ix_6_3, ix_3_3, 2);
        table.createBridge(ix_3_3, ix_3_0, 1);
        table.createBridge(ix_3_3, ix_1_3, 2);
        table.createBridge(ix_1_3, ix_1_1, 1);
        table.createBridge(ix_3_0, ix_0_0, 2);
        table.createBridge(ix_0_0, ix_0_2, 2);
        table.createBridge(ix_3_0, ix_5_0, 2);
        table.createBridge(ix_0_2, ix_0_4, 2);
        table.createBridge(ix_5_0, ix_7_0, 1);
        table.createBridge(ix_0_4, ix_2_4, 1);
        table.createBridge(ix_7_0, ix_7_2, 2);
        table.createBridge(ix_2_4, ix_4_4, 1);
        table.createBridge(ix_4_4, ix_7_4, 2);
        return table;
    }

    /**
     * Builds a layout of 14 islands and 15 bridges. ix_5_1, ix_7_1, ix_7_4 and ix_5_4 form a
     * closed loop, so more than one route joins those islands.
     */
    public static Table getTable_823_127() {
//        5 x 8
//        [5, 1], [7, 1], [5, 4], [7, 4], [3, 1], [1, 1], [3, 4], [1, 3], [0, 4], [0, 2], [0, 0], [2, 0], [4, 0], [6, 0]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_5_1 = table.createIsland(new Indexes(5, 1));
        Island ix_7_1 = table.createIsland(new Indexes(7, 1));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_3_1 = table.createIsland(new Indexes(3, 1));
        Island ix_1_1 = table.createIsland(new Indexes(1, 1));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_1_3 = table.createIsland(new Indexes(1, 3));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_0_2 = table.createIsland(new Indexes(0, 2));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));
        Island ix_2_0 = table.createIsland(new Indexes(2, 0));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_6_0 = table.createIsland(new Indexes(6, 0));

        // ix_5_1 collects 2 + 2 + 1 = 5, from ix_7_1, ix_5_4 and ix_3_1.
        table.createBridge(ix_5_1, ix_7_1, 2);
        table.createBridge(ix_5_1, ix_5_4, 2);
        table.createBridge(ix_5_4, ix_7_4, 1);
        table.createBridge(ix_7_1, ix_7_4, 2);
        table.createBridge(ix_5_1, ix_3_1, 1);
        table.createBridge(ix_3_1, ix_1_1, 1);
        table.createBridge(ix_3_1, ix_3_4, 1);
        table.createBridge(ix_5_4, ix_3_4, 2);
        table.createBridge(ix_1_1, ix_1_3, 2);
        table.createBridge(ix_3_4, ix_0_4, 2);
        table.createBridge(ix_0_4, ix_0_2, 1);
        table.createBridge(ix_0_2, ix_0_0, 1);
        table.createBridge(ix_0_0, ix_2_0, 2);
        table.createBridge(ix_2_0, ix_4_0, 2);
        table.createBridge(ix_4_0, ix_6_0, 1);
        return table;
    }

    /**
     * Builds a layout of 13 islands and 15 bridges. The extra bridges close loops, for example
     * ix_2_4, ix_0_4, ix_0_1 and ix_2_1.
     */
    public static Table getTable_903_127() {
//        5 x 8
//        [2, 4], [5, 4], [0, 4], [5, 2], [2, 1], [7, 4], [0, 1], [7, 2], [5, 0], [3, 2], [4, 1], [7, 0], [3, 0]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_2_4 = table.createIsland(new Indexes(2, 4));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_5_2 = table.createIsland(new Indexes(5, 2));
        Island ix_2_1 = table.createIsland(new Indexes(2, 1));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_0_1 = table.createIsland(new Indexes(0, 1));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_5_0 = table.createIsland(new Indexes(5, 0));
        Island ix_3_2 = table.createIsland(new Indexes(3, 2));
        Island ix_4_1 = table.createIsland(new Indexes(4, 1));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_3_0 = table.createIsland(new Indexes(3, 0));

        // ix_2_4 collects 1 + 2 + 2 = 5. ix_5_2 has four bridges and collects 2 + 2 + 2 + 1 = 7,
        // the largest total in this layout.
        table.createBridge(ix_2_4, ix_5_4, 1);
        table.createBridge(ix_2_4, ix_0_4, 2);
        table.createBridge(ix_5_4, ix_5_2, 2);
        table.createBridge(ix_2_4, ix_2_1, 2);
        table.createBridge(ix_5_4, ix_7_4, 1);
        table.createBridge(ix_2_1, ix_0_1, 1);
        table.createBridge(ix_0_1, ix_0_4, 2);
        table.createBridge(ix_5_2, ix_7_2, 2);
        table.createBridge(ix_5_2, ix_5_0, 2);
        table.createBridge(ix_7_4, ix_7_2, 1);
        table.createBridge(ix_5_2, ix_3_2, 1);
        table.createBridge(ix_2_1, ix_4_1, 1);
        table.createBridge(ix_7_2, ix_7_0, 1);
        table.createBridge(ix_5_0, ix_7_0, 1);
        table.createBridge(ix_5_0, ix_3_0, 1);
        return table;
    }

    /**
     * Builds a layout of 13 islands and 13 bridges. ix_0_2, ix_2_2, ix_2_0 and ix_0_0 form a loop.
     */
    public static Table getTable_563_127() {
//        5 x 8
//        [6, 2], [6, 0], [4, 0], [2, 0], [0, 0], [0, 2], [4, 3], [2, 2], [0, 4], [7, 3], [1, 3], [3, 4], [7, 1]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_6_2 = table.createIsland(new Indexes(6, 2));
        Island ix_6_0 = table.createIsland(new Indexes(6, 0));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_2_0 = table.createIsland(new Indexes(2, 0));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));
        Island ix_0_2 = table.createIsland(new Indexes(0, 2));
        Island ix_4_3 = table.createIsland(new Indexes(4, 3));
        Island ix_2_2 = table.createIsland(new Indexes(2, 2));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_7_3 = table.createIsland(new Indexes(7, 3));
        Island ix_1_3 = table.createIsland(new Indexes(1, 3));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_7_1 = table.createIsland(new Indexes(7, 1));

        // ix_4_3 collects 2 + 2 + 2 = 6, from ix_4_0, ix_7_3 and ix_1_3. The bridge to ix_1_3 runs
        // left along the same row and passes no island at (2, 3) or (3, 3).
        table.createBridge(ix_6_2, ix_6_0, 2);
        table.createBridge(ix_6_0, ix_4_0, 1);
        table.createBridge(ix_4_0, ix_2_0, 1);
        table.createBridge(ix_2_0, ix_0_0, 2);
        table.createBridge(ix_0_0, ix_0_2, 2);
        table.createBridge(ix_4_0, ix_4_3, 2);
        table.createBridge(ix_0_2, ix_2_2, 1);
        table.createBridge(ix_2_0, ix_2_2, 1);
        table.createBridge(ix_0_2, ix_0_4, 1);
        table.createBridge(ix_4_3, ix_7_3, 2);
        table.createBridge(ix_4_3, ix_1_3, 2);
        table.createBridge(ix_0_4, ix_3_4, 1);
        table.createBridge(ix_7_3, ix_7_1, 1);
        return table;
    }

    /**
     * Builds a layout of 15 islands and 15 bridges. ix_6_3, ix_6_1, ix_4_1 and ix_4_3 form a small
     * loop.
     */
    public static Table getTable_902_127() {
//        5 x 8
//        [6, 3], [6, 1], [4, 3], [4, 1], [2, 3], [1, 1], [0, 3], [0, 0], [3, 0], [5, 0], [7, 0], [7, 2], [7, 4], [5, 4], [3, 4]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_6_3 = table.createIsland(new Indexes(6, 3));
        Island ix_6_1 = table.createIsland(new Indexes(6, 1));
        Island ix_4_3 = table.createIsland(new Indexes(4, 3));
        Island ix_4_1 = table.createIsland(new Indexes(4, 1));
        Island ix_2_3 = table.createIsland(new Indexes(2, 3));
        Island ix_1_1 = table.createIsland(new Indexes(1, 1));
        Island ix_0_3 = table.createIsland(new Indexes(0, 3));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));
        Island ix_3_0 = table.createIsland(new Indexes(3, 0));
        Island ix_5_0 = table.createIsland(new Indexes(5, 0));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));

        // ix_4_3 collects 2 + 2 + 1 = 5, from ix_6_3, ix_4_1 and ix_2_3. The right-hand column
        // from ix_7_0 to ix_7_4 carries only double bridges.
        table.createBridge(ix_6_3, ix_6_1, 1);
        table.createBridge(ix_6_3, ix_4_3, 2);
        table.createBridge(ix_6_1, ix_4_1, 2);
        table.createBridge(ix_4_3, ix_4_1, 2);
        table.createBridge(ix_4_3, ix_2_3, 1);
        table.createBridge(ix_4_1, ix_1_1, 1);
        table.createBridge(ix_2_3, ix_0_3, 1);
        table.createBridge(ix_0_3, ix_0_0, 2);
        table.createBridge(ix_0_0, ix_3_0, 1);
        table.createBridge(ix_3_0, ix_5_0, 1);
        table.createBridge(ix_5_0, ix_7_0, 2);
        table.createBridge(ix_7_0, ix_7_2, 2);
        table.createBridge(ix_7_2, ix_7_4, 2);
        table.createBridge(ix_7_4, ix_5_4, 2);
        table.createBridge(ix_5_4, ix_3_4, 1);
        return table;
    }

    /**
     * Builds a layout of 14 islands and 14 bridges. ix_4_0 is the hub that joins the upper part,
     * the right-hand column and ix_1_0.
     */
    public static Table getTable_778_127() {
//        5 x 8
//        [4, 0], [4, 3], [2, 3], [6, 3], [6, 1], [2, 1], [0, 1], [0, 3], [7, 0], [7, 2], [7, 4], [5, 4], [3, 4], [1, 0]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_4_3 = table.createIsland(new Indexes(4, 3));
        Island ix_2_3 = table.createIsland(new Indexes(2, 3));
        Island ix_6_3 = table.createIsland(new Indexes(6, 3));
        Island ix_6_1 = table.createIsland(new Indexes(6, 1));
        Island ix_2_1 = table.createIsland(new Indexes(2, 1));
        Island ix_0_1 = table.createIsland(new Indexes(0, 1));
        Island ix_0_3 = table.createIsland(new Indexes(0, 3));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_1_0 = table.createIsland(new Indexes(1, 0));

        // ix_4_0 collects 1 + 1 + 1 = 3, from ix_4_3, ix_7_0 and ix_1_0. The four islands at
        // columns 0 and 2, rows 1 and 3, form a loop.
        table.createBridge(ix_4_0, ix_4_3, 1);
        table.createBridge(ix_4_3, ix_2_3, 1);
        table.createBridge(ix_4_3, ix_6_3, 2);
        table.createBridge(ix_6_3, ix_6_1, 1);
        table.createBridge(ix_2_3, ix_2_1, 1);
        table.createBridge(ix_2_1, ix_0_1, 2);
        table.createBridge(ix_2_3, ix_0_3, 2);
        table.createBridge(ix_0_1, ix_0_3, 2);
        table.createBridge(ix_4_0, ix_7_0, 1);
        table.createBridge(ix_7_0, ix_7_2, 1);
        table.createBridge(ix_7_2, ix_7_4, 2);
        table.createBridge(ix_7_4, ix_5_4, 2);
        table.createBridge(ix_5_4, ix_3_4, 2);
        table.createBridge(ix_4_0, ix_1_0, 1);
        return table;
    }

    /**
     * Builds a layout of 13 islands and 12 bridges. There is no loop, so every bridge is needed to
     * keep the islands joined.
     */
    public static Table getTable_379_127() {
//        5 x 8
//        [6, 0], [4, 0], [1, 0], [4, 3], [1, 2], [1, 4], [7, 3], [2, 3], [3, 4], [6, 2], [5, 4], [3, 2], [7, 1]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_6_0 = table.createIsland(new Indexes(6, 0));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_1_0 = table.createIsland(new Indexes(1, 0));
        Island ix_4_3 = table.createIsland(new Indexes(4, 3));
        Island ix_1_2 = table.createIsland(new Indexes(1, 2));
        Island ix_1_4 = table.createIsland(new Indexes(1, 4));
        Island ix_7_3 = table.createIsland(new Indexes(7, 3));
        Island ix_2_3 = table.createIsland(new Indexes(2, 3));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_6_2 = table.createIsland(new Indexes(6, 2));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_3_2 = table.createIsland(new Indexes(3, 2));
        Island ix_7_1 = table.createIsland(new Indexes(7, 1));

        // ix_4_0 collects 2 + 1 + 1 = 4, from ix_6_0, ix_1_0 and ix_4_3. The bridge to ix_1_0
        // passes no island at (2, 0) or (3, 0).
        table.createBridge(ix_6_0, ix_4_0, 2);
        table.createBridge(ix_4_0, ix_1_0, 1);
        table.createBridge(ix_4_0, ix_4_3, 1);
        table.createBridge(ix_1_0, ix_1_2, 1);
        table.createBridge(ix_1_2, ix_1_4, 1);
        table.createBridge(ix_4_3, ix_7_3, 2);
        table.createBridge(ix_4_3, ix_2_3, 1);
        table.createBridge(ix_1_4, ix_3_4, 2);
        table.createBridge(ix_6_0, ix_6_2, 2);
        table.createBridge(ix_3_4, ix_5_4, 1);
        table.createBridge(ix_1_2, ix_3_2, 2);
        table.createBridge(ix_7_3, ix_7_1, 1);
        return table;
    }

    /**
     * Builds a layout of 13 islands and 14 bridges. ix_7_2 and ix_4_2 both join three or more
     * islands.
     */
    public static Table getTable_643_127() {
//        5 x 8
//        [7, 2], [7, 4], [4, 4], [7, 0], [4, 0], [4, 2], [1, 0], [2, 2], [1, 3], [3, 3], [2, 4], [0, 4], [0, 2]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_4_4 = table.createIsland(new Indexes(4, 4));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_4_2 = table.createIsland(new Indexes(4, 2));
        Island ix_1_0 = table.createIsland(new Indexes(1, 0));
        Island ix_2_2 = table.createIsland(new Indexes(2, 2));
        Island ix_1_3 = table.createIsland(new Indexes(1, 3));
        Island ix_3_3 = table.createIsland(new Indexes(3, 3));
        Island ix_2_4 = table.createIsland(new Indexes(2, 4));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_0_2 = table.createIsland(new Indexes(0, 2));

        // ix_7_2 collects 2 + 2 + 2 = 6. ix_4_2 collects 2 + 1 + 1 + 1 = 5, from ix_7_2, ix_4_0,
        // ix_2_2 and ix_4_4.
        table.createBridge(ix_7_2, ix_7_4, 2);
        table.createBridge(ix_7_4, ix_4_4, 1);
        table.createBridge(ix_7_2, ix_7_0, 2);
        table.createBridge(ix_7_0, ix_4_0, 2);
        table.createBridge(ix_7_2, ix_4_2, 2);
        table.createBridge(ix_4_2, ix_4_0, 1);
        table.createBridge(ix_4_0, ix_1_0, 1);
        table.createBridge(ix_4_2, ix_2_2, 1);
        table.createBridge(ix_4_2, ix_4_4, 1);
        table.createBridge(ix_1_0, ix_1_3, 2);
        table.createBridge(ix_1_3, ix_3_3, 2);
        table.createBridge(ix_4_4, ix_2_4, 1);
        table.createBridge(ix_2_4, ix_0_4, 1);
        table.createBridge(ix_0_4, ix_0_2, 1);
        return table;
    }

    /**
     * Builds a layout of 13 islands and 14 bridges. ix_3_4, ix_5_4, ix_5_1 and ix_3_1 form one
     * loop, and ix_3_4, ix_3_1, ix_1_1 and ix_1_4 form another.
     */
    public static Table getTable_756_127() {
//        5 x 8
//        [3, 4], [5, 4], [7, 4], [5, 1], [3, 1], [7, 2], [1, 4], [1, 1], [7, 0], [4, 0], [2, 0], [0, 0], [0, 3]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_5_1 = table.createIsland(new Indexes(5, 1));
        Island ix_3_1 = table.createIsland(new Indexes(3, 1));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_1_4 = table.createIsland(new Indexes(1, 4));
        Island ix_1_1 = table.createIsland(new Indexes(1, 1));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_2_0 = table.createIsland(new Indexes(2, 0));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));
        Island ix_0_3 = table.createIsland(new Indexes(0, 3));

        // ix_3_4 collects 2 + 1 + 1 = 4. ix_5_4 collects 2 + 1 + 2 = 5, from ix_3_4, ix_7_4 and
        // ix_5_1.
        table.createBridge(ix_3_4, ix_5_4, 2);
        table.createBridge(ix_5_4, ix_7_4, 1);
        table.createBridge(ix_5_4, ix_5_1, 2);
        table.createBridge(ix_3_4, ix_3_1, 1);
        table.createBridge(ix_3_1, ix_5_1, 1);
        table.createBridge(ix_7_4, ix_7_2, 1);
        table.createBridge(ix_3_4, ix_1_4, 1);
        table.createBridge(ix_3_1, ix_1_1, 2);
        table.createBridge(ix_7_2, ix_7_0, 1);
        table.createBridge(ix_1_4, ix_1_1, 2);
        table.createBridge(ix_7_0, ix_4_0, 2);
        table.createBridge(ix_4_0, ix_2_0, 2);
        table.createBridge(ix_2_0, ix_0_0, 1);
        table.createBridge(ix_0_0, ix_0_3, 2);
        return table;
    }

    /**
     * Builds a layout of 14 islands and 15 bridges. The same islands as getTable_756_127 appear,
     * with ix_0_3 replaced by ix_0_2, ix_0_4 and ix_1_3, but the bridges differ.
     */
    public static Table getTable_890_127() {
//        5 x 8
//        [5, 4], [3, 4], [5, 1], [7, 4], [7, 2], [3, 1], [0, 4], [1, 1], [7, 0], [0, 2], [1, 3], [4, 0], [2, 0], [0, 0]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_5_1 = table.createIsland(new Indexes(5, 1));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_3_1 = table.createIsland(new Indexes(3, 1));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_1_1 = table.createIsland(new Indexes(1, 1));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_0_2 = table.createIsland(new Indexes(0, 2));
        Island ix_1_3 = table.createIsland(new Indexes(1, 3));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_2_0 = table.createIsland(new Indexes(2, 0));
        Island ix_0_0 = table.createIsland(new Indexes(0, 0));

        // ix_3_4 collects 1 + 2 + 2 = 5, from ix_5_4, ix_3_1 and ix_0_4. ix_0_0 is joined from
        // both ix_0_2 and ix_2_0, which closes the left loop; its total is 2 + 2 = 4.
        table.createBridge(ix_5_4, ix_3_4, 1);
        table.createBridge(ix_5_4, ix_5_1, 2);
        table.createBridge(ix_5_4, ix_7_4, 1);
        table.createBridge(ix_7_4, ix_7_2, 1);
        table.createBridge(ix_3_4, ix_3_1, 2);
        table.createBridge(ix_3_4, ix_0_4, 2);
        table.createBridge(ix_5_1, ix_3_1, 2);
        table.createBridge(ix_3_1, ix_1_1, 1);
        table.createBridge(ix_7_2, ix_7_0, 2);
        table.createBridge(ix_0_4, ix_0_2, 2);
        table.createBridge(ix_1_1, ix_1_3, 2);
        table.createBridge(ix_7_0, ix_4_0, 1);
        table.createBridge(ix_4_0, ix_2_0, 1);
        table.createBridge(ix_0_2, ix_0_0, 2);
        table.createBridge(ix_2_0, ix_0_0, 2);
        return table;
    }

    /**
     * Builds a layout of 14 islands and 14 bridges. The right side closes a loop through ix_7_2,
     * ix_7_4, ix_5_4 and ix_3_4 back along row 4.
     */
    public static Table getTable_684_127() {
//        5 x 8
//        [6, 3], [4, 3], [4, 0], [2, 3], [2, 1], [0, 1], [0, 4], [7, 0], [3, 4], [7, 2], [5, 4], [5, 2], [7, 4], [1, 0]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_6_3 = table.createIsland(new Indexes(6, 3));
        Island ix_4_3 = table.createIsland(new Indexes(4, 3));
        Island ix_4_0 = table.createIsland(new Indexes(4, 0));
        Island ix_2_3 = table.createIsland(new Indexes(2, 3));
        Island ix_2_1 = table.createIsland(new Indexes(2, 1));
        Island ix_0_1 = table.createIsland(new Indexes(0, 1));
        Island ix_0_4 = table.createIsland(new Indexes(0, 4));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_5_2 = table.createIsland(new Indexes(5, 2));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_1_0 = table.createIsland(new Indexes(1, 0));

        // ix_4_3 collects 2 + 1 + 2 = 5, from ix_6_3, ix_4_0 and ix_2_3. ix_5_2 is reached only
        // from ix_7_2.
        table.createBridge(ix_6_3, ix_4_3, 2);
        table.createBridge(ix_4_3, ix_4_0, 1);
        table.createBridge(ix_4_3, ix_2_3, 2);
        table.createBridge(ix_2_3, ix_2_1, 1);
        table.createBridge(ix_2_1, ix_0_1, 1);
        table.createBridge(ix_0_1, ix_0_4, 2);
        table.createBridge(ix_4_0, ix_7_0, 2);
        table.createBridge(ix_0_4, ix_3_4, 1);
        table.createBridge(ix_7_0, ix_7_2, 2);
        table.createBridge(ix_3_4, ix_5_4, 1);
        table.createBridge(ix_7_2, ix_5_2, 1);
        table.createBridge(ix_7_2, ix_7_4, 2);
        table.createBridge(ix_5_4, ix_7_4, 2);
        table.createBridge(ix_4_0, ix_1_0, 1);
        return table;
    }

    /**
     * Builds a layout of 15 islands and 14 bridges. There is no loop, and most counts are 1, so
     * each island total is small.
     */
    public static Table getTable_721_127() {
//        5 x 8
//        [6, 1], [3, 1], [0, 1], [6, 3], [3, 4], [4, 3], [5, 4], [0, 3], [7, 4], [1, 4], [1, 2], [7, 2], [7, 0], [5, 0], [2, 0]
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island ix_6_1 = table.createIsland(new Indexes(6, 1));
        Island ix_3_1 = table.createIsland(new Indexes(3, 1));
        Island ix_0_1 = table.createIsland(new Indexes(0, 1));
        Island ix_6_3 = table.createIsland(new Indexes(6, 3));
        Island ix_3_4 = table.createIsland(new Indexes(3, 4));
        Island ix_4_3 = table.createIsland(new Indexes(4, 3));
        Island ix_5_4 = table.createIsland(new Indexes(5, 4));
        Island ix_0_3 = table.createIsland(new Indexes(0, 3));
        Island ix_7_4 = table.createIsland(new Indexes(7, 4));
        Island ix_1_4 = table.createIsland(new Indexes(1, 4));
        Island ix_1_2 = table.createIsland(new Indexes(1, 2));
        Island ix_7_2 = table.createIsland(new Indexes(7, 2));
        Island ix_7_0 = table.createIsland(new Indexes(7, 0));
        Island ix_5_0 = table.createIsland(new Indexes(5, 0));
        Island ix_2_0 = table.createIsland(new Indexes(2, 0));

        // ix_3_1 collects 1 + 1 + 1 = 3, from ix_6_1, ix_0_1 and ix_3_4. ix_3_4 collects 1 + 1 + 2
        // = 4, from ix_3_1, ix_5_4 and ix_1_4.
        table.createBridge(ix_6_1, ix_3_1, 1);
        table.createBridge(ix_3_1, ix_0_1, 1);
        table.createBridge(ix_6_1, ix_6_3, 1);
        table.createBridge(ix_3_1, ix_3_4, 1);
        table.createBridge(ix_6_3, ix_4_3, 1);
        table.createBridge(ix_3_4, ix_5_4, 1);
        table.createBridge(ix_0_1, ix_0_3, 2);
        table.createBridge(ix_5_4, ix_7_4, 1);
        table.createBridge(ix_3_4, ix_1_4, 2);
        table.createBridge(ix_1_4, ix_1_2, 2);
        table.createBridge(ix_7_4, ix_7_2, 2);
        table.createBridge(ix_7_2, ix_7_0, 1);
        table.createBridge(ix_7_0, ix_5_0, 1);
        table.createBridge(ix_5_0, ix_2_0, 1);
        return table;
    }
}
