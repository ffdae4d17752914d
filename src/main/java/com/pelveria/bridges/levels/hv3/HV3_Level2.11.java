package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a fixed puzzle table by placing islands
// and then joining them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds ten islands and nine bridges. Each bridge call joins two islands that share one
     * Indexes argument, e.g. i0_1 at (1, 0) and i3_1 at (1, 3) share the 1.
     */
    public static Table getTable_514_115() {
        // In every table of this class, the first Indexes argument stays within 0 to 7 and the
        // second within 0 to 4, matching the 8 and 5 passed here. Bridge counts run from 1 to 3,
        // never above the 3 passed last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Here a local's name gives the second Indexes argument first, so i0_1 holds Indexes(1,
        // 0). When editing, match islands by their Indexes values, not by name order.
        Island i0_1 = table.createIsland(new Indexes(1, 0));
        Island i3_1 = table.createIsland(new Indexes(1, 3));
        Island i0_3 = table.createIsland(new Indexes(3, 0));
        Island i3_4 = table.createIsland(new Indexes(4, 3));
        Island i2_3 = table.createIsland(new Indexes(3, 2));
        Island i0_6 = table.createIsland(new Indexes(6, 0));
        Island i3_7 = table.createIsland(new Indexes(7, 3));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i2_6 = table.createIsland(new Indexes(6, 2));
        Island i1_7 = table.createIsland(new Indexes(7, 1));
        // Bridges come only after all islands exist, because each call takes Island references
        // returned by createIsland above.
        table.createBridge(i0_1, i3_1, 3);
        table.createBridge(i0_1, i0_3, 3);
        table.createBridge(i3_1, i3_4, 2);
        table.createBridge(i0_3, i2_3, 2);
        // i0_3 appears in three calls with counts 3, 2 and 3, so it is joined by 8 bridges in all.
        table.createBridge(i0_3, i0_6, 3);
        table.createBridge(i3_4, i3_7, 3);
        table.createBridge(i3_4, i1_4, 1);
        table.createBridge(i0_6, i2_6, 1);
        table.createBridge(i3_7, i1_7, 2);
        return table;
    }

    /**
     * Twelve islands and eleven bridges. i1_4 is joined by 3 + 2 + 3 = 8 bridges, and i1_2 by 3 +
     * 3 = 6.
     */
    public static Table getTable_781_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i4_2 = table.createIsland(new Indexes(2, 4));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i3_4 = table.createIsland(new Indexes(4, 3));
        Island i3_7 = table.createIsland(new Indexes(7, 3));
        Island i4_5 = table.createIsland(new Indexes(5, 4));
        Island i4_0 = table.createIsland(new Indexes(0, 4));
        Island i0_7 = table.createIsland(new Indexes(7, 0));
        Island i1_6 = table.createIsland(new Indexes(6, 1));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i0_5 = table.createIsland(new Indexes(5, 0));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1_2, i4_2, 3);
        table.createBridge(i1_2, i1_4, 3);
        table.createBridge(i1_4, i3_4, 2);
        table.createBridge(i3_4, i3_7, 3);
        table.createBridge(i4_2, i4_5, 1);
        table.createBridge(i4_2, i4_0, 3);
        table.createBridge(i3_7, i0_7, 3);
        table.createBridge(i1_4, i1_6, 3);
        table.createBridge(i4_0, i2_0, 3);
        table.createBridge(i0_7, i0_5, 3);
        table.createBridge(i2_0, i0_0, 3);
        return table;
    }

    /**
     * Nine islands and eight bridges. i3_4 takes three count-3 bridges, 9 in all, and i1_4 takes 3
     * + 3 + 2 = 8.
     */
    public static Table getTable_479_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i3_7 = table.createIsland(new Indexes(7, 3));
        Island i0_7 = table.createIsland(new Indexes(7, 0));
        Island i3_4 = table.createIsland(new Indexes(4, 3));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i1_6 = table.createIsland(new Indexes(6, 1));
        Island i0_5 = table.createIsland(new Indexes(5, 0));
        Island i0_2 = table.createIsland(new Indexes(2, 0));
        Island i1_1 = table.createIsland(new Indexes(1, 1));
        Island i3_1 = table.createIsland(new Indexes(1, 3));
        table.createBridge(i3_7, i0_7, 3);
        table.createBridge(i3_7, i3_4, 3);
        table.createBridge(i3_4, i1_4, 3);
        table.createBridge(i1_4, i1_6, 3);
        table.createBridge(i0_7, i0_5, 2);
        table.createBridge(i0_5, i0_2, 2);
        table.createBridge(i1_4, i1_1, 2);
        table.createBridge(i3_4, i3_1, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges. i0_2 is joined by 3 + 3 + 3 = 9 bridges, and i0_4 by 3 + 3 + 2
     * = 8.
     */
    public static Table getTable_738_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i3_6 = table.createIsland(new Indexes(6, 3));
        Island i0_6 = table.createIsland(new Indexes(6, 0));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i0_4 = table.createIsland(new Indexes(4, 0));
        Island i1_3 = table.createIsland(new Indexes(3, 1));
        Island i3_0 = table.createIsland(new Indexes(0, 3));
        Island i0_2 = table.createIsland(new Indexes(2, 0));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i2_4 = table.createIsland(new Indexes(4, 2));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        table.createBridge(i3_6, i0_6, 1);
        table.createBridge(i3_6, i3_3, 3);
        table.createBridge(i0_6, i0_4, 3);
        table.createBridge(i3_3, i1_3, 3);
        table.createBridge(i3_3, i3_0, 1);
        table.createBridge(i0_4, i0_2, 3);
        table.createBridge(i0_2, i0_0, 3);
        table.createBridge(i0_4, i2_4, 2);
        table.createBridge(i0_2, i2_2, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges. i0_3 takes three count-3 bridges, 9 in all.
     */
    public static Table getTable_930_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_3 = table.createIsland(new Indexes(3, 0));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i0_6 = table.createIsland(new Indexes(6, 0));
        Island i3_5 = table.createIsland(new Indexes(5, 3));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i3_1 = table.createIsland(new Indexes(1, 3));
        Island i2_6 = table.createIsland(new Indexes(6, 2));
        Island i3_7 = table.createIsland(new Indexes(7, 3));
        Island i2_4 = table.createIsland(new Indexes(4, 2));
        Island i4_0 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0_3, i3_3, 3);
        table.createBridge(i0_3, i0_0, 3);
        table.createBridge(i0_3, i0_6, 3);
        table.createBridge(i3_3, i3_5, 3);
        table.createBridge(i0_0, i2_0, 2);
        table.createBridge(i2_0, i2_2, 2);
        table.createBridge(i3_3, i3_1, 2);
        table.createBridge(i0_6, i2_6, 2);
        table.createBridge(i3_5, i3_7, 3);
        table.createBridge(i2_6, i2_4, 2);
        table.createBridge(i2_0, i4_0, 1);
        return table;
    }


    /**
     * Twelve islands and eleven bridges. i1_3 and i4_3 each total 3 + 3 + 2 = 8.
     */
    public static Table getTable_901_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_6 = table.createIsland(new Indexes(6, 1));
        Island i1_3 = table.createIsland(new Indexes(3, 1));
        Island i3_6 = table.createIsland(new Indexes(6, 3));
        Island i1_1 = table.createIsland(new Indexes(1, 1));
        Island i3_4 = table.createIsland(new Indexes(4, 3));
        Island i4_3 = table.createIsland(new Indexes(3, 4));
        Island i3_1 = table.createIsland(new Indexes(1, 3));
        Island i4_5 = table.createIsland(new Indexes(5, 4));
        Island i4_0 = table.createIsland(new Indexes(0, 4));
        Island i4_7 = table.createIsland(new Indexes(7, 4));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1_6, i1_3, 3);
        table.createBridge(i1_6, i3_6, 3);
        table.createBridge(i1_3, i1_1, 3);
        table.createBridge(i3_6, i3_4, 1);
        table.createBridge(i1_3, i4_3, 2);
        table.createBridge(i1_1, i3_1, 3);
        table.createBridge(i4_3, i4_5, 3);
        table.createBridge(i4_3, i4_0, 3);
        table.createBridge(i4_5, i4_7, 2);
        table.createBridge(i4_0, i2_0, 3);
        table.createBridge(i2_0, i0_0, 3);
        return table;
    }

    /**
     * Eleven islands and eleven bridges. i3_3, i3_0, i1_0 and i1_3 are joined in a closed loop, so
     * there is one call more than a chain through eleven islands would need.
     */
    public static Table getTable_793_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i2_4 = table.createIsland(new Indexes(4, 2));
        Island i0_4 = table.createIsland(new Indexes(4, 0));
        Island i0_7 = table.createIsland(new Indexes(7, 0));
        Island i3_7 = table.createIsland(new Indexes(7, 3));
        Island i2_6 = table.createIsland(new Indexes(6, 2));
        Island i3_5 = table.createIsland(new Indexes(5, 3));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i3_0 = table.createIsland(new Indexes(0, 3));
        Island i1_0 = table.createIsland(new Indexes(0, 1));
        Island i1_3 = table.createIsland(new Indexes(3, 1));
        Island i0_2 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i2_4, i0_4, 3);
        table.createBridge(i0_4, i0_7, 1);
        table.createBridge(i0_7, i3_7, 1);
        table.createBridge(i2_4, i2_6, 2);
        table.createBridge(i3_7, i3_5, 1);
        table.createBridge(i3_5, i3_3, 1);
        table.createBridge(i3_3, i3_0, 3);
        table.createBridge(i3_0, i1_0, 3);
        table.createBridge(i1_0, i1_3, 3);
        // Closes the loop started at i3_3. i3_3 then totals 1 + 3 + 3 = 7 bridges.
        table.createBridge(i3_3, i1_3, 3);
        table.createBridge(i0_4, i0_2, 2);
        return table;
    }

    /**
     * Unlike most tables here, these names list the Indexes arguments in call order: i1_4 holds
     * Indexes(1, 4). The coordinates themselves keep the same ranges as elsewhere.
     */
    public static Table getTable_216_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_1 = table.createIsland(new Indexes(1, 1));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i3_1 = table.createIsland(new Indexes(3, 1));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i7_2 = table.createIsland(new Indexes(7, 2));
        Island i6_1 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1_1, i1_4, 3);
        // i3_1 totals 3 + 2 + 1 = 6 bridges, counting this call and the two below it.
        table.createBridge(i1_1, i3_1, 3);
        table.createBridge(i1_4, i4_4, 3);
        table.createBridge(i3_1, i3_3, 2);
        table.createBridge(i4_4, i7_4, 1);
        table.createBridge(i7_4, i7_2, 1);
        table.createBridge(i3_1, i6_1, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges. A chain of count-1 bridges runs from i4_5 through i4_7 and
     * i1_7 to i1_4, and i1_2 takes three count-3 bridges, 9 in all.
     */
    public static Table getTable_741_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_5 = table.createIsland(new Indexes(5, 4));
        Island i2_5 = table.createIsland(new Indexes(5, 2));
        Island i4_7 = table.createIsland(new Indexes(7, 4));
        Island i1_7 = table.createIsland(new Indexes(7, 1));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i3_4 = table.createIsland(new Indexes(4, 3));
        Island i1_0 = table.createIsland(new Indexes(0, 1));
        Island i4_0 = table.createIsland(new Indexes(0, 4));
        Island i4_2 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i4_5, i2_5, 1);
        table.createBridge(i4_5, i4_7, 1);
        table.createBridge(i4_7, i1_7, 1);
        table.createBridge(i1_7, i1_4, 1);
        table.createBridge(i1_4, i1_2, 3);
        table.createBridge(i1_4, i3_4, 1);
        table.createBridge(i1_2, i1_0, 3);
        table.createBridge(i1_0, i4_0, 2);
        table.createBridge(i1_2, i4_2, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges. i4_2 totals 3 + 3 + 3 = 9, and i1_4 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_845_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_5 = table.createIsland(new Indexes(5, 4));
        Island i2_5 = table.createIsland(new Indexes(5, 2));
        Island i4_2 = table.createIsland(new Indexes(2, 4));
        Island i4_0 = table.createIsland(new Indexes(0, 4));
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i3_4 = table.createIsland(new Indexes(4, 3));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i1_6 = table.createIsland(new Indexes(6, 1));
        Island i0_3 = table.createIsland(new Indexes(3, 0));
        Island i3_6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i4_5, i2_5, 1);
        table.createBridge(i4_5, i4_2, 3);
        table.createBridge(i4_2, i4_0, 3);
        table.createBridge(i4_2, i1_2, 3);
        table.createBridge(i1_2, i1_4, 3);
        table.createBridge(i1_4, i3_4, 2);
        table.createBridge(i4_0, i2_0, 2);
        table.createBridge(i2_0, i0_0, 2);
        table.createBridge(i1_4, i1_6, 3);
        table.createBridge(i0_0, i0_3, 1);
        table.createBridge(i1_6, i3_6, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges. i2_7 takes all three of its bridges at count 3, 9 in all.
     */
    public static Table getTable_409_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i2_7 = table.createIsland(new Indexes(7, 2));
        Island i2_5 = table.createIsland(new Indexes(5, 2));
        Island i4_7 = table.createIsland(new Indexes(7, 4));
        Island i0_7 = table.createIsland(new Indexes(7, 0));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i0_5 = table.createIsland(new Indexes(5, 0));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i4_1 = table.createIsland(new Indexes(1, 4));
        Island i0_3 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i2_7, i2_5, 3);
        table.createBridge(i2_7, i4_7, 3);
        table.createBridge(i2_7, i0_7, 3);
        table.createBridge(i4_7, i4_4, 3);
        table.createBridge(i0_7, i0_5, 2);
        table.createBridge(i4_4, i1_4, 1);
        table.createBridge(i4_4, i4_1, 2);
        table.createBridge(i0_5, i0_3, 3);
        return table;
    }

    /**
     * Ten islands and eleven bridges. i0_2, i2_2, i2_0 and i0_0 form one loop, and i0_2, i2_2,
     * i2_4 and i0_4 form another.
     */
    public static Table getTable_799_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_2 = table.createIsland(new Indexes(2, 0));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i0_4 = table.createIsland(new Indexes(4, 0));
        Island i2_4 = table.createIsland(new Indexes(4, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i4_2 = table.createIsland(new Indexes(2, 4));
        Island i0_7 = table.createIsland(new Indexes(7, 0));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i4_0 = table.createIsland(new Indexes(0, 4));

        // i2_2 appears in four count-3 calls, here and at the three below, so it totals 12
        // bridges.
        table.createBridge(i0_2, i2_2, 3);
        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i2_2, i2_4, 3);
        table.createBridge(i0_2, i0_0, 3);
        table.createBridge(i2_2, i2_0, 3);
        table.createBridge(i0_0, i2_0, 3);
        table.createBridge(i2_4, i0_4, 3);
        table.createBridge(i2_2, i4_2, 3);
        table.createBridge(i0_4, i0_7, 1);
        table.createBridge(i2_4, i4_4, 1);
        table.createBridge(i2_0, i4_0, 2);
        return table;
    }

    /**
     * Eight islands and seven bridges. i4_7 is joined by 3 + 3 = 6.
     */
    public static Table getTable_120_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_7 = table.createIsland(new Indexes(7, 4));
        Island i1_7 = table.createIsland(new Indexes(7, 1));
        Island i1_5 = table.createIsland(new Indexes(5, 1));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i3_5 = table.createIsland(new Indexes(5, 3));
        Island i2_4 = table.createIsland(new Indexes(4, 2));
        Island i2_1 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i4_7, i1_7, 3);
        table.createBridge(i1_7, i1_5, 3);
        table.createBridge(i4_7, i4_4, 3);
        table.createBridge(i1_5, i1_2, 1);
        table.createBridge(i1_5, i3_5, 1);
        table.createBridge(i4_4, i2_4, 2);
        table.createBridge(i2_4, i2_1, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges. i2_4, i2_2, i4_2 and i4_4 form a loop. i2_4 totals 3 + 3 +
     * 1 + 1 = 8.
     */
    public static Table getTable_184_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i2_4 = table.createIsland(new Indexes(4, 2));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i4_2 = table.createIsland(new Indexes(2, 4));
        Island i2_6 = table.createIsland(new Indexes(6, 2));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i0_4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i2_4, i2_2, 3);
        table.createBridge(i2_4, i4_4, 3);
        table.createBridge(i4_4, i4_2, 2);
        table.createBridge(i2_4, i2_6, 1);
        table.createBridge(i2_2, i2_0, 1);
        table.createBridge(i2_4, i0_4, 1);
        table.createBridge(i2_2, i4_2, 3);
        return table;
    }

    /**
     * Eight islands and seven bridges. i4_4 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_114_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i4_6 = table.createIsland(new Indexes(6, 4));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i2_6 = table.createIsland(new Indexes(6, 2));
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i4_1 = table.createIsland(new Indexes(1, 4));
        Island i0_6 = table.createIsland(new Indexes(6, 0));
        Island i1_0 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i4_4, i4_6, 3);
        table.createBridge(i4_4, i1_4, 3);
        table.createBridge(i4_6, i2_6, 2);
        table.createBridge(i1_4, i1_2, 3);
        table.createBridge(i4_4, i4_1, 2);
        table.createBridge(i2_6, i0_6, 2);
        table.createBridge(i1_2, i1_0, 3);
        return table;
    }

    /**
     * Nine islands and eight bridges. i0_3 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_304_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i2_0 = table.createIsland(new Indexes(0, 2));
        Island i0_3 = table.createIsland(new Indexes(3, 0));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i4_0 = table.createIsland(new Indexes(0, 4));
        Island i0_5 = table.createIsland(new Indexes(5, 0));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i3_1 = table.createIsland(new Indexes(1, 3));
        Island i0_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0_0, i2_0, 3);
        table.createBridge(i0_0, i0_3, 3);
        table.createBridge(i0_3, i3_3, 3);
        table.createBridge(i2_0, i4_0, 1);
        table.createBridge(i0_3, i0_5, 2);
        table.createBridge(i2_0, i2_2, 1);
        table.createBridge(i3_3, i3_1, 3);
        table.createBridge(i0_5, i0_7, 1);
        return table;
    }

    /**
     * Eight islands and eight bridges. i4_7, i4_4, i1_4 and i1_7 form a loop, closed by the call
     * joining i1_4 and i1_7. i4_4 takes three count-3 bridges, 9 in all.
     */
    public static Table getTable_440_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4_7 = table.createIsland(new Indexes(7, 4));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i4_1 = table.createIsland(new Indexes(1, 4));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i1_7 = table.createIsland(new Indexes(7, 1));
        Island i2_1 = table.createIsland(new Indexes(1, 2));
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i2_3 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i4_7, i4_4, 3);
        table.createBridge(i4_4, i4_1, 3);
        table.createBridge(i4_4, i1_4, 3);
        table.createBridge(i4_7, i1_7, 1);
        table.createBridge(i4_1, i2_1, 3);
        table.createBridge(i1_4, i1_2, 3);
        table.createBridge(i1_4, i1_7, 3);
        table.createBridge(i2_1, i2_3, 1);
        return table;
    }

    /**
     * As in getTable_216_115, names list the Indexes arguments in call order, so i0_2 holds
     * Indexes(0, 2). i0_2 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_312_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_2 = table.createIsland(new Indexes(6, 2));
        Island i3_1 = table.createIsland(new Indexes(3, 1));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i2_2 = table.createIsland(new Indexes(2, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0_2, i0_4, 3);
        table.createBridge(i0_4, i3_4, 3);
        table.createBridge(i3_4, i6_4, 3);
        table.createBridge(i6_4, i6_2, 1);
        table.createBridge(i3_4, i3_1, 2);
        table.createBridge(i6_2, i4_2, 1);
        table.createBridge(i0_2, i2_2, 3);
        table.createBridge(i0_2, i0_0, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges. i1_2, i3_2, i3_0 and i1_0 form a loop, closed by the last
     * call. i1_2 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_644_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1_7 = table.createIsland(new Indexes(7, 1));
        Island i3_7 = table.createIsland(new Indexes(7, 3));
        Island i1_4 = table.createIsland(new Indexes(4, 1));
        Island i1_2 = table.createIsland(new Indexes(2, 1));
        Island i3_2 = table.createIsland(new Indexes(2, 3));
        Island i1_0 = table.createIsland(new Indexes(0, 1));
        Island i3_5 = table.createIsland(new Indexes(5, 3));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i3_0 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1_7, i3_7, 3);
        table.createBridge(i1_7, i1_4, 3);
        table.createBridge(i1_4, i1_2, 3);
        table.createBridge(i1_2, i3_2, 3);
        table.createBridge(i1_2, i1_0, 2);
        table.createBridge(i3_7, i3_5, 2);
        table.createBridge(i1_4, i4_4, 2);
        table.createBridge(i3_2, i3_0, 3);
        table.createBridge(i1_0, i3_0, 3);
        return table;
    }
}
