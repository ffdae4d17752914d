/*
 * Builds fixed puzzle layouts. Every public static method constructs a new Table of type CLASSIC
 * with the same arguments 8, 5 and 3, places islands with createIsland at fixed Indexes, joins
 * pairs of those islands with createBridge and returns the table. Islands must be created before
 * bridges, because each createBridge call takes two island objects that createIsland returned. The
 * methods share no state, so each call yields a separate Table. Across the file the first Indexes
 * value stays within 0 to 7, the second within 0 to 4, and every bridge count lies between 1 and
 * 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a Table with its islands and bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a layout of twelve islands joined by sixteen bridges, using only the values 0, 2, 4,
     * 5 and 7 as first index and 0, 2 and 4 as second index.
     */
    public static Table getTable_841_175() {
        // A fresh Table is made on each call, so two calls never hand back the same instance and
        // changes to one result cannot reach another.
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        // Islands are created in the order of their variable numbers; the variables keep the
        // returned objects so that the bridge calls below can refer to them.
        var island0 = table.createIsland(new Indexes(4 ,2));
        var island1 = table.createIsland(new Indexes(2 ,2));
        var island2 = table.createIsland(new Indexes(4 ,4));
        var island3 = table.createIsland(new Indexes(2 ,4));
        var island4 = table.createIsland(new Indexes(2 ,0));
        var island5 = table.createIsland(new Indexes(7 ,4));
        var island6 = table.createIsland(new Indexes(0 ,2));
        var island7 = table.createIsland(new Indexes(0 ,4));
        var island8 = table.createIsland(new Indexes(5 ,0));
        var island9 = table.createIsland(new Indexes(0 ,0));
        var island10 = table.createIsland(new Indexes(7 ,2));
        var island11 = table.createIsland(new Indexes(7 ,0));

        // Each bridge pairs two islands that share one index. For example, island0 at (4,2) and
        // island1 at (2,2) share second index 2, and island0 and island2 at (4,4) share first
        // index 4.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 1);
        // island1 takes part in four bridges, with counts 3 (island0), 1 (island3), 3 (island4)
        // and 3 (island6), which add up to 10.
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island6, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island8, island11, 1);
        // island0 ends with three bridges, with counts 3, 3 and 1, for a total of 7. island10 at
        // (7,2) links to it along second index 2 and also to island5 at (7,4) and island11 at
        // (7,0).
        table.createBridge(island0, island10, 1);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges. Several islands hang on a single bridge: island9
     * at (4,4) is joined only to island6, and island11 at (0,4) is joined only to island8.
     */
    public static Table getTable_450_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(7 ,0));
        var island1 = table.createIsland(new Indexes(4 ,0));
        var island2 = table.createIsland(new Indexes(7 ,2));
        var island3 = table.createIsland(new Indexes(4 ,2));
        var island4 = table.createIsland(new Indexes(2 ,2));
        var island5 = table.createIsland(new Indexes(2 ,0));
        var island6 = table.createIsland(new Indexes(7 ,4));
        var island7 = table.createIsland(new Indexes(0 ,0));
        var island8 = table.createIsland(new Indexes(0 ,2));
        var island9 = table.createIsland(new Indexes(4 ,4));
        var island10 = table.createIsland(new Indexes(2 ,4));
        var island11 = table.createIsland(new Indexes(0 ,4));

        // Pairs share an index here as well. island0 at (7,0) and island1 at (4,0) share second
        // index 0, and island0 and island2 at (7,2) share first index 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        // island4 at (2,2) collects four bridges, with counts 2, 3, 3 and 2, for a total of 10.
        // island3 gets only 1 plus 2, for a total of 3.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island8, island7, 1);
        // island10 at (2,4) and island9 at (4,4) share second index 4 but get no bridge between
        // them; island10 connects only to island4.
        table.createBridge(island4, island10, 2);
        table.createBridge(island8, island11, 3);

        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. island1 at (2,2) is the busiest, with counts 3,
     * 3, 2 and 3, for a total of 11.
     */
    public static Table getTable_593_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(2 ,4));
        var island1 = table.createIsland(new Indexes(2 ,2));
        var island2 = table.createIsland(new Indexes(5 ,4));
        var island3 = table.createIsland(new Indexes(5 ,2));
        var island4 = table.createIsland(new Indexes(0 ,4));
        var island5 = table.createIsland(new Indexes(2 ,0));
        var island6 = table.createIsland(new Indexes(7 ,4));
        var island7 = table.createIsland(new Indexes(0 ,2));
        var island8 = table.createIsland(new Indexes(7 ,2));
        var island9 = table.createIsland(new Indexes(0 ,0));
        var island10 = table.createIsland(new Indexes(7 ,0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        // island7 at (0,2) is linked to island1, island9 and island4, with counts 3, 3 and 2, for
        // a total of 8.
        table.createBridge(island1, island7, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island8, island10, 2);
        table.createBridge(island8, island3, 2);
        table.createBridge(island9, island5, 2);

        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges, with islands placed at first index 1, 3, 5 and 7
     * instead of the 0, 2, 4 pattern used elsewhere.
     */
    public static Table getTable_890_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(1 ,2));
        var island1 = table.createIsland(new Indexes(1 ,4));
        var island2 = table.createIsland(new Indexes(3 ,4));
        var island3 = table.createIsland(new Indexes(3 ,2));
        var island4 = table.createIsland(new Indexes(5 ,4));
        var island5 = table.createIsland(new Indexes(1 ,0));
        var island6 = table.createIsland(new Indexes(3 ,0));
        var island7 = table.createIsland(new Indexes(5 ,2));
        var island8 = table.createIsland(new Indexes(7 ,2));
        var island9 = table.createIsland(new Indexes(7 ,4));
        var island10 = table.createIsland(new Indexes(5 ,0));
        var island11 = table.createIsland(new Indexes(7 ,0));

        // island0 at (1,2) gets bridges to island1, island3 and island5, with counts 3, 3 and 2,
        // for a total of 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island3, 1);
        // island7 at (5,2) joins island3, island8, island4 and island10, with counts 1, 3, 3 and
        // 2, for a total of 9.
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island4, island9, 2);
        // island3 at (3,2) ends with counts 3, 1, 1 and 3 from island0, island2, island7 and
        // island6, for a total of 8.
        table.createBridge(island6, island3, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island11, 3);

        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges. island6 at (5,2) joins island4, island7, island3
     * and island9 with counts 3, 2, 3 and 3, for a total of 11.
     */
    public static Table getTable_974_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(0 ,2));
        var island1 = table.createIsland(new Indexes(0 ,0));
        var island2 = table.createIsland(new Indexes(2 ,0));
        var island3 = table.createIsland(new Indexes(2 ,2));
        var island4 = table.createIsland(new Indexes(5 ,0));
        var island5 = table.createIsland(new Indexes(0 ,4));
        var island6 = table.createIsland(new Indexes(5 ,2));
        var island7 = table.createIsland(new Indexes(5 ,4));
        var island8 = table.createIsland(new Indexes(2 ,4));
        var island9 = table.createIsland(new Indexes(7 ,2));
        var island10 = table.createIsland(new Indexes(7 ,0));
        var island11 = table.createIsland(new Indexes(7 ,4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 1);
        // island3 at (2,2) has bridges to island2, island0, island8 and island6, with counts 1, 3,
        // 3 and 3, for a total of 10.
        table.createBridge(island0, island3, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island4, island10, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island9, island11, 3);
        table.createBridge(island11, island7, 2);

        return table;
    }

    /**
     * Builds fourteen islands joined by thirteen bridges. Starting from island0, every island is
     * reached, so the bridges form a tree with no cycle. This layout also uses the odd second
     * indexes 1 and 3.
     */
    public static Table getTable_414_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 =  table.createIsland(new Indexes(7 ,3));
        var island1 =  table.createIsland(new Indexes(7 ,0));
        var island2 =  table.createIsland(new Indexes(5 ,0));
        var island3 =  table.createIsland(new Indexes(4 ,3));
        var island4 =  table.createIsland(new Indexes(3 ,0));
        var island5 =  table.createIsland(new Indexes(5 ,2));
        var island6 =  table.createIsland(new Indexes(2 ,3));
        var island7 =  table.createIsland(new Indexes(4 ,1));
        var island8 =  table.createIsland(new Indexes(0 ,3));
        var island9 =  table.createIsland(new Indexes(1 ,0));
        var island10 = table.createIsland(new Indexes(2 ,1));
        var island11 = table.createIsland(new Indexes(3 ,2));
        var island12 = table.createIsland(new Indexes(0 ,1));
        var island13 = table.createIsland(new Indexes(1 ,2));

        // island0 at (7,3) and island1 at (7,0) share first index 7, so they sit three apart on
        // the second index.
        table.createBridge(island0 ,island1 ,2);
        table.createBridge(island1 ,island2 ,3);
        table.createBridge(island0 ,island3 ,1);
        // island2 at (5,0) joins island1, island4 and island5, with counts 3, 2 and 2, for a total
        // of 7.
        table.createBridge(island2 ,island4 ,2);
        table.createBridge(island2 ,island5 ,2);
        table.createBridge(island3 ,island6 ,1);
        table.createBridge(island3 ,island7 ,2);
        table.createBridge(island6 ,island8 ,2);
        table.createBridge(island4 ,island9 ,1);
        // island6 at (2,3) and island10 at (2,1) share first index 2. island6 also links to
        // island3 and island8, so its counts add up to 1 + 2 + 3 = 6.
        table.createBridge(island6 ,island10 ,3);
        table.createBridge(island4 ,island11 ,3);
        table.createBridge(island8 ,island12 ,3);
        table.createBridge(island9 ,island13 ,3);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. island0 at (5,2) joins island1, island3 and
     * island5 with counts 3, 2 and 3, for a total of 8.
     */
    public static Table getTable_350_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(5 ,2));
        var island1 = table.createIsland(new Indexes(7 ,2));
        var island2 = table.createIsland(new Indexes(7 ,4));
        var island3 = table.createIsland(new Indexes(5 ,0));
        var island4 = table.createIsland(new Indexes(7 ,0));
        var island5 = table.createIsland(new Indexes(5 ,4));
        var island6 = table.createIsland(new Indexes(3 ,4));
        var island7 = table.createIsland(new Indexes(3 ,0));
        var island8 = table.createIsland(new Indexes(0 ,4));
        var island9 = table.createIsland(new Indexes(0 ,0));
        var island10 = table.createIsland(new Indexes(0 ,2));

        table.createBridge(island0 ,island1 ,3);
        table.createBridge(island1 ,island2 ,2);
        table.createBridge(island0 ,island3 ,2);
        table.createBridge(island1 ,island4 ,3);
        table.createBridge(island0 ,island5 ,3);
        // island3 at (5,0) collects 2 from island0, 3 from island4 and 3 from island7, for a total
        // of 8.
        table.createBridge(island4 ,island3 ,3);
        table.createBridge(island5 ,island6 ,2);
        table.createBridge(island3 ,island7 ,3);
        table.createBridge(island2 ,island5 ,1);
        table.createBridge(island6 ,island8 ,2);
        table.createBridge(island7 ,island9 ,3);
        // island10 at (0,2) is reached only from island8 and island9, with 2 each, for a total of
        // 4.
        table.createBridge(island8 ,island10 ,2);
        table.createBridge(island9 ,island10 ,2);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island0 at (4,2) takes 3, 1, 3 and 3 from
     * island1, island4, island5 and island10, for a total of 10.
     */
    public static Table getTable_733_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(4 ,2));
        var island1 = table.createIsland(new Indexes(2 ,2));
        var island2 = table.createIsland(new Indexes(2 ,4));
        var island3 = table.createIsland(new Indexes(2 ,0));
        var island4 = table.createIsland(new Indexes(4 ,4));
        var island5 = table.createIsland(new Indexes(7 ,2));
        var island6 = table.createIsland(new Indexes(0 ,4));
        var island7 = table.createIsland(new Indexes(0 ,0));
        var island8 = table.createIsland(new Indexes(7 ,0));
        var island9 = table.createIsland(new Indexes(7 ,4));
        var island10 = table.createIsland(new Indexes(4 ,0));

        table.createBridge(island0 ,island1 ,3);
        table.createBridge(island1 ,island2 ,3);
        table.createBridge(island1 ,island3 ,1);
        table.createBridge(island0 ,island4 ,1);
        table.createBridge(island0 ,island5 ,3);
        table.createBridge(island2 ,island6 ,2);
        table.createBridge(island3 ,island7 ,1);
        table.createBridge(island5 ,island8 ,2);
        table.createBridge(island4 ,island9 ,1);
        table.createBridge(island3 ,island10 ,3);
        // island10 at (4,0) is named first in this call; with island3 and island8 its counts add
        // up to 3 + 3 + 2 = 8.
        table.createBridge(island10 ,island0 ,3);
        table.createBridge(island10 ,island8 ,2);
        table.createBridge(island4 ,island2 ,3);
        table.createBridge(island9 ,island5 ,3);
        // island6 at (0,4) and island7 at (0,0) share first index 0. This closes a path around the
        // edge through island2 and island3.
        table.createBridge(island6 ,island7 ,2);

        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges. island0 at (2,2) joins island1, island2, island3
     * and island5 with counts 2, 3, 3 and 3, for a total of 11.
     */
    public static Table getTable_886_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(2 ,2));
        var island1 = table.createIsland(new Indexes(2 ,4));
        var island2 = table.createIsland(new Indexes(5 ,2));
        var island3 = table.createIsland(new Indexes(2 ,0));
        var island4 = table.createIsland(new Indexes(5 ,4));
        var island5 = table.createIsland(new Indexes(0 ,2));
        var island6 = table.createIsland(new Indexes(0 ,4));
        var island7 = table.createIsland(new Indexes(5 ,0));
        var island8 = table.createIsland(new Indexes(7 ,4));
        var island9 = table.createIsland(new Indexes(7 ,2));
        var island10 = table.createIsland(new Indexes(7 ,0));
        var island11 = table.createIsland(new Indexes(0 ,0));

        table.createBridge(island0 ,island1 ,2);
        table.createBridge(island0 ,island2 ,3);
        table.createBridge(island0 ,island3 ,3);
        table.createBridge(island2 ,island4 ,3);
        table.createBridge(island0 ,island5 ,3);
        table.createBridge(island1 ,island6 ,1);
        table.createBridge(island6 ,island5 ,3);
        table.createBridge(island1 ,island4 ,2);
        // island2 at (5,2) ends with 3, 3, 1 and 3 toward island0, island4, island7 and island9,
        // for a total of 10.
        table.createBridge(island2 ,island7 ,1);
        table.createBridge(island4 ,island8 ,1);
        table.createBridge(island2 ,island9 ,3);
        table.createBridge(island7 ,island10 ,2);
        table.createBridge(island8 ,island9 ,1);
        table.createBridge(island3 ,island7 ,1);
        table.createBridge(island3 ,island11 ,2);
        table.createBridge(island9 ,island10 ,3);

        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. island0 at (4,0) joins island1, island5 and
     * island6 with counts 3, 3 and 2, for a total of 8.
     */
    public static Table getTable_382_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(4 ,0));
        var island1 = table.createIsland(new Indexes(2 ,0));
        var island2 = table.createIsland(new Indexes(0 ,0));
        var island3 = table.createIsland(new Indexes(0 ,2));
        var island4 = table.createIsland(new Indexes(0 ,4));
        var island5 = table.createIsland(new Indexes(4 ,2));
        var island6 = table.createIsland(new Indexes(7 ,0));
        var island7 = table.createIsland(new Indexes(2 ,4));
        var island8 = table.createIsland(new Indexes(7 ,2));
        var island9 = table.createIsland(new Indexes(4 ,4));
        var island10 = table.createIsland(new Indexes(7 ,4));

        table.createBridge(island0 ,island1 ,3);
        table.createBridge(island1 ,island2 ,2);
        table.createBridge(island2 ,island3 ,2);
        table.createBridge(island3 ,island4 ,2);
        table.createBridge(island0 ,island5 ,3);
        table.createBridge(island0 ,island6 ,2);
        table.createBridge(island4 ,island7 ,2);
        // island3 at (0,2) reaches island5 at (4,2) along second index 2; this layout has no
        // island at (1,2), (2,2) or (3,2).
        table.createBridge(island3 ,island5 ,1);
        table.createBridge(island5 ,island8 ,3);
        // island5 at (4,2) sums to 10 from counts 3, 1, 3 and 3 with island0, island3, island8 and
        // island9.
        table.createBridge(island5 ,island9 ,3);
        table.createBridge(island6 ,island8 ,1);
        table.createBridge(island8 ,island10 ,1);
        table.createBridge(island7 ,island9 ,2);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges. Starting from island0, all of them are reached
     * through the bridges below.
     */
    public static Table getTable_437_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(5 ,0));
        var island1 = table.createIsland(new Indexes(7 ,0));
        var island2 = table.createIsland(new Indexes(3 ,0));
        var island3 = table.createIsland(new Indexes(3 ,2));
        var island4 = table.createIsland(new Indexes(7 ,2));
        var island5 = table.createIsland(new Indexes(3 ,4));
        var island6 = table.createIsland(new Indexes(1 ,0));
        // island7 sits at the odd second index 3 and is joined only to island6 at (1,0), by the
        // count-2 bridge below.
        var island7 = table.createIsland(new Indexes(1 ,3));
        var island8 = table.createIsland(new Indexes(7 ,4));
        var island9 = table.createIsland(new Indexes(5 ,4));
        var island10 = table.createIsland(new Indexes(0 ,4));
        var island11 = table.createIsland(new Indexes(0 ,2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 2);
        // island3 at (3,2) reaches island4 at (7,2) with no other island placed on second index 2
        // between them. Its counts are 1, 1 and 3, for a total of 5.
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island10, 1);
        table.createBridge(island8, island9, 3);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * Builds eleven islands with ten bridges. Starting from island0, every island is reached, so
     * the bridges form a tree.
     */
    public static Table getTable_94_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(3 ,2));
        var island1 = table.createIsland(new Indexes(0 ,2));
        var island2 = table.createIsland(new Indexes(3 ,4));
        var island3 = table.createIsland(new Indexes(5 ,2));
        var island4 = table.createIsland(new Indexes(5 ,4));
        var island5 = table.createIsland(new Indexes(0 ,0));
        var island6 = table.createIsland(new Indexes(7 ,4));
        var island7 = table.createIsland(new Indexes(5 ,0));
        var island8 = table.createIsland(new Indexes(0 ,4));
        var island9 = table.createIsland(new Indexes(7 ,0));
        var island10= table.createIsland(new Indexes(7 ,2));

        table.createBridge(island0 ,island1 ,2);
        table.createBridge(island0 ,island2 ,3);
        // island0 at (3,2) links to island1, island2 and island3 with counts 2, 3 and 3, for a
        // total of 8.
        table.createBridge(island0 ,island3 ,3);
        table.createBridge(island2 ,island4 ,2);
        table.createBridge(island1 ,island5 ,3);
        table.createBridge(island4 ,island6 ,2);
        table.createBridge(island3 ,island7 ,2);
        table.createBridge(island2 ,island8 ,1);
        table.createBridge(island7 ,island9 ,2);
        // island10 at (7,2) is reached only through island6, by a single count-1 bridge.
        table.createBridge(island6 ,island10 ,1);

        return table;
    }

    /**
     * Builds ten islands and thirteen bridges. island0 at (4,2) joins island1, island2, island3
     * and island4 with counts 3, 2, 3 and 3, for a total of 11.
     */
    public static Table getTable_492_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(4 ,2));
        var island1 = table.createIsland(new Indexes(2 ,2));
        var island2 = table.createIsland(new Indexes(7 ,2));
        var island3 = table.createIsland(new Indexes(4 ,0));
        var island4 = table.createIsland(new Indexes(4 ,4));
        var island5 = table.createIsland(new Indexes(7 ,4));
        var island6 = table.createIsland(new Indexes(7 ,0));
        var island7 = table.createIsland(new Indexes(2 ,4));
        var island8 = table.createIsland(new Indexes(2 ,0));
        var island9 = table.createIsland(new Indexes(0 ,2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island3, 3);
        table.createBridge(island1, island8, 1);
        // island1 at (2,2) ends with counts 3, 1, 1 and 3 from island0, island7, island8 and
        // island9, for a total of 8.
        table.createBridge(island1, island9, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island4, island5, 3);

        return table;
    }

    /**
     * Builds twelve islands and sixteen bridges. island5 at (6,2) is the only island in the file
     * with first index 6.
     */
    public static Table getTable_964_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(7 ,4));
        var island1 = table.createIsland(new Indexes(4 ,4));
        var island2 = table.createIsland(new Indexes(4 ,2));
        var island3 = table.createIsland(new Indexes(2 ,4));
        var island4 = table.createIsland(new Indexes(4 ,0));
        var island5 = table.createIsland(new Indexes(6 ,2));
        var island6 = table.createIsland(new Indexes(7 ,0));
        var island7 = table.createIsland(new Indexes(2 ,2));
        var island8 = table.createIsland(new Indexes(2 ,0));
        var island9 = table.createIsland(new Indexes(0 ,0));
        var island10= table.createIsland(new Indexes(0 ,2));
        var island11 = table.createIsland(new Indexes(0 ,4));

        table.createBridge(island0 ,island1 ,1);
        table.createBridge(island1 ,island2 ,3);
        table.createBridge(island1 ,island3 ,1);
        table.createBridge(island2 ,island4 ,2);
        // island5 is joined only to island2 at (4,2), by 2. island2 itself totals 3 + 2 + 2 + 3 =
        // 10 with island1, island4, island5 and island7.
        table.createBridge(island2 ,island5 ,2);
        table.createBridge(island4 ,island6 ,1);
        table.createBridge(island2 ,island7 ,3);
        table.createBridge(island7 ,island8 ,3);
        table.createBridge(island6 ,island0 ,2);
        table.createBridge(island3 ,island7 ,1);
        table.createBridge(island8 ,island9 ,2);
        table.createBridge(island4 ,island8 ,2);
        table.createBridge(island9 ,island10 ,1);
        table.createBridge(island10 ,island11 ,3);
        // island10 at (0,2) takes counts 1, 3 and 3 from island9, island11 and island7, for a
        // total of 7.
        table.createBridge(island7 ,island10 ,3);
        table.createBridge(island3 ,island11 ,1);

        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges, including island9 at (1,3) and island10 at (3,3)
     * on the odd second index 3.
     */
    public static Table getTable_376_175() {
        var table = new Table(Constants.tableType.CLASSIC ,8 ,5 ,3);

        var island0 = table.createIsland(new Indexes(5 ,2));
        var island1 = table.createIsland(new Indexes(7 ,2));
        var island2 = table.createIsland(new Indexes(5 ,0));
        var island3 = table.createIsland(new Indexes(7 ,4));
        var island4 = table.createIsland(new Indexes(7 ,0));
        var island5 = table.createIsland(new Indexes(3 ,0));
        var island6 = table.createIsland(new Indexes(1 ,0));
        var island7 = table.createIsland(new Indexes(2 ,2));
        var island8 = table.createIsland(new Indexes(5 ,4));
        var island9 = table.createIsland(new Indexes(1 ,3));
        var island10 = table.createIsland(new Indexes(3 ,3));
        var island11 = table.createIsland(new Indexes(2 ,4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island5, island6, 2);
        // island0 at (5,2) gets counts 3, 3, 3 and 1 from island1, island2, island7 and island8,
        // for a total of 10. island7 at (2,2) has only this one bridge.
        table.createBridge(island0, island7, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 3);
        // island11 at (2,4) is joined only to island8 at (5,4), across second index 4, with count
        // 3.
        table.createBridge(island8, island11, 3);

        return table;
    }


}
