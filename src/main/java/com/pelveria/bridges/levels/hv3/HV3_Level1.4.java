package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method here builds one fixed puzzle table by placing islands and then
// joining them with bridges.
public class HV3_Level1 extends HV3_Level
{
    /**
     * Fixed layout of five islands and four bridges that link every island with no loop, as in
     * every table in this class. The first index used stays within 0..7 and the second within
     * 0..4, inside the 8 and 5 passed to Table.
     */
    public static Table getTable_177_100() {
        // Every bridge count below is between 1 and 3, never above the 3 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created first because createBridge takes the Island objects returned here.
        Island i_1 = table.createIsland(new Indexes(5, 4));
        Island i_2 = table.createIsland(new Indexes(7, 4));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(5, 1));

        // Each bridge joins two islands that share one index, with no other island between its
        // ends; i_1 and i_2 share second index 4.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        // The counts passed for i_1 add to 3 + 3 + 2 = 8, while i_5 gets only 2.
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    public static Table getTable_178_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(4, 3));
        Island i_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_180_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(4, 3));
        Island i_2 = table.createIsland(new Indexes(7, 3));
        Island i_3 = table.createIsland(new Indexes(4, 1));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    /**
     * Same five positions as getTable_178_100, created in another order. The counts follow the
     * positions, so (4,0) to (1,0) is 3 and (4,0) to (4,3) is 1 in both tables.
     */
    public static Table getTable_182_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(1, 0));
        Island i_5 = table.createIsland(new Indexes(4, 3));

        // The sequence i_1, i_2, i_3 with counts 3 and 3 gives i_2 a total of 6.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_183_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(4, 2));
        Island i_4 = table.createIsland(new Indexes(2, 2));
        Island i_5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_1, i_5, 3);

        return table;
    }

    public static Table getTable_184_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 2));
        Island i_2 = table.createIsland(new Indexes(3, 2));
        Island i_3 = table.createIsland(new Indexes(3, 0));
        Island i_4 = table.createIsland(new Indexes(0, 4));
        Island i_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_185_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 3));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(3, 0));
        Island i_4 = table.createIsland(new Indexes(0, 0));
        Island i_5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    /**
     * Four islands share second index 3 and are joined in a chain from first index 0 to 7.
     */
    public static Table getTable_186_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(0, 1));
        Island i_3 = table.createIsland(new Indexes(2, 3));
        Island i_4 = table.createIsland(new Indexes(4, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        // Bridges on second index 3 link only neighbouring islands; one bridge from i_1 to i_5
        // would pass over i_3 and i_4.
        table.createBridge(i_3, i_4, 3);
        // Every count here is 3, so i_3 and i_4 each total 6 and i_5 totals 3.
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    public static Table getTable_187_100() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(0, 1));
        // i_4 sits at first index 7 on the same second index as i_1, i_2 and i_3, so i_1 to i_4 is
        // the only bridge running that way from i_1.
        Island i_4 = table.createIsland(new Indexes(7, 1));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        // The counts passed for i_1 add to 3 + 3 = 6.
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    public static Table getTable_188_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 3));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(4, 2));
        Island i_5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_193_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // i_1 is the hub; its counts add to 3 + 2 + 1 = 6.
        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(5, 4));
        Island i_4 = table.createIsland(new Indexes(7, 1));
        Island i_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_2, i_5, 3);

        return table;
    }

    public static Table getTable_194_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 0));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(2, 0));
        Island i_4 = table.createIsland(new Indexes(5, 0));
        Island i_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    public static Table getTable_195_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 3));
        Island i_2 = table.createIsland(new Indexes(0, 3));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(2, 0));
        Island i_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_4, i_5, 1);

        return table;
    }

    public static Table getTable_197_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 0));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(6, 2));
        Island i_4 = table.createIsland(new Indexes(6, 4));
        Island i_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    /**
     * i_4 to i_5 runs on first index 5 and ends at second index 3. The i_1 to i_3 bridge lies on
     * second index 4 across first index 4 to 7, so the two never cross.
     */
    public static Table getTable_198_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 4));
        Island i_2 = table.createIsland(new Indexes(7, 1));
        Island i_3 = table.createIsland(new Indexes(4, 4));
        Island i_4 = table.createIsland(new Indexes(5, 1));
        Island i_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_2, i_4, 3);
        // i_4 totals 3 + 2 = 5 and i_5 totals 2.
        table.createBridge(i_4, i_5, 2);

        return table;
    }

    public static Table getTable_199_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 3));
        Island i_2 = table.createIsland(new Indexes(5, 3));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(5, 0));
        Island i_5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    public static Table getTable_202_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 3));
        Island i_2 = table.createIsland(new Indexes(4, 3));
        Island i_3 = table.createIsland(new Indexes(4, 1));
        Island i_4 = table.createIsland(new Indexes(6, 0));
        Island i_5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    /**
     * Star layout: all four bridges leave i_1, whose counts add to 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_204_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(5, 2));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(1, 2));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        // The islands at first index 5 and 1 lie on i_1's second index, and those at second index
        // 4 and 0 share its first index, so no bridge crosses another.
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_1, i_5, 3);

        return table;
    }

    public static Table getTable_205_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(1, 3));
        Island i_2 = table.createIsland(new Indexes(1, 1));
        Island i_3 = table.createIsland(new Indexes(4, 1));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_207_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(7, 4));
        Island i_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    /**
     * i_2 to i_5 spans first index 4 to 6 on second index 2. It stays clear of i_3 to i_4 on first
     * index 3, which spans second index 1 to 4.
     */
    public static Table getTable_208_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 4));
        Island i_2 = table.createIsland(new Indexes(6, 2));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        // i_2 totals 3 + 1 = 4.
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    public static Table getTable_209_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(5, 3));
        Island i_2 = table.createIsland(new Indexes(7, 3));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(4, 0));
        Island i_5 = table.createIsland(new Indexes(5, 1));

        // Every count in this table is 3, so i_1, i_2 and i_3 each total 6.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        // The bridge from i_3 to i_4 on second index 0 spans first index 4 to 7. i_5 at (5,1)
        // stays off that line.
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_1, i_5, 3);

        return table;
    }

    public static Table getTable_210_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(1, 4));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3 = table.createIsland(new Indexes(7, 4));
        Island i_4 = table.createIsland(new Indexes(7, 2));
        Island i_5 = table.createIsland(new Indexes(5, 2));

        // Chain i_1, i_2, i_3, i_4, i_5. i_2 totals 1 + 3 = 4 and i_3 and i_4 each total 6.
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    public static Table getTable_211_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(5, 3));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    public static Table getTable_212_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 4));
        Island i_2 = table.createIsland(new Indexes(3, 4));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    /**
     * Every count is 3. i_2 totals 3 + 3 + 3 = 9 and i_1 totals 6.
     */
    public static Table getTable_214_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 0));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(5, 2));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_2, i_5, 3);

        return table;
    }

    /**
     * i_2 is the hub; its counts add to 1 + 3 + 1 = 5, and i_3 totals 3 + 1 = 4.
     */
    public static Table getTable_215_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(5, 1));
        Island i_3 = table.createIsland(new Indexes(7, 1));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        // i_3 to i_5 runs on first index 7 from second index 1 to 3, parallel to i_2 to i_4 on
        // first index 5.
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_216_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(3, 3));
        Island i_3 = table.createIsland(new Indexes(1, 1));
        Island i_4 = table.createIsland(new Indexes(0, 3));
        Island i_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    /**
     * Every count is 1. i_1, i_2 and i_3 each total 2, and i_4 and i_5 each total 1.
     */
    public static Table getTable_217_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(0, 1));
        Island i_3 = table.createIsland(new Indexes(0, 3));
        Island i_4 = table.createIsland(new Indexes(3, 4));
        Island i_5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_1, i_4, 1);
        // i_3 to i_5 on second index 3 spans first index 0 to 2. It stops before first index 3,
        // where i_1 to i_4 runs from second index 1 to 4.
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_218_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(4, 0));
        Island i_2 = table.createIsland(new Indexes(1, 0));
        Island i_3 = table.createIsland(new Indexes(4, 2));
        Island i_4 = table.createIsland(new Indexes(1, 3));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    /**
     * i_1 totals 3 + 3 = 6. i_2 and i_3 carry 3 + 1 = 4 and 3 + 3 = 6.
     */
    public static Table getTable_219_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 1));
        Island i_2 = table.createIsland(new Indexes(0, 4));
        Island i_3 = table.createIsland(new Indexes(3, 1));
        Island i_4 = table.createIsland(new Indexes(2, 4));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_223_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(2, 4));
        Island i_2 = table.createIsland(new Indexes(0, 4));
        Island i_3 = table.createIsland(new Indexes(5, 4));
        Island i_4 = table.createIsland(new Indexes(0, 1));
        Island i_5 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    /**
     * Star layout again: all four bridges leave i_2, whose counts add to 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_224_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(1, 2));
        Island i_2 = table.createIsland(new Indexes(3, 2));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(6, 2));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_2, i_5, 3);

        return table;
    }

    /**
     * i_3 is the hub at (5,3). Its counts add to 3 + 1 + 1 = 5, and the bridges to i_4 and i_5
     * leave it in opposite directions along second index 3.
     */
    public static Table getTable_225_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(2, 0));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(5, 3));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 1);

        return table;
    }
}
