/*
 * Builds fixed bridge layouts: each static method constructs a fresh Table, places islands at
 * hard-coded Indexes, then links pairs of those islands with createBridge and returns the table.
 * The methods share no state and can be called in any order or repeatedly, each call giving a
 * separate Table. Inside a method the order matters only in that every island must exist before a
 * bridge names it, because createBridge takes the Island objects that createIsland returned.
 * Across all methods the first Indexes coordinate stays within 0 to 7 and the second within 0 to
 * 4, inside the 8 and 5 given to the constructor.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a classic 8x5 bridge table,
// placing islands and then bridges between them.
public class HV3_Level3 extends HV3_Level {
    /**
     * Twelve islands joined by fourteen bridges. The island at (2,2) has bridges of 2, 3 and 3 to
     * (0,2), (4,2) and (2,4), so 8 bridges touch it in total.
     */
    public static Table getTable_588_136() {
        // Every method here passes the same type and the same 8, 5, 3 arguments, so only the
        // island and bridge calls differ between layouts.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each returned Island is kept in a local variable only so the bridge calls below can
        // refer to it; the variable names carry no meaning beyond creation order.
        Island some = table.createIsland(new Indexes(2,2));
        Island some1 = table.createIsland(new Indexes(0,2));
        Island some2 = table.createIsland(new Indexes(4,2));
        Island some3 = table.createIsland(new Indexes(0,4));
        Island some4 = table.createIsland(new Indexes(0,0));
        Island some5 = table.createIsland(new Indexes(4,4));
        Island some6 = table.createIsland(new Indexes(6,2));
        Island some7 = table.createIsland(new Indexes(3,0));
        Island some8 = table.createIsland(new Indexes(6,0));
        Island some9 = table.createIsland(new Indexes(2,4));
        Island some10 = table.createIsland(new Indexes(7,4));
        Island some11 = table.createIsland(new Indexes(7,1));

        // Each bridge joins two islands that share one coordinate, here (2,2) and (0,2) on the
        // second coordinate 2, so every link runs straight along one axis. The third argument is
        // the bridge count; in every method it is 1, 2 or 3.
        table.createBridge(some, some1, 2);
        table.createBridge(some, some2, 3);
        table.createBridge(some1, some3, 3);
        table.createBridge(some1, some4, 1);
        table.createBridge(some2, some5, 1);
        table.createBridge(some2, some6, 2);
        table.createBridge(some4, some7, 2);
        table.createBridge(some7, some8, 1);
        table.createBridge(some3, some9, 3);
        // With this call (2,4) gets its second bridge; with the 1 from (4,4) on the next line its
        // total becomes 3 + 3 + 1 = 7.
        table.createBridge(some, some9, 3);
        // The first argument is not always the island with the smaller coordinate: (4,4) comes
        // before (2,4) here, so createBridge is called with pairs in either direction.
        table.createBridge(some5, some9, 1);
        table.createBridge(some8, some6, 3);
        table.createBridge(some5, some10, 2);
        table.createBridge(some10, some11, 1);

        // The caller receives the fully built table; nothing else keeps a reference to it.
        return table;
    }

    /**
     * Uses most of the same twelve positions as the method above with different bridge counts and
     * pairings. The island at (2,2) totals 3 + 1 + 3 = 7, from (4,2), (0,2) and (2,4).
     */
    public static Table getTable_654_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(4,2));
        Island some1 = table.createIsland(new Indexes(2,2));
        Island some2 = table.createIsland(new Indexes(0,2));
        Island some3 = table.createIsland(new Indexes(4,4));
        Island some4 = table.createIsland(new Indexes(0,0));
        Island some5 = table.createIsland(new Indexes(3,0));
        Island some6 = table.createIsland(new Indexes(2,4));
        Island some7 = table.createIsland(new Indexes(6,0));
        Island some8 = table.createIsland(new Indexes(6,2));
        Island some9 = table.createIsland(new Indexes(0,4));
        Island some10 = table.createIsland(new Indexes(7,4));
        Island some11 = table.createIsland(new Indexes(7,1));

        table.createBridge(some, some1, 3);
        table.createBridge(some1, some2, 1);
        table.createBridge(some, some3, 1);
        table.createBridge(some2, some4, 3);
        table.createBridge(some4, some5, 2);
        table.createBridge(some1, some6, 3);
        table.createBridge(some5, some7, 3);
        table.createBridge(some, some8, 2);
        table.createBridge(some6, some9, 3);
        // (0,2) now has bridges of 1, 3 and 3, a total of 7.
        table.createBridge(some9, some2, 3);
        table.createBridge(some6, some3, 1);
        table.createBridge(some3, some10, 2);
        table.createBridge(some7, some8, 2);
        // The vertical link from (7,4) to (7,1) spans rows 2 and 3, where no island is placed in
        // this layout.
        table.createBridge(some10, some11, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges that reach every island, so the links form a tree with
     * no closed loop. The island at (3,1) carries 1 + 3 + 2 = 6 bridges.
     */
    public static Table getTable_586_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(6,3));
        Island some1 = table.createIsland(new Indexes(6,1));
        Island some2 = table.createIsland(new Indexes(3,1));
        Island some3 = table.createIsland(new Indexes(0,1));
        Island some4 = table.createIsland(new Indexes(0,3));
        Island some5 = table.createIsland(new Indexes(3,4));
        Island some6 = table.createIsland(new Indexes(5,4));
        Island some7 = table.createIsland(new Indexes(2,3));
        Island some8 = table.createIsland(new Indexes(7,4));
        Island some9 = table.createIsland(new Indexes(5,2));
        Island some10 = table.createIsland(new Indexes(7,2));
        Island some11 = table.createIsland(new Indexes(7,0));
        Island some12 = table.createIsland(new Indexes(1,4));
        Island some13 = table.createIsland(new Indexes(4,0));
        Island some14 = table.createIsland(new Indexes(1,0));

        table.createBridge(some, some1, 1);
        table.createBridge(some1, some2, 1);
        table.createBridge(some2, some3, 3);
        table.createBridge(some3, some4, 1);
        table.createBridge(some2, some5, 2);
        // (3,4) to (5,4) skips column 4, which has no island on row 4 here.
        table.createBridge(some5, some6, 3);
        table.createBridge(some4, some7, 3);
        table.createBridge(some6, some8, 1);
        table.createBridge(some6, some9, 2);
        table.createBridge(some8, some10, 3);
        table.createBridge(some10, some11, 2);
        table.createBridge(some5, some12, 1);
        table.createBridge(some11, some13, 2);
        // This last call ends the chain (7,2), (7,0), (4,0), (1,0) that runs back along row 0.
        table.createBridge(some13, some14, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges, which closes one loop: (3,1), (1,1), (1,4) and (3,4)
     * are linked in a cycle. The island at (3,4) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_424_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(6,3));
        Island some1 = table.createIsland(new Indexes(6,1));
        Island some2 = table.createIsland(new Indexes(3,1));
        Island some3 = table.createIsland(new Indexes(4,3));
        Island some4 = table.createIsland(new Indexes(1,1));
        Island some5 = table.createIsland(new Indexes(3,4));
        Island some6 = table.createIsland(new Indexes(1,4));
        Island some7 = table.createIsland(new Indexes(5,4));
        Island some8 = table.createIsland(new Indexes(7,4));
        Island some9 = table.createIsland(new Indexes(7,2));
        Island some10 = table.createIsland(new Indexes(7,0));
        Island some11 = table.createIsland(new Indexes(4,0));
        Island some12 = table.createIsland(new Indexes(2,0));

        table.createBridge(some, some1, 1);
        table.createBridge(some1, some2, 3);
        table.createBridge(some, some3, 1);
        table.createBridge(some2, some4, 1);
        table.createBridge(some2, some5, 3);
        table.createBridge(some4, some6, 2);
        // This bridge from (3,4) to (1,4) closes the loop started by the links from (3,1) through
        // (1,1).
        table.createBridge(some5, some6, 3);
        table.createBridge(some5, some7, 1);
        table.createBridge(some7, some8, 1);
        table.createBridge(some8, some9, 2);
        table.createBridge(some9, some10, 3);
        table.createBridge(some10, some11, 1);
        // (4,0) ends with 1 + 3 = 4 bridges, one to (7,0) and three to (2,0).
        table.createBridge(some11, some12, 3);

        return table;
    }

    /**
     * Thirteen islands and twelve bridges that reach all of them, forming a tree. Most counts here
     * are 2; for example (2,0) carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_293_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(6,0));
        Island some1 = table.createIsland(new Indexes(4,0));
        Island some2 = table.createIsland(new Indexes(2,0));
        Island some3 = table.createIsland(new Indexes(0,0));
        Island some4 = table.createIsland(new Indexes(0,3));
        Island some5 = table.createIsland(new Indexes(2,2));
        Island some6 = table.createIsland(new Indexes(6,3));
        Island some7 = table.createIsland(new Indexes(3,3));
        Island some8 = table.createIsland(new Indexes(4,2));
        Island some9 = table.createIsland(new Indexes(2,4));
        Island some10 = table.createIsland(new Indexes(4,4));
        Island some11 = table.createIsland(new Indexes(3,1));
        Island some12 = table.createIsland(new Indexes(7,4));

        table.createBridge(some, some1, 2);
        table.createBridge(some1, some2, 2);
        table.createBridge(some2, some3, 2);
        table.createBridge(some3, some4, 2);
        table.createBridge(some2, some5, 2);
        table.createBridge(some, some6, 2);
        // (6,3) to (3,3) passes columns 4 and 5 on row 3, both empty in this layout.
        table.createBridge(some6, some7, 1);
        table.createBridge(some1, some8, 3);
        table.createBridge(some5, some9, 1);
        table.createBridge(some9, some10, 3);
        // (3,3) to (3,1) is vertical across row 2, where column 3 has no island.
        table.createBridge(some7, some11, 3);
        table.createBridge(some10, some12, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges; the links form one large loop around the edge, (4,0),
     * (7,0), (7,2), (7,4), (5,4), (2,4), (0,4), (0,2), (0,0), (2,0) and back to (4,0), with
     * branches off it. The island at (4,0) carries 2 + 3 + 2 = 7.
     */
    public static Table getTable_835_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(1,3));
        Island some1 = table.createIsland(new Indexes(4,3));
        Island some2 = table.createIsland(new Indexes(4,0));
        Island some3 = table.createIsland(new Indexes(1,1));
        Island some4 = table.createIsland(new Indexes(6,3));
        Island some5 = table.createIsland(new Indexes(2,0));
        Island some6 = table.createIsland(new Indexes(7,0));
        Island some7 = table.createIsland(new Indexes(3,1));
        Island some8 = table.createIsland(new Indexes(6,1));
        Island some9 = table.createIsland(new Indexes(0,0));
        Island some10 = table.createIsland(new Indexes(0,2));
        Island some11 = table.createIsland(new Indexes(0,4));
        Island some12 = table.createIsland(new Indexes(2,4));
        Island some13 = table.createIsland(new Indexes(5,4));
        Island some14 = table.createIsland(new Indexes(7,2));
        Island some15 = table.createIsland(new Indexes(7,4));

        table.createBridge(some, some1, 2);
        table.createBridge(some1, some2, 2);
        table.createBridge(some, some3, 1);
        table.createBridge(some1, some4, 2);
        table.createBridge(some2, some5, 3);
        table.createBridge(some2, some6, 2);
        table.createBridge(some3, some7, 1);
        table.createBridge(some4, some8, 2);
        table.createBridge(some5, some9, 3);
        table.createBridge(some9, some10, 2);
        table.createBridge(some10, some11, 2);
        table.createBridge(some11, some12, 1);
        table.createBridge(some12, some13, 2);
        table.createBridge(some6, some14, 3);
        table.createBridge(some14, some15, 2);
        // Linking (5,4) to (7,4) closes the outer loop, so (7,4) ends with 2 + 2 = 4 bridges.
        table.createBridge(some13, some15, 2);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges that reach every island, so the links form a tree. The
     * island at (3,0) totals 2 + 1 + 2 = 5 and (3,3) totals 1 + 2 + 1 = 4.
     */
    public static Table getTable_385_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(4,1));
        Island some1 = table.createIsland(new Indexes(6,1));
        Island some2 = table.createIsland(new Indexes(6,3));
        Island some3 = table.createIsland(new Indexes(3,3));
        Island some4 = table.createIsland(new Indexes(3,0));
        Island some5 = table.createIsland(new Indexes(0,3));
        Island some6 = table.createIsland(new Indexes(5,0));
        Island some7 = table.createIsland(new Indexes(1,0));
        Island some8 = table.createIsland(new Indexes(0,1));
        Island some9 = table.createIsland(new Indexes(7,0));
        Island some10 = table.createIsland(new Indexes(1,2));
        Island some11 = table.createIsland(new Indexes(7,2));
        Island some12 = table.createIsland(new Indexes(7,4));
        Island some13 = table.createIsland(new Indexes(5,4));

        table.createBridge(some, some1, 3);
        table.createBridge(some1, some2, 1);
        table.createBridge(some2, some3, 1);
        table.createBridge(some3, some4, 2);
        table.createBridge(some3, some5, 1);
        table.createBridge(some4, some6, 1);
        // (3,0) to (1,0) skips column 2 on row 0, which is empty here.
        table.createBridge(some4, some7, 2);
        table.createBridge(some5, some8, 2);
        table.createBridge(some6, some9, 3);
        table.createBridge(some7, some10, 3);
        table.createBridge(some9, some11, 1);
        table.createBridge(some11, some12, 3);
        // The chain ends at (5,4), which has only this single bridge.
        table.createBridge(some12, some13, 1);

        return table;
    }

    /**
     * Fifteen islands and fifteen bridges, so one cycle exists: (5,0), (7,0), (7,2), (7,4), (3,4),
     * (0,4), (0,2), (0,0), (2,0) and back to (5,0). The island at (2,0) totals 2 + 2 + 3 = 7.
     */
    public static Table getTable_767_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(5,2));
        Island some1 = table.createIsland(new Indexes(5,0));
        Island some2 = table.createIsland(new Indexes(2,0));
        Island some3 = table.createIsland(new Indexes(0,0));
        Island some4 = table.createIsland(new Indexes(2,3));
        Island some5 = table.createIsland(new Indexes(4,3));
        Island some6 = table.createIsland(new Indexes(6,3));
        Island some7 = table.createIsland(new Indexes(6,1));
        Island some8 = table.createIsland(new Indexes(0,2));
        Island some9 = table.createIsland(new Indexes(4,1));
        Island some10 = table.createIsland(new Indexes(7,0));
        Island some11 = table.createIsland(new Indexes(0,4));
        Island some12 = table.createIsland(new Indexes(7,2));
        Island some13 = table.createIsland(new Indexes(3,4));
        Island some14 = table.createIsland(new Indexes(7,4));

        table.createBridge(some, some1, 2);
        table.createBridge(some1, some2, 2);
        table.createBridge(some2, some3, 2);
        table.createBridge(some2, some4, 3);
        table.createBridge(some4, some5, 1);
        table.createBridge(some5, some6, 2);
        table.createBridge(some6, some7, 1);
        table.createBridge(some3, some8, 1);
        table.createBridge(some5, some9, 2);
        // (5,0) to (7,0) makes (5,0) reach 2 + 2 + 3 = 7 bridges across its three links.
        table.createBridge(some1, some10, 3);
        table.createBridge(some8, some11, 2);
        table.createBridge(some10, some12, 3);
        table.createBridge(some11, some13, 1);
        table.createBridge(some12, some14, 1);
        // (3,4) to (7,4) spans columns 4 to 6 on row 4, none of which holds an island here, and
        // closes the loop.
        table.createBridge(some13, some14, 2);

        return table;
    }

    /**
     * The smallest layout here, eleven islands and ten bridges reaching all of them, so a tree.
     * The island at (0,2) has 1 + 1 + 3 = 5 bridges.
     */
    public static Table getTable_2_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(0,4));
        Island some1 = table.createIsland(new Indexes(3,4));
        Island some2 = table.createIsland(new Indexes(0,2));
        Island some3 = table.createIsland(new Indexes(3,1));
        Island some4 = table.createIsland(new Indexes(1,1));
        Island some5 = table.createIsland(new Indexes(6,4));
        Island some6 = table.createIsland(new Indexes(0,0));
        Island some7 = table.createIsland(new Indexes(6,2));
        Island some8 = table.createIsland(new Indexes(2,2));
        Island some9 = table.createIsland(new Indexes(5,1));
        Island some10 = table.createIsland(new Indexes(6,0));

        table.createBridge(some, some1, 2);
        table.createBridge(some, some2, 1);
        table.createBridge(some1, some3, 2);
        table.createBridge(some3, some4, 1);
        // (3,4) to (6,4) gives (3,4) a total of 2 + 2 + 1 = 5.
        table.createBridge(some1, some5, 1);
        table.createBridge(some2, some6, 1);
        table.createBridge(some5, some7, 1);
        table.createBridge(some2, some8, 3);
        table.createBridge(some3, some9, 2);
        table.createBridge(some7, some10, 2);

        return table;
    }

    /**
     * Fifteen islands and fifteen bridges with one small loop: (6,3), (4,3), (4,0) and (6,0) are
     * linked in a square. The island at (4,0) carries 1 + 1 + 3 = 5 bridges.
     */
    public static Table getTable_735_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(6,3));
        Island some1 = table.createIsland(new Indexes(4,3));
        Island some2 = table.createIsland(new Indexes(4,0));
        Island some3 = table.createIsland(new Indexes(6,0));
        Island some4 = table.createIsland(new Indexes(2,0));
        Island some5 = table.createIsland(new Indexes(1,3));
        Island some6 = table.createIsland(new Indexes(0,0));
        Island some7 = table.createIsland(new Indexes(2,2));
        Island some8 = table.createIsland(new Indexes(0,2));
        Island some9 = table.createIsland(new Indexes(1,1));
        Island some10 = table.createIsland(new Indexes(0,4));
        Island some11 = table.createIsland(new Indexes(2,4));
        Island some12 = table.createIsland(new Indexes(5,4));
        Island some13 = table.createIsland(new Indexes(7,4));
        Island some14 = table.createIsland(new Indexes(7,1));

        table.createBridge(some, some1, 1);
        table.createBridge(some1, some2, 1);
        table.createBridge(some, some3, 1);
        // Here (6,0) is passed before (4,0); this call closes the square of single bridges.
        table.createBridge(some3, some2, 1);
        table.createBridge(some2, some4, 3);
        table.createBridge(some1, some5, 1);
        table.createBridge(some4, some6, 1);
        table.createBridge(some4, some7, 2);
        table.createBridge(some6, some8, 3);
        table.createBridge(some5, some9, 2);
        table.createBridge(some8, some10, 2);
        table.createBridge(some10, some11, 1);
        table.createBridge(some11, some12, 2);
        table.createBridge(some12, some13, 2);
        // (7,4) to (7,1) crosses rows 2 and 3, where column 7 is empty in this layout, and ends
        // the chain along the right edge.
        table.createBridge(some13, some14, 3);

        return table;
    }

    /**
     * Fourteen islands and thirteen bridges that reach every island, so the links form a tree. The
     * island at (3,1) totals 1 + 1 + 3 = 5, and the long chain from (5,3) ends at (0,3).
     */
    public static Table getTable_354_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(3,1));
        Island some1 = table.createIsland(new Indexes(1,1));
        Island some2 = table.createIsland(new Indexes(3,3));
        Island some3 = table.createIsland(new Indexes(1,4));
        Island some4 = table.createIsland(new Indexes(5,3));
        Island some5 = table.createIsland(new Indexes(4,4));
        Island some6 = table.createIsland(new Indexes(6,1));
        Island some7 = table.createIsland(new Indexes(7,3));
        Island some8 = table.createIsland(new Indexes(6,4));
        Island some9 = table.createIsland(new Indexes(7,0));
        Island some10 = table.createIsland(new Indexes(5,0));
        Island some11 = table.createIsland(new Indexes(2,0));
        Island some12 = table.createIsland(new Indexes(0,0));
        Island some13 = table.createIsland(new Indexes(0,3));

        table.createBridge(some, some1, 1);
        table.createBridge(some, some2, 1);
        table.createBridge(some1, some3, 2);
        table.createBridge(some2, some4, 2);
        table.createBridge(some3, some5, 2);
        // (3,1) to (6,1) passes columns 4 and 5 on row 1, both empty here.
        table.createBridge(some, some6, 3);
        table.createBridge(some4, some7, 3);
        table.createBridge(some5, some8, 1);
        table.createBridge(some7, some9, 2);
        table.createBridge(some9, some10, 2);
        table.createBridge(some10, some11, 2);
        table.createBridge(some11, some12, 2);
        // (0,0) to (0,3) is the last link of the chain around the top row and down the left edge.
        table.createBridge(some12, some13, 2);

        return table;
    }

    /**
     * The largest layout here, seventeen islands and sixteen bridges that reach every island, a
     * tree. The island at (2,0) carries 2 + 1 + 3 = 6 bridges.
     */
    public static Table getTable_838_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(6,0));
        Island some1 = table.createIsland(new Indexes(6,3));
        Island some2 = table.createIsland(new Indexes(4,0));
        Island some3 = table.createIsland(new Indexes(3,3));
        Island some4 = table.createIsland(new Indexes(2,0));
        Island some5 = table.createIsland(new Indexes(0,0));
        Island some6 = table.createIsland(new Indexes(4,2));
        Island some7 = table.createIsland(new Indexes(1,3));
        Island some8 = table.createIsland(new Indexes(2,2));
        Island some9 = table.createIsland(new Indexes(3,1));
        Island some10 = table.createIsland(new Indexes(0,2));
        Island some11 = table.createIsland(new Indexes(1,1));
        Island some12 = table.createIsland(new Indexes(0,4));
        Island some13 = table.createIsland(new Indexes(2,4));
        Island some14 = table.createIsland(new Indexes(4,4));
        Island some15 = table.createIsland(new Indexes(7,4));
        Island some16 = table.createIsland(new Indexes(7,2));

        table.createBridge(some, some1, 1);
        table.createBridge(some, some2, 2);
        table.createBridge(some1, some3, 1);
        table.createBridge(some2, some4, 2);
        table.createBridge(some4, some5, 1);
        table.createBridge(some2, some6, 1);
        table.createBridge(some3, some7, 2);
        // (2,0) to (2,2) crosses row 1, where column 2 has no island in this layout.
        table.createBridge(some4, some8, 3);
        table.createBridge(some3, some9, 1);
        table.createBridge(some5, some10, 2);
        table.createBridge(some7, some11, 2);
        table.createBridge(some10, some12, 3);
        table.createBridge(some12, some13, 1);
        table.createBridge(some13, some14, 1);
        table.createBridge(some14, some15, 2);
        // (7,4) to (7,2) ends the chain that runs along row 4 from (0,4).
        table.createBridge(some15, some16, 1);

        return table;
    }

    /**
     * Twelve islands with sixteen bridges, the densest layout here, with several loops. The centre
     * island at (3,2) links to four neighbours with 1 + 3 + 3 + 3 = 10 bridges, and (5,4) receives
     * 3 from each of (5,2), (7,4) and (3,4) for 9.
     */
    public static Table getTable_906_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island some = table.createIsland(new Indexes(3,2));
        Island some1 = table.createIsland(new Indexes(5,2));
        Island some2 = table.createIsland(new Indexes(3,4));
        Island some3 = table.createIsland(new Indexes(3,0));
        Island some4 = table.createIsland(new Indexes(0,2));
        Island some5 = table.createIsland(new Indexes(0,0));
        Island some6 = table.createIsland(new Indexes(0,4));
        Island some7 = table.createIsland(new Indexes(7,2));
        Island some8 = table.createIsland(new Indexes(7,4));
        Island some9 = table.createIsland(new Indexes(7,0));
        Island some10 = table.createIsland(new Indexes(5,4));
        Island some11 = table.createIsland(new Indexes(5,0));

        table.createBridge(some, some1, 1);
        table.createBridge(some, some2, 3);
        table.createBridge(some, some3, 3);
        table.createBridge(some, some4, 3);
        table.createBridge(some4, some5, 1);
        table.createBridge(some4, some6, 2);
        table.createBridge(some6, some2, 1);
        table.createBridge(some1, some7, 1);
        // (0,0) is passed before (3,0), giving (3,0) its second bridge of 3.
        table.createBridge(some5, some3, 3);
        table.createBridge(some7, some8, 1);
        table.createBridge(some7, some9, 3);
        table.createBridge(some1, some10, 3);
        table.createBridge(some8, some10, 3);
        // (3,4) to (5,4) reaches (5,4) from the left after (7,4) joined it from the right.
        table.createBridge(some2, some10, 3);
        table.createBridge(some9, some11, 3);
        // (5,0) to (3,0) closes the loop along row 0, leaving (3,0) with 3 + 3 + 2 = 8 bridges.
        table.createBridge(some11, some3, 2);

        return table;
    }

}
