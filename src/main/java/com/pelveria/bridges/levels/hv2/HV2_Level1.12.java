package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed board. In every board here, each island's first index is in 0..7
 * and its second in 0..4, and every bridge count is 1 or 2. Every bridge joins two islands that
 * share one index, with no island between them and no other bridge crossing it. Moving one island
 * can break any of these rules, so recheck the whole board after an edit.
 */
public class HV2_Level1 extends HV2_Level {

    public static Table getTable_416_100() {
        // The 8 and 5 match the index ranges the islands below use, and the 2 matches the highest
        // bridge count. Every other factory passes these same arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands must exist first, because createBridge takes the Island objects returned
        // here.
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(4, 0));

        // A ends up with 1 + 2 + 2 = 5 bridge ends and B with only 1. A-C, C-E, E-D and D-A close
        // a loop, so this board has five bridges for five islands.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, C, 2);

        return table;
    }

    public static Table getTable_417_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(6, 3));

        // Six islands joined by five bridges with no loop. B carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);

        return table;
    }

    public static Table getTable_418_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 0));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(4, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);

        return table;
    }

    public static Table getTable_419_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(2, 1));

        // A-B, B-D, D-C and C-A form a loop. D carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);

        return table;
    }

    public static Table getTable_420_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(4, 4));
        Island F = table.createIsland(new Indexes(7, 4));

        // The column is split at C because C at (1,2) lies between B at (1,0) and D at (1,4), so a
        // single B-D bridge would run through it. Every count is 1, so the two end islands A and F
        // hold one end each and the inner islands two.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_421_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(5, 1));

        // A-B, B-C, C-E and E-A form a loop. B carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, A, 2);

        return table;
    }

    public static Table getTable_422_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(1, 3));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(5, 3));

        // A at (3,1) reaches E at (3,4) over the empty cells (3,2) and (3,3). A carries 2 + 2 + 1
        // = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_423_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(1, 4));

        // B carries 2 + 2 + 2 = 6 ends, the highest total three bridges of count 2 can give.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_424_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(1, 1));

        // A carries 1 + 2 + 2 = 5 ends, while B and D each hold a single bridge.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_425_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(6, 2));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(6, 0));

        table.createBridge(A, B, 1);
        // C at (3,2) sits between B at (3,4) and E at (3,0), so the column is split into B-C and
        // C-E. C carries 2 + 1 + 2 = 5 ends.
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_426_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(4, 1));
        Island F = table.createIsland(new Indexes(7, 1));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_427_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(5, 2));

        // One unbranched chain of six islands, all doubled. The ends A and F hold 2 each and the
        // four inner islands hold 4.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_428_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(0, 4));

        // B carries 2 + 2 + 2 = 6 ends. D-F runs along row 4, clear of C-E, which stops at row 3.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 2);

        return table;
    }

    public static Table getTable_429_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(6, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_430_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(6, 3));
        Island F = table.createIsland(new Indexes(6, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        // E-F runs down column 6 from row 3 to row 0, and C-D runs along row 1 only as far as
        // column 4, so the two do not cross.
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_431_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(0, 1));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);

        return table;
    }

    public static Table getTable_433_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(6, 3));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(0, 1));

        // B carries 2 + 2 + 2 = 6 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 2);

        return table;
    }

    public static Table getTable_434_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(3, 1));

        // A-B, B-D, D-C and C-A form a loop. C carries 2 + 1 + 2 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(C, D, 2);

        return table;
    }

    public static Table getTable_436_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_437_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(5, 1));

        // A-B, B-D, D-C and C-A form a loop. C carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 2);

        return table;
    }

    public static Table getTable_438_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_439_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 1));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_441_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(6, 2));
        Island F = table.createIsland(new Indexes(1, 1));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_442_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(4, 0));

        // B at (6,2) sits between A at (6,4) and C at (6,0), so the column is split into A-B and
        // B-C. B-C, C-E, E-D and D-B form a loop, and B carries 2 + 2 + 2 = 6 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(C, E, 2);

        return table;
    }

    public static Table getTable_443_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(0, 1));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 4));

        // C-F runs along row 4 over (3,4) and (4,4). E at (3,3) is next to that path, not on it.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_444_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_446_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(6, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_447_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(6, 0));
        Island F = table.createIsland(new Indexes(1, 3));

        // A carries 2 + 2 + 2 = 6 ends. A-E passes (4,0) and (5,0), which hold no island.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, F, 2);

        return table;
    }

    public static Table getTable_448_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(3, 4));

        // A carries 2 + 1 + 2 = 5 ends and B carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_449_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(2, 2));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(7, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_452_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(6, 0));

        // B at (6,2) sits between A at (6,4) and F at (6,0), so F links only to B. B carries 2 + 2
        // + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(B, F, 1);

        return table;
    }

}
