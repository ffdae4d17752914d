/*
 * Builds fixed puzzle layouts: each static method makes a new DIAGONAL Table with the same
 * arguments (8, 5, 2), places islands with createIsland, then joins pairs of them with
 * createBridge and returns the table. Islands must come first, because createBridge takes the
 * Island objects that createIsland returned on that same table. Every first index used lies within
 * 0 to 7 and every second within 0 to 4, and every bridge count is 1 or 2, never above the 2
 * passed to the Table. No field of this class is read or written, and each call constructs its own
 * Table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Preset puzzle tables, each made of islands and the bridges that join them.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Eight islands and nine bridges. The bridges from island0 at (2,0) to island1 at (4,2) and to
     * island2 at (0,2) shift both indexes by 2, while the others keep one index fixed. Summing the
     * counts that touch island1 gives 2+2+1+2 = 7, the most of any island here.
     */
    public static Table getTable_769_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(2,0));
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(6,4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. The double bridge from island0 at (7,0) to island1 at (4,3)
     * moves 3 along each index. island0 and island3 each total 5 (2+1+2 and 2+2+1), and island5 at
     * (2,3) reaches island3, island1 and island7 for 1+2+1 = 4.
     */
    public static Table getTable_878_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(7,0));
        Island island1 = table.createIsland(new Indexes(4,3));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(2,3));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(0,3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, grouped by blank lines. island5 at (6,2) joins island2 and
     * island7 on diagonals and island6 straight, for 1+2+2 = 5. island8 at (4,2) has only the
     * single bridge from island7, so its total is 1.
     */
    public static Table getTable_982_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(0,4));
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(2,1));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(4,2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);

        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);

        table.createBridge(island2, island6, 2);
        // The pair is passed as island6 then island5, the reverse of creation order; the shown
        // code does not keep the lower-numbered island first.
        table.createBridge(island6, island5, 2);

        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges. island0 at (5,0) is the hub: its bridges to island1, island2,
     * island3 and island5 add up to 2+2+1+2 = 7. island2 at (7,2) reaches island0 and island8 at
     * (5,4) by diagonal steps of 2.
     */
    public static Table getTable_963_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(5,0));
        Island island1 = table.createIsland(new Indexes(3,0));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(3,3));
        Island island8 = table.createIsland(new Indexes(5,4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);

        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);

        table.createBridge(island1, island7, 1);
        // This bridge names island5 first; with island0 to island2 and island2 to island5 it
        // closes the loop island0, island2, island5.
        table.createBridge(island5, island0, 2);

        table.createBridge(island2, island8, 1);

        return table;
    }

    /**
     * Nine islands joined by eight single bridges, the only layout in this class where every count
     * is 1. Eight bridges for nine islands, all reached from island0, leave no loop, so taking
     * away any one bridge would split the islands in two. island2 at (3,0) carries three of them.
     */
    public static Table getTable_314_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(7,0));
        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(1,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);

        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);

        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges; every island is reached from island0, so the bridges form a
     * tree with no loop. island2 at (6,2) links island1, island4 at (3,2) and island5 for 1+2+1 =
     * 4, and island7 at (0,3) is reached only through island6 at (0,0).
     */
    public static Table getTable_10_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(4,0));
        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(0,3));

        table.createBridge(island0, island1, 1);

        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);

        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges, none of them diagonal: each pair shares one index. island2,
     * island3, island6 and island4 form a loop through (3,4), (5,4), (5,1) and (3,1). island3
     * totals 2+2+2 = 6, while island5 at (0,0) has only 1.
     */
    public static Table getTable_315_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(3,1));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(5,1));
        Island island7 = table.createIsland(new Indexes(7,4));

        table.createBridge(island0, island1, 1);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);

        table.createBridge(island0, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges, again all straight. island0, island5, island6 and island1
     * form a loop through (3,1), (5,1), (5,4) and (3,4); the last bridge, listed as island6 to
     * island1, closes it. island4 at (0,0) is reached only through island3 by a double bridge.
     */
    public static Table getTable_536_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(3,1));
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(5,1));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(7,1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);

        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island1, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges. island0 at (3,3) fans out four ways, one of them the
     * diagonal to island1 at (1,1), for 1+1+2+1 = 5. island3, island5, island7 and island6 form a
     * loop whose four bridges are all double, and island4 to island6 adds a second loop back
     * through island0.
     */
    public static Table getTable_981_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(3,3));
        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(0,3));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(7,0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 1);

        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island6, 1);

        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges. island2 at (4,3) sends double bridges to island1, island6
     * and, diagonally, to island4 at (1,0), a shift of 3 in each index, for 6 in all. island0,
     * island1 and island3 form a triangle, with island3 named first in the bridge back to island0.
     */
    public static Table getTable_477_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(5,1));
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(4,3));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(0,3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);

        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island0, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, all straight. island2, island3, island6 and island4 form a
     * square through (1,2), (4,2), (4,0) and (1,0) with a double bridge on every side. island5 at
     * (7,2) branches to island7 at (7,4) and island8 at (7,0), for 2+1+2 = 5.
     */
    public static Table getTable_757_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(3,4));
        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(1,2));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(7,0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);

        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island6, 2);

        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges. island0 at (6,2) reaches island1 and island2 diagonally and
     * island4 and island5 straight, for 2+2+1+1 = 6. island4 at (6,0) and island2 at (4,0) are
     * also joined, closing a triangle with island0; that bridge lists island4 first.
     */
    public static Table getTable_530_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(6,2));
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(2,4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);

        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island2, 1);

        table.createBridge(island0, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 2);

        return table;
    }

    /**
     * Seven islands and eight bridges; the first three island positions match those of
     * getTable_530_138, but the rest differ. The long bridges island2 to island3, island5 to
     * island3 and island2 to island1 pass over (6,0), (7,2) and (4,2), where this table places no
     * island. island1 and island2 each total 6.
     */
    public static Table getTable_306_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(6,2));
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(1,4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);

        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island3, 2);

        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island6, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges. island4 at (2,3) joins island0 and island7 straight and
     * island6 at (0,1) on a diagonal, and island6 and island7 share a double bridge, making a
     * triangle. island0 at (5,3) totals 2+1+1 = 4.
     */
    public static Table getTable_313_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(5,3));
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(2,3));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(0,3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);

        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Seven islands and eight bridges, four of them diagonal: island0 to island1, island1 to
     * island4, island1 to island5, and island4 at (4,4) to island6 at (7,1), a shift of 3. island3
     * at (2,0) totals 2+2+2 = 6, all from double bridges.
     */
    public static Table getTable_317_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);

        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);

        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island5, 2);

        return table;
    }

    /**
     * Seven islands and eight bridges. island1 at (3,4) meets island0 at (6,1) and island4 at
     * (0,1) diagonally, both shifts of 3, and island3 and island2 straight, for 2+1+2+1 = 6.
     * island1, island2 and island4 close one triangle, and island0, island1 and island2 another.
     */
    public static Table getTable_319_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);

        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);

        table.createBridge(island4, island5, 1);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island4, 1);

        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, all straight and all reachable from island0, so there is no
     * loop. island3 at (2,2) lies between island1 at (2,0) and island8 at (2,4) on the same first
     * index, and each of those links is its own single bridge.
     */
    public static Table getTable_326_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);

        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);

        table.createBridge(island4, island5, 1);

        table.createBridge(island2, island6, 2);

        table.createBridge(island6, island7, 1);

        table.createBridge(island3, island8, 1);

        return table;
    }

    /**
     * Seven islands and eight bridges. island5 at (3,0) collects three bridges, from island0,
     * island2 and island3, for 2+1+1 = 4. island2 at (3,3) reaches island3 at (6,0) by a double
     * diagonal bridge, so island2, island3 and island5 form a triangle.
     */
    public static Table getTable_388_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 2);

        table.createBridge(island1, island2, 1);

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);

        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges. island0, island1 and island4 form a triangle through (6,2),
     * (4,0) and (6,0), the last bridge listed from island4 back to island1. island3 at (2,0)
     * branches to island5 diagonally at (0,2) and to island6 straight at (0,0), each by a single
     * bridge.
     */
    public static Table getTable_405_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);

        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);

        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);

        table.createBridge(island4, island1, 1);
        table.createBridge(island2, island7, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges, mostly in a chain: island2 to island4 to island5 to island6
     * runs along second index 1, and island6 then reaches island7 at (7,3). Near the start,
     * island0, island2 and island3 form a triangle, with the double bridge on its diagonal side.
     */
    public static Table getTable_417_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 1);

        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island2, 1);

        table.createBridge(island2, island4, 1);

        table.createBridge(island4, island5, 2);

        table.createBridge(island5, island6, 2);

        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Seven islands and eight bridges. island2 at (3,3) has four bridges, including the diagonal
     * to island3 at (5,1), totalling 2+1+2+2 = 7. island5 at (3,1) shares three bridges, closing
     * one loop with island0 and island1 and another with island3.
     */
    public static Table getTable_418_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);

        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);

        table.createBridge(island0, island5, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * Seven islands and eight bridges in two triangles linked by a chain. island0, island1 and
     * island2 form one, including the diagonal from (3,3) to (0,0); island4, island5 and island6
     * form the other, all double. island1 to island3 to island4 connects them, and island4 totals
     * 1+2+2 = 5.
     */
    public static Table getTable_439_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);

        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 1);

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);

        table.createBridge(island2, island0, 1);

        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }
}
