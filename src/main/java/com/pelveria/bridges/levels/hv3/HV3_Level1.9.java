package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset bridge puzzle table,
 * placing islands and bridges on a classic 8x5 grid.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Builds one fixed layout of six islands joined by five bridges into a single connected tree.
     * Every island is created before any bridge because createBridge takes the Island references
     * that createIsland returns. Moving a bridge above the island it names would read an
     * unassigned local, which does not compile.
     */
    public static Table getTable_454_100() {
        // Across this class the first index of every Indexes stays within 0..7 and the second
        // within 0..4, matching the 8 and 5 passed here. No bridge count goes above 3, the value
        // passed last. New layouts should stay inside the same limits.
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_22, island0_24, island0_20, island1_24, island2_18, island0_28;

        // Every bridge below joins two islands that share one index, so each bridge runs straight
        // along a row or a column. It links the nearest island in that direction, with no island
        // between the two ends, and no two bridges cross. All tables in this class follow these
        // rules.
        island0_22 = returnTable.createIsland(new Indexes(1,2));
        island0_20 = returnTable.createIsland(new Indexes(1,0));
        island0_24 = returnTable.createIsland(new Indexes(1,4));
        island1_24 = returnTable.createIsland(new Indexes(4,2));
        island2_18 = returnTable.createIsland(new Indexes(3,4));
        island0_28 = returnTable.createIsland(new Indexes(6,4));

        // Bridge counts meeting island0_22 add up to 2 + 3 + 1 = 6.
        returnTable.createBridge(island0_22, island0_20, 2);
        returnTable.createBridge(island0_22, island0_24, 3);
        returnTable.createBridge(island0_22, island1_24, 1);
        returnTable.createBridge(island0_24, island2_18, 3);
        returnTable.createBridge(island2_18, island0_28, 1);
        return returnTable;
    }

    /**
     * island0_20 at (3,1) carries three bridges of 3, so 3 + 3 + 3 = 9 meet there. The only count
     * that is not 3 is the first one.
     */
    public static Table getTable_456_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_2, island4_8, island0_4, island0_20, island2_10, island0_28;

        island0_2 = returnTable.createIsland(new Indexes(2,4));
        island4_8 = returnTable.createIsland(new Indexes(0,4));
        island0_4 = returnTable.createIsland(new Indexes(0,1));
        island0_20 = returnTable.createIsland(new Indexes(3,1));
        island2_10 = returnTable.createIsland(new Indexes(3,3));
        island0_28 = returnTable.createIsland(new Indexes(6,1));

        returnTable.createBridge(island0_2, island4_8, 2);
        returnTable.createBridge(island4_8, island0_4, 3);
        returnTable.createBridge(island0_4, island0_20, 3);
        returnTable.createBridge(island0_20, island2_10, 3);
        returnTable.createBridge(island0_20, island0_28, 3);
        return returnTable;
    }
    
    /**
     * island0_18 at (2,3) reaches three neighbours, for 3 + 3 + 1 = 7 in total.
     */
    public static Table getTable_457_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_18, island0_21, island0_17, island0_4, island1_23, island0_5;

        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_21 = returnTable.createIsland(new Indexes(5,3));
        island0_17 = returnTable.createIsland(new Indexes(2,1));
        island0_4 = returnTable.createIsland(new Indexes(0,3));
        island1_23 = returnTable.createIsland(new Indexes(7,3));
        island0_5 = returnTable.createIsland(new Indexes(0,1));

        returnTable.createBridge(island0_18, island0_21, 3);
        returnTable.createBridge(island0_18, island0_17, 3);
        returnTable.createBridge(island0_18, island0_4, 1);
        returnTable.createBridge(island0_21, island1_23, 3);
        returnTable.createBridge(island0_17, island0_5, 1);
        return returnTable;
    }

    /**
     * Every count is 3, and the bridges form a plain chain: island0_13, island0_19, island0_3,
     * island0_11, island0_24, island0_27. Each inner island therefore totals 6.
     */
    public static Table getTable_459_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_11,island0_3,island0_24,island0_19,island0_13,island0_27;

        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_3 = returnTable.createIsland(new Indexes(1,0));
        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_19 = returnTable.createIsland(new Indexes(3,0));
        island0_13 = returnTable.createIsland(new Indexes(3,2));
        island0_27 = returnTable.createIsland(new Indexes(6,3));

        returnTable.createBridge(island0_11, island0_3, 3);
        returnTable.createBridge(island0_11, island0_24, 3);
        returnTable.createBridge(island0_3, island0_19, 3);
        returnTable.createBridge(island0_19, island0_13, 3);
        returnTable.createBridge(island0_24, island0_27, 3);
        return returnTable;
    }

    /**
     * island0_24 at (4,2) has a neighbour on each of its four sides. Its counts add up to 1 + 1 +
     * 1 + 3 = 6.
     */
    public static Table getTable_468_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_24, island0_10, island0_17, island0_27, island0_13, island0_5;

        island0_24 = returnTable.createIsland(new Indexes(4,2));
        island0_10 = returnTable.createIsland(new Indexes(1,2));
        island0_17 = returnTable.createIsland(new Indexes(4,4));
        island0_27 = returnTable.createIsland(new Indexes(6,2));
        island0_13 = returnTable.createIsland(new Indexes(4,0));
        island0_5 = returnTable.createIsland(new Indexes(2,0));

        returnTable.createBridge(island0_24, island0_10, 1);
        returnTable.createBridge(island0_24, island0_17, 1);
        returnTable.createBridge(island0_24, island0_27, 1);
        returnTable.createBridge(island0_24, island0_13, 3);
        returnTable.createBridge(island0_13, island0_5, 1);
        return returnTable;
    }

