/*
 * Builds a fixed set of puzzle boards, each in its own static factory that creates a new Table,
 * places islands at Indexes, then links pairs of islands with createBridge and a count from 1 to
 * 3. No method reads or writes shared state, so the factories can be called in any order and each
 * call returns a separate Table. Inside a method, every island must be created before a
 * createBridge call names it, and the local variables enforce that order. On every board the first
 * index stays within 0–7 and the second within 0–4, matching the 8 and 5 passed to the
 * constructor. Every link joins two islands that share one of the two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, and none of them calls anything inherited from HV3_Level, so each
 * board depends only on Table, Island and Indexes.
 */
public class HV3_Level5 extends HV3_Level {
    /**
     * Ten islands and ten links on a connected board give exactly one closed loop: b0, b1, b3, b5,
     * b2 and back to b0. b6, b7, b8 and b9 hang off that loop.
     */
    public static Table getTable_35_172() {
        // Every board in the class is built from these same constructor arguments, and the 3
        // equals the largest count that any createBridge call here uses.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(7, 2));
        Island b1 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island b4 = table.createIsland(new Indexes(2, 4));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(2, 2));
        Island b7 = table.createIsland(new Indexes(0, 4));
        Island b8 = table.createIsland(new Indexes(2, 0));
        Island b9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(b0, b1, 3);
        table.createBridge(b0, b2, 1);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b4, 2);
        table.createBridge(b2, b5, 2);
        // b3 ends up in three links: 1 to b1, 2 to b4 and 3 to b5, for a total of 6. Changing any
        // one count changes both b3's total and its partner's.
        table.createBridge(b3, b5, 3);
        table.createBridge(b4, b6, 3);
        table.createBridge(b4, b7, 3);
        table.createBridge(b5, b8, 3);
        table.createBridge(b6, b9, 2);
        return table;
    }

    /**
     * Eleven islands and twelve links. For example, b7 at (5, 0) gets 1 from b3, 1 from b9 and 3
     * from b10, for a total of 5.
     */
    public static Table getTable_286_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(0, 0));
        Island b1 = table.createIsland(new Indexes(0, 2));
        Island b2 = table.createIsland(new Indexes(0, 4));
        Island b3 = table.createIsland(new Indexes(3, 0));
        Island b4 = table.createIsland(new Indexes(3, 4));
        Island b5 = table.createIsland(new Indexes(5, 4));
        Island b6 = table.createIsland(new Indexes(2, 2));
        Island b7 = table.createIsland(new Indexes(5, 0));
        Island b8 = table.createIsland(new Indexes(7, 4));
        Island b9 = table.createIsland(new Indexes(5, 2));
        Island b10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(b0, b3, 3);
        table.createBridge(b2, b4, 3);
        table.createBridge(b3, b4, 2);
        table.createBridge(b4, b5, 3);
        table.createBridge(b1, b6, 2);
        table.createBridge(b3, b7, 1);
        table.createBridge(b5, b8, 2);
        table.createBridge(b7, b9, 1);
        // b9 at (5, 2) sits between b7 and b5 on first index 5 and is linked to both, so b7 and b5
        // are never linked directly.
        table.createBridge(b5, b9, 2);
        table.createBridge(b7, b10, 3);
        return table;
    }

    /**
     * Twelve islands and sixteen links, the most links of any board in the class. b1 at (5, 2) has
     * two partners on its first index, b0 at (5, 4) and b5 at (5, 0), and two on its second, b2 at
     * (7, 2) and b3 at (2, 2). Its counts of 3, 3, 1 and 3 add up to 10.
     */
    public static Table getTable_923_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 4));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(7, 2));
        Island b3 = table.createIsland(new Indexes(2, 2));
        Island b4 = table.createIsland(new Indexes(2, 0));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(7, 0));
        Island b7 = table.createIsland(new Indexes(0, 0));
        Island b8 = table.createIsland(new Indexes(0, 2));
        Island b9 = table.createIsland(new Indexes(0, 4));
        Island b10 = table.createIsland(new Indexes(7, 4));
        Island b11 = table.createIsland(new Indexes(2, 4));

        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b1, b5, 3);
        table.createBridge(b2, b6, 1);
        // Pairs are not always listed in creation order: b6 comes before b5 here, and b11 comes
        // before b3 and b0 below. Whether createBridge treats its two ends differently depends on
        // Table, so keep the written order unless that is known.
        table.createBridge(b6, b5, 3);
        table.createBridge(b4, b7, 3);
        table.createBridge(b7, b8, 1);
        table.createBridge(b8, b9, 2);
        table.createBridge(b2, b10, 2);
        table.createBridge(b0, b10, 3);
        table.createBridge(b3, b8, 2);
        table.createBridge(b9, b11, 3);
        // b3 now takes part in four links, to b1, b4, b8 and b11, with counts 3, 3, 2 and 3 for a
        // total of 11.
        table.createBridge(b11, b3, 3);
        table.createBridge(b11, b0, 2);
        return table;
    }

    /**
     * Twelve islands and fifteen links. b0 at (5, 2) links in four directions, to b1, b2, b4 and
     * b11, with counts 2, 3, 3 and 3 for a total of 11.
     */
    public static Table getTable_748_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 2));
        Island b1 = table.createIsland(new Indexes(5, 0));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(7, 4));
        Island b4 = table.createIsland(new Indexes(7, 2));
        Island b5 = table.createIsland(new Indexes(7, 0));
        Island b6 = table.createIsland(new Indexes(2, 0));
        Island b7 = table.createIsland(new Indexes(2, 4));
        Island b8 = table.createIsland(new Indexes(0, 0));
        Island b9 = table.createIsland(new Indexes(0, 4));
        Island b10 = table.createIsland(new Indexes(0, 2));
        Island b11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(b0, b1, 2);
        table.createBridge(b0, b2, 3);
        table.createBridge(b2, b3, 1);
        table.createBridge(b0, b4, 3);
        table.createBridge(b4, b3, 2);
        table.createBridge(b1, b5, 1);
        table.createBridge(b4, b5, 3);
        table.createBridge(b1, b6, 1);
        table.createBridge(b2, b7, 1);
        table.createBridge(b6, b8, 2);
        table.createBridge(b6, b7, 1);
        table.createBridge(b7, b9, 3);
        table.createBridge(b8, b10, 2);
        table.createBridge(b9, b10, 3);
        // b11 at (3, 2) shares its second index with b0 and b10 but is linked only to b0. That
        // makes it a dead end, and this count of 3 is its whole total.
        table.createBridge(b0, b11, 3);

        return table;
    }

    /**
     * Ten islands and ten links form one loop: b0, b1, b4, b7, b8, b5, b3 and back to b0, with b2,
     * b6 and b9 as a tail. No island uses first index 7 here, even though the constructor allows
     * it. b1 totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_146_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(6, 4));
        Island b1 = table.createIsland(new Indexes(6, 2));
        Island b2 = table.createIsland(new Indexes(6, 0));
        Island b3 = table.createIsland(new Indexes(4, 4));
        // b4 at (3, 2) is joined only along its second index, to b1 at (6, 2) and to b7 at (0, 2).
        Island b4 = table.createIsland(new Indexes(3, 2));
        Island b5 = table.createIsland(new Indexes(2, 4));
        Island b6 = table.createIsland(new Indexes(4, 0));
        Island b7 = table.createIsland(new Indexes(0, 2));
        Island b8 = table.createIsland(new Indexes(0, 4));
        Island b9 = table.createIsland(new Indexes(2, 0));

        table.createBridge(b0, b1, 1);
        table.createBridge(b1, b2, 1);
        table.createBridge(b0, b3, 1);
        table.createBridge(b1, b4, 2);
        table.createBridge(b3, b5, 3);
        table.createBridge(b2, b6, 3);
        table.createBridge(b4, b7, 2);
        table.createBridge(b5, b8, 1);
        table.createBridge(b8, b7, 2);
        table.createBridge(b6, b9, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen links, all connected, so the links form a tree with no loop,
     * and removing any one link would split the board in two. This board also uses odd indexes
     * such as (1, 1) and (4, 3) alongside even ones.
     */
    public static Table getTable_306_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(5, 4));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(1, 1));
        Island b6 = table.createIsland(new Indexes(4, 1));
        Island b7 = table.createIsland(new Indexes(7, 0));
        Island b8 = table.createIsland(new Indexes(3, 2));
        Island b9 = table.createIsland(new Indexes(4, 3));
        Island b10 = table.createIsland(new Indexes(6, 3));
        Island b11 = table.createIsland(new Indexes(6, 1));
        Island b12 = table.createIsland(new Indexes(5, 2));
        Island b13 = table.createIsland(new Indexes(5, 0));

        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b0, b4, 1);
        table.createBridge(b4, b5, 2);
        // b6 at (4, 1) collects 3 from b5, 1 from b9 and 3 from b11, for a total of 7.
        table.createBridge(b5, b6, 3);
        table.createBridge(b3, b7, 2);
        table.createBridge(b0, b8, 3);
        table.createBridge(b6, b9, 1);
        table.createBridge(b9, b10, 2);
        table.createBridge(b6, b11, 3);
        table.createBridge(b3, b12, 2);
        table.createBridge(b7, b13, 2);

        return table;
    }

    /**
     * Sixteen islands and fifteen links, again forming a single tree. From b9 a tail runs along
     * first index 7 to b12, then along second index 0 through b13 and b14 to b15 at (0, 0).
     */
    public static Table getTable_781_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(6, 1));
        Island b1 = table.createIsland(new Indexes(4, 1));
        Island b2 = table.createIsland(new Indexes(6, 3));
        Island b3 = table.createIsland(new Indexes(1, 1));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(3, 4));
        Island b6 = table.createIsland(new Indexes(5, 4));
        Island b7 = table.createIsland(new Indexes(3, 2));
        Island b8 = table.createIsland(new Indexes(4, 3));
        Island b9 = table.createIsland(new Indexes(7, 4));
        Island b10 = table.createIsland(new Indexes(5, 2));
        Island b11 = table.createIsland(new Indexes(7, 2));
        Island b12 = table.createIsland(new Indexes(7, 0));
        Island b13 = table.createIsland(new Indexes(5, 0));
        Island b14 = table.createIsland(new Indexes(3, 0));
        Island b15 = table.createIsland(new Indexes(0, 0));

        // b0 starts the tree with 3 to b1 and 1 to b2, so its total is 4.
        table.createBridge(b0, b1, 3);
        table.createBridge(b0, b2, 1);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b4, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b5, b6, 3);
        table.createBridge(b5, b7, 1);
        table.createBridge(b2, b8, 3);
        table.createBridge(b6, b9, 2);
        table.createBridge(b7, b10, 3);
        table.createBridge(b9, b11, 2);
        table.createBridge(b11, b12, 2);
        table.createBridge(b12, b13, 1);
        table.createBridge(b13, b14, 2);
        table.createBridge(b14, b15, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen links with one loop: b2, b3, b4, b6, b5 and back to b2,
     * running along first indexes 4 and 2. b0's link to b1 with count 3 brings in the islands at
     * first indexes 5 to 7.
     */
    public static Table getTable_381_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(7, 3));
        Island b1 = table.createIsland(new Indexes(7, 0));
        Island b2 = table.createIsland(new Indexes(4, 0));
        Island b3 = table.createIsland(new Indexes(4, 2));
        Island b4 = table.createIsland(new Indexes(4, 4));
        Island b5 = table.createIsland(new Indexes(2, 0));
        Island b6 = table.createIsland(new Indexes(2, 4));
        Island b7 = table.createIsland(new Indexes(0, 4));
        Island b8 = table.createIsland(new Indexes(5, 3));
        Island b9 = table.createIsland(new Indexes(0, 2));
        Island b10 = table.createIsland(new Indexes(5, 1));
        Island b11 = table.createIsland(new Indexes(6, 4));
        Island b12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b3, b4, 2);
        table.createBridge(b2, b5, 2);
        table.createBridge(b4, b6, 1);
        table.createBridge(b6, b7, 1);
        table.createBridge(b0, b8, 1);
        table.createBridge(b7, b9, 3);
        table.createBridge(b8, b10, 3);
        // Although listed after spur links that are not part of the loop, this call closes the
        // loop. b6 then has 1 from b4, 1 from b7 and 1 from b5, for a total of 3.
        table.createBridge(b6, b5, 1);
        table.createBridge(b4, b11, 2);
        table.createBridge(b5, b12, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen links, the most islands of any board in the class, forming one
     * tree. b0 at (5, 1) is the hub, with 3 to b1, 2 to b3 and 3 to b7 for a total of 8.
     */
    public static Table getTable_970_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island b1 = table.createIsland(new Indexes(7, 1));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island b3 = table.createIsland(new Indexes(3, 1));
        Island b4 = table.createIsland(new Indexes(1, 1));
        Island b5 = table.createIsland(new Indexes(1, 3));
        Island b6 = table.createIsland(new Indexes(3, 3));
        Island b7 = table.createIsland(new Indexes(5, 3));
        Island b8 = table.createIsland(new Indexes(4, 4));
        Island b9 = table.createIsland(new Indexes(4, 2));
        Island b10 = table.createIsland(new Indexes(2, 4));
        Island b11 = table.createIsland(new Indexes(2, 2));
        Island b12 = table.createIsland(new Indexes(0, 4));
        Island b13 = table.createIsland(new Indexes(0, 2));
        Island b14 = table.createIsland(new Indexes(0, 0));
        Island b15 = table.createIsland(new Indexes(2, 0));
        Island b16 = table.createIsland(new Indexes(4, 0));

        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b0, b3, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b4, b5, 1);
        table.createBridge(b5, b6, 3);
        table.createBridge(b0, b7, 3);
        table.createBridge(b2, b8, 2);
        table.createBridge(b8, b9, 1);
        table.createBridge(b8, b10, 2);
        table.createBridge(b9, b11, 2);
        // The last links form a chain from b10 at (2, 4) through b12 and b13 on first index 0,
        // then b14 and b15 to b16 at (4, 0), with counts 2, 1, 1, 1 and 3.
        table.createBridge(b10, b12, 2);
        table.createBridge(b12, b13, 1);
        table.createBridge(b13, b14, 1);
        table.createBridge(b14, b15, 1);
        table.createBridge(b15, b16, 3);

        return table;
    }

    /**
     * Eleven islands and fifteen links. b1 at (5, 2) collects 2 from b0, 3 from b4, 1 from b7 and
     * 3 from b5, for a total of 9. b0 at (7, 2) has 2, 3 and 1, for 6.
     */
    public static Table getTable_722_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(7, 2));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island b3 = table.createIsland(new Indexes(7, 4));
        Island b4 = table.createIsland(new Indexes(2, 2));
        Island b5 = table.createIsland(new Indexes(5, 4));
        Island b6 = table.createIsland(new Indexes(2, 0));
        Island b7 = table.createIsland(new Indexes(5, 0));
        Island b8 = table.createIsland(new Indexes(0, 0));
        Island b9 = table.createIsland(new Indexes(0, 2));
        Island b10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(b0, b1, 2);
        table.createBridge(b0, b2, 3);
        table.createBridge(b0, b3, 1);
        table.createBridge(b1, b4, 3);
        table.createBridge(b3, b5, 3);
        table.createBridge(b4, b6, 3);
        table.createBridge(b6, b7, 1);
        // This link is listed apart from b1's other links, but it still adds 1 to both b1 and b7.
        // b7 reaches 5 once b2's link of 3 below is included.
        table.createBridge(b1, b7, 1);
        table.createBridge(b1, b5, 3);
        table.createBridge(b2, b7, 3);
        table.createBridge(b6, b8, 1);
        table.createBridge(b4, b9, 3);
        table.createBridge(b4, b10, 1);
        table.createBridge(b5, b10, 2);
        table.createBridge(b8, b9, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen links. b0 at (2, 2) is the busiest island, with 3 each to b1, b3
     * and b5 and 2 to b6, for a total of 11. b3 at (5, 2) has 3, 3, 1 and 2, for 9.
     */
    public static Table getTable_522_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(2, 2));
        Island b1 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(0, 4));
        Island b3 = table.createIsland(new Indexes(5, 2));
        Island b4 = table.createIsland(new Indexes(5, 4));
        Island b5 = table.createIsland(new Indexes(2, 0));
        Island b6 = table.createIsland(new Indexes(0, 2));
        Island b7 = table.createIsland(new Indexes(7, 2));
        Island b8 = table.createIsland(new Indexes(5, 0));
        Island b9 = table.createIsland(new Indexes(0, 0));
        Island b10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 3);
        table.createBridge(b0, b3, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b1, b4, 1);
        table.createBridge(b0, b5, 3);
        table.createBridge(b0, b6, 2);
        table.createBridge(b3, b7, 1);
        table.createBridge(b2, b6, 2);
        table.createBridge(b3, b8, 2);
        table.createBridge(b5, b9, 2);
        table.createBridge(b7, b10, 1);
        table.createBridge(b4, b10, 3);
        // This link closes a loop through b0, b5, b8 and b3, which sit at first indexes 2 and 5
        // and second indexes 0 and 2.
        table.createBridge(b5, b8, 1);

        return table;
    }

    /**
     * Twelve islands and fourteen links. b6 at (5, 2) draws 3 from b2, 3 from b4 and 1 from b0,
     * for a total of 7, although b0's share is only added near the end of the list.
     */
    public static Table getTable_648_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 4));
        Island b1 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(7, 2));
        Island b3 = table.createIsland(new Indexes(7, 0));
        Island b4 = table.createIsland(new Indexes(5, 0));
        Island b5 = table.createIsland(new Indexes(3, 0));
        Island b6 = table.createIsland(new Indexes(5, 2));
        Island b7 = table.createIsland(new Indexes(3, 4));
        Island b8 = table.createIsland(new Indexes(1, 0));
        Island b9 = table.createIsland(new Indexes(0, 4));
        Island b10 = table.createIsland(new Indexes(1, 2));
        Island b11 = table.createIsland(new Indexes(0, 1));

        table.createBridge(b0, b1, 1);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b4, b5, 1);
        table.createBridge(b2, b6, 3);
        table.createBridge(b0, b7, 1);
        table.createBridge(b4, b6, 3);
        table.createBridge(b5, b7, 3);
        table.createBridge(b5, b8, 2);
        table.createBridge(b0, b6, 1);
        table.createBridge(b7, b9, 1);
        table.createBridge(b8, b10, 3);
        // b11 at (0, 1) is reached only through b9 at (0, 4), so this count of 1 is its whole
        // total.
        table.createBridge(b9, b11, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen links. b1 at (5, 2) links in four directions, to b0, b2, b7 and
     * b8, with counts 2, 2, 3 and 2 for a total of 9. b8 at (7, 2) gets 3, 2 and 1, for 6.
     */
    public static Table getTable_339_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 0));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(3, 2));
        Island b3 = table.createIsland(new Indexes(0, 2));
        Island b4 = table.createIsland(new Indexes(7, 0));
        Island b5 = table.createIsland(new Indexes(0, 4));
        Island b6 = table.createIsland(new Indexes(0, 0));
        Island b7 = table.createIsland(new Indexes(5, 4));
        Island b8 = table.createIsland(new Indexes(7, 2));
        Island b9 = table.createIsland(new Indexes(7, 4));
        Island b10 = table.createIsland(new Indexes(3, 4));

        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b0, b4, 3);
        table.createBridge(b3, b5, 2);
        table.createBridge(b3, b6, 1);
        table.createBridge(b1, b7, 3);
        table.createBridge(b4, b8, 3);
        table.createBridge(b7, b9, 3);
        table.createBridge(b5, b10, 1);
        table.createBridge(b1, b8, 2);
        // As on other boards, some pairs list the later-created island first, here b9 before b8
        // and b10 before b7.
        table.createBridge(b9, b8, 1);
        table.createBridge(b10, b7, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen links, forming one tree. b0 at (2, 1) appears in only one
     * link, joined to b1 with 2, so the chain starts there. It runs through b1, b2, b3 and b4 to
     * b5, where it branches toward b6 and b7.
     */
    public static Table getTable_352_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(2, 1));
        Island b1 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(0, 4));
        Island b3 = table.createIsland(new Indexes(0, 2));
        Island b4 = table.createIsland(new Indexes(0, 0));
        Island b5 = table.createIsland(new Indexes(3, 0));
        Island b6 = table.createIsland(new Indexes(3, 3));
        Island b7 = table.createIsland(new Indexes(5, 0));
        Island b8 = table.createIsland(new Indexes(6, 3));
        Island b9 = table.createIsland(new Indexes(7, 0));
        Island b10 = table.createIsland(new Indexes(5, 2));
        Island b11 = table.createIsland(new Indexes(6, 1));
        Island b12 = table.createIsland(new Indexes(7, 2));
        Island b13 = table.createIsland(new Indexes(7, 4));

        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b3, b4, 3);
        table.createBridge(b4, b5, 2);
        table.createBridge(b5, b6, 2);
        table.createBridge(b5, b7, 1);
        // b6 at (3, 3) and b8 at (6, 3) are the only islands on this board with second index 3.
        table.createBridge(b6, b8, 1);
        table.createBridge(b7, b9, 2);
        table.createBridge(b7, b10, 2);
        table.createBridge(b8, b11, 3);
        table.createBridge(b9, b12, 3);
        table.createBridge(b12, b13, 2);

        return table;
    }

    /**
     * Ten islands and ten links with one loop: b0, b1, b3, b8, b9 and back to b0. b0 at (4, 4)
     * totals 1 to b1, 1 to b2 and 2 to b9, for 4.
     */
    public static Table getTable_102_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 4));
        Island b1 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(2, 4));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(2, 2));
        Island b5 = table.createIsland(new Indexes(0, 4));
        Island b6 = table.createIsland(new Indexes(2, 0));
        Island b7 = table.createIsland(new Indexes(5, 2));
        Island b8 = table.createIsland(new Indexes(7, 0));
        Island b9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(b0, b1, 1);
        table.createBridge(b0, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 2);
        table.createBridge(b2, b5, 3);
        table.createBridge(b4, b6, 1);
        table.createBridge(b3, b7, 1);
        table.createBridge(b3, b8, 2);
        table.createBridge(b8, b9, 2);
        // This link closes the loop along first index 4, from b0 at (4, 4) to b9 at (4, 0), with
        // no island between them.
        table.createBridge(b0, b9, 2);

        return table;
    }
}
