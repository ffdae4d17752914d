package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one classic puzzle table by placing
 * islands and connecting them with bridges.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds a ten-island table. In every table here, each bridge joins two islands that share one
     * index, passes over no other island and crosses no other bridge. New entries should keep
     * that.
     */
    public static Table getTable_512_116() {
        // Every island in this class uses a first index of 0 to 7 and a second of 0 to 4, and
        // every bridge count is 1 to 3. These match the 8, 5 and 3 given to each table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_72 = table.createIsland(new Indexes(2, 3));
        Island island_73 = table.createIsland(new Indexes(5, 3));
        Island island_74 = table.createIsland(new Indexes(7, 3));
        Island island_101 = table.createIsland(new Indexes(7, 1));
        Island island_54 = table.createIsland(new Indexes(5, 0));
        Island island_35_HARD = table.createIsland(new Indexes(3, 0));
        Island island_16 = table.createIsland(new Indexes(1, 0));
        Island island_47 = table.createIsland(new Indexes(3, 2));
        Island island_29 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        // Bridges creation
        table.createBridge(island_72, island_73, 2);
        // island_73 ends with 2 + 3 + 1 = 6 across its bridges to island_72, island_74 and
        // island_54.
        table.createBridge(island_73, island_74, 3);
        table.createBridge(island_74, island_101, 1);
        // This vertical bridge at first index 5 passes second indexes 1 and 2, where no island
        // sits. The horizontal bridge from island_47 stops at first index 3, so the two never
        // cross.
        table.createBridge(island_73, island_54, 1);
        table.createBridge(island_54, island_35_HARD, 3);
        table.createBridge(island_35_HARD, island_16, 1);
        table.createBridge(island_35_HARD, island_47, 3);
        table.createBridge(island_47, island_29, 3);
        table.createBridge(island_29, island_11, 3);

        return table;
    }

    /**
     * Builds an eight-island table with seven bridges and no loop, so removing any one bridge
     * splits the islands into two groups.
     */
    public static Table getTable_117_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_9 = table.createIsland(new Indexes(3, 1));
        Island island_10 = table.createIsland(new Indexes(3, 3));
        Island island_12 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_15 = table.createIsland(new Indexes(5, 3));
        Island island_16 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_21 = table.createIsland(new Indexes(5, 1));

        // Bridges creation
        table.createBridge(island_9, island_10, 3);
        table.createBridge(island_10, island_12, 3);
        table.createBridge(island_12, island_4, 1);
        // island_10 totals 3 + 3 + 3 = 9, the highest of any island in this table.
        table.createBridge(island_10, island_15, 3);
        table.createBridge(island_15, island_16, 2);
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_15, island_21, 3);

        return table;
    }

    /**
     * Builds an eleven-island table. island_54 links left, up and right for 3 + 1 + 3 = 7.
     */
    public static Table getTable_812_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_54 = table.createIsland(new Indexes(5, 0));
        Island island_35_HARD = table.createIsland(new Indexes(2, 0));
        Island island_16 = table.createIsland(new Indexes(0, 0));
        Island island_30 = table.createIsland(new Indexes(0, 2));
        Island island_72 = table.createIsland(new Indexes(2, 3));
        Island island_73 = table.createIsland(new Indexes(5, 3));
        Island island_28_EASY = table.createIsland(new Indexes(0, 4));
        Island island_90 = table.createIsland(new Indexes(7, 0));
        Island island_92 = table.createIsland(new Indexes(7, 2));
        Island island_36 = table.createIsland(new Indexes(3, 4));
        Island island_37_EASY = table.createIsland(new Indexes(7, 4));

        // Bridges creation
        table.createBridge(island_54, island_35_HARD, 3);
        table.createBridge(island_35_HARD, island_16, 3);
        table.createBridge(island_16, island_30, 2);
        table.createBridge(island_35_HARD, island_72, 3);
        table.createBridge(island_54, island_73, 1);
        table.createBridge(island_30, island_28_EASY, 3);
        // This closes the loop island_54, island_35_HARD, island_72, island_73.
        table.createBridge(island_72, island_73, 3);
        table.createBridge(island_54, island_90, 3);
        table.createBridge(island_90, island_92, 3);
        table.createBridge(island_28_EASY, island_36, 3);
        table.createBridge(island_92, island_37_EASY, 1);

        return table;
    }

    /**
     * Builds an eleven-island table with eleven bridges, which form exactly one loop.
     */
    public static Table getTable_924_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_59_EASY = table.createIsland(new Indexes(1, 4));
        Island island_66 = table.createIsland(new Indexes(1, 1));
        Island island_67 = table.createIsland(new Indexes(3, 1));
        Island island_45 = table.createIsland(new Indexes(3, 3));
        Island island_15 = table.createIsland(new Indexes(5, 3));
        Island island_16 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_21 = table.createIsland(new Indexes(7, 0));
        Island island_28_EASY = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 2));

        // Bridges creation
        table.createBridge(island_59_EASY, island_66, 1);
        table.createBridge(island_66, island_67, 3);
        table.createBridge(island_67, island_45, 3);
        table.createBridge(island_45, island_15, 2);
        table.createBridge(island_15, island_16, 2);
        table.createBridge(island_15, island_3, 3);
        table.createBridge(island_16, island_21, 3);
        // This closes the rectangle island_15, island_16, island_21, island_3. island_3 then
        // totals 3 + 3 + 3 = 9.
        table.createBridge(island_21, island_3, 3);
        table.createBridge(island_3, island_28_EASY, 3);
        table.createBridge(island_28_EASY, island_4, 3);
        table.createBridge(island_4, island_2, 3);

        return table;
    }

    /**
     * Builds a seven-island table whose seven bridges form one loop: island_104, island_99,
     * island_47, island_77.
     */
    public static Table getTable_200_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_104 = table.createIsland(new Indexes(1, 2));
        Island island_99 = table.createIsland(new Indexes(1, 4));
        Island island_77 = table.createIsland(new Indexes(3, 2));
        Island island_105 = table.createIsland(new Indexes(1, 0));
        Island island_47 = table.createIsland(new Indexes(3, 4));
        Island island_85 = table.createIsland(new Indexes(5, 2));
        Island island_35_HARD = table.createIsland(new Indexes(3, 0));

        // Bridges creation
        table.createBridge(island_104, island_99, 3);
        // island_104 totals 3 + 3 + 1 = 7. island_77 reaches four islands for 3 + 3 + 1 + 2 = 9.
        table.createBridge(island_104, island_77, 3);
        table.createBridge(island_104, island_105, 1);
        table.createBridge(island_99, island_47, 2);
        table.createBridge(island_77, island_47, 3);
        table.createBridge(island_77, island_85, 1);
        table.createBridge(island_77, island_35_HARD, 2);

        return table;
    }

    /**
     * Builds a nine-island table with eight bridges and no loop.
     */
    public static Table getTable_498_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_66 = table.createIsland(new Indexes(1, 1));
        Island island_75 = table.createIsland(new Indexes(1, 3));
        Island island_68 = table.createIsland(new Indexes(3, 1));
        Island island_51 = table.createIsland(new Indexes(4, 3));
        Island island_82 = table.createIsland(new Indexes(6, 1));
        Island island_92 = table.createIsland(new Indexes(7, 3));
        Island island_90 = table.createIsland(new Indexes(7, 0));
        Island island_52 = table.createIsland(new Indexes(4, 0));
        Island island_33 = table.createIsland(new Indexes(2, 0));

        // Bridges creation
        table.createBridge(island_66, island_75, 3);
        table.createBridge(island_66, island_68, 3);
        table.createBridge(island_75, island_51, 3);
        // This horizontal bridge at second index 1 ends at first index 6. That is one short of the
        // vertical bridge at first index 7, so they do not cross.
        table.createBridge(island_68, island_82, 2);
        table.createBridge(island_51, island_92, 3);
        table.createBridge(island_92, island_90, 3);
        table.createBridge(island_90, island_52, 2);
        table.createBridge(island_52, island_33, 3);

        return table;
    }

    /**
     * Builds a twelve-island table with eleven bridges and no loop.
     */
    public static Table getTable_790_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_96 = table.createIsland(new Indexes(7, 1));
        Island island_79 = table.createIsland(new Indexes(4, 1));
        Island island_68 = table.createIsland(new Indexes(2, 1));
        Island island_50 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_31 = table.createIsland(new Indexes(2, 3));
        // island_68 at (2, 1) and island_68_nodup_1 at (1, 4) are separate islands. Each bridge
        // must use the variable for the intended position.
        Island island_68_nodup_1 = table.createIsland(new Indexes(1, 4));
        Island island_47 = table.createIsland(new Indexes(1, 2));
        Island island_28_EASY = table.createIsland(new Indexes(0, 3));
        Island island_100 = table.createIsland(new Indexes(7, 3));
        Island island_87 = table.createIsland(new Indexes(5, 3));
        Island island_75 = table.createIsland(new Indexes(6, 4));

        // Bridges creation
        table.createBridge(island_96, island_79, 2);
        table.createBridge(island_79, island_68, 3);
        table.createBridge(island_79, island_50, 3);
        // island_68 totals 3 + 3 + 3 = 9, and island_79 totals 2 + 3 + 3 = 8.
        table.createBridge(island_68, island_4, 3);
        table.createBridge(island_68, island_31, 3);
        table.createBridge(island_50, island_68_nodup_1, 3);
        table.createBridge(island_68_nodup_1, island_47, 1);
        table.createBridge(island_4, island_28_EASY, 3);
        table.createBridge(island_96, island_100, 3);
        table.createBridge(island_100, island_87, 2);
        table.createBridge(island_50, island_75, 1);

        return table;
    }

    /**
     * Builds an eleven-island table with eleven bridges and exactly one loop.
     */
    public static Table getTable_763_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_59_EASY = table.createIsland(new Indexes(1, 3));
        Island island_66 = table.createIsland(new Indexes(1, 1));
        Island island_90 = table.createIsland(new Indexes(3, 3));
        Island island_28_EASY = table.createIsland(new Indexes(6, 3));
        Island island_74 = table.createIsland(new Indexes(3, 1));
        Island island_29 = table.createIsland(new Indexes(6, 0));
        Island island_21 = table.createIsland(new Indexes(5, 1));
        Island island_42 = table.createIsland(new Indexes(4, 0));
        Island island_33 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 2));

        // Bridges creation
        table.createBridge(island_59_EASY, island_66, 3);
        table.createBridge(island_59_EASY, island_90, 3);
        table.createBridge(island_90, island_28_EASY, 3);
        table.createBridge(island_66, island_74, 3);
        // This closes the square island_59_EASY, island_66, island_74, island_90. island_74 totals
        // 3 + 3 + 1 = 7 and island_90 totals 3 + 3 + 3 = 9.
        table.createBridge(island_90, island_74, 3);
        table.createBridge(island_28_EASY, island_29, 3);
        table.createBridge(island_74,island_21, 1);
        table.createBridge(island_29, island_42, 3);
        table.createBridge(island_42, island_33, 1);
        table.createBridge(island_33, island_4, 1);
        table.createBridge(island_4, island_2, 3);

        return table;
    }

    /**
     * Builds a ten-island table with eleven bridges. Both loops run through island_104 and
     * island_103.
     */
    public static Table getTable_806_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_104 = table.createIsland(new Indexes(1, 2));
        Island island_99 = table.createIsland(new Indexes(1, 4));
        Island island_105 = table.createIsland(new Indexes(1, 0));
        Island island_103 = table.createIsland(new Indexes(3, 2));
        Island island_35_HARD = table.createIsland(new Indexes(3, 4));
        Island island_63 = table.createIsland(new Indexes(6, 4));
        Island island_21 = table.createIsland(new Indexes(6, 1));
        Island island_45 = table.createIsland(new Indexes(5, 2));
        Island island_13_EASY = table.createIsland(new Indexes(3, 0));
        Island island_24 = table.createIsland(new Indexes(4, 1));

        // Bridges creation
        table.createBridge(island_104, island_99, 3);
        table.createBridge(island_104, island_105, 3);
        table.createBridge(island_104, island_103, 3);
        table.createBridge(island_103,island_35_HARD, 3);
        table.createBridge(island_35_HARD, island_63, 3);
        table.createBridge(island_63, island_21, 1);
        table.createBridge(island_103, island_45, 3);
        table.createBridge(island_105, island_13_EASY, 3);
        // This closes the loop island_104, island_103, island_35_HARD, island_99.
        table.createBridge(island_35_HARD, island_99, 3);
        table.createBridge(island_21, island_24, 2);
        // This closes the loop island_104, island_105, island_13_EASY, island_103. island_103 then
        // totals 3 + 3 + 3 + 3 = 12 from four directions.
        table.createBridge(island_103, island_13_EASY, 3);

        return table;
    }

    /**
     * Builds an eight-island table with seven bridges and no loop. island_77 reaches four islands
     * for 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_203_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_77 = table.createIsland(new Indexes(3, 2));
        Island island_51 = table.createIsland(new Indexes(3, 4));
        Island island_104 = table.createIsland(new Indexes(1, 2));
        Island island_56 = table.createIsland(new Indexes(6, 2));
        Island island_55 = table.createIsland(new Indexes(5, 4));
        Island island_35_HARD = table.createIsland(new Indexes(3, 0));
        Island island_50 = table.createIsland(new Indexes(1, 4));
        Island island_16 = table.createIsland(new Indexes(1, 0));

        // Bridges creation
        table.createBridge(island_77, island_51, 3);
        table.createBridge(island_77, island_104, 3);
        table.createBridge(island_77,island_56, 1);
        table.createBridge(island_51, island_55, 1);
        table.createBridge(island_77, island_35_HARD, 2);
        table.createBridge(island_104, island_50, 1);
        table.createBridge(island_104, island_16, 2);

        return table;
    }

    /**
     * Builds a ten-island table with nine bridges and no loop.
     */
    public static Table getTable_511_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_53 = table.createIsland(new Indexes(4, 4));
        Island island_116 = table.createIsland(new Indexes(4, 2));
        Island island_12 = table.createIsland(new Indexes(4, 0));
        Island island_99 = table.createIsland(new Indexes(1, 4));
        Island island_67 = table.createIsland(new Indexes(1, 1));
        Island island_81 = table.createIsland(new Indexes(3, 1));
        Island island_45 = table.createIsland(new Indexes(3, 3));
        Island island_90 = table.createIsland(new Indexes(7, 2));
        Island island_83 = table.createIsland(new Indexes(6, 0));
        Island island_93 = table.createIsland(new Indexes(7, 4));

        // Bridges creation
        table.createBridge(island_53, island_116, 3);
        table.createBridge(island_116, island_12, 3);
        table.createBridge(island_53,island_99, 3);
        table.createBridge(island_99, island_67, 3);
        table.createBridge(island_67, island_81, 2);
        table.createBridge(island_81, island_45, 3);
        // island_116 totals 3 + 3 + 3 = 9, linked up, down and right.
        table.createBridge(island_116, island_90, 3);
        table.createBridge(island_12, island_83, 3);
        table.createBridge(island_90, island_93, 2);

        return table;
    }

    /**
     * Builds a ten-island table with nine bridges and no loop.
     */
    public static Table getTable_703_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_68 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_33 = table.createIsland(new Indexes(3, 0));
        Island island_45 = table.createIsland(new Indexes(3, 3));
        Island island_29 = table.createIsland(new Indexes(6, 0));
        Island island_15 = table.createIsland(new Indexes(5, 3));
        Island island_103 = table.createIsland(new Indexes(0, 4));
        Island island_105 = table.createIsland(new Indexes(1, 3));
        Island island_13_EASY = table.createIsland(new Indexes(1, 1));
        Island island_92 = table.createIsland(new Indexes(6, 2));

        // Bridges creation
        table.createBridge(island_68, island_4, 3);
        table.createBridge(island_4, island_33, 2);
        table.createBridge(island_33,island_45, 3);
        // island_33 totals 2 + 3 + 3 = 8. island_45 also reaches 3 + 2 + 3 = 8.
        table.createBridge(island_33, island_29, 3);
        table.createBridge(island_45, island_15, 2);
        table.createBridge(island_68, island_103, 1);
        table.createBridge(island_45, island_105, 3);
        // This vertical bridge at first index 1 spans second indexes 1 to 3. The horizontal bridge
        // from island_4 lies at second index 0, below it.
        table.createBridge(island_105, island_13_EASY, 1);
        table.createBridge(island_29, island_92, 3);

        return table;
    }

    /**
     * Builds a ten-island table with eleven bridges and two loops that share the bridge between
     * island_31 and island_26.
     */
    public static Table getTable_878_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_53 = table.createIsland(new Indexes(4, 4));
        Island island_31 = table.createIsland(new Indexes(2, 4));
        Island island_26 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_84 = table.createIsland(new Indexes(7, 4));
        Island island_59_EASY = table.createIsland(new Indexes(5, 1));
        Island island_66 = table.createIsland(new Indexes(7, 1));
        Island island_15 = table.createIsland(new Indexes(5, 3));
        Island island_30 = table.createIsland(new Indexes(4, 2));

        // Bridges creation
        table.createBridge(island_53, island_31, 3);
        table.createBridge(island_31, island_26, 3);
        table.createBridge(island_31,island_2, 3);
        table.createBridge(island_26, island_4, 2);
        table.createBridge(island_53, island_84, 2);
        // This closes the loop island_31, island_26, island_4, island_2.
        table.createBridge(island_4, island_2, 3);
        table.createBridge(island_26, island_59_EASY, 3);
        table.createBridge(island_84, island_66, 3);
        // island_59_EASY totals 3 + 2 + 3 = 8.
        table.createBridge(island_59_EASY, island_15, 2);
        table.createBridge(island_53, island_30, 1);
        // This closes the loop island_53, island_31, island_26, island_59_EASY, island_66,
        // island_84.
        table.createBridge(island_59_EASY, island_66, 3);

        return table;
    }

    /**
     * Builds an eight-island table with eight bridges and one loop: island_3, island_25,
     * island_14, island_4.
     */
    public static Table getTable_408_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_25 = table.createIsland(new Indexes(2, 3));
        Island island_47 = table.createIsland(new Indexes(5, 3));
        Island island_54 = table.createIsland(new Indexes(4, 0));
        Island island_14 = table.createIsland(new Indexes(0, 3));
        Island island_81 = table.createIsland(new Indexes(5, 1));
        Island island_57 = table.createIsland(new Indexes(7, 3));

        // Bridges creation
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_25, 3);
        table.createBridge(island_25,island_47, 3);
        // island_3 totals 3 + 3 + 3 = 9.
        table.createBridge(island_3, island_54, 3);
        table.createBridge(island_25, island_14, 2);
        table.createBridge(island_14, island_4, 3);
        table.createBridge(island_47, island_81, 3);
        table.createBridge(island_47, island_57, 2);

        return table;
    }

    /**
     * Builds a nine-island table with eight bridges and no loop. island_30 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_289_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_28_EASY = table.createIsland(new Indexes(6, 0));
        Island island_35_HARD = table.createIsland(new Indexes(3, 0));
        Island island_30 = table.createIsland(new Indexes(6, 2));
        Island island_34 = table.createIsland(new Indexes(4, 2));
        Island island_19 = table.createIsland(new Indexes(2, 2));
        Island island_16 = table.createIsland(new Indexes(1, 0));
        Island island_29 = table.createIsland(new Indexes(0, 2));
        Island island_36 = table.createIsland(new Indexes(6, 4));
        Island island_11 = table.createIsland(new Indexes(0, 4));

        // Bridges creation
        table.createBridge(island_28_EASY, island_35_HARD, 2);
        table.createBridge(island_28_EASY, island_30, 3);
        table.createBridge(island_30,island_34, 3);
        table.createBridge(island_34, island_19, 2);
        table.createBridge(island_35_HARD, island_16, 2);
        table.createBridge(island_19, island_29, 3);
        table.createBridge(island_30, island_36, 2);
        table.createBridge(island_29, island_11, 1);

        return table;
    }

    /**
     * Builds a ten-island table with nine bridges and no loop. island_51 totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_507_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_51 = table.createIsland(new Indexes(4, 3));
        Island island_33 = table.createIsland(new Indexes(6, 3));
        Island island_12 = table.createIsland(new Indexes(4, 0));
        Island island_58 = table.createIsland(new Indexes(6, 1));
        Island island_70 = table.createIsland(new Indexes(1, 3));
        Island island_14 = table.createIsland(new Indexes(7, 0));
        Island island_45 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_28_EASY = table.createIsland(new Indexes(7, 2));
        Island island_37_EASY = table.createIsland(new Indexes(7, 4));

        // Bridges creation
        table.createBridge(island_51, island_33, 1);
        table.createBridge(island_51, island_12, 3);
        table.createBridge(island_33,island_58, 1);
        table.createBridge(island_51, island_70, 3);
        table.createBridge(island_12, island_14, 3);
        table.createBridge(island_70, island_45, 1);
        table.createBridge(island_12, island_3, 1);
        // island_28_EASY sits between island_14 and island_37_EASY at first index 7. The two
        // single bridges end there rather than forming one run.
        table.createBridge(island_14, island_28_EASY, 1);
        table.createBridge(island_28_EASY, island_37_EASY, 1);

        return table;
    }

    /**
     * Builds a ten-island table with nine bridges and no loop. island_84 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_599_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_84 = table.createIsland(new Indexes(5, 2));
        Island island_90 = table.createIsland(new Indexes(7, 2));
        Island island_92 = table.createIsland(new Indexes(7, 0));
        Island island_54 = table.createIsland(new Indexes(4, 0));
        Island island_16 = table.createIsland(new Indexes(1, 0));
        Island island_31 = table.createIsland(new Indexes(2, 2));
        Island island_15 = table.createIsland(new Indexes(0, 2));
        Island island_53 = table.createIsland(new Indexes(5, 4));
        Island island_11 = table.createIsland(new Indexes(2, 4));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        // Bridges creation
        table.createBridge(island_84, island_90, 3);
        table.createBridge(island_90, island_92, 1);
        table.createBridge(island_92,island_54, 1);
        table.createBridge(island_54, island_16, 1);
        table.createBridge(island_84, island_31, 3);
        table.createBridge(island_31, island_15, 1);
        table.createBridge(island_84, island_53, 1);
        table.createBridge(island_31, island_11, 3);
        table.createBridge(island_11, island_9, 1);

        return table;
    }

    /**
     * Builds a ten-island table with nine bridges and no loop. island_35_HARD at (6, 2) and
     * island_35 at (4, 4) are distinct islands.
     */
    public static Table getTable_594_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_58 = table.createIsland(new Indexes(6, 0));
        Island island_29 = table.createIsland(new Indexes(3, 0));
        Island island_35_HARD = table.createIsland(new Indexes(6, 2));
        Island island_49 = table.createIsland(new Indexes(6, 4));
        Island island_28_EASY = table.createIsland(new Indexes(3, 3));
        Island island_16 = table.createIsland(new Indexes(1, 0));
        Island island_35 = table.createIsland(new Indexes(4, 4));
        Island island_33 = table.createIsland(new Indexes(4, 2));
        Island island_41 = table.createIsland(new Indexes(5, 3));
        Island island_13_EASY = table.createIsland(new Indexes(0, 3));

        // Bridges creation
        table.createBridge(island_58, island_29, 3);
        table.createBridge(island_58, island_35_HARD, 3);
        table.createBridge(island_35_HARD,island_49, 3);
        table.createBridge(island_29, island_28_EASY, 2);
        table.createBridge(island_29, island_16, 2);
        // island_35 is reached only from island_49, so its total is 2.
        table.createBridge(island_49, island_35, 2);
        // island_35_HARD totals 3 + 3 + 1 = 7.
        table.createBridge(island_35_HARD, island_33, 1);
        table.createBridge(island_28_EASY, island_41, 1);
        table.createBridge(island_28_EASY, island_13_EASY, 3);

        return table;
    }

    /**
     * Builds a twelve-island table with eleven bridges and no loop. island_50 totals 3 + 2 + 3 =
     * 8.
     */
    public static Table getTable_792_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands creation
        Island island_79 = table.createIsland(new Indexes(4, 1));
        Island island_50 = table.createIsland(new Indexes(4, 4));
        Island island_100 = table.createIsland(new Indexes(7, 4));
        Island island_93 = table.createIsland(new Indexes(7, 2));
        Island island_53 = table.createIsland(new Indexes(2, 4));
        Island island_84 = table.createIsland(new Indexes(5, 2));
        Island island_95 = table.createIsland(new Indexes(7, 0));
        Island island_82 = table.createIsland(new Indexes(6, 1));
        Island island_81 = table.createIsland(new Indexes(5, 0));
        Island island_31 = table.createIsland(new Indexes(2, 2));
        Island island_52 = table.createIsland(new Indexes(0, 4));
        Island island_89 = table.createIsland(new Indexes(2, 0));

        // Bridges creation
        table.createBridge(island_79, island_50, 3);
        table.createBridge(island_50, island_100, 2);
        table.createBridge(island_100,island_93, 3);
        table.createBridge(island_50, island_53, 3);
        table.createBridge(island_93, island_84, 1);
        table.createBridge(island_93, island_95, 3);
        table.createBridge(island_79, island_82, 1);
        table.createBridge(island_95, island_81, 3);
        table.createBridge(island_53, island_31, 1);
        table.createBridge(island_53, island_52, 3);
        // This horizontal bridge at second index 0 spans first indexes 2 to 5. The vertical bridge
        // from island_79 starts at second index 1, so the two do not cross.
        table.createBridge(island_81, island_89, 2);

        return table;
    }

}
