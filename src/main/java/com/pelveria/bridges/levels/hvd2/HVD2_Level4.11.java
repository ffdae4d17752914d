/*
 * Builds a fixed set of puzzle layouts, one per public static method, with no input and no state
 * shared between calls. Every method takes the same path: construct a Table with the diagonal type
 * and the same three numeric arguments, call createIsland once per position to get Island objects,
 * pass pairs of those objects with a count of 1 or 2 to createBridge, and return the table.
 * Islands must exist before any bridge names them, and the order of the local variables ensures
 * this. In the shown layouts the first index runs from 0 to 7 and the second from 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one diagonal puzzle table by creating
 * islands at given indexes and joining them with bridges of a given count.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands and twelve bridges. Every joined pair here shares a row, a column or a diagonal
     * with equal steps on both indexes; for example, n1 at (2,0) to n3 at (4,2) moves two along
     * each index.
     */
    public static Table getTable_391_233() {

        // A new Table is built on each call, so each caller gets its own instance and changes made
        // to one copy do not reach the next call.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The nX locals exist only to carry these Island objects into the createBridge calls
        // below, which need them to exist already.
        Island n1 = table.createIsland(new Indexes(2, 0));
        Island n2 = table.createIsland(new Indexes(0, 0));
        Island n3 = table.createIsland(new Indexes(4, 2));
        Island n4 = table.createIsland(new Indexes(5, 0));
        Island n5 = table.createIsland(new Indexes(0, 2));
        Island n6 = table.createIsland(new Indexes(0, 4));
        Island n7 = table.createIsland(new Indexes(7, 0));
        Island n8 = table.createIsland(new Indexes(4, 4));
        Island n9 = table.createIsland(new Indexes(6, 4));
        Island n10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 2);
        table.createBridge(n1, n4, 2);
        table.createBridge(n2, n5, 1);
        table.createBridge(n5, n6, 1);
        table.createBridge(n4, n7, 1);
        table.createBridge(n3, n8, 2);
        table.createBridge(n8, n9, 1);
        table.createBridge(n7, n10, 1);
        // n3 at (4,2) ends up with four bridges, to n1, n8, n5 and n10, whose counts add to 2 + 2
        // + 1 + 2 = 7; changing any one count here changes the total at both of its ends.
        table.createBridge(n5, n3, 1);
        table.createBridge(n3, n10, 2);
        table.createBridge(n6, n8, 2);

        return table;

    }

    /**
     * Eleven islands and fifteen bridges. n4 at (2,2) is the busiest: it reaches n1 and n8 along
     * its column, n3 and n9 along its row and n5 on the diagonal, with counts 2 + 1 + 2 + 2 + 1 =
     * 8.
     */
    public static Table getTable_949_233() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(2, 4));
        Island n2 = table.createIsland(new Indexes(5, 4));
        Island n3 = table.createIsland(new Indexes(0, 2));
        Island n4 = table.createIsland(new Indexes(2, 2));
        Island n5 = table.createIsland(new Indexes(0, 0));
        Island n6 = table.createIsland(new Indexes(0, 4));
        Island n7 = table.createIsland(new Indexes(7, 2));
        Island n8 = table.createIsland(new Indexes(2, 0));
        Island n9 = table.createIsland(new Indexes(5, 2));
        Island n10 = table.createIsland(new Indexes(7, 4));
        Island n11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 2);
        table.createBridge(n1, n4, 2);
        table.createBridge(n4, n5, 1);
        table.createBridge(n1, n6, 1);
        table.createBridge(n2, n7, 1);
        table.createBridge(n4, n8, 1);
        table.createBridge(n4, n9, 2);
        table.createBridge(n4, n3, 2);
        table.createBridge(n5, n3, 1);
        table.createBridge(n3, n6, 1);
        table.createBridge(n2, n10, 1);
        table.createBridge(n7, n11, 2);
        // n9 at (5,2) is joined from both ends of its column, to n11 at (5,0) and n2 at (5,4),
        // each with count 2; adding n4's count of 2 gives it 6.
        table.createBridge(n11, n9, 2);
        table.createBridge(n2, n9, 2);

        return table;

    }

    /**
     * Twelve islands and fifteen bridges. n2 at (7,2) links to n1 and n6 in its column, n7 in its
     * row and n5 diagonally, for 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_843_233() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(7, 0));
        Island n2 = table.createIsland(new Indexes(7, 2));
        Island n3 = table.createIsland(new Indexes(5, 0));
        Island n4 = table.createIsland(new Indexes(3, 0));
        Island n5 = table.createIsland(new Indexes(5, 4));
        Island n6 = table.createIsland(new Indexes(7, 4));
        Island n7 = table.createIsland(new Indexes(4, 2));
        Island n8 = table.createIsland(new Indexes(2, 4));
        Island n9 = table.createIsland(new Indexes(1, 0));
        Island n10 = table.createIsland(new Indexes(2, 2));
        Island n11 = table.createIsland(new Indexes(0, 2));
        Island n12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 1);
        table.createBridge(n3, n4, 2);
        table.createBridge(n2, n5, 1);
        table.createBridge(n2, n6, 2);
        table.createBridge(n2, n7, 1);
        table.createBridge(n7, n8, 2);
        table.createBridge(n4, n9, 1);
        table.createBridge(n7, n10, 2);
        table.createBridge(n5, n8, 2);
        table.createBridge(n10, n11, 2);
        table.createBridge(n10, n8, 1);
        table.createBridge(n11, n12, 2);
        table.createBridge(n5, n6, 2);
        // n8 at (2,4) collects bridges from n7, n5, n10 and n12, whose counts 2 + 2 + 1 + 1 give
        // 6.
        table.createBridge(n8, n12, 1);

        return table;

    }

    /**
     * Ten islands and thirteen bridges. Three islands sit on odd second indexes (n3 and n6 at 1,
     * n8 at 3), so layouts do not keep to even positions only. n3 at (5,1) reaches n2 at (2,4) by
     * three steps on each index.
     */
    public static Table getTable_519_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(0, 4));
        Island n2 = table.createIsland(new Indexes(2, 4));
        Island n3 = table.createIsland(new Indexes(5, 1));
        Island n4 = table.createIsland(new Indexes(4, 4));
        Island n5 = table.createIsland(new Indexes(2, 2));
        Island n6 = table.createIsland(new Indexes(7, 1));
        Island n7 = table.createIsland(new Indexes(0, 0));
        Island n8 = table.createIsland(new Indexes(7, 3));
        Island n9 = table.createIsland(new Indexes(0, 2));
        Island n10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(n1, n2, 1);
        table.createBridge(n2, n3, 2);
        table.createBridge(n2, n4, 1);
        table.createBridge(n2, n5, 2);
        table.createBridge(n3, n6, 2);
        table.createBridge(n4, n6, 1);
        table.createBridge(n5, n7, 2);
        table.createBridge(n6, n8, 1);
        table.createBridge(n5, n9, 2);
        table.createBridge(n7, n9, 2);
        table.createBridge(n7, n10, 1);
        // The order of the two islands varies, as here with n9 before n1. With this bridge, n1
        // totals 1 + 2 = 3 from its links to n2 and n9.
        table.createBridge(n9, n1, 2);
        table.createBridge(n5, n10, 2);

        return table;

    }

    /**
     * Ten islands and thirteen bridges. n3 at (5,2) carries four double bridges, to n1 and n7 in
     * its column, n6 in its row and n5 on the diagonal, so its counts sum to 8.
     */
    public static Table getTable_537_233() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(5, 4));
        Island n2 = table.createIsland(new Indexes(2, 1));
        Island n3 = table.createIsland(new Indexes(5, 2));
        Island n4 = table.createIsland(new Indexes(0, 1));
        Island n5 = table.createIsland(new Indexes(7, 0));
        Island n6 = table.createIsland(new Indexes(7, 2));
        Island n7 = table.createIsland(new Indexes(5, 0));
        Island n8 = table.createIsland(new Indexes(7, 4));
        Island n9 = table.createIsland(new Indexes(0, 4));
        Island n10 = table.createIsland(new Indexes(2, 4));

        // n1 at (5,4) and n2 at (2,1) differ by three on each index, which makes this a diagonal
        // link with count 1.
        table.createBridge(n1, n2, 1);
        table.createBridge(n1, n3, 2);
        table.createBridge(n2, n4, 1);
        table.createBridge(n3, n5, 2);
        table.createBridge(n3, n6, 2);
        table.createBridge(n3, n7, 2);
        table.createBridge(n1, n8, 2);
        table.createBridge(n4, n9, 2);
        table.createBridge(n5, n7, 1);
        table.createBridge(n9, n10, 2);
        table.createBridge(n10, n1, 2);
        table.createBridge(n8, n6, 1);
        table.createBridge(n5, n6, 2);

        return table;

    }

    /**
     * Ten islands and thirteen bridges. n1 at (5,0) joins n2 diagonally, n3 and n9 along its row
     * and n4 down its column, with counts 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_594_233() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(5, 0));
        Island n2 = table.createIsland(new Indexes(7, 2));
        Island n3 = table.createIsland(new Indexes(2, 0));
        Island n4 = table.createIsland(new Indexes(5, 2));
        Island n5 = table.createIsland(new Indexes(0, 2));
        Island n6 = table.createIsland(new Indexes(0, 0));
        Island n7 = table.createIsland(new Indexes(2, 3));
        Island n8 = table.createIsland(new Indexes(5, 4));
        Island n9 = table.createIsland(new Indexes(7, 0));
        Island n10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 1);
        table.createBridge(n2, n4, 2);
        table.createBridge(n3, n5, 2);
        table.createBridge(n3, n6, 2);
        // n7 at (2,3) has only this one bridge, a count of 1 to n3 at (2,0) in the same column.
        table.createBridge(n3, n7, 1);
        table.createBridge(n4, n8, 2);
        table.createBridge(n4, n1, 2);
        table.createBridge(n1, n9, 1);
        table.createBridge(n2, n10, 2);
        table.createBridge(n10, n8, 1);
        table.createBridge(n9, n2, 2);
        table.createBridge(n5, n6, 2);

        return table;

    }

    /**
     * Nine islands and eleven bridges. n1 at (0,2) totals 2 + 1 + 2 + 1 = 6 across n2, n3, n4 and
     * n5. n3 at (0,4) receives only 1 from n1 and 1 from n2, so its total is 2.
     */
    public static Table getTable_162_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(0, 2));
        Island n2 = table.createIsland(new Indexes(2, 4));
        Island n3 = table.createIsland(new Indexes(0, 4));
        Island n4 = table.createIsland(new Indexes(2, 0));
        Island n5 = table.createIsland(new Indexes(0, 0));
        Island n6 = table.createIsland(new Indexes(4, 2));
        Island n7 = table.createIsland(new Indexes(6, 0));
        Island n8 = table.createIsland(new Indexes(4, 0));
        Island n9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 1);
        table.createBridge(n2, n3, 1);
        table.createBridge(n1, n4, 2);
        table.createBridge(n4, n5, 2);
        table.createBridge(n1, n5, 1);
        table.createBridge(n4, n6, 1);
        table.createBridge(n6, n7, 2);
        table.createBridge(n4, n2, 2);
        // n8 at (4,0) appears only in this bridge, so its whole total is this count of 2; n9 below
        // is likewise held by a single bridge of 1.
        table.createBridge(n7, n8, 2);
        table.createBridge(n2, n9, 1);

        return table;

    }

    /**
     * Twelve islands and fifteen bridges. n2 at (7,2) meets n1 and n3 on diagonals, n6 in its row
     * and n4 in its column, summing 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_926_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(5, 4));
        Island n2 = table.createIsland(new Indexes(7, 2));
        Island n3 = table.createIsland(new Indexes(5, 0));
        Island n4 = table.createIsland(new Indexes(7, 0));
        Island n5 = table.createIsland(new Indexes(3, 4));
        Island n6 = table.createIsland(new Indexes(4, 2));
        Island n7 = table.createIsland(new Indexes(2, 0));
        Island n8 = table.createIsland(new Indexes(2, 2));
        Island n9 = table.createIsland(new Indexes(0, 0));
        Island n10 = table.createIsland(new Indexes(1, 4));
        Island n11 = table.createIsland(new Indexes(0, 2));
        Island n12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(n1, n2, 1);
        table.createBridge(n2, n3, 2);
        table.createBridge(n3, n4, 2);
        table.createBridge(n1, n5, 1);
        table.createBridge(n2, n6, 1);
        table.createBridge(n6, n7, 2);
        table.createBridge(n6, n8, 2);
        table.createBridge(n8, n7, 1);
        table.createBridge(n4, n2, 2);
        table.createBridge(n7, n9, 2);
        table.createBridge(n5, n10, 1);
        // With this bridge to n3, n7 at (2,0) has links to n6, n8, n9 and n3, totalling 2 + 1 + 2
        // + 2 = 7.
        table.createBridge(n7, n3, 2);
        table.createBridge(n8, n11, 1);
        table.createBridge(n9, n11, 2);
        table.createBridge(n1, n12, 2);

        return table;

    }

    /**
     * Nine islands and ten bridges, the shortest bridge list shown. n1 at (6,3) and n5 at (4,3)
     * share the odd second index 3. n3 at (4,0) sums 1 + 2 + 1 + 2 = 6 over n2, n4, n6 and n5.
     */
    public static Table getTable_74_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(6, 3));
        Island n2 = table.createIsland(new Indexes(6, 0));
        Island n3 = table.createIsland(new Indexes(4, 0));
        Island n4 = table.createIsland(new Indexes(2, 2));
        Island n5 = table.createIsland(new Indexes(4, 3));
        Island n6 = table.createIsland(new Indexes(1, 0));
        Island n7 = table.createIsland(new Indexes(0, 2));
        Island n8 = table.createIsland(new Indexes(0, 4));
        Island n9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(n1, n2, 1);
        table.createBridge(n2,  n3, 1);
        table.createBridge(n3,  n4, 2);
        table.createBridge(n1, n5, 2);
        table.createBridge(n3, n6, 1);
        table.createBridge(n3, n5, 2);
        table.createBridge(n4, n7, 2);
        table.createBridge(n7, n8, 1);
        table.createBridge(n8, n9, 2);
        table.createBridge(n4, n9, 2);

        return table;

    }

    /**
     * Twelve islands and fifteen bridges. n6 at (5,2) has six bridges: n2 and n11 in its column,
     * n3 and n12 in its row, and n8 and n9 on diagonals, giving 2 + 2 + 2 + 1 + 2 + 1 = 10.
     */
    public static Table getTable_910_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(2, 0));
        Island n2 = table.createIsland(new Indexes(5, 0));
        Island n3 = table.createIsland(new Indexes(2, 2));
        Island n4 = table.createIsland(new Indexes(0, 0));
        Island n5 = table.createIsland(new Indexes(0, 2));
        Island n6 = table.createIsland(new Indexes(5, 2));
        Island n7 = table.createIsland(new Indexes(0, 4));
        Island n8 = table.createIsland(new Indexes(3, 4));
        Island n9 = table.createIsland(new Indexes(7, 4));
        Island n10 = table.createIsland(new Indexes(7, 0));
        Island n11 = table.createIsland(new Indexes(5, 4));
        Island n12 = table.createIsland(new Indexes(7, 2));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 2);
        table.createBridge(n1, n4, 2);
        table.createBridge(n4, n5, 1);
        table.createBridge(n2, n6, 2);
        table.createBridge(n3, n7, 2);
        table.createBridge(n6, n8, 2);
        table.createBridge(n5, n7, 2);
        table.createBridge(n3, n5, 2);
        table.createBridge(n6, n9, 1);
        table.createBridge(n2, n10, 1);
        table.createBridge(n6, n3, 2);
        table.createBridge(n6, n11, 2);
        table.createBridge(n6, n12, 1);
        // n7 at (0,4) and n8 at (3,4) share a row. With this bridge, n7 totals 2 from n3, 2 from
        // n5 and 2 here, so 6.
        table.createBridge(n7, n8, 2);

        return table;

    }

    /**
     * Eleven islands and thirteen bridges, several with count 1. n4 at (5,2) has four single
     * bridges, to n1, n6, n10 and n7, so its total is 4.
     */
    public static Table getTable_632_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(5, 4));
        Island n2 = table.createIsland(new Indexes(7, 4));
        Island n3 = table.createIsland(new Indexes(7, 1));
        Island n4 = table.createIsland(new Indexes(5, 2));
        Island n5 = table.createIsland(new Indexes(2, 4));
        Island n6 = table.createIsland(new Indexes(3, 0));
        Island n7 = table.createIsland(new Indexes(2, 2));
        Island n8 = table.createIsland(new Indexes(0, 4));
        Island n9 = table.createIsland(new Indexes(1, 0));
        Island n10 = table.createIsland(new Indexes(5, 0));
        Island n11 = table.createIsland(new Indexes(0, 2));

        table.createBridge(n1, n2, 1);
        // n3 at (7,1) is reached only from n2 at (7,4), along their shared column, with count 1.
        table.createBridge(n2, n3, 1);
        table.createBridge(n1, n4, 1);
        table.createBridge(n1, n5, 2);
        table.createBridge(n4, n6, 1);
        table.createBridge(n5, n7, 2);
        table.createBridge(n5, n8, 2);
        table.createBridge(n6, n9, 2);
        table.createBridge(n4, n10, 1);
        table.createBridge(n7, n11, 1);
        table.createBridge(n4, n7, 1);
        table.createBridge(n11, n8, 1);
        table.createBridge(n6, n10, 2);

        return table;

    }

    /**
     * Eight islands, each with an odd first index and a second index of 1 or 3, joined by twelve
     * bridges. n2 at (5,3) connects to n1 and n4 diagonally, n5 and n6 along index 3 and n3 in its
     * column, totalling 2 + 2 + 1 + 2 + 1 = 8.
     */
    public static Table getTable_350_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(7, 1));
        Island n2 = table.createIsland(new Indexes(5, 3));
        Island n3 = table.createIsland(new Indexes(5, 1));
        Island n4 = table.createIsland(new Indexes(3, 1));
        Island n5 = table.createIsland(new Indexes(7, 3));
        Island n6 = table.createIsland(new Indexes(3, 3));
        Island n7 = table.createIsland(new Indexes(1, 1));
        Island n8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 2);
        table.createBridge(n3, n4, 2);
        table.createBridge(n1, n5, 2);
        table.createBridge(n2, n4, 2);
        table.createBridge(n2, n5, 1);
        table.createBridge(n2, n3, 1);
        table.createBridge(n2, n6, 2);
        table.createBridge(n6, n4, 2);
        table.createBridge(n4, n7, 2);
        table.createBridge(n6, n8, 2);
        table.createBridge(n7, n8, 1);

        return table;

    }

    /**
     * Eleven islands and fifteen bridges. n3 at (5,4) has four double bridges, to n2, n8, n9 and
     * n10, for a total of 8.
     */
    public static Table getTable_984_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(0, 4));
        Island n2 = table.createIsland(new Indexes(2, 4));
        Island n3 = table.createIsland(new Indexes(5, 4));
        Island n4 = table.createIsland(new Indexes(0, 2));
        Island n5 = table.createIsland(new Indexes(2, 2));
        Island n6 = table.createIsland(new Indexes(4, 0));
        Island n7 = table.createIsland(new Indexes(1, 0));
        Island n8 = table.createIsland(new Indexes(7, 2));
        Island n9 = table.createIsland(new Indexes(5, 2));
        Island n10 = table.createIsland(new Indexes(7, 4));
        Island n11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(n1, n2, 2);
        table.createBridge(n2, n3, 2);
        table.createBridge(n1, n4, 2);
        table.createBridge(n2, n5, 2);
        table.createBridge(n5, n6, 2);
        table.createBridge(n6, n7, 2);
        table.createBridge(n3, n8, 2);
        table.createBridge(n3, n9, 2);
        table.createBridge(n8, n9, 2);
        table.createBridge(n3, n10, 2);
        // This single bridge completes n5 at (2,2): with n2, n6 and n9 its counts give 2 + 2 + 1 +
        // 2 = 7.
        table.createBridge(n4, n5, 1);
        table.createBridge(n9, n5, 2);
        table.createBridge(n8, n10, 1);
        table.createBridge(n6, n11, 1);
        table.createBridge(n11, n8, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. n2 at (3,2) meets n1 and n9 in its row, n3 and n5 in
     * its column and n4 on a diagonal, adding up to 2 + 2 + 2 + 2 + 1 = 9.
     */
    public static Table getTable_811_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(0, 2));
        Island n2 = table.createIsland(new Indexes(3, 2));
        Island n3 = table.createIsland(new Indexes(3, 4));
        Island n4 = table.createIsland(new Indexes(5, 0));
        Island n5 = table.createIsland(new Indexes(3, 0));
        Island n6 = table.createIsland(new Indexes(0, 4));
        Island n7 = table.createIsland(new Indexes(7, 2));
        Island n8 = table.createIsland(new Indexes(0, 0));
        Island n9 = table.createIsland(new Indexes(5, 2));
        Island n10 = table.createIsland(new Indexes(7, 0));
        Island n11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(n1, n2, 2);
        table.createBridge(n2, n3, 2);
        table.createBridge(n2, n4, 1);
        table.createBridge(n4, n5, 1);
        table.createBridge(n1, n6, 1);
        table.createBridge(n4, n7, 1);
        table.createBridge(n5, n8, 2);
        table.createBridge(n2, n5, 2);
        table.createBridge(n7, n9, 2);
        table.createBridge(n2, n9, 2);
        table.createBridge(n3, n6, 1);
        table.createBridge(n7, n10, 2);
        table.createBridge(n7, n11, 1);
        // With this bridge, n1 at (0,2) has links to n2, n6 and n8, totalling 2 + 1 + 2 = 5.
        table.createBridge(n1, n8, 2);

        return table;

    }

    /**
     * Eleven islands and fifteen bridges. n1 at (2,2) takes a double bridge from each of n2, n3,
     * n5, n8 and n9, so its counts sum to 10.
     */
    public static Table getTable_897_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(2, 2));
        Island n2 = table.createIsland(new Indexes(0, 4));
        Island n3 = table.createIsland(new Indexes(4, 4));
        Island n4 = table.createIsland(new Indexes(4, 2));
        Island n5 = table.createIsland(new Indexes(0, 2));
        Island n6 = table.createIsland(new Indexes(0, 0));
        Island n7 = table.createIsland(new Indexes(6, 0));
        Island n8 = table.createIsland(new Indexes(2, 4));
        Island n9 = table.createIsland(new Indexes(2, 0));
        Island n10 = table.createIsland(new Indexes(6, 4));
        Island n11 = table.createIsland(new Indexes(7, 2));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 2);
        table.createBridge(n3, n4, 2);
        table.createBridge(n1, n5, 2);
        table.createBridge(n5, n2, 2);
        table.createBridge(n5, n6, 1);
        table.createBridge(n4, n7, 1);
        table.createBridge(n1, n8, 2);
        table.createBridge(n6, n9, 1);
        table.createBridge(n8, n2, 1);
        table.createBridge(n3, n8, 2);
        table.createBridge(n3, n10, 1);
        table.createBridge(n4, n11, 2);
        table.createBridge(n7, n9, 2);
        // With this last bridge, n9 at (2,0) totals 1 from n6, 2 from n7 and 2 here, so 5.
        table.createBridge(n9, n1, 2);

        return table;

    }

    /**
     * Ten islands and fifteen bridges. n4 at (2,2) has six bridges, reaching both neighbours on
     * its row (n1, n9), its column (n2, n7) and the diagonals (n6, n8), with counts summing to 2 +
     * 1 + 2 + 2 + 2 + 2 = 11.
     */
    public static Table getTable_966_233() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island n1 = table.createIsland(new Indexes(0, 2));
        Island n2 = table.createIsland(new Indexes(2, 0));
        Island n3 = table.createIsland(new Indexes(0, 4));
        Island n4 = table.createIsland(new Indexes(2, 2));
        Island n5 = table.createIsland(new Indexes(0, 0));
        Island n6 = table.createIsland(new Indexes(4, 4));
        Island n7 = table.createIsland(new Indexes(2, 4));
        Island n8 = table.createIsland(new Indexes(4, 0));
        Island n9 = table.createIsland(new Indexes(4, 2));
        Island n10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 1);
        table.createBridge(n1, n4, 2);
        table.createBridge(n1, n5, 2);
        table.createBridge(n4, n6, 2);
        table.createBridge(n3, n7, 2);
        table.createBridge(n4, n8, 2);
        table.createBridge(n2, n5, 2);
        table.createBridge(n4, n2, 2);
        table.createBridge(n4, n7, 2);
        table.createBridge(n2, n8, 2);
        table.createBridge(n4, n9, 1);
        table.createBridge(n6, n10, 2);
        table.createBridge(n6, n7, 2);
        // This last bridge gives n6 at (4,4) its fourth link; with n4, n10 and n7, its counts come
        // to 2 + 2 + 2 + 2 = 8.
        table.createBridge(n9, n6, 2);

        return table;

    }

}
