/*
 * Builds a fixed set of DIAGONAL puzzle tables, one per static method, each created with the same
 * constructor arguments 8, 5 and 2. Every method first places its islands with createIsland at
 * Indexes pairs and keeps the returned Island references. It then links pairs of those references
 * with createBridge and a count that is always 1 or 2. Each bridge either keeps one index fixed or
 * changes both indexes by the same amount, as from (7,2) to (5,0). Every call constructs a new
 * Table, so no method reads another method's result.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by creating islands
// and then joining them with bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Places 9 islands and joins them with 10 bridges, returning a new table on every call. Bridge
     * counts per island follow from the calls below; island_5_0 takes 2 + 1 + 2 + 2 = 7, while
     * island_2_0 and island_1_4 each end with a single bridge of 1.
     */
    public static Table getTable_131_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Each variable name repeats the Indexes pair it was created at, which lets the later
        // createBridge calls be read as coordinates.
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_1_4 = table.createIsland(new Indexes(1,4));
        Island island_3_2 = table.createIsland(new Indexes(3,2));

        // createBridge takes the Island objects returned above, so every island a bridge names has
        // to be created before this point, and all of them belong to this same table.
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_4, island_5_4, 2);

        table.createBridge(island_7_2, island_5_0, 2);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        // Joins (5,0) and (5,4) across the whole second-index range; no island is created at
        // (5,1), (5,2) or (5,3) in this table.
        table.createBridge(island_5_0, island_5_4, 2);
        table.createBridge(island_5_4, island_3_4, 2);

        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_3_4, island_3_2, 2);
        return table;
    }
    /**
     * Places 11 islands and 14 bridges, and every bridge has count 2 except the one from (4,0) to
     * (6,2). island_2_2 is the hub: it is an endpoint of six bridges of 2, giving it 12 in total.
     */
    public static Table getTable_648_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_4 = table.createIsland(new Indexes(6,4));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_6_0 = table.createIsland(new Indexes(6,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_4_4, island_6_4, 2);
        // (4,4) to (2,2) changes both indexes by 2, the first of three diagonal links here along
        // with (2,2) to (4,0) and (4,0) to (6,2).
        table.createBridge(island_4_4, island_2_2, 2);

        table.createBridge(island_2_2, island_4_0, 2);
        table.createBridge(island_4_0, island_6_2, 1);
        table.createBridge(island_2_2, island_0_2, 2);
        // Runs from (6,2) to (2,2) with the second index fixed, four steps apart; no island is
        // created at (4,2) in this table.
        table.createBridge(island_6_2, island_2_2, 2);
        table.createBridge(island_4_4, island_2_4, 2);

        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_6_2, island_6_4, 2);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_2_2, island_2_4, 2);
        table.createBridge(island_2_4, island_0_4, 2);
        return table;
    }
    /**
     * Places 9 islands and 14 bridges, most of them meeting at island_4_2, which ends with 1 + 2 +
     * 1 + 1 + 2 + 2 = 9 across its six bridges.
     */
    public static Table getTable_808_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_6_4 = table.createIsland(new Indexes(6,4));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));

        // Both bridges from (4,2) to (6,4) and to (2,4) are diagonals, changing each index by 2.
        table.createBridge(island_4_2, island_6_4, 1);
        table.createBridge(island_4_2, island_2_4, 2);

        table.createBridge(island_6_4, island_4_4, 1);
        table.createBridge(island_4_4, island_4_2, 1);

        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_6_4, island_6_2, 2);
        table.createBridge(island_6_2, island_4_0, 1);

        table.createBridge(island_4_2, island_2_0, 1);
        table.createBridge(island_2_0, island_0_2, 2);
        // Spans four steps along the second index value 2, from (0,2) to (4,2); no island is
        // created at (2,2) here.
        table.createBridge(island_0_2, island_4_2, 2);

        table.createBridge(island_2_4, island_0_2, 2);

        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_6_2, island_4_2, 2);
        table.createBridge(island_0_4, island_0_2, 1);
        return table;
    }
    /**
     * Places 10 islands and 14 bridges. island_4_2 collects 2 + 2 + 1 + 1 + 2 = 8 from its bridges
     * to (2,4), (7,2), (2,0), (0,2) and (4,0).
     */
    public static Table getTable_642_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_4_0 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_2_4, island_4_2, 2);
        // (4,2) to (7,2) is three steps apart in the first index with the second fixed.
        table.createBridge(island_4_2, island_7_2, 2);

        table.createBridge(island_2_4, island_0_2, 2);
        table.createBridge(island_4_2, island_2_0, 1);
        // Both (4,2) to (2,0) and (4,2) to (0,2) use count 1; the second passes over (2,2) and
        // (3,2), where no island is created.
        table.createBridge(island_4_2, island_0_2, 1);
        table.createBridge(island_7_2, island_7_4, 2);

        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_7_2, island_7_0, 2);

        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_2_4, island_0_4, 2);

        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_7_0, island_4_0, 1);

        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_0_2, island_0_4, 2);
        return table;
    }
    /**
     * Places 10 islands, four of them at odd second indexes 1 and 3, and 14 bridges. island_7_2 is
     * the busiest, with 2 + 1 + 2 + 2 + 2 = 9 across five bridges.
     */
    public static Table getTable_749_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_0_3 = table.createIsland(new Indexes(0,3));
        Island island_0_1 = table.createIsland(new Indexes(0,1));
        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_5_4, island_7_2, 2);
        table.createBridge(island_7_2, island_5_0, 1);
        // (5,0) to (2,3) changes the first index by 3 and the second by 3, the longest diagonal in
        // this table.
        table.createBridge(island_5_0, island_2_3, 2);

        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_7_2, island_5_2, 2);

        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_0_3, island_0_1, 2);

        table.createBridge(island_5_2, island_5_4, 2);
        table.createBridge(island_0_1, island_2_1, 1);
        table.createBridge(island_5_0, island_5_2, 2);
        table.createBridge(island_2_1, island_2_3, 2);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_7_4, island_7_2, 2);
        return table;
    }
    /**
     * Places 10 islands and 15 bridges. island_4_2 takes 2 + 2 + 2 + 1 + 2 + 2 = 11 from its six
     * bridges, the highest total in this table.
     */
    public static Table getTable_870_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_6_4 = table.createIsland(new Indexes(6,4));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_6_0 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_2_0, island_0_2, 1);
        table.createBridge(island_0_2, island_0_4, 2);
        // (2,0) to (4,2) is a diagonal of two steps in each index.
        table.createBridge(island_2_0, island_4_2, 2);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_4_2, island_6_4, 2);
        // (0,2) to (4,2) spans four steps with the second index fixed; no island is created at
        // (2,2) in this table.
        table.createBridge(island_0_2, island_4_2, 1);
        table.createBridge(island_4_2, island_4_4, 2);
        table.createBridge(island_4_2, island_6_2, 2);
        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_6_4, island_6_2, 2);
        table.createBridge(island_6_4, island_4_4, 2);
        table.createBridge(island_6_2, island_6_0, 1);
        // The last two bridges link (6,2), (6,0) and (4,0) with count 1 each, giving island_6_0 a
        // total of 2.
        table.createBridge(island_6_0, island_4_0, 1);
        return table;
    }
    public static Table getTable_728_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_1_0 = table.createIsland(new Indexes(1,0));
        Island island_3_0 = table.createIsland(new Indexes(3,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_7_2 = table.createIsland(new Indexes(7,2));

        table.createBridge(island_5_4, island_3_2, 2);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_3_2, island_5_0, 2);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_3_2, island_1_0, 1);
        table.createBridge(island_1_0, island_3_0, 1);
        // (5,4) to (5,0) spans the whole second-index range; no island is created at (5,1), (5,2)
        // or (5,3) here.
        table.createBridge(island_5_4, island_5_0, 1);
        table.createBridge(island_3_0, island_3_2, 2);
        table.createBridge(island_5_0, island_3_0, 2);
        // (3,2) to (0,2) is three steps apart; no islands are created at (1,2) or (2,2).
        table.createBridge(island_3_2, island_0_2, 2);
        table.createBridge(island_3_4, island_0_4, 2);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_7_4, island_7_2, 2);
        return table;
    }
    /**
     * Places 9 islands and 11 bridges. island_2_4 and island_4_2 each total 7: (2,4) from 2 + 1 +
     * 2 + 2, (4,2) from 2 + 2 + 2 + 1.
     */
    public static Table getTable_248_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_4_4 = table.createIsland(new Indexes(4,4));

        // The first two bridges run along second index 0 from (7,0) to (4,0) and on to (2,0), each
        // with count 1.
        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_2_0, 1);

        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_4_0, island_4_2, 2);
        table.createBridge(island_4_2, island_2_4, 2);
        // (2,0) to (2,4) keeps the first index fixed across four steps; no island is created at
        // (2,2) in this table.
        table.createBridge(island_2_0, island_2_4, 1);

        table.createBridge(island_7_2, island_4_2, 2);
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_0_4, island_0_2, 2);

        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_4, island_2_4, 2);
        return table;
    }
    /**
     * Places 10 islands and 14 bridges. island_2_4 joins the small group at (5,1), (7,1), (7,3)
     * and (5,3) to the islands in first indexes 0 to 2, giving it 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_696_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_5_1 = table.createIsland(new Indexes(5,1));
        Island island_7_1 = table.createIsland(new Indexes(7,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_5_3 = table.createIsland(new Indexes(5,3));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));

        table.createBridge(island_2_4, island_0_2, 1);
        // (2,4) to (5,1) changes each index by 3, a diagonal.
        table.createBridge(island_2_4, island_5_1, 2);

        // These four calls form a closed loop (5,1), (7,1), (7,3), (5,3) back to (5,1), with
        // counts 2, 1, 1 and 2.
        table.createBridge(island_5_1, island_7_1, 2);
        table.createBridge(island_7_1, island_7_3, 1);
        table.createBridge(island_7_3, island_5_3, 1);
        table.createBridge(island_5_3, island_5_1, 2);

        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_0_4, island_0_2, 2);

        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_2_2, island_0_0, 2);

        table.createBridge(island_2_2, island_0_2, 1);
        table.createBridge(island_0_2, island_0_0, 2);

        table.createBridge(island_2_2, island_2_0, 1);
        table.createBridge(island_0_0, island_2_0, 2);
        return table;
    }
    /**
     * Places 10 islands and only 11 bridges. island_0_2 takes 1 + 2 + 1 + 1 + 2 = 7, while
     * island_0_4 and island_7_2 each end with a single bridge.
     */
    public static Table getTable_269_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_0 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_0_2, island_2_4, 1);
        table.createBridge(island_0_2, island_2_0, 2);
        // (0,2) to (3,2) is three steps apart, followed by a two-step bridge on to (5,2).
        table.createBridge(island_0_2, island_3_2, 1);

        table.createBridge(island_3_2, island_5_2, 1);

        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_5_2, island_5_4, 2);
        table.createBridge(island_2_4, island_5_4, 1);
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_2_0, island_5_0, 2);
        return table;
    }
    public static Table getTable_279_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_6_4 = table.createIsland(new Indexes(6,4));
        Island island_4_2 = table.createIsland(new Indexes(4,2));

        table.createBridge(island_2_2, island_2_0, 2);
        // (2,2) to (0,4) is a diagonal of two steps in each index.
        table.createBridge(island_2_2, island_0_4, 2);
        table.createBridge(island_2_2, island_0_2, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);

        table.createBridge(island_2_2, island_4_4, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_4_4, island_6_2, 2);
        table.createBridge(island_4_4, island_6_4, 2);
        // (4,4) to (0,4) spans four steps with the second index at 4; no island is created at
        // (2,4) in this table.
        table.createBridge(island_4_4, island_0_4, 2);
        table.createBridge(island_4_4, island_4_2, 1);
        return table;
    }
    public static Table getTable_878_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_3_0 = table.createIsland(new Indexes(3,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_1_0 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_5_4, island_2_4, 2);
        table.createBridge(island_2_4, island_0_2, 2);
        table.createBridge(island_5_4, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_0_2, island_3_2, 1);

        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_5_0, island_3_0, 2);
        // (5,4) to (5,0) spans the full second-index range; no island is created at (5,1), (5,2)
        // or (5,3).
        table.createBridge(island_5_4, island_5_0, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_3_0, island_1_0, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        // (3,2) to (5,4) is a diagonal of two steps in each index.
        table.createBridge(island_3_2, island_5_4, 1);
        return table;
    }
    /**
     * Places 10 islands and 10 bridges. island_4_4 has four bridges, with counts 1 + 1 + 1 + 2 =
     * 5.
     */
    public static Table getTable_81_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_1_4 = table.createIsland(new Indexes(1,4));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_4_1 = table.createIsland(new Indexes(4,1));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));

        table.createBridge(island_2_2, island_4_4, 1);
        table.createBridge(island_4_4, island_1_4, 1);
        table.createBridge(island_2_2, island_2_0, 1);
        table.createBridge(island_4_4, island_7_4, 1);
        table.createBridge(island_4_4, island_4_1, 2);
        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_2_2, 2);
        return table;
    }
    /**
     * Places 11 islands and 13 bridges. island_4_2 takes 2 + 2 + 2 + 1 + 1 = 8.
     */
    public static Table getTable_620_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_4_4 = table.createIsland(new Indexes(4,4));

        table.createBridge(island_4_0, island_2_0, 1);
        // (4,0) to (7,0) is three steps apart with the second index at 0.
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_7_2, island_4_2, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        // (4,2) to (0,2) spans four steps; no island is created at (2,2) in this table.
        table.createBridge(island_4_2, island_0_2, 2);
        table.createBridge(island_4_2, island_4_4, 1);
        // (2,4) to (4,2) is a diagonal of two steps in each index.
        table.createBridge(island_2_4, island_4_2, 1);
        return table;
    }
    /**
     * Places 10 islands and 11 bridges. island_5_4 takes 2 + 1 + 2 = 5, and island_0_0 ends with
     * only the bridge of 1 from (2,0).
     */
    public static Table getTable_261_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_2_0, island_0_2, 2);
        table.createBridge(island_0_2, island_3_2, 1);

        table.createBridge(island_3_2, island_5_4, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_5_4, island_7_2, 1);

        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_5_4, island_2_4, 2);

        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_7_2, island_7_0, 2);

        table.createBridge(island_7_0, island_5_0, 1);
        return table;
    }
    /**
     * Places 10 islands and 14 bridges. island_5_2 takes 2 on each of its five bridges, a total of
     * 10.
     */
    public static Table getTable_720_245() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_0_1 = table.createIsland(new Indexes(0,1));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_5_0 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_0_4, island_3_4, 1);
        // (0,4) to (0,1) spans three steps of the second index.
        table.createBridge(island_0_4, island_0_1, 2);
        table.createBridge(island_3_4, island_5_2, 2);
        table.createBridge(island_0_1, island_2_1, 2);
        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_5_4, island_7_2, 1);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_5_4, island_5_2, 2);
        table.createBridge(island_5_2, island_7_0, 2);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_7_0, island_5_0, 1);
        return table;
    }
    /**
     * Uses the same construction steps and constructor arguments as the methods above, placing 10
     * islands and 13 bridges. island_4_2 takes 2 on each of its five bridges, a total of 10.
     */
    public static Table getTable_483_246() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_0_3 = table.createIsland(new Indexes(0,3));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_6_0 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_4_2, 2);
        // (0,0) to (0,3) spans three steps of the second index.
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_2_0, island_2_2, 1);
        table.createBridge(island_2_2, island_2_4, 1);
        table.createBridge(island_4_2, island_2_4, 2);
        table.createBridge(island_4_2, island_6_2, 2);
        table.createBridge(island_4_2, island_4_0, 2);
        table.createBridge(island_2_2, island_4_2, 2);
        // (2,4) to (5,4) spans three steps of the first index with count 1.
        table.createBridge(island_2_4, island_5_4, 1);
        table.createBridge(island_2_0, island_4_0, 2);
        table.createBridge(island_6_2, island_6_0, 1);
        // The last two bridges link (6,2), (6,0) and (4,0) with count 1 each, giving island_6_0 a
        // total of 2.
        table.createBridge(island_4_0, island_6_0, 1);
        return table;
    }
}
