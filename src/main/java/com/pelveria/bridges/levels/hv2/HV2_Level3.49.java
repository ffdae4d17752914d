package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset bridge puzzle table, placing islands and
// bridges on a classic 8x5 grid.
public class HV2_Level3 extends HV2_Level {

    /**
     * Each call builds a new table, so a caller can change the returned table without affecting
     * later calls. Here 13 islands are joined by 12 bridges and every island is reached, so there
     * is exactly one bridge path between any two islands.
     */
    public static Table getTable_367_126() {
        // The grid is 8 columns by 5 rows. Every Indexes in this class keeps its first value in
        // 0..7 and its second in 0..4, matching the 8 and 5 passed here.
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        // Island variables are numbered in creation order. All islands are created before any
        // bridge, so each createBridge call refers only to islands that already exist.
        Island _0 = table.createIsland(new Indexes (4,2));
        Island _1 = table.createIsland(new Indexes (6,2));
        Island _2 = table.createIsland(new Indexes (6,4));
        Island _3 = table.createIsland(new Indexes (3,4));
        Island _4 = table.createIsland(new Indexes (3,1));
        Island _5 = table.createIsland(new Indexes (4,0));
        Island _6 = table.createIsland(new Indexes (0,4));
        Island _7 = table.createIsland(new Indexes (1,1));
        Island _8 = table.createIsland(new Indexes (0,2));
        Island _9 = table.createIsland(new Indexes (7,0));
        Island _10 = table.createIsland(new Indexes (2,2));
        Island _11 = table.createIsland(new Indexes (2,0));
        Island _12 = table.createIsland(new Indexes (0,0));
        // The two ends of each bridge share a row or a column; here (4,2) and (6,2) share row 2.
        // Bridge counts in this class are always 1 or 2. The counts meeting at _0 sum to 2 + 1 =
        // 3. Changing one count changes the total at both of its ends.
        table.createBridge (_0,_1,2);
        table.createBridge (_1,_2,1);
        table.createBridge (_2,_3,1);
        table.createBridge (_3,_4,1);
        table.createBridge (_0,_5,1);
        table.createBridge (_3,_6,1);
        table.createBridge (_4,_7,1);
        table.createBridge (_6,_8,2);
        table.createBridge (_5,_9,1);
        table.createBridge (_8,_10,1);
        table.createBridge (_5,_11,1);
        table.createBridge (_8,_12,1);
        return table;
    }

