package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one prepared puzzle table
// made of islands and bridges.
public class HV2_Level5 extends HV2_Level {

    //region SIZE 8X5
    public static Table getTable_269_156() {
        // Every call builds a new Table, so a caller can change the one it gets without affecting
        // any later call. The 8 and 5 match the 8X5 region label. Every island in this file has a
        // first index in 0..7 and a second index of 0, 2 or 4.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        // The array length must equal the number of createIsland calls that follow. A longer array
        // leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException at the first
        // extra index. Each slot must be filled before any createBridge call reads it, or that
        // call receives null.
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(5, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(5, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(7, 2));
        /* 3 */ islands[3] = t.createIsland(new Indexes(5, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(3, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(7, 4));
        /* 6 */ islands[6] = t.createIsland(new Indexes(7, 0));
        /* 7 */ islands[7] = t.createIsland(new Indexes(3, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(3, 4));

        /* 0 */t.createBridge(islands[0], islands[1], 2);
        /* 1 */t.createBridge(islands[0], islands[2], 2);
        /* 2 */t.createBridge(islands[0], islands[3], 1);
        /* 3 */t.createBridge(islands[0], islands[4], 2);
        /* 4 */t.createBridge(islands[2], islands[5], 1);
        /* 5 */t.createBridge(islands[2], islands[6], 2);
        /* 6 */t.createBridge(islands[4], islands[7], 1);
        /* 7 */t.createBridge(islands[6], islands[3], 1);
        /* 8 */t.createBridge(islands[1], islands[8], 1);
        /* 9 */t.createBridge(islands[8], islands[4], 1);
        /* 10 */t.createBridge(islands[5], islands[1], 1);

        // Worked number: the counts on the bridges at islands[0] add to 2+2+1+2 = 7, and those at
        // islands[2] add to 2+1+2 = 5. An edit to one bridge count changes the totals of both its
        // islands.
        return t;
    }

    /**
     * This layout has 9 islands and 11 bridges. Every bridge joins two islands that share either
     * their first or their second index.
     */
    public static Table getTable_292_156() {
        // The table is created before any island, because islands and bridges are made only
        // through t.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(6, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(6, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(3, 4));
        /* 3 */ islands[3] = t.createIsland(new Indexes(6, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(3, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(1, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(1, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(3, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(1, 0));

        /* 0 */t.createBridge(islands[0], islands[1], 1);
        /* 1 */t.createBridge(islands[1], islands[2], 1);
        /* 2 */t.createBridge(islands[0], islands[3], 2);
        /* 3 */t.createBridge(islands[2], islands[4], 2);
        /* 4 */t.createBridge(islands[4], islands[0], 2);
        /* 5 */t.createBridge(islands[4], islands[5], 2);
        /* 6 */t.createBridge(islands[2], islands[6], 1);
        /* 7 */t.createBridge(islands[3], islands[7], 1);
        /* 8 */t.createBridge(islands[5], islands[6], 1);
        /* 9 */t.createBridge(islands[4], islands[7], 1);
        /* 10 */t.createBridge(islands[5], islands[8], 2);
        // Worked number: islands[4] gets 2+2+2+1 = 7 from its four bridges.
        return t;
    }

    /**
     * This layout has 9 islands placed in three columns (first index 1, 4 and 6) and three rows
     * (second index 0, 2 and 4).
     */
    public static Table getTable_338_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(1, 4));
        /* 1 */ islands[1] = t.createIsland(new Indexes(1, 2));
        /* 2 */ islands[2] = t.createIsland(new Indexes(1, 0));
        /* 3 */ islands[3] = t.createIsland(new Indexes(4, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(4, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(4, 4));
        /* 6 */ islands[6] = t.createIsland(new Indexes(6, 2));
        /* 7 */ islands[7] = t.createIsland(new Indexes(6, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(6, 4));

        /* 0 */t.createBridge(islands[0], islands[1], 1);
        /* 1 */t.createBridge(islands[1], islands[2], 1);
        /* 2 */t.createBridge(islands[2], islands[3], 1);
        /* 3 */t.createBridge(islands[1], islands[4], 2);
        /* 4 */t.createBridge(islands[3], islands[4], 2);
        /* 5 */t.createBridge(islands[4], islands[5], 2);
        /* 6 */t.createBridge(islands[4], islands[6], 1);
        /* 7 */t.createBridge(islands[3], islands[7], 2);
        /* 8 */t.createBridge(islands[7], islands[6], 1);
        /* 9 */t.createBridge(islands[5], islands[0], 1);
        /* 10 */t.createBridge(islands[5], islands[8], 2);
        // Worked number: islands[4] sums to 2+2+2+1 = 7, and islands[3] sums to 1+2+2 = 5.
        return t;
    }

    /**
     * This layout has 12 islands and 15 bridges. islands[10] at (6, 2) has a single bridge of
     * count 2 to islands[7], so removing that bridge leaves it unconnected.
     */
    public static Table getTable_1129_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        // Slot count 12 matches the twelve createIsland calls. The bridge markers use two digits
        // only for alignment.
        Island[] islands = new Island[12];
        /* 0 */ islands[0] = t.createIsland(new Indexes(2, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(2, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(2, 0));
        /* 3 */ islands[3] = t.createIsland(new Indexes(0, 4));
        /* 4 */ islands[4] = t.createIsland(new Indexes(0, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(4, 4));
        /* 6 */ islands[6] = t.createIsland(new Indexes(5, 0));
        /* 7 */ islands[7] = t.createIsland(new Indexes(4, 2));
        /* 8 */ islands[8] = t.createIsland(new Indexes(0, 0));
        /* 9 */ islands[9] = t.createIsland(new Indexes(7, 4));
        /* 10 */ islands[10] = t.createIsland(new Indexes(6, 2));
        /* 11 */ islands[11] = t.createIsland(new Indexes(7, 0));

        /* 00 */t.createBridge(islands[0], islands[1], 2);
        /* 01 */t.createBridge(islands[0], islands[2], 1);
        /* 02 */t.createBridge(islands[1], islands[3], 1);
        /* 03 */t.createBridge(islands[3], islands[4], 1);
        /* 04 */t.createBridge(islands[1], islands[5], 1);
        /* 05 */t.createBridge(islands[2], islands[6], 1);
        /* 06 */t.createBridge(islands[0], islands[7], 2);
        /* 07 */t.createBridge(islands[0], islands[4], 2);
        /* 08 */t.createBridge(islands[7], islands[5], 1);
        /* 09 */t.createBridge(islands[4], islands[8], 2);
        /* 10 */t.createBridge(islands[5], islands[9], 1);
        /* 11 */t.createBridge(islands[7], islands[10], 2);
        /* 12 */t.createBridge(islands[2], islands[8], 1);
        /* 13 */t.createBridge(islands[6], islands[11], 1);
        /* 14 */t.createBridge(islands[11], islands[9], 2);

        // The bridge from islands[5] at (4, 4) to islands[9] at (7, 4) spans cells (5, 4) and (6,
        // 4), which hold no island here. Adding an island there would put it on that bridge's
        // path. Worked number: islands[0] sums to 2+1+2+2 = 7.
        return t;
    }

    /**
     * This layout has 12 islands and 15 bridges, with three islands in each of the columns 0, 2, 5
     * and 7.
     */
    public static Table getTable_1053_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[12];
        /* 0 */ islands[0] = t.createIsland(new Indexes(5, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(5, 0));
        /* 2 */ islands[2] = t.createIsland(new Indexes(2, 2));
        /* 3 */ islands[3] = t.createIsland(new Indexes(5, 4));
        /* 4 */ islands[4] = t.createIsland(new Indexes(0, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(2, 4));
        /* 6 */ islands[6] = t.createIsland(new Indexes(0, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(2, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(7, 2));
        /* 9 */ islands[9] = t.createIsland(new Indexes(7, 0));
        /* 10 */ islands[10] = t.createIsland(new Indexes(0, 0));
        /* 11 */ islands[11] = t.createIsland(new Indexes(7, 4));

        /* 00 */t.createBridge(islands[0], islands[1], 1);
        /* 01 */t.createBridge(islands[0], islands[2], 2);
        /* 02 */t.createBridge(islands[0], islands[3], 2);
        /* 03 */t.createBridge(islands[2], islands[4], 1);
        /* 04 */t.createBridge(islands[3], islands[5], 1);
        /* 05 */t.createBridge(islands[5], islands[6], 2);
        /* 06 */t.createBridge(islands[1], islands[7], 1);
        /* 07 */t.createBridge(islands[2], islands[7], 2);
        /* 08 */t.createBridge(islands[0], islands[8], 1);
        /* 09 */t.createBridge(islands[1], islands[9], 1);
        /* 10 */t.createBridge(islands[2], islands[5], 2);
        /* 11 */t.createBridge(islands[6], islands[4], 1);
        /* 12 */t.createBridge(islands[4], islands[10], 1);
        /* 13 */t.createBridge(islands[3], islands[11], 2);
        /* 14 */t.createBridge(islands[7], islands[10], 2);

        // Worked number: islands[0] sums to 1+2+2+1 = 6. islands[10] at (0, 0) is reached from
        // islands[4] (count 1) and islands[7] (count 2), for a total of 3.
        return t;
    }

    /**
     * The constructor call fits on one line here, and its arguments match the other methods.
     */
    public static Table getTable_464_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This layout has 9 islands and 12 bridges. It uses the same nine positions as
        // getTable_292_156 in a different slot order, so index-based edits cannot be copied
        // between the two.
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(6, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(3, 2));
        /* 2 */ islands[2] = t.createIsland(new Indexes(6, 0));
        /* 3 */ islands[3] = t.createIsland(new Indexes(3, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(6, 4));
        /* 5 */ islands[5] = t.createIsland(new Indexes(1, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(1, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(3, 4));
        /* 8 */ islands[8] = t.createIsland(new Indexes(1, 0));

        /* 00 */t.createBridge(islands[0], islands[1], 1);
        /* 01 */t.createBridge(islands[0], islands[2], 1);
        /* 02 */t.createBridge(islands[1], islands[3], 2);
        /* 03 */t.createBridge(islands[0], islands[4], 1);
        /* 04 */t.createBridge(islands[1], islands[5], 2);
        /* 05 */t.createBridge(islands[3], islands[2], 2);
        /* 06 */t.createBridge(islands[5], islands[6], 1);
        /* 07 */t.createBridge(islands[4], islands[7], 2);
        /* 08 */t.createBridge(islands[5], islands[8], 1);
        /* 09 */t.createBridge(islands[3], islands[8], 1);
        /* 10 */t.createBridge(islands[7], islands[1], 2);
        /* 11 */t.createBridge(islands[6], islands[7], 1);

        // Worked number: islands[1] sums to 1+2+2+2 = 7.
        return t;
    }

    /**
     * This layout has 12 islands and 15 bridges. The bridge between islands[5] at (4, 2) and
     * islands[8] at (7, 2) spans the empty cells (5, 2) and (6, 2).
     */
    public static Table getTable_1005_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[12];
        /* 0 */ islands[0] = t.createIsland(new Indexes(2, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(2, 0));
        /* 2 */ islands[2] = t.createIsland(new Indexes(2, 4));
        /* 3 */ islands[3] = t.createIsland(new Indexes(5, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(0, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(4, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(5, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(0, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(7, 2));
        /* 9 */ islands[9] = t.createIsland(new Indexes(7, 4));
        /* 10 */ islands[10] = t.createIsland(new Indexes(7, 0));
        /* 11 */ islands[11] = t.createIsland(new Indexes(0, 4));

        /* 00 */t.createBridge(islands[0], islands[1], 2);
        /* 01 */t.createBridge(islands[0], islands[2], 2);
        /* 02 */t.createBridge(islands[1], islands[3], 1);
        /* 03 */t.createBridge(islands[0], islands[4], 2);
        /* 04 */t.createBridge(islands[0], islands[5], 1);
        /* 05 */t.createBridge(islands[2], islands[6], 2);
        /* 06 */t.createBridge(islands[1], islands[7], 1);
        /* 07 */t.createBridge(islands[7], islands[4], 2);
        /* 08 */t.createBridge(islands[5], islands[8], 2);
        /* 09 */t.createBridge(islands[8], islands[9], 1);
        /* 10 */t.createBridge(islands[8], islands[10], 2);
        /* 11 */t.createBridge(islands[2], islands[11], 1);
        /* 12 */t.createBridge(islands[9], islands[6], 1);
        /* 13 */t.createBridge(islands[3], islands[10], 1);
        /* 14 */t.createBridge(islands[4], islands[11], 1);

        // Worked number: islands[0] sums to 2+2+2+1 = 7, and islands[8] sums to 2+1+2 = 5.
        return t;
    }

    /**
     * This layout has 12 islands and 15 bridges. Columns 0, 2, 5 and 7 hold all islands except
     * islands[5] at (4, 2).
     */
    public static Table getTable_1030_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[12];
        /* 0 */ islands[0] = t.createIsland(new Indexes(2, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(2, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(5, 4));
        /* 3 */ islands[3] = t.createIsland(new Indexes(0, 4));
        /* 4 */ islands[4] = t.createIsland(new Indexes(0, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(4, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(2, 0));
        /* 7 */ islands[7] = t.createIsland(new Indexes(0, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(7, 2));
        /* 9 */ islands[9] = t.createIsland(new Indexes(5, 0));
        /* 10 */ islands[10] = t.createIsland(new Indexes(7, 4));
        /* 11 */ islands[11] = t.createIsland(new Indexes(7, 0));

        /* 00 */t.createBridge(islands[0], islands[1], 2);
        /* 01 */t.createBridge(islands[1], islands[2], 2);
        /* 02 */t.createBridge(islands[1], islands[3], 1);
        /* 03 */t.createBridge(islands[3], islands[4], 1);
        /* 04 */t.createBridge(islands[4], islands[0], 2);
        /* 05 */t.createBridge(islands[0], islands[5], 2);
        /* 06 */t.createBridge(islands[0], islands[6], 1);
        /* 07 */t.createBridge(islands[4], islands[7], 2);
        /* 08 */t.createBridge(islands[6], islands[7], 1);
        /* 09 */t.createBridge(islands[5], islands[8], 1);
        /* 10 */t.createBridge(islands[6], islands[9], 1);
        /* 11 */t.createBridge(islands[8], islands[10], 2);
        /* 12 */t.createBridge(islands[8], islands[11], 1);
        /* 13 */t.createBridge(islands[2], islands[10], 1);
        /* 14 */t.createBridge(islands[9], islands[11], 2);

        // Worked number: islands[0] sums to 2+2+2+1 = 7, and islands[7] sums to 2+1 = 3.
        return t;
    }

    /**
     * This layout has 9 islands and only 10 bridges. Most islands form a loop in slot order, from
     * 0 through 7 and back to 0.
     */
    public static Table getTable_3_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        // islands[8] at (3, 2) is joined only to islands[6]. The vertical bridge between
        // islands[0] and islands[4] at first index 4 passes (4, 2) beside it, so neither path
        // meets the other.
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(4, 4));
        /* 1 */ islands[1] = t.createIsland(new Indexes(6, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(6, 2));
        /* 3 */ islands[3] = t.createIsland(new Indexes(6, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(4, 0));
        /* 5 */ islands[5] = t.createIsland(new Indexes(1, 0));
        /* 6 */ islands[6] = t.createIsland(new Indexes(1, 2));
        /* 7 */ islands[7] = t.createIsland(new Indexes(1, 4));
        /* 8 */ islands[8] = t.createIsland(new Indexes(3, 2));

        /* 0 */t.createBridge(islands[0], islands[1], 1);
        /* 1 */t.createBridge(islands[1], islands[2], 2);
        /* 2 */t.createBridge(islands[2], islands[3], 1);
        /* 3 */t.createBridge(islands[3], islands[4], 1);
        /* 4 */t.createBridge(islands[4], islands[5], 1);
        /* 5 */t.createBridge(islands[5], islands[6], 1);
        /* 6 */t.createBridge(islands[6], islands[7], 1);
        /* 7 */t.createBridge(islands[0], islands[4], 2);
        /* 8 */t.createBridge(islands[6], islands[8], 2);
        /* 9 */t.createBridge(islands[7], islands[0], 1);

        // Worked number: islands[6] sums to 1+1+2 = 4, and islands[8] has just its one bridge, for
        // a total of 2.
        return t;
    }

    /**
     * This layout has 11 islands and 11 bridges. Islands 0 to 6 form a chain around the edge, and
     * 8, 9 and 10 close the top row.
     */
    public static Table getTable_387_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        // islands[7] at (3, 2) is joined only to islands[5], by a single bridge that spans the
        // empty cells (1, 2) and (2, 2).
        Island[] islands = new Island[11];
        /* 0 */ islands[0] = t.createIsland(new Indexes(6, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(6, 0));
        /* 2 */ islands[2] = t.createIsland(new Indexes(4, 0));
        /* 3 */ islands[3] = t.createIsland(new Indexes(2, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(0, 0));
        /* 5 */ islands[5] = t.createIsland(new Indexes(0, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(0, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(3, 2));
        /* 8 */ islands[8] = t.createIsland(new Indexes(6, 4));
        /* 9 */ islands[9] = t.createIsland(new Indexes(2, 4));
        /* 10 */ islands[10] = t.createIsland(new Indexes(4, 4));

        /* 00 */t.createBridge(islands[0], islands[1], 1);
        /* 01 */t.createBridge(islands[1], islands[2], 2);
        /* 02 */t.createBridge(islands[2], islands[3], 2);
        /* 03 */t.createBridge(islands[3], islands[4], 1);
        /* 04 */t.createBridge(islands[4], islands[5], 2);
        /* 05 */t.createBridge(islands[5], islands[6], 1);
        /* 06 */t.createBridge(islands[5], islands[7], 1);
        /* 07 */t.createBridge(islands[0], islands[8], 2);
        /* 08 */t.createBridge(islands[6], islands[9], 2);
        /* 09 */t.createBridge(islands[8], islands[10], 1);
        /* 10 */t.createBridge(islands[9], islands[10], 1);

        // Worked number: islands[5] sums to 2+1+1 = 4, and islands[7] to 1.
        return t;
    }

    /**
     * This layout has 11 islands and 15 bridges. It is the only 11-island layout here with that
     * many bridges.
     */
    public static Table getTable_1084_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[11];
        /* 0 */ islands[0] = t.createIsland(new Indexes(2, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(2, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(5, 2));
        /* 3 */ islands[3] = t.createIsland(new Indexes(5, 4));
        /* 4 */ islands[4] = t.createIsland(new Indexes(2, 0));
        /* 5 */ islands[5] = t.createIsland(new Indexes(0, 4));
        /* 6 */ islands[6] = t.createIsland(new Indexes(5, 0));
        /* 7 */ islands[7] = t.createIsland(new Indexes(0, 2));
        /* 8 */ islands[8] = t.createIsland(new Indexes(0, 0));
        /* 9 */ islands[9] = t.createIsland(new Indexes(7, 0));
        /* 10 */ islands[10] = t.createIsland(new Indexes(7, 4));

        /* 00 */t.createBridge(islands[0], islands[1], 2);
        /* 01 */t.createBridge(islands[0], islands[2], 1);
        /* 02 */t.createBridge(islands[2], islands[3], 2);
        /* 03 */t.createBridge(islands[0], islands[4], 2);
        /* 04 */t.createBridge(islands[1], islands[5], 1);
        /* 05 */t.createBridge(islands[4], islands[6], 2);
        /* 06 */t.createBridge(islands[0], islands[7], 2);
        /* 07 */t.createBridge(islands[4], islands[8], 1);
        /* 08 */t.createBridge(islands[2], islands[6], 1);
        /* 09 */t.createBridge(islands[5], islands[7], 2);
        /* 10 */t.createBridge(islands[6], islands[9], 2);
        /* 11 */t.createBridge(islands[3], islands[10], 1);
        /* 12 */t.createBridge(islands[7], islands[8], 1);
        /* 13 */t.createBridge(islands[1], islands[3], 2);
        /* 14 */t.createBridge(islands[9], islands[10], 1);

        // The bridge between islands[9] at (7, 0) and islands[10] at (7, 4) spans (7, 2), which
        // holds no island. Worked number: islands[0] sums to 2+1+2+2 = 7.
        return t;
    }

    /**
     * This layout has 9 islands and 11 bridges on columns 3, 5 and 7 and rows 0, 2 and 4.
     */
    public static Table getTable_384_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(5, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(3, 2));
        /* 2 */ islands[2] = t.createIsland(new Indexes(5, 0));
        /* 3 */ islands[3] = t.createIsland(new Indexes(5, 4));
        /* 4 */ islands[4] = t.createIsland(new Indexes(7, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(7, 0));
        /* 6 */ islands[6] = t.createIsland(new Indexes(3, 0));
        /* 7 */ islands[7] = t.createIsland(new Indexes(7, 4));
        /* 8 */ islands[8] = t.createIsland(new Indexes(3, 4));

        /* 0 */t.createBridge(islands[0], islands[1], 1);
        /* 1 */t.createBridge(islands[0], islands[2], 2);
        /* 2 */t.createBridge(islands[0], islands[3], 2);
        /* 3 */t.createBridge(islands[0], islands[4], 2);
        /* 4 */t.createBridge(islands[4], islands[5], 1);
        /* 5 */t.createBridge(islands[2], islands[6], 2);
        /* 6 */t.createBridge(islands[3], islands[7], 1);
        /* 7 */t.createBridge(islands[2], islands[5], 1);
        /* 8 */t.createBridge(islands[3], islands[8], 1);
        /* 9 */t.createBridge(islands[1], islands[6], 1);
        /* 10 */t.createBridge(islands[4], islands[7], 1);

        // Worked number: islands[0], the centre island, sums to 1+2+2+2 = 7, and each corner at
        // first index 7 sums to 2.
        return t;
    }

    /**
     * This layout has 9 islands and 11 bridges. It uses the same positions as getTable_292_156 in
     * the same slot order, except that slots 0 and 1 and slots 2 and 3 trade places. Index-based
     * edits still cannot be copied between them.
     */
    public static Table getTable_399_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(6, 4));
        /* 1 */ islands[1] = t.createIsland(new Indexes(6, 2));
        /* 2 */ islands[2] = t.createIsland(new Indexes(3, 4));
        /* 3 */ islands[3] = t.createIsland(new Indexes(6, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(3, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(1, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(1, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(3, 0));
        /* 8 */ islands[8] = t.createIsland(new Indexes(1, 0));

        /* 0 */t.createBridge(islands[0], islands[1], 1);
        /* 1 */t.createBridge(islands[0], islands[2], 1);
        /* 2 */t.createBridge(islands[1], islands[3], 1);
        /* 3 */t.createBridge(islands[1], islands[4], 2);
        /* 4 */t.createBridge(islands[2], islands[4], 2);
        /* 5 */t.createBridge(islands[4], islands[5], 2);
        /* 6 */t.createBridge(islands[2], islands[6], 1);
        /* 7 */t.createBridge(islands[4], islands[7], 1);
        /* 8 */t.createBridge(islands[5], islands[8], 2);
        /* 9 */t.createBridge(islands[7], islands[8], 1);
        /* 10 */t.createBridge(islands[6], islands[5], 1);

        // Worked number: islands[4] sums to 2+2+2+1 = 7.
        return t;
    }

    /**
     * This layout has 9 islands and 12 bridges on columns 1, 4 and 7.
     */
    public static Table getTable_402_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(7, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(7, 0));
        /* 2 */ islands[2] = t.createIsland(new Indexes(7, 4));
        /* 3 */ islands[3] = t.createIsland(new Indexes(4, 2));
        /* 4 */ islands[4] = t.createIsland(new Indexes(4, 0));
        /* 5 */ islands[5] = t.createIsland(new Indexes(4, 4));
        /* 6 */ islands[6] = t.createIsland(new Indexes(1, 2));
        /* 7 */ islands[7] = t.createIsland(new Indexes(1, 4));
        /* 8 */ islands[8] = t.createIsland(new Indexes(1, 0));

        /* 00 */t.createBridge(islands[0], islands[1], 1);
        /* 01 */t.createBridge(islands[0], islands[2], 1);
        /* 02 */t.createBridge(islands[0], islands[3], 2);
        /* 03 */t.createBridge(islands[1], islands[4], 1);
        /* 04 */t.createBridge(islands[2], islands[5], 1);
        /* 05 */t.createBridge(islands[5], islands[3], 2);
        /* 06 */t.createBridge(islands[3], islands[4], 2);
        /* 07 */t.createBridge(islands[3], islands[6], 1);
        /* 08 */t.createBridge(islands[5], islands[7], 2);
        /* 09 */t.createBridge(islands[6], islands[8], 1);
        /* 10 */t.createBridge(islands[4], islands[8], 2);
        /* 11 */t.createBridge(islands[6], islands[7], 1);

        // Worked number: islands[3], the centre island, sums to 2+2+2+1 = 7.
        return t;
    }

    /**
     * This layout has 9 islands and 12 bridges on columns 1, 4 and 7.
     */
    public static Table getTable_425_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(4, 2));
        /* 1 */ islands[1] = t.createIsland(new Indexes(4, 4));
        /* 2 */ islands[2] = t.createIsland(new Indexes(7, 2));
        /* 3 */ islands[3] = t.createIsland(new Indexes(4, 0));
        /* 4 */ islands[4] = t.createIsland(new Indexes(1, 2));
        /* 5 */ islands[5] = t.createIsland(new Indexes(1, 0));
        /* 6 */ islands[6] = t.createIsland(new Indexes(7, 4));
        /* 7 */ islands[7] = t.createIsland(new Indexes(1, 4));
        /* 8 */ islands[8] = t.createIsland(new Indexes(7, 0));

        /* 00 */t.createBridge(islands[0], islands[1], 2);
        /* 01 */t.createBridge(islands[0], islands[2], 1);
        /* 02 */t.createBridge(islands[0], islands[3], 2);
        /* 03 */t.createBridge(islands[0], islands[4], 2);
        /* 04 */t.createBridge(islands[4], islands[5], 1);
        /* 05 */t.createBridge(islands[2], islands[6], 1);
        /* 06 */t.createBridge(islands[4], islands[7], 2);
        /* 07 */t.createBridge(islands[7], islands[1], 1);
        /* 08 */t.createBridge(islands[6], islands[1], 2);
        /* 09 */t.createBridge(islands[5], islands[3], 1);
        /* 10 */t.createBridge(islands[2], islands[8], 1);
        /* 11 */t.createBridge(islands[3], islands[8], 2);

        // Worked number: islands[0] sums to 2+1+2+2 = 7, and islands[8] sums to 1+2 = 3.
        return t;
    }

    /**
     * This layout has 9 islands and 12 bridges on the same three columns, with slot 0 in a corner.
     */
    public static Table getTable_468_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(7, 0));
        /* 1 */ islands[1] = t.createIsland(new Indexes(4, 0));
        /* 2 */ islands[2] = t.createIsland(new Indexes(1, 0));
        /* 3 */ islands[3] = t.createIsland(new Indexes(1, 2));
        /* 4 */ islands[4] = t.createIsland(new Indexes(1, 4));
        /* 5 */ islands[5] = t.createIsland(new Indexes(4, 2));
        /* 6 */ islands[6] = t.createIsland(new Indexes(7, 2));
        /* 7 */ islands[7] = t.createIsland(new Indexes(4, 4));
        /* 8 */ islands[8] = t.createIsland(new Indexes(7, 4));

        /* 00 */t.createBridge(islands[0], islands[1], 2);
        /* 01 */t.createBridge(islands[1], islands[2], 1);
        /* 02 */t.createBridge(islands[2], islands[3], 1);
        /* 03 */t.createBridge(islands[3], islands[4], 2);
        /* 04 */t.createBridge(islands[1], islands[5], 2);
        /* 05 */t.createBridge(islands[0], islands[6], 1);
        /* 06 */t.createBridge(islands[3], islands[5], 2);
        /* 07 */t.createBridge(islands[4], islands[7], 1);
        /* 08 */t.createBridge(islands[5], islands[7], 1);
        /* 09 */t.createBridge(islands[7], islands[8], 1);
        /* 10 */t.createBridge(islands[5], islands[6], 2);
        /* 11 */t.createBridge(islands[6], islands[8], 2);

        // Worked number: islands[5] sums to 2+2+1+2 = 7.
        return t;
    }

    /**
     * This layout has 9 islands and 12 bridges on columns 1, 3 and 6.
     */
    public static Table getTable_476_156() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5,
                2);
        Island[] islands = new Island[9];
        /* 0 */ islands[0] = t.createIsland(new Indexes(6, 4));
        /* 1 */ islands[1] = t.createIsland(new Indexes(6, 2));
        /* 2 */ islands[2] = t.createIsland(new Indexes(3, 2));
        /* 3 */ islands[3] = t.createIsland(new Indexes(3, 4));
        /* 4 */ islands[4] = t.createIsland(new Indexes(6, 0));
        /* 5 */ islands[5] = t.createIsland(new Indexes(3, 0));
        /* 6 */ islands[6] = t.createIsland(new Indexes(1, 0));
        /* 7 */ islands[7] = t.createIsland(new Indexes(1, 2));
        /* 8 */ islands[8] = t.createIsland(new Indexes(1, 4));

        /* 00 */t.createBridge(islands[0], islands[1], 1);
        /* 01 */t.createBridge(islands[1], islands[2], 2);
        /* 02 */t.createBridge(islands[2], islands[3], 2);
        /* 03 */t.createBridge(islands[1], islands[4], 2);
        /* 04 */t.createBridge(islands[4], islands[5], 1);
        /* 05 */t.createBridge(islands[0], islands[3], 2);
        /* 06 */t.createBridge(islands[5], islands[2], 1);
        /* 07 */t.createBridge(islands[5], islands[6], 1);
        /* 08 */t.createBridge(islands[6], islands[7], 2);
        /* 09 */t.createBridge(islands[7], islands[8], 1);
        /* 10 */t.createBridge(islands[2], islands[7], 2);
        /* 11 */t.createBridge(islands[8], islands[3], 1);

        // Worked number: islands[2] sums to 2+2+1+2 = 7, and islands[0] sums to 1+2 = 3.
        return t;
    }
    //endregion
}