/**
 * The bridges form a chain: island0_13, island0_5, island0_32, island0_35, island0_37, island0_39.
 * island0_32 and island0_35 each total 3 + 3 = 6.
 */
public static Table getTable_469_100() {
    Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island island0_32,island0_35,island0_37,island0_5,island0_39,island0_13;

    island0_32 = returnTable.createIsland(new Indexes(0,4));
    island0_35 = returnTable.createIsland(new Indexes(3,4));
    island0_37 = returnTable.createIsland(new Indexes(5,4));
    island0_5 = returnTable.createIsland(new Indexes(0,1));
    island0_39 = returnTable.createIsland(new Indexes(7,4));
    island0_13 = returnTable.createIsland(new Indexes(2,1));

    returnTable.createBridge(island0_32, island0_35, 3);
    returnTable.createBridge(island0_35, island0_37, 3);
    returnTable.createBridge(island0_32, island0_5, 3);
    returnTable.createBridge(island0_37, island0_39, 1);
    returnTable.createBridge(island0_5, island0_13, 2);
    return returnTable;
    }

    /**
     * island0_29 at (4,3) is the branching point, with 3 + 2 + 2 = 7. island0_31 and island0_47
     * each total 3 + 3 = 6.
     */
    public static Table getTable_473_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_29, island0_31, island0_24, island0_18, island0_47, island0_41;

        island0_29 = returnTable.createIsland(new Indexes(4,3));
        island0_31 = returnTable.createIsland(new Indexes(7,3));
        island0_24 = returnTable.createIsland(new Indexes(4,0));
        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_47 = returnTable.createIsland(new Indexes(7,1));
        island0_41 = returnTable.createIsland(new Indexes(5,1));

        returnTable.createBridge(island0_29, island0_31, 3);
        returnTable.createBridge(island0_29, island0_24, 2);
        returnTable.createBridge(island0_29, island0_18, 2);
        returnTable.createBridge(island0_31, island0_47, 3);
        returnTable.createBridge(island0_47, island0_41, 3);
        return returnTable;
    } 

/**
 * Every count is 3, and the bridges form a chain: island0_29, island0_32, island0_35, island0_15,
 * island0_31, island0_41.
 */
