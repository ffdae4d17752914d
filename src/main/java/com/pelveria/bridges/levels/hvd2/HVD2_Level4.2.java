/*
 * Builds fixed puzzle tables. Each public static method creates a new Table with the same
 * constructor arguments and places islands at hard-coded Indexes through createIsland. It then
 * joins pairs of the returned islands with createBridge, passing a count that is always 1 or 2,
 * and returns the table. The methods share no state, so every call yields an independent Table,
 * and a caller can change one without touching another. Islands are created first because
 * createBridge takes the Island objects that createIsland hands back. Variable names repeat across
 * methods for different positions, so the Indexes values, not the names, tell where an island
 * sits.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table by creating
 * its islands and the bridges between them.
 */
public class HVD2_Level4 extends HVD2_Level{


    /**
     * Creates ten islands and thirteen bridges. Every joined pair shares a first index or a second
     * index, or lies on an equal-step diagonal. For example, b0 at (4,0) and c1 at (7,3) differ by
     * three in each index. The counts given to a3 at (0,2) add to 8: 2 each to a1, c2, a0 and a4.
     */
    public static Table getTable_494_230() {
        // Every method here passes these same arguments. Each call builds a separate Table. The
        // indexes used in this file stay within 0 to 7 for the first value and 0 to 4 for the
        // second, below the 8 and 5 given here.
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b0 = resultTable.createIsland(new Indexes(4, 0));
        Island c1 = resultTable.createIsland(new Indexes(7, 3));
        Island d2 = resultTable.createIsland(new Indexes(5, 3));
        // The island named a1 sits at (2,0), while getTable_526_230 uses c0 for that position. The
        // names therefore do not encode coordinates, and an island should be located by its
        // Indexes.
        Island a1 = resultTable.createIsland(new Indexes(2, 0));
        Island c0 = resultTable.createIsland(new Indexes(6, 0));
        Island a3 = resultTable.createIsland(new Indexes(0, 2));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        Island a4 = resultTable.createIsland(new Indexes(0, 4));
        Island c4 = resultTable.createIsland(new Indexes(2, 4));
        // Bridges may only join islands already created on this same table, which is why every
        // createIsland call comes before the first createBridge.
        resultTable.createBridge(b0, c1, 1);
        resultTable.createBridge(c1, d2, 1);
        resultTable.createBridge(d2, a1, 1);
        resultTable.createBridge(b0, a1, 1);
        resultTable.createBridge(b0, c0, 2);
        resultTable.createBridge(a1, a3, 2);
        resultTable.createBridge(a3, c2, 2);
        resultTable.createBridge(a1, a0, 1);
        resultTable.createBridge(a3, a0, 2);
        resultTable.createBridge(a3, a4, 2);
        resultTable.createBridge(a1, c2, 2);
        resultTable.createBridge(a4, c4, 2);
        resultTable.createBridge(c4, c2, 1);
        return resultTable;
    }

