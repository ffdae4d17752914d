/*
 * Builds a fixed set of puzzle tables, one per static method, and each call returns a new Table.
 * Every method follows the same order. It first creates all islands at their index positions and
 * keeps the returned Island references in locals. It then joins pairs of those references with
 * bridges carrying a count from 1 to 3, and returns the table. The methods share no state, so each
 * call yields an independent Table. In every table shown, each bridge joins two islands that share
 * one index, with no other island lying between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds preset bridge puzzle tables, each made of islands placed at index
 * positions and bridges joining them.
 */
public class HV3_Level5
        extends HV3_Level {


    /**
     * Twelve islands and sixteen bridges. Island A carries 3 + 3 + 3 + 2 = 11 over its bridges to
     * B, D, G and H. B also totals 11 through A, C, E and J.
     */
    public static Table getTable_986_176() {
        // Every index below stays within 0..7 for the first coordinate and 0..4 for the second,
        // matching the 8 and 5 passed here. No bridge count in any table exceeds the final 3. The
        // later methods pass the same three arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // All islands must exist before any createBridge call, because each bridge takes two
        // Island references returned here. The letters follow creation order, not position.
        Island isl_A = table.createIsland(new Indexes(4, 2));
        Island isl_B = table.createIsland(new Indexes(2, 2));
        Island isl_C = table.createIsland(new Indexes(2, 0));
        Island isl_D = table.createIsland(new Indexes(4, 4));
        Island isl_E = table.createIsland(new Indexes(2, 4));
        Island isl_F = table.createIsland(new Indexes(7, 4));
        Island isl_G = table.createIsland(new Indexes(7, 2));
        Island isl_H = table.createIsland(new Indexes(4, 0));
        Island isl_I = table.createIsland(new Indexes(0, 4));
        Island isl_J = table.createIsland(new Indexes(0, 2));
        Island isl_K = table.createIsland(new Indexes(0, 0));
        Island isl_L = table.createIsland(new Indexes(7, 0));
        
        // Bridges are not listed in any geometric order. A(4,2) to B(2,2) shares the second index,
        // and B(2,2) to C(2,0) shares the first.
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_B, isl_C, 3);
        table.createBridge(isl_A, isl_D, 3);
        table.createBridge(isl_D, isl_E, 1);
        table.createBridge(isl_D, isl_F, 2);
        table.createBridge(isl_A, isl_G, 3);
        table.createBridge(isl_A, isl_H, 2);
        table.createBridge(isl_F, isl_G, 1);
        table.createBridge(isl_E, isl_B, 3);
        table.createBridge(isl_E, isl_I, 3);
        table.createBridge(isl_B, isl_J, 2);
        table.createBridge(isl_C, isl_K, 3);
        table.createBridge(isl_G, isl_L, 3);
        table.createBridge(isl_H, isl_C, 1);
        // L(7,0) to H(4,0) passes over (5,0) and (6,0), where no island sits in this table.
        table.createBridge(isl_L, isl_H, 2);
        table.createBridge(isl_I, isl_J, 3);
        return table;
    }


    /**
     * Twelve islands and fourteen bridges. F(2,4) links to A below it, H on one side and G on the
     * other, for 1 + 1 + 2 = 4. K(7,0) touches only J, with a count of 1.
     */
    public static Table getTable_514_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(2, 2));
        Island isl_B = table.createIsland(new Indexes(0, 2));
        Island isl_C = table.createIsland(new Indexes(5, 2));
        Island isl_D = table.createIsland(new Indexes(0, 0));
        Island isl_E = table.createIsland(new Indexes(2, 0));
        Island isl_F = table.createIsland(new Indexes(2, 4));
        Island isl_G = table.createIsland(new Indexes(5, 4));
        Island isl_H = table.createIsland(new Indexes(0, 4));
        Island isl_I = table.createIsland(new Indexes(5, 0));
        Island isl_J = table.createIsland(new Indexes(7, 2));
        Island isl_K = table.createIsland(new Indexes(7, 0));
        Island isl_L = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_A, isl_C, 3);
        // D(0,0) is reached twice with single bridges: from B above it here, and from E along the
        // same row two calls later.
        table.createBridge(isl_B, isl_D, 1);
        table.createBridge(isl_A, isl_E, 3);
        table.createBridge(isl_E, isl_D, 1);
        table.createBridge(isl_A, isl_F, 1);
        table.createBridge(isl_C, isl_G, 3);
        table.createBridge(isl_B, isl_H, 3);
        table.createBridge(isl_F, isl_H, 1);
        table.createBridge(isl_G, isl_F, 2);
        table.createBridge(isl_E, isl_I, 3);
        table.createBridge(isl_C, isl_J, 1);
        table.createBridge(isl_J, isl_K, 1);
        table.createBridge(isl_G, isl_L, 3);
        return table;
    }


    /**
     * Twelve islands and sixteen bridges. A(3,2) carries 3 + 2 + 1 + 3 = 9 through B, C, H and L,
     * the busiest island here.
     */
    public static Table getTable_859_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(3, 2));
        Island isl_B = table.createIsland(new Indexes(5, 2));
        Island isl_C = table.createIsland(new Indexes(3, 0));
        Island isl_D = table.createIsland(new Indexes(7, 2));
        Island isl_E = table.createIsland(new Indexes(5, 0));
        Island isl_F = table.createIsland(new Indexes(7, 0));
        Island isl_G = table.createIsland(new Indexes(1, 0));
        Island isl_H = table.createIsland(new Indexes(0, 2));
        Island isl_I = table.createIsland(new Indexes(7, 4));
        Island isl_J = table.createIsland(new Indexes(0, 4));
        Island isl_K = table.createIsland(new Indexes(5, 4));
        Island isl_L = table.createIsland(new Indexes(3, 4));
        
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_A, isl_C, 2);
        table.createBridge(isl_B, isl_D, 3);
        table.createBridge(isl_B, isl_E, 3);
        table.createBridge(isl_E, isl_F, 1);
        table.createBridge(isl_C, isl_G, 1);
        table.createBridge(isl_D, isl_F, 2);
        table.createBridge(isl_A, isl_H, 1);
        table.createBridge(isl_D, isl_I, 3);
        table.createBridge(isl_H, isl_J, 1);
        table.createBridge(isl_E, isl_C, 1);
        table.createBridge(isl_B, isl_K, 2);
        table.createBridge(isl_I, isl_K, 1);
        // J, A and K all meet at L(3,4), so L carries 3 + 3 + 1 = 7. The J to L bridge spans first
        // indexes 1 and 2 on row 4, which are empty.
        table.createBridge(isl_J, isl_L, 3);
        table.createBridge(isl_A, isl_L, 3);
        table.createBridge(isl_K, isl_L, 1);
        return table;
    }


    /**
     * Twelve islands and thirteen bridges. G and J sit at second index 3, off the even rows used
     * by most islands. This lets J(0,3) and G(4,3) share a row.
     */
    public static Table getTable_452_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(5, 4));
        Island isl_B = table.createIsland(new Indexes(7, 4));
        Island isl_C = table.createIsland(new Indexes(7, 2));
        Island isl_D = table.createIsland(new Indexes(7, 0));
        Island isl_E = table.createIsland(new Indexes(4, 0));
        Island isl_F = table.createIsland(new Indexes(2, 0));
        Island isl_G = table.createIsland(new Indexes(4, 3));
        Island isl_H = table.createIsland(new Indexes(5, 2));
        Island isl_I = table.createIsland(new Indexes(0, 0));
        Island isl_J = table.createIsland(new Indexes(0, 3));
        Island isl_K = table.createIsland(new Indexes(2, 2));
        Island isl_L = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(isl_A, isl_B, 2);
        table.createBridge(isl_B, isl_C, 3);
        table.createBridge(isl_C, isl_D, 1);
        table.createBridge(isl_D, isl_E, 1);
        table.createBridge(isl_E, isl_F, 1);
        table.createBridge(isl_E, isl_G, 2);
        table.createBridge(isl_C, isl_H, 3);
        table.createBridge(isl_F, isl_I, 2);
        table.createBridge(isl_I, isl_J, 1);
        table.createBridge(isl_A, isl_H, 1);
        // J(0,3) to G(4,3) crosses first indexes 1 to 3 on row 3, where no island sits. Together
        // with E to G below, this gives G a total of 2 + 2 = 4.
        table.createBridge(isl_J, isl_G, 2);
        table.createBridge(isl_F, isl_K, 3);
        // L(2,4) is touched only by this single bridge from A(5,4). The span covers (3,4) and
        // (4,4), which hold no island.
        table.createBridge(isl_A, isl_L, 1);
        return table;
    }


    /**
     * Eleven islands and thirteen bridges. D(5,0) carries 3 from B, 3 to E and 1 from F, for 7 in
     * all.
     */
    public static Table getTable_481_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(7, 2));
        Island isl_B = table.createIsland(new Indexes(7, 0));
        Island isl_C = table.createIsland(new Indexes(7, 4));
        Island isl_D = table.createIsland(new Indexes(5, 0));
        Island isl_E = table.createIsland(new Indexes(3, 0));
        Island isl_F = table.createIsland(new Indexes(5, 4));
        Island isl_G = table.createIsland(new Indexes(0, 0));
        Island isl_H = table.createIsland(new Indexes(3, 2));
        Island isl_I = table.createIsland(new Indexes(0, 2));
        Island isl_J = table.createIsland(new Indexes(3, 4));
        Island isl_K = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(isl_A, isl_B, 1);
        table.createBridge(isl_A, isl_C, 1);
        table.createBridge(isl_B, isl_D, 3);
        table.createBridge(isl_D, isl_E, 3);
        table.createBridge(isl_C, isl_F, 1);
        // F(5,4) to D(5,0) runs the full height of column 5, over second indexes 1 to 3, none of
        // which holds an island here.
        table.createBridge(isl_F, isl_D, 1);
        table.createBridge(isl_E, isl_G, 2);
        table.createBridge(isl_E, isl_H, 3);
        table.createBridge(isl_H, isl_I, 3);
        table.createBridge(isl_G, isl_I, 1);
        table.createBridge(isl_F, isl_J, 1);
        table.createBridge(isl_H, isl_J, 1);
        table.createBridge(isl_I, isl_K, 2);
        return table;
    }


    /**
     * Twelve islands and fourteen bridges. C(2,2) carries 3 + 3 + 2 + 3 = 11 through B, D, E and
     * H. H(4,2) is reached only from C.
     */
    public static Table getTable_570_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(0, 4));
        Island isl_B = table.createIsland(new Indexes(2, 4));
        Island isl_C = table.createIsland(new Indexes(2, 2));
        Island isl_D = table.createIsland(new Indexes(2, 0));
        Island isl_E = table.createIsland(new Indexes(0, 2));
        Island isl_F = table.createIsland(new Indexes(5, 0));
        Island isl_G = table.createIsland(new Indexes(0, 0));
        Island isl_H = table.createIsland(new Indexes(4, 2));
        Island isl_I = table.createIsland(new Indexes(5, 4));
        Island isl_J = table.createIsland(new Indexes(7, 0));
        Island isl_K = table.createIsland(new Indexes(7, 4));
        Island isl_L = table.createIsland(new Indexes(7, 2));
        
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_B, isl_C, 3);
        table.createBridge(isl_C, isl_D, 3);
        table.createBridge(isl_C, isl_E, 2);
        table.createBridge(isl_D, isl_F, 1);
        table.createBridge(isl_E, isl_A, 1);
        table.createBridge(isl_E, isl_G, 1);
        table.createBridge(isl_C, isl_H, 3);
        table.createBridge(isl_B, isl_I, 1);
        table.createBridge(isl_D, isl_G, 3);
        // F(5,0) to I(5,4) spans the whole of column 5. H lies at (4,2), one column over, so it is
        // not in the way.
        table.createBridge(isl_F, isl_I, 2);
        table.createBridge(isl_F, isl_J, 2);
        table.createBridge(isl_I, isl_K, 2);
        table.createBridge(isl_J, isl_L, 3);
        return table;
    }


    /**
     * Twelve islands and fourteen bridges. A(5,2) carries 3 + 3 + 3 + 2 = 11 through B, C, F and
     * H. L(1,2) touches only H, with a count of 3.
     */
    public static Table getTable_651_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(5, 2));
        Island isl_B = table.createIsland(new Indexes(5, 4));
        Island isl_C = table.createIsland(new Indexes(7, 2));
        Island isl_D = table.createIsland(new Indexes(7, 4));
        Island isl_E = table.createIsland(new Indexes(3, 4));
        Island isl_F = table.createIsland(new Indexes(5, 0));
        Island isl_G = table.createIsland(new Indexes(7, 0));
        Island isl_H = table.createIsland(new Indexes(3, 2));
        Island isl_I = table.createIsland(new Indexes(0, 4));
        Island isl_J = table.createIsland(new Indexes(3, 0));
        Island isl_K = table.createIsland(new Indexes(0, 0));
        Island isl_L = table.createIsland(new Indexes(1, 2));
        
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_A, isl_C, 3);
        table.createBridge(isl_C, isl_D, 1);
        table.createBridge(isl_B, isl_E, 3);
        table.createBridge(isl_A, isl_F, 3);
        table.createBridge(isl_C, isl_G, 1);
        table.createBridge(isl_B, isl_D, 1);
        table.createBridge(isl_A, isl_H, 2);
        table.createBridge(isl_E, isl_I, 3);
        table.createBridge(isl_G, isl_F, 3);
        table.createBridge(isl_E, isl_H, 1);
        table.createBridge(isl_F, isl_J, 1);
        // J(3,0) to K(0,0) passes over (1,0) and (2,0). Both are empty because the only island
        // with first index 1 is L at (1,2).
        table.createBridge(isl_J, isl_K, 2);
        table.createBridge(isl_H, isl_L, 3);
        return table;
    }


    /**
     * Eleven islands and fourteen bridges. Both B(5,2) and G(2,2) reach a total of 10. B gets
     * there as 3 + 3 + 1 + 3 through A, E, F and G. G gets there as 3 + 2 + 3 + 2 through B, I, H
     * and J.
     */
    public static Table getTable_504_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(7, 2));
        Island isl_B = table.createIsland(new Indexes(5, 2));
        Island isl_C = table.createIsland(new Indexes(7, 4));
        Island isl_D = table.createIsland(new Indexes(7, 0));
        Island isl_E = table.createIsland(new Indexes(5, 4));
        Island isl_F = table.createIsland(new Indexes(5, 0));
        Island isl_G = table.createIsland(new Indexes(2, 2));
        Island isl_H = table.createIsland(new Indexes(2, 0));
        Island isl_I = table.createIsland(new Indexes(2, 4));
        Island isl_J = table.createIsland(new Indexes(0, 2));
        Island isl_K = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_A, isl_C, 2);
        table.createBridge(isl_A, isl_D, 3);
        table.createBridge(isl_B, isl_E, 3);
        table.createBridge(isl_B, isl_F, 1);
        table.createBridge(isl_E, isl_C, 1);
        // B(5,2) to G(2,2) crosses first indexes 3 and 4 on row 2, which are empty in this table.
        table.createBridge(isl_B, isl_G, 3);
        table.createBridge(isl_D, isl_F, 2);
        table.createBridge(isl_F, isl_H, 1);
        table.createBridge(isl_E, isl_I, 1);
        table.createBridge(isl_I, isl_G, 2);
        table.createBridge(isl_G, isl_H, 3);
        table.createBridge(isl_G, isl_J, 2);
        table.createBridge(isl_H, isl_K, 1);
        return table;
    }


    /**
     * Ten islands and ten bridges, the smallest table here. A chain runs A(7,4), E(5,4), H(3,4),
     * I(1,4) and then down to J(1,2). J is touched only by I.
     */
    public static Table getTable_89_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(7, 4));
        Island isl_B = table.createIsland(new Indexes(7, 2));
        Island isl_C = table.createIsland(new Indexes(7, 0));
        Island isl_D = table.createIsland(new Indexes(5, 0));
        Island isl_E = table.createIsland(new Indexes(5, 4));
        Island isl_F = table.createIsland(new Indexes(5, 2));
        Island isl_G = table.createIsland(new Indexes(3, 0));
        Island isl_H = table.createIsland(new Indexes(3, 4));
        Island isl_I = table.createIsland(new Indexes(1, 4));
        Island isl_J = table.createIsland(new Indexes(1, 2));
        
        table.createBridge(isl_A, isl_B, 2);
        table.createBridge(isl_B, isl_C, 1);
        table.createBridge(isl_C, isl_D, 3);
        // A to E is the first link of the top-row chain. E then also drops to F(5,2), giving E a
        // total of 3 + 2 + 1 = 6.
        table.createBridge(isl_A, isl_E, 3);
        table.createBridge(isl_D, isl_F, 2);
        table.createBridge(isl_D, isl_G, 1);
        table.createBridge(isl_E, isl_H, 2);
        table.createBridge(isl_E, isl_F, 1);
        table.createBridge(isl_H, isl_I, 1);
        table.createBridge(isl_I, isl_J, 1);
        return table;
    }


    public static Table getTable_760_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(5, 2));
        Island isl_B = table.createIsland(new Indexes(3, 2));
        Island isl_C = table.createIsland(new Indexes(5, 4));
        Island isl_D = table.createIsland(new Indexes(5, 0));
        Island isl_E = table.createIsland(new Indexes(3, 0));
        Island isl_F = table.createIsland(new Indexes(1, 0));
        Island isl_G = table.createIsland(new Indexes(7, 4));
        Island isl_H = table.createIsland(new Indexes(7, 0));
        Island isl_I = table.createIsland(new Indexes(1, 2));
        Island isl_J = table.createIsland(new Indexes(1, 4));
        Island isl_K = table.createIsland(new Indexes(3, 4));
        
        table.createBridge(isl_A, isl_B, 3);
        table.createBridge(isl_A, isl_C, 1);
        table.createBridge(isl_A, isl_D, 3);
        table.createBridge(isl_D, isl_E, 1);
        table.createBridge(isl_B, isl_E, 1);
        table.createBridge(isl_E, isl_F, 2);
        table.createBridge(isl_C, isl_G, 1);
        table.createBridge(isl_D, isl_H, 2);
        table.createBridge(isl_F, isl_I, 3);
        // G(7,4) to H(7,0) spans column 7 over second indexes 1 to 3, which hold no island in this
        // table.
        table.createBridge(isl_G, isl_H, 1);
        table.createBridge(isl_I, isl_J, 1);
        table.createBridge(isl_I, isl_B, 3);
        table.createBridge(isl_C, isl_K, 3);
        table.createBridge(isl_J, isl_K, 2);
        table.createBridge(isl_B, isl_K, 3);
        return table;
    }


    /**
     * Fifteen islands and fourteen bridges. Every island can be reached from A through the bridges
     * below. With one fewer bridge than islands, that leaves no cycle. Several positions use odd
     * second indexes, such as G(4,1), J(1,1) and F(1,3).
     */
    public static Table getTable_606_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(6, 0));
        Island isl_B = table.createIsland(new Indexes(6, 3));
        Island isl_C = table.createIsland(new Indexes(4, 3));
        Island isl_D = table.createIsland(new Indexes(3, 0));
        Island isl_E = table.createIsland(new Indexes(0, 0));
        Island isl_F = table.createIsland(new Indexes(1, 3));
        Island isl_G = table.createIsland(new Indexes(4, 1));
        Island isl_H = table.createIsland(new Indexes(3, 2));
        Island isl_I = table.createIsland(new Indexes(0, 2));
        Island isl_J = table.createIsland(new Indexes(1, 1));
        Island isl_K = table.createIsland(new Indexes(0, 4));
        Island isl_L = table.createIsland(new Indexes(3, 4));
        Island isl_M = table.createIsland(new Indexes(5, 4));
        Island isl_N = table.createIsland(new Indexes(7, 4));
        Island isl_O = table.createIsland(new Indexes(7, 1));
        
        table.createBridge(isl_A, isl_B, 1);
        table.createBridge(isl_B, isl_C, 2);
        table.createBridge(isl_A, isl_D, 1);
        table.createBridge(isl_D, isl_E, 1);
        table.createBridge(isl_C, isl_F, 1);
        // C(4,3) to G(4,1) skips (4,2), which is empty. G gets no other bridge, so its total is
        // just this 3.
        table.createBridge(isl_C, isl_G, 3);
        table.createBridge(isl_D, isl_H, 3);
        table.createBridge(isl_E, isl_I, 3);
        table.createBridge(isl_F, isl_J, 3);
        table.createBridge(isl_I, isl_K, 2);
        // This begins the chain I, K, L, M, N, O along the edge. The chain ends at O(7,1), which
        // is touched only by N.
        table.createBridge(isl_K, isl_L, 2);
        table.createBridge(isl_L, isl_M, 1);
        table.createBridge(isl_M, isl_N, 1);
        table.createBridge(isl_N, isl_O, 2);
        return table;
    }


    /**
     * Sixteen islands, A to P, and fifteen bridges. All sixteen are reached from A, so again there
     * is no cycle. The chain I(5,0), M(7,0), N(7,2), O(7,4), P(5,4) wraps around the corner of the
     * grid.
     */
    public static Table getTable_711_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(2, 3));
        Island isl_B = table.createIsland(new Indexes(4, 3));
        Island isl_C = table.createIsland(new Indexes(2, 1));
        Island isl_D = table.createIsland(new Indexes(0, 3));
        Island isl_E = table.createIsland(new Indexes(0, 0));
        Island isl_F = table.createIsland(new Indexes(3, 0));
        Island isl_G = table.createIsland(new Indexes(6, 3));
        Island isl_H = table.createIsland(new Indexes(3, 2));
        Island isl_I = table.createIsland(new Indexes(5, 0));
        Island isl_J = table.createIsland(new Indexes(4, 1));
        Island isl_K = table.createIsland(new Indexes(6, 1));
        Island isl_L = table.createIsland(new Indexes(5, 2));
        Island isl_M = table.createIsland(new Indexes(7, 0));
        Island isl_N = table.createIsland(new Indexes(7, 2));
        Island isl_O = table.createIsland(new Indexes(7, 4));
        Island isl_P = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(isl_A, isl_B, 2);
        table.createBridge(isl_A, isl_C, 3);
        table.createBridge(isl_A, isl_D, 3);
        table.createBridge(isl_D, isl_E, 2);
        table.createBridge(isl_E, isl_F, 2);
        table.createBridge(isl_B, isl_G, 1);
        table.createBridge(isl_F, isl_H, 2);
        table.createBridge(isl_F, isl_I, 1);
        // B(4,3) to J(4,1) passes over (4,2), which is empty. G(6,3) to K(6,1) below does the same
        // in column 6.
        table.createBridge(isl_B, isl_J, 2);
        table.createBridge(isl_G, isl_K, 3);
        table.createBridge(isl_I, isl_L, 3);
        table.createBridge(isl_I, isl_M, 2);
        table.createBridge(isl_M, isl_N, 3);
        table.createBridge(isl_N, isl_O, 1);
        table.createBridge(isl_O, isl_P, 1);
        return table;
    }


    /**
     * Eleven islands and fifteen bridges. A(3,2) carries 1 + 3 + 1 + 3 = 8 through B, D, E and J.
     * The bridges A to D, D to K, K to J and J to A close a loop.
     */
    public static Table getTable_757_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(3, 2));
        Island isl_B = table.createIsland(new Indexes(5, 2));
        Island isl_C = table.createIsland(new Indexes(5, 0));
        Island isl_D = table.createIsland(new Indexes(3, 4));
        Island isl_E = table.createIsland(new Indexes(3, 0));
        Island isl_F = table.createIsland(new Indexes(7, 2));
        Island isl_G = table.createIsland(new Indexes(7, 4));
        Island isl_H = table.createIsland(new Indexes(7, 0));
        Island isl_I = table.createIsland(new Indexes(1, 0));
        Island isl_J = table.createIsland(new Indexes(1, 2));
        Island isl_K = table.createIsland(new Indexes(1, 4));
        
        table.createBridge(isl_A, isl_B, 1);
        table.createBridge(isl_B, isl_C, 3);
        table.createBridge(isl_A, isl_D, 3);
        table.createBridge(isl_A, isl_E, 1);
        table.createBridge(isl_B, isl_F, 3);
        table.createBridge(isl_F, isl_G, 1);
        table.createBridge(isl_C, isl_E, 3);
        table.createBridge(isl_C, isl_H, 1);
        table.createBridge(isl_E, isl_I, 1);
        table.createBridge(isl_F, isl_H, 3);
        table.createBridge(isl_I, isl_J, 3);
        table.createBridge(isl_D, isl_K, 2);
        // G(7,4) to D(3,4) crosses first indexes 4 to 6 on row 4, none of which holds an island
        // here.
        table.createBridge(isl_G, isl_D, 2);
        table.createBridge(isl_K, isl_J, 1);
        table.createBridge(isl_J, isl_A, 3);
        return table;
    }


    /**
     * Twelve islands and twelve bridges. G(5,3) and J(2,3) sit on row 3, off the even rows, and
     * are linked to each other with a count of 2.
     */
    public static Table getTable_218_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(2, 0));
        Island isl_B = table.createIsland(new Indexes(5, 0));
        Island isl_C = table.createIsland(new Indexes(0, 0));
        Island isl_D = table.createIsland(new Indexes(7, 0));
        Island isl_E = table.createIsland(new Indexes(0, 2));
        Island isl_F = table.createIsland(new Indexes(7, 2));
        Island isl_G = table.createIsland(new Indexes(5, 3));
        Island isl_H = table.createIsland(new Indexes(0, 4));
        Island isl_I = table.createIsland(new Indexes(3, 2));
        Island isl_J = table.createIsland(new Indexes(2, 3));
        Island isl_K = table.createIsland(new Indexes(7, 4));
        Island isl_L = table.createIsland(new Indexes(3, 4));
        
        table.createBridge(isl_A, isl_B, 2);
        table.createBridge(isl_A, isl_C, 3);
        table.createBridge(isl_B, isl_D, 3);
        table.createBridge(isl_C, isl_E, 1);
        table.createBridge(isl_D, isl_F, 2);
        table.createBridge(isl_B, isl_G, 1);
        table.createBridge(isl_E, isl_H, 2);
        // E(0,2) to I(3,2) passes (1,2) and (2,2), which are empty. J is at (2,3), one row away.
        table.createBridge(isl_E, isl_I, 2);
        table.createBridge(isl_G, isl_J, 2);
        table.createBridge(isl_F, isl_K, 3);
        table.createBridge(isl_H, isl_L, 2);
        // K(7,4) to L(3,4) covers first indexes 4 to 6. L ends with 2 + 2 = 4 from H and K.
        table.createBridge(isl_K, isl_L, 2);
        return table;
    }


    /**
     * Eleven islands and ten bridges, all reached from A(1,2). From A, three arms run outward
     * through B, C and F toward the far column 7.
     */
    public static Table getTable_168_176() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island isl_A = table.createIsland(new Indexes(1, 2));
        Island isl_B = table.createIsland(new Indexes(1, 0));
        Island isl_C = table.createIsland(new Indexes(1, 4));
        Island isl_D = table.createIsland(new Indexes(3, 4));
        Island isl_E = table.createIsland(new Indexes(3, 0));
        Island isl_F = table.createIsland(new Indexes(4, 2));
        Island isl_G = table.createIsland(new Indexes(5, 4));
        Island isl_H = table.createIsland(new Indexes(5, 0));
        Island isl_I = table.createIsland(new Indexes(7, 2));
        Island isl_J = table.createIsland(new Indexes(7, 4));
        Island isl_K = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(isl_A, isl_B, 1);
        table.createBridge(isl_A, isl_C, 1);
        table.createBridge(isl_C, isl_D, 2);
        table.createBridge(isl_B, isl_E, 2);
        table.createBridge(isl_A, isl_F, 1);
        table.createBridge(isl_D, isl_G, 2);
        table.createBridge(isl_E, isl_H, 1);
        // F(4,2) to I(7,2) crosses first indexes 5 and 6 on row 2, which are empty. It is the only
        // bridge of count 3 leaving the middle row.
        table.createBridge(isl_F, isl_I, 3);
        table.createBridge(isl_G, isl_J, 3);
        table.createBridge(isl_H, isl_K, 2);
        return table;
    }


}
