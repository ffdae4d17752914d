/*
 * Supplies static factory methods, each of which builds one fixed bridges puzzle and returns it as
 * a Table. Every method follows the same order: construct a CLASSIC Table with the arguments 8, 5
 * and 3, place islands with createIsland at an Indexes pair, then join those islands with
 * createBridge calls that each carry a count from 1 to 3. Islands are reached only through the
 * local variables that createIsland returns, so each bridge call must come after both of its
 * islands are created. No state is shared between methods, and each call builds a new Table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Builds fixed puzzle tables, each made of islands and the bridges between them.
 */
public class HV3_Level5 extends HV3_Level
{
    /**
     * Builds a nine-island, ten-bridge table. Its bridge counts sum to 21, so the islands' totals
     * sum to 42; island1 at (1,2), for example, gets 3 toward island2 and 3 toward island3, a
     * total of 6, while island9 at (5,2) has only the 2 from island7.
     */
    public static Table getTable_131_181()
    {
        // In every method, each first index passed to Indexes lies in 0 to 7 and each second index
        // in 0 to 4, and no bridge count exceeds 3, in line with the 8, 5 and 3 given here; a new
        // layout should stay inside those same limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // All islands in these tables sit on a second index of 0, 2 or 4, while the first index
        // uses both odd and even values, such as 1 here and 5 for island9.
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(5,2));

