/*
 * Builds fixed puzzle layouts, one per static method, and returns each as a newly constructed
 * Table. Every method follows the same three steps. It constructs a CLASSIC Table with arguments
 * 8, 5 and 3, then registers islands through table.createIsland at Indexes pairs, then joins pairs
 * of those islands through table.createBridge with a count from 1 to 3. createBridge takes the
 * Island references that createIsland returns, so every island must be created before any bridge
 * that names it. The methods share no fields and do not call one another.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset puzzle table.
public class HV3_Level5 extends HV3_Level {
    /**
     * Builds a layout of twelve islands and fourteen bridges. Each Island variable is kept only so
     * the bridge calls below can name it, and the numbering follows creation order, not position
     * on the grid.
     */
    public static Table getTable_630_180() {
        // In every method of this class, the first Indexes value stays within 0 to 7 and the
        // second within 0 to 4, matching the 8 and 5 passed here. The 3 equals the largest count
        // any createBridge call in the class uses.
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(7, 2));
        // Changing an island's Indexes moves every bridge that names this variable, so the partner
        // islands must still share one value with it.
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        // Each call names two islands that share one Indexes value. island1 (7,2) and island2
        // (5,2) share the second value 2, while island2 and island3 (5,0) share the first value 5.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island2, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island8, 1);
        // island10 at (3,2) links only to island2 at (5,2), and nothing sits at (4,2) between
        // them. The counts touching island2 add up to 3+3+1+3 = 10, so changing any one count
        // changes the total at both of its ends.
        table.createBridge(island2, island10, 3);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island12, 3);

        return table;
    }

    /**
     * Builds a layout of eleven islands and fourteen bridges, using the same Table arguments and
     * the same create-islands-then-bridges order as the other methods.
     */
    public static Table getTable_687_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(1, 0));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island1, island8, 1);
        // island5 (5,2) to island8 (1,2) is the longest span here, passing the empty first values
        // 4, 3 and 2 on second value 2. No bridge in this method runs along first value 2, 3 or 4
        // through that stretch.
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island11, 3);


        return table;
    }

    /**
     * Builds eleven islands joined by ten bridges. Following the calls, every island is reached
     * from island1 and no pair is joined twice, so the bridges form a single tree with no loop.
     */
    public static Table getTable_161_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));

        /** Bridges */
        table.createBridge(island1, island2, 2);
        // island3 at (3,2) sits between island1 (6,2) and island4 (0,2) on the same second value,
        // so that line is split into two bridges with counts 1 and 3.
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island4, island10, 1);
        table.createBridge(island8, island11, 2);


        return table;
    }

    /**
     * Builds eleven islands and twelve bridges. island4 at (0,3) is the only island in this method
     * with an odd second value.
     */
    public static Table getTable_255_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        /** Bridges */
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // island1 (0,0) to island4 (0,3) spans second values 1 and 2, where no island sits.
        // island1's counts add to 1+2 = 3.
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island7, 2);
        // island8 at (4,2) appears only in this call, so the 3 given here is its whole total.
        table.createBridge(island3, island8, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds sixteen islands on a staggered pattern that uses odd first and second values as well
     * as even ones. Its fifteen bridges reach all sixteen islands without forming a loop.
     */
    public static Table getTable_713_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(5,1));
        Island island6 = table.createIsland(new Indexes(3,3));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(3,1));
        Island island10= table.createIsland(new Indexes(0,0));
        Island island11= table.createIsland(new Indexes(1,3));
        Island island12= table.createIsland(new Indexes(2,2));
        Island island13= table.createIsland(new Indexes(0,2));
        Island island14= table.createIsland(new Indexes(1,1));
        Island island15= table.createIsland(new Indexes(0,4));
        Island island16= table.createIsland(new Indexes(2,4));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        // island1 (7,3) and island3 (5,3) share 3, and island3 and island5 (5,1) share 5. Along
        // second value 3 the chain continues from island3 to island6 (3,3) and then to island11
        // (1,3).
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island12, 3);
        table.createBridge(island10, island13, 3);
        table.createBridge(island11, island14, 2);
        table.createBridge(island13, island15, 1);
        // The last two calls run along the edge, from island13 (0,2) to island15 (0,4) and then
        // from island15 to island16 (2,4), each with count 1.
        table.createBridge(island15, island16, 1);
        return table;
    }

    /**
     * Builds a layout of twelve islands and fourteen bridges.
     */
    public static Table getTable_568_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(0, 4));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 3);
        // island4 at (5,2) touches four bridges here, to island2, island6, island7 and island5, so
        // its counts add to 3+3+2+3 = 11.
        table.createBridge(island4, island5, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island5, island9, 1);
        // This call passes island7 (5,4) first and island1 (7,4) second. It is island1's second
        // bridge and brings its total to 3+2 = 5.
        table.createBridge(island7, island1, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island6, island11, 3);
        table.createBridge(island11, island12, 1);
        return table;
    }

    /**
     * Builds a layout of twelve islands and fifteen bridges.
     */
    public static Table getTable_785_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(5, 2));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        // The bridges island6 (0,2) to island1 (2,2) and island9 (0,0) to island2 (2,0) come after
        // the other bridges of those islands. island1 ends with 3+1+3 = 7 and island2 with 3+2+3 =
        // 8.
        table.createBridge(island6, island1, 3);
        table.createBridge(island7, island11, 1);
        table.createBridge(island9, island2, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        return table;
    }

    /**
     * Builds seventeen islands that mix odd and even values, joined by sixteen bridges that reach
     * every island without a loop.
     */
    public static Table getTable_860_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(2, 2));
        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(2, 4));
        Island island15 = table.createIsland(new Indexes(4, 4));
        Island island16 = table.createIsland(new Indexes(7, 4));
        Island island17 = table.createIsland(new Indexes(7, 2));

        /** Bridges */
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        // island1 (6,3) to island4 (3,3) passes first values 5 and 4 on second value 3. The
        // vertical bridge from island3 to island7 at first value 4 runs only from 0 to 2, so the
        // two bridges do not meet.
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 3);
        table.createBridge(island5, island10, 3);
        table.createBridge(island8, island11, 3);
        // From island9 (0,0), the remaining calls trace one chain around the border through
        // island12, island13, island14, island15, island16 and island17, with counts 2, 1, 1, 1, 2
        // and 2.
        table.createBridge(island9, island12, 2);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 2);
        table.createBridge(island16, island17, 2);
        return table;
    }

    /**
     * Builds a layout of twelve islands and fourteen bridges.
     */
    public static Table getTable_618_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(4, 2));

        /** Bridges */
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // island5 (5,0) to island4 (5,4) spans second values 1 to 3, where no island sits. The
        // only bridge along second value 2, from island8 to island12, covers first values 2 to 4
        // and stops short of 5.
        table.createBridge(island5, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 3);
        table.createBridge(island9, island11, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island11, island10, 2);
        table.createBridge(island8, island12, 1);
        return table;
    }

    /**
     * Builds twelve islands joined by sixteen bridges, so several islands end up with four
     * partners.
     */
    public static Table getTable_919_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island12 = table.createIsland(new Indexes(0, 0));

        /** Bridges */
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island4, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island2, island6, 1);
        // island1 (5,2) touches island2, island3, island4 and island8, so its counts add to
        // 1+3+3+3 = 10.
        table.createBridge(island1, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island3, 3);
        table.createBridge(island3, island11, 2);
        // Together with the earlier bridge from island8, this call gives island10 (7,0) a total of
        // 1+1 = 2.
        table.createBridge(island4, island10, 1);
        table.createBridge(island8, island11, 3);
        table.createBridge(island9, island12, 3);
        return table;
    }

    /**
     * Builds a layout of ten islands and ten bridges.
     */
    public static Table getTable_86_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(6, 0));

        /** Bridges */
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 3);
        // island5 (3,4) to island1 (3,0) crosses second value 2 at first value 3. The bridge from
        // island3 to island6 ends at first value 2, and the bridge from island8 to island9 begins
        // at 4, so neither reaches it.
        table.createBridge(island5, island1, 2);
        table.createBridge(island7, island8, 1);
        // island9 (4,2) appears only in this call, so its total is 1.
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island10, 3);
        return table;
    }

    /**
     * Builds a layout of eleven islands and thirteen bridges.
     */
    public static Table getTable_482_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island3, 1);
        table.createBridge(island9, island10, 3);
        // This call closes the loop island1, island2, island7, island9 and gives island1 (2,2) a
        // total of 3+1+3 = 7.
        table.createBridge(island9, island1, 3);
        table.createBridge(island7, island11, 2);
        return table;
    }

    /**
     * Builds a layout of eleven islands and fourteen bridges.
     */
    public static Table getTable_669_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 4));
        /** Bridges */
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island5, island8, 2);
        table.createBridge(island1, island9, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island5, island11, 3);
        // island10 (0,0) to island11 (0,4) spans the whole second range. No other island in this
        // method has first value 0, so nothing sits between them.
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Builds nine islands, the fewest in this class, joined by ten bridges.
     */
    public static Table getTable_151_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));

        /** Bridges */
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        // island4 (3,0) to island6 (3,4) with count 3 passes (3,2). The bridge from island1 to
        // island2 on second value 2 stops at first value 2, so it does not reach that line.
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island9, 3);
        return table;
    }

    /**
     * Builds a layout of eleven islands and fourteen bridges.
     */
    public static Table getTable_677_180() {
        Table table =  new Table(Constants.tableType.CLASSIC,8,5,3);

        /** Islands */
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11= table.createIsland(new Indexes(7, 2));

        /** Bridges */
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        // island1 (3,0) touches island2, island3 and island4, so its counts add to 1+3+3 = 7.
        // island4 (3,2) then carries count 3 on to both island5 (0,2) and island7 (3,4).
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 3);
        table.createBridge(island9, island11, 3);
        table.createBridge(island10, island11, 1);
        return table;
    }


}
