package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * One static factory per layout. Every method calls Table with the same arguments (CLASSIC, 8, 5,
 * 2) and then adds fixed islands and bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Each call constructs a new Table, so no instance is shared between calls. This layout has
     * eleven islands and twelve bridges, and each island takes part in at least one bridge.
     */
    public static Table getTable_474_160 () {
        // In this class, every island's first index lies in 0..7 and its second in 0..4, which
        // matches the 8 and 5 passed here. Every bridge count is 1 or 2, never above the 2 passed
        // last. New entries should stay inside those limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // createIsland returns the Island that the bridge calls below refer to, so an island must
        // be created before any bridge that names it.
        Island Island_05 = table.createIsland( new Indexes(5,4));
        Island Island_06 = table.createIsland( new Indexes(7,4));
        Island Island_07 = table.createIsland( new Indexes(5,2));
        Island Island_08 = table.createIsland( new Indexes(2,4));
        Island Island_09 = table.createIsland( new Indexes(2,2));
        Island Island_10 = table.createIsland( new Indexes(7,2));
        Island Island_11 = table.createIsland( new Indexes(2,0));
        Island Island_12 = table.createIsland( new Indexes(7,0));
        Island Island_13 = table.createIsland( new Indexes(0,2));
        Island Island_14 = table.createIsland( new Indexes(5,0));
        Island Island_15 = table.createIsland( new Indexes(0,4));

        // Every bridge in this class joins two islands that share their first or their second
        // index, so it runs along one row or one column. For example, Island_05 (5,4) and
        // Island_06 (7,4) share the second index 4. The endpoints appear in either order across
        // the class.
        table.createBridge(Island_05,Island_06,1 );
        // Island_05 ends with 1 + 2 + 1 = 4 bridges across its links to Island_06, Island_07 and
        // Island_08. Changing any one of these counts changes that total.
        table.createBridge(Island_05,Island_07,2 );
        table.createBridge(Island_05,Island_08,1 );
        table.createBridge(Island_07,Island_09,1 );
        table.createBridge(Island_06,Island_10,1 );
        table.createBridge(Island_09,Island_11,2 );
        table.createBridge(Island_10,Island_12,2 );
        table.createBridge(Island_09,Island_13,1 );
        table.createBridge(Island_12,Island_14,1 );
        table.createBridge(Island_13,Island_15,1 );
        table.createBridge(Island_14,Island_11,1 );
        // This last link leaves Island_07 with 2 + 1 + 2 = 5 bridges in total.
        table.createBridge(Island_07,Island_10,2 );

        return table;
    }

    /**
     * Fourteen islands and fifteen bridges. Island_10, Island_12 and Island_14 each appear in a
     * single bridge call.
     */
    public static Table getTable_1099_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(2,0));
        Island Island_02 = table.createIsland( new Indexes(4,0));
        Island Island_03 = table.createIsland( new Indexes(2,3));
        Island Island_04 = table.createIsland( new Indexes(0,0));
        Island Island_05 = table.createIsland( new Indexes(0,3));
        Island Island_06 = table.createIsland( new Indexes(7,0));
        Island Island_07 = table.createIsland( new Indexes(7,2));
        Island Island_08 = table.createIsland( new Indexes(5,2));
        Island Island_09 = table.createIsland( new Indexes(7,4));
        Island Island_10 = table.createIsland( new Indexes(3,2));
        Island Island_11 = table.createIsland( new Indexes(5,4));
        Island Island_12 = table.createIsland( new Indexes(4,3));
        Island Island_13 = table.createIsland( new Indexes(3,4));
        Island Island_14 = table.createIsland( new Indexes(1,4));

        // Island_01 gathers 2 + 1 + 1 = 4 bridges from its links to Island_02, Island_03 and
        // Island_04.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_01,Island_03,1 );
        table.createBridge(Island_01,Island_04,1 );
        table.createBridge(Island_04,Island_05,1 );
        table.createBridge(Island_02,Island_06,1 );
        table.createBridge(Island_05,Island_03,1 );
        // Island_07 totals 2 + 1 + 1 = 4 across Island_06, Island_08 and Island_09.
        table.createBridge(Island_06,Island_07,2 );
        table.createBridge(Island_07,Island_08,1 );
        table.createBridge(Island_07,Island_09,1 );
        table.createBridge(Island_08,Island_10,1 );
        table.createBridge(Island_08,Island_11,1 );
        table.createBridge(Island_09,Island_11,1 );
        table.createBridge(Island_03,Island_12,1 );
        table.createBridge(Island_11,Island_13,1 );
        table.createBridge(Island_13,Island_14,2 );

        return table;
    }

    /**
     * Twelve islands and fifteen bridges, the densest count-2 use in this class.
     */
    public static Table getTable_1072_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(5,2));
        Island Island_02 = table.createIsland( new Indexes(5,4));
        Island Island_03 = table.createIsland( new Indexes(7,2));
        Island Island_04 = table.createIsland( new Indexes(3,2));
        Island Island_05 = table.createIsland( new Indexes(7,4));
        Island Island_06 = table.createIsland( new Indexes(5,0));
        Island Island_07 = table.createIsland( new Indexes(3,0));
        Island Island_08 = table.createIsland( new Indexes(7,0));
        Island Island_09 = table.createIsland( new Indexes(1,2));
        Island Island_10 = table.createIsland( new Indexes(3,4));
        Island Island_11 = table.createIsland( new Indexes(1,0));
        Island Island_12 = table.createIsland( new Indexes(1,4));

        // Island_01 links to Island_02, Island_03 and Island_04 with 2 each, and to Island_06 with
        // 1, for 7 in all.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_01,Island_03,2 );
        table.createBridge(Island_01,Island_04,2 );
        table.createBridge(Island_03,Island_05,1 );
        table.createBridge(Island_02,Island_05,2 );
        table.createBridge(Island_01,Island_06,1 );
        // Island_04 reaches the same total of 7, as 2 + 2 + 2 + 1 across Island_01, Island_07,
        // Island_09 and Island_10.
        table.createBridge(Island_04,Island_07,2 );
        table.createBridge(Island_03,Island_08,2 );
        table.createBridge(Island_04,Island_09,2 );
        table.createBridge(Island_04,Island_10,1 );
        table.createBridge(Island_06,Island_07,1 );
        table.createBridge(Island_02,Island_10,1 );
        table.createBridge(Island_08,Island_06,2 );
        table.createBridge(Island_07,Island_11,1 );
        table.createBridge(Island_09,Island_12,2 );

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges. Island_12 is reached only from Island_11.
     */
    public static Table getTable_547_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(2,2));
        Island Island_02 = table.createIsland( new Indexes(5,2));
        Island Island_03 = table.createIsland( new Indexes(2,4));
        Island Island_04 = table.createIsland( new Indexes(2,0));
        Island Island_05 = table.createIsland( new Indexes(0,0));
        Island Island_06 = table.createIsland( new Indexes(0,2));
        Island Island_07 = table.createIsland( new Indexes(5,4));
        Island Island_08 = table.createIsland( new Indexes(0,4));
        Island Island_09 = table.createIsland( new Indexes(7,4));
        Island Island_10 = table.createIsland( new Indexes(7,2));
        Island Island_11 = table.createIsland( new Indexes(7,0));
        Island Island_12 = table.createIsland( new Indexes(4,0));

        // Island_01 totals 1 + 1 + 2 + 1 = 5 across Island_02, Island_03, Island_04 and Island_06.
        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_01,Island_03,1 );
        table.createBridge(Island_01,Island_04,2 );
        table.createBridge(Island_04,Island_05,2 );
        table.createBridge(Island_01,Island_06,1 );
        table.createBridge(Island_03,Island_07,1 );
        table.createBridge(Island_03,Island_08,2 );
        table.createBridge(Island_07,Island_09,1 );
        table.createBridge(Island_09,Island_10,2 );
        table.createBridge(Island_08,Island_06,2 );
        table.createBridge(Island_10,Island_11,1 );
        table.createBridge(Island_11,Island_12,1 );

        return table;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_710_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(2,0));
        Island Island_02 = table.createIsland( new Indexes(0,0));
        Island Island_03 = table.createIsland( new Indexes(0,2));
        Island Island_04 = table.createIsland( new Indexes(2,2));
        Island Island_05 = table.createIsland( new Indexes(4,0));
        Island Island_06 = table.createIsland( new Indexes(0,4));
        Island Island_07 = table.createIsland( new Indexes(2,4));
        Island Island_08 = table.createIsland( new Indexes(4,4));
        Island Island_09 = table.createIsland( new Indexes(6,4));
        Island Island_10 = table.createIsland( new Indexes(6,2));
        Island Island_11 = table.createIsland( new Indexes(6,0));

        // Island_01 ends with 2 + 1 + 2 = 5 bridges through Island_02, Island_04 and Island_05.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_02,Island_03,2 );
        table.createBridge(Island_01,Island_04,1 );
        table.createBridge(Island_01,Island_05,2 );
        table.createBridge(Island_03,Island_06,1 );
        table.createBridge(Island_06,Island_07,2 );
        table.createBridge(Island_04,Island_07,1 );
        table.createBridge(Island_07,Island_08,2 );
        table.createBridge(Island_08,Island_09,1 );
        table.createBridge(Island_05,Island_08,1 );
        table.createBridge(Island_09,Island_10,2 );
        table.createBridge(Island_10,Island_11,1 );
        // Island_05 also totals 5, as 2 + 1 + 2 from Island_01, Island_08 and this link to
        // Island_11.
        table.createBridge(Island_11,Island_05,2 );

        return table;
    }

    /**
     * Ten islands and ten bridges. Island_10 sits at (7,1), the one island here off an even second
     * index.
     */
    public static Table getTable_38_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(3,2));
        Island Island_02 = table.createIsland( new Indexes(1,2));
        Island Island_03 = table.createIsland( new Indexes(1,4));
        Island Island_04 = table.createIsland( new Indexes(1,0));
        Island Island_05 = table.createIsland( new Indexes(4,4));
        Island Island_06 = table.createIsland( new Indexes(4,0));
        Island Island_07 = table.createIsland( new Indexes(7,4));
        Island Island_08 = table.createIsland( new Indexes(6,0));
        Island Island_09 = table.createIsland( new Indexes(6,2));
        Island Island_10 = table.createIsland( new Indexes(7,1));

        // Island_02 gathers 2 + 1 + 1 = 4 from Island_01, Island_03 and Island_04.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_02,Island_03,1 );
        table.createBridge(Island_02,Island_04,1 );
        table.createBridge(Island_03,Island_05,1 );
        table.createBridge(Island_04,Island_06,1 );
        table.createBridge(Island_05,Island_07,2 );
        table.createBridge(Island_05,Island_06,1 );
        table.createBridge(Island_06,Island_08,1 );
        table.createBridge(Island_08,Island_09,2 );
        // Island_10 at (7,1) is reached only through this double bridge down the column from
        // Island_07 at (7,4).
        table.createBridge(Island_07,Island_10,2 );

        return table;
    }

    /**
     * Ten islands and ten bridges. Islands here sit on second indexes 1 to 4.
     */
    public static Table getTable_40_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(5,4));
        Island Island_02 = table.createIsland( new Indexes(3,4));
        Island Island_03 = table.createIsland( new Indexes(1,4));
        Island Island_04 = table.createIsland( new Indexes(5,1));
        Island Island_05 = table.createIsland( new Indexes(3,1));
        Island Island_06 = table.createIsland( new Indexes(1,2));
        Island Island_07 = table.createIsland( new Indexes(7,4));
        Island Island_08 = table.createIsland( new Indexes(0,1));
        Island Island_09 = table.createIsland( new Indexes(0,3));
        Island Island_10 = table.createIsland( new Indexes(7,2));

        // Island_01 has three single links, to Island_02, Island_04 and Island_07, for a total of
        // 3.
        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_02,Island_03,1 );
        table.createBridge(Island_01,Island_04,1 );
        table.createBridge(Island_02,Island_05,1 );
        table.createBridge(Island_03,Island_06,1 );
        table.createBridge(Island_04,Island_05,1 );
        table.createBridge(Island_01,Island_07,1 );
        // Island_05 totals 1 + 1 + 2 = 4 with Island_02, Island_04 and Island_08. This bridge runs
        // along second index 1 from (3,1) to (0,1).
        table.createBridge(Island_05,Island_08,2 );
        table.createBridge(Island_08,Island_09,1 );
        table.createBridge(Island_07,Island_10,2 );

        return table;
    }

    /**
     * Eleven islands and eleven bridges.
     */
    public static Table getTable_328_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(7,2));
        Island Island_02 = table.createIsland( new Indexes(7,0));
        Island Island_03 = table.createIsland( new Indexes(4,0));
        Island Island_04 = table.createIsland( new Indexes(2,0));
        Island Island_05 = table.createIsland( new Indexes(4,2));
        Island Island_06 = table.createIsland( new Indexes(7,4));
        Island Island_07 = table.createIsland( new Indexes(0,0));
        Island Island_08 = table.createIsland( new Indexes(4,4));
        Island Island_09 = table.createIsland( new Indexes(0,3));
        Island Island_10 = table.createIsland( new Indexes(2,2));
        Island Island_11 = table.createIsland( new Indexes(1,4));

        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_02,Island_03,1 );
        // Island_04 ends with three double links, to Island_03, Island_07 and Island_10, for 6.
        // That is the largest total in this layout.
        table.createBridge(Island_03,Island_04,2 );
        table.createBridge(Island_01,Island_05,1 );
        table.createBridge(Island_03,Island_05,1 );
        table.createBridge(Island_01,Island_06,2 );
        table.createBridge(Island_04,Island_07,2 );
        table.createBridge(Island_06,Island_08,1 );
        table.createBridge(Island_07,Island_09,1 );
        table.createBridge(Island_04,Island_10,2 );
        table.createBridge(Island_08,Island_11,1 );

        return table;
    }

    /**
     * Twelve islands and fifteen bridges.
     */
    public static Table getTable_1015_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(5,4));
        Island Island_02 = table.createIsland( new Indexes(5,2));
        Island Island_03 = table.createIsland( new Indexes(2,2));
        Island Island_04 = table.createIsland( new Indexes(7,2));
        Island Island_05 = table.createIsland( new Indexes(2,0));
        Island Island_06 = table.createIsland( new Indexes(5,0));
        Island Island_07 = table.createIsland( new Indexes(0,2));
        Island Island_08 = table.createIsland( new Indexes(7,0));
        Island Island_09 = table.createIsland( new Indexes(2,4));
        Island Island_10 = table.createIsland( new Indexes(0,4));
        Island Island_11 = table.createIsland( new Indexes(0,0));
        Island Island_12 = table.createIsland( new Indexes(7,4));

        // Island_02 collects 2 + 2 + 2 + 1 = 7 from Island_01, Island_03, Island_04 and Island_06.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_02,Island_03,2 );
        table.createBridge(Island_02,Island_04,2 );
        // Island_03 also reaches 7, as 2 + 2 + 2 + 1 from Island_02, Island_05, Island_07 and
        // Island_09.
        table.createBridge(Island_03,Island_05,2 );
        table.createBridge(Island_05,Island_06,2 );
        table.createBridge(Island_02,Island_06,1 );
        table.createBridge(Island_03,Island_07,2 );
        table.createBridge(Island_06,Island_08,1 );
        table.createBridge(Island_03,Island_09,1 );
        table.createBridge(Island_07,Island_10,2 );
        table.createBridge(Island_05,Island_11,1 );
        table.createBridge(Island_04,Island_08,2 );
        table.createBridge(Island_11,Island_07,1 );
        table.createBridge(Island_09,Island_10,1 );
        table.createBridge(Island_01,Island_12,1 );

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. Island_05, Island_09 and Island_12 share second index
     * 3.
     */
    public static Table getTable_673_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(7,0));
        Island Island_02 = table.createIsland( new Indexes(5,0));
        Island Island_03 = table.createIsland( new Indexes(7,2));
        Island Island_04 = table.createIsland( new Indexes(3,0));
        Island Island_05 = table.createIsland( new Indexes(5,3));
        Island Island_06 = table.createIsland( new Indexes(7,4));
        Island Island_07 = table.createIsland( new Indexes(0,0));
        Island Island_08 = table.createIsland( new Indexes(4,4));
        Island Island_09 = table.createIsland( new Indexes(3,3));
        Island Island_10 = table.createIsland( new Indexes(0,2));
        Island Island_11 = table.createIsland( new Indexes(2,4));
        Island Island_12 = table.createIsland( new Indexes(1,3));
        Island Island_13 = table.createIsland( new Indexes(0,4));

        // Island_01 totals 1 + 2 = 3 through Island_02 and Island_03.
        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_01,Island_03,2 );
        table.createBridge(Island_02,Island_04,1 );
        table.createBridge(Island_02,Island_05,1 );
        table.createBridge(Island_03,Island_06,1 );
        table.createBridge(Island_04,Island_07,2 );
        table.createBridge(Island_06,Island_08,1 );
        // Island_09 at (3,3) ends with three single links, to Island_04, Island_05 and Island_12,
        // for 3.
        table.createBridge(Island_04,Island_09,1 );
        table.createBridge(Island_05,Island_09,1 );
        table.createBridge(Island_07,Island_10,1 );
        table.createBridge(Island_08,Island_11,2 );
        table.createBridge(Island_09,Island_12,1 );
        table.createBridge(Island_10,Island_13,2 );

        return table;
    }

    /**
     * Fourteen islands and fifteen bridges. Island_04 and Island_09 sit on second index 1.
     */
    public static Table getTable_1120_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(3,4));
        Island Island_02 = table.createIsland( new Indexes(0,4));
        Island Island_03 = table.createIsland( new Indexes(0,2));
        Island Island_04 = table.createIsland( new Indexes(3,1));
        Island Island_05 = table.createIsland( new Indexes(2,2));
        Island Island_06 = table.createIsland( new Indexes(5,4));
        Island Island_07 = table.createIsland( new Indexes(0,0));
        Island Island_08 = table.createIsland( new Indexes(5,2));
        Island Island_09 = table.createIsland( new Indexes(6,1));
        Island Island_10 = table.createIsland( new Indexes(2,0));
        Island Island_11 = table.createIsland( new Indexes(7,4));
        Island Island_12 = table.createIsland( new Indexes(7,2));
        Island Island_13 = table.createIsland( new Indexes(5,0));
        Island Island_14 = table.createIsland( new Indexes(7,0));

        // Island_01 gathers 1 + 2 + 1 = 4 from Island_02, Island_04 and Island_06.
        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_02,Island_03,2 );
        table.createBridge(Island_01,Island_04,2 );
        table.createBridge(Island_03,Island_05,1 );
        table.createBridge(Island_01,Island_06,1 );
        table.createBridge(Island_03,Island_07,1 );
        table.createBridge(Island_06,Island_08,2 );
        // This double bridge is the only link between Island_04 (3,1) and Island_09 (6,1), and it
        // runs along second index 1.
        table.createBridge(Island_04,Island_09,2 );
        table.createBridge(Island_05,Island_10,1 );
        // Island_06 totals 1 + 2 + 2 = 5 with Island_01, Island_08 and Island_11.
        table.createBridge(Island_06,Island_11,2 );
        table.createBridge(Island_07,Island_10,1 );
        table.createBridge(Island_08,Island_12,1 );
        table.createBridge(Island_10,Island_13,1 );
        table.createBridge(Island_13,Island_14,1 );
        table.createBridge(Island_11,Island_12,1 );

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_339_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(6,2));
        Island Island_02 = table.createIsland( new Indexes(6,4));
        Island Island_03 = table.createIsland( new Indexes(6,0));
        Island Island_04 = table.createIsland( new Indexes(3,0));
        Island Island_05 = table.createIsland( new Indexes(4,2));
        Island Island_06 = table.createIsland( new Indexes(3,4));
        Island Island_07 = table.createIsland( new Indexes(0,0));
        Island Island_08 = table.createIsland( new Indexes(0,4));
        Island Island_09 = table.createIsland( new Indexes(0,2));
        Island Island_10 = table.createIsland( new Indexes(2,2));

        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_01,Island_03,1 );
        // Island_04 ends with 2 + 1 + 1 = 4 through Island_03, Island_06 and Island_07.
        table.createBridge(Island_03,Island_04,2 );
        table.createBridge(Island_01,Island_05,2 );
        table.createBridge(Island_02,Island_06,2 );
        table.createBridge(Island_04,Island_06,1 );
        table.createBridge(Island_04,Island_07,1 );
        table.createBridge(Island_06,Island_08,1 );
        // Island_09 totals 2 + 1 + 2 = 5 from Island_07, Island_08 and Island_10.
        table.createBridge(Island_07,Island_09,2 );
        table.createBridge(Island_08,Island_09,1 );
        table.createBridge(Island_09,Island_10,2 );

        return table;
    }

    /**
     * Twelve islands and fourteen bridges.
     */
    public static Table getTable_961_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(2,2));
        Island Island_02 = table.createIsland( new Indexes(2,0));
        Island Island_03 = table.createIsland( new Indexes(5,0));
        Island Island_04 = table.createIsland( new Indexes(0,2));
        Island Island_05 = table.createIsland( new Indexes(2,4));
        Island Island_06 = table.createIsland( new Indexes(0,4));
        Island Island_07 = table.createIsland( new Indexes(5,4));
        Island Island_08 = table.createIsland( new Indexes(7,4));
        Island Island_09 = table.createIsland( new Indexes(4,2));
        Island Island_10 = table.createIsland( new Indexes(0,0));
        Island Island_11 = table.createIsland( new Indexes(7,2));
        Island Island_12 = table.createIsland( new Indexes(7,0));

        // Island_01 collects 2 + 2 + 1 + 1 = 6 across Island_02, Island_04, Island_05 and
        // Island_09.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_02,Island_03,1 );
        table.createBridge(Island_01,Island_04,2 );
        table.createBridge(Island_01,Island_05,1 );
        table.createBridge(Island_05,Island_06,2 );
        table.createBridge(Island_06,Island_04,2 );
        table.createBridge(Island_05,Island_07,1 );
        table.createBridge(Island_03,Island_07,2 );
        table.createBridge(Island_07,Island_08,1 );
        table.createBridge(Island_01,Island_09,1 );
        table.createBridge(Island_04,Island_10,1 );
        // Island_02 closes at 2 + 1 + 2 = 5 with this link back from Island_10.
        table.createBridge(Island_10,Island_02,2 );
        table.createBridge(Island_08,Island_11,2 );
        table.createBridge(Island_11,Island_12,2 );

        return table;
    }

    /**
     * Eleven islands and ten bridges. Island_10 is reached only from Island_05.
     */
    public static Table getTable_186_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(2,0));
        Island Island_02 = table.createIsland( new Indexes(4,0));
        Island Island_03 = table.createIsland( new Indexes(7,0));
        Island Island_04 = table.createIsland( new Indexes(0,0));
        Island Island_05 = table.createIsland( new Indexes(7,2));
        Island Island_06 = table.createIsland( new Indexes(7,4));
        Island Island_07 = table.createIsland( new Indexes(2,2));
        Island Island_08 = table.createIsland( new Indexes(0,3));
        Island Island_09 = table.createIsland( new Indexes(2,4));
        Island Island_10 = table.createIsland( new Indexes(4,2));
        Island Island_11 = table.createIsland( new Indexes(5,4));

        // Island_01 ends with 2 + 2 + 1 = 5 from Island_02, Island_04 and Island_07.
        table.createBridge(Island_01,Island_02,2 );
        table.createBridge(Island_02,Island_03,1 );
        table.createBridge(Island_01,Island_04,2 );
        table.createBridge(Island_03,Island_05,1 );
        table.createBridge(Island_05,Island_06,2 );
        table.createBridge(Island_01,Island_07,1 );
        table.createBridge(Island_04,Island_08,2 );
        table.createBridge(Island_07,Island_09,1 );
        table.createBridge(Island_05,Island_10,1 );
        table.createBridge(Island_09,Island_11,2 );

        return table;
    }

    /**
     * Twelve islands and thirteen bridges.
     */
    public static Table getTable_639_160 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island Island_01 = table.createIsland( new Indexes(5,4));
        Island Island_02 = table.createIsland( new Indexes(7,4));
        Island Island_03 = table.createIsland( new Indexes(7,2));
        Island Island_04 = table.createIsland( new Indexes(7,0));
        Island Island_05 = table.createIsland( new Indexes(5,0));
        Island Island_06 = table.createIsland( new Indexes(2,0));
        Island Island_07 = table.createIsland( new Indexes(0,0));
        Island Island_08 = table.createIsland( new Indexes(2,2));
        Island Island_09 = table.createIsland( new Indexes(2,4));
        Island Island_10 = table.createIsland( new Indexes(4,2));
        Island Island_11 = table.createIsland( new Indexes(0,2));
        Island Island_12 = table.createIsland( new Indexes(0,4));

        table.createBridge(Island_01,Island_02,1 );
        table.createBridge(Island_02,Island_03,1 );
        table.createBridge(Island_03,Island_04,1 );
        table.createBridge(Island_04,Island_05,1 );
        // Island_05 totals 1 + 2 + 1 = 4 across Island_04, Island_06 and Island_01.
        table.createBridge(Island_05,Island_06,2 );
        table.createBridge(Island_05,Island_01,1 );
        table.createBridge(Island_06,Island_07,2 );
        table.createBridge(Island_06,Island_08,1 );
        table.createBridge(Island_01,Island_09,1 );
        table.createBridge(Island_08,Island_10,2 );
        // Island_11 ends with 1 + 2 + 2 = 5 once its links to Island_07 and Island_12 follow.
        table.createBridge(Island_08,Island_11,1 );
        table.createBridge(Island_07,Island_11,2 );
        table.createBridge(Island_11,Island_12,2 );

        return table;
    }
}
