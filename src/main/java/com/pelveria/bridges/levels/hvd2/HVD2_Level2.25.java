/*
 * Builds fixed puzzle tables, one per static method, each of diagonal type made with the same
 * constructor arguments 8, 5 and 2. Every method follows the same order: create the table, place
 * each island with createIsland at an Indexes pair, link pairs of those islands with createBridge
 * and a count, then return the table. Bridges take Island objects, not coordinates, so all islands
 * of a method must exist before its first bridge line. No state is shared between methods; each
 * call builds a fresh table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants.tableType;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table
// of diagonal type, placing islands and then the bridges between them.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Each local island_a_b holds the island made at Indexes(a, b), so keep the name and the pair
     * in step when editing. Across all methods the first index stays in 0..7 and the second in
     * 0..4, inside the 8 and 5 given to the constructor. Every bridge count is 1 or 2, never above
     * the last constructor argument 2.
     */
    public static Table getTable_452_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        // Only island_4_3 to island_7_0 is a diagonal link: the first index rises by 3 while the
        // second falls by 3. island_2_3 appears in three bridges with counts 2, 2 and 1, which sum
        // to 5.
        table.createBridge(island_2_3, island_2_0, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_0_3, island_0_1, 1);
        table.createBridge(island_2_3, island_4_3, 1);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_4_3, island_7_0, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_4_3, island_6_3, 2);

        return table;

    }

    /**
     * Two diagonal bridges meet at island_4_3, one to island_7_0 (+3, -3) and one to island_1_0
     * (-3, -3). Row 0 closes them into a loop through island_5_0, so island_7_0 and island_1_0
     * each keep a second route to island_4_3.
     */
    public static Table getTable_457_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_7_0, island_4_3, 2);
        table.createBridge(island_4_3, island_1_0, 2);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_5_0, island_1_0, 1);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_4_3, island_2_3, 1);
        table.createBridge(island_2_3, island_0_3, 1);

        return table;
    }

    /**
     * All nine bridges here are straight even though the table type is diagonal. Each one keeps
     * either the first or the second index fixed. Islands at first index 0, 2 and 4 with second
     * index 0 and 3 form two adjacent rectangles.
     */
    public static Table getTable_627_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_4_0, island_4_3, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_4_3, island_2_3, 2);
        table.createBridge(island_4_3, island_6_3, 2);
        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_2_3, island_0_3, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges, all joined through island_6_4, so the links form a single
     * tree with no loop. island_3_1 is reached only by the diagonal from island_6_4, where both
     * indexes fall by 3. Removing that bridge would leave island_3_1 unconnected.
     */
    public static Table getTable_138_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        // Apart from the first bridge, the links run along the edges: first index 6, second index
        // 4 and first index 1.
        table.createBridge(island_6_4, island_3_1, 2);
        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_6_4, island_4_4, 1);
        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_1_4, island_1_2, 1);
        table.createBridge(island_1_2, island_1_0, 2);

        return table;

    }

    /**
     * Three diagonal bridges are used. island_7_4 to island_4_1 and island_5_4 to island_2_1 both
     * move by (-3, -3), so they run parallel. island_2_1 to island_0_3 moves by (-2, +2).
     * island_2_1 joins four bridges with counts 2, 2, 1 and 1.
     */
    public static Table getTable_809_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_7_4, island_4_1, 2);
        table.createBridge(island_7_4, island_5_4, 1);
        table.createBridge(island_4_1, island_2_1, 2);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_2_1, island_0_3, 2);
        table.createBridge(island_5_4, island_2_1, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_5_4, island_3_4, 2);
        table.createBridge(island_2_1, island_0_1, 1);

        return table;

    }

    /**
     * The diagonal island_4_3 to island_7_0 moves by (+3, -3), and island_3_0 to island_1_2 moves
     * by (-2, +2). With island_1_0, the second of these forms a triangle that gives island_1_2 two
     * routes back to row 0.
     */
    public static Table getTable_756_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_4_3, island_7_0, 1);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_3_0, island_1_2, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_3_0, island_1_0, 2);
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_1_2, island_1_4, 2);

        return table;

    }

    /**
     * island_7_0, island_5_2 and island_3_4 all have indexes summing to 7, so the two bridges
     * among them lie on one diagonal line that meets at island_5_2. island_3_4 to island_0_1 is a
     * second diagonal, moving by (-3, -3).
     */
    public static Table getTable_414_134() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_5_2, island_3_4, 2);
        table.createBridge(island_3_4, island_0_1, 2);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_5_2, island_7_0, 1);
        // These two bridges close a triangle with the diagonal above: island_0_1 to island_3_1 and
        // island_3_1 to island_3_4 are straight, and island_3_4 returns to island_0_1.
        table.createBridge(island_0_1, island_3_1, 2);
        table.createBridge(island_3_1, island_3_4, 2);
        table.createBridge(island_7_0, island_7_3, 1);
        table.createBridge(island_7_0, island_5_0, 1);

        return table;

    }

    /**
     * Seven of the nine bridges carry count 1. Only island_6_1 to island_4_1 and island_4_4 to
     * island_4_1 carry 2, and they close the rectangle on first indexes 4 and 6.
     */
    public static Table getTable_736_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_6_4, island_6_1, 1);
        table.createBridge(island_6_4, island_4_4, 1);
        // island_4_4, island_2_2 and island_0_0 share equal indexes, so those bridges run along
        // one diagonal. island_2_2 then fans out to island_0_4, island_0_0 and island_0_2 in a
        // single step each.
        table.createBridge(island_4_4, island_2_2, 1);
        table.createBridge(island_6_1, island_4_1, 2);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_4_4, island_4_1, 2);
        table.createBridge(island_2_2, island_0_4, 1);
        table.createBridge(island_2_2, island_0_0, 1);
        table.createBridge(island_2_2, island_0_2, 1);

        return table;

    }

    /**
     * island_4_0 joins four bridges, all with count 2, for a total of 8. The three bridges among
     * island_4_0, island_6_2 and island_6_0 form a triangle, as do those among island_4_0,
     * island_6_2 and island_2_2. The diagonal to island_6_2 moves by (+2, +2).
     */
    public static Table getTable_823_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_4_0, island_2_2, 2);
        table.createBridge(island_4_0, island_6_2, 2);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_4_0, island_1_0, 2);
        table.createBridge(island_2_2, island_0_4, 1);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_0_4, island_3_4, 1);
        // This straight bridge keeps the second index at 2 and spans four columns, from 6 down to
        // 2, closing the second triangle.
        table.createBridge(island_6_2, island_2_2, 1);
        table.createBridge(island_3_4, island_6_4, 2);

        return table;

    }

    /**
     * island_6_2 is the hub: two diagonals leave it, to island_4_4 (-2, +2) and to island_4_0 (-2,
     * -2). Together with island_6_0 it forms a triangle with island_4_0. island_3_2 hangs from it
     * by a single straight bridge.
     */
    public static Table getTable_783_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_4_4, island_6_2, 2);
        table.createBridge(island_6_2, island_4_0, 2);
        table.createBridge(island_6_2, island_3_2, 2);
        table.createBridge(island_4_4, island_1_4, 2);
        table.createBridge(island_4_0, island_6_0, 2);
        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_4_4, island_7_4, 1);
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_6_2, island_6_0, 1);

        return table;

    }

    /**
     * Eight islands and seven bridges with no loop. Two diagonals link the groups: island_6_2 to
     * island_4_4 (-2, +2) and island_4_4 to island_1_1 (-3, -3). island_4_4 joins four bridges,
     * and island_3_2 is reached only through island_3_0.
     */
    public static Table getTable_22_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_6_0, island_3_0, 2);
        table.createBridge(island_6_2, island_4_4, 1);
        table.createBridge(island_3_0, island_3_2, 1);
        table.createBridge(island_4_4, island_1_1, 1);
        table.createBridge(island_4_4, island_2_4, 2);
        table.createBridge(island_4_4, island_7_4, 1);

        return table;

    }

    /**
     * This is the only method where every bridge has count 1. Nine islands and eight bridges form
     * a tree centred on island_7_2, which joins four bridges. One of them is the diagonal to
     * island_5_0, where both indexes fall by 2.
     */
    public static Table getTable_367_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_7_2, island_5_0, 1);
        table.createBridge(island_7_2, island_4_2, 1);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_4_2, island_1_2, 1);
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_7_4, island_4_4, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_7_2, island_7_0, 1);

        return table;

    }

    /**
     * island_5_0 joins five bridges with counts 2, 2, 2, 1 and 2, for a total of 9. It closes a
     * triangle with island_7_2 and island_7_0, and another with island_2_3 and island_5_3. The
     * diagonal to island_2_3 moves by (-3, +3).
     */
    public static Table getTable_882_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_5_0, island_7_2, 2);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_5_0, island_2_3, 2);
        table.createBridge(island_2_3, island_0_3, 1);
        table.createBridge(island_2_3, island_5_3, 1);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_0_3, island_0_1, 1);
        table.createBridge(island_5_3, island_5_0, 2);

        return table;

    }

    /**
     * Two rectangles, one on first indexes 5 and 7 and one on 1 and 3, are joined only by the
     * diagonal from island_3_3 to island_5_1, which moves by (+2, -2).
     */
    public static Table getTable_714_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_3_3, island_5_1, 2);
        table.createBridge(island_5_1, island_5_4, 2);
        table.createBridge(island_3_3, island_3_0, 1);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_7_4, island_7_1, 1);
        table.createBridge(island_7_1, island_5_1, 1);
        table.createBridge(island_3_3, island_1_3, 2);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_1_3, island_1_0, 2);

        return table;

    }

    /**
     * island_4_4 to island_0_0 moves by (-4, -4), the longest diagonal in this class, spanning
     * four steps on equal indexes. island_4_4 also links straight to island_0_4. island_0_0 and
     * island_0_4 are therefore each linked to island_4_4 in addition to their edge chain through
     * island_0_2.
     */
    public static Table getTable_931_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island_6_0, island_6_2, 2);
        table.createBridge(island_6_0, island_3_0, 2);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_6_2, island_4_4, 1);
        table.createBridge(island_4_4, island_0_0, 2);
        table.createBridge(island_6_2, island_3_2, 1);
        table.createBridge(island_4_4, island_0_4, 2);

        return table;

    }

    /**
     * This is the only method with seven islands. Its seven bridges form one loop, island_7_3 to
     * island_7_1 to island_5_1 to island_2_1 to island_4_3 and back, with island_1_3 and
     * island_0_1 as the branch ends. The single diagonal, island_4_3 to island_2_1, moves by (-2,
     * -2).
     */
    public static Table getTable_71_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_7_3, island_7_1, 1);
        table.createBridge(island_7_3, island_4_3, 1);
        table.createBridge(island_7_1, island_5_1, 1);
        table.createBridge(island_4_3, island_2_1, 2);
        table.createBridge(island_4_3, island_1_3, 2);
        table.createBridge(island_5_1, island_2_1, 1);
        table.createBridge(island_2_1, island_0_1, 1);

        return table;

    }

    /**
     * island_3_0 joins four bridges. The only diagonal, island_3_0 to island_5_2, moves by (+2,
     * +2). island_5_2 then branches to island_5_4 and island_7_2 and links back to island_5_0,
     * closing a triangle with island_3_0.
     */
    public static Table getTable_817_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_1_0, island_1_3, 2);
        table.createBridge(island_1_0, island_3_0, 1);
        table.createBridge(island_3_0, island_5_2, 2);
        table.createBridge(island_1_3, island_3_3, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_3_0, island_5_0, 2);
        table.createBridge(island_5_2, island_5_4, 1);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_5_0, island_5_2, 1);

        return table;

    }

    /**
     * Every bridge is straight. The islands sit on first indexes 0, 3 and 6 and second indexes 0,
     * 2 and 4, with no island at (6, 0). island_3_2 joins four bridges: to island_0_2, island_3_4,
     * island_3_0 and island_6_2.
     */
    public static Table getTable_715_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_0_4, island_3_4, 1);
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_2, island_6_2, 1);
        table.createBridge(island_3_4, island_6_4, 1);
        table.createBridge(island_3_0, island_0_0, 1);

        return table;

    }

    /**
     * Nine islands and eight bridges with no loop. island_7_2 joins four of them, including the
     * diagonal to island_5_4 at (-2, +2). From there island_3_4 is reached only through
     * island_5_4, and island_1_2 only through island_4_2.
     */
    public static Table getTable_592_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_7_2, island_5_4, 1);
        table.createBridge(island_7_2, island_4_2, 1);
        table.createBridge(island_4_2, island_1_2, 1);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_5_0, island_3_0, 1);

        return table;

    }

    /**
     * Seven bridges link eight islands as a tree rooted at island_3_0. That island reaches both
     * ends of row 0 and links up to island_3_3. The diagonal to island_5_2 moves by (+2, +2), and
     * island_7_2 is reachable only through island_5_2.
     */
    public static Table getTable_183_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_3_0, island_5_2, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_3_0, island_6_0, 1);
        table.createBridge(island_5_2, island_7_2, 2);

        return table;

    }

    /**
     * island_2_0, island_0_0, island_0_3 and island_2_3 form a rectangle. The diagonal from
     * island_2_0 to island_4_2 moves by (+2, +2) and is the only link to the group around
     * island_7_2.
     */
    public static Table getTable_372_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_4_2, 1);
        table.createBridge(island_2_0, island_2_3, 1);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_0_3, island_0_0, 2);
        table.createBridge(island_4_2, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_2, island_7_4, 1);

        return table;

    }

    /**
     * This is the largest method at ten islands, and its nine bridges form a tree. Two diagonals
     * are used: island_4_0 to island_1_3 (-3, +3) and island_7_2 to island_5_4 (-2, +2).
     * island_3_3 is reached only through island_1_3.
     */
    public static Table getTable_866_135() {
        tableType ttype = tableType.DIAGONAL;
        Table table = new Table(ttype, 8, 5, 2);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_1_3, 2);
        table.createBridge(island_7_2, island_5_4, 1);
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_4_0, island_2_0, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_1_3, island_3_3, 1);

        return table;

    }

}
