/*
 * Builds fixed puzzle tables, one per static method, each starting from a new diagonal Table
 * created with the same arguments 8, 5 and 2. Every method follows the same order. It constructs
 * the Table, then creates each island at a pair of Indexes and keeps the returned Island, then
 * passes those Island objects to createBridge with a count of 1 or 2. Across all methods the first
 * coordinate stays within 0 to 7 and the second within 0 to 4. Every bridge joins islands that
 * share a coordinate or whose two coordinates change by the same amount. Nothing is cached, so
 * each call returns a new Table that belongs to the caller.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed diagonal bridge table with its islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds a table of ten islands and thirteen bridges. island3 at (5, 4) is the busiest island:
     * its counts 1 + 2 + 2 + 2 + 2 add to 9, spread over neighbours along both coordinates and
     * both diagonals.
     */
    public static Table getTable_539_236() {
        // The table has to exist before any island, because islands are obtained only through this
        // table's createIsland. Islands must exist before bridges, because createBridge takes the
        // returned Island objects.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The variable numbers follow creation order, not position. For example, island0 at (5, 0)
        // and island8 at (3, 0) share the second coordinate 0 but are far apart in the list.
        Island
            island0 = table.createIsland(new Indexes( 5, 0)),
            island1 = table.createIsland(new Indexes( 7, 0)),
            island2 = table.createIsland(new Indexes( 7, 2)),
            island3 = table.createIsland(new Indexes( 5, 4)),
            island4 = table.createIsland(new Indexes( 3, 2)),
            island5 = table.createIsland(new Indexes( 7, 4)),
            island6 = table.createIsland(new Indexes( 3, 4)),
            island7 = table.createIsland(new Indexes( 1, 2)),
            island8 = table.createIsland(new Indexes( 3, 0)),
            island9 = table.createIsland(new Indexes( 0, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        // Bridge pairs are not always given in creation order; here island3 comes before island0.
        // Both have first coordinate 5, so this link runs straight from second coordinate 4 to 0.
        table.createBridge(island3, island0, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island6, 2);
        // island4 at (3, 2) and island0 at (5, 0) differ by 2 in each coordinate, which makes this
        // a diagonal link. It is a single bridge, while island4's other three bridges are double.
        table.createBridge(island4, island0, 1);
        table.createBridge(island4, island8, 1);
        // island9 at (0, 4) gets only this one single bridge, so its total is 1. island6 at (3, 4)
        // reaches it along the shared second coordinate 4.
        table.createBridge(island6, island9, 1);
        return table;
    }
    /**
     * Builds ten islands and thirteen bridges. island3 at (5, 2) collects 2 + 2 + 2 + 2 + 2 = 10
     * from island1, island6, island7, island5 and island8, the largest total in this table.
     */
    public static Table getTable_549_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 0, 3)),
            island1 = table.createIsland(new Indexes( 3, 0)),
            island2 = table.createIsland(new Indexes( 2, 3)),
            island3 = table.createIsland(new Indexes( 5, 2)),
            island4 = table.createIsland(new Indexes( 0, 0)),
            island5 = table.createIsland(new Indexes( 5, 0)),
            island6 = table.createIsland(new Indexes( 7, 0)),
            island7 = table.createIsland(new Indexes( 5, 4)),
            island8 = table.createIsland(new Indexes( 7, 2)),
            island9 = table.createIsland(new Indexes( 7, 4));
        // The link from island0 at (0, 3) to island1 at (3, 0) is diagonal, because both
        // coordinates change by 3.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        // island4 at (0, 0) is reached by two single bridges, one from island0 and one from
        // island1, for a total of 2.
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island5, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 2);
        return table;
    }
    /**
     * Builds eleven islands and twelve bridges, most of them straight runs along one coordinate.
     * island10 at (7, 2) is reached only by single bridges from island8 at (7, 0) and island9 at
     * (7, 4), for a total of 2.
     */
    public static Table getTable_400_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 2, 2)),
            island1 = table.createIsland(new Indexes( 4, 2)),
            island2 = table.createIsland(new Indexes( 0, 0)),
            island3 = table.createIsland(new Indexes( 0, 3)),
            island4 = table.createIsland(new Indexes( 3, 0)),
            island5 = table.createIsland(new Indexes( 5, 0)),
            island6 = table.createIsland(new Indexes( 2, 4)),
            island7 = table.createIsland(new Indexes( 4, 4)),
            island8 = table.createIsland(new Indexes( 7, 0)),
            island9 = table.createIsland(new Indexes( 7, 4)),
            island10 = table.createIsland(new Indexes( 7, 2));
        table.createBridge(island0, island1, 2);
        // island0 at (2, 2) to island2 at (0, 0) is the only diagonal bridge here; the other
        // eleven bridges join islands that share a coordinate. island0 totals 2 + 2 + 1 = 5.
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }
    /**
     * Builds eight islands and ten bridges, seven of them double. Unlike the other tables, every
     * island here has an odd second coordinate, either 1 or 3.
     */
    public static Table getTable_69_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 7, 1)),
            island1 = table.createIsland(new Indexes( 5, 1)),
            island2 = table.createIsland(new Indexes( 7, 3)),
            island3 = table.createIsland(new Indexes( 3, 3)),
            island4 = table.createIsland(new Indexes( 2, 1)),
            island5 = table.createIsland(new Indexes( 0, 1)),
            island6 = table.createIsland(new Indexes( 0, 3)),
            island7 = table.createIsland(new Indexes( 5, 3));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // island1 at (5, 1) to island3 at (3, 3) is the one diagonal in this table. island1 ends
        // with 2 + 2 + 1 + 2 = 7.
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        // island3 at (3, 3) receives three double bridges, from island1, island6 and island7, for
        // a total of 6. island6 at (0, 3) and island7 at (5, 3) approach it along the second
        // coordinate 3 from opposite sides.
        table.createBridge(island6, island3, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island7, island2, 2);
        return table;
    }
    /**
     * Builds ten islands and fifteen bridges. Several bridges form diagonals that meet at island5
     * and island2.
     */
    public static Table getTable_868_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 0, 1)),
            island1 = table.createIsland(new Indexes( 3, 4)),
            island2 = table.createIsland(new Indexes( 3, 2)),
            island3 = table.createIsland(new Indexes( 5, 0)),
            island4 = table.createIsland(new Indexes( 0, 4)),
            island5 = table.createIsland(new Indexes( 7, 2)),
            island6 = table.createIsland(new Indexes( 7, 4)),
            island7 = table.createIsland(new Indexes( 5, 4)),
            island8 = table.createIsland(new Indexes( 3, 0)),
            island9 = table.createIsland(new Indexes( 7, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        // island3 at (5, 0) and island5 at (7, 2) differ by 2 in both coordinates, so this bridge
        // is diagonal. Across its five bridges, island5 ends with 2 + 2 + 2 + 1 + 1 = 8.
        table.createBridge(island3, island5, 2);
        // This link runs along second coordinate 2 from first coordinate 7 down to 3. It passes
        // (5, 2), where no island was created.
        table.createBridge(island5, island2, 2);
        table.createBridge(island4, island0, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island5, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island6, island7, 1);
        // This last bridge brings island2 at (3, 2) to 2 + 2 + 2 + 1 = 7, from island1, island3,
        // island5 and island8.
        table.createBridge(island8, island2, 1);
        return table;
    }
    /**
     * Builds nine islands and eleven bridges.
     */
    public static Table getTable_272_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 0, 2)),
            island1 = table.createIsland(new Indexes( 2, 4)),
            island2 = table.createIsland(new Indexes( 4, 2)),
            island3 = table.createIsland(new Indexes( 0, 4)),
            island4 = table.createIsland(new Indexes( 2, 2)),
            island5 = table.createIsland(new Indexes( 5, 4)),
            island6 = table.createIsland(new Indexes( 0, 0)),
            island7 = table.createIsland(new Indexes( 7, 2)),
            island8 = table.createIsland(new Indexes( 2, 0));
        // island0 at (0, 2) and island4 at (2, 2) each end up with four double bridges, a total of
        // 8 apiece.
        table.createBridge(island0, island1, 2);
        // island1 at (2, 4) to island2 at (4, 2) is diagonal, with each coordinate changing by 2.
        // island1 totals 2 + 1 + 1 + 1 + 2 = 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        return table;
    }
    /**
     * Builds twelve islands and fifteen bridges, the most islands of any table in this class. Ten
     * of the fifteen bridges are single.
     */
    public static Table getTable_992_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 0, 2)),
            island1 = table.createIsland(new Indexes( 0, 4)),
            island2 = table.createIsland(new Indexes( 2, 4)),
            island3 = table.createIsland(new Indexes( 2, 0)),
            island4 = table.createIsland(new Indexes( 3, 2)),
            island5 = table.createIsland(new Indexes( 5, 4)),
            island6 = table.createIsland(new Indexes( 4, 0)),
            island7 = table.createIsland(new Indexes( 0, 0)),
            island8 = table.createIsland(new Indexes( 5, 2)),
            island9 = table.createIsland(new Indexes( 7, 4)),
            island10 = table.createIsland(new Indexes( 6, 0)),
            island11 = table.createIsland(new Indexes( 7, 2));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        // Together with the earlier bridges from island0 to island3 and from island3 to island7,
        // this bridge closes a triangle. The triangle uses one diagonal, one link along second
        // coordinate 0 and one along first coordinate 0.
        table.createBridge(island7, island0, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 1);
        // island5 at (5, 4) totals 1 + 2 + 2 + 2 = 7, from island2, island4, island9 and island8.
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island11, 2);
        return table;
    }
    /**
     * Builds nine islands and thirteen bridges. island3 at (4, 2) is joined by five double
     * bridges, from island2, island5, island7, island0 and island8, for a total of 10.
     */
    public static Table getTable_600_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 6, 2)),
            island1 = table.createIsland(new Indexes( 6, 0)),
            island2 = table.createIsland(new Indexes( 4, 0)),
            island3 = table.createIsland(new Indexes( 4, 2)),
            island4 = table.createIsland(new Indexes( 1, 0)),
            island5 = table.createIsland(new Indexes( 1, 2)),
            island6 = table.createIsland(new Indexes( 1, 4)),
            island7 = table.createIsland(new Indexes( 6, 4)),
            island8 = table.createIsland(new Indexes( 4, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        // island3 at (4, 2) to island7 at (6, 4) is the only diagonal here, with each coordinate
        // changing by 2.
        table.createBridge(island3, island7, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island0, 2);
        // With the diagonal from island3 and the bridge to island0, this bridge gives island7 at
        // (6, 4) a total of 2 + 2 + 1 = 5.
        table.createBridge(island7, island8, 1);
        return table;
    }
    /**
     * Builds ten islands and thirteen bridges. island4, island5 and island6 form a tight group
     * that each total 7.
     */
    public static Table getTable_605_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 2, 1)),
            island1 = table.createIsland(new Indexes( 0, 1)),
            island2 = table.createIsland(new Indexes( 0, 4)),
            island3 = table.createIsland(new Indexes( 3, 4)),
            island4 = table.createIsland(new Indexes( 5, 2)),
            island5 = table.createIsland(new Indexes( 5, 4)),
            island6 = table.createIsland(new Indexes( 7, 2)),
            island7 = table.createIsland(new Indexes( 7, 4)),
            island8 = table.createIsland(new Indexes( 5, 0)),
            island9 = table.createIsland(new Indexes( 7, 0));
        // island0 at (2, 1) is the only island here with an odd second coordinate. It has just
        // this one single bridge, so its total is 1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        // island5 at (5, 4) to island6 at (7, 2) is diagonal. island5 ends with 1 from island3
        // plus 2 each from island6, island4 and island7, giving 7.
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island9, 2);
        return table;
    }
    /**
     * Builds eleven islands and fifteen bridges.
     */
    public static Table getTable_920_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 0, 2)),
            island1 = table.createIsland(new Indexes( 0, 0)),
            island2 = table.createIsland(new Indexes( 2, 0)),
            island3 = table.createIsland(new Indexes( 2, 4)),
            island4 = table.createIsland(new Indexes( 4, 0)),
            island5 = table.createIsland(new Indexes( 7, 0)),
            island6 = table.createIsland(new Indexes( 0, 4)),
            island7 = table.createIsland(new Indexes( 5, 4)),
            island8 = table.createIsland(new Indexes( 4, 2)),
            island9 = table.createIsland(new Indexes( 7, 2)),
            island10 = table.createIsland(new Indexes( 7, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        // island2 at (2, 0) to island3 at (2, 4) spans four steps of the second coordinate. It
        // crosses (2, 2), where no island exists.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island8, 2);
        table.createBridge(island7, island10, 2);
        // This final bridge, a diagonal from (4, 2) to (2, 4), brings island3 to 1 + 2 + 2 + 2 + 1
        // = 8. Those counts come from island0, island2, island6, island7 and island8.
        table.createBridge(island8, island3, 1);
        return table;
    }
    /**
     * Builds nine islands and thirteen bridges, with the islands placed only at first coordinates
     * 1, 3 and 6.
     */
    public static Table getTable_599_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 1, 4)),
            island1 = table.createIsland(new Indexes( 3, 2)),
            island2 = table.createIsland(new Indexes( 1, 2)),
            island3 = table.createIsland(new Indexes( 3, 0)),
            island4 = table.createIsland(new Indexes( 3, 4)),
            island5 = table.createIsland(new Indexes( 1, 0)),
            island6 = table.createIsland(new Indexes( 6, 2)),
            island7 = table.createIsland(new Indexes( 6, 0)),
            island8 = table.createIsland(new Indexes( 6, 4));
        // island0 at (1, 4) to island1 at (3, 2) is this table's only diagonal. All other bridges
        // join islands that share a coordinate.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island4, 2);
        // This bridge gives island1 at (3, 2) its fifth double link, after island0, island2,
        // island3 and island4, so its total reaches 10.
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island8, island4, 2);
        return table;
    }
    /**
     * Builds ten islands and fourteen bridges. island1 at (5, 2) totals 1 + 2 + 2 + 2 + 2 = 9
     * across its five bridges.
     */
    public static Table getTable_644_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 7, 0)),
            island1 = table.createIsland(new Indexes( 5, 2)),
            island2 = table.createIsland(new Indexes( 3, 0)),
            island3 = table.createIsland(new Indexes( 3, 2)),
            island4 = table.createIsland(new Indexes( 7, 2)),
            island5 = table.createIsland(new Indexes( 1, 0)),
            island6 = table.createIsland(new Indexes( 1, 3)),
            island7 = table.createIsland(new Indexes( 5, 4)),
            island8 = table.createIsland(new Indexes( 3, 4)),
            island9 = table.createIsland(new Indexes( 7, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        // island0 at (7, 0) to island2 at (3, 0) passes (5, 0), which holds no island in this
        // table.
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island2, 2);
        // island6 at (1, 3) is reached only by this double bridge from island5 at (1, 0), so its
        // total is 2.
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island9, 1);
        return table;
    }
    /**
     * Builds nine islands and twelve bridges.
     */
    public static Table getTable_415_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 0, 0)),
            island1 = table.createIsland(new Indexes( 0, 2)),
            island2 = table.createIsland(new Indexes( 2, 0)),
            island3 = table.createIsland(new Indexes( 4, 2)),
            island4 = table.createIsland(new Indexes( 2, 4)),
            island5 = table.createIsland(new Indexes( 0, 4)),
            island6 = table.createIsland(new Indexes( 4, 0)),
            island7 = table.createIsland(new Indexes( 5, 4)),
            island8 = table.createIsland(new Indexes( 7, 2));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        // island2 at (2, 0) to island4 at (2, 4) crosses (2, 2), where no island was created.
        // island2 ends with 2 + 2 + 1 + 1 = 6.
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island4, 2);
        table.createBridge(island4, island7, 2);
        // island4 at (2, 4) is reached from five islands, and its counts 1 + 1 + 2 + 2 + 2 add to
        // 8.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island3, 2);
        return table;
    }
    /**
     * Builds ten islands and twelve bridges. Every bridge is double except the one from island3 to
     * island7.
     */
    public static Table getTable_390_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 1, 2)),
            island1 = table.createIsland(new Indexes( 1, 4)),
            island2 = table.createIsland(new Indexes( 3, 4)),
            island3 = table.createIsland(new Indexes( 3, 0)),
            island4 = table.createIsland(new Indexes( 1, 0)),
            island5 = table.createIsland(new Indexes( 5, 4)),
            island6 = table.createIsland(new Indexes( 7, 2)),
            island7 = table.createIsland(new Indexes( 5, 2)),
            island8 = table.createIsland(new Indexes( 7, 0)),
            island9 = table.createIsland(new Indexes( 3, 2));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);
        // This is the only single bridge in this table. island7 at (5, 2) has no other bridge, so
        // its total is 1.
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 2);
        // With this bridge to island8 at (7, 0), island3 at (3, 0) totals 2 + 2 + 1 + 2 + 2 = 9.
        table.createBridge(island3, island8, 2);
        table.createBridge(island2, island9, 2);
        return table;
    }
    /**
     * Builds ten islands and fifteen bridges. Only island5 to island6 and island0 to island5 are
     * single.
     */
    public static Table getTable_823_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 1, 2)),
            island1 = table.createIsland(new Indexes( 3, 4)),
            island2 = table.createIsland(new Indexes( 1, 4)),
            island3 = table.createIsland(new Indexes( 5, 4)),
            island4 = table.createIsland(new Indexes( 7, 4)),
            island5 = table.createIsland(new Indexes( 5, 2)),
            island6 = table.createIsland(new Indexes( 7, 0)),
            island7 = table.createIsland(new Indexes( 5, 0)),
            island8 = table.createIsland(new Indexes( 3, 0)),
            island9 = table.createIsland(new Indexes( 1, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island1, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island6, 2);
        // island0 at (1, 2) to island5 at (5, 2) passes (3, 2), where no island exists. island0
        // ends with 2 + 2 + 1 + 2 + 2 = 9.
        table.createBridge(island0, island5, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island0, island9, 2);
        table.createBridge(island6, island7, 2);
        // island8 at (3, 0) to island0 at (1, 2) is diagonal, the second diagonal leaving island0
        // after the one to island1 at (3, 4).
        table.createBridge(island8, island0, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }
    /**
     * Builds ten islands and thirteen bridges.
     */
    public static Table getTable_624_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island
            island0 = table.createIsland(new Indexes( 3, 0)),
            island1 = table.createIsland(new Indexes( 5, 2)),
            island2 = table.createIsland(new Indexes( 1, 2)),
            island3 = table.createIsland(new Indexes( 1, 4)),
            island4 = table.createIsland(new Indexes( 3, 4)),
            island5 = table.createIsland(new Indexes( 1, 0)),
            island6 = table.createIsland(new Indexes( 5, 4)),
            island7 = table.createIsland(new Indexes( 7, 2)),
            island8 = table.createIsland(new Indexes( 6, 0)),
            island9 = table.createIsland(new Indexes( 7, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        // island2 at (1, 2) to island1 at (5, 2) passes (3, 2), which holds no island.
        table.createBridge(island2, island1, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        // island5 at (1, 0) to island0 at (3, 0) is single. With its double to island1 and double
        // to island8, island0 totals 2 + 1 + 1 + 2 = 6.
        table.createBridge(island5, island0, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island7, 1);
        // This last bridge gives island6 at (5, 4) a total of 1 + 2 + 2 + 2 = 7. It also gives
        // island1 at (5, 2) a total of 2 + 2 + 2 = 6.
        table.createBridge(island6, island1, 2);
        return table;
    }
}
