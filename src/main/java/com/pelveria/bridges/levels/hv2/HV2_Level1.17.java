package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Each call builds and returns a new Table, so callers never share state between two calls.
     * island2 sits at (4, 2) and is bridged in all four directions, giving it 2 + 2 + 1 + 1 = 6
     * bridge ends.
     */
    public static Table getTable_596_100() {
        // Every table in this class passes the same arguments. Island first indexes stay within
        // 0..7 and second indexes within 0..4, matching the 8 and 5 here, and no bridge count goes
        // above the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));

        // Every bridge in this class joins two islands that share either the first or the second
        // index. Moving an island means rechecking every bridge that touches it.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * The bridges form one chain, island6-island5-island4-island2-island3-island7. Both island2
     * and island3 end with 2 + 2 = 4.
     */
    public static Table getTable_598_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    /**
     * island3 is the hub, with 1 + 2 + 2 = 5 from island2, island4 and island5.
     */
    public static Table getTable_601_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * island2 takes 2 + 2 + 1 = 5 and island3 takes 2 + 1 + 1 = 4, counting the double bridge they
     * share on both sides.
     */
    public static Table getTable_602_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * island2, island3 and island5 each end at 4: 2 + 1 + 1, 2 + 2 and 2 + 2.
     */
    public static Table getTable_603_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * With five islands and five bridges, this table closes a rectangle: island2, island3,
     * island6, island4. island3 also reaches island5, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_604_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * island2 at (1, 2) links up, down and right, for 2 + 1 + 2 = 5.
     */
    public static Table getTable_605_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * island3, island4, island5 and island6 form a closed rectangle. island2 hangs off island3
     * with a single bridge, so island3 totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_606_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * Every bridge here is single, so each island's total equals its number of neighbours. The
     * chain island7-island2-island3-island4-island5-island6 gives 1 at both ends and 2 elsewhere.
     */
    public static Table getTable_607_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * A single chain, island5-island3-island2-island4-island6-island7. island5 is the only end
     * with a single bridge.
     */
    public static Table getTable_608_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * A chain from island7 through island2 to island6. island2 totals 1 + 2 = 3 and the inner
     * islands 2 + 2 = 4.
     */
    public static Table getTable_609_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * island4 at (5, 4) takes three double bridges, for 6. island5 continues the row to island7 at
     * (0, 4).
     */
    public static Table getTable_610_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Every bridge here is double. The chain island6-island3-island2-island4-island5-island7 gives
     * 2 at each end and 4 elsewhere.
     */
    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * island3 at (6, 2) takes three double bridges, for 6. The two singles sit at the outer ends,
     * on island6 and island7.
     */
    public static Table getTable_612_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island5 at (3, 1) totals 2 + 1 + 1 = 4, and island3 totals 2 + 2 = 4.
     */
    public static Table getTable_613_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island2, island4, island5 and island6 close a rectangle. island3 adds a fourth double on
     * island2, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_615_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * island2, island3, island5 and island4 close a rectangle. The single bridge to island6 makes
     * island4 total 2 + 2 + 1 = 5.
     */
    public static Table getTable_616_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island5, 2);

        return table;
    }

    /**
     * island4 at (2, 4) totals 2 + 2 + 1 = 5. island2 and island7 are the single-bridge ends.
     */
    public static Table getTable_617_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island3 at (3, 4) totals 2 + 1 + 2 = 5, and island2 totals 2 + 2 = 4.
     */
    public static Table getTable_618_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * island3 at (2, 1) totals 2 + 1 + 1 = 4. island2 at (0, 1) totals 2 + 2 = 4.
     */
    public static Table getTable_619_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * island3 and island4 both total 5: 1 + 2 + 2 and 2 + 1 + 2.
     */
    public static Table getTable_620_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * A chain from island3 to island7. Only the island6-island7 link is single, so island6 totals
     * 2 + 1 = 3.
     */
    public static Table getTable_621_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * island3 at (6, 2) takes three double bridges, for 6. island4 passes a single on to island7
     * at (0, 4).
     */
    public static Table getTable_622_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * A chain, island7-island5-island2-island3-island4-island6. island5 totals 1 + 2 = 3, and the
     * other inner islands total 4.
     */
    public static Table getTable_623_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island3 at (5, 2) is bridged in all four directions, for 2 + 2 + 2 + 1 + 1 = 8 when island2
     * is counted. Its four links are island2 (2), island5 (2), island6 (1) and island7 (1).
     */
    public static Table getTable_624_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * island3 at (0, 2) totals 1 + 2 + 2 = 5. island4 and island5 each total 4.
     */
    public static Table getTable_625_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * island4 at (3, 3) totals 2 + 2 + 1 = 5. island6 at (0, 0) is reached only through island5.
     */
    public static Table getTable_626_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * island2, island3, island5 and island4 close a rectangle. The reversed argument order on the
     * island5-island4 bridge is kept as written. island3 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_627_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * island4 at (3, 4) totals 2 + 1 + 2 = 5. island2 totals 2 + 1 = 3.
     */
    public static Table getTable_628_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * A chain, island5-island4-island2-island3-island6-island7. island4 totals 2 + 1 = 3 and
     * island2 totals 4.
     */
    public static Table getTable_631_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * island2, island3, island5 and island4 close a rectangle. The single bridge to island6 makes
     * island5 total 2 + 2 + 1 = 5.
     */
    public static Table getTable_632_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }
}
