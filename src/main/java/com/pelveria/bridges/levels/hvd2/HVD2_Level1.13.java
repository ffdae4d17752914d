package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level-table factory methods that build small puzzle boards by creating islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Six islands with every one reached from island11. Island12 totals 2+1 = 3, and the three
     * leaves carry 1 each.
     */
    public static Table getTable_424_100(){
        // Every table in this class is built with the same constructor arguments. Every island's
        // first index stays within 0..7 and its second within 0..4, below the 8 and 5 given here.
        // Every bridge count is 1 or 2, never above the final 2.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // The islands must exist before any bridge, because createBridge takes the Island objects
        // that createIsland returns. Moving these calls below the bridges would not compile.
        Island island11 = table.createIsland(new Indexes(6,4));
        Island island12 = table.createIsland(new Indexes(6,2));
        Island island13 = table.createIsland(new Indexes(3,4));
        Island island14 = table.createIsland(new Indexes(0,1));
        Island island15 = table.createIsland(new Indexes(1,4));
        Island island16 = table.createIsland(new Indexes(6,0));

        // Each bridge joins two islands that share a row, share a column, or lie on a 45-degree
        // diagonal with equal distance in both indexes. No other island sits between them. Here
        // (3,4) to (0,1) spans 3 in each index. Changing one coordinate can leave a bridge off
        // every such line.
        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);

        // Island13 at (3,4) ends up with 2+1+1 = 4 bridges, the most on this board. Island11 also
        // totals 2+2 = 4.
        table.createBridge(island13,island14,1);
        table.createBridge(island13,island15,1);

        table.createBridge(island12,island16,1);

        return table;
    }

    /**
     * Island13 at (2,1) is the hub with 2+2+1 = 5. Island11 and island12 each total 4.
     */
    public static Table getTable_425_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(4,3));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(2,1));
        Island island14 = table.createIsland(new Indexes(0,1));
        Island island15 = table.createIsland(new Indexes(5,0));
        Island island16 = table.createIsland(new Indexes(2,4));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);

        table.createBridge(island13,island14,2);

        table.createBridge(island12,island15,2);

        table.createBridge(island13,island16,1);

        return table;
    }

    /**
     * Island11 at (4,4) carries three double bridges, 6 in all. Island12 below it totals 2+1+1 =
     * 4.
     */
    public static Table getTable_426_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(4,4));
        Island island12 = table.createIsland(new Indexes(4,2));
        Island island13 = table.createIsland(new Indexes(1,4));
        Island island14 = table.createIsland(new Indexes(7,4));
        Island island15 = table.createIsland(new Indexes(6,0));
        Island island16 = table.createIsland(new Indexes(2,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island11,island14,2);

        table.createBridge(island12,island15,1);
        table.createBridge(island12,island16,1);

        return table;
    }

    /**
     * Island14 at (2,3) totals 2+1+2 = 5. Island12 at (4,3) totals 1+1+2 = 4.
     */
    public static Table getTable_427_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(6,1));
        Island island12 = table.createIsland(new Indexes(4,3));
        Island island13 = table.createIsland(new Indexes(7,3));
        Island island14 = table.createIsland(new Indexes(2,3));
        Island island15 = table.createIsland(new Indexes(2,0));
        Island island16 = table.createIsland(new Indexes(0,3));

        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,1);
        table.createBridge(island12,island14,2);

        table.createBridge(island14,island15,1);
        table.createBridge(island14,island16,2);

        return table;
    }

    /**
     * A chain of double bridges runs from island11 to island15, with one single spur to (4,4). The
     * inner chain islands total 4 each, and island11 totals 3.
     */
    public static Table getTable_428_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(6,2));
        Island island12 = table.createIsland(new Indexes(6,0));
        Island island13 = table.createIsland(new Indexes(3,0));
        Island island14 = table.createIsland(new Indexes(1,0));
        Island island15 = table.createIsland(new Indexes(1,3));
        Island island16 = table.createIsland(new Indexes(4,4));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island14,island15,2);

        table.createBridge(island11,island16,1);
        return table;
    }

    /**
     * Island11, island12 and island13 form a closed triangle. Island12 totals 6, and the others in
     * the triangle total 4.
     */
    public static Table getTable_429_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(2,4));
        Island island13 = table.createIsland(new Indexes(0,4));
        Island island14 = table.createIsland(new Indexes(5,1));
        Island island15 = table.createIsland(new Indexes(7,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island14,island15,2);
        table.createBridge(island13,island11,2);
        return table;
    }

    /**
     * Two corners of row 0 are used, at (7,0) and (0,0). Island12 totals 1+2+1 = 4, and island15
     * totals 4.
     */
    public static Table getTable_430_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(5,2));
        Island island12 = table.createIsland(new Indexes(5,0));
        Island island13 = table.createIsland(new Indexes(2,0));
        Island island14 = table.createIsland(new Indexes(7,0));
        Island island15 = table.createIsland(new Indexes(0,0));
        Island island16 = table.createIsland(new Indexes(0,3));

        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,2);
        table.createBridge(island12,island14,1);
        table.createBridge(island13,island15,2);

        table.createBridge(island15,island16,2);
        return table;
    }

    /**
     * Island11 at (4,3) reaches four islands, giving 1+2+1+2 = 6.
     */
    public static Table getTable_431_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(4,3));
        Island island12 = table.createIsland(new Indexes(1,0));
        Island island13 = table.createIsland(new Indexes(6,1));
        Island island14 = table.createIsland(new Indexes(7,3));
        Island island15 = table.createIsland(new Indexes(2,3));
        Island island16 = table.createIsland(new Indexes(0,3));

        table.createBridge(island11,island12,1);
        table.createBridge(island11,island13,2);
        table.createBridge(island11,island14,1);
        table.createBridge(island11,island15,2);

        table.createBridge(island15,island16,2);
        return table;
    }

    /**
     * This board has a triangle of island11, island12 and island13. Island12 totals 6 and island11
     * totals 2+1+2 = 5.
     */
    public static Table getTable_432_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(2,4));
        Island island13 = table.createIsland(new Indexes(0,4));
        Island island14 = table.createIsland(new Indexes(3,2));
        Island island15 = table.createIsland(new Indexes(5,1));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island14,1);

        table.createBridge(island11,island13,2);

        table.createBridge(island12,island15,2);
        return table;
    }

    /**
     * A plain path of six islands joined by double bridges. The two ends total 2 and every inner
     * island totals 4.
     */
    public static Table getTable_433_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(0,1));
        Island island13 = table.createIsland(new Indexes(2,1));
        Island island14 = table.createIsland(new Indexes(4,3));
        Island island15 = table.createIsland(new Indexes(7,0));
        Island island16 = table.createIsland(new Indexes(5,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island14,island15,2);
        table.createBridge(island15,island16,2);
        return table;
    }

    /**
     * Two branches leave island11, one running to island14 and one to island16. Island15 totals
     * 2+1 = 3.
     */
    public static Table getTable_434_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(4,3));
        Island island12 = table.createIsland(new Indexes(6,1));
        Island island13 = table.createIsland(new Indexes(3,1));
        Island island14 = table.createIsland(new Indexes(1,1));
        Island island15 = table.createIsland(new Indexes(2,3));
        Island island16 = table.createIsland(new Indexes(0,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island11,island15,2);
        table.createBridge(island15,island16,1);
        return table;
    }

    /**
     * Island11, island12, island14 and island13 close a square. Island12 adds a single bridge for
     * 5.
     */
    public static Table getTable_435_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,4));
        Island island12 = table.createIsland(new Indexes(3,4));
        Island island13 = table.createIsland(new Indexes(1,1));
        Island island14 = table.createIsland(new Indexes(3,1));
        Island island15 = table.createIsland(new Indexes(5,4));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island14,island13,2);
        table.createBridge(island12,island15,1);
        return table;
    }

    /**
     * Island12 and island13 each total 4. Every other island has a single bridge.
     */
    public static Table getTable_436_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(0,1));
        Island island12 = table.createIsland(new Indexes(2,3));
        Island island13 = table.createIsland(new Indexes(5,3));
        Island island14 = table.createIsland(new Indexes(0,3));
        Island island15 = table.createIsland(new Indexes(7,1));
        Island island16 = table.createIsland(new Indexes(7,3));

        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,2);
        table.createBridge(island12,island14,1);
        table.createBridge(island13,island15,1);

        table.createBridge(island13,island16,1);
        return table;
    }

    /**
     * Island11, island12 and island13 form a triangle. Island11 and island12 each total 6.
     */
    public static Table getTable_437_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,2));
        Island island12 = table.createIsland(new Indexes(3,0));
        Island island13 = table.createIsland(new Indexes(1,0));
        Island island14 = table.createIsland(new Indexes(1,4));
        Island island15 = table.createIsland(new Indexes(3,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island14,2);
        table.createBridge(island12,island15,2);
        table.createBridge(island13,island11,2);
        return table;
    }

    /**
     * Island12 at (4,0) totals 2+1+2 = 5. Its bridge to (1,0) passes (2,0) and (3,0), where no
     * island is placed.
     */
    public static Table getTable_438_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(2,2));
        Island island12 = table.createIsland(new Indexes(4,0));
        Island island13 = table.createIsland(new Indexes(5,2));
        Island island14 = table.createIsland(new Indexes(7,4));
        Island island15 = table.createIsland(new Indexes(1,0));
        Island island16 = table.createIsland(new Indexes(6,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island13,island14,2);

        table.createBridge(island12,island15,1);
        table.createBridge(island12,island16,2);
        return table;
    }

    /**
     * Island11 and island12 both total 6, each with three double bridges. The leaves carry 2 each.
     */
    public static Table getTable_439_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(4,1));
        Island island12 = table.createIsland(new Indexes(2,3));
        Island island13 = table.createIsland(new Indexes(5,3));
        Island island14 = table.createIsland(new Indexes(6,1));
        Island island15 = table.createIsland(new Indexes(1,1));
        Island island16 = table.createIsland(new Indexes(0,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island14,2);
        table.createBridge(island11,island15,2);
        table.createBridge(island12,island16,2);
        return table;
    }

    /**
     * The triangle is island11, island12 and island15. Island12 at (3,3) totals 2+1+1+2 = 6.
     */
    public static Table getTable_440_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,1));
        Island island12 = table.createIsland(new Indexes(3,3));
        Island island13 = table.createIsland(new Indexes(6,3));
        Island island14 = table.createIsland(new Indexes(3,0));
        Island island15 = table.createIsland(new Indexes(1,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,1);
        table.createBridge(island12,island14,1);
        table.createBridge(island12,island15,2);
        table.createBridge(island11,island15,2);

        return table;
    }

    /**
     * A star of single bridges. Island12 at (4,1) totals 5 and every other island totals 1.
     */
    public static Table getTable_441_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,4));
        Island island12 = table.createIsland(new Indexes(4,1));
        Island island13 = table.createIsland(new Indexes(6,3));
        Island island14 = table.createIsland(new Indexes(2,1));
        Island island15 = table.createIsland(new Indexes(4,3));
        Island island16 = table.createIsland(new Indexes(6,1));

        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,1);
        table.createBridge(island12,island14,1);
        table.createBridge(island12,island15,1);
        table.createBridge(island12,island16,1);
        return table;
    }

    /**
     * Island11, island12, island14 and island13 close a square. Island12 adds a bridge to (3,0)
     * for 6.
     */
    public static Table getTable_442_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(5,0));
        Island island13 = table.createIsland(new Indexes(7,3));
        Island island14 = table.createIsland(new Indexes(5,3));
        Island island15 = table.createIsland(new Indexes(3,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island12,island15,2);
        table.createBridge(island14,island12,2);
        return table;
    }

    /**
     * The square here is island11, island12, island14 and island13. Island13 adds a single bridge
     * for 5.
     */
    public static Table getTable_443_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(6,3));
        Island island12 = table.createIsland(new Indexes(6,0));
        Island island13 = table.createIsland(new Indexes(4,3));
        Island island14 = table.createIsland(new Indexes(4,0));
        Island island15 = table.createIsland(new Indexes(2,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island13,island15,1);
        return table;
    }

    /**
     * Island11, island12 and island13 form a triangle. Island12 at (0,3) totals 6.
     */
    public static Table getTable_444_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(2,1));
        Island island12 = table.createIsland(new Indexes(0,3));
        Island island13 = table.createIsland(new Indexes(0,1));
        Island island14 = table.createIsland(new Indexes(3,3));
        Island island15 = table.createIsland(new Indexes(5,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island14,island15,2);
        table.createBridge(island13,island12,2);
        return table;
    }

    /**
     * Island12 to island13 runs along row 0 past (4,0), where there is no island. Island13 totals
     * 6 and island11 totals 5.
     */
    public static Table getTable_445_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(4,2));
        Island island12 = table.createIsland(new Indexes(6,0));
        Island island13 = table.createIsland(new Indexes(2,0));
        Island island14 = table.createIsland(new Indexes(0,0));
        Island island15 = table.createIsland(new Indexes(7,2));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island13,island14,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island15,1);
        return table;
    }

    /**
     * Island11, island12 and island13 form a triangle. Island11 at (6,4) totals 6 and island14
     * totals 2+1 = 3.
     */
    public static Table getTable_446_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(6,4));
        Island island12 = table.createIsland(new Indexes(3,1));
        Island island13 = table.createIsland(new Indexes(3,4));
        Island island14 = table.createIsland(new Indexes(6,2));
        Island island15 = table.createIsland(new Indexes(6,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island14,2);
        table.createBridge(island14,island15,1);
        return table;
    }

    /**
     * The triangle here is island12, island14 and island15. Island12 at (4,3) totals 6.
     */
    public static Table getTable_447_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,0));
        Island island12 = table.createIsland(new Indexes(4,3));
        Island island13 = table.createIsland(new Indexes(1,2));
        Island island14 = table.createIsland(new Indexes(6,1));
        Island island15 = table.createIsland(new Indexes(6,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island12,island15,2);
        table.createBridge(island15,island14,2);
        return table;
    }

    /**
     * Island11 to island13 runs along row 3 past (3,3), where there is no island. Island11 and
     * island12 each total 5.
     */
    public static Table getTable_448_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,3));
        Island island12 = table.createIsland(new Indexes(3,1));
        Island island13 = table.createIsland(new Indexes(5,3));
        Island island14 = table.createIsland(new Indexes(1,0));
        Island island15 = table.createIsland(new Indexes(6,1));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island14,1);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island15,1);
        return table;
    }

    /**
     * Island11, island12 and island13 form a triangle. Island11 and island12 each total 2+2+1 = 5.
     */
    public static Table getTable_449_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(1,3));
        Island island12 = table.createIsland(new Indexes(4,0));
        Island island13 = table.createIsland(new Indexes(4,3));
        Island island14 = table.createIsland(new Indexes(1,1));
        Island island15 = table.createIsland(new Indexes(6,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island11,island14,1);
        table.createBridge(island12,island15,1);
        return table;
    }

    /**
     * Island12 at (3,3) carries four double bridges, 8 in all, the highest total in this class.
     */
    public static Table getTable_450_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(0,0));
        Island island12 = table.createIsland(new Indexes(3,3));
        Island island13 = table.createIsland(new Indexes(3,0));
        Island island14 = table.createIsland(new Indexes(5,3));
        Island island15 = table.createIsland(new Indexes(1,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island11,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island12,island15,2);
        return table;
    }

    /**
     * Only four islands, with five double bridges. Island11 and island14 each total 6, and the
     * board holds two triangles.
     */
    public static Table getTable_451_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(3,3));
        Island island12 = table.createIsland(new Indexes(5,1));
        Island island13 = table.createIsland(new Indexes(1,1));
        Island island14 = table.createIsland(new Indexes(3,1));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island14,2);
        table.createBridge(island14,island13,2);
        table.createBridge(island14,island11,2);
        return table;
    }

    /**
     * Island14 at (3,1) joins (0,4) and (0,1) with single bridges. The first spans 3 in each
     * index, and the bridges into island14 total 2+1+1 = 4.
     */
    public static Table getTable_452_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,3));
        Island island13 = table.createIsland(new Indexes(5,3));
        Island island14 = table.createIsland(new Indexes(3,1));
        Island island15 = table.createIsland(new Indexes(0,4));
        Island island16 = table.createIsland(new Indexes(0,1));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island13,island14,2);

        table.createBridge(island14,island15,1);
        table.createBridge(island14,island16,1);
        return table;
    }

    /**
     * Island12 at (3,4) totals 1+1+2+2 = 6. Its bridge to (0,4) passes (1,4) and (2,4), where no
     * island is placed.
     */
    public static Table getTable_453_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(6,1));
        Island island12 = table.createIsland(new Indexes(3,4));
        Island island13 = table.createIsland(new Indexes(1,2));
        Island island14 = table.createIsland(new Indexes(5,4));
        Island island15 = table.createIsland(new Indexes(7,4));
        Island island16 = table.createIsland(new Indexes(0,4));

        table.createBridge(island11,island12,1);
        table.createBridge(island12,island13,1);
        table.createBridge(island12,island14,2);
        table.createBridge(island14,island15,1);
        table.createBridge(island12,island16,2);
        return table;
    }

    /**
     * Island11, island12 and island14 form a triangle. Island12 totals 6 and island13 totals 2+1 =
     * 3.
     */
    public static Table getTable_454_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(2,1));
        Island island12 = table.createIsland(new Indexes(0,3));
        Island island13 = table.createIsland(new Indexes(3,3));
        Island island14 = table.createIsland(new Indexes(0,1));
        Island island15 = table.createIsland(new Indexes(5,3));

        table.createBridge(island11,island12,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island12,island14,2);

        table.createBridge(island13,island15,1);
        table.createBridge(island14,island11,2);
        return table;
    }

    /**
     * Island11, island12 and island13 form a triangle. Island11 also bridges to (0,0) for 6, and
     * the path along row 0 passes no island.
     */
    public static Table getTable_455_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(3,0));
        Island island12 = table.createIsland(new Indexes(1,2));
        Island island13 = table.createIsland(new Indexes(5,2));
        Island island14 = table.createIsland(new Indexes(1,4));
        Island island15 = table.createIsland(new Indexes(0,0));

        table.createBridge(island11,island12,2);
        table.createBridge(island11,island13,2);
        table.createBridge(island12,island13,2);
        table.createBridge(island12,island14,1);

        table.createBridge(island11,island15,2);
        return table;
    }

}
