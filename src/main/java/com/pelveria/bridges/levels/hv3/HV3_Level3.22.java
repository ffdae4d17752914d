/*
 * Builds a fixed set of puzzle tables, one per static method, with no state shared between calls.
 * Every method follows the same order: it constructs a CLASSIC Table with arguments 8, 5 and 3,
 * creates islands through table.createIsland, joins pairs of the returned Island references with
 * table.createBridge and a count, and returns the table. Bridges can only be made after both of
 * their islands exist, because createBridge takes the Island objects that createIsland returned.
 * In every method the first index stays within 0..7 and the second within 0..4. Each bridge joins
 * two islands that share one index, and each count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a classic table with its islands and bridges.
 */
public class HV3_Level3 extends HV3_Level
{
    /**
     * Places eleven islands and ten bridges, and following the bridges from fullIs_00 reaches
     * every island without closing any loop. Two chains branch at fullIs_02. One runs along second
     * index 4 out to fullIs_09 at (7, 4). The other runs along second index 2 to fullIs_08 at (6,
     * 2) and then to fullIs_10 at (6, 0).
     */
    public static Table getTable_27_137 ()
    {
        // Every method in this class passes these same three arguments, and the largest indexes
        // used anywhere, 7 and 4, are each one less than the 8 and 5 given here.
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        // Variable numbers follow creation order, not position: fullIs_00 sits at (3, 0), while
        // fullIs_01 sits at (0, 0).
        Island fullIs_00 = table.createIsland (new Indexes(3, 0));
        Island fullIs_01 = table.createIsland (new Indexes(0, 0));
        Island fullIs_02 = table.createIsland (new Indexes(0, 2));
        Island fullIs_03 = table.createIsland (new Indexes(0, 4));
        Island fullIs_04 = table.createIsland (new Indexes(2, 2));
        Island fullIs_05 = table.createIsland (new Indexes(3, 4));
        Island fullIs_06 = table.createIsland (new Indexes(4, 2));
        Island fullIs_07 = table.createIsland (new Indexes(5, 4));
        Island fullIs_08 = table.createIsland (new Indexes(6, 2));
        Island fullIs_09 = table.createIsland (new Indexes(7, 4));
        Island fullIs_10 = table.createIsland (new Indexes(6, 0));

        // Summing the counts passed for each island gives fullIs_02 at (0, 2) 2 + 1 + 1 = 4 and
        // fullIs_07 at (5, 4) 1 + 3 = 4. The ten counts together add up to 19.
        table.createBridge(fullIs_00, fullIs_01, 2);
        table.createBridge(fullIs_01, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_02, fullIs_04, 1);
        table.createBridge(fullIs_03, fullIs_05, 2);
        table.createBridge(fullIs_04, fullIs_06, 2);
        table.createBridge(fullIs_05, fullIs_07, 1);
        table.createBridge(fullIs_06, fullIs_08, 2);
        table.createBridge(fullIs_07, fullIs_09, 3);
        table.createBridge(fullIs_08, fullIs_10, 3);

        // Each call constructs a new Table rather than handing back a shared one.
        return table;
    }

