package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every level in this class is built the same way: a CLASSIC table of 8 by 5 with last argument 2,
 * islands placed first, then bridges between them. Every island index used below has a first value
 * in 0..7 and a second in 0..4, which matches the 8 and 5 passed to each Table. Every bridge count
 * is 1 or 2, never above the 2 passed last. Each bridge joins two islands that share their first
 * or their second index, and no other island sits on the cells between them. Keep these rules when
 * moving an island, or a bridge can end up running diagonally or through another island.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * The bridge counts that touch an island add up to its total. For example, island_20 at (3,2)
     * has 2 + 1 + 1 + 1 = 5.
     */
    public static Table getTable_669_161() {
        // The 8 and 5 bound the indexes below, so a new island with first index 8 or second index
        // 5 would fall outside the ranges every level here keeps.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_15 = table.createIsland(new Indexes(7, 4));  // 1
        // The suffix in each variable name does not follow creation order. The trailing number
        // counts the islands in the order createIsland is called, so adding or reordering islands
        // shifts those numbers, not the names.
        final Island island_16 = table.createIsland(new Indexes(7, 2));  // 2
        final Island island_17 = table.createIsland(new Indexes(7, 0));  // 3
        final Island island_18 = table.createIsland(new Indexes(5, 0));  // 4
        final Island island_19 = table.createIsland(new Indexes(3, 0));  // 5
        final Island island_20 = table.createIsland(new Indexes(3, 2));  // 6
        final Island island_21 = table.createIsland(new Indexes(0, 0));  // 7
        final Island island_7 = table.createIsland(new Indexes(1, 2));  // 8
        final Island island_25 = table.createIsland(new Indexes(3, 4));  // 9
        final Island island_22 = table.createIsland(new Indexes(0, 3));  // 10
        final Island island_6 = table.createIsland(new Indexes(1, 4));  // 11
        final Island island_24 = table.createIsland(new Indexes(5, 4));  // 12


        // Creating bridges
        table.createBridge(island_15, island_16, 2);
        // createBridge takes the Island objects returned above, so both ends of a bridge must be
        // created on this same table first. Each pair gets a single call here; a double link is
        // one call with count 2, not two calls with count 1.
        table.createBridge(island_16, island_17, 2);
        table.createBridge(island_17, island_18, 1);
        table.createBridge(island_18, island_19, 1);
        table.createBridge(island_19, island_20, 2);
        table.createBridge(island_16, island_20, 1);
        table.createBridge(island_19, island_21, 1);
        table.createBridge(island_20, island_7, 1);
        table.createBridge(island_20, island_25, 1);
        table.createBridge(island_21, island_22, 2);
        table.createBridge(island_7, island_6, 1);
        table.createBridge(island_25, island_6, 1);
        table.createBridge(island_25, island_24, 1);

        // The table is returned with all its islands and bridges already attached, so a caller
        // gets a complete level from this one call.
        return table;
    }

    /**
     * Island totals follow from the bridge counts. For example, island_5 at (2,4) has 2 + 1 + 2 =
     * 5 from its links to island_4, island_22 and island_18.
     */
    public static Table getTable_655_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_4 = table.createIsland(new Indexes(0, 4));  // 1
        final Island island_5 = table.createIsland(new Indexes(2, 4));  // 2
        final Island island_0 = table.createIsland(new Indexes(0, 1));  // 3
        final Island island_22 = table.createIsland(new Indexes(5, 4));  // 4
        final Island island_7 = table.createIsland(new Indexes(7, 4));  // 5
        final Island island_17 = table.createIsland(new Indexes(5, 2));  // 6
        final Island island_18 = table.createIsland(new Indexes(2, 1));  // 7
        final Island island_20 = table.createIsland(new Indexes(7, 1));  // 8
        final Island island_21 = table.createIsland(new Indexes(3, 2));  // 9
        final Island island_2 = table.createIsland(new Indexes(5, 0));  // 10
        final Island island_1 = table.createIsland(new Indexes(3, 0));  // 11
        final Island island_3 = table.createIsland(new Indexes(1, 0));  // 12


        // Creating bridges
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_0, 1);
        table.createBridge(island_5, island_22, 1);
        table.createBridge(island_22, island_7, 1);
        table.createBridge(island_22, island_17, 1);
        table.createBridge(island_5, island_18, 2);
        table.createBridge(island_0, island_18, 1);
        table.createBridge(island_7, island_20, 1);
        table.createBridge(island_17, island_21, 1);
        table.createBridge(island_17, island_2, 1);
        table.createBridge(island_21, island_1, 1);
        table.createBridge(island_2, island_1, 1);
        table.createBridge(island_1, island_3, 1);

        return table;
    }

    /**
     * island_2 at (3,0) has only horizontal links, to island_21 and island_4, giving 2 + 2 = 4.
     */
    public static Table getTable_696_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_24 = table.createIsland(new Indexes(4, 3));  // 1
        final Island island_20 = table.createIsland(new Indexes(2, 3));  // 2
        final Island island_9 = table.createIsland(new Indexes(2, 1));  // 3
        final Island island_19 = table.createIsland(new Indexes(0, 3));  // 4
        final Island island_21 = table.createIsland(new Indexes(0, 0));  // 5
        final Island island_2 = table.createIsland(new Indexes(3, 0));  // 6
        final Island island_4 = table.createIsland(new Indexes(6, 0));  // 7
        final Island island_13 = table.createIsland(new Indexes(4, 1));  // 8
        final Island island_6 = table.createIsland(new Indexes(6, 3));  // 9
        final Island island_11 = table.createIsland(new Indexes(7, 1));  // 10
        final Island island_0 = table.createIsland(new Indexes(7, 4));  // 11
        final Island island_25 = table.createIsland(new Indexes(5, 4));  // 12
        final Island island_22 = table.createIsland(new Indexes(3, 4));  // 13


        // Creating bridges
        table.createBridge(island_24, island_20, 1);
        table.createBridge(island_20, island_9, 1);
        table.createBridge(island_20, island_19, 1);
        table.createBridge(island_19, island_21, 1);
        table.createBridge(island_21, island_2, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_9, island_13, 1);
        table.createBridge(island_24, island_6, 1);
        table.createBridge(island_13, island_24, 1);
        table.createBridge(island_13, island_11, 1);
        table.createBridge(island_11, island_0, 1);
        table.createBridge(island_0, island_25, 1);
        table.createBridge(island_25, island_22, 2);

        return table;
    }

    /**
     * island_8 at (3,2) sums 1 + 2 + 1 = 4 from island_2, island_22 and island_17. island_22 at
     * (3,4) also sums 2 + 1 + 1 = 4.
     */
    public static Table getTable_782_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_19 = table.createIsland(new Indexes(0, 3));  // 1
        final Island island_20 = table.createIsland(new Indexes(2, 3));  // 2
        final Island island_21 = table.createIsland(new Indexes(0, 0));  // 3
        final Island island_2 = table.createIsland(new Indexes(3, 0));  // 4
        final Island island_8 = table.createIsland(new Indexes(3, 2));  // 5
        final Island island_5 = table.createIsland(new Indexes(5, 0));  // 6
        final Island island_22 = table.createIsland(new Indexes(3, 4));  // 7
        final Island island_24 = table.createIsland(new Indexes(5, 4));  // 8
        final Island island_18 = table.createIsland(new Indexes(2, 1));  // 9
        final Island island_17 = table.createIsland(new Indexes(5, 2));  // 10
        final Island island_6 = table.createIsland(new Indexes(1, 4));  // 11
        final Island island_4 = table.createIsland(new Indexes(7, 0));  // 12
        final Island island_0 = table.createIsland(new Indexes(7, 4));  // 13


        // Creating bridges
        table.createBridge(island_19, island_20, 2);
        table.createBridge(island_19, island_21, 1);
        table.createBridge(island_21, island_2, 1);
        table.createBridge(island_2, island_8, 1);
        table.createBridge(island_2, island_5, 1);
        // The count 2 here appears in both island_8's and island_22's totals, so changing it moves
        // both by the same amount.
        table.createBridge(island_8, island_22, 2);
        table.createBridge(island_22, island_24, 1);
        table.createBridge(island_20, island_18, 2);
        table.createBridge(island_8, island_17, 1);
        table.createBridge(island_22, island_6, 1);
        table.createBridge(island_5, island_17, 1);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_24, island_0, 2);

        return table;
    }

    /**
     * island_1 at (3,0) reaches island_6 at (3,4) straight up. This only works because no island
     * is created at (3,1), (3,2) or (3,3) in this level. Its total is 2 + 1 + 2 = 5.
     */
    public static Table getTable_66_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_11 = table.createIsland(new Indexes(2, 2));  // 1
        final Island island_15 = table.createIsland(new Indexes(0, 2));  // 2
        final Island island_12 = table.createIsland(new Indexes(0, 0));  // 3
        final Island island_3 = table.createIsland(new Indexes(0, 4));  // 4
        final Island island_1 = table.createIsland(new Indexes(3, 0));  // 5
        final Island island_6 = table.createIsland(new Indexes(3, 4));  // 6
        final Island island_23 = table.createIsland(new Indexes(6, 4));  // 7
        final Island island_17 = table.createIsland(new Indexes(6, 2));  // 8
        final Island island_5 = table.createIsland(new Indexes(6, 0));  // 9


        // Creating bridges
        table.createBridge(island_11, island_15, 1);
        table.createBridge(island_15, island_12, 1);
        table.createBridge(island_15, island_3, 1);
        table.createBridge(island_12, island_1, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_6, island_23, 1);
        table.createBridge(island_23, island_17, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_17, island_5, 1);

        return table;
    }

    /**
     * island_17 at (5,2) has four links, 1 + 1 + 2 + 2 = 6, the largest total in this level.
     * island_8 at (3,2) has 1 + 2 + 2 = 5.
     */
    public static Table getTable_811_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_8 = table.createIsland(new Indexes(3, 2));  // 1
        final Island island_17 = table.createIsland(new Indexes(5, 2));  // 2
        final Island island_24 = table.createIsland(new Indexes(5, 4));  // 3
        final Island island_22 = table.createIsland(new Indexes(3, 4));  // 4
        final Island island_7 = table.createIsland(new Indexes(7, 2));  // 5
        final Island island_13 = table.createIsland(new Indexes(1, 2));  // 6
        final Island island_23 = table.createIsland(new Indexes(7, 4));  // 7
        final Island island_11 = table.createIsland(new Indexes(1, 4));  // 8
        final Island island_4 = table.createIsland(new Indexes(7, 0));  // 9
        final Island island_1 = table.createIsland(new Indexes(5, 0));  // 10
        final Island island_9 = table.createIsland(new Indexes(1, 0));  // 11


        // Creating bridges
        table.createBridge(island_8, island_17, 1);
        table.createBridge(island_17, island_24, 1);
        table.createBridge(island_24, island_22, 2);
        table.createBridge(island_17, island_7, 2);
        table.createBridge(island_8, island_13, 2);
        table.createBridge(island_24, island_23, 1);
        table.createBridge(island_22, island_8, 2);
        table.createBridge(island_22, island_11, 1);
        table.createBridge(island_13, island_11, 1);
        table.createBridge(island_7, island_23, 2);
        table.createBridge(island_7, island_4, 1);
        table.createBridge(island_17, island_1, 2);
        table.createBridge(island_13, island_9, 1);
        table.createBridge(island_4, island_1, 1);

        return table;
    }

    /**
     * island_2 at (4,0) sums 2 + 1 + 2 = 5 from island_4, island_1 and island_6.
     */
    public static Table getTable_612_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_4 = table.createIsland(new Indexes(6, 0));  // 1
        final Island island_2 = table.createIsland(new Indexes(4, 0));  // 2
        final Island island_1 = table.createIsland(new Indexes(2, 0));  // 3
        final Island island_6 = table.createIsland(new Indexes(4, 2));  // 4
        final Island island_0 = table.createIsland(new Indexes(0, 0));  // 5
        final Island island_8 = table.createIsland(new Indexes(6, 2));  // 6
        final Island island_13 = table.createIsland(new Indexes(2, 2));  // 7
        final Island island_10 = table.createIsland(new Indexes(2, 4));  // 8
        final Island island_12 = table.createIsland(new Indexes(0, 4));  // 9
        final Island island_17 = table.createIsland(new Indexes(6, 4));  // 10
        final Island island_16 = table.createIsland(new Indexes(4, 4));  // 11


        // Creating bridges
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_2, island_1, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_1, island_0, 1);
        table.createBridge(island_4, island_8, 1);
        table.createBridge(island_6, island_13, 2);
        table.createBridge(island_13, island_10, 1);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_8, island_17, 1);
        table.createBridge(island_1, island_13, 1);
        table.createBridge(island_6, island_16, 1);
        table.createBridge(island_17, island_16, 1);
        table.createBridge(island_12, island_0, 2);

        return table;
    }

    /**
     * island_6 at (4,4) sums 2 + 1 + 2 = 5. Its link to island_24 at (7,4) spans three columns and
     * passes no island, since nothing is created at (5,4) or (6,4).
     */
    public static Table getTable_635_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_11 = table.createIsland(new Indexes(2, 2));  // 1
        final Island island_10 = table.createIsland(new Indexes(2, 4));  // 2
        final Island island_8 = table.createIsland(new Indexes(4, 2));  // 3
        final Island island_6 = table.createIsland(new Indexes(4, 4));  // 4
        final Island island_12 = table.createIsland(new Indexes(0, 4));  // 5
        final Island island_1 = table.createIsland(new Indexes(2, 0));  // 6
        final Island island_0 = table.createIsland(new Indexes(0, 0));  // 7
        final Island island_24 = table.createIsland(new Indexes(7, 4));  // 8
        final Island island_2 = table.createIsland(new Indexes(5, 0));  // 9
        final Island island_23 = table.createIsland(new Indexes(7, 2));  // 10
        final Island island_4 = table.createIsland(new Indexes(7, 0));  // 11


        // Creating bridges
        table.createBridge(island_11, island_10, 1);
        table.createBridge(island_11, island_8, 2);
        table.createBridge(island_8, island_6, 2);
        table.createBridge(island_10, island_12, 1);
        table.createBridge(island_11, island_1, 1);
        table.createBridge(island_1, island_0, 1);
        table.createBridge(island_6, island_10, 1);
        table.createBridge(island_6, island_24, 2);
        table.createBridge(island_12, island_0, 2);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_8, island_23, 1);
        table.createBridge(island_24, island_23, 1);
        table.createBridge(island_2, island_4, 2);

        return table;
    }

    /**
     * island_18 at (5,2) has three double links, to island_6, island_17 and island_1, so its total
     * is 2 + 2 + 2 = 6.
     */
    public static Table getTable_738_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_14 = table.createIsland(new Indexes(0, 4));  // 1
        final Island island_22 = table.createIsland(new Indexes(3, 4));  // 2
        final Island island_15 = table.createIsland(new Indexes(0, 2));  // 3
        final Island island_6 = table.createIsland(new Indexes(5, 4));  // 4
        final Island island_18 = table.createIsland(new Indexes(5, 2));  // 5
        final Island island_23 = table.createIsland(new Indexes(7, 4));  // 6
        final Island island_17 = table.createIsland(new Indexes(7, 2));  // 7
        final Island island_1 = table.createIsland(new Indexes(5, 0));  // 8
        final Island island_12 = table.createIsland(new Indexes(3, 2));  // 9
        final Island island_3 = table.createIsland(new Indexes(7, 0));  // 10
        final Island island_0 = table.createIsland(new Indexes(0, 0));  // 11


        // Creating bridges
        table.createBridge(island_14, island_22, 1);
        table.createBridge(island_14, island_15, 1);
        table.createBridge(island_22, island_6, 2);
        table.createBridge(island_6, island_18, 2);
        table.createBridge(island_6, island_23, 1);
        table.createBridge(island_23, island_17, 1);
        table.createBridge(island_18, island_17, 2);
        table.createBridge(island_18, island_1, 2);
        table.createBridge(island_22, island_12, 2);
        table.createBridge(island_17, island_3, 1);
        table.createBridge(island_15, island_12, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_15, island_0, 2);

        return table;
    }

    /**
     * island_18 at (5,2) sums 2 + 2 + 1 + 1 = 6. island_8 at (2,0) reaches island_10 at (2,4)
     * because no island is created at (2,1), (2,2) or (2,3) in this level.
     */
    public static Table getTable_885_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_10 = table.createIsland(new Indexes(2, 4));  // 1
        final Island island_6 = table.createIsland(new Indexes(5, 4));  // 2
        final Island island_23 = table.createIsland(new Indexes(7, 4));  // 3
        final Island island_18 = table.createIsland(new Indexes(5, 2));  // 4
        final Island island_17 = table.createIsland(new Indexes(7, 2));  // 5
        final Island island_1 = table.createIsland(new Indexes(5, 0));  // 6
        final Island island_4 = table.createIsland(new Indexes(7, 0));  // 7
        final Island island_8 = table.createIsland(new Indexes(2, 0));  // 8
        final Island island_12 = table.createIsland(new Indexes(3, 2));  // 9
        final Island island_0 = table.createIsland(new Indexes(0, 0));  // 10
        final Island island_9 = table.createIsland(new Indexes(0, 2));  // 11
        final Island island_14 = table.createIsland(new Indexes(0, 4));  // 12


        // Creating bridges
        table.createBridge(island_10, island_6, 1);
        table.createBridge(island_6, island_23, 1);
        table.createBridge(island_6, island_18, 2);
        table.createBridge(island_18, island_17, 2);
        table.createBridge(island_18, island_1, 1);
        table.createBridge(island_17, island_4, 2);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_23, island_17, 1);
        table.createBridge(island_18, island_12, 1);
        table.createBridge(island_1, island_4, 1);
        // This vertical link spans the whole second index range, 0 to 4. Adding any island in
        // column 2 of this level would sit on it.
        table.createBridge(island_8, island_10, 2);
        table.createBridge(island_8, island_0, 1);
        table.createBridge(island_0, island_9, 1);
        table.createBridge(island_9, island_14, 2);

        return table;
    }

    /**
     * island_10 at (2,2) has links in all four directions, 1 + 2 + 2 + 2 = 7, the largest total in
     * this class.
     */
    public static Table getTable_1004_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_17 = table.createIsland(new Indexes(7, 2));  // 1
        final Island island_16 = table.createIsland(new Indexes(7, 0));  // 2
        final Island island_18 = table.createIsland(new Indexes(5, 2));  // 3
        final Island island_15 = table.createIsland(new Indexes(7, 4));  // 4
        final Island island_11 = table.createIsland(new Indexes(4, 4));  // 5
        final Island island_3 = table.createIsland(new Indexes(4, 0));  // 6
        final Island island_10 = table.createIsland(new Indexes(2, 2));  // 7
        final Island island_12 = table.createIsland(new Indexes(2, 4));  // 8
        final Island island_5 = table.createIsland(new Indexes(2, 0));  // 9
        final Island island_7 = table.createIsland(new Indexes(0, 2));  // 10
        final Island island_13 = table.createIsland(new Indexes(0, 4));  // 11
        final Island island_4 = table.createIsland(new Indexes(0, 0));  // 12


        // Creating bridges
        table.createBridge(island_17, island_16, 1);
        table.createBridge(island_17, island_18, 1);
        table.createBridge(island_17, island_15, 1);
        table.createBridge(island_15, island_11, 1);
        table.createBridge(island_16, island_3, 1);
        // island_18 at (5,2) reaches island_10 at (2,2) across (4,2) and (3,2), which stay empty
        // in this level.
        table.createBridge(island_18, island_10, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_10, island_5, 2);
        table.createBridge(island_10, island_7, 2);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_5, island_4, 1);
        table.createBridge(island_7, island_13, 1);
        table.createBridge(island_7, island_4, 1);

        return table;
    }

    /**
     * island_16 at (7,2) sums 1 + 2 + 1 = 4. Its link to island_10 at (4,2) crosses (6,2) and
     * (5,2), which have no island here.
     */
    public static Table getTable_7_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_15 = table.createIsland(new Indexes(7, 4));  // 1
        final Island island_16 = table.createIsland(new Indexes(7, 2));  // 2
        final Island island_17 = table.createIsland(new Indexes(7, 0));  // 3
        final Island island_11 = table.createIsland(new Indexes(4, 4));  // 4
        final Island island_18 = table.createIsland(new Indexes(5, 0));  // 5
        final Island island_10 = table.createIsland(new Indexes(4, 2));  // 6
        final Island island_5 = table.createIsland(new Indexes(2, 0));  // 7
        final Island island_6 = table.createIsland(new Indexes(2, 4));  // 8
        final Island island_4 = table.createIsland(new Indexes(0, 0));  // 9
        final Island island_7 = table.createIsland(new Indexes(0, 2));  // 10


        // Creating bridges
        table.createBridge(island_15, island_16, 1);
        table.createBridge(island_16, island_17, 2);
        table.createBridge(island_15, island_11, 1);
        table.createBridge(island_17, island_18, 1);
        table.createBridge(island_16, island_10, 1);
        table.createBridge(island_18, island_5, 2);
        table.createBridge(island_11, island_10, 1);
        table.createBridge(island_11, island_6, 1);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_4, island_7, 1);

        return table;
    }

    /**
     * island_15 at (6,2) sums 1 + 2 + 1 = 4 from island_10, island_1 and island_17.
     */
    public static Table getTable_136_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_10 = table.createIsland(new Indexes(4, 2));  // 1
        final Island island_11 = table.createIsland(new Indexes(4, 4));  // 2
        final Island island_12 = table.createIsland(new Indexes(2, 4));  // 3
        final Island island_15 = table.createIsland(new Indexes(6, 2));  // 4
        final Island island_1 = table.createIsland(new Indexes(6, 0));  // 5
        final Island island_3 = table.createIsland(new Indexes(4, 0));  // 6
        final Island island_17 = table.createIsland(new Indexes(6, 4));  // 7
        final Island island_5 = table.createIsland(new Indexes(2, 0));  // 8
        final Island island_13 = table.createIsland(new Indexes(2, 2));  // 9
        final Island island_4 = table.createIsland(new Indexes(0, 0));  // 10


        // Creating bridges
        table.createBridge(island_10, island_11, 1);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_10, island_15, 1);
        table.createBridge(island_15, island_1, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_15, island_17, 1);
        table.createBridge(island_11, island_17, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_5, island_4, 2);

        return table;
    }

    /**
     * island_22 at (5,4) has three double links, to island_17, island_15 and island_7, giving 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_212_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_22 = table.createIsland(new Indexes(5, 4));  // 1
        final Island island_17 = table.createIsland(new Indexes(5, 2));  // 2
        final Island island_16 = table.createIsland(new Indexes(7, 2));  // 3
        final Island island_15 = table.createIsland(new Indexes(7, 4));  // 4
        final Island island_7 = table.createIsland(new Indexes(2, 4));  // 5
        final Island island_4 = table.createIsland(new Indexes(7, 0));  // 6
        final Island island_13 = table.createIsland(new Indexes(2, 2));  // 7
        final Island island_2 = table.createIsland(new Indexes(0, 2));  // 8
        final Island island_0 = table.createIsland(new Indexes(0, 0));  // 9
        final Island island_14 = table.createIsland(new Indexes(0, 4));  // 10


        // Creating bridges
        table.createBridge(island_22, island_17, 2);
        table.createBridge(island_17, island_16, 1);
        table.createBridge(island_22, island_15, 2);
        table.createBridge(island_16, island_15, 2);
        // This link spans (4,4) and (3,4), and island_7 at (2,4) is the nearest island to the left
        // of island_22 on that row.
        table.createBridge(island_22, island_7, 2);
        table.createBridge(island_16, island_4, 2);
        table.createBridge(island_7, island_13, 1);
        table.createBridge(island_13, island_2, 1);
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_2, island_14, 1);
        table.createBridge(island_7, island_14, 1);

        return table;
    }

    /**
     * island_4 at (5,0) has three double links, to island_1, island_16 and island_8, so its total
     * is 2 + 2 + 2 = 6.
     */
    public static Table getTable_214_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_0 = table.createIsland(new Indexes(0, 0));  // 1
        final Island island_2 = table.createIsland(new Indexes(0, 2));  // 2
        final Island island_1 = table.createIsland(new Indexes(3, 0));  // 3
        final Island island_4 = table.createIsland(new Indexes(5, 0));  // 4
        final Island island_14 = table.createIsland(new Indexes(0, 4));  // 5
        final Island island_16 = table.createIsland(new Indexes(7, 0));  // 6
        final Island island_6 = table.createIsland(new Indexes(3, 4));  // 7
        final Island island_8 = table.createIsland(new Indexes(5, 2));  // 8
        final Island island_9 = table.createIsland(new Indexes(3, 2));  // 9
        final Island island_12 = table.createIsland(new Indexes(7, 2));  // 10
        final Island island_23 = table.createIsland(new Indexes(6, 4));  // 11


        // Creating bridges
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_14, 1);
        table.createBridge(island_4, island_16, 2);
        table.createBridge(island_14, island_6, 1);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_2, island_9, 1);
        table.createBridge(island_16, island_12, 2);
        table.createBridge(island_6, island_23, 2);
        table.createBridge(island_6, island_9, 1);

        return table;
    }

    /**
     * island_8 at (3,2) sums 2 + 1 + 1 + 2 = 6 from island_6, island_17, island_19 and island_2.
     */
    public static Table getTable_582_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creating islands
        final Island island_8 = table.createIsland(new Indexes(3, 2));  // 1
        final Island island_6 = table.createIsland(new Indexes(3, 4));  // 2
        final Island island_17 = table.createIsland(new Indexes(5, 2));  // 3
        final Island island_24 = table.createIsland(new Indexes(5, 4));  // 4
        final Island island_19 = table.createIsland(new Indexes(3, 0));  // 5
        final Island island_16 = table.createIsland(new Indexes(7, 2));  // 6
        final Island island_18 = table.createIsland(new Indexes(5, 0));  // 7
        final Island island_2 = table.createIsland(new Indexes(0, 2));  // 8
        final Island island_14 = table.createIsland(new Indexes(0, 4));  // 9
        final Island island_21 = table.createIsland(new Indexes(0, 0));  // 10
        final Island island_15 = table.createIsland(new Indexes(7, 4));  // 11


        // Creating bridges
        table.createBridge(island_8, island_6, 2);
        table.createBridge(island_8, island_17, 1);
        table.createBridge(island_6, island_24, 1);
        table.createBridge(island_8, island_19, 1);
        table.createBridge(island_17, island_16, 1);
        table.createBridge(island_19, island_18, 1);
        // The link from (3,2) to island_2 at (0,2) crosses (2,2) and (1,2), which have no island
        // in this level.
        table.createBridge(island_8, island_2, 2);
        table.createBridge(island_6, island_14, 1);
        table.createBridge(island_14, island_2, 1);
        table.createBridge(island_2, island_21, 2);
        table.createBridge(island_17, island_18, 1);
        table.createBridge(island_24, island_15, 1);

        return table;
    }
}
