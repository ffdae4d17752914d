/*
 * Builds a fixed set of bridge-puzzle tables, each public static method returning a Table created
 * with Constants.tableType.CLASSIC and arguments 8, 5, 3. Each table's islands all have a first
 * index between 0 and 7 and a second between 0 and 4. Every method first creates all of its
 * islands with table.createIsland, keeping each returned Island in a local, and then links pairs
 * of those locals with table.createBridge and a value from 1 to 3. The class holds no fields and
 * the methods share no state, so every call builds and returns a separate Table. Every bridge here
 * joins two islands that share one Indexes coordinate, so it runs along a single row or column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level5 extends HV3_Level {

    /**
     * Builds the largest table in this set: 12 islands and 16 bridges whose values total 34.
     * island2_2 is the only island bridged in all four directions, with 3 + 2 + 3 + 3 = 11.
     * island4_2 also takes four bridges, with 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_892_172() {
        // The same constructor arguments are used by every method here, and the islands below stay
        // within first index 0..7 and second index 0..4. The largest createBridge value used
        // anywhere in this class is 3, the same as the third argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island2_2 = table.createIsland(new Indexes(2,2));
        Island island2_0 = table.createIsland(new Indexes(2,0));
        Island island2_4 = table.createIsland(new Indexes(2,4));
        Island island4_2 = table.createIsland(new Indexes(4,2));
        Island island0_2 = table.createIsland(new Indexes(0,2));
        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island0_0 = table.createIsland(new Indexes(0,0));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island6_2 = table.createIsland(new Indexes(6,2));

        // Each createBridge call needs Island references returned by this same table, so every
        // createIsland call must come before the first bridge that uses that island.
        table.createBridge(island2_2, island2_0, 3);
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island2_2, island4_2, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_2, island0_4, 3);
        table.createBridge(island0_0, island2_0, 2);
        table.createBridge(island4_2, island4_4, 3);
        table.createBridge(island2_0, island4_0, 3);
        table.createBridge(island2_4, island4_4, 1);
        table.createBridge(island4_0, island7_0, 2);
        table.createBridge(island4_4, island7_4, 1);
        table.createBridge(island4_2, island6_2, 3);
        // This short vertical bridge from island4_0 to island4_2 gives island4_0 a total of 3 + 2
        // + 1 = 6 across its three bridges.
        table.createBridge(island4_0, island4_2, 1);
        // This column bridge spans second index 0 to 4 at first index 7, and no island exists at
        // 7_1, 7_2 or 7_3 in this table.
        table.createBridge(island7_0, island7_4, 1);

        return table;
    }

    /**
     * Builds 10 islands joined by 10 bridges. island5_0 carries the largest total, 3 to island2_0
     * + 1 to island5_2 + 3 to island7_0 = 7. island7_4 and island7_0 each have a single bridge,
     * with values 2 and 3.
     */
    public static Table getTable_140_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island2_0 = table.createIsland(new Indexes(2,0));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island5_4 = table.createIsland(new Indexes(5,4));
        Island island0_0 = table.createIsland(new Indexes(0,0));
        Island island2_2 = table.createIsland(new Indexes(2,2));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island0_2 = table.createIsland(new Indexes(0,2));
        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island7_0 = table.createIsland(new Indexes(7,0));

        // This bridge and the ones from island2_0 to island0_0 and island2_2 give island2_0 a
        // total of 3 + 1 + 1 = 5.
        table.createBridge(island2_0, island5_0, 3);
        table.createBridge(island5_0, island5_2, 1);
        table.createBridge(island5_2, island5_4, 3);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island2_0, island2_2, 1);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island5_0, island7_0, 3);

        return table;
    }

    /**
     * Builds 9 islands joined by 10 bridges. island3_0 totals 3 from island1_0, 1 from island3_4
     * and 3 from island6_0, which is 7. island4_2 has only one bridge, to island6_2, with value 1.
     * That gives island6_2 a total of 1 + 1 + 1 = 3.
     */
    public static Table getTable_117_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island6_4 = table.createIsland(new Indexes(6,4));
        Island island6_2 = table.createIsland(new Indexes(6,2));
        Island island6_0 = table.createIsland(new Indexes(6,0));
        Island island4_2 = table.createIsland(new Indexes(4,2));

        table.createBridge(island1_2, island1_0, 1);
        table.createBridge(island1_2, island1_4, 2);

        table.createBridge(island1_0, island3_0, 3);

        table.createBridge(island1_4, island3_4, 1);

        table.createBridge(island3_4, island6_4, 1);

        // This vertical bridge spans second index 0 to 4 at first index 3, and no island is
        // created at 3_2 in this table.
        table.createBridge(island3_4, island3_0, 1);

        table.createBridge(island6_4, island6_2, 1);

        table.createBridge(island6_2, island6_0, 1);

        table.createBridge(island3_0, island6_0, 3);

        table.createBridge(island6_2, island4_2, 1);

        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island6_4 totals 3 from island3_4 plus 2 from
     * island6_2, which is 5. island0_2 totals 1 + 3 + 1 = 5, where 3 is its bridge to island2_2,
     * the only bridge on that island.
     */
    public static Table getTable_108_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island6_4 = table.createIsland(new Indexes(6,4));
        Island island6_2 = table.createIsland(new Indexes(6,2));
        Island island6_0 = table.createIsland(new Indexes(6,0));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island0_0 = table.createIsland(new Indexes(0,0));
        Island island0_2 = table.createIsland(new Indexes(0,2));
        Island island2_2 = table.createIsland(new Indexes(2,2));

        table.createBridge(island0_4, island3_4, 1);
        table.createBridge(island3_4, island6_4, 3);
        table.createBridge(island6_4, island6_2, 2);
        table.createBridge(island6_2, island6_0, 1);
        table.createBridge(island6_0, island3_0, 1);
        table.createBridge(island3_0, island0_0, 1);
        // This vertical bridge spans second index 0 to 4 at first index 3, and no island is
        // created at 3_2 here.
        table.createBridge(island3_0, island3_4, 1);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island0_2, island2_2, 3);
        // With this call, the bridges running from island0_4 through island3_4, island6_4,
        // island6_2, island6_0, island3_0, island0_0 and island0_2 close back on island0_4 and
        // form a ring.
        table.createBridge(island0_4, island0_2, 1);

        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island3_0 and island5_0 each total 5: island3_0 with
     * 3 + 1 + 1, and island5_0 with 1 from island3_0, 3 from island5_4 and 1 from island7_0.
     * island1_4 also totals 5, with 3 from island3_4 and 2 from island1_2.
     */
    public static Table getTable_109_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island5_4 = table.createIsland(new Indexes(5,4));
        Island island7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1_2, island1_0, 1);
        table.createBridge(island1_0, island3_0, 3);
        table.createBridge(island3_0, island3_2, 1);
        table.createBridge(island3_2, island3_4, 1);
        table.createBridge(island3_4, island1_4, 3);
        table.createBridge(island3_0, island5_0, 1);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island3_4, island5_4, 1);
        table.createBridge(island5_0, island5_4, 3);
        table.createBridge(island5_0, island7_0, 1);

        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island4_4 totals 1 from island1_4, 3 from island7_4
     * and 2 from island4_0, which is 6. island1_2 totals 2 + 1 + 2 = 5. island7_2 takes 3 from
     * island7_4 and 2 from island7_0, also 5.
     */
    public static Table getTable_143_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island7_2 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1_0, island1_2, 2);
        table.createBridge(island1_0, island4_0, 2);
        table.createBridge(island1_2, island1_4, 1);
        table.createBridge(island1_4, island4_4, 1);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island1_2, island3_2, 2);
        table.createBridge(island4_0, island4_4, 2);
        table.createBridge(island4_0, island7_0, 1);
        table.createBridge(island7_4, island7_2, 3);
        table.createBridge(island7_0, island7_2, 2);

        return table;

    }

    /**
     * Builds 10 islands joined by 10 bridges. island5_2 totals 1 from island5_4, 3 from island5_0
     * and 1 from island2_2, which is 5. island2_2 has just two bridges of value 1, a total of 2.
     */
    public static Table getTable_10_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island5_4 = table.createIsland(new Indexes(5,4));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        // island7_1 has a second index of 1, while every other island in this table sits at 0, 2
        // or 4.
        Island island7_1 = table.createIsland(new Indexes(7,1));
        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island2_4 = table.createIsland(new Indexes(2,4));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island2_0 = table.createIsland(new Indexes(2,0));
        Island island2_2 = table.createIsland(new Indexes(2,2));
        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island0_0 = table.createIsland(new Indexes(0,0));


        table.createBridge(island5_4, island7_4, 2);
        // This value 3 bridge to island7_1 and the value 2 bridge from island5_4 give island7_4 a
        // total of 5.
        table.createBridge(island7_4, island7_1, 3);
        table.createBridge(island5_4, island5_2, 1);
        table.createBridge(island5_4, island2_4, 1);
        table.createBridge(island5_2, island5_0, 3);
        table.createBridge(island5_0, island2_0, 2);
        table.createBridge(island5_2, island2_2, 1);
        table.createBridge(island2_4, island2_2, 1);
        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island2_0, island0_0, 2);


        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island5_4 totals 3 from island7_4, 2 from island5_0
     * and 2 from island3_4, which is 7. island5_0 totals 3 + 2 + 1 = 6. island0_2 has a single
     * bridge of value 1 to island3_2.
     */
    public static Table getTable_13_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island5_4 = table.createIsland(new Indexes(5,4));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island0_2 = table.createIsland(new Indexes(0,2));


        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island7_4, island5_4, 3);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_0, island5_0, 3);
        // This vertical bridge spans second index 0 to 4 at first index 5, and no island exists at
        // 5_2 in this table.
        table.createBridge(island5_0, island5_4, 2);
        table.createBridge(island5_4, island3_4, 2);
        table.createBridge(island5_0, island3_0, 1);
        table.createBridge(island3_0, island3_2, 1);
        table.createBridge(island3_4, island3_2, 1);
        table.createBridge(island3_2, island0_2, 1);


        return table;

    }

    /**
     * Builds 10 islands joined by 10 bridges. island3_0 totals 1 from island1_0, 1 from island3_2
     * and 3 from island5_0, which is 5. island5_0 and island7_0 each have a single bridge, with
     * values 3 and 1. island4_4 takes 2 + 3 = 5.
     */
    public static Table getTable_9_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island7_0 = table.createIsland(new Indexes(7,0));


        table.createBridge(island1_2, island1_4, 1);
        table.createBridge(island1_2, island1_0, 1);
        table.createBridge(island1_0, island3_0, 1);
        table.createBridge(island3_0, island3_2, 1);
        table.createBridge(island1_2, island3_2, 1);
        table.createBridge(island1_4, island4_4, 2);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island3_0, island5_0, 3);
        table.createBridge(island7_2, island7_0, 1);


        return table;

    }

    /**
     * Builds 10 islands joined by 10 bridges. island2_2 is bridged in all four directions, with 1
     * down, 1 right, 3 up and 3 left, a total of 8. island5_0 totals 1 + 1 + 2 = 4. island7_2
     * hangs off island7_4 by a single bridge of value 3.
     */
    public static Table getTable_20_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island2_2 = table.createIsland(new Indexes(2,2));
        Island island2_0 = table.createIsland(new Indexes(2,0));
        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island2_4 = table.createIsland(new Indexes(2,4));
        Island island5_4 = table.createIsland(new Indexes(5,4));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island0_2 = table.createIsland(new Indexes(0,2));


        table.createBridge(island2_2, island2_0, 1);
        table.createBridge(island2_2, island5_2, 1);
        table.createBridge(island2_0, island5_0, 1);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island2_4, island5_4, 1);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island5_0, island5_2, 1);
        table.createBridge(island7_4, island7_2, 3);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island2_2, island0_2, 3);


        return table;

    }

    /**
     * Builds 10 islands joined by 10 bridges. island1_2 totals 3 from island1_4 plus 3 from
     * island3_2, which is 6. island7_2 takes three bridges of value 1, a total of 3. island4_4 and
     * island4_0 each total 4.
     */
    public static Table getTable_21_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island3_2 = table.createIsland(new Indexes(3,2));


        table.createBridge(island1_4, island4_4, 2);
        table.createBridge(island4_4, island7_4, 1);
        table.createBridge(island7_4, island7_2, 1);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_2, island5_2, 1);
        table.createBridge(island7_0, island4_0, 1);
        table.createBridge(island4_4, island4_0, 1);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island4_0, island1_0, 2);
        table.createBridge(island1_2, island3_2, 3);


        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island1_2 totals 3 from island1_0, 1 from island1_4
     * and 3 from island3_2, which is 7. island4_4 totals 3 + 2 + 1 = 6. island6_0 has two bridges
     * of value 1, a total of 2.
     */
    public static Table getTable_29_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island6_4 = table.createIsland(new Indexes(6,4));
        Island island6_2 = table.createIsland(new Indexes(6,2));
        Island island6_0 = table.createIsland(new Indexes(6,0));


        table.createBridge(island1_0, island1_2, 3);
        table.createBridge(island1_0, island4_0, 1);
        table.createBridge(island1_2, island1_4, 1);
        table.createBridge(island1_4, island4_4, 3);
        table.createBridge(island1_2, island3_2, 3);
        table.createBridge(island4_4, island6_4, 2);
        table.createBridge(island4_4, island4_0, 1);
        table.createBridge(island6_4, island6_2, 1);
        table.createBridge(island4_0, island6_0, 1);
        table.createBridge(island6_2, island6_0, 1);


        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island3_0 has three bridges of value 2, to island0_0,
     * island3_4 and island6_0, a total of 6. island0_2 takes three bridges of value 1, a total of
     * 3. island6_2 totals 1 + 3 = 4.
     */
    public static Table getTable_45_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0_2 = table.createIsland(new Indexes(0,2));
        Island island0_0 = table.createIsland(new Indexes(0,0));
        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island6_0 = table.createIsland(new Indexes(6,0));
        Island island6_4 = table.createIsland(new Indexes(6,4));
        Island island6_2 = table.createIsland(new Indexes(6,2));
        Island island2_2 = table.createIsland(new Indexes(2,2));


        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island0_0, island3_0, 2);
        table.createBridge(island0_4, island3_4, 1);
        // This vertical bridge spans second index 0 to 4 at first index 3, and no island is
        // created at 3_2 in this table.
        table.createBridge(island3_0, island3_4, 2);
        table.createBridge(island3_0, island6_0, 2);
        table.createBridge(island3_4, island6_4, 2);
        table.createBridge(island6_0, island6_2, 1);
        table.createBridge(island0_2, island2_2, 1);
        table.createBridge(island6_4, island6_2, 3);


        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island4_4 totals 3 from island7_4, 1 from island4_0
     * and 3 from island1_4, which is 7. island7_2 links island5_2, island7_0 and island7_4 with
     * value 1 each, a total of 3.
     */
    public static Table getTable_52_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island1_4 = table.createIsland(new Indexes(1,4));


        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island7_0, island4_0, 1);
        table.createBridge(island7_4, island4_4, 3);
        table.createBridge(island4_0, island1_0, 2);
        table.createBridge(island4_0, island4_4, 1);
        table.createBridge(island1_0, island1_2, 2);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island4_4, island1_4, 3);


        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island5_4 totals 3 from island7_4, 1 from island5_0
     * and 3 from island3_4, which is 7. island3_4 totals 1 + 2 + 3 = 6. island0_4 has a single
     * bridge of value 2.
     */
    public static Table getTable_69_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island5_0 = table.createIsland(new Indexes(5,0));
        Island island3_0 = table.createIsland(new Indexes(3,0));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island5_4 = table.createIsland(new Indexes(5,4));

        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island7_0, island5_0, 3);
        table.createBridge(island5_0, island3_0, 1);
        table.createBridge(island3_0, island3_2, 3);
        table.createBridge(island3_2, island3_4, 1);
        table.createBridge(island3_4, island0_4, 2);
        table.createBridge(island7_4, island5_4, 3);
        // This vertical bridge spans second index 0 to 4 at first index 5, and no island exists at
        // 5_2 in this table.
        table.createBridge(island5_0, island5_4, 1);
        table.createBridge(island3_4, island5_4, 3);

        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island1_2 totals 2 from island1_4, 1 from island3_2
     * and 1 from island1_0, which is 4. island6_2 totals 3 + 1 = 4. island4_0 takes three bridges
     * of value 1, a total of 3.
     */
    public static Table getTable_71_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island6_2 = table.createIsland(new Indexes(6,2));
        Island island6_4 = table.createIsland(new Indexes(6,4));
        Island island6_0 = table.createIsland(new Indexes(6,0));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island1_0 = table.createIsland(new Indexes(1,0));

        table.createBridge(island6_2, island6_4, 3);
        table.createBridge(island6_2, island6_0, 1);
        table.createBridge(island6_4, island4_4, 1);
        table.createBridge(island4_4, island1_4, 1);
        table.createBridge(island1_4, island1_2, 2);
        table.createBridge(island6_0, island4_0, 1);
        table.createBridge(island1_2, island3_2, 1);
        table.createBridge(island4_0, island1_0, 1);
        table.createBridge(island1_2, island1_0, 1);
        table.createBridge(island4_4, island4_0, 1);

        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island4_4 totals 3 from island1_4, 3 from island7_4
     * and 1 from island4_0, which is 7. island4_0 totals 3 + 1 + 1 = 5. island7_2 totals 1 + 2 + 1
     * = 4, and its value 2 bridge goes to island5_2.
     */
    public static Table getTable_77_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island7_4 = table.createIsland(new Indexes(7,4));


        table.createBridge(island4_0, island1_0, 3);
        table.createBridge(island1_0, island1_2, 1);
        table.createBridge(island4_0, island7_0, 1);
        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island1_2, island1_4, 1);
        table.createBridge(island1_4, island4_4, 3);
        table.createBridge(island7_2, island5_2, 2);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island4_4, island4_0, 1);

        return table;

    }

    /**
     * Builds 10 islands joined by 10 bridges. island3_2 totals 1 from island3_4, 1 from island5_2
     * and 3 from island3_0, which is 5. island5_4 totals 1 + 1 + 3 = 5.
     */
    public static Table getTable_88_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // island0_1 has a second index of 1, while every other island in this table sits at 0, 2
        // or 4.
        Island island0_1 = table.createIsland(new Indexes(0,1));
        Island island0_4 = table.createIsland(new Indexes(0,4));
        Island island3_4 = table.createIsland(new Indexes(3,4));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island5_4 = table.createIsland(new Indexes(5,4));
        Island island5_2 = table.createIsland(new Indexes(5,2));
        Island island7_4 = table.createIsland(new Indexes(7,4));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island3_0 = table.createIsland(new Indexes(3,0));

        // This value 1 bridge and the value 3 bridge to island3_4 give island0_4 a total of 4.
        table.createBridge(island0_1, island0_4, 1);
        table.createBridge(island0_4, island3_4, 3);
        table.createBridge(island3_4, island3_2, 1);
        table.createBridge(island3_4, island5_4, 1);
        table.createBridge(island5_4, island5_2, 1);
        table.createBridge(island5_4, island7_4, 3);
        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island3_2, island5_2, 1);
        table.createBridge(island3_2, island3_0, 3);

        return table;

    }

    /**
     * Builds 9 islands joined by 10 bridges. island4_0 totals 3 from island1_0, 2 from island7_0
     * and 1 from island4_4, which is 6. island7_2 totals 2 from island7_0 plus 3 from island7_4,
     * which is 5. island4_4 totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_104_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1_0 = table.createIsland(new Indexes(1,0));
        Island island1_2 = table.createIsland(new Indexes(1,2));
        Island island4_0 = table.createIsland(new Indexes(4,0));
        Island island1_4 = table.createIsland(new Indexes(1,4));
        Island island7_0 = table.createIsland(new Indexes(7,0));
        Island island4_4 = table.createIsland(new Indexes(4,4));
        Island island3_2 = table.createIsland(new Indexes(3,2));
        Island island7_2 = table.createIsland(new Indexes(7,2));
        Island island7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(island1_0, island1_2, 1);
        table.createBridge(island1_0, island4_0, 3);
        table.createBridge(island1_2, island1_4, 1);
        table.createBridge(island4_0, island7_0, 2);
        table.createBridge(island1_4, island4_4, 1);
        table.createBridge(island4_0, island4_4, 1);
        table.createBridge(island1_2, island3_2, 1);
        table.createBridge(island7_0, island7_2, 2);
        table.createBridge(island4_4, island7_4, 2);
        table.createBridge(island7_4, island7_2, 3);

        return table;

    }

}
