/*
 * Builds fixed layouts of islands and bridges as Table objects, one public static factory per
 * layout, with no state shared between calls. Each factory makes a fresh CLASSIC Table with the
 * arguments 8, 5 and 2, places islands with table.createIsland at Indexes positions, links pairs
 * of them with table.createBridge and a count, and returns the table. Islands have to exist before
 * a bridge can name them, and each bridge is given Island objects returned by the same table. In
 * every call here the first Indexes value lies in 0 to 7 and the second in 0 to 4, each bridge
 * joins two islands that agree in one of those two values, and every count is 1 or 2.
 */
package com.pelveria.bridges.levels_for_quest;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.levels.hv2.HV2_Level;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories. None of them reads or changes anything inherited from HV2_Level, so
 * they need no instance and can be called in any order, each returning an independent Table.
 */
public class HV2_Levels
        extends HV2_Level
{
    /**
     * Four islands linked as a single chain with no branches and no loop: Indexes(4, 0) to (4, 2)
     * to (1, 2) to (1, 4).
     */
    public static Table getTable_1_100()
    {
        // The only factory in this class that logs. The libGDX debug call writes under the tag
        // "Bridges" and is shown only when the application's log level admits debug messages, so
        // it leaves the returned table unchanged.
        Gdx.app.debug("Bridges", "getTable_1_100()");
        // Every factory below passes these same three arguments. The layouts keep the first
        // Indexes value below 8 and the second below 5, and no bridge count goes above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 0));
        Island is_2_4 = table.createIsland(new Indexes(4, 2));
        Island is_4_2 = table.createIsland(new Indexes(1, 2));
        Island is_4_0 = table.createIsland(new Indexes(1, 4));

        // Links alternate between sharing the first value (4, then 1) and the second value (2).
        // Summing the counts on each island's bridges gives 1, 3, 4 and 2 along the chain.
        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_2_4, is_4_2, 2);
        table.createBridge(is_4_2, is_4_0, 2);

        return table;
    }

    /**
     * Five islands forming a tree. Four of them sit on the line whose second value is 1, at first
     * values 0, 2, 4 and 7, and the fifth hangs off (4, 1) at (4, 4).
     */
    public static Table getTable_2_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 1));
        Island is_2_4 = table.createIsland(new Indexes(2, 1));
        Island is_2_0 = table.createIsland(new Indexes(4, 4));
        Island is_2_8 = table.createIsland(new Indexes(0, 1));
        Island is_0_8 = table.createIsland(new Indexes(7, 1));

        // Indexes(4, 1) is the hub: its three bridges carry 2 + 1 + 1 = 4. Indexes(2, 1) also
        // reaches 4, from 2 toward the hub plus 2 toward (0, 1).
        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_2_4, is_2_8, 2);
        table.createBridge(is_0_4, is_0_8, 1);

        return table;
    }

    /**
     * Extends the previous layout with a hub at Indexes(5, 1) and a branch going up to (5, 4) and
     * then across to (7, 4).
     */
    public static Table getTable_3_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 1));
        Island is_2_4 = table.createIsland(new Indexes(2, 1));
        Island is_2_0 = table.createIsland(new Indexes(5, 4));
        Island is2_0_1 = table.createIsland(new Indexes(7, 4));
        Island is_2_8 = table.createIsland(new Indexes(0, 1));
        Island is_0_8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(is_0_4, is_2_4, 2);
        // With this double bridge the hub at (5, 1) carries 2 + 2 + 1 = 5. Indexes(7, 1) and (7,
        // 4) share their first value but are never bridged to each other.
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_0, is2_0_1, 1);
        table.createBridge(is_2_4, is_2_8, 2);
        table.createBridge(is_0_4, is_0_8, 1);

        return table;
    }

    /**
     * Seven islands with seven bridges, so the layout has a closed loop: (4, 2), (6, 2), (6, 0)
     * and (4, 0) link into a rectangle, and three single-bridge spurs hang off it.
     */
    public static Table getTable_4_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 2));
        Island is_2_4 = table.createIsland(new Indexes(6, 2));
        Island is_2_0 = table.createIsland(new Indexes(4, 0));
        Island is2_0_1 = table.createIsland(new Indexes(4, 4));
        Island is2_0_0 = table.createIsland(new Indexes(6, 0));
        Island is_2_0_1 = table.createIsland(new Indexes(1, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(6, 4));

        // Indexes(4, 2) collects 2 + 2 + 1 + 1 = 6 from its four bridges. Indexes(6, 2) also
        // reaches 6 through three double bridges.
        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_0_4, is2_0_1, 1);
        table.createBridge(is_2_0, is2_0_0, 2);
        table.createBridge(is_0_4, is_2_0_1, 1);
        table.createBridge(is_2_4, is_1_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 2);
        return table;
    }

    /**
     * Eight islands joined by seven bridges into a tree. Two branches leave Indexes(1, 4): one
     * runs down the first value 1 and then across the line with second value 1, the other runs
     * along the line with second value 4.
     */
    public static Table getTable_5_114()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(1, 4));
        Island is_2_4 = table.createIsland(new Indexes(1, 1));
        Island is_2_0 = table.createIsland(new Indexes(4, 4));
        Island is2_0_1 = table.createIsland(new Indexes(3, 1));
        Island is2_0_0 = table.createIsland(new Indexes(6, 4));
        Island is_2_0_1 = table.createIsland(new Indexes(3, 3));
        Island is_2_0_2 = table.createIsland(new Indexes(4, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is_0_4, is_2_4, 2);
        // Indexes(4, 4) ends up with 2 + 2 + 1 = 5, from (1, 4), (6, 4) and the single bridge down
        // to (4, 2).
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_4, is2_0_1, 2);
        table.createBridge(is_2_0, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 2);
        table.createBridge(is_2_0, is_2_0_2, 1);
        table.createBridge(is2_0_0, is_1_0_1, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges forming a tree. It centres on the line whose second value is
     * 1, with islands at first values 1, 3, 5 and 7, each linked to one island on the line with
     * second value 3 or 4.
     */
    public static Table getTable_6_115()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(3, 1));
        Island is_2_4 = table.createIsland(new Indexes(5, 1));
        Island is_2_0 = table.createIsland(new Indexes(1, 1));
        Island is2_0_1 = table.createIsland(new Indexes(1, 4));
        Island is2_0_0 = table.createIsland(new Indexes(4, 4));
        Island is_2_0_1 = table.createIsland(new Indexes(7, 1));
        Island is_2_0_2 = table.createIsland(new Indexes(5, 3));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 3));
        Island is_0_8 = table.createIsland(new Indexes(3, 3));

        // Indexes(5, 1) has three double bridges, to (3, 1), (7, 1) and (5, 3), for a total of 6.
        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_0, is2_0_1, 2);
        table.createBridge(is2_0_1, is2_0_0, 1);
        table.createBridge(is_2_4, is_2_0_1, 2);
        table.createBridge(is_2_4, is_2_0_2, 2);
        table.createBridge(is_2_0_1, is_1_0_1, 1);
        table.createBridge(is_0_4, is_0_8, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges forming a tree. Bridges from Indexes(7, 1) go left along the
     * line with second value 1 and up along first value 7, and side branches rise from (4, 1) and
     * (2, 1).
     */
    public static Table getTable_7_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(7, 1));
        Island is_2_4 = table.createIsland(new Indexes(4, 1));
        Island is_2_0 = table.createIsland(new Indexes(7, 4));
        Island is2_0_1 = table.createIsland(new Indexes(2, 1));
        Island is2_0_0 = table.createIsland(new Indexes(4, 3));
        Island is_2_0_1 = table.createIsland(new Indexes(5, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(0, 1));
        Island is_1_0_1 = table.createIsland(new Indexes(2, 4));
        Island is_0_8 = table.createIsland(new Indexes(6, 3));

        // Indexes(4, 1) sums to 1 + 2 + 2 = 5. Indexes(2, 1) gets 2 from (4, 1) plus single
        // bridges to (0, 1) and (2, 4), for 4.
        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_4, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is_2_0, is_2_0_1, 2);
        table.createBridge(is2_0_1, is_2_0_2, 1);
        table.createBridge(is2_0_1, is_1_0_1, 1);
        table.createBridge(is2_0_0, is_0_8, 2);
        return table;
    }

    /**
     * Ten islands and nine bridges forming a tree. It spreads from Indexes(4, 0) along the bottom
     * line with second value 0 and up through (4, 2).
     */
    public static Table getTable_8_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 0));
        Island is_2_4 = table.createIsland(new Indexes(7, 0));
        Island is_2_0 = table.createIsland(new Indexes(4, 2));
        Island is2_0_1 = table.createIsland(new Indexes(2, 0));
        Island is2_0_0 = table.createIsland(new Indexes(7, 3));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 0));
        Island is_2_0_2 = table.createIsland(new Indexes(6, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(0, 2));
        Island is_0_8 = table.createIsland(new Indexes(0, 4));
        Island is_2_0_0 = table.createIsland(new Indexes(2, 2));

        // Indexes(4, 0) reaches 2 + 2 + 2 = 6. Indexes(2, 0) and (2, 2) share their first value,
        // and (0, 2) and (2, 2) share their second value, but neither pair is bridged directly.
        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_0_4, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 2);
        table.createBridge(is_2_0, is_2_0_2, 1);
        table.createBridge(is_2_0_1, is_1_0_1, 2);
        table.createBridge(is_1_0_1, is_0_8, 1);
        table.createBridge(is_2_0, is_2_0_0, 2);
        return table;
    }

    /**
     * Nine islands with nine bridges, so it has one loop: (0, 4), (2, 4), (2, 2) and (0, 2).
     * Indexes(2, 2) is the only island bridged in all four directions.
     */
    public static Table getTable_9_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_2_0 = table.createIsland(new Indexes(0, 2));
        Island is2_0_1 = table.createIsland(new Indexes(5, 4));
        Island is2_0_0 = table.createIsland(new Indexes(2, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 0));
        Island is_2_0_2 = table.createIsland(new Indexes(4, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 4));
        Island is_0_8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_4, is2_0_1, 1);
        // Indexes(2, 2) gets double bridges from (2, 4), (0, 2), (4, 2) and (2, 0), totalling 2 ×
        // 4 = 8.
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is_2_0, is_2_0_1, 1);
        table.createBridge(is_2_0, is2_0_0, 2);
        table.createBridge(is2_0_0, is_2_0_2, 2);
        table.createBridge(is2_0_1, is_1_0_1, 2);
        table.createBridge(is2_0_0, is_0_8, 2);
        return table;
    }

    /**
     * Eleven islands and ten bridges forming a tree. It spreads from (5, 4) along the top line
     * with second value 4 and winds down through (3, 2) and (0, 2) to the bottom line with second
     * value 0.
     */
    public static Table getTable_10_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_4 = table.createIsland(new Indexes(3, 4));
        Island is_2_0 = table.createIsland(new Indexes(7, 4));
        Island is2_0_1 = table.createIsland(new Indexes(3, 2));
        Island is2_0_0 = table.createIsland(new Indexes(0, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(1, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(0, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(2, 0));
        Island is_0_8 = table.createIsland(new Indexes(5, 2));
        Island is_2_0_0 = table.createIsland(new Indexes(4, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_2_4, is2_0_1, 2);
        // This bridge crosses from first value 3 to 0 on the line with second value 2. With it,
        // Indexes(3, 2) sums to 2 + 1 + 1 = 4, and (5, 2) then continues single bridges on to (7,
        // 2).
        table.createBridge(is2_0_1, is2_0_0, 1);
        table.createBridge(is_2_4, is_2_0_1, 1);
        table.createBridge(is2_0_0, is_2_0_2, 2);
        table.createBridge(is_2_0_2, is_1_0_1, 1);
        table.createBridge(is2_0_1, is_0_8, 1);
        table.createBridge(is_1_0_1, is_2_0_0, 2);
        table.createBridge(is_0_8, is_0_8_1, 1);
        return table;
    }

    /**
     * Nine islands and ten bridges, so it has two loops that share the bridge from (4, 2) to (4,
     * 4). One loop runs through (1, 2) and (1, 4), the other through (7, 4) and (7, 2).
     */
    public static Table getTable_11_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 2));
        Island is_2_4 = table.createIsland(new Indexes(1, 2));
        Island is_2_0 = table.createIsland(new Indexes(4, 4));
        Island is2_0_1 = table.createIsland(new Indexes(1, 4));
        Island is2_0_0 = table.createIsland(new Indexes(1, 0));
        Island is_2_0_1 = table.createIsland(new Indexes(3, 0));
        Island is_2_0_2 = table.createIsland(new Indexes(7, 4));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 2));
        Island is_0_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is_0_4, is_2_4, 1);
        // Indexes(4, 4) receives 2 + 2 + 2 = 6 from (4, 2), (1, 4) and (7, 4). Indexes(4, 2)
        // totals 1 + 2 + 1 = 4.
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_4, is2_0_1, 1);
        table.createBridge(is_2_4, is2_0_0, 1);
        table.createBridge(is_2_0, is2_0_1, 2);
        table.createBridge(is2_0_0, is_2_0_1, 1);
        table.createBridge(is_2_0, is_2_0_2, 2);
        table.createBridge(is_0_4, is_1_0_1, 1);
        table.createBridge(is_2_0_2, is_1_0_1, 2);
        table.createBridge(is_2_0_1, is_0_8, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges with one loop through (2, 0), (4, 0), (4, 3) and (2, 3). Chains
     * run from it up the first value 7 and the first value 0.
     */
    public static Table getTable_12_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(2, 0));
        Island is_2_4 = table.createIsland(new Indexes(2, 3));
        Island is_2_0 = table.createIsland(new Indexes(4, 0));
        Island is2_0_1 = table.createIsland(new Indexes(4, 3));
        Island is2_0_0 = table.createIsland(new Indexes(7, 3));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 0));
        Island is_2_0_2 = table.createIsland(new Indexes(7, 1));
        Island is_1_0_1 = table.createIsland(new Indexes(0, 2));
        Island is_0_8 = table.createIsland(new Indexes(5, 1));
        Island is_2_0_0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_0_4, is_2_0, 2);
        // Indexes(4, 3) sums to 2 + 1 + 2 = 5 here, and Indexes(2, 0) also reaches 5 from (2, 3),
        // (4, 0) and (0, 0).
        table.createBridge(is_2_0, is2_0_1, 2);
        table.createBridge(is2_0_1, is2_0_0, 1);
        table.createBridge(is2_0_1, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0_1, 2);
        table.createBridge(is2_0_0, is_2_0_2, 2);
        table.createBridge(is_2_0_1, is_1_0_1, 1);
        table.createBridge(is_2_0_2, is_0_8, 2);
        table.createBridge(is_1_0_1, is_2_0_0, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges. Its single loop is the square (2, 3), (2, 1), (0, 1), (0,
     * 3) at the left end, and the rest branches out from (4, 3) and (4, 0).
     */
    public static Table getTable_13_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(7, 3));
        Island is_2_4 = table.createIsland(new Indexes(7, 1));
        Island is_2_0 = table.createIsland(new Indexes(5, 1));
        Island is2_0_1 = table.createIsland(new Indexes(4, 3));
        Island is2_0_0 = table.createIsland(new Indexes(4, 0));
        Island is_2_0_1 = table.createIsland(new Indexes(2, 3));
        Island is_2_0_2 = table.createIsland(new Indexes(1, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(6, 0));
        Island is_0_8 = table.createIsland(new Indexes(2, 1));
        Island is_2_0_0 = table.createIsland(new Indexes(0, 3));
        Island is_0_8_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_2_4, is_2_0, 1);
        table.createBridge(is_0_4, is2_0_1, 1);
        // This double bridge spans from second value 3 down to 0 along first value 4. Indexes(2,
        // 3) later collects 1 + 2 + 2 = 5.
        table.createBridge(is2_0_1, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 1);
        table.createBridge(is2_0_0, is_2_0_2, 2);
        table.createBridge(is2_0_0, is_1_0_1, 1);
        table.createBridge(is_2_0_1, is_0_8, 2);
        table.createBridge(is_2_0_1, is_2_0_0, 2);
        table.createBridge(is_0_8, is_0_8_1, 1);
        table.createBridge(is_2_0_0, is_0_8_1, 1);
        return table;
    }

    /**
     * Ten islands and eleven bridges forming two loops that meet at (3, 4) and (3, 2). One loop
     * goes through (5, 4) and (5, 2), the other through (1, 4) and (1, 2).
     */
    public static Table getTable_14_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(3, 4));
        Island is_2_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_0 = table.createIsland(new Indexes(1, 4));
        Island is2_0_1 = table.createIsland(new Indexes(7, 4));
        Island is2_0_0 = table.createIsland(new Indexes(3, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(7, 2));
        Island is_2_0_2 = table.createIsland(new Indexes(5, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(3, 0));
        Island is_0_8 = table.createIsland(new Indexes(0, 0));
        Island is_2_0_0 = table.createIsland(new Indexes(1, 2));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_2_4, is2_0_1, 2);
        // Indexes(3, 2) carries 2 + 1 + 2 + 1 = 6 once all its bridges are made, one in each
        // direction.
        table.createBridge(is_0_4, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 2);
        table.createBridge(is_2_4, is_2_0_2, 1);
        table.createBridge(is2_0_0, is_2_0_2, 1);
        table.createBridge(is2_0_0, is_1_0_1, 2);
        table.createBridge(is_1_0_1, is_0_8, 1);
        table.createBridge(is_2_0, is_2_0_0, 1);
        table.createBridge(is_2_0_0, is2_0_0, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges. Indexes(3, 2) sits at the centre with a bridge in each of
     * the four directions, and outer bridges close loops around it.
     */
    public static Table getTable_15_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(0, 2));
        Island is_2_4 = table.createIsland(new Indexes(3, 2));
        Island is_2_0 = table.createIsland(new Indexes(3, 4));
        Island is2_0_1 = table.createIsland(new Indexes(3, 0));
        Island is2_0_0 = table.createIsland(new Indexes(6, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(6, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(1, 4));
        Island is_1_0_1 = table.createIsland(new Indexes(6, 0));
        Island is_0_8 = table.createIsland(new Indexes(0, 0));

        // Indexes(3, 2) sums to 2 + 1 + 2 + 2 = 7, the largest total in this layout.
        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_2_4, is_2_0, 1);
        table.createBridge(is_2_4, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is_2_0, is_2_0_1, 1);
        table.createBridge(is_2_0_1, is2_0_0, 2);
        table.createBridge(is_2_0, is_2_0_2, 2);
        table.createBridge(is2_0_1, is_1_0_1, 2);
        table.createBridge(is2_0_1, is_0_8, 2);
        table.createBridge(is_0_4, is_0_8, 2);
        table.createBridge(is2_0_0, is_1_0_1, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. A loop of (0, 0), (2, 0), (2, 2) and (0, 2) sits next to
     * a longer loop through (0, 4), (4, 4) and (4, 2), and a chain runs to (7, 3).
     */
    public static Table getTable_16_142()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(2, 0));
        Island is_2_4 = table.createIsland(new Indexes(2, 2));
        Island is_2_0 = table.createIsland(new Indexes(0, 0));
        Island is2_0_1 = table.createIsland(new Indexes(0, 2));
        Island is2_0_0 = table.createIsland(new Indexes(4, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(4, 4));
        Island is_1_0_1 = table.createIsland(new Indexes(6, 2));
        Island is_0_8 = table.createIsland(new Indexes(5, 0));
        Island is_2_0_0 = table.createIsland(new Indexes(7, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_2_0, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 1);
        table.createBridge(is2_0_1, is_2_0_1, 1);
        table.createBridge(is2_0_1, is_2_4, 2);
        table.createBridge(is2_0_0, is_2_0_2, 1);
        table.createBridge(is2_0_0, is_1_0_1, 1);
        table.createBridge(is_0_4, is_0_8, 1);
        // This double bridge spans the whole line with second value 4, from first value 0 to 4.
        // Indexes(2, 2) ends with 2 + 1 + 2 = 5.
        table.createBridge(is_2_0_1, is_2_0_2, 2);
        table.createBridge(is_0_8, is_2_0_0, 1);
        table.createBridge(is_2_0_0, is_0_8_1, 1);
        return table;
    }

    /**
     * Twelve islands and twelve bridges with one loop: (3, 3), (5, 3), (7, 3), (7, 0), (3, 0). A
     * chain then climbs the column with first value 0 and ends at (2, 4).
     */
    public static Table getTable_17_142()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(3, 3));
        Island is_2_4 = table.createIsland(new Indexes(5, 3));
        Island is_2_0 = table.createIsland(new Indexes(3, 0));
        Island is2_0_1 = table.createIsland(new Indexes(1, 3));
        Island is2_0_0 = table.createIsland(new Indexes(7, 3));
        Island is_2_0_1 = table.createIsland(new Indexes(1, 1));
        Island is_2_0_2 = table.createIsland(new Indexes(7, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(5, 1));
        Island is_0_8 = table.createIsland(new Indexes(0, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(0, 2));
        Island is_0_8_2 = table.createIsland(new Indexes(0, 4));
        Island is_0_8_3 = table.createIsland(new Indexes(2, 4));

        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_0_4, is_2_0, 2);
        table.createBridge(is_0_4, is2_0_1, 1);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 2);
        table.createBridge(is2_0_0, is_2_0_2, 1);
        table.createBridge(is_2_4, is_1_0_1, 2);
        // Bridges listed later may connect islands from earlier ones. This one closes the loop
        // between (7, 0) and (3, 0). Indexes(3, 3) totals 1 + 2 + 1 = 4.
        table.createBridge(is_2_0_2, is_2_0, 1);
        table.createBridge(is_2_0, is_0_8, 1);
        table.createBridge(is_0_8, is_0_8_1, 1);
        table.createBridge(is_0_8_1, is_0_8_2, 1);
        table.createBridge(is_0_8_2, is_0_8_3, 2);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. Loops run through the lines with second values 0 and 2,
     * and a chain runs from (0, 4) to (5, 4).
     */
    public static Table getTable_18_142()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(2, 2));
        Island is_2_4 = table.createIsland(new Indexes(2, 0));
        Island is_2_0 = table.createIsland(new Indexes(5, 0));
        Island is2_0_1 = table.createIsland(new Indexes(0, 2));
        Island is2_0_0 = table.createIsland(new Indexes(7, 0));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 0));
        Island is_2_0_2 = table.createIsland(new Indexes(5, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 2));
        Island is_0_8 = table.createIsland(new Indexes(0, 4));
        Island is_0_8_1 = table.createIsland(new Indexes(2, 4));
        Island is_0_8_2 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_2_4, is_2_0, 2);
        // Indexes(0, 2) collects double bridges from (2, 2), (0, 0) and (0, 4), for 6. Indexes(2,
        // 2) and (2, 4) share their first value but are not bridged.
        table.createBridge(is_0_4, is2_0_1, 2);
        table.createBridge(is_2_0, is2_0_0, 1);
        table.createBridge(is_2_4, is_2_0_1, 2);
        table.createBridge(is_2_0_1, is2_0_1, 2);
        table.createBridge(is_2_0, is_2_0_2, 1);
        table.createBridge(is_2_0_2, is_1_0_1, 1);
        table.createBridge(is2_0_1, is_0_8, 2);
        table.createBridge(is_0_8, is_0_8_1, 2);
        table.createBridge(is2_0_0, is_1_0_1, 1);
        table.createBridge(is_0_8_1, is_0_8_2, 1);
        return table;
    }

    /**
     * Fourteen islands and thirteen bridges forming a tree. Branches run from (4, 4), and a long
     * chain goes down the column with first value 7 and along the bottom line from 7 to 0.
     */
    public static Table getTable_19_142()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 4));
        Island is_2_4 = table.createIsland(new Indexes(1, 4));
        Island is_2_0 = table.createIsland(new Indexes(1, 1));
        Island is2_0_1 = table.createIsland(new Indexes(7, 4));
        Island is2_0_0 = table.createIsland(new Indexes(3, 1));
        Island is_2_0_1 = table.createIsland(new Indexes(5, 1));
        Island is_2_0_2 = table.createIsland(new Indexes(5, 3));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 2));
        Island is_0_8 = table.createIsland(new Indexes(4, 2));
        Island is_0_8_1 = table.createIsland(new Indexes(3, 3));
        Island is_0_8_2 = table.createIsland(new Indexes(7, 0));
        Island is_0_8_3 = table.createIsland(new Indexes(4, 0));
        Island is_0_8_4 = table.createIsland(new Indexes(2, 0));
        Island is_0_8_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_2_4, is_2_0, 1);
        table.createBridge(is_0_4, is2_0_1, 1);
        table.createBridge(is_2_0, is2_0_0, 1);
        table.createBridge(is2_0_0, is_2_0_1, 1);
        table.createBridge(is_2_0_1, is_2_0_2, 2);
        table.createBridge(is2_0_1, is_1_0_1, 2);
        table.createBridge(is_0_4, is_0_8, 1);
        table.createBridge(is2_0_0, is_0_8_1, 2);
        // The chain from Indexes(7, 2) continues along the bottom with counts 2, 1, 2, 1 through
        // first values 7, 4, 2 and 0.
        table.createBridge(is_1_0_1, is_0_8_2, 2);
        table.createBridge(is_0_8_2, is_0_8_3, 1);
        table.createBridge(is_0_8_3, is_0_8_4, 2);
        table.createBridge(is_0_8_4, is_0_8_5, 1);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges with one loop: (2, 1), (0, 1), (0, 4), (2, 4).
     * Branches then fan out from (5, 4) to the right and downward.
     */
    public static Table getTable_20_144()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(2, 1));
        Island is_2_4 = table.createIsland(new Indexes(4, 1));
        Island is_2_0 = table.createIsland(new Indexes(0, 1));
        Island is2_0_1 = table.createIsland(new Indexes(2, 4));
        Island is2_0_0 = table.createIsland(new Indexes(0, 4));
        Island is_2_0_1 = table.createIsland(new Indexes(5, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(7, 4));
        Island is_1_0_1 = table.createIsland(new Indexes(5, 2));
        Island is_0_8 = table.createIsland(new Indexes(7, 1));
        Island is_0_8_1 = table.createIsland(new Indexes(5, 0));
        Island is_0_8_2 = table.createIsland(new Indexes(3, 0));
        Island is_0_8_3 = table.createIsland(new Indexes(3, 2));
        Island is_0_8_4= table.createIsland(new Indexes(1, 0));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_0_4, is2_0_1, 1);
        table.createBridge(is_2_0, is2_0_0, 1);
        table.createBridge(is2_0_0, is2_0_1, 1);
        table.createBridge(is2_0_1, is_2_0_1, 1);
        table.createBridge(is_2_0_1, is_2_0_2, 1);
        // Indexes(5, 4) has three single bridges, for 3. Indexes(5, 2) gets 1 + 1 + 2 = 4 from (5,
        // 4), (5, 0) and (3, 2).
        table.createBridge(is_2_0_1, is_1_0_1, 1);
        table.createBridge(is_2_0_2, is_0_8, 2);
        table.createBridge(is_1_0_1, is_0_8_1, 1);
        table.createBridge(is_0_8_1, is_0_8_2, 2);
        table.createBridge(is_1_0_1, is_0_8_3, 2);
        table.createBridge(is_0_8_2, is_0_8_4, 1);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges with one loop through (0, 4), (0, 2), (3, 2) and (3,
     * 4). The rest branches off via (5, 4) and along the bottom line.
     */
    public static Table getTable_21_145()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_2_4 = table.createIsland(new Indexes(0, 2));
        Island is_2_0 = table.createIsland(new Indexes(3, 4));
        Island is2_0_1 = table.createIsland(new Indexes(5, 4));
        Island is2_0_0 = table.createIsland(new Indexes(3, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(5, 1));
        Island is_2_0_2 = table.createIsland(new Indexes(0, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(2, 0));
        Island is_0_8 = table.createIsland(new Indexes(4, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(7, 1));
        Island is_0_8_2 = table.createIsland(new Indexes(6, 0));
        Island is_0_8_3= table.createIsland(new Indexes(4, 3));
        Island is_0_8_4= table.createIsland(new Indexes(7, 4));

        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_2_0, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 1);
        table.createBridge(is_2_0, is2_0_0, 1);
        table.createBridge(is2_0_1, is_2_0_1, 2);
        table.createBridge(is_2_4, is_2_0_2, 1);
        table.createBridge(is_2_0_2, is_1_0_1, 2);
        table.createBridge(is_1_0_1, is_0_8, 2);
        table.createBridge(is_2_0_1, is_0_8_1, 1);
        table.createBridge(is_0_8, is_0_8_2, 1);
        // Indexes(4, 0) sums to 2 + 1 + 2 = 5, and Indexes(5, 4) reaches 2 + 2 + 2 = 6 after the
        // last bridge.
        table.createBridge(is_0_8, is_0_8_3, 2);
        table.createBridge(is2_0_1, is_0_8_4, 2);
        return table;
    }

    /**
     * Twelve islands and fourteen bridges. Several loops pass through Indexes(5, 2), and the
     * corner islands link in along the edges.
     */
    public static Table getTable_22_156()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 2));
        Island is_2_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_0 = table.createIsland(new Indexes(3, 4));
        Island is2_0_1 = table.createIsland(new Indexes(2, 2));
        Island is2_0_0 = table.createIsland(new Indexes(7, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(2, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 4));
        Island is_0_8 = table.createIsland(new Indexes(5, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(0, 2));
        Island is_0_8_2 = table.createIsland(new Indexes(7, 0));
        Island is_0_8_3= table.createIsland(new Indexes(0, 0));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_2_4, is_2_0, 1);
        table.createBridge(is_0_4, is2_0_1, 2);
        table.createBridge(is_0_4, is2_0_0, 2);
        table.createBridge(is_2_0, is_2_0_1, 2);
        table.createBridge(is2_0_1, is_2_0_2, 2);
        table.createBridge(is2_0_0, is_1_0_1, 1);
        table.createBridge(is_2_0_2, is_0_8, 1);
        table.createBridge(is2_0_1, is_0_8_1, 1);
        // The argument order differs from the other calls, starting from (5, 0) back to (5, 2).
        // With it, Indexes(5, 2) reaches 2 + 2 + 2 + 1 = 7.
        table.createBridge(is_0_8, is_0_4, 1);
        table.createBridge(is2_0_0, is_0_8_2, 2);
        table.createBridge(is_2_0_2, is_0_8_3, 2);
        table.createBridge(is_2_0_1, is_0_8_1, 1);
        table.createBridge(is_1_0_1, is_2_4, 1);
        return table;
    }

    /**
     * Twelve islands and fourteen bridges. The middle line has second value 2, and loops close
     * through the top and bottom lines.
     */
    public static Table getTable_23_158()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_4 = table.createIsland(new Indexes(5, 2));
        Island is_2_0 = table.createIsland(new Indexes(7, 4));
        Island is2_0_1 = table.createIsland(new Indexes(2, 4));
        Island is2_0_0 = table.createIsland(new Indexes(7, 2));
        Island is_2_0_1 = table.createIsland(new Indexes(0, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(3, 2));
        Island is_0_8 = table.createIsland(new Indexes(7, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(5, 0));
        Island is_0_8_2 = table.createIsland(new Indexes(3, 0));
        Island is_0_8_3= table.createIsland(new Indexes(0, 0));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_0_4, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 1);
        table.createBridge(is_2_0, is2_0_0, 1);
        table.createBridge(is_2_0_1, is_2_0_2, 2);
        // Indexes(5, 2) collects 2 + 2 + 1 + 2 = 7 from (5, 4), (7, 2), (3, 2) and (5, 0).
        table.createBridge(is_2_4, is_1_0_1, 1);
        table.createBridge(is_2_0_2, is_1_0_1, 1);
        table.createBridge(is2_0_0, is_0_8, 2);
        table.createBridge(is_2_4, is_0_8_1, 2);
        table.createBridge(is_0_8_1, is_0_8_2, 2);
        table.createBridge(is_2_0_2, is_0_8_3, 2);
        table.createBridge(is_0_8_2, is_0_8_3, 1);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. Indexes(5, 2) connects in all four directions, and most
     * outer islands sit on loops around it.
     */
    public static Table getTable_24_166()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_4 = table.createIsland(new Indexes(3, 4));
        Island is_2_0 = table.createIsland(new Indexes(5, 2));
        Island is2_0_1 = table.createIsland(new Indexes(7, 2));
        Island is2_0_0 = table.createIsland(new Indexes(1, 4));
        Island is_2_0_1 = table.createIsland(new Indexes(1, 2));
        Island is_2_0_2 = table.createIsland(new Indexes(1, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 4));
        Island is_0_8 = table.createIsland(new Indexes(5, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(7, 0));
        Island is_0_8_2 = table.createIsland(new Indexes(3, 0));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 1);
        table.createBridge(is_2_0, is2_0_1, 2);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is2_0_0, is_2_0_1, 1);
        table.createBridge(is_2_0_1, is_2_0_2, 1);
        table.createBridge(is2_0_1, is_1_0_1, 2);
        // This bridge spans first values 1 to 5 on the line with second value 2. It brings
        // Indexes(5, 2) to 1 + 2 + 2 + 2 = 7.
        table.createBridge(is_2_0_1, is_2_0, 2);
        table.createBridge(is_2_0, is_0_8, 2);
        table.createBridge(is_0_4, is_1_0_1, 1);
        table.createBridge(is2_0_1, is_0_8_1, 1);
        table.createBridge(is_0_8_1, is_0_8, 2);
        table.createBridge(is_2_0_2, is_0_8_2, 1);
        table.createBridge(is_0_8, is_0_8_2, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges. Both (5, 2) and (3, 2) connect in all four directions.
     */
    public static Table getTable_25_160()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 2));
        Island is_2_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_0 = table.createIsland(new Indexes(7, 2));
        Island is2_0_1 = table.createIsland(new Indexes(3, 2));
        Island is2_0_0 = table.createIsland(new Indexes(7, 4));
        Island is_2_0_1 = table.createIsland(new Indexes(5, 0));
        Island is_2_0_2 = table.createIsland(new Indexes(3, 0));
        Island is_1_0_1 = table.createIsland(new Indexes(7, 0));
        Island is_0_8 = table.createIsland(new Indexes(1, 2));
        Island is_0_8_1 = table.createIsland(new Indexes(3, 4));
        Island is_0_8_2 = table.createIsland(new Indexes(1, 0));
        Island is_0_8_3= table.createIsland(new Indexes(1, 4));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_0_4, is_2_0, 2);
        // Indexes(5, 2) totals 2 + 2 + 2 + 1 = 7, and Indexes(3, 2) also reaches 7 from 2 + 2 + 2
        // + 1.
        table.createBridge(is_0_4, is2_0_1, 2);
        table.createBridge(is_2_0, is2_0_0, 1);
        table.createBridge(is_2_4, is2_0_0, 2);
        table.createBridge(is_0_4, is_2_0_1, 1);
        table.createBridge(is2_0_1, is_2_0_2, 2);
        table.createBridge(is_2_0, is_1_0_1, 2);
        table.createBridge(is2_0_1, is_0_8, 2);
        table.createBridge(is2_0_1, is_0_8_1, 1);
        table.createBridge(is_2_0_1, is_2_0_2, 1);
        table.createBridge(is_2_4, is_0_8_1, 1);
        table.createBridge(is_1_0_1, is_2_0_1, 2);
        table.createBridge(is_2_0_2, is_0_8_2, 1);
        table.createBridge(is_0_8, is_0_8_3, 2);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges on a grid of first values 0, 2, 4 and 6 or 7. Several
     * loops share the island at (2, 2).
     */
    public static Table getTable_26_158()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(4, 2));
        Island is_2_4 = table.createIsland(new Indexes(2, 2));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is2_0_1 = table.createIsland(new Indexes(4, 4));
        Island is2_0_0 = table.createIsland(new Indexes(4, 0));
        Island is_2_0_1 = table.createIsland(new Indexes(2, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_1_0_1 = table.createIsland(new Indexes(0, 0));
        Island is_0_8 = table.createIsland(new Indexes(7, 4));
        Island is_0_8_1 = table.createIsland(new Indexes(6, 0));
        Island is_0_8_2 = table.createIsland(new Indexes(0, 4));
        Island is_0_8_3= table.createIsland(new Indexes(6, 2));

        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_2_4, is_2_0, 1);
        table.createBridge(is_0_4, is2_0_1, 1);
        table.createBridge(is_0_4, is2_0_0, 2);
        table.createBridge(is2_0_1, is_2_0_1, 1);
        table.createBridge(is_2_4, is_2_0_2, 2);
        // Indexes(2, 2) collects 2 + 1 + 2 + 2 = 7 from (4, 2), (2, 0), (0, 2) and (2, 4).
        table.createBridge(is_2_0_1, is_2_4, 2);
        table.createBridge(is_2_0, is_1_0_1, 1);
        table.createBridge(is2_0_1, is_0_8, 1);
        table.createBridge(is2_0_0, is_0_8_1, 2);
        table.createBridge(is_2_0_1, is_0_8_2, 1);
        table.createBridge(is_0_8_2, is_2_0_2, 1);
        table.createBridge(is_2_0_2, is_1_0_1, 2);
        table.createBridge(is_0_4, is_0_8_3, 1);
        table.createBridge(is_2_0, is2_0_0, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges. The right column with first value 7 and the left column
     * with first value 0 each take part in loops joined by the bridges at first values 2 and 5.
     */
    public static Table getTable_27_166()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is_0_4 = table.createIsland(new Indexes(5, 2));
        Island is_2_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_0 = table.createIsland(new Indexes(7, 4));
        Island is2_0_1 = table.createIsland(new Indexes(7, 2));
        Island is2_0_0 = table.createIsland(new Indexes(7, 0));
        Island is_2_0_1 = table.createIsland(new Indexes(2, 4));
        Island is_2_0_2 = table.createIsland(new Indexes(0, 4));
        Island is_1_0_1 = table.createIsland(new Indexes(5, 0));
        Island is_0_8 = table.createIsland(new Indexes(2, 0));
        Island is_0_8_1 = table.createIsland(new Indexes(0, 0));
        Island is_0_8_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_8_3= table.createIsland(new Indexes(3, 2));

        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_2_4, is_2_0, 2);
        table.createBridge(is_0_4, is2_0_1, 1);
        table.createBridge(is2_0_1, is2_0_0, 1);
        table.createBridge(is_2_4, is_2_0_1, 1);
        table.createBridge(is2_0_1, is_2_0, 2);
        table.createBridge(is_2_0_1, is_2_0_2, 2);
        table.createBridge(is_0_4, is_1_0_1, 2);
        table.createBridge(is2_0_0, is_1_0_1, 2);
        table.createBridge(is_1_0_1, is_0_8, 1);
        // This bridge runs the full column with first value 2, from (2, 4) down to (2, 0).
        // Indexes(5, 2) ends with 1 + 1 + 2 + 2 = 6.
        table.createBridge(is_2_0_1, is_0_8, 1);
        table.createBridge(is_0_8, is_0_8_1, 1);
        table.createBridge(is_2_0_2, is_0_8_2, 1);
        table.createBridge(is_0_8_1, is_0_8_2, 2);
        table.createBridge(is_0_4, is_0_8_3, 2);
        return table;
    }
}