        // Each bridge joins two islands that share one index, with no island between them; island4
        // at (4,4) and island6 at (4,0) span (4,1) to (4,3), where nothing is placed.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        // This is island4's third link, giving it 2 + 1 + 3 = 6, the same total as island6 and
        // island7.
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island9, 2);

        return table;
    }
    /**
     * Builds a nine-island, ten-bridge table whose counts sum to 22. island4 at (2,0) collects 3
     * from island2, 1 from island6 and 2 from island5, a total of 6.
     */
    public static Table getTable_136_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(4,4));
        Island island9 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        // Runs the full height of column 2, from (2,0) to (2,4); this only holds because no island
        // is placed at (2,1), (2,2) or (2,3) in this table.
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 3);
        // The pair is written with the higher-numbered island first, as it is in several other
        // tables.
        table.createBridge(island8, island7, 1);

        return table;
    }
    /**
     * Builds an eleven-island, thirteen-bridge table. island1 at (5,0) has three neighbours and a
     * total of 3 + 3 + 2 = 8, one less than the 9 that three full bridges would give.
     */
    public static Table getTable_324_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(3,2));

        table.createBridge(island1, island2, 3);
        // Spans (3,0) and (4,0), which stay empty; an island placed at either point would sit
        // between these two.
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island2, island8, 2);
        // Joins island7 at (2,4) back to island3 at (2,0) across the empty (2,2), so island3's
        // total becomes 3 + 1 + 2 = 6.
        table.createBridge(island7, island3, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island4, island11, 3);
        table.createBridge(island9, island10, 3);

        return table;
    }
    /**
     * Builds an eleven-island, fourteen-bridge table. island1 at (6,2) ends with the largest
     * possible total for three neighbours: 3 from island2, 3 from island4 and 3 from island6,
     * which is 9.
     */
    public static Table getTable_585_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6,2));
        Island island2 = table.createIsland(new Indexes(6,4));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(0,2));

        // Bridges are not listed in island order; island1's third bridge only appears near the
        // end, as island6 to island1.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island7, island6, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island5, island10, 2);
        // This late call completes island1's total of 9 and adds to island6, which ends at 1 + 1 +
        // 3 = 5.
        table.createBridge(island6, island1, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 2);

        return table;
    }
    /**
     * Builds a twelve-island, sixteen-bridge table. island5 at (4,2) has four neighbours, at
     * (4,0), (7,2), (2,2) and (4,4), with a total of 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_987_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(4,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island7, island8, 3);
        // Spans (5,2) and (6,2), which are empty, to join island5 and island9 along second index
        // 2.
        table.createBridge(island5, island9, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island10, 2);
        table.createBridge(island4, island11, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island9, island12, 3);
        // The last call closes the link between island10 and island8 along second index 4, giving
        // island8 a total of 3 + 1 + 1 = 5.
        table.createBridge(island10, island8, 1);

        return table;
    }
    /**
     * Builds a nine-island, ten-bridge table with low totals. island1 at (6,4) has just 1 + 1 = 2,
     * while island2 at (6,2) has 1 + 1 + 3 = 5.
     */
    public static Table getTable_193_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(1,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(1,4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        // island7 at (4,2) gets only this one bridge, so its total is 3.
        table.createBridge(island2, island7, 3);
        // Runs from (3,4) down to (3,0) past (3,2); island7 sits at (4,2), not in this column, so
        // the path stays clear.
        table.createBridge(island3, island5, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island3, island9, 1);

        return table;
    }
    /**
     * Builds an eleven-island, fourteen-bridge table. island1 at (5,2) and island7 at (3,2) each
     * reach a total of 10; island7 gets 3 from island4, 3 from island1, 1 from island10 and 3 from
     * island11.
     */
    public static Table getTable_683_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(1,4));
        Island island10 = table.createIsland(new Indexes(3,0));
        Island island11 = table.createIsland(new Indexes(1,2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island4, island9, 2);
        // Joins the two central islands, (3,2) and (5,2), across the empty (4,2), counting 3
        // toward each of their totals.
        table.createBridge(island7, island1, 3);
        table.createBridge(island1, island8, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island7, island11, 3);
        table.createBridge(island8, island10, 1);

        return table;
    }
    /**
     * Builds a twelve-island, fifteen-bridge table. island2 at (2,2) links in four directions,
     * with 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_726_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,2));
        Island island12 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island9, 3);
        // Runs from (5,4) to (5,0) past (5,2); island7 sits at (4,2), so no island is in the way.
        table.createBridge(island5, island6, 2);
        table.createBridge(island8, island4, 3);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island6, island12, 3);
        table.createBridge(island11, island12, 2);

        return table;
    }
    /**
     * Builds a twelve-island, sixteen-bridge table. island1 at (4,2) and island6 at (2,2) each
     * total 10; island1 gets 3 from island2, 3 from island7, 3 from island6 and 1 from island12.
     */
    public static Table getTable_811_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(2,4));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(4,4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island1, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 3);
        // Joins island6 and island1 across (3,2), which is left empty; together with the island1
        // to island12 call further down, this completes island1's total.
        table.createBridge(island6, island1, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island1, island12, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island9, island12, 2);

        return table;
    }
    /**
     * Builds an eleven-island, twelve-bridge table. island3 at (5,2) has four neighbours, with a
     * total of 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_214_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(5,4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 2);
        // Spans (1,0) and (2,0), which stay empty, so island10 at (0,0) and island8 at (3,0) are
        // neighbours along second index 0.
        table.createBridge(island10, island8, 1);
        table.createBridge(island3, island11, 2);

        return table;
    }
    /**
     * Builds an eleven-island, fourteen-bridge table. island6 at (2,2) totals 3 + 1 + 3 + 3 = 10,
     * and its single bridge to island7 crosses (3,2), (4,2) and (5,2), where nothing is placed.
     */
    public static Table getTable_660_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(2,0));
        Island island10 = table.createIsland(new Indexes(6,0));
        Island island11 = table.createIsland(new Indexes(4,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island3, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 2);

        return table;
    }
    /**
     * Builds an eleven-island, thirteen-bridge table. island1 at (4,2) links to all four sides,
     * with 3 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_459_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(2,4));
        Island island11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island5, island2, 2);
        // Reaches from (4,2) to (0,2) across (1,2) to (3,2), all empty in this table.
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island2, island11, 3);

        return table;
    }
    /**
     * Builds an eleven-island, thirteen-bridge table. island6 at (3,2) totals 1 + 3 + 3 + 3 = 10,
     * from island4, island1, island11 and island9.
     */
    public static Table getTable_301_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(1,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(0,2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        // Joins (0,2) to (3,2) across the empty (1,2) and (2,2), so island11 ends with 2 + 3 = 5.
        table.createBridge(island11, island6, 3);
        table.createBridge(island6, island9, 3);

        return table;
    }
    /**
     * Builds a twelve-island, sixteen-bridge table. island1 at (4,2) has the highest total, 3 + 2
     * + 3 + 3 = 11, and island4 at (2,2) follows with 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_880_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island2, island9, 3);
        table.createBridge(island2, island10, 1);
        // Covers (5,0) and (6,0) to join island3 at (4,0) with island9 at (7,0); island9 ends with
        // 3 + 1 = 4.
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island4, island12, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island5, island12, 1);

        return table;
    }
    /**
     * Builds an eleven-island, fourteen-bridge table. island1 at (5,2) has three neighbours at 3
     * each, a total of 9.
     */
    public static Table getTable_586_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(2,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island9, 2);
        // Runs from (2,0) to (2,4) past the empty (2,2), giving island7 a total of 2 + 1 + 3 = 6.
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island11, 3);

        return table;
    }
    /**
     * Builds a twelve-island, fifteen-bridge table. island3 at (2,2) totals 1 + 3 + 3 = 7, while
     * island11 at (5,2) has only the 3 from island9.
     */
    public static Table getTable_756_181()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(4,4));
        Island island11 = table.createIsland(new Indexes(5,2));
        Island island12 = table.createIsland(new Indexes(7,4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island3, 3);
        table.createBridge(island9, island11, 3);
        table.createBridge(island9, island12, 1);
        // Runs from (4,0) to (4,4) past (4,2), which is empty; island11 sits at (5,2), just
        // outside this column.
        table.createBridge(island6, island10, 1);
        // The final call gives island12 at (7,4) a total of 1 + 2 = 3, and island10 a total of 1 +
        // 1 + 2 = 4.
        table.createBridge(island10, island12, 2);

        return table;
    }
}