    /**
     * Ten islands and ten bridges, so the bridges close exactly one loop: fullIs_00, 01, 03, 04,
     * 07, 05, 02 and back to 00, running from (0, 0) through (6, 3) and (6, 0).
     */
    public static Table getTable_35_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(0, 0));
        Island fullIs_01 = table.createIsland (new Indexes(0, 3));
        Island fullIs_02 = table.createIsland (new Indexes(2, 0));
        Island fullIs_03 = table.createIsland (new Indexes(3, 3));
        Island fullIs_04 = table.createIsland (new Indexes(6, 3));
        Island fullIs_05 = table.createIsland (new Indexes(4, 0));
        Island fullIs_06 = table.createIsland (new Indexes(2, 2));
        Island fullIs_07 = table.createIsland (new Indexes(6, 0));
        Island fullIs_08 = table.createIsland (new Indexes(3, 1));
        Island fullIs_09 = table.createIsland (new Indexes(4, 2));

        // fullIs_05 at (4, 0) carries 2 from fullIs_02, 3 to fullIs_07 and 3 to fullIs_09, for 8
        // in all. fullIs_03 at (3, 3) gets 2 + 2 + 2 = 6.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_00, fullIs_02, 1);
        table.createBridge(fullIs_01, fullIs_03, 2);
        table.createBridge(fullIs_03, fullIs_04, 2);
        table.createBridge(fullIs_02, fullIs_05, 2);
        table.createBridge(fullIs_02, fullIs_06, 1);
        table.createBridge(fullIs_05, fullIs_07, 3);
        // Links fullIs_07 at (6, 0) to fullIs_04 at (6, 3) along first index 6; this is the bridge
        // that closes the loop.
        table.createBridge(fullIs_07, fullIs_04, 1);
        table.createBridge(fullIs_03, fullIs_08, 2);
        table.createBridge(fullIs_05, fullIs_09, 3);

        return table;
    }

    /**
     * The loop here is fullIs_02, 03, 05, 07, 08, 06, 04 and back to 02. fullIs_01 and fullIs_00
     * hang off fullIs_02 as a chain, and fullIs_09 hangs off fullIs_08.
     */
    public static Table getTable_52_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(2, 2));
        Island fullIs_01 = table.createIsland (new Indexes(4, 2));
        Island fullIs_02 = table.createIsland (new Indexes(4, 4));
        Island fullIs_03 = table.createIsland (new Indexes(1, 4));
        Island fullIs_04 = table.createIsland (new Indexes(7, 4));
        Island fullIs_05 = table.createIsland (new Indexes(1, 1));
        Island fullIs_06 = table.createIsland (new Indexes(7, 1));
        Island fullIs_07 = table.createIsland (new Indexes(3, 1));
        Island fullIs_08 = table.createIsland (new Indexes(5, 1));
        Island fullIs_09 = table.createIsland (new Indexes(5, 3));

        // fullIs_08 at (5, 1) totals 2 + 3 + 3 = 8 from fullIs_07, fullIs_06 and fullIs_09, and
        // fullIs_02 at (4, 4) totals 2 + 1 + 2 = 5.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_01, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_02, fullIs_04, 2);
        table.createBridge(fullIs_03, fullIs_05, 2);
        table.createBridge(fullIs_04, fullIs_06, 1);
        table.createBridge(fullIs_05, fullIs_07, 3);
        table.createBridge(fullIs_07, fullIs_08, 2);
        table.createBridge(fullIs_08, fullIs_06, 3);
        table.createBridge(fullIs_08, fullIs_09, 3);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 02, 08, 05, 04, 03 and back to 00. fullIs_06, fullIs_07 and
     * fullIs_09 each sit on a single bridge.
     */
    public static Table getTable_59_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(1, 4));
        Island fullIs_01 = table.createIsland (new Indexes(3, 4));
        Island fullIs_02 = table.createIsland (new Indexes(5, 4));
        Island fullIs_03 = table.createIsland (new Indexes(1, 1));
        Island fullIs_04 = table.createIsland (new Indexes(4, 1));
        Island fullIs_05 = table.createIsland (new Indexes(7, 1));
        Island fullIs_06 = table.createIsland (new Indexes(4, 3));
        Island fullIs_07 = table.createIsland (new Indexes(3, 2));
        Island fullIs_08 = table.createIsland (new Indexes(7, 4));
        Island fullIs_09 = table.createIsland (new Indexes(5, 2));

        // fullIs_01 at (3, 4) and fullIs_02 at (5, 4) each total 7 (2 + 3 + 2 and 3 + 2 + 2), and
        // fullIs_04 at (4, 1) totals 1 + 3 + 2 = 6.
        table.createBridge(fullIs_00, fullIs_01, 2);
        table.createBridge(fullIs_01, fullIs_02, 3);
        table.createBridge(fullIs_00, fullIs_03, 3);
        table.createBridge(fullIs_03, fullIs_04, 1);
        table.createBridge(fullIs_04, fullIs_05, 3);
        table.createBridge(fullIs_04, fullIs_06, 2);
        table.createBridge(fullIs_01, fullIs_07, 2);
        table.createBridge(fullIs_02, fullIs_08, 2);
        table.createBridge(fullIs_02, fullIs_09, 2);
        table.createBridge(fullIs_05, fullIs_08, 1);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 04, 07, 06, 03, 02 and back to 00, tracing (7, 1), (7, 4), (4,
     * 4), (0, 4), (0, 1), (2, 1) and (5, 1). fullIs_05, fullIs_08 and fullIs_09 are single-bridge
     * branches off it.
     */
    public static Table getTable_60_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(7, 1));
        Island fullIs_01 = table.createIsland (new Indexes(7, 4));
        Island fullIs_02 = table.createIsland (new Indexes(5, 1));
        Island fullIs_03 = table.createIsland (new Indexes(2, 1));
        Island fullIs_04 = table.createIsland (new Indexes(4, 4));
        Island fullIs_05 = table.createIsland (new Indexes(5, 3));
        Island fullIs_06 = table.createIsland (new Indexes(0, 1));
        Island fullIs_07 = table.createIsland (new Indexes(0, 4));
        Island fullIs_08 = table.createIsland (new Indexes(2, 3));
        Island fullIs_09 = table.createIsland (new Indexes(4, 2));

        // fullIs_02 at (5, 1) totals 2 + 1 + 3 = 6. fullIs_04 at (4, 4) also totals 2 + 2 + 2 = 6,
        // through one bridge each from fullIs_01, fullIs_09 and fullIs_07.
        table.createBridge(fullIs_00, fullIs_01, 2);
        table.createBridge(fullIs_00, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_01, fullIs_04, 2);
        table.createBridge(fullIs_02, fullIs_05, 3);
        table.createBridge(fullIs_03, fullIs_06, 2);
        table.createBridge(fullIs_06, fullIs_07, 3);
        table.createBridge(fullIs_03, fullIs_08, 2);
        table.createBridge(fullIs_04, fullIs_09, 2);
        table.createBridge(fullIs_07, fullIs_04, 2);

        return table;
    }

    /**
     * The loop is shorter than in most methods here: fullIs_00, 01, 03, 06, 02 and back to 00,
     * five islands. fullIs_05, 07 and 09 form a tail along first index 0 from (0, 0) to (0, 4).
     */
    public static Table getTable_62_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(7, 0));
        Island fullIs_01 = table.createIsland (new Indexes(5, 0));
        Island fullIs_02 = table.createIsland (new Indexes(7, 3));
        Island fullIs_03 = table.createIsland (new Indexes(3, 0));
        Island fullIs_04 = table.createIsland (new Indexes(5, 2));
        Island fullIs_05 = table.createIsland (new Indexes(0, 0));
        Island fullIs_06 = table.createIsland (new Indexes(3, 3));
        Island fullIs_07 = table.createIsland (new Indexes(0, 2));
        Island fullIs_08 = table.createIsland (new Indexes(1, 3));
        Island fullIs_09 = table.createIsland (new Indexes(0, 4));

        // fullIs_06 at (3, 3) totals 2 + 3 + 1 = 6. fullIs_01 at (5, 0) totals 1 + 1 + 3 = 5, most
        // of it on the bridge of 3 to fullIs_04.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_00, fullIs_02, 1);
        table.createBridge(fullIs_01, fullIs_03, 1);
        table.createBridge(fullIs_01, fullIs_04, 3);
        table.createBridge(fullIs_03, fullIs_05, 1);
        table.createBridge(fullIs_03, fullIs_06, 2);
        table.createBridge(fullIs_05, fullIs_07, 2);
        table.createBridge(fullIs_06, fullIs_02, 3);
        table.createBridge(fullIs_06, fullIs_08, 1);
        table.createBridge(fullIs_07, fullIs_09, 3);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 02, 03, 06 and back to 00. Its last side is the bridge of 1 from
     * fullIs_06 at (4, 0) along first index 4 to fullIs_03 at (4, 4). From fullIs_03 a chain runs
     * through fullIs_04, 05 and 07 to fullIs_09.
     */
    public static Table getTable_73_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(1, 0));
        Island fullIs_01 = table.createIsland (new Indexes(1, 2));
        Island fullIs_02 = table.createIsland (new Indexes(1, 4));
        Island fullIs_03 = table.createIsland (new Indexes(4, 4));
        Island fullIs_04 = table.createIsland (new Indexes(7, 4));
        Island fullIs_05 = table.createIsland (new Indexes(7, 1));
        Island fullIs_06 = table.createIsland (new Indexes(4, 0));
        Island fullIs_07 = table.createIsland (new Indexes(5, 1));
        Island fullIs_08 = table.createIsland (new Indexes(6, 0));
        Island fullIs_09 = table.createIsland (new Indexes(5, 3));

        // fullIs_03 at (4, 4) totals 3 + 2 + 1 = 6 from fullIs_02, fullIs_04 and fullIs_06, and
        // fullIs_06 at (4, 0) totals 2 + 1 + 1 = 4.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_01, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 3);
        table.createBridge(fullIs_03, fullIs_04, 2);
        table.createBridge(fullIs_04, fullIs_05, 1);
        table.createBridge(fullIs_00, fullIs_06, 2);
        table.createBridge(fullIs_06, fullIs_03, 1);
        table.createBridge(fullIs_05, fullIs_07, 2);
        table.createBridge(fullIs_06, fullIs_08, 1);
        table.createBridge(fullIs_07, fullIs_09, 2);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 02, 04, 09, 07, 03 and back to 00. It runs from (1, 0) to (1, 3),
     * across to (7, 3), down to (7, 0) and back along second index 0.
     */
    public static Table getTable_88_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(1, 0));
        Island fullIs_01 = table.createIsland (new Indexes(1, 3));
        Island fullIs_02 = table.createIsland (new Indexes(4, 3));
        Island fullIs_03 = table.createIsland (new Indexes(3, 0));
        Island fullIs_04 = table.createIsland (new Indexes(7, 3));
        Island fullIs_05 = table.createIsland (new Indexes(4, 1));
        Island fullIs_06 = table.createIsland (new Indexes(3, 2));
        Island fullIs_07 = table.createIsland (new Indexes(5, 0));
        Island fullIs_08 = table.createIsland (new Indexes(5, 2));
        Island fullIs_09 = table.createIsland (new Indexes(7, 0));

        // fullIs_02 at (4, 3) totals 3 + 1 + 2 = 6, and fullIs_07 at (5, 0) totals 1 + 3 + 2 = 6.
        // fullIs_08 has only its bridge of 3.
        table.createBridge(fullIs_00, fullIs_01, 2);
        table.createBridge(fullIs_01, fullIs_02, 3);
        table.createBridge(fullIs_00, fullIs_03, 1);
        table.createBridge(fullIs_02, fullIs_04, 1);
        table.createBridge(fullIs_02, fullIs_05, 2);
        table.createBridge(fullIs_03, fullIs_06, 1);
        table.createBridge(fullIs_03, fullIs_07, 1);
        table.createBridge(fullIs_07, fullIs_08, 3);
        table.createBridge(fullIs_04, fullIs_09, 1);
        table.createBridge(fullIs_07, fullIs_09, 2);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 02, 03, 05 and back to 00, five islands spanning (4, 0) to (7,
     * 4). fullIs_04, 07 and 09 continue from fullIs_03 as a chain.
     */
    public static Table getTable_89_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(7, 4));
        Island fullIs_01 = table.createIsland (new Indexes(7, 2));
        Island fullIs_02 = table.createIsland (new Indexes(7, 0));
        Island fullIs_03 = table.createIsland (new Indexes(4, 0));
        Island fullIs_04 = table.createIsland (new Indexes(1, 0));
        Island fullIs_05 = table.createIsland (new Indexes(4, 4));
        Island fullIs_06 = table.createIsland (new Indexes(5, 2));
        Island fullIs_07 = table.createIsland (new Indexes(1, 3));
        Island fullIs_08 = table.createIsland (new Indexes(2, 4));
        Island fullIs_09 = table.createIsland (new Indexes(3, 3));

        // fullIs_01 at (7, 2) totals 3 + 1 + 3 = 7, and fullIs_05 at (4, 4) totals 1 + 2 + 3 = 6.
        table.createBridge(fullIs_00, fullIs_01, 3);
        table.createBridge(fullIs_01, fullIs_02, 1);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_03, fullIs_04, 2);
        table.createBridge(fullIs_00, fullIs_05, 1);
        table.createBridge(fullIs_05, fullIs_03, 2);
        table.createBridge(fullIs_01, fullIs_06, 3);
        table.createBridge(fullIs_04, fullIs_07, 1);
        table.createBridge(fullIs_05, fullIs_08, 3);
        table.createBridge(fullIs_07, fullIs_09, 2);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 03, 05, 07, 06, 02 and back to 00. fullIs_04, 08 and 09 each hang
     * on one bridge.
     */
    public static Table getTable_105_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(1, 1));
        Island fullIs_01 = table.createIsland (new Indexes(1, 4));
        Island fullIs_02 = table.createIsland (new Indexes(3, 1));
        Island fullIs_03 = table.createIsland (new Indexes(4, 4));
        Island fullIs_04 = table.createIsland (new Indexes(3, 3));
        Island fullIs_05 = table.createIsland (new Indexes(7, 4));
        Island fullIs_06 = table.createIsland (new Indexes(5, 1));
        Island fullIs_07 = table.createIsland (new Indexes(7, 1));
        Island fullIs_08 = table.createIsland (new Indexes(4, 2));
        Island fullIs_09 = table.createIsland (new Indexes(5, 3));

        // fullIs_03 at (4, 4) totals 3 + 1 + 3 = 7, the highest here, while fullIs_07 at (7, 1)
        // takes only 1 + 1 = 2.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_00, fullIs_02, 2);
        table.createBridge(fullIs_01, fullIs_03, 3);
        table.createBridge(fullIs_02, fullIs_04, 2);
        table.createBridge(fullIs_03, fullIs_05, 1);
        table.createBridge(fullIs_02, fullIs_06, 1);
        table.createBridge(fullIs_06, fullIs_07, 1);
        table.createBridge(fullIs_05, fullIs_07, 1);
        table.createBridge(fullIs_03, fullIs_08, 3);
        table.createBridge(fullIs_06, fullIs_09, 2);

        return table;
    }

    /**
     * The loop is fullIs_01, 02, 03, 04, 06, 09, 07 and back to 01. fullIs_00, 05 and 08 each hang
     * on one bridge, and fullIs_00 at (3, 2) is attached by a bridge of 3.
     */
    public static Table getTable_114_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(3, 2));
        Island fullIs_01 = table.createIsland (new Indexes(3, 0));
        Island fullIs_02 = table.createIsland (new Indexes(6, 0));
        Island fullIs_03 = table.createIsland (new Indexes(6, 3));
        Island fullIs_04 = table.createIsland (new Indexes(4, 3));
        Island fullIs_05 = table.createIsland (new Indexes(4, 1));
        Island fullIs_06 = table.createIsland (new Indexes(2, 3));
        Island fullIs_07 = table.createIsland (new Indexes(0, 0));
        Island fullIs_08 = table.createIsland (new Indexes(2, 1));
        Island fullIs_09 = table.createIsland (new Indexes(0, 3));

        // fullIs_01 at (3, 0) totals 3 + 2 + 3 = 8. fullIs_04 at (4, 3) and fullIs_06 at (2, 3)
        // each total 6 (2 + 3 + 1 and 1 + 2 + 3).
        table.createBridge(fullIs_00, fullIs_01, 3);
        table.createBridge(fullIs_01, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_03, fullIs_04, 2);
        table.createBridge(fullIs_04, fullIs_05, 3);
        table.createBridge(fullIs_04, fullIs_06, 1);
        table.createBridge(fullIs_01, fullIs_07, 3);
        table.createBridge(fullIs_06, fullIs_08, 2);
        table.createBridge(fullIs_06, fullIs_09, 3);
        table.createBridge(fullIs_07, fullIs_09, 2);

        return table;
    }

    /**
     * The positions match those in getTable_88_137 except that (6, 1) takes the place of (5, 2).
     * The loop here is fullIs_00, 01, 02, 03, 06, 08, 04 and back to 00.
     */
    public static Table getTable_120_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(1, 0));
        Island fullIs_01 = table.createIsland (new Indexes(1, 3));
        Island fullIs_02 = table.createIsland (new Indexes(4, 3));
        Island fullIs_03 = table.createIsland (new Indexes(7, 3));
        Island fullIs_04 = table.createIsland (new Indexes(3, 0));
        Island fullIs_05 = table.createIsland (new Indexes(4, 1));
        Island fullIs_06 = table.createIsland (new Indexes(7, 0));
        Island fullIs_07 = table.createIsland (new Indexes(3, 2));
        Island fullIs_08 = table.createIsland (new Indexes(5, 0));
        Island fullIs_09 = table.createIsland (new Indexes(6, 1));

        // fullIs_02 at (4, 3) totals 2 + 2 + 1 = 5, and fullIs_04 at (3, 0) totals 2 + 1 + 1 = 4.
        // No island here exceeds 5.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_01, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 2);
        table.createBridge(fullIs_00, fullIs_04, 2);
        table.createBridge(fullIs_02, fullIs_05, 1);
        table.createBridge(fullIs_03, fullIs_06, 1);
        table.createBridge(fullIs_04, fullIs_07, 1);
        table.createBridge(fullIs_04, fullIs_08, 1);
        table.createBridge(fullIs_05, fullIs_09, 2);
        table.createBridge(fullIs_06, fullIs_08, 1);

        return table;
    }

    /**
     * Uses the same ten positions and the same pairs of positions as getTable_88_137, with
     * different variable numbering and different counts. For example, (1, 0) to (1, 3) is 3 here
     * against 2 there.
     */
    public static Table getTable_138_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(1, 0));
        Island fullIs_01 = table.createIsland (new Indexes(1, 3));
        Island fullIs_02 = table.createIsland (new Indexes(4, 3));
        Island fullIs_03 = table.createIsland (new Indexes(3, 0));
        Island fullIs_04 = table.createIsland (new Indexes(7, 3));
        Island fullIs_05 = table.createIsland (new Indexes(3, 2));
        Island fullIs_06 = table.createIsland (new Indexes(5, 0));
        Island fullIs_07 = table.createIsland (new Indexes(4, 1));
        Island fullIs_08 = table.createIsland (new Indexes(7, 0));
        Island fullIs_09 = table.createIsland (new Indexes(5, 2));

        // fullIs_06 at (5, 0) totals 2 + 3 + 3 = 8 from fullIs_03, fullIs_09 and fullIs_08.
        table.createBridge(fullIs_00, fullIs_01, 3);
        table.createBridge(fullIs_01, fullIs_02, 1);
        table.createBridge(fullIs_00, fullIs_03, 1);
        table.createBridge(fullIs_02, fullIs_04, 2);
        table.createBridge(fullIs_03, fullIs_05, 1);
        table.createBridge(fullIs_03, fullIs_06, 2);
        table.createBridge(fullIs_02, fullIs_07, 1);
        table.createBridge(fullIs_04, fullIs_08, 1);
        table.createBridge(fullIs_06, fullIs_09, 3);
        table.createBridge(fullIs_08, fullIs_06, 3);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 05, 06, 08, 03, 02 and back to 00. It runs from (0, 4) to (0, 0),
     * along to (5, 0), up to (5, 4) and back to (2, 4).
     */
    public static Table getTable_139_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(0, 4));
        Island fullIs_01 = table.createIsland (new Indexes(0, 2));
        Island fullIs_02 = table.createIsland (new Indexes(2, 4));
        Island fullIs_03 = table.createIsland (new Indexes(5, 4));
        Island fullIs_04 = table.createIsland (new Indexes(2, 1));
        Island fullIs_05 = table.createIsland (new Indexes(0, 0));
        Island fullIs_06 = table.createIsland (new Indexes(3, 0));
        Island fullIs_07 = table.createIsland (new Indexes(4, 1));
        Island fullIs_08 = table.createIsland (new Indexes(5, 0));
        Island fullIs_09 = table.createIsland (new Indexes(7, 4));

        // fullIs_02 at (2, 4) totals 3 + 1 + 1 = 5, and fullIs_03 at (5, 4) totals 1 + 2 + 1 = 4.
        // fullIs_07 at (4, 1) is reached only through fullIs_04.
        table.createBridge(fullIs_00, fullIs_01, 2);
        table.createBridge(fullIs_00, fullIs_02, 3);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_02, fullIs_04, 1);
        table.createBridge(fullIs_01, fullIs_05, 3);
        table.createBridge(fullIs_05, fullIs_06, 1);
        table.createBridge(fullIs_04, fullIs_07, 1);
        table.createBridge(fullIs_06, fullIs_08, 2);
        table.createBridge(fullIs_03, fullIs_09, 2);
        table.createBridge(fullIs_08, fullIs_03, 1);

        return table;
    }

    /**
     * Every count is 1 except the bridge of 2 from fullIs_02 to fullIs_03, so the ten counts sum
     * to 11. The loop is fullIs_01, 02, 03, 04, 05, 06 and back to 01, six islands.
     */
    public static Table getTable_140_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(2, 2));
        Island fullIs_01 = table.createIsland (new Indexes(2, 0));
        Island fullIs_02 = table.createIsland (new Indexes(0, 0));
        Island fullIs_03 = table.createIsland (new Indexes(0, 3));
        Island fullIs_04 = table.createIsland (new Indexes(3, 3));
        Island fullIs_05 = table.createIsland (new Indexes(5, 3));
        Island fullIs_06 = table.createIsland (new Indexes(5, 0));
        Island fullIs_07 = table.createIsland (new Indexes(4, 2));
        Island fullIs_08 = table.createIsland (new Indexes(7, 3));
        Island fullIs_09 = table.createIsland (new Indexes(7, 0));

        // fullIs_01, fullIs_05 and fullIs_06 each join three islands at count 1 apiece, for a
        // total of 3. fullIs_02 also reaches 3, as 1 + 2.
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_01, fullIs_02, 1);
        table.createBridge(fullIs_02, fullIs_03, 2);
        table.createBridge(fullIs_03, fullIs_04, 1);
        table.createBridge(fullIs_04, fullIs_05, 1);
        table.createBridge(fullIs_01, fullIs_06, 1);
        table.createBridge(fullIs_00, fullIs_07, 1);
        table.createBridge(fullIs_05, fullIs_06, 1);
        table.createBridge(fullIs_05, fullIs_08, 1);
        table.createBridge(fullIs_06, fullIs_09, 1);

        return table;
    }

    /**
     * The first four positions, (2, 2), (2, 0), (0, 0) and (0, 3), repeat those of
     * getTable_140_137, but the loop differs: fullIs_00, 04, 05, 06, 08, 09, 01 and back to 00.
     */
    public static Table getTable_148_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(2, 2));
        Island fullIs_01 = table.createIsland (new Indexes(2, 0));
        Island fullIs_02 = table.createIsland (new Indexes(0, 0));
        Island fullIs_03 = table.createIsland (new Indexes(0, 3));
        Island fullIs_04 = table.createIsland (new Indexes(2, 4));
        Island fullIs_05 = table.createIsland (new Indexes(4, 4));
        Island fullIs_06 = table.createIsland (new Indexes(6, 4));
        Island fullIs_07 = table.createIsland (new Indexes(4, 1));
        Island fullIs_08 = table.createIsland (new Indexes(6, 2));
        Island fullIs_09 = table.createIsland (new Indexes(6, 0));

        // fullIs_08 at (6, 2) totals 3 + 2 = 5, and fullIs_01 at (2, 0) totals 1 + 1 + 2 = 4. The
        // bridge from fullIs_09 to fullIs_01 runs along second index 0 from (6, 0) to (2, 0).
        table.createBridge(fullIs_00, fullIs_01, 1);
        table.createBridge(fullIs_01, fullIs_02, 1);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_00, fullIs_04, 2);
        table.createBridge(fullIs_04, fullIs_05, 1);
        table.createBridge(fullIs_05, fullIs_06, 1);
        table.createBridge(fullIs_05, fullIs_07, 2);
        table.createBridge(fullIs_06, fullIs_08, 3);
        table.createBridge(fullIs_08, fullIs_09, 2);
        table.createBridge(fullIs_09, fullIs_01, 2);

        return table;
    }

    /**
     * As in getTable_27_137, eleven islands and ten bridges make no loop. fullIs_04 at (3, 2) is
     * the only island joined to four others: fullIs_00, 05, 06 and 09.
     */
    public static Table getTable_155_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(3, 0));
        Island fullIs_01 = table.createIsland (new Indexes(0, 0));
        Island fullIs_02 = table.createIsland (new Indexes(0, 3));
        Island fullIs_03 = table.createIsland (new Indexes(2, 3));
        Island fullIs_04 = table.createIsland (new Indexes(3, 2));
        Island fullIs_05 = table.createIsland (new Indexes(1, 2));
        Island fullIs_06 = table.createIsland (new Indexes(3, 4));
        Island fullIs_07 = table.createIsland (new Indexes(1, 4));
        Island fullIs_08 = table.createIsland (new Indexes(6, 0));
        Island fullIs_09 = table.createIsland (new Indexes(5, 2));
        Island fullIs_10 = table.createIsland (new Indexes(6, 4));

        // fullIs_04 totals 1 + 1 + 2 + 2 = 6, and fullIs_00 at (3, 0) totals 2 + 1 + 3 = 6. Along
        // first index 3, fullIs_04 links to both fullIs_00 and fullIs_06 at (3, 4).
        table.createBridge(fullIs_00, fullIs_01, 2);
        table.createBridge(fullIs_01, fullIs_02, 2);
        table.createBridge(fullIs_02, fullIs_03, 1);
        table.createBridge(fullIs_00, fullIs_04, 1);
        table.createBridge(fullIs_04, fullIs_05, 1);
        table.createBridge(fullIs_04, fullIs_06, 2);
        table.createBridge(fullIs_06, fullIs_07, 2);
        table.createBridge(fullIs_00, fullIs_08, 3);
        table.createBridge(fullIs_04, fullIs_09, 2);
        table.createBridge(fullIs_06, fullIs_10, 3);

        return table;
    }

    /**
     * The loop is fullIs_00, 01, 02, 06, 04 and back to 00, five islands, closed by the bridge of
     * 3 from fullIs_06 at (4, 4) to fullIs_02 at (4, 0). fullIs_03, 05, 07 and 09 extend from
     * fullIs_02 as a chain.
     */
    public static Table getTable_157_137 ()
    {
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

        Island fullIs_00 = table.createIsland (new Indexes(6, 2));
        Island fullIs_01 = table.createIsland (new Indexes(6, 0));
        Island fullIs_02 = table.createIsland (new Indexes(4, 0));
        Island fullIs_03 = table.createIsland (new Indexes(1, 0));
        Island fullIs_04 = table.createIsland (new Indexes(6, 4));
        Island fullIs_05 = table.createIsland (new Indexes(1, 3));
        Island fullIs_06 = table.createIsland (new Indexes(4, 4));
        Island fullIs_07 = table.createIsland (new Indexes(3, 3));
        Island fullIs_08 = table.createIsland (new Indexes(2, 4));
        Island fullIs_09 = table.createIsland (new Indexes(3, 1));

        // fullIs_06 at (4, 4) totals 2 + 3 + 1 = 6, and fullIs_02 at (4, 0) totals 1 + 2 + 3 = 6.
        table.createBridge(fullIs_00, fullIs_01, 3);
        table.createBridge(fullIs_01, fullIs_02, 1);
        table.createBridge(fullIs_02, fullIs_03, 2);
        table.createBridge(fullIs_00, fullIs_04, 1);
        table.createBridge(fullIs_03, fullIs_05, 1);
        table.createBridge(fullIs_04, fullIs_06, 2);
        table.createBridge(fullIs_06, fullIs_02, 3);
        table.createBridge(fullIs_05, fullIs_07, 1);
        table.createBridge(fullIs_06, fullIs_08, 1);
        table.createBridge(fullIs_07, fullIs_09, 3);

        return table;
    }

}
