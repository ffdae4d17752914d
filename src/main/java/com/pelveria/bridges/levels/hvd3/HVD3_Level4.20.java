/*
 * Builds fixed puzzle layouts. Each public static method makes a new Table with the same DIAGONAL
 * type and the same constructor arguments, places islands at Indexes positions, joins pairs of
 * them with createBridge and a count from 1 to 3, then returns the table. No fields are kept and
 * nothing is shared between methods, so every call gives an independent Table and the calls can
 * come in any order. Inside a method, islands must be created first, because createBridge takes
 * the Island objects that createIsland returned. In every method here, each bridged pair shares
 * its first index, shares its second index, or differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal puzzle table with islands and bridges
 * for one level layout.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Nine islands and eleven bridges. Adding the counts per island, D is in five calls worth
     * 1+3+3+2+3 = 12, the largest total here. A is in four calls totalling 1+3+3+3 = 10.
     */
    public static Table getTable_157_277() {
        //HVD3
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        //     A:0,2        B:2,4        C:0,4        D:4,2        E:6,0
        //     F:3,0        G:0,0        H:6,4        I:4,4

        Island t2_is_A = t.createIsland(new Indexes(0, 2));
        Island t2_is_B = t.createIsland(new Indexes(2, 4));
        Island t2_is_C = t.createIsland(new Indexes(0, 4));
        // D at (4,2) is where three diagonal links meet: B at (2,4), E at (6,0) and H at (6,4)
        // each differ from it by 2 in both indexes.
        Island t2_is_D = t.createIsland(new Indexes(4, 2));
        Island t2_is_E = t.createIsland(new Indexes(6, 0));
        Island t2_is_F = t.createIsland(new Indexes(3, 0));
        Island t2_is_G = t.createIsland(new Indexes(0, 0));
        Island t2_is_H = t.createIsland(new Indexes(6, 4));
        Island t2_is_I = t.createIsland(new Indexes(4, 4));

        // sczt3
        //AB1, BC1, BD1, CA3, DE3, EF3, AG3, FG3, AD3, DH2, DI3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 1);
        t.createBridge(t2_is_C, t2_is_A, 3);
        t.createBridge(t2_is_D, t2_is_E, 3);
        // E to F spans three steps along the first index, from (6,0) to (3,0). No island is
        // created at (4,0) or (5,0) in this layout.
        t.createBridge(t2_is_E, t2_is_F, 3);
        t.createBridge(t2_is_A, t2_is_G, 3);
        t.createBridge(t2_is_F, t2_is_G, 3);
        // A to D runs four steps along the first index, from (0,2) to (4,2), with no island
        // created between them.
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_H, 2);
        t.createBridge(t2_is_D, t2_is_I, 3);

        return t;
    }

    /**
     * Nine islands and ten bridges, and none of them is diagonal: every pair shares one index. E
     * at (4,2) is reached from A, C and H, totalling 3+2+3 = 8.
     */
    public static Table getTable_58_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:4,0      b:1,0      c:1,2      d:1,4      e:4,2
        // f:3,4      g:6,0      h:6,2      i:5,4

        Island t2_is_A = t.createIsland(new Indexes(4, 0));
        Island t2_is_B = t.createIsland(new Indexes(1, 0));
        Island t2_is_C = t.createIsland(new Indexes(1, 2));
        Island t2_is_D = t.createIsland(new Indexes(1, 4));
        Island t2_is_E = t.createIsland(new Indexes(4, 2));
        Island t2_is_F = t.createIsland(new Indexes(3, 4));
        Island t2_is_G = t.createIsland(new Indexes(6, 0));
        Island t2_is_H = t.createIsland(new Indexes(6, 2));
        Island t2_is_I = t.createIsland(new Indexes(5, 4));

        // sczt3
        // ab3, bc1, cd2, ae3, ce2, df2, ag1, eh3, fi1, gh1
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_C, t2_is_D, 2);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_E, 2);
        t.createBridge(t2_is_D, t2_is_F, 2);
        // A at (4,0) ends with three bridges worth 3+3+1 = 7. G to H then closes the loop A, G, H,
        // E back to A.
        t.createBridge(t2_is_A, t2_is_G, 1);
        t.createBridge(t2_is_E, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_I, 1);
        t.createBridge(t2_is_G, t2_is_H, 1);

        return t;
    }

    /**
     * Eleven bridges over nine islands. Only B to D, from (4,4) to (2,2), and D to E, from (2,2)
     * to (0,0), are diagonal, and they lie on one line through D. Every other pair changes only
     * one index.
     */
    public static Table getTable_278_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:6,4      b:4,4      c:6,1      d:2,2      e:0,0
        // f:4,1      g:1,4      h:0,2      i:2,0

        Island t2_is_A = t.createIsland(new Indexes(6, 4));
        Island t2_is_B = t.createIsland(new Indexes(4, 4));
        Island t2_is_C = t.createIsland(new Indexes(6, 1));
        Island t2_is_D = t.createIsland(new Indexes(2, 2));
        Island t2_is_E = t.createIsland(new Indexes(0, 0));
        Island t2_is_F = t.createIsland(new Indexes(4, 1));
        Island t2_is_G = t.createIsland(new Indexes(1, 4));
        Island t2_is_H = t.createIsland(new Indexes(0, 2));
        Island t2_is_I = t.createIsland(new Indexes(2, 0));

        // sczt3
        // ab3, ac1, bd2, de1, cf1, fb3, bg3, dh3, he1, di3, ei3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 2);
        t.createBridge(t2_is_D, t2_is_E, 1);
        t.createBridge(t2_is_C, t2_is_F, 1);
        // F is passed first here, the same way the letter list writes fb. B ends with 3+2+3+3 = 11
        // across AB, BD, FB and BG.
        t.createBridge(t2_is_F, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_G, 3);
        t.createBridge(t2_is_D, t2_is_H, 3);
        t.createBridge(t2_is_H, t2_is_E, 1);
        t.createBridge(t2_is_D, t2_is_I, 3);
        t.createBridge(t2_is_E, t2_is_I, 3);

        return t;
    }

    /**
     * Ten islands, so this layout also declares t2_is_J, and twelve bridges. F at (6,2) is in five
     * calls totalling 3+1+3+2+3 = 12. Its links to D at (4,4) and G at (4,0) are the diagonal
     * ones.
     */
    public static Table getTable_306_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:0,1      b:0,4      c:2,4      d:4,4      e:2,1
        // f:6,2      g:4,0      h:6,0      i:4,2      j:6,4


        Island t2_is_A = t.createIsland(new Indexes(0, 1));
        Island t2_is_B = t.createIsland(new Indexes(0, 4));
        Island t2_is_C = t.createIsland(new Indexes(2, 4));
        Island t2_is_D = t.createIsland(new Indexes(4, 4));
        Island t2_is_E = t.createIsland(new Indexes(2, 1));
        Island t2_is_F = t.createIsland(new Indexes(6, 2));
        Island t2_is_G = t.createIsland(new Indexes(4, 0));
        Island t2_is_H = t.createIsland(new Indexes(6, 0));
        Island t2_is_I = t.createIsland(new Indexes(4, 2));
        Island t2_is_J = t.createIsland(new Indexes(6, 4));

        // sczt3
        // ab2, bc1, cd2, ae3, df3, ce3, fg1, fh3, fi2, hg2, fj3, dj3
        t.createBridge(t2_is_A, t2_is_B, 2);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_C, t2_is_D, 2);
        t.createBridge(t2_is_A, t2_is_E, 3);
        // D to F goes from (4,4) to (6,2), a step of 2 in both indexes.
        t.createBridge(t2_is_D, t2_is_F, 3);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_F, t2_is_G, 1);
        t.createBridge(t2_is_F, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_I, 2);
        // With F to G and F to H above, H to G closes a triangle of F (6,2), G (4,0) and H (6,0).
        t.createBridge(t2_is_H, t2_is_G, 2);
        t.createBridge(t2_is_F, t2_is_J, 3);
        t.createBridge(t2_is_D, t2_is_J, 3);

        return t;
    }

    /**
     * Twelve bridges over nine islands, the most bridges for nine islands in this file. B at (5,2)
     * has diagonal links to A (3,0), E (7,4) and F (7,0), and with D it totals 3+3+2+3 = 11.
     */
    public static Table getTable_330_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:3,0      b:5,2      c:1,0      d:3,2      e:7,4
        // f:7,0      g:1,2      h:1,4      i:4,4

        Island t2_is_A = t.createIsland(new Indexes(3, 0));
        Island t2_is_B = t.createIsland(new Indexes(5, 2));
        Island t2_is_C = t.createIsland(new Indexes(1, 0));
        Island t2_is_D = t.createIsland(new Indexes(3, 2));
        Island t2_is_E = t.createIsland(new Indexes(7, 4));
        Island t2_is_F = t.createIsland(new Indexes(7, 0));
        Island t2_is_G = t.createIsland(new Indexes(1, 2));
        Island t2_is_H = t.createIsland(new Indexes(1, 4));
        Island t2_is_I = t.createIsland(new Indexes(4, 4));


        // sczt3
        // ab3, ac2, bd3, dc2, be2, bf3, cg3, dg3, da1, gh3, hi3, ie2
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 2);
        t.createBridge(t2_is_B, t2_is_D, 3);
        // D at (3,2) to C at (1,0) is diagonal and crosses the line from A to B only at the level
        // of the indexes, so both diagonals through this area are kept as written.
        t.createBridge(t2_is_D, t2_is_C, 2);
        t.createBridge(t2_is_B, t2_is_E, 2);
        t.createBridge(t2_is_B, t2_is_F, 3);
        t.createBridge(t2_is_C, t2_is_G, 3);
        t.createBridge(t2_is_D, t2_is_G, 3);
        // D to A adds a single link between (3,2) and (3,0), after D is already joined to B, C and
        // G. This gives D a total of 3+2+3+1 = 9.
        t.createBridge(t2_is_D, t2_is_A, 1);
        t.createBridge(t2_is_G, t2_is_H, 3);
        t.createBridge(t2_is_H, t2_is_I, 3);
        t.createBridge(t2_is_I, t2_is_E, 2);

        return t;
    }

    /**
     * Eight islands and ten bridges. The only diagonal is C at (1,2) to F at (3,0). C is in four
     * calls totalling 3+2+3+3 = 11, and A in three totalling 9.
     */
    public static Table getTable_118_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:4,4      b:1,4      c:1,2      d:6,4      e:4,2
        // f:3,0      g:6,2      h:1,0

        Island t2_is_A = t.createIsland(new Indexes(4, 4));
        Island t2_is_B = t.createIsland(new Indexes(1, 4));
        Island t2_is_C = t.createIsland(new Indexes(1, 2));
        Island t2_is_D = t.createIsland(new Indexes(6, 4));
        Island t2_is_E = t.createIsland(new Indexes(4, 2));
        Island t2_is_F = t.createIsland(new Indexes(3, 0));
        Island t2_is_G = t.createIsland(new Indexes(6, 2));
        Island t2_is_H = t.createIsland(new Indexes(1, 0));

        // sczt3
        // ab3, bc3, ad3, ae3, cf2, dg1, eg2, ce3, ch3, fh2

        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 3);
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_F, 2);
        t.createBridge(t2_is_D, t2_is_G, 1);
        t.createBridge(t2_is_E, t2_is_G, 2);
        // C to E runs three steps along the first index, from (1,2) to (4,2).
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_H, 2);

        return t;
    }

    /**
     * Positions here mostly use odd indexes: 7, 5, 3 and 1 in the first, and 1 and 3 in the
     * second. F at (5,4) is the exception. B at (5,1) is in five calls totalling 3+1+3+3+1 = 11.
     * Its links to A (7,3) and D (3,3) are diagonal.
     */
    public static Table getTable_133_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:7,3      b:5,1      c:7,1      d:3,3      e:3,1
        // f:5,4      g:1,1      h:1,3

        Island t2_is_A = t.createIsland(new Indexes(7, 3));
        Island t2_is_B = t.createIsland(new Indexes(5, 1));
        Island t2_is_C = t.createIsland(new Indexes(7, 1));
        Island t2_is_D = t.createIsland(new Indexes(3, 3));
        Island t2_is_E = t.createIsland(new Indexes(3, 1));
        Island t2_is_F = t.createIsland(new Indexes(5, 4));
        Island t2_is_G = t.createIsland(new Indexes(1, 1));
        Island t2_is_H = t.createIsland(new Indexes(1, 3));

        // sczt3
        // ab3, bc1, bd3, be3, ed3, ca1, bf1, eg3, dh3, gh1

        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 3);
        t.createBridge(t2_is_B, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_D, 3);
        t.createBridge(t2_is_C, t2_is_A, 1);
        // B to F spans three steps, from (5,1) to (5,4).
        t.createBridge(t2_is_B, t2_is_F, 1);
        t.createBridge(t2_is_E, t2_is_G, 3);
        t.createBridge(t2_is_D, t2_is_H, 3);
        t.createBridge(t2_is_G, t2_is_H, 1);

        return t;
    }

    /**
     * Nine islands and eleven bridges. A and D are each in four calls worth 10: A gets 3+1+3+3 and
     * D gets 1+3+3+3. C at (6,2) links diagonally to both A (4,4) and D (4,0).
     */
    public static Table getTable_164_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:4,4      b:2,4      c:6,2      d:4,0      e:6,4
        // f:6,0      g:1,0      h:1,2      i:0,4

        Island t2_is_A = t.createIsland(new Indexes(4, 4));
        Island t2_is_B = t.createIsland(new Indexes(2, 4));
        Island t2_is_C = t.createIsland(new Indexes(6, 2));
        Island t2_is_D = t.createIsland(new Indexes(4, 0));
        Island t2_is_E = t.createIsland(new Indexes(6, 4));
        Island t2_is_F = t.createIsland(new Indexes(6, 0));
        Island t2_is_G = t.createIsland(new Indexes(1, 0));
        Island t2_is_H = t.createIsland(new Indexes(1, 2));
        Island t2_is_I = t.createIsland(new Indexes(0, 4));

        // sczt3
        // ab3, ac1, cd1, da3, ce2, cf1, fd3, ea3, dg3, gh3, bi3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 1);
        t.createBridge(t2_is_C, t2_is_D, 1);
        // D to A spans four steps along the second index, from (4,0) to (4,4), and no island sits
        // at (4,1), (4,2) or (4,3).
        t.createBridge(t2_is_D, t2_is_A, 3);
        t.createBridge(t2_is_C, t2_is_E, 2);
        t.createBridge(t2_is_C, t2_is_F, 1);
        t.createBridge(t2_is_F, t2_is_D, 3);
        t.createBridge(t2_is_E, t2_is_A, 3);
        t.createBridge(t2_is_D, t2_is_G, 3);
        t.createBridge(t2_is_G, t2_is_H, 3);
        t.createBridge(t2_is_B, t2_is_I, 3);

        return t;
    }

    /**
     * Here the letter list for the bridges comes before the island calls, and it still matches the
     * createBridge calls below. B at (3,2) is in five calls totalling 3+3+1+3+3 = 13.
     */
    public static Table getTable_235_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:1,0      b:3,2      c:3,4      d:1,2      e:1,4
        // f:5,0      g:6,2      h:6,4

        // sczt3
        // ab3, bc3, ad3, db1, de3, bf3, af3, bg3, gh2, ce3, ch3

        Island t2_is_A = t.createIsland(new Indexes(1, 0));
        Island t2_is_B = t.createIsland(new Indexes(3, 2));
        Island t2_is_C = t.createIsland(new Indexes(3, 4));
        Island t2_is_D = t.createIsland(new Indexes(1, 2));
        Island t2_is_E = t.createIsland(new Indexes(1, 4));
        Island t2_is_F = t.createIsland(new Indexes(5, 0));
        Island t2_is_G = t.createIsland(new Indexes(6, 2));
        Island t2_is_H = t.createIsland(new Indexes(6, 4));

        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 3);
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_B, 1);
        t.createBridge(t2_is_D, t2_is_E, 3);
        t.createBridge(t2_is_B, t2_is_F, 3);
        // A to F spans four steps, from (1,0) to (5,0), with no island created at (2,0), (3,0) or
        // (4,0).
        t.createBridge(t2_is_A, t2_is_F, 3);
        t.createBridge(t2_is_B, t2_is_G, 3);
        t.createBridge(t2_is_G, t2_is_H, 2);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_H, 3);

        return t;
    }

    /**
     * Eight islands and eleven bridges. C at (4,4) totals 3+3+3+1 = 10, and B at (6,2) totals
     * 1+3+3+2 = 9.
     */
    public static Table getTable_221_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:6,4      b:6,2      c:4,4      d:4,0      e:1,1
        // f:4,2      g:1,4      h:6,0


        Island t2_is_A = t.createIsland(new Indexes(6, 4));
        Island t2_is_B = t.createIsland(new Indexes(6, 2));
        Island t2_is_C = t.createIsland(new Indexes(4, 4));
        Island t2_is_D = t.createIsland(new Indexes(4, 0));
        Island t2_is_E = t.createIsland(new Indexes(1, 1));
        Island t2_is_F = t.createIsland(new Indexes(4, 2));
        Island t2_is_G = t.createIsland(new Indexes(1, 4));
        Island t2_is_H = t.createIsland(new Indexes(6, 0));


        // sczt3
        // ab1, ac3, bd3, ce3, bf3, df3, fc3, cg1, bh2, ge1, hd3

        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_C, 3);
        t.createBridge(t2_is_B, t2_is_D, 3);
        // C to E is a three-step diagonal from (4,4) to (1,1), so both indexes drop by 3.
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_B, t2_is_F, 3);
        t.createBridge(t2_is_D, t2_is_F, 3);
        t.createBridge(t2_is_F, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_G, 1);
        t.createBridge(t2_is_B, t2_is_H, 2);
        t.createBridge(t2_is_G, t2_is_E, 1);
        t.createBridge(t2_is_H, t2_is_D, 3);

        return t;
    }

    /**
     * Nine islands and eleven bridges. The only diagonal is E at (6,2) to F at (4,4). E is in four
     * calls totalling 2+3+2+3 = 10.
     */
    public static Table getTable_249_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:3,0      b:1,0      c:3,2      d:6,0      e:6,2
        // f:4,4      g:6,4      h:1,2      i:2,4


        Island t2_is_A = t.createIsland(new Indexes(3, 0));
        Island t2_is_B = t.createIsland(new Indexes(1, 0));
        Island t2_is_C = t.createIsland(new Indexes(3, 2));
        Island t2_is_D = t.createIsland(new Indexes(6, 0));
        Island t2_is_E = t.createIsland(new Indexes(6, 2));
        Island t2_is_F = t.createIsland(new Indexes(4, 4));
        Island t2_is_G = t.createIsland(new Indexes(6, 4));
        Island t2_is_H = t.createIsland(new Indexes(1, 2));
        Island t2_is_I = t.createIsland(new Indexes(2, 4));


        // sczt3
        // ab1, ac3, ad2, de2, ef3, eg2, bh3, fi3, fg3, ce3, hc3

        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_C, 3);
        // A to D spans three steps along the first index, from (3,0) to (6,0).
        t.createBridge(t2_is_A, t2_is_D, 2);
        t.createBridge(t2_is_D, t2_is_E, 2);
        t.createBridge(t2_is_E, t2_is_F, 3);
        t.createBridge(t2_is_E, t2_is_G, 2);
        t.createBridge(t2_is_B, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_I, 3);
        t.createBridge(t2_is_F, t2_is_G, 3);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_H, t2_is_C, 3);

        return t;
    }


    /**
     * Ten islands and twelve bridges. A at (2,3) is the only island with an odd second index in
     * this layout. E is in four calls totalling 3+3+3+2 = 11, and B in four totalling 1+3+3+3 =
     * 10.
     */
    public static Table getTable_371_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:2,3      b:5,0      c:0,1      d:0,4      e:7,2
        // f:2,1      g:7,0      h:5,2      i:5,4      j:7,4


        Island t2_is_A = t.createIsland(new Indexes(2, 3));
        Island t2_is_B = t.createIsland(new Indexes(5, 0));
        Island t2_is_C = t.createIsland(new Indexes(0, 1));
        Island t2_is_D = t.createIsland(new Indexes(0, 4));
        Island t2_is_E = t.createIsland(new Indexes(7, 2));
        Island t2_is_F = t.createIsland(new Indexes(2, 1));
        Island t2_is_G = t.createIsland(new Indexes(7, 0));
        Island t2_is_H = t.createIsland(new Indexes(5, 2));
        Island t2_is_I = t.createIsland(new Indexes(5, 4));
        Island t2_is_J = t.createIsland(new Indexes(7, 4));


        // sczt3
        // ab1, ac2, cd1, be3, cf2, eg3, eh3, gb3, hi3, ij1, bh3, je2


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_C, 2);
        t.createBridge(t2_is_C, t2_is_D, 1);
        // B to E goes diagonally from (5,0) to (7,2). With E to G and G to B below, it forms a
        // triangle.
        t.createBridge(t2_is_B, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_F, 2);
        t.createBridge(t2_is_E, t2_is_G, 3);
        t.createBridge(t2_is_E, t2_is_H, 3);
        t.createBridge(t2_is_G, t2_is_B, 3);
        t.createBridge(t2_is_H, t2_is_I, 3);
        t.createBridge(t2_is_I, t2_is_J, 1);
        t.createBridge(t2_is_B, t2_is_H, 3);
        t.createBridge(t2_is_J, t2_is_E, 2);

        return t;
    }


    /**
     * Eight islands and ten bridges. G at (6,1) has only the single count-1 link from F. A at
     * (3,2) totals 1+3+3+2 = 9.
     */
    public static Table getTable_52_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:3,2      b:3,0      c:1,0      d:1,2      e:1,4
        // f:3,4      g:6,1      h:6,4


        Island t2_is_A = t.createIsland(new Indexes(3, 2));
        Island t2_is_B = t.createIsland(new Indexes(3, 0));
        Island t2_is_C = t.createIsland(new Indexes(1, 0));
        Island t2_is_D = t.createIsland(new Indexes(1, 2));
        Island t2_is_E = t.createIsland(new Indexes(1, 4));
        Island t2_is_F = t.createIsland(new Indexes(3, 4));
        Island t2_is_G = t.createIsland(new Indexes(6, 1));
        Island t2_is_H = t.createIsland(new Indexes(6, 4));


        // sczt3
        // ab1, bc3, cd3, de3, ef3, fg1, ae3, da3, af2, fh3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_B, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_F, 3);
        // F to G is a three-step diagonal from (3,4) to (6,1).
        t.createBridge(t2_is_F, t2_is_G, 1);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_D, t2_is_A, 3);
        t.createBridge(t2_is_A, t2_is_F, 2);
        t.createBridge(t2_is_F, t2_is_H, 3);

        return t;
    }

    /**
     * Eight islands and ten bridges, mostly on odd second indexes. A, B and C form one triangle
     * and A, D and B another, with B at (2,3) totalling 3+1+3+1 = 8 and E at (4,1) totalling
     * 3+2+3+2 = 10.
     */
    public static Table getTable_30_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:0,1      b:2,3      c:0,3      d:2,1      e:4,1
        // f:4,3      g:7,4      h:7,1


        Island t2_is_A = t.createIsland(new Indexes(0, 1));
        Island t2_is_B = t.createIsland(new Indexes(2, 3));
        Island t2_is_C = t.createIsland(new Indexes(0, 3));
        Island t2_is_D = t.createIsland(new Indexes(2, 1));
        Island t2_is_E = t.createIsland(new Indexes(4, 1));
        Island t2_is_F = t.createIsland(new Indexes(4, 3));
        Island t2_is_G = t.createIsland(new Indexes(7, 4));
        Island t2_is_H = t.createIsland(new Indexes(7, 1));


        // sczt3
        // ab3, ac3, cb1, ad3, db3, de3, bf1, eg2, fe3, eh2


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_B, 3);
        t.createBridge(t2_is_D, t2_is_E, 3);
        t.createBridge(t2_is_B, t2_is_F, 1);
        // E to G is a three-step diagonal from (4,1) to (7,4).
        t.createBridge(t2_is_E, t2_is_G, 2);
        t.createBridge(t2_is_F, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_H, 2);

        return t;
    }

    public static Table getTable_281_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:0,2      b:3,2      c:3,4      d:5,0      e:5,4
        // f:7,2      g:3,0      h:1,4      i:5,2      j:7,0
        //k:7,4


        Island t2_is_A = t.createIsland(new Indexes(0, 2));
        Island t2_is_B = t.createIsland(new Indexes(3, 2));
        Island t2_is_C = t.createIsland(new Indexes(3, 4));
        Island t2_is_D = t.createIsland(new Indexes(5, 0));
        Island t2_is_E = t.createIsland(new Indexes(5, 4));
        Island t2_is_F = t.createIsland(new Indexes(7, 2));
        Island t2_is_G = t.createIsland(new Indexes(3, 0));
        Island t2_is_H = t.createIsland(new Indexes(1, 4));
        Island t2_is_I = t.createIsland(new Indexes(5, 2));
        Island t2_is_J = t.createIsland(new Indexes(7, 0));
        // K is listed on its own line in the coordinate comment but is created like the others.
        Island t2_is_K = t.createIsland(new Indexes(7, 4));


        // sczt3
        // ab1, bc2, bd2, ce3, df1, dg1, ch3, di3, ic3, dj2, ik3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_B, t2_is_C, 2);
        t.createBridge(t2_is_B, t2_is_D, 2);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_D, t2_is_F, 1);
        t.createBridge(t2_is_D, t2_is_G, 1);
        t.createBridge(t2_is_C, t2_is_H, 3);
        t.createBridge(t2_is_D, t2_is_I, 3);
        t.createBridge(t2_is_I, t2_is_C, 3);
        t.createBridge(t2_is_D, t2_is_J, 2);
        t.createBridge(t2_is_I, t2_is_K, 3);

        return t;
    }

    /**
     * Ten islands and eleven bridges. A and G each total 8: A gets 3+3+2 and G gets 2+3+3. B to C
     * is the only three-step diagonal.
     */
    public static Table getTable_179_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:5,0      b:3,0      c:0,3      d:0,0      e:7,2
        // f:7,0      g:4,2      h:2,2      i:4,4      j:2,4


        Island t2_is_A = t.createIsland(new Indexes(5, 0));
        Island t2_is_B = t.createIsland(new Indexes(3, 0));
        Island t2_is_C = t.createIsland(new Indexes(0, 3));
        Island t2_is_D = t.createIsland(new Indexes(0, 0));
        Island t2_is_E = t.createIsland(new Indexes(7, 2));
        Island t2_is_F = t.createIsland(new Indexes(7, 0));
        Island t2_is_G = t.createIsland(new Indexes(4, 2));
        Island t2_is_H = t.createIsland(new Indexes(2, 2));
        Island t2_is_I = t.createIsland(new Indexes(4, 4));
        Island t2_is_J = t.createIsland(new Indexes(2, 4));


        // sczt3
        // ab3, bc1, bd3, ae3, ef1, eg2, gh3, fa2, gi3, hj1, ij3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 3);
        // B to C goes from (3,0) to (0,3), so the first index falls by 3 while the second rises by
        // 3.
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 3);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_F, 1);
        t.createBridge(t2_is_E, t2_is_G, 2);
        t.createBridge(t2_is_G, t2_is_H, 3);
        // F to A closes the triangle A, E, F, made of one diagonal and two straight links.
        t.createBridge(t2_is_F, t2_is_A, 2);
        t.createBridge(t2_is_G, t2_is_I, 3);
        t.createBridge(t2_is_H, t2_is_J, 1);
        t.createBridge(t2_is_I, t2_is_J, 3);

        return t;
    }


    /**
     * Nine islands and eleven bridges. C at (5,4) is in four calls worth 3 each, totalling 12. A
     * to C and F to H are the diagonal links.
     */
    public static Table getTable_156_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:2,1      b:0,1      c:5,4      d:7,4      e:3,4
        // f:5,2      g:7,2      h:7,0      i:0,4


        Island t2_is_A = t.createIsland(new Indexes(2, 1));
        Island t2_is_B = t.createIsland(new Indexes(0, 1));
        Island t2_is_C = t.createIsland(new Indexes(5, 4));
        Island t2_is_D = t.createIsland(new Indexes(7, 4));
        Island t2_is_E = t.createIsland(new Indexes(3, 4));
        Island t2_is_F = t.createIsland(new Indexes(5, 2));
        Island t2_is_G = t.createIsland(new Indexes(7, 2));
        Island t2_is_H = t.createIsland(new Indexes(7, 0));
        Island t2_is_I = t.createIsland(new Indexes(0, 4));


        // sczt3
        // ab3, ac3, cd3, ce3, cf3, dg1, gh3, ei2, fh3, fg3, bi3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 3);
        // A to C is a three-step diagonal from (2,1) to (5,4).
        t.createBridge(t2_is_A, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_D, 3);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_F, 3);
        t.createBridge(t2_is_D, t2_is_G, 1);
        t.createBridge(t2_is_G, t2_is_H, 3);
        t.createBridge(t2_is_E, t2_is_I, 2);
        t.createBridge(t2_is_F, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_G, 3);
        t.createBridge(t2_is_B, t2_is_I, 3);

        return t;
    }

    /**
     * Ten islands and eleven bridges, none diagonal. A at (6,2) totals 3+2+3 = 8, and G at (3,0)
     * totals 3+3+1 = 7.
     */
    public static Table getTable_204_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:6,2      b:3,2      c:6,4      d:4,4      e:1,2
        // f:6,0      g:3,0      h:2,4      i:1,0      j:0,4

        Island t2_is_A = t.createIsland(new Indexes(6, 2));
        Island t2_is_B = t.createIsland(new Indexes(3, 2));
        Island t2_is_C = t.createIsland(new Indexes(6, 4));
        Island t2_is_D = t.createIsland(new Indexes(4, 4));
        Island t2_is_E = t.createIsland(new Indexes(1, 2));
        Island t2_is_F = t.createIsland(new Indexes(6, 0));
        Island t2_is_G = t.createIsland(new Indexes(3, 0));
        Island t2_is_H = t.createIsland(new Indexes(2, 4));
        Island t2_is_I = t.createIsland(new Indexes(1, 0));
        Island t2_is_J = t.createIsland(new Indexes(0, 4));

        // sczt3
        // ab3, ac2, cd2, be3, af3, bg3, dh1, ei2, fg3, gi1, hj3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 2);
        t.createBridge(t2_is_C, t2_is_D, 2);
        t.createBridge(t2_is_B, t2_is_E, 3);
        t.createBridge(t2_is_A, t2_is_F, 3);
        t.createBridge(t2_is_B, t2_is_G, 3);
        // D to H spans two steps along the first index, from (4,4) to (2,4). H then continues to J
        // at (0,4).
        t.createBridge(t2_is_D, t2_is_H, 1);
        t.createBridge(t2_is_E, t2_is_I, 2);
        t.createBridge(t2_is_F, t2_is_G, 3);
        t.createBridge(t2_is_G, t2_is_I, 1);
        t.createBridge(t2_is_H, t2_is_J, 3);

        // The returned Table holds all ten islands and eleven bridges created above. Each call
        // builds a new one.
        return t;
    }




}
