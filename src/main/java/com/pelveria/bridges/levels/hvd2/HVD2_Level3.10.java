package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds and returns a new Table on every call, so callers never share one puzzle
 * instance. All tables here use the same constructor arguments and differ only in their islands
 * and bridges.
 */
public class HVD2_Level3 extends HVD2_Level {

    // Level 3
    public static Table getTable_464_172() {
        // Every island in this class has a first index in 0..7 and a second in 0..4, which lines
        // up with the 8 and 5 passed here. Every bridge count is 1 or 2, never above the final 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island is1 = table.createIsland(new Indexes(7, 3));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(0, 2));
        Island is7 = table.createIsland(new Indexes(2, 3));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(0, 4));

        // Each bridge in these tables joins two islands that share a row, share a column, or sit
        // on an exact diagonal. For example, (7,3) to (4,0) differs by 3 in both indexes. The
        // DIAGONAL table type lets the last kind of link be used.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        // is1 ends up with 1 + 2 + 2 = 5 bridge ends from this and the two bridges above.
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is4, is7, 1);
        table.createBridge(is5, is7, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is8, is6, 1);
        table.createBridge(is6, is9, 2);

        return table;
    }

    /**
     * One of the two ten-island tables in this class; the other is getTable_755_172.
     */
    public static Table getTable_829_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(5, 4));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is6, is4, 1);
        table.createBridge(is3, is7, 1);
        // is2 gathers 2 (is1) + 2 (is5) + 2 (is7) + 1 (is6) + 2 (is4, listed later as is4 to is2)
        // = 9 bridge ends. A bridge counts for both islands whichever is passed first.
        table.createBridge(is2, is7, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is3, is8, 2);
        table.createBridge(is4, is2, 2);
        table.createBridge(is4, is9, 2);
        table.createBridge(is8, is7, 2);
        table.createBridge(is5, is10, 2);
        table.createBridge(is6, is9, 1);

        return table;
    }

    /**
     * is2 at (3,0) takes 1 + 2 + 2 + 2 = 7 bridge ends, from is1, is3, is5 and is6.
     */
    public static Table getTable_321_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(1, 0));
        Island is4 = table.createIsland(new Indexes(1, 3));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is7, is1, 1);
        table.createBridge(is6, is1, 1);
        table.createBridge(is6, is8, 2);
        table.createBridge(is7, is8, 2);
        table.createBridge(is7, is9, 1);

        return table;
    }

    /**
     * is2 at (3,2) links to is1, is4, is6, is7 and is8 for 2 + 2 + 2 + 1 + 2 = 9 bridge ends.
     */
    public static Table getTable_344_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(3, 2));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(3, 4));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is2, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is2, is7, 1);
        table.createBridge(is6, is7, 1);
        table.createBridge(is6, is8, 2);
        // is8 at (5,2) to is4 at (3,0) is a diagonal, with both indexes falling by 2.
        table.createBridge(is8, is4, 1);
        table.createBridge(is8, is2, 2);
        table.createBridge(is6, is9, 1);

        return table;
    }

    /**
     * is5 at (5,0) links to is1, is6, is8 and is9 for 1 + 2 + 1 + 2 = 6 bridge ends.
     */
    public static Table getTable_363_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(3, 1));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is3, is1, 1);
        table.createBridge(is5, is6, 2);
        // This diagonal runs the other way: from (7,2) to (5,4) the first index falls by 2 while
        // the second rises by 2.
        table.createBridge(is6, is7, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is5, is9, 2);
        table.createBridge(is8, is6, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is9, is7, 2);

        return table;
    }

    /**
     * is2 at (3,2) links to is1, is3, is5 and is4 for 2 + 2 + 2 + 1 = 7 bridge ends.
     */
    public static Table getTable_386_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 0));
        Island is2 = table.createIsland(new Indexes(3, 2));
        Island is3 = table.createIsland(new Indexes(1, 2));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(1, 4));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(7, 1));
        Island is9 = table.createIsland(new Indexes(5, 1));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is6, is5, 1);
        table.createBridge(is5, is7, 1);
        table.createBridge(is3, is1, 2);
        table.createBridge(is7, is8, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is8, is9, 2);
        table.createBridge(is5, is9, 1);

        return table;
    }

    /**
     * is2 at (3,4) links to is1, is4, is9 and is7 for 2 + 1 + 2 + 2 = 7 bridge ends.
     */
    public static Table getTable_412_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(1, 0));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(6, 2));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is2, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is1, is7, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is2, is9, 2);
        table.createBridge(is2, is7, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is9, is6, 2);

        return table;
    }

    /**
     * is2 at (4,3) links to is1, is3, is4 and is7 for 2 + 2 + 2 + 1 = 7 bridge ends.
     */
    public static Table getTable_417_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7, 0));
        Island is2 = table.createIsland(new Indexes(4, 3));
        Island is3 = table.createIsland(new Indexes(2, 1));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(2, 3));
        Island is8 = table.createIsland(new Indexes(0, 3));
        Island is9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is1, 1);
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is3, is8, 2);
        table.createBridge(is3, is9, 2);
        table.createBridge(is3, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is8, is9, 2);

        return table;
    }

    /**
     * is4 at (3,0) links to is3, is6, is7 and is9 for 2 + 1 + 2 + 2 = 7 bridge ends.
     */
    public static Table getTable_419_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(1, 2));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(6, 4));
        Island is9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is2, is8, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is7, is3, 2);
        table.createBridge(is4, is9, 2);
        table.createBridge(is7, is5, 1);
        table.createBridge(is8, is5, 1);

        return table;
    }

    /**
     * Every bridge here is single except is1 to is3. That gives is1 1 + 2 + 1 + 1 = 5 bridge ends.
     */
    public static Table getTable_68_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(5, 3));
        Island is6 = table.createIsland(new Indexes(7, 1));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(5, 1));
        Island is9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is1, is7, 1);
        table.createBridge(is6, is8, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is8, is5, 1);
        table.createBridge(is6, is9, 1);

        return table;
    }

    /**
     * is1 at (0,2) links to is2, is3, is6 and is7 for 2 + 2 + 1 + 1 = 6 bridge ends.
     */
    public static Table getTable_755_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(3, 4));
        Island is9 = table.createIsland(new Indexes(6, 0));
        Island is10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is1, is6, 1);
        table.createBridge(is1, is7, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is6, is8, 1);
        table.createBridge(is3, is8, 2);
        table.createBridge(is4, is9, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is5, is10, 2);
        table.createBridge(is8, is10, 1);
        table.createBridge(is5, is9, 2);

        return table;
    }

    /**
     * is1 at (7,2) links to is2, is4, is5 and is7 for 1 + 2 + 1 + 2 = 6 bridge ends.
     */
    public static Table getTable_341_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(4, 4));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(1, 0));
        Island is9 = table.createIsland(new Indexes(1, 2));
        Island is10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is1, is7, 2);
        table.createBridge(is2, is7, 1);
        table.createBridge(is3, is8, 2);
        table.createBridge(is4, is9, 1);
        table.createBridge(is6, is10, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is8, is9, 2);

        return table;
    }

    /**
     * Only eight islands here, the fewest in this class. is2 at (2,3) links to five of them for 1
     * + 1 + 2 + 2 + 2 = 8 bridge ends.
     */
    public static Table getTable_76_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(0, 3));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(5, 3));
        Island is8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is1, is7, 2);
        table.createBridge(is5, is3, 1);
        table.createBridge(is4, is3, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is6, is8, 2);

        return table;
    }

    /**
     * is1 at (5,4) to is4 at (2,1) is a diagonal of 3 in both indexes. is2 takes 1 + 2 + 2 + 1 = 7
     * bridge ends.
     */
    public static Table getTable_110_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(7, 4));
        Island is4 = table.createIsland(new Indexes(2, 1));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(0, 1));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is1, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is4, is9, 2);
        table.createBridge(is2, is6, 1);

        return table;
    }

    /**
     * Eleven islands, the most in this class. is4 at (5,0) links to is2, is6, is7 and is10 with
     * doubles only, for 8 bridge ends.
     */
    public static Table getTable_280_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(1, 4));
        Island is9 = table.createIsland(new Indexes(4, 4));
        Island is10 = table.createIsland(new Indexes(7, 0));
        Island is11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is1, is8, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is4, is10, 2);
        table.createBridge(is9, is11, 2);
        table.createBridge(is10, is6, 2);

        return table;
    }

    /**
     * is1 at (4,4) links to is2, is3 and is4 with doubles only, for 6 bridge ends.
     */
    public static Table getTable_211_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(0, 2));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is3, is8, 2);
        table.createBridge(is5, is9, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is4, is3, 1);
        table.createBridge(is3, is6, 2);

        return table;
    }

    /**
     * is1 at (5,4) links to is2, is3, is6 and is7 with doubles only, for 8 bridge ends.
     */
    public static Table getTable_149_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(2, 1));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(0, 3));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is6, is3, 2);
        table.createBridge(is2, is7, 2);
        table.createBridge(is7, is1, 2);
        table.createBridge(is2, is8, 1);
        table.createBridge(is7, is9, 2);

        return table;

    }

    /**
     * is2 at (2,3) links to is1, is4, is5 and is7 for 2 + 1 + 1 + 2 = 6 bridge ends. The (2,3) to
     * (5,0) link is a diagonal of 3 in both indexes.
     */
    public static Table getTable_1_172() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(3, 1));
        Island is4 = table.createIsland(new Indexes(0, 3));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(4, 3));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is8, is6, 1);
        table.createBridge(is6, is9, 2);

        return table;
    }
}
