/*
 * Every method here builds one fixed layout and returns it. It creates a new DIAGONAL Table with
 * the same three size arguments, adds islands at set Indexes, joins pairs of them with
 * createBridge, and returns the finished table. The methods share no state, so no two calls ever
 * return the same Table. Inside each method, an island's createIsland result must exist before a
 * createBridge call can name it. Bridge counts passed are always 1 or 2. The first index stays
 * within 0..7 and the second within 0..4, and each link joins islands that share an index or whose
 * two indexes change by the same amount.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table, placing islands and
// bridges on an 8x5 diagonal grid.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Nine islands and twelve createBridge calls carry 20 bridges. Summing every island's counts
     * gives 40, twice that total, because each bridge adds to both of its ends. For example,
     * island2 at (3,2) gets 2 from island1, 1 from island3, 2 from island6 and 2 from island8, so
     * 7 in all.
     */
    public static Table getTable_478_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // createIsland hands back the Island that the createBridge calls below take, so each
        // island must be created before any bridge that names it. The numbered locals only follow
        // creation order.
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        // island1 at (1,4) and island3 at (5,4) share second index 4 and lie four steps apart on
        // the first, so this link passes (3,4), where none of this method's islands sits.
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);

        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island7, 2);

        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * island2 at (2,0) and island4 at (2,4) each reach 7. island2 gets 2 from island1, 2 from
     * island3, 2 from island5 and 1 from island4. island4 gets 2 from island3, 1 from island2, 2
     * from island7 and 2 from island10. island9 at (6,0) has only its double bridge to island1.
     */
    public static Table getTable_967_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);

        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island3, 2);
        // This link keeps first index 2 and spans the whole second range from 0 to 4, passing
        // (2,2), where none of this method's islands sits.
        table.createBridge(island2, island4, 1);

        table.createBridge(island6, island7, 1);
        // This link runs along second index 2 from first index 4 to 7, three steps, passing (5,2)
        // and (6,2) without an island at either.
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island4, 2);

        table.createBridge(island1, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island8, island11, 2);

        table.createBridge(island7, island11, 2);
        table.createBridge(island4, island10, 2);

        return table;
    }

    /**
     * All eight islands have first index 3, 5 or 7. island3 at (5,2) links to every other island
     * except island5, collecting 1+2+2+2+1+2 = 10 from island1, island4, island7, island2, island6
     * and island8. island5 at (7,4) gets only the single bridge from island2.
     */
    public static Table getTable_294_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        // Both indexes change by 2, from (5,2) to (7,0), so this is a diagonal link. island1 to
        // island2 and island3 to island7 are the other two diagonals in this method.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 1);

        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island7, 1);

        return table;
    }

    /**
     * island2 at (2,2) takes six links, each a double, for 12 in all from island1, island3,
     * island6, island4, island5 and island8. island8, island9 and island10 each rely on one double
     * link, and island11 only on the single bridge from island4.
     */
    public static Table getTable_872_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island5, 2);

        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island7, 1);

        table.createBridge(island2, island5, 2);
        table.createBridge(island6, island5, 1);
        table.createBridge(island2, island8, 2);

        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island10, 2);
        // This link goes from (2,0) to (5,0) along second index 0, passing (3,0) and (4,0), where
        // none of this method's islands sits.
        table.createBridge(island4, island11, 1);

        return table;
    }

    /**
     * island2 at (0,2) is joined by doubles to island1, island3, island4, island7 and island8, 10
     * in all. island3 at (2,0) sums 2+2+2+2+1 = 9 from island2, island4, island9, island8 and
     * island10. island6 at (6,2) is reached only through island5.
     */
    public static Table getTable_996_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);

        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island5, island6, 2);

        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island7, island1, 1);

        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island5, island9, 2);
        // This diagonal goes from (4,2) to (6,0), each index moving by 2. The single bridge is
        // island11's only link.
        table.createBridge(island9, island11, 1);

        table.createBridge(island8, island1, 2);

        return table;
    }

    /**
     * All thirteen bridges sit in one block here. island2 at (3,4) totals 2+2+1+2+2 = 9 from
     * island1, island3, island6, island4 and island5. island3 at (5,2) also totals 9, from
     * island2, island6, island8, island4 and island9.
     */
    public static Table getTable_591_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island2, 1);
        // This link runs from (3,4) to (3,0) along first index 3, crossing (3,2), where none of
        // this method's islands sits.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * Second indexes 1 and 3 appear here alongside even ones, as with island5 at (2,1) and island7
     * at (0,3). island1 at (7,0) has three single bridges, to island2, island3 and island6, for 3
     * in total.
     */
    public static Table getTable_137_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // From (5,0) to (2,3) both indexes move by 3, making this the longest diagonal in this
        // method. It passes (4,1) and (3,2).
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island7, 2);

        return table;
    }

    /**
     * Single bridges chain island1, island2, island3, island4 and island5, and island1 at (3,1)
     * has only its link to island2. island6 at (5,4) collects four doubles, 8 in all. island7 at
     * (7,2) gets 2+2+1+2 = 7 from island6, island10, island8 and island9.
     */
    public static Table getTable_561_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 0));

        // This link stays on first index 3 while the second index moves from 1 to 4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Three straight links span the whole second range from 0 to 4: island2 to island6 on first
     * index 3, island1 to island5 on 5, and island7 to island4 on 1. island3 at (7,2) is the only
     * island off second index 0 or 4, and it meets island1 and island5 diagonally with single
     * bridges. island1 totals 2+1+2+2 = 7.
     */
    public static Table getTable_610_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island4, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island9, island5, 2);

        return table;
    }

    /**
     * island2, island3 and island4 form a triangle of double bridges, and island2 joins island1 by
     * a single one. island5 at (3,0) sums 2+2+1 = 5 from island1, island9 and island10.
     */
    public static Table getTable_147_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island3, 2);
        // This link goes from (3,2) to (0,2) along second index 2, passing (1,2) and (2,2).
        table.createBridge(island1, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 1);

        return table;
    }

    /**
     * island2 at (5,0) collects 2+2+1+2 = 7 from island1, island3, island4 and island5, and
     * island1, island2 and island5 form a triangle. island4 at (5,3), island8 at (7,4) and
     * island11 at (3,2) each hang from one single bridge.
     */
    public static Table getTable_221_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // This link keeps first index 5 while the second index moves from 0 to 3.
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island3, island11, 1);

        return table;
    }

    /**
     * Several straight links span three steps, such as island1 to island2 along second index 2 and
     * island3 to island6 along first index 7. island1 at (2,2) totals 2+2+2+1 = 7 from island2,
     * island4, island5 and island9.
     */
    public static Table getTable_356_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);
        // This link goes from (2,0) to (5,0) along second index 0, so island7 ends with 1+2 = 3
        // from island2 and island4.
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island1, 2);

        table.createBridge(island8, island9, 2);
        table.createBridge(island5, island10, 2);
        table.createBridge(island9, island1, 1);

        return table;
    }

    /**
     * island4 at (2,2) takes five doubles, 10 in all, from island3, island6, island7, island1 and
     * island9. island7 at (0,0) gets 2 each from island4, island6 and island1, so 6 in all.
     */
    public static Table getTable_357_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        // This link runs four steps along second index 0, from (4,0) to (0,0), passing (1,0),
        // (2,0) and (3,0), where none of this method's islands sits.
        table.createBridge(island6, island7, 2);

        table.createBridge(island4, island1, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island7, island1, 2);

        table.createBridge(island5, island9, 1);

        return table;
    }

    /**
     * The island1 to island2 link is the only one between island1, island7, island8 and island9
     * and the group island2 through island6. Without it the bridges would fall into two separate
     * groups. island2 at (2,4) collects four doubles, 8 in all.
     */
    public static Table getTable_433_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(7, 1));

        // From (5,1) to (2,4) both indexes move by 3, passing (4,2) and (3,3).
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island2, 2);
        table.createBridge(island4, island2, 2);

        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island1, island9, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * island1 at (2,2) has four doubles, 8 in all, from island2, island3, island4 and island9.
     * island8 at (6,3) is reached only by a single bridge from island6. island6 itself has only
     * single links, to island5 and island8.
     */
    public static Table getTable_416_230() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island1, 2);
        // This link goes from (3,0) to (6,0) along second index 0, passing (4,0) and (5,0).
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island2, island10, 1);
        table.createBridge(island9, island1, 2);

        return table;
    }

    /**
     * island2 at (4,2) links to seven islands. island5 and island9 share its second index 2,
     * island3 and island7 share its first index 4, and island1, island4 and island10 meet it
     * diagonally. Its counts sum to 2+1+2+2+1+2+2 = 12. island11 at (0,0) gets only the single
     * bridge from island10.
     */
    public static Table getTable_941_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(2, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island1, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island2, island10, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island10, 1);
        // This single bridge brings island10 to 2+1+1 = 4, from island2, island5 and island11.
        table.createBridge(island10, island11, 1);
        table.createBridge(island2, island9, 2);

        return table;
    }

    /**
     * The island3 to island7 link is the only one between island7 through island10 and the rest.
     * island2 at (0,2) sums 1+1+1+2 = 5 from island1, island3, island5 and island6. island4 and
     * island6 each have one link.
     */
    public static Table getTable_201_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island5, 2);
        // From (2,4) to (5,1) both indexes move by 3, passing (3,3) and (4,2).
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 2);

        return table;
    }
}
