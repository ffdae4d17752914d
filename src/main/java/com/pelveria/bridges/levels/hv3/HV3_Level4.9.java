package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle Table with its islands and bridges.
public class HV3_Level4 extends HV3_Level {
    /**
     * Each bridge below joins two islands that share one coordinate, and no island in this method
     * sits on a position between the two ends of a bridge. Keep both true when moving an island.
     */
    public static Table getTable_650_154(){
        // The same Table arguments are used by every method in this class. Island coordinates here
        // stay in 0 to 7 for the first value and 0 to 4 for the second.
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 0));
        Island b = t.createIsland(new Indexes(5, 0));
        Island c = t.createIsland(new Indexes(3, 0));
        Island d = t.createIsland(new Indexes(7, 3));
        Island e = t.createIsland(new Indexes(5, 2));
        Island f = t.createIsland(new Indexes(0, 0));
        Island g = t.createIsland(new Indexes(3, 3));
        Island h = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(1, 3));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(2, 2));
        Island l = t.createIsland(new Indexes(2, 4));
        Island m = t.createIsland(new Indexes(4, 4));
        Island n = t.createIsland(new Indexes(6, 4));
        // Bridges are created only after all islands, because each call takes two Island objects
        // that must already exist on the table. The third argument is always 1, 2 or 3 in this
        // class.
        t.createBridge(a,b,1);
        t.createBridge(b,c,2);

        t.createBridge(a,d,2);
        // Island b ends with 1 + 2 + 3 = 6 across its three bridges (to a, c and e). Changing one
        // count changes that island's total.
        t.createBridge(b,e,3);

        t.createBridge(c,f,2);
        t.createBridge(c,g,1);

        // The pair order in a call does not follow creation order: d was created before g, yet g
        // is passed first.
        t.createBridge(g,d,2);

        t.createBridge(f,h,2);
        t.createBridge(g,i,1);
        t.createBridge(h,j,3);
        t.createBridge(h,k,1);
        t.createBridge(j,l,3);
        t.createBridge(l,m,3);
        t.createBridge(m,n,3);
        return t;
    }

    /**
     * With 16 islands and 16 bridges, this layout has exactly one loop. Island c carries 2 + 3 + 1
     * = 6, to b, d and e.
     */
    public static Table getTable_890_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(6, 3));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(4, 1));
        Island d = t.createIsland(new Indexes(1, 1));
        Island e = t.createIsland(new Indexes(4, 4));
        Island f = t.createIsland(new Indexes(1, 3));
        Island g = t.createIsland(new Indexes(7, 4));
        Island h = t.createIsland(new Indexes(2, 4));
        Island i = t.createIsland(new Indexes(3, 3));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(0, 4));
        Island l = t.createIsland(new Indexes(7, 0));
        Island m = t.createIsland(new Indexes(0, 2));
        Island n = t.createIsland(new Indexes(5, 0));
        Island o = t.createIsland(new Indexes(3, 0));
        Island p = t.createIsland(new Indexes(0, 0));
        t.createBridge(a,b,1);
        t.createBridge(b,c,2);
        t.createBridge(c,d,3);
        t.createBridge(c,e,1);
        t.createBridge(d,f,1);
        t.createBridge(e,g,1);
        t.createBridge(e,h,3);
        t.createBridge(f,i,2);
        t.createBridge(g,j,2);
        t.createBridge(h,k,1);
        t.createBridge(j,l,3);
        t.createBridge(k,m,3);
        t.createBridge(l,n,1);
        t.createBridge(n,o,2);
        t.createBridge(o,p,3);
        // This bridge closes the loop through k, m and p back to the o–p chain.
        t.createBridge(m,p,1);
        return t;
    }

    /**
     * Island a is the busiest here, with 3 + 3 + 2 + 3 = 11 across bridges to b, c, f and i.
     */
    public static Table getTable_619_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(4, 2));
        Island b = t.createIsland(new Indexes(7, 2));
        Island c = t.createIsland(new Indexes(4, 4));
        Island d = t.createIsland(new Indexes(7, 4));
        Island e = t.createIsland(new Indexes(7, 0));
        Island f = t.createIsland(new Indexes(4, 0));
        Island g = t.createIsland(new Indexes(2, 4));
        Island h = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(2, 2));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(0, 1));
        t.createBridge(a,b,3);
        t.createBridge(a,c,3);
        t.createBridge(b,d,1);
        t.createBridge(b,e,3);
        t.createBridge(d,c,1);
        t.createBridge(e,f,2);
        t.createBridge(c,g,1);
        t.createBridge(f,h,2);
        // The pair is written (f, a) although a-to-f is the same straight column at first
        // coordinate 4.
        t.createBridge(f,a,2);
        t.createBridge(a,i,3);
        t.createBridge(h,i,3);
        t.createBridge(g,i,2);
        t.createBridge(g,j,2);
        t.createBridge(j,k,2);
        return t;
    }

    /**
     * Island d joins four neighbours, one in each direction: 2 from c, 3 to g, 3 to f and 1 to a,
     * for a total of 9.
     */
    public static Table getTable_657_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(2, 4));
        Island b = t.createIsland(new Indexes(0, 4));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(2, 2));
        Island e = t.createIsland(new Indexes(0, 0));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(4, 2));
        Island h = t.createIsland(new Indexes(4, 0));
        Island i = t.createIsland(new Indexes(4, 4));
        Island j = t.createIsland(new Indexes(6, 4));
        Island k = t.createIsland(new Indexes(6, 2));
        Island l = t.createIsland(new Indexes(7, 0));
        t.createBridge(a,b,3);
        t.createBridge(b,c,3);
        t.createBridge(c,d,2);
        t.createBridge(c,e,1);
        t.createBridge(e,f,3);
        t.createBridge(d,g,3);
        t.createBridge(d,f,3);
        t.createBridge(d,a,1);
        t.createBridge(f,h,2);
        t.createBridge(g,i,3);
        t.createBridge(i,j,3);
        t.createBridge(g,k,2);
        // The h–g bridge runs along first coordinate 4, between (4, 0) and (4, 2), and passes no
        // other island.
        t.createBridge(h,g,1);
        t.createBridge(h,l,2);
        return t;
    }

    /**
     * Island c carries 1 + 2 + 3 = 6, to b, d and g. Both outer chains meet at p, which ends with
     * 1 + 3 = 4.
     */
    public static Table getTable_972_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 2));
        Island b = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 4));
        Island d = t.createIsland(new Indexes(5, 1));
        Island e = t.createIsland(new Indexes(3, 1));
        Island f = t.createIsland(new Indexes(1, 1));
        Island g = t.createIsland(new Indexes(2, 4));
        Island h = t.createIsland(new Indexes(3, 3));
        Island i = t.createIsland(new Indexes(1, 3));
        Island j = t.createIsland(new Indexes(2, 2));
        Island k = t.createIsland(new Indexes(7, 0));
        Island l = t.createIsland(new Indexes(0, 4));
        Island m = t.createIsland(new Indexes(4, 0));
        Island n = t.createIsland(new Indexes(0, 2));
        Island o = t.createIsland(new Indexes(2, 0));
        Island p = t.createIsland(new Indexes(0, 0));
        t.createBridge(a,b,1);
        t.createBridge(b,c,1);
        t.createBridge(c,d,2);
        t.createBridge(d,e,2);
        t.createBridge(e,f,1);
        t.createBridge(c,g,3);
        t.createBridge(e,h,2);
        t.createBridge(f,i,3);
        t.createBridge(g,j,1);
        t.createBridge(a,k,1);
        t.createBridge(g,l,2);
        t.createBridge(k,m,3);
        t.createBridge(l,n,1);
        t.createBridge(m,o,1);
        t.createBridge(n,p,1);
        t.createBridge(o,p,3);
        return t;
    }

    /**
     * Islands a, b, c and d all lie on second coordinate 1, so bridges a–b, b–c and c–d form one
     * straight chain of 2s.
     */
    public static Table getTable_297_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 1));
        Island b = t.createIsland(new Indexes(5, 1));
        Island c = t.createIsland(new Indexes(3, 1));
        Island d = t.createIsland(new Indexes(1, 1));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(5, 3));
        Island g = t.createIsland(new Indexes(3, 4));
        Island h = t.createIsland(new Indexes(0, 4));
        Island i = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(1, 3));
        Island k = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(2, 0));
        t.createBridge(a,b,2);
        t.createBridge(b,c,2);
        t.createBridge(c,d,2);
        t.createBridge(a,e,2);
        t.createBridge(b,f,2);
        t.createBridge(c,g,2);
        // This bridge runs along second coordinate 4 from (7, 4) to (3, 4), and no island sits at
        // (4, 4) to (6, 4).
        t.createBridge(e,g,1);
        t.createBridge(g,h,1);
        t.createBridge(h,i,2);
        t.createBridge(d,j,1);
        t.createBridge(i,k,2);
        t.createBridge(k,l,3);
        return t;
    }

    /**
     * Island b carries 1 + 1 + 3 = 5, to a, d and f.
     */
    public static Table getTable_391_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(1, 4));
        Island b = t.createIsland(new Indexes(3, 4));
        Island c = t.createIsland(new Indexes(1, 1));
        Island d = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(5, 1));
        Island h = t.createIsland(new Indexes(7, 2));
        Island i = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(4, 0));
        Island k = t.createIsland(new Indexes(2, 0));
        Island l = t.createIsland(new Indexes(0, 0));
        Island m = t.createIsland(new Indexes(0, 3));
        t.createBridge(a,b,1);
        t.createBridge(a,c,3);
        t.createBridge(b,d,1);
        t.createBridge(d,e,3);
        t.createBridge(b,f,3);
        t.createBridge(d,g,2);
        // c (1, 1) to g (5, 1) spans four columns. It stays clear only while no island is placed
        // at (2, 1), (3, 1) or (4, 1).
        t.createBridge(c,g,1);
        t.createBridge(e,h,2);
        t.createBridge(h,i,2);
        t.createBridge(i,j,1);
        t.createBridge(j,k,3);
        t.createBridge(k,l,3);
        t.createBridge(l,m,2);
        return t;
    }

    /**
     * Island a carries 2 + 1 + 2 = 5, to b, c and d.
     */
    public static Table getTable_287_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island a = t.createIsland(new Indexes(4, 3));
        Island b = t.createIsland(new Indexes(2, 3));
        Island c = t.createIsland(new Indexes(6, 3));
        Island d = t.createIsland(new Indexes(4, 0));
        Island e = t.createIsland(new Indexes(6, 1));
        Island f = t.createIsland(new Indexes(0, 3));
        Island g = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(2, 1));
        Island i = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(7, 4));
        Island l = t.createIsland(new Indexes(5, 4));

        t.createBridge(a,b,2);
        t.createBridge(a,c,1);
        t.createBridge(a,d,2);
        t.createBridge(c,e,2);
        t.createBridge(b,f,1);
        t.createBridge(f,g,1);
        t.createBridge(b,h,3);
        // d (4, 0) to g (0, 0) passes below h, which sits at (2, 1) rather than (2, 0). Moving h
        // onto second coordinate 0 would put it on this bridge.
        t.createBridge(d,g,2);
        t.createBridge(d,i,2);
        t.createBridge(i,j,1);
        t.createBridge(j,k,1);
        t.createBridge(k,l,3);

        return t;
    }

    /**
     * Island d carries 2 + 3 + 3 = 8, from b and to g and f.
     */
    public static Table getTable_357_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 4));
        Island b = t.createIsland(new Indexes(7, 2));
        Island c = t.createIsland(new Indexes(7, 0));
        Island d = t.createIsland(new Indexes(5, 2));
        Island e = t.createIsland(new Indexes(4, 4));
        Island f = t.createIsland(new Indexes(5, 0));
        Island g = t.createIsland(new Indexes(3, 2));
        Island h = t.createIsland(new Indexes(1, 4));
        Island i = t.createIsland(new Indexes(3, 0));
        Island j = t.createIsland(new Indexes(1, 2));
        Island k = t.createIsland(new Indexes(0, 0));

        t.createBridge(a,b,1);
        t.createBridge(b,c,1);
        t.createBridge(b,d,2);
        t.createBridge(a,e,1);
        t.createBridge(c,f,3);
        t.createBridge(d,g,3);
        t.createBridge(e,h,2);
        t.createBridge(f,i,2);
        t.createBridge(i,g,1);
        // d–f is listed after the bridges from f and g, but the order of calls here is only a
        // listing order. Each pair is created once.
        t.createBridge(d,f,3);
        t.createBridge(g,j,1);
        t.createBridge(h,j,3);
        t.createBridge(i,k,2);

        return t;
    }

    /**
     * Island c carries 3 + 3 + 1 = 7, from a and h and to i.
     */
    public static Table getTable_231_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(5, 2));
        Island b = t.createIsland(new Indexes(2, 2));
        Island c = t.createIsland(new Indexes(5, 4));
        Island d = t.createIsland(new Indexes(2, 0));
        Island e = t.createIsland(new Indexes(0, 2));
        Island f = t.createIsland(new Indexes(0, 4));
        Island g = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(3, 4));
        Island i = t.createIsland(new Indexes(7, 4));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(7, 0));

        t.createBridge(a,b,3);
        t.createBridge(a,c,3);
        t.createBridge(b,d,1);
        t.createBridge(b,e,1);
        t.createBridge(e,f,2);
        t.createBridge(d,g,3);
        t.createBridge(f,h,3);
        t.createBridge(c,i,3);
        t.createBridge(i,j,2);
        t.createBridge(h,c,1);
        t.createBridge(j,k,1);
        // g (0, 0) to e (0, 2) passes (0, 1), where no island is placed.
        t.createBridge(g,e,3);

        return t;
    }

    /**
     * Island a carries 3 + 1 + 1 = 5, to b, c and f. Island b carries 3 + 2 + 1 = 6.
     */
    public static Table getTable_217_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(4, 3));
        Island b = t.createIsland(new Indexes(4, 0));
        Island c = t.createIsland(new Indexes(6, 3));
        Island d = t.createIsland(new Indexes(7, 0));
        Island e = t.createIsland(new Indexes(2, 0));
        Island f = t.createIsland(new Indexes(1, 3));
        Island g = t.createIsland(new Indexes(6, 1));
        Island h = t.createIsland(new Indexes(7, 2));
        Island i = t.createIsland(new Indexes(2, 2));
        Island j = t.createIsland(new Indexes(0, 0));
        Island k = t.createIsland(new Indexes(1, 1));
        Island l = t.createIsland(new Indexes(7, 4));
        Island m = t.createIsland(new Indexes(0, 2));

        t.createBridge(a,b,3);
        t.createBridge(a,c,1);
        t.createBridge(b,d,2);
        t.createBridge(b,e,1);
        t.createBridge(a,f,1);
        t.createBridge(c,g,2);
        t.createBridge(d,h,2);
        t.createBridge(e,i,3);
        t.createBridge(e,j,2);
        t.createBridge(f,k,3);
        t.createBridge(h,l,3);
        t.createBridge(j,m,3);

        return t;
    }

    /**
     * Island b carries 3 + 3 + 2 = 8, from a and to f and g.
     */
    public static Table getTable_398_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(0, 0));
        Island b = t.createIsland(new Indexes(2, 0));
        Island c = t.createIsland(new Indexes(0, 3));
        Island d = t.createIsland(new Indexes(3, 3));
        Island e = t.createIsland(new Indexes(3, 1));
        Island f = t.createIsland(new Indexes(2, 2));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(6, 3));
        Island i = t.createIsland(new Indexes(4, 2));
        Island j = t.createIsland(new Indexes(6, 1));
        Island k = t.createIsland(new Indexes(7, 0));
        Island l = t.createIsland(new Indexes(7, 2));
        Island m = t.createIsland(new Indexes(7, 4));
        Island n = t.createIsland(new Indexes(5, 4));

        t.createBridge(a,b,3);
        t.createBridge(a,c,1);
        t.createBridge(c,d,1);
        t.createBridge(d,e,3);
        t.createBridge(b,f,3);
        t.createBridge(b,g,2);
        t.createBridge(d,h,1);
        t.createBridge(g,i,2);
        t.createBridge(h,j,3);
        t.createBridge(g,k,2);
        t.createBridge(k,l,3);
        // The spacing inside these argument lists differs from the lines above but has no effect.
        t.createBridge(l, m, 2);
        t.createBridge(m, n, 3);

        return t;
    }

    /**
     * Island f carries 1 + 2 + 1 = 4, from d and to h and g.
     */
    public static Table getTable_583_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(3, 0));
        Island b = t.createIsland(new Indexes(0, 0));
        Island c = t.createIsland(new Indexes(0, 3));
        Island d = t.createIsland(new Indexes(2, 3));
        Island e = t.createIsland(new Indexes(2, 1));
        Island f = t.createIsland(new Indexes(4, 3));
        Island g = t.createIsland(new Indexes(4, 1));
        Island h = t.createIsland(new Indexes(6, 3));
        Island i = t.createIsland(new Indexes(6, 0));
        Island j = t.createIsland(new Indexes(7, 1));
        Island k = t.createIsland(new Indexes(7, 4));
        Island l = t.createIsland(new Indexes(5, 4));
        Island m = t.createIsland(new Indexes(3, 4));
        Island n = t.createIsland(new Indexes(1, 4));

        t.createBridge(a,b,1);
        t.createBridge(b,c,2);
        t.createBridge(c,d,1);
        t.createBridge(d,e,1);
        t.createBridge(d,f,1);
        t.createBridge(e,g,1);
        t.createBridge(f,h,2);
        t.createBridge(f,g,1);
        t.createBridge(a,i,1);
        // g (4, 1) to j (7, 1) passes (5, 1) and (6, 1), where no island sits. i is at (6, 0).
        t.createBridge(g,j,2);
        t.createBridge(j,k,1);
        t.createBridge(k,l,3);
        t.createBridge(l,m,2);
        t.createBridge(m,n,1);

        return t;
    }

    /**
     * Island a carries 2 + 1 + 1 = 4, to b, e and d. The chain i–l–m–n runs up the first column
     * and turns along second coordinate 4.
     */
    public static Table getTable_603_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(5, 3));
        Island b = t.createIsland(new Indexes(7, 3));
        Island c = t.createIsland(new Indexes(7, 0));
        Island d = t.createIsland(new Indexes(5, 0));
        Island e = t.createIsland(new Indexes(3, 3));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(3, 1));
        Island h = t.createIsland(new Indexes(1, 3));
        Island i = t.createIsland(new Indexes(0, 0));
        Island j = t.createIsland(new Indexes(2, 2));
        Island k = t.createIsland(new Indexes(1, 1));
        Island l = t.createIsland(new Indexes(0, 2));
        Island m = t.createIsland(new Indexes(0, 4));
        Island n = t.createIsland(new Indexes(2, 4));

        t.createBridge(a,b,2);
        t.createBridge(b,c,3);
        t.createBridge(c,d,3);
        t.createBridge(a,e,1);
        t.createBridge(a,d,1);
        t.createBridge(d,f,1);
        t.createBridge(e,g,3);
        t.createBridge(e,h,1);
        t.createBridge(f,i,1);
        t.createBridge(f,j,2);
        t.createBridge(h,k,2);
        t.createBridge(i,l,2);
        t.createBridge(l,m,3);
        t.createBridge(m,n,3);

        return t;
    }
}
