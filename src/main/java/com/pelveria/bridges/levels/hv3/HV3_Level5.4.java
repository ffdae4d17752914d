/*
 * Builds a set of fixed bridge puzzles, one per static method. Each method returns a new Table
 * created with CLASSIC type, the sizes 8 and 5, and the value 3. Every method follows the same
 * order: it creates the table, then places islands through createIsland with Indexes whose first
 * value stays in 0 to 7 and second in 0 to 4. It then passes the returned Island references to
 * createBridge with a count of 1, 2 or 3. Islands must exist before a bridge can name them, and no
 * method shares state with another, so each call yields an independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every member is a static factory that reads and writes no fields, so callers may invoke them in
 * any order and as often as they like.
 */
public class HV3_Level5  extends HV3_Level{

    /**
     * Lays out 17 islands and 16 bridges, and every island can be reached from island1 through the
     * bridges below, so the bridges form a tree with no loops.
     */
    public static Table getTable_847_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));
        Island island16 = table.createIsland(new Indexes(0, 4));
        Island island17 = table.createIsland(new Indexes(0, 1));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        // Every bridge in the class joins two islands that share one Indexes value with no island
        // between them. Here island1 (1,3) and island3 (1,0) share the first value 1, and nothing
        // sits at (1,1) or (1,2).
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        // Summing the counts that touch an island gives its total: island2 takes 2 from island1, 1
        // from island5 and 3 from island6, which is 6 in all.
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 1);
        // island9 gets 1 + 3 + 1 = 5 across its bridges to island4, island10 and island11, and
        // island4 likewise sums to 3 + 2 + 1 = 6.
        table.createBridge(island9, island10, 3);
        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 2);
        // island17 at (0,1) ends the chain that starts at island9. The chain runs through the
        // islands with first value 7, then along those with second value 4, then to (0,1), and
        // each step is one straight bridge.
        table.createBridge(island16, island17, 2);
        return table;
    }

    /**
     * Places 12 islands and 15 bridges, so unlike a tree the bridges close loops; for instance
     * island2, island4, island8 and island3 form a ring.
     */
    public static Table getTable_739_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        // island2 at (2,2) has bridges in all four directions, to island1, island3, island4 and
        // island6, with counts 1 + 1 + 3 + 3 = 8.
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island9, island10, 1);
        // The bridge from island7 (5,0) to island9 (5,4) spans the whole range of the second value
        // because (5,1) through (5,3) hold no island. island1 at (4,2) stays beside it and ends
        // with its single count-1 bridge to island2.
        table.createBridge(island7, island9, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island7, island12, 1);
        return table;
    }

    /**
     * Joins 11 islands with 12 bridges that close two loops. One runs through island1, island5,
     * island8, island6, island4, island3 and island2, and the other through island4, island7,
     * island9, island11, island10, island8 and island6.
     */
    public static Table getTable_265_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        // island8 collects 3 + 1 + 3 = 7 from island5, island10 and island6, the largest total in
        // this layout, while island4 sums 2 + 1 + 3 = 6.
        table.createBridge(island8, island6, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * Joins 17 islands with 16 bridges into a single tree, like the first layout. Inner positions
     * such as (4,2), (3,3) and (2,2) each hang off one bridge.
     */
    public static Table getTable_882_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(2, 0));
        Island island15 = table.createIsland(new Indexes(4, 0));
        Island island16 = table.createIsland(new Indexes(7, 0));
        Island island17 = table.createIsland(new Indexes(7, 3));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        // island2 (3,1) sums 2 + 3 + 1 = 6 over island1, island6 and island7, and island8 (2,4)
        // also reaches 6 from island4, island10 and island11.
        table.createBridge(island2, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island10, 3);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 2);
        // island12 takes 2 from island11 and 3 from island13, 5 in all. It lies on the chain from
        // island11 to island17, which ends with three count-1 bridges.
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 1);
        table.createBridge(island16, island17, 1);
        return table;
    }

    /**
     * Lays out 15 islands and 14 bridges, all reachable from island1, so the bridges again form a
     * tree.
     */
    public static Table getTable_564_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island10, 3);
        // island7 at (5,0) combines 1 from island2 with 3 each from island10 and island11 for a
        // total of 7, the highest in this layout.
        table.createBridge(island7, island11, 3);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        // island15 at (2,4) ends with one bridge of count 3, and it is reached only from island14.
        table.createBridge(island14, island15, 3);
        return table;
    }

    /**
     * Lays out 12 islands and 15 bridges with several loops. island1 at (2,2) and island11 at
     * (2,0) share a first value but get no bridge, so island1 totals 3 + 3 + 3 = 9 from island2,
     * island4 and island5 only.
     */
    public static Table getTable_701_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island12 = table.createIsland(new Indexes(7, 0));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island3, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 3);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island8, island12, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island12, 3);
        // island9 at (4,0) links to island4, island12 and island11 for 3 + 3 + 2 = 8, and island4
        // also reaches 8 from island1, island8 and island9.
        table.createBridge(island9, island11, 2);
        return table;
    }

    /**
     * Lays out 13 islands and 16 bridges. island4 at (5,2) has the most bridges, one in each of
     * four directions, to island3, island1, island6 and island7, for 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_997_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(1, 2));
        Island island12 = table.createIsland(new Indexes(0, 3));
        Island island13 = table.createIsland(new Indexes(1, 4));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island3, island9, 3);
        table.createBridge(island7, island11, 3);
        // island7 (3,2) also meets four bridges: 3 from island4, 1 from island5, 3 from island11
        // and 3 from island10, totalling 10.
        table.createBridge(island10, island7, 3);
        // island12 at (0,3) has a single count-1 bridge from island8, and island8 at (0,0) sums 3
        // + 1 = 4.
        table.createBridge(island8, island12, 1);
        table.createBridge(island10, island13, 3);
        return table;
    }

    /**
     * Lays out 11 islands and 12 bridges. island1 (5,4) and island9 (5,0) share a first value but
     * get no bridge, and the bridge from island4 (4,2) to island6 (7,2) passes through (5,2)
     * between them.
     */
    public static Table getTable_271_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 1));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        // island2 at (2,4) sums 2 + 3 + 3 = 8 from island1, island3 and island7, the largest total
        // in this layout, while island3 reaches 7.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island9, 3);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island10, 3);
        return table;
    }

    /**
     * Lays out 12 islands and 16 bridges. island3 at (5,2) meets four bridges: 3 from island1, 1
     * from island4, 3 from island5 and 3 from island7, totalling 10.
     */
    public static Table getTable_994_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 4));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island3, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 3);
        // island10 (0,2) sums 2 + 1 + 1 = 4 from island7, island12 and island11, while island12
        // (0,4) gets 1 + 2 = 3 from island10 and island8.
        table.createBridge(island10, island12, 1);
        table.createBridge(island8, island12, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Lays out 10 islands and 12 bridges. island9 at (0,0) and island10 at (1,4) each end with a
     * single count-1 bridge, to island8 and island3 respectively.
     */
    public static Table getTable_297_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island3, 3);
        table.createBridge(island3, island10, 1);
        // The closing bridge gives island4 at (7,2) a total of 3 + 2 + 3 = 8 from island1, island5
        // and island6, and leaves island6 with 1 + 3 = 4.
        table.createBridge(island4, island6, 3);
        return table;
    }

    /**
     * Joins 9 islands with 10 bridges into two rings that share the bridge from island1 (3,4) to
     * island5 (3,0). One ring goes through island2, island3 and island4, and the other through
     * island6, island7 and island8.
     */
    public static Table getTable_170_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 2));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        // The bridge from island1 to island5 meets no island on the way, because (3,1) through
        // (3,3) are empty and island9 sits at (2,2).
        table.createBridge(island1, island5, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        // island1 ends with 1 + 1 + 3 = 5 and island7 with 2 + 1 + 2 = 5, while island9 hangs on
        // its single count-2 bridge.
        table.createBridge(island8, island1, 3);
        return table;
    }

    /**
     * Lays out 11 islands and 14 bridges. island1 at (4,2) links only to island2, island3 and
     * island5 for 2 + 3 + 3 = 8, with no bridge to island10 at (0,2).
     */
    public static Table getTable_612_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island5, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island7, island2, 1);
        table.createBridge(island5, island8, 3);
        // The bridge from island4 (2,0) to island8 (2,4) passes (2,2), which holds no island.
        // island4 and island8 each total 3 + 2 + 1 = 6.
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 1);
        table.createBridge(island4, island11, 1);
        return table;
    }

    /**
     * Joins 10 islands with 10 bridges into one loop of island1, island3, island5 and island4. Two
     * chains hang off it: island2, island7, island9, and island6, island8, island10.
     */
    public static Table getTable_195_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(5, 4));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        // island1 at (2,0) collects 2 + 3 + 3 = 8 from island2, island3 and island4. island3 and
        // island8 share the first value 2 without a bridge between them.
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        return table;
    }

    /**
     * Lays out 9 islands and 10 bridges. island5 at (3,0) sums 3 + 3 + 2 = 8 from island4, island6
     * and island3, and island7 at (4,2) hangs on one count-2 bridge from island2.
     */
    public static Table getTable_39_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 2);
        // Two loops share the bridge from island5 to island3: island1, island2, island4, island5,
        // island3, and island3, island8, island9, island6, island5.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        // The bridge from island5 to island3 runs through (3,2), which holds no island, with
        // island7 at (4,2) beside it.
        table.createBridge(island5, island3, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island9, 3);

        return table;
    }

    /**
     * Lays out 11 islands and 13 bridges. island1 (2,0) reaches island7 (2,4) through the empty
     * (2,2) and totals 3 + 2 + 1 = 6 with island2 and island3.
     */
    public static Table getTable_392_172() {
        // 8-5 classic (3 Dificulty)

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creates islands ->
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(5, 2));

        //Creates solution bridges ->
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island10, 2);
        // The last bridge gives island2 (4,0) a total of 3 + 1 + 3 = 7 and island9 (4,4) a total
        // of 2 + 2 + 3 = 7, the two largest in this layout. island11 at (5,2) hangs on one count-2
        // bridge from island8.
        table.createBridge(island9, island2, 3);
        return table;
    }

}
