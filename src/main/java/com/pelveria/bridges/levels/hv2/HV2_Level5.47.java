package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands at grid
// indexes and joining them with bridges of a given count.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every method in this class passes the same four constructor arguments. Every island index
     * uses a first value from 0 to 7 and a second from 0 to 4, and every bridge count is 1 or 2. A
     * new layout added here should stay inside those same ranges.
     */
    public static Table getTable_506_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must exist before any bridge, since createBridge takes the Island objects
        // returned here. The iNN names only follow creation order and say nothing about position.
        Island i00 = t.createIsland(new Indexes(5, 2));
        Island i01 = t.createIsland(new Indexes(5, 0));
        Island i02 = t.createIsland(new Indexes(3, 2));
        Island i03 = t.createIsland(new Indexes(7, 2));
        Island i04 = t.createIsland(new Indexes(7, 0));
        Island i05 = t.createIsland(new Indexes(7, 4));
        Island i06 = t.createIsland(new Indexes(1, 2));
        Island i07 = t.createIsland(new Indexes(1, 4));
        Island i08 = t.createIsland(new Indexes(5, 4));
        Island i09 = t.createIsland(new Indexes(1, 0));

        // Each bridge joins two islands that share one index value, so it runs straight along one
        // line. No other island sits between its ends; here (5,1) stays empty between (5,2) and
        // (5,0). Moving an island means rechecking every bridge that names it.
        t.createBridge(i00, i01, 2);
        t.createBridge(i00, i02, 1);
        t.createBridge(i00, i03, 1);
        t.createBridge(i03, i04, 1);
        t.createBridge(i03, i05, 1);
        t.createBridge(i02, i06, 2);
        t.createBridge(i06, i07, 1);
        t.createBridge(i05, i08, 2);
        // This is the fourth call naming i00, which now totals 2 + 1 + 1 + 2 = 6. Changing any one
        // of those counts changes that sum.
        t.createBridge(i00, i08, 2);
        t.createBridge(i06, i09, 1);
        t.createBridge(i01, i09, 1);
        // Each pair of islands is named at most once per method. A double link is the count 2,
        // never a repeated call.
        t.createBridge(i01, i04, 2);

        return t;
    }

    /**
     * Same constructor arguments as the other layouts. Unlike most of them, this one places
     * islands on odd values too, such as (6,1) and (1,1).
     */
    public static Table getTable_598_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(6, 1));
        Island i01 = t.createIsland(new Indexes(6, 4));
        Island i02 = t.createIsland(new Indexes(4, 4));
        Island i03 = t.createIsland(new Indexes(4, 2));
        Island i04 = t.createIsland(new Indexes(4, 0));
        Island i05 = t.createIsland(new Indexes(1, 4));
        Island i06 = t.createIsland(new Indexes(2, 2));
        Island i07 = t.createIsland(new Indexes(7, 0));
        Island i08 = t.createIsland(new Indexes(7, 2));
        Island i09 = t.createIsland(new Indexes(2, 0));
        Island i10 = t.createIsland(new Indexes(1, 1));
        Island i11 = t.createIsland(new Indexes(0, 0));

        // (6,1) to (6,4) crosses the empty cells (6,2) and (6,3). An island added on either cell
        // would split this bridge.
        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 1);
        t.createBridge(i02, i03, 1);
        t.createBridge(i03, i04, 1);

        t.createBridge(i02, i05, 1);
        t.createBridge(i03, i06, 1);
        // i04 at (4,0) is joined to i03, i07 and i09 with one bridge each, giving it 1 + 1 + 1 =
        // 3.
        t.createBridge(i04, i07, 1);
        t.createBridge(i07, i08, 2);
        t.createBridge(i04, i09, 1);

        t.createBridge(i05, i10, 2);
        t.createBridge(i09, i11, 2);
        t.createBridge(i09, i06, 1);


        return t;
    }

    /**
     * Twelve islands with fifteen bridges, the most in this class alongside getTable_1063_159 and
     * getTable_1161_159.
     */
    public static Table getTable_1000_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(4, 0));
        Island i01 = t.createIsland(new Indexes(2, 0));
        Island i02 = t.createIsland(new Indexes(0, 0));
        Island i03 = t.createIsland(new Indexes(0, 2));
        Island i04 = t.createIsland(new Indexes(0, 4));
        Island i05 = t.createIsland(new Indexes(2, 4));
        Island i06 = t.createIsland(new Indexes(2, 2));
        Island i07 = t.createIsland(new Indexes(4, 4));
        Island i08 = t.createIsland(new Indexes(7, 4));
        Island i09 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(7, 0));
        Island i11 = t.createIsland(new Indexes(5, 2));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        t.createBridge(i02, i03, 2);
        t.createBridge(i03, i04, 1);
        t.createBridge(i04, i05, 1);
        t.createBridge(i01, i06, 2);
        t.createBridge(i06, i05, 2);
        t.createBridge(i05, i07, 2);
        // (4,4) down to (4,0) spans the whole second range. It stays valid only while (4,1), (4,2)
        // and (4,3) hold no island.
        t.createBridge(i07, i00, 1);
        t.createBridge(i03, i06, 2);
        t.createBridge(i07, i08, 1);
        t.createBridge(i08, i09, 1);
        t.createBridge(i09, i10, 2);
        t.createBridge(i09, i11, 2);
        // i00 ends with 1 + 1 + 1 = 3 from i01, i07 and i10. The pair is written i10, i00, and
        // argument order varies within this class.
        t.createBridge(i10, i00, 1);


        return t;
    }

    /**
     * i00 at (2,2) is the busiest island here. Its bridges to i01, i02, i03 and i09 total 1 + 2 +
     * 2 + 2 = 7.
     */
    public static Table getTable_1063_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(2, 2));
        Island i01 = t.createIsland(new Indexes(4, 2));
        Island i02 = t.createIsland(new Indexes(2, 4));
        Island i03 = t.createIsland(new Indexes(2, 0));
        Island i04 = t.createIsland(new Indexes(7, 2));
        Island i05 = t.createIsland(new Indexes(7, 0));
        Island i06 = t.createIsland(new Indexes(5, 0));
        Island i07 = t.createIsland(new Indexes(0, 4));
        Island i08 = t.createIsland(new Indexes(7, 4));
        Island i09 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(4, 4));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i00, i01, 1);
        t.createBridge(i00, i02, 2);
        t.createBridge(i00, i03, 2);
        t.createBridge(i01, i04, 1);
        t.createBridge(i04, i05, 2);
        t.createBridge(i03, i06, 1);
        t.createBridge(i02, i07, 1);
        t.createBridge(i04, i08, 2);
        t.createBridge(i06, i05, 1);
        t.createBridge(i07, i09, 1);
        t.createBridge(i08, i10, 1);
        t.createBridge(i02, i10, 1);
        t.createBridge(i09, i11, 2);
        t.createBridge(i03, i11, 2);
        t.createBridge(i00, i09, 2);


        return t;
    }

    /**
     * Only i02 at (5,0) carries two double bridges, to i08 and i09, plus one single to i01, giving
     * 5.
     */
    public static Table getTable_451_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(5, 4));
        Island i01 = t.createIsland(new Indexes(5, 2));
        Island i02 = t.createIsland(new Indexes(5, 0));
        Island i03 = t.createIsland(new Indexes(2, 2));
        Island i04 = t.createIsland(new Indexes(0, 2));
        Island i05 = t.createIsland(new Indexes(3, 4));
        Island i06 = t.createIsland(new Indexes(0, 0));
        Island i07 = t.createIsland(new Indexes(0, 4));
        Island i08 = t.createIsland(new Indexes(7, 0));
        Island i09 = t.createIsland(new Indexes(3, 0));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        t.createBridge(i01, i03, 1);
        t.createBridge(i03, i04, 1);
        t.createBridge(i00, i05, 1);
        t.createBridge(i04, i06, 1);
        t.createBridge(i04, i07, 1);
        t.createBridge(i02, i08, 2);
        t.createBridge(i02, i09, 2);
        t.createBridge(i07, i05, 1);
        t.createBridge(i00, i10, 2);
        // (0,0) to (3,0) needs (1,0) and (2,0) empty. i06 and i09 are both already double-linked
        // here.
        t.createBridge(i06, i09, 2);


        return t;
    }

    /**
     * Nine islands, all on first values 3, 5 and 7 with second values 0, 2 and 4.
     */
    public static Table getTable_243_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(7, 0));
        Island i01 = t.createIsland(new Indexes(7, 2));
        Island i02 = t.createIsland(new Indexes(5, 2));
        Island i03 = t.createIsland(new Indexes(5, 0));
        Island i04 = t.createIsland(new Indexes(3, 2));
        Island i05 = t.createIsland(new Indexes(3, 4));
        Island i06 = t.createIsland(new Indexes(7, 4));
        Island i07 = t.createIsland(new Indexes(5, 4));
        Island i08 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 2);
        t.createBridge(i02, i03, 1);
        t.createBridge(i02, i04, 2);
        t.createBridge(i04, i05, 1);
        t.createBridge(i01, i06, 1);
        t.createBridge(i06, i07, 1);
        t.createBridge(i02, i07, 2);
        // Written i03, i00 rather than in creation order. It still joins (5,0) and (7,0) along the
        // same second value.
        t.createBridge(i03, i00, 1);
        t.createBridge(i07, i05, 2);
        t.createBridge(i04, i08, 1);


        return t;
    }

    /**
     * i01 at (5,2) gets 2 + 2 + 1 = 5 from i00, i02 and i03.
     */
    public static Table getTable_613_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(5, 4));
        Island i01 = t.createIsland(new Indexes(5, 2));
        Island i02 = t.createIsland(new Indexes(5, 0));
        Island i03 = t.createIsland(new Indexes(7, 2));
        Island i04 = t.createIsland(new Indexes(7, 4));
        Island i05 = t.createIsland(new Indexes(7, 0));
        Island i06 = t.createIsland(new Indexes(2, 4));
        Island i07 = t.createIsland(new Indexes(2, 0));
        Island i08 = t.createIsland(new Indexes(0, 0));
        Island i09 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 2);
        t.createBridge(i01, i03, 1);
        t.createBridge(i03, i04, 2);
        t.createBridge(i02, i05, 2);
        t.createBridge(i03, i05, 1);
        t.createBridge(i00, i06, 1);
        t.createBridge(i02, i07, 1);
        // (2,4) to (2,0) relies on (2,1), (2,2) and (2,3) holding no island.
        t.createBridge(i06, i07, 2);
        t.createBridge(i07, i08, 2);
        t.createBridge(i04, i00, 2);
        t.createBridge(i08, i09, 1);
        t.createBridge(i09, i10, 1);


        return t;
    }

    /**
     * i00 at (5,2) links to i01, i03, i05 and i08 for 2 + 2 + 1 + 2 = 7, the largest total among
     * the 159 layouts.
     */
    public static Table getTable_1161_159() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(5, 2));
        Island i01 = t.createIsland(new Indexes(5, 4));
        Island i02 = t.createIsland(new Indexes(7, 4));
        Island i03 = t.createIsland(new Indexes(7, 2));
        Island i04 = t.createIsland(new Indexes(7, 0));
        Island i05 = t.createIsland(new Indexes(5, 0));
        Island i06 = t.createIsland(new Indexes(2, 0));
        Island i07 = t.createIsland(new Indexes(2, 4));
        Island i08 = t.createIsland(new Indexes(2, 2));
        Island i09 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 1);
        t.createBridge(i02, i03, 1);
        t.createBridge(i03, i00, 2);
        t.createBridge(i03, i04, 2);
        t.createBridge(i00, i05, 1);
        t.createBridge(i04, i05, 1);
        t.createBridge(i05, i06, 1);
        t.createBridge(i01, i07, 1);
        t.createBridge(i00, i08, 2);
        t.createBridge(i06, i09, 2);
        t.createBridge(i06, i08, 2);
        t.createBridge(i08, i10, 1);
        t.createBridge(i07, i08, 1);
        t.createBridge(i07, i11, 1);


        return t;
    }

    /**
     * This layout uses second values 1 and 3 as well as 4. Bridges still line up, for example i01
     * (4,1) to i03 (7,1).
     */
    public static Table getTable_5_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(4, 4));
        Island i01 = t.createIsland(new Indexes(4, 1));
        Island i02 = t.createIsland(new Indexes(2, 1));
        Island i03 = t.createIsland(new Indexes(7, 1));
        Island i04 = t.createIsland(new Indexes(0, 1));
        Island i05 = t.createIsland(new Indexes(7, 3));
        Island i06 = t.createIsland(new Indexes(0, 3));
        Island i07 = t.createIsland(new Indexes(2, 4));
        Island i08 = t.createIsland(new Indexes(5, 3));
        Island i09 = t.createIsland(new Indexes(6, 4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        // i01 at (4,1) totals 1 + 1 + 2 = 4 from i00, i02 and i03.
        t.createBridge(i01, i03, 2);
        t.createBridge(i02, i04, 1);
        t.createBridge(i03, i05, 1);
        t.createBridge(i04, i06, 2);
        t.createBridge(i02, i07, 1);
        t.createBridge(i05, i08, 1);
        t.createBridge(i07, i00, 1);
        t.createBridge(i00, i09, 2);


        return t;
    }

    /**
     * i06 at (3,1) is reached only by the single bridge from i00, so its total is 1.
     */
    public static Table getTable_17_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(3, 4));
        Island i01 = t.createIsland(new Indexes(0, 4));
        Island i02 = t.createIsland(new Indexes(0, 2));
        Island i03 = t.createIsland(new Indexes(2, 2));
        Island i04 = t.createIsland(new Indexes(0, 0));
        Island i05 = t.createIsland(new Indexes(2, 0));
        Island i06 = t.createIsland(new Indexes(3, 1));
        Island i07 = t.createIsland(new Indexes(5, 4));
        Island i08 = t.createIsland(new Indexes(5, 0));
        Island i09 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        t.createBridge(i02, i03, 1);
        t.createBridge(i02, i04, 1);
        t.createBridge(i03, i05, 1);
        t.createBridge(i00, i06, 1);
        t.createBridge(i00, i07, 2);
        t.createBridge(i04, i05, 1);
        // (2,0) to (5,0) passes (3,0) and (4,0). i06 sits at (3,1), off this line, so it does not
        // block it.
        t.createBridge(i05, i08, 2);
        t.createBridge(i07, i09, 2);


        return t;
    }

    /**
     * i02 at (3,4) gets 1 + 2 + 1 = 4 from i00, i06 and i04.
     */
    public static Table getTable_26_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(6, 4));
        Island i01 = t.createIsland(new Indexes(6, 2));
        Island i02 = t.createIsland(new Indexes(3, 4));
        Island i03 = t.createIsland(new Indexes(6, 0));
        Island i04 = t.createIsland(new Indexes(3, 0));
        Island i05 = t.createIsland(new Indexes(4, 2));
        Island i06 = t.createIsland(new Indexes(1, 4));
        Island i07 = t.createIsland(new Indexes(1, 0));
        Island i08 = t.createIsland(new Indexes(1, 2));

        t.createBridge(i00, i01, 1);
        t.createBridge(i00, i02, 1);
        t.createBridge(i01, i03, 1);
        t.createBridge(i03, i04, 1);
        t.createBridge(i01, i05, 1);
        t.createBridge(i02, i06, 2);
        t.createBridge(i04, i07, 2);
        // (3,4) to (3,0) spans the full second range, so (3,1) through (3,3) must stay empty.
        t.createBridge(i02, i04, 1);
        t.createBridge(i06, i08, 1);
        t.createBridge(i07, i08, 2);


        return t;
    }

    /**
     * i00 at (2,2) joins i01, i03 and i08 with one bridge each, a total of 3.
     */
    public static Table getTable_65_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(2, 2));
        Island i01 = t.createIsland(new Indexes(0, 2));
        Island i02 = t.createIsland(new Indexes(0, 0));
        Island i03 = t.createIsland(new Indexes(2, 4));
        Island i04 = t.createIsland(new Indexes(0, 4));
        Island i05 = t.createIsland(new Indexes(3, 0));
        Island i06 = t.createIsland(new Indexes(5, 4));
        Island i07 = t.createIsland(new Indexes(7, 4));
        Island i08 = t.createIsland(new Indexes(4, 2));
        Island i09 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        t.createBridge(i00, i03, 1);
        t.createBridge(i03, i04, 1);
        t.createBridge(i01, i04, 1);
        t.createBridge(i02, i05, 1);
        t.createBridge(i03, i06, 2);
        t.createBridge(i06, i07, 2);
        t.createBridge(i00, i08, 1);
        t.createBridge(i05, i09, 2);


        return t;
    }

    /**
     * i00 at (4,2) has three single bridges, to i01, i03 and i04, giving 3.
     */
    public static Table getTable_72_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(4, 2));
        Island i01 = t.createIsland(new Indexes(1, 2));
        Island i02 = t.createIsland(new Indexes(1, 4));
        Island i03 = t.createIsland(new Indexes(4, 4));
        Island i04 = t.createIsland(new Indexes(7, 2));
        Island i05 = t.createIsland(new Indexes(7, 0));
        Island i06 = t.createIsland(new Indexes(1, 0));
        Island i07 = t.createIsland(new Indexes(3, 0));
        Island i08 = t.createIsland(new Indexes(7, 4));
        Island i09 = t.createIsland(new Indexes(5, 0));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        t.createBridge(i00, i03, 1);
        t.createBridge(i02, i03, 1);
        t.createBridge(i00, i04, 1);
        t.createBridge(i04, i05, 2);
        t.createBridge(i01, i06, 1);
        t.createBridge(i06, i07, 2);
        t.createBridge(i03, i08, 1);
        t.createBridge(i07, i09, 1);


        return t;
    }

    /**
     * i00 at (1,4) carries two double bridges, 2 + 2 = 4. The bridge to i02 at (1,1) skips the
     * empty (1,2) and (1,3).
     */
    public static Table getTable_78_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(1, 4));
        Island i01 = t.createIsland(new Indexes(3, 4));
        Island i02 = t.createIsland(new Indexes(1, 1));
        Island i03 = t.createIsland(new Indexes(5, 4));
        Island i04 = t.createIsland(new Indexes(3, 2));
        Island i05 = t.createIsland(new Indexes(4, 1));
        Island i06 = t.createIsland(new Indexes(7, 4));
        Island i07 = t.createIsland(new Indexes(5, 2));
        Island i08 = t.createIsland(new Indexes(7, 2));
        Island i09 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i00, i01, 2);
        t.createBridge(i00, i02, 2);
        t.createBridge(i01, i03, 1);
        t.createBridge(i01, i04, 1);
        t.createBridge(i02, i05, 1);
        t.createBridge(i03, i06, 1);
        t.createBridge(i03, i07, 1);
        t.createBridge(i07, i08, 1);
        t.createBridge(i08, i09, 1);
        t.createBridge(i04, i07, 1);


        return t;
    }

    /**
     * i07 at (0,2) has 1 + 1 + 2 = 4 from i00, i04 and i09.
     */
    public static Table getTable_88_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(2, 2));
        Island i01 = t.createIsland(new Indexes(2, 4));
        Island i02 = t.createIsland(new Indexes(4, 2));
        Island i03 = t.createIsland(new Indexes(4, 4));
        Island i04 = t.createIsland(new Indexes(0, 4));
        Island i05 = t.createIsland(new Indexes(7, 2));
        Island i06 = t.createIsland(new Indexes(4, 0));
        Island i07 = t.createIsland(new Indexes(0, 2));
        Island i08 = t.createIsland(new Indexes(2, 0));
        Island i09 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i00, i01, 1);
        t.createBridge(i00, i02, 1);
        t.createBridge(i01, i03, 1);
        t.createBridge(i01, i04, 1);
        t.createBridge(i02, i05, 1);
        t.createBridge(i02, i06, 2);
        t.createBridge(i00, i07, 1);
        t.createBridge(i06, i08, 1);
        t.createBridge(i04, i07, 1);
        t.createBridge(i07, i09, 2);


        return t;
    }

    /**
     * i04 at (4,4) joins i03, i00 and i05 with one bridge each, a total of 3. The bridge to i00
     * runs the full column down to (4,0).
     */
    public static Table getTable_107_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(4, 0));
        Island i01 = t.createIsland(new Indexes(6, 0));
        Island i02 = t.createIsland(new Indexes(6, 2));
        Island i03 = t.createIsland(new Indexes(6, 4));
        Island i04 = t.createIsland(new Indexes(4, 4));
        Island i05 = t.createIsland(new Indexes(1, 4));
        Island i06 = t.createIsland(new Indexes(1, 2));
        Island i07 = t.createIsland(new Indexes(3, 2));
        Island i08 = t.createIsland(new Indexes(1, 0));

        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 2);
        t.createBridge(i02, i03, 2);
        t.createBridge(i03, i04, 1);
        t.createBridge(i04, i00, 1);
        t.createBridge(i04, i05, 1);
        t.createBridge(i05, i06, 1);
        t.createBridge(i06, i07, 1);
        t.createBridge(i00, i08, 1);
        t.createBridge(i06, i08, 1);


        return t;
    }

    /**
     * Every bridge in this layout has count 1. i01 at (0,2) totals 1 + 1 + 1 = 3.
     */
    public static Table getTable_113_160() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00 = t.createIsland(new Indexes(0, 4));
        Island i01 = t.createIsland(new Indexes(0, 2));
        Island i02 = t.createIsland(new Indexes(2, 2));
        Island i03 = t.createIsland(new Indexes(0, 0));
        Island i04 = t.createIsland(new Indexes(2, 0));
        Island i05 = t.createIsland(new Indexes(3, 4));
        Island i06 = t.createIsland(new Indexes(5, 2));
        Island i07 = t.createIsland(new Indexes(7, 2));
        Island i08 = t.createIsland(new Indexes(5, 0));
        Island i09 = t.createIsland(new Indexes(5, 4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 1);
        t.createBridge(i01, i03, 1);
        t.createBridge(i02, i04, 1);
        t.createBridge(i00, i05, 1);
        t.createBridge(i02, i06, 1);
        t.createBridge(i06, i07, 1);
        t.createBridge(i03, i04, 1);
        t.createBridge(i04, i08, 1);
        t.createBridge(i05, i09, 1);


        return t;
    }

}
