package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Level-table builders; each returns a prepared puzzle Table.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds one fixed level. Every builder in this file has the same shape: one Table, then its
     * islands, then its bridges, returned with no further changes. Islands must exist before any
     * bridge, because createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_37_100() {
        // Every builder passes the same DIAGONAL type and the same 8, 5 and 2. Changing them in
        // one builder would make that level differ from all the others in this file.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Across this file, the first index of an island always lies between 0 and 7 and the
        // second between 0 and 4. No two islands in one level share a position.
        Island a = table.createIsland(new Indexes(1, 4));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(1, 1));

        // Every bridge in this file joins two islands that share the first index, share the second
        // index, or differ by the same amount in both. Here (1,4) to (3,2) differs by 2 and 2. A
        // bridge outside those three directions would match no level here.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        // Summing bridge values per island gives a 5 (2+2+1), b 4, c 4 and d 1.
        table.createBridge(a, d, 1);
        // No pair is bridged twice within a level, and every bridge value in this file is 1 or 2.
        // Every level uses exactly four createBridge calls.
        table.createBridge(b, c, 2);

        return table;
    }

    /**
     * With four islands and four bridges, a, c and d close a loop. The totals per island are a 6,
     * b 2, c 4 and d 4.
     */
    public static Table getTable_38_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(3, 4));

        table.createBridge(a, b, 2);
        // (3,2) to (1,4) changes each index by 2, so this pair lies on a diagonal.
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(a, d, 2);

        return table;
    }

    // 100_39
    public static Table getTable_39_100() {
        // Five islands and four bridges: every five-island level in this file forms a single tree,
        // so each island is reached and there is no loop. Totals here are a 4, b 3, and 1 each for
        // c, d and e.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(7, 2));

        // (7,0) to (4,3) changes each index by 3, the longest diagonal step used in this file.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 1);

        return table;
    }

    // 100_40
    public static Table getTable_40_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(0, 4));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(2, 1));
        Island e = table.createIsland(new Indexes(0, 1));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_41
    public static Table getTable_41_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(6, 0));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(6, 3));
        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(4, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_42
    public static Table getTable_42_100() {
        // Four islands at the corners of a rectangle, each bridged once to its two neighbours, so
        // every island totals 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(7, 0));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(4, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        // The arguments name d before b, the reverse of creation order; 51 and 71 do the same with
        // c before b.
        table.createBridge(d, b, 1);

        return table;
    }

    // 100_43
    public static Table getTable_43_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 1));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(3, 1));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(6, 2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);

        return table;
    }

    // 100_44
    public static Table getTable_44_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(7, 1));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(3, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_45
    public static Table getTable_45_100() {
        // a, b and c share the second index 2. The bridges join only neighbours, a-b and b-c,
        // never a-c across b.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 2));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);

        return table;
    }

    // 100_46
    public static Table getTable_46_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4, 3));
        Island b = table.createIsland(new Indexes(7, 3));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(1, 3));
        Island e = table.createIsland(new Indexes(0, 1));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 1);

        return table;
    }

    // 100_47
    public static Table getTable_47_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3, 0));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);

        return table;
    }

    // 100_48
    public static Table getTable_48_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(5, 0));
        Island d = table.createIsland(new Indexes(2, 1));
        Island e = table.createIsland(new Indexes(1, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);

        return table;
    }

    // 100_49
    public static Table getTable_49_100() {
        // Totals per island are a 5 (2+1+2), b 4, c 1 and d 4. a, b and d close a loop.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(4, 2));
        Island c = table.createIsland(new Indexes(6, 1));
        Island d = table.createIsland(new Indexes(4, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(a, d, 2);

        return table;
    }

    // 100_50
    public static Table getTable_50_100() {
        // The same rectangle layout as 42, with each island again totalling 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3, 1));
        Island b = table.createIsland(new Indexes(0, 1));
        Island c = table.createIsland(new Indexes(3, 3));
        Island d = table.createIsland(new Indexes(0, 3));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(c, d, 1);

        return table;
    }

    // 100_51
    public static Table getTable_51_100() {
        // a, b and c form a loop bridged with 2s throughout, so the totals are a 5, b 4, c 4 and d
        // 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2, 1));
        Island b = table.createIsland(new Indexes(0, 3));
        Island c = table.createIsland(new Indexes(0, 1));
        Island d = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, b, 2);
        table.createBridge(a, d, 1);

        return table;
    }

    // 100_52
    public static Table getTable_52_100() {
        // (4,4) to (1,1) is a diagonal of length 3. Totals are a 6, b 4, c 2 and d 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(1, 1));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(b, d, 2);

        return table;
    }

    // 100_53
    public static Table getTable_53_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_54
    public static Table getTable_54_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 1);

        return table;
    }

    // 100_55
    public static Table getTable_55_100() {
        // All four bridges leave a, so a totals 6 (2+1+1+2) while each other island has one bridge
        // only.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(3, 0));
        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 2);

        return table;
    }

    // 100_56
    public static Table getTable_56_100() {
        // b is the hub: it takes all four single bridges and totals 4, and every other island
        // totals 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 3));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(1, 0));
        Island d = table.createIsland(new Indexes(7, 3));
        Island e = table.createIsland(new Indexes(4, 3));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_57
    public static Table getTable_57_100() {
        // a is the hub again, totalling 5 (1+1+2+1).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(6, 2));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(4, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(a, e, 1);

        return table;
    }

    // 100_58
    public static Table getTable_58_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(2, 4));
        Island c = table.createIsland(new Indexes(7, 1));
        Island d = table.createIsland(new Indexes(3, 1));
        Island e = table.createIsland(new Indexes(0, 1));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 1);

        return table;
    }

    // 100_59
    public static Table getTable_59_100() {
        // The bridges form one chain, b-a-c-d-e, all with value 2. The ends total 2 and the inner
        // islands total 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(0, 3));
        Island c = table.createIsland(new Indexes(4, 1));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(5, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 2);

        return table;
    }

    // 100_60
    public static Table getTable_60_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(1, 2));
        Island d = table.createIsland(new Indexes(4, 1));
        Island e = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_61
    public static Table getTable_61_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(5, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 1);

        return table;
    }

    // 100_62
    public static Table getTable_62_100() {
        // a, b and c close a loop. Totals are a 4, b 6 (2+2+2), c 4 and d 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(2, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(a, c, 2);

        return table;
    }

    // 100_63
    public static Table getTable_63_100() {
        // Totals are a 1, b 5 (1+2+2), c 3, d 1 and e 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(5, 3));
        Island c = table.createIsland(new Indexes(7, 3));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(3, 3));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(b, e, 2);

        return table;
    }

    // 100_64
    public static Table getTable_64_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(5, 3));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(4, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 2);

        return table;
    }

    // 100_65
    public static Table getTable_65_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(5, 3));
        Island c = table.createIsland(new Indexes(3, 3));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(b, e, 2);

        return table;
    }

    // 100_66
    public static Table getTable_66_100() {
        // A chain b-a-c-d-e with all values 2. Totals are b 2, a 4, c 4, d 4 and e 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(6, 3));
        Island e = table.createIsland(new Indexes(4, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(d, e, 2);

        return table;
    }

    // 100_67
    public static Table getTable_67_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0, 1));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(0, 3));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(6, 2));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 2);

        return table;
    }

    // 100_68
    public static Table getTable_68_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(6, 1));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(3, 1));
        Island d = table.createIsland(new Indexes(1, 0));
        Island e = table.createIsland(new Indexes(2, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 2);

        return table;
    }

    // 100_69
    public static Table getTable_69_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(6, 3));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(6, 0));
        Island e = table.createIsland(new Indexes(1, 3));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(b, e, 1);

        return table;
    }

    // 100_70
    public static Table getTable_70_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(7, 1));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(4, 2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 2);

        return table;
    }

    // 100_71
    public static Table getTable_71_100() {
        // a, b and c form a loop bridged with 2s. b also reaches d, so the totals are a 4, b 5, c
        // 4 and d 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(3, 3));
        Island c = table.createIsland(new Indexes(7, 3));
        Island d = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(c, b, 2);
        table.createBridge(b, d, 1);

        return table;
    }

    // 100_72
    public static Table getTable_72_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1, 1));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(6, 1));
        Island e = table.createIsland(new Indexes(6, 4));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);

        return table;
    }

    // 100_73
    public static Table getTable_73_100() {
        // e, c, a and d all share the second index 0. The bridges join only neighbours along that
        // line. Totals are a 4, c 4, e 2, b 1 and d 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(5, 3));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 2);

        return table;
    }

}
