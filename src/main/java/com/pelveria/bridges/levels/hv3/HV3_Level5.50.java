/*
 * Builds a fixed set of classic bridge-puzzle boards, one per static method, each returning a new
 * Table. Every method follows the same order: make the Table, create its islands at column and row
 * Indexes, then call createBridge on pairs of the returned Island objects with a count. Islands
 * must exist before any bridge that names them, because createBridge takes the Island returned by
 * createIsland. Every bridge joins two islands that share a row or a column. The methods share no
 * state, so each call yields an independent board.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Island variables are named by column letter (a = 0 ... h = 7) followed by the row number.
public class HV3_Level5 extends HV3_Level {

    /**
     * Left column b0, b2 and b4 feeds three rows that run right. b2 carries 3 + 1 + 1 = 5 bridges
     * over its three links. h0 and h2 have no bridge between them, so h0 is reached only through
     * f0.
     */
    public static Table getTable_174_178 () {
        // Every method passes the same type and sizes. Island columns stay within 0 to 7 and rows
        // within 0 to 4, which fit the 8 and 5 given here. No bridge count in this class goes
        // above 3.
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island b0 = t.createIsland (new Indexes(1,0));
        Island b2 = t.createIsland (new Indexes(1,2));
        Island b4 = t.createIsland (new Indexes(1,4));
        Island d0 = t.createIsland (new Indexes(3,0));
        Island e2 = t.createIsland (new Indexes(4,2));
        Island d4 = t.createIsland (new Indexes(3,4));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island f4 = t.createIsland (new Indexes(5,4));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island h4 = t.createIsland (new Indexes(7,4));

        t.createBridge (b0, b2, 3);
        t.createBridge (b2, b4, 1);
        t.createBridge (b0, d0, 1);
        t.createBridge (b2, e2, 1);
        t.createBridge (b4, d4, 1);
        t.createBridge (d0, f0, 2);
        // e2 to h2 runs along row 2 and gives h2 a total of 3 + 2 = 5. h2 is the only island on
        // the right that links rows 2 and 4.
        t.createBridge (e2, h2, 3);
        t.createBridge (d4, f4, 2);
        t.createBridge (f0, h0, 2);
        t.createBridge (h2, h4, 2);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges. c2 collects 3 + 3 + 1 = 7, and c0 collects 1 + 3 + 2 =
     * 6. f2 hangs off h2 by a single link of 2.
     */
    public static Table getTable_383_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island h0 = t.createIsland (new Indexes(7,0));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island c2 = t.createIsland (new Indexes(2,2));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island f2 = t.createIsland (new Indexes(5,2));

        t.createBridge (h0, h2, 1);
        t.createBridge (h0, e0, 1);
        t.createBridge (e0, c0, 1);
        t.createBridge (h2, h4, 1);
        t.createBridge (c0, c2, 3);
        t.createBridge (c2, a2, 3);
        t.createBridge (c2, c4, 1);
        t.createBridge (h4, e4, 1);
        // Column 4 runs from e0 to e4 through row 2 with no island at e2. The row-2 bridges c2 to
        // a2 and h2 to f2 stop at columns 2 and 5, so none of them crosses this one.
        t.createBridge (e0, e4, 1);
        t.createBridge (e4, c4, 2);
        t.createBridge (a2, a0, 3);
        t.createBridge (a0, c0, 2);
        t.createBridge (h2, f2, 2);

        return t;
    }

    /**
     * Twelve islands and twelve bridges. h2 sums 1 + 3 + 3 = 7, and a2 sums 2 + 1 + 3 = 6. d2, f2
     * and c4 are each end points reached by one bridge of 3.
     */
    public static Table getTable_213_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island h4 = t.createIsland (new Indexes(7,4));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island f2 = t.createIsland (new Indexes(5,2));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island c4 = t.createIsland (new Indexes(2,4));

        t.createBridge (h4, h2, 1);
        t.createBridge (h2, h0, 3);
        t.createBridge (h0, e0, 1);
        t.createBridge (e0, c0, 1);
        t.createBridge (h4, e4, 2);
        t.createBridge (e0, e4, 1);
        t.createBridge (h2, f2, 3);
        t.createBridge (c0, a0, 3);
        t.createBridge (a0, a2, 2);
        t.createBridge (a2, a4, 1);
        // a2 to d2 spans columns 0 to 3 on row 2. It stays clear of the column-4 bridge e0 to e4
        // and of h2 to f2, which starts at column 5.
        t.createBridge (a2, d2, 3);
        t.createBridge (a4, c4, 3);

        return t;
    }

    /**
     * The bridges form a ring around the board: b2, b0, d0, f0, h0, h2, h4, f4, d4, b4 and back to
     * b2, with e2 tying b2 to h2 across the middle. h2 totals 3 + 1 + 2 = 6 and e2 totals 1 + 3 =
     * 4.
     */
    public static Table getTable_288_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island e2 = t.createIsland (new Indexes(4,2));
        Island b2 = t.createIsland (new Indexes(1,2));
        Island b4 = t.createIsland (new Indexes(1,4));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island b0 = t.createIsland (new Indexes(1,0));
        Island d4 = t.createIsland (new Indexes(3,4));
        Island d0 = t.createIsland (new Indexes(3,0));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island f4 = t.createIsland (new Indexes(5,4));

        t.createBridge (e2, b2, 1);
        t.createBridge (b2, b4, 2);
        t.createBridge (e2, h2, 3);
        t.createBridge (h2, h0, 1);
        t.createBridge (h2, h4, 2);
        t.createBridge (b2, b0, 1);
        t.createBridge (b4, d4, 2);
        t.createBridge (b0, d0, 1);
        // h0 to f0 with 3 is the heaviest link on row 0, while d0 to f0 adds only 1. f0 therefore
        // ends with 4.
        t.createBridge (h0, f0, 3);
        t.createBridge (h4, f4, 3);
        t.createBridge (d4, f4, 2);
        t.createBridge (d0, f0, 1);

        return t;
    }

    /**
     * Sixteen bridges on twelve islands, the densest board here. d2 has four neighbours and sums 3
     * + 3 + 3 + 2 = 11. f2 also has four and sums 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_932_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island h0 = t.createIsland (new Indexes(7,0));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island d0 = t.createIsland (new Indexes(3,0));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island f4 = t.createIsland (new Indexes(5,4));
        Island f2 = t.createIsland (new Indexes(5,2));
        Island d4 = t.createIsland (new Indexes(3,4));
        Island a4 = t.createIsland (new Indexes(0,4));

        t.createBridge (h0, f0, 2);
        t.createBridge (f0, d0, 1);
        t.createBridge (d0, a0, 2);
        t.createBridge (h0, h2, 3);
        t.createBridge (d0, d2, 3);
        t.createBridge (a0, a2, 1);
        t.createBridge (h2, h4, 2);
        t.createBridge (h4, f4, 2);
        t.createBridge (h2, f2, 3);
        t.createBridge (d2, a2, 3);
        t.createBridge (d2, f2, 3);
        t.createBridge (d2, d4, 2);
        t.createBridge (f4, f2, 3);
        t.createBridge (d4, f4, 1);
        // f0 to f2 runs up column 5 and ends at f2, where d2 to f2 on row 2 also ends, so the two
        // do not cross.
        t.createBridge (f0, f2, 2);
        t.createBridge (a2, a4, 1);

        return t;
    }

    /**
     * Ten islands and ten bridges. e0 sums 3 + 2 + 2 = 7. Column 4 from e0 to e4 passes row 2,
     * where b2 to d2 ends at column 3 and h2 to f2 starts at column 5, leaving column 4 free.
     */
    public static Table getTable_4_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island h0 = t.createIsland (new Indexes(7,0));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island b0 = t.createIsland (new Indexes(1,0));
        Island b2 = t.createIsland (new Indexes(1,2));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island b4 = t.createIsland (new Indexes(1,4));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island f2 = t.createIsland (new Indexes(5,2));

        t.createBridge (h0, e0, 3);
        t.createBridge (e0, b0, 2);
        t.createBridge (b0, b2, 1);
        t.createBridge (h0, h2, 1);
        t.createBridge (h2, h4, 1);
        t.createBridge (h4, e4, 2);
        t.createBridge (b2, b4, 2);
        t.createBridge (b2, d2, 2);
        t.createBridge (e0, e4, 2);
        t.createBridge (h2, f2, 1);

        return t;
    }

    /**
     * The a, d, f and h columns form a ladder of islands. d2 sums 3 + 3 + 1 + 3 = 10 and f2 sums 3
     * + 3 + 2 = 8. f0 and h4 each take one bridge of 3.
     */
    public static Table getTable_475_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island a4 = t.createIsland (new Indexes(0,4));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island d0 = t.createIsland (new Indexes(3,0));
        Island d4 = t.createIsland (new Indexes(3,4));
        Island f4 = t.createIsland (new Indexes(5,4));
        Island f2 = t.createIsland (new Indexes(5,2));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island h2 = t.createIsland (new Indexes(7,2));

        t.createBridge (a4, a2, 3);
        t.createBridge (a2, d2, 3);
        t.createBridge (a2, a0, 1);
        t.createBridge (a0, d0, 2);
        t.createBridge (a4, d4, 1);
        // d2 links downward to d0 with 3 and upward to d4 with only 1, so column 3 is not balanced
        // between its two halves.
        t.createBridge (d2, d0, 3);
        t.createBridge (d2, d4, 1);
        t.createBridge (d4, f4, 2);
        t.createBridge (f4, f2, 3);
        t.createBridge (d0, f0, 3);
        t.createBridge (d2, f2, 3);
        t.createBridge (f4, h4, 3);
        t.createBridge (f2, h2, 2);

        return t;
    }

    /**
     * f2 is the hub, with four links summing 3 + 3 + 2 + 3 = 11. c2 has four links summing 3 + 3 +
     * 1 + 2 = 9. Row 2 from c2 to f2 spans columns 2 to 5, and the vertical bridges in those
     * columns end at these two islands.
     */
    public static Table getTable_591_178 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island f2 = t.createIsland (new Indexes(5,2));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island c2 = t.createIsland (new Indexes(2,2));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island f4 = t.createIsland (new Indexes(5,4));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island h4 = t.createIsland (new Indexes(7,4));

        t.createBridge (f2, h2, 3);
        t.createBridge (f2, c2, 3);
        t.createBridge (c2, c0, 3);
        t.createBridge (f2, f0, 2);
        t.createBridge (f2, f4, 3);
        // f0 to c0 runs along row 0 between columns 2 and 5. No island exists at columns 3 or 4,
        // so nothing vertical stands in its path.
        t.createBridge (f0, c0, 1);
        t.createBridge (h2, h0, 3);
        t.createBridge (c2, a2, 1);
        t.createBridge (h0, f0, 1);
        t.createBridge (c2, c4, 2);
        t.createBridge (c0, a0, 3);
        t.createBridge (h2, h4, 2);
        t.createBridge (f4, h4, 1);
        t.createBridge (f4, c4, 1);

        return t;
    }

    /**
     * c2 and f2 both reach 11, from 3 + 2 + 3 + 3 and 3 + 3 + 2 + 3. h2 and h4 are end points,
     * holding 3 and 2.
     */
    public static Table getTable_596_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island c2 = t.createIsland (new Indexes(2,2));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island f2 = t.createIsland (new Indexes(5,2));
        Island f4 = t.createIsland (new Indexes(5,4));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island h4 = t.createIsland (new Indexes(7,4));

        t.createBridge (c2, c0, 3);
        t.createBridge (c2, c4, 2);
        t.createBridge (c0, a0, 1);
        t.createBridge (c4, a4, 2);
        t.createBridge (a4, a2, 3);
        t.createBridge (a2, c2, 3);
        t.createBridge (a0, a2, 2);
        t.createBridge (c2, f2, 3);
        t.createBridge (f2, f4, 3);
        // c0 to f0 on row 0 and f4 to c4 on row 4 each carry a single bridge. Together with the
        // row-2 link c2 to f2, they tie the left and right halves together.
        t.createBridge (c0, f0, 1);
        t.createBridge (f0, f2, 2);
        t.createBridge (f4, c4, 1);
        t.createBridge (f2, h2, 3);
        t.createBridge (f4, h4, 2);

        return t;
    }

    /**
     * Uses column g (index 6) instead of h. The bridges form two loops through the shared path g2,
     * d2, a2. The upper loop runs through g4, e4, c4 and a4, and the lower loop through g0, e0, c0
     * and a0. g2 sums 3 + 1 + 1 = 5.
     */
    public static Table getTable_205_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island g2 = t.createIsland (new Indexes(6,2));
        Island g4 = t.createIsland (new Indexes(6,4));
        Island g0 = t.createIsland (new Indexes(6,0));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island c0 = t.createIsland (new Indexes(2,0));

        t.createBridge (g2, g4, 3);
        t.createBridge (g2, g0, 1);
        t.createBridge (g4, e4, 2);
        t.createBridge (g0, e0, 2);
        t.createBridge (g2, d2, 1);
        t.createBridge (e4, c4, 1);
        // d2 is only a pass-through on row 2. It holds 1 from g2 and 2 toward a2, so it totals 3.
        t.createBridge (d2, a2, 2);
        t.createBridge (c4, a4, 1);
        t.createBridge (a2, a4, 1);
        t.createBridge (a2, a0, 1);
        t.createBridge (a0, c0, 1);
        t.createBridge (c0, e0, 2);

        return t;
    }

    /**
     * e4 sums 3 + 3 + 1 = 7 and c2 sums 1 + 3 + 3 = 7. f2 hangs off h2 with 3, so h2 reaches 1 + 1
     * + 3 = 5.
     */
    public static Table getTable_791_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island h4 = t.createIsland (new Indexes(7,4));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island c2 = t.createIsland (new Indexes(2,2));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island f2 = t.createIsland (new Indexes(5,2));

        t.createBridge (h4, h2, 1);
        t.createBridge (h2, h0, 1);
        t.createBridge (h4, e4, 3);
        t.createBridge (e4, c4, 3);
        t.createBridge (c4, a4, 1);
        t.createBridge (h0, e0, 2);
        // Column 4 from e4 down to e0 passes row 2, where c2 to a2 ends at column 2 and h2 to f2
        // begins at column 5.
        t.createBridge (e4, e0, 1);
        t.createBridge (c4, c2, 1);
        t.createBridge (a4, a2, 3);
        t.createBridge (e0, c0, 3);
        t.createBridge (c2, c0, 3);
        t.createBridge (c2, a2, 3);
        t.createBridge (a2, a0, 1);
        t.createBridge (c0, a0, 2);
        t.createBridge (h2, f2, 3);

        return t;
    }

    /**
     * Sixteen bridges on twelve islands. Row 2 chains a2, c2, e2 and h2, while the vertical
     * bridges in columns 2 and 4 end at c2 and e2. c2 totals 3 + 3 + 3 + 2 = 11 and e2 totals 3 +
     * 3 + 3 + 1 = 10.
     */
    public static Table getTable_973_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island e4 = t.createIsland (new Indexes(4,4));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island c2 = t.createIsland (new Indexes(2,2));
        Island e2 = t.createIsland (new Indexes(4,2));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island a0 = t.createIsland (new Indexes(0,0));

        t.createBridge (e4, c4, 1);
        t.createBridge (e4, h4, 1);
        t.createBridge (h4, h2, 1);
        t.createBridge (c4, c2, 3);
        t.createBridge (e4, e2, 3);
        t.createBridge (c4, a4, 3);
        t.createBridge (h2, h0, 3);
        t.createBridge (c2, c0, 3);
        t.createBridge (e2, c2, 3);
        t.createBridge (h0, e0, 1);
        t.createBridge (h2, e2, 3);
        t.createBridge (c2, a2, 2);
        t.createBridge (e2, e0, 1);
        t.createBridge (c0, a0, 2);
        t.createBridge (a4, a2, 1);
        // c0 to e0 on row 0 is added last. It gives e0 a total of 1 + 1 + 1 = 3, from h0, e2 and
        // c0.
        t.createBridge (c0, e0, 1);

        return t;
    }

    /**
     * The left block is dense: c2 sums 3 + 3 + 3 = 9 and a2 sums 2 + 3 + 3 = 8. The right side
     * carries mostly single bridges. Column 4 from e0 to e4 is clear on row 2, because c2 to a2
     * ends at column 2 and h2 to f2 starts at column 5.
     */
    public static Table getTable_795_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island e0 = t.createIsland (new Indexes(4,0));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island f2 = t.createIsland (new Indexes(5,2));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island c2 = t.createIsland (new Indexes(2,2));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island a4 = t.createIsland (new Indexes(0,4));

        t.createBridge (e0, h0, 1);
        t.createBridge (h0, h2, 1);
        t.createBridge (h2, f2, 2);
        t.createBridge (h2, h4, 1);
        t.createBridge (e0, c0, 1);
        t.createBridge (c0, a0, 1);
        t.createBridge (h4, e4, 2);
        t.createBridge (e0, e4, 2);
        t.createBridge (c0, c2, 3);
        t.createBridge (a0, a2, 2);
        t.createBridge (e4, c4, 2);
        t.createBridge (c2, c4, 3);
        t.createBridge (c2, a2, 3);
        t.createBridge (a2, a4, 3);
        t.createBridge (c4, a4, 3);

        return t;
    }

    /**
     * Mirrored top to bottom about row 2: every row-0 or lower bridge has a partner on row 4 or
     * above with the same count, such as g0 to e0 and g4 to e4, both 1. g2 sums 2 + 2 + 3 = 7 and
     * d2 holds only the 3 from g2.
     */
    public static Table getTable_249_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island g0 = t.createIsland (new Indexes(6,0));
        Island e0 = t.createIsland (new Indexes(4,0));
        Island g2 = t.createIsland (new Indexes(6,2));
        Island g4 = t.createIsland (new Indexes(6,4));
        Island e4 = t.createIsland (new Indexes(4,4));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island a0 = t.createIsland (new Indexes(0,0));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island a2 = t.createIsland (new Indexes(0,2));

        t.createBridge (g0, e0, 1);
        t.createBridge (g0, g2, 2);
        t.createBridge (g2, g4, 2);
        t.createBridge (g4, e4, 1);
        t.createBridge (e0, c0, 3);
        t.createBridge (e4, c4, 3);
        // c4 to c0 crosses row 2 in column 2. g2 to d2 stops at column 3 and a2 joins only up and
        // down, so nothing on row 2 crosses it.
        t.createBridge (c4, c0, 1);
        t.createBridge (g2, d2, 3);
        t.createBridge (c0, a0, 2);
        t.createBridge (c4, a4, 2);
        t.createBridge (a0, a2, 1);
        t.createBridge (a4, a2, 1);

        return t;
    }

    /**
     * f2 has four links summing 3 + 1 + 3 + 1 = 8, and c0 sums 2 + 1 + 3 = 6. Column 2 from c0 to
     * c4 stays clear on row 2, because f2 to d2 ends at column 3 and a2 links only vertically.
     */
    public static Table getTable_753_179 () {
        Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island f4 = t.createIsland (new Indexes(5,4));
        Island h4 = t.createIsland (new Indexes(7,4));
        Island f2 = t.createIsland (new Indexes(5,2));
        Island c4 = t.createIsland (new Indexes(2,4));
        Island h2 = t.createIsland (new Indexes(7,2));
        Island f0 = t.createIsland (new Indexes(5,0));
        Island a4 = t.createIsland (new Indexes(0,4));
        Island c0 = t.createIsland (new Indexes(2,0));
        Island d2 = t.createIsland (new Indexes(3,2));
        Island h0 = t.createIsland (new Indexes(7,0));
        Island a2 = t.createIsland (new Indexes(0,2));
        Island a0 = t.createIsland (new Indexes(0,0));

        t.createBridge (f4, h4, 3);
        t.createBridge (f4, f2, 3);
        t.createBridge (f4, c4, 1);
        t.createBridge (h4, h2, 1);
        t.createBridge (f2, f0, 1);
        t.createBridge (c4, a4, 2);
        t.createBridge (f0, c0, 2);
        t.createBridge (c0, c4, 1);
        t.createBridge (h2, f2, 3);
        t.createBridge (f2, d2, 1);
        t.createBridge (h2, h0, 3);
        t.createBridge (f0, h0, 2);
        t.createBridge (a4, a2, 2);
        t.createBridge (a2, a0, 2);
        // c0 to a0 closes the left side with 3, so a0 totals 2 + 3 = 5 from a2 and c0.
        t.createBridge (c0, a0, 3);

        return t;
    }
}
