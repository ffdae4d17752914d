/*
 * Builds fixed puzzle layouts as data: each method constructs a fresh Table, places islands at
 * fixed Indexes through createIsland, and joins pairs of the returned Island handles with
 * createBridge and a count. The methods keep no fields and share no state, so every call returns
 * an independent table. An island must exist before any bridge that names it, and the local
 * variables enforce that order. Across the class, every bridge joins islands that share one index
 * or whose two index differences are equal in size, which fits the DIAGONAL table type.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds a diagonal table with its islands and bridges
// and returns it.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Seven islands and seven bridges. i1_1 at (7, 1) is an endpoint of three count-2 bridges,
     * totalling 6. i2_1 at (2, 0) collects 2 + 1 + 1 = 4.
     */
    public static Table getTable_136_121() {
        // Every method in this class opens with this same type and these three integers. Every
        // island below keeps its first index from 0 to 7 and its second from 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Local names are labels only and do not follow the coordinates, as i1_1 here sits at (7,
        // 1) and i1_3 at (4, 1).
        Island i1_1 = table.createIsland(new Indexes(7, 1));
        Island i1_2 = table.createIsland(new Indexes(5, 3));
        Island i1_3 = table.createIsland(new Indexes(4, 1));
        Island i3_1 = table.createIsland(new Indexes(7, 3));
        Island i2_1 = table.createIsland(new Indexes(2, 0));
        Island i5_0 = table.createIsland(new Indexes(0, 0));
        Island i2_3 = table.createIsland(new Indexes(2, 3));
        // createBridge takes two islands already created on this table plus a count. In this class
        // the count is only ever 1 or 2.
        table.createBridge(i1_1, i1_2, 2);
        table.createBridge(i1_1, i1_3, 2);
        table.createBridge(i1_1, i3_1, 2);
        // This bridge is diagonal: from (5, 3) to (2, 0), both indexes drop by 3.
        table.createBridge(i1_2, i2_1, 2);
        table.createBridge(i1_2, i3_1, 1);
        table.createBridge(i2_1, i5_0, 1);
        table.createBridge(i2_1, i2_3, 1);
        return table;
    }

    /**
     * The islands form a chain (4,1) to (2,1) to (0,1) to (0,4) to (2,4), and the count-1 bridge
     * from (2,4) back to (2,1) closes a loop. i1_3 therefore totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_108_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1_1 = table.createIsland(new Indexes(4, 1));
        Island i1_2 = table.createIsland(new Indexes(4, 3));
        Island i1_3 = table.createIsland(new Indexes(2, 1));
        Island i1_4 = table.createIsland(new Indexes(0, 1));
        Island i1_7 = table.createIsland(new Indexes(0, 4));
        Island i3_2 = table.createIsland(new Indexes(2, 4));
        Island i3_3 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i1_1, i1_2, 2);
        table.createBridge(i1_1, i1_3, 2);
        table.createBridge(i1_3, i1_4, 2);
        table.createBridge(i1_4, i1_7, 2);
        table.createBridge(i1_7, i3_2, 2);
        table.createBridge(i1_3, i3_2, 1);
        // i3_3 at (7, 1) is reached only from (4, 1) by one single bridge, so its bridge total is
        // 1.
        table.createBridge(i1_1, i3_3, 1);
        return table;
    }

    /**
     * i1_1 at (5, 4) is the busiest island, an endpoint of four bridges totalling 2 + 2 + 1 + 1 =
     * 6. The bridges among (5,4), (7,2) and (7,4) form a triangle.
     */
    public static Table getTable_681_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1_2 = table.createIsland(new Indexes(3, 4));
        Island i1_4 = table.createIsland(new Indexes(3, 1));
        Island i1_7 = table.createIsland(new Indexes(0, 4));
        Island i1_1 = table.createIsland(new Indexes(5, 4));
        Island i2_1 = table.createIsland(new Indexes(7, 2));
        Island i4_1 = table.createIsland(new Indexes(5, 1));
        Island i6_0 = table.createIsland(new Indexes(1, 1));
        Island i2_3 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1_2, i1_4, 2);
        table.createBridge(i1_2, i1_7, 2);
        table.createBridge(i1_2, i1_1, 2);
        // Diagonal link: (5, 4) to (7, 2) moves +2 in the first index and -2 in the second.
        table.createBridge(i1_1, i2_1, 2);
        table.createBridge(i1_4, i4_1, 1);
        table.createBridge(i1_4, i6_0, 1);
        table.createBridge(i1_1, i4_1, 1);
        table.createBridge(i1_1, i2_3, 1);
        table.createBridge(i2_1, i2_3, 2);
        return table;
    }

    /**
     * i1_2 at (3, 3) is the hub, joined to all five other islands for a total of 2 + 2 + 1 + 2 + 1
     * = 8.
     */
    public static Table getTable_189_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1_1 = table.createIsland(new Indexes(5, 1));
        Island i1_2 = table.createIsland(new Indexes(3, 3));
        Island i0_2 = table.createIsland(new Indexes(0, 0));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i2_0 = table.createIsland(new Indexes(3, 0));
        Island i1_7 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i1_1, i1_2, 2);
        table.createBridge(i1_2, i0_2, 2);
        table.createBridge(i1_2, i1_3, 1);
        table.createBridge(i0_2, i2_0, 1);
        table.createBridge(i1_1, i1_7, 2);
        // Here and in the next call the later-created island is passed first. Argument order
        // varies across this class.
        table.createBridge(i2_0, i1_2, 2);
        table.createBridge(i1_7, i1_2, 1);
        return table;
    }

    /**
     * Nine islands, with i1_1 at (3, 0) as the hub: four bridges totalling 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_865_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1_2 = table.createIsland(new Indexes(7, 0));
        Island i1_5 = table.createIsland(new Indexes(7, 3));
        Island i2_0 = table.createIsland(new Indexes(5, 0));
        Island i1_1 = table.createIsland(new Indexes(3, 0));
        Island i1_4 = table.createIsland(new Indexes(5, 3));
        Island i2_2 = table.createIsland(new Indexes(1, 2));
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i0_2 = table.createIsland(new Indexes(0, 0));
        Island i2_5 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i1_2, i1_5, 2);
        table.createBridge(i1_2, i2_0, 1);
        table.createBridge(i2_0, i1_1, 2);
        table.createBridge(i1_5, i1_4, 2);
        table.createBridge(i2_0, i1_4, 1);
        // Diagonal link: (3, 0) to (1, 2) moves two steps in each index.
        table.createBridge(i1_1, i2_2, 2);
        // This is a straight link, since both ends share first index 3 and span second indexes 0
        // to 3.
        table.createBridge(i1_1, i3_3, 2);
        table.createBridge(i1_1, i0_2, 1);
        table.createBridge(i2_2, i2_5, 1);
        return table;
    }

    /**
     * i3_2 at (4, 2) touches four bridges totalling 2 + 2 + 1 + 2 = 7, and i2_5 at (6, 4) touches
     * three count-2 bridges for 6.
     */
    public static Table getTable_880_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i2_5 = table.createIsland(new Indexes(6, 4));
        Island i3_2 = table.createIsland(new Indexes(4, 2));
        Island i4_2 = table.createIsland(new Indexes(4, 4));
        Island i2_0 = table.createIsland(new Indexes(6, 0));
        Island i2_2 = table.createIsland(new Indexes(6, 2));
        Island i3_0 = table.createIsland(new Indexes(4, 0));
        Island i2_7 = table.createIsland(new Indexes(1, 4));
        Island i1_0 = table.createIsland(new Indexes(2, 0));
        // Diagonal link from (6, 4) down to (4, 2), two steps in each index.
        table.createBridge(i2_5, i3_2, 2);
        table.createBridge(i2_5, i4_2, 2);
        table.createBridge(i3_2, i2_0, 2);
        table.createBridge(i2_5, i2_2, 2);
        table.createBridge(i2_0, i3_0, 2);
        table.createBridge(i2_0, i2_2, 2);
        table.createBridge(i3_2, i4_2, 1);
        table.createBridge(i4_2, i2_7, 1);
        table.createBridge(i3_2, i1_0, 2);
        return table;
    }

    /**
     * i3_0 at (4, 0) carries three count-2 bridges, totalling 6. Despite its name, i0_0 is placed
     * at (7, 0).
     */
    public static Table getTable_884_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i2_5 = table.createIsland(new Indexes(6, 4));
        Island i2_2 = table.createIsland(new Indexes(6, 2));
        Island i3_0 = table.createIsland(new Indexes(4, 0));
        Island i3_5 = table.createIsland(new Indexes(3, 4));
        Island i3_2 = table.createIsland(new Indexes(3, 2));
        Island i1_5 = table.createIsland(new Indexes(1, 4));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i0_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i2_5, i2_2, 2);
        table.createBridge(i2_2, i3_0, 2);
        table.createBridge(i2_5, i3_5, 2);
        table.createBridge(i3_5, i3_2, 2);
        table.createBridge(i3_5, i1_5, 1);
        table.createBridge(i3_0, i1_0, 2);
        table.createBridge(i3_2, i1_0, 2);
        table.createBridge(i3_0, i0_0, 2);
        // This single bridge between (6, 2) and (3, 2) closes the loop through (6,4), (3,4) and
        // (3,2).
        table.createBridge(i2_2, i3_2, 1);
        return table;
    }

    /**
     * i3_3 at (3, 3) is an endpoint of five bridges, all count 2, for a total of 10, the highest
     * in this class.
     */
    public static Table getTable_796_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i3_3 = table.createIsland(new Indexes(3, 3));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i2_1 = table.createIsland(new Indexes(5, 1));
        Island i3_1 = table.createIsland(new Indexes(3, 1));
        Island i1_3 = table.createIsland(new Indexes(1, 3));
        Island i1_5 = table.createIsland(new Indexes(7, 3));
        Island i2_3 = table.createIsland(new Indexes(5, 3));
        Island i0_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i3_3, i0_0, 2);
        table.createBridge(i3_3, i2_1, 2);
        table.createBridge(i2_1, i3_1, 2);
        table.createBridge(i3_1, i3_3, 2);
        table.createBridge(i3_3, i1_3, 2);
        table.createBridge(i2_1, i1_5, 2);
        table.createBridge(i1_5, i2_3, 2);
        table.createBridge(i1_5, i0_1, 1);
        // This call closes the loop (3,3) to (5,1) to (7,3) to (5,3) and back to (3,3). It comes
        // after the bridge into (7,3) because that link was created earlier in the list.
        table.createBridge(i2_3, i3_3, 2);
        return table;
    }

    /**
     * i0_1 at (7, 3) collects 2 + 1 + 2 = 5, and i3_2 at (4, 3) also collects 1 + 2 + 2 = 5.
     */
    public static Table getTable_365_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_1 = table.createIsland(new Indexes(7, 3));
        Island i3_0 = table.createIsland(new Indexes(4, 0));
        Island i3_2 = table.createIsland(new Indexes(4, 3));
        Island i0_0 = table.createIsland(new Indexes(7, 1));
        Island i1_2 = table.createIsland(new Indexes(2, 3));
        Island i1_0 = table.createIsland(new Indexes(2, 0));
        Island i2_1 = table.createIsland(new Indexes(0, 3));
        // Diagonal link: (7, 3) to (4, 0) lowers both indexes by 3.
        table.createBridge(i0_1, i3_0, 2);
        table.createBridge(i0_1, i3_2, 1);
        table.createBridge(i0_1, i0_0, 2);
        table.createBridge(i3_2, i3_0, 2);
        table.createBridge(i3_2, i1_2, 2);
        table.createBridge(i1_2, i1_0, 2);
        table.createBridge(i3_0, i1_0, 1);
        table.createBridge(i1_2, i2_1, 2);
        return table;
    }

    /**
     * Seven islands in a ring, (7,4) to (7,2) to (5,0) to (2,0) to (4,2) to (4,4) and back to
     * (7,4), with (1,4) hanging off (4,4) by a single bridge.
     */
    public static Table getTable_243_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_4 = table.createIsland(new Indexes(7, 4));
        Island i0_2 = table.createIsland(new Indexes(7, 2));
        Island i3_4 = table.createIsland(new Indexes(4, 4));
        Island i2_0 = table.createIsland(new Indexes(5, 0));
        Island i1_0 = table.createIsland(new Indexes(2, 0));
        Island i3_2 = table.createIsland(new Indexes(4, 2));
        Island i2_5 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i0_4, i0_2, 2);
        table.createBridge(i0_4, i3_4, 2);
        table.createBridge(i0_2, i2_0, 1);
        table.createBridge(i2_0, i1_0, 2);
        table.createBridge(i3_4, i3_2, 2);
        // Diagonal link: (4, 2) to (2, 0) lowers both indexes by 2.
        table.createBridge(i3_2, i1_0, 2);
        table.createBridge(i3_4, i2_5, 1);
        return table;
    }

    /**
     * i2_0 at (5, 0) is the hub of four count-2 bridges, totalling 8. i0_0_1 is a distinct island
     * at (7, 2).
     */
    public static Table getTable_278_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i2_0 = table.createIsland(new Indexes(5, 0));
        Island i1_2 = table.createIsland(new Indexes(3, 2));
        Island i1_0 = table.createIsland(new Indexes(3, 0));
        Island i0_1 = table.createIsland(new Indexes(0, 3));
        Island i0_0 = table.createIsland(new Indexes(0, 1));
        Island i0_2 = table.createIsland(new Indexes(7, 0));
        Island i2_2 = table.createIsland(new Indexes(5, 3));
        Island i0_0_1 = table.createIsland(new Indexes(7, 2));
        // Diagonal link: (5, 0) to (3, 2).
        table.createBridge(i2_0, i1_2, 2);
        table.createBridge(i2_0, i1_0, 2);
        table.createBridge(i1_0, i0_1, 1);
        table.createBridge(i0_1, i0_0, 2);
        table.createBridge(i2_0, i0_2, 2);
        table.createBridge(i2_0, i2_2, 2);
        table.createBridge(i0_2, i0_0_1, 2);
        return table;
    }

    /**
     * i1_2 at (1, 2) meets four bridges totalling 1 + 2 + 2 + 1 = 6, and i3_4 at (3, 4) meets four
     * totalling 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_790_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1_2 = table.createIsland(new Indexes(1, 2));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i1_4 = table.createIsland(new Indexes(1, 4));
        Island i1_0 = table.createIsland(new Indexes(1, 0));
        Island i6_4 = table.createIsland(new Indexes(6, 4));
        Island i6_2 = table.createIsland(new Indexes(6, 2));
        // Diagonal link: (1, 2) to (3, 4). The next call mirrors it downward to (3, 0).
        table.createBridge(i1_2, i3_4, 1);
        table.createBridge(i1_2, i3_0, 2);
        table.createBridge(i3_4, i3_0, 2);
        table.createBridge(i1_2, i1_4, 2);
        table.createBridge(i3_0, i1_0, 2);
        table.createBridge(i3_4, i1_4, 2);
        table.createBridge(i3_4, i6_4, 2);
        table.createBridge(i1_0, i1_2, 1);
        table.createBridge(i6_4, i6_2, 1);
        return table;
    }

    /**
     * Islands sit on first indexes 0, 3, 5 and 6. i2_2 at (3, 2) collects 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_970_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i2_2 = table.createIsland(new Indexes(3, 2));
        Island i2_4 = table.createIsland(new Indexes(3, 4));
        Island i2_0 = table.createIsland(new Indexes(3, 0));
        Island i4_2 = table.createIsland(new Indexes(6, 2));
        Island i3_4 = table.createIsland(new Indexes(5, 4));
        // The only count-1 bridges among the column at first index 0 are this one and the next,
        // each joining adjacent islands two steps apart.
        table.createBridge(i0_0, i0_2, 1);
        table.createBridge(i0_2, i0_4, 1);
        table.createBridge(i0_2, i2_2, 1);
        table.createBridge(i2_2, i2_4, 2);
        table.createBridge(i2_4, i0_4, 2);
        table.createBridge(i2_2, i2_0, 2);
        table.createBridge(i2_2, i4_2, 2);
        table.createBridge(i2_4, i3_4, 1);
        table.createBridge(i2_0, i0_0, 2);
        return table;
    }

    /**
     * All seven bridges are count 2. i2_7 at (2, 4) and i4_4 at (4, 4) each total 6.
     */
    public static Table getTable_94_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i2_7 = table.createIsland(new Indexes(2, 4));
        Island i4_4 = table.createIsland(new Indexes(4, 4));
        Island i7_4 = table.createIsland(new Indexes(7, 4));
        Island i2_4 = table.createIsland(new Indexes(2, 1));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i4_3 = table.createIsland(new Indexes(4, 1));
        Island i7_3 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i2_7, i4_4, 2);
        table.createBridge(i4_4, i7_4, 2);
        table.createBridge(i2_7, i2_4, 2);
        table.createBridge(i2_7, i0_4, 2);
        table.createBridge(i4_4, i4_3, 2);
        table.createBridge(i2_4, i4_3, 2);
        table.createBridge(i7_4, i7_3, 2);
        return table;
    }

    /**
     * i2_1 at (2, 1) takes three count-2 bridges for 6, and i3_1 at (5, 1) takes 2 + 2 + 1 = 5.
     */
    public static Table getTable_402_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i2_1 = table.createIsland(new Indexes(2, 1));
        Island i0_3 = table.createIsland(new Indexes(0, 1));
        Island i0_7 = table.createIsland(new Indexes(2, 4));
        Island i3_1 = table.createIsland(new Indexes(5, 1));
        Island i1_0_3 = table.createIsland(new Indexes(0, 3));
        Island i2_4 = table.createIsland(new Indexes(4, 4));
        // i1_1_3 is its own island at (7, 3), separate from i1_1 at (7, 1).
        Island i1_1_3 = table.createIsland(new Indexes(7, 3));
        Island i1_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i2_1, i0_3, 2);
        table.createBridge(i2_1, i0_7, 2);
        table.createBridge(i2_1, i3_1, 2);
        table.createBridge(i0_3, i1_0_3, 1);
        table.createBridge(i0_7, i2_4, 1);
        table.createBridge(i3_1, i1_1_3, 2);
        table.createBridge(i1_1_3, i1_1, 2);
        table.createBridge(i3_1, i1_1, 1);
        return table;
    }

    /**
     * i3_0 at (1, 2) is an endpoint of five bridges totalling 1 + 1 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_404_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1_0 = table.createIsland(new Indexes(6, 1));
        Island i2_0 = table.createIsland(new Indexes(3, 4));
        Island i3_0 = table.createIsland(new Indexes(1, 2));
        Island i2_1 = table.createIsland(new Indexes(3, 0));
        Island i4_0 = table.createIsland(new Indexes(1, 4));
        Island i4_1 = table.createIsland(new Indexes(1, 0));
        Island i3_1 = table.createIsland(new Indexes(4, 2));
        // Diagonal link: (6, 1) to (3, 4) moves three steps in each index.
        table.createBridge(i1_0, i2_0, 1);
        table.createBridge(i2_0, i3_0, 1);
        // Diagonal link: (1, 2) to (3, 0), two steps each way.
        table.createBridge(i3_0, i2_1, 1);
        table.createBridge(i2_0, i4_0, 2);
        table.createBridge(i3_0, i4_1, 2);
        table.createBridge(i4_0, i3_0, 2);
        table.createBridge(i2_1, i4_1, 2);
        table.createBridge(i3_0, i3_1, 2);
        return table;
    }

    /**
     * Only six islands. i3_3 at (1, 1) totals 2 + 2 + 1 = 5, and i0_4 at (4, 4) totals 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_269_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i3_3 = table.createIsland(new Indexes(1, 1));
        Island i0_4 = table.createIsland(new Indexes(4, 4));
        Island i2_7 = table.createIsland(new Indexes(6, 4));
        Island i1_0 = table.createIsland(new Indexes(4, 1));
        Island i0_2 = table.createIsland(new Indexes(6, 1));
        Island i3_7 = table.createIsland(new Indexes(1, 4));
        table.createBridge(i3_3, i0_4, 2);
        table.createBridge(i0_4, i2_7, 2);
        table.createBridge(i3_3, i1_0, 2);
        table.createBridge(i1_0, i0_2, 1);
        table.createBridge(i0_2, i2_7, 2);
        table.createBridge(i1_0, i0_4, 1);
        table.createBridge(i3_3, i3_7, 1);
        return table;
    }

    /**
     * Ten islands, the most in this class. i1_0 at (5, 0) collects 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_876_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_1 = table.createIsland(new Indexes(7, 2));
        Island i0_0 = table.createIsland(new Indexes(7, 0));
        Island i1_0 = table.createIsland(new Indexes(5, 0));
        Island i1_1 = table.createIsland(new Indexes(3, 2));
        Island i2_1 = table.createIsland(new Indexes(0, 2));
        Island i2_0 = table.createIsland(new Indexes(2, 0));
        Island i3_2 = table.createIsland(new Indexes(3, 4));
        Island i1_0_1 = table.createIsland(new Indexes(5, 3));
        Island i3_1 = table.createIsland(new Indexes(0, 4));
        Island i3_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0_1, i0_0, 1);
        table.createBridge(i0_0, i1_0, 2);
        // Diagonal link: (5, 0) to (3, 2).
        table.createBridge(i1_0, i1_1, 2);
        table.createBridge(i1_1, i2_1, 2);
        table.createBridge(i1_0, i2_0, 1);
        table.createBridge(i1_1, i3_2, 1);
        table.createBridge(i1_0, i1_0_1, 1);
        table.createBridge(i2_1, i3_1, 1);
        table.createBridge(i2_1, i3_0, 2);
        return table;
    }

    /**
     * Islands occupy first indexes 7, 4 and 1 only. i2_1 at (4, 2) collects 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_853_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_1 = table.createIsland(new Indexes(7, 2));
        Island i0_0 = table.createIsland(new Indexes(7, 0));
        Island i2_0 = table.createIsland(new Indexes(4, 0));
        Island i3_0 = table.createIsland(new Indexes(1, 0));
        Island i3_1 = table.createIsland(new Indexes(1, 2));
        Island i2_1 = table.createIsland(new Indexes(4, 2));
        Island i3_3 = table.createIsland(new Indexes(1, 4));
        Island i2_3 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i0_1, i0_0, 2);
        table.createBridge(i0_0, i2_0, 2);
        table.createBridge(i2_0, i3_0, 1);
        table.createBridge(i3_0, i3_1, 2);
        table.createBridge(i0_1, i2_1, 1);
        table.createBridge(i3_1, i3_3, 2);
        table.createBridge(i2_0, i2_1, 1);
        table.createBridge(i2_1, i3_1, 2);
        table.createBridge(i2_1, i2_3, 1);
        return table;
    }

    /**
     * i0_1 at (5, 2) carries three count-2 bridges, totalling 6.
     */
    public static Table getTable_201_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_1 = table.createIsland(new Indexes(5, 2));
        Island i1_0 = table.createIsland(new Indexes(3, 0));
        Island i1_2 = table.createIsland(new Indexes(3, 2));
        Island i0_3 = table.createIsland(new Indexes(7, 4));
        Island i2_3 = table.createIsland(new Indexes(5, 4));
        Island i0_2 = table.createIsland(new Indexes(7, 2));
        Island i0_0 = table.createIsland(new Indexes(6, 0));
        // Diagonal link: (5, 2) to (3, 0). The call after next leaves the same island diagonally
        // toward (7, 4).
        table.createBridge(i0_1, i1_0, 2);
        table.createBridge(i1_0, i1_2, 1);
        table.createBridge(i0_1, i0_3, 2);
        table.createBridge(i0_3, i2_3, 1);
        table.createBridge(i0_3, i0_2, 2);
        table.createBridge(i1_0, i0_0, 1);
        table.createBridge(i0_1, i0_2, 2);
        return table;
    }

    /**
     * i2_2 at (5, 2) totals 2 + 2 + 2 + 1 = 7, and i3_4 at (3, 4) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_999_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_4 = table.createIsland(new Indexes(7, 4));
        Island i2_2 = table.createIsland(new Indexes(5, 2));
        Island i3_4 = table.createIsland(new Indexes(3, 4));
        Island i0_1 = table.createIsland(new Indexes(7, 1));
        Island i1_0 = table.createIsland(new Indexes(3, 0));
        Island i0_3 = table.createIsland(new Indexes(0, 1));
        Island i4_2 = table.createIsland(new Indexes(2, 2));
        Island i0_0 = table.createIsland(new Indexes(5, 0));
        Island i2_7 = table.createIsland(new Indexes(0, 4));
        // Diagonal link: (7, 4) to (5, 2). The next call continues the same diagonal to (3, 4).
        table.createBridge(i0_4, i2_2, 2);
        table.createBridge(i2_2, i3_4, 2);
        table.createBridge(i0_4, i0_1, 1);
        table.createBridge(i2_2, i1_0, 2);
        table.createBridge(i0_4, i3_4, 2);
        table.createBridge(i3_4, i0_3, 2);
        table.createBridge(i2_2, i4_2, 1);
        table.createBridge(i1_0, i0_0, 1);
        table.createBridge(i0_3, i2_7, 1);
        return table;
    }

    /**
     * i2_1 at (4, 2) totals 2 + 2 + 1 = 5, and i3_1 at (4, 0) totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_30_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_0 = table.createIsland(new Indexes(6, 0));
        Island i2_1 = table.createIsland(new Indexes(4, 2));
        Island i3_1 = table.createIsland(new Indexes(4, 0));
        Island i0_1 = table.createIsland(new Indexes(1, 0));
        Island i4_2 = table.createIsland(new Indexes(2, 4));
        Island i0_2 = table.createIsland(new Indexes(1, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0_0, i2_1, 2);
        table.createBridge(i0_0, i3_1, 2);
        table.createBridge(i3_1, i0_1, 2);
        // Diagonal link: (4, 2) to (2, 4).
        table.createBridge(i2_1, i4_2, 2);
        table.createBridge(i0_1, i0_2, 1);
        table.createBridge(i4_2, i0_4, 2);
        table.createBridge(i3_1, i2_1, 1);
        return table;
    }

    /**
     * i2_4 at (2, 4) collects 2 + 2 + 2 + 1 = 7, and i0_2 at (0, 2) collects 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_708_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0_2 = table.createIsland(new Indexes(0, 2));
        Island i0_0 = table.createIsland(new Indexes(0, 0));
        Island i2_4 = table.createIsland(new Indexes(2, 4));
        Island i3_0 = table.createIsland(new Indexes(3, 0));
        Island i4_2 = table.createIsland(new Indexes(4, 2));
        Island i0_4 = table.createIsland(new Indexes(0, 4));
        Island i5_4 = table.createIsland(new Indexes(5, 4));
        Island i6_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i0_2, i0_0, 2);
        table.createBridge(i0_2, i2_4, 2);
        table.createBridge(i0_0, i3_0, 1);
        table.createBridge(i2_4, i4_2, 2);
        table.createBridge(i2_4, i0_4, 2);
        table.createBridge(i0_2, i0_4, 1);
        table.createBridge(i2_4, i5_4, 1);
        // Diagonal link: (4, 2) to (6, 0). The next call joins (4, 2) straight back to (0, 2).
        table.createBridge(i4_2, i6_0, 1);
        table.createBridge(i4_2, i0_2, 1);
        return table;
    }
}
