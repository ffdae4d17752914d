/*
 * Builds a fixed set of puzzle boards, one per static method, each returning a new, fully wired
 * Table. Every method follows the same two-phase order: it creates islands at (first, second)
 * index pairs, then joins pairs of those islands with createBridge and a count of 1, 2 or 3. The
 * bridge calls need the Island objects returned by createIsland, so all islands are created before
 * any bridge. No fields or inherited state are touched, so each call is independent and repeated
 * calls give separate Table objects. In every method, each pair passed to createBridge shares
 * either its first or its second index, so every link runs along a single row or column of the
 * index grid.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level5 extends HV3_Level {

    /**
     * Lays out twelve islands joined by sixteen bridges whose counts add up to 30. Several islands
     * have many links, such as island_2_2 with four bridges totalling 3+3+3+1 = 10, while
     * island_6_2 hangs off island_4_2 by a single count-1 bridge.
     */
    public static Table getTable_868_181() {
        // Every method in this class passes the same three constructor arguments. Across all of
        // them, the first index of an island stays within 0 to 7 and the second within 0 to 4, one
        // below the 8 and 5 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Each createIsland call here gets a distinct index pair. The returned Island is kept in a
        // local variable so later createBridge calls can refer to it; the variable name mirrors
        // the pair, which keeps bridge lines readable.
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // The third argument is the bridge count. Because each bridge touches two islands,
        // changing one count changes the total at both ends. For example, island_0_2 sums 2 (to
        // 0_0) + 3 (to 2_2) + 3 (to 0_4) = 8, and lowering this call to 1 would drop it to 7 and
        // island_0_0 from 3 to 2.
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 1);
        table.createBridge(island_2_0, island_2_2, 3);
        // The pair is given with the higher first index first. Pairs appear in either order
        // throughout this file, so argument order is not used to encode direction here.
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_2_2, island_4_2, 3);
        table.createBridge(island_2_0, island_4_0, 1);
        table.createBridge(island_2_2, island_2_4, 1);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_4_2, island_4_4, 3);
        table.createBridge(island_4_0, island_4_2, 2);
        table.createBridge(island_4_2, island_6_2, 1);
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_2_4, island_4_4, 1);
        table.createBridge(island_4_4, island_7_4, 1);
        table.createBridge(island_7_0, island_7_4, 2);
        // The caller receives the only reference to this Table; nothing is cached in the class.
        return table;
    }

    /**
     * Builds twelve islands with sixteen bridges. island_5_2 carries four links totalling 3 (5_0)
     * + 1 (2_2) + 3 (7_2) + 1 (5_4) = 8, and island_2_2 totals 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_941_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        // This horizontal link along second index 2 spans first indexes 5 down to 2; no island is
        // created at (3, 2) or (4, 2) in this method, so nothing sits between its ends.
        table.createBridge(island_5_2, island_2_2, 1);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_5_2, island_5_4, 1);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        // Like the one above, this link skips over first indexes 3 and 4, here along second index
        // 0, where no islands exist in this method.
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        return table;
    }

    /**
     * Builds eleven islands joined by fourteen bridges. island_5_2 is the busiest, with four
     * count-heavy links totalling 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_645_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_3_4, island_1_4, 2);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        // Runs along second index 2 from first index 1 to 5. It passes (3, 2), where this method
        // creates no island; the islands at first index 3 sit at second indexes 0 and 4 only.
        table.createBridge(island_1_2, island_5_2, 2);
        table.createBridge(island_7_4, island_7_2, 2);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_1_0, island_3_0, 1);
        return table;
    }

    /**
     * Builds seventeen islands, including ones on odd second indexes such as (1, 1) and (4, 3),
     * joined by sixteen bridges. Every island is reached from island_3_2 through these bridges,
     * and 17 islands with 16 links means the layout has no cycle. Removing any single bridge
     * therefore splits the board in two.
     */
    public static Table getTable_862_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        // island_3_2 has only this one count-1 bridge, so it is a dead end hanging off island_3_4.
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_1_4, 3);
        table.createBridge(island_1_4, island_1_1, 2);
        // Links first index 1 to first index 4 along second index 1, passing (2, 1) and (3, 1),
        // where no islands are created.
        table.createBridge(island_1_1, island_4_1, 2);
        table.createBridge(island_4_1, island_4_3, 3);
        table.createBridge(island_4_1, island_6_1, 1);
        table.createBridge(island_5_4, island_7_4, 1);
        // island_5_2 is reached only through this count-3 bridge from island_5_4.
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_6_1, island_6_3, 2);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_0, island_3_0, 1);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        return table;
    }

    /**
     * Builds nine islands with twelve bridges. island_3_2 sits in the middle with four links
     * totalling 2 + 3 + 3 + 3 = 11, and island_3_0 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_207_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // Runs along second index 4 from first index 3 to 6. No island exists at (4, 4) or (5, 4)
        // in this method.
        table.createBridge(island_3_4, island_6_4, 3);
        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_6_2, island_6_0, 1);
        table.createBridge(island_6_2, island_3_2, 2);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_3_2, island_1_2, 3);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_4, island_3_4, 1);
        return table;
    }

    /**
     * Builds nine islands joined by ten bridges. island_1_2 is fed only from its two column
     * neighbours, 3 + 3 = 6, and island_5_2 is a dead end linked only to island_7_2 by a count-2
     * bridge.
     */
    public static Table getTable_63_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_7_2, island_5_2, 2);
        table.createBridge(island_7_4, island_4_4, 1);
        // Spans the whole second-index range 0 to 4 along first index 4. The only island near that
        // column, island_5_2, lies off the line, so it is neither an endpoint nor passed through.
        table.createBridge(island_4_0, island_4_4, 1);
        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_4_4, island_1_4, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        return table;
    }

    /**
     * Builds eleven islands with thirteen bridges. island_4_2 links to island_4_0, island_4_4 and
     * island_7_2 with 2 + 3 + 2 = 7.
     */
    public static Table getTable_308_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_2_0, island_4_0, 1);
        table.createBridge(island_4_0, island_4_2, 2);
        table.createBridge(island_4_0, island_6_0, 3);
        table.createBridge(island_4_2, island_4_4, 3);
        // Crosses first indexes 5 and 6 on second index 2 with no island between the ends.
        table.createBridge(island_4_2, island_7_2, 2);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 3);
        // Spans the full column at first index 2 from second index 4 to 0. No island is created at
        // (2, 2) in this method, so the link is uninterrupted.
        table.createBridge(island_2_4, island_2_0, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_2_4, island_0_4, 3);
        return table;
    }

    /**
     * Builds twelve islands with sixteen bridges. Two islands carry four links each: island_2_2
     * totals 2 + 3 + 3 + 3 = 11, and island_5_2 totals 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_956_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_2_2, island_2_4, 3);
        // Spans first indexes 2 to 5 on second index 0; (3, 0) and (4, 0) have no islands here.
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_2_4, island_5_4, 1);
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_5_4, island_5_2, 1);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_0_2, island_2_2, 3);
        // Joins the two four-link islands directly with a count of 3, so this single call adds 3
        // to the totals of both island_2_2 and island_5_2.
        table.createBridge(island_2_2, island_5_2, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        return table;
    }

    /**
     * Builds nine islands with ten bridges. island_3_2 is a dead end reached only from island_1_2
     * with count 3, and island_1_2 totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_47_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        table.createBridge(island_1_0, island_4_0, 1);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_4, island_4_4, 3);
        // Runs along first index 4 across the full second-index range. The horizontal link from
        // island_1_2 ends at island_3_2, one short of this column, so the two never meet.
        table.createBridge(island_4_0, island_4_4, 1);
        table.createBridge(island_4_0, island_6_0, 2);
        table.createBridge(island_1_2, island_3_2, 3);
        table.createBridge(island_4_4, island_6_4, 1);
        table.createBridge(island_6_0, island_6_2, 3);
        table.createBridge(island_6_2, island_6_4, 3);
        return table;
    }

    /**
     * Builds nine islands joined by ten bridges, with island_3_2 again reachable only from
     * island_1_2, here with count 2. island_4_0 totals 2 (7_0) + 2 (4_4) + 3 (1_0) = 7.
     */
    public static Table getTable_177_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_7_4, island_4_4, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_4_0, 2);
        table.createBridge(island_4_4, island_4_0, 2);
        table.createBridge(island_4_4, island_1_4, 1);
        // Spans first indexes 4 to 1 on second index 0, passing (2, 0) and (3, 0), where this
        // method creates no islands.
        table.createBridge(island_4_0, island_1_0, 3);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_1_2, island_3_2, 2);
        return table;
    }

    /**
     * Builds eleven islands with thirteen bridges. island_5_2 links in all four directions with 2
     * + 3 + 3 + 3 = 11, while island_2_2 has only two links totalling 2 + 2 = 4.
     */
    public static Table getTable_336_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_2_2, island_5_2, 2);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_5_4, island_7_4, 2);
        // Spans first indexes 5 down to 2 on second index 0, over (3, 0) and (4, 0), which hold no
        // islands here.
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 3);
        return table;
    }

    /**
     * Builds twelve islands with fourteen bridges. island_2_2 totals 3 (2_4) + 1 (2_0) + 3 (0_2) =
     * 7, and island_4_0 totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_693_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        // Runs from first index 4 to 7 on second index 0, passing (5, 0) and (6, 0), where no
        // islands are created.
        table.createBridge(island_4_0, island_7_0, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        // island_5_2 is a dead end, attached only to island_7_2 by this count-1 bridge.
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_4, island_4_4, 2);
        table.createBridge(island_4_0, island_4_4, 2);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_0_4, island_0_2, 2);
        table.createBridge(island_2_2, island_2_0, 1);
        table.createBridge(island_2_0, island_4_0, 2);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_0, 1);
        return table;
    }

    /**
     * Builds nine islands joined by ten bridges. island_5_2 is reached from both column neighbours
     * with count 1 each, a total of 2, and island_0_2 totals 2 + 2 = 4.
     */
    public static Table getTable_46_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_0_0, island_3_0, 3);
        // Spans the full column at first index 3, passing (3, 2), where this method creates no
        // island.
        table.createBridge(island_3_0, island_3_4, 1);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_0, island_5_0, 2);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_5_4, island_5_2, 1);
        table.createBridge(island_5_0, island_5_2, 1);
        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. island_0_2 totals 3 (2_2) + 3 (0_4) + 1 (0_0) =
     * 7, and island_2_0 totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_64_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island_2_4, island_5_4, 2);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_2_4, island_0_4, 2);
        table.createBridge(island_0_0, island_2_0, 1);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_2_0, island_5_0, 1);
        // Closes the right side by spanning first index 5 from second index 0 to 4. There is no
        // island at (5, 2) in this method.
        table.createBridge(island_5_0, island_5_4, 2);
        return table;
    }

    /**
     * Builds nine islands with ten bridges. island_4_2 is a dead end reached only from island_6_2
     * with count 3, giving island_6_2 a total of 2 + 2 + 3 = 7.
     */
    public static Table getTable_90_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        table.createBridge(island_6_4, island_3_4, 1);
        table.createBridge(island_6_4, island_6_2, 2);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_1_0, 1);
        // Spans first index 3 from second index 0 to 4. The horizontal link to island_4_2 starts
        // at first index 4, so it does not reach this column.
        table.createBridge(island_3_0, island_3_4, 1);
        table.createBridge(island_3_0, island_1_0, 2);
        table.createBridge(island_6_2, island_4_2, 3);
        return table;
    }

    /**
     * Builds nine islands joined by ten bridges, mirrored top to bottom around second index 2.
     * island_7_2 receives 2 + 2 = 4, and island_1_0 is a dead end on a single count-3 bridge from
     * island_3_0.
     */
    public static Table getTable_91_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_5_2, island_5_0, 1);
        table.createBridge(island_5_0, island_3_0, 1);
        table.createBridge(island_5_2, island_5_4, 1);
        table.createBridge(island_5_4, island_3_4, 1);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_4, island_7_2, 2);
        // Spans the column at first index 3 with no island at (3, 2) between its ends.
        table.createBridge(island_3_0, island_3_4, 2);
        table.createBridge(island_3_0, island_1_0, 3);
        return table;
    }

    /**
     * Builds nine islands with ten bridges. island_4_4 totals 3 (1_4) + 2 (7_4) + 2 (4_0) = 7, and
     * island_3_2 is a dead end reached only from island_1_2 with count 3.
     */
    public static Table getTable_110_181() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_1_4, island_4_4, 3);
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        // Runs along first index 4 across the full second-index range. The link from island_1_2
        // stops at island_3_2, so nothing lies on this column between its ends.
        table.createBridge(island_4_4, island_4_0, 2);
        table.createBridge(island_4_0, island_7_0, 1);
        table.createBridge(island_1_2, island_3_2, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_0, island_7_2, 3);
        return table;
    }
}
