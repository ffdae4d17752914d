/*
 * Builds thirty fixed Table layouts, each returned by its own static method, from hard-coded data.
 * Every method constructs a DIAGONAL Table with the arguments 8, 5 and 2, places between eight and
 * eleven islands with createIsland, keeps each returned Island in a local, and then passes pairs
 * of those locals to exactly twelve createBridge calls whose last argument is 1 or 2. All islands
 * are created before the first bridge, so each createBridge call receives Islands this same Table
 * already returned. The methods share no fields, and each call builds a new Table. The first
 * numbers in the method names cover 1 to 30 once each, and the second numbers never decrease down
 * the file.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Tables made by GenerateLevels.generateLevel (DIAGONAL, 8, 5, width 2) and written out by
 * generateMethods, sorted by difficulty.
 */
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Places nine islands and returns the Table once all twelve bridges are added. Island1 at
     * (2,2) is the hub: the calls naming it pass 2 five times, a total of 10, and link it to
     * (0,0), (0,2), (2,0), (2,4) and (4,2).
     */
    public static Table getTable_13_251() {
        // All Indexes in this file keep the first value between 0 and 7 and the second between 0
        // and 4, so every position stays below the 8 and 5 passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 0));
        Island island1= genTable.createIsland(new Indexes(2, 2));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(2, 4));
        Island island4= genTable.createIsland(new Indexes(0, 4));
        Island island5= genTable.createIsland(new Indexes(2, 0));
        Island island6= genTable.createIsland(new Indexes(5, 4));
        Island island7= genTable.createIsland(new Indexes(5, 0));
        Island island8= genTable.createIsland(new Indexes(4, 2));
        // Island0 at (0,0) and island1 at (2,2) differ by 2 in both indexes; island0's other two
        // partners, (0,2) and (2,0), each share one index with it.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island2, island1, 2);
        // Island6 at (5,4) appears only in this call, so its single link, with 1, ties it to
        // island3 at (2,4), three steps along the first index.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island1, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island1, island8, 2);
        return genTable;
    }

    /**
     * Places nine islands. Island1 at (4,2) is named in five calls passing 2, 2, 2, 1 and 2, a
     * total of 9, which is the largest share of any island in this layout.
     */
    public static Table getTable_12_253() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 2));
        Island island1= genTable.createIsland(new Indexes(4, 2));
        Island island2= genTable.createIsland(new Indexes(2, 4));
        Island island3= genTable.createIsland(new Indexes(7, 4));
        Island island4= genTable.createIsland(new Indexes(4, 0));
        Island island5= genTable.createIsland(new Indexes(2, 0));
        Island island6= genTable.createIsland(new Indexes(7, 0));
        Island island7= genTable.createIsland(new Indexes(4, 4));
        Island island8= genTable.createIsland(new Indexes(2, 2));
        // Island0 at (7,2) and island1 at (4,2) share the second index and lie 3 apart; island0
        // also links to (7,4) and, with 1, to (7,0).
        genTable.createBridge(island0, island1, 2);
        // From (4,2) to (2,4) the first index falls by 2 while the second rises by 2, a diagonal
        // pair.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island6, island4, 1);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island7, island2, 1);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island7, island3, 1);
        genTable.createBridge(island2, island8, 2);
        return genTable;
    }

    /**
     * Places nine islands. Island4 at (3,2) is named in four calls, each passing 2, a total of 8,
     * linking it to (6,2), (1,0), (1,2) and (3,4).
     */
    public static Table getTable_5_253() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(6, 2));
        Island island1= genTable.createIsland(new Indexes(4, 0));
        Island island2= genTable.createIsland(new Indexes(1, 0));
        Island island3= genTable.createIsland(new Indexes(6, 0));
        Island island4= genTable.createIsland(new Indexes(3, 2));
        Island island5= genTable.createIsland(new Indexes(1, 2));
        Island island6= genTable.createIsland(new Indexes(3, 4));
        Island island7= genTable.createIsland(new Indexes(1, 4));
        Island island8= genTable.createIsland(new Indexes(6, 4));
        // Island0 at (6,2) to island1 at (4,0) drops 2 in both indexes; counting this 1 with the
        // 2, 2 and 2 of its other calls, island0 totals 7.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island1, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 2);
        // This is the only call naming island7 at (1,4) with 1; its other link, to island6, passes
        // 2, giving island7 a total of 3.
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island7, island6, 2);
        genTable.createBridge(island0, island8, 2);
        return genTable;
    }

    /**
     * Places eleven islands, so locals run up to island10. Island1 at (2,2) totals 7 from its four
     * calls (2, 1, 2, 2), one of them a diagonal to (4,0).
     */
    public static Table getTable_3_254() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(2, 4));
        Island island1= genTable.createIsland(new Indexes(2, 2));
        Island island2= genTable.createIsland(new Indexes(4, 0));
        Island island3= genTable.createIsland(new Indexes(6, 0));
        Island island4= genTable.createIsland(new Indexes(5, 2));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(5, 4));
        Island island7= genTable.createIsland(new Indexes(7, 2));
        Island island8= genTable.createIsland(new Indexes(0, 2));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        Island island10= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        // From (2,2) to (4,0) both indexes change by 2, the one diagonal link of island1.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island6, island0, 1);
        genTable.createBridge(island8, island9, 1);
        // Island10 at (7,4) is reached from (5,4) here and from (7,2) in the next call, both
        // passing 2, for a total of 4.
        genTable.createBridge(island6, island10, 2);
        genTable.createBridge(island7, island10, 2);
        return genTable;
    }

    /**
     * Places ten islands, two of them at odd second indexes, (0,1) and (0,3). Island0 at (3,4)
     * totals 5 from four calls passing 1, 2, 1 and 1.
     */
    public static Table getTable_18_254() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(3, 4));
        Island island1= genTable.createIsland(new Indexes(5, 2));
        Island island2= genTable.createIsland(new Indexes(5, 4));
        Island island3= genTable.createIsland(new Indexes(7, 4));
        Island island4= genTable.createIsland(new Indexes(0, 1));
        Island island5= genTable.createIsland(new Indexes(0, 3));
        Island island6= genTable.createIsland(new Indexes(7, 1));
        Island island7= genTable.createIsland(new Indexes(3, 2));
        Island island8= genTable.createIsland(new Indexes(3, 0));
        Island island9= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // Island0 at (3,4) and island4 at (0,1) differ by 3 in both indexes, a longer diagonal
        // than the 2-step ones in this file.
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island4, island5, 2);
        // Island3 at (7,4) and island6 at (7,1) share the first index and lie 3 apart; island6
        // appears in no other call.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island1, island8, 2);
        genTable.createBridge(island8, island7, 2);
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island7, island1, 1);
        genTable.createBridge(island8, island9, 2);
        return genTable;
    }

    /**
     * Places eleven islands and uses mostly single bridges: nine of the twelve calls pass 1 and
     * only three pass 2.
     */
    public static Table getTable_29_257() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 2));
        Island island1= genTable.createIsland(new Indexes(3, 0));
        Island island2= genTable.createIsland(new Indexes(2, 2));
        Island island3= genTable.createIsland(new Indexes(7, 2));
        Island island4= genTable.createIsland(new Indexes(7, 4));
        Island island5= genTable.createIsland(new Indexes(7, 0));
        Island island6= genTable.createIsland(new Indexes(1, 0));
        Island island7= genTable.createIsland(new Indexes(2, 4));
        Island island8= genTable.createIsland(new Indexes(4, 4));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        Island island10= genTable.createIsland(new Indexes(0, 2));
        // Island0 at (5,2) is named in three calls, all passing 1, a total of 3; this first
        // partner, (3,0), differs from it by 2 in both indexes.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island7, island9, 1);
        // Island1 at (3,0) and island5 at (7,0) share the second index and lie 4 apart, with no
        // island created between them at (5,0).
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island9, island10, 2);
        genTable.createBridge(island2, island10, 2);
        return genTable;
    }

    /**
     * Places ten islands and passes 2 in ten of its twelve calls; only the calls for island0 to
     * island1 and island3 to island5 pass 1.
     */
    public static Table getTable_9_258() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 4));
        Island island1= genTable.createIsland(new Indexes(2, 4));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(3, 2));
        Island island4= genTable.createIsland(new Indexes(5, 4));
        Island island5= genTable.createIsland(new Indexes(5, 2));
        Island island6= genTable.createIsland(new Indexes(3, 0));
        Island island7= genTable.createIsland(new Indexes(7, 4));
        Island island8= genTable.createIsland(new Indexes(5, 0));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        // Island3 at (3,2) to island4 at (5,4) rises by 2 in both indexes; island4 collects 2 from
        // four calls, a total of 8.
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island5, island8, 2);
        // Island9 at (0,0) is named only here, hanging off island2 at (0,2) with 2.
        genTable.createBridge(island2, island9, 2);
        return genTable;
    }

    /**
     * Places ten islands, one at (7,3). Island1 at (3,2) is named in four calls passing 2, 2, 2
     * and 1, a total of 7.
     */
    public static Table getTable_14_260() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(1, 4));
        Island island1= genTable.createIsland(new Indexes(3, 2));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(5, 2));
        Island island4= genTable.createIsland(new Indexes(1, 2));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(4, 0));
        Island island7= genTable.createIsland(new Indexes(7, 3));
        Island island8= genTable.createIsland(new Indexes(5, 4));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        // From (1,4) to (3,2) the first index rises by 2 and the second falls by 2, a diagonal
        // pair.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island5, island6, 1);
        // Island6 at (4,0) and island7 at (7,3) differ by 3 in both indexes; island7 appears in no
        // other call.
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island3, island8, 2);
        return genTable;
    }

    /**
     * Places ten islands. Island1 at (6,2) totals 6 from calls passing 1, 2, 2 and 1, with
     * partners (6,4), (4,0), (4,2) and (6,0).
     */
    public static Table getTable_8_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(6, 4));
        Island island1= genTable.createIsland(new Indexes(6, 2));
        Island island2= genTable.createIsland(new Indexes(4, 0));
        Island island3= genTable.createIsland(new Indexes(4, 2));
        Island island4= genTable.createIsland(new Indexes(3, 4));
        Island island5= genTable.createIsland(new Indexes(0, 1));
        Island island6= genTable.createIsland(new Indexes(2, 0));
        Island island7= genTable.createIsland(new Indexes(2, 2));
        Island island8= genTable.createIsland(new Indexes(6, 0));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 1);
        // From (6,2) to (4,0) both indexes drop by 2, the diagonal among island1's four links.
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island2, 1);
        genTable.createBridge(island0, island4, 1);
        // Island4 at (3,4) and island5 at (0,1) differ by 3 in both indexes; island4 totals 5 from
        // this 2, its 1 to (6,4) and its 2 to (0,4).
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island7, island6, 2);
        genTable.createBridge(island9, island5, 1);
        return genTable;
    }

    /**
     * Places nine islands. Island4 at (5,4) is named in four calls passing 2, 2, 1 and 2, a total
     * of 7, the most in this layout.
     */
    public static Table getTable_24_261() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(3, 0));
        Island island1= genTable.createIsland(new Indexes(1, 2));
        Island island2= genTable.createIsland(new Indexes(3, 4));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(5, 4));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(7, 2));
        Island island7= genTable.createIsland(new Indexes(5, 0));
        Island island8= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        // Island0 at (3,0) and island2 at (3,4) share the first index and lie 4 apart, with no
        // island created at (3,2).
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island4, island7, 2);
        // Island5 at (1,0) appears in this call and in the one linking it to island1 at (1,2),
        // each passing 2, for a total of 4.
        genTable.createBridge(island5, island0, 2);
        return genTable;
    }

    /**
     * Places ten islands. Island4 at (2,4) is named in five calls passing 2, 2, 1, 2 and 2, a
     * total of 9.
     */
    public static Table getTable_11_263() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(6, 2));
        Island island1= genTable.createIsland(new Indexes(6, 0));
        Island island2= genTable.createIsland(new Indexes(4, 2));
        Island island3= genTable.createIsland(new Indexes(6, 4));
        Island island4= genTable.createIsland(new Indexes(2, 4));
        Island island5= genTable.createIsland(new Indexes(0, 2));
        Island island6= genTable.createIsland(new Indexes(3, 0));
        Island island7= genTable.createIsland(new Indexes(2, 2));
        Island island8= genTable.createIsland(new Indexes(0, 4));
        Island island9= genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 1);
        // From (4,2) to (2,4) the first index falls by 2 and the second rises by 2; island4's link
        // to (0,2) is the other diagonal, falling by 2 in both indexes.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island3, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island2, island7, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island5, island8, 1);
        // Island9 at (0,0) is named only here, joined to island7 at (2,2) with 1, a step of 2 in
        // both indexes.
        genTable.createBridge(island7, island9, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island3 at (4,0) is named in four calls passing 2, 1, 2 and 2, a total
     * of 7.
     */
    public static Table getTable_17_264() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(4, 4));
        Island island1= genTable.createIsland(new Indexes(6, 4));
        Island island2= genTable.createIsland(new Indexes(6, 2));
        Island island3= genTable.createIsland(new Indexes(4, 0));
        Island island4= genTable.createIsland(new Indexes(2, 0));
        Island island5= genTable.createIsland(new Indexes(0, 2));
        Island island6= genTable.createIsland(new Indexes(6, 0));
        Island island7= genTable.createIsland(new Indexes(0, 0));
        Island island8= genTable.createIsland(new Indexes(2, 2));
        Island island9= genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        // From (6,2) to (4,0) both indexes drop by 2; the calls naming island2 pass 2 three times,
        // a total of 6.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island6, island3, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island4, island8, 2);
        // Island9 at (1,4) is named only in this call, so its total is 1, from island0 at (4,4).
        genTable.createBridge(island0, island9, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island1 at (6,2) totals 6 from four calls passing 2, 2, 1 and 1.
     */
    public static Table getTable_25_264() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(4, 0));
        Island island1= genTable.createIsland(new Indexes(6, 2));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(4, 2));
        Island island4= genTable.createIsland(new Indexes(6, 0));
        Island island5= genTable.createIsland(new Indexes(6, 4));
        Island island6= genTable.createIsland(new Indexes(3, 4));
        Island island7= genTable.createIsland(new Indexes(0, 1));
        Island island8= genTable.createIsland(new Indexes(0, 4));
        Island island9= genTable.createIsland(new Indexes(2, 2));
        // From (4,0) to (6,2) both indexes rise by 2, a diagonal pair.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island5, island6, 1);
        // Island6 at (3,4) and island7 at (0,1) differ by 3 in both indexes; island6 totals 5 from
        // this 2, a 1 from (6,4) and a 2 to (0,4).
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island2, island9, 2);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island7, island8, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island1 at (3,2) is named in five calls, all passing 2, a total of 10.
     */
    public static Table getTable_19_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 4));
        Island island1= genTable.createIsland(new Indexes(3, 2));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(0, 4));
        Island island4= genTable.createIsland(new Indexes(3, 4));
        Island island5= genTable.createIsland(new Indexes(7, 4));
        Island island6= genTable.createIsland(new Indexes(7, 2));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(5, 0));
        Island island9= genTable.createIsland(new Indexes(3, 0));
        // From (5,4) to (3,2) both indexes fall by 2, the diagonal among island1's five links.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 2);
        // Island1 at (3,2) and island6 at (7,2) share the second index and lie 4 apart, with no
        // island created at (5,2).
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island1, island9, 2);
        return genTable;
    }

    /**
     * Places nine islands, two of them at second index 3. Island1 at (4,0) is named in five calls
     * passing 2, 1, 1, 2 and 2, a total of 8.
     */
    public static Table getTable_7_273() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 3));
        Island island1= genTable.createIsland(new Indexes(4, 0));
        Island island2= genTable.createIsland(new Indexes(2, 2));
        Island island3= genTable.createIsland(new Indexes(4, 3));
        Island island4= genTable.createIsland(new Indexes(7, 0));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(0, 4));
        Island island7= genTable.createIsland(new Indexes(2, 4));
        Island island8= genTable.createIsland(new Indexes(0, 2));
        // Island0 at (7,3) and island1 at (4,0) differ by 3 in both indexes; island0 also links to
        // (4,3) with 2 and to (7,0) with 1.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 1);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island6, island8, 1);
        // From (2,2) to (2,4) island2 adds 2 here; with its three other calls passing 1, island2
        // totals 5.
        genTable.createBridge(island2, island7, 2);
        return genTable;
    }

    /**
     * Places nine islands. Island0 at (7,2) is named in four calls, each passing 2, a total of 8,
     * twice as the second argument.
     */
    public static Table getTable_20_273() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 2));
        Island island1= genTable.createIsland(new Indexes(5, 0));
        Island island2= genTable.createIsland(new Indexes(7, 0));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(7, 4));
        Island island5= genTable.createIsland(new Indexes(3, 4));
        Island island6= genTable.createIsland(new Indexes(3, 0));
        Island island7= genTable.createIsland(new Indexes(3, 2));
        Island island8= genTable.createIsland(new Indexes(1, 4));
        // From (7,2) to (5,0) both indexes drop by 2, and island0's link to (5,4) drops the first
        // index by 2 while raising the second by 2.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island0, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island3, island1, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island5, island7, 2);
        // Island8 at (1,4) is named only here, joined to island5 at (3,4) with 1.
        genTable.createBridge(island5, island8, 1);
        return genTable;
    }

    /**
     * Places nine islands. Island2 at (0,2) is named in four calls passing 2, 2, 2 and 1, a total
     * of 7.
     */
    public static Table getTable_4_273() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(2, 4));
        Island island1= genTable.createIsland(new Indexes(4, 2));
        Island island2= genTable.createIsland(new Indexes(0, 2));
        Island island3= genTable.createIsland(new Indexes(4, 0));
        Island island4= genTable.createIsland(new Indexes(2, 0));
        Island island5= genTable.createIsland(new Indexes(6, 0));
        Island island6= genTable.createIsland(new Indexes(6, 4));
        Island island7= genTable.createIsland(new Indexes(0, 4));
        Island island8= genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island0, island1, 2);
        // From (2,4) to (0,2) both indexes fall by 2; island2's link to (2,0) is its other
        // diagonal.
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island7, island0, 2);
        // Island8 at (4,4) appears only here, with 1 from island6 at (6,4).
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island4, island2, 1);
        genTable.createBridge(island6, island5, 1);
        return genTable;
    }

    /**
     * Places nine islands. Island0 at (0,2) is named in five calls passing 1, 1, 2, 2 and 2, a
     * total of 8.
     */
    public static Table getTable_21_276() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(2, 4));
        Island island2= genTable.createIsland(new Indexes(0, 4));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(0, 0));
        Island island5= genTable.createIsland(new Indexes(2, 2));
        Island island6= genTable.createIsland(new Indexes(5, 0));
        Island island7= genTable.createIsland(new Indexes(5, 4));
        Island island8= genTable.createIsland(new Indexes(4, 2));
        // From (0,2) to (2,4) both indexes rise by 2; island0 also links diagonally to (2,0).
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island3, 2);
        genTable.createBridge(island5, island1, 2);
        // Island3 at (2,0) and island6 at (5,0) share the second index and lie 3 apart; island6
        // appears in no other call.
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island0, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island5, island8, 2);
        return genTable;
    }

    /**
     * Places ten islands, four of them at odd second indexes. Island2 at (5,1) is named in four
     * calls passing 1, 1, 1 and 2, a total of 5.
     */
    public static Table getTable_26_283() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(2, 4));
        Island island2= genTable.createIsland(new Indexes(5, 1));
        Island island3= genTable.createIsland(new Indexes(2, 2));
        Island island4= genTable.createIsland(new Indexes(7, 3));
        Island island5= genTable.createIsland(new Indexes(7, 1));
        Island island6= genTable.createIsland(new Indexes(5, 3));
        Island island7= genTable.createIsland(new Indexes(0, 0));
        Island island8= genTable.createIsland(new Indexes(2, 0));
        Island island9= genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        // Island1 at (2,4) and island2 at (5,1) differ by 3 in both indexes.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island2, 1);
        genTable.createBridge(island6, island2, 2);
        // Island0 at (0,2) totals 7 from calls passing 2, 2, 2 and 1, with partners (2,4), (2,2),
        // (0,0) and (0,4).
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island3, island8, 1);
        genTable.createBridge(island0, island9, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island1 at (3,2) is named in five calls passing 2, 2, 2, 2 and 1, a
     * total of 9.
     */
    public static Table getTable_6_284() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(5, 0));
        Island island1= genTable.createIsland(new Indexes(3, 2));
        Island island2= genTable.createIsland(new Indexes(7, 0));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(1, 2));
        Island island5= genTable.createIsland(new Indexes(5, 4));
        Island island6= genTable.createIsland(new Indexes(1, 4));
        Island island7= genTable.createIsland(new Indexes(3, 4));
        Island island8= genTable.createIsland(new Indexes(7, 2));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        // From (5,0) to (3,2) the first index falls by 2 and the second rises by 2; island1's link
        // to (5,4) rises by 2 in both.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island7, island5, 2);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island9, island8, 1);
        // Island1 at (3,2) and island8 at (7,2) share the second index and lie 4 apart, with no
        // island created at (5,2).
        genTable.createBridge(island1, island8, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island6 at (2,4) is named in four calls passing 1, 2, 2 and 2, a total
     * of 7.
     */
    public static Table getTable_15_291() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 3));
        Island island1= genTable.createIsland(new Indexes(7, 0));
        Island island2= genTable.createIsland(new Indexes(4, 0));
        Island island3= genTable.createIsland(new Indexes(2, 0));
        Island island4= genTable.createIsland(new Indexes(4, 2));
        Island island5= genTable.createIsland(new Indexes(0, 0));
        Island island6= genTable.createIsland(new Indexes(2, 4));
        Island island7= genTable.createIsland(new Indexes(0, 2));
        Island island8= genTable.createIsland(new Indexes(0, 4));
        Island island9= genTable.createIsland(new Indexes(4, 4));
        // Island0 at (7,3) is named only here, so its total is 1, from island1 at (7,0) three
        // steps along the second index.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island5, 2);
        // From (4,2) to (2,4) the first index falls by 2 and the second rises by 2, the one
        // diagonal link of island6.
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island6, island8, 2);
        genTable.createBridge(island4, island9, 2);
        genTable.createBridge(island6, island9, 2);
        genTable.createBridge(island7, island8, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island1 at (4,2) is named in four calls, each passing 2, a total of 8.
     */
    public static Table getTable_10_291() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(4, 0));
        Island island1= genTable.createIsland(new Indexes(4, 2));
        Island island2= genTable.createIsland(new Indexes(2, 0));
        Island island3= genTable.createIsland(new Indexes(0, 2));
        Island island4= genTable.createIsland(new Indexes(0, 0));
        Island island5= genTable.createIsland(new Indexes(7, 2));
        Island island6= genTable.createIsland(new Indexes(4, 4));
        Island island7= genTable.createIsland(new Indexes(2, 4));
        Island island8= genTable.createIsland(new Indexes(0, 4));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        // From (2,0) to (0,2) both indexes change by 2; island3 at (0,2) totals 7 from this 1 and
        // the 2s of its three other calls.
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island3, island1, 2);
        // Island1 at (4,2) and island5 at (7,2) share the second index and lie 3 apart.
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island5, island9, 2);
        genTable.createBridge(island9, island6, 1);
        genTable.createBridge(island3, island4, 2);
        return genTable;
    }

    /**
     * Places eight islands, the fewest of any method here, each at second index 1 or 3. Island2 at
     * (4,1) is named in four calls, each passing 2, a total of 8.
     */
    public static Table getTable_28_295() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(4, 3));
        Island island1= genTable.createIsland(new Indexes(6, 1));
        Island island2= genTable.createIsland(new Indexes(4, 1));
        Island island3= genTable.createIsland(new Indexes(2, 3));
        Island island4= genTable.createIsland(new Indexes(6, 3));
        Island island5= genTable.createIsland(new Indexes(2, 1));
        Island island6= genTable.createIsland(new Indexes(0, 3));
        Island island7= genTable.createIsland(new Indexes(0, 1));
        // From (4,3) to (6,1) the first index rises by 2 and the second falls by 2; island0 totals
        // 6 from calls passing 1, 1, 2 and 2.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island5, island7, 2);
        // Island6 at (0,3) and island7 at (0,1) share the first index; each is also joined with 2
        // to the island two steps along the first index.
        genTable.createBridge(island6, island7, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island0 at (7,2) is named in four calls, each passing 2, a total of 8.
     */
    public static Table getTable_1_300() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(7, 2));
        Island island1= genTable.createIsland(new Indexes(5, 4));
        Island island2= genTable.createIsland(new Indexes(2, 1));
        Island island3= genTable.createIsland(new Indexes(3, 4));
        Island island4= genTable.createIsland(new Indexes(0, 1));
        Island island5= genTable.createIsland(new Indexes(0, 3));
        Island island6= genTable.createIsland(new Indexes(7, 0));
        Island island7= genTable.createIsland(new Indexes(5, 0));
        Island island8= genTable.createIsland(new Indexes(5, 2));
        Island island9= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        // Island1 at (5,4) and island2 at (2,1) differ by 3 in both indexes; island1 totals 6 from
        // calls passing 2, 1, 1 and 2.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island6, island7, 1);
        // Island7 at (5,0) and island8 at (5,2) share the first index; island8 totals 6 from three
        // calls that each pass 2.
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island8, island1, 2);
        genTable.createBridge(island0, island9, 2);
        return genTable;
    }

    /**
     * Places ten islands. Island2 at (5,4) is named in four calls passing 2, 1, 2 and 2, a total
     * of 7.
     */
    public static Table getTable_30_307() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(2, 1));
        Island island1= genTable.createIsland(new Indexes(0, 1));
        Island island2= genTable.createIsland(new Indexes(5, 4));
        Island island3= genTable.createIsland(new Indexes(2, 3));
        Island island4= genTable.createIsland(new Indexes(0, 3));
        Island island5= genTable.createIsland(new Indexes(7, 2));
        Island island6= genTable.createIsland(new Indexes(7, 4));
        Island island7= genTable.createIsland(new Indexes(5, 0));
        Island island8= genTable.createIsland(new Indexes(5, 2));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 2);
        // Island0 at (2,1) and island2 at (5,4) differ by 3 in both indexes; island0 totals 6 from
        // three calls that each pass 2.
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island5, 1);
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island2, island8, 2);
        // Island9 at (7,0) is named only here, with 1 from island7 at (5,0).
        genTable.createBridge(island7, island9, 1);
        return genTable;
    }

    /**
     * Places eleven islands. Island1 at (2,2) is named in four calls passing 2, 1, 2 and 2, a
     * total of 7.
     */
    public static Table getTable_22_310() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 2));
        Island island1= genTable.createIsland(new Indexes(2, 2));
        Island island2= genTable.createIsland(new Indexes(4, 0));
        Island island3= genTable.createIsland(new Indexes(5, 2));
        Island island4= genTable.createIsland(new Indexes(6, 0));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(0, 4));
        Island island7= genTable.createIsland(new Indexes(2, 4));
        Island island8= genTable.createIsland(new Indexes(7, 2));
        Island island9= genTable.createIsland(new Indexes(5, 4));
        Island island10= genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        // From (2,2) to (4,0) the first index rises by 2 and the second falls by 2, the one
        // diagonal link of island1.
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 2);
        // Island2 at (4,0) is the only partner of island4 at (6,0) here and of island5 at (1,0) in
        // the next call, both passing 2.
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island6, island7, 1);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island3, island9, 2);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island7, island9, 1);
        return genTable;
    }

    /**
     * Places ten islands. Island3 at (5,2) is named in five calls passing 1, 2, 2, 2 and 2, a
     * total of 9.
     */
    public static Table getTable_23_313() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(3, 4));
        Island island1= genTable.createIsland(new Indexes(1, 2));
        Island island2= genTable.createIsland(new Indexes(1, 4));
        Island island3= genTable.createIsland(new Indexes(5, 2));
        Island island4= genTable.createIsland(new Indexes(5, 4));
        Island island5= genTable.createIsland(new Indexes(1, 0));
        Island island6= genTable.createIsland(new Indexes(7, 4));
        Island island7= genTable.createIsland(new Indexes(7, 0));
        Island island8= genTable.createIsland(new Indexes(3, 0));
        Island island9= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        // From (3,4) to (5,2) the first index rises by 2 and the second falls by 2; island3's link
        // to (7,0) is its other diagonal.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island0, island2, 2);
        // Island3 at (5,2) and island1 at (1,2) share the second index and lie 4 apart, with no
        // island created at (3,2).
        genTable.createBridge(island3, island1, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island3, island9, 2);
        return genTable;
    }

    /**
     * Places nine islands. Island1 at (2,1) is named in four calls passing 1, 1, 2 and 2, a total
     * of 6.
     */
    public static Table getTable_2_321() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(0, 3));
        Island island1= genTable.createIsland(new Indexes(2, 1));
        Island island2= genTable.createIsland(new Indexes(0, 1));
        Island island3= genTable.createIsland(new Indexes(5, 4));
        Island island4= genTable.createIsland(new Indexes(2, 3));
        Island island5= genTable.createIsland(new Indexes(7, 4));
        Island island6= genTable.createIsland(new Indexes(5, 2));
        Island island7= genTable.createIsland(new Indexes(7, 2));
        Island island8= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        // Island1 at (2,1) and island3 at (5,4) differ by 3 in both indexes.
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island0, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island5, island7, 2);
        // From (7,2) to (5,0) both indexes drop by 2; island7 totals 6 from three calls that each
        // pass 2.
        genTable.createBridge(island7, island8, 2);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island6, island8, 2);
        return genTable;
    }

    /**
     * Places ten islands. Island2 at (3,0) and island3 at (5,2) are each named in four calls that
     * all pass 2, a total of 8 apiece.
     */
    public static Table getTable_16_325() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(1, 0));
        Island island1= genTable.createIsland(new Indexes(1, 2));
        Island island2= genTable.createIsland(new Indexes(3, 0));
        Island island3= genTable.createIsland(new Indexes(5, 2));
        Island island4= genTable.createIsland(new Indexes(1, 4));
        Island island5= genTable.createIsland(new Indexes(3, 4));
        Island island6= genTable.createIsland(new Indexes(5, 0));
        Island island7= genTable.createIsland(new Indexes(7, 2));
        Island island8= genTable.createIsland(new Indexes(5, 4));
        Island island9= genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        // From (3,0) to (5,2) both indexes rise by 2; island3's link to (3,4) is its other
        // diagonal.
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island8, 2);
        // Island9 at (7,0) is named only here, with 1 from island6 at (5,0).
        genTable.createBridge(island6, island9, 1);
        genTable.createBridge(island3, island5, 2);
        return genTable;
    }

    /**
     * Places ten islands. Island2 at (5,4) and island4 at (7,2) are each named in four calls
     * passing 2, 2, 1 and 2 in some order, a total of 7 apiece.
     */
    public static Table getTable_27_326() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0= genTable.createIsland(new Indexes(2, 1));
        Island island1= genTable.createIsland(new Indexes(0, 1));
        Island island2= genTable.createIsland(new Indexes(5, 4));
        Island island3= genTable.createIsland(new Indexes(0, 3));
        Island island4= genTable.createIsland(new Indexes(7, 2));
        Island island5= genTable.createIsland(new Indexes(7, 4));
        Island island6= genTable.createIsland(new Indexes(2, 3));
        Island island7= genTable.createIsland(new Indexes(5, 2));
        Island island8= genTable.createIsland(new Indexes(7, 0));
        Island island9= genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 2);
        // Island0 at (2,1) and island2 at (5,4) differ by 3 in both indexes; island0 totals 6 from
        // three calls that each pass 2.
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island4, island7, 2);
        // Island4 at (7,2) and island5 at (7,4) share the first index; island5 gets 1 here and 1
        // from island2, a total of 2.
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island8, 2);
        genTable.createBridge(island7, island9, 2);
        return genTable;
    }
}
