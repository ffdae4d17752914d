/*
 * Builds fourteen fixed puzzle layouts, one per static method, each returning a newly constructed
 * Table. Every method follows the same order: construct the Table with the same four arguments,
 * place each island with createIsland at an Indexes pair, then join pairs of the returned Island
 * objects with createBridge and a count from 1 to 3. Islands must exist before any bridge names
 * them, so all island calls come first. No state is shared between methods, and each call builds a
 * new Table of its own.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a fixed puzzle table by creating its
 * islands and the bridges between them.
 */
public class HV3_Level3 extends HV3_Level {
    /**
     * Builds sixteen islands and sixteen bridges, which gives exactly one closed loop. The loop is
     * the ring i2, i6, i8, i10, i12, i14, i15, i13, i11, i9 and back to i2 along the grid edges.
     * The islands i0, i1, i3, i4, i5 and i7 all lie strictly inside that ring and hang off it
     * through i2.
     */
    public static Table getTable_980_137() {
        // Across this class, every island's first index falls from 0 to 7 and its second from 0 to
        // 4, and every bridge count is 1, 2 or 3. These ranges line up with the 8, 5 and 3 passed
        // here.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each createIsland result is kept in a local so the bridge calls below can pass that same
        // Island object; the variable number only records creation order.
        Island i0 = result.createIsland(new Indexes(4, 1));
        Island i1 = result.createIsland(new Indexes(1, 1));
        Island i2 = result.createIsland(new Indexes(4, 4));
        Island i3 = result.createIsland(new Indexes(6, 1));
        Island i4 = result.createIsland(new Indexes(6, 3));
        Island i5 = result.createIsland(new Indexes(1, 3));
        Island i6 = result.createIsland(new Indexes(2, 4));
        Island i7 = result.createIsland(new Indexes(3, 3));
        Island i8 = result.createIsland(new Indexes(0, 4));
        Island i9 = result.createIsland(new Indexes(7, 4));
        Island i10 = result.createIsland(new Indexes(0, 2));
        Island i11 = result.createIsland(new Indexes(7, 2));
        Island i12 = result.createIsland(new Indexes(0, 0));
        Island i13 = result.createIsland(new Indexes(7, 0));
        Island i14 = result.createIsland(new Indexes(2, 0));
        Island i15 = result.createIsland(new Indexes(5, 0));

        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column; here i0 at (4, 1) and i1 at (1, 1) share the second index. The
        // counts meeting i0 add up to 3 + 3 + 2 = 8 from its three bridges.
        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 3);
        result.createBridge(i0, i3, 2);
        result.createBridge(i3, i4, 2);
        result.createBridge(i1, i5, 2);
        result.createBridge(i2, i6, 2);
        result.createBridge(i5, i7, 2);
        result.createBridge(i6, i8, 1);
        result.createBridge(i2, i9, 2);
        result.createBridge(i8, i10, 1);
        result.createBridge(i9, i11, 2);
        result.createBridge(i10, i12, 1);
        result.createBridge(i11, i13, 2);
        result.createBridge(i12, i14, 1);
        result.createBridge(i13, i15, 1);
        // This bridge between i14 at (2, 0) and i15 at (5, 0) closes the ring; without it the
        // links would form a tree. Afterwards i15 totals 1 + 3 = 4.
        result.createBridge(i14, i15, 3);


