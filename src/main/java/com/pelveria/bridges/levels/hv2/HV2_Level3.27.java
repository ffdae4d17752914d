package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds and returns a new Table on every call, so a caller can change the
 * returned board without affecting later calls. Every method passes CLASSIC and the arguments 8, 5
 * and 2 to the constructor. Island positions across the file keep the first index in 0..7 and the
 * second in 0..4, and every bridge count is 1 or 2.
 */
public class HV2_Level3 extends HV2_Level {

    public static Table getTable_251_126() {
        // Islands are created on this same table before any bridge names them, so all createIsland
        // calls come first in every method. No two islands in one method share a position.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(7, 2));
        Island isl2 = t.createIsland(new Indexes(7, 4));
        Island isl3 = t.createIsland(new Indexes(5, 4));
        Island isl4 = t.createIsland(new Indexes(5, 1));
        Island isl5 = t.createIsland(new Indexes(7, 0));
        Island isl6 = t.createIsland(new Indexes(3, 1));
        Island isl7 = t.createIsland(new Indexes(2, 4));
        Island isl8 = t.createIsland(new Indexes(4, 0));
        Island isl9 = t.createIsland(new Indexes(3, 3));
        Island isl10 = t.createIsland(new Indexes(0, 1));
        Island isl11 = t.createIsland(new Indexes(2, 0));
        Island isl12 = t.createIsland(new Indexes(2, 2));

        // Every bridge in this file joins two islands that share one index. Here (7, 2) and (7, 4)
        // share the first index. Counts add up per island: isl1 takes 1 here and 2 to isl5, 3 in
        // all.
        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 1);
        t.createBridge(isl3, isl4, 1);
        t.createBridge(isl1, isl5, 2);
        t.createBridge(isl4, isl6, 2);
        t.createBridge(isl3, isl7, 1);
        t.createBridge(isl5, isl8, 1);
        t.createBridge(isl6, isl9, 2);
        t.createBridge(isl6, isl10, 2);
        t.createBridge(isl8, isl11, 1);
        t.createBridge(isl7, isl12, 2);
        return t;
    }

    public static Table getTable_191_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(4, 4));
        Island isl2 = t.createIsland(new Indexes(2, 4));
        Island isl3 = t.createIsland(new Indexes(2, 2));
        Island isl4 = t.createIsland(new Indexes(5, 2));
        Island isl5 = t.createIsland(new Indexes(7, 2));
        Island isl6 = t.createIsland(new Indexes(6, 4));
        Island isl7 = t.createIsland(new Indexes(0, 4));
        Island isl8 = t.createIsland(new Indexes(0, 1));
        Island isl9 = t.createIsland(new Indexes(3, 1));
        Island isl10 = t.createIsland(new Indexes(5, 0));
        Island isl11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 1);
        t.createBridge(isl3, isl4, 2);
        t.createBridge(isl4, isl5, 2);
        t.createBridge(isl1, isl6, 2);
        t.createBridge(isl2, isl7, 1);
        t.createBridge(isl7, isl8, 2);
        t.createBridge(isl8, isl9, 2);
        t.createBridge(isl4, isl10, 1);
        t.createBridge(isl5, isl11, 2);
        t.createBridge(isl10, isl11, 2);
        return t;
    }

    public static Table getTable_272_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(7, 4));
        Island isl2 = t.createIsland(new Indexes(7, 2));
        Island isl3 = t.createIsland(new Indexes(7, 0));
        Island isl4 = t.createIsland(new Indexes(4, 0));
        Island isl5 = t.createIsland(new Indexes(5, 4));
        Island isl6 = t.createIsland(new Indexes(2, 0));
        Island isl7 = t.createIsland(new Indexes(4, 2));
        Island isl8 = t.createIsland(new Indexes(5, 1));
        Island isl9 = t.createIsland(new Indexes(2, 4));
        Island isl10 = t.createIsland(new Indexes(0, 0));
        Island isl11 = t.createIsland(new Indexes(0, 2));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 1);
        t.createBridge(isl3, isl4, 2);
        t.createBridge(isl1, isl5, 1);
        t.createBridge(isl4, isl6, 2);
        t.createBridge(isl4, isl7, 1);
        t.createBridge(isl5, isl8, 2);
        t.createBridge(isl5, isl9, 1);
        t.createBridge(isl6, isl10, 1);
        t.createBridge(isl10, isl11, 1);
        // Argument order is not fixed across the file. isl9 comes first here even though isl6 was
        // created earlier, so a pair may be listed either way round.
        t.createBridge(isl9, isl6, 2);
        return t;
    }

    public static Table getTable_877_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(2, 2));
        Island isl2 = t.createIsland(new Indexes(2, 0));
        Island isl3 = t.createIsland(new Indexes(2, 4));
        Island isl4 = t.createIsland(new Indexes(0, 0));
        Island isl5 = t.createIsland(new Indexes(5, 4));
        Island isl6 = t.createIsland(new Indexes(0, 2));
        Island isl7 = t.createIsland(new Indexes(4, 0));
        Island isl8 = t.createIsland(new Indexes(0, 4));
        Island isl9 = t.createIsland(new Indexes(4, 2));
        Island isl10 = t.createIsland(new Indexes(7, 4));
        Island isl11 = t.createIsland(new Indexes(7, 1));
        Island isl12 = t.createIsland(new Indexes(5, 1));
        Island isl13 = t.createIsland(new Indexes(6, 0));

        // isl1 at (2, 2) has bridges in all four directions. Its counts of 2, 2, 2 and 1 add up to
        // 7.
        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl1, isl3, 2);
        t.createBridge(isl2, isl4, 1);
        t.createBridge(isl3, isl5, 2);
        t.createBridge(isl1, isl6, 2);
        t.createBridge(isl2, isl7, 2);
        t.createBridge(isl6, isl8, 2);
        t.createBridge(isl8, isl3, 1);
        t.createBridge(isl4, isl6, 1);
        t.createBridge(isl1, isl9, 1);
        t.createBridge(isl5, isl10, 2);
        t.createBridge(isl10, isl11, 2);
        t.createBridge(isl5, isl12, 1);
        t.createBridge(isl7, isl13, 1);
        t.createBridge(isl7, isl9, 2);
        return t;
    }

    public static Table getTable_880_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(2, 4));
        Island isl2 = t.createIsland(new Indexes(0, 4));
        Island isl3 = t.createIsland(new Indexes(4, 4));
        Island isl4 = t.createIsland(new Indexes(2, 1));
        Island isl5 = t.createIsland(new Indexes(7, 4));
        Island isl6 = t.createIsland(new Indexes(4, 1));
        Island isl7 = t.createIsland(new Indexes(0, 2));
        Island isl8 = t.createIsland(new Indexes(7, 2));
        Island isl9 = t.createIsland(new Indexes(7, 0));
        Island isl10 = t.createIsland(new Indexes(5, 0));
        Island isl11 = t.createIsland(new Indexes(3, 0));
        Island isl12 = t.createIsland(new Indexes(5, 2));
        Island isl13 = t.createIsland(new Indexes(0, 0));

        // Thirteen islands and fifteen bridges, so some bridges close loops. One loop is isl1 (2,
        // 4), isl3 (4, 4), isl6 (4, 1), isl4 (2, 1) and back to isl1.
        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl1, isl3, 2);
        t.createBridge(isl1, isl4, 2);
        t.createBridge(isl3, isl5, 2);
        t.createBridge(isl4, isl6, 1);
        t.createBridge(isl2, isl7, 1);
        t.createBridge(isl3, isl6, 1);
        t.createBridge(isl5, isl8, 1);
        t.createBridge(isl8, isl9, 2);
        t.createBridge(isl9, isl10, 2);
        t.createBridge(isl10, isl11, 2);
        t.createBridge(isl8, isl12, 1);
        t.createBridge(isl12, isl10, 1);
        t.createBridge(isl11, isl13, 2);
        t.createBridge(isl7, isl13, 2);
        return t;
    }

    public static Table getTable_786_126() {
        // Fifteen islands joined by fourteen bridges, all reachable from isl1, so the bridges form
        // no loop. Each island is reached by exactly one chain of bridges, and removing any one
        // bridge splits the board.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(1, 1));
        Island isl2 = t.createIsland(new Indexes(1, 3));
        Island isl3 = t.createIsland(new Indexes(3, 3));
        Island isl4 = t.createIsland(new Indexes(6, 3));
        Island isl5 = t.createIsland(new Indexes(3, 0));
        Island isl6 = t.createIsland(new Indexes(5, 0));
        Island isl7 = t.createIsland(new Indexes(6, 1));
        Island isl8 = t.createIsland(new Indexes(0, 0));
        Island isl9 = t.createIsland(new Indexes(7, 0));
        Island isl10 = t.createIsland(new Indexes(5, 2));
        Island isl11 = t.createIsland(new Indexes(0, 2));
        Island isl12 = t.createIsland(new Indexes(7, 2));
        Island isl13 = t.createIsland(new Indexes(0, 4));
        Island isl14 = t.createIsland(new Indexes(7, 4));
        Island isl15 = t.createIsland(new Indexes(2, 4));

        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl2, isl3, 2);
        t.createBridge(isl3, isl4, 2);
        t.createBridge(isl3, isl5, 1);
        t.createBridge(isl5, isl6, 2);
        t.createBridge(isl4, isl7, 1);
        t.createBridge(isl5, isl8, 2);
        t.createBridge(isl6, isl9, 1);
        t.createBridge(isl6, isl10, 2);
        t.createBridge(isl8, isl11, 2);
        t.createBridge(isl9, isl12, 1);
        t.createBridge(isl11, isl13, 2);
        t.createBridge(isl12, isl14, 2);
        t.createBridge(isl13, isl15, 1);
        return t;
    }

    public static Table getTable_494_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(2, 2));
        Island isl2 = t.createIsland(new Indexes(0, 2));
        Island isl3 = t.createIsland(new Indexes(2, 4));
        Island isl4 = t.createIsland(new Indexes(0, 0));
        Island isl5 = t.createIsland(new Indexes(0, 4));
        Island isl6 = t.createIsland(new Indexes(5, 4));
        Island isl7 = t.createIsland(new Indexes(7, 4));
        Island isl8 = t.createIsland(new Indexes(3, 0));
        Island isl9 = t.createIsland(new Indexes(5, 2));
        Island isl10 = t.createIsland(new Indexes(7, 2));
        Island isl11 = t.createIsland(new Indexes(3, 3));
        Island isl12 = t.createIsland(new Indexes(5, 0));

        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl1, isl3, 2);
        t.createBridge(isl2, isl4, 2);
        t.createBridge(isl2, isl5, 1);
        t.createBridge(isl5, isl3, 2);
        t.createBridge(isl3, isl6, 1);
        t.createBridge(isl6, isl7, 1);
        t.createBridge(isl4, isl8, 1);
        t.createBridge(isl6, isl9, 2);
        t.createBridge(isl7, isl10, 1);
        t.createBridge(isl8, isl11, 1);
        t.createBridge(isl9, isl10, 2);
        t.createBridge(isl9, isl12, 1);
        return t;
    }

    public static Table getTable_357_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(3, 2));
        Island isl2 = t.createIsland(new Indexes(3, 4));
        Island isl3 = t.createIsland(new Indexes(0, 2));
        Island isl4 = t.createIsland(new Indexes(3, 0));
        Island isl5 = t.createIsland(new Indexes(0, 0));
        Island isl6 = t.createIsland(new Indexes(6, 0));
        Island isl7 = t.createIsland(new Indexes(0, 4));
        Island isl8 = t.createIsland(new Indexes(6, 3));
        Island isl9 = t.createIsland(new Indexes(4, 3));
        Island isl10 = t.createIsland(new Indexes(5, 2));
        Island isl11 = t.createIsland(new Indexes(5, 4));

        // isl1 at (3, 2) connects up, down, left and right. Its counts of 2, 2, 2 and 1 add up to
        // 7, the largest total in this method.
        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl1, isl3, 2);
        t.createBridge(isl1, isl4, 2);
        t.createBridge(isl4, isl5, 1);
        t.createBridge(isl5, isl3, 1);
        t.createBridge(isl4, isl6, 2);
        t.createBridge(isl3, isl7, 1);
        t.createBridge(isl6, isl8, 1);
        t.createBridge(isl8, isl9, 1);
        t.createBridge(isl7, isl2, 1);
        t.createBridge(isl1, isl10, 1);
        t.createBridge(isl2, isl11, 1);
        return t;
    }

    public static Table getTable_436_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(0, 4));
        Island isl2 = t.createIsland(new Indexes(3, 4));
        Island isl3 = t.createIsland(new Indexes(3, 1));
        Island isl4 = t.createIsland(new Indexes(6, 4));
        Island isl5 = t.createIsland(new Indexes(0, 2));
        Island isl6 = t.createIsland(new Indexes(6, 1));
        Island isl7 = t.createIsland(new Indexes(1, 1));
        Island isl8 = t.createIsland(new Indexes(1, 3));
        Island isl9 = t.createIsland(new Indexes(0, 0));
        Island isl10 = t.createIsland(new Indexes(2, 0));
        Island isl11 = t.createIsland(new Indexes(4, 0));
        Island isl12 = t.createIsland(new Indexes(7, 0));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 1);
        t.createBridge(isl2, isl4, 2);
        t.createBridge(isl1, isl5, 1);
        t.createBridge(isl4, isl6, 2);
        t.createBridge(isl6, isl3, 2);
        t.createBridge(isl3, isl7, 2);
        t.createBridge(isl7, isl8, 1);
        t.createBridge(isl5, isl9, 2);
        t.createBridge(isl9, isl10, 2);
        t.createBridge(isl10, isl11, 2);
        t.createBridge(isl11, isl12, 1);
        return t;
    }

    public static Table getTable_486_126() {
        // isl4 at (4, 3) takes 1 from isl3, 2 to isl5 and 2 to isl6, 5 in all.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(2, 2));
        Island isl2 = t.createIsland(new Indexes(2, 0));
        Island isl3 = t.createIsland(new Indexes(4, 0));
        Island isl4 = t.createIsland(new Indexes(4, 3));
        Island isl5 = t.createIsland(new Indexes(1, 3));
        Island isl6 = t.createIsland(new Indexes(6, 3));
        Island isl7 = t.createIsland(new Indexes(7, 0));
        Island isl8 = t.createIsland(new Indexes(6, 1));
        Island isl9 = t.createIsland(new Indexes(7, 2));
        Island isl10 = t.createIsland(new Indexes(7, 4));
        Island isl11 = t.createIsland(new Indexes(5, 4));
        Island isl12 = t.createIsland(new Indexes(1, 1));
        Island isl13 = t.createIsland(new Indexes(0, 0));
        Island isl14 = t.createIsland(new Indexes(3, 4));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 2);
        t.createBridge(isl3, isl4, 1);
        t.createBridge(isl4, isl5, 2);
        t.createBridge(isl4, isl6, 2);
        t.createBridge(isl3, isl7, 1);
        t.createBridge(isl6, isl8, 2);
        t.createBridge(isl7, isl9, 2);
        t.createBridge(isl9, isl10, 1);
        t.createBridge(isl10, isl11, 2);
        t.createBridge(isl5, isl12, 2);
        t.createBridge(isl2, isl13, 2);
        t.createBridge(isl11, isl14, 2);
        return t;
    }

    public static Table getTable_878_126() {
        // isl12 at (5, 4) is reached from three sides: 2 from isl4, 1 from isl8 and 2 from isl13,
        // 5 in all.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(2, 0));
        Island isl2 = t.createIsland(new Indexes(0, 0));
        Island isl3 = t.createIsland(new Indexes(5, 0));
        Island isl4 = t.createIsland(new Indexes(5, 2));
        Island isl5 = t.createIsland(new Indexes(7, 0));
        Island isl6 = t.createIsland(new Indexes(7, 2));
        Island isl7 = t.createIsland(new Indexes(0, 2));
        Island isl8 = t.createIsland(new Indexes(7, 4));
        Island isl9 = t.createIsland(new Indexes(0, 4));
        Island isl10 = t.createIsland(new Indexes(3, 2));
        Island isl11 = t.createIsland(new Indexes(2, 3));
        Island isl12 = t.createIsland(new Indexes(5, 4));
        Island isl13 = t.createIsland(new Indexes(3, 4));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl1, isl3, 2);
        t.createBridge(isl3, isl4, 2);
        t.createBridge(isl3, isl5, 1);
        t.createBridge(isl5, isl6, 2);
        t.createBridge(isl2, isl7, 1);
        t.createBridge(isl6, isl4, 2);
        t.createBridge(isl6, isl8, 2);
        t.createBridge(isl7, isl9, 1);
        t.createBridge(isl4, isl10, 1);
        t.createBridge(isl1, isl11, 1);
        t.createBridge(isl4, isl12, 2);
        t.createBridge(isl8, isl12, 1);
        t.createBridge(isl9, isl13, 2);
        t.createBridge(isl13, isl12, 2);
        return t;
    }

    public static Table getTable_887_126() {
        // Sixteen islands joined by fifteen bridges into one connected board with no loop. isl6
        // and isl16 each have a single bridge, and every other island has two or three.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(6, 3));
        Island isl2 = t.createIsland(new Indexes(6, 1));
        Island isl3 = t.createIsland(new Indexes(4, 1));
        Island isl4 = t.createIsland(new Indexes(3, 3));
        Island isl5 = t.createIsland(new Indexes(2, 1));
        Island isl6 = t.createIsland(new Indexes(1, 3));
        Island isl7 = t.createIsland(new Indexes(0, 1));
        Island isl8 = t.createIsland(new Indexes(0, 4));
        Island isl9 = t.createIsland(new Indexes(2, 4));
        Island isl10 = t.createIsland(new Indexes(4, 4));
        Island isl11 = t.createIsland(new Indexes(7, 4));
        Island isl12 = t.createIsland(new Indexes(7, 2));
        Island isl13 = t.createIsland(new Indexes(7, 0));
        Island isl14 = t.createIsland(new Indexes(5, 0));
        Island isl15 = t.createIsland(new Indexes(3, 0));
        Island isl16 = t.createIsland(new Indexes(1, 0));

        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl2, isl3, 2);
        t.createBridge(isl1, isl4, 1);
        t.createBridge(isl3, isl5, 2);
        t.createBridge(isl4, isl6, 2);
        t.createBridge(isl5, isl7, 2);
        t.createBridge(isl7, isl8, 1);
        t.createBridge(isl8, isl9, 2);
        t.createBridge(isl9, isl10, 1);
        t.createBridge(isl10, isl11, 1);
        t.createBridge(isl11, isl12, 1);
        t.createBridge(isl12, isl13, 1);
        t.createBridge(isl13, isl14, 2);
        t.createBridge(isl14, isl15, 1);
        t.createBridge(isl15, isl16, 1);
        return t;
    }

    public static Table getTable_169_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(4, 4));
        Island isl2 = t.createIsland(new Indexes(2, 4));
        Island isl3 = t.createIsland(new Indexes(2, 1));
        Island isl4 = t.createIsland(new Indexes(6, 4));
        Island isl5 = t.createIsland(new Indexes(6, 2));
        Island isl6 = t.createIsland(new Indexes(0, 4));
        Island isl7 = t.createIsland(new Indexes(3, 2));
        Island isl8 = t.createIsland(new Indexes(0, 1));
        Island isl9 = t.createIsland(new Indexes(6, 0));
        Island isl10 = t.createIsland(new Indexes(3, 0));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 1);
        t.createBridge(isl1, isl4, 1);
        t.createBridge(isl4, isl5, 2);
        t.createBridge(isl2, isl6, 2);
        t.createBridge(isl5, isl7, 1);
        t.createBridge(isl3, isl8, 1);
        t.createBridge(isl5, isl9, 1);
        t.createBridge(isl7, isl10, 1);
        t.createBridge(isl6, isl8, 2);
        t.createBridge(isl9, isl10, 1);
        return t;
    }

    public static Table getTable_198_126() {
        // isl5 at (4, 3) receives a double bridge from both isl3 and isl1, 4 in all. isl6 to isl8
        // crosses from (2, 4) to (5, 4) with no island between them.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(6, 3));
        Island isl2 = t.createIsland(new Indexes(6, 1));
        Island isl3 = t.createIsland(new Indexes(4, 1));
        Island isl4 = t.createIsland(new Indexes(2, 1));
        Island isl5 = t.createIsland(new Indexes(4, 3));
        Island isl6 = t.createIsland(new Indexes(2, 4));
        Island isl7 = t.createIsland(new Indexes(0, 1));
        Island isl8 = t.createIsland(new Indexes(5, 4));
        Island isl9 = t.createIsland(new Indexes(0, 4));
        Island isl10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(isl1, isl2, 2);
        t.createBridge(isl2, isl3, 2);
        t.createBridge(isl3, isl4, 1);
        t.createBridge(isl3, isl5, 2);
        t.createBridge(isl1, isl5, 2);
        t.createBridge(isl4, isl6, 1);
        t.createBridge(isl4, isl7, 2);
        t.createBridge(isl6, isl8, 1);
        t.createBridge(isl6, isl9, 2);
        t.createBridge(isl7, isl9, 2);
        t.createBridge(isl8, isl10, 2);
        return t;
    }

    public static Table getTable_265_126() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = t.createIsland(new Indexes(3, 1));
        Island isl2 = t.createIsland(new Indexes(1, 1));
        Island isl3 = t.createIsland(new Indexes(1, 4));
        Island isl4 = t.createIsland(new Indexes(3, 3));
        Island isl5 = t.createIsland(new Indexes(4, 4));
        Island isl6 = t.createIsland(new Indexes(4, 2));
        Island isl7 = t.createIsland(new Indexes(7, 4));
        Island isl8 = t.createIsland(new Indexes(7, 2));
        Island isl9 = t.createIsland(new Indexes(4, 0));
        Island isl10 = t.createIsland(new Indexes(7, 0));

        t.createBridge(isl1, isl2, 1);
        t.createBridge(isl2, isl3, 1);
        t.createBridge(isl1, isl4, 2);
        t.createBridge(isl3, isl5, 1);
        t.createBridge(isl5, isl6, 1);
        t.createBridge(isl5, isl7, 1);
        t.createBridge(isl7, isl8, 2);
        t.createBridge(isl6, isl8, 2);
        t.createBridge(isl6, isl9, 1);
        t.createBridge(isl8, isl10, 2);
        t.createBridge(isl9, isl10, 1);
        return t;
    }

}
