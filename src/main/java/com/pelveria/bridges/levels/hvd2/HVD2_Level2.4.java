/*
 * Builds a set of preset puzzle boards, one per static method, each returning a new Table. Every
 * method follows the same order: it constructs a DIAGONAL Table with the same three numbers,
 * creates islands at grid indexes through that table and keeps the returned Island references,
 * then joins pairs of those references with createBridge and a count of 1 or 2. The methods use
 * only local variables, so each call builds its own table and no state passes between them.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one preset puzzle table
// by placing islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Seven islands, seven bridges. The bridges at island1 add up to 2+2+1+2 = 7 lines, the most
     * on this board, while island3 ends with a single line.
     */
    public static Table getTable_276_120() {
        // Every method in this class passes this same type and the same three numbers. Across all
        // of them the first island index stays within 0 to 7, the second within 0 to 4, and no
        // bridge count goes above 2.
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));

        // The islands must exist before this point, because createBridge takes the Island objects
        // returned above rather than indexes.
        table.createBridge(island0, island1, 2);
        // This bridge runs from (7,2) to (5,4), which differ by 2 on both indexes, so it is a
        // diagonal line. The bridge from island2 to island4, (5,4) to (2,1), is also diagonal,
        // with a step of 3 on each index.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island6, 2);
        // The later-created island is named first here; the order of the two ends varies like this
        // throughout the class.
        table.createBridge(island6, island2, 1);
        return table;
    }

    /**
     * Nine islands, nine bridges. island3 at (4,4) is reached from four directions, for 1+2+1+1 =
     * 5 lines.
     */
    public static Table getTable_827_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        // From (4,4) to (1,1) this diagonal covers three steps on each index and passes over (3,3)
        // and (2,2), where no island is placed.
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island0, island4, 2);
        return table;
    }

    /**
     * island3 at (3,3) joins four neighbours, one by the diagonal to island2 and three by straight
     * bridges, for 2+1+2+2 = 7 lines.
     */
    public static Table getTable_21_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // (5,1) to (3,3) is a two-step diagonal. Together with the bridges island3–island4 and
        // island2–island4, it closes a triangle with island4 at (5,3).
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 2);
        return table;
    }

    /**
     * Nine bridges among seven islands. Islands 2, 3, 4 and 6 sit on the corners of the square
     * from (2,1) to (4,3), and island3 ends with four double bridges, 8 lines.
     */
    public static Table getTable_870_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // This is the square's only diagonal, from (4,3) to (2,1). The other two corners, (2,3)
        // and (4,1), are joined only along its sides.
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island4, 2);
        return table;
    }

    /**
     * The two diagonals here slope opposite ways: island0 to island2, (3,0) to (0,3), lowers the
     * first index as the second rises, while island1 to island5, (5,0) to (7,2), raises both.
     */
    public static Table getTable_105_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * Eight islands joined by seven bridges. island0 at (5,1) carries 2+2+2 = 6 lines.
     */
    public static Table getTable_197_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // This diagonal runs from (5,1) to (3,3). island3 has no other bridge, so all 2 of its
        // lines come from here.
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        return table;
    }

    /**
     * island0 at (3,4) has four double bridges, 8 lines, and island1 beside it has 2+2+2+1 = 7.
     */
    public static Table getTable_490_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 2);
        // This bridge and the one from island1 to island3 are mirror-image diagonals: (3,4) to
        // (1,2) and (5,4) to (7,2).
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island0, island7, 2);
        // (1,2) to (3,0) is a third diagonal. island8 at (3,0) shares its first index with island4
        // at (3,2), yet only island2 is bridged to it.
        table.createBridge(island2, island8, 1);
        return table;
    }

    /**
     * island4 at (3,3) gathers 2+2+1+1 = 6 lines, one of them the long diagonal to the corner
     * island6 at (0,0).
     */
    public static Table getTable_804_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // From (3,3) to (0,0) this diagonal passes over (2,2) and (1,1), where no island is
        // placed. island6 also gets the straight bridge from island5, for 4 lines in all.
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        return table;
    }

    /**
     * Islands 0, 1, 3 and 4 form a rectangle from (4,1) to (6,4). All four of its sides are single
     * bridges, and the bridge from island4 back to island0 closes it.
     */
    public static Table getTable_122_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 1);
        // island0, island2 and island5 lie on one diagonal, (4,4), (2,2) and (0,0), so this bridge
        // and the one from island2 to island5 continue each other through island2.
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island0, 1);
        table.createBridge(island5, island6, 2);
        return table;
    }

    /**
     * island1, island2 and island4 form a triangle: (2,4) to (0,2) on a diagonal, with (0,4)
     * joined to both ends by straight double bridges.
     */
    public static Table getTable_713_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        // From (0,2) a chain runs along second index 2 to island5 at (3,2), then to (3,0), then
        // along second index 0 to the corner (0,0).
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

    /**
     * There is one diagonal here. island4 at (4,2) has four double bridges, 8 lines.
     */
    public static Table getTable_901_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        // Together with island0–island1, island0–island2 and island2–island4, this bridge closes
        // the rectangle with corners (1,0), (1,2), (4,2) and (4,0).
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        // This is the board's only diagonal: (4,2) to (6,4), two steps up on each index.
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        return table;
    }

    /**
     * Four diagonals. island3 at (2,4) has four double bridges, 8 lines, and island1 at (7,1) has
     * 2+2+1 = 5.
     */
    public static Table getTable_755_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // This bridge, (5,1) to (2,4), and the bridge from island4 to island1, (4,4) to (7,1), are
        // three-step diagonals that slope opposite ways. They share no cell: the first passes over
        // (4,2) and (3,3), the second over (5,3) and (6,2).
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island1, 1);
        table.createBridge(island3, island5, 2);
        // (0,2) to (2,0) mirrors the diagonal from island3 to island5, (2,4) to (0,2). With
        // island7 at (0,4), the bridges between islands 3, 5 and 7 form a triangle.
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island5, 2);
        return table;
    }

    /**
     * The only diagonal is the first bridge, from island0 at (3,3) to island1 at (5,1). island1
     * then carries 1+2+2 = 5 lines.
     */
    public static Table getTable_106_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island0, 2);
        // (3,3) to (6,3) passes over (4,3) and (5,3) along one second index; no island sits on
        // those cells.
        table.createBridge(island0, island5, 2);
        table.createBridge(island1, island6, 2);
        return table;
    }

    /**
     * Every bridge here keeps one index fixed, so no bridge is diagonal even though the table is
     * built as DIAGONAL. island0 at (3,1) holds three double bridges, 6 lines.
     */
    public static Table getTable_44_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        // This closes a rectangle whose corners are island0, island2, island3 and island4, at
        // (3,1), (1,1), (1,4) and (3,4).
        table.createBridge(island4, island3, 2);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * island0 at (2,1) has four double bridges, 8 lines. Islands 0, 2, 3 and 4 sit on the corners
     * of the square from (0,1) to (2,3).
     */
    public static Table getTable_761_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        // This is the square's diagonal from (2,1) to (0,3); its other diagonal, island3 to
        // island4, has no bridge.
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island2, 1);
        table.createBridge(island1, island6, 2);
        return table;
    }

    /**
     * island3 at (7,4) carries three double bridges, 6 lines.
     */
    public static Table getTable_357_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        // (5,2) to (7,4) raises both indexes by 2, while the bridge from island0 to island4, (2,2)
        // to (0,4), lowers the first index as the second rises.
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        return table;
    }

    /**
     * island0, island1 and island2 form a triangle. Its long side is the diagonal (6,3) to (3,0),
     * and its other two sides follow first index 6 and second index 0.
     */
    public static Table getTable_336_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island3, island5, 1);
        // island4, island6 and island7 share first index 0, so this bridge and the next form one
        // straight chain from (0,0) through (0,2) to (0,4).
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * island1 at (5,1) is reached by the diagonal from island0 and by straight bridges from
     * island2 and island4, for 1+2+2 = 5 lines.
     */
    public static Table getTable_342_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island1, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge from (2,1) to (5,1) passes over (3,1) and (4,1), where no island is placed.
        table.createBridge(island4, island1, 2);
        return table;
    }

    /**
     * There are two parallel three-step diagonals, (0,1) to (3,4) and (2,1) to (5,4). island4 at
     * (5,4) has four double bridges, 8 lines, while island0 has three single ones.
     */
    public static Table getTable_975_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        // This diagonal is the one from island0 to island1 shifted by 2 along the first index, so
        // the two run side by side without sharing a cell.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Three diagonals. island0 at (5,3) has three double bridges, 6 lines, and island5 at the
     * corner (0,0) gets 1+1 = 2 lines from two single bridges.
     */
    public static Table getTable_147_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        // (5,3) to (2,0) passes over (4,2) and (3,1). The straight bridge from island1 to island3
        // stops at first index 4, so it never reaches (3,1).
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Six positions are the same as in getTable_147_120: (5,3), (2,0), (3,3), (0,0), (7,1) and
     * (4,1). Here island6 is at (0,3) instead of (7,4), and the bridges and counts differ. island0
     * again carries 6 lines.
     */
    public static Table getTable_97_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        // (3,3) to (0,0) runs parallel to the diagonal from island0 to island1, (5,3) to (2,0),
        // two cells over along the first index.
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        return table;
    }

    /**
     * island4 at (6,2) has four double bridges, 8 lines. island4, island5 and island7 form a
     * triangle whose long side is the diagonal (6,2) to (4,0).
     */
    public static Table getTable_601_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);
        // (3,4) to (0,1) is the other diagonal. With the bridges to island3 at (0,4), it closes
        // the triangle formed by islands 1, 2 and 3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island5, 2);
        return table;
    }

    /**
     * There are no diagonal bridges here. Islands 0, 2, 5 and 4 form a rectangle from (3,2) to
     * (6,4), and island0 ends with 2+1+1 = 4 lines.
     */
    public static Table getTable_366_120() {
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        // island7 at (3,0) shares first index 3 with island4, so this bridge extends the column
        // through island0 and island4 down to second index 0.
        table.createBridge(island4, island7, 2);
        return table;
    }
}
