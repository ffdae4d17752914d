package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every factory here has the same shape: one new Table, then its islands, then its bridges,
     * returned with nothing else done to it. Each call builds a fresh Table, so two calls never
     * share an instance.
     */
    public static Table getTable_596_137() {
        // Every method passes these same three numbers. Every Indexes below keeps its first value
        // in 0..7 and its second in 0..4, inside the 8 and 5 given here. Every bridge count is
        // between 1 and 3, never above the last argument. Changing any of them means rechecking
        // every position and count in the class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // createBridge takes the Island objects returned here, so all createIsland calls must come
        // before the first bridge. No two islands in one method share a position.
        Island g1 = table.createIsland(new Indexes(7, 3));
        Island g2 = table.createIsland(new Indexes(4, 0));
        Island ru = table.createIsland(new Indexes(7, 0));
        Island b1 = table.createIsland(new Indexes(4, 2));
        Island ib = table.createIsland(new Indexes(1, 0));
        Island ir = table.createIsland(new Indexes(2, 4));
        Island iu = table.createIsland(new Indexes(2, 2));
        Island gr = table.createIsland(new Indexes(4, 4));
        // Each bridge joins two islands on the same row, the same column, or a 45-degree diagonal
        // where both coordinates change by the same amount. This one runs from (7,3) to (4,0), 3
        // steps on each axis. Every bridge in this class follows that pattern.
        table.createBridge(g1, g2, 3);
        table.createBridge(g1, ru, 3);
        table.createBridge(g2, b1, 2);
        table.createBridge(ru, g2, 1);
        // With this call g2 has four bridges carrying 3 + 2 + 1 + 1 = 7.
        table.createBridge(g2, ib, 1);
        // A diagonal of 2 steps, from (4,2) to (2,4).
        table.createBridge(b1, ir, 1);
        table.createBridge(b1, iu, 1);
        table.createBridge(b1, gr, 1);
        return table;
    }


    public static Table getTable_548_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island br = table.createIsland(new Indexes(4, 3));
        Island iu = table.createIsland(new Indexes(2, 3));
        Island g2 = table.createIsland(new Indexes(2, 0));
        Island gu = table.createIsland(new Indexes(6, 1));
        Island g3 = table.createIsland(new Indexes(7, 3));
        Island g1 = table.createIsland(new Indexes(4, 0));
        Island ob = table.createIsland(new Indexes(0, 3));
        Island om = table.createIsland(new Indexes(0, 0));
        table.createBridge(br, iu, 3);
        table.createBridge(iu, g2, 3);
        // A diagonal from (4,3) to (6,1). With the bridges to iu, g3 and g1, br carries 3 + 1 + 3
        // + 1 = 8.
        table.createBridge(br, gu, 1);
        table.createBridge(br, g3, 3);
        table.createBridge(br, g1, 1);
        // g2 and g1 are already linked through iu and br, so this bridge closes a loop g2, iu, br,
        // g1.
        table.createBridge(g2, g1, 2);
        table.createBridge(iu, ob, 1);
        table.createBridge(g2, om, 1);
        return table;
    }


    public static Table getTable_1_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island bu = table.createIsland(new Indexes(0, 4));
        Island b1 = table.createIsland(new Indexes(2, 2));
        Island g1 = table.createIsland(new Indexes(0, 2));
        Island rg = table.createIsland(new Indexes(3, 4));
        Island g3 = table.createIsland(new Indexes(5, 4));
        Island g2 = table.createIsland(new Indexes(5, 1));
        Island ig1 = table.createIsland(new Indexes(7, 1));
        // A diagonal from (0,4) to (2,2).
        table.createBridge(bu, b1, 2);
        table.createBridge(b1, g1, 2);
        table.createBridge(bu, rg, 1);
        // This closes the triangle bu, b1, g1. bu then carries 2 + 1 + 3 = 6.
        table.createBridge(g1, bu, 3);
        table.createBridge(rg, g3, 1);
        table.createBridge(g3, g2, 1);
        table.createBridge(g2, ig1, 2);
        return table;
    }


    public static Table getTable_4_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g1 = table.createIsland(new Indexes(6, 4));
        Island ug = table.createIsland(new Indexes(6, 2));
        Island gr = table.createIsland(new Indexes(4, 0));
        Island o2 = table.createIsland(new Indexes(6, 0));
        Island b3m = table.createIsland(new Indexes(3, 4));
        Island bi = table.createIsland(new Indexes(1, 3));
        Island eu = table.createIsland(new Indexes(2, 0));
        table.createBridge(g1, ug, 2);
        // A diagonal from (6,2) to (4,0). The bridge from o2 to gr below closes the triangle ug,
        // o2, gr.
        table.createBridge(ug, gr, 2);
        table.createBridge(ug, o2, 3);
        table.createBridge(o2, gr, 2);
        table.createBridge(g1, b3m, 3);
        // A diagonal of 3 steps, from (4,0) to (1,3). gr ends with 2 + 2 + 3 + 1 = 8.
        table.createBridge(gr, bi, 3);
        table.createBridge(gr, eu, 1);
        return table;
    }


    public static Table getTable_6_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g1 = table.createIsland(new Indexes(7, 1));
        Island rg = table.createIsland(new Indexes(5, 1));
        Island g2 = table.createIsland(new Indexes(7, 3));
        Island g3 = table.createIsland(new Indexes(4, 3));
        Island uo = table.createIsland(new Indexes(2, 4));
        Island ib = table.createIsland(new Indexes(0, 2));
        Island bg = table.createIsland(new Indexes(0, 4));
        Island u1 = table.createIsland(new Indexes(3, 1));
        table.createBridge(g1, rg, 1);
        table.createBridge(g1, g2, 1);
        table.createBridge(g2, g3, 3);
        // A diagonal of 3 steps, from (5,1) to (2,4). rg then carries 1 + 2 + 2 = 5 across its
        // three bridges.
        table.createBridge(rg, uo, 2);
        table.createBridge(uo, ib, 3);
        table.createBridge(ib, bg, 1);
        table.createBridge(rg, u1, 2);
        return table;
    }


    public static Table getTable_22_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g1 = table.createIsland(new Indexes(3, 1));
        Island bg = table.createIsland(new Indexes(0, 4));
        Island ug = table.createIsland(new Indexes(2, 4));
        Island b1 = table.createIsland(new Indexes(0, 1));
        Island g2 = table.createIsland(new Indexes(6, 1));
        Island u1 = table.createIsland(new Indexes(5, 4));
        Island g3 = table.createIsland(new Indexes(7, 4));
        // A diagonal of 3 steps, from (3,1) to (0,4).
        table.createBridge(g1, bg, 2);
        table.createBridge(bg, ug, 1);
        table.createBridge(g1, b1, 2);
        // This closes the triangle g1, bg, b1. bg carries 2 + 1 + 3 = 6.
        table.createBridge(b1, bg, 3);
        table.createBridge(g1, g2, 1);
        table.createBridge(ug, u1, 2);
        table.createBridge(u1, g3, 2);
        return table;
    }


    public static Table getTable_34_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g1 = table.createIsland(new Indexes(5, 4));
        Island g2 = table.createIsland(new Indexes(5, 1));
        Island eb = table.createIsland(new Indexes(3, 4));
        Island ue = table.createIsland(new Indexes(0, 4));
        Island g3 = table.createIsland(new Indexes(3, 2));
        Island g4 = table.createIsland(new Indexes(7, 1));
        Island g5 = table.createIsland(new Indexes(0, 1));
        Island g6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(g1, g2, 2);
        table.createBridge(g1, eb, 1);
        table.createBridge(eb, ue, 3);
        table.createBridge(eb, g3, 1);
        table.createBridge(g2, g4, 3);
        table.createBridge(ue, g5, 1);
        table.createBridge(g3, g6, 3);
        return table;
    }


    public static Table getTable_36_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island gg = table.createIsland(new Indexes(2, 0));
        Island b1 = table.createIsland(new Indexes(0, 0));
        Island g2 = table.createIsland(new Indexes(2, 3));
        Island g1 = table.createIsland(new Indexes(0, 2));
        Island b2 = table.createIsland(new Indexes(4, 3));
        Island u1 = table.createIsland(new Indexes(7, 3));
        Island ur = table.createIsland(new Indexes(7, 0));
        Island r1 = table.createIsland(new Indexes(0, 4));
        table.createBridge(gg, b1, 1);
        table.createBridge(gg, g2, 3);
        table.createBridge(b1, g1, 1);
        table.createBridge(g2, b2, 1);
        table.createBridge(b2, u1, 1);
        table.createBridge(u1, ur, 1);
        table.createBridge(g1, r1, 3);
        return table;
    }


    public static Table getTable_41_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island bm = table.createIsland(new Indexes(4, 3));
        Island om = table.createIsland(new Indexes(7, 0));
        Island gb = table.createIsland(new Indexes(4, 0));
        Island g1 = table.createIsland(new Indexes(7, 2));
        Island ug = table.createIsland(new Indexes(2, 0));
        Island r1 = table.createIsland(new Indexes(7, 4));
        Island ru = table.createIsland(new Indexes(0, 0));
        // A diagonal of 3 steps, from (4,3) to (7,0).
        table.createBridge(bm, om, 1);
        table.createBridge(om, gb, 3);
        // This closes the triangle bm, om, gb. om then carries 1 + 3 + 1 = 5.
        table.createBridge(gb, bm, 1);
        table.createBridge(om, g1, 1);
        table.createBridge(gb, ug, 1);
        table.createBridge(g1, r1, 1);
        table.createBridge(ug, ru, 1);
        return table;
    }


    public static Table getTable_109_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ug = table.createIsland(new Indexes(2, 0));
        Island g2 = table.createIsland(new Indexes(0, 0));
        Island g1 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island u2 = table.createIsland(new Indexes(2, 4));
        Island r1 = table.createIsland(new Indexes(3, 2));
        Island r2 = table.createIsland(new Indexes(5, 3));
        Island g3 = table.createIsland(new Indexes(5, 1));
        table.createBridge(ug, g2, 1);
        table.createBridge(g2, g1, 1);
        table.createBridge(g1, i1, 3);
        table.createBridge(i1, u2, 2);
        table.createBridge(g1, r1, 2);
        // A diagonal of 3 steps, from (2,0) to (5,3).
        table.createBridge(ug, r2, 2);
        table.createBridge(r2, g3, 2);
        return table;
    }


    public static Table getTable_114_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island m1 = table.createIsland(new Indexes(4, 4));
        Island bb = table.createIsland(new Indexes(4, 2));
        Island e1 = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(2, 4));
        Island ig = table.createIsland(new Indexes(2, 1));
        Island ee = table.createIsland(new Indexes(4, 0));
        Island me = table.createIsland(new Indexes(7, 0));
        Island ue = table.createIsland(new Indexes(0, 4));
        table.createBridge(m1, bb, 1);
        table.createBridge(bb, e1, 3);
        table.createBridge(m1, i, 1);
        table.createBridge(i, ig, 2);
        table.createBridge(bb, ee, 3);
        table.createBridge(e1, me, 3);
        table.createBridge(i, ue, 3);
        return table;
    }


    public static Table getTable_115_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ue = table.createIsland(new Indexes(3, 4));
        Island ee = table.createIsland(new Indexes(5, 4));
        Island me = table.createIsland(new Indexes(7, 4));
        Island eb1 = table.createIsland(new Indexes(3, 2));
        Island um = table.createIsland(new Indexes(0, 4));
        Island b1 = table.createIsland(new Indexes(7, 2));
        Island bm = table.createIsland(new Indexes(5, 1));
        Island r1 = table.createIsland(new Indexes(3, 0));
        table.createBridge(ue, ee, 1);
        table.createBridge(ee, me, 3);
        table.createBridge(ue, eb1, 1);
        table.createBridge(ue, um, 1);
        table.createBridge(me, b1, 3);
        table.createBridge(ee, bm, 3);
        table.createBridge(eb1, r1, 3);
        return table;
    }

    public static Table getTable_119_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g2 = table.createIsland(new Indexes(7, 1));
        Island m1 = table.createIsland(new Indexes(4, 4));
        Island u1 = table.createIsland(new Indexes(1, 4));
        Island m2 = table.createIsland(new Indexes(7, 4));
        Island bm = table.createIsland(new Indexes(5, 1));
        Island bt = table.createIsland(new Indexes(1, 2));
        Island b1 = table.createIsland(new Indexes(3, 1));
        // A diagonal of 3 steps, from (7,1) to (4,4).
        table.createBridge(g2, m1, 2);
        table.createBridge(m1, u1, 2);
        table.createBridge(m1, m2, 3);
        // This closes the triangle g2, m1, m2. m1 carries 2 + 2 + 3 = 7.
        table.createBridge(g2, m2, 2);
        table.createBridge(g2, bm, 1);
        table.createBridge(u1, bt, 2);
        table.createBridge(bm, b1, 2);
        return table;
    }


    public static Table getTable_207_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ig = table.createIsland(new Indexes(7, 0));
        Island r2 = table.createIsland(new Indexes(5, 2));
        Island o = table.createIsland(new Indexes(3, 2));
        Island ob = table.createIsland(new Indexes(0, 2));
        Island g1 = table.createIsland(new Indexes(4, 0));
        Island xt = table.createIsland(new Indexes(3, 4));
        Island ru = table.createIsland(new Indexes(6, 4));
        Island ig2 = table.createIsland(new Indexes(2, 0));
        // A diagonal from (7,0) to (5,2).
        table.createBridge(ig, r2, 2);
        table.createBridge(r2, o, 1);
        table.createBridge(o, ob, 2);
        table.createBridge(ig, g1, 3);
        table.createBridge(o, xt, 1);
        table.createBridge(xt, ru, 3);
        table.createBridge(g1, ig2, 1);
        return table;
    }


    public static Table getTable_222_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island rr = table.createIsland(new Indexes(6, 1));
        Island rm = table.createIsland(new Indexes(4, 1));
        Island im = table.createIsland(new Indexes(2, 1));
        Island gr = table.createIsland(new Indexes(6, 4));
        Island e1 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(0, 1));
        Island id = table.createIsland(new Indexes(1, 4));
        table.createBridge(rr, rm, 3);
        table.createBridge(rm, im, 2);
        table.createBridge(rr, gr, 1);
        table.createBridge(gr, e1, 1);
        // A diagonal of 3 steps, from (3,4) to (0,1). e1 carries 1 + 3 + 2 = 6.
        table.createBridge(e1, b1, 3);
        // This closes the loop rr, rm, im, b1, e1, gr.
        table.createBridge(im, b1, 3);
        table.createBridge(e1, id, 2);
        return table;
    }


    public static Table getTable_284_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island bb = table.createIsland(new Indexes(4, 4));
        Island bm = table.createIsland(new Indexes(4, 2));
        Island g1 = table.createIsland(new Indexes(7, 2));
        Island eb1 = table.createIsland(new Indexes(4, 0));
        Island eu = table.createIsland(new Indexes(7, 4));
        Island ro = table.createIsland(new Indexes(2, 4));
        Island rr = table.createIsland(new Indexes(2, 1));
        table.createBridge(bb, bm, 1);
        table.createBridge(bm, g1, 3);
        table.createBridge(bm, eb1, 2);
        table.createBridge(g1, eu, 3);
        table.createBridge(bb, ro, 1);
        // This closes the loop bb, bm, g1, eu. bb carries 1 + 1 + 2 = 4.
        table.createBridge(eu, bb, 2);
        table.createBridge(ro, rr, 1);
        return table;
    }

    public static Table getTable_290_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ig = table.createIsland(new Indexes(7, 0));
        Island ie = table.createIsland(new Indexes(7, 3));
        Island gu = table.createIsland(new Indexes(5, 0));
        Island ir = table.createIsland(new Indexes(5, 3));
        Island g1 = table.createIsland(new Indexes(3, 0));
        Island ru = table.createIsland(new Indexes(2, 3));
        Island eu = table.createIsland(new Indexes(0, 1));
        table.createBridge(ig, ie, 3);
        table.createBridge(ig, gu, 3);
        table.createBridge(ie, ir, 2);
        // This closes the loop ig, ie, ir, gu.
        table.createBridge(gu, ir, 1);
        table.createBridge(gu, g1, 1);
        table.createBridge(ir, ru, 1);
        table.createBridge(ru, eu, 2);
        // A diagonal from (2,3) to (0,1).
        return table;
    }


    public static Table getTable_882_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island ie = table.createIsland(new Indexes(2, 4));
        Island ru = table.createIsland(new Indexes(0, 4));
        Island rg = table.createIsland(new Indexes(5, 1));
        Island b1 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island ir = table.createIsland(new Indexes(5, 4));
        Island oe = table.createIsland(new Indexes(7, 3));
        Island ob = table.createIsland(new Indexes(7, 1));
        table.createBridge(ie, ru, 3);
        // A diagonal of 3 steps, from (2,4) to (5,1).
        table.createBridge(ie, rg, 3);
        table.createBridge(rg, b1, 3);
        table.createBridge(b1, i1, 1);
        table.createBridge(ie, ir, 3);
        table.createBridge(rg, oe, 1);
        // This closes the triangle ie, rg, ir.
        table.createBridge(rg, ir, 1);
        table.createBridge(oe, ob, 1);
        // This closes a second triangle, rg, oe, ob. rg ends with five bridges carrying 3 + 3 + 1
        // + 1 + 1 = 9, the most of any island in this method.
        table.createBridge(ob, rg, 1);
        return table;
    }


    public static Table getTable_539_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island rm = table.createIsland(new Indexes(5, 3));
        Island ib = table.createIsland(new Indexes(7, 1));
        Island b1 = table.createIsland(new Indexes(4, 1));
        Island ri = table.createIsland(new Indexes(7, 3));
        Island u1 = table.createIsland(new Indexes(2, 1));
        Island e1 = table.createIsland(new Indexes(0, 1));
        Island eu = table.createIsland(new Indexes(2, 4));
        Island o2 = table.createIsland(new Indexes(0, 3));
        // A diagonal from (5,3) to (7,1). The bridge from ri back to rm closes the triangle rm,
        // ib, ri.
        table.createBridge(rm, ib, 1);
        table.createBridge(ib, b1, 2);
        table.createBridge(ib, ri, 1);
        table.createBridge(b1, u1, 3);
        table.createBridge(ri, rm, 1);
        table.createBridge(u1, e1, 3);
        // u1 carries 3 + 3 + 3 = 9 across three bridges, each at the upper limit of 3.
        table.createBridge(u1, eu, 3);
        table.createBridge(e1, o2, 3);
        return table;
    }


    public static Table getTable_75_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island oi = table.createIsland(new Indexes(1, 0));
        Island ib = table.createIsland(new Indexes(1, 2));
        Island om = table.createIsland(new Indexes(4, 2));
        Island og = table.createIsland(new Indexes(4, 0));
        Island rm = table.createIsland(new Indexes(1, 4));
        Island ro = table.createIsland(new Indexes(7, 3));
        Island rg = table.createIsland(new Indexes(4, 4));
        table.createBridge(oi, ib, 3);
        table.createBridge(ib, om, 1);
        table.createBridge(oi, og, 2);
        table.createBridge(ib, rm, 1);
        // A diagonal of 3 steps, from (4,0) to (7,3).
        table.createBridge(og, ro, 2);
        table.createBridge(om, rg, 3);
        // This closes the loop ib, om, rg, rm.
        table.createBridge(rg, rm, 3);
        return table;
    }


    public static Table getTable_134_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island bb2 = table.createIsland(new Indexes(2, 2));
        Island r1 = table.createIsland(new Indexes(0, 0));
        Island ur1 = table.createIsland(new Indexes(0, 3));
        Island gg2 = table.createIsland(new Indexes(3, 0));
        Island g1 = table.createIsland(new Indexes(6, 3));
        Island ie = table.createIsland(new Indexes(5, 0));
        Island o1 = table.createIsland(new Indexes(4, 3));
        Island uo = table.createIsland(new Indexes(7, 0));
        // A diagonal from (2,2) to (0,0).
        table.createBridge(bb2, r1, 2);
        table.createBridge(r1, ur1, 1);
        table.createBridge(r1, gg2, 2);
        // A diagonal of 3 steps, from (3,0) to (6,3). gg2 carries 2 + 3 + 2 = 7.
        table.createBridge(gg2, g1, 3);
        table.createBridge(gg2, ie, 2);
        table.createBridge(g1, o1, 2);
        table.createBridge(ie, uo, 1);
        return table;
    }


    public static Table getTable_960_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island bi = table.createIsland(new Indexes(0, 2));
        Island rt = table.createIsland(new Indexes(2, 4));
        Island ir = table.createIsland(new Indexes(0, 4));
        Island rg = table.createIsland(new Indexes(4, 4));
        Island or = table.createIsland(new Indexes(2, 1));
        Island ro = table.createIsland(new Indexes(0, 0));
        Island em = table.createIsland(new Indexes(6, 4));
        Island mo = table.createIsland(new Indexes(4, 1));
        Island mi = table.createIsland(new Indexes(6, 2));
        // A diagonal from (0,2) to (2,4).
        table.createBridge(bi, rt, 3);
        table.createBridge(rt, ir, 1);
        // This closes the triangle bi, rt, ir.
        table.createBridge(ir, bi, 2);
        table.createBridge(rt, rg, 3);
        // rt now carries 3 + 1 + 3 + 3 = 10 across four bridges, the largest total in this class.
        table.createBridge(rt, or, 3);
        table.createBridge(bi, ro, 1);
        table.createBridge(rg, em, 3);
        table.createBridge(or, mo, 2);
        table.createBridge(em, mi, 3);
        return table;
    }


    public static Table getTable_77_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g31 = table.createIsland(new Indexes(5, 0));
        Island o1 = table.createIsland(new Indexes(7, 2));
        Island mr = table.createIsland(new Indexes(4, 2));
        Island rg = table.createIsland(new Indexes(2, 3));
        Island g32 = table.createIsland(new Indexes(0, 1));
        Island uu = table.createIsland(new Indexes(4, 4));
        Island or = table.createIsland(new Indexes(6, 4));
        Island em = table.createIsland(new Indexes(3, 0));
        // A diagonal from (5,0) to (7,2).
        table.createBridge(g31, o1, 3);
        table.createBridge(o1, mr, 2);
        // A diagonal of 3 steps, from (5,0) to (2,3).
        table.createBridge(g31, rg, 1);
        // A diagonal from (2,3) to (0,1). With the bridge to em below, g31 carries 3 + 1 + 2 = 6.
        table.createBridge(rg, g32, 3);
        table.createBridge(mr, uu, 1);
        table.createBridge(uu, or, 3);
        table.createBridge(g31, em, 2);
        return table;
    }
}