public static Table getTable_474_100() {
    Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island island0_32,island0_35,island0_29,island0_15,island0_31,island0_41;

    island0_32 = returnTable.createIsland(new Indexes(4,0));
    island0_35 = returnTable.createIsland(new Indexes(7,0));
    island0_29 = returnTable.createIsland(new Indexes(1,0));
    island0_15 = returnTable.createIsland(new Indexes(7,3));
    island0_31 = returnTable.createIsland(new Indexes(5,3));
    island0_41 = returnTable.createIsland(new Indexes(5,1));

    returnTable.createBridge(island0_32, island0_35, 3);
    returnTable.createBridge(island0_32, island0_29, 3);
    returnTable.createBridge(island0_35, island0_15, 3);
    returnTable.createBridge(island0_15, island0_31, 3);
    returnTable.createBridge(island0_31, island0_41, 3);
    return returnTable;
    }

    /**
     * island0_2 at (0,2) branches three ways, for 3 + 3 + 1 = 7. The chain continues through
     * island0_11 to island0_21 with a 2.
     */
    public static Table getTable_475_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_16,island0_8,island0_2,island0_11,island0_4,island0_21;

        island0_16 = returnTable.createIsland(new Indexes(2,0));
        island0_8 = returnTable.createIsland(new Indexes(0,0));
        island0_2 = returnTable.createIsland(new Indexes(0,2));
        island0_11 = returnTable.createIsland(new Indexes(3,2));
        island0_4 = returnTable.createIsland(new Indexes(0,4));
        island0_21 = returnTable.createIsland(new Indexes(5,2));

        returnTable.createBridge(island0_16, island0_8, 3);
        returnTable.createBridge(island0_8, island0_2, 3);
        returnTable.createBridge(island0_2, island0_11, 3);
        returnTable.createBridge(island0_2, island0_4, 1);
        returnTable.createBridge(island0_11, island0_21, 2);
        return returnTable;
    }

    /**
     * Every count is 3, and the bridges form a chain: island0_37, island0_35, island0_15,
     * island0_24, island0_6, island0_8.
     */
    public static Table getTable_477_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_35, island0_15, island0_24, island0_6, island0_8, island0_37;

        island0_35 = returnTable.createIsland(new Indexes(7,0));
        island0_15 = returnTable.createIsland(new Indexes(7,3));
        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_8 = returnTable.createIsland(new Indexes(2,1));
        island0_37 = returnTable.createIsland(new Indexes(5,0));

        returnTable.createBridge(island0_35, island0_15, 3);
        returnTable.createBridge(island0_15, island0_24, 3);
        returnTable.createBridge(island0_24, island0_6, 3);
        returnTable.createBridge(island0_6, island0_8, 3);
        returnTable.createBridge(island0_35, island0_37, 3);
        return returnTable;
    } 

    /**
     * Two islands branch here. island0_18 totals 3 + 3 + 2 = 8, and island0_24 totals 3 + 2 + 3 =
     * 8.
     */
    public static Table getTable_479_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_18, island0_10, island0_24, island0_31, island0_6, island0_16;

            island0_18 = returnTable.createIsland(new Indexes(2,3));
            island0_10 = returnTable.createIsland(new Indexes(0,3));
            island0_24 = returnTable.createIsland(new Indexes(4,3));
            island0_31 = returnTable.createIsland(new Indexes(7,3));
            island0_6 = returnTable.createIsland(new Indexes(4,1));
            island0_16 = returnTable.createIsland(new Indexes(2,0));

            returnTable.createBridge(island0_18, island0_10, 3);
            returnTable.createBridge(island0_18, island0_24, 3);
            returnTable.createBridge(island0_24, island0_31, 2);
            returnTable.createBridge(island0_24, island0_6, 3);
            returnTable.createBridge(island0_18, island0_16, 2);
    return returnTable;
    } 

    /**
     * island0_27 at (3,3) meets three bridges, for 3 + 2 + 1 = 6. island0_30 and island0_26 sit on
     * a corner turn of the layout.
     */
    public static Table getTable_480_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_30, island0_6, island0_26, island0_27, island0_3, island0_9;

        island0_30 = returnTable.createIsland(new Indexes(6,1));
        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_26 = returnTable.createIsland(new Indexes(6,3));
        island0_27 = returnTable.createIsland(new Indexes(3,3));
        island0_3 = returnTable.createIsland(new Indexes(3,0));
        island0_9 = returnTable.createIsland(new Indexes(0,3));

        returnTable.createBridge(island0_30, island0_6, 2);
        returnTable.createBridge(island0_30, island0_26, 3);
        returnTable.createBridge(island0_26, island0_27, 3);
        returnTable.createBridge(island0_27, island0_3, 2);
        returnTable.createBridge(island0_27, island0_9, 1);
    return returnTable;
    } 

    /**
     * island0_16 at (2,0) has three bridges of 3, for 9 in total. island0_8 in the corner gets 3 +
     * 1 = 4.
     */
    public static Table getTable_481_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_8, island0_16, island0_9, island0_18, island0_29, island0_39;

        island0_8 = returnTable.createIsland(new Indexes(0,0));
        island0_16 = returnTable.createIsland(new Indexes(2,0));
        island0_9 = returnTable.createIsland(new Indexes(0,3));
        island0_18 = returnTable.createIsland(new Indexes(2,2));
        island0_29 = returnTable.createIsland(new Indexes(5,0));
        island0_39 = returnTable.createIsland(new Indexes(7,0));

        returnTable.createBridge(island0_8, island0_16, 3);
        returnTable.createBridge(island0_8, island0_9, 1);
        returnTable.createBridge(island0_16, island0_18, 3);
        returnTable.createBridge(island0_16, island0_29, 3);
        returnTable.createBridge(island0_29, island0_39, 2);
        return returnTable;
    } 

