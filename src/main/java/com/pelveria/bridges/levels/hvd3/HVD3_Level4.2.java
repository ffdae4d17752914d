/*
 * Builds fixed puzzle tables through static methods that share no state. Each call makes a new
 * Table with the DIAGONAL type and the arguments 8, 5 and 3, creates its islands on that table at
 * set indexes, then links pairs of those Island objects with counts from 1 to 3. The islands must
 * be created before any bridge, because each createBridge call takes references that createIsland
 * returned on the same table. Across all methods, every first index is between 0 and 7 and every
 * second index is between 0 and 4.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a prepared puzzle table: islands are placed
 * at fixed indexes, then bridges of given counts are joined between them.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Places nine islands and joins eleven bridges. Island a at (4,4) has the most links: counts
     * 1, 3, 3 and 2 toward b, c, e and h, for a sum of 9. Every index here is even except the
     * first index of f at (1,0), h at (7,4) and i at (7,0).
     */
    public static Table getTable_289_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4,4));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(4,0));
        Island e = table.createIsland(new Indexes(6,2));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(7,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(b,d,2);
        table.createBridge(d,e,3);
        table.createBridge(d,f,1);
        table.createBridge(b,c,1);
        table.createBridge(a,e,3);
        table.createBridge(c,g,2);
        table.createBridge(b,e,1);
        table.createBridge(a,h,2);
        table.createBridge(d,i,3);
        return table;
    }

    /**
     * Places nine islands and joins ten bridges. Island e at (2,4) has the largest sum: counts 3,
     * 3, 3 and 1 toward d, f, g and c add to 10. Island c at (2,0) is joined with a, e and h by
     * counts 3, 1 and 1, a sum of 5.
     */
    public static Table getTable_146_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(4,2));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(4,0));
        Island i = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(b,d,1);
        table.createBridge(d,e,3);
        table.createBridge(e,f,3);
        table.createBridge(e,g,3);
        table.createBridge(f,h,3);
        table.createBridge(e,c,1);
        table.createBridge(c,h,1);
        table.createBridge(f,i,1);
        return table;
    }

    /**
     * Places ten islands and joins twelve bridges. Island j is created last and appears only in
     * the final call, so its single count is 1. Islands a and e each sum to 9: a from 2, 3, 3 and
     * 1, and e from three counts of 3.
     */
    public static Table getTable_376_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(1,4));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(3,2));
        // f at (7,1) is the only island in this table with an odd second index, and it is reached
        // from c and g with counts 3 and 1.
        Island f = table.createIsland(new Indexes(7,1));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(5,0));
        Island i = table.createIsland(new Indexes(5,2));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(a,e,3);
        table.createBridge(c,f,3);
        table.createBridge(c,g,1);
        table.createBridge(d,h,1);
        table.createBridge(h,i,1);
        table.createBridge(i,e,3);
        table.createBridge(g,f,1);
        table.createBridge(a,j,1);
        return table;
    }

    /**
     * Places eight islands and joins ten bridges. The calls form a loop a, c, e, f, g, b and back
     * to a, plus the extra links a–d, c–d, e–d and a–h. Island a has the largest sum: 2 + 3 + 3 +
     * 3 = 11 over b, c, d and h.
     */
    public static Table getTable_38_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(7,0));
        Island f = table.createIsland(new Indexes(4,0));
        Island g = table.createIsland(new Indexes(1,0));
        Island h = table.createIsland(new Indexes(1,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(c,d,1);
        table.createBridge(c,e,2);
        table.createBridge(a,d,3);
        table.createBridge(e,f,1);
        table.createBridge(f,g,3);
        table.createBridge(g,b,2);
        table.createBridge(e,d,1);
        table.createBridge(a,h,3);
        return table;
    }

    /**
     * Places eleven islands and joins twelve bridges. g at (0,1) has a single link, to f with
     * count 1. The islands a, b and h form a triangle with counts 1 for a–b, 3 for b–h and 2 for
     * a–h.
     */
    public static Table getTable_315_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(6,0));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(0,4));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(2,0));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,2));
        Island k = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(a,d,1);
        table.createBridge(a,e,2);
        table.createBridge(d,f,2);
        table.createBridge(f,g,1);
        table.createBridge(a,h,2);
        table.createBridge(b,h,3);
        table.createBridge(d,i,3);
        table.createBridge(e,i,3);
        table.createBridge(e,j,2);
        table.createBridge(i,k,2);
        return table;
    }

    /**
     * Places ten islands and joins eleven bridges. In the calls e,a and c,h the first argument was
     * created after the second, so argument order does not follow creation order. b sums to 3 + 1
     * + 2 + 3 = 9, and g sums to 1 + 3 + 2 + 2 = 8.
     */
    public static Table getTable_267_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(5,0));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(5,3));
        Island e = table.createIsland(new Indexes(7,0));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(0,2));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(2,2));
        Island j = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,1);
        table.createBridge(b,d,2);
        table.createBridge(b,e,3);
        table.createBridge(a,f,1);
        table.createBridge(c,g,1);
        table.createBridge(g,h,3);
        table.createBridge(g,i,2);
        table.createBridge(g,j,2);
        table.createBridge(e,a,2);
        table.createBridge(c,h,2);
        return table;
    }

    /**
     * Places eleven islands and joins twelve bridges. c at (0,2) appears in five calls with counts
     * 3, 2, 2, 3 and 2, a sum of 12 and the largest in this table. c, d and f at (0,2), (2,0) and
     * (0,0) are linked to each other pairwise.
     */
    public static Table getTable_328_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(0,4));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(7,2));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(2,2));
        Island j = table.createIsland(new Indexes(7,0));
        Island k = table.createIsland(new Indexes(4,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,d,2);
        table.createBridge(c,e,2);
        table.createBridge(c,f,3);
        table.createBridge(f,d,3);
        table.createBridge(a,g,1);
        table.createBridge(g,h,3);
        table.createBridge(c,i,2);
        table.createBridge(g,j,2);
        table.createBridge(h,k,2);
        table.createBridge(k,b,3);
        return table;
    }

    /**
     * Places ten islands and joins twelve bridges. c, f and g form a triangle with counts 3, 3 and
     * 2. b, d, h and e form a loop with counts 3, 1, 2 and 3.
     */
    public static Table getTable_348_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(1,0));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(4,2));
        Island e = table.createIsland(new Indexes(6,0));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(1,4));
        Island h = table.createIsland(new Indexes(6,2));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,3);
        table.createBridge(b,e,3);
        table.createBridge(c,f,3);
        table.createBridge(c,d,3);
        table.createBridge(c,g,2);
        table.createBridge(d,h,1);
        table.createBridge(g,f,3);
        table.createBridge(f,i,3);
        table.createBridge(i,j,2);
        table.createBridge(e,h,2);
        return table;
    }

    /**
     * Places ten islands and joins eleven bridges. b at (0,2) has five links with counts 1, 2, 3,
     * 2 and 1, a sum of 9. e, h, i and j sit at (5,1), (7,1), (7,3) and (5,3), the corners of a
     * square. The last four calls close a loop around those corners.
     */
    public static Table getTable_169_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(0,4));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(7,1));
        Island i = table.createIsland(new Indexes(7,3));
        Island j = table.createIsland(new Indexes(5,3));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(b,d,3);
        table.createBridge(c,e,2);
        table.createBridge(b,f,2);
        table.createBridge(b,g,1);
        table.createBridge(c,f,3);
        table.createBridge(e,h,1);
        table.createBridge(h,i,3);
        table.createBridge(i,j,3);
        table.createBridge(e,j,3);
        return table;
    }

    /**
     * Places ten islands and joins eleven bridges. It uses the same square of positions (5,1),
     * (5,3), (7,1) and (7,3) as getTable_169_261, linked here as f–g, f–i, g–j and i–j. The
     * islands a, b and c, which share first index 0, are chained a–b–c with counts 3 and 2.
     */
    public static Table getTable_257_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(5,1));
        Island g = table.createIsland(new Indexes(5,3));
        Island h = table.createIsland(new Indexes(3,2));
        Island i = table.createIsland(new Indexes(7,1));
        Island j = table.createIsland(new Indexes(7,3));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        table.createBridge(a,d,3);
        table.createBridge(c,e,2);
        table.createBridge(e,f,2);
        table.createBridge(f,g,3);
        table.createBridge(d,h,2);
        table.createBridge(b,h,1);
        table.createBridge(f,i,1);
        table.createBridge(g,j,3);
        table.createBridge(i,j,3);
        return table;
    }

    /**
     * Places eight islands and joins ten bridges. f is linked to b through f,b and to a through
     * f,a, so the island named first in a call is not always the one created earlier. a sums to 1
     * + 1 + 1 + 3 = 6.
     */
    public static Table getTable_56_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(2,2));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(c,d,3);
        table.createBridge(b,e,3);
        table.createBridge(c,f,3);
        table.createBridge(a,g,1);
        table.createBridge(f,b,3);
        table.createBridge(c,g,1);
        table.createBridge(d,h,1);
        table.createBridge(f,a,3);
        return table;
    }

    /**
     * Places eight islands and joins ten bridges. c, e, f and g again sit at (5,3), (7,1), (7,3)
     * and (5,1). The calls c–e, c–f, e–g, g–c and e–f link them, so c and e, on opposite corners
     * of that square, are joined with count 1.
     */
    public static Table getTable_74_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(5,3));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(7,1));
        Island f = table.createIsland(new Indexes(7,3));
        Island g = table.createIsland(new Indexes(5,1));
        Island h = table.createIsland(new Indexes(2,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(a,d,2);
        table.createBridge(c,e,1);
        table.createBridge(c,f,3);
        table.createBridge(e,g,1);
        table.createBridge(g,c,1);
        table.createBridge(d,b,3);
        table.createBridge(e,f,3);
        table.createBridge(b,h,1);
        return table;
    }

    /**
     * Places eight islands and joins eleven bridges. b at (5,4) carries counts 2, 1, 3, 3 and 1
     * toward a, c, e, f and h, a sum of 10. c, d and e form a triangle in which every count is 3.
     */
    public static Table getTable_197_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,1));
        Island b = table.createIsland(new Indexes(5,4));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,3);
        table.createBridge(c,e,3);
        table.createBridge(d,e,3);
        table.createBridge(e,b,3);
        table.createBridge(b,f,3);
        table.createBridge(f,g,3);
        table.createBridge(b,h,1);
        table.createBridge(a,g,2);
        table.createBridge(c,h,2);
        return table;
    }

    /**
     * Places nine islands and joins twelve bridges. a at (2,2) appears in four calls of count 3, a
     * sum of 12. Nine of the twelve calls use count 3.
     */
    public static Table getTable_300_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,4));
        Island f = table.createIsland(new Indexes(0,2));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(5,4));
        Island i = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(b,e,3);
        table.createBridge(a,f,3);
        table.createBridge(f,e,1);
        table.createBridge(d,f,3);
        table.createBridge(c,g,3);
        table.createBridge(g,h,3);
        table.createBridge(g,i,1);
        table.createBridge(h,b,2);
        table.createBridge(h,c,3);
        return table;
    }

    /**
     * Places nine islands and joins twelve bridges. a at (2,0) appears in the calls a,b, a,e, f,a
     * and a,c, all with count 3, for a sum of 12. a, b and f are linked to each other pairwise,
     * and so are a, e and f.
     */
    public static Table getTable_302_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(4,2));
        Island c = table.createIsland(new Indexes(6,0));
        Island d = table.createIsland(new Indexes(6,3));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(2,2));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(2,4));
        Island i = table.createIsland(new Indexes(4,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        table.createBridge(c,d,3);
        table.createBridge(a,e,3);
        table.createBridge(b,f,3);
        table.createBridge(f,e,3);
        table.createBridge(e,g,2);
        table.createBridge(f,h,3);
        table.createBridge(h,i,1);
        table.createBridge(f,a,3);
        table.createBridge(i,b,3);
        table.createBridge(a,c,3);
        return table;
    }

    /**
     * Places ten islands and joins twelve bridges. a at (2,2) is linked to b, c, d, e and f, each
     * with count 3, for a sum of 15. a, b and d form a triangle, and so do a, d and e.
     */
    public static Table getTable_395_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,2));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(b,d,3);
        table.createBridge(a,e,3);
        table.createBridge(a,f,3);
        table.createBridge(b,g,2);
        table.createBridge(e,h,1);
        table.createBridge(c,h,1);
        table.createBridge(c,i,1);
        table.createBridge(d,e,3);
        table.createBridge(g,j,3);
        return table;
    }

    /**
     * Places ten islands and joins ten bridges; it is the only table here with as many bridges as
     * islands. c at (0,2) sums to 3 + 2 + 3 + 2 = 10 over b, h, j and i.
     */
    public static Table getTable_24_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(2,4));
        Island i = table.createIsland(new Indexes(3,2));
        Island j = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(e,f,3);
        table.createBridge(f,g,3);
        table.createBridge(c,h,2);
        table.createBridge(e,i,2);
        table.createBridge(c,j,3);
        table.createBridge(c,i,2);
        return table;
    }

    /**
     * Places nine islands and joins ten bridges, using the same constructor arguments as every
     * other method. f at (3,2) sums to 3 + 3 + 2 + 2 = 10 over e, b, i and h. a, b, f and h form a
     * loop a–b, b–f, f–h, h–c, c–a through c.
     */
    public static Table getTable_101_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(5,0));
        Island b = table.createIsland(new Indexes(3,0));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,2));
        Island f = table.createIsland(new Indexes(3,2));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(3,4));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(b,d,3);
        table.createBridge(d,e,2);
        table.createBridge(e,f,3);
        table.createBridge(b,f,3);
        table.createBridge(e,g,3);
        table.createBridge(c,h,3);
        table.createBridge(f,i,2);
        table.createBridge(f,h,2);
        return table;
    }
}
