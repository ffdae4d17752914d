package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// A run of static factory methods, each of which builds one classic puzzle table
// by placing islands and then joining them with bridges of a given count.
public class HV3_Level2 extends HV3_Level {

    /**
     * Eight bridges join nine islands here, and every island can be reached from islandOne along
     * them, so the bridges form no loop.
     */
    public static Table getTable_350_116() {
        // Each call builds a new Table, so a caller can change the returned puzzle without
        // affecting the next call. Across this class the first Indexes value stays within 0 to 7
        // and the second within 0 to 4; no bridge count exceeds 3, the last constructor argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(4, 0));
        Island islandTwo      = table.createIsland(new Indexes(1, 0));
        Island islandThree    = table.createIsland(new Indexes(1, 3));
        Island islandFour     = table.createIsland(new Indexes(4, 2));
        Island islandFive     = table.createIsland(new Indexes(4, 4));
        Island islandSix      = table.createIsland(new Indexes(3, 3));
        Island islandSeven    = table.createIsland(new Indexes(2, 2));
        Island islandEight    = table.createIsland(new Indexes(7, 2));
        Island islandNine     = table.createIsland(new Indexes(2, 4));
        // Bridges come after all islands because createBridge takes the Island objects that
        // createIsland returns. Every bridge joins two islands that share one index, here (4, 0)
        // and (1, 0).
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandTwo, islandThree, 1);
        // islandFour takes four bridges, 3 + 3 + 1 + 2 = 9 in total, the most of any island in
        // this table.
        table.createBridge(islandOne, islandFour, 3);
        table.createBridge(islandFour, islandFive, 3);
        table.createBridge(islandThree, islandSix, 1);
        table.createBridge(islandFour, islandSeven, 1);
        table.createBridge(islandFour, islandEight, 2);
        table.createBridge(islandFive, islandNine, 2);
        return table;
    }

    /**
     * Nine islands, eight bridges, all reachable from islandOne with no loop.
     */
    public static Table getTable_434_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(0, 3));
        Island islandTwo      = table.createIsland(new Indexes(3, 3));
        Island islandThree    = table.createIsland(new Indexes(6, 3));
        Island islandFour     = table.createIsland(new Indexes(6, 1));
        Island islandFive     = table.createIsland(new Indexes(3, 0));
        Island islandSix      = table.createIsland(new Indexes(4, 1));
        Island islandSeven    = table.createIsland(new Indexes(5, 0));
        Island islandEight    = table.createIsland(new Indexes(7, 0));
        Island islandNine     = table.createIsland(new Indexes(7, 2));
        // islandTwo sits where three bridges meet: 3 + 2 + 3 = 8. Across the table the counts add
        // up to 20.
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandTwo, islandThree, 2);
        table.createBridge(islandThree, islandFour, 3);
        table.createBridge(islandTwo, islandFive, 3);
        table.createBridge(islandFour, islandSix, 1);
        table.createBridge(islandFive, islandSeven, 3);
        table.createBridge(islandSeven, islandEight, 3);
        table.createBridge(islandEight, islandNine, 2);
        return table;
    }

    /**
     * Nine islands, eight bridges and no loop; islandThree carries 3 + 3 + 2 = 8.
     */
    public static Table getTable_379_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(6, 0));
        Island islandTwo      = table.createIsland(new Indexes(4, 0));
        Island islandThree    = table.createIsland(new Indexes(6, 2));
        Island islandFour     = table.createIsland(new Indexes(3, 2));
        Island islandFive     = table.createIsland(new Indexes(2, 0));
        Island islandSix      = table.createIsland(new Indexes(0, 0));
        Island islandSeven    = table.createIsland(new Indexes(2, 3));
        Island islandEight    = table.createIsland(new Indexes(6, 4));
        Island islandNine     = table.createIsland(new Indexes(4, 4));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 3);
        table.createBridge(islandThree, islandFour, 3);
        // islandFive at (2, 0) links to islandTwo, islandSix and islandSeven, totalling 3 + 3 + 1
        // = 7.
        table.createBridge(islandTwo, islandFive, 3);
        table.createBridge(islandFive, islandSix, 3);
        table.createBridge(islandFive, islandSeven, 1);
        table.createBridge(islandThree, islandEight, 2);
        table.createBridge(islandEight, islandNine, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges, connected without a loop.
     */
    public static Table getTable_625_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(0, 0));
        Island islandTwo      = table.createIsland(new Indexes(0, 3));
        Island islandThree    = table.createIsland(new Indexes(2, 3));
        Island islandFour     = table.createIsland(new Indexes(4, 3));
        Island islandFive     = table.createIsland(new Indexes(2, 1));
        Island islandSix      = table.createIsland(new Indexes(5, 1));
        Island islandSeven    = table.createIsland(new Indexes(3, 0));
        Island islandEight    = table.createIsland(new Indexes(7, 3));
        Island islandNine     = table.createIsland(new Indexes(7, 1));
        Island islandTen      = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandTwo, islandThree, 3);
        table.createBridge(islandThree, islandFour, 3);
        table.createBridge(islandThree, islandFive, 1);
        table.createBridge(islandFive, islandSix, 1);
        // The bridge from (0, 0) to (3, 0) passes (1, 0) and (2, 0), where no island is placed.
        table.createBridge(islandOne, islandSeven, 3);
        table.createBridge(islandFour, islandEight, 2);
        table.createBridge(islandSix, islandNine, 1);
        table.createBridge(islandSeven, islandTen, 1);
        return table;
    }

    /**
     * islandOne takes three bridges of 3 each, 9 in total.
     */
    public static Table getTable_461_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(5, 1));
        Island islandTwo      = table.createIsland(new Indexes(3, 1));
        Island islandThree    = table.createIsland(new Indexes(5, 4));
        Island islandFour     = table.createIsland(new Indexes(7, 1));
        Island islandFive     = table.createIsland(new Indexes(2, 4));
        Island islandSix      = table.createIsland(new Indexes(7, 4));
        Island islandSeven    = table.createIsland(new Indexes(1, 1));
        Island islandEight    = table.createIsland(new Indexes(3, 3));
        Island islandNine     = table.createIsland(new Indexes(1, 3));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 3);
        table.createBridge(islandOne, islandFour, 3);
        table.createBridge(islandThree, islandFive, 3);
        table.createBridge(islandThree, islandSix, 1);
        table.createBridge(islandTwo, islandSeven, 3);
        table.createBridge(islandTwo, islandEight, 2);
        table.createBridge(islandSeven, islandNine, 3);
        return table;
    }

    /**
     * Eleven islands and eleven bridges: one extra bridge closes a loop.
     */
    public static Table getTable_872_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(1, 4));
        Island islandTwo      = table.createIsland(new Indexes(4, 4));
        Island islandThree    = table.createIsland(new Indexes(1, 1));
        Island islandFour     = table.createIsland(new Indexes(7, 4));
        Island islandFive     = table.createIsland(new Indexes(4, 1));
        Island islandSix      = table.createIsland(new Indexes(7, 2));
        Island islandSeven    = table.createIsland(new Indexes(6, 1));
        Island islandEight    = table.createIsland(new Indexes(7, 0));
        Island islandNine     = table.createIsland(new Indexes(5, 2));
        Island islandTen      = table.createIsland(new Indexes(5, 0));
        Island islandEleven   = table.createIsland(new Indexes(2, 0));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 2);
        table.createBridge(islandTwo, islandFour, 2);
        // islandOne, islandTwo, islandFive and islandThree close a rectangle at (1, 4), (4, 4),
        // (4, 1) and (1, 1).
        table.createBridge(islandTwo, islandFive, 3);
        table.createBridge(islandFour, islandSix, 3);
        // The argument order here does not follow creation order; islandFive is passed before
        // islandThree.
        table.createBridge(islandFive, islandThree, 3);
        table.createBridge(islandFive, islandSeven, 3);
        table.createBridge(islandSix, islandEight, 3);
        table.createBridge(islandSix, islandNine, 1);
        table.createBridge(islandEight, islandTen, 1);
        table.createBridge(islandTen, islandEleven, 1);
        return table;
    }

    /**
     * Eight islands, seven bridges, connected without a loop. islandTwo carries 1 + 3 + 3 = 7.
     */
    public static Table getTable_201_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(7, 3));
        Island islandTwo      = table.createIsland(new Indexes(4, 3));
        Island islandThree    = table.createIsland(new Indexes(7, 0));
        Island islandFour     = table.createIsland(new Indexes(4, 1));
        Island islandFive     = table.createIsland(new Indexes(1, 1));
        Island islandSix      = table.createIsland(new Indexes(2, 3));
        Island islandSeven    = table.createIsland(new Indexes(6, 1));
        Island islandEight    = table.createIsland(new Indexes(5, 0));
        table.createBridge(islandOne, islandTwo, 1);
        table.createBridge(islandOne, islandThree, 1);
        table.createBridge(islandTwo, islandFour, 3);
        table.createBridge(islandFour, islandFive, 1);
        table.createBridge(islandTwo, islandSix, 3);
        table.createBridge(islandFour, islandSeven, 2);
        table.createBridge(islandThree, islandEight, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop.
     */
    public static Table getTable_731_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(3, 1));
        Island islandTwo      = table.createIsland(new Indexes(0, 1));
        Island islandThree    = table.createIsland(new Indexes(0, 4));
        Island islandFour     = table.createIsland(new Indexes(3, 3));
        Island islandFive     = table.createIsland(new Indexes(2, 4));
        Island islandSix      = table.createIsland(new Indexes(5, 1));
        Island islandSeven    = table.createIsland(new Indexes(1, 3));
        Island islandEight    = table.createIsland(new Indexes(5, 4));
        Island islandNine     = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandOne, islandTwo, 1);
        table.createBridge(islandTwo, islandThree, 1);
        table.createBridge(islandOne, islandFour, 3);
        table.createBridge(islandThree, islandFive, 1);
        table.createBridge(islandOne, islandSix, 3);
        table.createBridge(islandFour, islandSeven, 2);
        // islandEight is reached from two sides, 1 from islandFive and 3 from islandSix, closing
        // the loop one, two, three, five, eight, six.
        table.createBridge(islandFive, islandEight, 1);
        table.createBridge(islandSix, islandEight, 3);
        table.createBridge(islandSix, islandNine, 1);
        return table;
    }

    /**
     * Eleven islands and eleven bridges, so one loop.
     */
    public static Table getTable_818_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(0, 1));
        Island islandTwo      = table.createIsland(new Indexes(0, 4));
        Island islandThree    = table.createIsland(new Indexes(3, 4));
        Island islandFour     = table.createIsland(new Indexes(6, 4));
        Island islandFive     = table.createIsland(new Indexes(2, 1));
        Island islandSix      = table.createIsland(new Indexes(3, 2));
        Island islandSeven    = table.createIsland(new Indexes(5, 1));
        Island islandEight    = table.createIsland(new Indexes(2, 3));
        Island islandNine     = table.createIsland(new Indexes(6, 2));
        Island islandTen      = table.createIsland(new Indexes(6, 0));
        Island islandEleven   = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandOne, islandTwo, 1);
        table.createBridge(islandTwo, islandThree, 3);
        table.createBridge(islandThree, islandFour, 3);
        table.createBridge(islandOne, islandFive, 3);
        table.createBridge(islandThree, islandSix, 3);
        table.createBridge(islandFive, islandSeven, 2);
        table.createBridge(islandFive, islandEight, 1);
        // islandThree, islandFour, islandNine and islandSix close a rectangle at (3, 4), (6, 4),
        // (6, 2) and (3, 2); islandNine carries 2 + 3 + 3 = 8.
        table.createBridge(islandFour, islandNine, 2);
        table.createBridge(islandSix, islandNine, 3);
        table.createBridge(islandNine, islandTen, 3);
        table.createBridge(islandTen, islandEleven, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop.
     */
    public static Table getTable_622_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(7, 2));
        Island islandTwo      = table.createIsland(new Indexes(7, 4));
        Island islandThree    = table.createIsland(new Indexes(7, 0));
        Island islandFour     = table.createIsland(new Indexes(5, 2));
        Island islandFive     = table.createIsland(new Indexes(5, 0));
        Island islandSix      = table.createIsland(new Indexes(4, 4));
        Island islandSeven    = table.createIsland(new Indexes(3, 2));
        Island islandEight    = table.createIsland(new Indexes(2, 0));
        Island islandNine     = table.createIsland(new Indexes(1, 4));
        // islandOne at (7, 2) has bridges going both ways along the same first index, to (7, 4)
        // and to (7, 0).
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 3);
        table.createBridge(islandOne, islandFour, 2);
        table.createBridge(islandThree, islandFive, 3);
        // islandOne, islandThree, islandFive and islandFour close a rectangle at (7, 2), (7, 0),
        // (5, 0) and (5, 2).
        table.createBridge(islandFour, islandFive, 3);
        table.createBridge(islandTwo, islandSix, 3);
        table.createBridge(islandFour, islandSeven, 2);
        table.createBridge(islandFive, islandEight, 1);
        table.createBridge(islandSix, islandNine, 3);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, connected without a loop. islandTwo carries 1 + 3 + 3 =
     * 7.
     */
    public static Table getTable_915_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(6, 1));
        Island islandTwo      = table.createIsland(new Indexes(3, 1));
        Island islandThree    = table.createIsland(new Indexes(1, 1));
        Island islandFour     = table.createIsland(new Indexes(1, 3));
        Island islandFive     = table.createIsland(new Indexes(6, 3));
        Island islandSix      = table.createIsland(new Indexes(3, 4));
        Island islandSeven    = table.createIsland(new Indexes(0, 4));
        Island islandEight    = table.createIsland(new Indexes(0, 2));
        Island islandNine     = table.createIsland(new Indexes(0, 0));
        Island islandTen      = table.createIsland(new Indexes(2, 0));
        Island islandEleven   = table.createIsland(new Indexes(4, 3));
        Island islandTwelve   = table.createIsland(new Indexes(5, 4));
        table.createBridge(islandOne, islandTwo, 1);
        table.createBridge(islandTwo, islandThree, 3);
        table.createBridge(islandThree, islandFour, 2);
        table.createBridge(islandOne, islandFive, 1);
        table.createBridge(islandTwo, islandSix, 3);
        table.createBridge(islandSix, islandSeven, 3);
        table.createBridge(islandSeven, islandEight, 1);
        table.createBridge(islandEight, islandNine, 3);
        table.createBridge(islandNine, islandTen, 1);
        table.createBridge(islandFive, islandEleven, 1);
        table.createBridge(islandSix, islandTwelve, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges, so one loop.
     */
    public static Table getTable_811_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(2, 0));
        Island islandTwo      = table.createIsland(new Indexes(0, 0));
        Island islandThree    = table.createIsland(new Indexes(2, 2));
        Island islandFour     = table.createIsland(new Indexes(0, 3));
        Island islandFive     = table.createIsland(new Indexes(2, 4));
        Island islandSix      = table.createIsland(new Indexes(4, 2));
        Island islandSeven    = table.createIsland(new Indexes(5, 4));
        Island islandEight    = table.createIsland(new Indexes(4, 0));
        Island islandNine     = table.createIsland(new Indexes(6, 2));
        Island islandTen      = table.createIsland(new Indexes(7, 4));
        Island islandEleven   = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 2);
        table.createBridge(islandTwo, islandFour, 2);
        table.createBridge(islandThree, islandFive, 3);
        table.createBridge(islandThree, islandSix, 3);
        table.createBridge(islandFive, islandSeven, 3);
        table.createBridge(islandSix, islandEight, 3);
        // This bridge closes the rectangle islandOne, islandThree, islandSix, islandEight at (2,
        // 0), (2, 2), (4, 2) and (4, 0). islandEight then carries 3 + 3 + 2 = 8.
        table.createBridge(islandOne, islandEight, 3);
        table.createBridge(islandSix, islandNine, 2);
        table.createBridge(islandSeven, islandTen, 2);
        table.createBridge(islandEight, islandEleven, 2);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, connected without a loop.
     */
    public static Table getTable_760_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(3, 1));
        Island islandTwo      = table.createIsland(new Indexes(0, 1));
        Island islandThree    = table.createIsland(new Indexes(6, 1));
        Island islandFour     = table.createIsland(new Indexes(3, 4));
        Island islandFive     = table.createIsland(new Indexes(5, 4));
        Island islandSix      = table.createIsland(new Indexes(6, 3));
        Island islandSeven    = table.createIsland(new Indexes(1, 4));
        Island islandEight    = table.createIsland(new Indexes(0, 3));
        Island islandNine     = table.createIsland(new Indexes(2, 3));
        Island islandTen      = table.createIsland(new Indexes(7, 4));
        Island islandEleven   = table.createIsland(new Indexes(5, 2));
        Island islandTwelve   = table.createIsland(new Indexes(7, 2));
        // islandOne at (3, 1) reaches (0, 1) and (6, 1) in one line, passing no other island, and
        // carries 3 + 3 + 2 = 8.
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 3);
        table.createBridge(islandOne, islandFour, 2);
        table.createBridge(islandFour, islandFive, 3);
        table.createBridge(islandThree, islandSix, 1);
        table.createBridge(islandFour, islandSeven, 1);
        table.createBridge(islandTwo, islandEight, 3);
        table.createBridge(islandEight, islandNine, 2);
        table.createBridge(islandFive, islandTen, 3);
        table.createBridge(islandFive, islandEleven, 1);
        table.createBridge(islandTen, islandTwelve, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges, so one loop.
     */
    public static Table getTable_621_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(2, 1));
        Island islandTwo      = table.createIsland(new Indexes(5, 1));
        Island islandThree    = table.createIsland(new Indexes(2, 3));
        Island islandFour     = table.createIsland(new Indexes(0, 3));
        Island islandFive     = table.createIsland(new Indexes(7, 1));
        Island islandSix      = table.createIsland(new Indexes(4, 3));
        Island islandSeven    = table.createIsland(new Indexes(0, 0));
        Island islandEight    = table.createIsland(new Indexes(7, 3));
        Island islandNine     = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 2);
        table.createBridge(islandThree, islandFour, 3);
        table.createBridge(islandTwo, islandFive, 3);
        table.createBridge(islandThree, islandSix, 3);
        table.createBridge(islandFour, islandSeven, 3);
        table.createBridge(islandFive, islandEight, 1);
        // This bridge closes a six-sided loop through islandOne, islandTwo, islandFive,
        // islandEight, islandSix and islandThree.
        table.createBridge(islandSix, islandEight, 3);
        table.createBridge(islandSeven, islandNine, 1);
        return table;
    }

    /**
     * Seven islands and seven bridges, so one loop.
     */
    public static Table getTable_195_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(5, 2));
        Island islandTwo      = table.createIsland(new Indexes(5, 0));
        Island islandThree    = table.createIsland(new Indexes(7, 2));
        Island islandFour     = table.createIsland(new Indexes(2, 0));
        Island islandFive     = table.createIsland(new Indexes(7, 0));
        Island islandSix      = table.createIsland(new Indexes(7, 4));
        Island islandSeven    = table.createIsland(new Indexes(3, 2));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 3);
        table.createBridge(islandTwo, islandFour, 1);
        table.createBridge(islandThree, islandFive, 2);
        table.createBridge(islandThree, islandSix, 2);
        // islandOne, islandTwo, islandFive and islandThree close a rectangle at (5, 2), (5, 0),
        // (7, 0) and (7, 2). islandOne carries 3 + 3 + 3 = 9.
        table.createBridge(islandTwo, islandFive, 3);
        table.createBridge(islandOne, islandSeven, 3);
        return table;
    }

    /**
     * Twelve islands joined by eleven bridges into a single chain with no branch; islandTwelve and
     * islandFive are its two ends.
     */
    public static Table getTable_841_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(1, 1));
        Island islandTwo      = table.createIsland(new Indexes(1, 3));
        Island islandThree    = table.createIsland(new Indexes(3, 3));
        Island islandFour     = table.createIsland(new Indexes(4, 1));
        Island islandFive     = table.createIsland(new Indexes(6, 3));
        Island islandSix      = table.createIsland(new Indexes(7, 1));
        Island islandSeven    = table.createIsland(new Indexes(7, 4));
        Island islandEight    = table.createIsland(new Indexes(5, 4));
        Island islandNine     = table.createIsland(new Indexes(2, 4));
        Island islandTen      = table.createIsland(new Indexes(0, 4));
        Island islandEleven   = table.createIsland(new Indexes(0, 2));
        Island islandTwelve   = table.createIsland(new Indexes(0, 0));
        // The chain runs twelve, eleven, ten, nine, eight, seven, six, four, one, two, three,
        // five; removing any bridge splits it in two.
        table.createBridge(islandOne, islandTwo, 1);
        table.createBridge(islandTwo, islandThree, 2);
        table.createBridge(islandOne, islandFour, 1);
        table.createBridge(islandThree, islandFive, 2);
        table.createBridge(islandFour, islandSix, 1);
        table.createBridge(islandSix, islandSeven, 1);
        table.createBridge(islandSeven, islandEight, 1);
        table.createBridge(islandEight, islandNine, 3);
        table.createBridge(islandNine, islandTen, 3);
        table.createBridge(islandTen, islandEleven, 3);
        table.createBridge(islandEleven, islandTwelve, 1);
        return table;
    }

    /**
     * Nine islands, eight bridges, connected without a loop.
     */
    public static Table getTable_450_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(6, 4));
        Island islandTwo      = table.createIsland(new Indexes(6, 1));
        Island islandThree    = table.createIsland(new Indexes(4, 1));
        Island islandFour     = table.createIsland(new Indexes(3, 4));
        Island islandFive     = table.createIsland(new Indexes(2, 1));
        Island islandSix      = table.createIsland(new Indexes(2, 3));
        Island islandSeven    = table.createIsland(new Indexes(4, 3));
        Island islandEight    = table.createIsland(new Indexes(0, 1));
        Island islandNine     = table.createIsland(new Indexes(3, 2));
        table.createBridge(islandOne, islandTwo, 1);
        table.createBridge(islandTwo, islandThree, 3);
        table.createBridge(islandOne, islandFour, 3);
        table.createBridge(islandThree, islandFive, 3);
        table.createBridge(islandFive, islandSix, 2);
        table.createBridge(islandThree, islandSeven, 1);
        table.createBridge(islandFive, islandEight, 2);
        table.createBridge(islandFour, islandNine, 3);
        return table;
    }

    /**
     * Ten islands, nine bridges, connected without a loop. islandTwo carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_567_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(6, 4));
        Island islandTwo      = table.createIsland(new Indexes(3, 4));
        Island islandThree    = table.createIsland(new Indexes(6, 2));
        Island islandFour     = table.createIsland(new Indexes(6, 0));
        Island islandFive     = table.createIsland(new Indexes(4, 0));
        Island islandSix      = table.createIsland(new Indexes(1, 0));
        Island islandSeven    = table.createIsland(new Indexes(3, 1));
        Island islandEight    = table.createIsland(new Indexes(5, 1));
        Island islandNine     = table.createIsland(new Indexes(0, 4));
        Island islandTen      = table.createIsland(new Indexes(5, 3));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandOne, islandThree, 3);
        table.createBridge(islandThree, islandFour, 2);
        table.createBridge(islandFour, islandFive, 2);
        table.createBridge(islandFive, islandSix, 3);
        table.createBridge(islandTwo, islandSeven, 3);
        table.createBridge(islandSeven, islandEight, 3);
        table.createBridge(islandTwo, islandNine, 1);
        table.createBridge(islandEight, islandTen, 2);
        return table;
    }

    /**
     * Eight islands, seven bridges, connected without a loop. islandOne carries 3 + 3 + 3 + 2 =
     * 11, from four directions.
     */
    public static Table getTable_194_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5,3);
        Island islandOne      = table.createIsland(new Indexes(5, 1));
        Island islandTwo      = table.createIsland(new Indexes(3, 1));
        Island islandThree    = table.createIsland(new Indexes(0, 1));
        Island islandFour     = table.createIsland(new Indexes(5, 3));
        Island islandFive     = table.createIsland(new Indexes(7, 1));
        Island islandSix      = table.createIsland(new Indexes(0, 3));
        Island islandSeven    = table.createIsland(new Indexes(3, 4));
        Island islandEight    = table.createIsland(new Indexes(7, 3));
        table.createBridge(islandOne, islandTwo, 3);
        table.createBridge(islandTwo, islandThree, 3);
        table.createBridge(islandOne, islandFour, 3);
        table.createBridge(islandOne, islandFive, 2);
        table.createBridge(islandThree, islandSix, 1);
        table.createBridge(islandTwo, islandSeven, 1);
        table.createBridge(islandFour, islandEight, 2);
        return table;
    }

}
