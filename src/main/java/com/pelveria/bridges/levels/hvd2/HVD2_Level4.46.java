/*
 * Builds fixed puzzle layouts. Each static method creates a new diagonal Table with the same
 * arguments 8, 5 and 2. It places islands with createIsland at given index pairs, then links pairs
 * of the returned Island objects with createBridge and a count of 1 or 2. No fields are kept, so
 * every call yields a new, independent Table and the methods can be called in any order. Across
 * all methods the first index runs from 0 to 7 and the second from 0 to 4, within the 8 and 5
 * given to the constructor.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by creating islands and the bridges that join them.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Ten islands and fourteen bridges. Island4 at (4,2) is the busiest: five calls touch it, with
     * counts adding to 2+2+1+2+1 = 8.
     */
    public static Table getTable_756_243() {

        // Every method in this class passes these same three arguments, so all layouts share one
        // grid shape and table type. Editing them here changes only this layout.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,0)); // 1
        Island island2 = table.createIsland(new Indexes(6,2)); // 2
        Island island3 = table.createIsland(new Indexes(4,4)); // 3
        Island island4 = table.createIsland(new Indexes(4,2)); // 4
        Island island5 = table.createIsland(new Indexes(2,0)); // 5
        Island island6 = table.createIsland(new Indexes(1,2)); // 6
        Island island7 = table.createIsland(new Indexes(4,0)); // 7
        Island island8 = table.createIsland(new Indexes(6,4)); // 8
        Island island9 = table.createIsland(new Indexes(0,0)); // 9
        Island island10 = table.createIsland(new Indexes(1,4)); // 10

        // Links may keep one index fixed or change both by the same amount. Island1 (6,0) to
        // island2 (6,2) keeps the first index, while island2 (6,2) to island3 (4,4) moves 2 in
        // each.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // Spans three steps, from (4,2) to (1,2), and no island in this method sits at (2,2) or
        // (3,2) between them.
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        // The pair is given with the higher-numbered island first, as several calls here are.
        // Island2, island3 and island4 now form a triangle of double bridges.
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island4, 1);
        table.createBridge(island3, island10, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island10, island6, 1);

        return table;
    }

    /**
     * Island6 at (2,2) gets a double bridge from each of island2, island4, island5 and island10,
     * so its counts sum to 8. Island3 at (5,4) has four links summing to 2+1+2+2 = 7.
     */
    public static Table getTable_776_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,4)); // 1
        Island island2 = table.createIsland(new Indexes(2,4)); // 2
        Island island3 = table.createIsland(new Indexes(5,4)); // 3
        Island island4 = table.createIsland(new Indexes(0,2)); // 4
        Island island5 = table.createIsland(new Indexes(2,0)); // 5
        Island island6 = table.createIsland(new Indexes(2,2)); // 6
        Island island7 = table.createIsland(new Indexes(7,2)); // 7
        Island island8 = table.createIsland(new Indexes(7,4)); // 8
        Island island9 = table.createIsland(new Indexes(0,0)); // 9
        Island island10 = table.createIsland(new Indexes(5,2)); // 10

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        // Island3 (5,4) to island7 (7,2) is diagonal. Island8 later closes a triangle with both,
        // so the three sides carry counts 1, 2 and 1.
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island7, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island5, island9, 2);
        // Crosses three steps, from (5,2) to (2,2), with no island at (3,2) or (4,2).
        table.createBridge(island10, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * Eleven islands but only twelve bridges. Island5 at (0,2) joins five of them, totalling
     * 2+1+2+2+2 = 9. Island4, island10 and island11 each appear in exactly one call.
     */
    public static Table getTable_340_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,0)); // 1
        Island island2 = table.createIsland(new Indexes(2,0)); // 2
        Island island3 = table.createIsland(new Indexes(7,0)); // 3
        Island island4 = table.createIsland(new Indexes(4,3)); // 4
        Island island5 = table.createIsland(new Indexes(0,2)); // 5
        Island island6 = table.createIsland(new Indexes(2,4)); // 6
        Island island7 = table.createIsland(new Indexes(7,2)); // 7
        Island island8 = table.createIsland(new Indexes(0,4)); // 8
        Island island9 = table.createIsland(new Indexes(0,0)); // 9
        Island island10 = table.createIsland(new Indexes(2,2)); // 10
        Island island11 = table.createIsland(new Indexes(7,4)); // 11

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        // Runs from (4,0) to (4,3); island4 is the only island in this method whose second index
        // is odd.
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        // Island5 (0,2) to island6 (2,4) is diagonal. Island6 also gets a single bridge from
        // island8, for a total of 1+1 = 2.
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island8, island6, 1);
        table.createBridge(island5, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island5, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges. Island1 at (4,4) is in five calls adding 2+2+1+2+2 = 9, while
     * island5 takes one single bridge.
     */
    public static Table getTable_84_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,4)); // 1
        Island island2 = table.createIsland(new Indexes(6,2)); // 2
        Island island3 = table.createIsland(new Indexes(1,1)); // 3
        Island island4 = table.createIsland(new Indexes(6,0)); // 4
        Island island5 = table.createIsland(new Indexes(7,4)); // 5
        Island island6 = table.createIsland(new Indexes(1,4)); // 6
        Island island7 = table.createIsland(new Indexes(4,0)); // 7
        Island island8 = table.createIsland(new Indexes(4,2)); // 8

        table.createBridge(island1, island2, 2);
        // A diagonal of three steps from (4,4) to (1,1), each index changing by 3.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island3, 1);
        table.createBridge(island7, island8, 1);
        // Closes a triangle of double bridges between island1 (4,4), island2 (6,2) and island8
        // (4,2).
        table.createBridge(island8, island1, 2);

        return table;
    }

    /**
     * Island2 at (3,2) and island5 at (7,2) each reach 7: island2 through 2+2+2+1 and island5
     * through 2+2+1+2.
     */
    public static Table getTable_793_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,4)); // 1
        Island island2 = table.createIsland(new Indexes(3,2)); // 2
        Island island3 = table.createIsland(new Indexes(5,0)); // 3
        Island island4 = table.createIsland(new Indexes(3,4)); // 4
        Island island5 = table.createIsland(new Indexes(7,2)); // 5
        Island island6 = table.createIsland(new Indexes(1,0)); // 6
        Island island7 = table.createIsland(new Indexes(5,4)); // 7
        Island island8 = table.createIsland(new Indexes(5,2)); // 8
        Island island9 = table.createIsland(new Indexes(7,4)); // 9

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island1, 2);
        // Runs four steps along second index 0, from (5,0) to (1,0), passing (2,0), (3,0) and
        // (4,0) where no island stands.
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island5, 2);
        table.createBridge(island5, island8, 1);
        // Vertical from (1,0) to (1,4), passing (1,2) with no island there. With the
        // island1–island2 and island2–island6 calls it forms a triangle of counts 2, 1 and 1.
        table.createBridge(island6, island1, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island3, 1);
        table.createBridge(island9, island7, 1);

        return table;
    }

    /**
     * Island2 at (4,2) links five islands, three of them diagonally (island1, island5, island6),
     * for a total of 2+2+1+2+1 = 8. Island3 joins only island1.
     */
    public static Table getTable_716_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,4)); // 1
        Island island2 = table.createIsland(new Indexes(4,2)); // 2
        Island island3 = table.createIsland(new Indexes(6,1)); // 3
        Island island4 = table.createIsland(new Indexes(4,4)); // 4
        Island island5 = table.createIsland(new Indexes(2,4)); // 5
        Island island6 = table.createIsland(new Indexes(2,0)); // 6
        Island island7 = table.createIsland(new Indexes(0,0)); // 7
        Island island8 = table.createIsland(new Indexes(4,0)); // 8
        Island island9 = table.createIsland(new Indexes(0,4)); // 9
        Island island10 = table.createIsland(new Indexes(0,2)); // 10

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island2, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island7, 2);
        // Vertical from (2,4) to (2,0), passing (2,2) where no island stands.
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island9, 1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. Island3 at (5,0) is in five calls summing 2+1+2+2+2 = 9.
     */
    public static Table getTable_889_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,2)); // 1
        Island island2 = table.createIsland(new Indexes(5,4)); // 2
        Island island3 = table.createIsland(new Indexes(5,0)); // 3
        Island island4 = table.createIsland(new Indexes(3,0)); // 4
        Island island5 = table.createIsland(new Indexes(1,0)); // 5
        Island island6 = table.createIsland(new Indexes(7,2)); // 6
        Island island7 = table.createIsland(new Indexes(2,4)); // 7
        Island island8 = table.createIsland(new Indexes(7,4)); // 8
        Island island9 = table.createIsland(new Indexes(1,2)); // 9
        Island island10 = table.createIsland(new Indexes(0,4)); // 10
        Island island11 = table.createIsland(new Indexes(7,0)); // 11

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island8, island6, 2);
        // Vertical from (5,4) to (5,0), passing (5,3), (5,2) and (5,1), none of which holds an
        // island.
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island3, island11, 2);
        table.createBridge(island4, island3, 2);
        // Completes a square loop, island1 (3,2) to island9 (1,2) to island5 (1,0) to island4
        // (3,0) and back, with counts 1, 1, 2 and 2.
        table.createBridge(island9, island5, 1);
        table.createBridge(island6, island11, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges. Island4 at (6,2) totals 2+1+2+2 = 7, while island8 and
     * island9 each hang off a single call, with counts 2 and 1.
     */
    public static Table getTable_165_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,2)); // 1
        Island island2 = table.createIsland(new Indexes(2,0)); // 2
        Island island3 = table.createIsland(new Indexes(4,0)); // 3
        Island island4 = table.createIsland(new Indexes(6,2)); // 4
        Island island5 = table.createIsland(new Indexes(6,0)); // 5
        Island island6 = table.createIsland(new Indexes(6,4)); // 6
        Island island7 = table.createIsland(new Indexes(2,4)); // 7
        Island island8 = table.createIsland(new Indexes(0,4)); // 8
        Island island9 = table.createIsland(new Indexes(0,0)); // 9

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        // A four-step horizontal link from (6,2) to (2,2), passing (3,2), (4,2) and (5,2) with no
        // island in between.
        table.createBridge(island4, island1, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island2, island9, 1);

        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle of single bridges at (1,2), (3,0) and (1,0).
     * Island1's total is 1+1+2+2 = 6.
     */
    public static Table getTable_382_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2)); // 1
        Island island2 = table.createIsland(new Indexes(3,0)); // 2
        Island island3 = table.createIsland(new Indexes(1,0)); // 3
        Island island4 = table.createIsland(new Indexes(1,4)); // 4
        Island island5 = table.createIsland(new Indexes(4,4)); // 5
        Island island6 = table.createIsland(new Indexes(6,4)); // 6
        Island island7 = table.createIsland(new Indexes(4,2)); // 7
        Island island8 = table.createIsland(new Indexes(5,0)); // 8
        Island island9 = table.createIsland(new Indexes(6,2)); // 9
        Island island10 = table.createIsland(new Indexes(7,0)); // 10

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island9, 1);
        // Extends a line along second index 0 from island2 at (3,0), through island8 at (5,0), to
        // island10 at (7,0), with double bridges throughout.
        table.createBridge(island8, island10, 2);

        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle of single bridges. Island6 at (7,2) has five
     * single bridges, totalling 5. Island5 at (5,0) totals 2+1+2+2 = 7.
     */
    public static Table getTable_951_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,3)); // 1
        Island island2 = table.createIsland(new Indexes(2,1)); // 2
        Island island3 = table.createIsland(new Indexes(0,1)); // 3
        Island island4 = table.createIsland(new Indexes(2,3)); // 4
        Island island5 = table.createIsland(new Indexes(5,0)); // 5
        Island island6 = table.createIsland(new Indexes(7,2)); // 6
        Island island7 = table.createIsland(new Indexes(5,4)); // 7
        Island island8 = table.createIsland(new Indexes(5,2)); // 8
        Island island9 = table.createIsland(new Indexes(7,0)); // 9
        Island island10 = table.createIsland(new Indexes(7,4)); // 10

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island1, 1);
        table.createBridge(island1, island4, 2);
        // A three-step diagonal from (2,3) to (5,0). It is the sole link between island1–island4
        // on the left and island5–island10 on the right.
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island10, island7, 2);
        table.createBridge(island9, island6, 1);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Every bridge here is double except island1 to island2. Island3 at (2,1) joins four islands
     * for 2+2+2+2 = 8.
     */
    public static Table getTable_21_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,1)); // 1
        Island island2 = table.createIsland(new Indexes(7,3)); // 2
        Island island3 = table.createIsland(new Indexes(2,1)); // 3
        Island island4 = table.createIsland(new Indexes(0,1)); // 4
        Island island5 = table.createIsland(new Indexes(7,0)); // 5
        Island island6 = table.createIsland(new Indexes(4,3)); // 6
        Island island7 = table.createIsland(new Indexes(2,3)); // 7
        Island island8 = table.createIsland(new Indexes(0,3)); // 8

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        // A diagonal from (4,3) to (2,1). With the next two calls it makes island3, island6 and
        // island7 a triangle of double bridges.
        table.createBridge(island6, island3, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Island3 at (2,3) has four double bridges, total 8, and forms a triangle with island1 (4,1)
     * and island4 (2,1). Every call but the first uses count 2.
     */
    public static Table getTable_70_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,1)); // 1
        Island island2 = table.createIsland(new Indexes(7,1)); // 2
        Island island3 = table.createIsland(new Indexes(2,3)); // 3
        Island island4 = table.createIsland(new Indexes(2,1)); // 4
        Island island5 = table.createIsland(new Indexes(0,3)); // 5
        Island island6 = table.createIsland(new Indexes(5,3)); // 6
        Island island7 = table.createIsland(new Indexes(0,1)); // 7
        Island island8 = table.createIsland(new Indexes(7,4)); // 8

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island7, 2);
        // A diagonal from (5,3) to (7,1), each index changing by 2.
        table.createBridge(island6, island2, 2);
        table.createBridge(island2, island8, 2);

        return table;
    }

    /**
     * Island1 at (1,2) totals 8 across four double bridges. Island3 at (3,4) totals 2+2+1+2 = 7.
     * Island1, island3 and island4 form a triangle.
     */
    public static Table getTable_73_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2)); // 1
        Island island2 = table.createIsland(new Indexes(1,0)); // 2
        Island island3 = table.createIsland(new Indexes(3,4)); // 3
        Island island4 = table.createIsland(new Indexes(1,4)); // 4
        Island island5 = table.createIsland(new Indexes(6,1)); // 5
        Island island6 = table.createIsland(new Indexes(3,0)); // 6
        Island island7 = table.createIsland(new Indexes(6,3)); // 7
        Island island8 = table.createIsland(new Indexes(3,2)); // 8

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        // A three-step diagonal from (3,4) to (6,1), and the only single bridge in this method.
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Island1 at (2,1) reaches 2+2+2+2 = 8. Island1, island2 and island5 form a triangle of
     * doubles at (2,1), (4,3) and (2,3).
     */
    public static Table getTable_104_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,1)); // 1
        Island island2 = table.createIsland(new Indexes(4,3)); // 2
        Island island3 = table.createIsland(new Indexes(0,1)); // 3
        Island island4 = table.createIsland(new Indexes(0,3)); // 4
        Island island5 = table.createIsland(new Indexes(2,3)); // 5
        Island island6 = table.createIsland(new Indexes(5,1)); // 6
        Island island7 = table.createIsland(new Indexes(7,1)); // 7
        Island island8 = table.createIsland(new Indexes(7,3)); // 8

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island6, 2);
        // The only single bridge in this method, running from (5,1) to (7,1).
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island2, 2);

        return table;
    }

    /**
     * Island2 at (4,0) totals 1+2+2+2 = 7. Island3 joins only island1.
     */
    public static Table getTable_139_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,3)); // 1
        Island island2 = table.createIsland(new Indexes(4,0)); // 2
        Island island3 = table.createIsland(new Indexes(1,1)); // 3
        Island island4 = table.createIsland(new Indexes(6,2)); // 4
        Island island5 = table.createIsland(new Indexes(4,2)); // 5
        Island island6 = table.createIsland(new Indexes(6,0)); // 6
        Island island7 = table.createIsland(new Indexes(4,4)); // 7
        Island island8 = table.createIsland(new Indexes(6,4)); // 8

        // A three-step diagonal from (1,3) to (4,0). It is the sole connection between island1 and
        // island3 and the other six islands.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Island3 at (0,2) totals 2+2+2+1 = 7, and island4 at (0,4) totals 2+1 = 3.
     */
    public static Table getTable_596_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,0)); // 1
        Island island2 = table.createIsland(new Indexes(2,0)); // 2
        Island island3 = table.createIsland(new Indexes(0,2)); // 3
        Island island4 = table.createIsland(new Indexes(0,4)); // 4
        Island island5 = table.createIsland(new Indexes(2,2)); // 5
        Island island6 = table.createIsland(new Indexes(0,0)); // 6
        Island island7 = table.createIsland(new Indexes(2,4)); // 7
        Island island8 = table.createIsland(new Indexes(5,2)); // 8
        Island island9 = table.createIsland(new Indexes(7,0)); // 9

        table.createBridge(island1, island2, 2);
        // A diagonal from (2,0) to (0,2), each index changing by 2.
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island2, 2);
        // A diagonal from (5,2) to (7,0). With the island1 calls below, it forms a triangle whose
        // sides carry 2, 1 and 2.
        table.createBridge(island8, island9, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island6, island2, 1);
        table.createBridge(island9, island1, 2);

        return table;
    }

    /**
     * Island7 at (5,2) totals 2+2+2+1 = 7. Every bridge except island7 to island9 keeps one index
     * fixed.
     */
    public static Table getTable_617_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,4)); // 1
        Island island2 = table.createIsland(new Indexes(0,1)); // 2
        Island island3 = table.createIsland(new Indexes(2,1)); // 3
        Island island4 = table.createIsland(new Indexes(2,4)); // 4
        Island island5 = table.createIsland(new Indexes(5,4)); // 5
        Island island6 = table.createIsland(new Indexes(7,4)); // 6
        Island island7 = table.createIsland(new Indexes(5,2)); // 7
        Island island8 = table.createIsland(new Indexes(7,2)); // 8
        Island island9 = table.createIsland(new Indexes(7,0)); // 9
        Island island10 = table.createIsland(new Indexes(5,0)); // 10

        // Three steps from (0,4) to (0,1), passing (0,3) and (0,2), where no island is placed.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Island3 at (5,3) totals 2+2+1+2 = 7 and island1 at (5,1) totals 1+2+1+2 = 6. Three links are
     * diagonal: island1–island2, island3–island4 and island6–island7.
     */
    public static Table getTable_220_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,1)); // 1
        Island island2 = table.createIsland(new Indexes(7,3)); // 2
        Island island3 = table.createIsland(new Indexes(5,3)); // 3
        Island island4 = table.createIsland(new Indexes(3,1)); // 4
        Island island5 = table.createIsland(new Indexes(7,1)); // 5
        Island island6 = table.createIsland(new Indexes(2,3)); // 6
        Island island7 = table.createIsland(new Indexes(0,1)); // 7
        Island island8 = table.createIsland(new Indexes(0,3)); // 8

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        // The last call, a vertical double from (5,3) to (5,1). It gives island1 and island3 a
        // direct link in addition to their paths through island2 and island4.
        table.createBridge(island3, island1, 2);

        return table;
    }
}
