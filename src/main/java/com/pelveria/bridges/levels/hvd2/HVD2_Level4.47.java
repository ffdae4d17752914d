/*
 * Builds fixed puzzle layouts. Each public static method creates a new Table of the DIAGONAL type
 * with the same three constructor arguments, places islands with createIsland at Indexes
 * coordinates, and joins pairs of those islands with createBridge using a count of 1 or 2 before
 * returning the table. The methods share no state, so callers may invoke them in any order and
 * each call yields an independent table. Within a method every island must be created before a
 * bridge names it, because createBridge takes the Island objects that createIsland returned. In
 * every method, each bridge either keeps one coordinate fixed or changes both coordinates by the
 * same amount.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table: islands are placed on a
// diagonal-type grid and bridges are joined between them.
public class HVD2_Level4 extends HVD2_Level {



    /**
     * Builds an 11-island, 15-bridge layout centred on d2 at (3,2). d2 is named in seven bridge
     * calls with counts 2+2+1+2+2+2+2 = 13. Those bridges leave d2 in seven different directions,
     * for example to e2 at (1,0), which changes both coordinates by -2.
     */
    public static Table getTable_961_243() {
        // Every method in the file passes the same DIAGONAL, 8, 5, 2 arguments, and every island
        // index used below stays within 0–7 for the first coordinate and 0–4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are not created in name order, and their names do not follow their coordinates.
        // Only the returned Island references tie the bridges below to positions.
        Island a2 = table.createIsland(new Indexes(7,0));
        Island b2 = table.createIsland(new Indexes(5,0));
        Island c2 = table.createIsland(new Indexes(7,2));
        Island d2 = table.createIsland(new Indexes(3,2));
        Island e2 = table.createIsland(new Indexes(1,0));
        Island f2 = table.createIsland(new Indexes(3,0));
        Island g2 = table.createIsland(new Indexes(7,4));
        Island h2 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island j2 = table.createIsland(new Indexes(3,4));
        Island k2 = table.createIsland(new Indexes(5,4));

        // A bridge always joins two islands created earlier in the same method. Each count passed
        // in this file is 1 or 2.
        table.createBridge(a2,b2,2);
        table.createBridge(a2,c2,2);

        table.createBridge(b2,d2,2);

        table.createBridge(d2,e2,2);
        // c2 at (7,2) to d2 at (3,2) keeps the second coordinate fixed and spans four steps; no
        // island in this method sits at (5,2) between them.
        table.createBridge(c2,d2,1);
        table.createBridge(b2,f2,1);
        table.createBridge(c2,g2,1);
        table.createBridge(d2,h2,2);
        table.createBridge(d2,i2,2);

        table.createBridge(i2,h2,2);
        table.createBridge(h2,j2,2);
        table.createBridge(e2,i2,2);
        table.createBridge(j2,k2,2);
        table.createBridge(j2,d2,2);
        table.createBridge(d2,f2,2);

        return table;
    }
    /**
     * Builds a 9-island, 10-bridge layout. b5 and d5 use the odd row value 1, unlike most islands
     * here. d2 carries the most bridges: b2 2, f3 1, d5 2 and g2 2, for a total of 7.
     */
    public static Table getTable_50_243() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island b5 = table.createIsland(new Indexes(6,1));
        Island b2 = table.createIsland(new Indexes(6,4));
        Island d5 = table.createIsland(new Indexes(4,1));
        Island d2 = table.createIsland(new Indexes(4,4));
        Island f3 = table.createIsland(new Indexes(2,2));
        Island g2 = table.createIsland(new Indexes(1,4));
        Island h3 = table.createIsland(new Indexes(0,2));
        Island h5 = table.createIsland(new Indexes(0,0));
        Island f5 = table.createIsland(new Indexes(2,0));

        table.createBridge(b5,b2,1);
        table.createBridge(b5,d5,1);

        table.createBridge(b2,d2,2);

        // d2 at (4,4) to f3 at (2,2) changes both coordinates by -2, so it is a diagonal link.
        table.createBridge(d2,f3,1);
        table.createBridge(d2,d5,2);
        table.createBridge(d2,g2,2);

        // These four single bridges close a square through (2,2), (0,2), (0,0) and (2,0): f3, h3,
        // h5, f5 and back to f3.
        table.createBridge(f3,h3,1);
        table.createBridge(h3,h5,1);
        table.createBridge(h5,f5,1);
        table.createBridge(f3,f5,1);

        return table;
    }
    /**
     * Builds an 11-island, 14-bridge layout. c3 at (2,2) is the hub, with bridges to a5 (1), c5
     * (1), a3 (2), d2 (2) and f3 (2), for a total of 8.
     */
    public static Table getTable_643_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c3 = table.createIsland(new Indexes(2,2));
        Island a5 = table.createIsland(new Indexes(0,0));
        Island c5 = table.createIsland(new Indexes(2,0));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island d2 = table.createIsland(new Indexes(4,4));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island f5 = table.createIsland(new Indexes(5,0));
        Island f3 = table.createIsland(new Indexes(5,2));
        Island h2 = table.createIsland(new Indexes(7,4));
        Island h5 = table.createIsland(new Indexes(7,0));
        Island h3 = table.createIsland(new Indexes(7,2));

        // c3, a5, c5 and a3 are joined into two triangles that share the c3–a5 diagonal from (2,2)
        // to (0,0).
        table.createBridge(c3,a5,1);
        table.createBridge(c3,c5,1);
        table.createBridge(c3,a3,2);
        table.createBridge(c5,a5,1);

        table.createBridge(c3,d2,2);

        table.createBridge(a5,a3,2);
        table.createBridge(a3,a2,1);

        table.createBridge(c5,f5,2);
        table.createBridge(f5,f3,2);
        // f3 at (5,2) back to c3 at (2,2) spans three steps along a fixed second coordinate and
        // closes the c3–c5–f5–f3 loop.
        table.createBridge(f3,c3,2);

        table.createBridge(d2,a2,1);
        table.createBridge(d2,h2,1);
        table.createBridge(f5,h5,1);
        table.createBridge(f3,h3,2);

        return table;
    }
    /**
     * Builds a 12-island, 15-bridge layout in which e3 at (4,2) is named in six bridges with
     * counts 1+2+2+2+1+1 = 9. Its diagonal links run to c5 at (2,0) and c2 at (2,4).
     */
    public static Table getTable_876_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island h3 = table.createIsland(new Indexes(7,2));
        Island e3 = table.createIsland(new Indexes(4,2));
        Island c5 = table.createIsland(new Indexes(2,0));
        Island c2 = table.createIsland(new Indexes(2,4));
        Island e5 = table.createIsland(new Indexes(4,0));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island c3 = table.createIsland(new Indexes(2,2));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island e2 = table.createIsland(new Indexes(4,4));
        Island a5 = table.createIsland(new Indexes(0,0));
        Island h2 = table.createIsland(new Indexes(7,4));

        table.createBridge(h3,e3,1);
        table.createBridge(e3,c5,2);
        table.createBridge(e3,c2,2);
        table.createBridge(e3,e5,2);
        table.createBridge(e5,g5,2);
        table.createBridge(e3,c3,1);
        table.createBridge(c2,a3,1);
        table.createBridge(e5,c5,2);
        table.createBridge(c5,a3,2);
        table.createBridge(a3,a2,1);
        table.createBridge(e3,e2,1);
        table.createBridge(c5,c3,1);
        table.createBridge(c5,a5,1);
        table.createBridge(c2,a2,1);
        // h3 at (7,2) to h2 at (7,4) is the only bridge reaching h2, so h2 has a total of 1.
        table.createBridge(h3,h2,1);

        return table;
    }
    /**
     * Builds a 9-island, 11-bridge layout with two hubs. f2 at (5,4) totals 1+2+1+1+2 = 7 and f5
     * at (5,0) totals 2+2+1+2 = 7.
     */
    public static Table getTable_289_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island g3 = table.createIsland(new Indexes(7,2));
        Island g5 = table.createIsland(new Indexes(7,0));
        Island f2 = table.createIsland(new Indexes(5,4));
        Island d3 = table.createIsland(new Indexes(3,2));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island d2 = table.createIsland(new Indexes(3,4));
        Island g2 = table.createIsland(new Indexes(7,4));
        Island b5 = table.createIsland(new Indexes(1,0));
        Island f5 = table.createIsland(new Indexes(5,0));

        table.createBridge(g3,g5,2);
        table.createBridge(g3,f2,1);
        table.createBridge(f2,d3,2);
        table.createBridge(d3,b3,2);
        table.createBridge(f2,d2,1);
        table.createBridge(f2,g2,1);
        table.createBridge(b3,b5,1);
        table.createBridge(g5,f5,2);
        table.createBridge(f5,d3,2);
        // b5 at (1,0) to f5 at (5,0) spans four steps; no island in this method sits at (3,0)
        // between them.
        table.createBridge(b5,f5,1);
        table.createBridge(f5,f2,2);

        return table;
    }
    /**
     * Builds an 11-island, 12-bridge layout. a4 sits at the odd position (0,1), three steps below
     * a2 at (0,4), and its single bridge comes from a2.
     */
    public static Table getTable_471_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c3 = table.createIsland(new Indexes(2,2));
        Island c2 = table.createIsland(new Indexes(2,4));
        Island f3 = table.createIsland(new Indexes(5,2));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island a4 = table.createIsland(new Indexes(0,1));
        Island e2 = table.createIsland(new Indexes(4,4));
        Island g2 = table.createIsland(new Indexes(6,4));
        Island c5 = table.createIsland(new Indexes(2,0));
        Island f5 = table.createIsland(new Indexes(5,0));
        Island h5 = table.createIsland(new Indexes(7,0));
        Island h3 = table.createIsland(new Indexes(7,2));

        table.createBridge(c3,c2,1);
        // c3–f3, f3–f5, f5–c5 and c5–c3 form a rectangle with counts 2, 2, 2 and 1. f5–h5, h5–h3
        // and h3–f3 form a second rectangle that shares the f3–f5 side.
        table.createBridge(c3,f3,2);
        table.createBridge(c2,a2,1);
        table.createBridge(a2,a4,1);
        table.createBridge(c2,e2,1);
        table.createBridge(e2,g2,2);
        table.createBridge(c3,c5,1);
        table.createBridge(c5,f5,2);
        table.createBridge(f5,h5,1);
        table.createBridge(f5,f3,2);
        table.createBridge(f3,h3,2);
        table.createBridge(h5,h3,1);

        return table;
    }
    /**
     * Builds a 10-island, 12-bridge layout. b3 at (1,2) totals 2+1+1+1 = 5 and e5 at (4,0) totals
     * 2+2+2 = 6. The b3–d2 bridge is the only diagonal, running from (1,2) to (3,4).
     */
    public static Table getTable_373_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island b5 = table.createIsland(new Indexes(1,0));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island e5 = table.createIsland(new Indexes(4,0));
        Island d2 = table.createIsland(new Indexes(3,4));
        Island b2 = table.createIsland(new Indexes(1,4));
        Island e3 = table.createIsland(new Indexes(4,2));
        Island f2 = table.createIsland(new Indexes(5,4));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island g3 = table.createIsland(new Indexes(6,2));
        Island h2 = table.createIsland(new Indexes(7,4));

        table.createBridge(b5, b3, 2);
        table.createBridge(b5, e5, 2);
        table.createBridge(b3, d2, 1);
        table.createBridge(b3, b2, 1);
        table.createBridge(b3, e3, 1);
        table.createBridge(e5, e3, 2);
        table.createBridge(d2, f2, 2);
        table.createBridge(b2, d2, 1);
        table.createBridge(e5, g5, 2);
        table.createBridge(e3, g3, 1);
        table.createBridge(f2, h2, 2);
        table.createBridge(g5, g3, 2);

        return table;
    }
    /**
     * Builds an 11-island, 14-bridge layout. c5 at (2,0) is named in five bridges with counts
     * 2+1+1+2+2 = 8, including the final diagonal call from e3 at (4,2).
     */
    public static Table getTable_784_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island c2 = table.createIsland(new Indexes(2,4));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island c5 = table.createIsland(new Indexes(2,0));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island a5 = table.createIsland(new Indexes(0,0));
        Island e2 = table.createIsland(new Indexes(4,4));
        Island f5 = table.createIsland(new Indexes(5,0));
        Island h2 = table.createIsland(new Indexes(7,4));
        Island e3 = table.createIsland(new Indexes(4,2));
        Island h3 = table.createIsland(new Indexes(7,2));
        Island h5 = table.createIsland(new Indexes(7,0));

        // c2, a3 and c5 form a triangle with counts 2, 2 and 1, and the next groups attach the
        // corner and outer islands to it.
        table.createBridge(c2,a3,2);
        table.createBridge(a3,c5,2);
        table.createBridge(c5, c2, 1);

        table.createBridge(c2, a2, 1);
        table.createBridge(c5, a5, 1);

        table.createBridge(c2, e2, 2);
        table.createBridge(a5, a3, 2);
        table.createBridge(a3, a2, 2);

        table.createBridge(c5, f5, 2);
        table.createBridge(e2, h2, 2);
        table.createBridge(e2, e3, 2);

        table.createBridge(h2, h3, 1);
        table.createBridge(f5, h5, 1);
        // The argument order puts e3 first, but the bridge still ends on c5, the same island
        // created at (2,0) above.
        table.createBridge(e3, c5, 2);
        return table;
    }
    /**
     * Builds an 8-island, 10-bridge layout. b4 sits at (1,1) and is reached only from b2 at (1,4).
     * d3 at (3,2) totals 2+1+2+2 = 7.
     */
    public static Table getTable_89_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d3 = table.createIsland(new Indexes(3,2));
        Island d5 = table.createIsland(new Indexes(3,0));
        Island b2 = table.createIsland(new Indexes(1,4));
        Island f2 = table.createIsland(new Indexes(5,4));
        Island h3 = table.createIsland(new Indexes(7,2));
        Island f5 = table.createIsland(new Indexes(5,0));
        Island h2 = table.createIsland(new Indexes(7,4));
        Island b4 = table.createIsland(new Indexes(1,1));

        table.createBridge(d3, d5, 2);
        table.createBridge(d3, b2, 1);
        table.createBridge(d3, f2, 2);
        // f2 at (5,4) to b2 at (1,4) spans four steps past (3,4), where no island is placed in
        // this method.
        table.createBridge(f2, b2, 1);
        table.createBridge(f2, h3, 2);
        table.createBridge(d5, f5, 2);
        table.createBridge(h3, h2, 2);
        table.createBridge(b2, b4, 1);
        table.createBridge(f2, h2, 2);
        // d3 at (3,2) to h3 at (7,2) spans four steps past (5,2), which holds no island here. The
        // bridge also gives h3 a total of 2+2+2 = 6.
        table.createBridge(d3, h3, 2);

        return table;
    }
    /**
     * Builds a 10-island, 13-bridge layout. e3 at (4,2) is named in four bridges of count 2, for a
     * total of 8. a3 and a2 each hang from a single bridge.
     */
    public static Table getTable_633_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island e3 = table.createIsland(new Indexes(4,2));
        Island g2 = table.createIsland(new Indexes(6,4));
        Island e5 = table.createIsland(new Indexes(4,0));
        Island c5 = table.createIsland(new Indexes(2,0));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island a5 = table.createIsland(new Indexes(0,0));
        Island c2 = table.createIsland(new Indexes(2,4));
        Island e2 = table.createIsland(new Indexes(4,4));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island a2 = table.createIsland(new Indexes(0,4));

        table.createBridge(e3, g2, 2);
        table.createBridge(e3, e5, 2);
        table.createBridge(e5, c5, 2);
        table.createBridge(e5, g5, 1);
        table.createBridge(c5, a5, 2);
        table.createBridge(e3, c2, 2);
        table.createBridge(c2, e2, 2);
        // g2 at (6,4) to g5 at (6,0) spans four steps past (6,2), where this method places no
        // island.
        table.createBridge(g2, g5, 2);
        table.createBridge(e2, g2, 2);
        table.createBridge(a5, a3, 2);
        table.createBridge(c5, c2, 1);
        table.createBridge(e3, e2, 2);
        table.createBridge(c2, a2, 1);

        return table;
    }
    /**
     * Builds a 10-island, 13-bridge layout. d2 at (3,4) totals 2+1+2+1+2 = 8, including a diagonal
     * link to b3 at (1,2) and a three-step link to a2 at (0,4).
     */
    public static Table getTable_497_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island f3 = table.createIsland(new Indexes(5,2));
        Island d5 = table.createIsland(new Indexes(3,0));
        Island d2 = table.createIsland(new Indexes(3,4));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island f2 = table.createIsland(new Indexes(5,4));
        Island b5 = table.createIsland(new Indexes(1,0));
        Island h3 = table.createIsland(new Indexes(7,2));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island h2 = table.createIsland(new Indexes(7,4));

        // f3 at (5,2) reaches both d5 at (3,0) and d2 at (3,4) diagonally, each with a count of 2.
        table.createBridge(f3, d5, 2);
        table.createBridge(f3, d2, 2);
        table.createBridge(d2, b3, 1);
        table.createBridge(d2, d5, 2);
        table.createBridge(d5, g5, 1);
        table.createBridge(f3, f2, 2);
        table.createBridge(d5, b5, 2);
        table.createBridge(f3, h3, 1);
        table.createBridge(d2, a2, 1);
        table.createBridge(d2, f2, 2);
        table.createBridge(b5, b3, 1);
        table.createBridge(f2, h2, 2);
        table.createBridge(h3, h2, 1);

        return table;
    }
    /**
     * Builds a 10-island, 11-bridge layout. h4 sits at the odd position (7,3) and joins only h5.
     * h5 totals 2+1+2 = 5, and c2 totals 1+2+2 = 5.
     */
    public static Table getTable_268_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island h5 = table.createIsland(new Indexes(7,0));
        Island f3 = table.createIsland(new Indexes(5,2));
        Island e5 = table.createIsland(new Indexes(4,0));
        Island h4 = table.createIsland(new Indexes(7,3));
        Island c3 = table.createIsland(new Indexes(2,2));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island b5 = table.createIsland(new Indexes(1,0));
        Island f2 = table.createIsland(new Indexes(5,4));
        Island c2 = table.createIsland(new Indexes(2,4));
        Island a2 = table.createIsland(new Indexes(0,4));

        // h5 at (7,0) to f3 at (5,2) changes both coordinates by 2. It is the only diagonal bridge
        // in this method.
        table.createBridge(h5, f3, 2);
        table.createBridge(h5, e5, 1);
        table.createBridge(h5, h4, 2);
        table.createBridge(f3, c3, 1);
        table.createBridge(c3, a3, 1);
        table.createBridge(e5, b5, 1);
        table.createBridge(f3, f2, 2);
        table.createBridge(c3, c2, 1);
        table.createBridge(a3, a2, 2);
        table.createBridge(f2, c2, 2);
        table.createBridge(a2, c2, 2);

        return table;
    }
    /**
     * Builds a 10-island, 13-bridge layout. a3 at (0,2) totals 2+1+1+2 = 6 and e2 at (4,4) totals
     * 2+2+2 = 6.
     */
    public static Table getTable_637_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island e5 = table.createIsland(new Indexes(4,0));
        Island e3 = table.createIsland(new Indexes(4,2));
        Island c5 = table.createIsland(new Indexes(2,0));
        Island h3 = table.createIsland(new Indexes(7,2));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island a5 = table.createIsland(new Indexes(0,0));
        Island h2 = table.createIsland(new Indexes(7,4));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island e2 = table.createIsland(new Indexes(4,4));

        table.createBridge(e5, e3, 1);
        table.createBridge(e5, c5, 2);
        table.createBridge(e3, h3, 1);
        table.createBridge(c5, a3, 2);
        table.createBridge(c5, a5, 2);
        table.createBridge(h3, h2, 2);
        table.createBridge(e5, g5, 2);
        table.createBridge(a3, a2, 1);
        // a3 at (0,2) to e3 at (4,2) spans four steps past (2,2), which holds no island in this
        // method.
        table.createBridge(a3, e3, 1);
        table.createBridge(a5, a3, 2);
        table.createBridge(e3, e2, 2);
        table.createBridge(a2, e2, 2);
        table.createBridge(h2, e2, 2);

        return table;
    }
    /**
     * Builds an 8-island, 10-bridge layout where every bridge count is 2 except b5–d5 and d5–d3.
     * d2 at (3,4) totals 10 over five bridges, and b3 totals 8.
     */
    public static Table getTable_24_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island d2 = table.createIsland(new Indexes(3,4));
        Island g5 = table.createIsland(new Indexes(6,1));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island b5 = table.createIsland(new Indexes(1,0));
        Island d5 = table.createIsland(new Indexes(3,0));
        Island b2 = table.createIsland(new Indexes(1,4));
        Island d3 = table.createIsland(new Indexes(3,2));
        Island g2 = table.createIsland(new Indexes(6,4));

        // d2 at (3,4) to g5 at (6,1) changes the first coordinate by +3 and the second by -3, a
        // three-step diagonal.
        table.createBridge(d2, g5, 2);
        table.createBridge(d2, b3, 2);
        table.createBridge(b3, b5, 2);
        table.createBridge(b5, d5, 1);
        table.createBridge(d2, b2, 2);
        table.createBridge(b3, b2, 2);
        table.createBridge(d5, d3, 1);
        table.createBridge(d3, d2, 2);
        table.createBridge(d3, b3, 2);
        table.createBridge(d2, g2, 2);

        return table;
    }
    /**
     * Builds an 8-island, 10-bridge layout. e5 at (4,0) totals 2+2+2+1+2 = 9 and g3 at (6,2)
     * totals 2+2+2+2 = 8.
     */
    public static Table getTable_47_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island g3 = table.createIsland(new Indexes(6,2));
        Island e5 = table.createIsland(new Indexes(4,0));
        Island g2 = table.createIsland(new Indexes(6,4));
        Island b2 = table.createIsland(new Indexes(1,3));
        Island e3 = table.createIsland(new Indexes(4,2));
        Island e2 = table.createIsland(new Indexes(4,4));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island b5 = table.createIsland(new Indexes(1,0));

        table.createBridge(g3, e5, 2);
        table.createBridge(g3, g2, 2);
        // e5 at (4,0) to b2 at (1,3) is a three-step diagonal; b2 uses the odd row value 3 and has
        // no other bridge.
        table.createBridge(e5, b2, 2);
        table.createBridge(e5, e3, 2);
        table.createBridge(g3, e3, 2);
        table.createBridge(e3, e2, 1);
        table.createBridge(g2, e2, 1);
        table.createBridge(g3, g5, 2);
        table.createBridge(e5, b5, 1);
        // The g5–e5 bridge is listed last with g5 first, and it raises e5's total to 9.
        table.createBridge(g5, e5, 2);

        return table;
    }
    /**
     * Builds an 11-island, 15-bridge layout. c3 at (2,2) totals 8 from four bridges of count 2, c2
     * totals 1+2+2+2 = 7, and a3 totals 2+1+1+2 = 6.
     */
    public static Table getTable_977_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a5 = table.createIsland(new Indexes(0,0));
        Island a3 = table.createIsland(new Indexes(0,2));
        Island c2 = table.createIsland(new Indexes(2,4));
        Island d5 = table.createIsland(new Indexes(3,0));
        Island a2 = table.createIsland(new Indexes(0,4));
        Island c3 = table.createIsland(new Indexes(2,2));
        Island f2 = table.createIsland(new Indexes(5,4));
        Island g5 = table.createIsland(new Indexes(6,0));
        Island f3 = table.createIsland(new Indexes(5,2));
        Island h2 = table.createIsland(new Indexes(7,4));
        Island h3 = table.createIsland(new Indexes(7,2));

        table.createBridge(a5, a3, 2);
        table.createBridge(a3, c2, 1);
        table.createBridge(a5, d5, 1);
        table.createBridge(a3, a2, 1);
        table.createBridge(a2, c2, 2);
        table.createBridge(c2, c3, 2);
        table.createBridge(c3, a5, 2);
        table.createBridge(c3, a3, 2);
        table.createBridge(c2, f2, 2);
        // d5 at (3,0) joins a5 and g5 with single bridges, for a total of 2. Each link spans three
        // steps along the fixed second coordinate.
        table.createBridge(d5, g5, 1);
        table.createBridge(c3, f3, 2);
        table.createBridge(f2, h2, 2);
        table.createBridge(f2, f3, 2);
        table.createBridge(f3, h3, 2);
        table.createBridge(h2, h3, 1);

        return table;
    }
    /**
     * Builds a 10-island, 13-bridge layout. d3 at (3,2) totals 2+2+1+2+2 = 9 and reaches f2, f5
     * and b5 diagonally. f5 at (5,0) totals 2+1+2+2 = 7.
     */
    public static Table getTable_518_244() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island f2 = table.createIsland(new Indexes(5,4));
        Island h2 = table.createIsland(new Indexes(7,4));
        Island d3 = table.createIsland(new Indexes(3,2));
        Island h3 = table.createIsland(new Indexes(7,2));
        Island c2 = table.createIsland(new Indexes(2,4));
        Island f5 = table.createIsland(new Indexes(5,0));
        Island d5 = table.createIsland(new Indexes(3,0));
        Island b5 = table.createIsland(new Indexes(1,0));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island h5 = table.createIsland(new Indexes(7,0));

        table.createBridge(f2, h2, 2);
        table.createBridge(f2, d3, 2);
        table.createBridge(h2, h3, 2);
        // f2 at (5,4) to c2 at (2,4) spans three steps and is the only bridge that reaches c2.
        table.createBridge(f2, c2, 1);
        table.createBridge(d3, f5, 2);
        table.createBridge(f5, d5, 1);
        table.createBridge(f5, f2, 2);
        table.createBridge(d3, b5, 1);
        table.createBridge(b5, b3, 1);
        table.createBridge(h3, h5, 2);
        table.createBridge(d3, b3, 2);
        table.createBridge(d3, d5, 2);
        table.createBridge(f5, h5, 2);

        return table;
    }

}
