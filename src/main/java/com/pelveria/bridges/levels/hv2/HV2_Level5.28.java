package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factories that each build one level table by placing islands and bridges.
// Each local island is named after the indexes it is created at.
public class HV2_Level5 extends HV2_Level
{
    /**
     * Builds 9 islands joined by 10 bridges. Only the island0_4–island3_4 bridge is doubled.
     */
    public static Table getTable_128_157()
    {
        // Every factory in this class passes these same four arguments. Across all tables here,
        // the first island index stays within 0–7 and the second within 0–4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));

        // createBridge takes the Island objects returned above, so every island must be created
        // before any bridge that uses it. In each pair the two islands share one index, so each
        // bridge runs along a single row or column. The last argument is always 1 or 2 in this
        // class.
        table.createBridge(island0_4, island3_4, 2);
        // Bridges add up per island. island0_4 ends up with 2 + 1 = 3, and island3_4 with 2 + 1 +
        // 1 = 4. Changing one count here changes the sums at both of its ends.
        table.createBridge(island0_4, island0_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_2, island2_2, 1);
        table.createBridge(island3_4, island6_4, 1);
        table.createBridge(island0_0, island3_0, 1);
        table.createBridge(island3_4, island3_0, 1);
        table.createBridge(island6_4, island6_2, 1);
        table.createBridge(island3_0, island6_0, 1);
        table.createBridge(island6_2, island6_0, 1);

        return table;
    }

