/*
 * Builds a fixed set of Bridges puzzle layouts, one per static method, each returning a newly
 * built Table of type CLASSIC with the arguments 8, 5 and 3. Each method first places islands
 * through the table at given Indexes positions and then links pairs of them with createBridge and
 * a count. Across this file every first index is in 0..7, every second index is in 0..4, and every
 * count is 1, 2 or 3. Every bridge joins two islands that share one index, with no island between
 * them on that line. The methods share no state, so each call yields an independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods, so nothing here needs an instance and no fields are shared
 * between calls.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places twelve islands and joins them with sixteen bridges, which is more bridges than a tree
     * would need, so some islands are reached by more than one route. The variable names here do
     * not follow the Indexes values, so find an island by its Indexes argument. For example, is75
     * sits at (5, 2) and is17 at (7, 4).
     */
    static public Table getTable_898_172() {
        // The same constructor arguments appear in every method. Changing one table's size or type
        // here leaves the other layouts unchanged, because each method builds its own table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must be created before any createBridge call that names them, because the bridge
        // calls take the Island objects returned here. The Java variables also cannot be used
        // before they are assigned.
        Island is75 = table.createIsland(new Indexes(5, 2));
        Island is71 = table.createIsland(new Indexes(2, 2));
        Island is73 = table.createIsland(new Indexes(2, 4));
        Island is77 = table.createIsland(new Indexes(5, 4));
        Island is70 = table.createIsland(new Indexes(0, 2));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is76 = table.createIsland(new Indexes(5, 0));
        Island is56 = table.createIsland(new Indexes(7, 0));
        Island is93 = table.createIsland(new Indexes(2, 0));
        Island is17 = table.createIsland(new Indexes(7, 4));
        Island is30 = table.createIsland(new Indexes(0, 0));

        // Island is75 at (5, 2) takes bridges to is71, is77, is72 and is76, so its counts add up
        // to 3 + 1 + 3 + 3 = 10.
        table.createBridge(is75, is71, 3);
        table.createBridge(is71, is73, 3);
        table.createBridge(is75, is77, 1);
        table.createBridge(is71, is70, 3);
        table.createBridge(is73, is10, 2);
        table.createBridge(is75, is72, 3);
        table.createBridge(is75, is76, 3);
        table.createBridge(is72, is56, 1);
        table.createBridge(is73, is77, 1);
        table.createBridge(is76, is56, 1);
        table.createBridge(is76, is93, 2);
        // Joins (0, 2) and (0, 4) along the first index 0. With is30 to is70 below, this gives
        // is70 a total of 3 + 2 + 3 = 8 with is71.
        table.createBridge(is70, is10, 2);
        table.createBridge(is93, is71, 2);
        table.createBridge(is72, is17, 3);
        table.createBridge(is93, is30, 2);
        table.createBridge(is30, is70, 3);
        return table;
    }

    /**
     * Builds seventeen islands and sixteen bridges, one fewer bridge than islands. The bridges run
     * as a single chain from is14 through is74 and round to is03, with side branches at is34, is41
     * and is54.
     */
    static public Table getTable_805_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is14 = table.createIsland(new Indexes(1, 4));
        Island is34 = table.createIsland(new Indexes(3, 4));
        Island is11 = table.createIsland(new Indexes(1, 1));
        Island is41 = table.createIsland(new Indexes(4, 1));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is43 = table.createIsland(new Indexes(4, 3));
        Island is32 = table.createIsland(new Indexes(3, 2));
        Island is61 = table.createIsland(new Indexes(6, 1));
        Island is63 = table.createIsland(new Indexes(6, 3));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is30 = table.createIsland(new Indexes(3, 0));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is03 = table.createIsland(new Indexes(0, 3));

        // Island is14 at (1, 4) has only two bridges, to is34 and is11, for a total of 2 + 2 = 4.
        table.createBridge(is14, is34, 2);
        table.createBridge(is14, is11, 2);
        table.createBridge(is11, is41, 2);
        table.createBridge(is34, is54, 1);
        table.createBridge(is54, is52, 3);
        // Runs along the first index 4 from row 1 to row 3. It passes beside is34 to is32, which
        // sits on the first index 3, so the two do not meet.
        table.createBridge(is41, is43, 3);
        // Island is34 at (3, 4) ends with 2 + 1 + 3 = 6 from its bridges to is14, is54 and is32.
        table.createBridge(is34, is32, 3);
        table.createBridge(is41, is61, 1);
        table.createBridge(is61, is63, 2);
        table.createBridge(is54, is74, 3);
        table.createBridge(is74, is72, 1);
        table.createBridge(is72, is70, 2);
        table.createBridge(is70, is50, 3);
        table.createBridge(is50, is30, 1);
        table.createBridge(is30, is00, 3);
        table.createBridge(is00, is03, 3);
        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges. Island is72 at (5, 2) is the busiest island,
     * reaching one neighbour in each of the four directions.
     */
    static public Table getTable_752_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is75 = table.createIsland(new Indexes(5, 4));
        Island is72 = table.createIsland(new Indexes(5, 2));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is76 = table.createIsland(new Indexes(7, 2));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is15 = table.createIsland(new Indexes(2, 4));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is32 = table.createIsland(new Indexes(3, 2));
        Island is10 = table.createIsland(new Indexes(0, 4));

        // Island is72 gathers 2 from is75, 3 from is76, 3 from is50 and 3 from is32, for 11. That
        // is one short of four full triple bridges.
        table.createBridge(is75, is72, 2);
        table.createBridge(is75, is74, 1);
        table.createBridge(is74, is76, 3);
        table.createBridge(is72, is76, 3);
        table.createBridge(is76, is70, 2);
        table.createBridge(is75, is15, 3);
        table.createBridge(is72, is50, 3);
        table.createBridge(is70, is50, 1);
        table.createBridge(is50, is20, 2);
        table.createBridge(is20, is00, 2);
        table.createBridge(is00, is02, 2);
        table.createBridge(is72, is32, 3);
        table.createBridge(is15, is10, 3);
        // Spans the first index 2 from row 4 down to row 0. This works because this layout has no
        // island at (2, 2) in between.
        table.createBridge(is15, is20, 2);
        table.createBridge(is02, is10, 1);
        return table;
    }

    /**
     * Builds twelve islands and thirteen bridges, mostly single and double. It is the lightest
     * layout in this file by total count.
     */
    static public Table getTable_311_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is40 = table.createIsland(new Indexes(4, 0));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is43 = table.createIsland(new Indexes(4, 3));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is03 = table.createIsland(new Indexes(0, 3));
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is24 = table.createIsland(new Indexes(2, 4));

        // Island is72 at (7, 2) totals 2 + 1 + 1 = 4 from its bridges to is70, is74 and is52.
        table.createBridge(is72, is70, 2);
        table.createBridge(is70, is40, 2);
        table.createBridge(is72, is74, 1);
        table.createBridge(is72, is52, 1);
        table.createBridge(is40, is20, 3);
        table.createBridge(is40, is43, 2);
        table.createBridge(is74, is54, 1);
        table.createBridge(is20, is00, 2);
        table.createBridge(is52, is54, 1);
        table.createBridge(is00, is03, 1);
        table.createBridge(is20, is22, 3);
        // Crosses the second index 3 from column 4 to column 0. No island sits at columns 1 to 3
        // of that row, so the bridge has a clear line.
        table.createBridge(is43, is03, 1);
        table.createBridge(is54, is24, 1);
        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges arranged on columns 0, 2, 4, 5 and 7 and rows 0,
     * 2 and 4.
     */
    static public Table getTable_601_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The extra spaces before the semicolons on these lines do not change the code.
        Island is02 = table.createIsland(new Indexes(0, 2))     ;
        Island is04 = table.createIsland(new Indexes(0, 4))     ;
        Island is22 = table.createIsland(new Indexes(2, 2))     ;
        Island is00 = table.createIsland(new Indexes(0, 0))     ;
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is42 = table.createIsland(new Indexes(4, 2));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is02, is04, 3);
        // Island is22 at (2, 2) ends with 3 from is02, 2 from is24, 3 from is20 and 3 from is42,
        // for 11. Island is42 at (4, 2) only has this one bridge, so its total is 3.
        table.createBridge(is02, is22, 3);
        table.createBridge(is02, is00, 2);
        table.createBridge(is22, is24, 2);
        table.createBridge(is00, is20, 1);
        table.createBridge(is20, is22, 3);
        table.createBridge(is24, is54, 2);
        table.createBridge(is22, is42, 3);
        table.createBridge(is04, is24, 1);
        table.createBridge(is20, is50, 3);
        table.createBridge(is50, is54, 2);
        table.createBridge(is54, is74, 1);
        table.createBridge(is50, is70, 2);
        table.createBridge(is74, is72, 3);
        return table;
    }

    /**
     * Builds twelve islands on a regular grid of columns 0, 2, 5 and 7 and rows 0, 2 and 4, joined
     * by sixteen bridges.
     */
    static public Table getTable_863_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is74 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is24, is04, 1);
        table.createBridge(is04, is02, 2);
        table.createBridge(is02, is22, 3);
        table.createBridge(is24, is22, 3);
        // Island is22 totals 3 + 3 + 3 + 2 = 11 through is02, is24, is52 and is20. Island is52
        // gets 3 + 3 + 1 + 3 = 10 through is22, is50, is54 and is72.
        table.createBridge(is22, is52, 3);
        table.createBridge(is24, is54, 1);
        table.createBridge(is02, is00, 3);
        table.createBridge(is22, is20, 2);
        table.createBridge(is52, is50, 3);
        table.createBridge(is20, is50, 1);
        table.createBridge(is00, is20, 2);
        table.createBridge(is50, is70, 2);
        table.createBridge(is52, is54, 1);
        table.createBridge(is70, is72, 1);
        table.createBridge(is52, is72, 3);
        table.createBridge(is72, is74, 3);
        return table;
    }

    /**
     * Uses the same twelve positions as the previous layout but a different bridge set, so only
     * the createBridge lines tell the two apart.
     */
    static public Table getTable_957_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(is74, is54, 3);
        // Island is52 at (5, 2) collects 3 from is54, 3 from is72, 1 from is50 and 3 from is22,
        // for 10.
        table.createBridge(is54, is52, 3);
        table.createBridge(is52, is72, 3);
        table.createBridge(is72, is74, 1);
        table.createBridge(is52, is50, 1);
        table.createBridge(is50, is70, 3);
        table.createBridge(is52, is22, 3);
        table.createBridge(is22, is20, 3);
        table.createBridge(is50, is20, 1);
        table.createBridge(is72, is70, 3);
        // Island is22 at (2, 2) totals 3 + 3 + 3 + 2 = 11 with is52, is20, is02 and is24.
        table.createBridge(is22, is02, 3);
        table.createBridge(is54, is24, 1);
        table.createBridge(is22, is24, 2);
        table.createBridge(is20, is00, 3);
        table.createBridge(is02, is04, 3);
        table.createBridge(is02, is00, 1);
        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges on the same grid, leaving out position (0, 4).
     */
    static public Table getTable_534_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is00 = table.createIsland(new Indexes(0, 0));

        // Island is52 gathers 3 from is54, 2 from is72, 3 from is22 and 3 from is50, for 11, which
        // is the largest total in this layout.
        table.createBridge(is52, is54, 3);
        table.createBridge(is52, is72, 2);
        table.createBridge(is54, is74, 3);
        table.createBridge(is74, is72, 1);
        table.createBridge(is72, is70, 1);
        table.createBridge(is52, is22, 3);
        table.createBridge(is70, is50, 3);
        table.createBridge(is22, is20, 3);
        table.createBridge(is22, is02, 3);
        table.createBridge(is22, is24, 2);
        table.createBridge(is50, is20, 1);
        table.createBridge(is20, is00, 1);
        table.createBridge(is24, is54, 1);
        // This bridge links is50 and is52 along column 5. Since it is created last, the is52 total
        // traced above only holds once all calls have run.
        table.createBridge(is50, is52, 3);
        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. Columns 4 and 6 take the place of 5 here.
     */
    static public Table getTable_582_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is44 = table.createIsland(new Indexes(4, 4));
        Island is42 = table.createIsland(new Indexes(4, 2));
        Island is40 = table.createIsland(new Indexes(4, 0));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is62 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is22, is02, 3);
        table.createBridge(is22, is24, 1);
        table.createBridge(is24, is04, 1);
        table.createBridge(is04, is02, 3);
        table.createBridge(is02, is00, 2);
        table.createBridge(is22, is20, 3);
        table.createBridge(is24, is44, 1);
        // Island is22 totals 3 + 1 + 3 + 3 = 10 with is02, is24, is20 and is42.
        table.createBridge(is22, is42, 3);
        table.createBridge(is00, is20, 2);
        table.createBridge(is20, is40, 1);
        table.createBridge(is44, is42, 3);
        // Spans row 4 from column 4 to column 7 across the empty columns 5 and 6. This is is74's
        // only bridge, so is74 totals 2.
        table.createBridge(is44, is74, 2);
        // Island is42 at (4, 2) totals 3 from is22, 3 from is44, 1 from is62 and 2 from is40, for
        // 9. Island is62 is reached only by this single bridge.
        table.createBridge(is42, is62, 1);
        table.createBridge(is42, is40, 2);
        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. Columns 1 and 3 replace 0 and 2 on the left
     * side.
     */
    static public Table getTable_613_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is12 = table.createIsland(new Indexes(1, 2));
        Island is14 = table.createIsland(new Indexes(1, 4));
        Island is34 = table.createIsland(new Indexes(3, 4));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is30 = table.createIsland(new Indexes(3, 0));
        Island is10 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is12, is14, 1);
        table.createBridge(is14, is34, 3);
        table.createBridge(is34, is54, 1);
        table.createBridge(is54, is52, 3);
        // Crosses row 2 from column 1 to column 5 past the empty columns 2 to 4. It gives is12 a
        // total of 1 + 2 + 2 = 5 with is14 and is10.
        table.createBridge(is12, is52, 2);
        table.createBridge(is54, is74, 3);
        // Island is52 at (5, 2) totals 3 from is54, 2 from is12, 3 from is72 and 2 from is50, for
        // 10.
        table.createBridge(is52, is72, 3);
        table.createBridge(is52, is50, 2);
        table.createBridge(is74, is72, 2);
        table.createBridge(is72, is70, 3);
        table.createBridge(is50, is30, 1);
        table.createBridge(is30, is10, 3);
        table.createBridge(is12, is10, 2);
        table.createBridge(is50, is70, 2);
        return table;
    }

    /**
     * Builds fourteen islands and thirteen bridges, one fewer bridge than islands. Several islands
     * here, such as is32, is41, is52, is61 and is54, have only one bridge.
     */
    static public Table getTable_325_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is13 = table.createIsland(new Indexes(1, 3));
        Island is43 = table.createIsland(new Indexes(4, 3));
        Island is10 = table.createIsland(new Indexes(1, 0));
        Island is30 = table.createIsland(new Indexes(3, 0));
        Island is32 = table.createIsland(new Indexes(3, 2));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is63 = table.createIsland(new Indexes(6, 3));
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is41 = table.createIsland(new Indexes(4, 1));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is61 = table.createIsland(new Indexes(6, 1));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is54 = table.createIsland(new Indexes(5, 4));

        // Runs along row 3 from column 1 to column 4. Columns 2 and 3 of that row hold no island
        // here.
        table.createBridge(is13, is43, 1);
        table.createBridge(is13, is10, 2);
        // Island is30 at (3, 0) ends with 3 from is10, 2 from is32 and 2 from is50, for 7.
        table.createBridge(is10, is30, 3);
        table.createBridge(is30, is32, 2);
        table.createBridge(is30, is50, 2);
        table.createBridge(is43, is63, 1);
        table.createBridge(is50, is52, 3);
        table.createBridge(is43, is41, 2);
        table.createBridge(is50, is70, 1);
        table.createBridge(is63, is61, 3);
        table.createBridge(is70, is72, 3);
        table.createBridge(is72, is74, 1);
        table.createBridge(is74, is54, 2);
        return table;
    }

    /**
     * Builds seventeen islands and sixteen bridges, using odd rows 1 and 3 as well as even ones.
     */
    static public Table getTable_889_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is60 = table.createIsland(new Indexes(6, 0));
        Island is63 = table.createIsland(new Indexes(6, 3));
        Island is40 = table.createIsland(new Indexes(4, 0));
        Island is42 = table.createIsland(new Indexes(4, 2));
        Island is33 = table.createIsland(new Indexes(3, 3));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is31 = table.createIsland(new Indexes(3, 1));
        Island is13 = table.createIsland(new Indexes(1, 3));
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is11 = table.createIsland(new Indexes(1, 1));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is44 = table.createIsland(new Indexes(4, 4));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is71 = table.createIsland(new Indexes(7, 1));

        // Spans column 6 from row 0 to row 3. No island lies at (6, 1) or (6, 2).
        table.createBridge(is60, is63, 3);
        table.createBridge(is60, is40, 2);
        table.createBridge(is40, is42, 3);
        table.createBridge(is63, is33, 1);
        table.createBridge(is40, is20, 2);
        table.createBridge(is20, is00, 1);
        // Island is33 at (3, 3) totals 1 from is63, 3 from is31 and 1 from is13, for 5. Island
        // is40 gets 2 + 3 + 2 = 7 through is60, is42 and is20.
        table.createBridge(is33, is31, 3);
        table.createBridge(is33, is13, 1);
        table.createBridge(is20, is22, 3);
        table.createBridge(is00, is02, 2);
        table.createBridge(is13, is11, 2);
        table.createBridge(is02, is04, 3);
        table.createBridge(is04, is24, 1);
        table.createBridge(is24, is44, 1);
        table.createBridge(is44, is74, 2);
        table.createBridge(is74, is71, 3);
        return table;
    }

    /**
     * Builds twelve islands and fifteen bridges on columns 0, 2, 3, 5 and 7.
     */
    static public Table getTable_751_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is52 = table.createIsland(new Indexes(5, 2));
        Island is72 = table.createIsland(new Indexes(7, 2));
        Island is70 = table.createIsland(new Indexes(7, 0));
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is54 = table.createIsland(new Indexes(5, 4));
        Island is50 = table.createIsland(new Indexes(5, 0));
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is20 = table.createIsland(new Indexes(2, 0));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is32 = table.createIsland(new Indexes(3, 2));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is02 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is52, is72, 2);
        table.createBridge(is72, is70, 1);
        table.createBridge(is72, is74, 3);
        table.createBridge(is74, is54, 3);
        table.createBridge(is54, is52, 1);
        // Island is52 at (5, 2) totals 2 + 1 + 3 + 3 = 9 with is72, is54, is50 and is32.
        table.createBridge(is52, is50, 3);
        table.createBridge(is70, is50, 3);
        table.createBridge(is54, is24, 3);
        table.createBridge(is50, is20, 1);
        // Spans column 2 from row 4 to row 0. This works because this layout places no island at
        // (2, 1), (2, 2) or (2, 3). It gives is24 a total of 3 + 1 + 3 = 7 with is54, is20 and
        // is04.
        table.createBridge(is24, is20, 1);
        table.createBridge(is24, is04, 3);
        table.createBridge(is52, is32, 3);
        table.createBridge(is20, is00, 2);
        table.createBridge(is04, is02, 1);
        table.createBridge(is00, is02, 3);
        return table;
    }

    /**
     * Builds sixteen islands and fifteen bridges, one fewer bridge than islands. Most of the
     * bridges are single.
     */
    static public Table getTable_717_172() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is74 = table.createIsland(new Indexes(7, 4));
        Island is71 = table.createIsland(new Indexes(7, 1));
        Island is44 = table.createIsland(new Indexes(4, 4));
        Island is51 = table.createIsland(new Indexes(5, 1));
        Island is31 = table.createIsland(new Indexes(3, 1));
        Island is42 = table.createIsland(new Indexes(4, 2));
        Island is24 = table.createIsland(new Indexes(2, 4));
        Island is53 = table.createIsland(new Indexes(5, 3));
        Island is33 = table.createIsland(new Indexes(3, 3));
        Island is11 = table.createIsland(new Indexes(1, 1));
        Island is22 = table.createIsland(new Indexes(2, 2));
        Island is13 = table.createIsland(new Indexes(1, 3));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is20 = table.createIsland(new Indexes(2, 0));

        // Spans column 7 from row 4 down to row 1 and is is74's first bridge. With is44 on the
        // next line, is74 totals 1 + 1 = 2.
        table.createBridge(is74, is71, 1);
        table.createBridge(is74, is44, 1);
        table.createBridge(is71, is51, 2);
        table.createBridge(is51, is31, 1);
        // Island is44 at (4, 4) totals 1 from is74, 3 from is42 and 1 from is24, for 5.
        table.createBridge(is44, is42, 3);
        table.createBridge(is44, is24, 1);
        table.createBridge(is51, is53, 3);
        table.createBridge(is31, is33, 2);
        table.createBridge(is31, is11, 2);
        table.createBridge(is24, is22, 3);
        table.createBridge(is11, is13, 3);
        table.createBridge(is24, is04, 1);
        table.createBridge(is04, is02, 1);
        table.createBridge(is02, is00, 1);
        // This is the last bridge. It reaches is20 at (2, 0), which has no other bridge, so is20
        // totals 2.
        table.createBridge(is00, is20, 2);
        return table;
    }
}