    /**
     * Creates eleven islands and thirteen bridges. b0 at (5,0) gets counts 2, 1, 1 and 2 toward
     * a2, d2, a0 and c0, a total of 6. The b4 to a2 link runs from (1,4) to (3,2), two steps up in
     * the first index and two down in the second.
     */
    public static Table getTable_504_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b4 = resultTable.createIsland(new Indexes(1, 4));
        Island a2 = resultTable.createIsland(new Indexes(3, 2));
        Island c4 = resultTable.createIsland(new Indexes(4, 4));
        Island a4 = resultTable.createIsland(new Indexes(6, 4));
        Island b0 = resultTable.createIsland(new Indexes(5, 0));
        Island d2 = resultTable.createIsland(new Indexes(5, 2));
        Island a0 = resultTable.createIsland(new Indexes(2, 0));
        Island b2 = resultTable.createIsland(new Indexes(7, 2));
        Island a1 = resultTable.createIsland(new Indexes(1, 2));
        Island c0 = resultTable.createIsland(new Indexes(7, 0));
        // b1 sits at (0,0) and is joined only to a0 at (2,0), with count 2.
        Island b1 = resultTable.createIsland(new Indexes(0, 0));
        resultTable.createBridge(b4, a2, 2);
        resultTable.createBridge(b4, c4, 2);
        resultTable.createBridge(c4, a4, 1);
        resultTable.createBridge(a2, b0, 2);
        resultTable.createBridge(b0, d2, 1);
        resultTable.createBridge(b0, a0, 1);
        resultTable.createBridge(d2, b2, 2);
        resultTable.createBridge(a2, a1, 1);
        resultTable.createBridge(d2, a2, 2);
        resultTable.createBridge(b4, a1, 1);
        resultTable.createBridge(b0, c0, 2);
        resultTable.createBridge(a0, b1, 2);
        resultTable.createBridge(b2, c0, 2);
        return resultTable;
    }

    /**
     * Places islands at exactly the same ten positions, under the same names, as getTable_598_230,
     * but links them differently. Because each method builds its own Table, editing one leaves the
     * other unchanged. b2 at (7,2) gets 2 toward each of c0, a4, a2 and b4, a total of 8.
     */
    public static Table getTable_521_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b2 = resultTable.createIsland(new Indexes(7, 2));
        Island c0 = resultTable.createIsland(new Indexes(7, 0));
        Island a0 = resultTable.createIsland(new Indexes(5, 0));
        Island a4 = resultTable.createIsland(new Indexes(5, 4));
        Island a2 = resultTable.createIsland(new Indexes(5, 2));
        Island d3 = resultTable.createIsland(new Indexes(2, 3));
        Island b0 = resultTable.createIsland(new Indexes(3, 0));
        Island b4 = resultTable.createIsland(new Indexes(7, 4));
        Island d1 = resultTable.createIsland(new Indexes(0, 1));
        // d3_copy is a separate island at (0,3). It shares row 3 with d3 at (2,3) and column 0
        // with d1 at (0,1), so the last bridges below close a triangle among those three.
        Island d3_copy = resultTable.createIsland(new Indexes(0, 3));
        resultTable.createBridge(b2, c0, 2);
        resultTable.createBridge(c0, a0, 2);
        resultTable.createBridge(b2, a4, 2);
        resultTable.createBridge(b2, a2, 2);
        // a0 at (5,0) reaches d3 at (2,3) on a three-step diagonal, the only link between the
        // d-named islands and the rest.
        resultTable.createBridge(a0, d3, 1);
        resultTable.createBridge(a0, a2, 1);
        resultTable.createBridge(a2, a4, 2);
        resultTable.createBridge(a0, b0, 1);
        resultTable.createBridge(b2, b4, 2);
        resultTable.createBridge(d3, d1, 2);
        resultTable.createBridge(a4, b4, 1);
        resultTable.createBridge(d3, d3_copy, 2);
        resultTable.createBridge(d1, d3_copy, 1);
        return resultTable;
    }

    /**
     * Shares its island layout with getTable_521_230 but uses a different bridge set. For example,
     * c0 at (7,0) links diagonally to a2 at (5,2), and c0 to a0 gets count 1 where the other
     * method uses 2. The counts for c0 add to 5: 2 to a2, 1 to a0 and 2 to b2.
     */
    public static Table getTable_598_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c0 = resultTable.createIsland(new Indexes(7, 0));
        Island a2 = resultTable.createIsland(new Indexes(5, 2));
        Island b2 = resultTable.createIsland(new Indexes(7, 2));
        Island a0 = resultTable.createIsland(new Indexes(5, 0));
        Island b4 = resultTable.createIsland(new Indexes(7, 4));
        Island d3 = resultTable.createIsland(new Indexes(2, 3));
        Island b0 = resultTable.createIsland(new Indexes(3, 0));
        Island d1 = resultTable.createIsland(new Indexes(0, 1));
        Island d3_copy = resultTable.createIsland(new Indexes(0, 3));
        Island a4 = resultTable.createIsland(new Indexes(5, 4));
        resultTable.createBridge(c0, a2, 2);
        resultTable.createBridge(a2, b2, 2);
        resultTable.createBridge(c0, a0, 1);
        resultTable.createBridge(b2, b4, 1);
        resultTable.createBridge(a0, d3, 1);
        resultTable.createBridge(a0, b0, 1);
        resultTable.createBridge(d3, d1, 2);
        resultTable.createBridge(d1, d3_copy, 1);
        // This joins the same pair, (0,3) and (2,3), as the d3 to d3_copy bridge in
        // getTable_521_230, with the arguments in reverse order and count 1 instead of 2.
        resultTable.createBridge(d3_copy, d3, 1);
        resultTable.createBridge(c0, b2, 2);
        resultTable.createBridge(b4, a4, 2);
        resultTable.createBridge(a2, a4, 2);
        resultTable.createBridge(a2, a0, 1);
        return resultTable;
    }

    /**
     * Creates eight islands and ten bridges. c3 at (3,3) is joined to five islands, and its counts
     * 2, 2, 2, 2 and 1 sum to 9. c3_copy at (7,3) is a different island on the same row, reached
     * only through c1 and a3.
     */
    public static Table getTable_64_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c3 = resultTable.createIsland(new Indexes(3, 3));
        Island a1 = resultTable.createIsland(new Indexes(5, 1));
        Island a3 = resultTable.createIsland(new Indexes(5, 3));
        Island b1 = resultTable.createIsland(new Indexes(1, 1));
        Island b3 = resultTable.createIsland(new Indexes(1, 3));
        Island c0 = resultTable.createIsland(new Indexes(3, 0));
        Island c1 = resultTable.createIsland(new Indexes(7, 1));
        Island c3_copy = resultTable.createIsland(new Indexes(7, 3));
        // c3 at (3,3) to a1 at (5,1) is a two-step diagonal. The b1 link below goes the other way,
        // to (1,1).
        resultTable.createBridge(c3, a1, 2);
        resultTable.createBridge(a1, a3, 1);
        resultTable.createBridge(c3, b1, 2);
        resultTable.createBridge(c3, b3, 2);
        resultTable.createBridge(b3, b1, 1);
        resultTable.createBridge(c3, a3, 2);
        resultTable.createBridge(c3, c0, 1);
        resultTable.createBridge(a1, c1, 1);
        resultTable.createBridge(c1, c3_copy, 2);
        resultTable.createBridge(a3, c3_copy, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and thirteen bridges. a3 at (0,2) gets 2 toward each of c0, a4, c2 and
     * a0, a total of 8. c4 at (2,4) totals 6: 1 to a4, 2 to a1, 2 to c2 and 1 to b4.
     */
    public static Table getTable_526_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island c0 = resultTable.createIsland(new Indexes(2, 0));
        Island a3 = resultTable.createIsland(new Indexes(0, 2));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island a4 = resultTable.createIsland(new Indexes(0, 4));
        Island c4 = resultTable.createIsland(new Indexes(2, 4));
        Island a1 = resultTable.createIsland(new Indexes(5, 1));
        Island b4 = resultTable.createIsland(new Indexes(4, 4));
        Island c3 = resultTable.createIsland(new Indexes(7, 3));
        Island c1 = resultTable.createIsland(new Indexes(7, 1));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        resultTable.createBridge(c0, a3, 2);
        resultTable.createBridge(c0, c2, 2);
        resultTable.createBridge(a3, a4, 2);
        resultTable.createBridge(c2, a3, 2);
        resultTable.createBridge(a4, c4, 1);
        // c4 at (2,4) to a1 at (5,1) is a three-step diagonal, the longest link here. Every other
        // pair in this method is two steps apart.
        resultTable.createBridge(c4, a1, 2);
        resultTable.createBridge(c2, c4, 2);
        resultTable.createBridge(c4, b4, 1);
        resultTable.createBridge(a1, c3, 2);
        resultTable.createBridge(c3, c1, 1);
        resultTable.createBridge(a1, c1, 2);
        resultTable.createBridge(c0, a0, 1);
        resultTable.createBridge(a0, a3, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and thirteen bridges. b4, a2, b2 and a0 are joined by five bridges, all
     * with count 2, including a2 to b2 along row 2 between the two diagonals. a0 at (5,0) totals
     * 7: 2 to a2, 2 to b2, 2 to b0 and 1 to c0.
     */
    public static Table getTable_540_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b4 = resultTable.createIsland(new Indexes(3, 4));
        Island a2 = resultTable.createIsland(new Indexes(5, 2));
        Island b2 = resultTable.createIsland(new Indexes(3, 2));
        Island a0 = resultTable.createIsland(new Indexes(5, 0));
        Island c4 = resultTable.createIsland(new Indexes(6, 4));
        Island c2 = resultTable.createIsland(new Indexes(7, 2));
        Island b0 = resultTable.createIsland(new Indexes(2, 0));
        Island c0 = resultTable.createIsland(new Indexes(7, 0));
        Island a3 = resultTable.createIsland(new Indexes(0, 2));
        // a0_copy at (0,0) is distinct from a0 at (5,0) and is joined only to b0 at (2,0).
        Island a0_copy = resultTable.createIsland(new Indexes(0, 0));
        resultTable.createBridge(b4, a2, 2);
        resultTable.createBridge(b4, b2, 2);
        resultTable.createBridge(a2, a0, 2);
        resultTable.createBridge(b2, a0, 2);
        resultTable.createBridge(a2, b2, 2);
        resultTable.createBridge(b4, c4, 1);
        resultTable.createBridge(a2, c2, 2);
        resultTable.createBridge(a0, b0, 2);
        resultTable.createBridge(c2, c0, 2);
        resultTable.createBridge(b2, a3, 1);
        resultTable.createBridge(a0, c0, 1);
        resultTable.createBridge(b0, a3, 1);
        resultTable.createBridge(b0, a0_copy, 2);
        return resultTable;
    }

    /**
     * Creates nine islands and thirteen bridges. b2 at (3,2) joins five islands: a0 at (5,0) on a
     * diagonal, b4 and b0 along column 3, and a2 and c2 at (6,2) along row 2. Its counts sum to 8.
     * a2 at (1,2) totals 7.
     */
    public static Table getTable_545_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b2 = resultTable.createIsland(new Indexes(3, 2));
        Island a0 = resultTable.createIsland(new Indexes(5, 0));
        Island b0 = resultTable.createIsland(new Indexes(3, 0));
        Island a2 = resultTable.createIsland(new Indexes(1, 2));
        Island a4 = resultTable.createIsland(new Indexes(1, 4));
        Island b4 = resultTable.createIsland(new Indexes(3, 4));
        // a0_copy at (1,0) is a separate island from a0 at (5,0). Its row link to b0 spans (1,0)
        // to (3,0).
        Island a0_copy = resultTable.createIsland(new Indexes(1, 0));
        Island c4 = resultTable.createIsland(new Indexes(6, 4));
        Island c2 = resultTable.createIsland(new Indexes(6, 2));
        resultTable.createBridge(b2, a0, 2);
        resultTable.createBridge(a0, b0, 2);
        resultTable.createBridge(b0, a2, 2);
        resultTable.createBridge(a2, a4, 2);
        resultTable.createBridge(b2, b4, 1);
        resultTable.createBridge(a2, b2, 2);
        resultTable.createBridge(a2, a0_copy, 1);
        resultTable.createBridge(b4, a4, 2);
        resultTable.createBridge(b4, c4, 2);
        resultTable.createBridge(a0_copy, b0, 1);
        resultTable.createBridge(c4, c2, 2);
        resultTable.createBridge(b2, c2, 1);
        resultTable.createBridge(b2, b0, 2);
        return resultTable;
    }

    /**
     * Creates eleven islands and thirteen bridges. a3 at (0,2) totals 6: 2 to b4, 1 to b2, 2 to a4
     * and 1 to a0. d4 at (4,4) reaches d1 at (7,1) on a three-step diagonal. c4 at (7,4) is joined
     * only to d1, along column 7.
     */
    public static Table getTable_555_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a3 = resultTable.createIsland(new Indexes(0, 2));
        Island b4 = resultTable.createIsland(new Indexes(2, 4));
        Island b2 = resultTable.createIsland(new Indexes(3, 2));
        Island a4 = resultTable.createIsland(new Indexes(0, 4));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        Island b0 = resultTable.createIsland(new Indexes(3, 0));
        Island d4 = resultTable.createIsland(new Indexes(4, 4));
        Island c0 = resultTable.createIsland(new Indexes(5, 0));
        Island d1 = resultTable.createIsland(new Indexes(7, 1));
        Island c2 = resultTable.createIsland(new Indexes(5, 2));
        Island c4 = resultTable.createIsland(new Indexes(7, 4));
        resultTable.createBridge(a3, b4, 2);
        // a3 at (0,2) to b2 at (3,2) runs along row 2 and passes (1,2) and (2,2), where no island
        // is placed.
        resultTable.createBridge(a3, b2, 1);
        resultTable.createBridge(a3, a4, 2);
        resultTable.createBridge(a3, a0, 1);
        resultTable.createBridge(b4, a4, 2);
        resultTable.createBridge(a0, b0, 2);
        resultTable.createBridge(b0, b2, 2);
        resultTable.createBridge(b4, d4, 2);
        resultTable.createBridge(b0, c0, 2);
        resultTable.createBridge(d4, d1, 1);
        resultTable.createBridge(b2, c2, 1);
        resultTable.createBridge(d1, c4, 2);
        resultTable.createBridge(c2, c0, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and thirteen bridges. c2 at (2,2) joins five islands, and its counts add
     * to 9: 2 each to d4, c4, a0 and a2, and 1 to c0. d1 at (7,1) links d4 diagonally and both d3
     * and c1 straight, so d3 and c1 are reached only through d1.
     */
    public static Table getTable_576_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d4 = resultTable.createIsland(new Indexes(4, 4));
        Island d1 = resultTable.createIsland(new Indexes(7, 1));
        Island d3 = resultTable.createIsland(new Indexes(7, 3));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island c4 = resultTable.createIsland(new Indexes(2, 4));
        Island c1 = resultTable.createIsland(new Indexes(5, 1));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        Island c0 = resultTable.createIsland(new Indexes(2, 0));
        Island a4 = resultTable.createIsland(new Indexes(0, 4));
        Island a2 = resultTable.createIsland(new Indexes(0, 2));
        resultTable.createBridge(d4, d1, 1);
        resultTable.createBridge(d1, d3, 2);
        resultTable.createBridge(d4, c2, 2);
        resultTable.createBridge(c2, c4, 2);
        resultTable.createBridge(d1, c1, 2);
        resultTable.createBridge(d4, c4, 2);
        resultTable.createBridge(c2, a0, 2);
        resultTable.createBridge(c2, c0, 1);
        resultTable.createBridge(c4, a4, 1);
        resultTable.createBridge(c2, a2, 2);
        resultTable.createBridge(a0, a2, 2);
        resultTable.createBridge(c0, a0, 2);
        resultTable.createBridge(a4, a2, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and thirteen bridges. d2 at (5,2), e2 at (7,2), e0 at (7,0) and d0 at
     * (5,0) form a square whose d2 to e0 diagonal is also linked. e0's counts add to 6. b4 at
     * (1,4) is joined only to d4, which in turn links only to c2 and b4.
     */
    public static Table getTable_586_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a2 = resultTable.createIsland(new Indexes(0, 2));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        Island d4 = resultTable.createIsland(new Indexes(4, 4));
        Island b4 = resultTable.createIsland(new Indexes(1, 4));
        Island d2 = resultTable.createIsland(new Indexes(5, 2));
        Island c0 = resultTable.createIsland(new Indexes(2, 0));
        Island d0 = resultTable.createIsland(new Indexes(5, 0));
        Island e0 = resultTable.createIsland(new Indexes(7, 0));
        Island e2 = resultTable.createIsland(new Indexes(7, 2));
        resultTable.createBridge(a2, c2, 2);
        resultTable.createBridge(a2, a0, 1);
        // c2 at (2,2) to d4 at (4,4) is the only link from the left block to d4. The d4 to b4 link
        // then runs back along row 4 to (1,4).
        resultTable.createBridge(c2, d4, 1);
        resultTable.createBridge(d4, b4, 2);
        resultTable.createBridge(c2, d2, 1);
        resultTable.createBridge(c2, c0, 2);
        resultTable.createBridge(c0, d0, 2);
        resultTable.createBridge(c0, a0, 2);
        resultTable.createBridge(d2, e0, 2);
        resultTable.createBridge(d2, e2, 1);
        resultTable.createBridge(d2, d0, 1);
        resultTable.createBridge(d0, e0, 2);
        resultTable.createBridge(e0, e2, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and thirteen bridges. d3 at (5,3), d3_copy at (7,3), d1 at (7,1) and
     * d1_copy at (5,1) form a square with the d3 to d1 diagonal linked, while no bridge joins
     * d3_copy and d1_copy. d3 totals 6.
     */
    public static Table getTable_636_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d3 = resultTable.createIsland(new Indexes(5, 3));
        Island d1 = resultTable.createIsland(new Indexes(7, 1));
        Island c0 = resultTable.createIsland(new Indexes(2, 0));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        Island d3_copy = resultTable.createIsland(new Indexes(7, 3));
        Island a2 = resultTable.createIsland(new Indexes(0, 2));
        Island d1_copy = resultTable.createIsland(new Indexes(5, 1));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island a4 = resultTable.createIsland(new Indexes(0, 4));
        Island c4 = resultTable.createIsland(new Indexes(2, 4));
        resultTable.createBridge(d3, d1, 2);
        // d3 at (5,3) to c0 at (2,0) is a three-step diagonal and the only tie between the four
        // d-named islands and the rest.
        resultTable.createBridge(d3, c0, 1);
        resultTable.createBridge(c0, a0, 2);
        resultTable.createBridge(d3, d3_copy, 2);
        resultTable.createBridge(d3_copy, d1, 2);
        resultTable.createBridge(a0, a2, 2);
        resultTable.createBridge(d3, d1_copy, 1);
        resultTable.createBridge(d1_copy, d1, 1);
        resultTable.createBridge(c0, c2, 1);
        resultTable.createBridge(a2, a4, 2);
        resultTable.createBridge(c2, a4, 2);
        resultTable.createBridge(a4, c4, 2);
        resultTable.createBridge(c2, a2, 2);
        return resultTable;
    }

    /**
     * Creates nine islands and fourteen bridges, the most with 730. c2 at (5,2) joins five
     * islands, and its counts sum to 9: 2 to b4, 2 to c4, 1 to b2, 2 to d0 and 2 to b0. b4 at
     * (3,4) totals 7.
     */
    public static Table getTable_699_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b2 = resultTable.createIsland(new Indexes(1, 2));
        Island b4 = resultTable.createIsland(new Indexes(3, 4));
        Island c2 = resultTable.createIsland(new Indexes(5, 2));
        Island c4 = resultTable.createIsland(new Indexes(5, 4));
        Island a4 = resultTable.createIsland(new Indexes(1, 4));
        Island d4 = resultTable.createIsland(new Indexes(7, 4));
        Island d0 = resultTable.createIsland(new Indexes(7, 0));
        Island a0 = resultTable.createIsland(new Indexes(1, 0));
        Island b0 = resultTable.createIsland(new Indexes(3, 0));
        resultTable.createBridge(b2, b4, 1);
        resultTable.createBridge(b4, c2, 2);
        resultTable.createBridge(c2, c4, 2);
        resultTable.createBridge(b4, a4, 2);
        // b2 at (1,2) to c2 at (5,2) runs along row 2 through (3,2), where no island is placed.
        resultTable.createBridge(b2, c2, 1);
        resultTable.createBridge(a4, b2, 2);
        resultTable.createBridge(c4, b4, 2);
        resultTable.createBridge(c4, d4, 2);
        resultTable.createBridge(c2, d0, 2);
        resultTable.createBridge(b2, a0, 1);
        resultTable.createBridge(a0, b0, 2);
        resultTable.createBridge(d4, d0, 1);
        resultTable.createBridge(b0, c2, 2);
        resultTable.createBridge(b0, d0, 2);
        return resultTable;
    }

    /**
     * Creates eleven islands and thirteen bridges. b2 at (5,2) is linked in all eight directions:
     * diagonally to b4, b0, e0 and e4, along column 5 to c4 and c0, and along row 2 to a2 and e2.
     * Its counts add to 12 (2+1+1+1+2+2+1+2).
     */
    public static Table getTable_625_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a4 = resultTable.createIsland(new Indexes(1, 4));
        Island b4 = resultTable.createIsland(new Indexes(3, 4));
        Island a1 = resultTable.createIsland(new Indexes(1, 1));
        Island b2 = resultTable.createIsland(new Indexes(5, 2));
        Island c4 = resultTable.createIsland(new Indexes(5, 4));
        Island e0 = resultTable.createIsland(new Indexes(7, 0));
        Island a2 = resultTable.createIsland(new Indexes(3, 2));
        Island e4 = resultTable.createIsland(new Indexes(7, 4));
        Island b0 = resultTable.createIsland(new Indexes(3, 0));
        Island c0 = resultTable.createIsland(new Indexes(5, 0));
        Island e2 = resultTable.createIsland(new Indexes(7, 2));
        resultTable.createBridge(a4, b4, 1);
        // a1 at (1,1) is joined only to a4 at (1,4), along column 1, with count 2.
        resultTable.createBridge(a4, a1, 2);
        resultTable.createBridge(b4, b2, 2);
        resultTable.createBridge(b4, c4, 2);
        resultTable.createBridge(b2, e0, 1);
        resultTable.createBridge(b4, a2, 1);
        resultTable.createBridge(b2, e4, 1);
        resultTable.createBridge(c4, e4, 1);
        resultTable.createBridge(b2, b0, 1);
        resultTable.createBridge(c4, b2, 2);
        resultTable.createBridge(b2, c0, 2);
        resultTable.createBridge(b2, a2, 1);
        resultTable.createBridge(b2, e2, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and thirteen bridges. c0 at (2,0) totals 7: 1 to b2 at (0,2), 2 to b0, 2
     * to d0 and 2 to c2. e4 at (7,4) and b4 at (0,4) each have a single bridge with count 1, to d4
     * and c4 respectively.
     */
    public static Table getTable_548_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island d4 = resultTable.createIsland(new Indexes(4, 4));
        Island c4 = resultTable.createIsland(new Indexes(2, 4));
        Island d2 = resultTable.createIsland(new Indexes(6, 2));
        Island b2 = resultTable.createIsland(new Indexes(0, 2));
        Island e4 = resultTable.createIsland(new Indexes(7, 4));
        Island c0 = resultTable.createIsland(new Indexes(2, 0));
        Island d0 = resultTable.createIsland(new Indexes(6, 0));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island b0 = resultTable.createIsland(new Indexes(0, 0));
        Island b4 = resultTable.createIsland(new Indexes(0, 4));
        resultTable.createBridge(d4, c4, 2);
        resultTable.createBridge(d4, d2, 1);
        resultTable.createBridge(c4, b2, 1);
        resultTable.createBridge(d4, e4, 1);
        resultTable.createBridge(b2, c0, 1);
        resultTable.createBridge(d2, d0, 2);
        resultTable.createBridge(c4, c2, 2);
        resultTable.createBridge(c2, d2, 2);
        resultTable.createBridge(b2, b0, 2);
        resultTable.createBridge(c0, b0, 2);
        // d0 at (6,0) to c0 at (2,0) runs along row 0 through (4,0), where no island is placed.
        resultTable.createBridge(d0, c0, 2);
        resultTable.createBridge(c4, b4, 1);
        resultTable.createBridge(c0, c2, 2);
        return resultTable;
    }

    /**
     * Creates ten islands and fourteen bridges. Here d2 names the island at (2,0) and e2 the one
     * at (1,2), so a name's trailing digit does not give its second index. a2 at (3,2) and a4 at
     * (3,4) each total 7. j0 at (0,0) is reached only through d2.
     */
    public static Table getTable_730_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b4 = resultTable.createIsland(new Indexes(5, 4));
        Island a2 = resultTable.createIsland(new Indexes(3, 2));
        Island c2 = resultTable.createIsland(new Indexes(7, 2));
        Island a4 = resultTable.createIsland(new Indexes(3, 4));
        Island e2 = resultTable.createIsland(new Indexes(1, 2));
        Island e4 = resultTable.createIsland(new Indexes(1, 4));
        Island d0 = resultTable.createIsland(new Indexes(5, 0));
        Island d2 = resultTable.createIsland(new Indexes(2, 0));
        Island e0 = resultTable.createIsland(new Indexes(7, 0));
        Island j0 = resultTable.createIsland(new Indexes(0, 0));
        resultTable.createBridge(b4, a2, 2);
        resultTable.createBridge(b4, c2, 2);
        resultTable.createBridge(b4, a4, 2);
        resultTable.createBridge(a4, e2, 2);
        resultTable.createBridge(a4, e4, 1);
        resultTable.createBridge(e4, e2, 1);
        resultTable.createBridge(c2, d0, 1);
        // c2 at (7,2) to a2 at (3,2) runs along row 2 through (5,2), where no island is placed.
        resultTable.createBridge(c2, a2, 1);
        resultTable.createBridge(a2, a4, 2);
        resultTable.createBridge(d0, d2, 2);
        resultTable.createBridge(d0, e0, 2);
        resultTable.createBridge(e0, c2, 2);
        resultTable.createBridge(e2, a2, 2);
        resultTable.createBridge(d2, j0, 1);
        return resultTable;
    }

    /**
     * Creates nine islands and ten bridges. d4 at (4,4) is the hub, and its counts 2, 1, 2 and 2
     * toward e4, c2, d1 and b4 sum to 7. e4, e1, d1 and d4 close a rectangle on rows 4 and 1 and
     * columns 6 and 4, all with count 2.
     */
    public static Table getTable_41_230() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island e4 = resultTable.createIsland(new Indexes(6, 4));
        Island e1 = resultTable.createIsland(new Indexes(6, 1));
        Island d4 = resultTable.createIsland(new Indexes(4, 4));
        Island d1 = resultTable.createIsland(new Indexes(4, 1));
        Island c2 = resultTable.createIsland(new Indexes(2, 2));
        Island b4 = resultTable.createIsland(new Indexes(1, 4));
        Island c0 = resultTable.createIsland(new Indexes(2, 0));
        Island a0 = resultTable.createIsland(new Indexes(0, 0));
        Island a2 = resultTable.createIsland(new Indexes(0, 2));
        resultTable.createBridge(e4, e1, 2);
        resultTable.createBridge(e4, d4, 2);
        resultTable.createBridge(e1, d1, 2);
        resultTable.createBridge(d4, c2, 1);
        resultTable.createBridge(d4, d1, 2);
        resultTable.createBridge(d4, b4, 2);
        // c2, c0, a0 and a2 form a square at the corners (2,2), (2,0), (0,0) and (0,2), with
        // counts 2, 2, 1 and 1 in the order the bridges are created.
        resultTable.createBridge(c2, c0, 2);
        resultTable.createBridge(c0, a0, 2);
        resultTable.createBridge(c2, a2, 1);
        resultTable.createBridge(a0, a2, 1);
        return resultTable;
    }

}
