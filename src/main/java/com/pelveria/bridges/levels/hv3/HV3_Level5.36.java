/*
 * Builds fixed puzzle layouts, one static factory per layout, each returning a newly built Table.
 * Every method follows the same fixed order: construct the Table with identical arguments, place
 * islands at grid coordinates through createIsland, then join pairs of the returned Island
 * references through createBridge with a value from 1 to 3. Nothing is shared between methods and
 * no fields are kept, so callers may invoke them in any order and each call yields an independent
 * Table. Across all layouts, x stays within 0 to 7 and y within 0 to 4. Every bridge links two
 * islands that share either an x or a y value.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories; none of them reads or calls anything inherited from HV3_Level, so
 * adding a layout means adding one more static method of the same shape.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Nine islands and twelve bridges; islands sit only on x 1, 4 and 7 and y 0, 2 and 4, a
     * three-by-three lattice.
     */
    public static Table getTable_252_175(){
        // The constructor arguments are the same in every method of this class. Every coordinate
        // below stays inside x 0–7 and y 0–4, and every bridge value is 1 to 3. A layout copied
        // into a table built with other arguments may therefore not fit.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns; the local names n0, n1 and so on only track creation order.
        Island n0 = table.createIsland(new Indexes(4, 2));
        Island n1 = table.createIsland(new Indexes(7, 2));
        Island n2 = table.createIsland(new Indexes(1, 2));
        Island n3 = table.createIsland(new Indexes(4, 0));
        Island n4 = table.createIsland(new Indexes(1, 0));
        Island n5 = table.createIsland(new Indexes(1, 4));
        Island n6 = table.createIsland(new Indexes(4, 4));
        Island n7 = table.createIsland(new Indexes(7, 0));
        Island n8 = table.createIsland(new Indexes(7, 4));
        table.createBridge(n0, n1, 3);
        table.createBridge(n0, n2, 3);
        table.createBridge(n0, n3, 1);
        table.createBridge(n2, n4, 3);
        // Here the higher-numbered island comes first, as in several calls across this class, so
        // neither argument slot implies an ordering of the pair.
        table.createBridge(n4, n3, 1);
        table.createBridge(n2, n5, 2);
        table.createBridge(n5, n6, 2);
        table.createBridge(n3, n7, 1);
        table.createBridge(n1, n7, 3);
        // After this call n0 at (4,2) has all four neighbours linked, with values 3+3+1+3 = 10 in
        // total.
        table.createBridge(n0, n6, 3);
        table.createBridge(n1, n8, 2);
        table.createBridge(n6, n8, 1);
        return table;
    }

    /**
     * Nine islands and twelve bridges, mirroring the lattice of the previous layout but using x 1,
     * 4 and 6 instead of 1, 4 and 7.
     */
    public static Table getTable_246_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(6, 2));
        Island n1 = table.createIsland(new Indexes(4, 2));
        Island n2 = table.createIsland(new Indexes(4, 0));
        Island n3 = table.createIsland(new Indexes(6, 4));
        Island n4 = table.createIsland(new Indexes(6, 0));
        Island n5 = table.createIsland(new Indexes(1, 2));
        Island n6 = table.createIsland(new Indexes(1, 4));
        Island n7 = table.createIsland(new Indexes(4, 4));
        Island n8 = table.createIsland(new Indexes(1, 0));
        // n1 at (4,2) is the busiest island here: its bridges to n0, n2, n5 and n7 carry 3+3+3+1 =
        // 10. n0 at (6,2) carries 3+3+2 = 8.
        table.createBridge(n0, n1, 3);
        table.createBridge(n1, n2, 3);
        table.createBridge(n0, n3, 3);
        table.createBridge(n0, n4, 2);
        table.createBridge(n1, n5, 3);
        table.createBridge(n5, n6, 3);
        table.createBridge(n1, n7, 1);
        table.createBridge(n7, n6, 2);
        // n2 at (4,0) and n4 at (6,0) are both on y 0, so this link runs horizontally between
        // bridges that were already made vertical from each of them.
        table.createBridge(n2, n4, 1);
        table.createBridge(n2, n8, 1);
        table.createBridge(n3, n7, 1);
        table.createBridge(n5, n8, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges; x uses 0, 2, 4, 5 and 7, so not every column of the
     * lattice is filled on each row.
     */
    public static Table getTable_471_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(2, 2));
        Island n1 = table.createIsland(new Indexes(2, 4));
        Island n2 = table.createIsland(new Indexes(5, 2));
        Island n3 = table.createIsland(new Indexes(0, 2));
        Island n4 = table.createIsland(new Indexes(4, 4));
        Island n5 = table.createIsland(new Indexes(0, 4));
        Island n6 = table.createIsland(new Indexes(7, 4));
        Island n7 = table.createIsland(new Indexes(7, 2));
        Island n8 = table.createIsland(new Indexes(0, 0));
        Island n9 = table.createIsland(new Indexes(2, 0));
        Island n10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(n0, n1, 3);
        // n0 at (2,2) reaches n2 at (5,2) along y 2 because no island is placed at x 3 or 4 on
        // that row.
        table.createBridge(n0, n2, 2);
        table.createBridge(n0, n3, 3);
        table.createBridge(n1, n4, 2);
        table.createBridge(n1, n5, 3);
        table.createBridge(n4, n6, 1);
        table.createBridge(n3, n5, 2);
        table.createBridge(n2, n7, 1);
        table.createBridge(n6, n7, 3);
        table.createBridge(n3, n8, 3);
        table.createBridge(n8, n9, 2);
        table.createBridge(n7, n10, 3);
        // Closes a loop n0–n3–n8–n9–n0. It also brings n0 to 3+2+3+2 = 10 across its four links.
        table.createBridge(n9, n0, 2);
        return table;
    }

    /**
     * Eleven islands joined by ten bridges. Every island is reached from n0 through the chain of
     * calls below, so the links form a tree with no loop. Removing any one bridge would split the
     * layout in two.
     */
    public static Table getTable_79_175(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(4, 0));
        Island n1 = table.createIsland(new Indexes(2, 0));
        Island n2 = table.createIsland(new Indexes(4, 2));
        Island n3 = table.createIsland(new Indexes(0, 0));
        Island n4 = table.createIsland(new Indexes(7, 2));
        Island n5 = table.createIsland(new Indexes(0, 2));
        Island n6 = table.createIsland(new Indexes(6, 0));
        Island n7 = table.createIsland(new Indexes(0, 4));
        Island n8 = table.createIsland(new Indexes(7, 4));
        Island n9 = table.createIsland(new Indexes(2, 4));
        Island n10 = table.createIsland(new Indexes(4, 4));
        // n0 at (4,0) ends with 1+1+3 = 5 across its links to n1, n2 and n6. Both of the first two
        // links carry a value of 1.
        table.createBridge(n0, n1, 1);
        table.createBridge(n0, n2, 1);
        table.createBridge(n1, n3, 2);
        table.createBridge(n2, n4, 1);
        table.createBridge(n3, n5, 3);
        table.createBridge(n0, n6, 3);
        // n5 at (0,2) to n7 at (0,4) continues the column on x 0 that runs from n3 up to n7.
        table.createBridge(n5, n7, 3);
        table.createBridge(n4, n8, 2);
        table.createBridge(n7, n9, 2);
        table.createBridge(n9, n10, 1);
        return table;
    }

    /**
     * Ten islands and twelve bridges; islands use x 0, 2, 4 and 6, and only n5 at (2,2) sits in
     * the x 2 column.
     */
    public static Table getTable_216_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(6, 0));
        Island n1 = table.createIsland(new Indexes(6, 2));
        Island n2 = table.createIsland(new Indexes(6, 4));
        Island n3 = table.createIsland(new Indexes(4, 2));
        Island n4 = table.createIsland(new Indexes(4, 4));
        Island n5 = table.createIsland(new Indexes(2, 2));
        Island n6 = table.createIsland(new Indexes(4, 0));
        Island n7 = table.createIsland(new Indexes(0, 2));
        Island n8 = table.createIsland(new Indexes(0, 4));
        Island n9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(n0, n1, 3);
        table.createBridge(n1, n2, 2);
        // n3 at (4,2) collects the largest total in this layout: 3 from n1, 2 from n5, 3 from n6
        // and 3 from n4, which is 11.
        table.createBridge(n1, n3, 3);
        table.createBridge(n2, n4, 2);
        table.createBridge(n3, n5, 2);
        table.createBridge(n0, n6, 2);
        table.createBridge(n5, n7, 1);
        table.createBridge(n3, n6, 3);
        table.createBridge(n3, n4, 3);
        table.createBridge(n7, n8, 3);
        // Keep the argument order as written; this and the following call reuse n4 and n7 after
        // each already has other links.
        table.createBridge(n4, n8, 2);
        table.createBridge(n7, n9, 2);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges form a tree, since every island is linked in through
     * one chain from n0. Unlike the layouts above, several islands use odd y values 1 and 3. Rows
     * y 1 and y 3 hold n0, n1, n2, n4, n6, n9 and n13.
     */
    public static Table getTable_962_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(5, 1));
        Island n1 = table.createIsland(new Indexes(3, 1));
        Island n2 = table.createIsland(new Indexes(7, 1));
        Island n3 = table.createIsland(new Indexes(7, 4));
        Island n4 = table.createIsland(new Indexes(1, 1));
        Island n5 = table.createIsland(new Indexes(4, 4));
        Island n6 = table.createIsland(new Indexes(1, 3));
        Island n7 = table.createIsland(new Indexes(4, 2));
        Island n8 = table.createIsland(new Indexes(2, 2));
        Island n9 = table.createIsland(new Indexes(3, 3));
        Island n10 = table.createIsland(new Indexes(2, 4));
        Island n11 = table.createIsland(new Indexes(0, 4));
        Island n12 = table.createIsland(new Indexes(0, 2));
        Island n13 = table.createIsland(new Indexes(5, 3));
        Island n14 = table.createIsland(new Indexes(0, 0));
        Island n15 = table.createIsland(new Indexes(2, 0));
        Island n16 = table.createIsland(new Indexes(4, 0));
        table.createBridge(n0, n1, 2);
        table.createBridge(n0, n2, 2);
        // n2 at (7,1) to n3 at (7,4) spans three rows on x 7, with nothing placed at (7,2) or
        // (7,3).
        table.createBridge(n2, n3, 1);
        table.createBridge(n1, n4, 2);
        table.createBridge(n3, n5, 1);
        table.createBridge(n4, n6, 1);
        table.createBridge(n5, n7, 1);
        table.createBridge(n7, n8, 3);
        // n6 at (1,3) to n9 at (3,3) shares row y 3. That row is one of the odd rows this layout
        // adds.
        table.createBridge(n6, n9, 3);
        table.createBridge(n5, n10, 3);
        table.createBridge(n10, n11, 2);
        table.createBridge(n11, n12, 3);
        // n13 at (5,3) has this single link only, so its whole total is 1.
        table.createBridge(n0, n13, 1);
        table.createBridge(n12, n14, 3);
        table.createBridge(n14, n15, 1);
        table.createBridge(n15, n16, 3);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges; the right side fills x 3, 5 and 7 on rows 0, 2 and 4.
     * Only n9, n10 and n11 lie on the left.
     */
    public static Table getTable_723_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(7, 4));
        Island n1 = table.createIsland(new Indexes(5, 4));
        Island n2 = table.createIsland(new Indexes(5, 2));
        Island n3 = table.createIsland(new Indexes(7, 2));
        Island n4 = table.createIsland(new Indexes(7, 0));
        Island n5 = table.createIsland(new Indexes(5, 0));
        Island n6 = table.createIsland(new Indexes(3, 4));
        Island n7 = table.createIsland(new Indexes(3, 2));
        Island n8 = table.createIsland(new Indexes(3, 0));
        Island n9 = table.createIsland(new Indexes(0, 4));
        Island n10 = table.createIsland(new Indexes(0, 0));
        Island n11 = table.createIsland(new Indexes(1, 2));
        table.createBridge(n0, n1, 1);
        // n2 at (5,2) reaches 3+3+3+1 = 10 once its links to n1, n3, n5 and n7 are all made.
        table.createBridge(n1, n2, 3);
        table.createBridge(n2, n3, 3);
        table.createBridge(n3, n4, 2);
        table.createBridge(n4, n5, 2);
        table.createBridge(n3, n0, 1);
        table.createBridge(n2, n5, 3);
        table.createBridge(n1, n6, 3);
        table.createBridge(n2, n7, 1);
        table.createBridge(n5, n8, 2);
        table.createBridge(n6, n7, 1);
        table.createBridge(n6, n9, 2);
        table.createBridge(n8, n10, 1);
        table.createBridge(n9, n10, 3);
        // n7 at (3,2) to n11 at (1,2) leaves n11 with this single link and a total of 3.
        table.createBridge(n7, n11, 3);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges, on columns x 1, 3, 5 and 7 and rows y 0, 2 and 4.
     */
    public static Table getTable_310_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(1, 0));
        Island n1 = table.createIsland(new Indexes(1, 2));
        Island n2 = table.createIsland(new Indexes(1, 4));
        Island n3 = table.createIsland(new Indexes(3, 4));
        Island n4 = table.createIsland(new Indexes(5, 4));
        Island n5 = table.createIsland(new Indexes(7, 4));
        Island n6 = table.createIsland(new Indexes(5, 2));
        Island n7 = table.createIsland(new Indexes(3, 0));
        Island n8 = table.createIsland(new Indexes(7, 2));
        Island n9 = table.createIsland(new Indexes(5, 0));
        Island n10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(n0, n1, 3);
        table.createBridge(n1, n2, 1);
        table.createBridge(n2, n3, 2);
        table.createBridge(n3, n4, 3);
        table.createBridge(n4, n5, 2);
        // n4 at (5,4) totals 3+2+3 = 8. n6 at (5,2) reaches 3+3+3 = 9 after the later calls to n8
        // and n9.
        table.createBridge(n4, n6, 3);
        table.createBridge(n0, n7, 1);
        table.createBridge(n7, n3, 2);
        table.createBridge(n5, n8, 1);
        table.createBridge(n7, n9, 2);
        table.createBridge(n6, n8, 3);
        table.createBridge(n6, n9, 3);
        // n10 at (7,0) ends with only this link, so its total is 1.
        table.createBridge(n8, n10, 1);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges form a tree; every island joins through a single path
     * from n0. Like the earlier seventeen-island layout, it places islands on odd rows y 1 and y
     * 3.
     */
    public static Table getTable_944_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(5, 3));
        Island n1 = table.createIsland(new Indexes(5, 1));
        Island n2 = table.createIsland(new Indexes(7, 1));
        Island n3 = table.createIsland(new Indexes(7, 4));
        Island n4 = table.createIsland(new Indexes(4, 4));
        Island n5 = table.createIsland(new Indexes(3, 1));
        Island n6 = table.createIsland(new Indexes(1, 1));
        Island n7 = table.createIsland(new Indexes(1, 3));
        Island n8 = table.createIsland(new Indexes(4, 2));
        Island n9 = table.createIsland(new Indexes(2, 4));
        Island n10 = table.createIsland(new Indexes(3, 3));
        Island n11 = table.createIsland(new Indexes(2, 2));
        Island n12 = table.createIsland(new Indexes(0, 4));
        Island n13 = table.createIsland(new Indexes(0, 2));
        Island n14 = table.createIsland(new Indexes(0, 0));
        Island n15 = table.createIsland(new Indexes(2, 0));
        Island n16 = table.createIsland(new Indexes(4, 0));
        // n0 at (5,3) to n1 at (5,1) runs on x 5 across the odd rows.
        table.createBridge(n0, n1, 3);
        table.createBridge(n1, n2, 2);
        table.createBridge(n2, n3, 2);
        table.createBridge(n3, n4, 2);
        table.createBridge(n1, n5, 2);
        table.createBridge(n5, n6, 3);
        table.createBridge(n6, n7, 1);
        // n4 at (4,4) ends with 2 from n3, 1 from n8 and 2 from n9, for a total of 5.
        table.createBridge(n4, n8, 1);
        table.createBridge(n4, n9, 2);
        table.createBridge(n7, n10, 3);
        table.createBridge(n8, n11, 3);
        table.createBridge(n9, n12, 2);
        table.createBridge(n12, n13, 2);
        table.createBridge(n13, n14, 3);
        // This call and the next complete a path along y 0: n14 at (0,0), then n15 at (2,0), then
        // n16 at (4,0).
        table.createBridge(n14, n15, 3);
        table.createBridge(n15, n16, 1);
        return table;
    }

    /**
     * Twelve islands and fourteen bridges, using columns x 0, 2, 4, 6 and 7.
     */
    public static Table getTable_595_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(2, 2));
        Island n1 = table.createIsland(new Indexes(2, 4));
        Island n2 = table.createIsland(new Indexes(4, 4));
        Island n3 = table.createIsland(new Indexes(0, 4));
        Island n4 = table.createIsland(new Indexes(2, 0));
        Island n5 = table.createIsland(new Indexes(7, 4));
        Island n6 = table.createIsland(new Indexes(4, 2));
        Island n7 = table.createIsland(new Indexes(0, 2));
        Island n8 = table.createIsland(new Indexes(4, 0));
        Island n9 = table.createIsland(new Indexes(7, 2));
        Island n10 = table.createIsland(new Indexes(6, 0));
        Island n11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(n0, n1, 2);
        table.createBridge(n1, n2, 1);
        table.createBridge(n1, n3, 1);
        table.createBridge(n0, n4, 3);
        table.createBridge(n2, n5, 2);
        table.createBridge(n2, n6, 3);
        // n0 at (2,2) carries 2 from n1, 3 from n4, 3 from n6 and 3 from n7, a total of 11.
        table.createBridge(n0, n6, 3);
        table.createBridge(n0, n7, 3);
        table.createBridge(n3, n7, 3);
        table.createBridge(n4, n8, 2);
        table.createBridge(n5, n9, 2);
        table.createBridge(n6, n9, 3);
        // n8 at (4,0) to n10 at (6,0) leaves n10 with only this link, so its total is 3.
        table.createBridge(n8, n10, 3);
        table.createBridge(n4, n11, 2);
        return table;
    }

    /**
     * Twelve islands and sixteen bridges, the densest linking so far for this island count.
     */
    public static Table getTable_875_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(2, 2));
        Island n1 = table.createIsland(new Indexes(4, 2));
        Island n2 = table.createIsland(new Indexes(4, 0));
        Island n3 = table.createIsland(new Indexes(2, 0));
        Island n4 = table.createIsland(new Indexes(4, 4));
        Island n5 = table.createIsland(new Indexes(0, 0));
        Island n6 = table.createIsland(new Indexes(0, 2));
        Island n7 = table.createIsland(new Indexes(7, 4));
        Island n8 = table.createIsland(new Indexes(2, 4));
        Island n9 = table.createIsland(new Indexes(7, 0));
        Island n10 = table.createIsland(new Indexes(0, 4));
        Island n11 = table.createIsland(new Indexes(6, 2));
        table.createBridge(n0, n1, 3);
        table.createBridge(n1, n2, 2);
        table.createBridge(n2, n3, 1);
        // n0 at (2,2) ends with 3 from n1, 3 from n3, 3 from n6 and 2 from n8, a total of 11.
        table.createBridge(n0, n3, 3);
        table.createBridge(n1, n4, 3);
        table.createBridge(n3, n5, 2);
        table.createBridge(n0, n6, 3);
        table.createBridge(n4, n7, 3);
        table.createBridge(n5, n6, 1);
        table.createBridge(n4, n8, 1);
        table.createBridge(n2, n9, 2);
        // Several loops close in this layout. One is n0–n3–n5–n6–n0, and this call adds another
        // through n8.
        table.createBridge(n8, n0, 2);
        table.createBridge(n6, n10, 3);
        table.createBridge(n7, n9, 1);
        table.createBridge(n8, n10, 2);
        table.createBridge(n1, n11, 2);
        return table;
    }

    /**
     * Nine islands and ten bridges; n5 at (3,2) is off the even columns used by the rest.
     */
    public static Table getTable_128_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(1, 0));
        Island n1 = table.createIsland(new Indexes(1, 2));
        Island n2 = table.createIsland(new Indexes(1, 4));
        Island n3 = table.createIsland(new Indexes(4, 4));
        Island n4 = table.createIsland(new Indexes(6, 4));
        Island n5 = table.createIsland(new Indexes(3, 2));
        Island n6 = table.createIsland(new Indexes(4, 0));
        Island n7 = table.createIsland(new Indexes(6, 2));
        Island n8 = table.createIsland(new Indexes(6, 0));
        table.createBridge(n0, n1, 2);
        table.createBridge(n1, n2, 1);
        table.createBridge(n2, n3, 2);
        table.createBridge(n3, n4, 2);
        table.createBridge(n1, n5, 2);
        table.createBridge(n0, n6, 1);
        // n3 at (4,4) to n6 at (4,0) spans the full height of x 4, because nothing is placed at
        // (4,2).
        table.createBridge(n3, n6, 1);
        table.createBridge(n4, n7, 1);
        table.createBridge(n6, n8, 1);
        // The reversed argument order closes a loop n4–n7–n8–n6–n3–n4.
        table.createBridge(n8, n7, 2);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges form another tree reached from n0. It mixes odd rows 1
     * and 3 with the even rows 0, 2 and 4.
     */
    public static Table getTable_835_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(6, 0));
        Island n1 = table.createIsland(new Indexes(6, 3));
        Island n2 = table.createIsland(new Indexes(4, 0));
        Island n3 = table.createIsland(new Indexes(3, 3));
        Island n4 = table.createIsland(new Indexes(2, 0));
        Island n5 = table.createIsland(new Indexes(3, 1));
        Island n6 = table.createIsland(new Indexes(0, 0));
        Island n7 = table.createIsland(new Indexes(4, 2));
        Island n8 = table.createIsland(new Indexes(0, 2));
        Island n9 = table.createIsland(new Indexes(1, 1));
        Island n10 = table.createIsland(new Indexes(1, 3));
        Island n11 = table.createIsland(new Indexes(0, 4));
        Island n12 = table.createIsland(new Indexes(2, 2));
        Island n13 = table.createIsland(new Indexes(2, 4));
        Island n14 = table.createIsland(new Indexes(4, 4));
        Island n15 = table.createIsland(new Indexes(7, 4));
        Island n16 = table.createIsland(new Indexes(7, 2));
        // n0 at (6,0) to n1 at (6,3) spans three rows on x 6.
        table.createBridge(n0, n1, 2);
        table.createBridge(n0, n2, 1);
        table.createBridge(n1, n3, 1);
        table.createBridge(n2, n4, 2);
        table.createBridge(n3, n5, 1);
        table.createBridge(n4, n6, 2);
        table.createBridge(n2, n7, 2);
        table.createBridge(n6, n8, 1);
        table.createBridge(n5, n9, 3);
        table.createBridge(n3, n10, 2);
        table.createBridge(n8, n11, 3);
        // n8 at (0,2) totals 1 from n6, 3 from n11 and 2 from n12, for 6.
        table.createBridge(n8, n12, 2);
        table.createBridge(n11, n13, 1);
        table.createBridge(n13, n14, 1);
        table.createBridge(n14, n15, 1);
        table.createBridge(n15, n16, 2);
        return table;
    }

    /**
     * Twelve islands and sixteen bridges on columns x 0, 1, 3, 5 and 7.
     */
    public static Table getTable_904_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(5, 0));
        Island n1 = table.createIsland(new Indexes(7, 0));
        Island n2 = table.createIsland(new Indexes(5, 2));
        Island n3 = table.createIsland(new Indexes(3, 2));
        Island n4 = table.createIsland(new Indexes(7, 2));
        Island n5 = table.createIsland(new Indexes(7, 4));
        Island n6 = table.createIsland(new Indexes(3, 0));
        Island n7 = table.createIsland(new Indexes(5, 4));
        Island n8 = table.createIsland(new Indexes(3, 4));
        Island n9 = table.createIsland(new Indexes(0, 4));
        Island n10 = table.createIsland(new Indexes(0, 0));
        Island n11 = table.createIsland(new Indexes(1, 2));
        table.createBridge(n0, n1, 2);
        table.createBridge(n0, n2, 2);
        table.createBridge(n2, n3, 3);
        // n2 at (5,2) reaches 2+3+3+3 = 11 from n0, n3, n4 and n7.
        table.createBridge(n2, n4, 3);
        table.createBridge(n4, n5, 2);
        table.createBridge(n1, n4, 3);
        table.createBridge(n3, n6, 3);
        table.createBridge(n6, n0, 2);
        table.createBridge(n2, n7, 3);
        table.createBridge(n7, n8, 1);
        table.createBridge(n5, n7, 1);
        table.createBridge(n8, n3, 2);
        table.createBridge(n8, n9, 1);
        table.createBridge(n6, n10, 1);
        table.createBridge(n9, n10, 2);
        // n11 at (1,2) gets only this link, for a total of 1.
        table.createBridge(n3, n11, 1);
        return table;
    }

    /**
     * Twelve islands and sixteen bridges. As with the other layouts, bridges may close loops, for
     * example n0–n1–n2–n4–n0.
     */
    public static Table getTable_908_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island n0 = table.createIsland(new Indexes(0, 2));
        Island n1 = table.createIsland(new Indexes(0, 4));
        Island n2 = table.createIsland(new Indexes(2, 4));
        Island n3 = table.createIsland(new Indexes(4, 4));
        Island n4 = table.createIsland(new Indexes(2, 2));
        Island n5 = table.createIsland(new Indexes(4, 2));
        Island n6 = table.createIsland(new Indexes(4, 0));
        Island n7 = table.createIsland(new Indexes(7, 4));
        Island n8 = table.createIsland(new Indexes(2, 0));
        Island n9 = table.createIsland(new Indexes(6, 2));
        Island n10 = table.createIsland(new Indexes(7, 0));
        Island n11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(n0, n1, 3);
        table.createBridge(n1, n2, 1);
        table.createBridge(n2, n3, 2);
        table.createBridge(n2, n4, 1);
        // n4 at (2,2) ends with 1 from n2, 3 from n5, 3 from n0 and 3 from n8, which is 10. n5 at
        // (4,2) ends with 3+1+3+2 = 9.
        table.createBridge(n4, n5, 3);
        table.createBridge(n5, n6, 1);
        table.createBridge(n5, n3, 3);
        table.createBridge(n3, n7, 3);
        table.createBridge(n4, n0, 3);
        table.createBridge(n4, n8, 3);
        table.createBridge(n5, n9, 2);
        table.createBridge(n6, n10, 2);
        table.createBridge(n6, n8, 1);
        table.createBridge(n7, n10, 1);
        table.createBridge(n8, n11, 1);
        // The final link closes the loop n0–n4–n8–n11–n0 on the left side.
        table.createBridge(n11, n0, 1);
        return table;
    }
}
