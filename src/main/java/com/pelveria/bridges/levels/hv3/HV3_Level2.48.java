package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed puzzle tables, each made of islands and the bridges that join them.
public class HV3_Level2 extends HV3_Level{

    /**
     * Every table here keeps two rules. First, each bridge joins two islands that share one
     * Indexes value, so it runs straight along a row or a column. Second, each island after g1 is
     * first reached by a bridge from an island made earlier, so all islands end up in one joined
     * group. This table has 12 islands and 11 bridges, so it holds no loop, and dropping any
     * bridge splits it in two.
     */
    public static Table getTable_903_117() {
        // Every table passes 8, 5 and 3. Every Indexes in this class keeps its first value in 0..7
        // and its second in 0..4, and every bridge count lies in 1..3.
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 12
        Island g1 = t.createIsland(new Indexes(3, 1));
        Island g2 = t.createIsland(new Indexes(3, 4));
        Island g3 = t.createIsland(new Indexes(0, 4));
        Island g4 = t.createIsland(new Indexes(0, 2));
        Island g5 = t.createIsland(new Indexes(5, 1));
        Island g6 = t.createIsland(new Indexes(6, 4));
        Island g7 = t.createIsland(new Indexes(0, 0));
        Island g8 = t.createIsland(new Indexes(1, 1));
        Island g9 = t.createIsland(new Indexes(2, 2));
        Island g10 = t.createIsland(new Indexes(5, 3));
        Island g11 = t.createIsland(new Indexes(7, 1));
        Island g12 = t.createIsland(new Indexes(7, 3));

        // The counts at one island add up over all of its bridges. For g1 that is 3 + 2 + 1 = 6,
        // from g2, g5 and g8, so changing one count changes the total at both of its ends.
        t.createBridge(g1 ,g2 , 3);
        t.createBridge(g2 ,g3 , 3);
        t.createBridge(g3 ,g4 , 2);
        // g1 at (3,1) and g5 at (5,1) have only (4,1) between them, and no island stands there. An
        // island placed at (4,1) would sit in this bridge's path.
        t.createBridge(g1 ,g5 , 2);
        t.createBridge(g2 ,g6 , 1);
        t.createBridge(g4 ,g7 , 3);
        t.createBridge(g1 ,g8 , 1);
        t.createBridge(g4 ,g9 , 1);
        t.createBridge(g5 ,g10 , 3);
        t.createBridge(g5 ,g11 , 2);
        t.createBridge(g10 ,g12 , 3);

        return t;
    }

