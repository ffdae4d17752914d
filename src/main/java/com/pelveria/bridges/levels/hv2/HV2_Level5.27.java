package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// This class contains puzzles from HV2 Level 5
public class HV2_Level5 extends HV2_Level {

    /**
     * Each getTable method builds one fixed puzzle and returns a new Table on every call. In this
     * class the first Indexes value stays within 0..7 and the second within 0..4, which fit the 8
     * and 5 passed to Table. Bridge counts are only 1 or 2, never more than the last Table
     * argument, 2. Every bridge here joins two islands that share their first or their second
     * index.
     */
    public static Table getTable_835_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must be created before any bridge that uses them, because createBridge takes the
        // Island objects returned here. The is1..is14 numbering follows creation order, not board
        // position.
        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(2, 3));
        Island is7 = table.createIsland(new Indexes(0, 1));
        Island is8 = table.createIsland(new Indexes(3, 0));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(1, 0));
        Island is11 = table.createIsland(new Indexes(3, 4));
        Island is12 = table.createIsland(new Indexes(5, 4));
        Island is13 = table.createIsland(new Indexes(7, 4));
        Island is14 = table.createIsland(new Indexes(7, 1));

        // Worked sums of the counts below: is5 gets 1 from is4, 1 from is7 and 1 from is6, so 3 in
        // total. is11 gets 1 from is9 and 2 from is12, so 3.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is5, is7, 1);
        // is1 at (6,0) and is8 at (3,0) share second index 0, and no island sits at (4,0) or (5,0)
        // between them.
        table.createBridge(is1, is8, 1);
        table.createBridge(is5, is6, 1);
        // is7 (0,1) and is9 (0,4) share first index 0. This is one of the two 2-count bridges that
        // reach is9 and is11 along the top edge.
        table.createBridge(is7, is9, 2);
        table.createBridge(is8, is10, 2);
        table.createBridge(is9, is11, 1);
        table.createBridge(is11, is12, 2);
        table.createBridge(is12, is13, 1);
        table.createBridge(is13, is14, 1);

        return table;
    }

    /**
     * Worked sums: is2 at (2,2) gets 2 from is1, 2 from is3, 1 from is4 and 2 from is6, so 7.
     */
    public static Table getTable_778_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(5, 4));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is6, is7, 2);
        // The arguments are given here in reverse creation order (is5 before is1). Both orders
        // appear in this class, so no method depends on a fixed argument order.
        table.createBridge(is5, is1, 1);
        table.createBridge(is1, is8, 2);
        table.createBridge(is3, is9, 2);
        table.createBridge(is4, is8, 1);
        table.createBridge(is9, is6, 1);
        table.createBridge(is4, is10, 1);
        table.createBridge(is10, is11, 2);

        return table;
    }

    /**
     * Worked sums: is5 at (3,0) gets 1 from is3, 2 from is4 and 2 from is8, so 5.
     */
    public static Table getTable_203_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(2, 2));
        Island is7 = table.createIsland(new Indexes(6, 4));
        Island is8 = table.createIsland(new Indexes(6, 0));
        Island is9 = table.createIsland(new Indexes(6, 2));
        Island is10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is4, is7, 1);
        // is4 (3,4) to is5 (3,0) runs the whole 0..4 range on first index 3. It passes (3,2),
        // where no island is placed. is6 at (2,2) and is10 at (4,2) lie on either side of that
        // line.
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is8, is9, 1);
        table.createBridge(is9, is10, 1);

        return table;
    }

    /**
     * Worked sums: is3 at (3,0) gets 1 from is1, 1 from is8 and 2 from is5, so 4.
     */
    public static Table getTable_248_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 0));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(0, 4));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(6, 4));
        Island is7 = table.createIsland(new Indexes(6, 2));
        Island is8 = table.createIsland(new Indexes(6, 0));
        Island is9 = table.createIsland(new Indexes(4, 2));
        Island is10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is6, is7, 1);
        table.createBridge(is3, is8, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is7, is8, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is2, is10, 2);

        return table;
    }

    /**
     * Worked sums: is5 at (4,0) gets 2 from is4, 2 from is2 and 1 from is6, so 5.
     */
    public static Table getTable_284_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(1, 4));
        Island is9 = table.createIsland(new Indexes(1, 2));
        Island is10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 2);
        // is2 (4,4) to is5 (4,0) spans first index 4. The horizontal bridges at second index 2,
        // is9-is10 over 1..3 and is3-is7 over 5..7, both stay clear of 4.
        table.createBridge(is2, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is3, is7, 1);
        table.createBridge(is2, is8, 1);
        table.createBridge(is6, is9, 1);
        table.createBridge(is9, is8, 1);
        table.createBridge(is9, is10, 2);

        return table;
    }

    /**
     * Worked sums: is2 at (5,2) gets 2 from is1, 1 from is4, 2 from is6 and 2 from is7, so 7.
     */
    public static Table getTable_616_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(7, 4));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(3, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));
        Island is10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is1, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is3, is7, 1);
        table.createBridge(is4, is8, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is7, is9, 2);
        table.createBridge(is4, is9, 1);
        table.createBridge(is5, is10, 1);
        table.createBridge(is6, is8, 2);

        return table;
    }

    /**
     * Worked sums: is4 at (2,2) gets 1 from is2, 2 from is5, 2 from is3 and 2 from is8, so 7.
     */
    public static Table getTable_660_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(2, 2));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(4, 2));
        Island is9 = table.createIsland(new Indexes(4, 4));
        Island is10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is6, is8, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is8, is9, 1);
        // The arguments run is8 before is4 here, although is4 was created first.
        table.createBridge(is8, is4, 2);
        table.createBridge(is3, is9, 1);
        table.createBridge(is8, is10, 1);

        return table;
    }

    /**
     * Worked sums: is3 at (5,2) gets 1 from is2, 2 from is4, 2 from is6 and 2 from is7, so 7.
     */
    public static Table getTable_693_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));
        Island is10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is3, is7, 2);
        table.createBridge(is5, is4, 2);
        table.createBridge(is6, is1, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is4, is9, 1);
        table.createBridge(is6, is10, 1);
        table.createBridge(is9, is7, 1);
        table.createBridge(is7, is10, 1);

        return table;
    }

    /**
     * Worked sums: is2 at (5,2) gets 1 from is1, 2 from is3, 2 from is5 and 2 from is6, so 7.
     */
    public static Table getTable_724_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(7, 4));
        Island is10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is1, is7, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is5, is9, 2);
        table.createBridge(is3, is10, 1);
        table.createBridge(is8, is6, 1);
        table.createBridge(is9, is1, 1);
        table.createBridge(is3, is7, 2);
        table.createBridge(is4, is6, 1);

        return table;
    }

    /**
     * Worked sums: is1 at (2,2) gets 2 from is2, 2 from is4, 1 from is6 and 2 from is7, so 7.
     */
    public static Table getTable_486_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(5, 0));
        Island is10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is1, is6, 1);
        table.createBridge(is1, is7, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is2, is10, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is10, is4, 1);

        return table;
    }

    /**
     * Worked sums: is1 at (5,2) gets 1 from is2, 1 from is3 and 2 from is5, so 4.
     */
    public static Table getTable_487_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(3, 0));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(3, 4));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is5, is1, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is8, is2, 1);
        table.createBridge(is8, is9, 1);
        table.createBridge(is3, is10, 2);
        table.createBridge(is9, is11, 1);

        return table;
    }

    /**
     * Worked sums: is6 at (2,2) gets 1 from is3, 2 from is7, 1 from is8 and 2 from is10, so 6.
     */
    public static Table getTable_1010_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(6, 2));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(6, 4));
        Island is6 = table.createIsland(new Indexes(2, 2));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(2, 0));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(0, 2));
        Island is11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is6, is7, 2);
        // is5 (6,4) to is7 (2,4) crosses first indexes 3, 4 and 5 on second index 4. No island is
        // placed at any of them.
        table.createBridge(is5, is7, 1);
        table.createBridge(is6, is8, 1);
        table.createBridge(is4, is8, 2);
        table.createBridge(is8, is9, 2);
        table.createBridge(is6, is10, 2);
        table.createBridge(is10, is9, 2);
        table.createBridge(is7, is11, 2);
        table.createBridge(is10, is11, 1);

        return table;
    }

    /**
     * Worked sums: is2 at (2,2) gets 2 from is1, 2 from is4, 1 from is6 and 1 from is10, so 6.
     */
    public static Table getTable_968_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(0, 2));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(2, 0));
        Island is11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is3, is8, 2);
        table.createBridge(is6, is5, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is9, is10, 2);
        table.createBridge(is2, is10, 1);
        table.createBridge(is10, is7, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is7, is11, 1);

        return table;
    }

    /**
     * Worked sums: is1 at (2,0) gets 1 from is2, 2 from is3 and 1 from is4, so 4.
     */
    public static Table getTable_577_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(2, 2));
        // Second index 3 is used only by is5 in this method. Its one bridge, to is3 at (0,0),
        // shares first index 0.
        Island is5 = table.createIsland(new Indexes(0, 3));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(7, 0));
        Island is8 = table.createIsland(new Indexes(5, 4));
        Island is9 = table.createIsland(new Indexes(7, 4));
        Island is10 = table.createIsland(new Indexes(7, 2));
        Island is11 = table.createIsland(new Indexes(4, 2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is2, is7, 2);
        table.createBridge(is6, is8, 1);
        table.createBridge(is8, is9, 2);
        table.createBridge(is2, is8, 1);
        table.createBridge(is7, is10, 1);
        table.createBridge(is9, is10, 1);
        table.createBridge(is4, is11, 2);

        return table;
    }

    /**
     * Worked sums: is6 at (3,0) gets 1 from is2, 1 from is4 and 1 from is7, so 3.
     */
    public static Table getTable_380_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(2, 2));
        Island is6 = table.createIsland(new Indexes(3, 0));
        Island is7 = table.createIsland(new Indexes(6, 0));
        Island is8 = table.createIsland(new Indexes(6, 4));
        Island is9 = table.createIsland(new Indexes(6, 2));
        Island is10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is2, is6, 1);
        // is4 (3,4) to is6 (3,0) spans first index 3. The horizontal bridges at second index 2,
        // is1-is5 over 0..2 and is9-is10 over 4..6, leave 3 open.
        table.createBridge(is4, is6, 1);
        table.createBridge(is6, is7, 1);
        table.createBridge(is4, is8, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is9, is10, 2);
        table.createBridge(is9, is8, 1);

        return table;
    }

    /**
     * Worked sums: is2 at (3,2) gets 2 from is1, 2 from is3, 1 from is10 and 2 from is8, so 7.
     */
    public static Table getTable_452_157() {
        // Creating table and its islands & bridges
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 4));
        Island is2 = table.createIsland(new Indexes(3, 2));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(7, 4));
        Island is10 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is3, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is4, is9, 1);
        table.createBridge(is2, is10, 1);
        // is8 (0,2) to is2 (3,2) shares second index 2. No island sits at (1,2) or (2,2) in this
        // table.
        table.createBridge(is8, is2, 2);
        table.createBridge(is6, is10, 1);

        return table;
    }


}
