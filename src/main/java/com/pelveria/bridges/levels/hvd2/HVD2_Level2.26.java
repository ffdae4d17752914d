/*
 * Builds fixed level layouts. Each public static method creates a new Table of type DIAGONAL with
 * the arguments 8, 5 and 2, places islands at given Indexes, links pairs of them with createBridge
 * and returns that table. No state is shared between methods, so every call yields an independent
 * Table. Inside a method the order matters: createBridge takes the Island references that
 * createIsland returned, so all islands are created before any bridge. In every method each bridge
 * count is 1 or 2, and each linked pair differs along one index only or by equal amounts along
 * both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal Table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Seven islands joined by seven bridges whose counts sum to 11. Summing per island gives is1
     * 3, is2 3, is3 4, is4 3, is5 4, is6 3 and is7 2, which add to 22, twice 11, because each
     * bridge counts at both ends. The link from is3 (3,0) to is5 (0,3) changes both indexes by 3,
     * while is4 (6,4) to is7 (3,4) keeps the second index fixed.
     */
    public static Table getTable_69_135() {
        // In every method of this class, an island's first index stays within 0..7 and its second
        // within 0..4, the same span as the 8 and 5 passed here. New islands should keep to those
        // ranges to match every existing layout.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The returned Island is held in a local so the createBridge calls below can name it.
        // Creating a second island at the same Indexes would give two references for one cell.
        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(6, 0));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(0, 3));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(3, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is1, is4, 1);

        // 2 -- 2
        table.createBridge(is3, is5, 2);

        // 1 -- 1
        table.createBridge(is3, is6, 1);

        // 2 -- 2
        table.createBridge(is4, is7, 2);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // The same Table that received the islands and bridges is returned. A later call to this
        // method builds a fresh one.
        return table;
    }

    /**
     * Eight islands and nine bridges, with counts summing to 13. Per island: is1 5, is2 6, is3 4,
     * is4 4, is5 1, is6 3, is7 2, is8 1. Two links are diagonal, is1 (7,0) to is2 (4,3) and is3
     * (5,0) to is4 (2,3), each moving 3 along both indexes. is2, is4, is6 and is7 share second
     * index 3.
     */
    public static Table getTable_953_135() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 0));
        Island is2 = table.createIsland(new Indexes(4, 3));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(2, 3));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(0, 3));
        Island is8 = table.createIsland(new Indexes(0, 0));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 1 -- 1
        table.createBridge(is3, is4, 1);

        // 1 -- 1
        table.createBridge(is3, is5, 1);

        // 1 -- 1
        table.createBridge(is1, is6, 1);

        // 1 -- 1
        table.createBridge(is4, is7, 1);

        // 2 -- 2
        table.createBridge(is2, is4, 2);

        // 2 -- 2
        table.createBridge(is2, is6, 2);

        // 1 -- 1
        table.createBridge(is7, is8, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges summing to 14. Per island: is1 4, is2 4, is3 4, is4 5, is5 2,
     * is6 4, is7 1, is8 2, is9 2. is4 (2,0) carries the most. It reaches is1 (4,2) diagonally and
     * reaches is8 and is9 along second index 0, so its 5 is 1 plus 2 plus 2.
     */
    public static Table getTable_779_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(7, 1));
        Island is8 = table.createIsland(new Indexes(5, 0));
        Island is9 = table.createIsland(new Indexes(0, 0));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 2 -- 2
        table.createBridge(is2, is3, 2);

        // 1 -- 1
        table.createBridge(is1, is4, 1);

        // 1 -- 1
        table.createBridge(is2, is5, 1);

        // 2 -- 2
        table.createBridge(is3, is6, 2);

        // 1 -- 1
        table.createBridge(is5, is7, 1);

        // 2 -- 2
        table.createBridge(is1, is6, 2);

        // 2 -- 2
        table.createBridge(is4, is8, 2);

        // 2 -- 2
        table.createBridge(is4, is9, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 14. is1 (7,2) joins five others, totalling 2 plus
     * 2 plus 1 plus 1 plus 1, which is 7. The rest total is2 6, is3 4, is4 1, is5 4, is6 4, is7 1,
     * is8 1. The pair is3 and is2 is passed with is3 first, the reverse of their creation order.
     */
    public static Table getTable_704_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(4, 2));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(2, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 1 -- 1
        table.createBridge(is1, is4, 1);

        // 1 -- 1
        table.createBridge(is1, is5, 1);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 1 -- 1
        table.createBridge(is1, is7, 1);

        // 2 -- 2
        table.createBridge(is3, is2, 2);

        // 1 -- 1
        table.createBridge(is5, is8, 1);

        // 2 -- 2
        table.createBridge(is2, is6, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges summing to 15. Per island: is1 3, is2 5, is3 5, is4 4, is5 4,
     * is6 3, is7 3, is8 1, is9 2. The only diagonal is is1 (4,2) to is3 (2,0). The last call, is7
     * to is3, closes the loop is1, is2, is5, is7, is3 and back to is1.
     */
    public static Table getTable_652_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(7, 0));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(5, 4));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 2 -- 2
        table.createBridge(is2, is4, 2);

        // 2 -- 2
        table.createBridge(is2, is5, 2);

        // 2 -- 2
        table.createBridge(is3, is6, 2);

        // 2 -- 2
        table.createBridge(is5, is7, 2);

        // 1 -- 1
        table.createBridge(is6, is8, 1);

        // 2 -- 2
        table.createBridge(is4, is9, 2);

        // 1 -- 1
        table.createBridge(is7, is3, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 15. Per island: is1 6, is2 7, is3 5, is4 2, is5 3,
     * is6 1, is7 4, is8 2. is1, is2 and is3 form a triangle: is1 (7,4) to is2 (4,1) is diagonal by
     * 3, is1 to is3 (4,4) runs along second index 4, and is2 to is3 runs along first index 4.
     */
    public static Table getTable_994_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(4, 1));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(0, 1));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(7, 0));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 1 -- 1
        table.createBridge(is2, is4, 1);

        // 2 -- 2
        table.createBridge(is2, is5, 2);

        // 1 -- 1
        table.createBridge(is3, is4, 1);

        // 1 -- 1
        table.createBridge(is5, is6, 1);

        // 2 -- 2
        table.createBridge(is1, is7, 2);

        // 2 -- 2
        table.createBridge(is2, is3, 2);

        // 2 -- 2
        table.createBridge(is7, is8, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges summing to 14. Per island: is1 1, is2 6, is3 5, is4 4, is5 3,
     * is6 3, is7 1, is8 3, is9 2. is2 (2,4) carries four links: a diagonal to is3 (0,2), a span of
     * 3 along first index 2 down to is5 (2,1), and sides of the triangle is2, is3, is4.
     */
    public static Table getTable_639_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(2, 4));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(0, 4));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(4, 1));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(7, 1));
        Island is9 = table.createIsland(new Indexes(7, 3));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 2 -- 2
        table.createBridge(is2, is3, 2);

        // 2 -- 2
        table.createBridge(is2, is4, 2);

        // 1 -- 1
        table.createBridge(is2, is5, 1);

        // 2 -- 2
        table.createBridge(is3, is4, 2);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 1 -- 1
        table.createBridge(is3, is7, 1);

        // 1 -- 1
        table.createBridge(is6, is8, 1);

        // 2 -- 2
        table.createBridge(is8, is9, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges summing to 12. Per island: is1 4, is2 4, is3 3, is4 2, is5 3,
     * is6 2, is7 1, is8 3, is9 2. is1, is2, is6 and is3 close a rectangle 3 by 2, and is5 (4,4)
     * reaches is7 (1,1) on a diagonal of 3.
     */
    public static Table getTable_910_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(6, 2));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(1, 1));
        Island is8 = table.createIsland(new Indexes(2, 4));
        Island is9 = table.createIsland(new Indexes(0, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 1 -- 1
        table.createBridge(is2, is4, 1);

        // 1 -- 1
        table.createBridge(is4, is5, 1);

        // 1 -- 1
        table.createBridge(is2, is6, 1);

        // 1 -- 1
        table.createBridge(is6, is3, 1);

        // 1 -- 1
        table.createBridge(is5, is7, 1);

        // 1 -- 1
        table.createBridge(is5, is8, 1);

        // 2 -- 2
        table.createBridge(is8, is9, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 14. Per island: is1 2, is2 2, is3 2, is4 5, is5 7,
     * is6 2, is7 4, is8 4. is5 (5,1) carries the most: diagonals to is4 (3,3) and is7 (7,3), plus
     * is1 and is8 along second index 1, giving 2 plus 2 plus 1 plus 2.
     */
    public static Table getTable_720_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 1));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(5, 3));
        Island is7 = table.createIsland(new Indexes(7, 3));
        Island is8 = table.createIsland(new Indexes(7, 1));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is3, is4, 1);

        // 2 -- 2
        table.createBridge(is4, is5, 2);

        // 2 -- 2
        table.createBridge(is4, is6, 2);

        // 2 -- 2
        table.createBridge(is5, is7, 2);

        // 1 -- 1
        table.createBridge(is5, is1, 1);

        // 2 -- 2
        table.createBridge(is5, is8, 2);

        // 2 -- 2
        table.createBridge(is8, is7, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges summing to 13, and the eight links connect all nine islands
     * without a loop. Per island: is1 5, is2 3, is3 2, is4 1, is5 6, is6 2, is7 2, is8 3, is9 2.
     * is5 (5,0) reaches is6 (7,2) diagonally and is7 (5,3) along first index 5.
     */
    public static Table getTable_509_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(5, 3));
        Island is8 = table.createIsland(new Indexes(0, 4));
        Island is9 = table.createIsland(new Indexes(2, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is1, is4, 1);

        // 2 -- 2
        table.createBridge(is1, is5, 2);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 2 -- 2
        table.createBridge(is5, is7, 2);

        // 1 -- 1
        table.createBridge(is3, is8, 1);

        // 2 -- 2
        table.createBridge(is8, is9, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges summing to 10, and the seven links join all eight islands
     * with no loop. Per island: is1 3, is2 4, is3 3, is4 3, is5 2, is6 3, is7 1, is8 1. The single
     * diagonal runs from is4 (4,2) to is6 (6,0).
     */
    public static Table getTable_220_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(6, 0));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(4, 0));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 1 -- 1
        table.createBridge(is1, is3, 1);

        // 1 -- 1
        table.createBridge(is2, is4, 1);

        // 2 -- 2
        table.createBridge(is3, is5, 2);

        // 2 -- 2
        table.createBridge(is4, is6, 2);

        // 1 -- 1
        table.createBridge(is2, is7, 1);

        // 1 -- 1
        table.createBridge(is6, is8, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges summing to 9, again one link fewer than islands and no loop.
     * Per island: is1 2, is2 4, is3 2, is4 3, is5 2, is6 2, is7 1, is8 2. is2 (4,4) to is3 (7,1)
     * is the diagonal, moving 3 along each index.
     */
    public static Table getTable_199_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(5, 1));
        Island is5 = table.createIsland(new Indexes(3, 1));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(7, 4));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is3, is4, 1);

        // 2 -- 2
        table.createBridge(is4, is5, 2);

        // 1 -- 1
        table.createBridge(is1, is6, 1);

        // 1 -- 1
        table.createBridge(is6, is7, 1);

        // 2 -- 2
        table.createBridge(is2, is8, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges summing to 10. Per island: is1 4, is2 5, is3 2, is4 5, is5
     * 1, is6 2, is7 1. Three diagonals appear: is1 (3,4) to is2 (1,2), is1 to is3 (6,1), and is2
     * to is4 (3,0). The link from is4 back to is1 along first index 3, a span of 4, closes a loop.
     */
    public static Table getTable_256_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 4));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(6, 1));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(6, 3));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(1, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 1 -- 1
        table.createBridge(is1, is3, 1);

        // 2 -- 2
        table.createBridge(is2, is4, 2);

        // 1 -- 1
        table.createBridge(is3, is5, 1);

        // 2 -- 2
        table.createBridge(is4, is6, 2);

        // 1 -- 1
        table.createBridge(is4, is1, 1);

        // 1 -- 1
        table.createBridge(is2, is7, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges summing to 12. Per island: is1 4, is2 3, is3 6, is4 1, is5
     * 2, is6 5, is7 2, is8 1. is3 (3,0) carries four links, among them the diagonal of 3 to is4
     * (0,3). The call is6 to is1 closes the loop is1, is2, is3, is6.
     */
    public static Table getTable_397_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(6, 0));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(0, 3));
        Island is5 = table.createIsland(new Indexes(1, 0));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(3, 4));
        Island is8 = table.createIsland(new Indexes(5, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is3, is4, 1);

        // 2 -- 2
        table.createBridge(is3, is5, 2);

        // 2 -- 2
        table.createBridge(is3, is6, 2);

        // 1 -- 1
        table.createBridge(is6, is7, 1);

        // 2 -- 2
        table.createBridge(is6, is1, 2);

        // 1 -- 1
        table.createBridge(is7, is8, 1);

        return table;
    }

    /**
     * Ten islands, the most in this class, and nine bridges summing to 12, linking all ten without
     * a loop. Per island: is1 6, is2 5, is3 1, is4 2, is5 3, is6 3, is7 1, is8 1, is9 1, is10 1.
     * The hubs is1 (2,0) and is2 (4,2) are joined by a diagonal of 2, and is2 reaches is9 (6,0) by
     * another.
     */
    public static Table getTable_986_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(4, 2));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(2, 3));
        Island is6 = table.createIsland(new Indexes(4, 4));
        Island is7 = table.createIsland(new Indexes(0, 3));
        Island is8 = table.createIsland(new Indexes(6, 4));
        Island is9 = table.createIsland(new Indexes(6, 0));
        Island is10 = table.createIsland(new Indexes(7, 2));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 1 -- 1
        table.createBridge(is1, is3, 1);

        // 2 -- 2
        table.createBridge(is1, is4, 2);

        // 2 -- 2
        table.createBridge(is1, is5, 2);

        // 2 -- 2
        table.createBridge(is2, is6, 2);

        // 1 -- 1
        table.createBridge(is5, is7, 1);

        // 1 -- 1
        table.createBridge(is6, is8, 1);

        // 1 -- 1
        table.createBridge(is2, is9, 1);

        // 1 -- 1
        table.createBridge(is2, is10, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 14. Per island: is1 6, is2 5, is3 4, is4 3, is5 1,
     * is6 4, is7 4, is8 1. Diagonals run from is1 (2,3) to is2 (5,0) and from is2 to is4 (7,2).
     * is1, is6 and is2 form a triangle, and is1, is3, is7 and is6 form a rectangle 2 by 3.
     */
    public static Table getTable_776_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(7, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 2 -- 2
        table.createBridge(is2, is4, 2);

        // 1 -- 1
        table.createBridge(is1, is5, 1);

        // 1 -- 1
        table.createBridge(is1, is6, 1);

        // 1 -- 1
        table.createBridge(is6, is2, 1);

        // 2 -- 2
        table.createBridge(is3, is7, 2);

        // 2 -- 2
        table.createBridge(is6, is7, 2);

        // 1 -- 1
        table.createBridge(is4, is8, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 14. Per island: is1 2, is2 4, is3 3, is4 6, is5 4,
     * is6 3, is7 3, is8 3. is4, is5, is7 and is6 close a rectangle 2 by 3. is1, is2 and is8 form a
     * triangle whose side from is1 (2,1) to is2 (0,3) is the one diagonal.
     */
    public static Table getTable_921_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 1));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(3, 3));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(7, 3));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(0, 1));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 2 -- 2
        table.createBridge(is3, is4, 2);

        // 2 -- 2
        table.createBridge(is4, is5, 2);

        // 2 -- 2
        table.createBridge(is4, is6, 2);

        // 2 -- 2
        table.createBridge(is5, is7, 2);

        // 1 -- 1
        table.createBridge(is6, is7, 1);

        // 1 -- 1
        table.createBridge(is1, is8, 1);

        // 2 -- 2
        table.createBridge(is8, is2, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 14. Per island: is1 6, is2 4, is3 4, is4 2, is5 4,
     * is6 2, is7 4, is8 2. is1 (4,2), is2 (6,0) and is7 (4,0) form a triangle with one diagonal
     * side. The last call, is8 to is3, closes the rectangle is1, is4, is8, is3.
     */
    public static Table getTable_739_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(6, 0));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(1, 4));
        Island is6 = table.createIsland(new Indexes(1, 1));
        Island is7 = table.createIsland(new Indexes(4, 0));
        Island is8 = table.createIsland(new Indexes(7, 4));

        // 2 -- 2
        table.createBridge(is1, is2, 2);

        // 1 -- 1
        table.createBridge(is1, is3, 1);

        // 1 -- 1
        table.createBridge(is1, is4, 1);

        // 2 -- 2
        table.createBridge(is3, is5, 2);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 2 -- 2
        table.createBridge(is1, is7, 2);

        // 1 -- 1
        table.createBridge(is4, is8, 1);

        // 2 -- 2
        table.createBridge(is7, is2, 2);

        // 1 -- 1
        table.createBridge(is8, is3, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 12. Per island: is1 4, is2 2, is3 2, is4 2, is5 5,
     * is6 6, is7 1, is8 2. is1 (5,4) to is5 (2,1) is a diagonal of 3 that closes the loop is1,
     * is2, is3, is4, is5. The final call, is6 to is1, forms the triangle is1, is5, is6.
     */
    public static Table getTable_759_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(0, 1));
        Island is8 = table.createIsland(new Indexes(0, 4));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is3, is4, 1);

        // 1 -- 1
        table.createBridge(is1, is5, 1);

        // 1 -- 1
        table.createBridge(is4, is5, 1);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 1 -- 1
        table.createBridge(is5, is7, 1);

        // 2 -- 2
        table.createBridge(is6, is8, 2);

        // 2 -- 2
        table.createBridge(is6, is1, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges summing to 14. Per island: is1 3, is2 4, is3 4, is4 2, is5 4,
     * is6 6, is7 2, is8 3. is6 (2,2) has three links of count 2, including the diagonal from is5
     * (4,0). is5, is8 and is6 form a triangle, and is1, is2, is4, is5 and is6 form a closed loop.
     */
    public static Table getTable_916_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(7, 4));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(2, 2));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(2, 0));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 2 -- 2
        table.createBridge(is2, is3, 2);

        // 1 -- 1
        table.createBridge(is2, is4, 1);

        // 1 -- 1
        table.createBridge(is4, is5, 1);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 2 -- 2
        table.createBridge(is6, is1, 2);

        // 2 -- 2
        table.createBridge(is3, is7, 2);

        // 1 -- 1
        table.createBridge(is5, is8, 1);

        // 2 -- 2
        table.createBridge(is8, is6, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges summing to 9, linking all eight without a loop. Per island:
     * is1 1, is2 4, is3 1, is4 1, is5 4, is6 4, is7 1, is8 2. is2 (3,4) fans out to four islands,
     * one of them is3 (0,1), reached by a diagonal of 3.
     */
    public static Table getTable_23_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(6, 2));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(6, 0));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 1 -- 1
        table.createBridge(is2, is3, 1);

        // 1 -- 1
        table.createBridge(is2, is4, 1);

        // 1 -- 1
        table.createBridge(is2, is5, 1);

        // 2 -- 2
        table.createBridge(is5, is6, 2);

        // 1 -- 1
        table.createBridge(is5, is7, 1);

        // 2 -- 2
        table.createBridge(is6, is8, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges summing to 10. is1 (6,2) takes part in five of them,
     * totalling 1 plus 2 plus 1 plus 1 plus 2, which is 7. The others total is2 2, is3 4, is4 1,
     * is5 3, is6 1, is7 2. The call is5 to is1 closes the triangle is1, is3, is5, whose side from
     * is1 to is3 is diagonal.
     */
    public static Table getTable_235_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(1, 3));
        Island is5 = table.createIsland(new Indexes(6, 4));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(6, 0));

        // 1 -- 1
        table.createBridge(is1, is2, 1);

        // 2 -- 2
        table.createBridge(is1, is3, 2);

        // 1 -- 1
        table.createBridge(is2, is4, 1);

        // 2 -- 2
        table.createBridge(is3, is5, 2);

        // 1 -- 1
        table.createBridge(is5, is1, 1);

        // 1 -- 1
        table.createBridge(is1, is6, 1);

        // 2 -- 2
        table.createBridge(is1, is7, 2);

        return table;
    }

}
