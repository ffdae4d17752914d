/*
 * Builds a set of fixed puzzle tables, one per static method, each returning a new Table of
 * diagonal type created with the same constructor arguments. Every method takes the same two-phase
 * path: it first creates all islands through table.createIsland at fixed Indexes and keeps the
 * returned Island references in locals, then links pairs of those references with
 * table.createBridge and a count of 1 or 2. Bridges name islands by these locals, so the island
 * phase must come first. The methods share no state; each call builds a fresh table, so callers
 * may invoke them in any order and as often as needed.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed bridge puzzle table of diagonal type,
 * placing islands at given indexes and connecting them with bridges of set counts.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Returns the predefined table of this level.
     *
     * @return Predefined level table of unique layout.
     */
    public static Table getTable_273_240() {
        // Every method here passes these same three arguments; across all of them the first island
        // index stays within 0 to 7 and the second within 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        // Each bridge in this class joins islands in one row, in one column, or on a diagonal with
        // equal steps in both indexes: island1 (4,0) to island2 (6,2) moves +2 and +2, and island1
        // to island3 (2,2) moves -2 and +2.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        // island9 at (4,2) sits between island2 (6,2) and island3 (2,2) in one row, so that row is
        // covered by two single bridges meeting at island9, with no direct island2 to island3
        // bridge.
        table.createBridge(island2, island9, 1);
        table.createBridge(island9, island3, 1);
        table.createBridge(island2, island10, 1);
        // This vertical link is the last of island1's five bridges, whose counts add up to
        // 2+2+2+1+1 = 8.
        table.createBridge(island9, island1, 1);
        return table;
    }

    /**
     * Builds nine islands and eleven bridges. island4 at (3,4) is the busiest, and its bridges to
     * island3, island5, island6 and island1 carry 2+2+2+1 = 7.
     */
    public static Table getTable_318_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // (3,4) to (5,2) steps +2 and -2, one of the two diagonals in this table; the other is
        // island5 to island7, (5,2) to (7,0).
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island1, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        // With this bridge, island5, island9, island7 and island8 form a closed loop of four links
        // with counts 1, 1, 2 and 2.
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island8, 2);
        return table;
    }

    /**
     * Builds eight islands and eleven bridges; island2 at (4,3) joins five others with two bridges
     * each, for a total of 10.
     */
    public static Table getTable_183_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(4, 0));
        // island1 at (7,0) to island2 at (4,3) is a diagonal of three steps in each index, -3 and
        // +3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 2);
        // island6 (0,3) and island2 (4,3) share a row with island7 (2,3) between them; that row is
        // covered by the island6 to island7 and island2 to island7 bridges.
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island1, island8, 2);
        return table;
    }

    /**
     * Builds nine islands and fourteen bridges. island1 at (5,0) ends with counts 1+2+2+2+2 = 9
     * from its bridges to island2, island3, island4, island7 and island9.
     */
    public static Table getTable_810_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island5, 2);
        table.createBridge(island7, island8, 2);
        // (5,4) down to (5,0) is a vertical run of four steps; no island of this table stands at
        // (5,1), (5,2) or (5,3).
        table.createBridge(island7, island1, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island9, island2, 1);
        // island1, island3 and island4 form a triangle through the 1 to 3, 1 to 4 and this 4 to 3
        // bridge, all three with count 2.
        table.createBridge(island4, island3, 2);
        return table;
    }

    /**
     * Builds nine islands and twelve bridges, three of them diagonal: island1 (5,2) to island2
     * (7,4), island1 to island3 (7,0), and island6 (4,4) to island8 (0,0).
     */
    public static Table getTable_441_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island7, 1);
        // (4,4) to (0,0) steps -4 and -4 in one diagonal, passing (3,3), (2,2) and (1,1), where no
        // island of this table stands.
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges, the most bridges of any method here. island2 at
     * (5,4) gets 2+2+2+2+1 = 9 from island1, island4, island7, island3 and island11.
     */
    public static Table getTable_904_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 2);
        // island7 (5,2) lies between island1 (3,2) and island4 (7,2) in one row, and links to
        // island1 with count 1 here and to island4 with count 2 further down.
        table.createBridge(island7, island1, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island1, island10, 2);
        table.createBridge(island2, island3, 2);
        // island2 (5,4), island11 (7,4) and island4 (7,2) form a triangle with counts 1, 1 and 2
        // once the bridges below are added.
        table.createBridge(island2, island11, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island11, island4, 1);
        return table;
    }

    /**
     * Builds eight islands and eleven bridges; island5 at (2,4) is reached from island3, island6,
     * island7, island2 and island1 with counts 1+1+2+1+2 = 7.
     */
    public static Table getTable_280_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 1);
        // (2,0) to (2,4) is a four-step vertical; (2,1), (2,2) and (2,3) hold no island in this
        // table.
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island5, 2);
        return table;
    }

    /**
     * Builds nine islands and ten bridges; island2 (5,2), island3 (7,4) and island4 (7,2) form a
     * triangle with counts 1, 2 and 2.
     */
    public static Table getTable_56_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 2);
        // (7,4) back to (3,4) runs four steps along one row; (4,4), (5,4) and (6,4) hold no island
        // in this table.
        table.createBridge(island3, island1, 2);
        table.createBridge(island4, island5, 2);
        // From here the chain island1, island6, island7, island8 ends at (1,3), which has only the
        // one double bridge from island7.
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        return table;
    }

    /**
     * Builds nine islands and ten bridges; island1 at (2,2) joins island2, island3, island4 and
     * island5 with double bridges, 2+2+2+2 = 8.
     */
    public static Table getTable_77_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island4, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 2);
        // (3,4) to (5,2) steps +2 and -2, the second diagonal of this table after island1 (2,2) to
        // island4 (0,4).
        table.createBridge(island6, island3, 1);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Builds nine islands and ten bridges, with a single diagonal from island1 (7,2) to island2
     * (5,0).
     */
    public static Table getTable_141_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        // Closes the loop island4, island6, island7, island5 and back to island4, running through
        // (2,0), (2,3), (0,3) and (0,0).
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Builds nine islands and eleven bridges; island2 at (4,4) carries 2+2+2+2+2 = 10 from
     * island1, island3, island4, island5 and island7.
     */
    public static Table getTable_171_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 2);
        // (4,4) to (7,1) steps +3 and -3 on a diagonal.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island2, 2);
        table.createBridge(island8, island9, 2);
        // Closes the loop island1, island6, island8, island9 and back to island1, whose counts are
        // 1, 1, 2 and 2.
        table.createBridge(island9, island1, 2);
        return table;
    }

    /**
     * Builds nine islands and eleven bridges; island3 at (4,2) ends with 2+1+2+2+1 = 8 from
     * island2, island6, island7, island1 and island9.
     */
    public static Table getTable_176_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        // (4,2) to (2,4) steps -2 and +2, the second diagonal here after island1 (2,2) to island2
        // (4,0).
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island9, 1);
        // island1, island3 and island7 now form a triangle of three double bridges.
        table.createBridge(island1, island7, 2);
        return table;
    }

    /**
     * Builds ten islands and fourteen bridges; island1 (2,0) and island5 (4,0) each end with four
     * double bridges, 8 apiece.
     */
    public static Table getTable_689_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        // (4,0) to (7,3) is a diagonal of three steps in each index.
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 2);
        // With the island6 to island10 bridge above, island5, island6 and island10 form a triangle
        // of double bridges.
        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges with only one diagonal, island1 (4,2) to island4
     * (2,0).
     */
    public static Table getTable_573_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 2);
        // (2,0) to (2,4) runs four steps down one column; (2,1), (2,2) and (2,3) hold no island in
        // this table.
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island11, 2);
        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island1 at (5,4) has 2+2+2+1+2 = 9 from island2,
     * island6, island5, island8 and island10.
     */
    public static Table getTable_263_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        // (5,4) to (2,1) steps -3 and -3 on a diagonal.
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island1, 2);
        // Completes the loop island2, island3, island4, island5 and back to island2, every link
        // double except island2 to island3.
        table.createBridge(island4, island5, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island1, island10, 2);
        return table;
    }

    /**
     * Builds nine islands and twelve bridges with three diagonals: island1 to island2, island2 to
     * island3, and island3 to island5.
     */
    public static Table getTable_422_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(0, 0));
        // (5,1) to (2,4) steps -3 and +3 on a diagonal.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island2, 1);
        table.createBridge(island9, island3, 2);
        // island3 at (0,2) now has counts 1+2+2+2 = 7 from island5, island9, island7 and island2.
        table.createBridge(island3, island7, 2);
        table.createBridge(island8, island4, 2);
        return table;
    }

    /**
     * Builds ten islands and twelve bridges; island1 at (2,2) links to island2, island3, island4
     * and island6 with 1+2+1+2 = 6.
     */
    public static Table getTable_370_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(6, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        // (2,2) to (4,0) steps +2 and -2 on a diagonal.
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island6, 2);
        // (4,0) to (4,4) is a four-step vertical; (4,1), (4,2) and (4,3) hold no island in this
        // table.
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        return table;
    }

    /**
     * Builds eight islands, all with second index 1 or 3, and eleven bridges; the only diagonal is
     * island4 (2,1) to island7 (0,3).
     */
    public static Table getTable_174_240() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));
        // island1 at (5,3) ends with three double bridges, to island2, island3 and island6, for
        // 2+2+2 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island5, 2);
        table.createBridge(island7, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

}
