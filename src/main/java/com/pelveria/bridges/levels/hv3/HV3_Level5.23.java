/*
 * Builds a set of fixed bridge puzzles. Each public static method makes a new CLASSIC Table with
 * arguments 8, 5 and 3, and places islands with createIsland at Indexes whose first value runs 0
 * to 7 and second 0 to 4. It then joins pairs of those islands with createBridge and returns the
 * table. Islands must exist on the table before a bridge names them, so the island block always
 * comes before the bridge block. In every method each bridge joins two islands that share one
 * Indexes value (a row or a column) and carries a count of 1, 2 or 3, and every call builds its
 * own table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and then connecting them with bridges.
 */
public class HV3_Level5 extends HV3_Level {
    // 8x5
    public static Table getTable_915_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(4, 4));
        // The letter-digit names only label islands for the bridge block; an island's total bridge
        // count follows from the calls below, e.g. A1 gets 1 + 2 + 1 = 4 from B1, C1 and B4.
        Island B1 = table.createIsland(new Indexes(4, 2));
        Island C1 = table.createIsland(new Indexes(2, 4));
        Island A2 = table.createIsland(new Indexes(2, 2));
        Island B2 = table.createIsland(new Indexes(0, 4));
        Island C2 = table.createIsland(new Indexes(2, 0));
        Island A3 = table.createIsland(new Indexes(4, 0));
        Island B3 = table.createIsland(new Indexes(6, 2));
        Island C3 = table.createIsland(new Indexes(7, 0));
        Island A4 = table.createIsland(new Indexes(0, 2));
        Island B4 = table.createIsland(new Indexes(7, 4));
        Island C4 = table.createIsland(new Indexes(0, 0));

        // 3. Bridges
        table.createBridge(A1, B1, 1);
        table.createBridge(A1, C1, 2);
        table.createBridge(C1, A2, 3);
        table.createBridge(C1, B2, 2);
        table.createBridge(A2, C2, 2);
        table.createBridge(B1, A3, 3);
        table.createBridge(A3, C2, 1);
        table.createBridge(B1, B3, 3);
        table.createBridge(A3, C3, 2);
        // B1 ends with four bridges, 1 + 3 + 3 + 3 = 10, and A2, joined to C1, C2, B1 and A4, gets
        // 3 + 2 + 3 + 3 = 11, the largest total in this table.
        table.createBridge(B1, A2, 3);
        table.createBridge(A2, A4, 3);
        table.createBridge(A1, B4, 1);
        table.createBridge(B2, A4, 2);
        table.createBridge(C2, C4, 1);
        // C3 at (7, 0) and B4 at (7, 4) share the first value, and no island sits at (7, 1) to (7,
        // 3), so this column bridge passes no other island.
        table.createBridge(C3, B4, 2);
        table.createBridge(A4, C4, 3);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_294_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(6, 2));
        // The nine islands sit on columns 1, 4 and 6 and rows 0, 2 and 4, a three-by-three
        // pattern, so every bridge below runs along one of those lines.
        Island B1 = table.createIsland(new Indexes(4, 2));
        Island C1 = table.createIsland(new Indexes(6, 0));
        Island A2 = table.createIsland(new Indexes(6, 4));
        Island B2 = table.createIsland(new Indexes(4, 4));
        Island C2 = table.createIsland(new Indexes(1, 2));
        Island A3 = table.createIsland(new Indexes(4, 0));
        Island B3 = table.createIsland(new Indexes(1, 4));
        Island C3 = table.createIsland(new Indexes(1, 0));

        // 3. Bridges
        table.createBridge(A1, B1, 3);
        table.createBridge(A1, C1, 2);
        table.createBridge(A1, A2, 3);
        table.createBridge(B1, B2, 2);
        // This bridge spans row 2 from column 4 to column 1 with no island at (2, 2) or (3, 2);
        // with A1, B2 and A3 it gives B1 a total of 3 + 2 + 3 + 3 = 11.
        table.createBridge(B1, C2, 3);
        table.createBridge(B1, A3, 3);
        table.createBridge(A2, B2, 1);
        table.createBridge(B2, B3, 1);
        table.createBridge(C2, C3, 2);
        table.createBridge(C2, B3, 3);
        table.createBridge(C3, A3, 1);
        // C1 and A3 share row 0; C1 now totals 2 + 2 = 4 and A3 totals 3 + 1 + 2 = 6.
        table.createBridge(C1, A3, 2);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_617_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(7, 4));
        // C1 is created before B1, and B3 before C4, so creation order does not follow the labels;
        // each bridge call names its islands through these variables.
        Island C1 = table.createIsland(new Indexes(7, 1));
        Island B1 = table.createIsland(new Indexes(5, 4));
        Island C2 = table.createIsland(new Indexes(4, 1));
        Island A2 = table.createIsland(new Indexes(5, 2));
        Island B2 = table.createIsland(new Indexes(3, 4));
        Island A3 = table.createIsland(new Indexes(0, 4));
        Island B3 = table.createIsland(new Indexes(2, 1));
        // C4 at (4, 3), A4 at (3, 2) and B4 at (2, 3) each get a single bridge below, of count 3,
        // from C2, B2 and B3 respectively.
        Island C4 = table.createIsland(new Indexes(4, 3));
        Island C3 = table.createIsland(new Indexes(0, 2));
        Island A4 = table.createIsland(new Indexes(3, 2));
        Island B4 = table.createIsland(new Indexes(2, 3));
        Island A5 = table.createIsland(new Indexes(0, 0));
        Island B5 = table.createIsland(new Indexes(3, 0));
        Island C5 = table.createIsland(new Indexes(5, 0));

        // 3. Bridges
        table.createBridge(A1, C1, 2);
        table.createBridge(A1, B1, 2);
        table.createBridge(C1, C2, 2);
        // B1 collects 2 from A1, 3 from A2 and 1 from B2, a total of 6.
        table.createBridge(B1, A2, 3);
        table.createBridge(B1, B2, 1);
        table.createBridge(B2, A3, 1);
        table.createBridge(C2, B3, 1);
        table.createBridge(C2, C4, 3);
        table.createBridge(A3, C3, 3);
        table.createBridge(B2, A4, 3);
        table.createBridge(B3, B4, 3);
        table.createBridge(C3, A5, 1);
        // A5, B5 and C5 form a chain along row 0: A5 totals 1 + 1 = 2, B5 totals 1 + 3 = 4, and C5
        // has only the 3 from B5.
        table.createBridge(A5, B5, 1);
        table.createBridge(B5, C5, 3);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_575_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(5, 0));
        Island B1 = table.createIsland(new Indexes(2, 0));
        Island C1 = table.createIsland(new Indexes(5, 2));
        Island A2 = table.createIsland(new Indexes(7, 0));
        Island B2 = table.createIsland(new Indexes(7, 2));
        Island C2 = table.createIsland(new Indexes(7, 4));
        Island A3 = table.createIsland(new Indexes(5, 4));
        Island B3 = table.createIsland(new Indexes(2, 4));
        Island C3 = table.createIsland(new Indexes(0, 0));
        // Row 2 holds C4, A4, C1 and B2, but only A4 to C1 and C1 to B2 are bridged along it; C4
        // connects only upward to B4.
        Island A4 = table.createIsland(new Indexes(3, 2));
        Island B4 = table.createIsland(new Indexes(0, 4));
        Island C4 = table.createIsland(new Indexes(0, 2));

        // 3. Bridges
        table.createBridge(A1, B1, 3);
        table.createBridge(A1, C1, 1);
        table.createBridge(A1, A2, 1);
        // B2 is joined to C1, A2 and C2 with 3 each, a total of 9, while C1 gets 1 + 3 + 1 + 3 = 8
        // from A1, B2, A3 and A4.
        table.createBridge(C1, B2, 3);
        table.createBridge(A2, B2, 3);
        table.createBridge(B2, C2, 3);
        table.createBridge(C2, A3, 3);
        table.createBridge(A3, C1, 1);
        table.createBridge(A3, B3, 1);
        // This bridge runs down column 2 from row 4 to row 0; no row 2 bridge crosses column 2,
        // since the C1 to A4 bridge stops at column 3 and C4 bridges only to B4.
        table.createBridge(B3, B1, 1);
        table.createBridge(B1, C3, 2);
        table.createBridge(C1, A4, 3);
        table.createBridge(B3, B4, 1);
        table.createBridge(B4, C4, 3);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_836_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(3, 3));
        // B1 at (6, 3) and C1 at (1, 3) share row 3 with A1 at (3, 3), which lies between them, so
        // A1's two bridges below leave it in opposite directions.
        Island B1 = table.createIsland(new Indexes(6, 3));
        Island C1 = table.createIsland(new Indexes(1, 3));
        Island A2 = table.createIsland(new Indexes(6, 0));
        Island B2 = table.createIsland(new Indexes(1, 1));
        Island C2 = table.createIsland(new Indexes(4, 0));
        Island A3 = table.createIsland(new Indexes(3, 1));
        Island B3 = table.createIsland(new Indexes(4, 2));
        Island C3 = table.createIsland(new Indexes(2, 2));
        Island A4 = table.createIsland(new Indexes(2, 0));
        Island B4 = table.createIsland(new Indexes(0, 0));
        Island C4 = table.createIsland(new Indexes(0, 2));
        Island A5 = table.createIsland(new Indexes(0, 4));
        Island B5 = table.createIsland(new Indexes(2, 4));
        Island C5 = table.createIsland(new Indexes(4, 4));
        Island A6 = table.createIsland(new Indexes(7, 4));
        Island B6 = table.createIsland(new Indexes(7, 1));

        // 3. Bridges
        table.createBridge(A1, B1, 1);
        // A1 totals 1 + 2 = 3 over B1 and C1.
        table.createBridge(A1, C1, 2);
        table.createBridge(B1, A2, 2);
        table.createBridge(C1, B2, 1);
        table.createBridge(A2, C2, 2);
        table.createBridge(B2, A3, 3);
        table.createBridge(C2, B3, 1);
        table.createBridge(B3, C3, 3);
        // C2 at (4, 0) gets 2 from A2, 1 from B3 and 3 from A4, a total of 6.
        table.createBridge(C2, A4, 3);
        // From A4 the bridges run as one chain, A4, B4, C4, A5, B5, C5, A6, B6, along the bottom,
        // left, top and right edges; A5 totals 2 + 3 = 5 and B5 totals 3 + 3 = 6.
        table.createBridge(A4, B4, 1);
        table.createBridge(B4, C4, 1);
        table.createBridge(C4, A5, 2);
        table.createBridge(A5, B5, 3);
        table.createBridge(B5, C5, 3);
        table.createBridge(C5, A6, 1);
        table.createBridge(A6, B6, 3);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_62_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(6, 2));
        // B1 at (6, 4) and C1 at (4, 4) share row 4 with C2 at (1, 4), and C1 is bridged to both.
        Island B1 = table.createIsland(new Indexes(6, 4));
        Island C1 = table.createIsland(new Indexes(4, 4));
        Island A2 = table.createIsland(new Indexes(6, 0));
        Island B2 = table.createIsland(new Indexes(4, 0));
        Island C2 = table.createIsland(new Indexes(1, 4));
        Island A3 = table.createIsland(new Indexes(1, 0));
        Island B3 = table.createIsland(new Indexes(1, 2));
        Island C3 = table.createIsland(new Indexes(3, 2));

        // 3. Bridges
        table.createBridge(A1, B1, 3);
        table.createBridge(B1, C1, 1);
        table.createBridge(A1, A2, 2);
        // A1 totals 3 + 2 = 5, and after this call A2 totals 2 + 2 = 4.
        table.createBridge(A2, B2, 2);
        table.createBridge(C1, C2, 1);
        // This bridge runs down column 4 from row 4 to row 0; at row 2 it meets no bridge, because
        // the B3 to C3 bridge along row 2 stops at column 3.
        table.createBridge(C1, B2, 1);
        table.createBridge(B2, A3, 1);
        table.createBridge(C2, B3, 3);
        table.createBridge(A3, B3, 2);
        // B3 gets 3 from C2, 2 from A3 and 3 from C3, a total of 8.
        table.createBridge(B3, C3, 3);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_72_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(7, 4));
        Island B1 = table.createIsland(new Indexes(7, 2));
        Island C1 = table.createIsland(new Indexes(4, 4));
        Island A2 = table.createIsland(new Indexes(7, 0));
        // B2 at (5, 2) is reached only from B1 along row 2, with count 3.
        Island B2 = table.createIsland(new Indexes(5, 2));
        Island C2 = table.createIsland(new Indexes(4, 0));
        Island A3 = table.createIsland(new Indexes(1, 0));
        Island B3 = table.createIsland(new Indexes(1, 2));
        Island C3 = table.createIsland(new Indexes(1, 4));

        // 3. Bridges
        table.createBridge(A1, B1, 1);
        // A1 gets 1 from B1 and 1 from C1, a total of 2.
        table.createBridge(A1, C1, 1);
        table.createBridge(B1, A2, 3);
        table.createBridge(B1, B2, 3);
        table.createBridge(A2, C2, 1);
        // C1 and C2 share column 4; this bridge passes (4, 2), which the B1 to B2 bridge along row
        // 2 does not reach, since it stops at column 5.
        table.createBridge(C1, C2, 2);
        table.createBridge(C2, A3, 1);
        table.createBridge(A3, B3, 3);
        table.createBridge(C1, C3, 3);
        // C3 totals 3 + 2 = 5 and B3 totals 3 + 2 = 5, while A3 totals 1 + 3 = 4.
        table.createBridge(C3, B3, 2);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_788_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(7, 2));
        Island B1 = table.createIsland(new Indexes(7, 4));
        Island C1 = table.createIsland(new Indexes(7, 0));
        Island A2 = table.createIsland(new Indexes(4, 0));
        Island B2 = table.createIsland(new Indexes(2, 0));
        Island C2 = table.createIsland(new Indexes(4, 4));
        Island A3 = table.createIsland(new Indexes(2, 2));
        Island B3 = table.createIsland(new Indexes(0, 0));
        Island C3 = table.createIsland(new Indexes(2, 4));
        Island A4 = table.createIsland(new Indexes(0, 2));
        Island B4 = table.createIsland(new Indexes(0, 4));
        // C4 at (5, 2) is created last and gets only the single bridge from A1 at the end of the
        // bridge block.
        Island C4 = table.createIsland(new Indexes(5, 2));

        // 3. Bridges
        table.createBridge(A1, B1, 1);
        table.createBridge(A1, C1, 2);
        table.createBridge(C1, A2, 2);
        table.createBridge(A2, B2, 1);
        table.createBridge(B1, C2, 2);
        // A2 now totals 2 + 1 + 3 = 6, and C2 with B1, A2 and C3 totals 2 + 3 + 1 = 6; this column
        // 4 bridge passes (4, 2), just left of C4 at (5, 2).
        table.createBridge(C2, A2, 3);
        table.createBridge(B2, A3, 3);
        table.createBridge(B2, B3, 3);
        table.createBridge(C2, C3, 1);
        table.createBridge(B3, A4, 2);
        table.createBridge(A3, A4, 1);
        // A3 collects 3 from B2, 1 from A4 and 3 from C3, a total of 7.
        table.createBridge(C3, A3, 3);
        table.createBridge(C3, B4, 3);
        table.createBridge(B4, A4, 1);
        // A1 ends with 1 + 2 + 1 = 4 over B1, C1 and C4.
        table.createBridge(A1, C4, 1);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_730_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(5, 2));
        Island B1 = table.createIsland(new Indexes(5, 4));
        Island C1 = table.createIsland(new Indexes(7, 4));
        Island A2 = table.createIsland(new Indexes(7, 2));
        Island B2 = table.createIsland(new Indexes(2, 4));
        Island C2 = table.createIsland(new Indexes(7, 0));
        Island A3 = table.createIsland(new Indexes(5, 0));
        Island B3 = table.createIsland(new Indexes(2, 0));
        Island C3 = table.createIsland(new Indexes(3, 2));
        Island A4 = table.createIsland(new Indexes(0, 0));
        Island B4 = table.createIsland(new Indexes(0, 4));
        Island C4 = table.createIsland(new Indexes(0, 2));

        // 3. Bridges
        table.createBridge(A1, B1, 3);
        table.createBridge(B1, C1, 3);
        table.createBridge(C1, A2, 1);
        table.createBridge(B1, B2, 2);
        // A1 takes four bridges in this block, to B1, A2, A3 and C3, totalling 3 + 1 + 3 + 2 = 9.
        table.createBridge(A1, A2, 1);
        table.createBridge(A2, C2, 1);
        table.createBridge(C2, A3, 3);
        table.createBridge(A3, B3, 1);
        // A3 totals 3 + 1 + 3 = 7 over C2, B3 and A1.
        table.createBridge(A3, A1, 3);
        table.createBridge(A1, C3, 2);
        table.createBridge(B3, A4, 3);
        // B2 and B3 share column 2; this bridge passes (2, 2), which the A1 to C3 bridge along row
        // 2 does not reach, since it stops at column 3, and B2 then totals 2 + 1 + 3 = 6.
        table.createBridge(B2, B3, 1);
        table.createBridge(B2, B4, 3);
        table.createBridge(A4, C4, 2);
        // C4 ends with 2 from A4 and 2 from B4, a total of 4.
        table.createBridge(B4, C4, 2);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_434_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(4, 4));
        // The eleven islands lie on columns 0, 2, 4 and 6 and rows 0, 2 and 4.
        Island B1 = table.createIsland(new Indexes(6, 4));
        Island C1 = table.createIsland(new Indexes(6, 2));
        Island A2 = table.createIsland(new Indexes(6, 0));
        Island B2 = table.createIsland(new Indexes(4, 0));
        Island C2 = table.createIsland(new Indexes(2, 0));
        Island A3 = table.createIsland(new Indexes(2, 2));
        Island B3 = table.createIsland(new Indexes(0, 0));
        Island C3 = table.createIsland(new Indexes(0, 2));
        Island A4 = table.createIsland(new Indexes(2, 4));
        Island B4 = table.createIsland(new Indexes(0, 4));

        // 3. Bridges
        table.createBridge(A1, B1, 2);
        table.createBridge(B1, C1, 3);
        table.createBridge(C1, A2, 1);
        table.createBridge(A2, B2, 2);
        table.createBridge(B2, C2, 1);
        table.createBridge(C2, A3, 2);
        table.createBridge(C2, B3, 1);
        // This bridge runs along row 2 from column 6 to column 2, passing (4, 2) where no island
        // sits; A1 and B2, both in column 4, have no bridge between them, so nothing crosses it.
        table.createBridge(C1, A3, 1);
        table.createBridge(A3, C3, 3);
        // A3 collects 2 from C2, 1 from C1, 3 from C3 and 3 from A4, a total of 9.
        table.createBridge(A3, A4, 3);
        table.createBridge(B3, C3, 3);
        table.createBridge(C3, B4, 1);
        // A1 ends with 2 from B1 and 2 from A4, a total of 4, closing the loop A1, B1, C1, A2, B2,
        // C2, A3, A4 back to A1.
        table.createBridge(A4, A1, 2);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_497_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(5, 0));
        Island B1 = table.createIsland(new Indexes(7, 0));
        Island C1 = table.createIsland(new Indexes(7, 2));
        Island A2 = table.createIsland(new Indexes(7, 4));
        Island B2 = table.createIsland(new Indexes(5, 4));
        Island C2 = table.createIsland(new Indexes(3, 4));
        Island A3 = table.createIsland(new Indexes(3, 2));
        Island B3 = table.createIsland(new Indexes(0, 4));
        Island C3 = table.createIsland(new Indexes(3, 0));
        Island A4 = table.createIsland(new Indexes(0, 2));
        Island B4 = table.createIsland(new Indexes(1, 0));

        // 3. Bridges
        table.createBridge(A1, B1, 1);
        table.createBridge(B1, C1, 2);
        table.createBridge(C1, A2, 2);
        table.createBridge(A2, B2, 1);
        // B2 and A1 share column 5; with A2 and C2, B2 totals 1 + 3 + 3 = 7.
        table.createBridge(B2, A1, 3);
        table.createBridge(B2, C2, 3);
        table.createBridge(C2, A3, 3);
        table.createBridge(C2, B3, 2);
        table.createBridge(A3, C3, 2);
        // A3 gets 3 from C2, 2 from C3 and 3 from A4, a total of 8; this row 2 bridge passes (1,
        // 2) and (2, 2), where no island sits.
        table.createBridge(A3, A4, 3);
        table.createBridge(B3, A4, 1);
        table.createBridge(C3, A1, 1);
        // B4 at (1, 0) is reached only by this bridge, with count 1, and C3 then totals 2 + 1 + 1
        // = 4.
        table.createBridge(C3, B4, 1);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_866_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(0, 1));
        // C1 is created before B1, and A3 before A2, so creation order does not follow the labels.
        Island C1 = table.createIsland(new Indexes(0, 4));
        Island B1 = table.createIsland(new Indexes(2, 1));
        Island B2 = table.createIsland(new Indexes(3, 4));
        Island A3 = table.createIsland(new Indexes(2, 3));
        Island A2 = table.createIsland(new Indexes(4, 1));
        Island B3 = table.createIsland(new Indexes(3, 2));
        Island C2 = table.createIsland(new Indexes(5, 4));
        Island B4 = table.createIsland(new Indexes(4, 3));
        Island C3 = table.createIsland(new Indexes(6, 1));
        Island C4 = table.createIsland(new Indexes(7, 4));
        Island A4 = table.createIsland(new Indexes(5, 2));
        Island A5 = table.createIsland(new Indexes(6, 3));
        Island B5 = table.createIsland(new Indexes(7, 2));
        Island C5 = table.createIsland(new Indexes(7, 0));
        Island A6 = table.createIsland(new Indexes(5, 0));
        Island B6 = table.createIsland(new Indexes(3, 0));

        // 3. Bridges
        table.createBridge(A1, C1, 2);
        table.createBridge(A1, B1, 1);
        table.createBridge(C1, B2, 1);
        // B1 collects 1 from A1, 3 from A3 and 2 from A2, a total of 6.
        table.createBridge(B1, A3, 3);
        table.createBridge(B1, A2, 2);
        table.createBridge(B2, B3, 2);
        table.createBridge(B2, C2, 1);
        table.createBridge(A2, B4, 2);
        table.createBridge(A2, C3, 1);
        table.createBridge(C2, C4, 2);
        // C2 at (5, 4) gets 1 from B2, 2 from C4 and 3 from A4, a total of 6.
        table.createBridge(C2, A4, 3);
        table.createBridge(C3, A5, 3);
        table.createBridge(C4, B5, 3);
        table.createBridge(B5, C5, 3);
        // Along the right edge and bottom the bridges run C4, B5, C5, A6, B6; B5 totals 3 + 3 = 6
        // and C5 totals 3 + 1 = 4.
        table.createBridge(C5, A6, 1);
        table.createBridge(A6, B6, 2);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_665_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(5, 2));
        Island B1 = table.createIsland(new Indexes(3, 2));
        Island C1 = table.createIsland(new Indexes(7, 2));
        Island A2 = table.createIsland(new Indexes(0, 2));
        Island B2 = table.createIsland(new Indexes(3, 4));
        Island C2 = table.createIsland(new Indexes(7, 0));
        Island A3 = table.createIsland(new Indexes(7, 4));
        Island B3 = table.createIsland(new Indexes(0, 0));
        Island C3 = table.createIsland(new Indexes(3, 0));
        Island A4 = table.createIsland(new Indexes(5, 0));
        Island B4 = table.createIsland(new Indexes(0, 4));
        Island C4 = table.createIsland(new Indexes(5, 4));

        // 3. Bridges
        table.createBridge(A1, B1, 1);
        table.createBridge(A1, C1, 1);
        table.createBridge(B1, A2, 3);
        // B1 at (3, 2) ends with four bridges, to A1, A2, B2 and C3, totalling 1 + 3 + 3 + 3 = 10.
        table.createBridge(B1, B2, 3);
        table.createBridge(C1, C2, 2);
        table.createBridge(C1, A3, 2);
        table.createBridge(A2, B3, 2);
        table.createBridge(B3, C3, 2);
        table.createBridge(C2, A4, 1);
        // A2 collects 3 from B1, 2 from B3 and 3 from B4, a total of 8.
        table.createBridge(A2, B4, 3);
        table.createBridge(B2, C4, 2);
        table.createBridge(C3, A4, 3);
        table.createBridge(C3, B1, 3);
        // This row 4 bridge passes (1, 4) and (2, 4), where no island sits; B4 then totals 3 + 1 =
        // 4 and B2 totals 3 + 2 + 1 = 6.
        table.createBridge(B2, B4, 1);

        // 4. Return
        return table;
    }

    // 8x5
    public static Table getTable_691_174() {
        // 1. Basic table settings
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // 2. Islands
        Island A1 = table.createIsland(new Indexes(0, 1));
        // C1 is created before B1, and A3 before C2, so creation order does not follow the labels.
        Island C1 = table.createIsland(new Indexes(2, 1));
        Island B1 = table.createIsland(new Indexes(0, 3));
        Island A2 = table.createIsland(new Indexes(2, 4));
        Island B2 = table.createIsland(new Indexes(4, 1));
        Island A3 = table.createIsland(new Indexes(5, 4));
        Island C2 = table.createIsland(new Indexes(4, 3));
        Island C3 = table.createIsland(new Indexes(6, 1));
        Island B4 = table.createIsland(new Indexes(7, 4));
        Island B3 = table.createIsland(new Indexes(5, 2));
        Island A4 = table.createIsland(new Indexes(6, 3));
        Island C4 = table.createIsland(new Indexes(7, 2));
        Island A5 = table.createIsland(new Indexes(7, 0));
        Island B5 = table.createIsland(new Indexes(5, 0));
        Island C5 = table.createIsland(new Indexes(3, 0));

        // 3. Bridges
        table.createBridge(A1, C1, 2);
        table.createBridge(A1, B1, 3);
        // C1 at (2, 1) gets 2 each from A1, A2 and B2, a total of 6, while A1 totals 2 + 3 = 5.
        table.createBridge(C1, A2, 2);
        table.createBridge(C1, B2, 2);
        table.createBridge(A2, A3, 2);
        table.createBridge(B2, C2, 3);
        table.createBridge(B2, C3, 1);
        table.createBridge(A3, B4, 1);
        // A3 at (5, 4) collects 2 from A2, 1 from B4 and 3 from B3, a total of 6.
        table.createBridge(A3, B3, 3);
        table.createBridge(C3, A4, 3);
        // The last four bridges chain B4, C4, A5, B5, C5 down column 7 and along row 0; B5 totals
        // 3 + 3 = 6 and C5 has only 3.
        table.createBridge(B4, C4, 3);
        table.createBridge(C4, A5, 2);
        table.createBridge(A5, B5, 3);
        table.createBridge(B5, C5, 3);

        // 4. Return
        return table;
    }
}
