/*
 * Builds fixed bridge puzzles. Each public static method makes a new CLASSIC Table with the
 * arguments 8, 5 and 3, places islands on it with createIsland, and joins pairs of those islands
 * with createBridge using a count from 1 to 3. It then returns the table. The methods share no
 * state, so every call yields a separate Table. Within a method all createIsland calls come first,
 * because createBridge takes the Island objects they return. Every bridge joins two islands that
 * share one of their two indexes, so it runs straight along one line of the grid.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one predefined bridge puzzle
 * table by creating islands at grid indexes and joining them with bridges of
 * a given count.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Eleven islands and thirteen bridges. l9, l10 and l11 each get a single bridge: to l5, l7 and
     * l8 with counts 1, 3 and 1. l5 gets the most: 3 from l3, 2 from l1, 3 from l6 and 1 from l9,
     * which sums to 9.
     */
    public static Table getTable_474_173() {
        // In every method here the first index given to Indexes lies between 0 and 7 and the
        // second between 0 and 4, one below the 8 and 5 passed to Table. No bridge count exceeds
        // the 3 passed last.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(2, 0));
        Island l2 = t.createIsland(new Indexes(0, 0));
        Island l3 = t.createIsland(new Indexes(0, 2));
        Island l4 = t.createIsland(new Indexes(0, 4));
        Island l5 = t.createIsland(new Indexes(2, 2));
        Island l6 = t.createIsland(new Indexes(2, 4));
        Island l7 = t.createIsland(new Indexes(5, 4));
        Island l8 = t.createIsland(new Indexes(5, 0));
        Island l9 = t.createIsland(new Indexes(4, 2));
        Island l10 = t.createIsland(new Indexes(7, 4));
        Island l11 = t.createIsland(new Indexes(7, 0));

        // createBridge is called with an island pair and a count. The two islands must already
        // come from createIsland on this same Table t.
        t.createBridge(l1, l2, 1);
        t.createBridge(l2, l3, 3);
        t.createBridge(l3, l4, 1);

        t.createBridge(l3, l5, 3);
        t.createBridge(l4, l6, 2);
        t.createBridge(l1, l5, 2);
        t.createBridge(l5, l6, 3);
        t.createBridge(l6, l7, 1);

        t.createBridge(l1, l8, 1);
        t.createBridge(l5, l9, 1);
        t.createBridge(l7, l10, 3);
        t.createBridge(l7, l8, 3);
        t.createBridge(l8, l11, 1);

        return t;
    }

    /**
     * Ten islands and thirteen bridges. l1 at (2,2) is bridged along both lines through it: to l2
     * and l9, which share first index 2, and to l3 and l4, which share second index 2. Its counts
     * are 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_425_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(2, 2));
        Island l2 = t.createIsland(new Indexes(2, 0));
        Island l3 = t.createIsland(new Indexes(4, 2));
        Island l4 = t.createIsland(new Indexes(0, 2));
        Island l5 = t.createIsland(new Indexes(0, 4));
        Island l6 = t.createIsland(new Indexes(0, 0));
        Island l7 = t.createIsland(new Indexes(6, 2));
        Island l8 = t.createIsland(new Indexes(6, 4));
        Island l9 = t.createIsland(new Indexes(2, 4));
        Island l10 = t.createIsland(new Indexes(6, 0));

        t.createBridge(l1, l2, 3);
        t.createBridge(l1, l3, 2);
        t.createBridge(l1, l4, 3);
        t.createBridge(l4, l5, 1);
        t.createBridge(l4, l6, 3);
        t.createBridge(l6, l2, 2);

        t.createBridge(l3, l7, 2);
        t.createBridge(l7, l8, 3);
        t.createBridge(l5, l9, 1);
        t.createBridge(l7, l10, 3);
        t.createBridge(l9, l8, 1);
        t.createBridge(l1, l9, 3);
        // This bridge spans from first index 6 down to 2 along second index 0. No island sits at
        // (3,0), (4,0) or (5,0) between its ends.
        t.createBridge(l10, l2, 1);

        return t;
    }

    /**
     * Twelve islands and twelve bridges. Some islands sit at odd positions, such as (3,2), (4,3),
     * (3,4) and (2,3). Summing the counts at l3 gives 1 from l2, 1 from l4 and 2 from l5, so 4.
     */
    public static Table getTable_231_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(2, 0));
        Island l2 = t.createIsland(new Indexes(0, 0));
        Island l3 = t.createIsland(new Indexes(0, 2));
        Island l4 = t.createIsland(new Indexes(0, 4));
        Island l5 = t.createIsland(new Indexes(3, 2));
        Island l6 = t.createIsland(new Indexes(4, 0));
        Island l7 = t.createIsland(new Indexes(4, 3));
        Island l8 = t.createIsland(new Indexes(3, 4));
        Island l9 = t.createIsland(new Indexes(2, 3));
        Island l10 = t.createIsland(new Indexes(6, 0));
        Island l11 = t.createIsland(new Indexes(6, 2));
        Island l12 = t.createIsland(new Indexes(6, 4));

        t.createBridge(l1, l2, 3);
        t.createBridge(l2, l3, 1);
        t.createBridge(l3, l4, 1);
        t.createBridge(l3, l5, 2);

        t.createBridge(l1, l6, 1);
        t.createBridge(l6, l7, 1);
        t.createBridge(l4, l8, 2);
        // This bridge runs along second index 3, from (4,3) to (2,3). It meets l6-l7 only at l7,
        // its own end.
        t.createBridge(l7, l9, 2);
        t.createBridge(l6, l10, 2);
        t.createBridge(l10, l11, 2);
        t.createBridge(l11, l12, 1);
        t.createBridge(l8, l12, 3);

        return t;
    }

    /**
     * Twelve islands and sixteen bridges, the most bridges per island in this class. l7 at (4,2)
     * joins l5, l1, l10 and l11 with counts 3 + 3 + 3 + 2 = 11. l1 reaches 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_992_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(2, 2));
        Island l2 = t.createIsland(new Indexes(0, 2));
        Island l3 = t.createIsland(new Indexes(2, 0));
        Island l4 = t.createIsland(new Indexes(0, 0));
        Island l5 = t.createIsland(new Indexes(4, 0));
        Island l6 = t.createIsland(new Indexes(0, 4));
        Island l7 = t.createIsland(new Indexes(4, 2));
        Island l8 = t.createIsland(new Indexes(7, 0));
        Island l9 = t.createIsland(new Indexes(2, 4));
        Island l10 = t.createIsland(new Indexes(4, 4));
        Island l11 = t.createIsland(new Indexes(7, 2));
        Island l12 = t.createIsland(new Indexes(7, 4));

        t.createBridge(l1, l2, 3);
        t.createBridge(l1, l3, 1);
        t.createBridge(l3, l4, 3);
        t.createBridge(l3, l5, 1);
        t.createBridge(l2, l4, 3);
        t.createBridge(l2, l6, 1);
        t.createBridge(l5, l7, 3);
        t.createBridge(l5, l8, 3);
        t.createBridge(l6, l9, 3);
        // Island pairs may be passed in either order. Here l7 comes before l1, while l1 leads in
        // the two calls above.
        t.createBridge(l7, l1, 3);
        t.createBridge(l7, l10, 3);
        t.createBridge(l7, l11, 2);
        t.createBridge(l8, l11, 1);
        t.createBridge(l9, l1, 3);
        t.createBridge(l9, l10, 2);
        t.createBridge(l10, l12, 2);

        return t;
    }

    /**
     * Twelve islands and fourteen bridges. l5-l6 runs along first index 4, from second index 4 to
     * 0. l2-l4 runs along second index 2 but stops at first index 5, so the two never meet. l8
     * sums to 3 + 2 + 3 = 8.
     */
    public static Table getTable_511_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(7, 4));
        Island l2 = t.createIsland(new Indexes(7, 2));
        Island l3 = t.createIsland(new Indexes(7, 0));
        Island l4 = t.createIsland(new Indexes(5, 2));
        Island l5 = t.createIsland(new Indexes(4, 4));
        Island l6 = t.createIsland(new Indexes(4, 0));
        Island l7 = t.createIsland(new Indexes(2, 4));
        Island l8 = t.createIsland(new Indexes(2, 2));
        Island l9 = t.createIsland(new Indexes(0, 4));
        Island l10 = t.createIsland(new Indexes(2, 0));
        Island l11 = t.createIsland(new Indexes(0, 2));
        Island l12 = t.createIsland(new Indexes(0, 0));

        t.createBridge(l1, l2, 2);
        t.createBridge(l2, l3, 1);
        t.createBridge(l2, l4, 2);

        t.createBridge(l1, l5, 2);
        t.createBridge(l3, l6, 3);

        t.createBridge(l5, l6, 2);
        t.createBridge(l5, l7, 3);
        t.createBridge(l7, l8, 3);
        t.createBridge(l7, l9, 2);

        t.createBridge(l8, l10, 2);
        t.createBridge(l8, l11, 3);

        t.createBridge(l6, l10, 3);
        t.createBridge(l9, l11, 2);
        t.createBridge(l11, l12, 2);

        return t;
    }

    /**
     * Sixteen islands and sixteen bridges. Each bridge down to l14-l16 links one new island to
     * those already linked. The last bridge, l15-l16, closes one loop: l5, l8, l11, l13, l15, l16,
     * l14, l12, l10, l6 and back to l5.
     */
    public static Table getTable_828_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The first five islands use odd second indexes 3 and 1, unlike the 0, 2 and 4 used by the
        // rest.
        Island l1 = t.createIsland(new Indexes(6, 3));
        Island l2 = t.createIsland(new Indexes(6, 1));
        Island l3 = t.createIsland(new Indexes(4, 1));
        Island l4 = t.createIsland(new Indexes(1, 1));
        Island l5 = t.createIsland(new Indexes(4, 4));
        Island l6 = t.createIsland(new Indexes(2, 4));
        Island l7 = t.createIsland(new Indexes(1, 3));
        Island l8 = t.createIsland(new Indexes(7, 4));
        Island l9 = t.createIsland(new Indexes(2, 2));
        Island l10 = t.createIsland(new Indexes(0, 4));
        Island l11 = t.createIsland(new Indexes(7, 2));
        Island l12 = t.createIsland(new Indexes(0, 2));
        Island l13 = t.createIsland(new Indexes(7, 0));
        Island l14 = t.createIsland(new Indexes(0, 0));
        Island l15 = t.createIsland(new Indexes(5, 0));
        Island l16 = t.createIsland(new Indexes(2, 0));

        t.createBridge(l1, l2, 3);
        t.createBridge(l2, l3, 1);
        t.createBridge(l3, l4, 1);
        t.createBridge(l3, l5, 2);
        t.createBridge(l5, l6, 1);
        t.createBridge(l4, l7, 3);
        t.createBridge(l5, l8, 1);
        t.createBridge(l6, l9, 3);
        t.createBridge(l6, l10, 2);
        t.createBridge(l8, l11, 1);
        t.createBridge(l10, l12, 2);
        t.createBridge(l11, l13, 2);
        t.createBridge(l12, l14, 1);
        t.createBridge(l13, l15, 1);
        // l16 gets two bridges of 3 each, one from l14 and one from l15, so 6 in all.
        t.createBridge(l14, l16, 3);
        t.createBridge(l15, l16, 3);

        return t;
    }

    /**
     * Twelve islands and fifteen bridges. l4 at (3,4) gets 3 from l3, 2 from l5 and 2 from l6, so
     * 7. l12 at (7,2) gets 3 from l9, 2 from l10 and 3 from l11, so 8.
     */
    public static Table getTable_783_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(0, 0));
        Island l2 = t.createIsland(new Indexes(0, 2));
        Island l3 = t.createIsland(new Indexes(0, 4));
        Island l4 = t.createIsland(new Indexes(3, 4));
        Island l5 = t.createIsland(new Indexes(3, 0));
        Island l6 = t.createIsland(new Indexes(5, 4));
        Island l7 = t.createIsland(new Indexes(2, 2));
        Island l8 = t.createIsland(new Indexes(5, 0));
        Island l9 = t.createIsland(new Indexes(5, 2));
        Island l10 = t.createIsland(new Indexes(7, 4));
        Island l11 = t.createIsland(new Indexes(7, 0));
        Island l12 = t.createIsland(new Indexes(7, 2));

        t.createBridge(l1, l2, 1);
        t.createBridge(l2, l3, 2);
        t.createBridge(l3, l4, 3);
        t.createBridge(l1, l5, 3);
        // This bridge runs along first index 3, from (3,0) to (3,4). l2-l7 stays at first index 0
        // to 2 along second index 2, so it stays clear of it.
        t.createBridge(l5, l4, 2);
        t.createBridge(l4, l6, 2);
        t.createBridge(l2, l7, 1);
        t.createBridge(l5, l8, 1);
        t.createBridge(l8, l9, 1);
        t.createBridge(l9, l6, 3);
        t.createBridge(l6, l10, 2);
        t.createBridge(l8, l11, 1);
        t.createBridge(l9, l12, 3);
        t.createBridge(l10, l12, 2);
        t.createBridge(l11, l12, 3);

        return t;
    }

    /**
     * Eleven islands and twelve bridges. No island uses first index 0, 2 or 6. l9 at (1,2) gets 3
     * from l4, 1 from l8 and 1 from l11, so 5. l3 also reaches 3 + 1 + 1 = 5.
     */
    public static Table getTable_279_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(5, 4));
        Island l2 = t.createIsland(new Indexes(7, 4));
        Island l3 = t.createIsland(new Indexes(7, 2));
        Island l4 = t.createIsland(new Indexes(4, 2));
        Island l5 = t.createIsland(new Indexes(7, 0));
        Island l6 = t.createIsland(new Indexes(5, 0));
        Island l7 = t.createIsland(new Indexes(3, 4));
        Island l8 = t.createIsland(new Indexes(1, 4));
        Island l9 = t.createIsland(new Indexes(1, 2));
        Island l10 = t.createIsland(new Indexes(3, 0));
        Island l11 = t.createIsland(new Indexes(1, 0));

        t.createBridge(l1, l2, 2);
        t.createBridge(l2, l3, 3);
        t.createBridge(l3, l4, 1);
        t.createBridge(l3, l5, 1);
        t.createBridge(l5, l6, 3);
        t.createBridge(l1, l7, 1);
        t.createBridge(l7, l8, 3);
        // This bridge spans from first index 4 to 1 along second index 2, over positions with no
        // island.
        t.createBridge(l4, l9, 3);
        t.createBridge(l6, l10, 1);
        t.createBridge(l8, l9, 1);
        t.createBridge(l9, l11, 1);
        t.createBridge(l10, l11, 2);

        return t;
    }

    /**
     * Twelve islands and fourteen bridges. l4 at (2,2) gets 1 from l3, 1 from l1, 3 from l6 and 2
     * from l12, so 7. l6 gets 3 + 2 + 3 = 8.
     */
    public static Table getTable_574_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(0, 2));
        Island l2 = t.createIsland(new Indexes(0, 0));
        Island l3 = t.createIsland(new Indexes(2, 0));
        Island l4 = t.createIsland(new Indexes(2, 2));
        Island l5 = t.createIsland(new Indexes(5, 0));
        Island l6 = t.createIsland(new Indexes(2, 4));
        Island l7 = t.createIsland(new Indexes(5, 4));
        Island l8 = t.createIsland(new Indexes(0, 4));
        Island l9 = t.createIsland(new Indexes(7, 4));
        Island l10 = t.createIsland(new Indexes(7, 2));
        Island l11 = t.createIsland(new Indexes(7, 0));
        Island l12 = t.createIsland(new Indexes(4, 2));

        t.createBridge(l1, l2, 3);
        t.createBridge(l2, l3, 3);
        t.createBridge(l3, l4, 1);
        t.createBridge(l3, l5, 2);

        t.createBridge(l4, l1, 1);
        t.createBridge(l4, l6, 3);
        t.createBridge(l6, l7, 2);
        // Listed as l7 then l5, this bridge runs along first index 5 from (5,4) to (5,0). l4-l12
        // ends at first index 4, so the two do not meet.
        t.createBridge(l7, l5, 1);
        t.createBridge(l1, l8, 2);

        t.createBridge(l7, l9, 1);
        t.createBridge(l8, l6, 3);
        t.createBridge(l9, l10, 3);
        t.createBridge(l10, l11, 1);
        t.createBridge(l4, l12, 2);

        return t;
    }

    /**
     * Nine islands and twelve bridges. l3 at (3,2) has one bridge in each direction: 1 from l1, 3
     * from l4, 3 from l5 and 3 from l6, so 10.
     */
    public static Table getTable_280_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(6, 2));
        Island l2 = t.createIsland(new Indexes(6, 0));
        Island l3 = t.createIsland(new Indexes(3, 2));
        Island l4 = t.createIsland(new Indexes(0, 2));
        Island l5 = t.createIsland(new Indexes(3, 4));
        Island l6 = t.createIsland(new Indexes(3, 0));
        Island l7 = t.createIsland(new Indexes(0, 0));
        Island l8 = t.createIsland(new Indexes(6, 4));
        Island l9 = t.createIsland(new Indexes(0, 4));

        t.createBridge(l1, l2, 1);
        t.createBridge(l1, l3, 1);
        t.createBridge(l3, l4, 3);
        t.createBridge(l3, l5, 3);
        t.createBridge(l2, l6, 3);
        t.createBridge(l6, l7, 1);
        t.createBridge(l1, l8, 1);
        t.createBridge(l3, l6, 3);
        t.createBridge(l4, l9, 1);
        t.createBridge(l7, l4, 1);
        t.createBridge(l5, l8, 3);
        t.createBridge(l9, l5, 2);

        return t;
    }

    /**
     * Fifteen islands and fourteen bridges. l8-l9, l4-l6 and l1-l10 run along first indexes 2, 3
     * and 4. l4-l6 stays between second index 2 and 4, while the other two span 1 to 3. l1 sums to
     * 2 + 1 + 3 = 6.
     */
    public static Table getTable_598_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(4, 1));
        Island l2 = t.createIsland(new Indexes(6, 1));
        Island l3 = t.createIsland(new Indexes(6, 4));
        Island l4 = t.createIsland(new Indexes(3, 4));
        Island l5 = t.createIsland(new Indexes(0, 4));
        Island l6 = t.createIsland(new Indexes(3, 2));
        Island l7 = t.createIsland(new Indexes(0, 2));
        Island l8 = t.createIsland(new Indexes(2, 1));
        Island l9 = t.createIsland(new Indexes(2, 3));
        Island l10 = t.createIsland(new Indexes(4, 3));
        Island l11 = t.createIsland(new Indexes(0, 0));
        Island l12 = t.createIsland(new Indexes(3, 0));
        Island l13 = t.createIsland(new Indexes(5, 0));
        Island l14 = t.createIsland(new Indexes(7, 0));
        Island l15 = t.createIsland(new Indexes(7, 2));

        t.createBridge(l1, l2, 2);
        t.createBridge(l2, l3, 2);
        t.createBridge(l3, l4, 2);
        t.createBridge(l4, l5, 1);
        t.createBridge(l4, l6, 2);
        t.createBridge(l5, l7, 2);

        t.createBridge(l1, l8, 1);
        t.createBridge(l8, l9, 3);
        t.createBridge(l1, l10, 3);

        // These five bridges form a chain: down first index 0 to l11, along second index 0 through
        // l12 and l13 to l14, then up to l15 at (7,2).
        t.createBridge(l7, l11, 3);
        t.createBridge(l11, l12, 2);
        t.createBridge(l12, l13, 1);
        t.createBridge(l13, l14, 2);
        t.createBridge(l14, l15, 3);

        return t;
    }

    /**
     * Nine islands and ten bridges. All islands but l1 lie on one loop: l2, l3, l5, l7, l9, l8,
     * l6, l4 and back to l2. l1 joins that loop at l2 with count 1 and at l9 with count 3.
     */
    public static Table getTable_43_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(4, 2));
        Island l2 = t.createIsland(new Indexes(1, 2));
        Island l3 = t.createIsland(new Indexes(1, 4));
        Island l4 = t.createIsland(new Indexes(1, 0));
        Island l5 = t.createIsland(new Indexes(3, 4));
        Island l6 = t.createIsland(new Indexes(3, 0));
        Island l7 = t.createIsland(new Indexes(6, 4));
        Island l8 = t.createIsland(new Indexes(6, 0));
        Island l9 = t.createIsland(new Indexes(6, 2));

        t.createBridge(l1, l2, 1);
        t.createBridge(l2, l3, 2);
        t.createBridge(l2, l4, 2);
        t.createBridge(l3, l5, 3);
        t.createBridge(l4, l6, 2);
        t.createBridge(l5, l7, 2);
        t.createBridge(l6, l8, 1);
        t.createBridge(l7, l9, 1);
        t.createBridge(l8, l9, 3);
        // Closing bridge from l9 at (6,2) back to l1 at (4,2). l9 now sums to 1 from l7, 3 from l8
        // and 3 from l1, so 7.
        t.createBridge(l9, l1, 3);

        return t;
    }

    /**
     * Thirteen islands and fifteen bridges. l11 at (7,2) gets 2 from l8, 3 from l2 and 3 from
     * l11-l3, so 8. l5 at (3,0) gets 1 + 2 + 2 = 5.
     */
    public static Table getTable_737_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(5, 4));
        Island l2 = t.createIsland(new Indexes(7, 4));
        Island l3 = t.createIsland(new Indexes(5, 2));
        Island l4 = t.createIsland(new Indexes(5, 0));
        Island l5 = t.createIsland(new Indexes(3, 0));
        Island l6 = t.createIsland(new Indexes(2, 4));
        Island l7 = t.createIsland(new Indexes(2, 2));
        Island l8 = t.createIsland(new Indexes(7, 0));
        Island l9 = t.createIsland(new Indexes(0, 0));
        Island l10 = t.createIsland(new Indexes(3, 3));
        Island l11 = t.createIsland(new Indexes(7, 2));
        Island l12 = t.createIsland(new Indexes(0, 4));
        Island l13 = t.createIsland(new Indexes(0, 2));

        t.createBridge(l1, l2, 1);
        t.createBridge(l1, l3, 1);
        t.createBridge(l3, l4, 3);
        t.createBridge(l4, l5, 1);

        t.createBridge(l1, l6, 1);
        t.createBridge(l6, l7, 3);
        t.createBridge(l4, l8, 1);
        t.createBridge(l5, l9, 2);
        // l10 at (3,3) gets only this bridge. It runs along first index 3 over (3,1) and (3,2),
        // where no island sits.
        t.createBridge(l5, l10, 2);
        t.createBridge(l8, l11, 2);
        t.createBridge(l2, l11, 3);
        t.createBridge(l11, l3, 3);
        t.createBridge(l6, l12, 3);
        t.createBridge(l9, l13, 2);
        t.createBridge(l7, l13, 1);

        return t;
    }

    /**
     * Seventeen islands and sixteen bridges. Every bridge links one island not yet named in an
     * earlier bridge to one that was, so the bridges join all seventeen islands without forming a
     * loop. l4 at (3,3) sums to 2 + 1 + 3 = 6.
     */
    public static Table getTable_808_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(6, 3));
        Island l2 = t.createIsland(new Indexes(6, 0));
        Island l3 = t.createIsland(new Indexes(4, 0));
        Island l4 = t.createIsland(new Indexes(3, 3));
        Island l5 = t.createIsland(new Indexes(2, 0));
        Island l6 = t.createIsland(new Indexes(4, 2));
        Island l7 = t.createIsland(new Indexes(1, 3));
        Island l8 = t.createIsland(new Indexes(0, 0));
        Island l9 = t.createIsland(new Indexes(3, 1));
        Island l10 = t.createIsland(new Indexes(2, 2));
        Island l11 = t.createIsland(new Indexes(1, 1));
        Island l12 = t.createIsland(new Indexes(0, 2));
        Island l13 = t.createIsland(new Indexes(0, 4));
        Island l14 = t.createIsland(new Indexes(2, 4));
        Island l15 = t.createIsland(new Indexes(4, 4));
        Island l16 = t.createIsland(new Indexes(7, 4));
        Island l17 = t.createIsland(new Indexes(7, 2));

        t.createBridge(l1, l2, 1);
        t.createBridge(l2, l3, 2);
        t.createBridge(l1, l4, 2);
        t.createBridge(l3, l5, 1);
        t.createBridge(l3, l6, 3);
        t.createBridge(l4, l7, 1);
        t.createBridge(l5, l8, 2);
        t.createBridge(l4, l9, 3);
        t.createBridge(l5, l10, 2);
        t.createBridge(l7, l11, 2);
        // From here the bridges form a single chain l8, l12, l13, l14, l15, l16, l17. It runs up
        // first index 0, along second index 4, then down to (7,2).
        t.createBridge(l8, l12, 3);
        t.createBridge(l12, l13, 3);
        t.createBridge(l13, l14, 1);
        t.createBridge(l14, l15, 1);
        t.createBridge(l15, l16, 3);
        t.createBridge(l16, l17, 2);

        return t;
    }

    /**
     * Ten islands and twelve bridges. l4 at (4,2) has one bridge in each direction: 3 from l2, 3
     * from l5, 2 from l6 and 3 from l7, so 11. l5 gets 3 + 2 + 3 = 8.
     */
    public static Table getTable_247_173() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island l1 = t.createIsland(new Indexes(6, 4));
        Island l2 = t.createIsland(new Indexes(6, 2));
        Island l3 = t.createIsland(new Indexes(6, 0));
        Island l4 = t.createIsland(new Indexes(4, 2));
        Island l5 = t.createIsland(new Indexes(4, 0));
        Island l6 = t.createIsland(new Indexes(2, 2));
        Island l7 = t.createIsland(new Indexes(4, 4));
        Island l8 = t.createIsland(new Indexes(2, 4));
        Island l9 = t.createIsland(new Indexes(0, 2));
        Island l10 = t.createIsland(new Indexes(2, 0));

        t.createBridge(l1, l2, 2);
        t.createBridge(l2, l3, 1);
        t.createBridge(l2, l4, 3);
        t.createBridge(l4, l5, 3);

        t.createBridge(l4, l6, 2);
        t.createBridge(l4, l7, 3);
        t.createBridge(l1, l7, 1);
        t.createBridge(l7, l8, 3);
        t.createBridge(l3, l5, 2);
        t.createBridge(l6, l9, 1);
        // Listed as l8 then l6, this bridge runs along first index 2 from (2,4) to (2,2). l6 then
        // sums to 2 from l4, 1 from l9 and 1 from l8, so 4.
        t.createBridge(l8, l6, 1);
        t.createBridge(l5, l10, 3);

        return t;
    }

}