    /**
     * 11 islands and 11 bridges. g1, g4, g6 and g8 form a loop, so one bridge of that loop can go
     * without splitting the table.
     */
    public static Table getTable_774_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 11
        Island g1 = t.createIsland(new Indexes(7, 2));
        Island g2 = t.createIsland(new Indexes(7, 4));
        Island g3 = t.createIsland(new Indexes(5, 4));
        Island g4 = t.createIsland(new Indexes(7, 0));
        Island g5 = t.createIsland(new Indexes(2, 4));
        Island g6 = t.createIsland(new Indexes(4, 0));
        Island g7 = t.createIsland(new Indexes(2, 2));
        Island g8 = t.createIsland(new Indexes(4, 2));
        Island g9 = t.createIsland(new Indexes(0, 2));
        Island g10 = t.createIsland(new Indexes(0, 4));
        Island g11 = t.createIsland(new Indexes(2, 0));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,2);
        t.createBridge(g1 ,g4 ,3);
        t.createBridge(g3 ,g5 ,3);
        t.createBridge(g4 ,g6 ,3);
        t.createBridge(g5 ,g7 ,3);
        t.createBridge(g1 ,g8 ,3);
        t.createBridge(g7 ,g9 ,3);
        t.createBridge(g5 ,g10 ,3);
        t.createBridge(g6 ,g11 ,3);
        // Both ends already exist, so this bridge closes the loop g1-g4-g6-g8 rather than reaching
        // a new island.
        t.createBridge(g6 ,g8 ,3);

        return t;
    }

    /**
     * 10 islands and 11 bridges, with two loops: g1-g2-g4-g3 and g2-g8-g6-g4.
     */
    public static Table getTable_803_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 10
        Island g1 = t.createIsland(new Indexes(0, 0));
        Island g2 = t.createIsland(new Indexes(0, 2));
        Island g3 = t.createIsland(new Indexes(2, 0));
        Island g4 = t.createIsland(new Indexes(2, 2));
        Island g5 = t.createIsland(new Indexes(4, 0));
        Island g6 = t.createIsland(new Indexes(2, 4));
        Island g7 = t.createIsland(new Indexes(5, 2));
        Island g8 = t.createIsland(new Indexes(0, 4));
        Island g9 = t.createIsland(new Indexes(5, 4));
        Island g10 = t.createIsland(new Indexes(7, 0));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g1 ,g3 ,2);
        t.createBridge(g2 ,g4 ,3);
        t.createBridge(g3 ,g4 ,3);
        t.createBridge(g3 ,g5 ,1);
        t.createBridge(g4 ,g6 ,3);
        t.createBridge(g4 ,g7 ,2);
        t.createBridge(g2 ,g8 ,3);
        // g8 to g6 closes the second loop. g6 then totals 3 + 3 + 2 = 8.
        t.createBridge(g8 ,g6 ,3);
        t.createBridge(g6 ,g9 ,2);
        t.createBridge(g5 ,g10 ,1);

        return t;
    }

    /**
     * 9 islands and 8 bridges, with no loop. g2 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_335_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 9
        Island g1 = t.createIsland(new Indexes(7, 0));
        Island g2 = t.createIsland(new Indexes(7, 2));
        Island g3 = t.createIsland(new Indexes(4, 2));
        Island g4 = t.createIsland(new Indexes(5, 0));
        Island g5 = t.createIsland(new Indexes(3, 0));
        Island g6 = t.createIsland(new Indexes(0, 0));
        Island g7 = t.createIsland(new Indexes(0, 2));
        Island g8 = t.createIsland(new Indexes(0, 4));
        Island g9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,2);
        t.createBridge(g1 ,g4 ,1);
        t.createBridge(g4 ,g5 ,3);
        t.createBridge(g5 ,g6 ,3);
        t.createBridge(g6 ,g7 ,2);
        t.createBridge(g7 ,g8 ,1);
        t.createBridge(g2 ,g9 ,3);

        return t;
    }

    /**
     * 10 islands and 9 bridges, with no loop.
     */
    public static Table getTable_662_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 10
        Island g1 = t.createIsland(new Indexes(5, 3));
        Island g2 = t.createIsland(new Indexes(7, 3));
        Island g3 = t.createIsland(new Indexes(5, 1));
        Island g4 = t.createIsland(new Indexes(3, 3));
        Island g5 = t.createIsland(new Indexes(7, 0));
        Island g6 = t.createIsland(new Indexes(2, 1));
        Island g7 = t.createIsland(new Indexes(1, 3));
        Island g8 = t.createIsland(new Indexes(4, 0));
        Island g9 = t.createIsland(new Indexes(0, 1));
        Island g10 = t.createIsland(new Indexes(1, 0));

        t.createBridge(g1 ,g2 ,2);
        t.createBridge(g1 ,g3 ,3);
        t.createBridge(g1 ,g4 ,3);
        t.createBridge(g2 ,g5 ,3);
        t.createBridge(g3 ,g6 ,3);
        t.createBridge(g4 ,g7 ,3);
        t.createBridge(g5 ,g8 ,3);
        t.createBridge(g6 ,g9 ,2);
        t.createBridge(g8 ,g10 ,3);

        return t;
    }

    /**
     * Every island position here also appears in getTable_662_117, but the counts differ. For
     * example, g1-g2 is 3 here and 2 there, so a change to one table does not carry over to the
     * other.
     */
    public static Table getTable_86_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 8
        Island g1 = t.createIsland(new Indexes(5, 3));
        Island g2 = t.createIsland(new Indexes(7, 3));
        Island g3 = t.createIsland(new Indexes(5, 1));
        Island g4 = t.createIsland(new Indexes(7, 0));
        Island g5 = t.createIsland(new Indexes(4, 0));
        Island g6 = t.createIsland(new Indexes(2, 1));
        Island g7 = t.createIsland(new Indexes(0, 1));
        Island g8 = t.createIsland(new Indexes(1, 0));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g1 ,g3 ,2);
        t.createBridge(g2 ,g4 ,3);
        t.createBridge(g4 ,g5 ,1);
        t.createBridge(g3 ,g6 ,3);
        t.createBridge(g6 ,g7 ,2);
        t.createBridge(g5 ,g8 ,2);

        return t;
    }

    /**
     * 11 islands and 11 bridges. g4, g5, g8 and g9 form the only loop.
     */
    public static Table getTable_830_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 11
        Island g1 = t.createIsland(new Indexes(5, 4));
        Island g2 = t.createIsland(new Indexes(7, 4));
        Island g3 = t.createIsland(new Indexes(7, 1));
        Island g4 = t.createIsland(new Indexes(4, 1));
        Island g5 = t.createIsland(new Indexes(2, 1));
        Island g6 = t.createIsland(new Indexes(0, 1));
        Island g7 = t.createIsland(new Indexes(0, 4));
        Island g8 = t.createIsland(new Indexes(2, 3));
        Island g9 = t.createIsland(new Indexes(4, 3));
        Island g10 = t.createIsland(new Indexes(3, 4));
        Island g11 = t.createIsland(new Indexes(6, 3));

        t.createBridge(g1 ,g2 ,2);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g3 ,g4 ,2);
        t.createBridge(g4 ,g5 ,3);
        t.createBridge(g5 ,g6 ,1);
        t.createBridge(g6 ,g7 ,1);
        t.createBridge(g5 ,g8 ,3);
        t.createBridge(g4 ,g9 ,3);
        t.createBridge(g7 ,g10 ,1);
        t.createBridge(g8 ,g9 ,3);
        t.createBridge(g9 ,g11 ,1);

        return t;
    }

    /**
     * 11 islands and 11 bridges, with the loop g1-g4-g8-g5. g8 totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_807_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 11
        Island g1 = t.createIsland(new Indexes(7, 2));
        Island g2 = t.createIsland(new Indexes(7, 0));
        Island g3 = t.createIsland(new Indexes(4, 0));
        Island g4 = t.createIsland(new Indexes(5, 2));
        Island g5 = t.createIsland(new Indexes(7, 4));
        Island g6 = t.createIsland(new Indexes(3, 2));
        Island g7 = t.createIsland(new Indexes(2, 0));
        Island g8 = t.createIsland(new Indexes(5, 4));
        Island g9 = t.createIsland(new Indexes(2, 4));
        Island g10 = t.createIsland(new Indexes(0, 2));
        Island g11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g1 ,g4 ,3);
        t.createBridge(g1 ,g5 ,3);
        t.createBridge(g4 ,g6 ,3);
        t.createBridge(g3 ,g7 ,3);
        t.createBridge(g4 ,g8 ,3);
        t.createBridge(g5 ,g8 ,1);
        t.createBridge(g8 ,g9 ,1);
        t.createBridge(g6 ,g10 ,3);
        t.createBridge(g7 ,g11 ,2);

        return t;
    }

    /**
     * g1, g4, g5 and g8 take the same positions as in getTable_807_117 and again form a loop. The
     * counts on that loop are 3, 3, 2, 2 here against 3, 3, 3, 1 there.
     */
    public static Table getTable_373_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 8
        Island g1 = t.createIsland(new Indexes(7, 2));
        Island g2 = t.createIsland(new Indexes(7, 0));
        Island g3 = t.createIsland(new Indexes(4, 0));
        Island g4 = t.createIsland(new Indexes(5, 2));
        Island g5 = t.createIsland(new Indexes(7, 4));
        Island g6 = t.createIsland(new Indexes(2, 0));
        Island g7 = t.createIsland(new Indexes(4, 3));
        Island g8 = t.createIsland(new Indexes(5, 4));

        t.createBridge(g1 , g2, 3);
        t.createBridge(g2 , g3, 3);
        t.createBridge(g1 , g4, 3);
        t.createBridge(g1 , g5, 3);
        t.createBridge(g3 , g6, 2);
        t.createBridge(g3 , g7, 3);
        t.createBridge(g4 , g8, 2);
        t.createBridge(g5 , g8, 2);

        return t;
    }

    /**
     * 11 islands and 11 bridges. g3, g6, g9 and g7 form the only loop.
     */
    public static Table getTable_843_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 11
        Island g1 = t.createIsland(new Indexes(7, 0));
        Island g2 = t.createIsland(new Indexes(7, 3));
        Island g3 = t.createIsland(new Indexes(4, 0));
        Island g4 = t.createIsland(new Indexes(5, 3));
        Island g5 = t.createIsland(new Indexes(5, 1));
        Island g6 = t.createIsland(new Indexes(1, 0));
        Island g7 = t.createIsland(new Indexes(4, 2));
        Island g8 = t.createIsland(new Indexes(2, 3));
        Island g9 = t.createIsland(new Indexes(1, 2));
        Island g10 = t.createIsland(new Indexes(0, 3));
        Island g11 = t.createIsland(new Indexes(0, 1));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g1 ,g3 ,3);
        t.createBridge(g2 ,g4 ,3);
        t.createBridge(g4 ,g5 ,3);
        t.createBridge(g3 ,g6 ,2);
        t.createBridge(g3 ,g7 ,3);
        t.createBridge(g4 ,g8 ,3);
        t.createBridge(g6 ,g9 ,2);
        t.createBridge(g7 ,g9 ,3);
        t.createBridge(g8 ,g10 ,2);
        t.createBridge(g10 ,g11 ,2);

        return t;
    }

    /**
     * 8 islands and 7 bridges, with no loop.
     */
    public static Table getTable_131_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 8
        Island g1 = t.createIsland(new Indexes(3, 1));
        Island g2 = t.createIsland(new Indexes(3, 4));
        Island g3 = t.createIsland(new Indexes(1, 1));
        Island g4 = t.createIsland(new Indexes(1, 3));
        Island g5 = t.createIsland(new Indexes(5, 1));
        Island g6 = t.createIsland(new Indexes(5, 3));
        Island g7 = t.createIsland(new Indexes(6, 4));
        Island g8 = t.createIsland(new Indexes(7, 1));

        t.createBridge(g1 ,g2 ,2);
        t.createBridge(g1 ,g3 ,3);
        t.createBridge(g3 ,g4 ,2);
        t.createBridge(g1 ,g5 ,3);
        t.createBridge(g5 ,g6 ,1);
        t.createBridge(g2 ,g7 ,1);
        t.createBridge(g5 ,g8 ,2);

        return t;
    }

    /**
     * 9 islands and 8 bridges, with no loop. Only g1-g2 and g2-g3 carry more than 1, so g2 totals
     * 3 + 3 + 1 = 7.
     */
    public static Table getTable_356_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 9
        Island g1 = t.createIsland(new Indexes(5, 2));
        Island g2 = t.createIsland(new Indexes(7, 2));
        Island g3 = t.createIsland(new Indexes(7, 4));
        Island g4 = t.createIsland(new Indexes(7, 0));
        Island g5 = t.createIsland(new Indexes(4, 4));
        Island g6 = t.createIsland(new Indexes(2, 2));
        Island g7 = t.createIsland(new Indexes(2, 0));
        Island g8 = t.createIsland(new Indexes(1, 4));
        Island g9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g2 ,g4 ,1);
        t.createBridge(g3 ,g5 ,1);
        t.createBridge(g1 ,g6 ,1);
        t.createBridge(g6 ,g7 ,1);
        t.createBridge(g5 ,g8 ,1);
        t.createBridge(g7 ,g9 ,1);

        return t;
    }

    /**
     * 9 islands and 9 bridges, with the loop g1-g2-g3-g4.
     */
    public static Table getTable_664_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 9
        Island g1 = t.createIsland(new Indexes(2, 0));
        Island g2 = t.createIsland(new Indexes(0, 0));
        Island g3 = t.createIsland(new Indexes(0, 3));
        Island g4 = t.createIsland(new Indexes(2, 3));
        Island g5 = t.createIsland(new Indexes(5, 3));
        Island g6 = t.createIsland(new Indexes(5, 1));
        Island g7 = t.createIsland(new Indexes(7, 3));
        Island g8 = t.createIsland(new Indexes(7, 1));
        Island g9 = t.createIsland(new Indexes(3, 1));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g3 ,g4 ,2);
        // Listed with g4 first. It links the same pair as g1 to g4 would and closes the loop back
        // at g1.
        t.createBridge(g4 ,g1 ,3);
        t.createBridge(g4 ,g5 ,3);
        t.createBridge(g5 ,g6 ,3);
        t.createBridge(g5 ,g7 ,3);
        t.createBridge(g6 ,g8 ,2);
        t.createBridge(g6 ,g9 ,2);

        return t;
    }

    /**
     * 8 islands and 7 bridges, with no loop.
     */
    public static Table getTable_139_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 8
        Island g1 = t.createIsland(new Indexes(0, 0));
        Island g2 = t.createIsland(new Indexes(0, 3));
        Island g3 = t.createIsland(new Indexes(3, 0));
        Island g4 = t.createIsland(new Indexes(2, 3));
        Island g5 = t.createIsland(new Indexes(2, 1));
        Island g6 = t.createIsland(new Indexes(3, 2));
        Island g7 = t.createIsland(new Indexes(5, 0));
        Island g8 = t.createIsland(new Indexes(4, 3));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g1 ,g3 ,2);
        t.createBridge(g2 ,g4 ,3);
        t.createBridge(g4 ,g5 ,3);
        t.createBridge(g3 ,g6 ,1);
        t.createBridge(g3 ,g7 ,1);
        t.createBridge(g4 ,g8 ,1);

        return t;
    }

    /**
     * 7 islands and 7 bridges. g3, g4, g6 and g5 form the only loop.
     */
    public static Table getTable_238_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 7
        Island g1 = t.createIsland(new Indexes(3, 0));
        Island g2 = t.createIsland(new Indexes(1, 0));
        Island g3 = t.createIsland(new Indexes(1, 2));
        Island g4 = t.createIsland(new Indexes(4, 2));
        Island g5 = t.createIsland(new Indexes(1, 4));
        Island g6 = t.createIsland(new Indexes(4, 4));
        Island g7 = t.createIsland(new Indexes(7, 4));

        t.createBridge(g1 ,g2 ,1);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g3 ,g4 ,3);
        t.createBridge(g3 ,g5 ,3);
        t.createBridge(g5 ,g6 ,3);
        t.createBridge(g6 ,g7 ,3);
        // This bridge closes that loop. g4 then totals 3 + 1 = 4.
        t.createBridge(g6 ,g4 ,1);

        return t;
    }

    /**
     * 8 islands and 8 bridges. g1, g2, g3 and g5 form the only loop.
     */
    public static Table getTable_287_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 8
        Island g1 = t.createIsland(new Indexes(5, 2));
        Island g2 = t.createIsland(new Indexes(5, 0));
        Island g3 = t.createIsland(new Indexes(3, 0));
        Island g4 = t.createIsland(new Indexes(7, 2));
        Island g5 = t.createIsland(new Indexes(3, 2));
        Island g6 = t.createIsland(new Indexes(5, 4));
        Island g7 = t.createIsland(new Indexes(0, 0));
        Island g8 = t.createIsland(new Indexes(0, 2));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g1 ,g4 ,3);
        t.createBridge(g1 ,g5 ,3);
        t.createBridge(g1 ,g6 ,3);
        t.createBridge(g3 ,g7 ,3);
        t.createBridge(g7 ,g8 ,2);
        // This bridge closes that loop. g3 then totals 3 + 3 + 3 = 9.
        t.createBridge(g3 ,g5 ,3);

        return t;
    }

    /**
     * 9 islands and 8 bridges, with no loop.
     */
    public static Table getTable_338_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);        // Number of Islands: 9
        Island g1 = t.createIsland(new Indexes(2, 2));
        Island g2 = t.createIsland(new Indexes(2, 4));
        Island g3 = t.createIsland(new Indexes(0, 4));
        Island g4 = t.createIsland(new Indexes(0, 2));
        Island g5 = t.createIsland(new Indexes(2, 0));
        Island g6 = t.createIsland(new Indexes(5, 0));
        Island g7 = t.createIsland(new Indexes(0, 0));
        Island g8 = t.createIsland(new Indexes(5, 4));
        Island g9 = t.createIsland(new Indexes(5, 2));

        t.createBridge(g1 ,g2 ,3);
        t.createBridge(g2 ,g3 ,3);
        t.createBridge(g3 ,g4 ,3);
        t.createBridge(g1 ,g5 ,3);
        t.createBridge(g5 ,g6 ,3);
        t.createBridge(g5 ,g7 ,2);
        t.createBridge(g2 ,g8 ,1);
        t.createBridge(g6 ,g9 ,3);

        return t;
    }

}
