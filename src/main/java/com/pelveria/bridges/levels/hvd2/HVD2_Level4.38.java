/*
 * Builds fixed puzzle layouts, one per public static method, with no fields and no state kept
 * between calls. Each method constructs a new Table with the same four constructor arguments,
 * places islands by calling createIsland with an Indexes coordinate pair, and then links pairs of
 * the returned Island objects through createBridge with a count of 1 or 2. Islands must be created
 * before any bridge that names them, because createBridge takes the Island objects that
 * createIsland returned. Each call builds and returns a fresh Table, so two calls never hand back
 * the same object.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Places nine islands and eleven bridges. Summing the third argument per island gives a
     * 2+1+2=5 and d 1+1+2+2=6; every other island sums to 4, and the grand total of 40 is twice
     * the 20 bridge units created.
     */
    public static Table getTable_196_240() {
        // Every method in the class passes the same DIAGONAL type and the values 8, 5 and 2. Every
        // first coordinate used stays within 0..7 and every second within 0..4, matching the 8 and
        // 5 given here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(0,4));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(5,3));
        Island f = table.createIsland(new Indexes(5,1));
        Island g = table.createIsland(new Indexes(7,1));
        Island h = table.createIsland(new Indexes(7,3));
        Island i = table.createIsland(new Indexes(0,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        // Not all links share a row or a column: a (0,2) to d (2,0) differs by (2,-2), and d (2,0)
        // to e (5,3) by (3,3), so both coordinates change by the same amount.
        table.createBridge(a,d,1);
        table.createBridge(d,e,1);
        table.createBridge(c,d,2);
        table.createBridge(e,f,2);
        table.createBridge(f,g,2);
        table.createBridge(e,h,2);
        table.createBridge(d,i,2);
        table.createBridge(g,h,2);
        // The endpoint order is not fixed: i was created last, yet it is named first here.
        table.createBridge(i,a,2);

        return table;
    }

    /**
     * Eight islands: c at (2,1) takes four links of counts 1, 1, 1 and 2, for a total of 5, while
     * a takes three links of 2, for 6.
     */
    public static Table getTable_225_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,3));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(0,3));
        Island e = table.createIsland(new Indexes(0,1));
        Island f = table.createIsland(new Indexes(2,3));
        Island g = table.createIsland(new Indexes(7,3));
        Island h = table.createIsland(new Indexes(7,1));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        // c (2,1) to d (0,3) is a diagonal step of (-2,2), so the table accepts diagonal as well
        // as straight bridges.
        table.createBridge(c,d,1);
        table.createBridge(c,e,1);
        table.createBridge(c,f,2);
        table.createBridge(a,g,2);
        table.createBridge(g,h,2);
        table.createBridge(b,h,2);
        table.createBridge(d,f,2);
        table.createBridge(a,f,2);
        table.createBridge(d,e,2);

        return table;
    }

    /**
     * Island a at (4,0) collects four links, b 2, c 2, f 2 and d 1, for a total of 7, the largest
     * in this layout. Four of its bridges run diagonally, among them a to b (4,0)-(2,2), a to c
     * (4,0)-(7,3) and b to d (2,2)-(4,4).
     */
    public static Table getTable_242_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4,0));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(7,3));
        Island d = table.createIsland(new Indexes(4,4));
        Island e = table.createIsland(new Indexes(1,4));
        Island f = table.createIsland(new Indexes(2,0));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(7,1));
        Island i = table.createIsland(new Indexes(0,2));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,d,1);
        table.createBridge(d,e,2);
        table.createBridge(a,f,2);
        // The a-d bridge is written as (d,a), with its endpoints the other way round from a's
        // earlier calls; it joins (4,4) and (4,0) along the same first coordinate.
        table.createBridge(d,a,1);
        table.createBridge(f,g,2);
        table.createBridge(c,h,1);
        table.createBridge(f,b,2);
        table.createBridge(g,i,2);
        table.createBridge(b,i,2);

        return table;
    }

    /**
     * Ten islands: c at (5,0) takes four double links, to b, d, e and f, for a total of 8, and f
     * takes c 2, h 2, a 2 and j 1, for 7.
     */
    public static Table getTable_254_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(2,3));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(0,3));
        Island j = table.createIsland(new Indexes(5,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        // c (5,0) to d (2,3) spans three steps on both coordinates.
        table.createBridge(c,d,2);
        table.createBridge(c,e,2);
        table.createBridge(c,f,2);
        table.createBridge(d,g,2);
        table.createBridge(f,h,2);
        table.createBridge(d,i,1);
        table.createBridge(a,f,2);
        table.createBridge(f,j,1);
        table.createBridge(a,h,2);

        return table;
    }

    /**
     * Island a at (5,3) takes four double links, to b, c, d and e, for a total of 8. At the other
     * end, i at (0,4) appears only in the final h-i call with count 1, so its total is 1.
     */
    public static Table getTable_258_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,3));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(5,1));
        Island d = table.createIsland(new Indexes(3,3));
        Island e = table.createIsland(new Indexes(7,3));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(3,1));
        Island h = table.createIsland(new Indexes(0,2));
        Island i = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(a,d,2);
        table.createBridge(a,e,2);
        table.createBridge(b,c,2);
        // d (3,3) to f (0,0) is the longest diagonal here, three steps on both coordinates.
        table.createBridge(d,f,2);
        table.createBridge(c,g,2);
        table.createBridge(g,d,2);
        table.createBridge(e,b,1);
        table.createBridge(f,h,2);
        table.createBridge(h,i,1);

        return table;
    }

    /**
     * Eight islands: e at (2,3) takes four double links, to d, f, g and h, for 8. The e-f bridge,
     * (2,3) to (0,1), is diagonal, while h-e, (2,1) to (2,3), keeps the first coordinate.
     */
    public static Table getTable_290_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(4,1));
        Island c = table.createIsland(new Indexes(7,3));
        Island d = table.createIsland(new Indexes(4,3));
        Island e = table.createIsland(new Indexes(2,3));
        Island f = table.createIsland(new Indexes(0,1));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(2,1));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(c,d,1);
        table.createBridge(d,e,2);
        table.createBridge(d,b,2);
        table.createBridge(e,f,2);
        table.createBridge(e,g,2);
        table.createBridge(g,f,1);
        table.createBridge(b,h,2);
        table.createBridge(h,f,2);
        // The h-e call names its endpoints in the order opposite to how e was introduced; h was
        // created after e.
        table.createBridge(h,e,2);

        return table;
    }

    /**
     * Island b at (5,3) takes a 2, c 2, g 2 and h 1, for a total of 7. Only b-c, (5,3) to (7,1),
     * is diagonal; every other bridge keeps one coordinate fixed.
     */
    public static Table getTable_298_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3,3));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(7,1));
        Island d = table.createIsland(new Indexes(3,1));
        Island e = table.createIsland(new Indexes(0,3));
        Island f = table.createIsland(new Indexes(0,1));
        Island g = table.createIsland(new Indexes(5,1));
        Island h = table.createIsland(new Indexes(7,3));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,2);
        // a (3,3) to e (0,3) keeps the second coordinate and spans three steps of the first.
        table.createBridge(a,e,1);
        table.createBridge(d,f,2);
        table.createBridge(f,e,2);
        table.createBridge(d,g,2);
        table.createBridge(b,h,1);
        table.createBridge(g,b,2);
        table.createBridge(g,c,2);
        table.createBridge(h,c,1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges: h at (0,2) takes f, i, j and g, each at count 2, for 8,
     * and e takes b 2, d 1, f 1 and g 2, for 6.
     */
    public static Table getTable_506_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,3));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(7,0));
        Island d = table.createIsland(new Indexes(4,0));
        Island e = table.createIsland(new Indexes(2,0));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(2,2));
        Island h = table.createIsland(new Indexes(0,2));
        Island i = table.createIsland(new Indexes(2,4));
        Island j = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(c,d,1);
        // b (5,3) to e (2,0) drops both coordinates by three.
        table.createBridge(b,e,2);
        table.createBridge(d,e,1);
        table.createBridge(e,f,1);
        table.createBridge(e,g,2);
        table.createBridge(f,h,2);
        table.createBridge(g,i,2);
        // i-j (2,4)-(0,4) and h-j (0,2)-(0,4) both end at j, whose total is 1+2=3.
        table.createBridge(i,j,1);
        table.createBridge(h,i,2);
        table.createBridge(h,j,2);
        table.createBridge(g,h,2);

        return table;
    }

    /**
     * The method name reuses 240 in both positions. Island b at (2,1) takes a 2, c 2, e 1 and g 2,
     * for a total of 7.
     */
    public static Table getTable_240_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4,3));
        Island b = table.createIsland(new Indexes(2,1));
        Island c = table.createIsland(new Indexes(2,3));
        Island d = table.createIsland(new Indexes(6,1));
        Island e = table.createIsland(new Indexes(0,1));
        Island f = table.createIsland(new Indexes(0,3));
        Island g = table.createIsland(new Indexes(4,1));
        Island h = table.createIsland(new Indexes(6,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        // a (4,3) to d (6,1) and a to b (2,1) are both diagonal steps of two.
        table.createBridge(a,d,2);
        table.createBridge(c,e,1);
        table.createBridge(c,f,2);
        table.createBridge(c,b,2);
        table.createBridge(d,g,1);
        table.createBridge(b,e,1);
        // d (6,1) to h (6,4) spans three steps on the second coordinate. h has no other bridge, so
        // its total is 1.
        table.createBridge(d,h,1);
        table.createBridge(e,f,2);
        table.createBridge(g,b,2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. d at (5,2) has five partners, a, g, h, e and j, each at
     * count 2, for a total of 10, the highest in this class.
     */
    public static Table getTable_700_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(5,2));
        Island e = table.createIsland(new Indexes(5,4));
        Island f = table.createIsland(new Indexes(0,1));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(7,2));
        Island i = table.createIsland(new Indexes(2,0));
        Island j = table.createIsland(new Indexes(5,0));
        Island k = table.createIsland(new Indexes(7,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,2);
        table.createBridge(b,e,1);
        // c (0,4) to f (0,1) spans three steps; f appears in no other call, so its total is 2.
        table.createBridge(c,f,2);
        table.createBridge(d,g,2);
        table.createBridge(d,h,2);
        table.createBridge(a,i,1);
        table.createBridge(d,e,2);
        table.createBridge(d,j,2);
        table.createBridge(e,g,2);
        table.createBridge(i,j,2);
        table.createBridge(j,k,2);
        table.createBridge(g,h,1);

        return table;
    }

    /**
     * Island a at (7,2) has five partners, b 2, c 2, e 1, j 1 and i 1, for a total of 7; a-b and
     * i-a are diagonal, while a-c runs along the second coordinate 2.
     */
    public static Table getTable_508_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(5,4));
        Island c = table.createIsland(new Indexes(3,2));
        Island d = table.createIsland(new Indexes(3,4));
        Island e = table.createIsland(new Indexes(7,4));
        Island f = table.createIsland(new Indexes(0,1));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(1,4));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(7,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(b,d,2);
        table.createBridge(a,c,2);
        table.createBridge(b,e,1);
        // d (3,4) to f (0,1) drops both coordinates by three; f appears only here, so its total is
        // 2.
        table.createBridge(d,f,2);
        table.createBridge(d,c,1);
        table.createBridge(c,g,2);
        table.createBridge(d,h,2);
        table.createBridge(e,a,1);
        table.createBridge(g,i,2);
        table.createBridge(a,j,1);
        // Written as (i,a): i at (5,0) and a at (7,2) form a diagonal step of two, separate from
        // the g-i bridge above.
        table.createBridge(i,a,1);

        return table;
    }

    /**
     * Island a at (5,4) has five partners, b, c, d and e at 2 and f at 1, for a total of 9.
     */
    public static Table getTable_191_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,2));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(5,2));
        Island e = table.createIsland(new Indexes(7,4));
        Island f = table.createIsland(new Indexes(2,4));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(5,0));
        Island i = table.createIsland(new Indexes(0,3));

        table.createBridge(a,b,2);
        // a (5,4) to c (2,1) drops both coordinates by three; c then continues diagonally to i
        // (0,3) with count 1.
        table.createBridge(a,c,2);
        table.createBridge(b,d,2);
        table.createBridge(d,a,2);
        table.createBridge(a,e,2);
        table.createBridge(a,f,1);
        table.createBridge(b,g,2);
        table.createBridge(g,h,2);
        table.createBridge(e,b,1);
        table.createBridge(h,d,1);
        table.createBridge(c,i,1);

        return table;
    }

    /**
     * Eleven islands: f at (5,4) takes e, d, i and g, each at 2, for 8, and g at (5,2) takes e 2,
     * f 2, j 1 and k 2, for 7.
     */
    public static Table getTable_434_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(3,2));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(5,2));
        Island h = table.createIsland(new Indexes(2,0));
        Island i = table.createIsland(new Indexes(7,4));
        Island j = table.createIsland(new Indexes(5,0));
        Island k = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        // b (0,2) to e (3,2) keeps the second coordinate, while e then reaches f (5,4) diagonally.
        table.createBridge(b,e,1);
        table.createBridge(e,f,2);
        table.createBridge(d,f,2);
        table.createBridge(e,g,2);
        table.createBridge(a,h,2);
        table.createBridge(f,i,2);
        table.createBridge(f,g,2);
        table.createBridge(g,j,1);
        table.createBridge(g,k,2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. e at (3,2) has five partners, d 2, g 2, f 1, i 1 and b 1,
     * for a total of 7.
     */
    public static Table getTable_731_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,4));
        Island b = table.createIsland(new Indexes(7,2));
        Island c = table.createIsland(new Indexes(7,0));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,2));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(3,4));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(0,2));
        Island j = table.createIsland(new Indexes(2,0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(a,d,2);
        table.createBridge(d,e,2);
        table.createBridge(c,f,2);
        table.createBridge(e,g,2);
        table.createBridge(g,h,2);
        table.createBridge(h,i,1);
        table.createBridge(f,j,2);
        table.createBridge(i,j,2);
        // e (3,2) to f (5,0) and e to i (0,2) are both added after each endpoint already has
        // bridges, so their counts stack onto earlier totals: f ends at 2+2+1=5.
        table.createBridge(e,f,1);
        table.createBridge(e,i,1);
        table.createBridge(b,e,1);
        // The last call, d-g, joins (5,4) and (3,4), closing a loop with the d-e and e-g bridges
        // made above.
        table.createBridge(d,g,1);

        return table;
    }

    /**
     * Eleven islands. b at (2,2) takes a 1, d 1, e 2 and g 2, for 6; k at (7,0) links only to h,
     * at count 2.
     */
    public static Table getTable_335_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,4));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(0,1));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(4,4));
        Island g = table.createIsland(new Indexes(2,0));
        Island h = table.createIsland(new Indexes(7,2));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(6,4));
        Island k = table.createIsland(new Indexes(7,0));

        // a (0,4) to b (2,2) is a diagonal step of two with count 1, while a's other links, to c
        // and d, are double.
        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(b,d,1);
        table.createBridge(b,e,2);
        table.createBridge(a,d,2);
        table.createBridge(d,f,1);
        table.createBridge(b,g,2);
        table.createBridge(e,h,2);
        table.createBridge(e,i,2);
        table.createBridge(f,j,2);
        table.createBridge(g,i,1);
        table.createBridge(h,k,2);

        return table;
    }

    /**
     * Nine islands: c at (2,0) takes b, a, g and f, each at 2, for 8, while d at (6,3) links only
     * to a, with count 1.
     */
    public static Table getTable_227_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6,0));
        Island b = table.createIsland(new Indexes(4,2));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(6,3));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(2,4));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(0,2));

        // a (6,0) to b (4,2) and b to c (2,0) are both diagonal steps of two.
        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(a,d,1);
        table.createBridge(a,c,2);
        table.createBridge(b,e,2);
        table.createBridge(e,f,1);
        table.createBridge(c,g,2);
        table.createBridge(f,c,2);
        table.createBridge(f,h,2);
        table.createBridge(g,i,2);
        table.createBridge(h,i,1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. b at (5,2) takes a 2, d 1, f 1, g 2 and c 1, for 7, and d
     * at (3,4) takes b 1, c 2, f 2 and h 2, also 7.
     */
    public static Table getTable_623_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7,4));
        Island b = table.createIsland(new Indexes(5,2));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(3,4));
        Island e = table.createIsland(new Indexes(7,1));
        Island f = table.createIsland(new Indexes(3,0));
        Island g = table.createIsland(new Indexes(5,0));
        Island h = table.createIsland(new Indexes(1,4));
        Island i = table.createIsland(new Indexes(1,2));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,d,1);
        // a (7,4) to e (7,1) spans three steps on the second coordinate; e has no other bridge.
        table.createBridge(a,e,1);
        table.createBridge(b,f,1);
        table.createBridge(c,d,2);
        table.createBridge(d,f,2);
        table.createBridge(b,g,2);
        table.createBridge(d,h,2);
        table.createBridge(h,i,2);
        table.createBridge(b,c,1);
        // j at (1,0) appears only in this call, so its total is 1.
        table.createBridge(f,j,1);
        table.createBridge(f,g,2);

        return table;
    }

    /**
     * Every bridge here keeps one coordinate fixed, so no link is diagonal although the table type
     * is DIAGONAL. Island a at (4,0) takes b, f and g, each at 2, for a total of 6.
     */
    public static Table getTable_315_241() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4,0));
        Island b = table.createIsland(new Indexes(1,0));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(1,4));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(4,2));
        Island g = table.createIsland(new Indexes(6,0));
        Island h = table.createIsland(new Indexes(6,2));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        table.createBridge(d,e,1);
        table.createBridge(a,f,2);
        table.createBridge(a,g,2);
        table.createBridge(g,h,1);
        // f (4,2) to c (1,2) spans three steps along the second coordinate 2, and f-h below
        // continues along the same row to (6,2).
        table.createBridge(f,c,1);
        table.createBridge(e,i,2);
        table.createBridge(i,j,1);
        table.createBridge(f,h,2);

        return table;
    }
}
