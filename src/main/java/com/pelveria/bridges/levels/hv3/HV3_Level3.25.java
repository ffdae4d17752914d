/*
 * Builds a fixed set of bridge puzzle layouts. Each public static method constructs a new Table
 * with the CLASSIC type and the values 8, 5 and 3, places islands with createIsland at Indexes
 * positions, joins them with createBridge calls carrying a count of 1, 2 or 3, and returns the
 * table. The methods share no state, so they can be called in any order, and every call builds a
 * new Table rather than reusing one. Inside a method all islands come first because each
 * createBridge call takes the Island references that createIsland returned. Across every layout
 * the first Indexes value never exceeds 7 and the second never exceeds 4, and each bridge joins
 * two islands that share one of the two values.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared bridge puzzle table.
public class HV3_Level3 extends HV3_Level {

    /**
     * Eleven islands carry twelve bridges, so the bridges close loops: one runs node_2_1,
     * node_3_1, node_4_1, node_4_2 and back to node_2_1, and node_4_2 also reaches root_1 through
     * node_3_2.
     */
    public static Table getTable_299_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_1 = table.createIsland(new Indexes(5, 2));
        Island node_2_1 = table.createIsland(new Indexes(3, 2));
        Island node_3_1 = table.createIsland(new Indexes(1, 2));
        Island node_3_2 = table.createIsland(new Indexes(5, 4));
        Island node_4_1 = table.createIsland(new Indexes(1, 4));
        Island node_4_2 = table.createIsland(new Indexes(3, 4));
        Island node_4_3 = table.createIsland(new Indexes(1, 0));
        Island node_6_1 = table.createIsland(new Indexes(7, 4));
        Island node_6_2 = table.createIsland(new Indexes(7, 1));
        Island node_6_3 = table.createIsland(new Indexes(4, 0));
        Island node_8_1 = table.createIsland(new Indexes(6, 0));

        // The counts on bridges touching root_1 total 3 + 1 = 4, with the second bridge two lines
        // down, while node_2_1 collects 3 + 2 + 3 = 8 from this line and those to node_3_1 and
        // node_4_2.
        table.createBridge(root_1, node_2_1, 3);
        table.createBridge(node_2_1, node_3_1, 2);
        table.createBridge(root_1, node_3_2, 1);
        table.createBridge(node_3_1, node_4_1, 2);
        table.createBridge(node_4_1, node_4_2, 3);
        table.createBridge(node_4_2, node_3_2, 2);
        table.createBridge(node_3_1, node_4_3, 3);
        table.createBridge(node_3_2, node_6_1, 3);
        // Closes the loop through node_3_1 and node_4_1; the endpoints (3, 4) and (3, 2) share
        // their first value.
        table.createBridge(node_4_2, node_2_1, 3);
        table.createBridge(node_6_1, node_6_2, 1);
        table.createBridge(node_4_3, node_6_3, 3);
        // Ends the chain along second value 0, from (1, 0) to (4, 0) to (6, 0), with each link
        // carrying 3.
        table.createBridge(node_6_3, node_8_1, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges. root_2_1 at (3, 1) gets three single bridges, toward (1, 1),
     * (3, 4) and (5, 1), for a total of 3.
     */
    public static Table getTable_38_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_2_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_1 = table.createIsland(new Indexes(1, 1));
        Island node_2_2 = table.createIsland(new Indexes(3, 4));
        Island node_3_1 = table.createIsland(new Indexes(5, 4));
        Island node_4_1 = table.createIsland(new Indexes(7, 4));
        Island node_4_2 = table.createIsland(new Indexes(5, 1));
        Island node_6_1 = table.createIsland(new Indexes(7, 2));
        Island node_7_1 = table.createIsland(new Indexes(7, 0));
        Island node_7_2 = table.createIsland(new Indexes(1, 4));
        Island node_8_1 = table.createIsland(new Indexes(4, 2));

        table.createBridge(root_2_1, node_1_1, 1);
        table.createBridge(root_2_1, node_2_2, 1);
        table.createBridge(node_2_2, node_3_1, 3);
        table.createBridge(node_3_1, node_4_1, 3);
        table.createBridge(root_2_1, node_4_2, 1);
        table.createBridge(node_4_1, node_6_1, 3);
        table.createBridge(node_6_1, node_7_1, 2);
        table.createBridge(node_1_1, node_7_2, 1);
        // After this bridge node_6_1 at (7, 2) totals 3 + 2 + 2 = 7 over its bridges to node_4_1,
        // node_7_1 and node_8_1.
        table.createBridge(node_6_1, node_8_1, 2);
        // Closes the loop from root_2_1 (3, 1) to node_1_1 (1, 1) to node_7_2 (1, 4) to node_2_2
        // (3, 4) and back to root_2_1.
        table.createBridge(node_2_2, node_7_2, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges. root_3_1 at (2, 1) carries 1 + 1 + 3 = 5, and node_5_1 at (4,
     * 1) carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_41_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_3_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_1 = table.createIsland(new Indexes(2, 4));
        Island node_3_1 = table.createIsland(new Indexes(0, 1));
        Island node_3_2 = table.createIsland(new Indexes(0, 4));
        Island node_5_1 = table.createIsland(new Indexes(4, 1));
        Island node_5_2 = table.createIsland(new Indexes(5, 4));
        Island node_6_1 = table.createIsland(new Indexes(7, 4));
        Island node_8_1 = table.createIsland(new Indexes(7, 1));
        Island node_8_2 = table.createIsland(new Indexes(5, 2));
        Island node_9_1 = table.createIsland(new Indexes(4, 3));

        table.createBridge(root_3_1, node_1_1, 1);
        table.createBridge(root_3_1, node_3_1, 1);
        table.createBridge(node_1_1, node_3_2, 1);
        table.createBridge(root_3_1, node_5_1, 3);
        // Completes the rectangle (2, 1), (2, 4), (0, 4), (0, 1), so root_3_1, node_1_1, node_3_2
        // and node_3_1 form a loop of single bridges.
        table.createBridge(node_3_1, node_3_2, 1);
        table.createBridge(node_1_1, node_5_2, 2);
        table.createBridge(node_5_2, node_6_1, 3);
        table.createBridge(node_5_1, node_8_1, 1);
        table.createBridge(node_5_2, node_8_2, 3);
        // node_9_1 shares the first value 4 with node_5_1, so this bridge runs along that value
        // from 1 to 3.
        table.createBridge(node_5_1, node_9_1, 3);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges. node_2_1 at (4, 2) has a bridge in each direction, to
     * (4, 4), (1, 2), (6, 2) and (4, 0), for a total of 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_441_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_1_1 = table.createIsland(new Indexes(4, 4));
        Island node_2_1 = table.createIsland(new Indexes(4, 2));
        Island node_4_1 = table.createIsland(new Indexes(1, 2));
        Island node_4_2 = table.createIsland(new Indexes(6, 2));
        Island node_4_3 = table.createIsland(new Indexes(4, 0));
        Island node_6_1 = table.createIsland(new Indexes(2, 4));
        Island node_6_2 = table.createIsland(new Indexes(7, 4));
        Island node_6_3 = table.createIsland(new Indexes(1, 0));
        Island node_6_4 = table.createIsland(new Indexes(6, 0));
        Island node_8_1 = table.createIsland(new Indexes(0, 4));
        Island node_8_2 = table.createIsland(new Indexes(7, 1));
        Island node_10_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(root_1_1, node_2_1, 1);
        table.createBridge(node_2_1, node_4_1, 3);
        table.createBridge(node_2_1, node_4_2, 2);
        table.createBridge(node_2_1, node_4_3, 3);
        table.createBridge(root_1_1, node_6_1, 1);
        table.createBridge(root_1_1, node_6_2, 1);
        table.createBridge(node_4_1, node_6_3, 2);
        table.createBridge(node_4_2, node_6_4, 2);
        // Closes the loop (4, 2), (1, 2), (1, 0), (4, 0) back to node_2_1.
        table.createBridge(node_4_3, node_6_3, 2);
        // Closes a second loop through node_4_2 and node_6_4, and brings node_4_3 at (4, 0) to 3 +
        // 2 + 3 = 8.
        table.createBridge(node_4_3, node_6_4, 3);
        table.createBridge(node_6_1, node_8_1, 1);
        table.createBridge(node_6_2, node_8_2, 3);
        // node_10_1 at (0, 1) ends the branch through root_1_1, node_6_1 and node_8_1 with a count
        // of 2.
        table.createBridge(node_8_1, node_10_1, 2);

        return table;
    }

    /**
     * Fifteen islands are joined by fourteen bridges, and every island is reached from root_1_1,
     * so the layout has no closed loop.
     */
    public static Table getTable_587_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_1_1 = table.createIsland(new Indexes(4, 4));
        Island node_2_1 = table.createIsland(new Indexes(4, 1));
        Island node_3_1 = table.createIsland(new Indexes(1, 1));
        Island node_4_1 = table.createIsland(new Indexes(7, 4));
        Island node_4_2 = table.createIsland(new Indexes(7, 2));
        Island node_4_3 = table.createIsland(new Indexes(7, 0));
        Island node_5_1 = table.createIsland(new Indexes(5, 2));
        Island node_6_1 = table.createIsland(new Indexes(5, 0));
        Island node_6_2 = table.createIsland(new Indexes(6, 1));
        Island node_8_1 = table.createIsland(new Indexes(3, 0));
        Island node_9_1 = table.createIsland(new Indexes(1, 3));
        Island node_11_1 = table.createIsland(new Indexes(0, 0));
        Island node_11_2 = table.createIsland(new Indexes(2, 4));
        Island node_12_1 = table.createIsland(new Indexes(3, 3));
        Island node_13_1 = table.createIsland(new Indexes(0, 2));

        // root_1_1 at (4, 4) collects 3 + 2 + 2 = 7 from this bridge and from those to node_4_1
        // and node_11_2, which come further down.
        table.createBridge(root_1_1, node_2_1, 3);
        table.createBridge(node_2_1, node_3_1, 2);
        table.createBridge(root_1_1, node_4_1, 2);
        table.createBridge(node_4_1, node_4_2, 1);
        // node_4_1, node_4_2 and node_4_3 all share first value 7 and form a chain from 4 down to
        // 0 with counts 1 and 2.
        table.createBridge(node_4_2, node_4_3, 2);
        table.createBridge(node_4_2, node_5_1, 3);
        table.createBridge(node_4_3, node_6_1, 3);
        table.createBridge(node_2_1, node_6_2, 2);
        table.createBridge(node_6_1, node_8_1, 2);
        table.createBridge(node_3_1, node_9_1, 1);
        table.createBridge(node_8_1, node_11_1, 2);
        table.createBridge(root_1_1, node_11_2, 2);
        table.createBridge(node_9_1, node_12_1, 3);
        // node_13_1 at (0, 2) ends the branch that runs through (5, 0), (3, 0) and (0, 0) and then
        // along first value 0.
        table.createBridge(node_11_1, node_13_1, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, all reachable from root_3_1 at (0, 1), so there is
     * again no loop; root_3_1 totals 3 + 2 = 5.
     */
    public static Table getTable_577_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_3_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_1 = table.createIsland(new Indexes(0, 4));
        Island node_3_1 = table.createIsland(new Indexes(2, 4));
        Island node_3_2 = table.createIsland(new Indexes(5, 4));
        Island node_3_3 = table.createIsland(new Indexes(2, 2));
        Island node_5_1 = table.createIsland(new Indexes(3, 1));
        Island node_5_2 = table.createIsland(new Indexes(3, 3));
        Island node_7_1 = table.createIsland(new Indexes(7, 4));
        Island node_7_2 = table.createIsland(new Indexes(6, 1));
        Island node_8_1 = table.createIsland(new Indexes(5, 2));
        Island node_9_1 = table.createIsland(new Indexes(7, 2));
        Island node_9_2 = table.createIsland(new Indexes(6, 3));
        Island node_10_1 = table.createIsland(new Indexes(7, 0));
        Island node_11_1 = table.createIsland(new Indexes(5, 0));
        Island node_12_1 = table.createIsland(new Indexes(2, 0));

        table.createBridge(root_3_1, node_1_1, 3);
        table.createBridge(node_1_1, node_3_1, 2);
        table.createBridge(node_3_1, node_3_2, 1);
        table.createBridge(node_3_1, node_3_3, 1);
        table.createBridge(root_3_1, node_5_1, 2);
        table.createBridge(node_5_1, node_5_2, 2);
        table.createBridge(node_3_2, node_7_1, 1);
        table.createBridge(node_5_1, node_7_2, 1);
        table.createBridge(node_3_2, node_8_1, 3);
        // From node_7_1 a chain with counts 2, 3, 3, 3 runs through (7, 2), (7, 0), (5, 0) and (2,
        // 0), ending at node_12_1 with a single bridge.
        table.createBridge(node_7_1, node_9_1, 2);
        // node_9_2 at (6, 3) has only this count-1 bridge, to node_7_2 at (6, 1).
        table.createBridge(node_7_2, node_9_2, 1);
        table.createBridge(node_9_1, node_10_1, 3);
        table.createBridge(node_10_1, node_11_1, 3);
        table.createBridge(node_11_1, node_12_1, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges with no loop. root_5_1 at (4, 1) reaches (1, 1), (4, 4)
     * and (7, 1), for a total of 3 + 1 + 3 = 7.
     */
    public static Table getTable_551_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_5_1 = table.createIsland(new Indexes(4, 1));
        Island node_1_1 = table.createIsland(new Indexes(1, 1));
        Island node_2_1 = table.createIsland(new Indexes(4, 4));
        Island node_3_1 = table.createIsland(new Indexes(7, 1));
        Island node_3_2 = table.createIsland(new Indexes(1, 3));
        Island node_4_1 = table.createIsland(new Indexes(3, 3));
        Island node_5_1 = table.createIsland(new Indexes(7, 3));
        Island node_5_2 = table.createIsland(new Indexes(2, 4));
        Island node_6_1 = table.createIsland(new Indexes(5, 3));
        Island node_7_1 = table.createIsland(new Indexes(0, 4));
        Island node_7_2 = table.createIsland(new Indexes(6, 4));
        Island node_8_1 = table.createIsland(new Indexes(0, 2));
        Island node_10_1 = table.createIsland(new Indexes(0, 0));
        Island node_12_1 = table.createIsland(new Indexes(2, 0));
        Island node_13_1 = table.createIsland(new Indexes(5, 0));

        table.createBridge(root_5_1, node_1_1, 3);
        table.createBridge(root_5_1, node_2_1, 1);
        table.createBridge(root_5_1, node_3_1, 3);
        table.createBridge(node_1_1, node_3_2, 1);
        table.createBridge(node_3_2, node_4_1, 3);
        table.createBridge(node_3_1, node_5_1, 2);
        table.createBridge(node_2_1, node_5_2, 1);
        table.createBridge(node_5_1, node_6_1, 2);
        table.createBridge(node_5_2, node_7_1, 2);
        table.createBridge(node_2_1, node_7_2, 1);
        // From node_7_1 at (0, 4) the longest branch continues through (0, 2), (0, 0), (2, 0) and
        // (5, 0) with counts 3, 1, 1, 2, ending at node_13_1.
        table.createBridge(node_7_1, node_8_1, 3);
        table.createBridge(node_8_1, node_10_1, 1);
        table.createBridge(node_10_1, node_12_1, 1);
        table.createBridge(node_12_1, node_13_1, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges, so one bridge closes a large loop. root_5_1's own
     * bridges total 3 + 1 + 2 = 6.
     */
    public static Table getTable_890_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_5_1 = table.createIsland(new Indexes(3, 3));
        Island node_1_1 = table.createIsland(new Indexes(6, 3));
        Island node_2_1 = table.createIsland(new Indexes(1, 3));
        Island node_3_1 = table.createIsland(new Indexes(3, 0));
        Island node_3_2 = table.createIsland(new Indexes(1, 1));
        Island node_5_1 = table.createIsland(new Indexes(6, 1));
        Island node_6_1 = table.createIsland(new Indexes(5, 0));
        Island node_7_1 = table.createIsland(new Indexes(0, 0));
        Island node_8_1 = table.createIsland(new Indexes(4, 1));
        Island node_9_1 = table.createIsland(new Indexes(7, 0));
        Island node_10_1 = table.createIsland(new Indexes(0, 2));
        Island node_11_1 = table.createIsland(new Indexes(7, 2));
        Island node_12_1 = table.createIsland(new Indexes(0, 4));
        Island node_12_2 = table.createIsland(new Indexes(2, 4));
        Island node_13_1 = table.createIsland(new Indexes(7, 4));
        Island node_14_1 = table.createIsland(new Indexes(4, 4));

        table.createBridge(root_5_1, node_1_1, 3);
        table.createBridge(root_5_1, node_2_1, 1);
        table.createBridge(root_5_1, node_3_1, 2);
        table.createBridge(node_2_1, node_3_2, 3);
        table.createBridge(node_1_1, node_5_1, 1);
        table.createBridge(node_3_1, node_6_1, 1);
        table.createBridge(node_3_1, node_7_1, 1);
        table.createBridge(node_5_1, node_8_1, 1);
        table.createBridge(node_6_1, node_9_1, 3);
        table.createBridge(node_7_1, node_10_1, 1);
        table.createBridge(node_9_1, node_11_1, 3);
        table.createBridge(node_10_1, node_12_1, 1);
        table.createBridge(node_12_1, node_12_2, 2);
        table.createBridge(node_11_1, node_13_1, 3);
        table.createBridge(node_12_2, node_14_1, 2);
        // Closes the loop that starts at node_3_1 (3, 0). One path runs through (5, 0), (7, 0),
        // (7, 2), (7, 4) and the other through (0, 0), (0, 2), (0, 4), (2, 4), and both meet at
        // node_14_1 (4, 4), which totals 2 + 2 = 4.
        table.createBridge(node_13_1, node_14_1, 2);

        return table;
    }

    /**
     * Twelve islands carry sixteen bridges, so there are several loops. node_2_1 at (2, 2) has
     * four bridges of 3 for a total of 12, and node_1_2 at (5, 2) totals 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_845_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_6_1 = table.createIsland(new Indexes(5, 0));
        Island node_1_1 = table.createIsland(new Indexes(2, 0));
        Island node_1_2 = table.createIsland(new Indexes(5, 2));
        Island node_2_1 = table.createIsland(new Indexes(2, 2));
        Island node_3_1 = table.createIsland(new Indexes(0, 0));
        Island node_3_2 = table.createIsland(new Indexes(5, 4));
        Island node_4_1 = table.createIsland(new Indexes(7, 4));
        Island node_5_1 = table.createIsland(new Indexes(7, 0));
        Island node_6_1 = table.createIsland(new Indexes(0, 2));
        Island node_7_1 = table.createIsland(new Indexes(7, 2));
        Island node_8_1 = table.createIsland(new Indexes(0, 4));
        Island node_8_2 = table.createIsland(new Indexes(2, 4));

        table.createBridge(root_6_1, node_1_1, 2);
        table.createBridge(root_6_1, node_1_2, 3);
        table.createBridge(node_1_2, node_2_1, 3);
        // Closes the square (5, 0), (5, 2), (2, 2), (2, 0) back to root_6_1, whose bridges total 2
        // + 3 + 3 = 8.
        table.createBridge(node_2_1, node_1_1, 3);
        table.createBridge(node_1_1, node_3_1, 1);
        table.createBridge(node_1_2, node_3_2, 1);
        table.createBridge(node_3_2, node_4_1, 2);
        table.createBridge(root_6_1, node_5_1, 3);
        table.createBridge(node_2_1, node_6_1, 3);
        table.createBridge(node_4_1, node_7_1, 3);
        // Closes the loop root_6_1, node_1_2, node_3_2, node_4_1, node_7_1, node_5_1 and back to
        // root_6_1.
        table.createBridge(node_7_1, node_5_1, 2);
        table.createBridge(node_6_1, node_3_1, 3);
        table.createBridge(node_6_1, node_8_1, 1);
        table.createBridge(node_1_2, node_7_1, 3);
        table.createBridge(node_2_1, node_8_2, 3);
        // Joins (0, 4) to (2, 4), closing the loop node_2_1, node_6_1, node_8_1, node_8_2.
        table.createBridge(node_8_1, node_8_2, 1);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges around root_2_1 at (2, 3), which totals 1 + 1 + 3 = 5.
     */
    public static Table getTable_974_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_2_1 = table.createIsland(new Indexes(2, 3));
        Island node_1_1 = table.createIsland(new Indexes(0, 3));
        Island node_2_2 = table.createIsland(new Indexes(4, 3));
        Island node_3_1 = table.createIsland(new Indexes(0, 0));
        Island node_3_2 = table.createIsland(new Indexes(2, 0));
        Island node_4_1 = table.createIsland(new Indexes(6, 3));
        Island node_5_1 = table.createIsland(new Indexes(5, 0));
        Island node_6_1 = table.createIsland(new Indexes(4, 1));
        Island node_6_2 = table.createIsland(new Indexes(6, 1));
        Island node_7_1 = table.createIsland(new Indexes(7, 0));
        Island node_8_1 = table.createIsland(new Indexes(5, 2));
        Island node_8_2 = table.createIsland(new Indexes(7, 2));
        Island node_9_1 = table.createIsland(new Indexes(7, 4));
        Island node_10_1 = table.createIsland(new Indexes(5, 4));
        Island node_11_1 = table.createIsland(new Indexes(3, 4));
        Island node_12_1 = table.createIsland(new Indexes(1, 4));

        table.createBridge(root_2_1, node_1_1, 1);
        table.createBridge(root_2_1, node_2_2, 1);
        table.createBridge(node_1_1, node_3_1, 1);
        table.createBridge(root_2_1, node_3_2, 3);
        table.createBridge(node_2_2, node_4_1, 1);
        // Closes the loop (2, 3), (0, 3), (0, 0), (2, 0) back to root_2_1.
        table.createBridge(node_3_1, node_3_2, 3);
        table.createBridge(node_3_2, node_5_1, 3);
        table.createBridge(node_2_2, node_6_1, 2);
        table.createBridge(node_4_1, node_6_2, 3);
        table.createBridge(node_5_1, node_7_1, 2);
        table.createBridge(node_5_1, node_8_1, 1);
        // From node_7_1 at (7, 0) a chain runs through (7, 2), (7, 4), (5, 4), (3, 4) and (1, 4),
        // with counts 1, 1, 3, 3, 3.
        table.createBridge(node_7_1, node_8_2, 1);
        table.createBridge(node_8_2, node_9_1, 1);
        table.createBridge(node_9_1, node_10_1, 3);
        table.createBridge(node_10_1, node_11_1, 3);
        table.createBridge(node_11_1, node_12_1, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges; root_2_1 at (3, 0) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_821_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_2_1 = table.createIsland(new Indexes(3, 0));
        Island node_1_1 = table.createIsland(new Indexes(0, 0));
        Island node_1_2 = table.createIsland(new Indexes(3, 3));
        Island node_2_1 = table.createIsland(new Indexes(6, 3));
        Island node_2_2 = table.createIsland(new Indexes(6, 1));
        Island node_3_1 = table.createIsland(new Indexes(4, 1));
        Island node_3_2 = table.createIsland(new Indexes(5, 0));
        Island node_4_1 = table.createIsland(new Indexes(1, 3));
        Island node_4_2 = table.createIsland(new Indexes(0, 2));
        Island node_5_1 = table.createIsland(new Indexes(7, 0));
        Island node_5_2 = table.createIsland(new Indexes(1, 1));
        Island node_6_1 = table.createIsland(new Indexes(0, 4));
        Island node_7_1 = table.createIsland(new Indexes(7, 2));
        Island node_7_2 = table.createIsland(new Indexes(2, 4));
        Island node_8_1 = table.createIsland(new Indexes(7, 4));
        Island node_8_2 = table.createIsland(new Indexes(4, 4));

        table.createBridge(root_2_1, node_1_1, 3);
        table.createBridge(root_2_1, node_1_2, 3);
        table.createBridge(node_1_2, node_2_1, 1);
        table.createBridge(node_2_1, node_2_2, 1);
        // node_3_1 at (4, 1) ends the branch through node_1_2, node_2_1 and node_2_2 with a bridge
        // of 2.
        table.createBridge(node_2_2, node_3_1, 2);
        table.createBridge(root_2_1, node_3_2, 2);
        table.createBridge(node_1_2, node_4_1, 3);
        table.createBridge(node_1_1, node_4_2, 2);
        table.createBridge(node_3_2, node_5_1, 2);
        table.createBridge(node_4_1, node_5_2, 3);
        table.createBridge(node_4_2, node_6_1, 3);
        table.createBridge(node_5_1, node_7_1, 1);
        table.createBridge(node_6_1, node_7_2, 2);
        table.createBridge(node_7_1, node_8_1, 1);
        table.createBridge(node_7_2, node_8_2, 1);
        // Closes one long loop: root_2_1, node_1_1, node_4_2, node_6_1, node_7_2, node_8_2,
        // node_8_1, node_7_1, node_5_1, node_3_2 and back to root_2_1.
        table.createBridge(node_8_1, node_8_2, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges; root_1_1 at (0, 4) has just two bridges, totalling 3
     * + 2 = 5.
     */
    public static Table getTable_442_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_1_1 = table.createIsland(new Indexes(0, 4));
        Island node_2_1 = table.createIsland(new Indexes(3, 4));
        Island node_3_1 = table.createIsland(new Indexes(0, 1));
        Island node_3_2 = table.createIsland(new Indexes(5, 4));
        Island node_4_1 = table.createIsland(new Indexes(2, 1));
        Island node_6_1 = table.createIsland(new Indexes(7, 4));
        Island node_6_2 = table.createIsland(new Indexes(5, 1));
        Island node_7_1 = table.createIsland(new Indexes(2, 3));
        Island node_7_2 = table.createIsland(new Indexes(4, 3));
        Island node_8_1 = table.createIsland(new Indexes(4, 0));
        Island node_10_1 = table.createIsland(new Indexes(7, 2));
        Island node_11_1 = table.createIsland(new Indexes(7, 0));
        Island node_12_1 = table.createIsland(new Indexes(1, 0));

        table.createBridge(root_1_1, node_2_1, 3);
        table.createBridge(root_1_1, node_3_1, 2);
        table.createBridge(node_2_1, node_3_2, 1);
        table.createBridge(node_3_1, node_4_1, 2);
        table.createBridge(node_3_2, node_6_1, 2);
        table.createBridge(node_3_2, node_6_2, 2);
        table.createBridge(node_4_1, node_7_1, 2);
        table.createBridge(node_7_1, node_7_2, 1);
        table.createBridge(node_7_2, node_8_1, 1);
        table.createBridge(node_6_1, node_10_1, 3);
        table.createBridge(node_8_1, node_11_1, 3);
        // node_8_1 at (4, 0) reaches both ways along second value 0 and totals 1 + 3 + 2 = 6.
        table.createBridge(node_8_1, node_12_1, 2);
        // Closes the loop where the branch through node_3_2 and node_6_1 meets the branch through
        // node_4_1, node_7_1, node_7_2 and node_8_1, at node_10_1 (7, 2), which totals 3 + 2 = 5.
        table.createBridge(node_11_1, node_10_1, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges; root_2_1 at (2, 1) has a single bridge of 1.
     */
    public static Table getTable_833_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_1 = table.createIsland(new Indexes(4, 1));
        Island node_1_2 = table.createIsland(new Indexes(4, 3));
        Island node_3_1 = table.createIsland(new Indexes(6, 1));
        Island node_3_2 = table.createIsland(new Indexes(1, 3));
        Island node_4_1 = table.createIsland(new Indexes(1, 0));
        Island node_5_1 = table.createIsland(new Indexes(3, 0));
        Island node_5_2 = table.createIsland(new Indexes(6, 3));
        Island node_6_1 = table.createIsland(new Indexes(5, 0));
        Island node_7_1 = table.createIsland(new Indexes(7, 0));
        Island node_8_1 = table.createIsland(new Indexes(7, 2));
        Island node_9_1 = table.createIsland(new Indexes(7, 4));
        Island node_10_1 = table.createIsland(new Indexes(5, 4));
        Island node_11_1 = table.createIsland(new Indexes(3, 4));
        Island node_12_1 = table.createIsland(new Indexes(0, 4));
        Island node_12_2 = table.createIsland(new Indexes(0, 1));

        table.createBridge(root_2_1, node_1_1, 1);
        table.createBridge(node_1_1, node_1_2, 3);
        table.createBridge(node_1_1, node_3_1, 1);
        table.createBridge(node_1_2, node_3_2, 2);
        table.createBridge(node_3_2, node_4_1, 3);
        // From node_4_1 at (1, 0) nine bridges in a row pass through (7, 0), (7, 4) and (0, 4) and
        // end at node_12_2 (0, 1).
        table.createBridge(node_4_1, node_5_1, 1);
        table.createBridge(node_3_1, node_5_2, 1);
        // Closes the square (4, 1), (4, 3), (6, 3), (6, 1); node_5_2 then totals 1 + 3 = 4.
        table.createBridge(node_1_2, node_5_2, 3);
        table.createBridge(node_5_1, node_6_1, 2);
        table.createBridge(node_6_1, node_7_1, 1);
        table.createBridge(node_7_1, node_8_1, 2);
        table.createBridge(node_8_1, node_9_1, 2);
        table.createBridge(node_9_1, node_10_1, 1);
        table.createBridge(node_10_1, node_11_1, 2);
        table.createBridge(node_11_1, node_12_1, 1);
        table.createBridge(node_12_1, node_12_2, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges, all reachable from root_7_1 at (7, 1), so there is no
     * loop; root_7_1 totals 3 + 1 = 4. Islands are created in a different order here, but each
     * still exists before any bridge uses it.
     */
    public static Table getTable_343_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island root_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_4_1 = table.createIsland(new Indexes(4, 1));
        Island node_7_2 = table.createIsland(new Indexes(7, 4));
        Island node_4_2 = table.createIsland(new Indexes(4, 3));
        Island node_2_1 = table.createIsland(new Indexes(2, 3));
        Island node_6_1 = table.createIsland(new Indexes(6, 3));
        Island node_1_1 = table.createIsland(new Indexes(1, 1));
        Island node_5_1 = table.createIsland(new Indexes(5, 4));
        Island node_0_1 = table.createIsland(new Indexes(0, 3));
        Island node_3_1 = table.createIsland(new Indexes(3, 4));
        Island node_0_2 = table.createIsland(new Indexes(0, 0));
        Island node_1_2 = table.createIsland(new Indexes(1, 4));
        Island node_3_2 = table.createIsland(new Indexes(3, 0));
        Island node_5_2 = table.createIsland(new Indexes(5, 0));

        table.createBridge(root_7_1, node_4_1, 3);
        table.createBridge(root_7_1, node_7_2, 1);
        table.createBridge(node_4_1, node_4_2, 1);
        table.createBridge(node_4_2, node_2_1, 1);
        table.createBridge(node_4_2, node_6_1, 3);
        table.createBridge(node_4_1, node_1_1, 2);
        table.createBridge(node_7_2, node_5_1, 2);
        table.createBridge(node_2_1, node_0_1, 2);
        table.createBridge(node_5_1, node_3_1, 1);
        table.createBridge(node_0_1, node_0_2, 1);
        // node_1_2 at (1, 4) ends the branch through node_7_2, node_5_1 and node_3_1, whose counts
        // run 1, 2, 1, 1.
        table.createBridge(node_3_1, node_1_2, 1);
        table.createBridge(node_0_2, node_3_2, 1);
        // The branch through node_2_1, node_0_1, node_0_2 and node_3_2 ends at node_5_2 (5, 0)
        // with a bridge of 3.
        table.createBridge(node_3_2, node_5_2, 3);

        return table;
    }
}
