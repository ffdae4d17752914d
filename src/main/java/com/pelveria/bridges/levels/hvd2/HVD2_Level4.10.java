/*
 * Builds a fixed set of puzzle tables, one per static method, each returning a newly constructed
 * Table that no field of this class keeps. Every method follows the same two-step order: it
 * creates each island at a coordinate pair and keeps the returned Island references in locals,
 * then links pairs of those references with createBridge and a value that is always 1 or 2 here. A
 * link can only be declared after both of its islands exist, because createBridge takes Island
 * objects rather than coordinates.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Creates ten islands and thirteen links. Coordinates here, as in the rest of the class, keep
     * the first index between 0 and 7 and the second between 0 and 4. Summing bridge values per
     * island shows how heavily each is connected: island1 at (2, 4) takes 2 from each of island2,
     * island3, island4 and island5, a total of 8. island7 at (6, 1) is reached only through
     * island6.
     */
    public static Table getTable_542_232() {
        // Each call constructs its own Table and islands, so nothing is cached or reused between
        // calls to this or any other method.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        // island1 at (2, 4) and island2 at (4, 2) differ by 2 in both coordinates, so this first
        // link runs diagonally rather than along a row or column, in keeping with the DIAGONAL
        // type the table was built with.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        // island8, island9 and island10 all sit where the second index is 0, at first indexes 0, 2
        // and 4, and these two calls plus the next one chain them back up to island2 at (4, 2).
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island2, 2);
        return table;
    }

    /**
     * Ten islands, thirteen links. island6 at (2, 0) is the busiest: its values with island4,
     * island7, island8, island9 and island3 are 2, 1, 2, 1 and 2, summing to 8. island5, island9
     * and island10 each appear in only one call, each with value 1, so each hangs off the rest of
     * the table by a single link.
     */
    public static Table getTable_588_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        // island1 at (4, 4) to island2 at (6, 2), and island2 to island3 at (4, 0) in the next
        // call, both change each coordinate by 2, so the table opens with two diagonal links.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        // island7 and island8 already share island6 as a neighbour, so this call closes the
        // triangle island6, island7, island8; it names the later-created island first, so argument
        // order does not follow creation order.
        table.createBridge(island8, island7, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island2, island10, 1);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        return table;
    }

    /**
     * Nine islands and twelve links. island2 at (3, 2) carries 2 from island1, island4 and island9
     * plus 1 from island6, a total of 7. island3 at (1, 3) is the only island with an odd second
     * index and is joined only to island1 at (1, 0), which shares its first index.
     */
    public static Table getTable_366_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        // island1 at (1, 0) to island2 at (3, 2) is diagonal; island1's three links carry 2, 1 and
        // 2, so its total is 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Ten islands but only eleven links. island2 at (5, 0) is the hub: 2 each from island1,
     * island3, island6 and island9 plus 1 from island8 gives 9. island1 at (2, 3) reaches it
     * diagonally, both coordinates changing by 3. island4, island5 and island10 are each named in
     * a single call.
     */
    public static Table getTable_295_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        // island6 at (7, 2) links to island2, island7, island8 and island9 with value 2 each, a
        // total of 8; since island2 also links to island8 and island9, the pair island2, island6
        // closes two triangles.
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island2, 1);
        table.createBridge(island7, island10, 2);
        return table;
    }

    /**
     * Ten islands and fifteen links, the highest link count in the class, shared with three other
     * tables. island1 at (3, 2) carries 1 from island2, island3, island4 and island7 and 2 from
     * island5, totalling 6. island7 at (5, 0) totals 7 from island1 (1), island3 (2), island6 (1),
     * island10 (1) and island8 (2).
     */
    public static Table getTable_864_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island5, 2);
        // island4 is named first here, yet island1 and island4 have not been linked by any earlier
        // call, so this adds a new link rather than repeating one.
        table.createBridge(island4, island1, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island6, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island7, 2);
        return table;
    }

    /**
     * Ten islands, fifteen links. island2 at (3, 2) connects to six islands: 1 from island1 and 2
     * each from island4, island5, island7, island9 and island3, totalling 11, the largest
     * per-island sum in the class. island1 at (1, 0) totals only 4, from island2 (1), island3 (2)
     * and island4 (1).
     */
    public static Table getTable_986_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island2, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island4, 2);
        table.createBridge(island9, island2, 2);
        // island10 at (0, 4) appears in no other call, so this value-1 link with island9 at (3, 4)
        // is its only connection.
        table.createBridge(island9, island10, 1);
        table.createBridge(island3, island9, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        return table;
    }

    /**
     * Ten islands and fourteen links. island1 at (5, 0) sums 1 + 2 + 1 + 2 + 2 = 8 over island2,
     * island4, island6, island7 and island10. island2 at (2, 3) is reached diagonally from
     * island1, both coordinates changing by 3, and from island3 at (0, 1), both changing by 2.
     */
    public static Table getTable_640_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island1, 2);
        // With this call island2, island3 and island5 are linked pairwise, forming a triangle on
        // the low-index side with values 1, 2 and 2.
        table.createBridge(island3, island5, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island1, island10, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island10, island2, 1);
        return table;
    }

    /**
     * Eleven islands and fourteen links. island2 at (5, 2) totals 9 from island1 (2), island3 (2),
     * island8 (2), island6 (1) and island10 (2). island9 at (0, 0) and island11 at (0, 4) are each
     * named once, hanging off island7 and island8 respectively.
     */
    public static Table getTable_722_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        // These first three calls link island1, island2 and island3 pairwise with value 2, closing
        // a triangle among islands whose first index is 5 or 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island8, island6, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island8, island11, 2);
        return table;
    }

    /**
     * Ten islands and fourteen links. island1 at (5, 4) totals 8 from island2 (2), island3 (2),
     * island5 (1), island7 (2) and island8 (1). Its link to island3 at (2, 1) is diagonal, with
     * both coordinates changing by 3.
     */
    public static Table getTable_735_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island5, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island1, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island5, island3, 1);
        // island1 and island8 are both already linked to island2, so this call closes the triangle
        // island1, island2, island8, and brings island8's total to 2.
        table.createBridge(island1, island8, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * Eleven islands, fourteen links. island2 at (7, 2) takes value 2 in all four of its links,
     * with island1, island3, island4 and island10, for a total of 8. island5 at (2, 0) totals 7
     * from island4 (2), island3 (1), island8 (2) and island7 (2).
     */
    public static Table getTable_772_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        // island4 at (4, 2) to island5 at (2, 0) changes both coordinates by 2, a diagonal link,
        // whereas island2 to island4 just before it keeps the second index at 2.
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island11, 1);
        return table;
    }

    /**
     * Eleven islands, fourteen links. island3 at (2, 2) has the most links, five, yet totals only
     * 6: 2 from island1 and 1 each from island5, island7, island11 and island8. Its links to
     * island5 at (4, 0) and island11 at (0, 0) are both diagonal.
     */
    public static Table getTable_781_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island3, 1);
        table.createBridge(island10, island7, 1);
        table.createBridge(island3, island11, 1);
        table.createBridge(island3, island8, 1);
        // After this call island3, island8 and island11 are linked pairwise with values 1, 1 and
        // 2, so island11's total is 3.
        table.createBridge(island11, island8, 2);
        return table;
    }

    /**
     * Twelve islands, the largest count in the class alongside getTable_932_233, with fifteen
     * links. island5 at (7, 2) and island6 at (5, 0) each total 7: island5 from island3 (2),
     * island6 (2), island4 (1) and island10 (2); island6 from island4 (2), island5 (2), island11
     * (1) and island10 (2).
     */
    public static Table getTable_952_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island1, island8, 2);
        // island4 and island5 already share island6 as a neighbour, so this link closes a
        // triangle; island5, island6 and island10 form a second one through the calls that follow.
        table.createBridge(island5, island4, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island10, island6, 2);
        // island12 at (0, 2) appears only here, so it hangs on island9 at (0, 0), which itself
        // links only to island7 and island12.
        table.createBridge(island9, island12, 2);
        return table;
    }

    /**
     * Nine islands and thirteen links, every value 2 except the single link to island8 at (7, 1).
     * island4 at (3, 2) links to five islands with value 2 each, totalling 10; island3 at (3, 4)
     * totals 8 from island2, island4, island6 and island1.
     */
    public static Table getTable_589_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island4, 2);
        // island8 is named only in this call, so its value of 1 is its whole connection, and
        // island1's total becomes 2 + 2 + 1 = 5.
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island5, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island5, 2);
        return table;
    }

    /**
     * Ten islands, twelve links. island3 at (2, 2) reaches six islands and totals 10: 1 from
     * island1, 2 from island4, island7, island9 and island5, and 1 from island10. island8 at (0,
     * 3), the only island with an odd index, links only to island7 at (0, 0).
     */
    public static Table getTable_363_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island9, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island10, 1);
        return table;
    }

    /**
     * Twelve islands, fifteen links. island2 at (5, 4) totals 8 from island1 (2), island4 (2),
     * island10 (2), island11 (1) and island12 (1).
     */
    public static Table getTable_932_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // From here to the call ending at island1, each call starts at the previous call's second
        // island, giving the chain island2, island4, island5, island6, island7, island8, island9,
        // island1; with the island1–island2 link above, it closes into one loop around the table.
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island1, 2);
        table.createBridge(island1, island10, 2);
        table.createBridge(island10, island3, 1);
        table.createBridge(island10, island2, 2);
        table.createBridge(island1, island11, 1);
        table.createBridge(island11, island2, 1);
        table.createBridge(island2, island12, 1);
        return table;
    }

    /**
     * Ten islands and ten links, the fewest links in the class. island5 at (2, 0) and island6 at
     * (2, 2) each total 7: island5 from island3 (1), island6 (2), island4 (2) and island7 (2);
     * island6 from island5 (2), island8 (1), island9 (2) and island10 (2).
     */
    public static Table getTable_128_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        // island4 at (5, 3) to island5 at (2, 0) changes both coordinates by 3, a diagonal link;
        // apart from it island4 links only to island1 at (7, 3) with value 1.
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 2);
        return table;
    }
}
