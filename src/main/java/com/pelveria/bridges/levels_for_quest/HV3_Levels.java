/*
 * Builds a fixed set of ready-made puzzle boards, one per static method, with no fields and no
 * state shared between calls. Every method follows the same three steps. It constructs a fresh
 * Table with the same CLASSIC type and the arguments 8, 5 and 3. It then places islands on it with
 * createIsland at literal Indexes. Finally it links pairs of those islands with createBridge and a
 * count before returning the table. Each method must create all of its islands before its bridges,
 * because createBridge only takes the Island references that createIsland returns. Because each
 * call builds a new Table, two calls never hand back the same object.
 */
package com.pelveria.bridges.levels_for_quest;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds 32 independent static factories that callers pick by method name, and nothing is ever
 * instantiated or stored. Across all of them, the first Indexes coordinate stays within 0..7 and
 * the second within 0..4, which fits inside the 8 and 5 passed to every Table constructor. Every
 * bridge count is 1, 2 or 3, never above the constructor's last argument. Adding a level means
 * copying this shape: construct, place islands, bridge them and return.
 */
public class HV3_Levels {
    /**
     * Smallest board here: 5 islands and 4 bridges, so the links form a tree with no loop. Summing
     * each island's bridge counts gives island0 3+3+1=7, island2 3+2=5, island1 3, island4 2 and
     * island3 1, for a total of 18. That total is twice the 9 passed across the four createBridge
     * calls.
     */
    public static Table getTable_1_100(){
        // Same constructor arguments as every other method, so any change to the board shape must
        // be made in all 32 places.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(1, 4));
        // island0 at (3,1) joins island1 at (5,1) along the shared second coordinate, and joins
        // island2 at (3,4) along the shared first coordinate. Each pair in this method shares one
        // coordinate in this way.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        return table;
    }
    /**
     * 6 islands and 5 bridges, again a tree. island2 at (2,3) is the hub, with counts 3+3+2=8.
     * island3 carries 3+3=6 and island1 carries 1+3=4. The bridge from island2 to island3 spans
     * (2,3) to (5,3), and no island is placed at (3,3) or (4,3) between them.
     */
    public static Table getTable_2_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        return table;
    }
    /**
     * 7 islands and 6 bridges, so it is still a tree. island0 at (1,2) and island3 at (4,4) each
     * total 7: 3+2+2 for island0, and 3+3+1 for island3. The bridge to island4 comes after the
     * blank line, but only the order of calls matters, not the spacing.
     */
    public static Table getTable_3_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);

        table.createBridge(island0, island4, 2);
        // island3 at (4,4) and island5 at (4,1) share the first coordinate, so this bridge runs
        // along that column.
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        return table;
    }
    /**
     * 8 islands and 7 bridges form a tree. island2 at (4,1) links to island0 at (1,1), island6 at
     * (4,3) and island7 at (6,1), each with count 3, for a total of 9. island3 sums 3+2+2=7, and
     * island0 and island1 each sum 6.
     */
    public static Table getTable_4_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(6, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island2, island7, 3);
        return table;
    }
    /**
     * 9 islands and 8 bridges. island1 at (3,4) reaches island0, island2 and island4 with count 3
     * each, for a total of 9. island3 has two count-1 bridges (total 2), and island7 and island8
     * each end a single count-1 chain.
     */
    public static Table getTable_5_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 1);
        return table;
    }
    /**
     * 10 islands and 9 bridges. island0 at (5,0) and island1 at (2,0) both total 8, from 3+3+2
     * each, and the bridge between them carries 3. island2 totals 3+1+2=6, and island4 totals
     * 3+3=6 as the link between island1 and island6.
     */
    public static Table getTable_6_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island2, island9, 2);
        return table;
    }
    /**
     * 10 islands and 9 bridges. island1 at (4,1) is the hub, with count 3 to island0 at (7,1),
     * island3 at (1,1) and island4 at (4,4), for a total of 9. Five islands carry only count-1
     * links (island5, island7, island8 and island9 with one each, island2 with two), so most of
     * the total sits on three islands.
     */
    public static Table getTable_7_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island9, 1);
        return table;
    }
    /**
     * 12 islands and 11 bridges, still a tree. island1 at (7,2) totals 9 from three count-3
     * bridges. island4 totals 2+3+3=8, island7 totals 1+3+3=7, and island5 totals 3+2+1=6. Five
     * islands hang off a single bridge each.
     */
    public static Table getTable_8_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(1, 3));
        Island island11 = table.createIsland(new Indexes(6, 3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island5, island10, 2);
        table.createBridge(island5, island11, 1);
        return table;
    }

    /**
     * 12 islands and 11 bridges. island2 at (3,3) totals 9 from three count-3 bridges to island1,
     * island3 and island4. island4 totals 3+1+3=7. island8 totals 3+3=6 and passes a count-3 chain
     * on from island6 to island11.
     */
    public static Table getTable_9_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 3);
        return table;
    }

    /**
     * 11 islands and 10 bridges. island0 at (5,4) has three count-1 bridges (total 3), while
     * island3 at (4,1) totals 3+2+1=6. island9 and island10, at (0,1) and (0,3), share the first
     * coordinate and carry a count of 2.
     */
    public static Table getTable_10_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(4, 3));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island0, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }
    /**
     * 11 islands and 10 bridges. island1, island2 and island3 each total 5: 2+2+1, 1+1+3 and
     * 2+1+2. No island here exceeds 5, which spreads the counts more evenly than the earlier
     * boards.
     */
    public static Table getTable_11_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island3, island9, 2);
        table.createBridge(island7, island10, 2);
        return table;
    }
    /**
     * 11 islands and 10 bridges. island2 at (3,4) totals 3+2+2=7 and island7 at (5,1) totals
     * 2+3+2=7. island1 at (3,1) links island0, island2 and island7 for a total of 1+3+2=6.
     */
    public static Table getTable_12_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island7, island10, 2);
        return table;
    }
    /**
     * 13 islands and 12 bridges, so it is still loop-free. The chain island8, island9, island10,
     * island11, island12 runs along the edges from (0,1) to (7,4), with counts 1, 2, 3, 2. island1
     * at (4,0) totals 2+2+3=7, the largest here.
     */
    public static Table getTable_13_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(4, 4));
        Island island12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 3);
        // Final link of the edge chain: island11 at (4,4) totals 3+2=5 and island12 at (7,4)
        // totals 2.
        table.createBridge(island11, island12, 2);

        return table;

    }
    /**
     * 13 islands and 12 bridges. island2 at (4,4) totals 3+3+1=7, and island3 at (4,1) totals
     * 3+2+2=7. The count-3 bridge between them runs down the shared first coordinate 4. island12
     * at (0,0) is a leaf reached only through island9, with count 3.
     */
    public static Table getTable_14_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island12, 3);
        return table;
    }
    /**
     * 13 islands and 12 bridges. Islands 0, 1, 2, 3, 5 and 11 each total 4. island8 at (6,3)
     * totals 2+3=5, the highest here, which keeps any single island's total small.
     */
    public static Table getTable_15_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(4, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island0, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 3);
        table.createBridge(island5, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);

        return table;
    }
    /**
     * 13 islands and 13 bridges, one more bridge than a tree needs. That extra bridge closes the
     * square island6 (0,2), island7 (2,2), island9 (2,4), island8 (0,4), whose four sides each
     * have count 1. island11 at (7,4) totals 2+3=5, the largest.
     */
    public static Table getTable_16_154(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        // This bridge and the next two complete the square loop: island6 to island8 on coordinate
        // 0, then island7 and island8 both into island9 at (2,4).
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);

        return table;
    }
    /**
     * 13 islands and 13 bridges, with one loop: island0, island1, island4, island9, island10,
     * island11, island8, island6, island2 and back to island0. Totals include island0 2+3=5,
     * island2 3+1+1=5, island10 2+3=5 and island11 3+2=5.
     */
    public static Table getTable_17_154(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(3, 1));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 3);
        // Arguments come in reverse order here, as island11 then island8. Only the pair and count
        // are shown, and this call is what closes the loop described above.
        table.createBridge(island11, island8, 2);
        table.createBridge(island7, island12, 3);
        return table;
    }
    /**
     * 12 islands and 13 bridges, so there are two independent loops: island0, island1, island5,
     * island8, island6, island2, and island6, island8, island10, island9. island8 at (5,2) totals
     * 3+3+2=8. island1 and island6 each total 7.
     */
    public static Table getTable_18_154(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island7, island11, 2);
        table.createBridge(island8, island10, 2);
        return table;
    }
    /**
     * 13 islands and 13 bridges, with the single loop island6 (0,2), island7 (2,2), island8 (2,4),
     * island9 (0,4). island0, island6 and island8 each total 7, for example island0 1+3+3 to
     * island1, island3 and island12.
     */
    public static Table getTable_19_154(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(3, 3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 3);
        // Closes the loop back to island6 with count 3, which raises island9's total to 3+3=6.
        table.createBridge(island6, island9, 3);
        table.createBridge(island8, island10, 3);
        table.createBridge(island7, island11, 3);
        table.createBridge(island0, island12, 3);
        return table;
    }
    /**
     * 12 islands and 13 bridges. island0 at (5,2) links to (3,2), (7,2), (5,4) and (5,0), so it
     * has four bridges totalling 2+3+3+3=11. Two loops pass through it: island0, island2, island9,
     * island6, and island0, island1, island3, island4, island10, island6.
     */
    public static Table getTable_20_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island9, 2);
        // Reversed argument order again (island9 before island6), and it closes the first loop
        // through island0.
        table.createBridge(island9, island6, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island2, island11, 2);
        table.createBridge(island4, island10, 1);
        return table;
    }

    /**
     * 16 islands and 16 bridges, with one long loop through island4, island7, island9, island10,
     * island12, island14, island15, island13, island11, island8 and back to island4. island4 at
     * (4,0) totals 2+3+2=7. island2 and island14 each total 6.
     */
    public static Table getTable_21_155(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(5, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(2, 4));
        Island island15 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        // Last bridge of the long loop: island14 at (2,4) and island15 at (0,4) share the second
        // coordinate, and the count of 3 gives island15 a total of 1+3=4.
        table.createBridge(island14, island15, 3);


        return table;
    }
    /**
     * 12 islands on every point of the grid with first coordinate 1, 3, 5 or 7 and second
     * coordinate 0, 2 or 4, joined by 16 bridges. island1 at (3,2) and island5 at (5,2) each reach
     * all four neighbours and total 10: 3+3+1+3 for island1, and 3+3+3+1 for island5. island0
     * totals 3+3+2=8.
     */
    public static Table getTable_22_157(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island6, 1);
        // Reversed order (island6, island1), joining (3,0) to (3,2). It is island1's fourth
        // bridge.
        table.createBridge(island6, island1, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island6, island10, 3);
        table.createBridge(island8, island9, 2);
        return table;
    }
    /**
     * 12 islands and 12 bridges, with one loop: island0 (4,3), island3 (2,3), island4 (0,3),
     * island5 (0,0), island2 (4,0). island3 totals 2+2+3=7, and island2 totals 2+1+3=6.
     */
    public static Table getTable_23_155(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // Reversed order closes the loop: island5 at (0,0) and island2 at (4,0) share the second
        // coordinate 0.
        table.createBridge(island5, island2, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }
    /**
     * 12 islands and 16 bridges. island0 at (3,2) and island1 at (5,2) each have four bridges
     * totalling 11: 3+2+3+3 and 3+3+3+2. island3 totals 3+2+3=8. Several calls pass the
     * already-used island4, island2 and island11 again as second argument to close loops.
     */
    public static Table getTable_24_155(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island4, 1);
        table.createBridge(island5, island9, 3);
        table.createBridge(island9, island2, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island11, 3);
        table.createBridge(island10, island4, 3);
        table.createBridge(island7, island11, 1);
        return table;
    }
    /**
     * 12 islands filling every point with first coordinate 0, 2, 4 or 6 and second coordinate 0, 2
     * or 4, joined by 16 bridges. island3 at (4,2) totals 3+3+1+3=10, and island7 at (2,2) totals
     * 1+3+3+3=10, with a count-3 bridge between them. island4 totals 2+3+3=8.
     */
    public static Table getTable_25_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island6, 3);
        table.createBridge(island4, island10, 3);
        table.createBridge(island7, island11, 3);
        // island7 at (2,2) and island3 at (4,2) share the second coordinate, and this fourth
        // bridge for each brings both to a total of 10.
        table.createBridge(island7, island3, 3);
        table.createBridge(island10, island9, 2);
        table.createBridge(island8, island11, 1);
        return table;
    }
    /**
     * 12 islands and 15 bridges. island11 at (0,2) totals 3+3+2=8, island5 at (4,0) totals
     * 2+2+3=7, and island8 at (2,2) totals 1+3+3=7. island4 at (5,2) is a leaf with one count-1
     * bridge to island0.
     */
    public static Table getTable_26_173(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island11, 2);
        return table;
    }
    /**
     * 12 islands filling every point with first coordinate 0, 2, 5 or 7 and second coordinate 0, 2
     * or 4, joined by 16 bridges. island2 at (2,2) totals 2+3+3+3=11 and island7 at (5,2) totals
     * 3+3+3+2=11, with a count-3 bridge between them. island5 totals 3+2+3=8.
     */
    public static Table getTable_27_174(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island0, island7, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island0, island8, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island5, island10, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island11, 2);
        return table;
    }
    /**
     * 12 islands and 16 bridges. island2 at (2,2) totals 3+3+3+2=11 and island1 at (4,2) totals
     * 3+3+1+3=10. island0 at (6,2) is a leaf with a single count-3 bridge.
     */
    public static Table getTable_28_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island6, island5, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island9, 2);
        table.createBridge(island3, island10, 3);
        table.createBridge(island6, island11, 3);
        table.createBridge(island9, island11, 1);
        // Closes the right edge: island7 at (7,4) and island10 at (7,0) share the first
        // coordinate, and this count-1 bridge brings each to a total of 3 and 4.
        table.createBridge(island7, island10, 1);
        return table;
    }
    /**
     * 12 islands and 14 bridges. island6 at (5,4) totals 2+3+3=8, and island0 at (0,2) and island8
     * at (5,2) each total 7. island10 at (7,0) is a leaf with one count-1 bridge to island7.
     */
    public static Table getTable_29_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        // Reversed order (island4, island3), spanning (3,0) to (3,4) on the shared first
        // coordinate, with count 2.
        table.createBridge(island4, island3, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island11, 1);
        return table;
    }
    /**
     * Largest board in this class: 17 islands and 16 bridges, exactly one fewer bridge than
     * islands, so it forms a tree. island3 at (4,4) totals 3+1+2=6, the highest. The longest run
     * goes island7, island10, island13, island14, island15, island16, with counts 2, 3, 1, 2, 1.
     */
    public static Table getTable_30_177(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island12 = table.createIsland(new Indexes(3, 3));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 1);
        return table;
    }
    /**
     * 11 islands and 14 bridges. island4 at (3,2) links to island0 (3,4), island3 (7,2), island7
     * (3,0) and island8 (1,2), for a total of 3+1+3+3=10. island7 totals 3+2+3=8.
     */
    public static Table getTable_31_183(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island9, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 1);
        // Closes the loop island0, island4, island8, island10: island0 at (3,4) and island10 at
        // (1,4) share the second coordinate, and the count of 3 brings island0 to a total of
        // 1+3+3=7.
        table.createBridge(island0, island10, 3);
        return table;
    }
    /**
     * 11 islands and 14 bridges. island0, island1, island2 and island7 each total 7, for example
     * island0 3+3+1 to island1, island2 and island5. The counts are spread across four equal hubs
     * instead of one large one.
     */
    public static Table getTable_32_189(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 3);
        // Reversed order (island5, island0), joining (5,0) to (5,2). It closes the loop island0,
        // island2, island4, island5.
        table.createBridge(island5, island0, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island10, 3);
        return table;
    }


}
