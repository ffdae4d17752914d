/*
 * Builds fixed puzzle layouts. Each public static method creates a new Table with the same
 * DIAGONAL type and constructor arguments, places islands at Indexes pairs with createIsland,
 * joins pairs of them with createBridge and a count of 1 or 2, and returns the table. The methods
 * share no state, so every call yields a separate Table. Islands must be created before bridges,
 * because createBridge takes the Island objects that createIsland returns. In every layout shown,
 * the first index runs from 0 to 7 and the second from 0 to 4, and each bridge joins islands that
 * either share one index or shift both indexes by the same amount.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds preset puzzle tables, each made of islands and bridges for one level.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Six islands, seven bridges. Adding the counts that meet at each island gives A 5, B 6, C 4,
     * D 3, E 3 and F 1. The total, 22, is twice the 11 carried by the bridges, because each bridge
     * is counted at both of its ends.
     */
    public static Table getTable_55_120() {

        // Every method in this class starts from a Table built with these same four arguments, so
        // changing them here affects only this layout.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(2, 0));
        Island islandF = table.createIsland(new Indexes(4, 4));

        // A at (7,2) to B at (5,0) shifts both indexes by 2, a diagonal link. A to C keeps the
        // first index 7, and A to D keeps the second index 2.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandE, 2);

        return table;
    }

    /**
     * Eight islands, nine bridges. The per-island sums are A 6, C 5, B, D and E 4, F 3, and G and
     * H 1, for a total of 28.
     */
    public static Table getTable_762_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        // A at (5,4) reaches C at (3,2) diagonally, and E at (3,4) links to both, so A, C and E
        // form a triangle.
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandC, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandE, islandH, 1);

        return table;
    }

    /**
     * Eight islands, eight bridges. The sums are A 6, B 5, E and F 4, C, D and H 2, and G 1, for a
     * total of 26.
     */
    public static Table getTable_580_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(3, 1));
        Island islandH = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        // B at (4,4) to C at (7,1) shifts the indexes by +3 and -3, and E at (5,1) to A at (2,4)
        // mirrors it, so B, C, E and A close a loop.
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);

        return table;
    }

    /**
     * Eight islands, nine bridges. B gathers four double bridges for a sum of 8. C has 7, A 5, G
     * and H 3, E 2, and D and F 1.
     */
    public static Table getTable_815_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(1, 0));
        Island islandF = table.createIsland(new Indexes(7, 3));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        // This vertical link from (4,4) to (4,0) joins A and C directly, so A, B and C form a
        // triangle beside the B, G, H triangle made below.
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandH, islandG, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges form a tree with no loop. Only A to C carries 2, so the sums
     * are A 3, B and C 4, and 1 for each of D through H.
     */
    public static Table getTable_96_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(6, 4));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(6, 1));
        Island islandH = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        // B at (2,2) fans out to D (0,4), F (0,0) and H (0,2), giving two diagonals and one
        // straight link.
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandB, islandH, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, again a tree. The sums are A 6, B 4, C 3, E and F 2, and D,
     * G and H 1.
     */
    public static Table getTable_273_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(6, 0));
        Island islandF = table.createIsland(new Indexes(2, 3));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        // C at (4,2) to H at (6,4) is the only diagonal here; every other bridge keeps one index
        // fixed.
        table.createBridge(islandC, islandH, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges form a tree with D at (4,0) as hub. The sums are D 6, C 5, A
     * and E 4, G 3, B and I 2, and F and H 1.
     */
    public static Table getTable_483_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(7, 2));

        // Every bridge in this layout keeps one index fixed, so none is diagonal.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandE, islandI, 2);

        return table;
    }

    /**
     * Seven islands, seven bridges. B sums to 7 from three doubles and one single. A, C and E sum
     * to 4, D to 3, and F and G to 2.
     */
    public static Table getTable_210_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        // This single bridge from D (6,0) to B (4,0) closes the triangle A, B, D, since A already
        // links to both.
        table.createBridge(islandD, islandB, 1);
        table.createBridge(islandE, islandG, 2);

        return table;
    }

    /**
     * Nine islands, nine bridges. The sums are C 6, A 5, D 4, F 3, B 2, and E, G, H and I 1.
     */
    public static Table getTable_725_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(6, 0));
        Island islandH = table.createIsland(new Indexes(4, 0));
        Island islandI = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandC, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandC, islandI, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, all doubles except E to G. The sums are A 6, E 5, B, C, D and
     * F 4, G 3, and H and I 2.
     */
    public static Table getTable_602_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(6, 2));
        Island islandH = table.createIsland(new Indexes(3, 4));
        Island islandI = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        // G to A closes the triangle A (4,2), E (6,4), G (6,2), made of one diagonal and two
        // straight links.
        table.createBridge(islandG, islandA, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandF, islandI, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges in a tree, all straight. The sums are B 5, A, C, D and E 4,
     * G and H 2, and F 1.
     */
    public static Table getTable_251_120() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(1, 0));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));
        Island islandH = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandD, islandH, 2);

        return table;
    }

    /**
     * Seven islands, seven bridges. The sums are A and B 6, C and E 4, D 3, F 2, and G 1.
     */
    public static Table getTable_227_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(5, 3));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        // B to C, placed last, closes the triangle A, B, C. B to E shifts both indexes by 3, from
        // (2,0) to (5,3).
        table.createBridge(islandB, islandC, 2);

        return table;
    }

    /**
     * Seven islands, seven bridges. The sums are B 6, A 5, C 4, D and F 3, G 2, and E 1.
     */
    public static Table getTable_175_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 0));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        // F to B closes the triangle A, B, F. A at (2,2) reaches B at (0,0) diagonally, and F at
        // (0,2) joins both by straight links.
        table.createBridge(islandF, islandB, 2);

        return table;
    }

    /**
     * Eight islands and seven bridges in a tree. The sums are B 5, A and F 4, D 3, C and H 2, and
     * E and G 1.
     */
    public static Table getTable_299_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(5, 2));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        // F at (5,2) to H at (7,4) is the one diagonal; the other six bridges each keep one index
        // fixed.
        table.createBridge(islandF, islandH, 2);

        return table;
    }

    /**
     * Seven islands, eight bridges. D sums to 8 from four doubles, B to 6, A to 4, C and F to 3,
     * and E and G to 2.
     */
    public static Table getTable_399_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandB, 1);
        // B at (2,3) to D at (5,0) shifts both indexes by 3. Together with B to F and F to D, it
        // forms the loop B, F, D, beside the triangle A, B, C.
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandD, 2);
        table.createBridge(islandD, islandG, 2);

        return table;
    }

    /**
     * Eight islands, nine bridges. The sums are B 7, A 5, C and D 4, E and F 3, and G and H 2.
     */
    public static Table getTable_750_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        // B at (3,1) meets A (0,4) and E (6,4) by diagonals and C (3,4) by a straight link, so A,
        // B, C and B, C, E each close a triangle.
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandF, islandH, 2);

        return table;
    }

    /**
     * Seven islands, seven bridges. The sums are B 5, A and C 4, F 3, E 2, and D and G 1.
     */
    public static Table getTable_51_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(6, 3));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        // F to A closes the loop A, B, E, F through (4,0), (4,3), (6,3) and (6,0). C to D is the
        // only diagonal.
        table.createBridge(islandF, islandA, 2);

        return table;
    }

    /**
     * Six islands, seven bridges. The sums are A 6, D 5, B 4, C and E 3, and F 1.
     */
    public static Table getTable_190_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(2, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandB, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        // E to B closes the loop A, B, E, D beside the triangle A, B, C. A to B and D to E are
        // parallel diagonals that each shift both indexes by 3.
        table.createBridge(islandE, islandB, 1);

        return table;
    }

    /**
     * Eight islands, eight bridges. The sums are C 6, A and B 4, D 3, E 2, and F, G and H 1.
     */
    public static Table getTable_346_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(2, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        // D to A closes the loop A, B, C, D, whose diagonals B to C and D to A each shift both
        // indexes by 3.
        table.createBridge(islandD, islandA, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandC, islandH, 1);

        return table;
    }

    /**
     * Six islands, seven bridges. A at (0,2) has the largest sum, 7, then B 5, E 4, D and F 3, and
     * C 2.
     */
    public static Table getTable_232_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandB, 2);
        table.createBridge(islandE, islandF, 2);
        // B to F closes the loop A, B, F, E, and the earlier D to B link closed the triangle A, B,
        // D.
        table.createBridge(islandB, islandF, 1);

        return table;
    }

    /**
     * Six islands, seven bridges. The sums are E 5, A, B, D and F 4, and C 1.
     */
    public static Table getTable_104_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(2, 0));
        Island islandF = table.createIsland(new Indexes(2, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandA, islandE, 2);
        // F to E closes the triangle D, E, F. A to B and D to E are the diagonals, each shifting
        // both indexes by 3.
        table.createBridge(islandF, islandE, 2);

        return table;
    }

    /**
     * Nine islands, nine bridges. The sums are B and C 6, E 4, A, D, G and H 3, and F and I 2.
     */
    public static Table getTable_933_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(4, 3));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(2, 4));
        Island islandI = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        // H to C closes the loop C, E, G, H through (2,1), (0,1), (0,4) and (2,4). A to B, from
        // (7,4) to (4,1), is the only diagonal.
        table.createBridge(islandH, islandC, 2);
        table.createBridge(islandD, islandI, 2);

        return table;
    }

    /**
     * Eight islands, nine bridges. The sums are B and C 5, A, E and G 4, D 3, F 2, and H 1.
     */
    public static Table getTable_906_121() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandE, islandG, 2);
        // G to F closes the loop A, B, G, F, D, C back to A, while B, E and G also form a
        // triangle.
        table.createBridge(islandG, islandF, 1);
        table.createBridge(islandC, islandH, 1);

        return table;
    }

}
