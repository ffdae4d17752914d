/*
 * Builds a fixed set of puzzle layouts, one static method per layout, each making a new CLASSIC
 * Table with the arguments 8, 5 and 3, placing islands at fixed Indexes, linking pairs of them
 * with counted bridges and returning the table. Islands must be created before any bridge that
 * uses them, because createBridge takes the Island objects that createIsland returns. No state is
 * shared between methods, so every call builds a fresh table. In every layout the first index
 * stays within 0 to 7 and the second within 0 to 4, and every bridge count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table, placing islands and bridges on it.
public class HV3_Level3 extends HV3_Level {

    /**
     * Places 10 islands and 10 bridges, with bridge counts totalling 19. Each bridge joins two
     * islands that share one index. For example, a1 at (4,0) and a2 at (7,0) share the second
     * index 0, and a2 and a3 at (7,3) share the first index 7. The same rule holds for every
     * bridge in every method below.
     */
    public static Table getTable_134_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(4, 0));
        Island a2 = neededTable.createIsland(new Indexes(7, 0));
        Island a3 = neededTable.createIsland(new Indexes(7, 3));
        Island a4 = neededTable.createIsland(new Indexes(2, 0));
        Island a5 = neededTable.createIsland(new Indexes(0, 0));
        Island a6 = neededTable.createIsland(new Indexes(2, 2));
        Island a7 = neededTable.createIsland(new Indexes(0, 3));
        Island a8 = neededTable.createIsland(new Indexes(3, 3));
        Island a9 = neededTable.createIsland(new Indexes(3, 1));
        Island a10 = neededTable.createIsland(new Indexes(6, 1));

        neededTable.createBridge(a1, a2, 1);
        neededTable.createBridge(a2, a3, 1);
        neededTable.createBridge(a1, a4, 3);
        neededTable.createBridge(a4, a5, 1);
        neededTable.createBridge(a4, a6, 1);
        neededTable.createBridge(a5, a7, 1);
        // a8 at (3,3) appears in three bridges here and below: 3 to a7, 2 to a3 and 3 to a9. Its
        // counts add up to 3+2+3=8, the highest total in this layout.
        neededTable.createBridge(a7, a8, 3);
        neededTable.createBridge(a8, a3, 2);
        neededTable.createBridge(a8, a9, 3);
        neededTable.createBridge(a9, a10, 3);

        return neededTable;
    }

    /**
     * Places 16 islands and 16 bridges. a4 at (4,0) collects 1 from a3, 2 from a6 and 2 from a7, a
     * total of 5.
     */
    public static Table getTable_911_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(6, 3));
        Island a2 = neededTable.createIsland(new Indexes(6, 1));
        Island a3 = neededTable.createIsland(new Indexes(4, 3));
        Island a4 = neededTable.createIsland(new Indexes(4, 0));
        Island a5 = neededTable.createIsland(new Indexes(1, 3));
        Island a6 = neededTable.createIsland(new Indexes(2, 0));
        Island a7 = neededTable.createIsland(new Indexes(7, 0));
        Island a8 = neededTable.createIsland(new Indexes(1, 1));
        Island a9 = neededTable.createIsland(new Indexes(0, 0));
        Island a10 = neededTable.createIsland(new Indexes(7, 2));
        Island a11 = neededTable.createIsland(new Indexes(2, 2));
        Island a12 = neededTable.createIsland(new Indexes(0, 2));
        Island a13 = neededTable.createIsland(new Indexes(7, 4));
        Island a14 = neededTable.createIsland(new Indexes(0, 4));
        Island a15 = neededTable.createIsland(new Indexes(5, 4));
        Island a16 = neededTable.createIsland(new Indexes(3, 4));

        neededTable.createBridge(a1, a2, 2);
        neededTable.createBridge(a1, a3, 2);
        neededTable.createBridge(a3, a4, 1);
        neededTable.createBridge(a3, a5, 1);
        neededTable.createBridge(a4, a6, 2);
        neededTable.createBridge(a4, a7, 2);
        neededTable.createBridge(a5, a8, 2);
        neededTable.createBridge(a6, a9, 1);
        neededTable.createBridge(a7, a10, 3);
        neededTable.createBridge(a6, a11, 1);
        neededTable.createBridge(a9, a12, 3);
        neededTable.createBridge(a10, a13, 3);
        neededTable.createBridge(a12, a14, 1);
        neededTable.createBridge(a13, a15, 1);
        // Row 4 holds a14 at (0,4), a16 at (3,4) and a15 at (5,4). a16 sits between the other two,
        // so the row is linked by two bridges through a16 rather than one from a14 to a15. a6 at
        // (2,0) likewise splits row 0 between a9 and a4.
        neededTable.createBridge(a14, a16, 1);
        neededTable.createBridge(a15, a16, 1);

        return neededTable;
    }

    /**
     * Places 11 islands and 14 bridges. Both a2 at (2,2) and a3 at (4,2) connect in all four
     * directions. a3 reaches a2 to its left, a5 at (6,2) to its right, a8 at (4,4) and a9 at
     * (4,0), each with count 3, for a total of 12.
     */
    public static Table getTable_596_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(2, 4));
        Island a2 = neededTable.createIsland(new Indexes(2, 2));
        Island a3 = neededTable.createIsland(new Indexes(4, 2));
        Island a4 = neededTable.createIsland(new Indexes(2, 0));
        Island a5 = neededTable.createIsland(new Indexes(6, 2));
        Island a6 = neededTable.createIsland(new Indexes(6, 4));
        Island a7 = neededTable.createIsland(new Indexes(6, 0));
        Island a8 = neededTable.createIsland(new Indexes(4, 4));
        Island a9 = neededTable.createIsland(new Indexes(4, 0));
        Island a10 = neededTable.createIsland(new Indexes(0, 2));
        Island a11 = neededTable.createIsland(new Indexes(0, 4));

        neededTable.createBridge(a1, a2, 3);
        neededTable.createBridge(a2, a3, 3);
        neededTable.createBridge(a2, a4, 1);
        neededTable.createBridge(a3, a5, 3);
        neededTable.createBridge(a5, a6, 3);
        neededTable.createBridge(a5, a7, 2);
        neededTable.createBridge(a3, a8, 3);
        neededTable.createBridge(a6, a8, 1);
        neededTable.createBridge(a7, a9, 1);
        neededTable.createBridge(a4, a9, 1);
        neededTable.createBridge(a3, a9, 3);
        // This bridge closes the cycle a1 to a2 to a3 to a8 and back to a1, all on rows and
        // columns 2 and 4. a1 ends with 3+1+3=7 from a2, a8 and a11.
        neededTable.createBridge(a8, a1, 1);
        neededTable.createBridge(a2, a10, 3);
        neededTable.createBridge(a1, a11, 3);

        return neededTable;
    }

    /**
     * Places 10 islands and 10 bridges. a5 at (3,4) gathers 2 from a2, 1 from a7 and 3 from a9, a
     * total of 6.
     */
    public static Table getTable_19_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(1, 2));
        Island a2 = neededTable.createIsland(new Indexes(3, 2));
        Island a3 = neededTable.createIsland(new Indexes(1, 0));
        Island a4 = neededTable.createIsland(new Indexes(4, 0));
        Island a5 = neededTable.createIsland(new Indexes(3, 4));
        Island a6 = neededTable.createIsland(new Indexes(6, 2));
        Island a7 = neededTable.createIsland(new Indexes(5, 4));
        Island a8 = neededTable.createIsland(new Indexes(6, 0));
        Island a9 = neededTable.createIsland(new Indexes(0, 4));
        Island a10 = neededTable.createIsland(new Indexes(7, 4));

        neededTable.createBridge(a1, a2, 2);
        neededTable.createBridge(a1, a3, 3);
        neededTable.createBridge(a3, a4, 1);
        neededTable.createBridge(a2, a5, 2);
        neededTable.createBridge(a2, a6, 1);
        neededTable.createBridge(a5, a7, 1);
        neededTable.createBridge(a4, a8, 1);
        // a9 at (0,4) and a5 at (3,4) share row 4. Neither (1,4) nor (2,4) holds an island, so the
        // bridge spans three steps. a8 at (6,0) takes 1 from a4 and 3 from a6, a total of 4.
        neededTable.createBridge(a5, a9, 3);
        neededTable.createBridge(a6, a8, 3);
        neededTable.createBridge(a7, a10, 1);

        return neededTable;
    }

    /**
     * Places 15 islands and 14 bridges. Following the bridges from a1 reaches all 15 islands, and
     * 14 is one fewer than 15, so the links form a tree with no cycle. Removing any single bridge
     * would split the islands into two groups.
     */
    public static Table getTable_627_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(1, 3));
        Island a2 = neededTable.createIsland(new Indexes(1, 1));
        Island a3 = neededTable.createIsland(new Indexes(3, 1));
        Island a4 = neededTable.createIsland(new Indexes(3, 4));
        Island a5 = neededTable.createIsland(new Indexes(6, 1));
        Island a6 = neededTable.createIsland(new Indexes(6, 3));
        Island a7 = neededTable.createIsland(new Indexes(0, 4));
        Island a8 = neededTable.createIsland(new Indexes(4, 3));
        Island a9 = neededTable.createIsland(new Indexes(0, 2));
        Island a10 = neededTable.createIsland(new Indexes(0, 0));
        Island a11 = neededTable.createIsland(new Indexes(2, 0));
        Island a12 = neededTable.createIsland(new Indexes(5, 0));
        Island a13 = neededTable.createIsland(new Indexes(7, 0));
        Island a14 = neededTable.createIsland(new Indexes(7, 2));
        Island a15 = neededTable.createIsland(new Indexes(7, 4));

        neededTable.createBridge(a1, a2, 3);
        neededTable.createBridge(a2, a3, 1);
        neededTable.createBridge(a3, a4, 3);
        neededTable.createBridge(a3, a5, 2);
        neededTable.createBridge(a5, a6, 1);
        neededTable.createBridge(a4, a7, 1);
        neededTable.createBridge(a6, a8, 1);
        neededTable.createBridge(a7, a9, 3);
        neededTable.createBridge(a9, a10, 2);
        neededTable.createBridge(a10, a11, 2);
        // a11 at (2,0) lies between a10 at (0,0) and a12 at (5,0), so row 0 is linked in two
        // pieces through it. a13 at (7,0) carries 2 from a12 and 3 from a14, a total of 5.
        neededTable.createBridge(a11, a12, 1);
        neededTable.createBridge(a12, a13, 2);
        neededTable.createBridge(a13, a14, 3);
        neededTable.createBridge(a14, a15, 2);

        return neededTable;
    }

    /**
     * The first five islands sit at the same positions as in getTable_911_136, but there is no
     * island at (0,4) or (3,4). Row 4 ends at a12 (7,4) and a14 (5,4). The 14 islands and 13
     * bridges reach each other from a1, forming a tree.
     */
    public static Table getTable_352_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(6, 3));
        Island a2 = neededTable.createIsland(new Indexes(6, 1));
        Island a3 = neededTable.createIsland(new Indexes(4, 3));
        Island a4 = neededTable.createIsland(new Indexes(4, 0));
        Island a5 = neededTable.createIsland(new Indexes(1, 3));
        Island a6 = neededTable.createIsland(new Indexes(7, 0));
        Island a7 = neededTable.createIsland(new Indexes(2, 0));
        Island a8 = neededTable.createIsland(new Indexes(1, 1));
        Island a9 = neededTable.createIsland(new Indexes(7, 2));
        Island a10 = neededTable.createIsland(new Indexes(0, 0));
        Island a11 = neededTable.createIsland(new Indexes(2, 2));
        Island a12 = neededTable.createIsland(new Indexes(7, 4));
        Island a13 = neededTable.createIsland(new Indexes(0, 2));
        Island a14 = neededTable.createIsland(new Indexes(5, 4));

        neededTable.createBridge(a1, a2, 2);
        neededTable.createBridge(a1, a3, 2);
        neededTable.createBridge(a3, a4, 1);
        neededTable.createBridge(a3, a5, 2);
        neededTable.createBridge(a4, a6, 1);
        neededTable.createBridge(a4, a7, 1);
        neededTable.createBridge(a5, a8, 2);
        neededTable.createBridge(a6, a9, 3);
        // a7 at (2,0) takes 1 from a4, 2 from a10 and 2 from a11, a total of 5. a10 at (0,0)
        // passes 2 on to a13 at (0,2).
        neededTable.createBridge(a7, a10, 2);
        neededTable.createBridge(a7, a11, 2);
        neededTable.createBridge(a9, a12, 1);
        neededTable.createBridge(a10, a13, 2);
        neededTable.createBridge(a12, a14, 2);

        return neededTable;
    }

    /**
     * Places 12 islands and 13 bridges. a1 at (4,2) links in all four directions with counts 2, 3,
     * 3 and 2, a total of 10.
     */
    public static Table getTable_445_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(4, 2));
        Island a2 = neededTable.createIsland(new Indexes(4, 0));
        Island a3 = neededTable.createIsland(new Indexes(4, 4));
        Island a4 = neededTable.createIsland(new Indexes(2, 0));
        Island a5 = neededTable.createIsland(new Indexes(7, 0));
        Island a6 = neededTable.createIsland(new Indexes(2, 2));
        Island a7 = neededTable.createIsland(new Indexes(7, 4));
        Island a8 = neededTable.createIsland(new Indexes(6, 2));
        Island a9 = neededTable.createIsland(new Indexes(1, 4));
        Island a10 = neededTable.createIsland(new Indexes(0, 0));
        Island a11 = neededTable.createIsland(new Indexes(0, 3));
        Island a12 = neededTable.createIsland(new Indexes(1, 1));

        neededTable.createBridge(a1, a2, 2);
        neededTable.createBridge(a1, a3, 3);
        neededTable.createBridge(a2, a4, 1);
        neededTable.createBridge(a2, a5, 2);
        neededTable.createBridge(a1, a6, 3);
        neededTable.createBridge(a3, a7, 1);
        neededTable.createBridge(a1, a8, 2);
        neededTable.createBridge(a4, a6, 3);
        // The bridge runs from a7 at (7,4) to a5 at (7,0) along column 7. It closes the loop a2
        // (4,0) to a5 (7,0) to a7 (7,4) to a3 (4,4) to a1 (4,2) and back to a2. A second loop runs
        // through a1, a6, a4 and a2.
        neededTable.createBridge(a7, a5, 2);
        neededTable.createBridge(a3, a9, 3);
        neededTable.createBridge(a4, a10, 3);
        neededTable.createBridge(a10, a11, 3);
        neededTable.createBridge(a9, a12, 3);

        return neededTable;
    }

    /**
     * Places 12 islands and 13 bridges. a2 at (2,2) is joined to a1, a3, a4 and a5, one in each
     * direction, each with count 3, a total of 12.
     */
    public static Table getTable_374_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(4, 2));
        Island a2 = neededTable.createIsland(new Indexes(2, 2));
        Island a3 = neededTable.createIsland(new Indexes(2, 0));
        Island a4 = neededTable.createIsland(new Indexes(2, 4));
        Island a5 = neededTable.createIsland(new Indexes(0, 2));
        Island a6 = neededTable.createIsland(new Indexes(5, 0));
        Island a7 = neededTable.createIsland(new Indexes(4, 4));
        Island a8 = neededTable.createIsland(new Indexes(0, 4));
        Island a9 = neededTable.createIsland(new Indexes(0, 0));
        Island a10 = neededTable.createIsland(new Indexes(5, 3));
        Island a11 = neededTable.createIsland(new Indexes(7, 0));
        Island a12 = neededTable.createIsland(new Indexes(7, 4));

        neededTable.createBridge(a1, a2, 3);
        neededTable.createBridge(a2, a3, 3);
        neededTable.createBridge(a2, a4, 3);
        neededTable.createBridge(a2, a5, 3);
        neededTable.createBridge(a3, a6, 2);
        neededTable.createBridge(a4, a7, 1);
        neededTable.createBridge(a4, a8, 2);
        neededTable.createBridge(a8, a5, 3);
        neededTable.createBridge(a5, a9, 1);
        neededTable.createBridge(a6, a10, 3);
        neededTable.createBridge(a3, a9, 2);
        // a6 at (5,0) collects 2 from a3 at (2,0), 3 from a10 at (5,3) and 1 from a11 at (7,0), a
        // total of 6.
        neededTable.createBridge(a6, a11, 1);
        neededTable.createBridge(a7, a12, 3);

        return neededTable;
    }

    /**
     * Places 12 islands and 12 bridges. a4 at (3,0) receives 1 from a2, 3 from a6 and 2 from a8, a
     * total of 6.
     */
    public static Table getTable_221_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(7, 0));
        Island a2 = neededTable.createIsland(new Indexes(5, 0));
        Island a3 = neededTable.createIsland(new Indexes(5, 2));
        Island a4 = neededTable.createIsland(new Indexes(3, 0));
        Island a5 = neededTable.createIsland(new Indexes(7, 3));
        Island a6 = neededTable.createIsland(new Indexes(3, 3));
        Island a7 = neededTable.createIsland(new Indexes(5, 4));
        Island a8 = neededTable.createIsland(new Indexes(0, 0));
        Island a9 = neededTable.createIsland(new Indexes(1, 3));
        Island a10 = neededTable.createIsland(new Indexes(2, 4));
        Island a11 = neededTable.createIsland(new Indexes(0, 4));
        Island a12 = neededTable.createIsland(new Indexes(1, 1));

        neededTable.createBridge(a1, a2, 3);
        neededTable.createBridge(a2, a3, 3);
        neededTable.createBridge(a2, a4, 1);
        neededTable.createBridge(a1, a5, 2);
        neededTable.createBridge(a4, a6, 3);
        neededTable.createBridge(a3, a7, 1);
        neededTable.createBridge(a4, a8, 2);
        neededTable.createBridge(a6, a9, 1);
        neededTable.createBridge(a7, a10, 3);
        neededTable.createBridge(a10, a11, 2);
        // This bridge completes the cycle a2, a3, a7, a10, a11, a8, a4 and back to a2. Along row
        // 4, a10 at (2,4) sits between a7 at (5,4) and a11 at (0,4).
        neededTable.createBridge(a8, a11, 3);
        neededTable.createBridge(a9, a12, 3);

        return neededTable;
    }

    /**
     * Places 11 islands and 12 bridges. a1 at (0,2) is linked up to a2 at (0,4), down to a3 at
     * (0,0) and across to a4 at (3,2), with counts 3+3+1=7.
     */
    public static Table getTable_264_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(0, 2));
        Island a2 = neededTable.createIsland(new Indexes(0, 4));
        Island a3 = neededTable.createIsland(new Indexes(0, 0));
        Island a4 = neededTable.createIsland(new Indexes(3, 2));
        Island a5 = neededTable.createIsland(new Indexes(2, 4));
        Island a6 = neededTable.createIsland(new Indexes(3, 0));
        Island a7 = neededTable.createIsland(new Indexes(4, 4));
        Island a8 = neededTable.createIsland(new Indexes(7, 4));
        Island a9 = neededTable.createIsland(new Indexes(6, 2));
        Island a10 = neededTable.createIsland(new Indexes(5, 0));
        Island a11 = neededTable.createIsland(new Indexes(7, 0));

        neededTable.createBridge(a1, a2, 3);
        neededTable.createBridge(a1, a3, 3);
        neededTable.createBridge(a1, a4, 1);
        neededTable.createBridge(a2, a5, 2);
        neededTable.createBridge(a3, a6, 3);
        neededTable.createBridge(a5, a7, 1);
        neededTable.createBridge(a4, a6, 2);
        neededTable.createBridge(a7, a8, 1);
        neededTable.createBridge(a4, a9, 3);
        neededTable.createBridge(a6, a10, 2);
        neededTable.createBridge(a10, a11, 1);
        // The bridge from a8 (7,4) to a11 (7,0) along column 7 closes the loop through a1, a2, a5,
        // a7, a8, a11, a10, a6, a4 and back to a1. a11 ends with a total of 1+3=4.
        neededTable.createBridge(a8, a11, 3);

        return neededTable;
    }

    /**
     * Places 11 islands and 12 bridges. a4 at (3,2) gathers 3 from a3, 1 from a1 and 3 from a7, a
     * total of 7.
     */
    public static Table getTable_274_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(3, 4));
        Island a2 = neededTable.createIsland(new Indexes(1, 4));
        Island a3 = neededTable.createIsland(new Indexes(1, 2));
        Island a4 = neededTable.createIsland(new Indexes(3, 2));
        Island a5 = neededTable.createIsland(new Indexes(6, 4));
        Island a6 = neededTable.createIsland(new Indexes(1, 0));
        Island a7 = neededTable.createIsland(new Indexes(5, 2));
        Island a8 = neededTable.createIsland(new Indexes(6, 1));
        Island a9 = neededTable.createIsland(new Indexes(5, 0));
        Island a10 = neededTable.createIsland(new Indexes(7, 0));
        Island a11 = neededTable.createIsland(new Indexes(7, 2));

        neededTable.createBridge(a1, a2, 2);
        neededTable.createBridge(a2, a3, 3);
        neededTable.createBridge(a3, a4, 3);
        neededTable.createBridge(a1, a5, 2);
        neededTable.createBridge(a3, a6, 2);
        neededTable.createBridge(a1, a4, 1);
        neededTable.createBridge(a4, a7, 3);
        neededTable.createBridge(a5, a8, 3);
        neededTable.createBridge(a7, a9, 1);
        // a9 at (5,0) and a6 at (1,0) share row 0, and no island occupies (2,0) to (4,0). a9
        // totals 1 from a7, 2 from a6 and 1 from a10, which is 4.
        neededTable.createBridge(a9, a6, 2);
        neededTable.createBridge(a9, a10, 1);
        neededTable.createBridge(a10, a11, 2);

        return neededTable;
    }

    /**
     * Places 14 islands and 13 bridges. Every island is reachable from a1, so the layout is a
     * tree. a1 at (4,4) takes count 2 from each of a2, a3 and a4, a total of 6.
     */
    public static Table getTable_368_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(4, 4));
        Island a2 = neededTable.createIsland(new Indexes(1, 4));
        Island a3 = neededTable.createIsland(new Indexes(6, 4));
        Island a4 = neededTable.createIsland(new Indexes(4, 2));
        Island a5 = neededTable.createIsland(new Indexes(6, 1));
        Island a6 = neededTable.createIsland(new Indexes(4, 0));
        Island a7 = neededTable.createIsland(new Indexes(1, 1));
        Island a8 = neededTable.createIsland(new Indexes(7, 0));
        Island a9 = neededTable.createIsland(new Indexes(2, 2));
        Island a10 = neededTable.createIsland(new Indexes(2, 0));
        Island a11 = neededTable.createIsland(new Indexes(3, 1));
        Island a12 = neededTable.createIsland(new Indexes(7, 2));
        Island a13 = neededTable.createIsland(new Indexes(0, 0));
        Island a14 = neededTable.createIsland(new Indexes(0, 2));

        neededTable.createBridge(a1, a2, 2);
        neededTable.createBridge(a1, a3, 2);
        neededTable.createBridge(a1, a4, 2);
        neededTable.createBridge(a3, a5, 2);
        neededTable.createBridge(a4, a6, 2);
        neededTable.createBridge(a2, a7, 1);
        neededTable.createBridge(a6, a8, 1);
        neededTable.createBridge(a4, a9, 2);
        neededTable.createBridge(a6, a10, 2);
        // a7 at (1,1) and a11 at (3,1) share row 1. a11 appears in no other bridge, so it ends
        // with a total of 1.
        neededTable.createBridge(a7, a11, 1);
        neededTable.createBridge(a8, a12, 2);
        neededTable.createBridge(a10, a13, 2);
        neededTable.createBridge(a13, a14, 3);

        return neededTable;
    }

    /**
     * Places 12 islands and 14 bridges. a1, a4, a6 and a5 form a rectangle on columns 5 and 7 and
     * rows 0 and 2, with counts 1, 3, 3 and 1 around it.
     */
    public static Table getTable_672_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(5, 2));
        Island a2 = neededTable.createIsland(new Indexes(3, 2));
        Island a3 = neededTable.createIsland(new Indexes(3, 4));
        Island a4 = neededTable.createIsland(new Indexes(7, 2));
        Island a5 = neededTable.createIsland(new Indexes(5, 0));
        Island a6 = neededTable.createIsland(new Indexes(7, 0));
        Island a7 = neededTable.createIsland(new Indexes(7, 4));
        Island a8 = neededTable.createIsland(new Indexes(0, 4));
        Island a9 = neededTable.createIsland(new Indexes(2, 0));
        Island a10 = neededTable.createIsland(new Indexes(0, 2));
        Island a11 = neededTable.createIsland(new Indexes(0, 0));
        Island a12 = neededTable.createIsland(new Indexes(2, 3));

        neededTable.createBridge(a1, a2, 3);
        neededTable.createBridge(a2, a3, 2);
        neededTable.createBridge(a1, a4, 1);
        neededTable.createBridge(a1, a5, 1);
        neededTable.createBridge(a4, a6, 3);
        neededTable.createBridge(a5, a6, 3);
        neededTable.createBridge(a4, a7, 2);
        neededTable.createBridge(a7, a3, 2);
        neededTable.createBridge(a3, a8, 2);
        neededTable.createBridge(a5, a9, 3);
        neededTable.createBridge(a8, a10, 3);
        neededTable.createBridge(a9, a11, 3);
        // a9 at (2,0) collects 3 from a5, 3 from a11 and 2 from a12, a total of 8. a12 at (2,3)
        // has only this link.
        neededTable.createBridge(a9, a12, 2);
        neededTable.createBridge(a10, a11, 3);

        return neededTable;
    }

    /**
     * Places 14 islands and 13 bridges. They are all reachable from a1, forming a tree. a5 at
     * (3,3) takes 2 from a4, 1 from a6 and 2 from a8, a total of 5.
     */
    public static Table getTable_344_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(7, 0));
        Island a2 = neededTable.createIsland(new Indexes(4, 0));
        Island a3 = neededTable.createIsland(new Indexes(1, 0));
        Island a4 = neededTable.createIsland(new Indexes(1, 3));
        Island a5 = neededTable.createIsland(new Indexes(3, 3));
        Island a6 = neededTable.createIsland(new Indexes(6, 3));
        Island a7 = neededTable.createIsland(new Indexes(7, 2));
        Island a8 = neededTable.createIsland(new Indexes(3, 1));
        Island a9 = neededTable.createIsland(new Indexes(4, 2));
        Island a10 = neededTable.createIsland(new Indexes(6, 1));
        Island a11 = neededTable.createIsland(new Indexes(7, 4));
        Island a12 = neededTable.createIsland(new Indexes(4, 4));
        Island a13 = neededTable.createIsland(new Indexes(2, 4));
        Island a14 = neededTable.createIsland(new Indexes(0, 4));

        neededTable.createBridge(a1, a2, 1);
        neededTable.createBridge(a2, a3, 2);
        neededTable.createBridge(a3, a4, 3);
        neededTable.createBridge(a4, a5, 2);
        neededTable.createBridge(a5, a6, 1);
        neededTable.createBridge(a1, a7, 2);
        neededTable.createBridge(a5, a8, 2);
        neededTable.createBridge(a2, a9, 2);
        neededTable.createBridge(a6, a10, 1);
        neededTable.createBridge(a7, a11, 1);
        neededTable.createBridge(a11, a12, 3);
        neededTable.createBridge(a12, a13, 1);
        // Row 4 holds a14 (0,4), a13 (2,4), a12 (4,4) and a11 (7,4). They are linked as a chain of
        // neighbours, with counts 1, 1 and 3 from left to right.
        neededTable.createBridge(a13, a14, 1);

        return neededTable;
    }

    /**
     * Places 11 islands and 12 bridges. a4 at (3,1) takes count 3 from each of a2, a7 and a8, a
     * total of 9.
     */
    public static Table getTable_238_136() {
        Table neededTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a1 = neededTable.createIsland(new Indexes(0, 3));
        Island a2 = neededTable.createIsland(new Indexes(3, 3));
        Island a3 = neededTable.createIsland(new Indexes(0, 0));
        Island a4 = neededTable.createIsland(new Indexes(3, 1));
        Island a5 = neededTable.createIsland(new Indexes(5, 3));
        Island a6 = neededTable.createIsland(new Indexes(2, 0));
        Island a7 = neededTable.createIsland(new Indexes(1, 1));
        Island a8 = neededTable.createIsland(new Indexes(5, 1));
        Island a9 = neededTable.createIsland(new Indexes(7, 3));
        Island a10 = neededTable.createIsland(new Indexes(4, 0));
        Island a11 = neededTable.createIsland(new Indexes(7, 0));

        neededTable.createBridge(a1, a2, 1);
        neededTable.createBridge(a1, a3, 3);
        neededTable.createBridge(a2, a4, 3);
        neededTable.createBridge(a2, a5, 2);
        neededTable.createBridge(a3, a6, 1);
        neededTable.createBridge(a4, a7, 3);
        neededTable.createBridge(a4, a8, 3);
        neededTable.createBridge(a5, a9, 1);
        neededTable.createBridge(a6, a10, 1);
        neededTable.createBridge(a9, a11, 2);
        // This bridge closes the loop a2 (3,3) to a4 (3,1) to a8 (5,1) to a5 (5,3) and back to a2.
        // a5 ends with 2+1+1=4 from a2, a9 and a8.
        neededTable.createBridge(a5, a8, 1);
        neededTable.createBridge(a10, a11, 3);

        return neededTable;
    }

}