/**
 * Five islands and five bridges close a loop through island0_6, island0_1, island0_11 and
 * island0_24, with island0_31 attached to island0_24. Unlike the six-island tables, this layout is
 * not a tree. Every count is 3, so island0_24 totals 9.
 */
public static Table getTable_484_100() {
    Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island island0_6, island0_1, island0_11, island0_24, island0_31;

        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_1 = returnTable.createIsland(new Indexes(1,1));
        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_31 = returnTable.createIsland(new Indexes(7,3));

        returnTable.createBridge(island0_6, island0_1, 3);
        returnTable.createBridge(island0_1, island0_11, 3);
        returnTable.createBridge(island0_11, island0_24, 3);
        returnTable.createBridge(island0_24, island0_31, 3);
        returnTable.createBridge(island0_6, island0_24, 3);
    return returnTable;
    } 

    /**
     * island0_29 at (5,3) meets three bridges, for 3 + 3 + 1 = 7. island0_21 adds a final single
     * bridge to island0_27.
     */
    public static Table getTable_486_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_31, island0_39, island0_29, island0_21, island0_18, island0_27;

        island0_31 = returnTable.createIsland(new Indexes(7,3));
        island0_39 = returnTable.createIsland(new Indexes(7,1));
        island0_29 = returnTable.createIsland(new Indexes(5,3));
        island0_21 = returnTable.createIsland(new Indexes(5,0));
        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_27 = returnTable.createIsland(new Indexes(3,0));

        returnTable.createBridge(island0_31, island0_39, 3);
        returnTable.createBridge(island0_31, island0_29, 3);
        returnTable.createBridge(island0_29, island0_21, 3);
        returnTable.createBridge(island0_29, island0_18, 1);
        returnTable.createBridge(island0_21, island0_27, 1);
    return returnTable;
    } 

    /**
     * Every count is 1, and the bridges form a chain: island0_2, island0_10, island0_18,
     * island0_29, island0_31, island0_39.
     */
    public static Table getTable_487_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_29, island0_18, island0_10, island0_2, island0_31,island0_39;

        island0_29 = returnTable.createIsland(new Indexes(5,3));
        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_10 = returnTable.createIsland(new Indexes(0,3));
        island0_2 = returnTable.createIsland(new Indexes(0,0));
        island0_31 = returnTable.createIsland(new Indexes(7,3));
        island0_39 = returnTable.createIsland(new Indexes(7,1));

        returnTable.createBridge(island0_29, island0_18, 1);
        returnTable.createBridge(island0_18, island0_10, 1);
        returnTable.createBridge(island0_10, island0_2, 1);
        returnTable.createBridge(island0_29, island0_31, 1);
        returnTable.createBridge(island0_31, island0_39, 1);
    return returnTable;
    } 

    /**
     * island0_29 at (4,1) branches three ways, for 3 + 1 + 2 = 6. island0_24 totals 3 + 3 = 6.
     */
    public static Table getTable_488_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_24, island0_11, island0_29, island0_3, island0_33, island0_19;

        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_29 = returnTable.createIsland(new Indexes(4,1));
        island0_3 = returnTable.createIsland(new Indexes(1,0));
        island0_33 = returnTable.createIsland(new Indexes(6,1));
        island0_19 = returnTable.createIsland(new Indexes(2,1));

        returnTable.createBridge(island0_24, island0_11, 3);
        returnTable.createBridge(island0_24, island0_29, 3);
        returnTable.createBridge(island0_11, island0_3, 1);
        returnTable.createBridge(island0_29, island0_33, 1);
        returnTable.createBridge(island0_29, island0_19, 2);
    return returnTable;
    } 

    /**
     * island0_23 at (7,2) on the last column reaches three neighbours, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_489_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_21, island0_23, island0_39, island0_7, island0_18, island0_34;

        island0_21 = returnTable.createIsland(new Indexes(5,2));
        island0_23 = returnTable.createIsland(new Indexes(7,2));
        island0_39 = returnTable.createIsland(new Indexes(7,4));
        island0_7 = returnTable.createIsland(new Indexes(7,0));
        island0_18 = returnTable.createIsland(new Indexes(2,2));
        island0_34 = returnTable.createIsland(new Indexes(4,4));

        returnTable.createBridge(island0_21, island0_23, 3);
        returnTable.createBridge(island0_23, island0_39, 3);
        returnTable.createBridge(island0_23, island0_7, 1);
        returnTable.createBridge(island0_21, island0_18, 2);
        returnTable.createBridge(island0_39, island0_34, 2);
    return returnTable;
    } 

    /**
     * Four islands share index 0 on the second coordinate, and bridges link only neighbouring
     * pairs along that line. island0_3 totals 3 + 3 + 2 = 8, and island0_21 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_492_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_3, island0_11, island0_21, island0_27, island0_18, island0_29;

        island0_3 = returnTable.createIsland(new Indexes(3,0));
        island0_11 = returnTable.createIsland(new Indexes(1,0));
        island0_21 = returnTable.createIsland(new Indexes(5,0));
        island0_27 = returnTable.createIsland(new Indexes(3,3));
        island0_18 = returnTable.createIsland(new Indexes(5,2));
        island0_29 = returnTable.createIsland(new Indexes(7,0));

        returnTable.createBridge(island0_3, island0_11, 3);
        returnTable.createBridge(island0_3, island0_21, 3);
        returnTable.createBridge(island0_3, island0_27, 2);
        returnTable.createBridge(island0_21, island0_18, 3);
        returnTable.createBridge(island0_21, island0_29, 3);
    return returnTable;
    }

    /**
     * The islands are created in a different order from their declaration. Only the assignment
     * matters, because each variable is read after its own createIsland call. island0_6 totals 3 +
     * 3 + 1 = 7.
     */
    public static Table getTable_493_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_6, island0_5, island0_18, island0_33, island0_16, island0_30;

        island0_30 = returnTable.createIsland(new Indexes(7,1));
        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_18 = returnTable.createIsland(new Indexes(2,1));
        island0_5 = returnTable.createIsland(new Indexes(0,1));
        island0_16 = returnTable.createIsland(new Indexes(7,4));
        island0_33 = returnTable.createIsland(new Indexes(4,3));

        returnTable.createBridge(island0_30, island0_6, 3);
        returnTable.createBridge(island0_6, island0_18, 3);
        returnTable.createBridge(island0_18, island0_5, 3);
        returnTable.createBridge(island0_30, island0_16, 1);
        returnTable.createBridge(island0_6, island0_33, 1);
    return returnTable;
    }

    /**
     * island0_35 at (5,4) sits between island0_32 and island0_14 and also reaches island0_13. Its
     * counts add up to 3 + 3 + 1 = 7.
     */
    public static Table getTable_494_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_32, island0_35, island0_14, island0_42, island0_3, island0_13;

        island0_32 = returnTable.createIsland(new Indexes(3,4));
        island0_35 = returnTable.createIsland(new Indexes(5,4));
        island0_14 = returnTable.createIsland(new Indexes(7,4));
        island0_42 = returnTable.createIsland(new Indexes(7,1));
        island0_3 = returnTable.createIsland(new Indexes(1,4));
        island0_13 = returnTable.createIsland(new Indexes(5,2));

        returnTable.createBridge(island0_32, island0_35, 3);
        returnTable.createBridge(island0_35, island0_14, 3);
        returnTable.createBridge(island0_14, island0_42, 2);
        returnTable.createBridge(island0_32, island0_3, 2);
        returnTable.createBridge(island0_35, island0_13, 1);
    return returnTable;
    }

    /**
     * island0_3 totals 2 + 3 + 1 = 6, and island0_19 totals 3 + 1 + 2 = 6. The bridge between them
     * is counted in both totals.
     */
    public static Table getTable_495_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_13, island0_3, island0_19, island0_2, island0_8, island0_35;

        island0_13 = returnTable.createIsland(new Indexes(5,0));
        island0_3 = returnTable.createIsland(new Indexes(3,0));
        island0_19 = returnTable.createIsland(new Indexes(3,2));
        island0_2 = returnTable.createIsland(new Indexes(0,0));
        island0_8 = returnTable.createIsland(new Indexes(0,2));
        island0_35 = returnTable.createIsland(new Indexes(3,4));

        returnTable.createBridge(island0_13, island0_3, 2);
        returnTable.createBridge(island0_3, island0_19, 3);
        returnTable.createBridge(island0_3, island0_2, 1);
        returnTable.createBridge(island0_19, island0_8, 1);
        returnTable.createBridge(island0_19, island0_35, 2);
    return returnTable;
    }

    /**
     * island0_24 at (4,0) branches three ways, for 3 + 3 + 2 = 8. island0_18 totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_496_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_24, island0_33, island0_18, island0_27, island0_10, island0_20;

        island0_24 = returnTable.createIsland(new Indexes(4,0));
        island0_33 = returnTable.createIsland(new Indexes(7,0));
        island0_18 = returnTable.createIsland(new Indexes(2,0));
        island0_27 = returnTable.createIsland(new Indexes(4,3));
        island0_10 = returnTable.createIsland(new Indexes(0,0));
        island0_20 = returnTable.createIsland(new Indexes(2,2));

        returnTable.createBridge(island0_24, island0_33, 3);
        returnTable.createBridge(island0_24, island0_18, 3);
        returnTable.createBridge(island0_24, island0_27, 2);
        returnTable.createBridge(island0_18, island0_10, 2);
        returnTable.createBridge(island0_18, island0_20, 1);
    return returnTable;
    }

    /**
     * island0_21 at (5,2) has a neighbour on all four sides. Its counts add up to 2 + 3 + 3 + 1 =
     * 9.
     */
    public static Table getTable_499_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_21, island0_18, island0_37, island0_39, island0_35, island0_23;

        island0_21 = returnTable.createIsland(new Indexes(5,2));
        island0_18 = returnTable.createIsland(new Indexes(2,2));
        island0_37= returnTable.createIsland(new Indexes(5,4));
        island0_39 = returnTable.createIsland(new Indexes(5,0));
        island0_35 = returnTable.createIsland(new Indexes(3,4));
        island0_23 = returnTable.createIsland(new Indexes(7,2));

        returnTable.createBridge(island0_21, island0_18, 2);
        returnTable.createBridge(island0_21, island0_37, 3);
        returnTable.createBridge(island0_21, island0_39, 3);
        returnTable.createBridge(island0_37, island0_35, 3);
        returnTable.createBridge(island0_21, island0_23, 1);
    return returnTable;
    } 

    /**
     * island0_8 sits on the corner (0,0) and links along both lines through it, for 3 + 2 = 5.
     * island0_11 totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_501_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_8, island0_9, island0_11, island0_21, island0_17, island0_13;

        island0_8 = returnTable.createIsland(new Indexes(0,0));
        island0_9 = returnTable.createIsland(new Indexes(0,3));
        island0_11= returnTable.createIsland(new Indexes(2,3));
        island0_21 = returnTable.createIsland(new Indexes(5,3));
        island0_17 = returnTable.createIsland(new Indexes(2,1));
        island0_13 = returnTable.createIsland(new Indexes(3,0));

        returnTable.createBridge(island0_8, island0_9, 3);
        returnTable.createBridge(island0_9, island0_11, 3);
        returnTable.createBridge(island0_11, island0_21, 1);
        returnTable.createBridge(island0_11, island0_17, 2);
        returnTable.createBridge(island0_8, island0_13, 2);
    return returnTable;
    }

    /**
     * The bridges form a chain, island0_9, island0_1, island0_4, island0_17, with island0_17
     * branching once more. island0_17 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_506_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_9, island0_1, island0_4, island0_17, island0_25, island0_33;

        island0_9 = returnTable.createIsland(new Indexes(0,3));
        island0_1 = returnTable.createIsland(new Indexes(0,1));
        island0_4 = returnTable.createIsland(new Indexes(3,1));
        island0_17 = returnTable.createIsland(new Indexes(3,4));
        island0_25 = returnTable.createIsland(new Indexes(1,4));
        island0_33 = returnTable.createIsland(new Indexes(5,4));

        returnTable.createBridge(island0_9, island0_1, 2);
        returnTable.createBridge(island0_1, island0_4, 3);
        returnTable.createBridge(island0_4, island0_17, 3);
        returnTable.createBridge(island0_17, island0_25, 2);
        returnTable.createBridge(island0_17, island0_33, 3);
    return returnTable;
    }

    /**
     * island0_19 at (4,4) branches three ways, for 1 + 3 + 3 = 7. island0_17 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_507_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_18, island0_19, island0_17, island0_23, island0_26, island0_31;

        island0_18 = returnTable.createIsland(new Indexes(2,4));
        island0_19 = returnTable.createIsland(new Indexes(4,4));
        island0_17 = returnTable.createIsland(new Indexes(4,2));
        island0_23 = returnTable.createIsland(new Indexes(6,2));
        island0_26 = returnTable.createIsland(new Indexes(4,0));
        island0_31 = returnTable.createIsland(new Indexes(7,4));

        returnTable.createBridge(island0_18, island0_19, 1);
        returnTable.createBridge(island0_19, island0_17, 3);
        returnTable.createBridge(island0_17, island0_23, 2);
        returnTable.createBridge(island0_17, island0_26, 3);
        returnTable.createBridge(island0_19, island0_31, 3);
    return returnTable;
    }

    /**
     * island0_19 at (3,3) has three bridges of 3, for 9 in total. island0_20 totals 3 + 3 = 6.
     */
    public static Table getTable_508_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_11, island0_19, island0_27, island0_30, island0_20, island0_5;

        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_19 = returnTable.createIsland(new Indexes(3,3));
        island0_27 = returnTable.createIsland(new Indexes(6,3));
        island0_30 = returnTable.createIsland(new Indexes(6,0));
        island0_20 = returnTable.createIsland(new Indexes(3,1));
        island0_5 = returnTable.createIsland(new Indexes(0,1));

        returnTable.createBridge(island0_11, island0_19, 3);
        returnTable.createBridge(island0_19, island0_27, 3);
        returnTable.createBridge(island0_27, island0_30, 1);
        returnTable.createBridge(island0_19, island0_20, 3);
        returnTable.createBridge(island0_20, island0_5, 3);
    return returnTable;
    }

    /**
     * island0_19 at (3,3) totals 3 + 1 + 3 = 7, and island0_27 totals 3 + 3 = 6.
     */
    public static Table getTable_509_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_27, island0_30, island0_19, island0_20, island0_13, island0_11;

        island0_27 = returnTable.createIsland(new Indexes(6,3));
        island0_30 = returnTable.createIsland(new Indexes(6,1));
        island0_19 = returnTable.createIsland(new Indexes(3,3));
        island0_20 = returnTable.createIsland(new Indexes(4,1));
        island0_13 = returnTable.createIsland(new Indexes(3,0));
        island0_11 = returnTable.createIsland(new Indexes(1,3));

        returnTable.createBridge(island0_27, island0_30, 3);
        returnTable.createBridge(island0_27, island0_19, 3);
        returnTable.createBridge(island0_30, island0_20, 1);
        returnTable.createBridge(island0_19, island0_13, 1);
        returnTable.createBridge(island0_19, island0_11, 3);
    return returnTable;
    }

    /**
     * Five islands and five bridges close a loop. island0_27, island0_19, island0_11 and island0_3
     * stand at the corners of a rectangle, and island0_29 is attached to island0_27. Every count
     * is 3, so island0_27 totals 9.
     */
    public static Table getTable_510_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_27, island0_19, island0_29, island0_3, island0_11;

        island0_27 = returnTable.createIsland(new Indexes(6,2));
        island0_19 = returnTable.createIsland(new Indexes(3,2));
        island0_29 = returnTable.createIsland(new Indexes(6,4));
        island0_3 = returnTable.createIsland(new Indexes(6,0));
        island0_11 = returnTable.createIsland(new Indexes(3,0));

        returnTable.createBridge(island0_27, island0_19, 3);
        returnTable.createBridge(island0_27, island0_29, 3);
        returnTable.createBridge(island0_27, island0_3, 3);
        returnTable.createBridge(island0_19, island0_11, 3);
        returnTable.createBridge(island0_3, island0_11, 3);
    return returnTable;
    }

}
