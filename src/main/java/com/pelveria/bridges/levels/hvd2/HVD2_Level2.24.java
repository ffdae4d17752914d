/*
 * Builds preset tables of the diagonal type, one per public static method. Each method creates a
 * new Table with the same constructor arguments and registers islands at fixed Indexes through
 * createIsland. It then joins pairs of those islands with createBridge, passing a count of 1 or 2,
 * and returns the filled table. The methods share no state, so every call yields an independent
 * table. Every bridge in the class joins islands that share a row, a column, or a diagonal where
 * both index differences have the same size.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset puzzle table, placing islands and bridges on it.
public class HVD2_Level2 extends HVD2_Level{

    /** Λύσεις */


    public static Table getTable_494_129(){
        // Every method in this class passes exactly these three values and the DIAGONAL type, so
        // all tables differ only in their islands and bridges. Across the class the first index of
        // an island runs from 0 to 7 and the second from 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, B, b1, b2, c1, c2, d;

        // createIsland returns the Island handle that later createBridge calls take, so each
        // island has to be created before any bridge that names it. Java's definite-assignment
        // check rejects a local used before it is assigned.
        A = table.createIsland(new Indexes(2, 1));
        a = table.createIsland(new Indexes(5, 4));
        B = table.createIsland(new Indexes(7, 2));
        b1 = table.createIsland(new Indexes(7, 4));
        b2 = table.createIsland(new Indexes(5, 0));
        c1 = table.createIsland(new Indexes(4, 2));
        c2 = table.createIsland(new Indexes(7, 0));
        d = table.createIsland(new Indexes(0, 1));

        // Λύση
        table.createBridge(A, a, 2);
        // a at (5,4) and B at (7,2) differ by 2 in both indexes, so this is a diagonal pairing. A
        // to a, from (2,1) to (5,4), is likewise diagonal with both steps equal to 3.
        table.createBridge(a, B, 2);
        table.createBridge(B, b1, 2);
        table.createBridge(B, b2, 1);
        table.createBridge(B, c1, 1);
        table.createBridge(b2, c2, 2);
        // The endpoints are listed as c2 then B, while the earlier calls list B first. B takes
        // part in five bridges whose counts add up to 2+2+1+1+2 = 8, the largest total in this
        // method.
        table.createBridge(c2, B, 2);
        table.createBridge(A, d, 2);

        // The table is returned with all islands and bridges already added, and a fresh instance
        // is built on every call.
        return table;
    }

    /**
     * Uses seven islands. The b to b1 bridge runs straight down column 6, from (6,4) to (6,0). A
     * at (4,2) joins b1 at (6,0) on a diagonal, with both indexes changing by 2. A and b2 each sit
     * at the end of three double bridges, a total of 6 per island.
     */
    public static Table getTable_516_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, b, b1, b2, b3, c2;

        A = table.createIsland(new Indexes(4, 2));
        a = table.createIsland(new Indexes(4, 4));
        b = table.createIsland(new Indexes(6, 4));
        b1 = table.createIsland(new Indexes(6, 0));
        b2 = table.createIsland(new Indexes(4, 0));
        b3 = table.createIsland(new Indexes(2, 4));
        c2 = table.createIsland(new Indexes(2, 0));

        // Λύση
        table.createBridge(A, a, 2);
        table.createBridge(a, b, 2);

        table.createBridge(A, b1, 2);
        table.createBridge(b, b1, 2);

        table.createBridge(A, b2, 2);
        table.createBridge(a, b3, 1);

        table.createBridge(b2, c2, 2);
        table.createBridge(b1, b2, 2);

        return table;
    }

    /**
     * A at (5,4) is the hub: it is an endpoint in five calls with counts 2+2+2+2+1 = 9. Those
     * calls reach a, b1 and b2, b3 directly below it, and b to its right. b1 at (3,2) goes on
     * diagonally to c1 at (1,0), with both indexes changing by 2.
     */
    public static Table getTable_519_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, b, b1, b2, b3, c1;

        A = table.createIsland(new Indexes(5, 4));
        a = table.createIsland(new Indexes(7, 2));
        b = table.createIsland(new Indexes(7, 4));
        b1 = table.createIsland(new Indexes(3, 2));
        b2 = table.createIsland(new Indexes(3, 4));
        b3 = table.createIsland(new Indexes(5, 2));
        c1 = table.createIsland(new Indexes(1, 0));

        // Λύση
        table.createBridge(A, a, 2);
        table.createBridge(a, b, 2);

        table.createBridge(A, b1, 2);
        table.createBridge(A, b2, 2);
        table.createBridge(A, b3, 2);
        table.createBridge(b3, a, 2);

        table.createBridge(b, A, 1);

        table.createBridge(b1, c1, 2);

        return table;
    }

    /**
     * A chain of single bridges runs from A through b1, b2 and c1 to c2. It goes along row 0, up
     * column 7 to (7,3), then left to (5,3), so c2 ends with a total of 1. Double bridges close a
     * loop A to a to d to b and back to A, and d at (1,4) totals 2+2 = 4.
     */
    public static Table getTable_522_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, b, b1, b2, c1, c2, d;

        A = table.createIsland(new Indexes(1, 0));
        a = table.createIsland(new Indexes(3, 2));
        b = table.createIsland(new Indexes(1, 2));
        b1 = table.createIsland(new Indexes(4, 0));
        b2 = table.createIsland(new Indexes(7, 0));
        c1 = table.createIsland(new Indexes(7, 3));
        c2 = table.createIsland(new Indexes(5, 3));
        d = table.createIsland(new Indexes(1, 4));

        // Λύση
        table.createBridge(A, a, 2);
        table.createBridge(A, b, 2);

        table.createBridge(A, b1, 1);
        table.createBridge(b1, b2, 1);
        table.createBridge(b2, c1, 1);
        table.createBridge(c1, c2, 1);

        table.createBridge(a, d, 2);
        table.createBridge(b, d, 2);

        return table;
    }

    /**
     * A at (3,4) appears in five calls totalling 2+1+2+2+2 = 9. The diagonal from A to a at (6,1)
     * moves 3 in each index. b1 at (1,2) joins both b2 above it and c2 below it in column 1, with
     * a double bridge to each.
     */
    public static Table getTable_687_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, B, b1, b2, c1, c2;

        A = table.createIsland(new Indexes(3, 4));
        a = table.createIsland(new Indexes(6, 1));
        B = table.createIsland(new Indexes(3, 1));
        b1 = table.createIsland(new Indexes(1, 2));
        b2 = table.createIsland(new Indexes(1, 4));
        c1 = table.createIsland(new Indexes(6, 4));
        c2 = table.createIsland(new Indexes(1, 0));

        // Λύση
        table.createBridge(A, a, 2);
        table.createBridge(a, B, 2);

        table.createBridge(A, b1, 1);
        table.createBridge(B, A, 2);

        table.createBridge(b1, b2, 2);
        table.createBridge(b2, A, 2);
        table.createBridge(A, c1, 2);
        table.createBridge(c1, a, 2);
        table.createBridge(b1, c2, 2);

        return table;
    }

    /**
     * b1 at (2,1) has five bridges totalling 2+1+1+2+2 = 8, and a at (4,3) has four double bridges
     * totalling 8. The single A to b1 bridge spans row 1 from index 6 to index 2. The single b1 to
     * c2 bridge is the diagonal from (2,1) to (0,3).
     */
    public static Table getTable_732_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, b1, b2, c1, c2, d1;

        A = table.createIsland(new Indexes(6, 1));
        a = table.createIsland(new Indexes(4, 3));
        b1 = table.createIsland(new Indexes(2, 1));
        b2 = table.createIsland(new Indexes(2, 3));
        c1 = table.createIsland(new Indexes(6, 3));
        c2 = table.createIsland(new Indexes(0, 3));
        d1 = table.createIsland(new Indexes(0, 1));

        // Λύση
        table.createBridge(A, a, 2);
        table.createBridge(a, b1, 2);

        table.createBridge(A, b1, 1);

        table.createBridge(a, b2, 2);
        table.createBridge(a, c1, 2);

        table.createBridge(b1, c2, 1);
        table.createBridge(A, c1, 2);

        table.createBridge(b1, d1, 2);
        table.createBridge(b1, b2, 2);

        return table;
    }

    /**
     * With ten islands, this is the largest setup in the class, yet it has only nine bridges. a at
     * (4,2) branches diagonally to A and to b3, and with single bridges to c2 in its row and to c3
     * in its column. Its counts add up to 2+2+1+1 = 6.
     */
    public static Table getTable_771_129(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a, b1, b2, b3, c1, c2, c3, d1, d2;

        A = table.createIsland(new Indexes(6, 0));
        a = table.createIsland(new Indexes(4, 2));
        b1 = table.createIsland(new Indexes(3, 0));
        b2 = table.createIsland(new Indexes(0, 0));
        b3 = table.createIsland(new Indexes(2, 4));
        c1 = table.createIsland(new Indexes(6, 3));
        c2 = table.createIsland(new Indexes(2, 2));
        c3 = table.createIsland(new Indexes(4, 4));
        d1 = table.createIsland(new Indexes(0, 2));
        d2 = table.createIsland(new Indexes(0, 4));

        // Λύση
        table.createBridge(A, a, 2);
        table.createBridge(A, b1, 2);
        table.createBridge(b1, b2, 2);

        table.createBridge(a, b3, 2);
        table.createBridge(A, c1, 2);
        table.createBridge(a, c2, 1);

        table.createBridge(a, c3, 1);
        table.createBridge(b3, d1, 2);
        table.createBridge(d1, d2, 2);

        return table;
    }

    /**
     * Two cycles share A at (2,0). One runs A, a1, a2, b3 and back to A. The other runs A, a1, b2,
     * c2 and back to A. The only single bridges are a1 to a2 and b2 to c2. a2 has counts adding up
     * to 1+2+2+2 = 7.
     */
    public static Table getTable_664_130(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c1, c2;

        A = table.createIsland(new Indexes(2, 0));
        a1 = table.createIsland(new Indexes(2, 3));
        a2 = table.createIsland(new Indexes(4, 3));
        b1 = table.createIsland(new Indexes(6, 1));
        b2 = table.createIsland(new Indexes(0, 3));
        b3 = table.createIsland(new Indexes(4, 0));
        c1 = table.createIsland(new Indexes(7, 3));
        c2 = table.createIsland(new Indexes(0, 0));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, b1, 2);
        table.createBridge(a1, b2, 2);
        table.createBridge(a2, b3, 2);

        table.createBridge(A, b3, 2);
        table.createBridge(a2, c1, 2);
        table.createBridge(A, c2, 2);
        table.createBridge(b2, c2, 1);

        return table;
    }

    /**
     * This is the only method in the class whose bridges are all horizontal or vertical. They form
     * two rectangles: A, b1, b3, b2 on the right, and a1, a2, c2, c1 on the left. The a1 to A
     * double bridge along row 3 joins them.
     */
    public static Table getTable_955_130(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c1, c2;

        A = table.createIsland(new Indexes(4, 3));
        a1 = table.createIsland(new Indexes(2, 3));
        a2 = table.createIsland(new Indexes(2, 0));
        b1 = table.createIsland(new Indexes(7, 3));
        b2 = table.createIsland(new Indexes(4, 1));
        b3 = table.createIsland(new Indexes(7, 1));
        c1 = table.createIsland(new Indexes(0, 3));
        c2 = table.createIsland(new Indexes(0, 0));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(a1, a2, 1);
        table.createBridge(A, b1, 1);
        table.createBridge(A, b2, 2);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(a1, c1, 1);
        table.createBridge(c1, c2, 1);
        table.createBridge(a2, c2, 1);

        return table;
    }

    /**
     * a2 at (5,4) links to A by a single diagonal bridge and to three islands by double bridges, a
     * total of 7. c2 at (3,1) collects single bridges from b2 and c3 along row 1 and a double
     * bridge from c1 above it in column 1.
     */
    public static Table getTable_678_130(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, c1, c2, c3;

        A = table.createIsland(new Indexes(7, 2));
        a1 = table.createIsland(new Indexes(7, 0));
        a2 = table.createIsland(new Indexes(5, 4));
        b1 = table.createIsland(new Indexes(7, 4));
        b2 = table.createIsland(new Indexes(5, 1));
        c1 = table.createIsland(new Indexes(3, 4));
        c2 = table.createIsland(new Indexes(3, 1));
        c3 = table.createIsland(new Indexes(1, 1));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(A, a2, 1);
        table.createBridge(A, b1, 2);
        table.createBridge(b1, a2, 2);
        table.createBridge(a2, b2, 2);
        table.createBridge(a2, c1, 2);
        table.createBridge(b2, c2, 1);
        table.createBridge(c2, c3, 1);
        table.createBridge(c1, c2, 2);

        return table;
    }

    /**
     * Row 0 holds a1, a2, c1 and b1 at indexes 7, 5, 3 and 1, joined in sequence by single
     * bridges. A at (4,3) reaches both ends of that row diagonally, to (7,0) and to (1,0). Its
     * counts add up to 1+2+2+2 = 7.
     */
    public static Table getTable_766_131(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, c1, c2;

        A = table.createIsland(new Indexes(4, 3));
        a1 = table.createIsland(new Indexes(7, 0));
        a2 = table.createIsland(new Indexes(5, 0));
        b1 = table.createIsland(new Indexes(1, 0));
        b2 = table.createIsland(new Indexes(1, 3));
        c1 = table.createIsland(new Indexes(3, 0));
        c2 = table.createIsland(new Indexes(7, 3));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(a1, a2, 1);
        table.createBridge(A, b1, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(a2, c1, 1);
        table.createBridge(b2, A, 2);
        table.createBridge(A, c2, 2);
        table.createBridge(c2, a1, 2);
        table.createBridge(c1, b1, 1);

        return table;
    }

    /**
     * Column 7 holds b2, b4 and c1, linked top to bottom by single bridges. a1 at (4,1) reaches A
     * at (1,4) and b2 at (7,4) through diagonals that each change both indexes by 3. Column 1
     * links A, b3 and c2 with double bridges.
     */
    public static Table getTable_898_131(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, b4, c1, c2;

        A = table.createIsland(new Indexes(1, 4));
        a1 = table.createIsland(new Indexes(4, 1));
        a2 = table.createIsland(new Indexes(3, 4));
        b1 = table.createIsland(new Indexes(5, 4));
        b2 = table.createIsland(new Indexes(7, 4));
        b3 = table.createIsland(new Indexes(1, 2));
        b4 = table.createIsland(new Indexes(7, 2));
        c1 = table.createIsland(new Indexes(7, 0));
        c2 = table.createIsland(new Indexes(1, 0));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(A, a2, 1);
        table.createBridge(a2, b1, 1);
        table.createBridge(b1, b2, 2);
        table.createBridge(A, b3, 2);
        table.createBridge(b2, b4, 1);
        table.createBridge(b4, c1, 1);
        table.createBridge(a1, b2, 2);
        table.createBridge(b3, c2, 2);

        return table;
    }

    /**
     * Every bridge here has a count of 1 except a1 to b1. The bridges from A through a1, a2, b2,
     * c2 and d1 close back on A, forming a six-island cycle. b1 and c1 hang off a1 down column 0.
     */
    public static Table getTable_348_132(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, c1, c2, d1;

        A = table.createIsland(new Indexes(3, 1));
        a1 = table.createIsland(new Indexes(0, 4));
        a2 = table.createIsland(new Indexes(2, 4));
        b1 = table.createIsland(new Indexes(0, 2));
        b2 = table.createIsland(new Indexes(4, 4));
        c1 = table.createIsland(new Indexes(0, 0));
        c2 = table.createIsland(new Indexes(6, 4));
        d1 = table.createIsland(new Indexes(6, 1));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(a1, a2, 1);
        table.createBridge(a1, b1, 2);
        table.createBridge(a2, b2, 1);
        table.createBridge(b1, c1, 1);
        table.createBridge(b2, c2, 1);
        table.createBridge(c2, d1, 1);
        table.createBridge(d1, A, 1);

        return table;
    }

    /**
     * A at (3,3) sends a single diagonal to a1 at (5,1) and double bridges left and down. The
     * cycle A, b1, c1, b2 closes through the single c1 to b2 bridge along row 0. a1's side
     * continues through b3 to c2 with double bridges.
     */
    public static Table getTable_591_133(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c1, c2;

        A = table.createIsland(new Indexes(3, 3));
        a1 = table.createIsland(new Indexes(5, 1));
        a2 = table.createIsland(new Indexes(5, 4));
        b1 = table.createIsland(new Indexes(1, 3));
        b2 = table.createIsland(new Indexes(3, 0));
        b3 = table.createIsland(new Indexes(7, 1));
        c1 = table.createIsland(new Indexes(1, 0));
        c2 = table.createIsland(new Indexes(7, 4));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(a1, a2, 2);
        table.createBridge(A, b1, 2);
        table.createBridge(A, b2, 2);
        table.createBridge(a1, b3, 2);
        table.createBridge(b2, c1, 1);
        table.createBridge(c1, b1, 2);
        table.createBridge(b3, c2, 2);

        return table;
    }

    /**
     * A, a1 and a2 form a triangle. A reaches a1 and a2 by diagonals to (0,4) and (4,4), and a1
     * and a2 are joined along row 4. A has four bridges totalling 2+1+2+2 = 7. c2 at (5,2)
     * finishes with a single diagonal to d1 at (7,0).
     */
    public static Table getTable_635_133(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, c1, c2, c3, d1;

        A = table.createIsland(new Indexes(2, 2));
        a1 = table.createIsland(new Indexes(0, 4));
        a2 = table.createIsland(new Indexes(4, 4));
        b1 = table.createIsland(new Indexes(0, 1));
        b2 = table.createIsland(new Indexes(2, 0));
        c1 = table.createIsland(new Indexes(6, 4));
        c2 = table.createIsland(new Indexes(5, 2));
        c3 = table.createIsland(new Indexes(5, 0));
        d1 = table.createIsland(new Indexes(7, 0));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(A, a2, 1);
        table.createBridge(a2, a1, 2);
        table.createBridge(a1, b1, 2);
        table.createBridge(A, b2, 2);
        table.createBridge(a2, c1, 1);
        table.createBridge(A, c2, 2);
        table.createBridge(b2, c3, 1);
        table.createBridge(c2, d1, 1);

        return table;
    }

    /**
     * Nine islands are joined by eight bridges, and every island is reached, so the layout has no
     * cycle. A at (1,1) reaches a1 at (4,4) by a diagonal passing index pairs (2,2) and (3,3). a1
     * then branches along row 4 to a2 and b3.
     */
    public static Table getTable_508_133(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c1, c2, d1;

        A = table.createIsland(new Indexes(1, 1));
        a1 = table.createIsland(new Indexes(4, 4));
        a2 = table.createIsland(new Indexes(2, 4));
        b1 = table.createIsland(new Indexes(3, 1));
        b2 = table.createIsland(new Indexes(5, 1));
        b3 = table.createIsland(new Indexes(7, 4));
        c1 = table.createIsland(new Indexes(7, 2));
        c2 = table.createIsland(new Indexes(0, 4));
        d1 = table.createIsland(new Indexes(7, 0));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(a1, a2, 2);

        table.createBridge(A, b1, 1);
        table.createBridge(b1, b2, 1);
        table.createBridge(a1, b3, 2);
        table.createBridge(b3, c1, 1);

        table.createBridge(a2, c2, 1);
        table.createBridge(c1, d1, 1);

        return table;
    }

    /**
     * A, a2 and d1 form a triangle. A and d1 are joined along row 1, a2 and d1 along column 3, and
     * A and a2 by a single diagonal. a2 at (3,3) also runs diagonally to b1 at (0,0), with a step
     * of 3 in each index. Its counts total 1+2+2+2 = 7.
     */
    public static Table getTable_499_133(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, c1, c2, d1;

        A = table.createIsland(new Indexes(5, 1));
        a1 = table.createIsland(new Indexes(7, 1));
        a2 = table.createIsland(new Indexes(3, 3));
        b1 = table.createIsland(new Indexes(0, 0));
        b2 = table.createIsland(new Indexes(0, 2));
        c1 = table.createIsland(new Indexes(6, 3));
        c2 = table.createIsland(new Indexes(0, 4));
        d1 = table.createIsland(new Indexes(3, 1));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(A, a2, 1);
        table.createBridge(a2, b1, 2);
        table.createBridge(b1, b2, 1);

        table.createBridge(a2, c1, 2);
        table.createBridge(b2, c2, 1);

        table.createBridge(A, d1, 2);
        table.createBridge(a2, d1, 2);

        return table;
    }

    /**
     * A at (2,0) starts two diagonals, to a1 at (0,2) and to a2 at (5,3). Together with the
     * vertical a1 to c1 bridge and the horizontal A to c1 bridge, the first one closes the
     * triangle A, a1, c1. a2 spreads out to b2, b3 and c3, with counts adding up to 6 including A.
     */
    public static Table getTable_839_133(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c1, c2, c3;

        A = table.createIsland(new Indexes(2, 0));
        a1 = table.createIsland(new Indexes(0, 2));
        a2 = table.createIsland(new Indexes(5, 3));
        b1 = table.createIsland(new Indexes(0, 4));
        b2 = table.createIsland(new Indexes(7, 1));
        b3 = table.createIsland(new Indexes(3, 3));
        c1 = table.createIsland(new Indexes(0, 0));
        c2 = table.createIsland(new Indexes(4, 1));
        c3 = table.createIsland(new Indexes(7, 3));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(A, a2, 2);

        table.createBridge(a1, b1, 1);
        table.createBridge(a2, b2, 1);
        table.createBridge(a2, b3, 2);
        table.createBridge(A, c1, 2);
        table.createBridge(b2, c2, 1);
        table.createBridge(a1, c1, 2);
        table.createBridge(a2, c3, 1);

        return table;
    }

    /**
     * The cycle A, a1, a2, a3, b2 runs along row 0, up column 7, back along row 2, and diagonally
     * from (4,2) to (2,0). a3 carries counts 1+2+1+1 = 5. b2 ends the setup with a double bridge
     * to c3 at (0,0).
     */
    public static Table getTable_808_133(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, a3, b1, b2, c1, c2, c3;

        A = table.createIsland(new Indexes(4, 0));
        a1 = table.createIsland(new Indexes(7, 0));
        a2 = table.createIsland(new Indexes(7, 2));
        a3 = table.createIsland(new Indexes(4, 2));
        b1 = table.createIsland(new Indexes(7, 4));
        b2 = table.createIsland(new Indexes(2, 0));
        c1 = table.createIsland(new Indexes(1, 2));
        c2 = table.createIsland(new Indexes(4, 4));
        c3 = table.createIsland(new Indexes(0, 0));

        // Λύση
        table.createBridge(A, a1, 1);
        table.createBridge(a1, a2, 2);

        table.createBridge(a2, a3, 1);
        table.createBridge(a2, b1, 1);

        table.createBridge(a3, b2, 2);
        table.createBridge(a3, c1, 1);

        table.createBridge(A, b2, 2);
        table.createBridge(a3, c2, 1);
        table.createBridge(b2, c3, 2);

        return table;
    }

    /**
     * A at (4,2) has four bridges totalling 2+2+1+1 = 6. The cycle A, a2, b1, b2, d1 closes
     * through the vertical d1 to b2 bridge in column 7. The island variable c has no digit suffix,
     * unlike the others in this method.
     */
    public static Table getTable_613_134(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c, d1, d2;

        A = table.createIsland(new Indexes(4, 2));
        a1 = table.createIsland(new Indexes(4, 0));
        a2 = table.createIsland(new Indexes(2, 4));
        b1 = table.createIsland(new Indexes(5, 4));
        b2 = table.createIsland(new Indexes(7, 4));
        b3 = table.createIsland(new Indexes(1, 2));
        c = table.createIsland(new Indexes(0, 4));
        d1 = table.createIsland(new Indexes(7, 2));
        d2 = table.createIsland(new Indexes(2, 0));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(A, a2, 2);
        table.createBridge(a2, b1, 1);
        table.createBridge(b1, b2, 2);

        table.createBridge(A, b3, 1);
        table.createBridge(a2, c, 2);
        table.createBridge(A, d1, 1);
        table.createBridge(a1, d2, 2);

        table.createBridge(d1, b2, 2);

        return table;
    }

    /**
     * A at (7,0) opens a six-island cycle through a1, b1, c2, c1 and b2. The cycle uses a diagonal
     * from (7,0) to (4,3), row 3, column 1 and row 0. a2 links A by a single bridge and leads to
     * b3 at the top of column 7.
     */
    public static Table getTable_551_134(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, b3, c1, c2;

        A = table.createIsland(new Indexes(7, 0));
        a1 = table.createIsland(new Indexes(4, 3));
        a2 = table.createIsland(new Indexes(7, 2));
        b1 = table.createIsland(new Indexes(1, 3));
        b2 = table.createIsland(new Indexes(5, 0));
        b3 = table.createIsland(new Indexes(7, 4));
        c1 = table.createIsland(new Indexes(3, 0));
        c2 = table.createIsland(new Indexes(1, 0));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(A, a2, 1);
        table.createBridge(a1, b1, 2);
        table.createBridge(A, b2, 2);

        table.createBridge(a2, b3, 2);
        table.createBridge(b2, c1, 2);

        table.createBridge(b1, c2, 2);
        table.createBridge(c1, c2, 1);

        return table;
    }

    /**
     * a2 at (2,4) belongs to two cycles. One is A, a1, b2, a2 through columns 4 and 2. The other
     * is a2, b1, c1, where b1 links diagonally from (0,2). a2's counts add up to 2+1+2+2 = 7, and
     * a1 ends the setup with a double bridge to d1 along row 1.
     */
    public static Table getTable_626_134(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Αρχικό σκηνικό
        Island A, a1, a2, b1, b2, c1, c2, d1;

        A = table.createIsland(new Indexes(4, 4));
        a1 = table.createIsland(new Indexes(4, 1));
        a2 = table.createIsland(new Indexes(2, 4));
        b1 = table.createIsland(new Indexes(0, 2));
        b2 = table.createIsland(new Indexes(2, 1));
        c1 = table.createIsland(new Indexes(0, 4));
        c2 = table.createIsland(new Indexes(0, 0));
        d1 = table.createIsland(new Indexes(6, 1));

        // Λύση
        table.createBridge(A, a1, 2);
        table.createBridge(A, a2, 2);
        table.createBridge(a2, b1, 1);
        table.createBridge(a1, b2, 1);
        table.createBridge(b2, a2, 2);

        table.createBridge(a2, c1, 2);
        table.createBridge(b1, c1, 2);
        table.createBridge(b1, c2, 2);
        table.createBridge(a1, d1, 2);

        return table;
    }


}
