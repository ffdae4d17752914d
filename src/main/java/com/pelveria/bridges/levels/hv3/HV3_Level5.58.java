/*
 * Builds fixed puzzle tables through static factory methods, one per preset, each returning a
 * newly constructed Table with no state shared between methods. Every method follows the same
 * required order: construct the Table, create every island with createIsland and keep the returned
 * Island, then join pairs with createBridge, which takes those Island objects, so no bridge can be
 * made before both of its islands exist. Each bridge links two islands that share one Indexes
 * value, either the first or the second. Every Indexes used lies within 0..7 for the first value
 * and 0..4 for the second, and every bridge count is between 1 and 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset puzzle table,
 * placing islands and then joining them with bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds twelve islands and sixteen bridges. Each call constructs a new Table, so two callers
     * never receive the same instance and changes to one returned table do not reach another.
     */
    public static Table getTable_975_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        // Bridges begin only after all twelve islands exist. Every pair here shares a coordinate,
        // e.g. island0 (2,4) and island1 (4,4) share the second value 4, while island1 and island2
        // (4,2) share the first value 4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island5, island8, 1);
        // Island6 at (2,2) is the busiest endpoint in this table: its counts are 3 with island2, 3
        // with island0, 3 with island8 and 2 with island10, for a total of 11.
        table.createBridge(island0, island6, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island6, island10, 2);
        return table;
    }

    /**
     * Builds fourteen islands joined by fourteen bridges, and uses row 3 as well as the even rows,
     * through island5 at (2,3) and island8 at (4,3).
     */
    public static Table getTable_594_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(4, 3));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 3);
        // Island4 at (2,0) reaches island5 at (2,3) along the shared first value 2. Its counts add
        // up to 3 + 1 + 3 = 7 across its three bridge calls.
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island6, island10, 1);
        // Island11 at (3,2) appears in this single call, so its only link is this count-2 bridge
        // to island9 at (5,2).
        table.createBridge(island9, island11, 2);
        table.createBridge(island7, island12, 3);
        table.createBridge(island9, island13, 2);
        table.createBridge(island10, island13, 3);
        return table;
    }

    /**
     * Builds ten islands and ten bridges, with the islands spread over columns 1, 3, 4, 5 and 7.
     */
    public static Table getTable_38_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));
        // Island1 at (7,2) ends with counts 1 + 1 + 2 = 4, from island0 above it, island2 below it
        // and island3 in the same row.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // Island5 at (3,2) carries counts 1 + 3 + 3 = 7: one bridge to island3 and two count-3
        // bridges to island6 and island7.
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 3);
        return table;
    }

    /**
     * Builds ten islands and twelve bridges, with every island placed in an even column and an
     * even row.
     */
    public static Table getTable_238_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        // Island2 at (4,0) joins island1, island4 and island5 with counts 3 + 3 + 1 = 7. The
        // bridge to island5 at (4,4) runs along the first value 4 and crosses the row-2 position,
        // where no island is placed.
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 2);
        // Island8 at (2,4) collects 2 + 3 + 2 = 7 from island5, island4 and island9. Island4 at
        // (2,0) links to it through the shared first value 2.
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island7, island9, 1);
        return table;
    }

    /**
     * Builds the largest table in this class: seventeen islands and sixteen bridges, one call
     * fewer than the number of islands. Several islands sit on odd rows 1 and 3.
     */
    public static Table getTable_978_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(1, 3));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(4, 0));
        Island island15 = table.createIsland(new Indexes(7, 0));
        Island island16 = table.createIsland(new Indexes(7, 3));
        // Island0 at (6,1) and island1 at (6,4) share the first value 6. Island2 at (3,1) and
        // island4 at (1,1) share the second value 1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island7, island9, 1);
        // Island4 at (1,1) and island10 at (1,3) join along the first value 1. Island10 gets no
        // other bridge in this method.
        table.createBridge(island4, island10, 3);
        // From island9 onward the calls form a chain of single hops: (0,4), (0,2), (0,0), (2,0),
        // (4,0), (7,0), (7,3). Each step changes exactly one of the two values.
        table.createBridge(island9, island11, 3);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 2);
        return table;
    }

    /**
     * Builds thirteen islands and sixteen bridges, mixing the even grid with island10 at (7,1).
     */
    public static Table getTable_885_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(7, 1));
        Island island11 = table.createIsland(new Indexes(6, 0));
        Island island12 = table.createIsland(new Indexes(6, 2));
        table.createBridge(island0, island1, 2);
        // Island2 at (2,2) is joined four times, to island1, island4, island5 and island7, with
        // counts 3 + 2 + 3 + 3 = 11.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island0, island8, 1);
        // The endpoints here appear in the reverse of creation order (island4 before island3),
        // which also happens in the call joining island5 to island0 further down. Both Island
        // arguments are returned by createIsland above, whatever their order in the call.
        table.createBridge(island4, island3, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island9, 3);
        table.createBridge(island7, island9, 1);
        // Island8 at (7,4) and island10 at (7,1) share the first value 7. This count-3 bridge is
        // island10's only link.
        table.createBridge(island8, island10, 3);
        table.createBridge(island5, island0, 1);
        table.createBridge(island9, island11, 3);
        table.createBridge(island5, island12, 2);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges, all at even rows.
     */
    public static Table getTable_423_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        // Island3 at (4,2) gets counts 1 from island0, 1 from island4, 3 to island5 and 3 to
        // island6, totalling 8. The island4 link spans from (0,2) to (4,2) across the row-2
        // position (2,2), where no island is placed.
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        // Island7 at (6,0) appears only in this call, so its single count-1 bridge to island0 at
        // (4,0) is its only link.
        table.createBridge(island0, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island6, island9, 2);
        return table;
    }

    /**
     * Builds ten islands and thirteen bridges, with three islands each in columns 0 and 2 and two
     * each in columns 4 and 7.
     */
    public static Table getTable_451_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        // Island0 at (2,2) joins island1 below, island2 above and island7 in its row, with counts
        // 1 + 3 + 3 = 7.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 2);
        // Island7 at (0,2) gathers 2 from island4, 3 from island6 and 3 from island0, which totals
        // 8.
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 3);
        // Island8 at (7,0) and island9 at (7,4) close the right column with a single count-1
        // bridge along the first value 7.
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges, with islands at columns 0, 2, 4 and 7 on rows 0,
     * 2 and 4.
     */
    public static Table getTable_995_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        // Island0 at (4,2) is joined in four directions, with counts 3 up, 1 right, 3 down and 3
        // left, totalling 10.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island6, island4, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 1);
        // The endpoints are given as island8 (7,0) then island3 (4,0), against creation order. The
        // pair still shares the second value 0.
        table.createBridge(island8, island3, 3);
        table.createBridge(island4, island5, 1);
        // Island4 at (2,2) ends with 3 + 3 + 1 + 3 = 10, from island0, island6, island5 and
        // island9.
        table.createBridge(island4, island9, 3);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island9, island11, 2);
        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges, with islands in columns 0, 2, 5 and 7.
     */
    public static Table getTable_938_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        // Island0 at (5,2) carries counts 3 + 3 + 1 + 2 = 9 across its bridges to island1,
        // island2, island7 and island10.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island0, island7, 1);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island4, 1);
        table.createBridge(island7, island9, 3);
        // Island10 at (5,0) is reached from island0 above it, from island9 at (7,0) and from
        // island3 at (2,0). Its counts total 2 + 3 + 1 = 6.
        table.createBridge(island0, island10, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island3, 1);
        table.createBridge(island3, island11, 3);
        table.createBridge(island11, island5, 1);
        // This last bridge, between island1 at (2,2) and island8 at (2,4), gives island1 a total
        // of 3 + 3 + 1 + 3 = 10.
        table.createBridge(island1, island8, 3);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. Seven of those bridges have count 1, more than
     * in any other table here.
     */
    public static Table getTable_304_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        // Island0 at (7,2) starts with two count-1 bridges to island1 and island3, and reaches 5
        // once its count-3 bridge to island10 is added at the end.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 2);
        // Island4 at (4,0) and island2 at (4,4) are passed in reverse creation order. They share
        // the first value 4, and no island is placed at (4,2) between them.
        table.createBridge(island4, island2, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island8, 2);
        table.createBridge(island6, island7, 1);
        // Island10 at (5,2) is created last and joined only here, so its single count-3 bridge
        // ties it to island0 along the second value 2.
        table.createBridge(island0, island10, 3);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges on even rows, using columns 0, 2, 4 and 7.
     */
    public static Table getTable_478_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        // Island0 at (0,2) reaches island4 at (4,2) along row 2, passing (2,2), where no island is
        // placed. With its other links it totals 3 + 2 + 1 = 6.
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        // Island4 at (4,2) ends with 3 from island3, 2 from island0, 3 to island7 and 1 to
        // island8, totalling 9.
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges, with islands in columns 0, 2, 3, 5 and 7.
     */
    public static Table getTable_421_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(2, 4));
        // Island0 at (5,2) is linked in four directions with counts 2, 2, 3 and 3, for a total of
        // 10.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island10, 3);
        // Island11 at (2,4) appears only in this final count-1 bridge from island8 at (0,4), so it
        // has exactly one link.
        table.createBridge(island8, island11, 1);
        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges, placing three islands in each of columns 0, 2, 5
     * and 7.
     */
    public static Table getTable_826_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        // Island0 at (2,2) ends with 3 + 3 + 3 + 2 = 11, from its bridges up, right, left and
        // down.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        // Island5 at (0,4) comes before island1 at (2,4) here, against creation order. The pair
        // shares the second value 4.
        table.createBridge(island5, island1, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island0, island8, 2);
        table.createBridge(island3, island9, 3);
        table.createBridge(island4, island10, 3);
        table.createBridge(island4, island11, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island9, island8, 2);
        // Island1 at (2,4) and island6 at (5,4) share the second value 4, giving island6 two
        // count-1 bridges in total.
        table.createBridge(island1, island6, 1);
        table.createBridge(island7, island11, 2);
        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges, starting from the lower-right area at (5,0) and
     * (7,0).
     */
    public static Table getTable_540_182() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        // Island0 at (5,0) and island3 at (5,2) share the first value 5. This count-1 bridge comes
        // after island0's other two bridges.
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        // Island3 at (5,2) ends with 3 + 1 + 3 + 2 = 9. This count-2 bridge is the only link for
        // island10 at (3,2).
        table.createBridge(island3, island10, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island7, 2);
        // Island8 at (0,2) and island11 at (0,4) close the left column with a count-3 bridge, the
        // only link for island11.
        table.createBridge(island8, island11, 3);
        return table;
    }
}
