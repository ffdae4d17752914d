/*
 * Builds fixed puzzle layouts. Each public static method makes a new DIAGONAL Table, places
 * islands on it at hard-coded index pairs through createIsland, links pairs of those islands with
 * createBridge, and returns the finished table. The methods share no state, so each call yields
 * its own new Table and calls may come in any order. Inside a method, every island must exist
 * before a bridge names it, because createBridge takes the Island objects that createIsland
 * returned. Across the file, the first index of an island runs from 0 to 7 and the second from 0
 * to 4, and every third createBridge argument is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build and return a diagonal puzzle table
 * with its islands and bridges.
 */
public class HVD3_Level4 extends HVD3_Level
{

    /**
     * Ten islands and ten bridges. All bridges but D–G join islands that share one index.
     */
    public static Table getTable_140_267 ()
    {
        // Every method in this class passes these same four constructor arguments, so the layouts
        // differ only in the islands and bridges that follow.
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        // The table creates each island; the local variables only keep the returned references so
        // the createBridge calls below can name both ends.
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(0, 1));
        Island islandJ = table.createIsland(new Indexes(2, 4));

        // islandA at (5, 2) is an end of the first four bridges, each with 3 as its third
        // argument, so its bridges sum to 12, more than any other island here.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        table.createBridge(islandD, islandF, 1);
        // D at (3, 0) and G at (0, 3) differ by 3 in both indexes, which makes this the one
        // diagonal link in this layout.
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandH, islandB, 2);
        table.createBridge(islandE, islandJ, 1);

        return table;
    }

    /**
     * Islands A to D sit on the corners of the square (5..7, 1..3), and E to H sit on the corners
     * of the square (0..2, 1..3). B–E and C–F join the two squares.
     */
    public static Table getTable_273_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 3));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(2, 3));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(0, 1));

        // A at (7, 3) to B at (5, 1) is the diagonal of the first square, whose four sides A–D,
        // B–D, B–C and A–C are all bridged as well.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        // E at (2, 1) to G at (0, 3) crosses the second square diagonally; of that square's sides,
        // only G–H has no bridge.
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandG, islandF, 1);
        table.createBridge(islandE, islandF, 3);

        return table;
    }

    /**
     * islandB at (5, 1) has five bridges, to A, C, D, G and H, whose third arguments 2 + 1 + 2 + 3
     * + 2 sum to 10.
     */
    public static Table getTable_229_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(5, 3));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(0, 0));

        // A at (2, 4) to B at (5, 1) moves 3 in each index, one of three diagonal links here
        // together with B–C and A–E.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandG, islandC, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandH, islandC, 1);
        table.createBridge(islandE, islandI, 2);

        return table;
    }

    public static Table getTable_233_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(2, 0));

        // A at (7, 1) to B at (4, 4) is diagonal; B–C then runs the other diagonal direction from
        // (4, 4) to (2, 2), and C–G continues that same line to (0, 0).
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandH, islandG, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandI, islandC, 3);

        return table;
    }

    /**
     * Two squares share the edge B–C: A, C, B, F on (0..2, 1..3) and C, E, D, B on (2..4, 1..3).
     * Each square has all four sides bridged and one diagonal.
     */
    public static Table getTable_228_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(4, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(7, 0));

        // A at (0, 3) to B at (2, 1) is the diagonal of the left square; C–D runs the same way
        // across the right square, each changing the indexes by (+2, -2).
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandF, islandB, 3);
        // islandC takes part in four bridges, with A, D, E and B, each with third argument 3, so
        // 12 in total.
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandB, islandD, 1);
        // G–H is the only link to H at (7, 0), and G in turn reaches the rest only through E.
        table.createBridge(islandG, islandH, 2);

        return table;
    }

    public static Table getTable_144_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 3));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(0, 4));

        // A at (7, 3) to B at (4, 0) moves 3 in both indexes, and B–E later goes diagonally the
        // other way, from (4, 0) to (2, 2).
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        // B at (4, 0) links to A, E, C and F, so its third arguments sum to 3 + 3 + 2 + 2 = 10.
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandI, 1);

        return table;
    }

    /**
     * Ten islands, all connected by ten bridges, which leaves exactly one closed loop:
     * A–B–E–F–G–C–A.
     */
    public static Table getTable_54_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(0, 4));
        Island islandJ = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        // B–E, E–F and F–G all keep the second index at 0, forming a run from (6, 0) to (0, 0).
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 3);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandA, islandJ, 3);
        // C at (4, 4) to G at (0, 0) is the longest diagonal here, 4 steps in each index; its
        // in-between points (3, 3), (2, 2) and (1, 1) hold no island.
        table.createBridge(islandC, islandG, 3);

        return table;
    }

    /**
     * The square A, F, B, E with corners (5, 3), (7, 3), (7, 1) and (5, 1) has all four sides
     * bridged plus the diagonal A–B.
     */
    public static Table getTable_72_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(7, 3));
        Island islandG = table.createIsland(new Indexes(1, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));

        // islandA ends five bridges, to B, C, D, F and E, and their third arguments sum to 1 + 3 +
        // 3 + 3 + 2 = 12.
        table.createBridge(islandA, islandB, 1);
        // A at (5, 3) to C at (3, 1) is a second diagonal from A, going the other way from A–B.
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandA, 2);

        return table;
    }

    /**
     * The square A, B, F, C on (5..7, 1..3) is bridged on all four sides with no diagonal, and the
     * diagonals B–D and D–G lead to the column at first index 0.
     */
    public static Table getTable_57_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(0, 2));
        Island islandH = table.createIsland(new Indexes(0, 4));
        Island islandI = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        // D at (2, 4) to G at (0, 2) is diagonal; G then joins H and I, which share its first
        // index 0.
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandG, islandI, 2);

        return table;
    }

    /**
     * Two rectangles are each bridged on all four sides: A, B, C, D on (5..7, 0..3) and E, F, G, H
     * on (0..2, 1..3). D–E and E–A join them.
     */
    public static Table getTable_103_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(2, 1));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        // D at (5, 0) to E at (2, 3) is the only diagonal in this layout, changing the indexes by
        // (-3, +3).
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandH, islandG, 1);

        return table;
    }

    /**
     * The diagonals A–B and F–G run parallel and never meet, because first index minus second
     * index is 1 at every point of A–B and 3 at every point of F–G.
     */
    public static Table getTable_114_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(0, 3));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(7, 1));

        // A at (5, 4) to B at (2, 1) passes (4, 3) and (3, 2), where no island stands.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandF, islandG, 1);
        // With F–G and G–H, this bridge closes the triangle F, G, H on the right.
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandH, 3);

        return table;
    }

    /**
     * Four diagonals, A–B, B–C, A–D and E–F, each change both indexes by 2.
     */
    public static Table getTable_53_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(1, 2));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(1, 4));

        // islandA joins B, D, E and G, each with 3 as the third argument, for 12 in total.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandF, islandD, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges, as many as in getTable_392_268. The square A, E, B, D
     * carries all four sides and the diagonal A–B.
     */
    public static Table getTable_354_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(2, 4));
        Island islandI = table.createIsland(new Indexes(4, 4));
        Island islandJ = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        // B at (4, 0) to C at (7, 3) is diagonal, and it is the only route from the other islands
        // to C and G, since C's only other bridge goes to G.
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandH, islandI, 3);
        // J at (0, 3) is reached only from F, which itself is reached only from D.
        table.createBridge(islandF, islandJ, 1);

        return table;
    }

    /**
     * Seven islands, the fewest in this class, with ten bridges; five of those bridges meet at B.
     */
    public static Table getTable_139_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(3, 3));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));

        // B at (3, 1) ends bridges to A, C, D, E and F, whose third arguments 3 + 2 + 3 + 3 + 2
        // sum to 13.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 2);
        // D–G and F–G meet at G (7, 3): one is a straight link from (5, 3) and the other a
        // diagonal from (5, 1).
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * The triangles A, B, C and A, E, H share corner A, whose five bridges sum to 3 + 3 + 3 + 1 +
     * 1 = 11.
     */
    public static Table getTable_215_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(3, 4));
        Island islandI = table.createIsland(new Indexes(1, 4));
        Island islandJ = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandE, islandH, 3);
        // A at (3, 0) to H at (3, 4) runs straight through (3, 1), (3, 2) and (3, 3), which hold
        // no island.
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandE, islandI, 1);
        // D–J is the only bridge to J, and D's only other bridge goes to B, so J hangs two links
        // from B.
        table.createBridge(islandD, islandJ, 1);

        return table;
    }

    /**
     * The square B, E, F, G with corners (3, 2), (1, 2), (1, 0) and (3, 0) is bridged on all four
     * sides plus the diagonal B–F.
     */
    public static Table getTable_119_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(6, 4));

        // A at (1, 4) to B at (3, 2) is diagonal; together with A–E and B–E it closes the triangle
        // A, B, E.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandE, 1);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandG, islandB, 3);
        // C–H is the only bridge to H, and C reaches the rest only through A.
        table.createBridge(islandC, islandH, 1);

        return table;
    }

    /**
     * The square G, I, H, J on (0..2, 1..3) has all four sides and the diagonal G–H bridged, and
     * only the diagonal C–G joins it to the other islands.
     */
    public static Table getTable_392_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 0));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(2, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(0, 1));
        Island islandJ = table.createIsland(new Indexes(2, 3));

        // A, B and E share the first index 7; B–C and E–C then close the triangle B, C, E.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandA, islandF, 1);
        // C at (5, 4) to G at (2, 1) moves 3 in each index, passing (4, 3) and (3, 2); D at (4, 2)
        // lies just off this line.
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandH, islandI, 3);

        return table;
    }

    /**
     * A, B and H form a triangle, and islandB ends four bridges, each with third argument 3, for
     * 12 in total.
     */
    public static Table getTable_9_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        // F–G runs straight along first index 0 from (0, 4) to (0, 1), and G has no other bridge.
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandH, islandB, 3);
        table.createBridge(islandC, islandI, 2);

        return table;
    }

    public static Table getTable_42_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(2, 2));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(7, 4));

        // A at (5, 2) to B at (7, 0) is the only diagonal in this layout.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 3);
        // E–J is the only bridge to J, extending the run at first index 7 from B through E to (7,
        // 4).
        table.createBridge(islandE, islandJ, 1);

        return table;
    }
}
