/*
 * Builds a fixed set of puzzle layouts, one static factory method per layout, each returning a
 * Table it has just constructed. Every method runs the same three steps: construct a DIAGONAL
 * Table with the arguments 8, 5 and 2, place islands with createIsland at index pairs, then join
 * pairs of those islands with createBridge and a count of 1 or 2. All islands are created before
 * any bridge, because createBridge takes the Island objects that createIsland returned. In every
 * method the first index stays within 0 to 7 and the second within 0 to 4, and every bridged pair
 * either shares one index or differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * None of the methods reads or writes a field; each one works only on the local Table it builds
 * and returns, so callers can invoke them in any order.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands joined by eleven bridges; I1 is the busiest island, with five bridges whose
     * counts add up to 2+2+2+2+1 = 9.
     */
    public static Table getTable_175_235(){
        // The same three constructor arguments appear in every method of this class, so a change
        // here makes this layout differ from all the others.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(7, 2));
        Island I1 = table.createIsland(new Indexes(5, 4));
        Island I2 = table.createIsland(new Indexes(7, 0));
        Island I3 = table.createIsland(new Indexes(5, 2));
        Island I4 = table.createIsland(new Indexes(5, 0));
        Island I5 = table.createIsland(new Indexes(2, 1));
        Island I6 = table.createIsland(new Indexes(3, 4));
        Island I7 = table.createIsland(new Indexes(0, 3));
        Island I8 = table.createIsland(new Indexes(7, 4));
        Island I9 = table.createIsland(new Indexes(0, 0));

        // I0 at (7,2) and I1 at (5,4) differ by 2 in both indices, a diagonal pair, while I0 to I2
        // below, (7,2) to (7,0), shares the first index instead.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I2, I4, 1);
        // I1 at (5,4) to I5 at (2,1) steps 3 in both indices, a longer diagonal than the 2-step
        // ones elsewhere in this layout.
        table.createBridge(I1, I5, 2);
        table.createBridge(I1, I6, 2);
        table.createBridge(I3, I1, 2);
        table.createBridge(I4, I3, 1);
        table.createBridge(I5, I7, 2);
        table.createBridge(I1, I8, 1);
        table.createBridge(I7, I9, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges; I0 at (4,4) takes four bridges, each with count 2, so its
     * counts total 8.
     */
    public static Table getTable_303_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(4, 4));
        Island I1 = table.createIsland(new Indexes(6, 4));
        Island I2 = table.createIsland(new Indexes(2, 2));
        Island I3 = table.createIsland(new Indexes(4, 0));
        Island I4 = table.createIsland(new Indexes(2, 4));
        Island I5 = table.createIsland(new Indexes(0, 4));
        Island I6 = table.createIsland(new Indexes(6, 2));
        Island I7 = table.createIsland(new Indexes(0, 1));
        Island I8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        // I2 at (2,2) to I3 at (4,0) moves +2 and -2, the opposite diagonal direction from I0 at
        // (4,4) to I2, which moves -2 and -2.
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I4, I5, 2);
        table.createBridge(I1, I6, 1);
        table.createBridge(I6, I3, 1);
        table.createBridge(I5, I7, 1);
        table.createBridge(I0, I4, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I3, I8, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; some pairs name the higher-numbered variable first, such
     * as createBridge(I5, I0, 1), and nothing in this class depends on argument order. I0 carries
     * counts 1+2+1+2+1 = 7.
     */
    public static Table getTable_668_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(2, 4));
        Island I1 = table.createIsland(new Indexes(4, 2));
        Island I2 = table.createIsland(new Indexes(0, 2));
        Island I3 = table.createIsland(new Indexes(0, 4));
        Island I4 = table.createIsland(new Indexes(4, 4));
        Island I5 = table.createIsland(new Indexes(2, 0));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(0, 0));
        Island I8 = table.createIsland(new Indexes(7, 2));
        Island I9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 1);
        table.createBridge(I1, I4, 1);
        table.createBridge(I2, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I5, I7, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I6, I8, 2);
        // I5 at (2,0) and I0 at (2,4) share the first index and span 4 in the second, the whole
        // range of second indices used in this class.
        table.createBridge(I5, I0, 1);
        table.createBridge(I1, I8, 2);
        table.createBridge(I7, I2, 2);
        table.createBridge(I8, I9, 2);
        table.createBridge(I3, I2, 2);

        return table;
    }

    /**
     * All thirteen bridges here have count 2; I0 and I1 each take four of them, so each totals 8.
     */
    public static Table getTable_621_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(5, 4));
        Island I1 = table.createIsland(new Indexes(7, 2));
        Island I2 = table.createIsland(new Indexes(2, 1));
        Island I3 = table.createIsland(new Indexes(5, 2));
        Island I4 = table.createIsland(new Indexes(2, 4));
        Island I5 = table.createIsland(new Indexes(7, 4));
        Island I6 = table.createIsland(new Indexes(5, 0));
        Island I7 = table.createIsland(new Indexes(7, 0));
        Island I8 = table.createIsland(new Indexes(0, 4));
        Island I9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(I0, I1, 2);
        // I0 at (5,4) to I2 at (2,1) steps -3 in both indices, a diagonal of length 3.
        table.createBridge(I0, I2, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I0, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I6, I7, 2);
        table.createBridge(I7, I1, 2);
        table.createBridge(I4, I8, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I9, 2);
        table.createBridge(I8, I9, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges, with two diagonals of length 3: I0 at (5,0) to I2 at (2,3),
     * and I4 at (4,3) to I1 at (7,0). I2 takes four count-2 bridges, totalling 8.
     */
    public static Table getTable_111_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(5, 0));
        Island I1 = table.createIsland(new Indexes(7, 0));
        Island I2 = table.createIsland(new Indexes(2, 3));
        Island I3 = table.createIsland(new Indexes(2, 1));
        Island I4 = table.createIsland(new Indexes(4, 3));
        Island I5 = table.createIsland(new Indexes(7, 2));
        Island I6 = table.createIsland(new Indexes(0, 3));
        Island I7 = table.createIsland(new Indexes(0, 1));
        Island I8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I3, I7, 1);
        table.createBridge(I4, I1, 1);
        table.createBridge(I5, I8, 1);
        table.createBridge(I6, I7, 1);

        return table;
    }
    
    /**
     * Ten islands and fourteen bridges; I1 at (3,2) takes six of them, with counts 2+2+2+2+2+1 =
     * 11.
     */
    public static Table getTable_788_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(1, 0));
        Island I1 = table.createIsland(new Indexes(3, 2));
        Island I2 = table.createIsland(new Indexes(1, 2));
        Island I3 = table.createIsland(new Indexes(1, 4));
        Island I4 = table.createIsland(new Indexes(3, 0));
        Island I5 = table.createIsland(new Indexes(3, 4));
        Island I6 = table.createIsland(new Indexes(5, 0));
        Island I7 = table.createIsland(new Indexes(6, 2));
        Island I8 = table.createIsland(new Indexes(6, 4));
        Island I9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I0, I4, 1);
        table.createBridge(I2, I1, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I5, I3, 1);
        // I1 at (3,2) to I6 at (5,0) moves +2 and -2, the only diagonal from I1 besides the one to
        // I0 at (1,0).
        table.createBridge(I1, I6, 2);
        table.createBridge(I1, I7, 2);
        table.createBridge(I5, I8, 1);
        table.createBridge(I7, I8, 1);
        table.createBridge(I1, I4, 1);
        table.createBridge(I4, I6, 1);
        table.createBridge(I6, I9, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; I0, I1 and I2 are all bridged to one another, and I7 at
     * (5,0) carries counts 1+2+2 = 5 from I3, I4 and I9.
     */
    public static Table getTable_800_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(0, 0));
        Island I1 = table.createIsland(new Indexes(2, 2));
        Island I2 = table.createIsland(new Indexes(0, 2));
        Island I3 = table.createIsland(new Indexes(2, 0));
        Island I4 = table.createIsland(new Indexes(5, 3));
        Island I5 = table.createIsland(new Indexes(2, 4));
        Island I6 = table.createIsland(new Indexes(0, 4));
        Island I7 = table.createIsland(new Indexes(5, 0));
        Island I8 = table.createIsland(new Indexes(7, 3));
        Island I9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 1);
        // I3 at (2,0) to I4 at (5,3) steps +3 in both indices, a diagonal of length 3.
        table.createBridge(I3, I4, 1);
        table.createBridge(I3, I1, 1);
        table.createBridge(I1, I5, 2);
        table.createBridge(I5, I6, 1);
        table.createBridge(I6, I2, 1);
        table.createBridge(I3, I7, 1);
        table.createBridge(I4, I8, 1);
        table.createBridge(I4, I7, 2);
        table.createBridge(I8, I9, 1);
        table.createBridge(I7, I9, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges; I0 at (4,4) reaches four islands with counts 1+1+2+1 = 5, and
     * the bridge to I3 at (4,1) spans 3 in the second index.
     */
    public static Table getTable_145_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(4, 4));
        Island I1 = table.createIsland(new Indexes(7, 4));
        Island I2 = table.createIsland(new Indexes(2, 2));
        Island I3 = table.createIsland(new Indexes(4, 1));
        Island I4 = table.createIsland(new Indexes(1, 4));
        Island I5 = table.createIsland(new Indexes(7, 2));
        Island I6 = table.createIsland(new Indexes(2, 0));
        Island I7 = table.createIsland(new Indexes(0, 2));
        Island I8 = table.createIsland(new Indexes(7, 0));
        Island I9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 1);
        table.createBridge(I0, I3, 2);
        table.createBridge(I0, I4, 1);
        table.createBridge(I1, I5, 1);
        table.createBridge(I2, I6, 1);
        table.createBridge(I2, I7, 2);
        table.createBridge(I5, I8, 1);
        table.createBridge(I6, I9, 2);
        table.createBridge(I9, I7, 2);

        return table;
    }

    /**
     * Eleven islands, so the variables run up to I10, and thirteen bridges; I5 at (4,0) carries
     * counts 1+2+2+2 = 7.
     */
    public static Table getTable_524_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(5, 2));
        Island I1 = table.createIsland(new Indexes(7, 4));
        Island I2 = table.createIsland(new Indexes(7, 2));
        Island I3 = table.createIsland(new Indexes(4, 4));
        Island I4 = table.createIsland(new Indexes(7, 0));
        Island I5 = table.createIsland(new Indexes(4, 0));
        Island I6 = table.createIsland(new Indexes(2, 4));
        Island I7 = table.createIsland(new Indexes(1, 0));
        Island I8 = table.createIsland(new Indexes(0, 4));
        Island I9 = table.createIsland(new Indexes(2, 2));
        Island I10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I1, 2);
        table.createBridge(I1, I3, 1);
        table.createBridge(I2, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I3, I5, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I5, I7, 2);
        table.createBridge(I6, I8, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I8, I10, 2);
        // I9 at (2,2) to I5 at (4,0) moves +2 and -2, one of only two diagonals in this layout
        // alongside I0 at (5,2) to I1 at (7,4).
        table.createBridge(I9, I5, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges; I1, I3 and I4 form a triangle of one diagonal, (7,2) to
     * (5,0), and two straight bridges, and I3 carries four count-2 bridges, totalling 8.
     */
    public static Table getTable_980_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(7, 4));
        Island I1 = table.createIsland(new Indexes(7, 2));
        Island I2 = table.createIsland(new Indexes(5, 4));
        Island I3 = table.createIsland(new Indexes(5, 0));
        Island I4 = table.createIsland(new Indexes(7, 0));
        Island I5 = table.createIsland(new Indexes(3, 0));
        Island I6 = table.createIsland(new Indexes(3, 4));
        Island I7 = table.createIsland(new Indexes(0, 0));
        Island I8 = table.createIsland(new Indexes(0, 2));
        Island I9 = table.createIsland(new Indexes(3, 2));
        Island I10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I1, I4, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I7, I8, 1);
        table.createBridge(I5, I9, 2);
        table.createBridge(I6, I9, 1);
        table.createBridge(I6, I10, 2);
        table.createBridge(I8, I9, 2);
        table.createBridge(I8, I10, 2);

        return table;
    }

    /**
     * Ten islands and fifteen bridges; I2 at (5,2) takes six bridges with counts 2+1+2+2+2+2 = 11,
     * and four diagonals leave either I0 or I2, including I0 at (3,0) to I1 at (0,3), which steps
     * 3 in both indices.
     */
    public static Table getTable_842_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(3, 0));
        Island I1 = table.createIsland(new Indexes(0, 3));
        Island I2 = table.createIsland(new Indexes(5, 2));
        Island I3 = table.createIsland(new Indexes(3, 2));
        Island I4 = table.createIsland(new Indexes(1, 0));
        Island I5 = table.createIsland(new Indexes(3, 4));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(7, 2));
        Island I8 = table.createIsland(new Indexes(5, 0));
        Island I9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I0, I4, 1);
        table.createBridge(I2, I5, 1);
        table.createBridge(I2, I6, 2);
        table.createBridge(I6, I7, 2);
        table.createBridge(I7, I2, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I2, I8, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I8, I9, 2);
        table.createBridge(I8, I0, 2);
        table.createBridge(I5, I6, 1);
        table.createBridge(I9, I7, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; I3 at (2,0) carries counts 1+2+2+1 = 6, and I7 at (6,2) is
     * diagonal to both I5 at (4,0) and I6 at (4,4).
     */
    public static Table getTable_695_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(0, 4));
        Island I1 = table.createIsland(new Indexes(2, 4));
        Island I2 = table.createIsland(new Indexes(0, 2));
        Island I3 = table.createIsland(new Indexes(2, 0));
        Island I4 = table.createIsland(new Indexes(0, 0));
        Island I5 = table.createIsland(new Indexes(4, 0));
        Island I6 = table.createIsland(new Indexes(4, 4));
        Island I7 = table.createIsland(new Indexes(6, 2));
        Island I8 = table.createIsland(new Indexes(7, 0));
        Island I9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I1, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I1, I6, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I5, I6, 2);
        table.createBridge(I5, I8, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I7, I6, 2);
        table.createBridge(I7, I9, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges; I2 at (2,2) takes five count-2 bridges, totalling 10,
     * and diagonals run from I2 to I0 and I6 and from I8 at (2,0) to I4 at (4,2).
     */
    public static Table getTable_923_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(4, 4));
        Island I1 = table.createIsland(new Indexes(6, 4));
        Island I2 = table.createIsland(new Indexes(2, 2));
        Island I3 = table.createIsland(new Indexes(6, 2));
        Island I4 = table.createIsland(new Indexes(4, 2));
        Island I5 = table.createIsland(new Indexes(2, 4));
        Island I6 = table.createIsland(new Indexes(0, 0));
        Island I7 = table.createIsland(new Indexes(0, 4));
        Island I8 = table.createIsland(new Indexes(2, 0));
        Island I9 = table.createIsland(new Indexes(5, 0));
        Island I10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I5, I7, 2);
        table.createBridge(I7, I6, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I6, I8, 2);
        table.createBridge(I8, I4, 1);
        table.createBridge(I8, I9, 1);
        table.createBridge(I5, I0, 2);
        table.createBridge(I9, I10, 2);
        table.createBridge(I2, I8, 2);

        return table;
    }

    /**
     * Eight islands whose second index is only ever 1 or 3; two diagonals, I0 at (7,3) to I1 at
     * (5,1) and I2 at (4,3) to I4 at (2,1), and I4 carries counts 2+2+2+1 = 7.
     */
    public static Table getTable_265_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(7, 3));
        Island I1 = table.createIsland(new Indexes(5, 1));
        Island I2 = table.createIsland(new Indexes(4, 3));
        Island I3 = table.createIsland(new Indexes(7, 1));
        Island I4 = table.createIsland(new Indexes(2, 1));
        Island I5 = table.createIsland(new Indexes(0, 1));
        Island I6 = table.createIsland(new Indexes(2, 3));
        Island I7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 1);
        table.createBridge(I3, I1, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I4, I6, 1);
        table.createBridge(I6, I7, 2);
        table.createBridge(I7, I5, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; I3 at (2,4) takes four count-2 bridges, totalling 8, and
     * I7 at (2,0) is reached from I4, I3, I5 and I9 with counts 2+2+1+1 = 6.
     */
    public static Table getTable_745_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(6, 4));
        Island I1 = table.createIsland(new Indexes(4, 2));
        Island I2 = table.createIsland(new Indexes(4, 4));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(4, 0));
        Island I5 = table.createIsland(new Indexes(0, 2));
        Island I6 = table.createIsland(new Indexes(0, 4));
        Island I7 = table.createIsland(new Indexes(2, 0));
        Island I8 = table.createIsland(new Indexes(7, 0));
        Island I9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I2, I0, 2);
        table.createBridge(I5, I6, 2);
        table.createBridge(I4, I7, 2);
        table.createBridge(I3, I7, 2);
        table.createBridge(I6, I3, 2);
        // I5 at (0,2) to I7 at (2,0) moves +2 and -2, the counterpart of I3 at (2,4) to I5, which
        // moves -2 and -2.
        table.createBridge(I5, I7, 1);
        table.createBridge(I4, I8, 2);
        table.createBridge(I5, I9, 2);
        table.createBridge(I9, I7, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges; I1 at (4,2) takes five count-2 bridges, totalling 10, and
     * I4 at (0,2) to I1 spans 4 in the first index.
     */
    public static Table getTable_328_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(6, 0));
        Island I1 = table.createIsland(new Indexes(4, 2));
        Island I2 = table.createIsland(new Indexes(4, 0));
        Island I3 = table.createIsland(new Indexes(2, 0));
        Island I4 = table.createIsland(new Indexes(0, 2));
        Island I5 = table.createIsland(new Indexes(0, 0));
        Island I6 = table.createIsland(new Indexes(6, 2));
        Island I7 = table.createIsland(new Indexes(4, 4));
        Island I8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 1);
        table.createBridge(I1, I2, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I4, I1, 2);
        table.createBridge(I0, I6, 1);
        table.createBridge(I6, I1, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I1, I7, 2);
        table.createBridge(I4, I8, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges; I0 at (2,2) carries counts 1+2+2+2+2 = 9, and its only
     * diagonal goes to I2 at (0,0).
     */
    public static Table getTable_782_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island I0 = table.createIsland(new Indexes(2, 2));
        Island I1 = table.createIsland(new Indexes(5, 2));
        Island I2 = table.createIsland(new Indexes(0, 0));
        Island I3 = table.createIsland(new Indexes(0, 2));
        Island I4 = table.createIsland(new Indexes(2, 0));
        Island I5 = table.createIsland(new Indexes(7, 4));
        Island I6 = table.createIsland(new Indexes(5, 4));
        Island I7 = table.createIsland(new Indexes(2, 4));
        Island I8 = table.createIsland(new Indexes(0, 4));
        Island I9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I4, 1);
        // I1 at (5,2) to I5 at (7,4) steps +2 in both indices, and I5 and I6 close a triangle with
        // I1 through the straight bridges to (5,4).
        table.createBridge(I1, I5, 2);
        table.createBridge(I1, I6, 1);
        table.createBridge(I5, I6, 2);
        table.createBridge(I0, I7, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I7, I6, 2);
        table.createBridge(I7, I8, 2);
        table.createBridge(I8, I3, 1);
        table.createBridge(I4, I9, 1);

        return table;
    }
}
