/*
 * Builds fixed puzzle layouts: every public static method constructs a new CLASSIC Table with the
 * same constructor arguments (8, 5, 3). It then registers islands at fixed Indexes through
 * createIsland and links pairs of the returned Island objects with createBridge and a count. The
 * methods share no state, so each call yields a fresh Table. Islands must be created before any
 * bridge in a method, because createBridge takes the Island references that createIsland returned.
 * Across all methods, the first coordinate stays within 0..7, the second within 0..4, every count
 * is 1 to 3, and each bridge joins two islands sharing one coordinate.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Factory methods that each build one classic puzzle table,
// placing islands and then joining them with bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Sixteen islands and sixteen bridges, all connected, so the bridges close exactly one loop:
     * the rectangle a1 (4,1), a2 (6,1), a6 (6,3), a8 (4,3).
     */
    public static Table getTable_854_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(4,1));
        Island a2 = table.createIsland(new Indexes(6,1));
        Island a3 = table.createIsland(new Indexes(2,1));
        Island a4 = table.createIsland(new Indexes(0,1));
        Island a5 = table.createIsland(new Indexes(0,4));
        Island a6 = table.createIsland(new Indexes(6,3));
        Island a7 = table.createIsland(new Indexes(3,4));
        Island a8 = table.createIsland(new Indexes(4,3));
        Island a9 = table.createIsland(new Indexes(2,3));
        Island a10 = table.createIsland(new Indexes(5,4));
        Island a11 = table.createIsland(new Indexes(3,2));
        Island a12 = table.createIsland(new Indexes(7,4));
        Island a13 = table.createIsland(new Indexes(7,2));
        Island a14 = table.createIsland(new Indexes(7,0));
        Island a15 = table.createIsland(new Indexes(5,0));
        Island a16 = table.createIsland(new Indexes(3,0));
        table.createBridge(a1, a2, 2);
        table.createBridge(a1, a3, 1);
        table.createBridge(a3, a4, 1);
        table.createBridge(a4, a5, 3);
        table.createBridge(a2, a6, 2);
        table.createBridge(a5, a7, 3);
        table.createBridge(a6, a8, 3);
        table.createBridge(a3, a9, 3);
        // Closes that rectangle; after this line a1 carries 2 + 1 + 3 = 6 bridges in total.
        table.createBridge(a8, a1, 3);
        table.createBridge(a7, a10, 2);
        // a7 at (3,4) now totals 3 from a5, 2 from a10 and 3 from a11, which is 8, the largest sum
        // in this layout.
        table.createBridge(a7, a11, 3);
        // From here a chain of single bridges runs (5,4) to (7,4) to (7,2) to (7,0) to (5,0) to
        // (3,0), so a16 ends with one bridge.
        table.createBridge(a10, a12, 1);
        table.createBridge(a12, a13, 1);
        table.createBridge(a13, a14, 1);
        table.createBridge(a14, a15, 1);
        table.createBridge(a15, a16, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges, all connected, forming one loop a1 (6,4), a2 (6,2), a4 (6,0),
     * a5 (4,0), a3 (4,4).
     */
    public static Table getTable_18_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(6,4));
        Island a2 = table.createIsland(new Indexes(6,2));
        Island a3 = table.createIsland(new Indexes(4,4));
        Island a4 = table.createIsland(new Indexes(6,0));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a6 = table.createIsland(new Indexes(1,4));
        Island a7 = table.createIsland(new Indexes(2,0));
        Island a8 = table.createIsland(new Indexes(1,1));
        Island a9 = table.createIsland(new Indexes(3,1));
        Island a10 = table.createIsland(new Indexes(3,3));
        table.createBridge(a1, a2, 1);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a4, 1);
        table.createBridge(a4, a5, 2);
        // Closes the loop; a3 then totals 3 + 2 + 2 = 7 once a6 is added, and a5 totals 2 + 2 + 1
        // = 5 once a7 is added.
        table.createBridge(a3, a5, 2);
        table.createBridge(a3, a6, 2);
        table.createBridge(a5, a7, 1);
        // The tail a6, a8, a9, a10 runs (1,4) to (1,1) to (3,1) to (3,3) with double bridges, so
        // a10 ends with 2.
        table.createBridge(a6, a8, 2);
        table.createBridge(a8, a9, 2);
        table.createBridge(a9, a10, 2);
        return table;
    }

    /**
     * Sixteen islands and sixteen connected bridges; the one loop is the square a4 (3,1), a7
     * (1,1), a8 (1,3), a5 (3,3).
     */
    public static Table getTable_808_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(6,4));
        Island a2 = table.createIsland(new Indexes(4,4));
        Island a3 = table.createIsland(new Indexes(6,1));
        Island a4 = table.createIsland(new Indexes(3,1));
        Island a5 = table.createIsland(new Indexes(3,3));
        Island a6 = table.createIsland(new Indexes(4,2));
        Island a7 = table.createIsland(new Indexes(1,1));
        Island a8 = table.createIsland(new Indexes(1,3));
        Island a9 = table.createIsland(new Indexes(2,4));
        Island a10 = table.createIsland(new Indexes(0,4));
        Island a11 = table.createIsland(new Indexes(0,2));
        Island a12 = table.createIsland(new Indexes(0,0));
        Island a13 = table.createIsland(new Indexes(2,0));
        Island a14 = table.createIsland(new Indexes(4,0));
        Island a15 = table.createIsland(new Indexes(7,0));
        Island a16 = table.createIsland(new Indexes(7,3));

        table.createBridge(a1, a2, 2);
        table.createBridge(a1, a3, 1);
        table.createBridge(a3, a4, 3);
        table.createBridge(a4, a5, 1);
        table.createBridge(a2, a6, 1);
        table.createBridge(a4, a7, 3);
        table.createBridge(a7, a8, 3);
        // Closes that square; a4 totals 3 + 1 + 3 = 7.
        table.createBridge(a8, a5, 3);
        // From a2 a chain runs left along the top, down the left edge, along the bottom and up to
        // a16 at (7,3), visiting (2,4), (0,4), (0,2), (0,0), (2,0), (4,0) and (7,0).
        table.createBridge(a2, a9, 2);
        table.createBridge(a9, a10, 3);
        table.createBridge(a10, a11, 1);
        table.createBridge(a11, a12, 3);
        table.createBridge(a12, a13, 2);
        table.createBridge(a13, a14, 2);
        table.createBridge(a14, a15, 2);
        table.createBridge(a15, a16, 2);
        return table;
    }

    /**
     * Ten islands and ten connected bridges; the single loop is the square a1 (2,3), a2 (2,1), a4
     * (0,1), a6 (0,3).
     */
    public static Table getTable_49_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(2,3));
        Island a2 = table.createIsland(new Indexes(2,1));
        Island a3 = table.createIsland(new Indexes(4,1));
        Island a4 = table.createIsland(new Indexes(0,1));
        Island a5 = table.createIsland(new Indexes(5,3));
        Island a6 = table.createIsland(new Indexes(0,3));
        Island a7 = table.createIsland(new Indexes(6,1));
        Island a8 = table.createIsland(new Indexes(7,3));
        Island a9 = table.createIsland(new Indexes(7,0));
        Island a10 = table.createIsland(new Indexes(5,0));

        // Once the next lines run, a1 totals 1 + 3 + 1 = 5 and a2 totals 1 + 2 + 1 = 4.
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 2);
        table.createBridge(a2, a4, 1);
        table.createBridge(a1, a5, 3);
        table.createBridge(a1, a6, 1);

        table.createBridge(a3, a7, 2);
        // Closes the square between a6 at (0,3) and a4 at (0,1).
        table.createBridge(a6, a4, 1);
        // The right side hangs as a chain from (5,3) to (7,3) to (7,0) to (5,0) with counts 3, 2,
        // 1, so a8 totals 5.
        table.createBridge(a5, a8, 3);

        table.createBridge(a8, a9, 2);
        table.createBridge(a9, a10, 1);

        return table;
    }

    /**
     * Ten islands and ten connected bridges, with one loop: the rectangle a2 (4,3), a3 (6,3), a6
     * (6,0), a5 (4,0).
     */
    public static Table getTable_127_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(1,3));
        Island a2 = table.createIsland(new Indexes(4,3));
        Island a3 = table.createIsland(new Indexes(6,3));
        Island a4 = table.createIsland(new Indexes(1,1));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a6 = table.createIsland(new Indexes(6,0));
        Island a7 = table.createIsland(new Indexes(3,1));
        Island a8 = table.createIsland(new Indexes(2,0));
        Island a9 = table.createIsland(new Indexes(0,0));
        Island a10 = table.createIsland(new Indexes(0,2));

        table.createBridge(a1,a2,2);
        table.createBridge(a2,a3,1);
        table.createBridge(a1,a4,3);
        table.createBridge(a2,a5,1);
        table.createBridge(a3,a6,1);
        table.createBridge(a4,a7,1);
        // Closes that rectangle; a5 then totals 1 + 1 + 3 = 5 and a2 totals 2 + 1 + 1 = 4.
        table.createBridge(a6,a5,1);
        table.createBridge(a5,a8,3);
        table.createBridge(a8,a9,2);

        // The last bridge is a triple up the left edge, so a9 at (0,0) totals 2 + 3 = 5.
        table.createBridge(a9,a10,3);

        return table;
    }

    /**
     * Fifteen islands and fifteen connected bridges; the one loop is a1 (6,3), a2 (6,1), a3 (4,1),
     * a9 (4,3).
     */
    public static Table getTable_747_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(6,3));
        Island a2 = table.createIsland(new Indexes(6,1));
        Island a3 = table.createIsland(new Indexes(4,1));
        Island a4 = table.createIsland(new Indexes(2,1));
        Island a5 = table.createIsland(new Indexes(0,1));
        Island a6 = table.createIsland(new Indexes(0,4));
        Island a7 = table.createIsland(new Indexes(3,4));
        Island a8 = table.createIsland(new Indexes(3,2));
        Island a9 = table.createIsland(new Indexes(4,3));
        Island a10 = table.createIsland(new Indexes(2,3));
        Island a11 = table.createIsland(new Indexes(5,4));
        Island a12 = table.createIsland(new Indexes(7,4));
        Island a13 = table.createIsland(new Indexes(7,2));
        Island a14 = table.createIsland(new Indexes(7,0));
        Island a15 = table.createIsland(new Indexes(5,0));

        table.createBridge(a1, a2, 2);
        table.createBridge(a2, a3, 3);
        table.createBridge(a3, a4, 1);
        table.createBridge(a4, a5, 3);
        table.createBridge(a5, a6, 2);
        table.createBridge(a6, a7, 1);
        table.createBridge(a7, a8, 1);
        table.createBridge(a3, a9, 3);
        // Closes that loop; a3 totals 3 + 1 + 3 = 7, while a1 totals 2 + 1 = 3.
        table.createBridge(a1, a9, 1);
        table.createBridge(a4, a10, 1);
        // Branches from a7 at (3,4) into a chain along the top and right edges ending at a15
        // (5,0); a7 totals 1 + 1 + 2 = 4.
        table.createBridge(a7, a11, 2);
        table.createBridge(a11, a12, 1);
        table.createBridge(a12, a13, 3);
        table.createBridge(a13, a14, 1);
        table.createBridge(a14, a15, 2);
        return table;
    }

    /**
     * Eleven islands joined by ten bridges, all connected, so the layout has no loop.
     */
    public static Table getTable_26_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(4,1));
        Island a2 = table.createIsland(new Indexes(4,3));
        Island a3 = table.createIsland(new Indexes(7,1));
        Island a4 = table.createIsland(new Indexes(7,4));
        Island a5 = table.createIsland(new Indexes(5,4));
        Island a6 = table.createIsland(new Indexes(5,2));
        Island a7 = table.createIsland(new Indexes(2,1));
        Island a8 = table.createIsland(new Indexes(3,4));
        Island a9 = table.createIsland(new Indexes(0,1));
        Island a10 = table.createIsland(new Indexes(3,2));
        Island a11 = table.createIsland(new Indexes(2,3));
        table.createBridge(a1,a2,3);
        table.createBridge(a1,a3,2);
        table.createBridge(a3,a4,3);
        table.createBridge(a4,a5,2);
        // After this line a1 totals 3 + 2 + 2 = 7 once a7 is added, and a5 at (5,4) reaches 2 + 3
        // + 1 = 6 once a8 is added.
        table.createBridge(a5,a6,3);

        table.createBridge(a1,a7,2);
        table.createBridge(a5,a8,1);
        table.createBridge(a7,a9,1);
        // A triple bridge down column 3; a8 totals 1 + 3 = 4.
        table.createBridge(a8,a10,3);
        table.createBridge(a7,a11,1);
        return table;
    }

    /**
     * Sixteen islands and sixteen connected bridges; the loop runs around the border through a4,
     * a6, a8, a11, a13, a15, a16, a14, a12 and a9.
     */
    public static Table getTable_946_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(1,3));
        Island a2 = table.createIsland(new Indexes(3,3));
        Island a3 = table.createIsland(new Indexes(1,1));
        Island a4 = table.createIsland(new Indexes(3,0));
        Island a5 = table.createIsland(new Indexes(6,3));
        Island a6 = table.createIsland(new Indexes(5,0));
        Island a7 = table.createIsland(new Indexes(5,2));
        Island a8 = table.createIsland(new Indexes(7,0));
        Island a9 = table.createIsland(new Indexes(0,0));
        Island a10 = table.createIsland(new Indexes(6,1));
        Island a11 = table.createIsland(new Indexes(7,2));
        Island a12 = table.createIsland(new Indexes(0,2));
        Island a13 = table.createIsland(new Indexes(7,4));
        Island a14 = table.createIsland(new Indexes(0,4));
        Island a15 = table.createIsland(new Indexes(5,4));
        Island a16 = table.createIsland(new Indexes(2,4));


        table.createBridge(a1,a2,1);
        table.createBridge(a1,a3,2);
        table.createBridge(a2,a4,1);
        table.createBridge(a2,a5,1);
        table.createBridge(a4,a6,3);
        table.createBridge(a6,a7,1);
        table.createBridge(a6,a8,1);
        // a4 at (3,0) now totals 1 + 3 + 3 = 7.
        table.createBridge(a4,a9,3);
        table.createBridge(a5,a10,1);
        table.createBridge(a8,a11,3);
        table.createBridge(a9,a12,3);

        table.createBridge(a11,a13,1);
        table.createBridge(a12,a14,3);
        table.createBridge(a13,a15,1);
        table.createBridge(a14,a16,2);
        // Closes the border ring along the top edge; a16 at (2,4) totals 2 + 2 = 4.
        table.createBridge(a15,a16,2);
        return table;
    }

    /**
     * Eleven islands and twelve connected bridges give two independent loops: a1 (4,0), a3 (4,3),
     * a7 (2,3), a4 (2,0), and a4, a8 (0,0), a9 (0,3), a7.
     */
    public static Table getTable_267_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(4,0));
        Island a2 = table.createIsland(new Indexes(7,0));
        Island a3 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(2,0));
        Island a5 = table.createIsland(new Indexes(6,3));
        Island a6 = table.createIsland(new Indexes(7,2));
        Island a7 = table.createIsland(new Indexes(2,3));
        Island a8 = table.createIsland(new Indexes(0,0));
        Island a9 = table.createIsland(new Indexes(0,3));
        Island a10 = table.createIsland(new Indexes(6,1));
        Island a11 = table.createIsland(new Indexes(7,4));


        table.createBridge(a1,a2,3);
        table.createBridge(a1,a3,1);
        table.createBridge(a1,a4,2);
        table.createBridge(a3,a5,2);
        table.createBridge(a2,a6,3);
        table.createBridge(a3,a7,3);
        table.createBridge(a4,a8,3);
        // Closes the first loop; a4 totals 2 + 3 + 3 = 8, and a7 reaches 3 + 3 + 2 = 8 once a9 is
        // added.
        table.createBridge(a4,a7,3);
        table.createBridge(a7,a9,2);
        table.createBridge(a5,a10,2);
        table.createBridge(a6,a11,1);
        // Closes the second loop; a8 totals 3 + 2 = 5 and a9 totals 2 + 2 = 4.
        table.createBridge(a8,a9,2);
        return table;
    }

    /**
     * Twelve islands and thirteen connected bridges give two loops sharing a1 and a4: one through
     * a2 (4,0) and a5 (2,0), the other through a8 (4,4) and a10 (2,4).
     */
    public static Table getTable_329_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(4,2));
        Island a2 = table.createIsland(new Indexes(4,0));
        Island a3 = table.createIsland(new Indexes(7,0));
        Island a4 = table.createIsland(new Indexes(2,2));
        Island a5 = table.createIsland(new Indexes(2,0));
        Island a6 = table.createIsland(new Indexes(6,2));
        Island a7 = table.createIsland(new Indexes(0,0));
        Island a8 = table.createIsland(new Indexes(4,4));
        Island a9 = table.createIsland(new Indexes(7,3));
        Island a10 = table.createIsland(new Indexes(2,4));
        Island a11 = table.createIsland(new Indexes(0,3));
        Island a12 = table.createIsland(new Indexes(6,4));


        table.createBridge(a1,a2,2);
        table.createBridge(a2,a3,2);
        table.createBridge(a1,a4,3);
        table.createBridge(a4,a5,3);
        table.createBridge(a1,a6,3);
        table.createBridge(a5,a7,3);
        // a1 at (4,2) is joined in all four directions: 2 + 3 + 3 + 3 = 11.
        table.createBridge(a1,a8,3);
        table.createBridge(a3,a9,1);
        table.createBridge(a2,a5,2);
        table.createBridge(a8,a10,1);
        table.createBridge(a7,a11,2);
        // Closes the upper loop; a4 totals 3 + 3 + 2 = 8.
        table.createBridge(a10,a4,2);
        table.createBridge(a6,a12,3);
        return table;
    }

    /**
     * Eleven islands joined by ten connected bridges, so the layout has no loop.
     */
    public static Table getTable_116_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(4,1));
        Island a2 = table.createIsland(new Indexes(6,1));
        Island a3 = table.createIsland(new Indexes(4,4));
        Island a4 = table.createIsland(new Indexes(2,1));
        Island a5 = table.createIsland(new Indexes(2,4));
        Island a6 = table.createIsland(new Indexes(0,1));
        Island a7 = table.createIsland(new Indexes(0,3));
        Island a8 = table.createIsland(new Indexes(3,3));
        Island a9 = table.createIsland(new Indexes(6,3));
        Island a10 = table.createIsland(new Indexes(7,4));
        Island a11 = table.createIsland(new Indexes(7,2));


        table.createBridge(a1,a2,1);
        table.createBridge(a1,a3,2);
        table.createBridge(a1,a4,2);
        // a1 at (4,1) totals 1 + 2 + 2 = 5; a3 at (4,4) reaches 2 + 2 + 2 = 6 once a10 is joined.
        table.createBridge(a3,a5,2);
        table.createBridge(a4,a6,2);
        table.createBridge(a6,a7,2);
        table.createBridge(a7,a8,3);
        table.createBridge(a2,a9,1);
        table.createBridge(a3,a10,2);
        // The last pair is a triple down the right edge, so a10 totals 2 + 3 = 5.
        table.createBridge(a10,a11,3);
        return table;
    }

    /**
     * Eleven islands and twelve connected bridges give two loops sharing the edge a4-a5: a2, a3,
     * a5, a4, and a4, a5, a8, a7.
     */
    public static Table getTable_208_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(6,4));
        Island a2 = table.createIsland(new Indexes(6,2));
        Island a3 = table.createIsland(new Indexes(6,0));
        Island a4 = table.createIsland(new Indexes(4,2));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a6 = table.createIsland(new Indexes(3,4));
        Island a7 = table.createIsland(new Indexes(2,2));
        Island a8 = table.createIsland(new Indexes(2,0));
        Island a9 = table.createIsland(new Indexes(1,4));
        Island a10 = table.createIsland(new Indexes(0,0));
        Island a11 = table.createIsland(new Indexes(1,1));


        table.createBridge(a1,a2,2);
        table.createBridge(a2,a3,2);
        table.createBridge(a2,a4,3);
        table.createBridge(a4,a5,3);
        table.createBridge(a1,a6,2);
        table.createBridge(a3,a5,2);
        table.createBridge(a4,a7,2);
        // a5 at (4,0) totals 3 + 2 + 3 = 8, as does a4 with 3 + 3 + 2.
        table.createBridge(a5,a8,3);
        table.createBridge(a6,a9,3);
        table.createBridge(a8,a10,2);
        table.createBridge(a9,a11,2);
        // Added last, this closes the second loop; before it a7 had 2, from a4.
        table.createBridge(a7,a8,1);
        return table;
    }

    /**
     * Fifteen islands and fifteen connected bridges; the one loop is the square a1 (2,1), a2
     * (2,3), a5 (0,3), a3 (0,1).
     */
    public static Table getTable_725_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(2,1));
        Island a2 = table.createIsland(new Indexes(2,3));
        Island a3 = table.createIsland(new Indexes(0,1));
        Island a4 = table.createIsland(new Indexes(4,1));
        Island a5 = table.createIsland(new Indexes(0,3));
        Island a6 = table.createIsland(new Indexes(4,4));
        Island a7 = table.createIsland(new Indexes(7,4));
        Island a8 = table.createIsland(new Indexes(6,1));
        Island a9 = table.createIsland(new Indexes(1,4));
        Island a10 = table.createIsland(new Indexes(7,2));
        Island a11 = table.createIsland(new Indexes(7,0));
        Island a12 = table.createIsland(new Indexes(6,3));
        Island a13 = table.createIsland(new Indexes(5,0));
        Island a14 = table.createIsland(new Indexes(3,0));
        Island a15 = table.createIsland(new Indexes(1,0));


        table.createBridge(a1,a2,3);
        table.createBridge(a1,a3,3);
        table.createBridge(a1,a4,2);
        table.createBridge(a3,a5,2);
        table.createBridge(a4,a6,1);
        // Closes that square; a1 totals 3 + 3 + 2 = 8.
        table.createBridge(a2,a5,2);
        table.createBridge(a6,a7,1);
        table.createBridge(a4,a8,2);
        // a6 at (4,4) now totals 1 + 1 + 3 = 5.
        table.createBridge(a6,a9,3);
        table.createBridge(a7,a10,2);
        table.createBridge(a10,a11,1);
        table.createBridge(a8,a12,2);
        // A chain runs along the bottom edge from (7,0) to (5,0) to (3,0) to (1,0) with counts 3,
        // 1, 2, so a13 totals 4.
        table.createBridge(a11,a13,3);
        table.createBridge(a13,a14,1);
        table.createBridge(a14,a15,2);

        return table;
    }

    /**
     * Eleven islands joined by ten connected bridges, so the layout has no loop.
     */
    public static Table getTable_128_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(0,2));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island a3 = table.createIsland(new Indexes(2,4));
        Island a4 = table.createIsland(new Indexes(5,4));
        Island a5 = table.createIsland(new Indexes(2,1));
        Island a6 = table.createIsland(new Indexes(7,4));
        Island a7 = table.createIsland(new Indexes(7,2));
        Island a8 = table.createIsland(new Indexes(5,1));
        Island a9 = table.createIsland(new Indexes(7,0));
        Island a10 = table.createIsland(new Indexes(4,2));
        Island a11 = table.createIsland(new Indexes(0,0));


        table.createBridge(a1,a2,3);
        table.createBridge(a2,a3,3);
        table.createBridge(a3,a4,2);
        // a3 at (2,4) totals 3 + 2 + 2 = 7.
        table.createBridge(a3,a5,2);
        table.createBridge(a4,a6,1);
        table.createBridge(a6,a7,1);
        table.createBridge(a5,a8,1);
        table.createBridge(a7,a9,3);
        table.createBridge(a7,a10,1);
        // Added last; a1 totals 3 + 1 = 4, and a11 at (0,0) has only this single bridge.
        table.createBridge(a1,a11,1);
        return table;
    }

    /**
     * Eleven islands and twelve connected bridges give two loops: the rectangle a1 (7,2), a3
     * (4,2), a7 (4,0), a6 (7,0), and a larger ring through a2, a4, a5, a8 and a7.
     */
    public static Table getTable_287_137(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a1 = table.createIsland(new Indexes(7,2));
        Island a2 = table.createIsland(new Indexes(7,4));
        Island a3 = table.createIsland(new Indexes(4,2));
        Island a4 = table.createIsland(new Indexes(5,4));
        Island a5 = table.createIsland(new Indexes(2,4));
        Island a6 = table.createIsland(new Indexes(7,0));
        Island a7 = table.createIsland(new Indexes(4,0));
        Island a8 = table.createIsland(new Indexes(2,0));
        Island a9 = table.createIsland(new Indexes(0,4));
        Island a10 = table.createIsland(new Indexes(0,0));
        Island a11 = table.createIsland(new Indexes(0,2));


        table.createBridge(a1,a2,3);
        table.createBridge(a1,a3,3);
        table.createBridge(a2,a4,1);
        table.createBridge(a4,a5,3);
        table.createBridge(a1,a6,1);
        table.createBridge(a6,a7,2);
        // Closes the rectangle; a7 at (4,0) totals 2 + 3 + 2 = 7.
        table.createBridge(a3,a7,3);
        table.createBridge(a7,a8,2);
        // Closes the larger ring; a5 at (2,4) totals 3 + 2 + 3 = 8.
        table.createBridge(a8,a5,2);
        table.createBridge(a5,a9,3);
        table.createBridge(a8,a10,1);
        table.createBridge(a9,a11,2);
        return table;
    }
}
