/*
 * Builds a fixed set of bridge puzzle layouts, one static method per layout, each returning a
 * Table it constructs itself. Every method follows the same order: construct a CLASSIC Table, call
 * createIsland once per Indexes pair while keeping each returned Island in a local, then pass
 * pairs of those locals with a count to createBridge. A bridge can only be declared after both of
 * its islands, because it is wired through those locals. The methods share no state and can be
 * called in any order. In every bridge the two islands share either their first or their second
 * index, so each bridge runs straight along one line of the grid.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builder methods that each create one preset bridge puzzle table,
// placing islands and then bridges between them.
public class HV3_Level3 extends HV3_Level {
    /**
     * Eleven islands joined by ten bridges, so the bridges form a single tree that reaches every
     * island without any loop; adding or dropping one bridge changes that shape.
     */
    public static Table getTable_57_140(){
        // Every method here passes the same CLASSIC type and the arguments 8, 5, 3. Across the
        // class, an island's first index never goes above 7, its second never goes above 4, and
        // every bridge count is 1, 2 or 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(0, 3));

        // island1 at (7,0) and island2 at (7,3) share first index 7. island1 also takes 3 toward
        // island4, so its bridges total 1 + 3 = 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        // island4 at (4,0) ends with three bridges totalling 3 + 2 + 3 = 8, the highest total in
        // this layout. This one runs along first index 4, from second index 0 up to 2.
        table.createBridge(island4, island10, 3);
        table.createBridge(island6, island11, 2);
        return table;
    }

    /**
     * Sixteen islands and sixteen bridges reach every island and close exactly one loop. That loop
     * runs around the border: island6, 8, 9, 10, 12, 14, 16, 15, 13, 11 and back to island6.
     */
    public static Table getTable_993_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island13 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(3, 0));
        Island island15 = table.createIsland(new Indexes(0, 2));
        Island island16 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // island2 at (4,1) is the busiest island here. It takes 2 from island1, 3 toward island4
        // at (1,1) and 1 toward island6, a total of 6.
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island10, 1);
        table.createBridge(island6, island11, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island14, island16, 2);
        // This bridge, from island15 at (0,2) down to island16 at (0,0), closes the border loop.
        // Removing it would leave a tree.
        table.createBridge(island15, island16, 1);
        return table;
    }

    /**
     * Sixteen islands and sixteen bridges with one loop along the border: island5, 7, 10, 12, 14,
     * 16, 15, 13, 11, 8 and back to island5. island1, 2, 3, 4, 6 and 9 hang off that loop.
     */
    public static Table getTable_960_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(4, 3));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(2, 0));
        Island island15 = table.createIsland(new Indexes(7, 0));
        Island island16 = table.createIsland(new Indexes(5, 0));

        // island1 at (3,1) takes bridges to island2, island3 and island5, totalling 1 + 2 + 2 = 5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island14, 2);
        table.createBridge(island13, island15, 3);
        table.createBridge(island14, island16, 3);
        // island16 at (5,0) receives 3 from island14 and 3 from island15, so its total is 6.
        // island15 also totals 3 + 3 = 6.
        table.createBridge(island15, island16, 3);
        return table;
    }
    
    /**
     * Sixteen islands and sixteen bridges with one border loop: island4, 5, 7, 11, 14, 16, 15, 13,
     * 10, 6 and back to island4. island1 sits inside the loop and reaches it only through its
     * bridge to island4.
     */
    public static Table getTable_836_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(1, 1));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(0, 4));
        Island island15 = table.createIsland(new Indexes(5, 4));
        Island island16 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // island4 at (4,0) links inward to island1 and along the bottom edge to island5 and
        // island6, totalling 3 + 2 + 3 = 8.
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island5, island9, 1);
        // island6 at (7,0) and island10 at (7,2) start the right-hand side of the loop, which
        // closes at the island15 and island16 bridge further down.
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island8, island12, 2);
        table.createBridge(island10, island13, 1);
        table.createBridge(island11, island14, 2);
        table.createBridge(island13, island15, 2);
        table.createBridge(island14, island16, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }

    /**
     * Sixteen islands and fifteen bridges form a tree with no loop. From island5 onward, each
     * bridge links the next-numbered island in one chain that runs up the left edge, across the
     * top, down the right side and back along the bottom to island16.
     */
    public static Table getTable_736_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island14 = table.createIsland(new Indexes(5, 0));
        Island island15 = table.createIsland(new Indexes(3, 0));
        Island island16 = table.createIsland(new Indexes(1, 0));

        // island1 at (6,3) feeds two branches, 2 toward island2 and 3 toward island3, which meet
        // again only through the long chain.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 3);
        // island10 at (4,4) takes 3 from island9 and 3 toward island11, so it totals 6, the same
        // as island4 with 3 + 3.
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 2);
        table.createBridge(island15, island16, 3);
        return table;
    }

    /**
     * Sixteen islands and sixteen bridges with one small loop. That loop is the rectangle island1
     * (2,0), island2 (2,3), island13 (0,3) and island10 (0,0). Everything else branches off it in
     * a tree.
     */
    public static Table getTable_865_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(0, 3));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(3, 4));
        Island island16 = table.createIsland(new Indexes(1, 4));

        // island1 at (2,0) ends with 3 to island2, 1 to island4 and 3 to island10, totalling 7.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 3);
        table.createBridge(island1, island10, 3);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island2, island13, 2);
        // This bridge closes the rectangle. island13 then has two bridges, 2 from island2 and 3
        // from island10, totalling 5.
        table.createBridge(island10, island13, 3);
        table.createBridge(island12, island14, 1);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 3);
        return table;
    }
    
    /**
     * Fifteen islands and sixteen bridges give two loops that share the bridge between island3 and
     * island6. The first is island2, 3, 6, 5; the second is island3, 6, 7, 8. The remaining
     * islands hang from island4 as one chain ending at island15.
     */
    public static Table getTable_820_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(2, 0));
        Island island15 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        // island3 at (3,1) gathers 3 from island2, 3 toward island6 and 2 from island8, a total of
        // 8.
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island6, 1);
        // The endpoints are given with the later-created island first. Argument order here does
        // not follow creation order.
        table.createBridge(island8, island3, 2);
        // From here each bridge extends one chain: island4 (7,4) to island9, then to island10,
        // island11, island12, island13, island14 and island15.
        table.createBridge(island4, island9, 3);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 1);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges with one loop: island1 (3,3), island3 (5,3), island4
     * (7,3), island5 (7,0), island6 (3,0) and back to island1. The other islands branch off it.
     */
    public static Table getTable_316_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // This bridge closes the loop down first index 3. island6 then totals 3 + 2 + 2 = 7 once
        // its bridges to island5 and island9 are added.
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island6, 2);
        // island6 at (3,0) starts the tail through island9, 10, 11, 12 and 13. Each of those
        // islands links only to the next.
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        return table;
    }

    /**
     * Fourteen islands and fourteen bridges with one loop: island1 (2,3), island2 (4,3), island5
     * (6,3), island6 (6,1), island3 (2,1) and back to island1. island4 leads into a chain that
     * runs around the border to island14.
     */
    public static Table getTable_664_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        // The endpoints are given with the later-created island first. This bridge closes the loop
        // along second index 1, leaving island6 with 3 + 2 = 5.
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree. island6 leads a chain along the right side
     * and the top through island10, 12, 13, 14 and 15.
     */
    public static Table getTable_628_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(0, 1));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(4, 4));
        Island island15 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        // island5 at (3,0) links up to island3, along to island6 and back to island8, totalling 2
        // + 1 + 2 = 5.
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island12, 3);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges with one loop: island2, 5, 8, 10, 11, 13, 9, 6 and
     * back to island2. island1, 3, 4, 7 and 12 branch off it.
     */
    public static Table getTable_438_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(5, 3));
        Island island13 = table.createIsland(new Indexes(0, 0));

        // island1 at (3,1) and island2 at (3,4) share first index 3. island1 totals 3 + 2 + 1 = 6,
        // while island2 totals 3 + 1 + 3 = 7.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island3, island12, 2);
        table.createBridge(island9, island13, 1);
        // island13 at (0,0) is reached from island9 above it and from island11 along second index
        // 0, which closes the loop.
        table.createBridge(island11, island13, 1);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree. island8 leads a chain across the top and
     * down the right edge through island11, 12, 13, 14 and 15.
     */
    public static Table getTable_646_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island11 = table.createIsland(new Indexes(1, 4));
        Island island12 = table.createIsland(new Indexes(3, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(7, 4));
        Island island15 = table.createIsland(new Indexes(7, 1));

        // island2 at (3,0) takes 2 from island1, 2 toward island4 and 1 toward island5, totalling
        // 5. island6 reaches the same total with 1 + 1 + 3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 2);
        table.createBridge(island14, island15, 3);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form a tree. Its busiest island is island6 at (2,0),
     * and a chain leaves it through island11, 12, 13, 14 and 15.
     */
    public static Table getTable_569_140(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(2, 4));
        Island island15 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        // island6 at (2,0) takes 1 from island4, 3 toward island10 and 3 toward island11, a total
        // of 7.
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island1, island9, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island6, island11, 3);
        table.createBridge(island11, island12, 1);
        // island12 at (0,2) takes 1 from island11 below and 3 toward island13 above. From island13
        // the chain turns along second index 4 to island14 and island15.
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 1);
        return table;
    }
}
