/*
 * Builds a fixed set of puzzle tables, one per static method. Each method starts with new
 * Table(Constants.tableType.DIAGONAL, 8, 5, 2), places islands at fixed Indexes with createIsland,
 * joins pairs of them with createBridge using a count of 1 or 2, and returns the table. All
 * methods pass the same constructor arguments, so the layouts differ only in their islands and
 * bridges. The methods share no state, and each call builds a new Table instead of reusing one.
 * Within a method every island must be created before a bridge names it, because createBridge
 * takes the Island objects that createIsland returns rather than Indexes.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * The methods are static and read no fields, so they are called on the class without an instance.
 */
public class HVD2_Level4 extends HVD2_Level{
    /**
     * The number pair in each local island name does not give the island's position: island_0_1
     * here sits at (4, 2), so edits must follow the Indexes arguments, not the names. Across this
     * class every first Indexes value lies within 0..7 and every second within 0..4, alongside the
     * 8 and 5 passed to the constructor.
     */
    public static Table getTable_185_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_1 = table.createIsland(new Indexes(4, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 0));
        Island island_1_0 = table.createIsland(new Indexes(0, 2));
        Island island_1_1 = table.createIsland(new Indexes(2, 4));
        Island island_1_2 = table.createIsland(new Indexes(0, 4));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_1 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));

        // Each pair joined here either shares one coordinate or differs by the same amount in
        // both, as island_0_0 at (2, 0) and island_0_1 at (4, 2) do, two steps each way.
        // island_0_1 appears in five calls whose counts sum to 1 + 1 + 2 + 1 + 2 = 7, the largest
        // total of the nine islands.
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_1_0, 2);
        table.createBridge(island_0_1, island_1_1, 1);
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_0_0, island_2_0, 1);
        table.createBridge(island_1_2, island_1_1, 1);
        table.createBridge(island_1_1, island_2_1, 1);
        table.createBridge(island_0_1, island_2_2, 1);
        table.createBridge(island_0_1, island_2_1, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridge calls. island_1_1 at (5, 2) collects 2 + 1 + 2 + 2 = 7
     * from its calls to island_0_2, island_2_0, island_2_1 and island_3_1.
     */
    public static Table getTable_874_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(3, 0));
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(5, 2));
        Island island_1_2 = table.createIsland(new Indexes(0, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 2));
        Island island_2_1 = table.createIsland(new Indexes(5, 4));
        Island island_2_2 = table.createIsland(new Indexes(6, 0));
        Island island_3_1 = table.createIsland(new Indexes(7, 2));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_0_2, island_1_1, 2);
        table.createBridge(island_0_1, island_1_2, 1);
        table.createBridge(island_0_1, island_2_0, 2);
        table.createBridge(island_1_1, island_2_0, 1);
        table.createBridge(island_1_0, island_2_1, 2);
        table.createBridge(island_0_2, island_2_2, 1);
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_1_1, island_2_1, 2);

        // These three calls, with the earlier call joining island_1_1 to island_2_1, close a
        // square: (5, 2) to (7, 2) to (7, 4) to (5, 4) and back to (5, 2).
        table.createBridge(island_1_1, island_3_1, 2);
        table.createBridge(island_3_1, island_3_2, 2);
        table.createBridge(island_3_2, island_2_1, 1);

        return table;
    }

    /**
     * island_3_1 sits at (0, 1), the only odd second value in this method. Its single bridge, a
     * count of 2 to island_2_1 at (0, 4), runs along the shared first value 0.
     */
    public static Table getTable_446_248() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_1 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(6, 2));
        Island island_1_1 = table.createIsland(new Indexes(4, 0));
        Island island_1_2 = table.createIsland(new Indexes(6, 4));
        Island island_1_3 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(6, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 0));
        Island island_3_1 = table.createIsland(new Indexes(0, 1));


        // Every call here passes 2 except island_0_3 to island_1_1 and island_1_3 to island_2_1,
        // which pass 1. island_0_1 at (2, 2) and island_0_2 at (4, 4) each appear in four calls of
        // 2, for a total of 8 apiece.
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 2);
        table.createBridge(island_0_3, island_1_1, 1);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_2, island_1_2, 2);
        table.createBridge(island_0_2, island_1_3, 2);
        table.createBridge(island_1_3, island_0_1, 2);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_0_3, island_2_2, 2);
        table.createBridge(island_0_1, island_2_3, 2);
        table.createBridge(island_2_1, island_3_1, 2);
        table.createBridge(island_2_2, island_1_1, 2);
        return table;
    }

    /**
     * Twelve islands and fourteen bridge calls, including two triangles. island_0_2, island_2_0
     * and island_3_0 at (2, 2), (0, 0) and (0, 2) are all joined pairwise, and so are island_1_1,
     * island_2_1 and island_2_2 at (5, 2), (7, 0) and (7, 2).
     */
    public static Table getTable_708_248() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_2 = table.createIsland(new Indexes(2, 2));
        Island island_1_0 = table.createIsland(new Indexes(2, 4));
        Island island_1_1 = table.createIsland(new Indexes(5, 2));
        Island island_1_2 = table.createIsland(new Indexes(5, 4));
        Island island_2_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_1 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(7, 4));
        Island island_4_0 = table.createIsland(new Indexes(0, 4));
        Island island_5_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_1 = table.createIsland(new Indexes(5, 0));

        // island_0_2 gets 2 + 2 + 2 + 2 = 8 from its four calls. island_1_1 gets 2 + 1 + 2 + 2 =
        // 7, because its link to island_1_2 passes 1.
        table.createBridge(island_0_2, island_1_0, 2);
        table.createBridge(island_0_2, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_0_2, island_2_0, 2);
        table.createBridge(island_1_1, island_2_1, 2);
        table.createBridge(island_2_1, island_2_2, 2);
        table.createBridge(island_2_0, island_3_0, 2);
        table.createBridge(island_2_2, island_3_2, 1);
        table.createBridge(island_3_0, island_4_0, 2);
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_0_2, island_3_0, 2);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_2_2, island_1_1, 2);
        table.createBridge(island_2_1, island_5_1, 2);
        return table;
    }

    /**
     * island_0_2 at (5, 2) is in five calls, three of them diagonal to (7, 4), (3, 4) and (7, 0).
     * Each of its calls passes 2, so its counts sum to 10. island_1_3 at (3, 2) also sums to 10
     * over five calls of 2.
     */
    public static Table getTable_757_248() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_0 = table.createIsland(new Indexes(7, 4));
        Island island_1_1 = table.createIsland(new Indexes(3, 4));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(1, 2));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 0));

        // Only the two calls from island_1_1 to island_2_1 and to island_1_0 pass 1; every other
        // call here passes 2.
        table.createBridge(island_0_2, island_1_0, 2);
        table.createBridge(island_0_2, island_1_1, 2);
        table.createBridge(island_0_2, island_1_2, 2);
        table.createBridge(island_0_2, island_1_3, 2);
        table.createBridge(island_1_1, island_2_0, 2);
        table.createBridge(island_1_1, island_2_1, 1);
        table.createBridge(island_1_1, island_1_0, 1);
        table.createBridge(island_1_1, island_1_3, 2);
        // island_1_0 at (7, 4) and island_1_2 at (7, 0) share the first value 7, and no island is
        // created at (7, 2) between them. Likewise, island_1_1 at (3, 4) joins island_1_0 across
        // (5, 4), where no island is placed.
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_1_2, island_2_2, 2);
        table.createBridge(island_1_3, island_3_0, 2);
        table.createBridge(island_1_3, island_2_0, 2);
        table.createBridge(island_1_3, island_3_2, 2);
        return table;
    }

    /**
     * Eleven islands and twelve bridge calls. island_1_1 at (2, 4) totals 1 + 2 + 1 + 2 = 6, and
     * island_1_2 at (0, 2) totals 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_457_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(6, 0));
        Island island_0_1 = table.createIsland(new Indexes(4, 0));
        Island island_0_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_0 = table.createIsland(new Indexes(6, 2));
        Island island_1_1 = table.createIsland(new Indexes(2, 4));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_1 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 0));
        Island island_3_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_2, island_1_1, 1);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 1);
        table.createBridge(island_1_3, island_1_4, 2);
        table.createBridge(island_1_1, island_2_1, 2);
        // island_1_0 at (6, 2), island_2_2 at (2, 0), island_3_0 at (0, 0) and island_1_4 at (7,
        // 4) each appear in just one call, so each hangs off a single neighbour.
        table.createBridge(island_0_1, island_2_2, 1);
        table.createBridge(island_0_2, island_1_2, 1);
        table.createBridge(island_1_2, island_3_0, 1);
        table.createBridge(island_2_1, island_1_2, 2);
        return table;
    }

    /**
     * Ten islands and fifteen bridge calls, the most of any method, shared with getTable_874_248
     * and getTable_997_248. island_0_3 at (5, 4) totals 2 + 1 + 2 + 2 = 7 across island_0_2,
     * island_2_2, island_2_3 and island_3_3.
     */
    public static Table getTable_853_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_1 = table.createIsland(new Indexes(1, 2));
        Island island_0_2 = table.createIsland(new Indexes(3, 4));
        Island island_0_3 = table.createIsland(new Indexes(5, 4));
        Island island_1_1 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 0));
        Island island_2_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_3 = table.createIsland(new Indexes(5, 0));
        Island island_3_2 = table.createIsland(new Indexes(7, 0));
        Island island_3_3 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 2);
        table.createBridge(island_0_2, island_1_1, 2);
        table.createBridge(island_0_1, island_1_2, 1);
        table.createBridge(island_1_2, island_0_2, 1);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_0_1, island_1_3, 2);
        table.createBridge(island_0_3, island_2_2, 1);
        table.createBridge(island_2_2, island_2_3, 2);
        table.createBridge(island_1_3, island_2_3, 1);
        table.createBridge(island_2_2, island_3_2, 2);
        // island_0_3 at (5, 4) and island_2_3 at (5, 0) share the first value 5, and no island is
        // created at (5, 2) between them.
        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_2_2, island_3_3, 1);
        table.createBridge(island_3_3, island_0_3, 2);
        table.createBridge(island_2_3, island_3_2, 2);
        return table;
    }

    /**
     * island_1_1 at (4, 4) and island_2_1 at (0, 2) each total 8 from four calls of 2. island_1_3
     * at (6, 4) collects 2 from island_1_1 and 1 from island_0_1, 3 in all.
     */
    public static Table getTable_997_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(6, 0));
        Island island_0_1 = table.createIsland(new Indexes(6, 2));
        Island island_1_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_1 = table.createIsland(new Indexes(4, 4));
        Island island_1_2 = table.createIsland(new Indexes(2, 4));
        Island island_1_3 = table.createIsland(new Indexes(6, 4));
        Island island_2_1 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_3 = table.createIsland(new Indexes(0, 0));
        Island island_3_1 = table.createIsland(new Indexes(2, 2));
        Island island_3_2 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_2, island_2_1, 2);
        table.createBridge(island_1_1, island_2_2, 2);
        table.createBridge(island_1_0, island_2_3, 2);
        // This call and island_0_1 to island_1_3 both pass 1. The only other calls here that pass
        // 1 are island_0_0 to island_1_0 and island_1_2 to island_3_2.
        table.createBridge(island_0_1, island_2_2, 1);
        table.createBridge(island_2_1, island_3_1, 2);
        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_1_2, island_3_1, 2);
        table.createBridge(island_2_1, island_3_2, 2);
        table.createBridge(island_0_1, island_1_3, 1);
        table.createBridge(island_1_2, island_3_2, 1);
        return table;
    }

    /**
     * Ten islands and eleven bridge calls. A chain runs along the second value 0 from island_0_2
     * at (0, 0) through island_0_3 at (2, 0) and island_0_4 at (4, 0) to island_2_4 at (7, 0),
     * which has only its single call of 1. island_0_1 at (0, 2) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_218_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(0, 4));
        Island island_1_1 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(3, 4));
        Island island_2_4 = table.createIsland(new Indexes(7, 0));
        Island island_3_1 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 2);
        table.createBridge(island_0_3, island_0_4, 2);
        table.createBridge(island_0_1, island_1_0, 2);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_1_1, island_1_2, 2);
        table.createBridge(island_0_4, island_2_4, 1);
        // island_1_0 at (0, 4) and island_1_2 at (3, 4) share the second value 4. With its calls
        // to island_1_1 and island_3_2, this gives island_1_2 a total of 2 + 1 + 2 = 5.
        table.createBridge(island_1_0, island_1_2, 1);
        table.createBridge(island_1_1, island_3_1, 2);
        table.createBridge(island_3_1, island_3_2, 1);
        table.createBridge(island_1_2, island_3_2, 2);
        return table;
    }

    /**
     * Nine islands and eleven bridge calls. island_0_0 at (2, 2) is in five calls and totals 2 + 2
     * + 2 + 2 + 1 = 9, the highest sum in this method.
     */
    public static Table getTable_252_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(2, 2));
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_1 = table.createIsland(new Indexes(2, 0));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(2, 4));
        Island island_1_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_3 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_0_0, island_1_0, 2);
        table.createBridge(island_1_0, island_1_1, 1);
        table.createBridge(island_0_0, island_1_2, 2);
        table.createBridge(island_1_1, island_0_0, 2);
        table.createBridge(island_0_0, island_1_3, 2);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_4, island_1_3, 1);
        table.createBridge(island_1_0, island_1_2, 2);
        // island_1_3 at (2, 4) leads to island_2_4 at (5, 4), which then reaches island_3_3 at (7,
        // 2) diagonally. island_3_4 at (5, 2) hangs off island_0_0 alone, with a count of 1.
        table.createBridge(island_1_3, island_2_4, 2);
        table.createBridge(island_2_4, island_3_3, 1);
        table.createBridge(island_0_0, island_3_4, 1);
        return table;
    }

    /**
     * Four islands sit on odd second values: island_0_3 (5, 3), island_2_4 (7, 1), island_3_3 (5,
     * 1) and island_4_4 (7, 3). island_0_3 reaches island_0_1 at (2, 0) with a step of 3 on both
     * axes, and it is the only link for island_2_4, island_3_3 and island_4_4, so its calls total
     * 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_267_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_1 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(5, 3));
        Island island_1_1 = table.createIsland(new Indexes(2, 2));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_3 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(7, 1));
        Island island_3_3 = table.createIsland(new Indexes(5, 1));
        Island island_3_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_0_2, island_1_2, 2);
        // These three calls join island_1_1 at (2, 2), island_1_2 at (0, 2) and island_1_3 at (0,
        // 4) pairwise, including the diagonal from island_1_1 to island_1_3.
        table.createBridge(island_1_1, island_1_3, 2);
        table.createBridge(island_1_2, island_1_3, 2);
        table.createBridge(island_1_1, island_1_2, 1);
        table.createBridge(island_0_3, island_2_4, 2);
        table.createBridge(island_0_3, island_3_3, 1);
        table.createBridge(island_1_3, island_3_4, 2);
        table.createBridge(island_0_3, island_4_4, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridge calls. island_0_1 at (2, 2) totals 2 + 2 + 1 + 2 = 7,
     * island_2_1 at (5, 2) totals 2 + 1 + 2 + 2 = 7, and the call joining the two passes 2.
     */
    public static Table getTable_557_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_1 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(2, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 4));
        Island island_1_2 = table.createIsland(new Indexes(5, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 4));
        Island island_1_4 = table.createIsland(new Indexes(7, 0));
        Island island_2_1 = table.createIsland(new Indexes(5, 2));
        Island island_2_3 = table.createIsland(new Indexes(6, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(0, 0));
        Island island_3_4 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_2, island_1_2, 2);
        table.createBridge(island_0_3, island_1_3, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_2, island_2_1, 2);
        table.createBridge(island_1_3, island_2_1, 1);
        table.createBridge(island_1_3, island_2_3, 1);
        // island_3_1 at (0, 2) receives 1 from island_0_1 and 1 from island_0_3, 2 in all.
        // island_3_2 at (0, 0) receives only the 1 from island_0_2.
        table.createBridge(island_0_1, island_3_1, 1);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_0_2, island_3_2, 1);
        table.createBridge(island_2_1, island_3_4, 2);
        table.createBridge(island_0_3, island_3_1, 1);
        return table;
    }

    /**
     * Ten islands and fourteen bridge calls. island_2_2 at (4, 2) totals 8 from four calls of 2,
     * to island_0_2, island_1_3, island_3_1 and island_3_3. island_3_1 at (0, 2) totals 1 + 2 + 1
     * + 2 = 6.
     */
    public static Table getTable_797_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_1_3 = table.createIsland(new Indexes(4, 0));
        Island island_1_4 = table.createIsland(new Indexes(2, 0));
        Island island_2_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(4, 4));
        Island island_4_3 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_2, island_1_2, 2);
        table.createBridge(island_1_2, island_1_3, 1);
        table.createBridge(island_1_3, island_1_4, 2);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_0_2, island_2_4, 1);
        table.createBridge(island_1_3, island_2_2, 2);
        // island_1_4 at (2, 0) and island_3_1 at (0, 2) form the one diagonal pair in this method;
        // every other call joins islands that share a coordinate.
        table.createBridge(island_1_4, island_3_1, 1);
        table.createBridge(island_1_4, island_3_2, 1);
        table.createBridge(island_2_2, island_3_1, 2);
        table.createBridge(island_2_2, island_3_3, 2);
        table.createBridge(island_2_4, island_3_3, 1);
        table.createBridge(island_3_1, island_4_3, 1);
        table.createBridge(island_3_3, island_4_3, 2);
        table.createBridge(island_3_1, island_3_2, 2);
        return table;
    }

    /**
     * Eight islands, all on second values 1 or 3, with eleven bridge calls. island_2_0 at (5, 3)
     * totals 2 + 1 + 2 + 2 = 7, and island_3_1 at (5, 1) totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_236_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(0, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_1_0 = table.createIsland(new Indexes(2, 3));
        Island island_1_1 = table.createIsland(new Indexes(2, 1));
        Island island_2_0 = table.createIsland(new Indexes(5, 3));
        Island island_2_2 = table.createIsland(new Indexes(7, 1));
        Island island_3_1 = table.createIsland(new Indexes(5, 1));
        Island island_3_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_0, island_1_0, 1);
        table.createBridge(island_0_1, island_1_1, 2);
        table.createBridge(island_1_0, island_2_0, 2);
        table.createBridge(island_1_1, island_1_0, 2);
        // island_2_0 at (5, 3) and island_2_2 at (7, 1) are diagonal, two steps each way.
        // island_2_2 also joins island_3_1 and island_3_3, so it totals 1 + 2 + 2 = 5.
        table.createBridge(island_2_0, island_2_2, 1);
        table.createBridge(island_1_1, island_3_1, 2);
        table.createBridge(island_2_0, island_3_3, 2);
        table.createBridge(island_2_0, island_3_1, 2);
        table.createBridge(island_2_2, island_3_1, 2);
        table.createBridge(island_3_3, island_2_2, 2);
        return table;
    }

    /**
     * Ten islands and twelve bridge calls. island_0_1 at (0, 2) is in four calls totalling 1 + 1 +
     * 2 + 1 = 5, while island_2_1 at (5, 4) totals 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_456_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_1 = table.createIsland(new Indexes(0, 2));
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_1 = table.createIsland(new Indexes(2, 4));
        Island island_1_2 = table.createIsland(new Indexes(0, 4));
        Island island_1_3 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_1 = table.createIsland(new Indexes(5, 4));
        Island island_2_2 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(7, 2));
        Island island_2_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_1, island_1_0, 1);
        table.createBridge(island_0_1, island_1_1, 1);
        table.createBridge(island_0_1, island_1_2, 2);
        table.createBridge(island_0_1, island_1_3, 1);
        table.createBridge(island_1_0, island_2_0, 2);
        // island_1_3 at (3, 2) reaches island_2_1 at (5, 4) and island_2_2 at (5, 0) on the two
        // diagonals, each with a count of 2.
        table.createBridge(island_1_3, island_2_1, 2);
        table.createBridge(island_2_0, island_2_2, 1);
        table.createBridge(island_1_3, island_2_2, 2);
        table.createBridge(island_2_1, island_2_3, 2);
        table.createBridge(island_1_2, island_1_1, 2);
        table.createBridge(island_2_1, island_1_1, 2);
        table.createBridge(island_2_1, island_2_4, 1);
        return table;
    }

    /**
     * Ten islands and fourteen bridge calls. island_3_0 at (2, 4) is in five calls totalling 2 + 1
     * + 2 + 1 + 2 = 8, and island_0_2 at (7, 2) totals 1 + 1 + 1 + 2 = 5.
     */
    public static Table getTable_753_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(5, 4));
        Island island_1_2 = table.createIsland(new Indexes(7, 0));
        Island island_2_1 = table.createIsland(new Indexes(4, 2));
        Island island_2_2 = table.createIsland(new Indexes(4, 0));
        Island island_3_0 = table.createIsland(new Indexes(2, 4));
        Island island_3_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_1 = table.createIsland(new Indexes(0, 2));
        Island island_4_2 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_2, island_1_0, 1);
        table.createBridge(island_0_2, island_1_2, 1);
        table.createBridge(island_0_2, island_2_1, 1);
        table.createBridge(island_1_2, island_2_2, 2);
        table.createBridge(island_2_1, island_3_0, 2);
        table.createBridge(island_1_0, island_3_4, 1);
        table.createBridge(island_3_0, island_4_1, 1);
        table.createBridge(island_2_2, island_4_2, 1);
        table.createBridge(island_1_0, island_3_0, 2);
        // island_3_0 at (2, 4) and island_4_2 at (2, 0) share the first value 2, and no island is
        // created at (2, 2) between them.
        table.createBridge(island_3_0, island_4_2, 1);
        table.createBridge(island_2_1, island_2_2, 2);
        table.createBridge(island_3_0, island_4_4, 2);
        table.createBridge(island_4_4, island_4_1, 2);
        table.createBridge(island_0_2, island_3_4, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridge calls. island_0_1 at (1, 2) is in five calls totalling 1 + 2
     * + 2 + 2 + 1 = 8, while island_0_0 at (3, 4) is in three calls of 1 each.
     */
    public static Table getTable_367_248(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(1, 2));
        Island island_0_2 = table.createIsland(new Indexes(3, 0));
        Island island_0_3 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(6, 4));
        Island island_1_3 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_2_2 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_0_0, island_0_1, 1);
        // These three calls join island_0_1 at (1, 2), island_0_2 at (3, 0) and island_0_3 at (1,
        // 0) pairwise, each with a count of 2.
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 2);
        table.createBridge(island_0_3, island_0_1, 2);
        table.createBridge(island_0_0, island_1_2, 1);
        table.createBridge(island_0_2, island_1_3, 2);
        table.createBridge(island_0_1, island_1_4, 2);
        // island_1_3 at (5, 2) and island_0_1 at (1, 2) share the second value 2 across a gap of
        // four, and no island is created at (3, 2).
        table.createBridge(island_1_3, island_0_1, 1);
        table.createBridge(island_0_2, island_2_2, 2);
        table.createBridge(island_1_4, island_0_0, 1);
        // island_2_3 at (7, 2) is reached only through island_2_2 and island_1_3, with 1 each, for
        // a total of 2.
        table.createBridge(island_2_2, island_2_3, 1);
        table.createBridge(island_1_3, island_2_3, 1);
        return table;
    }
}
