package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds and returns a new Table on every call, so callers never share island or
 * bridge state. Every Indexes pair has a first value in 0..7 and a second in 0..4. Every bridge
 * count is 1 or 2.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Ten islands joined by twelve links. That is more links than a tree on ten nodes can have, so
     * the links close at least one loop.
     */
    public static Table getTable_348_126() {
        // These same four arguments open every method here. Islands stay inside the 0..7 by 0..4
        // index ranges, and counts never go above the final 2.
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        // Some names here do not match their Indexes. point1_2 and point1_4 sit at (0, 2) and (0,
        // 4), point2 sits at (0, 0), and point7 sits at (7, 2). Go by the Indexes, not the name,
        // when adding links.
        Island point1_2 = identity.createIsland(new Indexes(0, 2));
        Island point1_4 = identity.createIsland(new Indexes(0, 4));
        Island point2 = identity.createIsland(new Indexes(0, 0));
        Island point3 = identity.createIsland(new Indexes(3, 0));
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point5_2 = identity.createIsland(new Indexes(5, 2));
        Island point6_4 = identity.createIsland(new Indexes(6, 4));
        Island point5 = identity.createIsland(new Indexes(5, 0));
        Island point7 = identity.createIsland(new Indexes(7, 2));

        // Both ends of every link share one index, so each link runs along a single row or column.
        // Each count adds to the totals of both ends. For example, point3_2 collects 2 + 1 + 2 + 2
        // = 7 across its four links, so changing one count shifts two totals.
        identity.createBridge(point1_2, point1_4, 2);
        identity.createBridge(point1_2, point2, 1);
        identity.createBridge(point2, point3, 1);
        identity.createBridge(point3, point3_2, 2);
        identity.createBridge(point3_2, point3_4, 1);
        identity.createBridge(point3_2, point5_2, 2);
        identity.createBridge(point3_2, point1_2, 2);
        identity.createBridge(point3_4, point6_4, 2);
        identity.createBridge(point3, point5, 2);
        identity.createBridge(point5, point5_2, 2);
        identity.createBridge(point5_2, point7, 1);
        identity.createBridge(point3_4, point1_4, 2);

        return identity;
    }

    /**
     * Eleven links for twelve islands.
     */
    public static Table getTable_212_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point6_4 = identity.createIsland(new Indexes(6, 4));
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point5_2 = identity.createIsland(new Indexes(5, 2));
        Island point4_1 = identity.createIsland(new Indexes(4, 1));
        Island point1_4 = identity.createIsland(new Indexes(1, 4));
        Island point3 = identity.createIsland(new Indexes(3, 0));
        Island point1_1 = identity.createIsland(new Indexes(1, 1));
        // point2 sits at (0, 0) and point1_2 at (0, 2), despite their names.
        Island point2 = identity.createIsland(new Indexes(0, 0));
        Island point5 = identity.createIsland(new Indexes(5, 0));
        Island point1_2 = identity.createIsland(new Indexes(0, 2));

        // The three links on point3_2 total 1 + 2 + 2 = 5. point3 also totals 2 + 1 + 2 = 5.
        identity.createBridge(point6_4, point6_1, 1);
        identity.createBridge(point6_4, point3_4, 1);
        identity.createBridge(point3_4, point3_2, 1);
        identity.createBridge(point3_2, point5_2, 2);
        identity.createBridge(point6_1, point4_1, 2);
        identity.createBridge(point3_4, point1_4, 2);
        identity.createBridge(point3_2, point3, 2);
        identity.createBridge(point1_4, point1_1, 1);
        identity.createBridge(point3, point2, 1);
        identity.createBridge(point3, point5, 2);
        identity.createBridge(point2, point1_2, 1);
        return identity;
    }

    /**
     * Twelve islands and twelve links. Every link keeps one shared index between its ends.
     */
    public static Table getTable_346_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point3 = identity.createIsland(new Indexes(3, 0));
        Island point1 = identity.createIsland(new Indexes(1, 0));
        Island point1_3 = identity.createIsland(new Indexes(1, 3));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point6_4 = identity.createIsland(new Indexes(6, 4));
        Island point5 = identity.createIsland(new Indexes(5, 0));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point5_2 = identity.createIsland(new Indexes(5, 2));
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point7 = identity.createIsland(new Indexes(7, 0));
        Island point0_1 = identity.createIsland(new Indexes(0, 1));

        // point3 is the busiest island here, with 2 + 2 + 2 = 6. point3_2 has 2 + 2 + 1 = 5.
        identity.createBridge(point3_2, point3, 2);
        identity.createBridge(point3, point1, 2);
        identity.createBridge(point1, point1_3, 2);
        identity.createBridge(point3_2, point3_4, 2);
        identity.createBridge(point3_4, point6_4, 1);
        identity.createBridge(point3, point5, 2);
        identity.createBridge(point3_4, point0_4, 2);
        identity.createBridge(point3_2, point5_2, 1);
        identity.createBridge(point5_2, point5, 1);
        identity.createBridge(point6_4, point6_1, 1);
        identity.createBridge(point5, point7, 1);
        identity.createBridge(point0_4, point0_1, 1);

        return identity;
    }

    /**
     * The islands sit off the zero row and column more often than in the earlier layouts.
     */
    public static Table getTable_355_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point1_3 = identity.createIsland(new Indexes(1, 3));
        Island point1_1 = identity.createIsland(new Indexes(1, 1));
        Island point4_1 = identity.createIsland(new Indexes(4, 1));
        Island point4_4 = identity.createIsland(new Indexes(4, 4));
        Island point2_4 = identity.createIsland(new Indexes(2, 4));
        Island point7_1 = identity.createIsland(new Indexes(7, 1));
        Island point3_3 = identity.createIsland(new Indexes(3, 3));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point0_2 = identity.createIsland(new Indexes(0, 2));
        Island point0 = identity.createIsland(new Indexes(0, 0));
        Island point2 = identity.createIsland(new Indexes(2, 0));

        // point4_1 and point4_4 each total 4, from 1 + 1 + 2 across three links. The 4_1 to 4_4
        // link is counted in both totals.
        identity.createBridge(point1_3, point1_1, 1);
        identity.createBridge(point1_1, point4_1, 1);
        identity.createBridge(point4_1, point4_4, 1);
        identity.createBridge(point4_4, point2_4, 1);
        identity.createBridge(point4_1, point7_1, 2);
        identity.createBridge(point1_3, point3_3, 1);
        identity.createBridge(point4_4, point7_4, 2);
        identity.createBridge(point7_4, point7_1, 2);
        identity.createBridge(point2_4, point0_4, 2);
        identity.createBridge(point0_4, point0_2, 2);
        identity.createBridge(point0_2, point0, 2);
        identity.createBridge(point0, point2, 1);
        return identity;
    }

    /**
     * Thirteen islands and thirteen links, so this layout also holds a loop.
     */
    public static Table getTable_554_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point4_3 = identity.createIsland(new Indexes(4, 3));
        Island point4 = identity.createIsland(new Indexes(4, 0));
        Island point6_3 = identity.createIsland(new Indexes(6, 3));
        Island point6 = identity.createIsland(new Indexes(6, 0));
        Island point1_3 = identity.createIsland(new Indexes(1, 3));
        Island point1_1 = identity.createIsland(new Indexes(1, 1));
        Island point3_1 = identity.createIsland(new Indexes(3, 1));
        Island point2 = identity.createIsland(new Indexes(2, 0));
        Island point0 = identity.createIsland(new Indexes(0, 0));
        Island point0_2 = identity.createIsland(new Indexes(0, 2));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point2_4 = identity.createIsland(new Indexes(2, 4));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));

        // point4_3 totals 1 + 2 + 1 = 4, and point4 totals 1 + 2 + 1 = 4. The single link between
        // them adds 1 to each.
        identity.createBridge(point4_3, point4, 1);
        identity.createBridge(point4_3, point6_3, 2);
        identity.createBridge(point6_3, point6, 2);
        identity.createBridge(point4_3, point1_3, 1);
        identity.createBridge(point4, point6, 2);
        identity.createBridge(point1_3, point1_1, 2);
        identity.createBridge(point1_1, point3_1, 1);
        identity.createBridge(point4, point2, 1);
        identity.createBridge(point2, point0, 1);
        identity.createBridge(point0, point0_2, 2);
        identity.createBridge(point0_2, point0_4, 2);
        identity.createBridge(point0_4, point2_4, 1);
        identity.createBridge(point2_4, point5_4, 1);

        return identity;
    }

    /**
     * point7 and point7_4 share the first index 7, and they are linked by both the column link and
     * links through point5 and point5_4.
     */
    public static Table getTable_448_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point5_2 = identity.createIsland(new Indexes(5, 2));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));
        Island point5 = identity.createIsland(new Indexes(5, 0));
        Island point2 = identity.createIsland(new Indexes(2, 0));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));
        Island point7 = identity.createIsland(new Indexes(7, 0));
        Island point0 = identity.createIsland(new Indexes(0, 0));
        Island point0_3 = identity.createIsland(new Indexes(0, 3));
        Island point3_3 = identity.createIsland(new Indexes(3, 3));
        Island point2_2 = identity.createIsland(new Indexes(2, 2));
        Island point3_1 = identity.createIsland(new Indexes(3, 1));
        Island point2_4 = identity.createIsland(new Indexes(2, 4));

        // point5_2 to point5_4 and point5 to point7 are both double links. point5 totals 1 + 2 + 2
        // = 5, and point5_4 totals 2 + 2 + 1 = 5.
        identity.createBridge(point5_2, point5_4, 2);
        identity.createBridge(point5_2, point5, 1);
        identity.createBridge(point5, point2, 2);
        identity.createBridge(point5_4, point7_4, 2);
        identity.createBridge(point5, point7, 2);
        identity.createBridge(point2, point0, 1);
        identity.createBridge(point7, point7_4, 2);
        identity.createBridge(point0, point0_3, 1);
        identity.createBridge(point0_3, point3_3, 2);
        identity.createBridge(point2, point2_2, 2);
        identity.createBridge(point3_3, point3_1, 2);
        identity.createBridge(point5_4, point2_4, 1);

        return identity;
    }

    /**
     * Eleven islands and eleven links.
     */
    public static Table getTable_201_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point0_1 = identity.createIsland(new Indexes(0, 1));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point2_4 = identity.createIsland(new Indexes(2, 4));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));
        Island point2_1 = identity.createIsland(new Indexes(2, 1));
        Island point5_2 = identity.createIsland(new Indexes(5, 2));
        Island point7_2 = identity.createIsland(new Indexes(7, 2));
        Island point7 = identity.createIsland(new Indexes(7, 0));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point4 = identity.createIsland(new Indexes(4, 0));

        // point0_1 to point0_4 spans the whole column between second index 1 and 4, and no island
        // lies between them.
        identity.createBridge(point0_1, point0_4, 1);
        identity.createBridge(point0_4, point2_4, 1);
        identity.createBridge(point2_4, point5_4, 1);
        identity.createBridge(point2_4, point2_1, 1);
        // point5_4 totals 1 + 2 + 2 = 5. point7_2 totals 2 + 2 + 1 = 5, because it is reached from
        // point5_2, point7 and point7_4.
        identity.createBridge(point5_4, point5_2, 2);
        identity.createBridge(point5_2, point7_2, 2);
        identity.createBridge(point7_2, point7, 2);
        identity.createBridge(point5_4, point7_4, 2);
        identity.createBridge(point7_4, point7_2, 1);
        identity.createBridge(point5_2, point3_2, 1);
        identity.createBridge(point7, point4, 2);

        return identity;
    }

    /**
     * Twelve islands and eleven links.
     */
    public static Table getTable_236_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point0_3 = identity.createIsland(new Indexes(0, 3));
        Island point3_3 = identity.createIsland(new Indexes(3, 3));
        Island point6_3 = identity.createIsland(new Indexes(6, 3));
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point0_1 = identity.createIsland(new Indexes(0, 1));
        Island point3 = identity.createIsland(new Indexes(3, 0));
        Island point4_1 = identity.createIsland(new Indexes(4, 1));
        Island point2_1 = identity.createIsland(new Indexes(2, 1));
        Island point1 = identity.createIsland(new Indexes(1, 0));
        Island point5 = identity.createIsland(new Indexes(5, 0));
        Island point7 = identity.createIsland(new Indexes(7, 0));
        Island point7_2 = identity.createIsland(new Indexes(7, 2));

        // point0_3 to point3_3 crosses first indexes 1 and 2 on row 3, where no island is placed.
        identity.createBridge(point0_3, point3_3, 1);
        identity.createBridge(point3_3, point6_3, 2);
        identity.createBridge(point6_3, point6_1, 2);
        identity.createBridge(point0_3, point0_1, 1);
        // point3_3 totals 1 + 2 + 2 = 5, and point3 totals 2 + 2 + 1 = 5. The double link between
        // them counts toward both.
        identity.createBridge(point3_3, point3, 2);
        identity.createBridge(point6_1, point4_1, 2);
        identity.createBridge(point0_1, point2_1, 2);
        identity.createBridge(point3, point1, 2);
        identity.createBridge(point3, point5, 1);
        identity.createBridge(point5, point7, 2);
        identity.createBridge(point7, point7_2, 1);

        return identity;
    }

    /**
     * Eleven islands and eleven links.
     */
    public static Table getTable_255_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point4 = identity.createIsland(new Indexes(4, 0));
        Island point1 = identity.createIsland(new Indexes(1, 0));
        Island point4_3 = identity.createIsland(new Indexes(4, 3));
        Island point1_2 = identity.createIsland(new Indexes(1, 2));
        Island point2_3 = identity.createIsland(new Indexes(2, 3));
        Island point7 = identity.createIsland(new Indexes(7, 0));
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point7_3 = identity.createIsland(new Indexes(7, 3));
        Island point1_4 = identity.createIsland(new Indexes(1, 4));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));

        // point4 totals 1 + 2 + 1 = 4. point4_3 totals 2 + 2 + 2 = 6 once the point7_3 link below
        // is included.
        identity.createBridge(point4, point1, 1);
        identity.createBridge(point4, point4_3, 2);
        identity.createBridge(point1, point1_2, 2);
        identity.createBridge(point4_3, point2_3, 2);
        identity.createBridge(point4, point7, 1);
        identity.createBridge(point1_2, point3_2, 1);
        identity.createBridge(point7, point7_3, 1);
        identity.createBridge(point4_3, point7_3, 2);
        identity.createBridge(point1_2, point1_4, 1);
        identity.createBridge(point1_4, point3_4, 2);
        identity.createBridge(point3_4, point5_4, 2);

        return identity;
    }

    /**
     * This is the largest layout in the class, with sixteen islands and fifteen links.
     */
    public static Table getTable_931_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point6_3 = identity.createIsland(new Indexes(6, 3));
        Island point3_1 = identity.createIsland(new Indexes(3, 1));
        Island point4_3 = identity.createIsland(new Indexes(4, 3));
        Island point1_1 = identity.createIsland(new Indexes(1, 1));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point1_3 = identity.createIsland(new Indexes(1, 3));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));
        Island point0_2 = identity.createIsland(new Indexes(0, 2));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));
        Island point0 = identity.createIsland(new Indexes(0, 0));
        Island point7_2 = identity.createIsland(new Indexes(7, 2));
        Island point2 = identity.createIsland(new Indexes(2, 0));
        Island point5 = identity.createIsland(new Indexes(5, 0));
        Island point7 = identity.createIsland(new Indexes(7, 0));

        // point3_1 and point3_4 each total 2 + 2 + 2 = 6, and the double link between them counts
        // in both. Lowering any of those counts changes two totals.
        identity.createBridge(point6_1, point6_3, 2);
        identity.createBridge(point6_1, point3_1, 2);
        identity.createBridge(point6_3, point4_3, 1);
        identity.createBridge(point3_1, point1_1, 2);
        identity.createBridge(point3_1, point3_4, 2);
        identity.createBridge(point1_1, point1_3, 2);
        identity.createBridge(point3_4, point0_4, 2);
        identity.createBridge(point3_4, point5_4, 2);
        identity.createBridge(point0_4, point0_2, 1);
        identity.createBridge(point5_4, point7_4, 1);
        identity.createBridge(point0_2, point0, 1);
        identity.createBridge(point7_4, point7_2, 2);
        identity.createBridge(point0, point2, 1);
        identity.createBridge(point2, point5, 2);
        identity.createBridge(point7_2, point7, 1);

        return identity;
    }

    /**
     * Eleven islands and ten links.
     */
    public static Table getTable_124_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point7_2 = identity.createIsland(new Indexes(7, 2));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));
        Island point4_4 = identity.createIsland(new Indexes(4, 4));
        Island point4_1 = identity.createIsland(new Indexes(4, 1));
        Island point1_4 = identity.createIsland(new Indexes(1, 4));
        Island point2_1 = identity.createIsland(new Indexes(2, 1));
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point1_2 = identity.createIsland(new Indexes(1, 2));
        Island point2_3 = identity.createIsland(new Indexes(2, 3));
        Island point0_1 = identity.createIsland(new Indexes(0, 1));
        Island point0_3 = identity.createIsland(new Indexes(0, 3));

        // point4_4 totals 2 + 1 + 2 = 5, and point4_1 totals 1 + 1 + 1 = 3. Both share the single
        // link on first index 4.
        identity.createBridge(point7_2, point7_4, 1);
        identity.createBridge(point7_4, point4_4, 2);
        identity.createBridge(point4_4, point4_1, 1);
        identity.createBridge(point4_4, point1_4, 2);
        identity.createBridge(point4_1, point2_1, 1);
        identity.createBridge(point4_1, point6_1, 1);
        identity.createBridge(point1_4, point1_2, 1);
        identity.createBridge(point2_1, point2_3, 1);
        identity.createBridge(point2_1, point0_1, 1);
        identity.createBridge(point0_1, point0_3, 2);

        return identity;
    }

    /**
     * Eleven islands and ten links.
     */
    public static Table getTable_17_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point0_2 = identity.createIsland(new Indexes(0, 2));
        Island point0 = identity.createIsland(new Indexes(0, 0));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point2 = identity.createIsland(new Indexes(2, 0));
        Island point2_4 = identity.createIsland(new Indexes(2, 4));
        Island point6_2 = identity.createIsland(new Indexes(6, 2));
        Island point4 = identity.createIsland(new Indexes(4, 0));
        Island point7 = identity.createIsland(new Indexes(7, 0));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));
        Island point7_3 = identity.createIsland(new Indexes(7, 3));

        // point0_2 starts three links, totalling 1 + 1 + 2 = 4. Those links run up and down column
        // 0 and across row 2.
        identity.createBridge(point0_2, point0, 1);
        identity.createBridge(point0_2, point0_4, 1);
        identity.createBridge(point0_2, point3_2, 2);
        identity.createBridge(point0, point2, 2);
        identity.createBridge(point0_4, point2_4, 2);
        identity.createBridge(point3_2, point6_2, 1);
        // point2 to point4 and point4 to point7 both run along second index 0, with point4 between
        // them.
        identity.createBridge(point2, point4, 1);
        identity.createBridge(point4, point7, 2);
        identity.createBridge(point2_4, point5_4, 1);
        identity.createBridge(point7, point7_3, 1);

        return identity;
    }

    /**
     * Thirteen islands and thirteen links.
     */
    public static Table getTable_524_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point6_3 = identity.createIsland(new Indexes(6, 3));
        Island point4_3 = identity.createIsland(new Indexes(4, 3));
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point4 = identity.createIsland(new Indexes(4, 0));
        Island point1_0 = identity.createIsland(new Indexes(1, 0));
        Island point7_0 = identity.createIsland(new Indexes(7, 0));
        Island point2_3 = identity.createIsland(new Indexes(2, 3));
        // point2_2 is placed at (1, 2), not (2, 2). The links below rely on it sharing first index
        // 1 with point1_0 and point1_4.
        Island point2_2 = identity.createIsland(new Indexes(1, 2));
        Island point1_4 = identity.createIsland(new Indexes(1, 4));
        Island point3_2 = identity.createIsland(new Indexes(3, 2));
        Island point7_2 = identity.createIsland(new Indexes(7, 2));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));

        // point4 totals 2 + 1 + 1 = 4, and point2_2 totals 2 + 1 + 1 = 4.
        identity.createBridge(point6_3, point4_3, 2);
        identity.createBridge(point6_3, point6_1, 2);
        identity.createBridge(point4_3, point4, 2);
        identity.createBridge(point4, point1_0, 1);
        identity.createBridge(point4, point7_0, 1);
        identity.createBridge(point4_3, point2_3, 1);
        identity.createBridge(point1_0, point2_2, 2);
        identity.createBridge(point2_2, point1_4, 1);
        identity.createBridge(point2_2, point3_2, 1);
        identity.createBridge(point7_0, point7_2, 1);
        identity.createBridge(point1_4, point3_4, 2);
        identity.createBridge(point7_2, point7_4, 1);
        // point3_4 to point7_4 runs along second index 4 with no island placed at first index 4, 5
        // or 6 on that row.
        identity.createBridge(point3_4, point7_4, 1);

        return identity;
    }

    /**
     * Fourteen islands and thirteen links.
     */
    public static Table getTable_557_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point1_1 = identity.createIsland(new Indexes(1, 1));
        Island point3_1 = identity.createIsland(new Indexes(3, 1));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point1_3 = identity.createIsland(new Indexes(1, 3));
        Island point5_1 = identity.createIsland(new Indexes(5, 1));
        Island point0_4 = identity.createIsland(new Indexes(0, 4));
        Island point7_1 = identity.createIsland(new Indexes(7, 1));
        Island point6_4 = identity.createIsland(new Indexes(6, 4));
        Island point6_2 = identity.createIsland(new Indexes(6, 2));
        Island point5_3 = identity.createIsland(new Indexes(5, 3));
        Island point0_2 = identity.createIsland(new Indexes(0, 2));
        Island point7_3 = identity.createIsland(new Indexes(7, 3));
        Island point0 = identity.createIsland(new Indexes(0, 0));
        Island point2 = identity.createIsland(new Indexes(2, 0));

        // point3_1 totals 2 + 2 + 1 = 5, and point5_1 totals 1 + 2 + 2 = 5. The single link
        // between them is counted in both.
        identity.createBridge(point1_1, point3_1, 2);
        identity.createBridge(point3_1, point3_4, 2);
        identity.createBridge(point1_1, point1_3, 1);
        identity.createBridge(point3_1, point5_1, 1);
        identity.createBridge(point3_4, point0_4, 1);
        identity.createBridge(point5_1, point7_1, 2);
        identity.createBridge(point3_4, point6_4, 2);
        identity.createBridge(point6_4, point6_2, 1);
        identity.createBridge(point5_1, point5_3, 2);
        identity.createBridge(point0_4, point0_2, 2);
        identity.createBridge(point7_1, point7_3, 2);
        // point0 to point0_2 and point0 to point2 finish the column-0 chain and turn along second
        // index 0.
        identity.createBridge(point0_2, point0, 1);
        identity.createBridge(point0, point2, 2);

        return identity;
    }

    /**
     * Fifteen islands and fourteen links.
     */
    public static Table getTable_776_126() {
        Table identity = new Table(Constants.tableType.CLASSIC,
                8,
                5,
                2);
        Island point6_3 = identity.createIsland(new Indexes(6, 3));
        Island point6_1 = identity.createIsland(new Indexes(6, 1));
        Island point3_1 = identity.createIsland(new Indexes(3, 1));
        Island point4_3 = identity.createIsland(new Indexes(4, 3));
        Island point0_1 = identity.createIsland(new Indexes(0, 1));
        Island point0_3 = identity.createIsland(new Indexes(0, 3));
        Island point3_4 = identity.createIsland(new Indexes(3, 4));
        Island point2_3 = identity.createIsland(new Indexes(2, 3));
        Island point5_4 = identity.createIsland(new Indexes(5, 4));
        Island point7_4 = identity.createIsland(new Indexes(7, 4));
        Island point1_4 = identity.createIsland(new Indexes(1, 4));
        Island point7_2 = identity.createIsland(new Indexes(7, 2));
        Island point7_0 = identity.createIsland(new Indexes(7, 0));
        Island point5_0 = identity.createIsland(new Indexes(5, 0));
        Island point2_0 = identity.createIsland(new Indexes(2, 0));

        // point3_1 totals 2 + 1 + 1 = 4, and point3_4 totals 1 + 2 + 1 = 4. The single link on
        // first index 3 joins them.
        identity.createBridge(point6_3, point6_1, 2);
        identity.createBridge(point6_1, point3_1, 2);
        identity.createBridge(point6_3, point4_3, 1);
        identity.createBridge(point3_1, point0_1, 1);
        identity.createBridge(point0_1, point0_3, 2);
        identity.createBridge(point3_1, point3_4, 1);
        identity.createBridge(point0_3, point2_3, 2);
        identity.createBridge(point3_4, point5_4, 2);
        identity.createBridge(point5_4, point7_4, 1);
        identity.createBridge(point3_4, point1_4, 1);
        identity.createBridge(point7_4, point7_2, 2);
        // point7_0 is reached from point7_2 above and passes on to point5_0 and point2_0 along
        // second index 0.
        identity.createBridge(point7_2, point7_0, 2);
        identity.createBridge(point7_0, point5_0, 1);
        identity.createBridge(point5_0, point2_0, 2);

        return identity;
    }
}
