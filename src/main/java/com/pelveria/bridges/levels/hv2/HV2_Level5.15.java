package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building a Table of islands and bridges for a level layout.
public class HV2_Level5 extends HV2_Level {
    /**
     * Builds one fixed layout. Every getTable method in this class has the same shape, so the
     * rules noted here hold for all of them. Each call returns a new Table, because the Table and
     * its islands are created inside the method.
     */
    public static Table getTable_521_156() {
        // Every Indexes in this class has a first value from 0 to 7 and a second from 0 to 4,
        // matching the 8 and 5 passed here, so a new island must stay inside those ranges. Every
        // bridge count in this class is 1 or 2, never above the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before bridges because createBridge takes the Island objects that
        // createIsland returns. The number in each variable name follows creation order, not
        // position.
        Island island_0_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_1 = table.createIsland(new Indexes(5, 3));
        Island island_0_2 = table.createIsland(new Indexes(3, 0));
        Island island_0_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_4 = table.createIsland(new Indexes(7, 0));
        Island island_0_5 = table.createIsland(new Indexes(7, 2));
        Island island_0_6 = table.createIsland(new Indexes(0, 0));
        Island island_0_7 = table.createIsland(new Indexes(7, 4));
        Island island_0_8 = table.createIsland(new Indexes(0, 2));
        Island island_0_9 = table.createIsland(new Indexes(1, 3));
        Island island_0_10 = table.createIsland(new Indexes(4, 4));
        Island island_0_11 = table.createIsland(new Indexes(0, 4));

        // Each bridge joins two islands that share one coordinate, with no island on the cells
        // between them. Here (5,0) and (5,3) share 5, and nothing sits at (5,1) or (5,2). Moving
        // an island means rechecking every bridge that names it.
        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_0,island_0_2,1);
        table.createBridge(island_0_1,island_0_3,1);
        // The bridges touching island_0_0 at (5,0) add up to 1 + 1 + 2 = 4. Changing one count
        // changes the total at both ends of that bridge.
        table.createBridge(island_0_0,island_0_4,2);
        table.createBridge(island_0_4,island_0_5,2);
        table.createBridge(island_0_2,island_0_6,1);
        table.createBridge(island_0_2,island_0_3,1);
        table.createBridge(island_0_5,island_0_7,1);
        table.createBridge(island_0_6,island_0_8,2);
        table.createBridge(island_0_3,island_0_9,2);
        table.createBridge(island_0_7,island_0_10,1);
        table.createBridge(island_0_8,island_0_11,2);

