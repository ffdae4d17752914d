/*
 * Builds fixed puzzle layouts, one per static method, and each call returns a newly constructed
 * Table. Every method follows the same pattern: it creates a DIAGONAL table with the arguments 8,
 * 5 and 2, places islands at fixed Indexes with createIsland, and then links pairs of those
 * islands with createBridge, using a count of 1 or 2. Across all layouts, each bridge joins
 * islands that share the first coordinate, share the second, or differ by the same amount in both.
 * So every link runs horizontally, vertically or at 45 degrees.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds no fields to HVD2_Level and keeps no state between calls, so the methods can be called in
 * any order or repeatedly.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Eight islands and nine bridges. Summing the counts per island gives i1 and i6 a total of 6
     * each (2+2+2) and i2 a total of 5 (2+2+1). The counts over all bridges add to 15, so the
     * per-island totals add to 30, because each bridge counts at both of its ends.
     */
    public static Table getTable_610_139() {
        // Every layout in this class passes the same DIAGONAL type with 8, 5 and 2. Every first
        // Indexes value used here stays within 0..7, every second value stays within 0..4, and no
        // bridge count exceeds 2, which lines up with the arguments passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The Island references kept in i1, i2 and so on are the only handles the createBridge
        // calls use, so each island must be created before any bridge names it.
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i8, 2);

        return table;
    }

    /**
     * Seven islands and nine bridges. i1 at (4,4) is the busiest, joined to five others with
     * counts 1+2+1+2+2 = 8: to i4 and i5 along the shared second value 4, to i6 along the shared
     * first value 4, and to i2 (+3,-3) and i3 (-2,-2) by diagonals.
     */
    public static Table getTable_623_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i1, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i6, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i2 at (3,0) and i5 at (3,2) each total 6 (1+2+2+1 and
     * 2+1+1+2), and they link vertically on their shared first value 3. The diagonals are i1 to i2
     * (-3,-3) and i5 to i7 (-2,+2).
     */
    public static Table getTable_645_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i8, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i3 at (2,3) carries four doubles for a total of 8, while i1
     * at (4,3) totals 5 (1+2+1+1). The diagonals are i1 to i2 (+2,-2) and i3 to i6 (-2,-2).
     */
    public static Table getTable_706_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i5, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges, all doubles except the single between i5 and i6, so the
     * counts add to 17 and the per-island totals to 34. i2 at (3,2) totals 6 from doubles to i1,
     * i7 and i8. The diagonals i1 to i2, i3 to i4 and i2 to i7 each move two steps in both
     * coordinates.
     */
    public static Table getTable_709_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i2, i8, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i4 at (2,3) totals 8 from four doubles, and i3 at (5,0)
     * totals 6 (2+2+1+1). The only diagonal is i3 to i4 (-3,+3); every other link follows a shared
     * coordinate.
     */
    public static Table getTable_730_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i3 at (5,4) totals 6 (2+1+1+2). Three links are diagonal: i1
     * to i2 (-2,+2), i1 to i3 (+3,+3) and i3 to i6 (+2,-2).
     */
    public static Table getTable_748_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i3, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i6, i8, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i2 at (5,1) totals 6 from three doubles, and i1 at (2,4)
     * totals 5 (2+1+1+1). i6 at (0,2) is reached from i1 by a -2,-2 diagonal and from i8 along the
     * shared first value 0.
     */
    public static Table getTable_774_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges, with i1 at (3,2) as the hub: it links to five islands for a
     * total of 9. It reaches i2 (1,4), i4 (5,0) and i6 (1,0) by diagonals, and i5 (6,2) and i7
     * (1,2) along the second value 2.
     */
    public static Table getTable_792_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i3, 1);
        table.createBridge(i7, i2, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges. i1 at (2,3) totals 6 (2+1+1+2), and i2 at (4,1) totals 5
     * (2+2+1). i2 to i5 at (7,4) is a +3,+3 diagonal, and i1 to i2 is a +2,-2 diagonal.
     */
    public static Table getTable_793_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i2, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i7, 2);

        return table;
    }

    /**
     * Seven islands and nine bridges. i4 at (7,2) totals 8 from four doubles, two of them along
     * the first value 7, to i6 and i7. i1 at (5,4) totals 6 and meets i2 and i4 by diagonals that
     * lower the second value by 2.
     */
    public static Table getTable_794_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i1, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i6, 2);

        return table;
    }

    /**
     * Seven islands and nine bridges. i1 at (0,2) totals 7 (2+1+2+2), and so does i2 at (2,4)
     * (2+1+2+1+1). The diagonals are i1 to i2 (+2,+2), i2 to i3 (+3,-3) and i1 to i4 (+2,-2).
     */
    public static Table getTable_812_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i1, i7, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i6 at (6,2) totals 8 from four doubles: it reaches i5 and i8
     * along the first value 6, i1 along the second value 2, and i7 at (4,0) by a -2,-2 diagonal.
     */
    public static Table getTable_829_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i1, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i1, 2);
        table.createBridge(i6, i8, 2);

        return table;
    }

    /**
     * The only layout here with nine islands, i1 through i9, matched by nine bridges. i1 at (2,0)
     * totals 8 from four doubles, and its only diagonal goes to i2 at (0,2).
     */
    public static Table getTable_830_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i6, 1);

        return table;
    }

    /**
     * Seven islands and nine bridges. i1 at (7,2) totals 8 from four doubles, and i3 at (5,4)
     * totals 6 (2+1+2+1). i1, i3 and i5 form a closed triangle of links, and so do i1, i3 and i4.
     */
    public static Table getTable_843_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i5, 1);

        return table;
    }

    /**
     * Seven islands and nine bridges. i2 at (3,1) and i5 at (3,3) each total 5 (2+1+1+1 and
     * 2+1+2). The two diagonals both leave i2, going to i1 (-2,+2) and to i3 (+2,+2).
     */
    public static Table getTable_881_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i6, i7, 2);

        return table;
    }

    /**
     * Six islands and nine bridges, the most bridges per island of any layout here. i1 at (4,3)
     * and i2 at (2,1) each total 7. The diagonals i1 to i2, i1 to i3 and i2 to i4 each move two
     * steps in both coordinates.
     */
    public static Table getTable_909_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i1, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i6, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges. i1 at (7,2) totals 7 (2+2+2+1), and i5 at (3,0) totals 4
     * (1+2+1). i5 to i7 at (0,3) changes by -3 and +3, the longest diagonal in this layout.
     */
    public static Table getTable_919_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i2, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 1);

        return table;
    }

    /**
     * Eight islands and nine bridges. i3 at (3,2) totals 7 (1+2+2+2). i4 at (5,4) reaches both i3
     * and i6 by two-step diagonals, and i4, i6 and i8 form a closed triangle.
     */
    public static Table getTable_937_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Seven islands and nine bridges. i5 at (5,1) totals 8 from four doubles. The diagonals i1 to
     * i2 (-2,+2) and i3 to i5 (+2,-2) run in the same direction, and i1, i2 and i4 form a closed
     * triangle.
     */
    public static Table getTable_940_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i6, i3, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * Eight islands and nine bridges. i4 at (2,2) totals 7 (2+1+2+2). i5 at (4,4) joins i4 and i6
     * by diagonals and i8 along the second value 4, for a total of 4.
     */
    public static Table getTable_995_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i8, 2);

        return table;
    }

    /**
     * Six islands and only eight bridges, one fewer than every other layout in this class. i2 at
     * (3,3) totals 7 (2+1+2+2) and meets i1 and i4 by three-step diagonals, (+3,-3) and (-3,-3).
     */
    public static Table getTable_447_139() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i5, i2, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i2, 2);

        return table;
    }

}
