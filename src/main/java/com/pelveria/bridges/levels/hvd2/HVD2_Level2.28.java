/*
 * Builds fixed puzzle boards. Every public static method constructs a new Table with the DIAGONAL
 * type and the arguments 8, 5 and 2, places seven to nine islands at hard-coded index pairs
 * through createIsland, then joins them with createBridge calls whose last argument is 1 or 2, and
 * returns that Table. Bridges take the Island objects that createIsland returned, so in each
 * method every island is created before any bridge. The methods share no fields, and across all
 * layouts the first index stays within 0 to 7 and the second within 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a Table of islands and bridges for a level layout.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Two of the nine bridges are diagonal: A1 (7,1) to A2 (5,3), and A6 (3,0) to A7 (0,3). A2
     * collects four bridges totalling 2+1+2+2 = 7. A5 to A6 is the only link between islands A1 to
     * A5 and islands A6 to A8.
     */
    public static Table getTable_669_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(7, 1));
        Island A2 = tb.createIsland(new Indexes(5, 3));
        Island A3 = tb.createIsland(new Indexes(2, 3));
        Island A4 = tb.createIsland(new Indexes(7, 3));
        Island A5 = tb.createIsland(new Indexes(5, 0));
        Island A6 = tb.createIsland(new Indexes(3, 0));
        Island A7 = tb.createIsland(new Indexes(0, 3));
        Island A8 = tb.createIsland(new Indexes(0, 0));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A2, A4, 2);
        tb.createBridge(A2, A5, 2);
        tb.createBridge(A1, A4, 1);
        tb.createBridge(A5, A6, 2);
        tb.createBridge(A6, A7, 2);
        // This bridge, A6 to A7 and A7 to A8 close the triangle A6, A7, A8, with counts 2, 1 and
        // 1.
        tb.createBridge(A6, A8, 1);
        tb.createBridge(A7, A8, 1);

        return tb;
    }

    /**
     * A6 at (3,4) is the hub, with four bridges totalling 2+1+1+1 = 5. A3 carries three doubles, 6
     * in all. The only diagonal runs from A6 to A8 at (1,2).
     */
    public static Table getTable_965_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(7, 2));
        Island A2 = tb.createIsland(new Indexes(7, 4));
        Island A3 = tb.createIsland(new Indexes(5, 4));
        Island A4 = tb.createIsland(new Indexes(5, 1));
        Island A5 = tb.createIsland(new Indexes(7, 0));
        Island A6 = tb.createIsland(new Indexes(3, 4));
        Island A7 = tb.createIsland(new Indexes(3, 1));
        Island A8 = tb.createIsland(new Indexes(1, 2));
        Island A9 = tb.createIsland(new Indexes(1, 4));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A3, A4, 2);
        tb.createBridge(A1, A5, 1);
        tb.createBridge(A3, A6, 2);
        tb.createBridge(A4, A7, 2);
        tb.createBridge(A6, A8, 1);
        tb.createBridge(A6, A9, 1);
        // Placed last, this bridge closes the loop A3, A4, A7, A6, which is the only cycle in this
        // layout.
        tb.createBridge(A6, A7, 1);

        return tb;
    }

    /**
     * No bridge here is diagonal even though the Table uses the DIAGONAL type. A1, A2, A4 and A3
     * form a rectangle, and A2 and A4 each total 5 (1+2+2 and 2+2+1).
     */
    public static Table getTable_502_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(6, 3));
        Island A2 = tb.createIsland(new Indexes(4, 3));
        Island A3 = tb.createIsland(new Indexes(6, 0));
        Island A4 = tb.createIsland(new Indexes(4, 0));
        Island A5 = tb.createIsland(new Indexes(2, 3));
        Island A6 = tb.createIsland(new Indexes(2, 0));
        Island A7 = tb.createIsland(new Indexes(0, 0));
        Island A8 = tb.createIsland(new Indexes(0, 3));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A1, A3, 1);
        tb.createBridge(A3, A4, 2);
        tb.createBridge(A4, A2, 2);
        tb.createBridge(A2, A5, 2);
        tb.createBridge(A4, A6, 1);
        tb.createBridge(A6, A7, 1);
        tb.createBridge(A5, A8, 1);

        return tb;
    }

    /**
     * Two double diagonals meet at A2 (3,1), one from A1 (0,4) and one on to A3 (5,3), so A2
     * totals 4. A3 joins four islands for 2+1+1+1 = 5. A3, A4, A6 and A7 form a loop of singles.
     */
    public static Table getTable_625_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(0, 4));
        Island A2 = tb.createIsland(new Indexes(3, 1));
        Island A3 = tb.createIsland(new Indexes(5, 3));
        Island A4 = tb.createIsland(new Indexes(7, 3));
        Island A5 = tb.createIsland(new Indexes(2, 3));
        Island A6 = tb.createIsland(new Indexes(7, 0));
        Island A7 = tb.createIsland(new Indexes(5, 0));
        Island A8 = tb.createIsland(new Indexes(0, 2));
        Island A9 = tb.createIsland(new Indexes(0, 0));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A3, A4, 1);
        tb.createBridge(A3, A5, 1);
        tb.createBridge(A4, A6, 1);
        tb.createBridge(A6, A7, 1);
        tb.createBridge(A7, A3, 1);
        tb.createBridge(A1, A8, 2);
        tb.createBridge(A8, A9, 2);

        return tb;
    }

    /**
     * The one diagonal runs from A3 (3,4) to A5 (6,1), and A3 totals 6 from three doubles. The
     * loop A1, A2, A4, A5, A3 exists only because of the final A4 to A5 bridge.
     */
    public static Table getTable_246_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(1, 4));
        Island A2 = tb.createIsland(new Indexes(1, 1));
        Island A3 = tb.createIsland(new Indexes(3, 4));
        Island A4 = tb.createIsland(new Indexes(4, 1));
        Island A5 = tb.createIsland(new Indexes(6, 1));
        Island A6 = tb.createIsland(new Indexes(5, 4));
        Island A7 = tb.createIsland(new Indexes(7, 4));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A1, A3, 2);
        tb.createBridge(A2, A4, 1);
        tb.createBridge(A3, A5, 2);
        tb.createBridge(A3, A6, 2);
        tb.createBridge(A6, A7, 1);
        tb.createBridge(A4, A5, 1);

        return tb;
    }

    /**
     * A4 at (5,1) has four bridges summing to 2+2+2+1 = 7, and A3 has three doubles, 6. Three
     * bridges are diagonal: A2 to A3, A4 to A1 and A5 to A7.
     */
    public static Table getTable_621_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(3, 3));
        Island A2 = tb.createIsland(new Indexes(5, 3));
        Island A3 = tb.createIsland(new Indexes(7, 1));
        Island A4 = tb.createIsland(new Indexes(5, 1));
        Island A5 = tb.createIsland(new Indexes(2, 1));
        Island A6 = tb.createIsland(new Indexes(7, 4));
        Island A7 = tb.createIsland(new Indexes(0, 3));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A3, A4, 2);
        tb.createBridge(A4, A1, 2);
        tb.createBridge(A4, A5, 2);
        tb.createBridge(A3, A6, 2);
        tb.createBridge(A5, A7, 1);
        tb.createBridge(A1, A7, 1);
        // This single runs along first index 5 from (5,1) to (5,3). It splits the parallelogram
        // A1, A2, A3, A4 into two triangles.
        tb.createBridge(A4, A2, 1);

        return tb;
    }

    /**
     * A1 at (3,2) sends diagonals to A2 (1,0), A4 (5,4) and A6 (5,0), plus a double to A7 (6,2),
     * for 1+2+1+2 = 6. A1, A2 and A6 form the only cycle, with the double A2 to A6 along second
     * index 0 as its base.
     */
    public static Table getTable_631_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(3, 2));
        Island A2 = tb.createIsland(new Indexes(1, 0));
        Island A3 = tb.createIsland(new Indexes(1, 3));
        Island A4 = tb.createIsland(new Indexes(5, 4));
        Island A5 = tb.createIsland(new Indexes(7, 4));
        Island A6 = tb.createIsland(new Indexes(5, 0));
        Island A7 = tb.createIsland(new Indexes(6, 2));
        Island A8 = tb.createIsland(new Indexes(7, 0));
        Island A9 = tb.createIsland(new Indexes(3, 4));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A1, A4, 2);
        tb.createBridge(A4, A5, 1);
        tb.createBridge(A1, A6, 1);
        tb.createBridge(A2, A6, 2);
        tb.createBridge(A1, A7, 2);
        tb.createBridge(A6, A8, 1);
        tb.createBridge(A4, A9, 2);

        return tb;
    }

    /**
     * A3 at (5,0) has four bridges totalling 1+2+1+2 = 6, including a diagonal single from A2
     * (2,3). Two cycles share A3: the triangle A2, A3, A6 and the rectangle A3, A6, A7, A8.
     */
    public static Table getTable_723_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(0, 1));
        Island A2 = tb.createIsland(new Indexes(2, 3));
        Island A3 = tb.createIsland(new Indexes(5, 0));
        Island A4 = tb.createIsland(new Indexes(3, 0));
        Island A5 = tb.createIsland(new Indexes(0, 4));
        Island A6 = tb.createIsland(new Indexes(5, 3));
        Island A7 = tb.createIsland(new Indexes(7, 3));
        Island A8 = tb.createIsland(new Indexes(7, 0));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A3, A4, 2);
        tb.createBridge(A1, A5, 1);
        tb.createBridge(A2, A6, 2);
        tb.createBridge(A3, A6, 1);
        tb.createBridge(A6, A7, 1);
        tb.createBridge(A7, A8, 2);
        tb.createBridge(A3, A8, 2);

        return tb;
    }

    /**
     * Both diagonals touch A6 at (4,0): a double from A2 (2,2) and a single to A8 (6,2), so A6
     * totals 2+1+2 = 5. A2, A6 and A9 form the only cycle, with A9 sharing first index 2 with A2.
     */
    public static Table getTable_753_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(2, 4));
        Island A2 = tb.createIsland(new Indexes(2, 2));
        Island A3 = tb.createIsland(new Indexes(0, 4));
        Island A4 = tb.createIsland(new Indexes(0, 1));
        Island A5 = tb.createIsland(new Indexes(5, 4));
        Island A6 = tb.createIsland(new Indexes(4, 0));
        Island A7 = tb.createIsland(new Indexes(7, 4));
        Island A8 = tb.createIsland(new Indexes(6, 2));
        Island A9 = tb.createIsland(new Indexes(2, 0));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A1, A3, 1);
        tb.createBridge(A3, A4, 1);
        tb.createBridge(A1, A5, 2);
        tb.createBridge(A2, A6, 2);
        tb.createBridge(A5, A7, 1);
        tb.createBridge(A6, A8, 1);
        tb.createBridge(A2, A9, 1);
        tb.createBridge(A6, A9, 2);

        return tb;
    }

    /**
     * All but two bridges are doubles. The diagonals A3 (5,3) to A5 (2,0) and A6 (3,3) to A7 (0,0)
     * run parallel, each moving 3 along both indexes. The triangle of doubles A6, A7, A8 gives A6
     * and A7 a total of 6 each.
     */
    public static Table getTable_676_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(7, 3));
        Island A2 = tb.createIsland(new Indexes(7, 1));
        Island A3 = tb.createIsland(new Indexes(5, 3));
        Island A4 = tb.createIsland(new Indexes(4, 1));
        Island A5 = tb.createIsland(new Indexes(2, 0));
        Island A6 = tb.createIsland(new Indexes(3, 3));
        Island A7 = tb.createIsland(new Indexes(0, 0));
        Island A8 = tb.createIsland(new Indexes(0, 3));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A1, A3, 1);
        tb.createBridge(A2, A4, 1);
        tb.createBridge(A3, A5, 2);
        tb.createBridge(A3, A6, 2);
        tb.createBridge(A5, A7, 2);
        tb.createBridge(A6, A7, 2);
        tb.createBridge(A6, A8, 2);
        tb.createBridge(A7, A8, 2);

        return tb;
    }

    /**
     * Nine islands and eight bridges, all along shared indexes, with no cycle, so exactly one
     * chain of bridges joins any two islands. A3 (4,4) and A4 (2,4) each branch three ways for a
     * total of 4.
     */
    public static Table getTable_485_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(7, 1));
        Island A2 = tb.createIsland(new Indexes(7, 4));
        Island A3 = tb.createIsland(new Indexes(4, 4));
        Island A4 = tb.createIsland(new Indexes(2, 4));
        Island A5 = tb.createIsland(new Indexes(4, 2));
        Island A6 = tb.createIsland(new Indexes(0, 4));
        Island A7 = tb.createIsland(new Indexes(2, 1));
        Island A8 = tb.createIsland(new Indexes(4, 0));
        Island A9 = tb.createIsland(new Indexes(0, 1));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A3, A4, 1);
        tb.createBridge(A3, A5, 1);
        tb.createBridge(A4, A6, 2);
        tb.createBridge(A4, A7, 1);
        tb.createBridge(A5, A8, 2);
        tb.createBridge(A6, A9, 1);

        return tb;
    }

    /**
     * A2 at (1,2) is the hub, with four bridges that include a diagonal double to A4 (3,4),
     * totalling 2+2+1+2 = 7. A1, A2, A6 and A3 close a rectangle, and its last side is written
     * with A6 first.
     */
    public static Table getTable_566_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A1 = tb.createIsland(new Indexes(1, 0));
        Island A2 = tb.createIsland(new Indexes(1, 2));
        Island A3 = tb.createIsland(new Indexes(4, 0));
        Island A4 = tb.createIsland(new Indexes(3, 4));
        Island A5 = tb.createIsland(new Indexes(1, 4));
        Island A6 = tb.createIsland(new Indexes(4, 2));
        Island A7 = tb.createIsland(new Indexes(7, 0));
        Island A8 = tb.createIsland(new Indexes(6, 4));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A1, A3, 1);
        tb.createBridge(A2, A4, 2);
        tb.createBridge(A2, A5, 1);
        tb.createBridge(A3, A6, 1);
        tb.createBridge(A6, A2, 2);
        tb.createBridge(A3, A7, 1);
        tb.createBridge(A4, A8, 2);

        return tb;
    }

    /**
     * A1 at (5,0) carries four bridges totalling 2+2+1+2 = 7, one of them a diagonal double to A4
     * (7,2). Through A9 at (7,0) the doubles A1 to A9 and A9 to A4 close a triangle. A6 ends both
     * singles that run along first index 2.
     */
    public static Table getTable_618_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A1 = tb.createIsland(new Indexes(5, 0));
        Island A2 = tb.createIsland(new Indexes(2, 0));
        Island A3 = tb.createIsland(new Indexes(0, 0));
        Island A4 = tb.createIsland(new Indexes(7, 2));
        Island A5 = tb.createIsland(new Indexes(5, 3));
        Island A6 = tb.createIsland(new Indexes(2, 2));
        Island A7 = tb.createIsland(new Indexes(2, 4));
        Island A8 = tb.createIsland(new Indexes(0, 3));
        Island A9 = tb.createIsland(new Indexes(7, 0));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A1, A4, 2);
        tb.createBridge(A1, A5, 1);
        tb.createBridge(A2, A6, 1);
        tb.createBridge(A6, A7, 1);
        tb.createBridge(A3, A8, 1);
        tb.createBridge(A1, A9, 2);
        tb.createBridge(A9, A4, 2);

        return tb;
    }

    /**
     * Eight islands joined by seven bridges with no cycle. A4 (4,4), A5 (2,2) and A7 (0,0) lie on
     * one diagonal, and it is split at A5 into two bridges. Only A1 to A2 is a double.
     */
    public static Table getTable_130_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(5, 1));
        Island A2 = tb.createIsland(new Indexes(7, 1));
        Island A3 = tb.createIsland(new Indexes(7, 4));
        Island A4 = tb.createIsland(new Indexes(4, 4));
        Island A5 = tb.createIsland(new Indexes(2, 2));
        Island A6 = tb.createIsland(new Indexes(1, 4));
        Island A7 = tb.createIsland(new Indexes(0, 0));
        Island A8 = tb.createIsland(new Indexes(0, 2));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A3, A4, 1);
        tb.createBridge(A4, A5, 1);
        tb.createBridge(A4, A6, 1);
        tb.createBridge(A5, A7, 1);
        tb.createBridge(A5, A8, 1);
        return tb;
    }

    /**
     * Seven bridges join eight islands with no cycle. A2 (2,0) totals 2+2+1 = 5 and A5 (0,2)
     * totals 1+1+1+2 = 5. A4 at (0,0) is the only island joining A2's side to A5's side.
     */
    public static Table getTable_258_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(5, 3));
        Island A2 = tb.createIsland(new Indexes(2, 0));
        Island A3 = tb.createIsland(new Indexes(4, 0));
        Island A4 = tb.createIsland(new Indexes(0, 0));
        Island A5 = tb.createIsland(new Indexes(0, 2));
        Island A6 = tb.createIsland(new Indexes(2, 4));
        Island A7 = tb.createIsland(new Indexes(0, 4));
        Island A8 = tb.createIsland(new Indexes(3, 2));

        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A2, A4, 1);
        tb.createBridge(A4, A5, 1);
        tb.createBridge(A5, A6, 1);
        tb.createBridge(A5, A7, 1);
        tb.createBridge(A5, A8, 2);

        return tb;
    }

    /**
     * Nine islands, eight bridges, no cycle. The diagonals are A1 (3,2) to A3 (1,0), a double, and
     * A2 (5,2) to A6 (7,4), a single. The single A1 to A2 is the only link between A3's side and
     * A6's side.
     */
    public static Table getTable_560_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(3, 2));
        Island A2 = tb.createIsland(new Indexes(5, 2));
        Island A3 = tb.createIsland(new Indexes(1, 0));
        Island A4 = tb.createIsland(new Indexes(1, 3));
        Island A5 = tb.createIsland(new Indexes(4, 0));
        Island A6 = tb.createIsland(new Indexes(7, 4));
        Island A7 = tb.createIsland(new Indexes(6, 0));
        Island A8 = tb.createIsland(new Indexes(4, 4));
        Island A9 = tb.createIsland(new Indexes(7, 2));

        tb.createBridge(A1, A2, 1);
        tb.createBridge(A1, A3, 2);
        tb.createBridge(A3, A4, 1);
        tb.createBridge(A3, A5, 2);
        tb.createBridge(A2, A6, 1);
        tb.createBridge(A5, A7, 2);
        tb.createBridge(A6, A8, 1);
        tb.createBridge(A6, A9, 2);

        return tb;
    }

    /**
     * All seven bridges run along shared indexes and form no cycle, despite the DIAGONAL type. A1,
     * A2 and A3 lie on first index 0, with A2 ending both bridges there. A1, A2 and A5 each total
     * 3.
     */
    public static Table getTable_161_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(0, 0));
        Island A2 = tb.createIsland(new Indexes(0, 2));
        Island A3 = tb.createIsland(new Indexes(0, 4));
        Island A4 = tb.createIsland(new Indexes(2, 0));
        Island A5 = tb.createIsland(new Indexes(3, 4));
        Island A6 = tb.createIsland(new Indexes(6, 4));
        Island A7 = tb.createIsland(new Indexes(3, 2));
        Island A8 = tb.createIsland(new Indexes(6, 2));

        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A1, A4, 1);
        tb.createBridge(A3, A5, 1);
        tb.createBridge(A5, A6, 1);
        tb.createBridge(A5, A7, 1);
        tb.createBridge(A6, A8, 1);
        return tb;
    }

    /**
     * A1 (1,0) and A2 (3,2), joined by the only diagonal, each total 5. Bridges between A2, A3, A8
     * and A7 form a rectangle with corners (3,2), (6,2), (6,4) and (3,4), which is the only cycle.
     */
    public static Table getTable_375_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(1, 0));
        Island A2 = tb.createIsland(new Indexes(3, 2));
        Island A3 = tb.createIsland(new Indexes(6, 2));
        Island A4 = tb.createIsland(new Indexes(1, 3));
        Island A5 = tb.createIsland(new Indexes(4, 0));
        Island A6 = tb.createIsland(new Indexes(7, 0));
        Island A7 = tb.createIsland(new Indexes(3, 4));
        Island A8 = tb.createIsland(new Indexes(6, 4));

        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 2);
        tb.createBridge(A1, A4, 1);
        tb.createBridge(A1, A5, 2);
        tb.createBridge(A5, A6, 1);
        tb.createBridge(A2, A7, 1);
        tb.createBridge(A3, A8, 2);
        tb.createBridge(A7, A8, 2);
        return tb;
    }

    /**
     * A1, A2, A4 and A6 form a rectangle of doubles, with its last side written as A6 to A1. A2 at
     * (4,4) also reaches A5 and, diagonally, A3 (2,2), for 2+1+2+1 = 6.
     */
    public static Table getTable_583_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(6, 4));
        Island A2 = tb.createIsland(new Indexes(4, 4));
        Island A3 = tb.createIsland(new Indexes(2, 2));
        Island A4 = tb.createIsland(new Indexes(4, 1));
        Island A5 = tb.createIsland(new Indexes(2, 4));
        Island A6 = tb.createIsland(new Indexes(6, 1));
        Island A7 = tb.createIsland(new Indexes(2, 0));
        Island A8 = tb.createIsland(new Indexes(0, 2));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A2, A4, 2);
        tb.createBridge(A2, A5, 1);
        tb.createBridge(A4, A6, 2);
        tb.createBridge(A6, A1, 2);
        tb.createBridge(A3, A7, 1);
        tb.createBridge(A3, A8, 1);
        return tb;
    }

    /**
     * The diagonal single from A1 (0,1) to A2 (3,4) closes the loop A1, A2, A6, A5, A4. A5 at
     * (5,1) has three doubles, totalling 6, while A2 has three singles, totalling 3.
     */
    public static Table getTable_500_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(0, 1));
        Island A2 = tb.createIsland(new Indexes(3, 4));
        Island A3 = tb.createIsland(new Indexes(1, 4));
        Island A4 = tb.createIsland(new Indexes(2, 1));
        Island A5 = tb.createIsland(new Indexes(5, 1));
        Island A6 = tb.createIsland(new Indexes(5, 4));
        Island A7 = tb.createIsland(new Indexes(7, 1));
        Island A8 = tb.createIsland(new Indexes(7, 4));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A1, A4, 1);
        tb.createBridge(A4, A5, 2);
        tb.createBridge(A5, A6, 2);
        tb.createBridge(A2, A6, 1);
        tb.createBridge(A5, A7, 2);
        tb.createBridge(A6, A8, 1);
        return tb;
    }

    /**
     * Seven bridges join eight islands with no cycle. A3 (2,1), A1 (4,1) and A2 (6,1) share second
     * index 1, with A1 in the middle totalling 1+2+2 = 5. The one diagonal runs from A3 to A4
     * (0,3).
     */
    public static Table getTable_291_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(4, 1));
        Island A2 = tb.createIsland(new Indexes(6, 1));
        Island A3 = tb.createIsland(new Indexes(2, 1));
        Island A4 = tb.createIsland(new Indexes(0, 3));
        Island A5 = tb.createIsland(new Indexes(4, 4));
        Island A6 = tb.createIsland(new Indexes(6, 3));
        Island A7 = tb.createIsland(new Indexes(2, 4));
        Island A8 = tb.createIsland(new Indexes(0, 1));
        tb.createBridge(A1, A2, 1);
        tb.createBridge(A1, A3, 2);
        tb.createBridge(A3, A4, 1);
        tb.createBridge(A1, A5, 2);
        tb.createBridge(A2, A6, 1);
        tb.createBridge(A5, A7, 1);
        tb.createBridge(A3, A8, 1);
        return tb;
    }

    /**
     * A1, A2, A4 and A5 each total 5. Diagonals leave A1 at (2,1) for A2 (0,3) and A4 (5,4).
     * Together with A1 to A5, they make the triangle A1, A4, A5, which shares its A4 to A5 side
     * with the rectangle A4, A7, A8, A5.
     */
    public static Table getTable_603_137() {
        Table tb = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A1 = tb.createIsland(new Indexes(2, 1));
        Island A2 = tb.createIsland(new Indexes(0, 3));
        Island A3 = tb.createIsland(new Indexes(3, 3));
        Island A4 = tb.createIsland(new Indexes(5, 4));
        Island A5 = tb.createIsland(new Indexes(5, 1));
        Island A6 = tb.createIsland(new Indexes(0, 0));
        Island A7 = tb.createIsland(new Indexes(7, 4));
        Island A8 = tb.createIsland(new Indexes(7, 1));
        tb.createBridge(A1, A2, 2);
        tb.createBridge(A2, A3, 1);
        tb.createBridge(A1, A4, 1);
        tb.createBridge(A1, A5, 2);
        tb.createBridge(A2, A6, 2);
        tb.createBridge(A4, A7, 2);
        tb.createBridge(A4, A5, 2);
        tb.createBridge(A7, A8, 1);
        tb.createBridge(A5, A8, 1);
        return tb;
    }
}