        return table;
    }

    public static Table getTable_625_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(7, 2));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 0));
        Island island_0_3 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(2, 2));
        Island island_0_5 = table.createIsland(new Indexes(7, 4));
        Island island_0_6 = table.createIsland(new Indexes(3, 0));
        Island island_0_7 = table.createIsland(new Indexes(7, 0));
        Island island_0_8 = table.createIsland(new Indexes(0, 0));
        Island island_0_9 = table.createIsland(new Indexes(0, 2));
        Island island_0_10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_1,island_0_2,1);
        table.createBridge(island_0_1,island_0_3,2);
        // island_0_1 at (5,2) is the busiest island here, with four bridges totalling 2 + 1 + 2 +
        // 1 = 6.
        table.createBridge(island_0_1,island_0_4,1);
        table.createBridge(island_0_0,island_0_5,1);
        table.createBridge(island_0_2,island_0_6,2);
        table.createBridge(island_0_0,island_0_7,2);
        table.createBridge(island_0_6,island_0_8,1);
        table.createBridge(island_0_7,island_0_2,2);
        table.createBridge(island_0_8,island_0_9,1);
        table.createBridge(island_0_9,island_0_10,2);
        table.createBridge(island_0_3,island_0_5,2);
        table.createBridge(island_0_9,island_0_4,1);

        return table;
    }

    public static Table getTable_676_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(6, 1));
        Island island_0_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_2 = table.createIsland(new Indexes(2, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(4, 3));
        Island island_0_5 = table.createIsland(new Indexes(2, 3));
        Island island_0_6 = table.createIsland(new Indexes(0, 4));
        Island island_0_7 = table.createIsland(new Indexes(7, 3));
        Island island_0_8 = table.createIsland(new Indexes(3, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 0));
        Island island_0_10 = table.createIsland(new Indexes(6, 4));
        Island island_0_11 = table.createIsland(new Indexes(5, 0));
        Island island_0_12 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_1,island_0_2,1);
        table.createBridge(island_0_2,island_0_3,1);
        table.createBridge(island_0_1,island_0_4,1);
        table.createBridge(island_0_2,island_0_5,1);
        // This bridge runs from (0,1) to (0,4) across two empty cells. Placing an island at (0,2)
        // or (0,3) would break that.
        table.createBridge(island_0_3,island_0_6,1);
        table.createBridge(island_0_4,island_0_7,1);
        table.createBridge(island_0_4,island_0_5,1);
        // island_0_8 at (3,4) takes double bridges from both sides, so its total is 2 + 2 = 4.
        table.createBridge(island_0_6,island_0_8,2);
        table.createBridge(island_0_7,island_0_9,1);
        table.createBridge(island_0_8,island_0_10,2);
        table.createBridge(island_0_9,island_0_11,1);
        table.createBridge(island_0_11,island_0_12,2);

        return table;
    }

    public static Table getTable_539_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 4));
        Island island_0_3 = table.createIsland(new Indexes(3, 0));
        Island island_0_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_5 = table.createIsland(new Indexes(3, 2));
        Island island_0_6 = table.createIsland(new Indexes(5, 0));
        Island island_0_7 = table.createIsland(new Indexes(5, 4));
        Island island_0_8 = table.createIsland(new Indexes(7, 4));
        Island island_0_9 = table.createIsland(new Indexes(5, 2));
        Island island_0_10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_1,island_0_2,2);
        table.createBridge(island_0_0,island_0_3,1);
        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_0_4,island_0_5,1);
        table.createBridge(island_0_3,island_0_6,1);
        table.createBridge(island_0_4,island_0_7,1);
        // island_0_5 at (3,2) is the only island in this layout with four bridges, totalling 1 + 2
        // + 1 + 1 = 5.
        table.createBridge(island_0_5,island_0_1,2);
        table.createBridge(island_0_7,island_0_8,2);
        table.createBridge(island_0_5,island_0_3,1);
        table.createBridge(island_0_5,island_0_9,1);
        table.createBridge(island_0_6,island_0_10,1);

        return table;
    }

    public static Table getTable_954_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(4, 2));
        Island island_0_1 = table.createIsland(new Indexes(4, 0));
        Island island_0_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_3 = table.createIsland(new Indexes(4, 4));
        Island island_0_4 = table.createIsland(new Indexes(6, 0));
        Island island_0_5 = table.createIsland(new Indexes(2, 4));
        Island island_0_6 = table.createIsland(new Indexes(2, 0));
        Island island_0_7 = table.createIsland(new Indexes(0, 0));
        Island island_0_8 = table.createIsland(new Indexes(6, 4));
        Island island_0_9 = table.createIsland(new Indexes(0, 4));
        Island island_0_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_0,island_0_2,2);
        table.createBridge(island_0_0,island_0_3,1);
        table.createBridge(island_0_1,island_0_4,1);
        table.createBridge(island_0_3,island_0_5,1);
        table.createBridge(island_0_2,island_0_5,2);
        table.createBridge(island_0_2,island_0_6,2);
        table.createBridge(island_0_6,island_0_7,2);
        table.createBridge(island_0_3,island_0_8,1);
        // This bridge spans (6,0) to (6,4) across three empty cells. Elsewhere in this layout,
        // island_0_2 at (2,2) totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(island_0_4,island_0_8,1);
        table.createBridge(island_0_5,island_0_9,2);
        table.createBridge(island_0_1,island_0_6,1);
        table.createBridge(island_0_2,island_0_10,1);
        table.createBridge(island_0_7,island_0_10,1);

        return table;
    }

    public static Table getTable_196_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(2, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(4, 4));
        Island island_0_7 = table.createIsland(new Indexes(7, 4));
        Island island_0_8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_0,island_0_2,2);
        table.createBridge(island_0_0,island_0_3,1);
        table.createBridge(island_0_1,island_0_4,1);
        table.createBridge(island_0_1,island_0_5,2);
        table.createBridge(island_0_2,island_0_6,1);
        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_0_5,island_0_3,1);
        // This bridge crosses (5,4) and (6,4), which must stay empty. island_0_0 at (2,2) totals 2
        // + 2 + 1 = 5.
        table.createBridge(island_0_6,island_0_7,1);
        table.createBridge(island_0_3,island_0_8,1);

        return table;
    }

    public static Table getTable_503_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(4, 2));
        Island island_0_3 = table.createIsland(new Indexes(4, 4));
        Island island_0_4 = table.createIsland(new Indexes(7, 2));
        Island island_0_5 = table.createIsland(new Indexes(7, 4));
        Island island_0_6 = table.createIsland(new Indexes(7, 0));
        Island island_0_7 = table.createIsland(new Indexes(0, 0));
        Island island_0_8 = table.createIsland(new Indexes(2, 0));
        Island island_0_9 = table.createIsland(new Indexes(0, 4));
        Island island_0_10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_0,island_0_2,1);
        table.createBridge(island_0_2,island_0_3,2);
        table.createBridge(island_0_2,island_0_4,2);
        table.createBridge(island_0_3,island_0_5,2);
        table.createBridge(island_0_4,island_0_6,2);
        table.createBridge(island_0_1,island_0_7,1);
        table.createBridge(island_0_4,island_0_5,2);
        table.createBridge(island_0_7,island_0_8,1);
        table.createBridge(island_0_1,island_0_9,1);
        table.createBridge(island_0_2,island_0_10,2);
        // This bridge closes a loop along the bottom and right edges. Each end then totals 4:
        // island_0_6 at (7,0) gets 2 + 2, and island_0_10 at (4,0) gets 2 + 2.
        table.createBridge(island_0_10,island_0_6,2);

        return table;
    }

    public static Table getTable_851_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(5, 2));
        Island island_0_1 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 0));
        Island island_0_3 = table.createIsland(new Indexes(7, 4));
        Island island_0_4 = table.createIsland(new Indexes(3, 2));
        Island island_0_5 = table.createIsland(new Indexes(3, 4));
        Island island_0_6 = table.createIsland(new Indexes(7, 0));
        Island island_0_7 = table.createIsland(new Indexes(5, 4));
        Island island_0_8 = table.createIsland(new Indexes(3, 0));
        Island island_0_9 = table.createIsland(new Indexes(0, 4));
        Island island_0_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_0,island_0_2,2);
        table.createBridge(island_0_1,island_0_3,2);
        table.createBridge(island_0_0,island_0_4,2);
        table.createBridge(island_0_4,island_0_5,2);
        table.createBridge(island_0_2,island_0_6,2);
        // island_0_0 at (5,2) has a bridge on all four sides, totalling 1 + 2 + 2 + 1 = 6.
        table.createBridge(island_0_0,island_0_7,1);
        table.createBridge(island_0_1,island_0_6,1);
        table.createBridge(island_0_2,island_0_8,1);
        table.createBridge(island_0_3,island_0_7,2);
        table.createBridge(island_0_4,island_0_8,1);
        table.createBridge(island_0_7,island_0_5,1);
        table.createBridge(island_0_5,island_0_9,2);
        table.createBridge(island_0_8,island_0_10,2);

        return table;
    }

    public static Table getTable_958_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(5, 2));
        Island island_0_1 = table.createIsland(new Indexes(5, 0));
        Island island_0_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_3 = table.createIsland(new Indexes(1, 2));
        Island island_0_4 = table.createIsland(new Indexes(3, 0));
        Island island_0_5 = table.createIsland(new Indexes(5, 4));
        Island island_0_6 = table.createIsland(new Indexes(3, 4));
        Island island_0_7 = table.createIsland(new Indexes(1, 4));
        Island island_0_8 = table.createIsland(new Indexes(7, 0));
        Island island_0_9 = table.createIsland(new Indexes(1, 0));
        Island island_0_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_0,island_0_2,2);
        table.createBridge(island_0_2,island_0_3,2);
        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_0_0,island_0_5,1);
        table.createBridge(island_0_2,island_0_6,2);
        table.createBridge(island_0_3,island_0_7,1);
        table.createBridge(island_0_1,island_0_8,2);
        table.createBridge(island_0_4,island_0_1,1);
        table.createBridge(island_0_7,island_0_6,2);
        table.createBridge(island_0_3,island_0_9,2);
        // island_0_9 at (1,0) is reached only by double bridges, so its total is 2 + 2 = 4.
        // Dropping either one to 1 changes the total at both ends.
        table.createBridge(island_0_4,island_0_9,2);
        table.createBridge(island_0_5,island_0_6,1);
        table.createBridge(island_0_5,island_0_10,1);

        return table;
    }

    public static Table getTable_114_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 4));
        Island island_0_3 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 0));
        Island island_0_5 = table.createIsland(new Indexes(5, 4));
        Island island_0_6 = table.createIsland(new Indexes(3, 0));
        Island island_0_7 = table.createIsland(new Indexes(7, 4));
        Island island_0_8 = table.createIsland(new Indexes(5, 2));
        Island island_0_9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_1,island_0_2,1);
        table.createBridge(island_0_2,island_0_3,1);
        table.createBridge(island_0_1,island_0_4,1);
        table.createBridge(island_0_3,island_0_5,2);
        table.createBridge(island_0_4,island_0_6,1);
        // This vertical bridge spans (3,0) to (3,4) over three empty cells. The nearby island_0_0
        // sits at (2,2), off that line. island_0_3 at (3,4) totals 1 + 2 + 1 = 4.
        table.createBridge(island_0_3,island_0_6,1);
        table.createBridge(island_0_5,island_0_7,2);
        table.createBridge(island_0_5,island_0_8,1);
        table.createBridge(island_0_8,island_0_9,2);

        return table;
    }

    public static Table getTable_576_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(5, 2));
        Island island_0_1 = table.createIsland(new Indexes(5, 0));
        Island island_0_2 = table.createIsland(new Indexes(7, 0));
        Island island_0_3 = table.createIsland(new Indexes(3, 0));
        Island island_0_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_5 = table.createIsland(new Indexes(3, 4));
        Island island_0_6 = table.createIsland(new Indexes(0, 0));
        Island island_0_7 = table.createIsland(new Indexes(7, 3));
        Island island_0_8 = table.createIsland(new Indexes(0, 4));
        Island island_0_9 = table.createIsland(new Indexes(0, 2));
        Island island_0_10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_1,island_0_2,1);
        table.createBridge(island_0_1,island_0_3,1);
        table.createBridge(island_0_0,island_0_4,1);
        table.createBridge(island_0_4,island_0_5,2);
        table.createBridge(island_0_5,island_0_3,2);
        table.createBridge(island_0_3,island_0_6,1);
        // island_0_7 at (7,3) has no bridge but this one, so its total is just 2. Removing this
        // bridge would leave it with none.
        table.createBridge(island_0_2,island_0_7,2);
        table.createBridge(island_0_5,island_0_8,1);
        table.createBridge(island_0_6,island_0_9,1);
        table.createBridge(island_0_8,island_0_9,1);
        table.createBridge(island_0_9,island_0_10,1);

        return table;
    }

    public static Table getTable_601_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(5, 4));
        Island island_0_1 = table.createIsland(new Indexes(7, 4));
        Island island_0_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_3 = table.createIsland(new Indexes(7, 2));
        Island island_0_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_5 = table.createIsland(new Indexes(5, 0));
        Island island_0_6 = table.createIsland(new Indexes(2, 0));
        Island island_0_7 = table.createIsland(new Indexes(3, 2));
        Island island_0_8 = table.createIsland(new Indexes(7, 0));
        Island island_0_9 = table.createIsland(new Indexes(0, 4));
        Island island_0_10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_0,island_0_2,2);
        table.createBridge(island_0_2,island_0_3,2);
        table.createBridge(island_0_1,island_0_3,1);
        table.createBridge(island_0_0,island_0_4,1);
        table.createBridge(island_0_2,island_0_5,1);
        table.createBridge(island_0_5,island_0_6,1);
        table.createBridge(island_0_2,island_0_7,2);
        table.createBridge(island_0_3,island_0_8,2);
        // This bridge runs from (2,4) down to (2,0) across three empty cells. island_0_2 at (5,2)
        // totals 2 + 2 + 1 + 2 = 7.
        table.createBridge(island_0_4,island_0_6,2);
        table.createBridge(island_0_4,island_0_9,1);
        table.createBridge(island_0_6,island_0_10,2);
        table.createBridge(island_0_5,island_0_8,1);

        return table;
    }

    public static Table getTable_702_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_1 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_3 = table.createIsland(new Indexes(7, 4));
        Island island_0_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_5 = table.createIsland(new Indexes(2, 4));
        Island island_0_6 = table.createIsland(new Indexes(5, 0));
        Island island_0_7 = table.createIsland(new Indexes(2, 0));
        Island island_0_8 = table.createIsland(new Indexes(0, 0));
        Island island_0_9 = table.createIsland(new Indexes(0, 3));
        Island island_0_10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_1,island_0_2,2);
        table.createBridge(island_0_1,island_0_3,1);
        table.createBridge(island_0_3,island_0_4,1);
        table.createBridge(island_0_4,island_0_5,1);
        table.createBridge(island_0_0,island_0_6,1);
        table.createBridge(island_0_4,island_0_2,2);
        table.createBridge(island_0_6,island_0_7,1);
        table.createBridge(island_0_7,island_0_8,1);
        // Like the layout above, this one has a vertical bridge from (2,4) to (2,0). island_0_2 at
        // (5,2) totals 2 + 2 + 1 + 2 = 7.
        table.createBridge(island_0_5,island_0_7,1);
        table.createBridge(island_0_8,island_0_9,2);
        table.createBridge(island_0_2,island_0_6,1);
        table.createBridge(island_0_2,island_0_10,2);

        return table;
    }

    public static Table getTable_734_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_5 = table.createIsland(new Indexes(2, 4));
        Island island_0_6 = table.createIsland(new Indexes(5, 0));
        Island island_0_7 = table.createIsland(new Indexes(5, 4));
        Island island_0_8 = table.createIsland(new Indexes(7, 0));
        Island island_0_9 = table.createIsland(new Indexes(4, 2));
        Island island_0_10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_0,island_0_1,2);
        table.createBridge(island_0_1,island_0_2,1);
        table.createBridge(island_0_0,island_0_3,2);
        table.createBridge(island_0_1,island_0_4,2);
        table.createBridge(island_0_4,island_0_5,1);
        table.createBridge(island_0_2,island_0_3,1);
        table.createBridge(island_0_5,island_0_0,1);
        table.createBridge(island_0_3,island_0_6,1);
        table.createBridge(island_0_5,island_0_7,1);
        table.createBridge(island_0_6,island_0_7,1);
        table.createBridge(island_0_6,island_0_8,1);
        // island_0_9 at (4,2) has no bridge but this one, so its total is 2. island_0_0 at (2,2)
        // totals 2 + 2 + 1 + 2 = 7.
        table.createBridge(island_0_0,island_0_9,2);
        table.createBridge(island_0_7,island_0_10,1);

        return table;
    }

    public static Table getTable_752_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(4, 4));
        Island island_0_1 = table.createIsland(new Indexes(4, 2));
        Island island_0_2 = table.createIsland(new Indexes(4, 0));
        Island island_0_3 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(2, 2));
        Island island_0_5 = table.createIsland(new Indexes(6, 4));
        Island island_0_6 = table.createIsland(new Indexes(6, 0));
        Island island_0_7 = table.createIsland(new Indexes(2, 0));
        Island island_0_8 = table.createIsland(new Indexes(6, 2));
        Island island_0_9 = table.createIsland(new Indexes(0, 4));
        Island island_0_10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_1,island_0_2,2);
        table.createBridge(island_0_0,island_0_3,1);
        table.createBridge(island_0_3,island_0_4,2);
        table.createBridge(island_0_0,island_0_5,2);
        table.createBridge(island_0_2,island_0_6,2);
        // island_0_4 at (2,2) has a bridge on all four sides, totalling 2 + 2 + 1 + 2 = 7.
        table.createBridge(island_0_4,island_0_1,2);
        table.createBridge(island_0_2,island_0_7,1);
        table.createBridge(island_0_1,island_0_8,1);
        table.createBridge(island_0_7,island_0_4,1);
        table.createBridge(island_0_3,island_0_9,2);
        table.createBridge(island_0_4,island_0_10,2);
        table.createBridge(island_0_5,island_0_8,2);

        return table;
    }

    public static Table getTable_771_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 4));
        Island island_0_3 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_5 = table.createIsland(new Indexes(3, 0));
        Island island_0_6 = table.createIsland(new Indexes(5, 0));
        Island island_0_7 = table.createIsland(new Indexes(5, 4));
        Island island_0_8 = table.createIsland(new Indexes(7, 0));
        Island island_0_9 = table.createIsland(new Indexes(7, 4));
        Island island_0_10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0_0,island_0_1,1);
        table.createBridge(island_0_1,island_0_2,1);
        table.createBridge(island_0_1,island_0_3,1);
        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_0_3,island_0_5,1);
        // The two ends of this bridge total the same: island_0_5 at (3,0) gets 1 + 2 + 2 = 5, and
        // island_0_4 at (3,4) gets 1 + 2 + 2 = 5.
        table.createBridge(island_0_4,island_0_5,2);
        table.createBridge(island_0_5,island_0_6,2);
        table.createBridge(island_0_4,island_0_7,2);
        table.createBridge(island_0_6,island_0_7,1);
        table.createBridge(island_0_6,island_0_8,2);
        table.createBridge(island_0_7,island_0_9,1);
        table.createBridge(island_0_8,island_0_10,2);
        table.createBridge(island_0_9,island_0_10,1);

        return table;
    }
}
