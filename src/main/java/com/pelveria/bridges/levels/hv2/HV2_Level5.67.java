package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout on a CLASSIC table made with 8, 5, 2. Every Indexes pair in
 * this file has a first value from 0 to 7 and a second from 0 to 4, and every bridge count is 1 or
 * 2. An edited layout should stay inside those ranges.
 */
public class HV2_Level5 extends HV2_Level {

    public static Table getTable_1150_166() {
        // Every bridge in this method joins two islands that share one index value, so it runs
        // straight along a row or a column; island0 (5,0) and island1 (3,0) share 0. No other
        // island of this method lies strictly between the two ends of any bridge, so a moved
        // island must keep both rules for each bridge it touches.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5,0));
        Island island1 = table.createIsland(new Indexes(3,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        // The counts on island3's bridges add up to 7 (this 2, the 2 to island5, the 2 from
        // island4, the 1 to island7). Changing one count changes that total.
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island4,island3,2);
        table.createBridge(island3,island7,1);
        table.createBridge(island5,island8,1);
        table.createBridge(island0,island9,1);
        table.createBridge(island4,island10,2);
        table.createBridge(island6,island11,2);

        table.createBridge(island10,island9,2);
        table.createBridge(island6,island7,1);
        return table;
    }

    /**
     * This is the smallest layout in the file, with 9 islands and 10 bridges.
     */
    public static Table getTable_169_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1,4));
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(1,0));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(6,2));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(6,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,1);
        // island7 at (3,2) has no other bridge, so it hangs off island1 by this single link of 1.
        table.createBridge(island1,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island8,island3,1);
        return table;
    }

    /**
     * island8 (3,1) and island10 (6,1) use second index 1, which no other island here uses. They
     * are joined to each other along that line.
     */
    public static Table getTable_1139_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0,2));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(3,1));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(6,1));
        Island island11 = table.createIsland(new Indexes(7,2));
        Island island12 = table.createIsland(new Indexes(4,0));
        Island island13 = table.createIsland(new Indexes(7,0));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,1);
        table.createBridge(island0,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island2,island7,1);
        table.createBridge(island3,island7,1);
        // This column-3 bridge spans from index 4 down to 1, and no island sits at (3,2) or (3,3)
        // to block it.
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island8,island10,1);
        table.createBridge(island6,island11,1);
        table.createBridge(island7,island12,1);

        table.createBridge(island9,island11,1);
        table.createBridge(island11,island13,2);
        return table;
    }

    public static Table getTable_718_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5,2));
        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(3,4));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(5,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island3,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island0,island6,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island6,island10,2);
        table.createBridge(island8,island11,2);
        // This column-3 bridge crosses row 2 between island9 at (2,2) and island0 at (5,2). No
        // row-2 bridge in this method spans column 3, so the two never cross.
        table.createBridge(island8,island2,1);
        return table;
    }

    public static Table getTable_1003_166() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2,4));
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(3,2));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(0,2));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island1,island5,1);
        table.createBridge(island4,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island0,island8,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island7,island10,1);
        // This column-2 bridge passes row 2. The only row-2 bridges here run from column 3 to 7,
        // so it crosses none of them.
        table.createBridge(island0,island7,1);
        table.createBridge(island8,island11,1);
        table.createBridge(island10,island11,1);
        return table;
    }

    /**
     * island0 (4,2) and island10 (2,4) each carry counts adding to 5 (2 + 2 + 1), making them the
     * busiest islands in this layout.
     */
    public static Table getTable_1006_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4,2));
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(2,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island0,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island1,island5,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island1,island8,2);
        table.createBridge(island6,island8,2);
        table.createBridge(island8,island9,1);
        table.createBridge(island7,island2,1);
        table.createBridge(island1,island10,2);
        table.createBridge(island2,island10,2);
        table.createBridge(island9,island10,1);
        return table;
    }

    public static Table getTable_1100_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2,0));
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(5,4));
        Island island10 = table.createIsland(new Indexes(3,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,2);
        table.createBridge(island0,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island3,island7,1);
        // This column-2 bridge passes row 2, where the row-2 bridges cover only columns 3 to 7, so
        // nothing crosses it.
        table.createBridge(island0,island6,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island5,island9,2);
        table.createBridge(island8,island5,2);
        table.createBridge(island5,island10,2);
        table.createBridge(island6,island9,1);
        table.createBridge(island8,island11,1);
        table.createBridge(island9,island11,1);
        return table;
    }

    /**
     * island0 (5,2) collects 2 + 2 + 1 = 5 and island5 (5,0) collects 2 + 1 + 1 = 4 across the
     * bridges below.
     */
    public static Table getTable_979_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5,2));
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island5,island0,1);
        table.createBridge(island1,island7,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island10,1);
        return table;
    }

    public static Table getTable_814_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1,0));
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(7,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island8,island9,1);
        // This row-2 bridge spans columns 3 to 7. No island or vertical bridge lies in columns 4
        // to 6 at row 2.
        table.createBridge(island9,island7,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island6,island10,1);
        table.createBridge(island1,island7,2);
        table.createBridge(island2,island7,2);
        return table;
    }

    /**
     * island5, island7 and island9 sit at second index 3 and island12 at 1, off the even rows most
     * other layouts use.
     */
    public static Table getTable_882_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3,0));
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(5,3));
        Island island8 = table.createIsland(new Indexes(4,4));
        Island island9 = table.createIsland(new Indexes(7,3));
        Island island10 = table.createIsland(new Indexes(5,0));
        Island island11 = table.createIsland(new Indexes(6,4));
        Island island12 = table.createIsland(new Indexes(7,1));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        // This column-3 bridge runs from index 0 to 3, and nothing sits at (3,1) or (3,2).
        table.createBridge(island0,island5,1);
        table.createBridge(island3,island6,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island7,island10,1);
        table.createBridge(island8,island11,2);
        // island12 has only this bridge, so it hangs off island9 with a count of 1.
        table.createBridge(island9,island12,1);
        table.createBridge(island10,island0,1);
        return table;
    }

    public static Table getTable_1136_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0,0));
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(3,3));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(6,3));
        Island island9 = table.createIsland(new Indexes(5,2));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(4,4));
        Island island12 = table.createIsland(new Indexes(7,4));
        Island island13 = table.createIsland(new Indexes(7,0));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island1,island2,1);
        table.createBridge(island0,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island5,island4,1);
        // This row-3 bridge spans columns 3 to 6. No island lies between, and no vertical bridge
        // at columns 4 or 5 crosses row 3.
        table.createBridge(island6,island8,2);
        table.createBridge(island7,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island4,island11,2);
        table.createBridge(island10,island12,1);
        table.createBridge(island7,island13,1);
        table.createBridge(island10,island13,1);
        return table;
    }

    public static Table getTable_646_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7,2));
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(2,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(0,4));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island0,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island6,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island4,island8,1);
        table.createBridge(island5,island4,2);
        table.createBridge(island8,island7,1);
        // island9 (0,0) and island10 (0,4) each have a single bridge, of 2 and of 1.
        table.createBridge(island6,island9,2);
        table.createBridge(island7,island10,1);
        return table;
    }

    /**
     * island5 at (2,0) collects 1 + 2 + 2 = 5. island7 and island8 each hang off one count-2
     * bridge.
     */
    public static Table getTable_485_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(2,2));
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(6,0));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island0,island4,1);
        table.createBridge(island0,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island3,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island2,island9,2);
        table.createBridge(island6,island9,1);
        return table;
    }

    public static Table getTable_406_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5,4));
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(5,0));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,2);
        table.createBridge(island0,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island0,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island2,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island8,2);
        table.createBridge(island6,island4,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island3,island9,1);
        table.createBridge(island9,island10,1);
        return table;
    }

    public static Table getTable_740_167() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7,0));
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        /* BRIDGES CREATION */
        table.createBridge(island0,island1,1);
        table.createBridge(island0,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island6,island8,2);
        // This column-2 bridge passes row 2, where the only row-2 bridge runs from column 5 to 7,
        // so they do not cross.
        table.createBridge(island7,island6,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island10,2);
        return table;
    }

}
