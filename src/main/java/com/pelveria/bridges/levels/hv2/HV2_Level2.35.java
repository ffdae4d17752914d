package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds a new Table on every call, so a caller can change the one it gets
 * without affecting later calls. All levels here use the same constructor arguments and differ
 * only in islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Islands are created first and bridges second, because createBridge takes the Island objects
     * returned by createIsland. Moving a createBridge call above the createIsland of either of its
     * islands will not compile.
     */
    public static Table getTable_621_116() {
        // Across this file the first index of every island runs from 0 to 7 and the second from 0
        // to 4, which fits the 8 and 5 passed here. Every bridge count is 1 or 2, never above the
        // final 2. A new island or bridge should stay inside those ranges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(2, 4));
        Island i_2 = t.createIsland(new Indexes(2, 2));
        Island i_3 = t.createIsland(new Indexes(5, 4));
        Island i_4 = t.createIsland(new Indexes(0, 2));
        Island i_5 = t.createIsland(new Indexes(7, 4));
        Island i_6 = t.createIsland(new Indexes(0, 4));
        Island i_7 = t.createIsland(new Indexes(0, 0));
        Island i_8 = t.createIsland(new Indexes(7, 1));
        Island i_9 = t.createIsland(new Indexes(3, 0));
        // In every level here the two islands of a bridge share one index, so each bridge runs
        // straight along a row or a column. For example, (2, 4) to (2, 2) shares the first index,
        // and (2, 4) to (5, 4) shares the second.
        t.createBridge(i_1, i_2, 2);
        // The bridge counts meeting at an island add up to its total. Here i_1 gets 2 + 2 + 2 = 6
        // from i_2, i_3 and i_6, and i_9 gets only the 1 from i_7.
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_2, i_4, 2);
        t.createBridge(i_3, i_5, 1);
        t.createBridge(i_1, i_6, 2);
        t.createBridge(i_6, i_4, 2);
        t.createBridge(i_4, i_7, 2);
        t.createBridge(i_5, i_8, 1);
        t.createBridge(i_7, i_9, 1);
        return t;
    }

    public static Table getTable_822_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(5, 4));
        Island i_2 = t.createIsland(new Indexes(3, 4));
        Island i_3 = t.createIsland(new Indexes(1, 4));
        Island i_4 = t.createIsland(new Indexes(3, 2));
        Island i_5 = t.createIsland(new Indexes(1, 1));
        Island i_6 = t.createIsland(new Indexes(7, 4));
        Island i_7 = t.createIsland(new Indexes(5, 2));
        Island i_8 = t.createIsland(new Indexes(4, 1));
        Island i_9 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_2, i_4, 1);
        t.createBridge(i_3, i_5, 2);
        t.createBridge(i_1, i_6, 2);
        t.createBridge(i_4, i_7, 2);
        t.createBridge(i_5, i_8, 1);
        t.createBridge(i_6, i_9, 1);
        // This last bridge closes the loop i_1, i_2, i_4, i_7, so two paths join i_1 and i_4. Its
        // 2 brings i_1 to 2 + 2 + 2 = 6.
        t.createBridge(i_1, i_7, 2);
        return t;
    }

    public static Table getTable_855_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(7, 1));
        Island i_2 = t.createIsland(new Indexes(5, 1));
        Island i_3 = t.createIsland(new Indexes(7, 3));
        Island i_4 = t.createIsland(new Indexes(5, 3));
        Island i_5 = t.createIsland(new Indexes(3, 3));
        Island i_6 = t.createIsland(new Indexes(3, 1));
        Island i_7 = t.createIsland(new Indexes(1, 3));
        Island i_8 = t.createIsland(new Indexes(0, 1));
        // The four islands at (7, 1), (5, 1), (7, 3) and (5, 3) form a square of bridges. i_4
        // takes 1 from i_3 and 2 each from i_5 and i_2, for 5 in all.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 1);
        t.createBridge(i_4, i_5, 2);
        t.createBridge(i_4, i_2, 2);
        t.createBridge(i_5, i_6, 2);
        t.createBridge(i_2, i_6, 2);
        t.createBridge(i_5, i_7, 1);
        t.createBridge(i_6, i_8, 1);
        return t;
    }

    public static Table getTable_996_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(1, 3));
        Island i_2 = t.createIsland(new Indexes(1, 1));
        Island i_3 = t.createIsland(new Indexes(3, 3));
        Island i_4 = t.createIsland(new Indexes(4, 1));
        Island i_5 = t.createIsland(new Indexes(4, 4));
        Island i_6 = t.createIsland(new Indexes(6, 1));
        Island i_7 = t.createIsland(new Indexes(7, 4));
        Island i_8 = t.createIsland(new Indexes(2, 4));
        Island i_9 = t.createIsland(new Indexes(6, 3));
        Island i_10 = t.createIsland(new Indexes(7, 2));
        // i_4 at (4, 1) is the hub of this level. Its bridges to i_2, i_5 and i_6 add up to 2 + 2
        // + 2 = 6.
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_2, i_4, 2);
        t.createBridge(i_4, i_5, 2);
        t.createBridge(i_4, i_6, 2);
        t.createBridge(i_5, i_7, 2);
        t.createBridge(i_5, i_8, 1);
        t.createBridge(i_6, i_9, 2);
        t.createBridge(i_7, i_10, 2);
        return t;
    }

    public static Table getTable_948_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(6, 2));
        Island i_2 = t.createIsland(new Indexes(6, 0));
        Island i_3 = t.createIsland(new Indexes(3, 0));
        Island i_4 = t.createIsland(new Indexes(1, 0));
        Island i_5 = t.createIsland(new Indexes(4, 2));
        Island i_6 = t.createIsland(new Indexes(3, 3));
        Island i_7 = t.createIsland(new Indexes(1, 2));
        Island i_8 = t.createIsland(new Indexes(4, 4));
        Island i_9 = t.createIsland(new Indexes(6, 4));
        Island i_10 = t.createIsland(new Indexes(0, 3));
        // i_1 and i_3 each meet three double bridges, giving 6 apiece. Only the bridge from i_6 to
        // i_10 carries a single 1.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_1, i_5, 2);
        t.createBridge(i_3, i_6, 2);
        t.createBridge(i_4, i_7, 2);
        t.createBridge(i_5, i_8, 2);
        t.createBridge(i_1, i_9, 2);
        t.createBridge(i_6, i_10, 1);
        return t;
    }

    public static Table getTable_810_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(0, 1));
        Island i_2 = t.createIsland(new Indexes(0, 3));
        Island i_3 = t.createIsland(new Indexes(3, 3));
        Island i_4 = t.createIsland(new Indexes(2, 1));
        Island i_5 = t.createIsland(new Indexes(5, 3));
        Island i_6 = t.createIsland(new Indexes(4, 1));
        Island i_7 = t.createIsland(new Indexes(7, 3));
        Island i_8 = t.createIsland(new Indexes(5, 0));
        Island i_9 = t.createIsland(new Indexes(7, 1));
        Island i_10 = t.createIsland(new Indexes(3, 0));
        // The three single bridges at the start link i_1 to both i_2 and i_4 with 1 each. The
        // doubles afterwards raise i_5 to 2 + 2 + 2 = 6.
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_2, i_3, 1);
        t.createBridge(i_1, i_4, 1);
        t.createBridge(i_3, i_5, 2);
        t.createBridge(i_4, i_6, 1);
        t.createBridge(i_5, i_7, 2);
        t.createBridge(i_5, i_8, 2);
        t.createBridge(i_7, i_9, 2);
        t.createBridge(i_8, i_10, 2);
        return t;
    }

    public static Table getTable_155_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(5, 0));
        Island i_2 = t.createIsland(new Indexes(2, 0));
        Island i_3 = t.createIsland(new Indexes(5, 3));
        Island i_4 = t.createIsland(new Indexes(3, 3));
        Island i_5 = t.createIsland(new Indexes(7, 0));
        Island i_6 = t.createIsland(new Indexes(3, 1));
        Island i_7 = t.createIsland(new Indexes(7, 3));
        Island i_8 = t.createIsland(new Indexes(1, 1));
        // i_1 takes 2 + 2 + 1 = 5 from i_2, i_3 and i_5.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_1, i_5, 1);
        t.createBridge(i_4, i_6, 2);
        t.createBridge(i_3, i_7, 2);
        t.createBridge(i_6, i_8, 2);
        return t;
    }

    public static Table getTable_742_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(2, 4));
        Island i_2 = t.createIsland(new Indexes(2, 2));
        Island i_3 = t.createIsland(new Indexes(2, 0));
        Island i_4 = t.createIsland(new Indexes(4, 2));
        Island i_5 = t.createIsland(new Indexes(0, 2));
        Island i_6 = t.createIsland(new Indexes(4, 4));
        Island i_7 = t.createIsland(new Indexes(4, 0));
        Island i_8 = t.createIsland(new Indexes(0, 0));
        Island i_9 = t.createIsland(new Indexes(7, 2));
        // i_2 at (2, 2) has a bridge on all four sides, adding up to 1 + 2 + 2 + 2 = 7. The
        // bridges from i_5 and i_3 to i_8 meet at the corner (0, 0).
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_2, i_4, 2);
        t.createBridge(i_2, i_5, 2);
        t.createBridge(i_4, i_6, 1);
        t.createBridge(i_3, i_7, 2);
        t.createBridge(i_5, i_8, 1);
        t.createBridge(i_3, i_8, 2);
        t.createBridge(i_4, i_9, 1);
        return t;
    }

    public static Table getTable_642_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(3, 3));
        Island i_2 = t.createIsland(new Indexes(1, 3));
        Island i_3 = t.createIsland(new Indexes(5, 3));
        Island i_4 = t.createIsland(new Indexes(7, 3));
        Island i_5 = t.createIsland(new Indexes(5, 1));
        Island i_6 = t.createIsland(new Indexes(7, 0));
        Island i_7 = t.createIsland(new Indexes(4, 0));
        Island i_8 = t.createIsland(new Indexes(3, 1));
        Island i_9 = t.createIsland(new Indexes(2, 0));
        // i_8 to i_5 on the second index 1 and i_3 to i_5 on the first index 5 meet only at i_5,
        // so the two bridges do not cross.
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 1);
        t.createBridge(i_3, i_5, 2);
        t.createBridge(i_4, i_6, 1);
        t.createBridge(i_6, i_7, 1);
        t.createBridge(i_1, i_8, 2);
        t.createBridge(i_8, i_5, 2);
        t.createBridge(i_7, i_9, 1);
        return t;
    }

    public static Table getTable_878_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(7, 4));
        Island i_2 = t.createIsland(new Indexes(7, 2));
        Island i_3 = t.createIsland(new Indexes(5, 4));
        Island i_4 = t.createIsland(new Indexes(7, 0));
        Island i_5 = t.createIsland(new Indexes(4, 2));
        Island i_6 = t.createIsland(new Indexes(3, 4));
        Island i_7 = t.createIsland(new Indexes(5, 0));
        Island i_8 = t.createIsland(new Indexes(3, 1));
        Island i_9 = t.createIsland(new Indexes(0, 4));
        Island i_10 = t.createIsland(new Indexes(2, 0));
        // i_2 gets 2 + 2 + 2 = 6 from i_1, i_4 and i_5. The bridge from i_6 to i_8 on the first
        // index 3 passes left of i_5's row span of 4 to 7, so it crosses no other bridge.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_2, i_4, 2);
        t.createBridge(i_2, i_5, 2);
        t.createBridge(i_3, i_6, 2);
        t.createBridge(i_4, i_7, 1);
        t.createBridge(i_6, i_8, 2);
        t.createBridge(i_6, i_9, 1);
        t.createBridge(i_7, i_10, 2);
        return t;
    }

    public static Table getTable_886_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(3, 0));
        Island i_2 = t.createIsland(new Indexes(6, 0));
        Island i_3 = t.createIsland(new Indexes(6, 3));
        Island i_4 = t.createIsland(new Indexes(3, 2));
        Island i_5 = t.createIsland(new Indexes(1, 0));
        Island i_6 = t.createIsland(new Indexes(5, 2));
        Island i_7 = t.createIsland(new Indexes(4, 3));
        Island i_8 = t.createIsland(new Indexes(1, 2));
        Island i_9 = t.createIsland(new Indexes(1, 4));
        Island i_10 = t.createIsland(new Indexes(3, 4));
        // i_1 gets 2 + 2 + 2 = 6 from i_2, i_4 and i_5. The chain i_4, i_8, i_9, i_10 then carries
        // doubles around to (3, 4).
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_1, i_4, 2);
        t.createBridge(i_1, i_5, 2);
        t.createBridge(i_4, i_6, 1);
        t.createBridge(i_3, i_7, 1);
        t.createBridge(i_4, i_8, 2);
        t.createBridge(i_8, i_9, 2);
        t.createBridge(i_9, i_10, 2);
        return t;
    }

    public static Table getTable_17_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(7, 0));
        Island i_2 = t.createIsland(new Indexes(7, 3));
        Island i_3 = t.createIsland(new Indexes(4, 3));
        Island i_4 = t.createIsland(new Indexes(1, 3));
        Island i_5 = t.createIsland(new Indexes(5, 0));
        Island i_6 = t.createIsland(new Indexes(4, 1));
        Island i_7 = t.createIsland(new Indexes(1, 0));
        // Seven islands and seven bridges form one closed ring, i_1, i_2, i_3, i_4, i_7, i_5, back
        // to i_1, with i_6 hanging off i_3.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_1, i_5, 1);
        t.createBridge(i_3, i_6, 1);
        t.createBridge(i_4, i_7, 2);
        t.createBridge(i_5, i_7, 2);
        return t;
    }

    public static Table getTable_151_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(2, 4));
        Island i_2 = t.createIsland(new Indexes(2, 2));
        Island i_3 = t.createIsland(new Indexes(0, 4));
        Island i_4 = t.createIsland(new Indexes(0, 2));
        Island i_5 = t.createIsland(new Indexes(5, 4));
        Island i_6 = t.createIsland(new Indexes(2, 0));
        Island i_7 = t.createIsland(new Indexes(5, 2));
        // i_2 at (2, 2) takes a double bridge on each of its four sides: 2 × 4 = 8, the most a
        // single island can get with counts of at most 2.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_1, i_5, 2);
        t.createBridge(i_4, i_2, 2);
        t.createBridge(i_2, i_6, 2);
        t.createBridge(i_2, i_7, 2);
        return t;
    }

    public static Table getTable_208_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(0, 2));
        Island i_2 = t.createIsland(new Indexes(2, 2));
        Island i_3 = t.createIsland(new Indexes(2, 0));
        Island i_4 = t.createIsland(new Indexes(0, 4));
        Island i_5 = t.createIsland(new Indexes(4, 0));
        Island i_6 = t.createIsland(new Indexes(4, 3));
        Island i_7 = t.createIsland(new Indexes(6, 3));
        Island i_8 = t.createIsland(new Indexes(6, 0));
        // i_5 at (4, 0) gets 2 + 2 + 2 = 6 from i_3, i_6 and i_8.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_1, i_4, 1);
        t.createBridge(i_3, i_5, 2);
        t.createBridge(i_5, i_6, 2);
        t.createBridge(i_6, i_7, 1);
        t.createBridge(i_5, i_8, 2);
        return t;
    }

    public static Table getTable_213_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(5, 4));
        Island i_2 = t.createIsland(new Indexes(3, 4));
        Island i_3 = t.createIsland(new Indexes(7, 4));
        Island i_4 = t.createIsland(new Indexes(7, 2));
        Island i_5 = t.createIsland(new Indexes(3, 1));
        Island i_6 = t.createIsland(new Indexes(0, 4));
        Island i_7 = t.createIsland(new Indexes(1, 1));
        Island i_8 = t.createIsland(new Indexes(5, 2));
        // i_1 gets 2 + 2 + 2 = 6 from i_2, i_3 and i_8. i_7 is reached only through the single
        // bridge from i_5.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_2, i_5, 2);
        t.createBridge(i_2, i_6, 1);
        t.createBridge(i_5, i_7, 1);
        t.createBridge(i_1, i_8, 2);
        return t;
    }

    public static Table getTable_920_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(1, 0));
        Island i_2 = t.createIsland(new Indexes(3, 0));
        Island i_3 = t.createIsland(new Indexes(1, 2));
        Island i_4 = t.createIsland(new Indexes(3, 2));
        Island i_5 = t.createIsland(new Indexes(3, 4));
        Island i_6 = t.createIsland(new Indexes(0, 4));
        Island i_7 = t.createIsland(new Indexes(6, 4));
        Island i_8 = t.createIsland(new Indexes(6, 0));
        // The last two bridges close the loops i_1, i_2, i_4, i_3 and i_2, i_4, i_5, i_7, i_8. i_4
        // ends with 2 + 2 + 2 = 6.
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_2, i_4, 2);
        t.createBridge(i_4, i_5, 2);
        t.createBridge(i_5, i_6, 1);
        t.createBridge(i_5, i_7, 2);
        t.createBridge(i_2, i_8, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_7, i_8, 2);
        return t;
    }

    public static Table getTable_31_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(1, 0));
        Island i_2 = t.createIsland(new Indexes(1, 3));
        Island i_3 = t.createIsland(new Indexes(3, 0));
        Island i_4 = t.createIsland(new Indexes(6, 0));
        Island i_5 = t.createIsland(new Indexes(6, 2));
        Island i_6 = t.createIsland(new Indexes(3, 3));
        Island i_7 = t.createIsland(new Indexes(4, 2));
        // i_3 gets 2 + 2 + 2 = 6 from i_1, i_4 and i_6. i_7 is reached only through i_5.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_4, i_5, 1);
        t.createBridge(i_3, i_6, 2);
        t.createBridge(i_2, i_6, 2);
        t.createBridge(i_5, i_7, 2);
        return t;
    }

    public static Table getTable_163_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(0, 0));
        Island i_2 = t.createIsland(new Indexes(0, 3));
        Island i_3 = t.createIsland(new Indexes(3, 0));
        Island i_4 = t.createIsland(new Indexes(3, 2));
        Island i_5 = t.createIsland(new Indexes(1, 2));
        Island i_6 = t.createIsland(new Indexes(3, 4));
        Island i_7 = t.createIsland(new Indexes(6, 2));
        Island i_8 = t.createIsland(new Indexes(6, 0));
        // i_4 at (3, 2) has bridges on all four sides, adding up to 2 + 2 + 1 + 2 = 7.
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_4, i_5, 2);
        t.createBridge(i_4, i_6, 1);
        t.createBridge(i_4, i_7, 2);
        t.createBridge(i_3, i_8, 2);
        return t;
    }

    public static Table getTable_50_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(0, 1));
        Island i_2 = t.createIsland(new Indexes(0, 4));
        Island i_3 = t.createIsland(new Indexes(2, 4));
        Island i_4 = t.createIsland(new Indexes(3, 1));
        Island i_5 = t.createIsland(new Indexes(6, 1));
        Island i_6 = t.createIsland(new Indexes(5, 4));
        Island i_7 = t.createIsland(new Indexes(6, 3));
        Island i_8 = t.createIsland(new Indexes(7, 4));
        // The first four bridges are single, so i_1 and i_4 get only 1 + 1 = 2 each.
        t.createBridge(i_1, i_2, 1);
        t.createBridge(i_2, i_3, 1);
        t.createBridge(i_1, i_4, 1);
        t.createBridge(i_4, i_5, 1);
        t.createBridge(i_3, i_6, 2);
        t.createBridge(i_5, i_7, 2);
        t.createBridge(i_6, i_8, 2);
        return t;
    }

    public static Table getTable_36_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(4, 1));
        Island i_2 = t.createIsland(new Indexes(6, 1));
        Island i_3 = t.createIsland(new Indexes(4, 3));
        Island i_4 = t.createIsland(new Indexes(6, 3));
        Island i_5 = t.createIsland(new Indexes(1, 3));
        Island i_6 = t.createIsland(new Indexes(2, 1));
        Island i_7 = t.createIsland(new Indexes(0, 1));
        // The loop i_1, i_2, i_4, i_3 uses one single bridge. The corner islands therefore get
        // different totals: i_1 has 2 + 2 + 2 = 6 and i_2 has 2 + 1 = 3.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_1, i_3, 2);
        t.createBridge(i_3, i_4, 2);
        t.createBridge(i_4, i_2, 1);
        t.createBridge(i_3, i_5, 2);
        t.createBridge(i_1, i_6, 2);
        t.createBridge(i_6, i_7, 1);
        return t;
    }

    public static Table getTable_603_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1 = t.createIsland(new Indexes(2, 0));
        Island i_2 = t.createIsland(new Indexes(2, 3));
        Island i_3 = t.createIsland(new Indexes(4, 3));
        Island i_4 = t.createIsland(new Indexes(0, 0));
        Island i_5 = t.createIsland(new Indexes(0, 2));
        Island i_6 = t.createIsland(new Indexes(0, 4));
        Island i_7 = t.createIsland(new Indexes(3, 4));
        Island i_8 = t.createIsland(new Indexes(5, 4));
        Island i_9 = t.createIsland(new Indexes(7, 3));
        Island i_10 = t.createIsland(new Indexes(4, 0));
        // Every bridge but the one from i_3 to i_9 is double. i_3 gets 2 + 1 + 2 = 5, and the
        // chain i_1, i_4, i_5, i_6, i_7, i_8 carries 2 at each step.
        t.createBridge(i_1, i_2, 2);
        t.createBridge(i_2, i_3, 2);
        t.createBridge(i_1, i_4, 2);
        t.createBridge(i_4, i_5, 2);
        t.createBridge(i_5, i_6, 2);
        t.createBridge(i_6, i_7, 2);
        t.createBridge(i_7, i_8, 2);
        t.createBridge(i_3, i_9, 1);
        t.createBridge(i_3, i_10, 2);
        return t;
    }
}
