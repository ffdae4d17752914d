package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method builds a new Table on each call and returns it. All of them pass the same
 * constructor arguments. Islands use a first index from 0 to 7 and a second from 0 to 4, matching
 * the 8 and 5 passed in. Every bridge count is 1 or 2, never above the 2 passed last. Each bridge
 * joins two islands that share one index, so it runs along a single line.
 */
public class HV2_Level2 extends HV2_Level{

    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Every island created here ends at least one bridge, and the bridges
     * link all nine into one group.
     */
    public static Table getTable_884_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_4_3 = t.createIsland(new Indexes(4, 3));
        Island i_7_1 = t.createIsland(new Indexes(7, 1));
        Island i_5_1 = t.createIsland(new Indexes(5, 1));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_6_0 = t.createIsland(new Indexes(6, 0));
        Island i_0_3 = t.createIsland(new Indexes(0, 3));
        Island i_2_0 = t.createIsland(new Indexes(2, 0));

        // An island's counts add up across its bridges. Here i_4_3 ends three bridges of 2 each,
        // so 2 + 2 + 2 = 6. Changing one count changes the total at both of that bridge's ends.
        t.createBridge(i_7_3, i_4_3, 2);
        t.createBridge(i_7_3, i_7_1, 2);
        t.createBridge(i_7_1, i_5_1, 2);
        t.createBridge(i_4_3, i_4_0, 2);
        t.createBridge(i_4_3, i_2_3, 2);
        t.createBridge(i_4_0, i_6_0, 1);
        t.createBridge(i_2_3, i_0_3, 2);
        t.createBridge(i_4_0, i_2_0, 2);

        // This bridge joins two islands that are already connected. It closes the loop i_2_3,
        // i_4_3, i_4_0, i_2_0, so that group has two routes between any two of its islands.
        t.createBridge(i_2_3, i_2_0, 1);

