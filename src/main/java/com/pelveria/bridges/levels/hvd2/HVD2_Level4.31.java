/*
 * Builds fixed puzzle layouts. Each public static method makes a new Table, places islands with
 * createIsland at fixed Indexes pairs, links pairs of those islands with createBridge using a
 * count of 1 or 2, and returns the table. The class has no fields, so every call gives an
 * independent Table and the methods can be called in any order. Inside a method, an island must be
 * created before any createBridge call that names it, because bridges take the Island objects that
 * createIsland returns. In every method, the two islands of a bridge either share their first
 * index, share their second index, or differ by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level{
    /**
     * Eleven islands joined by fifteen createBridge calls.
     */
    public static Table getTable_942_238() {
        // Every factory passes the same DIAGONAL type and 8, 5, 2. Across the document, no island
        // has a first Indexes value outside 0–7 or a second value outside 0–4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The local names follow creation order, not position. Later createBridge calls refer to
        // these locals, so renumbering or swapping them changes which islands get joined.
        Island island01 = table.createIsland(new Indexes(7, 2));
        Island island02 = table.createIsland(new Indexes(5, 2));
        Island island03 = table.createIsland(new Indexes(3, 4));
        Island island04 = table.createIsland(new Indexes(2, 2));
        Island island05 = table.createIsland(new Indexes(5, 4));
        Island island06 = table.createIsland(new Indexes(0, 0));
        Island island07 = table.createIsland(new Indexes(5, 0));
        Island island08 = table.createIsland(new Indexes(7, 4));
        Island island09 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 0));

        // island02 at (5,2) appears in five calls, with island01, 03, 04, 05 and 07, each with
        // count 2, so its counts add up to 10.
        table.createBridge(island01, island02, 2);
        // From (5,2) to (3,4) the first index falls by 2 while the second rises by 2, which makes
        // this a diagonal link. The other links from island02 run along a shared index.
        table.createBridge(island02, island03, 2);
        table.createBridge(island02, island04, 2);
        table.createBridge(island02, island05, 2);
        table.createBridge(island05, island03, 2);
        table.createBridge(island04, island06, 2);
        table.createBridge(island02, island07, 2);
        table.createBridge(island05, island08, 2);
        table.createBridge(island06, island09, 2);
        table.createBridge(island04, island09, 2);
        // island09 at (0,2) gets 2 from island06, 2 from island04 and 1 here from island10, a
        // total of 5.
        table.createBridge(island09, island10, 1);
        table.createBridge(island04, island11, 2);
        // island11 at (2,0) collects 2 from island04 plus 1 each from island06 and island07, a
        // total of 4.
        table.createBridge(island11, island06, 1);
        table.createBridge(island07, island11, 1);
        // island10 at (0,4) and island03 at (3,4) share the second index and are three steps
        // apart. This brings island03 to 5: 2 from island02, 2 from island05 and 1 here.
        table.createBridge(island10, island03, 1);

        // The table goes back fully populated. Nothing is kept in the class, so a second call
        // builds a separate Table.
        return table;
    }

    /**
     * Ten islands and eleven bridges, with island04 at (5,2) taking part in five of them.
     */
    public static Table getTable_255_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(0, 4));
        Island island02 = table.createIsland(new Indexes(3, 4));
        // island03 sits at (0,1), an odd second index. It has only the single count-1 bridge from
        // island01 along the shared first index 0.
        Island island03 = table.createIsland(new Indexes(0, 1));
        Island island04 = table.createIsland(new Indexes(5, 2));
        Island island05 = table.createIsland(new Indexes(6, 4));
        Island island06 = table.createIsland(new Indexes(3, 2));
        Island island07 = table.createIsland(new Indexes(7, 0));
        Island island08 = table.createIsland(new Indexes(5, 0));
        Island island09 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 1);

        // island02 at (3,4) links to island04, island05 and island06 with counts 2, 1 and 1. With
        // 2 from island01 above, it totals 6.
        table.createBridge(island02, island04, 2);
        table.createBridge(island02, island05, 1);
        table.createBridge(island02, island06, 1);

        table.createBridge(island04, island07, 2);

        table.createBridge(island06, island04, 2);

        table.createBridge(island07, island08, 2);

        table.createBridge(island08, island09, 2);
        // This is island04's fourth count-2 bridge, after island02, island07 and island06. The
        // count-1 link to island10 next brings its total to 9.
        table.createBridge(island08, island04, 2);
        table.createBridge(island04, island10, 1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges. island07 at (7,3) is the only island here with an odd
     * second index.
     */
    public static Table getTable_900_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(2, 2));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(4, 0));
        Island island06 = table.createIsland(new Indexes(0, 0));
        Island island07 = table.createIsland(new Indexes(7, 3));
        Island island08 = table.createIsland(new Indexes(4, 4));
        Island island09 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 2);
        table.createBridge(island03, island02, 2);
        table.createBridge(island01, island04, 2);
        table.createBridge(island04, island02, 1);
        // island03 at (2,2) ends with four count-2 bridges, to island01, island02, island05 and
        // island10, a total of 8.
        table.createBridge(island03, island05, 2);
        table.createBridge(island01, island06, 1);
        // From island05 at (4,0) to island07 at (7,3) both indexes rise by 3, the longest diagonal
        // in this layout.
        table.createBridge(island05, island07, 2);
        table.createBridge(island02, island08, 2);
        table.createBridge(island07, island09, 1);
        // island06 at (0,0) and island05 at (4,0) are four steps apart on the shared second index
        // 0. island05 totals 8 once the calls below add 1 from island09 and 2 from island10.
        table.createBridge(island06, island05, 1);
        table.createBridge(island08, island10, 1);
        table.createBridge(island03, island10, 2);
        table.createBridge(island09, island05, 1);
        table.createBridge(island05, island10, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges. island01 at (0,2) carries four count-2 bridges, a total of
     * 8.
     */
    public static Table getTable_256_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(5, 0));
        Island island04 = table.createIsland(new Indexes(7, 2));
        Island island05 = table.createIsland(new Indexes(0, 0));
        Island island06 = table.createIsland(new Indexes(0, 4));
        Island island07 = table.createIsland(new Indexes(7, 0));
        Island island08 = table.createIsland(new Indexes(2, 2));
        Island island09 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 2);
        table.createBridge(island03, island04, 2);
        // island02 at (2,0) mixes counts: 2 to island01 and island03, 1 to island05 here and 1 to
        // island08 below, a total of 6.
        table.createBridge(island02, island05, 1);
        table.createBridge(island05, island01, 2);
        table.createBridge(island01, island06, 2);
        table.createBridge(island04, island07, 2);
        table.createBridge(island01, island08, 2);
        table.createBridge(island06, island09, 2);
        // island08 at (2,2) ends with 3: 2 from island01 and 1 from this vertical link to
        // island02.
        table.createBridge(island02, island08, 1);
        table.createBridge(island07, island03, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_333_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(5, 0));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(0, 0));
        Island island05 = table.createIsland(new Indexes(2, 2));
        Island island06 = table.createIsland(new Indexes(0, 4));
        Island island07 = table.createIsland(new Indexes(4, 4));
        Island island08 = table.createIsland(new Indexes(5, 2));
        // island09 at (7,1) is reached only by the count-1 bridge from island07 at (4,4). Along
        // that bridge the first index rises by 3 and the second falls by 3.
        Island island09 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 2);
        table.createBridge(island02, island04, 1);
        table.createBridge(island03, island05, 2);
        // island02 at (2,0) totals 7: 2 from island01, 2 from island03, 1 from island04 and 2 here
        // to island05.
        table.createBridge(island02, island05, 2);
        table.createBridge(island04, island03, 1);
        table.createBridge(island03, island06, 2);
        table.createBridge(island05, island07, 2);
        table.createBridge(island01, island08, 1);
        table.createBridge(island07, island09, 1);
        table.createBridge(island05, island10, 2);
        // island05 at (2,2) now has five bridges: 2 each to island03, island02, island07 and
        // island10, plus this 1 to island08, a total of 9.
        table.createBridge(island05, island08, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges, arranged around island01 at (2,2).
     */
    public static Table getTable_35_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(2, 2));
        Island island02 = table.createIsland(new Indexes(0, 0));
        Island island03 = table.createIsland(new Indexes(5, 2));
        Island island04 = table.createIsland(new Indexes(0, 2));
        Island island05 = table.createIsland(new Indexes(2, 4));
        Island island06 = table.createIsland(new Indexes(2, 0));
        Island island07 = table.createIsland(new Indexes(0, 4));
        Island island08 = table.createIsland(new Indexes(5, 0));

        // The first five calls all start at island01 with counts 2, 1, 2, 2 and 2, so its counts
        // add up to 9.
        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 1);
        table.createBridge(island01, island04, 2);
        table.createBridge(island01, island05, 2);
        table.createBridge(island01, island06, 2);

        table.createBridge(island05, island07, 2);
        table.createBridge(island06, island02, 2);
        // island02 at (0,0) ends with 5: 2 from island01, 2 from island06 and this 1 to island04.
        table.createBridge(island02, island04, 1);

        // island03 at (5,2) and island08 at (5,0) lead back to island06 at (2,0) through the next
        // call. This closes the loop island01, island03, island08, island06.
        table.createBridge(island03, island08, 2);
        table.createBridge(island08, island06, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island03 at (3,2) takes part in six of them.
     */
    public static Table getTable_409_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(7, 4));
        Island island03 = table.createIsland(new Indexes(3, 2));
        Island island04 = table.createIsland(new Indexes(5, 2));
        Island island05 = table.createIsland(new Indexes(3, 4));
        Island island06 = table.createIsland(new Indexes(7, 2));
        Island island07 = table.createIsland(new Indexes(5, 0));
        Island island08 = table.createIsland(new Indexes(1, 4));
        Island island09 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island01, island02, 1);
        // From island01 at (5,4) to island03 at (3,2) both indexes fall by 2. The other two
        // count-2 links from island01 stay on a shared index, and with the count-1 link to
        // island02 its total is 7.
        table.createBridge(island01, island03, 2);
        table.createBridge(island01, island04, 2);
        table.createBridge(island01, island05, 2);

        table.createBridge(island05, island03, 2);

        table.createBridge(island02, island06, 2);

        table.createBridge(island06, island04, 2);

        table.createBridge(island03, island07, 1);

        table.createBridge(island05, island08, 1);
        // island03 totals 9: 2 each from island01, island05 and island04, and 1 each from
        // island07, island09 and island10.
        table.createBridge(island04, island03, 2);
        table.createBridge(island03, island09, 1);
        table.createBridge(island03, island10, 1);
        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_438_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(5, 0));
        Island island02 = table.createIsland(new Indexes(3, 2));
        Island island03 = table.createIsland(new Indexes(7, 2));
        Island island04 = table.createIsland(new Indexes(7, 4));
        Island island05 = table.createIsland(new Indexes(4, 4));
        Island island06 = table.createIsland(new Indexes(3, 0));
        Island island07 = table.createIsland(new Indexes(1, 4));
        Island island08 = table.createIsland(new Indexes(7, 0));
        Island island09 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 1);
        // island03 at (7,2) to island02 at (3,2) spans four steps along the shared second index 2.
        table.createBridge(island03, island02, 1);
        table.createBridge(island03, island04, 1);
        table.createBridge(island04, island05, 1);
        // island02 at (3,2) adds up to 8: 2 from island01, 1 from island03, 2 from island06, 1
        // from island07 and 2 from island10.
        table.createBridge(island02, island06, 2);
        table.createBridge(island02, island07, 1);
        table.createBridge(island01, island06, 2);
        // island07 at (1,4) and island05 at (4,4) each get two count-1 bridges, so each totals 2.
        // island07's other bridge comes from island02, and island05's comes from island04.
        table.createBridge(island07, island05, 1);
        table.createBridge(island01, island08, 1);
        table.createBridge(island06, island09, 2);
        table.createBridge(island02, island10, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. island05 at (2,1) and island09 at (0,1) use an odd second
     * index.
     */
    public static Table getTable_789_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(7, 4));
        Island island02 = table.createIsland(new Indexes(7, 2));
        Island island03 = table.createIsland(new Indexes(5, 0));
        Island island04 = table.createIsland(new Indexes(5, 4));
        Island island05 = table.createIsland(new Indexes(2, 1));
        Island island06 = table.createIsland(new Indexes(5, 2));
        Island island07 = table.createIsland(new Indexes(7, 0));
        Island island08 = table.createIsland(new Indexes(3, 4));
        Island island09 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 2);
        table.createBridge(island01, island04, 1);
        // From island04 at (5,4) to island05 at (2,1) both indexes fall by 3.
        table.createBridge(island04, island05, 2);
        table.createBridge(island03, island06, 2);
        table.createBridge(island06, island04, 2);
        table.createBridge(island06, island02, 2);
        // island02 at (7,2) now has four count-2 bridges, to island01, island03, island06 and
        // island07, a total of 8.
        table.createBridge(island02, island07, 2);
        table.createBridge(island03, island07, 1);
        table.createBridge(island04, island08, 2);

        table.createBridge(island08, island09, 1);
        table.createBridge(island08, island10, 2);

        table.createBridge(island05, island09, 1);
        // island09 at (0,1) totals 3 from three count-1 bridges: island08 on the diagonal from
        // (3,4), island05 on the shared second index, and island10 on the shared first index.
        table.createBridge(island09, island10, 1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_507_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(6, 4));
        Island island02 = table.createIsland(new Indexes(6, 2));
        Island island03 = table.createIsland(new Indexes(4, 4));
        Island island04 = table.createIsland(new Indexes(4, 0));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(4, 2));
        Island island07 = table.createIsland(new Indexes(7, 0));
        Island island08 = table.createIsland(new Indexes(1, 4));
        Island island09 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 1);

        table.createBridge(island02, island04, 2);

        table.createBridge(island04, island05, 1);
        table.createBridge(island03, island06, 1);

        // island04 at (4,0) totals 7: 2 from island02, 1 from island05, 2 here to island07 three
        // steps away, and 2 to island06.
        table.createBridge(island04, island07, 2);
        table.createBridge(island04, island06, 2);

        table.createBridge(island03, island08, 2);

        table.createBridge(island05, island09, 1);
        // island06 at (4,2) to island09 at (0,2) spans four steps. island06 totals 7: 1 from
        // island03 and 2 each from island04, island09 and island02.
        table.createBridge(island06, island09, 2);
        table.createBridge(island06, island02, 2);

        table.createBridge(island09, island10, 2);
        // island10 at (0,0) closes a triangle with island05 and island09. Its counts are island05
        // to island09 at 1, island09 to island10 at 2, and island10 to island05 at 1.
        table.createBridge(island10, island05, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island01 at (4,2) appears in six of them.
     */
    public static Table getTable_462_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(4, 4));
        Island island04 = table.createIsland(new Indexes(6, 0));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island06 = table.createIsland(new Indexes(7, 4));
        Island island07 = table.createIsland(new Indexes(4, 0));
        Island island08 = table.createIsland(new Indexes(0, 2));
        Island island09 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 2);
        table.createBridge(island01, island04, 1);
        table.createBridge(island01, island05, 1);
        table.createBridge(island05, island06, 1);
        table.createBridge(island04, island07, 2);
        table.createBridge(island02, island08, 1);
        table.createBridge(island01, island07, 2);
        table.createBridge(island06, island03, 2);
        table.createBridge(island07, island09, 2);
        // island01 totals 10: 2 each with island02, island03, island07 and island08, and 1 each
        // with island04 and island05. This link to island08 at (0,2) spans four steps.
        table.createBridge(island01, island08, 2);
        table.createBridge(island08, island10, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. island01 at (7,3) and island03 at (5,3) use an odd second
     * index.
     */
    public static Table getTable_672_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(7, 3));
        Island island02 = table.createIsland(new Indexes(4, 0));
        Island island03 = table.createIsland(new Indexes(5, 3));
        Island island04 = table.createIsland(new Indexes(2, 0));
        Island island05 = table.createIsland(new Indexes(2, 2));
        Island island06 = table.createIsland(new Indexes(0, 0));
        Island island07 = table.createIsland(new Indexes(7, 0));
        Island island08 = table.createIsland(new Indexes(0, 4));
        Island island09 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));

        // From island01 at (7,3) to island02 at (4,0) both indexes fall by 3. island01 totals 4,
        // with 2 from island03 and 1 from island07 below.
        table.createBridge(island01, island02, 1);
        table.createBridge(island01, island03, 2);

        // island03 at (5,3) to island04 at (2,0) is another three-step diagonal.
        table.createBridge(island03, island04, 2);

        table.createBridge(island04, island05, 2);
        table.createBridge(island04, island02, 1);
        table.createBridge(island04, island06, 2);

        table.createBridge(island02, island07, 1);

        table.createBridge(island07, island01, 1);

        table.createBridge(island05, island08, 2);
        table.createBridge(island05, island09, 2);

        table.createBridge(island06, island09, 1);

        table.createBridge(island05, island10, 1);

        table.createBridge(island10, island08, 1);

        // island08 at (0,4) totals 5: 2 from island05, 1 from island10 and 2 here. island09 at
        // (0,2) also totals 5: 2 from island05, 1 from island06 and 2 here.
        table.createBridge(island08, island09, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges.
     */
    public static Table getTable_682_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(2, 4));
        Island island02 = table.createIsland(new Indexes(4, 2));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(4, 4));
        Island island05 = table.createIsland(new Indexes(6, 0));
        Island island06 = table.createIsland(new Indexes(4, 0));
        Island island07 = table.createIsland(new Indexes(1, 0));
        Island island08 = table.createIsland(new Indexes(6, 2));
        Island island09 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 1);
        table.createBridge(island02, island04, 2);
        table.createBridge(island02, island05, 2);
        table.createBridge(island05, island06, 1);
        table.createBridge(island06, island07, 1);
        table.createBridge(island05, island08, 2);
        // island02 at (4,2) totals 9: 2 each with island01, island04, island05 and island08, and 1
        // with island06 here.
        table.createBridge(island06, island02, 1);
        table.createBridge(island08, island09, 2);
        table.createBridge(island01, island10, 2);
        table.createBridge(island08, island02, 2);
        table.createBridge(island09, island04, 1);
        table.createBridge(island10, island03, 2);
        // This last count-2 link, from island01 at (2,4) to island04 at (4,4), brings island01 to
        // 7. It brings island04 to 5: 2 from island02, 1 from island09 and 2 here.
        table.createBridge(island01, island04, 2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges.
     */
    public static Table getTable_740_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island01 = table.createIsland(new Indexes(5, 0));
        Island island02 = table.createIsland(new Indexes(7, 2));
        Island island03 = table.createIsland(new Indexes(7, 4));
        Island island04 = table.createIsland(new Indexes(4, 2));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(7, 0));
        Island island07 = table.createIsland(new Indexes(4, 4));
        Island island08 = table.createIsland(new Indexes(0, 0));
        Island island09 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island01, island02, 1);

        // island02 at (7,2) has count-1 bridges to island01, island03 and island04, plus 2 to
        // island06, a total of 5.
        table.createBridge(island02, island03, 1);
        table.createBridge(island02, island04, 1);

        table.createBridge(island01, island05, 2);
        table.createBridge(island02, island06, 2);
        table.createBridge(island01, island06, 2);

        // From island04 at (4,2) to island05 at (2,0) both indexes fall by 2. island05 totals 7: 2
        // from island01, 2 here, 2 from island08 and 1 from island09.
        table.createBridge(island04, island05, 2);
        table.createBridge(island03, island07, 2);
        table.createBridge(island07, island04, 2);

        table.createBridge(island05, island08, 2);
        table.createBridge(island05, island09, 1);
        table.createBridge(island04, island09, 1);

        table.createBridge(island07, island10, 1);
        // island11 at (0,2) connects only to island08 at (0,0). That gives island08 a total of 4:
        // 2 from island05 and 2 here.
        table.createBridge(island08, island11, 2);
        return table;
    }

    /**
     * Ten islands and thirteen bridges.
     */
    public static Table getTable_601_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island01 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(7, 2));
        Island island03 = table.createIsland(new Indexes(3, 2));
        Island island04 = table.createIsland(new Indexes(7, 0));
        Island island05 = table.createIsland(new Indexes(1, 0));
        Island island06 = table.createIsland(new Indexes(1, 4));
        Island island07 = table.createIsland(new Indexes(4, 0));
        Island island08 = table.createIsland(new Indexes(1, 2));
        Island island09 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island01, island02, 1);
        table.createBridge(island01, island03, 2);
        table.createBridge(island02, island04, 2);
        // island03 at (3,2) sends count-1 diagonals to island05 at (1,0) and island06 at (1,4).
        // With 2 each from island01, island08 and island09, it totals 8.
        table.createBridge(island03, island05, 1);
        table.createBridge(island03, island06, 1);
        table.createBridge(island04, island07, 2);
        table.createBridge(island05, island08, 2);
        // island05 at (1,0) to island07 at (4,0) spans three steps. island07 totals 3, adding 2
        // from island04.
        table.createBridge(island05, island07, 1);
        table.createBridge(island08, island06, 2);
        table.createBridge(island08, island03, 2);
        table.createBridge(island01, island09, 2);
        table.createBridge(island01, island10, 2);
        // island09 at (3,4) ends with 4, 2 from island01 and 2 here, forming a triangle with
        // island01 and island03.
        table.createBridge(island03, island09, 2);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island05 at (5,1) is the only island with an odd second
     * index.
     */
    public static Table getTable_924_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(7, 4));
        Island island03 = table.createIsland(new Indexes(7, 2));
        Island island04 = table.createIsland(new Indexes(3, 2));
        Island island05 = table.createIsland(new Indexes(5, 1));
        Island island06 = table.createIsland(new Indexes(3, 0));
        Island island07 = table.createIsland(new Indexes(1, 0));
        Island island08 = table.createIsland(new Indexes(1, 2));
        Island island09 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island01, island02, 1);
        table.createBridge(island02, island03, 2);

        table.createBridge(island01, island04, 1);
        // island05 at (5,1) is reached only by this count-1 vertical link from island01 at (5,4),
        // three steps away.
        table.createBridge(island01, island05, 1);

        table.createBridge(island04, island06, 2);

        table.createBridge(island06, island07, 2);

        table.createBridge(island07, island08, 1);

        table.createBridge(island03, island09, 1);

        table.createBridge(island08, island10, 2);
        table.createBridge(island08, island11, 2);
        table.createBridge(island08, island04, 2);
        // island09 at (7,0) to island06 at (3,0) spans four steps. island06 totals 6: 2 from
        // island04, 2 from island07 and 2 here.
        table.createBridge(island09, island06, 2);
        table.createBridge(island11, island10, 2);
        table.createBridge(island04, island10, 2);
        // island10 at (3,4) ends with 7: 2 each from island08, island11 and island04, and 1 here.
        // island01 totals 4 from four count-1 bridges.
        table.createBridge(island01, island10, 1);
        return table;
    }

    /**
     * Nine islands and twelve bridges.
     */
    public static Table getTable_423_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(2, 2));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(5, 3));
        Island island07 = table.createIsland(new Indexes(2, 4));
        Island island08 = table.createIsland(new Indexes(7, 3));
        Island island09 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 2);

        table.createBridge(island03, island04, 2);
        // island02 at (2,2) totals 8, with count-2 bridges to island01, island03, island05 and
        // island07.
        table.createBridge(island03, island02, 2);
        table.createBridge(island01, island05, 1);

        // From island05 at (2,0) to island06 at (5,3) both indexes rise by 3. island05 totals 7: 1
        // from island01 and 2 each from island06, island02 and island09.
        table.createBridge(island05, island06, 2);
        table.createBridge(island02, island05, 2);
        table.createBridge(island02, island07, 2);
        table.createBridge(island04, island07, 2);

        table.createBridge(island06, island08, 1);
        table.createBridge(island05, island09, 2);
        // island06 at (5,3) also reaches island09 at (5,0) along the shared first index. It totals
        // 4: 2 from island05, 1 from island08 and 1 here.
        table.createBridge(island06, island09, 1);
        return table;
    }
}
