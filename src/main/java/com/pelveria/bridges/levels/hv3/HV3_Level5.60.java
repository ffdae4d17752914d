/*
 * Builds fixed puzzle boards. Each static method constructs one new Table of type CLASSIC with the
 * arguments 8, 5 and 3, places its islands by coordinate pairs, then links pairs of those islands
 * with a bridge count and returns the finished Table. Every method follows the same two-phase
 * order: createBridge takes the Island objects that createIsland hands back, so every island on a
 * board must exist before any bridge that names it. The class has no fields and no shared state,
 * and each call returns a separate Table. On every board here each bridge joins two islands that
 * share one coordinate, and every bridge count lies between 1 and 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static board builders. Across all boards the first coordinates stay below 8, the
 * second coordinates stay below 5, and the bridge counts never exceed 3, matching the 8, 5 and 3
 * passed to every Table constructor.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds an 11-island board with 13 links carrying 25 bridges in total. The links join every
     * island into one connected group, since island1 to island10 can all be reached from island0.
     */
    public static Table getTable_407_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        // Each call names two islands created above and a bridge count. island1 gets 2 here, 3
        // toward island2 and 3 from island5, for a total of 8.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        // island4 at (5, 0) and island6 at (5, 4) share first coordinate 5, and no island sits at
        // (5, 2), so this link spans second coordinates 0 to 4.
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 1);
        // The argument order need not follow creation order: island5 comes first here although
        // island1 was created earlier. The pair lies on the shared second coordinate 2, from (0,
        // 2) to (2, 2).
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island10, 1);
        return table;
    }
    /**
     * Builds a 15-island board with exactly 14 links and 26 bridges. Every island is reachable
     * from island0, so the links form a tree, and dropping any single link would leave the islands
     * in two separate groups.
     */
    public static Table getTable_542_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island14 = table.createIsland(new Indexes(2, 0));
        // island3 at (3, 1) totals 1 + 3 + 1 = 5 over its links to island0, island6 and island7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        // The last four links form a chain from island8 through island11, island12 and island13 to
        // island14 at (2, 0), with counts 2, 2, 2 and 1.
        table.createBridge(island13, island14, 1);
        return table;
    }
    /**
     * Builds an 11-island board with 13 links holding 25 bridges. island0 at (5, 0) gathers 1 + 2
     * + 3 = 6 from its links to island1, island3 and island4.
     */
    public static Table getTable_411_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island9, island1, 2);
        // island10 at (7, 4) and island3 at (7, 0) share first coordinate 7, and this board has no
        // island at (7, 2), so the link runs straight across the gap between them.
        table.createBridge(island10, island3, 1);
        return table;
    }
    /**
     * Builds the largest board in the class, with 17 islands joined by 16 links totalling 32
     * bridges. Every island is reachable from island0, so the links form a tree with exactly one
     * route between any two islands.
     */
    public static Table getTable_929_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(6, 3));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(4, 1));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(7, 4));
        Island island15 = table.createIsland(new Indexes(5, 4));
        Island island16 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island0,  island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island3, island10, 2);
        // island9 at (6, 1) and island11 at (4, 1) share second coordinate 1, and no island sits
        // at (5, 1). This 3-bridge link is the only one that reaches island11.
        table.createBridge(island9, island11, 3);
        // The final five links form a chain from island4 at (5, 0) through (7, 0), (7, 2), (7, 4)
        // and (5, 4) to island16 at (3, 4), with counts 1, 1, 2, 3 and 3.
        table.createBridge(island4, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 3);
        table.createBridge(island15, island16, 3);
        return table;
    }
    /**
     * Builds a 10-island board with 10 links and 19 bridges. island2 at (5, 4) totals 3 + 1 + 3 =
     * 7 from its links to island1, island6 and island7.
     */
    public static Table getTable_50_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 1);
        // island1 at (2, 4) collects 1 + 3 + 2 = 6 across its links to island0, island2 and
        // island3.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 3);
        // island7 at (5, 0) and island2 at (5, 4) share first coordinate 5 with nothing at (5, 2),
        // so this 3-bridge link spans second coordinates 0 to 4.
        table.createBridge(island7, island2, 3);
        table.createBridge(island8, island9, 1);
        return table;
    }
    /**
     * Builds an 11-island board with 13 links totalling 27 bridges. island0 at (2, 2) and island4
     * at (0, 2) each reach 7, as 1 + 3 + 3 and 3 + 3 + 1.
     */
    public static Table getTable_302_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // Here the later-created island4 is listed first. The link joins (0, 2) to island0 at (2,
        // 2) along second coordinate 2.
        table.createBridge(island4, island0, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island7, 1);
        // island7 at (4, 0) links across to island3 at (4, 4), and no island sits at (4, 2), so
        // this 2-bridge link spans second coordinates 0 to 4.
        table.createBridge(island7, island3, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island10, 2);
        return table;
    }
    /**
     * Builds a 12-island board with 13 links and 22 bridges. island5 at (2, 0) totals 1 + 3 + 1 =
     * 5, and island7 at (2, 2) totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_457_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        // island2 at (5, 4) and island4 at (5, 0) share first coordinate 5 with no island at (5,
        // 2), so the link covers the whole gap between them.
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island9, island10, 2);
        // island11 at (4, 2) has only this one 2-bridge link, which reaches it from island7 at (2,
        // 2) along second coordinate 2. island10 and island8 likewise have only one link each.
        table.createBridge(island7, island11, 2);
        return table;
    }
    /**
     * Builds a 9-island board, the fewest in the class, with 10 links and 17 bridges. No island
     * uses first coordinate 0 or 7, yet the Table is still constructed with the same 8, 5 and 3 as
     * every other board.
     */
    public static Table getTable_61_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island4 at (4, 0) ends with 3 + 2 + 1 = 6 from its links to island0, island3 and
        // island6.
        table.createBridge(island0, island4, 3);
        // island3 at (4, 4) and island4 at (4, 0) share first coordinate 4, and nothing sits at
        // (4, 2). The island7–island8 link along second coordinate 2 stops at (3, 2), so it never
        // reaches this one.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }
    /**
     * Builds a 12-island board with 15 links and 27 bridges. island1 at (2, 2) has four links,
     * totalling 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_758_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        // island0 at (2, 0) totals 3 + 1 + 3 = 7 over island1, island3 and island6, and island2 at
        // (2, 4) totals 3 + 3 + 2 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island1, island10, 1);
        // island3 at (5, 0) and island7 at (5, 4) share first coordinate 5, and no island sits at
        // (5, 2). The island1–island10 link along second coordinate 2 stops at (4, 2), so these
        // two links share no point.
        table.createBridge(island3, island7, 1);
        table.createBridge(island8, island4, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island9, island11, 2);
        return table;
    }
    /**
     * Builds a 12-island board with 15 links totalling 29 bridges. island5 at (5, 2) carries 3 on
     * each of its three links, to island0, island10 and island7, for a total of 9.
     */
    public static Table getTable_784_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        // island0 at (5, 0) totals 2 + 3 + 3 = 8 from its links to island1, island5 and island6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island10, 3);
        // island1 at (3, 0) and island9 at (3, 4) share first coordinate 3 with no island at (3,
        // 2). The island3–island8 link along second coordinate 2 ends at (2, 2), short of this
        // line.
        table.createBridge(island1, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island11, 2);
        return table;
    }
    /**
     * Builds an 11-island board with 14 links and 31 bridges. island4 at (4, 2) has four links of
     * 2, 3, 3 and 3, so it totals 11.
     */
    public static Table getTable_578_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 3);
        // The link from island5 at (0, 2) to island4 at (4, 2) runs along second coordinate 2 past
        // (2, 2), where no island sits on this board.
        table.createBridge(island5, island4, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island10, 2);
        // The final link lists island9 before island8 and joins (7, 4) to (4, 4). With it, island8
        // totals 3 + 2 + 2 = 7.
        table.createBridge(island9, island8, 2);
        return table;
    }
    /**
     * Builds an 11-island board with 14 links and 28 bridges. island4 at (3, 2) has four links of
     * 3, 1, 3 and 3, totalling 10.
     */
    public static Table getTable_535_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        // island4 at (3, 2) reaches island3 at (7, 2) along second coordinate 2. No island sits at
        // (5, 2) between them, so this link spans first coordinates 3 to 7.
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 1);
        // The closing link joins island0 at (3, 4) to island10 at (1, 4) with 3 bridges, so
        // island0 totals 1 + 3 + 3 = 7.
        table.createBridge(island0, island10, 3);
        return table;
    }
    /**
     * Builds an 11-island board with 14 links and 28 bridges. island1 at (3, 2) has four links,
     * totalling 2 + 3 + 3 + 2 = 10.
     */
    public static Table getTable_549_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island2, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island2, island10, 2);
        // island10 at (5, 0) totals 2 + 3 = 5 from its links to island2 and island8.
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island6, 1);
        // island5 at (7, 4) and island6 at (3, 4) share second coordinate 4, and this board has no
        // island at (5, 4), so the link spans first coordinates 3 to 7.
        table.createBridge(island5, island6, 1);
        return table;
    }
    /**
     * Builds an 11-island board with 13 links totalling 26 bridges. island6 at (5, 4) gathers 3 +
     * 1 + 3 = 7, and island2 at (3, 0) gathers 1 + 3 + 3 = 7.
     */
    public static Table getTable_329_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        // island2 at (3, 0) and island5 at (3, 4) share first coordinate 3 with no island at (3,
        // 2). The island1–island3 link along second coordinate 2 ends at (2, 2), before reaching
        // this line.
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 2);
        // island8 at (7, 4) and island10 at (7, 0) share first coordinate 7, and this board has no
        // island at (7, 2).
        table.createBridge(island8, island10, 1);
        table.createBridge(island7, island9, 2);
        return table;
    }
    /**
     * Builds an 11-island board with 12 links and 22 bridges. No island uses first coordinate 7,
     * and island8 at (0, 2) totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_277_183()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 2);
        // island5 at (3, 2) links to island8 at (0, 2) along second coordinate 2, passing (1, 2)
        // and (2, 2), where no island sits on this board.
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island10, 2);
        // With this last link, island8 is tied to both islands on first coordinate 0, reaching
        // island10 at (0, 4) and island9 at (0, 0) with 2 bridges each.
        table.createBridge(island8, island9, 2);
        return table;
    }
}
