package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset bridge table by
 * placing islands on a grid and joining them with bridges of a given count.
 */
public class HV2_Level2 extends HV2_Level {


    /**
     * Builds one preset. Every preset in this class follows the same rules. Each island's first
     * index lies in 0..7 and its second in 0..4. Each bridge joins two islands that share one of
     * the two indexes. Each count is 1 or 2. The bridges link all islands into one group. Moving
     * an island without updating the bridges that touch it breaks the shared-index rule.
     */
    public static Table getTable_488_115(){
        // Every preset passes these same arguments. The 8 and 5 equal how many values each index
        // takes below: 0..7 and 0..4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 1));

        // All islands are created before any bridge because each bridge needs both Island
        // references. Eight bridges on eight islands close one loop, 0-1-2-4-0. Bridges meeting
        // island2 total 2+2+2 = 6, and island3 gets 2+2+1 = 5.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges form the loop 2-3-4-5 around (1,2), (3,2), (3,4), (1,4).
     * Island2 ends with 2+2+2 = 6 and island3 with 2+2+1 = 5.
     */
    public static Table getTable_869_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));

        // Island0 sits at (4,0), so this bridge runs along second index 0 to island1 at (1,0).
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island7, 2);
        table.createBridge(island4, island8, 1);

        return table;
    }

    /**
     * Islands 0, 1, 3 and 4 form a rectangle at (3,1), (3,3), (0,3), (0,1), closed by the bridge
     * from island0 to island4. Island0 totals 2+2+2 = 6.
     */
    public static Table getTable_820_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Ten islands and nine bridges make a tree with no loop. Island1 totals 1+2+2 = 5 and island4
     * totals 2+2+2 = 6.
     */
    public static Table getTable_711_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));


        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }


    /**
     * A single path with no branch runs 3-0-1-2-4-5-6-7-8. The two ends, island3 and island8,
     * touch one bridge each, with counts 1 and 2.
     */
    public static Table getTable_319_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * A tree of ten islands and nine bridges. Island3 is the hub with 2+2+2 = 6, and island4 has
     * 2+1+1 = 4.
     */
    public static Table getTable_707_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island4, island9, 1);

        return table;
    }

    /**
     * Only one double bridge appears here. Island0 totals 1+1 = 2 and island3 totals 1+2 = 3.
     */
    public static Table getTable_237_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }


    /**
     * Island3 at (4,4) reaches down to island6 at (4,2) along first index 4. Island3 totals 2+1+2
     * = 5, as does island2 with 2+2+1 = 5.
     */
    public static Table getTable_498_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Island4 at (5,0) branches three ways, totalling 2+2+1 = 5. Island1 at (4,1) is the only link
     * to island8.
     */
    public static Table getTable_651_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }


    /**
     * A single path, 7-5-2-0-1-3-4-6, and every count is 2. The inner islands total 4 each, the
     * two ends 2 each.
     */
    public static Table getTable_283_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }


    /**
     * Islands 0, 2, 3, 4 and 1 form a five-island loop through (7,0), (7,2), (7,4), (5,4), (5,0).
     * Island4 totals 2+2+2 = 6.
     */
    public static Table getTable_337_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Every count is 2. Islands 0, 3, 5 and 2 form a square at (5,0), (5,2), (7,2), (7,0). Island0
     * and island5 each total 6.
     */
    public static Table getTable_344_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        // Island0 at (5,0) and island3 at (5,2) share first index 5.
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }


    /**
     * Seven bridges on eight islands make a tree. Island2 at (4,4) totals 2+2+2 = 6.
     */
    public static Table getTable_253_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }


    /**
     * Islands 0, 1, 5 and 3 form a loop at (1,2), (3,2), (3,0), (1,0). Island0 totals 2+2+2 = 6
     * and island1 totals 2+2+1 = 5.
     */
    public static Table getTable_801_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);
        // This bridge closes the loop 0-1-5-3. It comes after island5's other bridges, yet it
        // joins two islands created earlier.
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }


    /**
     * Islands 1, 2, 5 and 3 form a loop at (3,0), (3,3), (1,3), (1,0). Island1 and island2 each
     * total 2+2+2 = 6.
     */
    public static Table getTable_763_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island0, island8, 2);

        return table;
    }


    /**
     * Islands 1, 3, 4 and 5 form a loop at (6,2), (4,2), (4,0), (6,0). Island1 totals 2+2+2 = 6.
     */
    public static Table getTable_306_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Ten islands and nine bridges make a tree. Island0 totals 2+2+2 = 6 and island1 totals 2+2+1
     * = 5.
     */
    public static Table getTable_692_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(4, 3));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island1, island9, 1);

        return table;
    }

    /**
     * Seven bridges on eight islands make a tree. Island1 at (3,3) totals 2+2+2 = 6.
     */
    public static Table getTable_166_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }



    /**
     * Seven bridges on eight islands make a tree. Island2 at (4,1) totals 2+2+2 = 6, and island3
     * totals 2+1 = 3.
     */
    public static Table getTable_233_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }


    /**
     * Islands 0, 1, 4 and 7 form a loop at (4,4), (4,1), (6,1), (6,4). The loop is closed by the
     * last bridge, from island0 to island7. Island1 totals 2+2+2 = 6 and island0 totals 2+1+2 = 5.
     */
    public static Table getTable_921_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island0, island7, 2);

        return table;
    }

    /**
     * Seven bridges on eight islands make a tree. Island3 totals 1+2 = 3 and island4 totals 2+2 =
     * 4.
     */
    public static Table getTable_53_115(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }










}
