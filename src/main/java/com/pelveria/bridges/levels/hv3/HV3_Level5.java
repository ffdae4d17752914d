/*
 * Builds a fixed set of puzzle layouts, each as a static factory that creates a new Table, places
 * islands at fixed index pairs and then links pairs of islands with bridges, returning the
 * finished table. Every layout passes identical constructor arguments, keeps the first index in
 * 0..7 and the second in 0..4, and uses bridge values from 1 to 3. Every bridge joins two islands
 * that share one of the two indexes. Islands must be created before any bridge, since createBridge
 * takes the Island objects that createIsland returns. The factories share no state, so each call
 * yields an independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories; nothing here reads or writes instance state, so a caller needs no
 * HV3_Level5 object to get a table.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places twelve islands on a regular grid of even indexes and joins them with sixteen bridges
     * whose values add to 35. Island07 at (2,2) is the busiest: bridges to island02 (1), island06
     * (3), island11 (3) and island03 (3) give it a total of 10.
     */
    public static Table getTable_990_172() {

        // The table is the only object handed back; the Island locals below serve only to name the
        // two ends of each createBridge call.
        Table hv3_table05_05 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are listed out of grid order; the numbering of these locals is used only by the
        // createBridge calls further down.
        Island island00 = hv3_table05_05.createIsland(new Indexes(6,0));
        Island island01 = hv3_table05_05.createIsland(new Indexes(4,0));
        Island island02 = hv3_table05_05.createIsland(new Indexes(2,0));
        Island island03 = hv3_table05_05.createIsland(new Indexes(4,2));
        Island island04 = hv3_table05_05.createIsland(new Indexes(6,2));
        Island island05 = hv3_table05_05.createIsland(new Indexes(0,0));
        Island island06 = hv3_table05_05.createIsland(new Indexes(0,2));
        Island island07 = hv3_table05_05.createIsland(new Indexes(2,2));
        Island island08 = hv3_table05_05.createIsland(new Indexes(0,4));
        Island island09 = hv3_table05_05.createIsland(new Indexes(4,4));
        Island island10 = hv3_table05_05.createIsland(new Indexes(6,4));
        Island island11 = hv3_table05_05.createIsland(new Indexes(2,4));

        // Here island00 at (6,0) and island01 at (4,0) share the second index 0, so the bridge
        // runs along that row.
        hv3_table05_05.createBridge(island00, island01, 2);
        hv3_table05_05.createBridge(island01, island02, 2);
        hv3_table05_05.createBridge(island01, island03, 3);
        hv3_table05_05.createBridge(island00, island04, 2);
        hv3_table05_05.createBridge(island03, island04, 3);
        hv3_table05_05.createBridge(island02, island05, 2);
        hv3_table05_05.createBridge(island05, island06, 3);
        hv3_table05_05.createBridge(island02, island07, 1);
        hv3_table05_05.createBridge(island06, island08, 1);
        hv3_table05_05.createBridge(island03, island09, 1);
        // The higher-numbered island may be passed first; island07 at (2,2) and island06 at (0,2)
        // share the second index 2.
        hv3_table05_05.createBridge(island07, island06, 3);
        hv3_table05_05.createBridge(island04, island10, 3);
        hv3_table05_05.createBridge(island07, island11, 3);
        hv3_table05_05.createBridge(island07, island03, 3);
        hv3_table05_05.createBridge(island10, island09, 2);
        hv3_table05_05.createBridge(island08, island11, 1);

        // The table comes back with every island and bridge already placed; nothing further is set
        // on it here.
        return hv3_table05_05;
    }

    /**
     * Twelve islands and thirteen bridges, with islands at first index 7 and one at (6,2) off the
     * even grid. Island04 at (2,2) carries values 3, 1, 3 and 3 to island03, island06, island00
     * and island05, totalling 10.
     */
    public static Table getTable_422_172() {
        Table hv3_table05_06 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = hv3_table05_06.createIsland(new Indexes(0,2));
        Island island01 = hv3_table05_06.createIsland(new Indexes(0,4));
        Island island02 = hv3_table05_06.createIsland(new Indexes(0,0));
        Island island03 = hv3_table05_06.createIsland(new Indexes(2,0));
        Island island04 = hv3_table05_06.createIsland(new Indexes(2,2));
        Island island05 = hv3_table05_06.createIsland(new Indexes(2,4));
        Island island06 = hv3_table05_06.createIsland(new Indexes(4,2));
        Island island07 = hv3_table05_06.createIsland(new Indexes(4,0));
        // Island08 at (7,0) gets only one bridge, to island07 at (4,0) with value 1.
        Island island08 = hv3_table05_06.createIsland(new Indexes(7,0));
        Island island09 = hv3_table05_06.createIsland(new Indexes(4,4));
        Island island10 = hv3_table05_06.createIsland(new Indexes(7,4));
        Island island11 = hv3_table05_06.createIsland(new Indexes(6,2));

        hv3_table05_06.createBridge(island00, island01, 2);
        hv3_table05_06.createBridge(island00, island02, 3);
        hv3_table05_06.createBridge(island02, island03, 1);
        hv3_table05_06.createBridge(island03, island04, 3);
        hv3_table05_06.createBridge(island01, island05, 2);
        hv3_table05_06.createBridge(island04, island06, 1);
        // Joins island04 at (2,2) and island00 at (0,2) along second index 2, separate from
        // island00's earlier bridges to island01 and island02, which run along first index 0.
        hv3_table05_06.createBridge(island04, island00, 3);
        hv3_table05_06.createBridge(island03, island07, 2);
        hv3_table05_06.createBridge(island07, island08, 1);
        hv3_table05_06.createBridge(island04, island05, 3);
        hv3_table05_06.createBridge(island05, island09, 3);
        hv3_table05_06.createBridge(island09, island10, 3);
        hv3_table05_06.createBridge(island06, island11, 3);

        return hv3_table05_06;
    }

    /**
     * Fourteen islands and thirteen bridges, and every island can reach every other, so the
     * bridges form a single tree with no loop. Several islands hang off one bridge each, such as
     * island05 at (4,1), joined only to island02 at (4,3) with value 3.
     */
    public static Table getTable_344_172() {

        Table hv3_table05_07 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = hv3_table05_07.createIsland(new Indexes(7,3));
        Island island01 = hv3_table05_07.createIsland(new Indexes(7,0));
        Island island02 = hv3_table05_07.createIsland(new Indexes(4,3));
        Island island03 = hv3_table05_07.createIsland(new Indexes(5,0));
        Island island04 = hv3_table05_07.createIsland(new Indexes(3,0));
        Island island05 = hv3_table05_07.createIsland(new Indexes(4,1));
        Island island06 = hv3_table05_07.createIsland(new Indexes(0,0));
        Island island07 = hv3_table05_07.createIsland(new Indexes(2,3));
        Island island08 = hv3_table05_07.createIsland(new Indexes(5,2));
        Island island09 = hv3_table05_07.createIsland(new Indexes(3,2));
        Island island10 = hv3_table05_07.createIsland(new Indexes(0,2));
        Island island11 = hv3_table05_07.createIsland(new Indexes(2,1));
        Island island12 = hv3_table05_07.createIsland(new Indexes(0,4));
        Island island13 = hv3_table05_07.createIsland(new Indexes(3,4));

        // Island00 at (7,3) shares first index 7 with island01 at (7,0) and second index 3 with
        // island02 at (4,3), so its two bridges of value 1 total 2.
        hv3_table05_07.createBridge(island00, island01, 1);
        hv3_table05_07.createBridge(island00, island02, 1);
        hv3_table05_07.createBridge(island01, island03, 1);
        hv3_table05_07.createBridge(island03, island04, 2);
        hv3_table05_07.createBridge(island02, island05, 3);
        hv3_table05_07.createBridge(island04, island06, 1);
        hv3_table05_07.createBridge(island02, island07, 1);
        hv3_table05_07.createBridge(island03, island08, 2);
        hv3_table05_07.createBridge(island04, island09, 3);
        hv3_table05_07.createBridge(island06, island10, 2);
        hv3_table05_07.createBridge(island07, island11, 2);
        // The chain from island06 through island10 and island12 ends at island13 at (3,4), whose
        // only bridge, from island12, has value 1.
        hv3_table05_07.createBridge(island10, island12, 1);
        hv3_table05_07.createBridge(island12, island13, 1);

        return hv3_table05_07;
    }

    /**
     * Twelve islands and sixteen bridges, dense enough that most islands sit in loops. Island03 at
     * (5,2) takes values 1, 2, 3 and 3 from island01, island04, island06 and island07, totalling
     * 9.
     */
    public static Table getTable_869_172() {
        Table hv3_table05_08 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = hv3_table05_08.createIsland(new Indexes(3,0));
        Island island01 = hv3_table05_08.createIsland(new Indexes(5,0));
        Island island02 = hv3_table05_08.createIsland(new Indexes(7,0));
        Island island03 = hv3_table05_08.createIsland(new Indexes(5,2));
        Island island04 = hv3_table05_08.createIsland(new Indexes(7,2));
        Island island05 = hv3_table05_08.createIsland(new Indexes(0,0));
        Island island06 = hv3_table05_08.createIsland(new Indexes(3,2));
        Island island07 = hv3_table05_08.createIsland(new Indexes(5,4));
        Island island08 = hv3_table05_08.createIsland(new Indexes(7,4));
        Island island09 = hv3_table05_08.createIsland(new Indexes(0,2));
        Island island10 = hv3_table05_08.createIsland(new Indexes(3,4));
        Island island11 = hv3_table05_08.createIsland(new Indexes(0,4));

        hv3_table05_08.createBridge(island00, island01, 1);
        hv3_table05_08.createBridge(island01, island02, 3);
        hv3_table05_08.createBridge(island01, island03, 1);
        hv3_table05_08.createBridge(island03, island04, 2);
        // Closes the square island01, island02, island04, island03 at (5,0), (7,0), (7,2) and
        // (5,2).
        hv3_table05_08.createBridge(island04, island02, 3);
        hv3_table05_08.createBridge(island00, island05, 3);
        hv3_table05_08.createBridge(island03, island06, 3);
        hv3_table05_08.createBridge(island03, island07, 3);
        hv3_table05_08.createBridge(island04, island08, 2);
        hv3_table05_08.createBridge(island08, island07, 3);
        hv3_table05_08.createBridge(island05, island09, 2);
        hv3_table05_08.createBridge(island07, island10, 1);
        hv3_table05_08.createBridge(island10, island06, 2);
        // Island06 at (3,2) to island00 at (3,0) closes the loop island00, island01, island03,
        // island06 along first indexes 3 and 5.
        hv3_table05_08.createBridge(island06, island00, 3);
        hv3_table05_08.createBridge(island09, island11, 1);
        hv3_table05_08.createBridge(island10, island11, 3);

        return hv3_table05_08;

    }

    /**
     * Fifteen islands and fourteen bridges, again one connected tree. The chain from island04 at
     * (5,4) through island10, island11, island12, island13 and island14 runs down first index 7
     * and back along second index 0, ending at island14 at (2,0), whose only bridge has value 3.
     */
    public static Table getTable_647_172() {

        Table hv3_table05_09 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island00 = hv3_table05_09.createIsland(new Indexes(0,1));
        Island island01 = hv3_table05_09.createIsland(new Indexes(0,4));
        Island island02 = hv3_table05_09.createIsland(new Indexes(3,1));
        Island island03 = hv3_table05_09.createIsland(new Indexes(2,4));
        Island island04 = hv3_table05_09.createIsland(new Indexes(5,4));
        Island island05 = hv3_table05_09.createIsland(new Indexes(2,2));
        Island island06 = hv3_table05_09.createIsland(new Indexes(5,2));
        Island island07 = hv3_table05_09.createIsland(new Indexes(3,3));
        Island island08 = hv3_table05_09.createIsland(new Indexes(6,1));
        Island island09 = hv3_table05_09.createIsland(new Indexes(6,3));
        Island island10 = hv3_table05_09.createIsland(new Indexes(7,4));
        Island island11 = hv3_table05_09.createIsland(new Indexes(7,2));
        Island island12 = hv3_table05_09.createIsland(new Indexes(7,0));
        Island island13 = hv3_table05_09.createIsland(new Indexes(5,0));
        Island island14 = hv3_table05_09.createIsland(new Indexes(2,0));

        hv3_table05_09.createBridge(island00, island01, 1);
        hv3_table05_09.createBridge(island00, island02, 1);
        hv3_table05_09.createBridge(island01, island03, 1);
        hv3_table05_09.createBridge(island03, island04, 1);
        hv3_table05_09.createBridge(island03, island05, 3);
        hv3_table05_09.createBridge(island04, island06, 3);
        // Island02 at (3,1) and island07 at (3,3) share first index 3; island07 has no other
        // bridge, so its total is this value, 3.
        hv3_table05_09.createBridge(island02, island07, 3);
        hv3_table05_09.createBridge(island02, island08, 1);
        hv3_table05_09.createBridge(island08, island09, 2);
        hv3_table05_09.createBridge(island04, island10, 2);
        hv3_table05_09.createBridge(island10, island11, 3);
        hv3_table05_09.createBridge(island11, island12, 2);
        hv3_table05_09.createBridge(island12, island13, 3);
        hv3_table05_09.createBridge(island13, island14, 3);

        return hv3_table05_09;
    }

    /**
     * Eleven islands and fourteen bridges on even indexes. Island03 at (4,2) is joined to
     * island00, island02, island07 and island09 with values 3, 3, 1 and 3, totalling 10.
     */
    public static Table getTable_526_172() {

        // Built exactly like the factories above; only the local variable name differs.
        Table hv5_1_10 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_1_10.createIsland(new Indexes(6,2));
        Island island01 = hv5_1_10.createIsland(new Indexes(6,0));
        Island island02 = hv5_1_10.createIsland(new Indexes(4,0));
        Island island03 = hv5_1_10.createIsland(new Indexes(4,2));
        Island island04 = hv5_1_10.createIsland(new Indexes(2,0));
        Island island05 = hv5_1_10.createIsland(new Indexes(6,4));
        Island island06 = hv5_1_10.createIsland(new Indexes(0,0));
        Island island07 = hv5_1_10.createIsland(new Indexes(0,2));
        Island island08 = hv5_1_10.createIsland(new Indexes(0,4));
        Island island09 = hv5_1_10.createIsland(new Indexes(4,4));
        Island island10 = hv5_1_10.createIsland(new Indexes(2,4));

        hv5_1_10.createBridge(island00, island01, 2);
        hv5_1_10.createBridge(island01, island02, 2);
        hv5_1_10.createBridge(island00, island03, 3);
        hv5_1_10.createBridge(island02, island03, 3);
        hv5_1_10.createBridge(island02, island04, 3);
        hv5_1_10.createBridge(island00, island05, 2);
        hv5_1_10.createBridge(island04, island06, 2);
        hv5_1_10.createBridge(island06, island07, 1);
        // Island03 at (4,2) to island07 at (0,2) spans the whole row at second index 2; no island
        // in this layout sits between them.
        hv5_1_10.createBridge(island03, island07, 1);
        hv5_1_10.createBridge(island07, island08, 3);
        hv5_1_10.createBridge(island05, island09, 2);
        hv5_1_10.createBridge(island08, island10, 1);
        hv5_1_10.createBridge(island09, island03, 3);
        hv5_1_10.createBridge(island09, island10, 2);

        return hv5_1_10;

    }

    /**
     * Eleven islands and thirteen bridges. Island02 at (4,2) links along first index 4 to island00
     * and island06 and along second index 2 to island04, with values 1, 3 and 3, totalling 7.
     */
    public static Table getTable_435_172() {

        Table hv5_11_01 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_01.createIsland(new Indexes(4,4));
        Island island01 = hv5_11_01.createIsland(new Indexes(7,4));
        Island island02 = hv5_11_01.createIsland(new Indexes(4,2));
        Island island03 = hv5_11_01.createIsland(new Indexes(2,4));
        Island island04 = hv5_11_01.createIsland(new Indexes(7,2));
        Island island05 = hv5_11_01.createIsland(new Indexes(7,0));
        Island island06 = hv5_11_01.createIsland(new Indexes(4,0));
        Island island07 = hv5_11_01.createIsland(new Indexes(2,0));
        Island island08 = hv5_11_01.createIsland(new Indexes(0,0));
        Island island09 = hv5_11_01.createIsland(new Indexes(0,4));
        Island island10 = hv5_11_01.createIsland(new Indexes(0,2));

        hv5_11_01.createBridge(island00, island01, 1);
        hv5_11_01.createBridge(island00, island02, 1);
        hv5_11_01.createBridge(island00, island03, 2);
        hv5_11_01.createBridge(island01, island04, 3);
        hv5_11_01.createBridge(island04, island05, 2);
        hv5_11_01.createBridge(island05, island06, 2);
        hv5_11_01.createBridge(island04, island02, 3);
        hv5_11_01.createBridge(island06, island07, 3);
        hv5_11_01.createBridge(island07, island08, 1);
        hv5_11_01.createBridge(island06, island02, 3);
        hv5_11_01.createBridge(island07, island03, 2);
        hv5_11_01.createBridge(island03, island09, 2);
        // Island10 at (0,2) has only this bridge, so its total is 3, while island08 at (0,0) adds
        // 1 from island07 to reach 4.
        hv5_11_01.createBridge(island08, island10, 3);

        return hv5_11_01;

    }

    /**
     * Eleven islands and twelve bridges. Island03 at (4,2) has values 3, 1, 3 and 2 toward
     * island01, island04, island02 and island07, totalling 9.
     */
    public static Table getTable_287_172() {

        Table hv5_11_02 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_02.createIsland(new Indexes(6,4));
        Island island01 = hv5_11_02.createIsland(new Indexes(4,4));
        Island island02 = hv5_11_02.createIsland(new Indexes(6,2));
        Island island03 = hv5_11_02.createIsland(new Indexes(4,2));
        Island island04 = hv5_11_02.createIsland(new Indexes(4,0));
        Island island05 = hv5_11_02.createIsland(new Indexes(6,0));
        Island island06 = hv5_11_02.createIsland(new Indexes(2,4));
        Island island07 = hv5_11_02.createIsland(new Indexes(2,2));
        Island island08 = hv5_11_02.createIsland(new Indexes(0,2));
        Island island09 = hv5_11_02.createIsland(new Indexes(0,4));
        // Island10 is the only island in this layout with an odd index, (1,0); it shares second
        // index 0 with island04 at (4,0).
        Island island10 = hv5_11_02.createIsland(new Indexes(1,0));

        hv5_11_02.createBridge(island00, island01, 2);
        hv5_11_02.createBridge(island00, island02, 1);
        hv5_11_02.createBridge(island01, island03, 3);
        hv5_11_02.createBridge(island03, island04, 1);
        hv5_11_02.createBridge(island02, island03, 3);
        hv5_11_02.createBridge(island02, island05, 3);
        hv5_11_02.createBridge(island01, island06, 3);
        hv5_11_02.createBridge(island03, island07, 2);
        hv5_11_02.createBridge(island07, island08, 2);
        hv5_11_02.createBridge(island08, island09, 2);
        hv5_11_02.createBridge(island04, island05, 2);
        // Island04's total is 1 plus 2 plus 3, which is 6, from its bridges to island03, island05
        // and island10.
        hv5_11_02.createBridge(island04, island10, 3);

        return hv5_11_02;

    }

    /**
     * Fourteen islands and thirteen bridges forming one tree. From island01 at (4,0), one branch
     * winds through island03, island04, island05, island06, island07 and island08, while the other
     * runs through island09, island10, island11, island12 and island13.
     */
    public static Table getTable_355_172() {

        Table hv5_11_03 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_03.createIsland(new Indexes(4,2));
        Island island01 = hv5_11_03.createIsland(new Indexes(4,0));
        Island island02 = hv5_11_03.createIsland(new Indexes(2,2));
        Island island03 = hv5_11_03.createIsland(new Indexes(6,0));
        Island island04 = hv5_11_03.createIsland(new Indexes(6,3));
        Island island05 = hv5_11_03.createIsland(new Indexes(3,3));
        Island island06 = hv5_11_03.createIsland(new Indexes(1,3));
        Island island07 = hv5_11_03.createIsland(new Indexes(1,1));
        Island island08 = hv5_11_03.createIsland(new Indexes(3,1));
        Island island09 = hv5_11_03.createIsland(new Indexes(2,0));
        Island island10 = hv5_11_03.createIsland(new Indexes(0,0));
        Island island11 = hv5_11_03.createIsland(new Indexes(0,2));
        Island island12 = hv5_11_03.createIsland(new Indexes(0,4));
        Island island13 = hv5_11_03.createIsland(new Indexes(2,4));

        hv5_11_03.createBridge(island00, island01, 1);
        hv5_11_03.createBridge(island00, island02, 3);
        hv5_11_03.createBridge(island01, island03, 2);
        hv5_11_03.createBridge(island03, island04, 2);
        hv5_11_03.createBridge(island04, island05, 1);
        hv5_11_03.createBridge(island05, island06, 2);
        hv5_11_03.createBridge(island06, island07, 1);
        // Island07 at (1,1) to island08 at (3,1) ends the winding branch; island08 has no other
        // bridge, so its total is 3.
        hv5_11_03.createBridge(island07, island08, 3);
        hv5_11_03.createBridge(island01, island09, 2);
        hv5_11_03.createBridge(island09, island10, 3);
        hv5_11_03.createBridge(island10, island11, 2);
        hv5_11_03.createBridge(island11, island12, 2);
        hv5_11_03.createBridge(island12, island13, 1);

        return hv5_11_03;

    }

    /**
     * Fourteen islands and thirteen bridges, one connected tree. Island05 at (2,4) links to
     * island02, island08 and island09 with values 1, 3 and 3, totalling 7.
     */
    public static Table getTable_418_172() {

        Table hv5_11_04 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_04.createIsland(new Indexes(6,4));
        Island island01 = hv5_11_04.createIsland(new Indexes(6,1));
        Island island02 = hv5_11_04.createIsland(new Indexes(4,4));
        Island island03 = hv5_11_04.createIsland(new Indexes(3,1));
        Island island04 = hv5_11_04.createIsland(new Indexes(4,2));
        Island island05 = hv5_11_04.createIsland(new Indexes(2,4));
        Island island06 = hv5_11_04.createIsland(new Indexes(1,1));
        Island island07 = hv5_11_04.createIsland(new Indexes(3,3));
        Island island08 = hv5_11_04.createIsland(new Indexes(2,2));
        Island island09 = hv5_11_04.createIsland(new Indexes(0,4));
        Island island10 = hv5_11_04.createIsland(new Indexes(1,3));
        Island island11 = hv5_11_04.createIsland(new Indexes(0,2));
        Island island12 = hv5_11_04.createIsland(new Indexes(0,0));
        Island island13 = hv5_11_04.createIsland(new Indexes(2,0));

        hv5_11_04.createBridge(island00, island01, 3);
        hv5_11_04.createBridge(island00, island02, 2);
        hv5_11_04.createBridge(island01, island03, 2);
        hv5_11_04.createBridge(island02, island04, 2);
        hv5_11_04.createBridge(island02, island05, 1);
        hv5_11_04.createBridge(island03, island06, 1);
        hv5_11_04.createBridge(island03, island07, 3);
        hv5_11_04.createBridge(island05, island08, 3);
        hv5_11_04.createBridge(island05, island09, 3);
        hv5_11_04.createBridge(island06, island10, 2);
        hv5_11_04.createBridge(island09, island11, 2);
        hv5_11_04.createBridge(island11, island12, 1);
        // Island12 at (0,0) to island13 at (2,0) along second index 0; island13 ends the branch
        // running from island05 through island09, island11 and island12.
        hv5_11_04.createBridge(island12, island13, 3);

        return hv5_11_04;

    }

    /**
     * Twelve islands and thirteen bridges. Island07 at (2,4) joins island06, island04 and island08
     * with values 2, 1 and 2, totalling 5.
     */
    public static Table getTable_375_172() {

        Table hv5_11_05 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_05.createIsland(new Indexes(7,0));
        Island island01 = hv5_11_05.createIsland(new Indexes(5,0));
        Island island02 = hv5_11_05.createIsland(new Indexes(7,2));
        Island island03 = hv5_11_05.createIsland(new Indexes(5,2));
        Island island04 = hv5_11_05.createIsland(new Indexes(2,0));
        Island island05 = hv5_11_05.createIsland(new Indexes(7,4));
        Island island06 = hv5_11_05.createIsland(new Indexes(5,4));
        Island island07 = hv5_11_05.createIsland(new Indexes(2,4));
        Island island08 = hv5_11_05.createIsland(new Indexes(0,4));
        Island island09 = hv5_11_05.createIsland(new Indexes(0,2));
        Island island10 = hv5_11_05.createIsland(new Indexes(0,0));
        Island island11 = hv5_11_05.createIsland(new Indexes(3,2));

        hv5_11_05.createBridge(island00, island01, 1);
        hv5_11_05.createBridge(island00, island02, 2);
        hv5_11_05.createBridge(island01, island03, 3);
        hv5_11_05.createBridge(island01, island04, 1);
        hv5_11_05.createBridge(island02, island03, 3);
        hv5_11_05.createBridge(island02, island05, 3);
        hv5_11_05.createBridge(island05, island06, 1);
        hv5_11_05.createBridge(island06, island07, 2);
        hv5_11_05.createBridge(island07, island04, 1);
        hv5_11_05.createBridge(island07, island08, 2);
        hv5_11_05.createBridge(island08, island09, 3);
        hv5_11_05.createBridge(island09, island10, 1);
        // Island11 at (3,2) gets only this bridge, value 1, to island03 at (5,2).
        hv5_11_05.createBridge(island03, island11, 1);

        return hv5_11_05;

    }

    /**
     * Twelve islands and thirteen bridges. Island09 at (0,2) takes values 1, 1 and 2 from
     * island06, island10 and island11, totalling 4.
     */
    public static Table getTable_320_172() {

        Table hv5_11_06 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_06.createIsland(new Indexes(7,4));
        Island island01 = hv5_11_06.createIsland(new Indexes(7,2));
        Island island02 = hv5_11_06.createIsland(new Indexes(7,0));
        Island island03 = hv5_11_06.createIsland(new Indexes(4,0));
        Island island04 = hv5_11_06.createIsland(new Indexes(5,2));
        Island island05 = hv5_11_06.createIsland(new Indexes(4,4));
        Island island06 = hv5_11_06.createIsland(new Indexes(3,2));
        Island island07 = hv5_11_06.createIsland(new Indexes(2,0));
        Island island08 = hv5_11_06.createIsland(new Indexes(2,4));
        Island island09 = hv5_11_06.createIsland(new Indexes(0,2));
        Island island10 = hv5_11_06.createIsland(new Indexes(0,0));
        Island island11 = hv5_11_06.createIsland(new Indexes(0,4));

        hv5_11_06.createBridge(island00, island01, 1);
        hv5_11_06.createBridge(island01, island02, 2);
        hv5_11_06.createBridge(island02, island03, 3);
        hv5_11_06.createBridge(island01, island04, 1);
        hv5_11_06.createBridge(island00, island05, 2);
        hv5_11_06.createBridge(island04, island06, 2);
        hv5_11_06.createBridge(island03, island07, 2);
        hv5_11_06.createBridge(island05, island08, 2);
        hv5_11_06.createBridge(island06, island09, 1);
        hv5_11_06.createBridge(island07, island10, 3);
        // Island08 at (2,4) to island11 at (0,4); together with island09's bridges to island10 and
        // island11 this closes a ring through island00, island01, island02, island03, island07,
        // island10, island09, island11, island08 and island05.
        hv5_11_06.createBridge(island08, island11, 3);
        hv5_11_06.createBridge(island09, island10, 1);
        hv5_11_06.createBridge(island09, island11, 2);

        return hv5_11_06;

    }

    /**
     * Twelve islands and thirteen bridges. Island05 at (4,2) is the hub, with values 2, 2, 3 and 2
     * to island02, island03, island08 and island09, totalling 9.
     */
    public static Table getTable_372_172() {

        Table hv5_11_07 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_07.createIsland(new Indexes(2,0));
        Island island01 = hv5_11_07.createIsland(new Indexes(0,0));
        Island island02 = hv5_11_07.createIsland(new Indexes(4,0));
        Island island03 = hv5_11_07.createIsland(new Indexes(0,2));
        Island island04 = hv5_11_07.createIsland(new Indexes(7,0));
        Island island05 = hv5_11_07.createIsland(new Indexes(4,2));
        Island island06 = hv5_11_07.createIsland(new Indexes(7,3));
        Island island07 = hv5_11_07.createIsland(new Indexes(0,4));
        Island island08 = hv5_11_07.createIsland(new Indexes(4,4));
        Island island09 = hv5_11_07.createIsland(new Indexes(6,2));
        Island island10 = hv5_11_07.createIsland(new Indexes(6,4));
        Island island11 = hv5_11_07.createIsland(new Indexes(2,4));

        hv5_11_07.createBridge(island00, island01, 3);
        hv5_11_07.createBridge(island00, island02, 3);
        hv5_11_07.createBridge(island01, island03, 1);
        hv5_11_07.createBridge(island02, island04, 2);
        hv5_11_07.createBridge(island02, island05, 2);
        hv5_11_07.createBridge(island04, island06, 1);
        hv5_11_07.createBridge(island03, island07, 1);
        hv5_11_07.createBridge(island03, island05, 2);
        hv5_11_07.createBridge(island05, island08, 3);
        hv5_11_07.createBridge(island05, island09, 2);
        hv5_11_07.createBridge(island09, island10, 1);
        hv5_11_07.createBridge(island07, island11, 2);
        // Island10 at (6,4) to island08 at (4,4) closes the loop island05, island09, island10,
        // island08.
        hv5_11_07.createBridge(island10, island08, 3);

        return hv5_11_07;

    }

    /**
     * Nine islands and ten bridges, the smallest layout here. Island01 at (1,2) takes values 3, 1
     * and 3 from island00, island02 and island04, totalling 7.
     */
    public static Table getTable_175_172() {

        Table hv5_11_08 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_08.createIsland(new Indexes(3,2));
        Island island01 = hv5_11_08.createIsland(new Indexes(1,2));
        Island island02 = hv5_11_08.createIsland(new Indexes(1,4));
        Island island03 = hv5_11_08.createIsland(new Indexes(4,4));
        Island island04 = hv5_11_08.createIsland(new Indexes(1,0));
        Island island05 = hv5_11_08.createIsland(new Indexes(4,0));
        Island island06 = hv5_11_08.createIsland(new Indexes(6,0));
        Island island07 = hv5_11_08.createIsland(new Indexes(6,2));
        Island island08 = hv5_11_08.createIsland(new Indexes(6,4));

        hv5_11_08.createBridge(island00, island01, 3);
        hv5_11_08.createBridge(island01, island02, 1);
        hv5_11_08.createBridge(island02, island03, 2);
        hv5_11_08.createBridge(island01, island04, 3);
        hv5_11_08.createBridge(island04, island05, 3);
        hv5_11_08.createBridge(island05, island06, 2);
        // Island05 at (4,0) to island03 at (4,4) runs the full span of first index 4; island03
        // then collects 2, 1 and 1 from island02, island05 and island08, totalling 4.
        hv5_11_08.createBridge(island05, island03, 1);
        hv5_11_08.createBridge(island06, island07, 2);
        hv5_11_08.createBridge(island07, island08, 3);
        hv5_11_08.createBridge(island08, island03, 1);

        return hv5_11_08;

    }

    /**
     * Twelve islands and fourteen bridges. Island08 at (5,2) is the busiest, with values 3, 3, 3
     * and 2 to island02, island03, island05 and island10, totalling 11.
     */
    public static Table getTable_644_172() {

        Table hv5_11_09 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //add islands without bridges
        Island island00 = hv5_11_09.createIsland(new Indexes(0,0));
        Island island01 = hv5_11_09.createIsland(new Indexes(3,0));
        Island island02 = hv5_11_09.createIsland(new Indexes(3,2));
        Island island03 = hv5_11_09.createIsland(new Indexes(5,0));
        Island island04 = hv5_11_09.createIsland(new Indexes(7,0));
        Island island05 = hv5_11_09.createIsland(new Indexes(7,2));
        // Island06 at (0,3) and island07 at (1,2) sit off the even grid and each gets one bridge:
        // island06 to island00 with value 1, island07 to island02 with value 2.
        Island island06 = hv5_11_09.createIsland(new Indexes(0,3));
        Island island07 = hv5_11_09.createIsland(new Indexes(1,2));
        Island island08 = hv5_11_09.createIsland(new Indexes(5,2));
        Island island09 = hv5_11_09.createIsland(new Indexes(3,4));
        Island island10 = hv5_11_09.createIsland(new Indexes(5,4));
        Island island11 = hv5_11_09.createIsland(new Indexes(7,4));

        hv5_11_09.createBridge(island00, island01, 1);
        hv5_11_09.createBridge(island01, island02, 1);
        hv5_11_09.createBridge(island01, island03, 1);
        hv5_11_09.createBridge(island03, island04, 2);
        hv5_11_09.createBridge(island04, island05, 1);
        hv5_11_09.createBridge(island00, island06, 1);
        hv5_11_09.createBridge(island02, island07, 2);
        // Island02 at (3,2) takes 1, 2, 3 and 3 from island01, island07, island08 and island09,
        // totalling 9.
        hv5_11_09.createBridge(island02, island08, 3);
        hv5_11_09.createBridge(island02, island09, 3);
        hv5_11_09.createBridge(island03, island08, 3);
        hv5_11_09.createBridge(island05, island08, 3);
        hv5_11_09.createBridge(island08, island10, 2);
        hv5_11_09.createBridge(island09, island10, 1);
        hv5_11_09.createBridge(island05, island11, 3);

        return hv5_11_09;

    }

}
