/*
 * Builds a fixed set of puzzle layouts. Each public static method creates a new CLASSIC Table with
 * the same arguments 8, 5 and 3, places islands at fixed Indexes through createIsland, then joins
 * pairs of those islands with createBridge and returns the table. The methods share no state, so
 * every call yields a fresh Table and callers may invoke them in any order. Inside a method the
 * order matters: every Island handle must come from createIsland on that same table before any
 * createBridge call can use it, which is why all islands are placed first.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and connecting them with bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Places sixteen islands and sixteen bridges. Throughout this class, island coordinates stay
     * within 0 to 7 for the first value and 0 to 4 for the second, and every bridge count lies
     * between 1 and 3. Each variable is named i_<first>_<second> after its Indexes, so when an
     * island is moved, its name and its coordinates should change together to keep the bridge
     * lines readable.
     */
    public static Table getTable_918_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        // Each bridge joins two islands that share one coordinate; here both lie at second value
        // 1. The bridges touching i_4_1 total 1 + 2 + 2 = 5 once the next two calls run.
        table.createBridge(i_6_1, i_4_1, 1);
        table.createBridge(i_4_1, i_1_1, 2);
        table.createBridge(i_4_1, i_4_4, 2);
        table.createBridge(i_6_1, i_6_3, 2);
        table.createBridge(i_4_4, i_2_4, 3);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_7_4, i_7_2, 3);
        table.createBridge(i_1_1, i_1_3, 1);
        table.createBridge(i_2_4, i_2_2, 3);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_7_0, i_5_0, 2);
        // The last two calls both end at i_2_0, giving it 3 + 3 = 6. With sixteen bridges on
        // sixteen islands, the chain i_4_4, i_2_4, i_0_4, i_0_2, i_0_0, i_2_0, i_5_0, i_7_0,
        // i_7_2, i_7_4 closes back on i_4_4 into a loop.
        table.createBridge(i_0_0, i_2_0, 3);
        table.createBridge(i_5_0, i_2_0, 3);
        return table;
    }

    /**
     * Twelve islands are joined by thirteen bridges, so at least one loop exists, for example
     * i_0_2, i_2_2, i_2_0, i_0_0 and back to i_0_2.
     */
    public static Table getTable_345_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i_6_4, i_3_4, 3);
        table.createBridge(i_6_4, i_6_2, 2);
        table.createBridge(i_3_4, i_0_4, 2);
        table.createBridge(i_3_4, i_3_1, 1);
        table.createBridge(i_6_2, i_6_0, 1);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_0_2, i_2_2, 3);
        table.createBridge(i_3_1, i_5_1, 1);
        // After this call i_0_2 holds 1 + 3 + 3 = 7 across its three bridges. By contrast, i_2_0
        // ends with only 1 + 1 + 1 = 3 from the three single bridges below.
        table.createBridge(i_0_2, i_0_0, 3);
        table.createBridge(i_2_2, i_2_0, 1);
        table.createBridge(i_6_0, i_4_0, 3);
        table.createBridge(i_2_0, i_4_0, 1);
        table.createBridge(i_0_0, i_2_0, 1);
        return table;
    }

    /**
     * Twelve islands and thirteen bridges; the square i_0_2, i_2_2, i_2_0, i_0_0 forms a loop, as
     * in getTable_345_136 but with different counts. A second loop runs i_2_2, i_5_2, i_5_4,
     * i_3_4, i_0_4, i_0_2.
     */
    public static Table getTable_382_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i_2_2, i_0_2, 1);
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_2_2, i_5_2, 1);
        table.createBridge(i_0_4, i_3_4, 2);
        table.createBridge(i_3_4, i_5_4, 3);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_5_4, i_5_2, 1);
        table.createBridge(i_2_2, i_2_0, 3);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_7_4, i_7_1, 3);
        // i_2_0 carries the largest total in this layout, 3 + 3 + 2 = 8, from its bridges to
        // i_2_2, i_0_0 and i_4_0. Every other island here stays at 6 or below.
        table.createBridge(i_2_0, i_4_0, 2);
        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_4_0, i_6_0, 3);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. i_7_2 starts three bridges of count 1 each, giving it
     * 3, while i_5_0 gathers 3 + 3 + 2 = 8. The loop i_7_2, i_7_0, i_5_0, i_5_2 closes back on
     * i_7_2.
     */
    public static Table getTable_402_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_7_2, i_7_4, 1);
        table.createBridge(i_7_0, i_5_0, 3);
        table.createBridge(i_7_2, i_5_2, 1);
        table.createBridge(i_5_0, i_5_2, 3);
        table.createBridge(i_5_0, i_3_0, 2);
        // i_4_4, i_4_1 and i_2_4 connect to the rest of the layout only through this bridge from
        // i_7_4. Removing it would leave those three islands as a separate group.
        table.createBridge(i_7_4, i_4_4, 1);
        table.createBridge(i_3_0, i_3_3, 2);
        table.createBridge(i_3_0, i_0_0, 3);
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_4_4, i_4_1, 2);
        table.createBridge(i_4_4, i_2_4, 1);
        table.createBridge(i_0_2, i_0_4, 2);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges; i_4_1 totals 1 + 3 + 3 = 7 and i_4_4 totals 3 + 1 + 2
     * = 6.
     */
    public static Table getTable_469_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_2_1 = table.createIsland(new Indexes(2, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        table.createBridge(i_4_1, i_2_1, 1);
        table.createBridge(i_4_1, i_4_4, 3);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_2_1, i_0_1, 1);
        table.createBridge(i_0_1, i_0_4, 2);
        // This long bridge spans from first value 4 to 0 along second value 4. It closes the loop
        // i_4_1, i_2_1, i_0_1, i_0_4, i_4_4.
        table.createBridge(i_4_4, i_0_4, 2);
        table.createBridge(i_4_1, i_6_1, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_6_1, i_6_3, 2);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_7_0, i_5_0, 1);
        table.createBridge(i_5_0, i_3_0, 2);
        table.createBridge(i_2_1, i_2_3, 1);
        return table;
    }

    /**
     * Fourteen islands with thirteen bridges, one fewer than the island count. Every island is
     * still reached from i_3_3, so no bridge here can be dropped without splitting the islands
     * into two groups.
     */
    public static Table getTable_474_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i_3_3, i_6_3, 3);
        table.createBridge(i_3_3, i_3_1, 1);
        table.createBridge(i_6_3, i_6_0, 1);
        // i_3_1 totals 1 + 3 + 3 = 7 once its bridges to i_3_3, i_5_1 and i_0_1 are in place.
        // i_5_1 keeps only this single count-3 bridge.
        table.createBridge(i_3_1, i_5_1, 3);
        table.createBridge(i_3_1, i_0_1, 3);
        table.createBridge(i_6_0, i_4_0, 3);
        table.createBridge(i_0_1, i_0_4, 3);
        table.createBridge(i_4_0, i_1_0, 3);
        table.createBridge(i_0_4, i_2_4, 3);
        table.createBridge(i_3_3, i_1_3, 2);
        table.createBridge(i_2_4, i_4_4, 1);
        table.createBridge(i_4_4, i_7_4, 2);
        table.createBridge(i_7_4, i_7_1, 3);
        return table;
    }

    /**
     * Fourteen islands and thirteen bridges form one chain that branches at i_5_3. One side runs
     * i_5_1, i_3_1, i_1_1, i_1_4, i_3_4 to i_6_4; the other runs i_7_3, i_7_0, i_4_0, i_2_0, i_0_0
     * to i_0_3.
     */
    public static Table getTable_475_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i_2_3, i_5_3, 3);
        table.createBridge(i_5_3, i_7_3, 1);
        // i_5_3 is the only island here with three bridges, totalling 3 + 1 + 3 = 7. Every other
        // island has at most two.
        table.createBridge(i_5_3, i_5_1, 3);
        table.createBridge(i_7_3, i_7_0, 2);
        table.createBridge(i_5_1, i_3_1, 3);
        table.createBridge(i_7_0, i_4_0, 1);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_4_0, i_2_0, 3);
        table.createBridge(i_1_1, i_1_4, 2);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_1_4, i_3_4, 1);
        table.createBridge(i_0_0, i_0_3, 2);
        table.createBridge(i_3_4, i_6_4, 3);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, all reachable from i_3_0. i_3_0 starts three of them
     * for 3 + 1 + 2 = 6, and i_3_3 has 1 + 2 + 2 = 5.
     */
    public static Table getTable_632_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i_3_0, i_6_0, 3);
        table.createBridge(i_3_0, i_3_3, 1);
        table.createBridge(i_6_0, i_6_2, 1);
        table.createBridge(i_3_3, i_1_3, 2);
        table.createBridge(i_3_0, i_0_0, 2);
        table.createBridge(i_3_3, i_5_3, 2);
        table.createBridge(i_6_2, i_4_2, 1);
        table.createBridge(i_5_3, i_7_3, 2);
        table.createBridge(i_7_3, i_7_1, 3);
        table.createBridge(i_1_3, i_1_1, 1);
        // These calls lay a chain of count-2 bridges from i_0_0 through i_0_2, i_0_4 and i_2_4 to
        // i_4_4. Each island strictly inside that chain totals 2 + 2 = 4; i_0_0 also reaches 4
        // with its bridge from i_3_0, and i_4_4 ends with 2.
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_0_4, i_2_4, 2);
        table.createBridge(i_2_4, i_4_4, 2);
        return table;
    }

    /**
     * Sixteen islands and sixteen bridges; i_5_0 has 1 + 3 + 2 = 6 and i_5_3 has 3 + 3 + 2 = 8.
     */
    public static Table getTable_809_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_2_0, i_5_0, 1);
        table.createBridge(i_5_0, i_5_3, 3);
        table.createBridge(i_5_0, i_7_0, 2);
        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_5_3, i_7_3, 3);
        table.createBridge(i_5_3, i_3_3, 2);
        // This bridge closes the loop i_5_0, i_5_3, i_7_3, i_7_0, whose other three links are
        // created by the calls above.
        table.createBridge(i_7_0, i_7_3, 2);
        table.createBridge(i_3_3, i_3_1, 2);
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_3_3, i_1_3, 1);
        table.createBridge(i_0_2, i_2_2, 3);
        table.createBridge(i_0_4, i_2_4, 1);
        table.createBridge(i_3_1, i_1_1, 2);
        table.createBridge(i_2_4, i_4_4, 1);
        table.createBridge(i_4_4, i_6_4, 3);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, all reachable from i_0_0. i_2_0 has 2 + 2 + 3 = 7 and
     * i_4_0 has 3 + 3 + 2 = 8.
     */
    public static Table getTable_611_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_7_1 = table.createIsland(new Indexes(7, 1));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_2_0, i_2_3, 2);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_4, i_3_4, 3);
        table.createBridge(i_2_3, i_5_3, 1);
        table.createBridge(i_2_0, i_4_0, 3);
        table.createBridge(i_3_4, i_6_4, 1);
        table.createBridge(i_5_3, i_7_3, 1);
        // i_4_0 and i_4_2 share first value 4, so this bridge runs along it. i_4_2 has no other
        // bridge and ends with 3.
        table.createBridge(i_4_0, i_4_2, 3);
        table.createBridge(i_5_3, i_5_1, 2);
        table.createBridge(i_4_0, i_6_0, 2);
        table.createBridge(i_7_3, i_7_1, 2);
        table.createBridge(i_6_0, i_6_2, 3);
        return table;
    }

    /**
     * Twelve islands and twelve bridges with one loop: i_5_1, i_5_4, i_3_4, i_3_1. i_3_4 totals 3
     * + 3 + 2 = 8, and i_3_1 has 2 + 2 + 3 = 7.
     */
    public static Table getTable_292_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i_5_1, i_5_4, 1);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_5_1, i_3_1, 2);
        table.createBridge(i_5_4, i_3_4, 3);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_3_1, i_0_1, 2);
        table.createBridge(i_3_1, i_3_4, 3);
        table.createBridge(i_0_1, i_0_3, 3);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_3_4, i_1_4, 2);
        table.createBridge(i_1_4, i_1_2, 3);
        // The chain i_7_4, i_7_2, i_7_0 carries single bridges and then ends in this count-3
        // bridge to i_4_0. That gives i_7_0 a total of 1 + 3 = 4.
        table.createBridge(i_7_0, i_4_0, 3);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, the most islands of any layout in this class, all
     * reachable from i_1_0. i_1_0 has 3 + 3 = 6, i_5_0 has 2 + 2 + 3 = 7, and i_4_3 has 3 + 1 + 3
     * = 7.
     */
    public static Table getTable_883_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_4_3 = table.createIsland(new Indexes(4, 3));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i_1_0, i_1_3, 3);
        table.createBridge(i_1_0, i_3_0, 3);
        table.createBridge(i_1_3, i_4_3, 3);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_3_0, i_3_2, 3);
        table.createBridge(i_3_0, i_5_0, 2);
        table.createBridge(i_4_3, i_4_1, 3);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_6_3, i_6_1, 2);
        table.createBridge(i_5_0, i_7_0, 3);
        // From here the calls walk a single path from i_7_0 through i_7_2, i_7_4, i_5_4, i_2_4 and
        // i_0_4 to i_0_2. Each island strictly inside that path is linked only to its two
        // neighbours on it.
        table.createBridge(i_7_0, i_7_2, 2);
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_4, i_5_4, 2);
        table.createBridge(i_5_4, i_2_4, 2);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_4, i_0_2, 2);
        return table;
    }

    /**
     * Fourteen islands and thirteen bridges, all reachable from i_5_0. i_5_0 and i_3_0 each total
     * 6 (3 + 1 + 2 and 2 + 1 + 3), and i_2_3 reaches 3 + 3 + 2 = 8.
     */
    public static Table getTable_307_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_3 = table.createIsland(new Indexes(5, 3));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_2_1 = table.createIsland(new Indexes(2, 1));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i_5_0, i_7_0, 3);
        table.createBridge(i_5_0, i_5_3, 1);
        table.createBridge(i_5_0, i_3_0, 2);
        table.createBridge(i_7_0, i_7_2, 3);
        table.createBridge(i_3_0, i_1_0, 1);
        table.createBridge(i_5_3, i_2_3, 3);
        table.createBridge(i_7_2, i_7_4, 1);
        table.createBridge(i_3_0, i_3_2, 3);
        table.createBridge(i_1_0, i_1_2, 2);
        table.createBridge(i_2_3, i_2_1, 3);
        table.createBridge(i_2_3, i_0_3, 2);
        table.createBridge(i_0_3, i_0_1, 2);
        // The final bridge leaves i_7_4 along second value 4 to i_4_4. That gives i_7_4 a total of
        // 1 + 2 = 3 and gives i_4_4 its only bridge.
        table.createBridge(i_7_4, i_4_4, 2);
        return table;
    }

}
