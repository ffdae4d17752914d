/*
 * Builds fixed puzzle layouts. Each public static method creates a new CLASSIC Table with the same
 * constructor arguments, places islands at Indexes whose first value stays within 0–7 and second
 * within 0–4, links pairs of those islands with createBridge counts from 1 to 3, and returns the
 * table. The methods share no state, and every call produces an independent Table, so callers may
 * invoke them in any order or repeatedly. Within a method, islands must be created before any
 * bridge names them, because createBridge takes the Island objects returned by createIsland. Every
 * bridge here joins two islands that share one Indexes value, so it runs along a single line of
 * the grid.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing
 * islands on a grid and connecting them with bridges of given counts.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Ten islands at first index 1, 3, 5 or 7 and second index 0, 2 or 4, joined by thirteen
     * bridges; every call constructs and returns a fresh Table, so no two callers hold the same
     * one.
     */
    public static Table getTable_315_172() {
        // Every method passes these same constructor arguments; all Indexes below keep the first
        // value within 0–7 and the second within 0–4, and no bridge count exceeds the final
        // argument 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        // a7 sits at (7,2) and c3 at (5,2), so the local names do not encode positions; locate
        // islands by their Indexes values when editing a layout.
        Island a7 = table.createIsland(new Indexes( 7,2));
        Island b7 = table.createIsland(new Indexes( 7,0));
        Island c5 = table.createIsland(new Indexes( 5,0));
        Island c3 = table.createIsland(new Indexes( 5,2));
        Island a5 = table.createIsland(new Indexes( 7,4));
        Island d3 = table.createIsland(new Indexes( 3,0));
        Island c4 = table.createIsland(new Indexes( 5,4));
        Island d4 = table.createIsland(new Indexes( 3,4));
        Island d2 = table.createIsland(new Indexes( 3,2));
        Island d1 = table.createIsland(new Indexes( 1,0));
        // Island totals follow from these calls: c3 at (5,2) takes 1 from a7, 3 from c4, 3 from c5
        // and 3 from d2, carrying 10; the thirteen counts add to 27, half of the 54 obtained by
        // summing over all ten islands.
        table.createBridge(a7, b7, 1);
        table.createBridge(b7, c5, 3);
        table.createBridge(a7, c3, 1);
        table.createBridge(a7, a5, 1);
        table.createBridge(c5, d3, 2);
        table.createBridge(c3, c4, 3);
        table.createBridge(c4, d4, 2);
        table.createBridge(c4, a5, 3);
        table.createBridge(c5, c3, 3);
        table.createBridge(c3, d2, 3);
        table.createBridge(d3, d1, 2);
        table.createBridge(d3, d2, 1);
        table.createBridge(d4, d2, 2);
        return table;
    }



    /**
     * Eleven islands and thirteen bridges, with c7 at (2,2) and d7 at (5,2) acting as hubs that
     * each connect in four directions.
     */
    public static Table getTable_398_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island a7 = table.createIsland(new Indexes( 0,0));
        Island b7 = table.createIsland(new Indexes( 0,2));
        Island c7 = table.createIsland(new Indexes( 2,2));
        Island d7 = table.createIsland(new Indexes( 5,2));
        Island b6 = table.createIsland(new Indexes( 0,4));
        Island c6 = table.createIsland(new Indexes( 2,4));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island d5 = table.createIsland(new Indexes( 5,4));
        Island a4 = table.createIsland(new Indexes( 7,2));
        Island a5 = table.createIsland(new Indexes( 7,4));
        Island b5 = table.createIsland(new Indexes( 5,0));
        table.createBridge(a7, b7, 1);
        table.createBridge(b7, c7, 3);
        // c7 ends with 3 to b7, 3 to d7, 2 to c6 and 3 to c5, a total of 11; d7 gets 3, 2, 3 and 2
        // for a total of 10.
        table.createBridge(c7, d7, 3);
        table.createBridge(b7, b6, 3);
        table.createBridge(c7, c6, 2);
        table.createBridge(a7, c5, 1);
        table.createBridge(d7, d5, 2);
        table.createBridge(c7, c5, 3);
        table.createBridge(d7, a4, 3);
        table.createBridge(a4, a5, 3);
        table.createBridge(b6, c6, 2);
        table.createBridge(d7, b5, 2);
        table.createBridge(d5, a5, 2);
        return table;
    }



    /**
     * Twelve islands fill the lattice of first index 0, 2, 4, 6 by second index 0, 2, 4, and the
     * sixteen bridges link every pair of lattice neighbours except a2 at (0,2) and a3 at (0,0).
     */
    public static Table getTable_980_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island d1 = table.createIsland(new Indexes( 6,4));
        Island d2 = table.createIsland(new Indexes( 6,2));
        Island c1 = table.createIsland(new Indexes( 4,4));
        Island d3 = table.createIsland(new Indexes( 6,0));
        Island c2 = table.createIsland(new Indexes( 4,2));
        Island c3 = table.createIsland(new Indexes( 4,0));
        Island b1 = table.createIsland(new Indexes( 2,4));
        Island b2 = table.createIsland(new Indexes( 2,2));
        Island b3 = table.createIsland(new Indexes( 2,0));
        Island a1 = table.createIsland(new Indexes( 0,4));
        Island a2 = table.createIsland(new Indexes( 0,2));
        Island a3 = table.createIsland(new Indexes( 0,0));
        table.createBridge(d1, d2, 1);
        table.createBridge(d1, c1, 3);
        table.createBridge(d2, d3, 3);
        table.createBridge(d2, c2, 1);
        table.createBridge(c1, c2, 3);
        table.createBridge(d3, c3, 3);
        table.createBridge(c1, b1, 1);
        // b2 at (2,2) and c2 at (4,2) are the interior lattice points; b2 takes 3 from c2, 1 from
        // b1, 3 from b3 and 3 from a2, totalling 10, while c2 totals 9.
        table.createBridge(c2, b2, 3);
        table.createBridge(c2, c3, 2);
        table.createBridge(c3, b3, 1);
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, a1, 2);
        table.createBridge(b2, b3, 3);
        table.createBridge(b2, a2, 3);
        table.createBridge(b3, a3, 3);
        table.createBridge(a1, a2, 3);
        return table;
    }



    /**
     * Twelve islands fill the lattice of first index 0, 2, 5, 7 by second index 0, 2, 4; the
     * sixteen bridges join every neighbouring pair except g4 at (7,2) and g3 at (7,4).
     */
    public static Table getTable_947_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island e5 = table.createIsland(new Indexes( 5,0));
        Island b4 = table.createIsland(new Indexes( 0,2));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island e4 = table.createIsland(new Indexes( 5,2));
        Island e3 = table.createIsland(new Indexes( 5,4));
        Island g4 = table.createIsland(new Indexes( 7,2));
        Island g3 = table.createIsland(new Indexes( 7,4));
        Island a3 = table.createIsland(new Indexes( 0,4));
        table.createBridge(c5, a5, 1);
        table.createBridge(c5, c4, 3);
        table.createBridge(c4, c3, 1);
        table.createBridge(c5, e5, 1);
        table.createBridge(c4, b4, 3);
        table.createBridge(e5, g5, 3);
        // e4 at (5,2) takes 3 from c4 here, 3 from e5, 3 from e3 and 2 from g4, totalling 11, the
        // largest island total in this layout.
        table.createBridge(c4, e4, 3);
        table.createBridge(e5, e4, 3);
        table.createBridge(e4, e3, 3);
        table.createBridge(g5, g4, 1);
        table.createBridge(e3, g3, 2);
        table.createBridge(a5, b4, 1);
        table.createBridge(c3, a3, 3);
        table.createBridge(c3, e3, 1);
        table.createBridge(b4, a3, 3);
        table.createBridge(e4, g4, 2);
        return table;
    }



    /**
     * Seventeen islands joined by sixteen bridges that reach all of them, so the calls form a
     * single tree with exactly one route between any two islands; it also uses odd positions such
     * as (3,1), (1,3) and (6,3).
     */
    public static Table getTable_935_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island g5 = table.createIsland(new Indexes( 6,0));
        Island g4 = table.createIsland(new Indexes( 6,3));
        Island d4 = table.createIsland(new Indexes( 3,3));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island b4 = table.createIsland(new Indexes( 1,3));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island d3 = table.createIsland(new Indexes( 3,1));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island e4 = table.createIsland(new Indexes( 4,2));
        Island b3 = table.createIsland(new Indexes( 1,1));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island a3 = table.createIsland(new Indexes( 0,4));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island e3 = table.createIsland(new Indexes( 4,4));
        Island g3 = table.createIsland(new Indexes( 7,4));
        // g4x at (7,2) is a separate island from g4 at (6,3); its only bridge is the 3-count one
        // from g3.
        Island g4x = table.createIsland(new Indexes( 7,2));
        table.createBridge(g5, g4, 1);
        table.createBridge(g4, d4, 1);
        table.createBridge(g5, e5, 2);
        table.createBridge(d4, b4, 1);
        table.createBridge(e5, c5, 2);
        table.createBridge(c5,c4, 2);
        // d4 at (3,3) totals 5: 1 to g4, 1 to b4 and 3 to d3.
        table.createBridge(d4, d3, 3);
        table.createBridge(c5, a5, 1);
        table.createBridge(e5, e4, 2);
        table.createBridge(b4, b3, 3);
        table.createBridge(a5, a4, 3);
        table.createBridge(a4, a3, 1);
        // a3, c3, e3 and g3 form a chain along second index 4, with a single bridge on each link.
        table.createBridge(a3, c3, 1);
        table.createBridge(c3, e3, 1);
        table.createBridge(e3, g3, 1);
        table.createBridge(g3, g4x, 3);
        return table;
    }



    /**
     * Fifteen islands and sixteen bridges; e3 at (5,1) and e3x at (4,4) are distinct islands
     * despite the shared name prefix.
     */
    public static Table getTable_912_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island e4 = table.createIsland(new Indexes( 5,3));
        Island e3 = table.createIsland(new Indexes( 5,1));
        Island g4 = table.createIsland(new Indexes( 7,3));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island d4 = table.createIsland(new Indexes( 3,3));
        Island d3 = table.createIsland(new Indexes( 3,1));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island b4 = table.createIsland(new Indexes( 1,3));
        Island b3 = table.createIsland(new Indexes( 1,1));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island a3 = table.createIsland(new Indexes( 0,4));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island e3x = table.createIsland(new Indexes( 4,4));
        table.createBridge(e4, e3, 1);
        table.createBridge(e4, g4, 2);
        table.createBridge(g4, g5, 2);
        // d4 at (3,3) and d3 at (3,1) each total 8: d4 has 3 to e4, 3 to d3 and 2 to b4, and d3
        // has 2 to e3, 3 to d4 and 3 to b3.
        table.createBridge(e4, d4, 3);
        table.createBridge(e3, d3, 2);
        table.createBridge(g5, e5, 1);
        table.createBridge(d4, d3, 3);
        table.createBridge(d4, b4, 2);
        table.createBridge(d3, b3, 3);
        table.createBridge(e5, c5, 2);
        table.createBridge(b3, b4, 1);
        table.createBridge(c5, a5, 1);
        table.createBridge(a5, a4, 1);
        table.createBridge(a4, a3, 2);
        table.createBridge(a3, c3, 2);
        table.createBridge(c3, e3x, 3);
        return table;
    }



    /**
     * Eleven islands and thirteen bridges; first index 0 holds only a3 at (0,0) and a2 at (0,2),
     * and b1 sits alone at (1,4).
     */
    public static Table getTable_461_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island e1 = table.createIsland(new Indexes( 5,4));
        Island g1 = table.createIsland(new Indexes( 7,4));
        Island e2 = table.createIsland(new Indexes( 5,2));
        Island g2 = table.createIsland(new Indexes( 7,2));
        Island e3 = table.createIsland(new Indexes( 5,0));
        Island g3 = table.createIsland(new Indexes( 7,0));
        Island d1 = table.createIsland(new Indexes( 3,4));
        Island d3 = table.createIsland(new Indexes( 3,0));
        Island a3 = table.createIsland(new Indexes( 0,0));
        Island b1 = table.createIsland(new Indexes( 1,4));
        Island a2 = table.createIsland(new Indexes( 0,2));
        table.createBridge(e1, g1, 1);
        table.createBridge(e1, e2, 3);
        table.createBridge(g1, g2, 2);
        table.createBridge(e2, e3, 1);
        table.createBridge(g2, g3, 3);
        // g2 at (7,2) ends with 2 from g1, 3 from g3 and 3 from e2, totalling 8; e2 totals 7 from
        // 3, 1 and 3.
        table.createBridge(g2, e2, 3);
        table.createBridge(g3, e3, 2);
        table.createBridge(e1, d1, 1);
        table.createBridge(e3, d3, 2);
        // d1 at (3,4) and d3 at (3,0) span the whole second-index range with 3 bridges, since no
        // island is created at (3,2).
        table.createBridge(d1, d3, 3);
        table.createBridge(d3, a3, 1);
        table.createBridge(d1, b1, 3);
        table.createBridge(a3, a2, 3);
        return table;
    }



    /**
     * Eleven islands at first index 1, 3, 5 and 7 with thirteen bridges; no island is placed at
     * (5,2), so f1 at (5,4) and f5 at (5,0) connect directly across that gap.
     */
    public static Table getTable_484_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island d3 = table.createIsland(new Indexes( 3,2));
        Island b3 = table.createIsland(new Indexes( 1,2));
        Island d1 = table.createIsland(new Indexes( 3,4));
        Island d5 = table.createIsland(new Indexes( 3,0));
        Island b5 = table.createIsland(new Indexes( 1,0));
        Island b1 = table.createIsland(new Indexes( 1,4));
        Island f5 = table.createIsland(new Indexes( 5,0));
        Island f1 = table.createIsland(new Indexes( 5,4));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island g1 = table.createIsland(new Indexes( 7,4));
        Island g3 = table.createIsland(new Indexes( 7,2));
        // d3 at (3,2) totals 8 from 3 to b3, 2 to d1 and 3 to d5; f1 likewise totals 8 from 2 to
        // d1, 3 to f5 and 3 to g1.
        table.createBridge(d3,b3,3);
        table.createBridge(d3,d1,2);
        table.createBridge(d3,d5,3);
        table.createBridge(d5,b5,2);
        table.createBridge(b3,b1,3);
        table.createBridge(d5,f5,1);
        table.createBridge(d1,f1,2);
        table.createBridge(d1,b1,2);
        table.createBridge(f1,f5,3);
        table.createBridge(f5,g5,1);
        table.createBridge(b5,b3,2);
        table.createBridge(f1,g1,3);
        table.createBridge(g5,g3,2);
        return table;
    }



    /**
     * Eleven islands and fourteen bridges arranged around c4 at (2,2), which connects in all four
     * directions.
     */
    public static Table getTable_527_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island f4 = table.createIsland(new Indexes( 5,2));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island f5 = table.createIsland(new Indexes( 5,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island f3 = table.createIsland(new Indexes( 5,4));
        Island a3 = table.createIsland(new Indexes( 0,4));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island g3 = table.createIsland(new Indexes( 7,4));
        // c4 sends 3 to f4, 2 to c5, 3 to c3 and 3 to a4, for a total of 11; f5 at (5,0) totals 8
        // from f4 3, c5 2 and g5 3.
        table.createBridge(c4,f4,3);
        table.createBridge(c4,c5,2);
        table.createBridge(c4,c3,3);
        table.createBridge(c4,a4,3);
        table.createBridge(f4,f5,3);
        table.createBridge(c5,a5,1);
        table.createBridge(a5,a4,3);
        table.createBridge(c5,f5,2);
        table.createBridge(f4,f3,1);
        table.createBridge(a4,a3,1);
        table.createBridge(c3,f3,2);
        table.createBridge(f5,g5,3);
        table.createBridge(c3,a3,2);
        table.createBridge(f3,g3,1);
        return table;
    }



    /**
     * Ten islands and thirteen bridges; e4 at (4,2) and c4 at (2,2) are the only islands with four
     * neighbours.
     */
    public static Table getTable_444_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island g3 = table.createIsland(new Indexes( 7,4));
        Island g4 = table.createIsland(new Indexes( 7,2));
        Island e4 = table.createIsland(new Indexes( 4,2));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island e3 = table.createIsland(new Indexes( 4,4));
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island c5 =table.createIsland(new Indexes( 2,0));
        Island a4 =table.createIsland(new Indexes( 0,2));
        table.createBridge(g3,g4,1);
        table.createBridge(g4,e4,1);
        // e4 totals 10 (1 to g4, 3 to e5, 3 to e3, 3 to c4), while g4 at (7,2) totals only 3 from
        // three single bridges.
        table.createBridge(e4,e5,3);
        table.createBridge(g4,g5,1);
        table.createBridge(e4,e3,3);
        table.createBridge(e4,c4,3);
        table.createBridge(g5,e5,3);
        table.createBridge(g3,e3,3);
        table.createBridge(c4,c3,1);
        table.createBridge(c4,c5,1);
        table.createBridge(e5,c5,1);
        table.createBridge(e3,c3,2);
        table.createBridge(c4,a4,2);
        return table;
    }



    /**
     * Twelve islands and fourteen bridges; e4 is placed at (5,2) while e5 and e3 share first index
     * 4, so the e3–e5 bridge runs straight past (4,2), where no island is created.
     */
    public static Table getTable_551_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island g4 = table.createIsland(new Indexes( 7,2));
        Island g3 = table.createIsland(new Indexes( 7,4));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island e4 = table.createIsland(new Indexes( 5,2));
        Island e3 = table.createIsland(new Indexes( 4,4));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island a3 = table.createIsland(new Indexes( 0,4));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island a5 = table.createIsland(new Indexes( 0,0));
        table.createBridge(g4,g3,2);
        table.createBridge(g4,g5,1);
        table.createBridge(g5,e5,3);
        // This pair from g4 is e4's only bridge, so e4 totals 2; c3 and c4 each total 9 through
        // three bridges of 3.
        table.createBridge(g4,e4,2);
        table.createBridge(g3,e3,1);
        table.createBridge(e3,e5,1);
        table.createBridge(e3,c3,3);
        table.createBridge(c3,c4,3);
        table.createBridge(c3,a3,3);
        table.createBridge(e5,c5,2);
        table.createBridge(c4,c5,3);
        table.createBridge(c4,a4,3);
        table.createBridge(a3,a4,1);
        table.createBridge(c5,a5,2);
        return table;
    }



    /**
     * Eleven islands and twelve bridges; the g islands use first index 6 rather than 7, and d4 at
     * (3,2) stands alone between a4 and g4.
     */
    public static Table getTable_221_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island a3 = table.createIsland(new Indexes( 0,4));
        Island d4 = table.createIsland(new Indexes( 3,2));
        Island g4 = table.createIsland(new Indexes( 6,2));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island g5 = table.createIsland(new Indexes( 6,0));
        Island g3 = table.createIsland(new Indexes( 6,4));
        Island e3 = table.createIsland(new Indexes( 4,4));
        table.createBridge(c5,a5,1);
        table.createBridge(a5,a4,3);
        table.createBridge(a4,a3,3);
        // a4 totals 7 (3 to a5, 3 to a3, 1 to d4), and g4 totals 6 (3 from d4, 1 to g5, 2 to g3).
        table.createBridge(a4,d4,1);
        table.createBridge(d4,g4,3);
        table.createBridge(c5,e5,2);
        table.createBridge(a3,c3,2);
        table.createBridge(g4,g5,1);
        table.createBridge(g4,g3,2);
        table.createBridge(e5,g5,3);
        table.createBridge(c3,e3,1);
        table.createBridge(g3,e3,2);
        return table;
    }



    /**
     * Twelve islands and thirteen bridges; a2 at (0,3) and g2 at (7,3) use second index 3, and g5
     * sits at (7,0), apart from g4 and g3 at first index 6.
     */
    public static Table getTable_338_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island e4 = table.createIsland(new Indexes( 4,2));
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island e3 = table.createIsland(new Indexes( 4,4));
        Island g4 = table.createIsland(new Indexes( 6,2));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island g3 = table.createIsland(new Indexes( 6,4));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island a2 = table.createIsland(new Indexes( 0,3));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island g2 = table.createIsland(new Indexes( 7,3));
        // e4 at (4,2) totals 8 from 1, 3, 3 and 1; e5 at (4,0) totals 3, one bridge each to e4, c5
        // and g5.
        table.createBridge(e4,c4,1);
        table.createBridge(e4,e3,3);
        table.createBridge(e4,g4,3);
        table.createBridge(e4,e5,1);
        table.createBridge(e3,g3,2);
        table.createBridge(c4,c5,1);
        table.createBridge(c5,e5,1);
        table.createBridge(e5,g5,1);
        table.createBridge(c5,a5,2);
        table.createBridge(a5,a2,3);
        table.createBridge(g3,g4,1);
        table.createBridge(e3,c3,2);
        table.createBridge(g5,g2,1);
        return table;
    }



    /**
     * Ten islands and twelve bridges around c4 at (2,2), which reaches four neighbours.
     */
    public static Table getTable_250_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island c4 = table.createIsland(new Indexes( 2,2));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island e4 = table.createIsland(new Indexes( 4,2));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island a3 = table.createIsland(new Indexes( 0,4));
        Island g4 = table.createIsland(new Indexes( 6,2));
        Island g5 = table.createIsland(new Indexes( 6,0));
        Island g3 = table.createIsland(new Indexes( 6,4));
        table.createBridge(c3,c4,3);
        table.createBridge(c4,a4,3);
        table.createBridge(c4,e4,1);
        table.createBridge(c4,c5,3);
        table.createBridge(a4,a5,2);
        table.createBridge(a4,a3,2);
        table.createBridge(a3,c3,3);
        table.createBridge(e4,g4,2);
        table.createBridge(c5,a5,2);
        table.createBridge(g4,g5,3);
        table.createBridge(g4,g3,2);
        // No island is created at (4,0), so g5 at (6,0) joins c5 at (2,0) directly; c5 then totals
        // 7 (3 from c4, 2 from a5, 2 here), and c4 totals 10.
        table.createBridge(g5,c5,2);
        return table;
    }



    /**
     * Eleven islands and thirteen bridges; f4 at (5,2) hangs off g4 alone, while e5 at (4,0) and
     * e3 at (4,4) link straight across (4,2), where no island is created.
     */
    public static Table getTable_370_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island e3 = table.createIsland(new Indexes( 4,4));
        Island g3 = table.createIsland(new Indexes( 7,4));
        Island g4 = table.createIsland(new Indexes( 7,2));
        Island g5 = table.createIsland(new Indexes( 7,0));
        Island e5 = table.createIsland(new Indexes( 4,0));
        Island f4 = table.createIsland(new Indexes( 5,2));
        Island c5 = table.createIsland(new Indexes( 2,0));
        Island a5 = table.createIsland(new Indexes( 0,0));
        Island c3 = table.createIsland(new Indexes( 2,4));
        Island a4 = table.createIsland(new Indexes( 0,2));
        Island a3 = table.createIsland(new Indexes( 0,4));
        table.createBridge(e3,g3,2);
        table.createBridge(g3,g4,1);
        table.createBridge(g4,g5,2);
        table.createBridge(g5,e5,2);
        table.createBridge(g4,f4,2);
        table.createBridge(e5,c5,1);
        // e3 totals 8 from 2 to g3, 3 to e5 and 3 to c3; g4 at (7,2) totals 5 from g3 1, g5 2 and
        // f4 2.
        table.createBridge(e5,e3,3);
        table.createBridge(c5,a5,1);
        table.createBridge(e3,c3,3);
        // c5 at (2,0) to c3 at (2,4) is a second straight span, passing (2,2), where no island is
        // created.
        table.createBridge(c5,c3,1);
        table.createBridge(a5,a4,2);
        table.createBridge(c3,a3,2);
        table.createBridge(a4,a3,1);
        return table;
    }



}
