package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by creating islands at given
 * indexes and connecting them with bridges of a given count.
 */
public class HVD3_Level3 extends HVD3_Level {
    /**
     * Builds eight islands joined by ten bridges, and every island gets at least one bridge. Two
     * bridges are diagonal: island2 to island3, and island3 to island6.
     */
    public static Table getTable_4_191() {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4, and
        // every bridge count is 1, 2 or 3. Every table here is built with the same arguments 8, 5
        // and 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));

        // Bridges come after all islands because each call takes two Island objects that
        // createIsland returned on this same table. Each pair either shares one index or differs
        // by the same amount on both axes. For example, island2 (5,0) to island3 (3,2) is a step
        // of 2 on each axis.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island6, 3);

        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. island1 (4,2) has five bridges, the most of any
     * island here, and two of them are diagonal: to island0 and to island3.
     */
    public static Table getTable_51_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 1);
        // The endpoints are not always listed in creation order. Here island4 comes before
        // island3, as in several calls below.
        table.createBridge(island4, island3, 3);
        table.createBridge(island7, island6, 3);

        return table;
    }

    /**
     * Builds eight islands joined by ten bridges. Four are diagonal, and three of those run from
     * island1, island4 and island2 toward lower indexes on both axes.
     */
    public static Table getTable_75_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // island0 (7,1) to island1 (4,4) is a diagonal of three steps on each axis, the longest
        // step used in this table.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. island1 (5,4) has five bridges; the counts add
     * to 13 (3+3+3+3+1).
     */
    public static Table getTable_335_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island7, 3);
        // island8 (3,4) lies between island2 (1,4) and island1 (5,4). That row is joined by two
        // bridges, island2 to island8 and island8 to island1, with no single bridge from island2
        // to island1.
        table.createBridge(island2, island8, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island8, island1, 1);
        table.createBridge(island2, island9, 1);

        return table;
    }

    /**
     * Builds ten islands joined by ten bridges. The islands with second index 0 (first index 0, 2,
     * 5, 7) are chained neighbour to neighbour: island2, island1, island7, island9.
     */
    public static Table getTable_131_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. The only diagonal is island4 (3,4) to island5
     * (1,2). The columns at first index 1 and 3 are each chained through their middle island.
     */
    public static Table getTable_295_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island5, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island5, 3);

        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. island3 (3,0) to island5 (0,3) is the only
     * diagonal, three steps on each axis. island3 has four bridges adding to 9.
     */
    public static Table getTable_190_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 3);

        return table;
    }

    /**
     * Builds eight islands joined by twelve bridges. island2 to island4 and island5 to island6 are
     * parallel diagonals of two steps each.
     */
    public static Table getTable_367_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. island5 (4,2) has one diagonal toward (6,0)
     * and one toward (6,4). island6 and island7, both at first index 6, are not bridged to each
     * other.
     */
    public static Table getTable_200_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Builds eight islands joined by twelve bridges. island0 (2,3) has four bridges of 3 each, 12
     * in all, and one of them is the diagonal to island1 (0,1).
     */
    public static Table getTable_362_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island0, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island1, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island6, island4, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Builds ten islands joined by twelve bridges. island1 (6,2) to island2 (4,4) and island2 to
     * island4 (2,2) are both diagonal but turn at island2, so they do not lie on one line.
     */
    public static Table getTable_396_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 3);
        // This bridge spans four steps along second index 2, from first index 6 to 2.
        table.createBridge(island1, island4, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island2, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island8, 3);

        return table;
    }

    /**
     * Builds nine islands joined by eleven bridges. The islands with second index 4 (first index
     * 0, 3, 5, 7) are chained through island4, island0, island5 and island3.
     */
    public static Table getTable_291_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Builds ten islands joined by ten bridges, most of count 1. Only island1 to island3 uses 3.
     * island2 has a single bridge of count 1.
     */
    public static Table getTable_109_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds nine islands joined by twelve bridges. island0 (2,4) to island2 (5,1) and island6
     * (4,4) to island7 (7,1) are parallel diagonals of three steps each.
     */
    public static Table getTable_313_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island0, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island2, 2);
        table.createBridge(island8, island7, 2);

        return table;
    }

    /**
     * The table type is DIAGONAL, yet every bridge here joins two islands that share one index, so
     * this table has no diagonal bridge.
     */
    public static Table getTable_134_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island2, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island2, 1);

        return table;
    }

    /**
     * Builds nine islands joined by ten bridges. The two diagonals are island0 (4,2) to island1
     * (6,0) and island4 (4,4) to island6 (2,2).
     */
    public static Table getTable_91_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island0, 2);
        table.createBridge(island8, island7, 3);

        return table;
    }

    /**
     * Builds eight islands joined by eleven bridges. island4 (2,1) has four bridges adding to 10
     * (2+2+3+3).
     */
    public static Table getTable_283_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // island0 (7,4) to island1 (4,1) and island2 (5,4) to island4 (2,1) are parallel
        // diagonals, each three steps long. Neither passes through another island's indexes.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 3);

        return table;
    }

    /**
     * Builds ten islands joined by ten bridges. The only diagonal is island6 (2,0) to island5
     * (0,2).
     */
    public static Table getTable_137_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Builds ten islands joined by eleven bridges. The only diagonal is island1 (2,4) to island2
     * (0,2). island2 has four bridges adding to 10 (1+3+3+3).
     */
    public static Table getTable_155_192() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }
}