    /**
     * Builds 12 islands joined by 15 bridges. island5_2 is the busiest, with 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_1142_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island5_2, island2_2, 2);
        table.createBridge(island5_2, island5_0, 2);
        table.createBridge(island2_2, island2_0, 1);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island5_0, island2_0, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island5_2, island5_4, 1);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_0, island0_2, 2);
        table.createBridge(island7_2, island5_2, 2);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island2_4, island5_4, 1);

        return table;
    }

    /**
     * Builds 12 islands joined by 15 bridges. island5_2 sums to 2 + 1 + 2 + 2 = 7, and island7_2
     * to 1 + 2 + 2 = 5.
     */
    public static Table getTable_1134_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island7_2, island5_2, 2);
        table.createBridge(island7_4, island5_4, 1);
        table.createBridge(island5_2, island5_0, 1);
        table.createBridge(island5_2, island2_2, 2);
        table.createBridge(island7_0, island5_0, 1);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_4, island3_4, 1);
        table.createBridge(island5_0, island3_0, 1);
        table.createBridge(island3_4, island0_4, 1);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island3_0, island0_0, 1);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island0_4, island0_2, 1);

        return table;
    }

    /**
     * Builds 10 islands joined by 10 bridges. island2_2 sums to 1 + 1 + 2 = 4. Its doubled bridge
     * to island2_4 is listed with island2_4 first.
     */
    public static Table getTable_93_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2_2, island4_2, 1);
        table.createBridge(island4_2, island7_2, 1);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island7_4, island5_4, 1);
        table.createBridge(island5_4, island2_4, 1);
        table.createBridge(island2_2, island2_0, 1);
        table.createBridge(island2_4, island2_2, 2);
        table.createBridge(island2_0, island5_0, 2);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island5_0, island7_0, 1);

        return table;
    }

    /**
     * Builds 11 islands joined by 13 bridges. island2_2 sums to 2 + 1 + 2 = 5, and island5_4 to 2
     * + 2 + 1 = 5.
     */
    public static Table getTable_700_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2_2, island5_2, 2);
        table.createBridge(island2_2, island2_4, 1);
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island0_4, island0_0, 1);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island2_0, island4_0, 2);
        table.createBridge(island5_4, island2_4, 1);
        table.createBridge(island7_4, island7_2, 1);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island4_0, island7_0, 1);

        return table;
    }

    /**
     * Builds 11 islands joined by 11 bridges. island7_2 sums to 1 + 2 + 1 = 4.
     */
    public static Table getTable_281_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2_2, island5_2, 1);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_4, island4_4, 1);
        table.createBridge(island7_0, island4_0, 2);
        table.createBridge(island4_4, island2_4, 1);
        table.createBridge(island4_0, island2_0, 2);
        table.createBridge(island2_4, island2_2, 1);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island2_0, island0_0, 2);

        return table;
    }

    /**
     * Builds 13 islands joined by 13 bridges. The islands here also use odd second indexes (1 and
     * 3), not just 0, 2 and 4.
     */
    public static Table getTable_720_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1_4, island3_4, 2);
        table.createBridge(island3_4, island6_4, 2);
        table.createBridge(island6_4, island6_2, 1);
        table.createBridge(island6_2, island6_0, 1);
        table.createBridge(island6_2, island4_2, 1);
        // island1_4 and island1_1 share first index 1, so this bridge is vertical. island1_1 then
        // reaches island3_1 along second index 1.
        table.createBridge(island1_4, island1_1, 1);
        table.createBridge(island6_0, island4_0, 1);
        table.createBridge(island4_2, island2_2, 2);
        table.createBridge(island4_2, island4_0, 1);
        // island3_1 has no other bridge in this table, so its sum is exactly the 2 given here.
        table.createBridge(island1_1, island3_1, 2);
        table.createBridge(island4_0, island2_0, 2);
        table.createBridge(island2_0, island0_0, 2);
        // island0_3 is reached only through this single bridge, so its sum is 1.
        table.createBridge(island0_0, island0_3, 1);

        return table;
    }

    /**
     * Builds 13 islands joined by 14 bridges. island2_0 sums to 2 + 2 + 2 = 6.
     */
    public static Table getTable_945_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island5_2, island5_0, 1);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island5_0, island2_0, 2);
        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island0_0, island0_2, 2);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island2_0, island2_2, 2);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island2_4, island2_2, 1);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island7_4, island4_4, 2);
        // island4_1 has only this bridge, so its sum is 2. island4_4 sums to 2 + 2 = 4.
        table.createBridge(island4_4, island4_1, 2);

        return table;
    }

    /**
     * Builds 10 islands joined by 11 bridges. island2_4 sums to 2 + 1 + 2 = 5, and island4_4 to 2
     * + 2 + 1 = 5.
     */
    public static Table getTable_239_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0_0, island0_2, 2);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island0_4, island2_4, 2);
        // Spans from second index 0 to 4 along first index 2. No island is created at index (2, 2)
        // in this table.
        table.createBridge(island2_0, island2_4, 1);
        table.createBridge(island2_4, island4_4, 2);
        table.createBridge(island4_4, island4_2, 2);
        table.createBridge(island4_2, island7_2, 2);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island4_4, island7_4, 1);

        return table;
    }

    /**
     * Builds 11 islands joined by 13 bridges. island2_2 sums to 1 + 2 + 2 = 5.
     */
    public static Table getTable_623_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island0_0, island0_2, 2);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island2_4, island4_4, 1);
        table.createBridge(island2_0, island2_2, 1);
        table.createBridge(island2_0, island4_0, 1);
        table.createBridge(island0_2, island2_2, 2);
        table.createBridge(island2_4, island2_2, 2);
        table.createBridge(island4_4, island7_4, 1);
        // Spans from second index 4 to 0 along first index 4. No island is created between those
        // ends in this table.
        table.createBridge(island4_4, island4_0, 2);
        table.createBridge(island4_0, island6_0, 1);
        table.createBridge(island7_4, island7_2, 1);

        return table;
    }

    /**
     * Builds 12 islands joined by 13 bridges, and every bridge here is single. island5_2 therefore
     * sums to 4, one per neighbour.
     */
    public static Table getTable_610_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0_4, island0_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island2_4, island5_4, 1);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island2_0, island2_4, 1);
        table.createBridge(island5_4, island5_2, 1);
        table.createBridge(island5_2, island3_2, 1);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island5_2, island5_0, 1);
        table.createBridge(island2_0, island5_0, 1);
        table.createBridge(island5_0, island7_0, 1);

        return table;
    }

    /**
     * Builds 13 islands joined by 13 bridges. Several islands sit on second indexes 1 and 3, so
     * bridges run along those rows as well.
     */
    public static Table getTable_627_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island7_3, island5_3, 1);
        table.createBridge(island5_3, island5_1, 1);
        table.createBridge(island7_3, island7_0, 1);
        // island3_3 sums to 1 + 1 + 2 = 4, adding the doubled bridge to island1_3 below.
        table.createBridge(island5_3, island3_3, 1);
        table.createBridge(island5_1, island3_1, 1);
        table.createBridge(island3_3, island3_1, 1);
        table.createBridge(island7_0, island4_0, 2);
        table.createBridge(island3_3, island1_3, 2);
        table.createBridge(island3_1, island0_1, 1);
        table.createBridge(island4_0, island1_0, 2);
        // Joins island0_1 and island0_4 along first index 0. No island is created at (0, 2) or (0,
        // 3) in this table.
        table.createBridge(island0_1, island0_4, 2);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island2_4, island4_4, 2);

        return table;
    }

    /**
     * Builds 12 islands joined by 14 bridges. island2_2 sums to 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_877_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island5_0, island2_0, 1);
        table.createBridge(island7_0, island7_3, 1);
        table.createBridge(island2_0, island0_0, 2);
        table.createBridge(island2_0, island2_2, 2);
        table.createBridge(island7_3, island5_3, 1);
        table.createBridge(island2_2, island2_4, 1);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island2_2, island4_2, 1);
        table.createBridge(island4_2, island4_4, 1);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island4_4, island6_4, 1);
        // Listed after island5_3's other bridge, but the order of createBridge calls here does not
        // change the sums. island5_0 totals 2 + 1 + 2 = 5.
        table.createBridge(island5_3, island5_0, 2);
        table.createBridge(island4_4, island2_4, 1);

        return table;
    }

    /**
     * Builds 12 islands joined by 15 bridges. island7_2 sums to 2 + 2 + 2 = 6, and island5_2 to 1
     * + 1 + 2 + 1 = 5.
     */
    public static Table getTable_1065_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island5_2, island5_0, 1);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island5_0, island2_0, 1);
        table.createBridge(island5_2, island5_4, 1);
        table.createBridge(island7_0, island7_2, 2);
        table.createBridge(island5_4, island2_4, 1);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island2_4, island2_0, 1);
        table.createBridge(island7_2, island5_2, 2);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island0_4, island0_2, 1);
        table.createBridge(island5_2, island3_2, 1);

        return table;
    }

    /**
     * Builds 14 islands joined by 14 bridges, the most islands in this class. island5_4 sums to 1
     * + 1 + 2 = 4.
     */
    public static Table getTable_859_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island0_4, island3_4, 1);
        // Spans from second index 4 down to 1 along first index 3. island3_1 then also takes 1 + 2
        // from island5_1 and island1_1, for a sum of 4.
        table.createBridge(island3_4, island3_1, 1);
        table.createBridge(island3_4, island5_4, 1);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island3_1, island5_1, 1);
        table.createBridge(island0_2, island2_2, 1);
        table.createBridge(island3_1, island1_1, 2);
        table.createBridge(island5_4, island5_1, 1);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island7_4, island7_2, 1);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island2_0, island4_0, 1);

        return table;
    }
}