        return t;
    }


    public static Table getTable_736_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_7_4 = t.createIsland(new Indexes(7, 4));
        Island i_7_2 = t.createIsland(new Indexes(7, 2));
        Island i_4_4 = t.createIsland(new Indexes(4, 4));
        Island i_7_0 = t.createIsland(new Indexes(7, 0));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));
        Island i_2_0 = t.createIsland(new Indexes(2, 0));
        Island i_5_2 = t.createIsland(new Indexes(5, 2));
        Island i_0_0 = t.createIsland(new Indexes(0, 0));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));

        t.createBridge(i_7_4, i_7_2, 1);
        t.createBridge(i_7_4, i_4_4, 2);
        t.createBridge(i_7_2, i_7_0, 2);
        t.createBridge(i_7_0, i_4_0, 2);
        t.createBridge(i_4_0, i_2_0, 2);
        // This bridge closes the loop i_7_4, i_7_2, i_7_0, i_4_0, i_4_4 back to i_7_4. It adds 2
        // to both i_4_0 and i_4_4.
        t.createBridge(i_4_0, i_4_4, 2);

        t.createBridge(i_7_2, i_5_2, 1);

        t.createBridge(i_2_0, i_0_0, 1);
        t.createBridge(i_2_0, i_2_3, 2);

        return t;
    }


    /**
     * Ten islands and nine bridges, all linked, so there is no loop. Removing any one bridge
     * splits the islands into two groups.
     */
    public static Table getTable_911_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_6_3 = t.createIsland(new Indexes(6, 3));
        Island i_6_1 = t.createIsland(new Indexes(6, 1));
        Island i_4_1 = t.createIsland(new Indexes(4, 1));
        Island i_1_1 = t.createIsland(new Indexes(1, 1));
        Island i_1_3 = t.createIsland(new Indexes(1, 3));
        Island i_4_4 = t.createIsland(new Indexes(4, 4));
        Island i_3_3 = t.createIsland(new Indexes(3, 3));
        Island i_7_4 = t.createIsland(new Indexes(7, 4));
        Island i_7_2 = t.createIsland(new Indexes(7, 2));
        Island i_2_4 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i_6_3, i_6_1, 1);
        t.createBridge(i_6_1, i_4_1, 2);
        t.createBridge(i_4_1, i_1_1, 1);
        t.createBridge(i_1_1, i_1_3, 2);
        t.createBridge(i_4_1, i_4_4, 2);
        t.createBridge(i_1_3, i_3_3, 2);
        t.createBridge(i_4_4, i_7_4, 2);
        t.createBridge(i_7_4, i_7_2, 1);

        t.createBridge(i_4_4, i_2_4, 2);

        return t;
    }


    public static Table getTable_794_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_6_4 = t.createIsland(new Indexes(6, 4));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_1_2 = t.createIsland(new Indexes(1, 2));
        Island i_1_0 = t.createIsland(new Indexes(1, 0));
        Island i_5_2 = t.createIsland(new Indexes(5, 2));
        Island i_5_0 = t.createIsland(new Indexes(5, 0));
        Island i_7_2 = t.createIsland(new Indexes(7, 2));
        Island i_1_4 = t.createIsland(new Indexes(1, 4));

        t.createBridge(i_3_4, i_6_4, 1);
        t.createBridge(i_3_4, i_3_2, 2);
        t.createBridge(i_3_2, i_1_2, 2);
        t.createBridge(i_1_2, i_1_0, 2);
        t.createBridge(i_3_2, i_5_2, 2);
        t.createBridge(i_5_2, i_5_0, 2);
        t.createBridge(i_5_2, i_7_2, 1);

        t.createBridge(i_1_2, i_1_4, 2);
        // This bridge runs along second index 0 from i_1_0 to i_5_0, with no island created
        // between them on that line. It closes the loop i_3_2, i_1_2, i_1_0, i_5_0, i_5_2.
        t.createBridge(i_1_0, i_5_0, 2);

        return t;
    }


    /**
     * Nine islands and eight bridges, all linked, so every bridge is the only route between its
     * two sides.
     */
    public static Table getTable_428_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_4_1 = t.createIsland(new Indexes(4, 1));
        Island i_1_1 = t.createIsland(new Indexes(1, 1));
        Island i_1_4 = t.createIsland(new Indexes(1, 4));
        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_6_4 = t.createIsland(new Indexes(6, 4));
        Island i_4_3 = t.createIsland(new Indexes(4, 3));
        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_6_1 = t.createIsland(new Indexes(6, 1));

        t.createBridge(i_4_1, i_1_1, 2);
        t.createBridge(i_1_1, i_1_4, 1);
        t.createBridge(i_1_4, i_3_4, 2);
        t.createBridge(i_3_4, i_6_4, 1);
        t.createBridge(i_4_1, i_4_3, 2);
        t.createBridge(i_4_3, i_7_3, 2);
        t.createBridge(i_3_4, i_3_2, 2);

        t.createBridge(i_4_1, i_6_1, 2);

        return t;
    }


    public static Table getTable_364_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_4_1 = t.createIsland(new Indexes(4, 1));
        Island i_1_1 = t.createIsland(new Indexes(1, 1));
        Island i_1_3 = t.createIsland(new Indexes(1, 3));
        Island i_3_3 = t.createIsland(new Indexes(3, 3));
        Island i_5_3 = t.createIsland(new Indexes(5, 3));
        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_5_0 = t.createIsland(new Indexes(5, 0));
        Island i_7_1 = t.createIsland(new Indexes(7, 1));
        Island i_2_0 = t.createIsland(new Indexes(2, 0));

        t.createBridge(i_4_1, i_1_1, 1);
        t.createBridge(i_1_1, i_1_3, 1);
        t.createBridge(i_1_3, i_3_3, 1);
        t.createBridge(i_3_3, i_5_3, 2);
        t.createBridge(i_5_3, i_7_3, 2);
        t.createBridge(i_5_3, i_5_0, 2);
        t.createBridge(i_7_3, i_7_1, 2);

        t.createBridge(i_5_0, i_2_0, 1);

        return t;
    }


    public static Table getTable_846_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_3_3 = t.createIsland(new Indexes(3, 3));
        Island i_1_3 = t.createIsland(new Indexes(1, 3));
        Island i_1_1 = t.createIsland(new Indexes(1, 1));
        Island i_3_1 = t.createIsland(new Indexes(3, 1));
        Island i_5_1 = t.createIsland(new Indexes(5, 1));
        Island i_5_4 = t.createIsland(new Indexes(5, 4));
        Island i_7_1 = t.createIsland(new Indexes(7, 1));
        Island i_7_4 = t.createIsland(new Indexes(7, 4));
        Island i_2_4 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i_3_3, i_1_3, 1);
        t.createBridge(i_1_3, i_1_1, 2);
        t.createBridge(i_1_1, i_3_1, 2);
        // This bridge closes the square i_3_3, i_1_3, i_1_1, i_3_1. Its counts are 1, 2, 2, 2, so
        // the 1 sits on the i_3_3 to i_1_3 side.
        t.createBridge(i_3_1, i_3_3, 2);
        t.createBridge(i_3_1, i_5_1, 2);
        t.createBridge(i_5_1, i_5_4, 2);
        t.createBridge(i_5_1, i_7_1, 1);
        t.createBridge(i_5_4, i_7_4, 1);

        t.createBridge(i_5_4, i_2_4, 2);

        return t;
    }


    public static Table getTable_468_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_6_1 = t.createIsland(new Indexes(6, 1));
        Island i_3_1 = t.createIsland(new Indexes(3, 1));
        Island i_6_4 = t.createIsland(new Indexes(6, 4));
        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_1_4 = t.createIsland(new Indexes(1, 4));
        Island i_1_2 = t.createIsland(new Indexes(1, 2));
        Island i_1_0 = t.createIsland(new Indexes(1, 0));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i_6_1, i_3_1, 2);
        t.createBridge(i_6_1, i_6_4, 2);
        t.createBridge(i_6_4, i_3_4, 2);
        // This bridge closes the loop i_6_1, i_3_1, i_3_4, i_6_4, whose bridges are all 2. Each of
        // those four islands gets 4 from the loop. i_3_4 also ends the bridge to i_1_4, for 2 + 2
        // + 2 = 6.
        t.createBridge(i_3_4, i_3_1, 2);
        t.createBridge(i_3_4, i_1_4, 2);
        // The chain i_1_4, i_1_2, i_1_0, i_4_0 uses only single bridges. i_1_2 therefore totals 1
        // + 1 = 2, and i_4_0 ends one bridge for 1.
        t.createBridge(i_1_4, i_1_2, 1);
        t.createBridge(i_1_2, i_1_0, 1);
        t.createBridge(i_1_0, i_4_0, 1);

        return t;
    }


    public static Table getTable_517_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_7_1 = t.createIsland(new Indexes(7, 1));
        Island i_5_3 = t.createIsland(new Indexes(5, 3));
        Island i_5_0 = t.createIsland(new Indexes(5, 0));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_3_0 = t.createIsland(new Indexes(3, 0));
        Island i_0_3 = t.createIsland(new Indexes(0, 3));
        Island i_2_1 = t.createIsland(new Indexes(2, 1));
        Island i_1_0 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i_7_3, i_7_1, 2);
        t.createBridge(i_7_3, i_5_3, 2);
        t.createBridge(i_5_3, i_5_0, 2);
        t.createBridge(i_5_3, i_2_3, 2);
        t.createBridge(i_5_0, i_3_0, 1);
        t.createBridge(i_2_3, i_0_3, 1);

        t.createBridge(i_2_3, i_2_1, 1);
        t.createBridge(i_3_0, i_1_0, 1);

        return t;
    }


    /**
     * Eight islands and seven bridges, all linked, with every count 2. i_4_3 and i_4_0 each end
     * three bridges, so each totals 6.
     */
    public static Table getTable_25_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_7_1 = t.createIsland(new Indexes(7, 1));
        Island i_4_3 = t.createIsland(new Indexes(4, 3));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));
        Island i_1_0 = t.createIsland(new Indexes(1, 0));
        Island i_1_3 = t.createIsland(new Indexes(1, 3));
        Island i_6_0 = t.createIsland(new Indexes(6, 0));
        Island i_6_2 = t.createIsland(new Indexes(6, 2));

        t.createBridge(i_7_3, i_7_1, 2);
        t.createBridge(i_7_3, i_4_3, 2);
        t.createBridge(i_4_3, i_4_0, 2);
        t.createBridge(i_4_0, i_1_0, 2);
        t.createBridge(i_4_3, i_1_3, 2);
        t.createBridge(i_4_0, i_6_0, 2);
        t.createBridge(i_6_0, i_6_2, 2);

        return t;
    }


    public static Table getTable_907_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_0_0 = t.createIsland(new Indexes(0, 0));
        Island i_3_0 = t.createIsland(new Indexes(3, 0));
        Island i_0_2 = t.createIsland(new Indexes(0, 2));
        Island i_6_0 = t.createIsland(new Indexes(6, 0));
        Island i_3_3 = t.createIsland(new Indexes(3, 3));
        Island i_6_2 = t.createIsland(new Indexes(6, 2));
        Island i_5_3 = t.createIsland(new Indexes(5, 3));
        Island i_0_4 = t.createIsland(new Indexes(0, 4));
        Island i_4_2 = t.createIsland(new Indexes(4, 2));
        Island i_1_3 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i_0_0, i_3_0, 2);
        t.createBridge(i_0_0, i_0_2, 2);
        t.createBridge(i_3_0, i_6_0, 2);
        t.createBridge(i_3_0, i_3_3, 2);
        t.createBridge(i_6_0, i_6_2, 1);
        t.createBridge(i_3_3, i_5_3, 2);
        t.createBridge(i_0_2, i_0_4, 2);
        t.createBridge(i_6_2, i_4_2, 1);

        t.createBridge(i_3_3, i_1_3, 2);

        return t;
    }


    /**
     * Seven islands and eight bridges, so the layout holds loops rather than a single chain.
     */
    public static Table getTable_482_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_0_1 = t.createIsland(new Indexes(0, 1));
        Island i_0_3 = t.createIsland(new Indexes(0, 3));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_2_1 = t.createIsland(new Indexes(2, 1));
        Island i_4_1 = t.createIsland(new Indexes(4, 1));
        Island i_4_3 = t.createIsland(new Indexes(4, 3));
        Island i_6_1 = t.createIsland(new Indexes(6, 1));

        t.createBridge(i_0_1, i_0_3, 1);
        t.createBridge(i_0_3, i_2_3, 2);
        t.createBridge(i_2_3, i_2_1, 2);
        // This bridge closes the loop i_0_1, i_0_3, i_2_3, i_2_1. i_0_1 then totals 1 + 2 = 3.
        t.createBridge(i_0_1, i_2_1, 2);
        t.createBridge(i_2_1, i_4_1, 2);
        t.createBridge(i_4_1, i_4_3, 2);
        // This bridge closes a second loop, i_2_3, i_4_3, i_4_1, i_2_1, which shares the i_2_3 to
        // i_2_1 bridge with the first. i_2_1, i_2_3 and i_4_1 each end three bridges of 2, so each
        // totals 6.
        t.createBridge(i_2_3, i_4_3, 2);
        t.createBridge(i_4_1, i_6_1, 2);

        return t;
    }


    public static Table getTable_733_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_4_2 = t.createIsland(new Indexes(4, 2));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));
        Island i_7_0 = t.createIsland(new Indexes(7, 0));
        Island i_6_2 = t.createIsland(new Indexes(6, 2));
        Island i_2_0 = t.createIsland(new Indexes(2, 0));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_6_4 = t.createIsland(new Indexes(6, 4));
        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_0_0 = t.createIsland(new Indexes(0, 0));
        Island i_0_2 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i_4_2, i_4_0, 2);
        t.createBridge(i_4_0, i_7_0, 2);
        t.createBridge(i_4_2, i_6_2, 1);
        t.createBridge(i_4_0, i_2_0, 2);
        t.createBridge(i_2_0, i_2_3, 2);
        t.createBridge(i_6_2, i_6_4, 1);
        t.createBridge(i_7_0, i_7_3, 1);
        t.createBridge(i_2_0, i_0_0, 2);
        t.createBridge(i_0_0, i_0_2, 2);

        return t;
    }


    public static Table getTable_825_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_1_2 = t.createIsland(new Indexes(1, 2));
        Island i_1_4 = t.createIsland(new Indexes(1, 4));
        Island i_4_4 = t.createIsland(new Indexes(4, 4));
        Island i_7_4 = t.createIsland(new Indexes(7, 4));
        Island i_7_1 = t.createIsland(new Indexes(7, 1));
        Island i_5_1 = t.createIsland(new Indexes(5, 1));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_5_3 = t.createIsland(new Indexes(5, 3));
        Island i_2_1 = t.createIsland(new Indexes(2, 1));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));

        t.createBridge(i_1_2, i_1_4, 1);
        t.createBridge(i_1_4, i_4_4, 1);
        t.createBridge(i_4_4, i_7_4, 1);
        t.createBridge(i_7_4, i_7_1, 2);
        t.createBridge(i_7_1, i_5_1, 2);
        t.createBridge(i_1_2, i_3_2, 1);
        t.createBridge(i_5_1, i_5_3, 2);

        // i_5_1 now ends three bridges of 2, to i_7_1, i_5_3 and i_2_1, so it totals 6. The bridge
        // runs along second index 1 with no island created at 3 or 4 on that line.
        t.createBridge(i_5_1, i_2_1, 2);
        t.createBridge(i_5_3, i_2_3, 2);

        return t;
    }


    public static Table getTable_712_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_6_4 = t.createIsland(new Indexes(6, 4));
        Island i_6_1 = t.createIsland(new Indexes(6, 1));
        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_4_1 = t.createIsland(new Indexes(4, 1));
        Island i_1_4 = t.createIsland(new Indexes(1, 4));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_4_3 = t.createIsland(new Indexes(4, 3));
        Island i_1_1 = t.createIsland(new Indexes(1, 1));
        Island i_0_2 = t.createIsland(new Indexes(0, 2));
        Island i_0_0 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i_6_4, i_6_1, 2);
        t.createBridge(i_6_4, i_3_4, 2);
        t.createBridge(i_6_1, i_4_1, 2);
        t.createBridge(i_3_4, i_1_4, 2);
        t.createBridge(i_3_4, i_3_2, 2);
        t.createBridge(i_4_1, i_4_3, 1);
        t.createBridge(i_4_1, i_1_1, 2);
        t.createBridge(i_3_2, i_0_2, 1);
        t.createBridge(i_0_2, i_0_0, 1);

        return t;
    }


    public static Table getTable_565_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_6_0 = t.createIsland(new Indexes(6, 0));
        Island i_3_0 = t.createIsland(new Indexes(3, 0));
        Island i_6_2 = t.createIsland(new Indexes(6, 2));
        Island i_3_3 = t.createIsland(new Indexes(3, 3));
        Island i_4_2 = t.createIsland(new Indexes(4, 2));
        Island i_0_3 = t.createIsland(new Indexes(0, 3));
        Island i_6_4 = t.createIsland(new Indexes(6, 4));
        Island i_5_3 = t.createIsland(new Indexes(5, 3));
        Island i_0_1 = t.createIsland(new Indexes(0, 1));

        t.createBridge(i_6_0, i_3_0, 2);
        t.createBridge(i_6_0, i_6_2, 2);
        t.createBridge(i_3_0, i_3_3, 2);
        t.createBridge(i_6_2, i_4_2, 2);
        t.createBridge(i_3_3, i_0_3, 1);
        t.createBridge(i_6_2, i_6_4, 2);

        t.createBridge(i_3_3, i_5_3, 1);
        t.createBridge(i_0_3, i_0_1, 1);

        return t;
    }


    /**
     * The bridges here are grouped by blank lines. All seven still attach to islands created
     * above, so the grouping has no effect on what is built.
     */
    public static Table getTable_189_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_7_0 = t.createIsland(new Indexes(7, 0));
        Island i_7_2 = t.createIsland(new Indexes(7, 2));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));
        Island i_5_2 = t.createIsland(new Indexes(5, 2));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_7_4 = t.createIsland(new Indexes(7, 4));
        Island i_1_0 = t.createIsland(new Indexes(1, 0));
        Island i_5_4 = t.createIsland(new Indexes(5, 4));

        t.createBridge(i_7_0, i_7_2, 2);
        t.createBridge(i_7_0, i_4_0, 1);
        t.createBridge(i_7_2, i_5_2, 2);
        t.createBridge(i_5_2, i_3_2, 1);

        t.createBridge(i_7_2, i_7_4, 1);
        t.createBridge(i_4_0, i_1_0, 2);

        t.createBridge(i_5_2, i_5_4, 2);

        return t;
    }


    public static Table getTable_957_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_0_4 = t.createIsland(new Indexes(0, 4));
        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_3_1 = t.createIsland(new Indexes(3, 1));
        Island i_0_2 = t.createIsland(new Indexes(0, 2));
        Island i_5_4 = t.createIsland(new Indexes(5, 4));
        Island i_6_1 = t.createIsland(new Indexes(6, 1));
        Island i_1_1 = t.createIsland(new Indexes(1, 1));
        Island i_2_2 = t.createIsland(new Indexes(2, 2));
        Island i_0_0 = t.createIsland(new Indexes(0, 0));
        Island i_7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i_0_4, i_3_4, 2);
        t.createBridge(i_3_4, i_3_1, 2);
        t.createBridge(i_0_4, i_0_2, 1);
        t.createBridge(i_3_4, i_5_4, 2);
        t.createBridge(i_3_1, i_6_1, 2);
        t.createBridge(i_3_1, i_1_1, 2);
        t.createBridge(i_0_2, i_2_2, 2);
        t.createBridge(i_0_2, i_0_0, 1);
        t.createBridge(i_5_4, i_7_4, 1);

        return t;
    }


    public static Table getTable_607_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_2_1 = t.createIsland(new Indexes(2, 1));
        Island i_5_3 = t.createIsland(new Indexes(5, 3));
        Island i_7_3 = t.createIsland(new Indexes(7, 3));
        Island i_0_3 = t.createIsland(new Indexes(0, 3));
        Island i_0_1 = t.createIsland(new Indexes(0, 1));
        Island i_5_1 = t.createIsland(new Indexes(5, 1));
        Island i_7_0 = t.createIsland(new Indexes(7, 0));
        Island i_4_0 = t.createIsland(new Indexes(4, 0));

        t.createBridge(i_2_3, i_2_1, 2);
        t.createBridge(i_2_3, i_5_3, 2);
        t.createBridge(i_5_3, i_7_3, 2);
        t.createBridge(i_2_3, i_0_3, 2);
        t.createBridge(i_2_1, i_0_1, 2);
        t.createBridge(i_5_3, i_5_1, 1);
        t.createBridge(i_7_3, i_7_0, 2);
        t.createBridge(i_7_0, i_4_0, 2);

        // This bridge closes the loop i_2_3, i_2_1, i_0_1, i_0_3, whose bridges are all 2. i_2_3
        // ends three bridges of 2 there plus the one to i_5_3, so it totals 8.
        t.createBridge(i_0_3, i_0_1, 2);

        return t;
    }


    /**
     * Ten islands and nine bridges, all linked, so there is no loop. i_3_0 ends three bridges, 1 +
     * 2 + 2 = 5.
     */
    public static Table getTable_959_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_3_0 = t.createIsland(new Indexes(3, 0));
        Island i_0_0 = t.createIsland(new Indexes(0, 0));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_1_2 = t.createIsland(new Indexes(1, 2));
        Island i_5_0 = t.createIsland(new Indexes(5, 0));
        Island i_7_0 = t.createIsland(new Indexes(7, 0));
        Island i_0_3 = t.createIsland(new Indexes(0, 3));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_6_4 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i_3_0, i_0_0, 1);
        t.createBridge(i_3_0, i_3_2, 2);
        t.createBridge(i_3_2, i_1_2, 1);
        t.createBridge(i_3_0, i_5_0, 2);
        t.createBridge(i_5_0, i_7_0, 1);
        t.createBridge(i_0_0, i_0_3, 2);
        t.createBridge(i_0_3, i_2_3, 2);
        t.createBridge(i_3_2, i_3_4, 2);
        t.createBridge(i_3_4, i_6_4, 2);

        return t;
    }


    /**
     * Eight islands and seven bridges, all linked, so there is no loop. i_2_1 ends three bridges
     * of 2 and totals 6. i_0_4 ends two single bridges and totals 2.
     */
    public static Table getTable_294_116() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i_0_1 = t.createIsland(new Indexes(0, 1));
        Island i_0_4 = t.createIsland(new Indexes(0, 4));
        Island i_2_1 = t.createIsland(new Indexes(2, 1));
        Island i_3_4 = t.createIsland(new Indexes(3, 4));
        Island i_2_3 = t.createIsland(new Indexes(2, 3));
        Island i_4_1 = t.createIsland(new Indexes(4, 1));
        Island i_3_2 = t.createIsland(new Indexes(3, 2));
        Island i_4_3 = t.createIsland(new Indexes(4, 3));

        t.createBridge(i_0_1, i_0_4, 1);
        t.createBridge(i_0_1, i_2_1, 2);
        t.createBridge(i_0_4, i_3_4, 1);
        t.createBridge(i_2_1, i_2_3, 2);
        t.createBridge(i_2_1, i_4_1, 2);
        t.createBridge(i_3_4, i_3_2, 1);
        t.createBridge(i_4_1, i_4_3, 1);

        return t;
    }


}