    /**
     * This table has 12 islands and 15 bridges, three more than a single path tree needs, so the
     * layout contains loops.
     */
    public static Table getTable_874_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (5,2));
        Island _1 = table.createIsland(new Indexes (5,4));
        Island _2 = table.createIsland(new Indexes (7,2));
        Island _3 = table.createIsland(new Indexes (2,2));
        Island _4 = table.createIsland(new Indexes (2,4));
        Island _5 = table.createIsland(new Indexes (7,4));
        Island _6 = table.createIsland(new Indexes (5,0));
        Island _7 = table.createIsland(new Indexes (0,4));
        Island _8 = table.createIsland(new Indexes (7,0));
        Island _9 = table.createIsland(new Indexes (2,0));
        Island _10 = table.createIsland(new Indexes (0,2));
        Island _11 = table.createIsland(new Indexes (0,0));
        // _0 at (5,2) gets a double bridge in all four directions, to _1, _2, _3 and _6. That
        // gives a total of 8, the most that counts of at most 2 allow.
        table.createBridge (_0,_1,2);
        table.createBridge (_0,_2,2);
        table.createBridge (_0,_3,2);
        table.createBridge (_1,_4,2);
        table.createBridge (_1,_5,1);
        // The ends are listed as (_5,_2), not lower index first. Several tables in this class mix
        // both orders.
        table.createBridge (_5,_2,1);
        table.createBridge (_0,_6,2);
        table.createBridge (_4,_7,1);
        table.createBridge (_2,_8,2);
        table.createBridge (_4,_3,1);
        table.createBridge (_3,_9,2);
        table.createBridge (_3,_10,1);
        table.createBridge (_6,_9,2);
        table.createBridge (_6,_8,1);
        table.createBridge (_9,_11,1);
        return table;
    }
    /**
     * This table has 12 islands and 15 bridges, so it contains loops, for example _0, _1, _3, _2.
     */
    public static Table getTable_927_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (5,4));
        Island _1 = table.createIsland(new Indexes (7,4));
        Island _2 = table.createIsland(new Indexes (5,2));
        Island _3 = table.createIsland(new Indexes (7,2));
        Island _4 = table.createIsland(new Indexes (7,0));
        Island _5 = table.createIsland(new Indexes (2,4));
        Island _6 = table.createIsland(new Indexes (3,2));
        Island _7 = table.createIsland(new Indexes (5,0));
        Island _8 = table.createIsland(new Indexes (2,1));
        Island _9 = table.createIsland(new Indexes (0,4));
        Island _10 = table.createIsland(new Indexes (0,1));
        Island _11 = table.createIsland(new Indexes (3,0));
        table.createBridge (_0,_1,2);
        // _2 at (5,2) ends with 1 + 2 + 2 + 1 = 6 across its bridges to _0, _6, _3 and _7.
        table.createBridge (_0,_2,1);
        table.createBridge (_1,_3,2);
        table.createBridge (_3,_4,2);
        table.createBridge (_0,_5,2);
        table.createBridge (_2,_6,2);
        table.createBridge (_2,_3,2);
        table.createBridge (_2,_7,1);
        table.createBridge (_5,_8,2);
        table.createBridge (_5,_9,1);
        table.createBridge (_4,_7,1);
        table.createBridge (_9,_10,1);
        table.createBridge (_6,_11,2);
        table.createBridge (_7,_11,2);
        table.createBridge (_8,_10,2);
        return table;
    }
    /**
     * This table has 14 islands and 13 bridges, and every island is reached, so the bridges form a
     * tree with no loop.
     */
    public static Table getTable_571_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (4,4));
        Island _1 = table.createIsland(new Indexes (6,4));
        Island _2 = table.createIsland(new Indexes (4,2));
        Island _3 = table.createIsland(new Indexes (1,4));
        Island _4 = table.createIsland(new Indexes (6,1));
        Island _5 = table.createIsland(new Indexes (1,1));
        Island _6 = table.createIsland(new Indexes (4,0));
        Island _7 = table.createIsland(new Indexes (3,1));
        Island _8 = table.createIsland(new Indexes (2,2));
        Island _9 = table.createIsland(new Indexes (7,0));
        Island _10 = table.createIsland(new Indexes (2,0));
        Island _11 = table.createIsland(new Indexes (7,3));
        Island _12 = table.createIsland(new Indexes (0,0));
        Island _13 = table.createIsland(new Indexes (0,3));
        table.createBridge (_0,_1,2);
        table.createBridge (_0,_2,1);
        table.createBridge (_0,_3,2);
        table.createBridge (_1,_4,2);
        table.createBridge (_3,_5,1);
        table.createBridge (_2,_6,1);
        table.createBridge (_5,_7,2);
        table.createBridge (_2,_8,1);
        table.createBridge (_6,_9,2);
        table.createBridge (_6,_10,1);
        table.createBridge (_9,_11,2);
        table.createBridge (_10,_12,2);
        table.createBridge (_12,_13,1);
        return table;
    }

    /**
     * This table has 12 islands and 11 bridges, and every island is reached, so the bridges form a
     * tree with no loop.
     */
    public static Table getTable_182_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (4,3));
        Island _1 = table.createIsland(new Indexes (7,3));
        Island _2 = table.createIsland(new Indexes (4,0));
        Island _3 = table.createIsland(new Indexes (6,0));
        Island _4 = table.createIsland(new Indexes (2,0));
        Island _5 = table.createIsland(new Indexes (6,2));
        Island _6 = table.createIsland(new Indexes (1,3));
        Island _7 = table.createIsland(new Indexes (7,1));
        Island _8 = table.createIsland(new Indexes (0,0));
        Island _9 = table.createIsland(new Indexes (2,2));
        Island _10 = table.createIsland(new Indexes (1,1));
        Island _11 = table.createIsland(new Indexes (0,2));
        table.createBridge (_0,_1,2);
        table.createBridge (_0,_2,1);
        table.createBridge (_2,_3,1);
        table.createBridge (_2,_4,1);
        table.createBridge (_3,_5,1);
        table.createBridge (_0,_6,1);
        table.createBridge (_1,_7,1);
        table.createBridge (_4,_8,2);
        table.createBridge (_4,_9,1);
        table.createBridge (_6,_10,1);
        table.createBridge (_8,_11,1);
        return table;
    }

    /**
     * This table has 13 islands and 13 bridges. Its only loop is _4, _5, _6, _7 at (2,1), (2,4),
     * (0,4) and (0,1).
     */
    public static Table getTable_520_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (3,3));
        Island _1 = table.createIsland(new Indexes (6,3));
        Island _2 = table.createIsland(new Indexes (6,1));
        Island _3 = table.createIsland(new Indexes (4,1));
        Island _4 = table.createIsland(new Indexes (2,1));
        Island _5 = table.createIsland(new Indexes (2,4));
        Island _6 = table.createIsland(new Indexes (0,4));
        Island _7 = table.createIsland(new Indexes (0,1));
        Island _8 = table.createIsland(new Indexes (4,4));
        Island _9 = table.createIsland(new Indexes (7,4));
        Island _10 = table.createIsland(new Indexes (7,2));
        Island _11 = table.createIsland(new Indexes (7,0));
        Island _12 = table.createIsland(new Indexes (5,0));
        table.createBridge (_0,_1,2);
        table.createBridge (_1,_2,2);
        table.createBridge (_2,_3,2);
        table.createBridge (_3,_4,1);
        // _4 totals 1 + 2 + 2 = 5 from its bridges to _3, _5 and _7.
        table.createBridge (_4,_5,2);
        table.createBridge (_5,_6,1);
        table.createBridge (_6,_7,1);
        table.createBridge (_4,_7,2);
        table.createBridge (_5,_8,1);
        table.createBridge (_8,_9,1);
        table.createBridge (_9,_10,1);
        table.createBridge (_10,_11,1);
        table.createBridge (_11,_12,1);
        return table;
    }

    /**
     * This table uses the same island positions as getTable_661_126 plus (6,4), but with different
     * bridges. Each method builds its own table, so editing one layout leaves the other unchanged.
     */
    public static Table getTable_829_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (0,0));
        Island _1 = table.createIsland(new Indexes (0,2));
        Island _2 = table.createIsland(new Indexes (3,0));
        Island _3 = table.createIsland(new Indexes (0,4));
        Island _4 = table.createIsland(new Indexes (2,2));
        Island _5 = table.createIsland(new Indexes (2,4));
        Island _6 = table.createIsland(new Indexes (3,3));
        Island _7 = table.createIsland(new Indexes (5,0));
        Island _8 = table.createIsland(new Indexes (5,3));
        Island _9 = table.createIsland(new Indexes (4,4));
        Island _10 = table.createIsland(new Indexes (7,0));
        Island _11 = table.createIsland(new Indexes (7,3));
        Island _12 = table.createIsland(new Indexes (6,4));
        table.createBridge (_0,_1,2);
        table.createBridge (_0,_2,2);
        table.createBridge (_1,_3,2);
        table.createBridge (_1,_4,2);
        table.createBridge (_4,_5,2);
        table.createBridge (_2,_6,1);
        table.createBridge (_2,_7,2);
        table.createBridge (_6,_8,1);
        table.createBridge (_5,_9,2);
        // _3 at (0,4) collects 2 from _1 and 2 from _5, for a total of 4.
        table.createBridge (_5,_3,2);
        table.createBridge (_7,_8,2);
        table.createBridge (_7,_10,2);
        table.createBridge (_8,_11,1);
        table.createBridge (_11,_10,2);
        table.createBridge (_9,_12,1);
        return table;
    }

    /**
     * This table has 12 islands and 14 bridges, giving three independent loops, for example _1,
     * _5, _8, _7.
     */
    public static Table getTable_661_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (0,0));
        Island _1 = table.createIsland(new Indexes (3,0));
        Island _2 = table.createIsland(new Indexes (0,2));
        Island _3 = table.createIsland(new Indexes (0,4));
        Island _4 = table.createIsland(new Indexes (2,2));
        Island _5 = table.createIsland(new Indexes (3,3));
        Island _6 = table.createIsland(new Indexes (2,4));
        Island _7 = table.createIsland(new Indexes (5,0));
        Island _8 = table.createIsland(new Indexes (5,3));
        Island _9 = table.createIsland(new Indexes (7,3));
        Island _10 = table.createIsland(new Indexes (7,0));
        Island _11 = table.createIsland(new Indexes (4,4));
        table.createBridge (_0,_1,1);
        table.createBridge (_0,_2,2);
        table.createBridge (_2,_3,1);
        table.createBridge (_2,_4,2);
        table.createBridge (_1,_5,1);
        table.createBridge (_3,_6,1);
        table.createBridge (_1,_7,2);
        table.createBridge (_7,_8,2);
        table.createBridge (_5,_8,1);
        table.createBridge (_4,_6,2);
        table.createBridge (_8,_9,1);
        table.createBridge (_7,_10,2);
        table.createBridge (_9,_10,1);
        table.createBridge (_6,_11,2);
        return table;
    }

    /**
     * _0, _4, _8 and _7 at (7,2), (5,2), (5,0) and (7,0) form a rectangular loop.
     */
    public static Table getTable_819_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (7,2));
        Island _1 = table.createIsland(new Indexes (7,4));
        Island _2 = table.createIsland(new Indexes (5,4));
        Island _3 = table.createIsland(new Indexes (3,4));
        Island _4 = table.createIsland(new Indexes (5,2));
        Island _5 = table.createIsland(new Indexes (3,1));
        Island _6 = table.createIsland(new Indexes (0,4));
        Island _7 = table.createIsland(new Indexes (7,0));
        Island _8 = table.createIsland(new Indexes (5,0));
        Island _9 = table.createIsland(new Indexes (2,0));
        Island _10 = table.createIsland(new Indexes (1,1));
        Island _11 = table.createIsland(new Indexes (0,0));
        Island _12 = table.createIsland(new Indexes (1,3));
        table.createBridge (_0,_1,2);
        table.createBridge (_1,_2,1);
        table.createBridge (_2,_3,1);
        table.createBridge (_2,_4,1);
        table.createBridge (_3,_5,2);
        table.createBridge (_3,_6,2);
        table.createBridge (_0,_7,2);
        table.createBridge (_4,_8,1);
        table.createBridge (_8,_7,1);
        table.createBridge (_8,_9,2);
        // The ends are listed as (_4,_0). With this bridge, _0 totals 2 + 2 + 2 = 6 from _1, _7
        // and _4.
        table.createBridge (_4,_0,2);
        table.createBridge (_5,_10,1);
        table.createBridge (_9,_11,1);
        table.createBridge (_10,_12,2);
        return table;
    }

    /**
     * This is the largest table in this class, with 15 islands and 14 bridges. Every island is
     * reached, so the bridges form a tree with no loop.
     */
    public static Table getTable_772_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (3,3));
        Island _1 = table.createIsland(new Indexes (6,3));
        Island _2 = table.createIsland(new Indexes (6,0));
        Island _3 = table.createIsland(new Indexes (4,0));
        Island _4 = table.createIsland(new Indexes (3,1));
        Island _5 = table.createIsland(new Indexes (2,0));
        Island _6 = table.createIsland(new Indexes (1,3));
        Island _7 = table.createIsland(new Indexes (2,2));
        Island _8 = table.createIsland(new Indexes (1,1));
        Island _9 = table.createIsland(new Indexes (4,2));
        Island _10 = table.createIsland(new Indexes (0,0));
        Island _11 = table.createIsland(new Indexes (0,2));
        Island _12 = table.createIsland(new Indexes (0,4));
        Island _13 = table.createIsland(new Indexes (2,4));
        Island _14 = table.createIsland(new Indexes (5,4));
        table.createBridge (_0,_1,2);
        table.createBridge (_1,_2,1);
        table.createBridge (_2,_3,2);
        table.createBridge (_0,_4,1);
        table.createBridge (_3,_5,1);
        table.createBridge (_0,_6,2);
        table.createBridge (_5,_7,1);
        table.createBridge (_6,_8,1);
        table.createBridge (_3,_9,1);
        table.createBridge (_5,_10,2);
        table.createBridge (_10,_11,1);
        table.createBridge (_11,_12,2);
        table.createBridge (_12,_13,1);
        table.createBridge (_13,_14,1);
        return table;
    }

    /**
     * This table has 12 islands and 13 bridges. It holds two loops that share the _0 to _2 bridge:
     * _0, _1, _4, _2 and _0, _2, _5, _3.
     */
    public static Table getTable_528_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (2,1));
        Island _1 = table.createIsland(new Indexes (0,1));
        Island _2 = table.createIsland(new Indexes (2,3));
        Island _3 = table.createIsland(new Indexes (4,1));
        Island _4 = table.createIsland(new Indexes (0,3));
        Island _5 = table.createIsland(new Indexes (4,3));
        Island _6 = table.createIsland(new Indexes (7,1));
        Island _7 = table.createIsland(new Indexes (7,4));
        Island _8 = table.createIsland(new Indexes (5,4));
        Island _9 = table.createIsland(new Indexes (6,3));
        Island _10 = table.createIsland(new Indexes (3,4));
        Island _11 = table.createIsland(new Indexes (1,4));
        table.createBridge (_0,_1,1);
        table.createBridge (_0,_2,2);
        table.createBridge (_0,_3,1);
        table.createBridge (_1,_4,1);
        table.createBridge (_2,_5,2);
        table.createBridge (_2,_4,2);
        table.createBridge (_3,_6,1);
        table.createBridge (_3,_5,1);
        table.createBridge (_6,_7,1);
        table.createBridge (_7,_8,2);
        table.createBridge (_5,_9,1);
        table.createBridge (_8,_10,2);
        table.createBridge (_10,_11,1);
        return table;
    }

    /**
     * This table has 13 islands and 12 bridges, and every island is reached, so the bridges form a
     * tree with no loop.
     */
    public static Table getTable_386_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (6,0));
        Island _1 = table.createIsland(new Indexes (4,0));
        Island _2 = table.createIsland(new Indexes (1,0));
        Island _3 = table.createIsland(new Indexes (4,2));
        Island _4 = table.createIsland(new Indexes (1,3));
        Island _5 = table.createIsland(new Indexes (6,3));
        Island _6 = table.createIsland(new Indexes (2,2));
        Island _7 = table.createIsland(new Indexes (2,4));
        Island _8 = table.createIsland(new Indexes (3,3));
        Island _9 = table.createIsland(new Indexes (0,4));
        Island _10 = table.createIsland(new Indexes (5,4));
        Island _11 = table.createIsland(new Indexes (0,1));
        Island _12 = table.createIsland(new Indexes (7,4));
        table.createBridge (_0,_1,2);
        table.createBridge (_1,_2,1);
        table.createBridge (_1,_3,1);
        table.createBridge (_2,_4,1);
        table.createBridge (_0,_5,2);
        table.createBridge (_3,_6,1);
        table.createBridge (_6,_7,1);
        table.createBridge (_5,_8,1);
        table.createBridge (_7,_9,1);
        table.createBridge (_7,_10,1);
        table.createBridge (_9,_11,2);
        table.createBridge (_10,_12,1);
        return table;
    }

    /**
     * This table has 14 islands and 13 bridges, and every island is reached, so the bridges form a
     * tree with no loop.
     */
    public static Table getTable_550_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (4,1));
        Island _1 = table.createIsland(new Indexes (6,1));
        Island _2 = table.createIsland(new Indexes (6,4));
        Island _3 = table.createIsland(new Indexes (3,4));
        Island _4 = table.createIsland(new Indexes (3,2));
        Island _5 = table.createIsland(new Indexes (4,3));
        Island _6 = table.createIsland(new Indexes (0,4));
        Island _7 = table.createIsland(new Indexes (0,1));
        Island _8 = table.createIsland(new Indexes (1,2));
        Island _9 = table.createIsland(new Indexes (3,0));
        Island _10 = table.createIsland(new Indexes (2,1));
        Island _11 = table.createIsland(new Indexes (1,0));
        Island _12 = table.createIsland(new Indexes (5,0));
        Island _13 = table.createIsland(new Indexes (7,0));
        table.createBridge (_0,_1,1);
        table.createBridge (_1,_2,2);
        table.createBridge (_2,_3,1);
        table.createBridge (_3,_4,1);
        table.createBridge (_0,_5,1);
        table.createBridge (_3,_6,2);
        table.createBridge (_6,_7,1);
        table.createBridge (_4,_8,1);
        table.createBridge (_4,_9,2);
        table.createBridge (_7,_10,2);
        table.createBridge (_9,_11,2);
        table.createBridge (_9,_12,1);
        table.createBridge (_12,_13,2);
        return table;
    }

    /**
     * This table has 13 islands and 13 bridges. Its only loop is _0, _1, _2, _3 at (5,3), (5,0),
     * (7,0) and (7,3).
     */
    public static Table getTable_568_126(){
        Table table = new Table( Constants.tableType.CLASSIC, 8,5,2);
        Island _0 = table.createIsland(new Indexes (5,3));
        Island _1 = table.createIsland(new Indexes (5,0));
        Island _2 = table.createIsland(new Indexes (7,0));
        Island _3 = table.createIsland(new Indexes (7,3));
        Island _4 = table.createIsland(new Indexes (3,3));
        Island _5 = table.createIsland(new Indexes (3,1));
        Island _6 = table.createIsland(new Indexes (1,3));
        Island _7 = table.createIsland(new Indexes (0,1));
        Island _8 = table.createIsland(new Indexes (0,4));
        Island _9 = table.createIsland(new Indexes (2,4));
        Island _10 = table.createIsland(new Indexes (4,4));
        Island _11 = table.createIsland(new Indexes (6,4));
        Island _12 = table.createIsland(new Indexes (2,0));
        table.createBridge (_0,_1,1);
        table.createBridge (_1,_2,2);
        table.createBridge (_0,_3,2);
        table.createBridge (_0,_4,1);
        table.createBridge (_2,_3,2);
        table.createBridge (_4,_5,1);
        table.createBridge (_4,_6,1);
        table.createBridge (_5,_7,1);
        table.createBridge (_7,_8,1);
        table.createBridge (_8,_9,2);
        table.createBridge (_9,_10,1);
        table.createBridge (_10,_11,2);
        // _1 is created early, but its bridge to _12 at (2,0) is added last. _1 totals 1 + 2 + 1 =
        // 4.
        table.createBridge (_1,_12,1);
        return table;
    }
}
