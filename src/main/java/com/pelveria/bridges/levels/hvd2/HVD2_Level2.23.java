/*
 * Builds a fixed set of puzzle tables, one per static method, each assembled the same way:
 * construct a Table, create its islands at given Indexes, then join pairs of those islands with
 * createBridge. The Island references returned by createIsland are the only link between the two
 * phases, so every island a method bridges must be created earlier in that method. No state is
 * shared between methods; each call starts from a new Table and returns it. Across this file the
 * first index of a position runs from 0 to 7 and the second from 0 to 4, and the last argument of
 * createBridge is always 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Builds eight islands and seven bridges; island c2 is the busiest, and its four calls give it
     * the largest total in this table.
     */
    public static Table getTable_129_128() {
        // Every method here passes the same type and the same three numbers, so all of these
        // tables share one shape and differ only in islands and bridges.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The locals are final, so each name keeps pointing at the island created on its line, and
        // createBridge below can rely on that object.
        final Island c0 = table.createIsland(new Indexes(4,3));
        final Island c1 = table.createIsland(new Indexes(7,0));
        final Island c2 = table.createIsland(new Indexes(2,1));
        final Island c3 = table.createIsland(new Indexes(0,1));
        final Island c4 = table.createIsland(new Indexes(2,4));
        final Island c5 = table.createIsland(new Indexes(7,3));
        final Island c6 = table.createIsland(new Indexes(5,1));
        final Island c7 = table.createIsland(new Indexes(0,4));

        // Summing the third argument over the calls that name an island gives its total: c0
        // appears with c1 (2), c2 (1) and c5 (1), so 2 + 1 + 1 = 4. c2 appears with c0 (1), c3
        // (2), c4 (1) and c6 (1), giving 5. The positions of c0 (4,3) and c1 (7,0) differ by +3
        // and -3.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 1);
        table.createBridge(c2, c3, 2);
        table.createBridge(c2, c4, 1);
        table.createBridge(c0, c5, 1);
        table.createBridge(c2, c6, 1);
        table.createBridge(c3, c7, 1);

        // Returns the table this call built; callers never share one instance between calls.
        return table;
    }


    /**
     * Builds eight islands joined by seven bridges that form a single chain from c2 through c0,
     * c1, c3 and c4 to c5, where it branches to c6 and c7.
     */
    public static Table getTable_279_128() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,1));
        final Island c1 = table.createIsland(new Indexes(2,4));
        final Island c2 = table.createIsland(new Indexes(0,1));
        final Island c3 = table.createIsland(new Indexes(4,4));
        final Island c4 = table.createIsland(new Indexes(7,4));
        final Island c5 = table.createIsland(new Indexes(7,2));
        final Island c6 = table.createIsland(new Indexes(5,0));
        final Island c7 = table.createIsland(new Indexes(7,0));

        // c5 is named with c4 (1), c6 (1) and c7 (2), so its total is 1 + 1 + 2 = 4. c5 (7,2) and
        // c7 (7,0) share the first index.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 1);
        table.createBridge(c1, c3, 1);
        table.createBridge(c3, c4, 2);
        table.createBridge(c4, c5, 1);
        table.createBridge(c5, c6, 1);
        table.createBridge(c5, c7, 2);

        return table;
    }


    /**
     * Builds eight islands and seven bridges, with c2 and c3 acting as the two branching islands.
     */
    public static Table getTable_212_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(1,1));
        final Island c1 = table.createIsland(new Indexes(1,4));
        final Island c2 = table.createIsland(new Indexes(3,4));
        final Island c3 = table.createIsland(new Indexes(5,2));
        final Island c4 = table.createIsland(new Indexes(6,4));
        final Island c5 = table.createIsland(new Indexes(7,2));
        final Island c6 = table.createIsland(new Indexes(3,1));
        final Island c7 = table.createIsland(new Indexes(5,0));

        // c2 (3,4) appears with c1 (2), c3 (1), c4 (1) and c6 (1), a total of 5. c3 then carries
        // c5 (1) and c7 (2).
        table.createBridge(c0, c1, 1);
        table.createBridge(c1, c2, 2);
        table.createBridge(c2, c3, 1);
        table.createBridge(c2, c4, 1);
        table.createBridge(c3, c5, 1);
        table.createBridge(c2, c6, 1);
        table.createBridge(c3, c7, 2);

        return table;
    }


    /**
     * Builds eight islands and seven bridges around c0 and c2, each of which branches to several
     * neighbours.
     */
    public static Table getTable_167_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(4,2));
        final Island c1 = table.createIsland(new Indexes(6,0));
        final Island c2 = table.createIsland(new Indexes(3,0));
        final Island c3 = table.createIsland(new Indexes(7,2));
        final Island c4 = table.createIsland(new Indexes(0,3));
        final Island c5 = table.createIsland(new Indexes(4,4));
        final Island c6 = table.createIsland(new Indexes(2,2));
        final Island c7 = table.createIsland(new Indexes(0,0));

        // c0 (4,2) appears with c1 (1), c3 (1), c5 (2) and c6 (1), a total of 5. c1 links the c0
        // group to c2, which then reaches c4 and c7.
        table.createBridge(c0, c1, 1);
        table.createBridge(c1, c2, 1);
        table.createBridge(c0, c3, 1);
        table.createBridge(c2, c4, 1);
        table.createBridge(c0, c5, 2);
        table.createBridge(c0, c6, 1);
        table.createBridge(c2, c7, 1);

        return table;
    }


    /**
     * Builds nine islands, c0 to c8, and nine bridges. This is one more bridge than a tree would
     * need, so the table contains a loop.
     */
    public static Table getTable_826_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,4));
        final Island c1 = table.createIsland(new Indexes(4,2));
        final Island c2 = table.createIsland(new Indexes(6,4));
        final Island c3 = table.createIsland(new Indexes(6,1));
        final Island c4 = table.createIsland(new Indexes(2,0));
        final Island c5 = table.createIsland(new Indexes(1,2));
        final Island c6 = table.createIsland(new Indexes(0,4));
        final Island c7 = table.createIsland(new Indexes(4,4));
        final Island c8 = table.createIsland(new Indexes(0,0));

        // c1 is named with c0 (2), c2 (2), c4 (1), c5 (1) and c7 (1), a total of 7.
        table.createBridge(c0, c1, 2);
        table.createBridge(c1, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c1, c4, 1);
        table.createBridge(c1, c5, 1);
        table.createBridge(c0, c6, 2);
        table.createBridge(c1, c7, 1);
        // c8 is reached twice, from c4 here and from c6 next. This closes the loop
        // c0–c1–c4–c8–c6–c0.
        table.createBridge(c4, c8, 2);
        table.createBridge(c6, c8, 2);


        return table;
    }


    /**
     * Builds nine islands and nine bridges; c0, c4 and c7 are joined to one another in a triangle.
     */
    public static Table getTable_851_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,3));
        final Island c1 = table.createIsland(new Indexes(5,0));
        final Island c2 = table.createIsland(new Indexes(3,0));
        final Island c3 = table.createIsland(new Indexes(5,2));
        final Island c4 = table.createIsland(new Indexes(0,1));
        final Island c5 = table.createIsland(new Indexes(7,0));
        final Island c6 = table.createIsland(new Indexes(7,3));
        final Island c7 = table.createIsland(new Indexes(0,3));
        final Island c8 = table.createIsland(new Indexes(5,4));


        // c1 appears with c0 (1), c2 (1), c3 (2) and c5 (2), a total of 6.
        table.createBridge(c0, c1, 1);
        table.createBridge(c1, c2, 1);
        table.createBridge(c1, c3, 2);
        table.createBridge(c0, c4, 2);
        table.createBridge(c1, c5, 2);
        table.createBridge(c5, c6, 1);
        table.createBridge(c0, c7, 2);
        table.createBridge(c3, c8, 2);
        // Joining c4 and c7 completes the triangle with the earlier c0–c4 and c0–c7 calls, each
        // weighted 2. That gives c0 a total of 1 + 2 + 2 = 5.
        table.createBridge(c4, c7, 2);


        return table;
    }


    /**
     * Builds nine islands and eight bridges. c0, c1, c2 and c3 all share the second index 2.
     */
    public static Table getTable_443_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,2));
        final Island c1 = table.createIsland(new Indexes(0,2));
        final Island c2 = table.createIsland(new Indexes(4,2));
        final Island c3 = table.createIsland(new Indexes(7,2));
        final Island c4 = table.createIsland(new Indexes(4,4));
        final Island c5 = table.createIsland(new Indexes(0,4));
        final Island c6 = table.createIsland(new Indexes(7,4));
        final Island c7 = table.createIsland(new Indexes(4,0));
        final Island c8 = table.createIsland(new Indexes(0,0));


        // c2 (4,2) appears with c0 (2), c3 (2), c4 (1) and c7 (1), a total of 6. c1 (0,2) fans out
        // to c5 and c8 with 1 each.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c2, c4, 1);
        table.createBridge(c1, c5, 1);
        table.createBridge(c3, c6, 2);
        table.createBridge(c2, c7, 1);
        table.createBridge(c1, c8, 1);


        return table;
    }


    /**
     * Builds eight islands and seven bridges. c0 at (7,0) heads one branch through c1 and another
     * through c2.
     */
    public static Table getTable_1_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(7,0));
        final Island c1 = table.createIsland(new Indexes(4,0));
        final Island c2 = table.createIsland(new Indexes(7,2));
        final Island c3 = table.createIsland(new Indexes(2,0));
        final Island c4 = table.createIsland(new Indexes(4,3));
        final Island c5 = table.createIsland(new Indexes(0,0));
        final Island c6 = table.createIsland(new Indexes(7,4));
        final Island c7 = table.createIsland(new Indexes(0,2));

        // c1 appears with c0 (2), c3 (1) and c4 (2), a total of 5. c5 and c7 are reached only
        // through c3.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c1, c3, 1);
        table.createBridge(c1, c4, 2);
        table.createBridge(c3, c5, 1);
        table.createBridge(c2, c6, 2);
        table.createBridge(c5, c7, 1);

        return table;
    }


    /**
     * Builds seven islands and seven bridges, so one loop is present.
     */
    public static Table getTable_31_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(5,0));
        final Island c1 = table.createIsland(new Indexes(3,2));
        final Island c2 = table.createIsland(new Indexes(7,2));
        final Island c3 = table.createIsland(new Indexes(7,4));
        final Island c4 = table.createIsland(new Indexes(5,2));
        final Island c5 = table.createIsland(new Indexes(7,0));
        final Island c6 = table.createIsland(new Indexes(3,0));

        // c2 is named with c0 (2), c3 (1), c4 (2) and c5 (2), a total of 7.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c2, c3, 1);
        table.createBridge(c2, c4, 2);
        table.createBridge(c2, c5, 2);
        // c1–c4 closes the loop c0–c1–c4–c2–c0, in which every bridge is weighted 2.
        table.createBridge(c1, c4, 2);
        table.createBridge(c1, c6, 2);

        return table;
    }


    /**
     * Builds six islands and seven bridges, all weighted 2.
     */
    public static Table getTable_64_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(4,0));
        final Island c1 = table.createIsland(new Indexes(1,3));
        final Island c2 = table.createIsland(new Indexes(4,3));
        final Island c3 = table.createIsland(new Indexes(6,3));
        final Island c4 = table.createIsland(new Indexes(1,0));
        final Island c5 = table.createIsland(new Indexes(6,1));

        // c0 is named with c1, c4 and c2, so 2 + 2 + 2 = 6, and c1 likewise totals 6. The calls
        // for c4–c0 and c2–c0 pass the earlier-created island second, so argument order varies in
        // this file.
        table.createBridge(c0, c1, 2);
        table.createBridge(c1, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c1, c4, 2);
        table.createBridge(c4, c0, 2);
        table.createBridge(c2, c0, 2);
        table.createBridge(c3, c5, 2);

        return table;
    }


    /**
     * Builds seven islands and seven bridges; c0, c1, c3 and c2 form a square loop.
     */
    public static Table getTable_74_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(0,1));
        final Island c1 = table.createIsland(new Indexes(0,3));
        final Island c2 = table.createIsland(new Indexes(3,1));
        final Island c3 = table.createIsland(new Indexes(3,3));
        final Island c4 = table.createIsland(new Indexes(6,1));
        final Island c5 = table.createIsland(new Indexes(5,3));
        final Island c6 = table.createIsland(new Indexes(7,3));

        // c2 appears with c0 (2), c4 (2) and c3 (2), a total of 6. c3 appears with c1 (1), c2 (2)
        // and c5 (2), a total of 5.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c1, c3, 1);
        table.createBridge(c2, c4, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c3, c5, 2);
        table.createBridge(c5, c6, 1);

        return table;
    }


    /**
     * Builds seven islands and seven bridges, most of them touching c0.
     */
    public static Table getTable_91_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(3,3));
        final Island c1 = table.createIsland(new Indexes(6,0));
        final Island c2 = table.createIsland(new Indexes(1,1));
        final Island c3 = table.createIsland(new Indexes(3,0));
        final Island c4 = table.createIsland(new Indexes(0,3));
        final Island c5 = table.createIsland(new Indexes(5,3));
        final Island c6 = table.createIsland(new Indexes(7,3));

        // c0 is named with c1 (2), c2 (1), c3 (2), c4 (2) and c5 (1), so 2 + 1 + 2 + 2 + 1 = 8.
        // The call for c1–c3 makes a triangle with c0.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 1);
        table.createBridge(c1, c3, 2);
        table.createBridge(c0, c3, 2);
        table.createBridge(c0, c4, 2);
        table.createBridge(c0, c5, 1);
        table.createBridge(c5, c6, 2);

        return table;
    }

    /**
     * Builds seven islands and seven bridges; c0, c1, c5 and c3 form a loop.
     */
    public static Table getTable_111_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(4,0));
        final Island c1 = table.createIsland(new Indexes(4,3));
        final Island c2 = table.createIsland(new Indexes(1,0));
        final Island c3 = table.createIsland(new Indexes(6,0));
        final Island c4 = table.createIsland(new Indexes(1,2));
        final Island c5 = table.createIsland(new Indexes(6,3));
        final Island c6 = table.createIsland(new Indexes(1,4));

        // c0 appears with c1 (2), c2 (2) and c3 (1), a total of 5.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c0, c3, 1);
        table.createBridge(c2, c4, 1);
        table.createBridge(c1, c5, 2);
        // Here c5 is passed before c3, reversing creation order. This bridge closes the loop
        // c0–c1–c5–c3–c0.
        table.createBridge(c5, c3, 2);
        table.createBridge(c4, c6, 1);

        return table;
    }

    /**
     * Builds five islands and seven bridges, all weighted 2, the densest table in this file.
     */
    public static Table getTable_133_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(6,1));
        final Island c1 = table.createIsland(new Indexes(3,4));
        final Island c2 = table.createIsland(new Indexes(0,1));
        final Island c3 = table.createIsland(new Indexes(0,4));
        final Island c4 = table.createIsland(new Indexes(3,1));



        // c1 appears with c0, c2, c3 and c4, so its total is 4 × 2 = 8. c4 appears with c2, c1 and
        // c0, giving 6.
        table.createBridge(c0, c1, 2);
        table.createBridge(c1, c2, 2);
        table.createBridge(c1, c3, 2);
        table.createBridge(c3, c2, 2);
        table.createBridge(c2, c4, 2);
        table.createBridge(c4, c1, 2);
        table.createBridge(c4, c0, 2);

        return table;
    }

    /**
     * Builds seven islands and seven bridges; c0, c1, c3 and c2 form a loop.
     */
    public static Table getTable_228_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(7,3));
        final Island c1 = table.createIsland(new Indexes(7,1));
        final Island c2 = table.createIsland(new Indexes(4,3));
        final Island c3 = table.createIsland(new Indexes(4,1));
        final Island c4 = table.createIsland(new Indexes(1,3));
        final Island c5 = table.createIsland(new Indexes(2,1));
        final Island c6 = table.createIsland(new Indexes(0,1));



        // c3 (4,1) appears with c1 (1), c2 (2) and c5 (2), a total of 5. c5 then continues to c6.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c1, c3, 1);
        table.createBridge(c2, c4, 1);
        table.createBridge(c2, c3, 2);
        table.createBridge(c3, c5, 2);
        table.createBridge(c5, c6, 2);

        return table;
    }


    /**
     * Builds seven islands and seven bridges, with c0 as the hub.
     */
    public static Table getTable_257_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,0));
        final Island c1 = table.createIsland(new Indexes(0,0));
        final Island c2 = table.createIsland(new Indexes(0,3));
        final Island c3 = table.createIsland(new Indexes(4,2));
        final Island c4 = table.createIsland(new Indexes(2,3));
        final Island c5 = table.createIsland(new Indexes(6,4));
        final Island c6 = table.createIsland(new Indexes(5,0));



        // c0 appears with c1 (1), c3 (1), c4 (2) and c6 (2), a total of 6. The c4–c0 call, with
        // its arguments reversed, closes the loop c0–c1–c2–c4–c0.
        table.createBridge(c0, c1, 1);
        table.createBridge(c1, c2, 2);
        table.createBridge(c0, c3, 1);
        table.createBridge(c2, c4, 2);
        table.createBridge(c4, c0, 2);
        table.createBridge(c3, c5, 2);
        table.createBridge(c0, c6, 2);

        return table;
    }


    /**
     * Builds eight islands and seven bridges, five of which meet at c1.
     */
    public static Table getTable_260_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(6,0));
        final Island c1 = table.createIsland(new Indexes(4,2));
        final Island c2 = table.createIsland(new Indexes(2,2));
        final Island c3 = table.createIsland(new Indexes(4,4));
        final Island c4 = table.createIsland(new Indexes(0,4));
        final Island c5 = table.createIsland(new Indexes(7,2));
        final Island c6 = table.createIsland(new Indexes(4,0));
        final Island c7 = table.createIsland(new Indexes(2,4));


        // c1 (4,2) appears with c0, c2, c3, c5 and c6, each weighted 2, so 5 × 2 = 10.
        table.createBridge(c0, c1, 2);
        table.createBridge(c1, c2, 2);
        table.createBridge(c1, c3, 2);
        table.createBridge(c2, c4, 2);
        table.createBridge(c1, c5, 2);
        table.createBridge(c1, c6, 2);
        table.createBridge(c4, c7, 1);

        return table;
    }


    /**
     * Builds seven islands and seven bridges, all weighted 2; c2, c3, c4 and c5 form a loop.
     */
    public static Table getTable_277_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(7,1));
        final Island c1 = table.createIsland(new Indexes(5,3));
        final Island c2 = table.createIsland(new Indexes(4,1));
        final Island c3 = table.createIsland(new Indexes(2,3));
        final Island c4 = table.createIsland(new Indexes(0,3));
        final Island c5 = table.createIsland(new Indexes(0,1));
        final Island c6 = table.createIsland(new Indexes(7,4));



        // c0 appears with c1, c2 and c6, a total of 6, and c2 also totals 6 through c0, c3 and c5.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c3, c4, 2);
        table.createBridge(c4, c5, 2);
        table.createBridge(c2, c5, 2);
        table.createBridge(c0, c6, 2);

        return table;
    }

    /**
     * Builds eight islands and eight bridges; c0, c1, c5 and c3 form a loop.
     */
    public static Table getTable_302_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,2));
        final Island c1 = table.createIsland(new Indexes(4,0));
        final Island c2 = table.createIsland(new Indexes(1,0));
        final Island c3 = table.createIsland(new Indexes(5,2));
        final Island c4 = table.createIsland(new Indexes(0,2));
        final Island c5 = table.createIsland(new Indexes(7,0));
        final Island c6 = table.createIsland(new Indexes(7,3));
        final Island c7 = table.createIsland(new Indexes(2,4));

        // c0 appears with c1 (2), c3 (2), c4 (1) and c7 (1), a total of 6. c5 appears with c1 (2),
        // c6 (2) and c3 (1), a total of 5.
        table.createBridge(c0, c1, 2);
        table.createBridge(c1, c2, 1);
        table.createBridge(c0, c3, 2);
        table.createBridge(c0, c4, 1);
        table.createBridge(c1, c5, 2);
        table.createBridge(c5, c6, 2);
        table.createBridge(c3, c5, 1);
        table.createBridge(c0, c7, 1);

        return table;
    }

    /**
     * Builds eight islands and eight bridges; c0, c2, c3 and c5 form a loop.
     */
    public static Table getTable_390_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(5,1));
        final Island c1 = table.createIsland(new Indexes(7,1));
        final Island c2 = table.createIsland(new Indexes(3,1));
        final Island c3 = table.createIsland(new Indexes(1,3));
        final Island c4 = table.createIsland(new Indexes(5,4));
        final Island c5 = table.createIsland(new Indexes(3,3));
        final Island c6 = table.createIsland(new Indexes(7,4));
        final Island c7 = table.createIsland(new Indexes(1,0));

        // c0 appears with c1 (1), c2 (2), c4 (1) and c5 (2), a total of 6.
        table.createBridge(c0, c1, 1);
        table.createBridge(c0, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c0, c4, 1);
        table.createBridge(c3, c5, 2);
        table.createBridge(c4, c6, 1);
        table.createBridge(c3, c7, 2);
        // Passing c5 before c0 closes the loop c0–c2–c3–c5–c0, in which every bridge is weighted
        // 2.
        table.createBridge(c5, c0, 2);

        return table;
    }

    /**
     * Builds nine islands and eight bridges with no loop, branching at c1 and c4.
     */
    public static Table getTable_406_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,4));
        final Island c1 = table.createIsland(new Indexes(2,2));
        final Island c2 = table.createIsland(new Indexes(0,4));
        final Island c3 = table.createIsland(new Indexes(0,1));
        final Island c4 = table.createIsland(new Indexes(4,0));
        final Island c5 = table.createIsland(new Indexes(5,2));
        final Island c6 = table.createIsland(new Indexes(2,0));
        final Island c7 = table.createIsland(new Indexes(6,0));
        final Island c8 = table.createIsland(new Indexes(5,4));

        // c1 appears with c0, c4 and c5, each weighted 2, a total of 6. c4 appears with c1 (2), c6
        // (2) and c7 (1), a total of 5.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c1, c4, 2);
        table.createBridge(c1, c5, 2);
        table.createBridge(c4, c6, 2);
        table.createBridge(c4, c7, 1);
        table.createBridge(c5, c8, 2);

        return table;
    }


    /**
     * Builds seven islands and eight bridges, five of which touch c0.
     */
    public static Table getTable_416_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(3,4));
        final Island c1 = table.createIsland(new Indexes(0,1));
        final Island c2 = table.createIsland(new Indexes(0,4));
        final Island c3 = table.createIsland(new Indexes(3,1));
        final Island c4 = table.createIsland(new Indexes(5,2));
        final Island c5 = table.createIsland(new Indexes(7,2));
        final Island c6 = table.createIsland(new Indexes(6,4));

        // c0 appears with c1 (2), c4 (2), c6 (1), c2 (2) and c3 (2), a total of 9. The last two
        // calls pass c0 second.
        table.createBridge(c0, c1, 2);
        table.createBridge(c1, c2, 2);
        table.createBridge(c1, c3, 2);
        table.createBridge(c0, c4, 2);
        table.createBridge(c4, c5, 2);
        table.createBridge(c0, c6, 1);
        table.createBridge(c2, c0, 2);
        table.createBridge(c3, c0, 2);

        return table;
    }


    /**
     * Builds eight islands and eight bridges forming one long loop.
     */
    public static Table getTable_475_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(2,4));
        final Island c1 = table.createIsland(new Indexes(4,2));
        final Island c2 = table.createIsland(new Indexes(0,2));
        final Island c3 = table.createIsland(new Indexes(5,4));
        final Island c4 = table.createIsland(new Indexes(4,0));
        final Island c5 = table.createIsland(new Indexes(1,0));
        final Island c6 = table.createIsland(new Indexes(7,4));
        final Island c7 = table.createIsland(new Indexes(7,0));

        // c4 appears with c1 (2), c5 (1) and c7 (1), a total of 4.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c0, c3, 1);
        table.createBridge(c1, c4, 2);
        table.createBridge(c4, c5, 1);
        table.createBridge(c3, c6, 1);
        table.createBridge(c4, c7, 1);
        // c6–c7 closes the loop c0–c1–c4–c7–c6–c3–c0. The bridges along it weigh 2, 2, 1, 1, 1 and
        // 1.
        table.createBridge(c6, c7, 1);

        return table;
    }


    /**
     * Builds seven islands and eight bridges, with c0 and c1 at the centre.
     */
    public static Table getTable_492_129() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        final Island c0 = table.createIsland(new Indexes(1,1));
        final Island c1 = table.createIsland(new Indexes(4,4));
        final Island c2 = table.createIsland(new Indexes(1,4));
        final Island c3 = table.createIsland(new Indexes(4,1));
        final Island c4 = table.createIsland(new Indexes(6,2));
        final Island c5 = table.createIsland(new Indexes(6,0));
        final Island c6 = table.createIsland(new Indexes(7,4));

        // c1 appears with c0 (2), c4 (1), c2 (2), c3 (2) and c6 (2), a total of 9. c0 appears with
        // c1, c2 and c3, giving 6, and the two islands share loops through c2 and c3.
        table.createBridge(c0, c1, 2);
        table.createBridge(c0, c2, 2);
        table.createBridge(c0, c3, 2);
        table.createBridge(c1, c4, 1);
        table.createBridge(c2, c1, 2);
        table.createBridge(c3, c1, 2);
        table.createBridge(c4, c5, 1);
        table.createBridge(c1, c6, 2);

        return table;
    }
}
