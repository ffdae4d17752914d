package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * The type Hv 2 level 2.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Gets table id967116.
     *
     * @return the table id967116
     */
    public static Table getTable_967_116() {
        // Every first index in this class stays within 0..7 and every second index within 0..4,
        // the same bounds as the 8 and 5 passed here. No bridge count in this class goes above the
        // 2 passed as the last argument. Keep new islands and counts inside those numbers.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island references
        // returned here. Every island created in this method gets at least one bridge below.
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island11 = table.createIsland(new Indexes(2, 3));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(4, 2));
        Island island15 = table.createIsland(new Indexes(5, 3));

        // Each bridge in this class joins two islands that share either the first or the second
        // index. Here no other island sits between the two ends, and no two bridges cross. Moving
        // one island can break both conditions for every bridge that touches it.
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island10, 2);

        // This bridge, with those to island7, island10 and back to island11, closes the loop
        // 6-7-10-11. Island6 ends with 2 + 2 + 2 = 6 bridges, and island11 with 2 + 2 + 1 = 5.
        table.createBridge(island6, island11, 2);
        table.createBridge(island4, island13, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island11, island15, 1);

        return table;
    }

    /**
     * Gets table id144116.
     *
     * @return the table id144116
     */
    public static Table getTable_144_116() {
        // Eight islands and seven bridges, all connected, so only one path joins any two islands.
        // Removing any bridge below splits the table in two.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);

        // Island6 carries 1 + 2 + 2 = 5 bridges: to island5, island7 and island8.
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 1);

        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 1);

        table.createBridge(island8, island13, 2);

        return table;
    }

    /**
     * Gets table id643116.
     *
     * @return the table id643116
     */
    public static Table getTable_643_116() {
        // Ten islands joined by nine bridges form a single tree. Island5 at (3, 1) ends with 2 + 2
        // + 2 = 6 and island8 with 2 + 1 + 2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);

        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 2);

        table.createBridge(island5, island10, 2);
        table.createBridge(island8, island11, 1);

        table.createBridge(island9, island12, 2);
        table.createBridge(island8, island13, 2);

        table.createBridge(island13, island14, 2);
        return table;
    }

    /**
     * Gets table id831116.
     *
     * @return the table id831116
     */
    public static Table getTable_831_116() {
        // Island8 at (4, 2) has bridges on all four sides: island7 and island11 share its first
        // index, island14 and island10 its second. That gives it 2 + 2 + 2 + 1 = 7.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(6, 2));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(5, 1));
        Island island14 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island8, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island5, island13, 1);
        table.createBridge(island8, island14, 1);
        return table;
    }

    /**
     * Gets table id984116.
     *
     * @return the table id984116
     */
    public static Table getTable_984_116() {
        // Ten islands and nine bridges, all connected, so there is no loop. Island6 totals 2 + 2 +
        // 2 = 6 and island5 totals 2 + 2 = 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(3, 3));
        Island island13 = table.createIsland(new Indexes(1, 0));
        Island island14 = table.createIsland(new Indexes(4, 4));
        Island island15 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island9, island12, 2);
        table.createBridge(island8, island13, 1);
        table.createBridge(island11, island14, 2);
        table.createBridge(island14, island15, 1);

        return table;
    }

    /**
     * Gets table id205116.
     *
     * @return the table id205116
     */
    public static Table getTable_205_116() {
        // Island4 at (2, 0) has neighbours at (0, 0) and (4, 0) on the same second index, and at
        // (2, 3) on the same first index. Each takes 2, for a total of 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(5, 3));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island9, 2);

        table.createBridge(island7, island10, 1);

        table.createBridge(island5, island11, 1);
        table.createBridge(island10, island12, 1);
        return table;
    }

    /**
     * Gets table id93116.
     *
     * @return the table id93116
     */
    public static Table getTable_93_116() {
        // Seven bridges for eight islands, with no loop. Island6 takes 2 + 2 + 1 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(3, 2));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island6, 2);

        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 2);

        table.createBridge(island9, island10, 1);
        table.createBridge(island6, island11, 1);

        table.createBridge(island8, island12, 1);
        return table;
    }

    /**
     * Gets table id266116.
     *
     * @return the table id266116
     */
    public static Table getTable_266_116() {
        // Seven islands and seven bridges, so there is exactly one loop: 3-4-11-6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island6, 2);

        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island6, island11, 2);
        // The arguments are given with the later-created island first. This closes the loop and
        // gives island4 at (2, 2) a double bridge on all four sides: 2 × 4 = 8.
        table.createBridge(island11, island4, 2);

        return table;
    }

    /**
     * Gets table id666116.
     *
     * @return the table id666116
     */
    public static Table getTable_666_116() {
        // Nine islands and nine bridges make one loop, 6-7-8-9. Island8 and island9 each total 2 +
        // 2 + 2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(4, 3));
        Island island9 = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(1, 3));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island12 = table.createIsland(new Indexes(1, 0));
        Island island13 = table.createIsland(new Indexes(3, 0));
        Island island14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island6, 2);

        table.createBridge(island9, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);
        return table;
    }

    /**
     * Gets table id828116.
     *
     * @return the table id828116
     */
    public static Table getTable_828_116() {
        // Ten islands and nine bridges with no loop. Island9 at (4, 0) totals 2 + 2 + 2 = 6. The
        // bridge from island8 to island13 along second index 3 passes no island and crosses no
        // other bridge.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(2, 3));
        Island island14 = table.createIsland(new Indexes(1, 2));
        Island island15 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 2);
        table.createBridge(island9, island12, 2);
        table.createBridge(island8, island13, 1);
        table.createBridge(island11, island14, 2);
        table.createBridge(island12, island15, 2);
        return table;
    }

    /**
     * Gets table id751116.
     *
     * @return the table id751116
     */
    public static Table getTable_751_116() {
        // Ten islands joined in a tree. Island12 is the only island with three bridges, totalling
        // 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(6, 2));
        Island island13 = table.createIsland(new Indexes(6, 0));
        Island island14 = table.createIsland(new Indexes(3, 2));
        Island island15 = table.createIsland(new Indexes(3, 0));
        Island island16 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island12, island14, 2);
        table.createBridge(island13, island15, 2);
        table.createBridge(island15, island16, 1);
        return table;
    }

    /**
     * Gets table id279116.
     *
     * @return the table id279116
     */
    public static Table getTable_279_116() {
        // Eight islands and seven bridges with no loop. Island11 totals 2 + 2 + 1 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(3, 4));
        Island island12 = table.createIsland(new Indexes(2, 1));
        Island island14 = table.createIsland(new Indexes(3, 2));
        Island island15 = table.createIsland(new Indexes(1, 2));
        Island island16 = table.createIsland(new Indexes(6, 4));
        Island island17 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island9, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island9, island12, 2);
        table.createBridge(island11, island14, 2);
        table.createBridge(island14, island15, 2);
        table.createBridge(island11, island16, 1);
        table.createBridge(island12, island17, 2);
        return table;
    }

    /**
     * Gets table id54116.
     *
     * @return the table id54116
     */
    public static Table getTable_54_116() {
        // Island6 links the two halves of this table and totals 2 + 1 + 2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);

        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island9, 1);

        table.createBridge(island6, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island11, island12, 2);
        return table;
    }

    /**
     * Gets table id176116.
     *
     * @return the table id176116
     */
    public static Table getTable_176_116() {
        // Island4 totals 2 + 2 + 2 = 6 and island5 totals 2 + 1 + 2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(1, 2));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island5, island11, 1);
        table.createBridge(island5, island12, 2);
        table.createBridge(island12, island13, 1);
        return table;
    }

    /**
     * Gets table id206116.
     *
     * @return the table id206116
     */
    public static Table getTable_206_116() {
        // Seven islands and seven bridges. The single loop 3-4-8-5 is closed by the bridge from
        // island4 to island8.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island4, island8, 2);

        table.createBridge(island5, island9, 2);
        table.createBridge(island9, island10, 1);

        return table;
    }

    /**
     * Gets table id228116.
     *
     * @return the table id228116
     */
    public static Table getTable_228_116() {
        // Seven bridges for seven islands, with the loop 5-6-7-8. Island6 totals 2 + 2 + 2 = 6 and
        // island10 totals 2 + 1 + 2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island11 = table.createIsland(new Indexes(7, 1));
        Island island12 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island10, island12, 2);
        return table;
    }

    /**
     * Gets table id259116.
     *
     * @return the table id259116
     */
    public static Table getTable_259_116() {
        // Seven islands and seven bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(3, 3));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 1);
        // This bridge closes the loop 6-7-9-11 and brings island6 to 2 + 2 + 2 = 6.
        table.createBridge(island11, island6, 2);

        return table;
    }

    /**
     * Gets table id272116.
     *
     * @return the table id272116
     */
    public static Table getTable_272_116() {
        // Eight islands and seven bridges with no loop. Island4 at (5, 1) totals 2 + 2 + 1 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);

        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island5, island10, 2);

        table.createBridge(island4, island11, 1);

        return table;
    }

    /**
     * Gets table id273116.
     *
     * @return the table id273116
     */
    public static Table getTable_273_116() {
        // Island5 at (0, 2) totals 2 + 1 + 1 = 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 1);
        return table;
    }

    /**
     * Gets table id377116.
     *
     * @return the table id377116
     */
    public static Table getTable_377_116() {
        // Nine islands and eight bridges with no loop. Island4 totals 2 + 2 + 2 = 6 and island5
        // totals 2 + 1 + 2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(6, 1));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);

        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island9, island10, 2);

        table.createBridge(island4, island11, 2);

        table.createBridge(island5, island12, 2);
        table.createBridge(island11, island13, 1);

        return table;
    }

    /**
     * Gets table id434116.
     *
     * @return the table id434116
     */
    public static Table getTable_434_116() {
        // Eight islands and eight bridges, with the loop 4-6-7-8. Island4 totals 1 + 2 + 2 = 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);

        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 2);
        // This bridge closes the loop and gives island8 at (3, 2) a double bridge on every side: 2
        // × 4 = 8.
        table.createBridge(island7, island8, 2);
        table.createBridge(island9, island11, 2);
        return table;
    }

    /**
     * Gets table id449116.
     *
     * @return the table id449116
     */
    public static Table getTable_449_116() {
        // Nine islands and eight bridges with no loop. Island5 at (1, 2) totals 2 + 2 + 2 = 6.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(6, 3));
        Island island12 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island12, 1);
        return table;
    }
}
