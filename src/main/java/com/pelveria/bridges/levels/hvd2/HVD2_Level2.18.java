/*
 * Builds a fixed set of puzzle layouts, one per public static method, each returning a newly
 * constructed Table. Every method works in two phases. First it creates islands on the table from
 * Indexes coordinates and keeps the returned Island references in locals. Then it joins pairs of
 * those references with createBridge and a count of 1 or 2. The methods share no fields and never
 * touch each other's tables, so they can be called in any order and any number of times; across
 * all of them the first coordinate stays within 0 to 7 and the second within 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Nine islands joined by nine bridges, with i6 at (3,1) as the hub that four of them touch.
     */
    public static Table getTable_749_124(){

        // Every method below passes these same constructor arguments, so all layouts here share
        // one table type and setup; changing them in one method alone makes that layout differ
        // from the rest.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates; the local names i1 to i9 only follow creation
        // order.
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(3,1));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(1,3));
        Island i9 = table.createIsland(new Indexes(0,1));

        // The bridge from (7,4) to (7,2) keeps the first index fixed and the one from (7,4) to
        // (5,4) keeps the second; both carry 2.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i3,i7,1);
        // From (3,1) to (1,3) both indexes change by 2, which makes this a diagonal link. Counting
        // i6's bridges, 2 from i4, 2 here, 1 to i9 and 2 to i7 add up to 7, the largest total on
        // this layout.
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,1);
        table.createBridge(i6,i7,2);

        return table;
    }

    /**
     * Eight islands and seven bridges that reach all of them, so exactly one chain of bridges
     * links any two islands. Every bridge here keeps one index fixed, as with (0,1) to (0,4) and
     * (6,4) to (6,2), so no diagonal link is used even though the table is built as DIAGONAL.
     */
    public static Table getTable_18_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(4,1));
        Island i8 = table.createIsland(new Indexes(6,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i6,i8,1);

        return table;
    }

    /**
     * Seven islands with eight bridges. i1 at (5,3) and i2 at (7,1) are joined diagonally, and
     * with i3 at (5,1) and i5 at (7,3) they form a square whose sides are also bridged; i1 totals
     * 2+1+1+2 = 6. The pair i3,i1 comes last and in reversed order, and it is still the only call
     * joining those two.
     */
    public static Table getTable_338_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(7,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(3,3));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i2,2);
        table.createBridge(i1,i7,1);
        table.createBridge(i3,i1,2);

        return table;
    }

    /**
     * Nine islands and nine bridges. i3 at (3,4) reaches i6 at (6,1) diagonally, with both indexes
     * changing by 3. The bridges i1-i4, i4-i8, i8-i5 and i5-i1 close a loop through (1,2), (4,2),
     * (4,0) and (1,0), and i1 totals 2+1+2 = 5.
     */
    public static Table getTable_863_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(4,0));
        Island i9 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i9,2);

        return table;
    }

    /**
     * Nine islands and eight bridges joining all of them, so the layout has no loop. i2 at (3,0)
     * is the hub with 1+1+2+2 = 6 across four bridges, and its link to i1 at (0,3) is diagonal,
     * three steps in each index.
     */
    public static Table getTable_446_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i9,1);

        return table;
    }

    /**
     * Eight islands and eight bridges. i3 at (4,2) carries 2+2+2+1 = 7 from i2, i4, i7 and i6, and
     * its bridge to i7 at (6,4) is the only diagonal one. The bridge i6-i3 is written with the far
     * end first and closes the loop i3, i4, i5, i6.
     */
    public static Table getTable_468_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(4,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i3,i7,2);
        table.createBridge(i6,i3,1);
        table.createBridge(i7,i8,2);

        return table;
    }

    /**
     * Seven bridges link all eight islands without a loop. All of them are double except the last,
     * i7 to i8. i4 at (4,4) reaches i6 at (1,1) diagonally, three steps in each index, and i1 at
     * (6,2) totals 2+2+2 = 6.
     */
    public static Table getTable_163_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(1,1));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i8,1);

        return table;
    }

    /**
     * Eight islands and eight bridges. i5 at (4,4) collects 1+2+1+2 = 6 and meets i6 at (6,2) on a
     * diagonal. The last call, i4-i5, closes the loop i2, i3, i5, i4 through (1,2), (1,4), (4,4)
     * and (4,2).
     */
    public static Table getTable_356_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(6,0));
        Island i8 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i4,i5,2);

        return table;
    }

    /**
     * Eight islands and eight bridges. The first bridge, (5,2) to (7,4), is diagonal, and the rest
     * keep one index fixed. The last call, i8-i7, closes the loop i1, i3, i7, i8 through (5,2),
     * (5,0), (2,0) and (2,2); i1 totals 2+1+2 = 5.
     */
    public static Table getTable_407_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(2,0));
        Island i8 = table.createIsland(new Indexes(2,2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i8,i7,2);

        return table;
    }

    /**
     * Eight islands, seven bridges, no loop. i1 at (4,2) is the centre, touching four islands for
     * 2+2+2+1 = 7. Its bridge to i3 at (6,0) is diagonal, and i3's single bridge to i4 at (4,0) is
     * the only connection i4 gets.
     */
    public static Table getTable_3_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(7,2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i7,1);
        table.createBridge(i1,i8,1);

        return table;
    }

    /**
     * Seven islands and eight bridges. i1 at (7,0) takes three double bridges for 6, one of them
     * diagonal to i2 at (5,2). i1, i2 and i3 form a triangle, and i1, i2 and i4 form a second one
     * sharing that diagonal edge. i5 and i6 hang off i3 as a tail of single bridges where the
     * second index is 0.
     */
    public static Table getTable_555_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i7,1);

        return table;
    }

    /**
     * Eight islands and nine bridges. i1 at (3,1) links diagonally to i2 at (0,4), three steps
     * each way, and carries 2+2+2 = 6. The bridges are not listed in any walking order: i4-i6
     * comes last and closes the loop i1, i3, i4, i6, i2.
     */
    public static Table getTable_696_124(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(3,1));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(7,2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i4,i6,2);

        return table;
    }

    /**
     * Eight islands and nine bridges forming two triangles, i1, i2, i3 and i4, i6, i7, which the
     * double bridge i2-i4 joins. Both i1 (7,1) to i2 (4,4) and i4 (2,2) to i6 (0,0) are diagonal,
     * and i2 totals 1+2+2+1 = 6.
     */
    public static Table getTable_643_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(7,1));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(2,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i1,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i2,i8,1);
        table.createBridge(i7,i6,2);

        return table;
    }

    /**
     * Eight islands and eight bridges, all keeping one index fixed, so no diagonal link is used.
     * The closing call i2-i6 forms the loop i1, i2, i6, i3 through (0,3), (2,3), (2,0) and (0,0);
     * i2 totals 2+2+2 = 6.
     */
    public static Table getTable_562_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(7,3));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(5,1));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i4,i8,1);
        table.createBridge(i2,i6,2);

        return table;
    }

    /**
     * Nine islands and nine bridges, again only along one index. i5-i2 closes the loop i1, i2, i5,
     * i3 through (0,0), (0,2), (3,2) and (3,0), and i3 totals 1+2+2 = 5.
     */
    public static Table getTable_822_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(5,3));
        Island i9 = table.createIsland(new Indexes(3,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i5,i2,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i5,i9,1);

        return table;
    }

    /**
     * Eight islands, seven bridges, no loop. i1 at (2,4) takes four double bridges for 8. Three
     * bridges are diagonal, each two steps per index: i1 to i3 at (0,2), i3 to i5 at (2,0), and i2
     * at (5,4) to i8 at (7,2).
     */
    public static Table getTable_4_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(7,2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i2,i8,1);

        return table;
    }

    /**
     * Nine islands and nine bridges. i1 at (2,0) also takes four doubles for 8. Diagonal links run
     * from i1 to i2 at (4,2), from i5 at (5,0) to i6 at (7,2), and from i2 to i7 at (6,4). The
     * final i2-i6 bridge closes the loop i1, i2, i6, i5.
     */
    public static Table getTable_742_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i3,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i2,i6,1);

        return table;
    }

    /**
     * Eight islands and nine bridges. i2 at (3,3) totals 1+2+2+2 = 7. The route from i2 to i4 at
     * (5,1) and on to i6 at (7,3) is two diagonals in a row. i8 at (3,1) is reached from three
     * islands, i3, i4 and i2, and the last call closes the triangle i2, i4, i8.
     */
    public static Table getTable_974_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(0,1));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(7,1));
        Island i8 = table.createIsland(new Indexes(3,1));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i3,i8,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i2,i8,2);

        return table;
    }

    /**
     * Nine islands, eight bridges, no loop, and every bridge keeps one index fixed. i4 at (4,3) is
     * the branching point with 2+2+1 = 5, and i9 at (0,4) ends a chain that runs through i2 and
     * i6.
     */
    public static Table getTable_341_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);

        return table;
    }

    /**
     * Eight islands, seven bridges, no loop, all along one index. i1 at (2,3) totals 2+1+2 = 5,
     * and i8 at (0,0) and i7 at (5,0) each end a branch with a single bridge.
     */
    public static Table getTable_182_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(2,3));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(0,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i6,i8,1);

        return table;
    }

    /**
     * Eight islands and nine bridges, none diagonal. i3, i4, i6, i5 and i5, i6, i8, i7 form two
     * rectangles that share the i5-i6 bridge, and i6 at (7,2) totals 2+2+2 = 6.
     */
    public static Table getTable_912_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i7,i8,2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i3 at (1,2) reaches four islands for 2+2+1+1 = 6, including
     * a diagonal link to i4 at (3,4); i1 at (4,0) to i7 at (6,2) is the other diagonal. i4-i5
     * closes the triangle i3, i4, i5, and i7-i6 closes the loop i1, i2, i3, i6, i7.
     */
    public static Table getTable_836_125(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(1,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(4,2));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i7,i6,2);
        table.createBridge(i4,i8,2);

        return table;
    }
}
