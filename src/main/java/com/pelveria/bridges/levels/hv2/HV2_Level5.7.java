package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by creating its islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    // CLASSIC

    public static Table getTable_876_156() {
        // Every table in this class is built with the same CLASSIC, 8, 5, 2 arguments. In every
        // table the first Indexes value stays in 0..7 and the second in 0..4, and every bridge
        // count is 1 or 2. New islands or bridges outside those ranges would break the pattern the
        // rest of the class keeps.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Moving a bridge call above the island it names will not compile, since
        // that local is not yet declared.
        Island island00 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island21 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island22 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island01 = table.createIsland(new Indexes(3, 2));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(0, 0));
        Island island05 = table.createIsland(new Indexes(0, 4));

        // Each bridge joins two islands that share one Indexes value, so it runs straight along a
        // row or column. Here island00 at (3, 4) and island10 at (5, 4) share the 4.
        table.createBridge(island00, island10, 2);
        table.createBridge(island10, island20, 1);
        table.createBridge(island20, island21, 1);

        table.createBridge(island21, island11, 2);
        table.createBridge(island21, island22, 1);

        table.createBridge(island11, island12, 2);
        table.createBridge(island11, island01, 1);
        // The counts meeting island11 are 2, 2, 1 and 2, which add to 7. Changing any one of these
        // calls changes the sum for island11 and for the island at the other end.
        table.createBridge(island11, island10, 2);

        table.createBridge(island22, island12, 2);

        table.createBridge(island12, island02, 1);

        table.createBridge(island01, island03, 1);

        table.createBridge(island02, island04, 1);

        table.createBridge(island03, island05, 1);

        // In this table a pair of islands is joined by at most one call, and a double bridge is
        // one call with count 2. No two bridges cross: the vertical runs at first values 0, 5 and
        // 7 meet the horizontal ones only at islands.
        table.createBridge(island04, island03, 2);

        return table;
    }

    /**
     * The counts meeting island10 at (3, 4) are 1, 1 and 2, which add to 4. Island12 at (3, 0)
     * also adds to 4, from 1, 2 and 1.
     */
    public static Table getTable_27_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(3, 0));
        Island island20 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island21 = table.createIsland(new Indexes(6, 0));
        Island island22 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island00, island10, 1);
        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island02, island12, 1);
        table.createBridge(island10, island20, 1);
        // This bridge runs from (3, 4) down to (3, 0). No island is created at (3, 2); island11
        // sits at (2, 2), so the run is unbroken.
        table.createBridge(island10, island12, 2);
        table.createBridge(island01, island11, 2);
        table.createBridge(island12, island21, 1);
        table.createBridge(island20, island22, 1);
        table.createBridge(island21, island22, 1);

        return table;
    }

    /**
     * Island22 at (2, 2) takes 2 from each of its three bridges, a total of 6. Island21 at (2, 0)
     * adds to 1 + 2 + 2 = 5.
     */
    public static Table getTable_977_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island01 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island02 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(4, 4));
        Island island20 = table.createIsland(new Indexes(2, 4));
        Island island21 = table.createIsland(new Indexes(2, 0));
        Island island22 = table.createIsland(new Indexes(2, 2));
        Island island23 = table.createIsland(new Indexes(0, 4));
        Island island24 = table.createIsland(new Indexes(0, 2));
        Island island25 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island10, 1);
        table.createBridge(island00, island01, 1);
        table.createBridge(island01, island11, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island20, 1);
        table.createBridge(island11, island21, 1);
        table.createBridge(island20, island22, 2);
        table.createBridge(island20, island23, 1);
        table.createBridge(island22, island24, 2);
        table.createBridge(island22, island21, 2);
        table.createBridge(island21, island25, 2);
        table.createBridge(island23, island24, 1);

        return table;
    }

    /**
     * Island12 at (5, 2) is the only island here with four bridges. Their counts are 2, 2, 1 and
     * 1, which add to 6.
     */
    public static Table getTable_852_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(5, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island02 = table.createIsland(new Indexes(0, 0));
        Island island21 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island03 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island23 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island11, 1);
        table.createBridge(island01, island02, 1);
        table.createBridge(island20, island21, 1);
        table.createBridge(island20, island12, 2);
        table.createBridge(island12, island22, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island02, island03, 2);
        table.createBridge(island03, island13, 2);
        table.createBridge(island21, island22, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island22, island23, 2);

        return table;
    }

    /**
     * Island12 at (5, 2) and island03 at (7, 2) each add to 5, both from 2 + 2 + 1.
     */
    public static Table getTable_869_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island20 = table.createIsland(new Indexes(0, 4));
        Island island21 = table.createIsland(new Indexes(2, 0));
        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island22 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island02 = table.createIsland(new Indexes(5, 4));
        Island island03 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(4, 0));
        Island island04 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island00, island10, 2);
        table.createBridge(island10, island20, 1);
        table.createBridge(island00, island21, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island20, island22, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island22, island02, 1);
        table.createBridge(island12, island03, 2);
        table.createBridge(island21, island13, 1);
        table.createBridge(island12, island02, 1);
        table.createBridge(island02, island04, 1);
        table.createBridge(island03, island04, 2);
        table.createBridge(island03, island14, 1);
        table.createBridge(island13, island14, 2);

        return table;
    }

    /**
     * Island00 at (4, 4) adds to 1 + 2 + 2 = 5.
     */
    public static Table getTable_672_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island20 = table.createIsland(new Indexes(6, 2));
        Island island01 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(2, 2));
        Island island22 = table.createIsland(new Indexes(2, 0));
        Island island23 = table.createIsland(new Indexes(7, 0));
        Island island03 = table.createIsland(new Indexes(7, 4));
        Island island13 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island00, island01, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island01, island12, 1);
        table.createBridge(island12, island22, 2);
        table.createBridge(island11, island23, 1);
        // This bridge reaches (7, 4) from (4, 4). It passes (5, 4) and (6, 4), where no island is
        // created.
        table.createBridge(island00, island03, 2);
        table.createBridge(island23, island03, 1);
        table.createBridge(island11, island22, 2);
        table.createBridge(island22, island13, 1);
        // Island13 at (0, 0) reaches island02 at (0, 4). No island is created at (0, 2) between
        // them.
        table.createBridge(island13, island02, 2);

        return table;
    }

    /**
     * Island10, island22 and island02 each add to 5 here, from 2 + 1 + 2, 2 + 1 + 2 and 2 + 2 + 1.
     */
    public static Table getTable_595_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island20 = table.createIsland(new Indexes(7, 0));
        Island island21 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(4, 4));
        Island island22 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 2));
        Island island04 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island10, 2);
        table.createBridge(island10, island20, 1);
        table.createBridge(island10, island21, 2);
        table.createBridge(island21, island11, 2);
        table.createBridge(island20, island22, 2);
        table.createBridge(island11, island22, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island22, island02, 2);
        table.createBridge(island12, island03, 2);
        table.createBridge(island12, island13, 1);
        table.createBridge(island02, island04, 2);
        table.createBridge(island02, island13, 1);

        return table;
    }

    /**
     * Island21 at (5, 2) adds to 2 + 1 + 2 + 2 = 7, the largest total in this table.
     */
    public static Table getTable_536_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island20 = table.createIsland(new Indexes(5, 4));
        Island island21 = table.createIsland(new Indexes(5, 2));
        Island island22 = table.createIsland(new Indexes(5, 0));
        Island island30 = table.createIsland(new Indexes(7, 4));
        Island island31 = table.createIsland(new Indexes(3, 2));
        Island island32 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island00, island10, 2);
        table.createBridge(island00, island01, 1);
        table.createBridge(island01, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island10, island20, 1);
        table.createBridge(island20, island21, 2);
        // Island10 at (2, 4) reaches island12 at (2, 0), and nothing is created at (2, 2). The
        // horizontal bridge along second value 2 starts at first value 3, so the two bridges do
        // not cross.
        table.createBridge(island10, island12, 1);
        table.createBridge(island12, island22, 2);
        table.createBridge(island20, island30, 1);
        table.createBridge(island22, island21, 1);
        table.createBridge(island21, island31, 2);
        table.createBridge(island21, island32, 2);

        return table;
    }

    /**
     * This is the only table in the class that uses second values 1 and 3. Island00, island10 and
     * island20 sit at 1, and island16 sits at (5, 3).
     */
    public static Table getTable_912_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(3, 1));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island20 = table.createIsland(new Indexes(7, 1));
        Island island21 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(3, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(2, 2));
        Island island03 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(4, 0));
        Island island15 = table.createIsland(new Indexes(6, 0));
        Island island16 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island20, island21, 2);
        table.createBridge(island00, island11, 2);
        table.createBridge(island21, island11, 1);
        table.createBridge(island11, island02, 1);
        table.createBridge(island02, island01, 2);
        table.createBridge(island01, island12, 1);
        table.createBridge(island01, island03, 1);
        // Island13 at (2, 0) takes three single bridges, a total of 3.
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);
        table.createBridge(island03, island13, 1);
        table.createBridge(island14, island15, 2);
        // Island10 at (5, 1) and island16 at (5, 3) share the first value 5. Island16 has no other
        // bridge, so its total is this count of 2.
        table.createBridge(island10, island16, 2);

        return table;
    }

    /**
     * Island01 at (0, 2) adds to 2 + 2 + 1 = 5.
     */
    public static Table getTable_553_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(2, 0));
        Island island20 = table.createIsland(new Indexes(0, 0));
        Island island21 = table.createIsland(new Indexes(7, 0));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island03 = table.createIsland(new Indexes(3, 4));
        Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island20, 2);
        table.createBridge(island00, island21, 1);
        table.createBridge(island20, island01, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island21, island22, 2);
        table.createBridge(island01, island02, 2);
        table.createBridge(island22, island12, 1);
        table.createBridge(island01, island11, 1);
        table.createBridge(island02, island03, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island03, island13, 2);

        return table;
    }

    /**
     * Island03 at (3, 4) adds to 1 + 2 + 2 = 5. Island10 at (3, 2) lies between island03 and
     * island13 on first value 3; it takes 2 from island03 and 1 from island13.
     */
    public static Table getTable_82_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(7, 2));
        Island island01 = table.createIsland(new Indexes(7, 4));
        Island island02 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 4));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island03 = table.createIsland(new Indexes(3, 4));
        Island island13 = table.createIsland(new Indexes(3, 0));
        Island island20 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island11, 2);
        table.createBridge(island02, island12, 2);
        // Island11 at (5, 4) and island12 at (5, 0) are joined straight along first value 5. No
        // island is created at (5, 2).
        table.createBridge(island11, island12, 1);
        table.createBridge(island11, island03, 1);
        table.createBridge(island12, island13, 2);
        table.createBridge(island03, island20, 2);
        table.createBridge(island03, island10, 2);
        table.createBridge(island13, island10, 1);

        return table;
    }

    /**
     * Island12 at (4, 2) has four bridges, which add to 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_648_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(4, 2));
        Island island01 = table.createIsland(new Indexes(2, 0));
        Island island21 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(2, 2));
        Island island02 = table.createIsland(new Indexes(0, 0));
        Island island22 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island00, island10, 2);
        table.createBridge(island00, island11, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island11, 1);
        table.createBridge(island11, island01, 1);
        table.createBridge(island20, island21, 1);
        table.createBridge(island21, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island01, 2);
        table.createBridge(island01, island02, 2);
        table.createBridge(island21, island22, 1);
        table.createBridge(island13, island03, 1);

        return table;
    }

    /**
     * Island12 at (5, 4) adds to 2 + 1 + 2 = 5, and island10 at (7, 2) adds to 2 + 1 + 1 = 4.
     */
    public static Table getTable_433_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island01 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(5, 0));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island01, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island02, 1);
        table.createBridge(island12, island20, 2);
        table.createBridge(island01, island03, 1);
        // Island00 at (7, 0) reaches island13 at (5, 0) directly. No island is created at (6, 0).
        table.createBridge(island00, island13, 2);
        table.createBridge(island02, island04, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island03, island14, 2);
        table.createBridge(island03, island04, 1);

        return table;
    }

    /**
     * Island11 at (5, 2) has four bridges, which add to 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_261_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island21 = table.createIsland(new Indexes(7, 2));
        Island island22 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island01 = table.createIsland(new Indexes(2, 2));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island20, island21, 2);
        table.createBridge(island21, island22, 1);
        table.createBridge(island21, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island22, island12, 1);
        table.createBridge(island11, island01, 1);
        table.createBridge(island11, island10, 2);
        table.createBridge(island12, island02, 2);
        table.createBridge(island01, island03, 2);

        return table;
    }

    /**
     * Island00 at (6, 2) adds to 1 + 2 + 1 = 4, and island13 at (4, 0) adds to 2 + 1 + 2 = 5.
     */
    public static Table getTable_13_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(6, 2));
        Island island01 = table.createIsland(new Indexes(6, 0));
        Island island02 = table.createIsland(new Indexes(6, 4));
        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(4, 0));
        Island island23 = table.createIsland(new Indexes(1, 0));
        Island island22 = table.createIsland(new Indexes(1, 4));
        Island island31 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 2);
        table.createBridge(island00, island11, 1);
        table.createBridge(island02, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island13, island23, 1);
        table.createBridge(island01, island13, 2);
        table.createBridge(island12, island22, 2);
        // This bridge runs along first value 1 from (1, 0) to (1, 4). The horizontal bridge at
        // second value 2 spans first values 2 to 4, so the two do not cross.
        table.createBridge(island23, island22, 1);
        table.createBridge(island11, island31, 2);

        return table;
    }

    /**
     * Island12 at (4, 2) adds to 2 + 1 + 2 + 2 = 7, and island11 at (2, 2) adds to 1 + 2 + 2 + 1 =
     * 6.
     */
    public static Table getTable_1127_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(4, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island21 = table.createIsland(new Indexes(2, 0));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island23 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island03 = table.createIsland(new Indexes(4, 0));
        Island island04 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island00, island20, 2);
        table.createBridge(island00, island12, 2);
        table.createBridge(island10, island02, 2);
        table.createBridge(island11, island21, 2);
        table.createBridge(island20, island22, 1);
        table.createBridge(island12, island22, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island22, island23, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island03, 2);
        table.createBridge(island21, island04, 1);
        table.createBridge(island23, island03, 2);
        table.createBridge(island02, island13, 2);
        return table;
    }

}
