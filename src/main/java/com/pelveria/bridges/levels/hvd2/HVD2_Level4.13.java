/*
 * Builds fixed diagonal-type puzzle tables, one per static method, each on a fresh Table so no
 * state passes between calls. Every method runs in the same order: construct the Table with
 * Constants.tableType.DIAGONAL and the arguments 8, 5, 2, create all islands at fixed Indexes
 * pairs while keeping the returned Island references, then join pairs with createBridge. Bridges
 * have to come after islands, since createBridge takes those references. Across all methods the
 * first index stays within 0 to 7 and the second within 0 to 4, and each bridge value is 1 or 2.
 * Each bridged pair either shares one index or differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Eleven islands and fourteen bridges. island2 at (5,2) carries the most value: its links to
     * island1, island3, island5, island7 and island4 give 2 + 1 + 1 + 2 + 1 = 7. island6 and
     * island8 each touch one value-1 bridge only.
     */
    public static Table getTable_674_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        // island1 at (7,0) and island2 at (5,2) differ by 2 in both indexes, the equal-step kind
        // of pair. island1 also reaches island6 at (7,3) along first index 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);

        // island4 at (5,0) lies between island1 at (7,0) and island3 at (3,0) on second index 0.
        // With its later bridge to island2 it ends at 2 + 1 + 1 = 4.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 1);

        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 2);

        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 2);

        table.createBridge(island5, island10, 2);
        table.createBridge(island9, island7, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 1);

        // Callers receive only the Table; the local Island variables go out of scope here.
        return table;
    }

    /**
     * island5 at (4,2) has value-2 bridges to island2, island6, island9 and island3, which sit at
     * (6,2), (1,2), (4,4) and (4,0). That gives it a total of 8. island2 and island3 follow at 7
     * each.
     */
    public static Table getTable_562_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);

        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island6, 1);

        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 2);

        table.createBridge(island7, island3, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island3, 2);

        table.createBridge(island8, island9, 1);
        // This last bridge ties island9 back to island1, so island1 ends with values 2 and 1, a
        // total of 3.
        table.createBridge(island9, island1, 1);

        return table;
    }

    /**
     * The first four bridges join island1, island2, island3 and island4 at (3,2), (3,4), (6,4) and
     * (6,2) into a closed loop of value-2 links. island1 then gains value-2 bridges to island7,
     * island8 and island6. That makes five bridges on it, totalling 10.
     */
    public static Table getTable_500_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island1, 2);

        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island1, island8, 2);

        table.createBridge(island6, island1, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);

        table.createBridge(island4, island9, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * island1 at (5,2) touches six bridges, to island2, island3, island5, island6, island8 and
     * island10, with values 2 + 2 + 2 + 2 + 1 + 2 = 11. island9 at (6,4) touches only its value-2
     * bridge to island8.
     */
    public static Table getTable_657_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));

        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island1, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island1, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island1, island10, 2);
        table.createBridge(island10, island3, 1);

        return table;
    }

    /**
     * island5 at (3,2) gathers five bridges, 2 + 2 + 2 + 1 + 2 = 9. They come from island3,
     * island2, island4, island8 and island6. island1 has just two, values 2 and 1, for 3.
     */
    public static Table getTable_470_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);

        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island5, 2);

        // island9 at (3,0) appears in no other bridge, so this value-2 link to island4 is its
        // whole total.
        table.createBridge(island4, island9, 2);

        return table;
    }

    /**
     * island3 at (2,4) is the hub: its bridges to island2, island1, island4, island5 and island6
     * carry 2 + 2 + 1 + 2 + 2 = 9. island7 and island8 each hang off the group by one bridge, of
     * values 2 and 1.
     */
    public static Table getTable_208_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);

        // island1 at (6,4) to island3 at (2,4) runs along second index 4 past (4,4), where no
        // island is created in this table.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island2, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Several indexes here are odd: island3 at (5,3), island6 at (7,3), island8 at (7,1) and
     * island9 at (4,1). island1 at (2,0) reaches island3 with both indexes differing by 3, and
     * totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_122_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island7, island2, 1);
        // This ends the chain island1, island3, island6, island8, island9. island9 touches only
        // this value-1 bridge.
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * island1 at (1,2) takes three value-1 bridges for a total of 3, while island5 at (4,4)
     * collects 2 + 2 + 2 = 6. island3, island6, island8 and island10 sit at first indexes 1, 3, 5
     * and 7 on second index 0. Single value-1 bridges chain them.
     */
    public static Table getTable_198_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island10, 1);

        return table;
    }

    /**
     * Second indexes here include 1 and 3 as well as 0, 2 and 4. island1 at (2,3) and island2 at
     * (5,0) differ by 3 in both indexes. island5 at (7,2) has the largest total, 2 + 1 + 2 + 2 =
     * 7, from island2, island6, island9 and island8.
     */
    public static Table getTable_432_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * island4 at (3,2) takes four value-2 bridges, from island3, island7, island9 and island1, for
     * a total of 8. island10 at (2,0) joins the rest only through its value-1 bridge to island5.
     */
    public static Table getTable_429_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island4, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 1);
        // island1 at (7,2) reaches island4 along second index 2, passing (5,2), where no island is
        // created here.
        table.createBridge(island1, island4, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island8 at (2,2) is the busiest, with 1 + 2 + 2 + 2 = 7
     * from island7, island5, island6 and island9. Bridge values summed over all islands give 46,
     * twice the 23 the bridges carry, since each bridge counts at both of its ends.
     */
    public static Table getTable_836_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island5, island11, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island4, 2);

        return table;
    }

    /**
     * island1 at (3,4) has four value-2 bridges, totalling 8, while island2, island3 and island4
     * each total 7. island7 at (3,1) and island10 at (0,1) use an odd second index, and island10
     * hangs only from island7 by value 1.
     */
    public static Table getTable_529_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island2, island9, 1);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * island2 at (3,2) links to island1, island3, island7, island5 and island9 for 2 + 2 + 2 + 1 +
     * 1 = 8. The first four bridges chain island1 through island5. island1 also links straight to
     * island3, closing a triangle with island2.
     */
    public static Table getTable_593_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island2, 1);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * island7 at (5,4) carries five bridges, to island4, island6, island10, island11 and island8,
     * with 2 + 2 + 2 + 2 + 1 = 9. island1 at (0,2) gets three value-2 bridges, totalling 6.
     * island9, island10 and island11 each touch one value-2 bridge only.
     */
    public static Table getTable_652_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * island1 at (2,0) has five bridges, 1 + 2 + 2 + 1 + 2 = 8, to island2, island3, island5,
     * island7 and island4. The eleven positions match those in getTable_991_233, but the islands
     * are numbered in another order and joined differently. The two tables share a layout, not a
     * bridge set.
     */
    public static Table getTable_895_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);

        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        // island7 at (2,4) to island1 at (2,0) runs along first index 2 past (2,2), where no
        // island is created here.
        table.createBridge(island7, island1, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island4, island11, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * island3 at (0,2) totals 2 + 2 + 2 + 2 = 8 from island1, island4, island5 and island6.
     * island1 at (2,4) has five bridges totalling 7. island10 at (6,0) touches only its value-1
     * bridge to island8.
     */
    public static Table getTable_991_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);

        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island2, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island2, 1);

        return table;
    }

    /**
     * island1 at (5,2) carries five bridges, 1 + 2 + 1 + 2 + 2 = 8, to island2, island3, island9,
     * island6 and island8. island4 and island9 each touch a single value-1 bridge.
     */
    public static Table getTable_235_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);

        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island1, island9, 1);
        // island3 at (7,0) and island2 at (3,0) are joined along second index 0 past (5,0), where
        // no island exists in this table.
        table.createBridge(island3, island2, 2);
        table.createBridge(island6, island1, 2);
        table.createBridge(island8, island1, 2);

        return table;
    }
}
