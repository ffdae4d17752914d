/*
 * Builds fourteen fixed puzzle layouts, one per static method. Each method returns a new Table and
 * shares no state with the others. Every method follows the same order: construct the Table with
 * the same type and the same three integers, create the islands with createIsland, then join pairs
 * of them with createBridge and a count. The bridges can only refer to islands created earlier,
 * because the local variables returned by createIsland are the only handles to them. Across all
 * methods, the first island index stays within 0 to 7, the second within 0 to 4, and bridge counts
 * within 1 to 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables from islands and bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Twelve islands are joined by sixteen bridges. A layout with no loops would need only eleven,
     * so this one contains loops. One loop is the square island_0 (4,2), island_1 (2,2), island_4
     * (2,4), island_5 (4,4), closed by the bridges 0–1, 1–4, 4–5 and 0–5. In every bridge the two
     * islands share one index, so each bridge runs along a single row or column.
     */
    public static Table getTable_931_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(4, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(6, 2));
        // island_1 gets counts from four bridges: 3 from island_0, 3 to island_2, 1 to island_4
        // and 3 to island_6. That totals 3+3+1+3 = 10.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_2, island_8, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_0, island_8, 1);
        // The arguments are island_7 then island_6, the reverse of creation order. The shown
        // methods do not always put the lower-numbered island first.
        table.createBridge(island_7, island_6, 3);
        table.createBridge(island_5, island_9, 1);
        table.createBridge(island_8, island_10, 2);
        // island_9 (7,4) and island_10 (7,0) share first index 7. The span crosses (7,2), where
        // this method creates no island.
        table.createBridge(island_9, island_10, 1);
        // island_11 at (6,2) appears in no other bridge, so its only link is this single bridge of
        // count 1.
        table.createBridge(island_0, island_11, 1);
        return (table);
    }

    /**
     * Eleven islands and ten bridges. In each bridge the first island has already been reached and
     * the second is new. As a result, the bridges connect every island into one layout with no
     * loops.
     */
    public static Table getTable_18_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(3, 4));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(3, 0));
        // island_9 (1,0) shares its row with island_8 (3,0), but no bridge joins them. Islands on
        // a common row or column are not always bridged.
        Island island_9 = table.createIsland(new Indexes(1, 0));
        Island island_10 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 1);
        // island_4 collects 1 from island_1 and 3 to island_7, a total of 4.
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_7, island_9, 1);
        // island_10 at (1,4) is linked only here, with count 3. It shares column 1 with island_7
        // (1,2), but those two get no bridge.
        table.createBridge(island_6, island_10, 3);
        return (table);
    }

    /**
     * Fifteen islands and fourteen bridges. Each bridge's second island is one no earlier bridge
     * has used, so the result is one connected layout with no loops.
     */
    public static Table getTable_697_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 0));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(4, 1));
        Island island_8 = table.createIsland(new Indexes(6, 1));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(7, 0));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 4));
        Island island_13 = table.createIsland(new Indexes(5, 4));
        Island island_14 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // island_5 (3,2) appears in no other bridge, so all of its count, 3, comes from island_2.
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 3);
        // island_8 (6,1) is likewise reached only from island_6, with count 3.
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_4, island_9, 2);
        table.createBridge(island_4, island_10, 1);
        // From island_10 onward the bridges form a single chain: (7,0) to (7,2) to (7,4) to (5,4)
        // to (3,4), with counts 2, 2, 3 and 1.
        table.createBridge(island_10, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 3);
        table.createBridge(island_13, island_14, 1);

        return (table);
    }

    /**
     * Twelve islands and fifteen bridges, so loops exist. One loop runs island_0 (0,0), island_1
     * (0,2), island_4 (0,4), island_5 (3,4), island_2 (3,0) and back to island_0. It is closed by
     * the 0–2 and 5–2 bridges.
     */
    public static Table getTable_754_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(2, 2));
        Island island_8 = table.createIsland(new Indexes(5, 4));
        Island island_9 = table.createIsland(new Indexes(7, 0));
        Island island_10 = table.createIsland(new Indexes(7, 2));
        Island island_11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_1, island_7, 3);
        // The arguments here are in reverse order. The bridge runs down column 3 from (3,4) to
        // (3,0) and passes (3,2), where no island is created in this method.
        table.createBridge(island_5, island_2, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_3, island_9, 3);
        table.createBridge(island_6, island_8, 3);
        // island_6 (5,2) now has three bridges, each of count 3: to island_3, island_8 and
        // island_10. That totals 9.
        table.createBridge(island_6, island_10, 3);
        table.createBridge(island_8, island_11, 3);
        table.createBridge(island_9, island_10, 3);
        // island_10 ends with 3 from island_6, 3 from island_9 and 2 to island_11, a total of 8.
        table.createBridge(island_10, island_11, 2);

        return (table);
    }

    /**
     * Seventeen islands and sixteen bridges. In each bridge the first island has already been
     * reached and the second is new, so the bridges form one connected layout with no loops.
     */
    public static Table getTable_842_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 3));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(4, 2));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(3, 3));
        Island island_8 = table.createIsland(new Indexes(3, 1));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(1, 3));
        Island island_11 = table.createIsland(new Indexes(2, 2));
        Island island_12 = table.createIsland(new Indexes(0, 2));
        Island island_13 = table.createIsland(new Indexes(1, 1));
        Island island_14 = table.createIsland(new Indexes(0, 4));
        Island island_15 = table.createIsland(new Indexes(2, 4));
        Island island_16 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        // island_3 (4,0) collects 2 from island_1, 1 to island_4 and 2 to island_5, a total of 5.
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 2);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_4, island_9, 1);
        // island_7 (3,3) collects 2 from island_2, 3 to island_8 and 1 to island_10, a total of 6.
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_4, island_11, 3);
        table.createBridge(island_9, island_12, 2);
        table.createBridge(island_10, island_13, 3);
        table.createBridge(island_12, island_14, 2);
        table.createBridge(island_14, island_15, 3);
        // The last three bridges form a path from (0,2) through (0,4) and (2,4) to (4,4).
        // island_16 ends the path with a single bridge of count 2.
        table.createBridge(island_15, island_16, 2);

        return (table);
    }

    /**
     * Seventeen islands and sixteen bridges. Every bridge introduces one new island that has not
     * appeared before, which makes the result connected and loop-free.
     */
    public static Table getTable_849_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(3, 3));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(2, 2));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(0, 0));
        Island island_13 = table.createIsland(new Indexes(2, 0));
        Island island_14 = table.createIsland(new Indexes(4, 0));
        Island island_15 = table.createIsland(new Indexes(7, 0));
        Island island_16 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        // The bridge from (6,1) to (3,1) crosses (5,1) and (4,1). No island sits at either point
        // in this method.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_5, island_9, 1);
        // island_5 (2,4) collects 2 from island_2, 1 to island_9 and 2 to island_10, a total of 5.
        table.createBridge(island_5, island_10, 2);
        table.createBridge(island_9, island_11, 2);
        table.createBridge(island_11, island_12, 2);
        table.createBridge(island_12, island_13, 1);
        table.createBridge(island_13, island_14, 1);
        // The bridge from (4,0) to (7,0) crosses (5,0) and (6,0), where no islands are created
        // here. It carries count 1, matching the two bridges before it on row 0.
        table.createBridge(island_14, island_15, 1);
        table.createBridge(island_15, island_16, 3);

        return (table);
    }

    /**
     * Fifteen islands and fourteen bridges. Each bridge adds one new island, so the result is
     * connected and loop-free.
     */
    public static Table getTable_588_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(7, 3));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(4, 1));
        Island island_7 = table.createIsland(new Indexes(1, 3));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(1, 1));
        Island island_11 = table.createIsland(new Indexes(0, 2));
        Island island_12 = table.createIsland(new Indexes(0, 4));
        Island island_13 = table.createIsland(new Indexes(2, 4));
        Island island_14 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 3);
        // island_3 (4,3) collects 2 from island_1, 3 to island_6 and 1 to island_7, a total of 6.
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        table.createBridge(island_7, island_10, 3);
        table.createBridge(island_8, island_11, 3);
        table.createBridge(island_11, island_12, 3);
        table.createBridge(island_12, island_13, 2);
        // This bridge runs from (2,4) to (5,4), passing (3,4) and (4,4) with no island at either.
        // island_14 gets only this bridge.
        table.createBridge(island_13, island_14, 2);

        return (table);
    }

    /**
     * Seventeen islands and sixteen bridges. In each bridge the first island has already been
     * reached and the second is new, giving one connected, loop-free layout.
     */
    public static Table getTable_921_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(1, 3));
        Island island_9 = table.createIsland(new Indexes(3, 1));
        Island island_10 = table.createIsland(new Indexes(0, 0));
        Island island_11 = table.createIsland(new Indexes(2, 2));
        Island island_12 = table.createIsland(new Indexes(1, 1));
        Island island_13 = table.createIsland(new Indexes(0, 2));
        Island island_14 = table.createIsland(new Indexes(0, 4));
        Island island_15 = table.createIsland(new Indexes(2, 4));
        Island island_16 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        // island_2 (7,3) and island_3 (7,0) share column 7. The two rows between them, (7,1) and
        // (7,2), hold no island.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // island_0 (5,3) now has three bridges: 3 to island_1, 2 to island_2 and 2 to island_5, a
        // total of 7.
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 3);
        table.createBridge(island_6, island_10, 3);
        table.createBridge(island_6, island_11, 3);
        table.createBridge(island_8, island_12, 2);
        table.createBridge(island_10, island_13, 2);
        table.createBridge(island_13, island_14, 2);
        table.createBridge(island_14, island_15, 1);
        // The final bridges form a path from (0,0) up column 0 to (0,4), then along row 4 to
        // (4,4), with counts 2, 2, 1 and 2.
        table.createBridge(island_15, island_16, 2);

        return (table);
    }

    /**
     * Seventeen islands and sixteen bridges. Every bridge brings in one island not yet used, so
     * the layout is connected and has no loops.
     */
    public static Table getTable_846_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(6, 1));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(3, 2));
        Island island_9 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(7, 4));
        Island island_11 = table.createIsland(new Indexes(7, 2));
        Island island_12 = table.createIsland(new Indexes(7, 0));
        Island island_13 = table.createIsland(new Indexes(5, 0));
        Island island_14 = table.createIsland(new Indexes(3, 0));
        Island island_15 = table.createIsland(new Indexes(0, 0));
        Island island_16 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_7, island_9, 3);
        // island_7 (5,4) collects 3 from island_5, 3 to island_9 and 1 to island_10, a total of 7.
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_10, island_11, 3);
        table.createBridge(island_11, island_12, 3);
        table.createBridge(island_12, island_13, 2);
        table.createBridge(island_13, island_14, 1);
        // The bridge from (3,0) to (0,0) crosses (2,0) and (1,0). No island is created at either
        // in this method.
        table.createBridge(island_14, island_15, 1);
        table.createBridge(island_15, island_16, 3);

        return (table);
    }

    /**
     * Eleven islands and fourteen bridges, so loops exist. One loop is island_0 (2,2), island_2
     * (2,4), island_7 (0,4), island_6 (0,2), and it is closed only by the final bridge from
     * island_6 back to island_0.
     */
    public static Table getTable_627_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(0, 4));
        Island island_8 = table.createIsland(new Indexes(6, 0));
        Island island_9 = table.createIsland(new Indexes(6, 2));
        Island island_10 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_4, island_8, 3);
        // This bridge runs up column 4 from (4,0) to (4,4) and passes (4,2), where no island is
        // created here.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_8, island_9, 3);
        table.createBridge(island_5, island_10, 1);
        table.createBridge(island_9, island_10, 3);
        // Once this bridge is added, island_0 holds 2 to island_1, 3 to island_2 and 3 from
        // island_6, a total of 8.
        table.createBridge(island_6, island_0, 3);

        return (table);
    }

    /**
     * Nine islands and ten bridges, so the connected layout has two independent loops. They share
     * the island_1 to island_5 bridge down column 4.
     */
    public static Table getTable_31_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(1, 2));
        Island island_8 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        // island_2 (6,4), island_3 (6,2) and island_4 (6,0) form a straight run of two count-3
        // bridges down column 6.
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_0, island_7, 2);
        // This bridge splits the outer ring into two loops. The left loop is 0–1–5–6–7 and the
        // right loop is 1–2–3–4–5.
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_6, island_7, 1);
        // island_8 (3,2) is reached only through island_7. island_7 totals 2 from island_0, 1 from
        // island_6 and 3 to island_8, which is 6.
        table.createBridge(island_7, island_8, 3);

        return (table);
    }

    /**
     * Nine islands and ten bridges give two loops. They share the island_0 to island_4 bridge up
     * column 3: 0–1–2–3–4 on the left and 0–4–5–6–7 on the right.
     */
    public static Table getTable_197_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(1, 0));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(3, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(6, 0));
        Island island_8 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        // This bridge runs from (3,0) to (3,4) and passes (3,2), where no island is created.
        // island_8 at (4,2) lies just beside it.
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_7, island_6, 2);
        // island_8 (4,2) gets only this count-3 bridge. island_6 totals 1 from island_5, 2 from
        // island_7 and 3 to island_8, which is 6.
        table.createBridge(island_6, island_8, 3);

        return (table);
    }

    /**
     * Twelve islands and sixteen bridges, so several loops exist. The square island_0 (3,4),
     * island_1 (5,4), island_3 (5,2), island_2 (3,2) is one of them.
     */
    public static Table getTable_888_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        Island island_11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        // The arguments here are in reverse order. island_3 now totals 3 from island_1, 2 to
        // island_4, 3 to island_5 and 3 to island_2, which is 11.
        table.createBridge(island_3, island_2, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_1, island_8, 1);
        table.createBridge(island_7, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_9, 3);
        // island_2 (3,2) now totals 2 from island_0, 3 from island_3, 3 to island_6 and 3 to
        // island_10, which is 11.
        table.createBridge(island_2, island_10, 3);
        table.createBridge(island_9, island_10, 2);
        table.createBridge(island_5, island_8, 1);
        // island_11 at (0,4) gets only this single bridge of count 1.
        table.createBridge(island_10, island_11, 1);

        return (table);
    }

    /**
     * Eleven islands and fourteen bridges, so loops exist. One loop is island_0 (5,0), island_1
     * (5,2), island_3 (7,2), island_2 (7,0). It is closed by the 3–1 bridge, whose arguments are
     * in reverse order.
     */
    public static Table getTable_513_177() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(0, 0));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_1, 3);
        // island_1 (5,2) ends with 2 from island_0, 3 from island_3 and 3 to island_5, a total of
        // 8.
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 1);
        // This bridge runs up column 3 from (3,0) to (3,4) and passes (3,2), where no island is
        // created.
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_9, 3);
        table.createBridge(island_8, island_10, 2);
        // This bridge closes the left loop island_6, island_8, island_10, island_9, island_7 and
        // back to island_6 through the 6–7 bridge.
        table.createBridge(island_9, island_10, 2);

        return (table);
    }
}
