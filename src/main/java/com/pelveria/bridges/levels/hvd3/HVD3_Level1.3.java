package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a preset bridge puzzle table for one level.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call builds a new Table, so a caller can change the returned puzzle without affecting
     * later calls. Every method here passes the same constructor arguments. Across this file,
     * island first indexes stay within 0 to 7, second indexes within 0 to 4, and bridge counts
     * within 1 to 3.
     */
    public static Table getTable_72_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(1, 1));

        // createBridge takes the Island references returned above, so an island must be created
        // before any bridge that names it. Reordering the createIsland lines is harmless only
        // while every bridge still comes after both of its ends.
        table.createBridge(island_0, island_1, 3);
        // The counts given for island_1 add up to 3 + 3 = 6. For island_2 they add up to 3 + 1 + 2
        // = 6. Changing one count changes the sum for both of its ends.
        table.createBridge(island_1, island_2, 3);
        // From (3,1) to (0,4) both indexes change by 3, which makes this a 45-degree link. Links
        // like this occur throughout the file next to straight ones along a single index. Every
        // such link has equal steps on both indexes.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        return table;
    }

    public static Table getTable_73_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_74_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 1);
        // Islands (4,0), (2,0) and (0,0) share second index 0, so island_0 reaches (0,0) only
        // through island_1. The counts for island_1 add up to 1 + 3 + 1 = 5.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        return table;
    }

    public static Table getTable_75_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 3));

        // Island_0 at (3,0) is the only island with more than one bridge. Its neighbours lie on
        // both sides along the same second index, straight along the first index, and on one
        // diagonal. Its counts add up to 3 + 1 + 1 + 1 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_76_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    public static Table getTable_77_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));

        // These four bridges close the square (3,0), (3,2), (0,2), (0,0). Unlike the five-island
        // tables with four bridges, this layout has a cycle. Every corner's counts add up to 3 + 3
        // = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_2, 3);
        return table;
    }

    public static Table getTable_78_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    public static Table getTable_79_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 4));

        // Islands (0,1), (2,1) and (4,1) share second index 1. The counts for island_0 add up to 3
        // + 3 + 1 = 7.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_80_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(1, 0));

        // Islands (1,0), (1,2) and (1,4) share first index 1, with island_0 in the middle.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_81_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_82_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));

        // Island_1 at (3,4) takes all four bridges, each with count 1, so its counts add up to 4.
        // Each other island has a single bridge.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_83_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_84_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_85_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));

        // Islands (0,2), (3,2) and (6,2) share second index 2. The counts for island_0 add up to 3
        // + 3 + 2 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    public static Table getTable_86_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));

        // The first three bridges form a triangle. The straight link (5,4)–(1,4) crosses second
        // index 4 at first indexes 2 to 4, where no island is placed, because (3,2) lies off that
        // line. The counts for island_2 add up to 3 + 3 + 3 = 9.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_3, 3);
        return table;
    }

    public static Table getTable_87_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));

        // Islands (0,2), (3,2) and (6,2) share second index 2, with island_0 in the middle.
        // Island_4 at (0,0) reaches the rest only through island_1.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_88_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_89_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        // Islands sit at first indexes 1, 3, 5 and 7 on second index 1, and bridges join only
        // neighbours along that row. The counts for island_1 add up to 3 + 2 + 3 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        return table;
    }

    public static Table getTable_90_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));

        // (7,0)–(4,3) and (4,3)–(2,1) are both 45-degree links, with 3 and 2 steps on each index.
        // The counts for island_1 add up to 3 + 3 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    public static Table getTable_91_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    public static Table getTable_92_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    public static Table getTable_93_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 4));

        // Island_1 at (3,4) takes all four single bridges, one of them the 45-degree link from
        // (1,2). Its counts add up to 4.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_94_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(7, 3));
        Island island_4 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 3);
        // Islands (0,1), (3,1) and (5,1) share second index 1, and island_0 joins both neighbours.
        // (7,0) reaches the rest only through (7,3).
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        return table;
    }

    public static Table getTable_95_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(6, 3));

        // Islands (0,1), (2,1) and (4,1) share second index 1. The counts for island_1 add up to 3
        // + 3 + 1 = 7.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_96_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(4, 4));

        // This is a square cycle with every count at 1, so each corner's counts add up to 2.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_3, 1);
        return table;
    }

    public static Table getTable_97_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        return table;
    }

    public static Table getTable_98_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(3, 2));

        // Islands (6,0), (6,2) and (6,4) share first index 6. Island_0 in the middle joins both
        // ends, and its counts add up to 3 + 2 + 1 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_99_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(4, 4));

        // (2,4)–(5,1) and (5,1)–(7,3) are both 45-degree links. The counts for island_1 add up to
        // 3 + 2 + 3 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_100_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        // The link (4,1)–(7,1) runs over first indexes 5 and 6 on second index 1, where no island
        // is placed. Island_2 at (2,1) is joined only to island_1.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_101_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(4, 0));

        // (3,3), (6,0) and (6,3) form a triangle, and (4,0) hangs off (6,0). The counts for
        // island_1 add up to 3 + 3 + 3 = 9.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_2, 3);
        return table;
    }

    public static Table getTable_102_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_103_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_104_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(1, 2));

        // (4,3)–(1,0) is a 45-degree link with 3 steps on each index. The counts for island_3 add
        // up to 3 + 3 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        return table;
    }

    public static Table getTable_105_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        // (7,4), (5,2) and (3,0) lie on one diagonal, so bridges join neighbours on it. A direct
        // (7,4)–(3,0) link would run through (5,2).
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_106_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 0));

        // Both links that leave the row of (0,1), to (2,3) and from (2,3) to (5,0), are 45-degree
        // links. The counts for island_0 add up to 3 + 1 + 1 = 5.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_107_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(3, 0));

        // Island_0 at (3,2) takes all four bridges, with neighbours straight along both indexes
        // and one on a diagonal. Its counts add up to 1 + 2 + 1 + 2 = 6.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        return table;
    }
}
