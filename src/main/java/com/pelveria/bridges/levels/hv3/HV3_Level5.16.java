/*
 * Builds fixed level layouts. Every public method creates a new Table with the same constructor
 * arguments, places islands with createIsland, joins pairs of them with createBridge using the
 * Island objects those calls returned, and returns the finished table. A bridge can only name an
 * island that already exists, so each method places all of its islands first and adds bridges
 * afterwards. The methods share no state, so each call yields a separate table. Across all layouts
 * the first index stays within 0 to 7, the second within 0 to 4, and bridge counts within 1 to 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a level table by creating islands on a grid and joining
// them with bridges of given counts.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a 14-island layout with 13 bridges. Every bridge joins two islands that share one
     * index; for example, p0 at (0,0) and p1 at (0,3) share the first index. Adding up the counts
     * on an island's bridges gives its total: p2 joins p0 with 1, p4 with 1 and p5 with 3, so it
     * ends with 5.
     */
    public static Table getTable_322_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(0, 0));
        Island p1 = table.createIsland(new Indexes(0, 3));
        Island p2 = table.createIsland(new Indexes(2, 0));
        Island p3 = table.createIsland(new Indexes(3, 3));
        Island p4 = table.createIsland(new Indexes(5, 0));
        Island p5 = table.createIsland(new Indexes(2, 2));
        Island p6 = table.createIsland(new Indexes(6, 3));
        Island p7 = table.createIsland(new Indexes(3, 1));
        Island p8 = table.createIsland(new Indexes(5, 2));
        Island p9 = table.createIsland(new Indexes(6, 1));
        Island p10 = table.createIsland(new Indexes(7, 0));
        Island p11 = table.createIsland(new Indexes(7, 2));
        Island p12 = table.createIsland(new Indexes(7, 4));
        Island p13 = table.createIsland(new Indexes(5, 4));
        table.createBridge(p0, p1, 3);
        table.createBridge(p0, p2, 1);
        table.createBridge(p1, p3, 2);
        table.createBridge(p2, p4, 1);
        table.createBridge(p2, p5, 3);
        table.createBridge(p3, p6, 1);
        table.createBridge(p3, p7, 2);
        table.createBridge(p4, p8, 3);
        table.createBridge(p6, p9, 3);
        // p4 already joined p2 with 1 and p8 with 3, so after this call its counts sum to 1+3+1=5.
        table.createBridge(p4, p10, 1);
        table.createBridge(p10, p11, 1);
        table.createBridge(p11, p12, 1);
        table.createBridge(p12, p13, 3);
        return table;
    }

    /**
     * Builds a 16-island layout joined by 15 bridges. p1 at (4,0) links to p0 with 3, p3 with 1
     * and p5 with 3, giving it a total of 7. p9 at (3,3) fans out to p4, p10 and p12 with 1, 2 and
     * 1, for a total of 4.
     */
    public static Table getTable_798_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(7, 0));
        Island p1 = table.createIsland(new Indexes(4, 0));
        Island p2 = table.createIsland(new Indexes(7, 3));
        Island p3 = table.createIsland(new Indexes(2, 0));
        Island p4 = table.createIsland(new Indexes(5, 3));
        Island p5 = table.createIsland(new Indexes(4, 2));
        Island p6 = table.createIsland(new Indexes(0, 0));
        Island p7 = table.createIsland(new Indexes(2, 2));
        Island p8 = table.createIsland(new Indexes(5, 1));
        Island p9 = table.createIsland(new Indexes(3, 3));
        Island p10 = table.createIsland(new Indexes(3, 1));
        Island p11 = table.createIsland(new Indexes(0, 2));
        Island p12 = table.createIsland(new Indexes(1, 3));
        Island p13 = table.createIsland(new Indexes(1, 1));
        Island p14 = table.createIsland(new Indexes(0, 4));
        Island p15 = table.createIsland(new Indexes(2, 4));
        table.createBridge(p0, p1, 3);
        table.createBridge(p0, p2, 1);
        table.createBridge(p1, p3, 1);
        table.createBridge(p2, p4, 1);
        table.createBridge(p1, p5, 3);
        table.createBridge(p3, p6, 2);
        table.createBridge(p3, p7, 3);
        table.createBridge(p4, p8, 1);
        table.createBridge(p4, p9, 1);
        table.createBridge(p9, p10, 2);
        table.createBridge(p6, p11, 2);
        table.createBridge(p9, p12, 1);
        table.createBridge(p12, p13, 3);
        table.createBridge(p11, p14, 1);
        table.createBridge(p14, p15, 1);
        return table;
    }

    /**
     * Builds 12 islands with 14 bridges, so some islands are reached along more than one route;
     * p3, for instance, is reached through both p2 and p4. p10 at (0,2) takes 3 from p8, 2 from
     * p11 and 3 from p7, a total of 8.
     */
    public static Table getTable_633_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(7, 4));
        Island p1 = table.createIsland(new Indexes(7, 2));
        Island p2 = table.createIsland(new Indexes(7, 0));
        Island p3 = table.createIsland(new Indexes(4, 0));
        Island p4 = table.createIsland(new Indexes(4, 4));
        Island p5 = table.createIsland(new Indexes(2, 0));
        Island p6 = table.createIsland(new Indexes(2, 4));
        Island p7 = table.createIsland(new Indexes(2, 2));
        Island p8 = table.createIsland(new Indexes(0, 0));
        Island p9 = table.createIsland(new Indexes(5, 2));
        Island p10 = table.createIsland(new Indexes(0, 2));
        Island p11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(p0, p1, 1);
        table.createBridge(p1, p2, 1);
        table.createBridge(p2, p3, 3);
        table.createBridge(p0, p4, 2);
        // This link runs along first index 4 from second index 4 down to 0, and no island is
        // placed at (4,2), so nothing lies between its ends. p9 at (5,2) is reached only from p1,
        // by the count-3 bridge added further down.
        table.createBridge(p4, p3, 1);
        table.createBridge(p3, p5, 3);
        table.createBridge(p4, p6, 3);
        table.createBridge(p5, p7, 1);
        table.createBridge(p5, p8, 1);
        table.createBridge(p1, p9, 3);
        table.createBridge(p8, p10, 3);
        table.createBridge(p10, p11, 2);
        table.createBridge(p6, p7, 1);
        table.createBridge(p10, p7, 3);
        return table;
    }

    /**
     * Places nine islands on every combination of first index 1, 4 or 7 with second index 0, 2 or
     * 4, and its 12 bridges cover each pair of neighbours on that 3 by 3 lattice. The centre
     * island p3 at (4,2) therefore has four bridges, with counts 3, 3, 3 and 2 summing to 11. The
     * corner island p5 at (1,0) has only p0 and p7, for 1+2=3.
     */
    public static Table getTable_269_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(1, 2));
        Island p1 = table.createIsland(new Indexes(1, 4));
        Island p2 = table.createIsland(new Indexes(4, 4));
        Island p3 = table.createIsland(new Indexes(4, 2));
        Island p4 = table.createIsland(new Indexes(7, 4));
        Island p5 = table.createIsland(new Indexes(1, 0));
        Island p6 = table.createIsland(new Indexes(7, 2));
        Island p7 = table.createIsland(new Indexes(4, 0));
        Island p8 = table.createIsland(new Indexes(7, 0));
        table.createBridge(p0, p1, 1);
        table.createBridge(p1, p2, 2);
        table.createBridge(p2, p3, 3);
        table.createBridge(p2, p4, 3);
        table.createBridge(p0, p5, 1);
        table.createBridge(p4, p6, 2);
        table.createBridge(p5, p7, 2);
        table.createBridge(p0, p3, 3);
        table.createBridge(p3, p7, 3);
        table.createBridge(p6, p3, 2);
        table.createBridge(p6, p8, 1);
        table.createBridge(p7, p8, 3);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges on first indexes 0, 2, 4 and 6 and second indexes 0, 2 and
     * 4. The bridge from p4 at (0,2) to p5 at (4,2) passes (2,2), where no island is placed. p2
     * and p9, the islands at first index 2, never get a bridge between them, so nothing runs
     * across that link. p5 totals 3+2+1+3=9.
     */
    public static Table getTable_359_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(6, 0));
        Island p1 = table.createIsland(new Indexes(4, 0));
        Island p2 = table.createIsland(new Indexes(2, 0));
        Island p3 = table.createIsland(new Indexes(0, 0));
        Island p4 = table.createIsland(new Indexes(0, 2));
        Island p5 = table.createIsland(new Indexes(4, 2));
        Island p6 = table.createIsland(new Indexes(0, 4));
        Island p7 = table.createIsland(new Indexes(6, 2));
        Island p8 = table.createIsland(new Indexes(4, 4));
        Island p9 = table.createIsland(new Indexes(2, 4));
        Island p10 = table.createIsland(new Indexes(6, 4));
        table.createBridge(p0, p1, 2);
        table.createBridge(p1, p2, 3);
        table.createBridge(p2, p3, 1);
        table.createBridge(p3, p4, 2);
        table.createBridge(p1, p5, 3);
        table.createBridge(p4, p6, 2);
        table.createBridge(p4, p5, 2);
        table.createBridge(p0, p7, 2);
        table.createBridge(p5, p8, 1);
        table.createBridge(p5, p7, 3);
        table.createBridge(p6, p9, 3);
        table.createBridge(p7, p10, 3);
        table.createBridge(p8, p9, 2);
        return table;
    }

    /**
     * Builds 12 islands and 15 bridges. p11 at (0,2) is fed by p8, p9 and p10 with 3, 3 and 2,
     * totalling 8. p0 at (7,2) is fed by p1, p2 and p4 with 3, 2 and 1, totalling 6. p4 at (5,2)
     * ends up with a single bridge of 1.
     */
    public static Table getTable_770_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(7, 2));
        Island p1 = table.createIsland(new Indexes(7, 4));
        Island p2 = table.createIsland(new Indexes(7, 0));
        Island p3 = table.createIsland(new Indexes(4, 4));
        Island p4 = table.createIsland(new Indexes(5, 2));
        Island p5 = table.createIsland(new Indexes(4, 0));
        Island p6 = table.createIsland(new Indexes(2, 0));
        Island p7 = table.createIsland(new Indexes(2, 4));
        Island p8 = table.createIsland(new Indexes(2, 2));
        Island p9 = table.createIsland(new Indexes(0, 0));
        Island p10 = table.createIsland(new Indexes(0, 4));
        Island p11 = table.createIsland(new Indexes(0, 2));
        table.createBridge(p0, p1, 3);
        table.createBridge(p0, p2, 2);
        table.createBridge(p1, p3, 2);
        table.createBridge(p0, p4, 1);
        table.createBridge(p2, p5, 2);
        table.createBridge(p3, p5, 2);
        table.createBridge(p5, p6, 3);
        table.createBridge(p3, p7, 1);
        table.createBridge(p6, p8, 1);
        table.createBridge(p6, p9, 1);
        table.createBridge(p7, p8, 3);
        table.createBridge(p7, p10, 1);
        table.createBridge(p8, p11, 3);
        table.createBridge(p9, p11, 3);
        table.createBridge(p10, p11, 2);
        return table;
    }

    /**
     * Builds 14 islands and 13 bridges. p0 at (2,1) joins p1, p2 and p3 with 3, 2 and 2, totalling
     * 7. Its link to p1 at (2,4) spans second indexes 1 to 4 with no island placed between them.
     * p13 at (5,0) is reached only through p12, with a count of 2.
     */
    public static Table getTable_465_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(2, 1));
        Island p1 = table.createIsland(new Indexes(2, 4));
        Island p2 = table.createIsland(new Indexes(4, 1));
        Island p3 = table.createIsland(new Indexes(0, 1));
        Island p4 = table.createIsland(new Indexes(0, 3));
        Island p5 = table.createIsland(new Indexes(5, 4));
        Island p6 = table.createIsland(new Indexes(4, 3));
        Island p7 = table.createIsland(new Indexes(7, 4));
        Island p8 = table.createIsland(new Indexes(6, 1));
        Island p9 = table.createIsland(new Indexes(5, 2));
        Island p10 = table.createIsland(new Indexes(7, 2));
        Island p11 = table.createIsland(new Indexes(6, 3));
        Island p12 = table.createIsland(new Indexes(7, 0));
        Island p13 = table.createIsland(new Indexes(5, 0));
        table.createBridge(p0, p1, 3);
        table.createBridge(p0, p2, 2);
        table.createBridge(p0, p3, 2);
        table.createBridge(p3, p4, 3);
        table.createBridge(p1, p5, 1);
        table.createBridge(p2, p6, 3);
        table.createBridge(p5, p7, 1);
        table.createBridge(p2, p8, 1);
        table.createBridge(p5, p9, 3);
        table.createBridge(p7, p10, 3);
        table.createBridge(p8, p11, 3);
        table.createBridge(p10, p12, 1);
        table.createBridge(p12, p13, 2);
        return table;
    }

    /**
     * Builds 16 islands and 16 bridges. One loop runs through p0, p4, p10, p11, p12, p15, p14, p5,
     * p2, p1 and back to p0, and the final call below, p12 to p15, is the one that closes it. p0
     * at (5,4) has counts 2, 1 and 1, for a total of 4.
     */
    public static Table getTable_965_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(5, 4));
        Island p1 = table.createIsland(new Indexes(7, 4));
        Island p2 = table.createIsland(new Indexes(7, 2));
        Island p3 = table.createIsland(new Indexes(5, 1));
        Island p4 = table.createIsland(new Indexes(2, 4));
        Island p5 = table.createIsland(new Indexes(7, 0));
        Island p6 = table.createIsland(new Indexes(3, 1));
        Island p7 = table.createIsland(new Indexes(2, 2));
        Island p8 = table.createIsland(new Indexes(1, 1));
        Island p9 = table.createIsland(new Indexes(1, 3));
        Island p10 = table.createIsland(new Indexes(0, 4));
        Island p11 = table.createIsland(new Indexes(0, 2));
        Island p12 = table.createIsland(new Indexes(0, 0));
        Island p13 = table.createIsland(new Indexes(3, 3));
        Island p14 = table.createIsland(new Indexes(4, 0));
        Island p15 = table.createIsland(new Indexes(2, 0));
        table.createBridge(p0, p1, 2);
        table.createBridge(p1, p2, 3);
        table.createBridge(p0, p3, 1);
        table.createBridge(p0, p4, 1);
        table.createBridge(p2, p5, 2);
        table.createBridge(p3, p6, 2);
        table.createBridge(p4, p7, 3);
        table.createBridge(p6, p8, 1);
        table.createBridge(p8, p9, 2);
        table.createBridge(p4, p10, 1);
        table.createBridge(p10, p11, 2);
        table.createBridge(p11, p12, 1);
        table.createBridge(p6, p13, 3);
        table.createBridge(p5, p14, 1);
        table.createBridge(p14, p15, 1);
        table.createBridge(p12, p15, 1);
        return table;
    }

    /**
     * Builds 13 islands and 13 bridges. p0, p1, p5 and p2 at (6,4), (6,2), (4,2) and (4,4) form a
     * square whose four sides each carry 1. That gives p2 1 from p0 and 1 from p5, plus 1 more
     * from p6, a total of 3.
     */
    public static Table getTable_466_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(6, 4));
        Island p1 = table.createIsland(new Indexes(6, 2));
        Island p2 = table.createIsland(new Indexes(4, 4));
        Island p3 = table.createIsland(new Indexes(6, 0));
        Island p4 = table.createIsland(new Indexes(3, 0));
        Island p5 = table.createIsland(new Indexes(4, 2));
        Island p6 = table.createIsland(new Indexes(2, 4));
        Island p7 = table.createIsland(new Indexes(0, 4));
        Island p8 = table.createIsland(new Indexes(1, 0));
        Island p9 = table.createIsland(new Indexes(3, 3));
        Island p10 = table.createIsland(new Indexes(2, 2));
        Island p11 = table.createIsland(new Indexes(1, 3));
        Island p12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(p0, p1, 1);
        table.createBridge(p0, p2, 1);
        table.createBridge(p1, p3, 3);
        table.createBridge(p3, p4, 1);
        table.createBridge(p1, p5, 1);
        table.createBridge(p2, p5, 1);
        table.createBridge(p2, p6, 1);
        table.createBridge(p6, p7, 2);
        table.createBridge(p4, p8, 1);
        table.createBridge(p4, p9, 2);
        table.createBridge(p6, p10, 3);
        table.createBridge(p8, p11, 3);
        table.createBridge(p7, p12, 2);
        return table;
    }

    /**
     * Builds 12 islands and 16 bridges. p3 at (5,2) gathers 3 from p1, 1 from p5, 3 from p8 and 3
     * from p2, totalling 10. The p2 to p3 bridge comes last, after p2's link to p11 at (1,2),
     * which lies on the other side of p2 along second index 2.
     */
    public static Table getTable_807_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(3, 4));
        Island p1 = table.createIsland(new Indexes(5, 4));
        Island p2 = table.createIsland(new Indexes(3, 2));
        Island p3 = table.createIsland(new Indexes(5, 2));
        Island p4 = table.createIsland(new Indexes(3, 0));
        Island p5 = table.createIsland(new Indexes(5, 0));
        Island p6 = table.createIsland(new Indexes(7, 4));
        Island p7 = table.createIsland(new Indexes(0, 0));
        Island p8 = table.createIsland(new Indexes(7, 2));
        Island p9 = table.createIsland(new Indexes(7, 0));
        Island p10 = table.createIsland(new Indexes(0, 4));
        Island p11 = table.createIsland(new Indexes(1, 2));
        table.createBridge(p0, p1, 3);
        table.createBridge(p0, p2, 1);
        table.createBridge(p1, p3, 3);
        table.createBridge(p2, p4, 3);
        table.createBridge(p4, p5, 3);
        table.createBridge(p3, p5, 1);
        table.createBridge(p1, p6, 1);
        table.createBridge(p4, p7, 1);
        table.createBridge(p3, p8, 3);
        table.createBridge(p5, p9, 1);
        table.createBridge(p9, p8, 3);
        table.createBridge(p6, p8, 2);
        table.createBridge(p0, p10, 1);
        table.createBridge(p10, p7, 2);
        table.createBridge(p2, p11, 1);
        table.createBridge(p2, p3, 3);
        return table;
    }

    /**
     * Builds the largest layout here, 17 islands with 16 bridges. p14 at (0,0) sits between p13
     * and p15, each joined with 3, for a total of 6. p6 at (2,4) takes 1 from p3 and 2 each from
     * p10 and p11, totalling 5.
     */
    public static Table getTable_871_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(7, 1));
        Island p1 = table.createIsland(new Indexes(5, 1));
        Island p2 = table.createIsland(new Indexes(7, 4));
        Island p3 = table.createIsland(new Indexes(4, 4));
        Island p4 = table.createIsland(new Indexes(3, 1));
        Island p5 = table.createIsland(new Indexes(5, 3));
        Island p6 = table.createIsland(new Indexes(2, 4));
        Island p7 = table.createIsland(new Indexes(3, 3));
        Island p8 = table.createIsland(new Indexes(4, 2));
        Island p9 = table.createIsland(new Indexes(1, 1));
        Island p10 = table.createIsland(new Indexes(0, 4));
        Island p11 = table.createIsland(new Indexes(2, 2));
        Island p12 = table.createIsland(new Indexes(1, 3));
        Island p13 = table.createIsland(new Indexes(0, 2));
        Island p14 = table.createIsland(new Indexes(0, 0));
        Island p15 = table.createIsland(new Indexes(2, 0));
        Island p16 = table.createIsland(new Indexes(4, 0));
        table.createBridge(p0, p1, 1);
        table.createBridge(p0, p2, 1);
        table.createBridge(p2, p3, 1);
        table.createBridge(p1, p4, 1);
        table.createBridge(p1, p5, 3);
        table.createBridge(p3, p6, 1);
        table.createBridge(p4, p7, 2);
        table.createBridge(p3, p8, 3);
        table.createBridge(p4, p9, 2);
        table.createBridge(p6, p10, 2);
        table.createBridge(p6, p11, 2);
        table.createBridge(p9, p12, 3);
        table.createBridge(p10, p13, 3);
        table.createBridge(p13, p14, 3);
        table.createBridge(p14, p15, 3);
        table.createBridge(p15, p16, 1);
        return table;
    }

    /**
     * Builds 10 islands and 12 bridges. p4 at (4,2) is joined to p1, p5, p3 and p9 with 3, 3, 1
     * and 3, totalling 10. p9 at (2,2) takes 3 from both p6 and p4, totalling 6. p8 at (0,0) hangs
     * off p7 alone, with a count of 2.
     */
    public static Table getTable_203_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(7, 4));
        Island p1 = table.createIsland(new Indexes(7, 2));
        Island p2 = table.createIsland(new Indexes(7, 0));
        Island p3 = table.createIsland(new Indexes(4, 4));
        Island p4 = table.createIsland(new Indexes(4, 2));
        Island p5 = table.createIsland(new Indexes(4, 0));
        Island p6 = table.createIsland(new Indexes(2, 4));
        Island p7 = table.createIsland(new Indexes(2, 0));
        Island p8 = table.createIsland(new Indexes(0, 0));
        Island p9 = table.createIsland(new Indexes(2, 2));
        table.createBridge(p0, p1, 3);
        table.createBridge(p1, p2, 2);
        table.createBridge(p0, p3, 1);
        table.createBridge(p1, p4, 3);
        table.createBridge(p2, p5, 1);
        table.createBridge(p3, p6, 1);
        table.createBridge(p5, p4, 3);
        table.createBridge(p5, p7, 2);
        table.createBridge(p3, p4, 1);
        table.createBridge(p7, p8, 2);
        table.createBridge(p6, p9, 3);
        table.createBridge(p4, p9, 3);
        return table;
    }

    /**
     * Builds 12 islands and 15 bridges. p2 at (5,2) joins p0, p3, p4 and p7 with 3, 2, 3 and 2,
     * totalling 10. p1 at (2,0) joins p0, p6 and p11 with 3, 1 and 1, totalling 5. p7 at (3,2) is
     * reached only from p2.
     */
    public static Table getTable_710_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(5, 0));
        Island p1 = table.createIsland(new Indexes(2, 0));
        Island p2 = table.createIsland(new Indexes(5, 2));
        Island p3 = table.createIsland(new Indexes(5, 4));
        Island p4 = table.createIsland(new Indexes(7, 2));
        Island p5 = table.createIsland(new Indexes(7, 0));
        Island p6 = table.createIsland(new Indexes(2, 4));
        Island p7 = table.createIsland(new Indexes(3, 2));
        Island p8 = table.createIsland(new Indexes(7, 4));
        Island p9 = table.createIsland(new Indexes(0, 4));
        Island p10 = table.createIsland(new Indexes(0, 2));
        Island p11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(p0, p1, 3);
        table.createBridge(p0, p2, 3);
        table.createBridge(p2, p3, 2);
        table.createBridge(p2, p4, 3);
        table.createBridge(p0, p5, 1);
        table.createBridge(p4, p5, 2);
        table.createBridge(p3, p6, 2);
        table.createBridge(p6, p1, 1);
        table.createBridge(p2, p7, 2);
        table.createBridge(p4, p8, 3);
        table.createBridge(p8, p3, 2);
        table.createBridge(p6, p9, 3);
        table.createBridge(p9, p10, 1);
        table.createBridge(p10, p11, 3);
        table.createBridge(p11, p1, 1);
        return table;
    }

    /**
     * Builds 11 islands and 15 bridges. p1 at (5,2) joins p0, p2, p6 and p9 with 2, 3, 3 and 3,
     * totalling 11. p9 at (5,4) joins p1, p3 and p10 with 3, 2 and 3, totalling 8.
     */
    public static Table getTable_714_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island p0 = table.createIsland(new Indexes(5, 0));
        Island p1 = table.createIsland(new Indexes(5, 2));
        Island p2 = table.createIsland(new Indexes(2, 2));
        Island p3 = table.createIsland(new Indexes(2, 4));
        Island p4 = table.createIsland(new Indexes(7, 0));
        Island p5 = table.createIsland(new Indexes(2, 0));
        Island p6 = table.createIsland(new Indexes(7, 2));
        Island p7 = table.createIsland(new Indexes(0, 4));
        Island p8 = table.createIsland(new Indexes(0, 0));
        Island p9 = table.createIsland(new Indexes(5, 4));
        Island p10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(p0, p1, 2);
        table.createBridge(p1, p2, 3);
        table.createBridge(p2, p3, 1);
        table.createBridge(p0, p4, 3);
        table.createBridge(p2, p5, 3);
        // p5 at (2,0) and p0 at (5,0) share second index 0. With this call p5 has 3 from p2 and 2
        // from p0, and it reaches 6 once its link to p8 is added.
        table.createBridge(p5, p0, 2);
        table.createBridge(p1, p6, 3);
        table.createBridge(p4, p6, 3);
        table.createBridge(p3, p7, 1);
        table.createBridge(p5, p8, 1);
        table.createBridge(p1, p9, 3);
        table.createBridge(p7, p8, 2);
        table.createBridge(p3, p9, 2);
        table.createBridge(p6, p10, 2);
        table.createBridge(p9, p10, 3);
        return table;
    }
}