        return result;
    }

    /**
     * Builds eleven islands joined by ten bridges, and every island is reached from i0, so the
     * links form a tree with no loop. Island i4 at (2, 1) gathers the largest total, 2 + 1 + 3 =
     * 6, from its bridges to i0, i5 and i6.
     */
    public static Table getTable_13_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 1));
        Island i1 = result.createIsland(new Indexes(5, 4));
        Island i2 = result.createIsland(new Indexes(3, 4));
        Island i3 = result.createIsland(new Indexes(1, 4));
        Island i4 = result.createIsland(new Indexes(2, 1));
        Island i5 = result.createIsland(new Indexes(0, 1));
        Island i6 = result.createIsland(new Indexes(2, 3));
        Island i7 = result.createIsland(new Indexes(3, 2));
        Island i8 = result.createIsland(new Indexes(7, 1));
        Island i9 = result.createIsland(new Indexes(1, 2));
        Island i10 = result.createIsland(new Indexes(0, 3));

        result.createBridge(i0, i1, 1);
        result.createBridge(i1, i2, 2);
        result.createBridge(i2, i3, 2);
        result.createBridge(i0, i4, 2);
        result.createBridge(i4, i5, 1);
        result.createBridge(i4, i6, 3);
        result.createBridge(i2, i7, 1);
        result.createBridge(i0, i8, 1);
        result.createBridge(i3, i9, 2);
        result.createBridge(i5, i10, 2);


        return result;
    }

    /**
     * Builds a tree of eleven islands and ten bridges from i0 at (7, 3), which links to i1 at (7,
     * 0) and i2 at (5, 3). Every other island hangs off the branch through i1 or the branch
     * through i2.
     */
    public static Table getTable_68_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 3));
        Island i1 = result.createIsland(new Indexes(7, 0));
        Island i2 = result.createIsland(new Indexes(5, 3));
        Island i3 = result.createIsland(new Indexes(4, 0));
        Island i4 = result.createIsland(new Indexes(5, 1));
        Island i5 = result.createIsland(new Indexes(1, 0));
        Island i6 = result.createIsland(new Indexes(2, 3));
        Island i7 = result.createIsland(new Indexes(4, 2));
        Island i8 = result.createIsland(new Indexes(1, 2));
        Island i9 = result.createIsland(new Indexes(2, 1));
        Island i10 = result.createIsland(new Indexes(0, 3));

        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i2, i4, 3);
        result.createBridge(i3, i5, 2);
        result.createBridge(i2, i6, 1);
        // Island i3 at (4, 0) meets three bridges, to i1, i5 and i7, for a total of 2 + 2 + 3 = 7.
        result.createBridge(i3, i7, 3);
        result.createBridge(i5, i8, 3);
        result.createBridge(i6, i9, 1);
        result.createBridge(i6, i10, 3);


        return result;
    }

    /**
     * Builds another eleven-island tree with ten bridges, spreading from i0 at (6, 4) along first
     * index 6 to i1 and along second index 4 to i4. Island i2 at (4, 1) links i1, i3 and i5 for 1
     * + 2 + 1 = 4, while the chain i5, i6, i8, i10 carries counts 3, 2 and 1 in turn.
     */
    public static Table getTable_159_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(6, 4));
        Island i1 = result.createIsland(new Indexes(6, 1));
        Island i2 = result.createIsland(new Indexes(4, 1));
        Island i3 = result.createIsland(new Indexes(2, 1));
        Island i4 = result.createIsland(new Indexes(3, 4));
        Island i5 = result.createIsland(new Indexes(4, 3));
        Island i6 = result.createIsland(new Indexes(1, 3));
        Island i7 = result.createIsland(new Indexes(0, 4));
        Island i8 = result.createIsland(new Indexes(1, 0));
        Island i9 = result.createIsland(new Indexes(0, 1));
        Island i10 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i0, i1, 2);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 1);
        result.createBridge(i5, i6, 3);
        result.createBridge(i4, i7, 1);
        result.createBridge(i6, i8, 2);
        result.createBridge(i7, i9, 2);
        result.createBridge(i8, i10, 1);


        return result;
    }

    /**
     * Builds ten islands and ten bridges, so there is one loop: i0, i1, i2, i4, i7, i3 and back to
     * i0. This loop traces a rectangle between second indexes 2 and 4. Island i7 is the only
     * island named as the second argument in two bridges, and that is where the loop closes.
     */
    public static Table getTable_149_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 2));
        Island i1 = result.createIsland(new Indexes(0, 4));
        Island i2 = result.createIsland(new Indexes(2, 4));
        Island i3 = result.createIsland(new Indexes(3, 2));
        Island i4 = result.createIsland(new Indexes(5, 4));
        Island i5 = result.createIsland(new Indexes(7, 4));
        Island i6 = result.createIsland(new Indexes(0, 0));
        Island i7 = result.createIsland(new Indexes(5, 2));
        Island i8 = result.createIsland(new Indexes(7, 2));
        Island i9 = result.createIsland(new Indexes(2, 0));

        result.createBridge(i0, i1, 2);
        result.createBridge(i1, i2, 3);
        result.createBridge(i0, i3, 2);
        result.createBridge(i2, i4, 3);
        result.createBridge(i4, i5, 3);
        result.createBridge(i0, i6, 2);
        result.createBridge(i4, i7, 2);
        // This call closes the loop, because i3 at (3, 2) and i7 at (5, 2) were both already
        // linked to the rest; i7 now totals 2 + 2 = 4.
        result.createBridge(i3, i7, 2);
        result.createBridge(i5, i8, 1);
        result.createBridge(i6, i9, 1);


        return result;
    }

    /**
     * Builds nine islands with ten bridges, the only layout here with more bridges than islands,
     * so it has two independent loops. The outer ring is i0, i1, i2, i4, i5, i7, i3. The inner
     * square is i4, i8, i6, i5, with corners at first indexes 3 and 5 and second indexes 1 and 3.
     */
    public static Table getTable_193_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(4, 0));
        Island i1 = result.createIsland(new Indexes(1, 0));
        Island i2 = result.createIsland(new Indexes(1, 3));
        Island i3 = result.createIsland(new Indexes(7, 0));
        Island i4 = result.createIsland(new Indexes(3, 3));
        Island i5 = result.createIsland(new Indexes(5, 3));
        Island i6 = result.createIsland(new Indexes(5, 1));
        Island i7 = result.createIsland(new Indexes(7, 3));
        Island i8 = result.createIsland(new Indexes(3, 1));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 2);
        result.createBridge(i0, i3, 1);
        result.createBridge(i2, i4, 1);
        result.createBridge(i4, i5, 1);
        result.createBridge(i5, i6, 2);
        result.createBridge(i3, i7, 3);
        result.createBridge(i4, i8, 3);
        // The arguments name the later island first. Both i8 and i6 already exist, and this bridge
        // closes the inner square. Island i4 ends with 1 + 1 + 3 = 5, and i5 with 1 + 2 + 2 = 5.
        result.createBridge(i8, i6, 3);
        result.createBridge(i5, i7, 2);


        return result;
    }

    /**
     * Builds sixteen islands and sixteen bridges with one loop around the border: i0, i1, i7, i11,
     * i12, i15, i14, i13, i9, i5 and back to i0. This loop visits the corners (7, 4), (0, 4), (0,
     * 0) and (7, 0). The remaining islands i2, i3, i4, i6, i8 and i10 branch inward from i1 and
     * i7.
     */
    public static Table getTable_871_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 4));
        Island i1 = result.createIsland(new Indexes(4, 4));
        Island i2 = result.createIsland(new Indexes(4, 1));
        Island i3 = result.createIsland(new Indexes(6, 1));
        Island i4 = result.createIsland(new Indexes(1, 1));
        Island i5 = result.createIsland(new Indexes(7, 2));
        Island i6 = result.createIsland(new Indexes(6, 3));
        Island i7 = result.createIsland(new Indexes(2, 4));
        Island i8 = result.createIsland(new Indexes(1, 3));
        Island i9 = result.createIsland(new Indexes(7, 0));
        Island i10 = result.createIsland(new Indexes(2, 2));
        Island i11 = result.createIsland(new Indexes(0, 4));
        Island i12 = result.createIsland(new Indexes(0, 2));
        Island i13 = result.createIsland(new Indexes(5, 0));
        Island i14 = result.createIsland(new Indexes(2, 0));
        Island i15 = result.createIsland(new Indexes(0, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 2);
        result.createBridge(i2, i3, 2);
        result.createBridge(i2, i4, 1);
        result.createBridge(i0, i5, 3);
        result.createBridge(i3, i6, 1);
        result.createBridge(i1, i7, 2);
        result.createBridge(i4, i8, 2);
        result.createBridge(i5, i9, 2);
        result.createBridge(i7, i10, 1);
        result.createBridge(i7, i11, 3);
        result.createBridge(i11, i12, 1);
        result.createBridge(i9, i13, 3);
        result.createBridge(i13, i14, 3);
        result.createBridge(i12, i15, 3);
        // This bridge between i14 at (2, 0) and i15 at (0, 0) closes the border loop; i15 then
        // totals 3 + 2 = 5.
        result.createBridge(i14, i15, 2);


        return result;
    }

    /**
     * Builds sixteen islands with fifteen bridges, all reached from i0, so the links form a tree
     * with no loop. Island i0 at (4, 3) is the hub, reaching i1, i2 and i4 for 2 + 1 + 2 = 5. The
     * longest branch runs i2, i3, i6, i10, i11, i14, i15 and ends at (1, 4).
     */
    public static Table getTable_754_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(4, 3));
        Island i1 = result.createIsland(new Indexes(6, 3));
        Island i2 = result.createIsland(new Indexes(4, 0));
        Island i3 = result.createIsland(new Indexes(7, 0));
        Island i4 = result.createIsland(new Indexes(2, 3));
        Island i5 = result.createIsland(new Indexes(1, 0));
        Island i6 = result.createIsland(new Indexes(7, 2));
        Island i7 = result.createIsland(new Indexes(2, 1));
        Island i8 = result.createIsland(new Indexes(0, 3));
        Island i9 = result.createIsland(new Indexes(1, 2));
        Island i10 = result.createIsland(new Indexes(7, 4));
        Island i11 = result.createIsland(new Indexes(5, 4));
        Island i12 = result.createIsland(new Indexes(5, 2));
        Island i13 = result.createIsland(new Indexes(0, 1));
        Island i14 = result.createIsland(new Indexes(3, 4));
        Island i15 = result.createIsland(new Indexes(1, 4));

        result.createBridge(i0, i1, 2);
        result.createBridge(i0, i2, 1);
        result.createBridge(i2, i3, 3);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 2);
        result.createBridge(i3, i6, 1);
        result.createBridge(i4, i7, 2);
        result.createBridge(i4, i8, 2);
        result.createBridge(i5, i9, 2);
        result.createBridge(i6, i10, 1);
        result.createBridge(i10, i11, 2);
        result.createBridge(i6, i12, 2);
        result.createBridge(i8, i13, 2);
        result.createBridge(i11, i14, 2);
        result.createBridge(i14, i15, 2);


        return result;
    }

    /**
     * Builds an eleven-island tree with ten bridges, starting at i0 at (7, 3). It splits into a
     * branch along second index 0 through i1, i3 and i4, and a branch through i2 at (4, 3) that
     * continues to i7, i8 and i9.
     */
    public static Table getTable_175_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 3));
        Island i1 = result.createIsland(new Indexes(7, 0));
        Island i2 = result.createIsland(new Indexes(4, 3));
        Island i3 = result.createIsland(new Indexes(5, 0));
        Island i4 = result.createIsland(new Indexes(2, 0));
        Island i5 = result.createIsland(new Indexes(0, 0));
        Island i6 = result.createIsland(new Indexes(5, 2));
        Island i7 = result.createIsland(new Indexes(1, 3));
        Island i8 = result.createIsland(new Indexes(1, 1));
        Island i9 = result.createIsland(new Indexes(4, 1));
        Island i10 = result.createIsland(new Indexes(2, 2));

        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 2);
        result.createBridge(i1, i3, 3);
        result.createBridge(i3, i4, 2);
        result.createBridge(i4, i5, 2);
        result.createBridge(i3, i6, 1);
        result.createBridge(i2, i7, 2);
        result.createBridge(i7, i8, 2);
        result.createBridge(i2, i9, 1);
        // Island i4 at (2, 0) ends with 2 + 2 + 3 = 7, the largest total in this layout, from its
        // bridges to i3, i5 and i10.
        result.createBridge(i4, i10, 3);


        return result;
    }

    /**
     * Builds twelve islands and twelve bridges with one loop, the rectangle i0, i1, i3, i7, i6,
     * i2. Its corners are (7, 0), (2, 0), (2, 3) and (7, 3), with i1 and i6 lying on its edges.
     * The rest hangs off it through i1, i3 and i4.
     */
    public static Table getTable_216_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 0));
        Island i1 = result.createIsland(new Indexes(5, 0));
        Island i2 = result.createIsland(new Indexes(7, 3));
        Island i3 = result.createIsland(new Indexes(2, 0));
        Island i4 = result.createIsland(new Indexes(0, 0));
        Island i5 = result.createIsland(new Indexes(5, 2));
        Island i6 = result.createIsland(new Indexes(4, 3));
        Island i7 = result.createIsland(new Indexes(2, 3));
        Island i8 = result.createIsland(new Indexes(0, 2));
        Island i9 = result.createIsland(new Indexes(3, 2));
        Island i10 = result.createIsland(new Indexes(0, 4));
        Island i11 = result.createIsland(new Indexes(3, 4));

        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 1);
        result.createBridge(i1, i3, 3);
        result.createBridge(i3, i4, 2);
        result.createBridge(i1, i5, 2);
        result.createBridge(i2, i6, 3);
        result.createBridge(i3, i7, 2);
        result.createBridge(i4, i8, 1);
        // Written later island first, this call joins i7 at (2, 3) and i6 at (4, 3), both already
        // attached, and so closes the rectangle; i6 then totals 3 + 1 = 4.
        result.createBridge(i7, i6, 1);
        result.createBridge(i5, i9, 2);
        result.createBridge(i8, i10, 3);
        result.createBridge(i10, i11, 2);


        return result;
    }

    /**
     * Builds fifteen islands and fifteen bridges whose one loop is the rectangle i0, i2, i3, i7,
     * with corners (5, 1), (5, 4), (7, 4) and (7, 1). The rest forms branches off i0 and i2. One
     * of these runs from i9 along first index 0 and then along second index 0 to i14.
     */
    public static Table getTable_757_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 1));
        Island i1 = result.createIsland(new Indexes(3, 1));
        Island i2 = result.createIsland(new Indexes(5, 4));
        Island i3 = result.createIsland(new Indexes(7, 4));
        Island i4 = result.createIsland(new Indexes(2, 4));
        Island i5 = result.createIsland(new Indexes(1, 1));
        Island i6 = result.createIsland(new Indexes(3, 3));
        Island i7 = result.createIsland(new Indexes(7, 1));
        Island i8 = result.createIsland(new Indexes(2, 2));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(1, 3));
        Island i11 = result.createIsland(new Indexes(0, 2));
        Island i12 = result.createIsland(new Indexes(0, 0));
        Island i13 = result.createIsland(new Indexes(2, 0));
        Island i14 = result.createIsland(new Indexes(4, 0));

        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 3);
        result.createBridge(i2, i3, 3);
        result.createBridge(i2, i4, 2);
        result.createBridge(i1, i5, 2);
        result.createBridge(i1, i6, 1);
        result.createBridge(i3, i7, 3);
        result.createBridge(i4, i8, 3);
        result.createBridge(i4, i9, 2);
        result.createBridge(i5, i10, 2);
        // Named later island first, this bridge joins i7 and i0, which are already linked through
        // i2 and i3, and closes the loop; i0 then totals 1 + 3 + 1 = 5.
        result.createBridge(i7, i0, 1);
        result.createBridge(i9, i11, 2);
        result.createBridge(i11, i12, 1);
        result.createBridge(i12, i13, 1);
        result.createBridge(i13, i14, 2);


        return result;
    }

    /**
     * Builds fourteen islands with thirteen bridges, all reached from i0, so there is no loop. A
     * long chain leaves i3 at (4, 0) through i4, i10, i11 and i12 to i13 at (3, 4), with counts 3,
     * 1, 3, 2 and 1 along it.
     */
    public static Table getTable_434_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 3));
        Island i1 = result.createIsland(new Indexes(7, 1));
        Island i2 = result.createIsland(new Indexes(4, 3));
        Island i3 = result.createIsland(new Indexes(4, 0));
        Island i4 = result.createIsland(new Indexes(2, 0));
        Island i5 = result.createIsland(new Indexes(1, 3));
        Island i6 = result.createIsland(new Indexes(5, 1));
        Island i7 = result.createIsland(new Indexes(6, 0));
        Island i8 = result.createIsland(new Indexes(1, 1));
        Island i9 = result.createIsland(new Indexes(3, 1));
        Island i10 = result.createIsland(new Indexes(0, 0));
        Island i11 = result.createIsland(new Indexes(0, 2));
        Island i12 = result.createIsland(new Indexes(0, 4));
        Island i13 = result.createIsland(new Indexes(3, 4));

        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 2);
        result.createBridge(i2, i3, 1);
        // Island i3 at (4, 0) collects 1 + 3 + 2 = 6 from its bridges to i2, i4 and i7.
        result.createBridge(i3, i4, 3);
        result.createBridge(i2, i5, 1);
        result.createBridge(i1, i6, 2);
        result.createBridge(i3, i7, 2);
        result.createBridge(i5, i8, 2);
        result.createBridge(i8, i9, 2);
        result.createBridge(i4, i10, 1);
        result.createBridge(i10, i11, 3);
        result.createBridge(i11, i12, 2);
        result.createBridge(i12, i13, 1);


        return result;
    }

    /**
     * Builds sixteen islands and sixteen bridges with one border loop: i2, i5, i9, i11, i13, i15,
     * i14, i12, i10, i6 and back to i2. This loop passes the corners (0, 0), (0, 4), (7, 4) and
     * (7, 0). Island i0 at (4, 3) sits inside and joins the loop only through i2, with side
     * branches i1, i3, i7 and i4, i8.
     */
    public static Table getTable_922_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(4, 3));
        Island i1 = result.createIsland(new Indexes(1, 3));
        Island i2 = result.createIsland(new Indexes(4, 0));
        Island i3 = result.createIsland(new Indexes(1, 1));
        Island i4 = result.createIsland(new Indexes(6, 3));
        Island i5 = result.createIsland(new Indexes(2, 0));
        Island i6 = result.createIsland(new Indexes(7, 0));
        Island i7 = result.createIsland(new Indexes(3, 1));
        Island i8 = result.createIsland(new Indexes(6, 1));
        Island i9 = result.createIsland(new Indexes(0, 0));
        Island i10 = result.createIsland(new Indexes(7, 2));
        Island i11 = result.createIsland(new Indexes(0, 2));
        Island i12 = result.createIsland(new Indexes(7, 4));
        Island i13 = result.createIsland(new Indexes(0, 4));
        Island i14 = result.createIsland(new Indexes(5, 4));
        Island i15 = result.createIsland(new Indexes(2, 4));

        result.createBridge(i0, i1, 2);
        result.createBridge(i0, i2, 2);
        result.createBridge(i1, i3, 1);
        result.createBridge(i0, i4, 1);
        result.createBridge(i2, i5, 3);
        result.createBridge(i2, i6, 2);
        result.createBridge(i3, i7, 2);
        result.createBridge(i4, i8, 1);
        result.createBridge(i5, i9, 3);
        result.createBridge(i6, i10, 1);
        result.createBridge(i9, i11, 3);
        result.createBridge(i10, i12, 1);
        result.createBridge(i11, i13, 2);
        result.createBridge(i12, i14, 1);
        result.createBridge(i13, i15, 3);
        // Joining i14 at (5, 4) and i15 at (2, 4), this bridge closes the border loop; i15 ends
        // with 3 + 3 = 6.
        result.createBridge(i14, i15, 3);


        return result;
    }

    /**
     * Builds sixteen islands and sixteen bridges whose single loop is the rectangle i0, i2, i3,
     * i1, with corners (5, 4), (5, 1), (7, 1) and (7, 4). Island i0 totals 3 + 3 + 3 = 9 from its
     * bridges to i1, i2 and i4, the largest sum in this layout.
     */
    public static Table getTable_926_137() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 4));
        Island i1 = result.createIsland(new Indexes(7, 4));
        Island i2 = result.createIsland(new Indexes(5, 1));
        Island i3 = result.createIsland(new Indexes(7, 1));
        Island i4 = result.createIsland(new Indexes(2, 4));
        Island i5 = result.createIsland(new Indexes(3, 1));
        Island i6 = result.createIsland(new Indexes(1, 1));
        Island i7 = result.createIsland(new Indexes(2, 2));
        Island i8 = result.createIsland(new Indexes(0, 4));
        Island i9 = result.createIsland(new Indexes(3, 3));
        Island i10 = result.createIsland(new Indexes(1, 3));
        Island i11 = result.createIsland(new Indexes(0, 2));
        Island i12 = result.createIsland(new Indexes(0, 0));
        Island i13 = result.createIsland(new Indexes(2, 0));
        Island i14 = result.createIsland(new Indexes(4, 0));
        Island i15 = result.createIsland(new Indexes(6, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 3);
        result.createBridge(i2, i3, 2);
        // Named later island first, this bridge joins i3 and i1 after both are attached, closing
        // the rectangle; i1 then totals 3 + 1 = 4.
        result.createBridge(i3, i1, 1);
        result.createBridge(i0, i4, 3);
        result.createBridge(i2, i5, 2);
        result.createBridge(i5, i6, 2);
        result.createBridge(i4, i7, 1);
        result.createBridge(i4, i8, 1);
        result.createBridge(i5, i9, 3);
        result.createBridge(i6, i10, 2);
        result.createBridge(i8, i11, 2);
        result.createBridge(i11, i12, 2);
        result.createBridge(i12, i13, 3);
        result.createBridge(i13, i14, 1);
        result.createBridge(i14, i15, 2);


        return result;
    }
}
