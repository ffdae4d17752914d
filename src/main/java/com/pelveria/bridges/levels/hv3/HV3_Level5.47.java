/*
 * Builds fixed bridge-puzzle layouts, one per static method, each on a fresh Table of type CLASSIC
 * with 8 rows, 5 columns and a bridge cap of 3. Each method first places islands with createIsland
 * at an Indexes position and keeps the returned Island objects. It then passes pairs of those
 * objects to createBridge with a count from 1 to 3, so every island must be created before any
 * bridge that names it. The methods share no state and take no input, so each call returns a new
 * table with the same layout.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods of the HV3_Level5 class that each build one puzzle table by
// placing islands and bridges on it.
public class HV3_Level5 extends HV3_Level
{
    //=================================== Methods ===================================
    // returns HV3 - Table (167/178)
    public static Table getTable_167_178() {
        // In every table here the first Indexes value runs from 0 to 7 and the second from 0 to 4,
        // matching rowMax 8 and colMax 5, so the first is read as the row and the second as the
        // column. Every count passed to createBridge in this class lies between 1 and 3 and never
        // goes above bridgeMax.
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        // The table comes first because both createIsland and createBridge are called on this
        // instance, and it is the instance the method returns.
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        // create islands
        Island island_1 = table.createIsland(new Indexes(6, 2)); // 6,2
        Island island_2 = table.createIsland(new Indexes(6, 4)); // 6,4
        Island island_3 = table.createIsland(new Indexes(6, 0)); // 6,0
        Island island_4 = table.createIsland(new Indexes(4, 2)); // 4,2
        Island island_5 = table.createIsland(new Indexes(3, 4)); // 3,4
        Island island_6 = table.createIsland(new Indexes(3, 0)); // 3,0
        Island island_7 = table.createIsland(new Indexes(1, 4)); // 1,4
        Island island_8 = table.createIsland(new Indexes(1, 0)); // 1,0
        Island island_9 = table.createIsland(new Indexes(1, 2)); // 1,2

        // create bridges
        table.createBridge(island_1, island_2, 1); // 6,2  -  6,4
        // island_1 at 6,2 ends with 1 toward 6,4, 2 here and 2 toward 4,2, a total of 5 over three
        // neighbours. island_4 at 4,2 is reached only by the 2 on the next line.
        table.createBridge(island_1, island_3, 2); // 6,2  -  6,0
        table.createBridge(island_1, island_4, 2); // 6,2  -  4,2
        table.createBridge(island_2, island_5, 3); // 6,4  -  3,4
        table.createBridge(island_3, island_6, 3); // 6,0  -  3,0
        // This single bridge spans all of row 3, from column 4 to column 0. No island sits at 3,1
        // to 3,3, and the column-2 bridge from 6,2 stops at 4,2, so nothing lies across its path.
        // With 3 from 6,0 and 1 toward 1,0, island_6 totals 3 + 1 + 1 = 5.
        table.createBridge(island_5, island_6, 1); // 3,4  -  3,0
        table.createBridge(island_5, island_7, 1); // 3,4  -  1,4
        table.createBridge(island_6, island_8, 1); // 3,0  -  1,0
        table.createBridge(island_7, island_9, 1); // 1,4  -  1,2
        table.createBridge(island_9, island_8, 2); // 1,2  -  1,0
        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges. island_2 at 2,2 links to 0,2, 2,0, 2,4 and 5,2
     * with 3 + 3 + 1 + 3 = 10, two short of the 12 that four neighbours at the cap of 3 would
     * allow.
     */
    public static Table getTable_699_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(0, 2)); // 0, 2
        Island island_2 = table.createIsland(new Indexes(2, 2)); // 2, 2
        Island island_3 = table.createIsland(new Indexes(2, 0)); // 2, 0
        Island island_4 = table.createIsland(new Indexes(0, 4)); // 0, 4
        Island island_5 = table.createIsland(new Indexes(2, 4)); // 2, 4
        Island island_6 = table.createIsland(new Indexes(5, 2)); // 5, 2
        Island island_7 = table.createIsland(new Indexes(5, 4)); // 5, 4
        Island island_8 = table.createIsland(new Indexes(0, 0)); // 0, 0
        Island island_9 = table.createIsland(new Indexes(7, 4)); // 7, 4
        Island island_10 = table.createIsland(new Indexes(5, 0)); // 5, 0
        Island island_11 = table.createIsland(new Indexes(7, 2)); // 7, 2
        Island island_12 = table.createIsland(new Indexes(7, 0)); // 7, 0

        table.createBridge(island_1, island_2, 3); // 0, 2 - 2, 2
        table.createBridge(island_2, island_3, 3);//  2, 2 - 2, 0
        table.createBridge(island_1, island_4, 3);//  0, 2 - 0, 4
        table.createBridge(island_2, island_5, 1);//  2, 2 - 2, 4
        table.createBridge(island_5, island_4, 1);//  2, 4 - 0, 4
        // The run from 2,2 down to 5,2 passes rows 3 and 4 of column 2, where this table has no
        // island, so the two ends are joined directly.
        table.createBridge(island_2, island_6, 3);//  2, 2 - 5, 2
        table.createBridge(island_6, island_7, 3);//  5, 2 - 5, 4
        // island_1 at 0,2 reaches its total here: 3 to 2,2, 3 to 0,4 and 2 to 0,0, which is 8.
        table.createBridge(island_1, island_8, 2);//  0, 2 - 0, 0
        table.createBridge(island_7, island_9, 1);//  5, 4 - 7, 4
        table.createBridge(island_3, island_10, 2);// 2, 0 - 5, 0
        table.createBridge(island_3, island_8, 2);//  2, 0 - 0, 0
        table.createBridge(island_7, island_5, 2);//  5, 4 - 2, 4
        table.createBridge(island_6, island_11, 1);// 5, 2 - 7, 2
        // island_12 at 7,0 appears only in this call, so its total is 1, the smallest in this
        // table.
        table.createBridge(island_11, island_12, 1);//7, 2 - 7, 0
        return table;
    }

    /**
     * Builds eleven islands on columns 0, 2 and 4 only, joined by twelve bridges. island_3 at 7,2
     * gets 3 from 7,4, 1 to 7,0 and 3 to 5,2, a total of 7.
     */
    public static Table getTable_259_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(7, 4)); // 7,4
        Island island_2 = table.createIsland(new Indexes(4, 4)); // 4,4
        Island island_3 = table.createIsland(new Indexes(7, 2)); // 7,2
        Island island_4 = table.createIsland(new Indexes(7, 0)); // 7,0
        Island island_5 = table.createIsland(new Indexes(5, 2)); // 5,2
        Island island_6 = table.createIsland(new Indexes(4, 0)); // 4,0
        Island island_7 = table.createIsland(new Indexes(2, 0)); // 2,0
        Island island_8 = table.createIsland(new Indexes(2, 2)); // 2,2
        Island island_9 = table.createIsland(new Indexes(2, 4)); // 2,4
        Island island_10 = table.createIsland(new Indexes(0, 0)); // 0,0
        Island island_11 = table.createIsland(new Indexes(0, 4)); // 0,4

        table.createBridge(island_1, island_2, 2); // 7,4  -  4,4
        table.createBridge(island_1, island_3, 3); // 7,4  -  7,2
        table.createBridge(island_3, island_4, 1); // 7,2  -  7,0
        table.createBridge(island_3, island_5, 3); // 7,2  -  5,2
        table.createBridge(island_4, island_6, 2); // 7,0  -  4,0
        table.createBridge(island_6, island_7, 3); // 4,0  -  2,0
        // The column-2 bridge from 5,2 up to 2,2 passes rows 3 and 4, which hold no island here.
        // island_8 at 2,2 ends with three single bridges, from 5,2, 2,4 and 2,0, a total of 3.
        table.createBridge(island_5, island_8, 1); // 5,2  -  2,2
        table.createBridge(island_2, island_9, 2); // 4,4  -  2,4
        table.createBridge(island_9, island_8, 1); // 2,4  -  2,2
        table.createBridge(island_7, island_10, 1); // 2,0 -  0,0
        // island_9 at 2,4 collects 2 from 4,4, 1 to 2,2 and 3 here to 0,4, a total of 6.
        table.createBridge(island_9, island_11, 3); // 2,4 -  0,4
        table.createBridge(island_7, island_8, 1); // 2,0 -  2,2
        return table;
    }

    /**
     * Builds twelve islands, two in each of rows 0, 2, 3, 5 and 7 except row 2, which holds only
     * 2,2, and joins them with fifteen bridges.
     */
    public static Table getTable_732_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        // create islands
        Island island_1 = table.createIsland(new Indexes(0, 0)); // 0,0
        Island island_2 = table.createIsland(new Indexes(0, 2)); // 0,2
        Island island_3 = table.createIsland(new Indexes(0, 4)); // 0,4
        Island island_4 = table.createIsland(new Indexes(3, 0)); // 3,0
        Island island_5 = table.createIsland(new Indexes(2, 2)); // 2,2
        Island island_6 = table.createIsland(new Indexes(3, 4)); // 3,4
        Island island_7 = table.createIsland(new Indexes(5, 4)); // 5,4
        Island island_8 = table.createIsland(new Indexes(7, 4)); // 7,4
        Island island_9 = table.createIsland(new Indexes(5, 2)); // 5,2
        Island island_10 = table.createIsland(new Indexes(7, 2)); // 7,2
        Island island_11 = table.createIsland(new Indexes(5, 0)); // 5,0
        Island island_12 = table.createIsland(new Indexes(7, 0)); // 7,0

        // create bridges
        table.createBridge(island_1, island_2, 1);
        // Taking the coordinates from the island list above: island_2 to island_3 joins 0,2 and
        // 0,4 with 2, island_1 to island_4 joins 0,0 and 3,0 with 2, and island_2 to island_5
        // joins 0,2 and 2,2 with 2. island_2 therefore totals 1 + 2 + 2 = 5.
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        // island_4 at 3,0 to island_6 at 3,4 spans all of row 3. No island sits at 3,1 to 3,3, and
        // the column-2 bridge from 0,2 stops at 2,2, so this single bridge meets no other.
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_8, 1);
        // island_7 at 5,4 ends with 3 from 3,4, 1 to 7,4 and 3 here to 5,2, a total of 7. island_9
        // at 5,2 adds 3 to 7,2 and 1 to 5,0, which also gives 7.
        table.createBridge(island_7, island_9, 3);
        table.createBridge(island_8, island_10, 1);
        table.createBridge(island_9, island_10, 3);
        table.createBridge(island_4, island_11, 2);
        table.createBridge(island_9, island_11, 1);
        // The last two bridges close the bottom-left corner: 7,2 to 7,0 with 3, and 5,0 to 7,0
        // with 1. That gives island_12 a total of 4 and island_11 at 5,0 a total of 2 + 1 + 1 = 4.
        table.createBridge(island_10, island_12, 3);
        table.createBridge(island_11, island_12, 1);
        return table;
    }

    /**
     * Builds eleven islands and fourteen bridges. island_1 at 4,2 is linked to 4,4, 7,2, 0,2 and
     * 4,0 with 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_689_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(4, 2)); // 4, 2
        Island island_2 = table.createIsland(new Indexes(4, 4)); // 4, 4
        Island island_3 = table.createIsland(new Indexes(2, 4)); // 2, 4
        Island island_4 = table.createIsland(new Indexes(0, 4)); // 0, 4
        Island island_5 = table.createIsland(new Indexes(0, 2)); // 0, 2
        Island island_6 = table.createIsland(new Indexes(7, 4)); // 7, 4
        Island island_7 = table.createIsland(new Indexes(7, 2)); // 7, 2
        Island island_8 = table.createIsland(new Indexes(0, 0)); // 0, 0
        Island island_9 = table.createIsland(new Indexes(7, 0)); // 7, 0
        Island island_10 = table.createIsland(new Indexes(4, 0)); // 4, 0
        Island island_11 = table.createIsland(new Indexes(2, 0)); // 2, 0

        table.createBridge(island_1, island_2, 3);// 4, 2 - 4, 4
        table.createBridge(island_2, island_3, 2);//4, 4 - 2, 4
        table.createBridge(island_3, island_4, 1);//2, 4 - 0, 4
        table.createBridge(island_4, island_5, 3);//0, 4 - 0, 2
        table.createBridge(island_2, island_6, 1);//4, 4 - 7, 4
        table.createBridge(island_1, island_7, 3);//4, 2 - 7, 2
        // The pair is 0,2 and 4,2 on column 2. Rows 1 to 3 of that column hold no island, so this
        // single bridge joins them directly. island_5 at 0,2 totals 3 + 1 + 3 = 7.
        table.createBridge(island_5, island_1, 1);//0, 2 - 4, 2
        table.createBridge(island_6, island_7, 2);//7, 4 - 7, 2
        table.createBridge(island_5, island_8, 3);//0, 2 - 0, 0
        table.createBridge(island_7, island_9, 2);// 7, 2 - 7, 0
        table.createBridge(island_1, island_10, 3);//4, 2 - 4, 0
        table.createBridge(island_8, island_11, 1);//0, 0 - 2, 0
        table.createBridge(island_9, island_10, 2);//7, 0 - 4, 0
        // island_10 at 4,0 ends with 3 from 4,2, 2 from 7,0 and 2 here, a total of 7. island_11 at
        // 2,0 gets only 1 + 2 = 3.
        table.createBridge(island_10, island_11, 2);//4, 0 - 2, 0
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. island_1 at 1,2 takes 1 to 1,4, 3 to 3,2 and 3
     * to 1,0, a total of 7.
     */
    public static Table getTable_334_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(1, 2)); // 1, 2
        Island island_2 = table.createIsland(new Indexes(1, 4)); // 1, 4
        Island island_3 = table.createIsland(new Indexes(3, 2)); // 3, 2
        Island island_4 = table.createIsland(new Indexes(3, 4)); // 3, 4
        Island island_5 = table.createIsland(new Indexes(1, 0)); // 1, 0
        Island island_6 = table.createIsland(new Indexes(3, 0)); // 3, 0
        Island island_7 = table.createIsland(new Indexes(5, 0)); // 5, 0
        Island island_8 = table.createIsland(new Indexes(5, 2)); // 5, 2
        Island island_9 = table.createIsland(new Indexes(5, 4)); // 5, 4
        Island island_10 = table.createIsland(new Indexes(7, 4)); // 7, 4
        Island island_11 = table.createIsland(new Indexes(7, 0)); // 7, 0

        table.createBridge(island_1, island_2, 1); // 1, 2 - 1, 4
        table.createBridge(island_1, island_3, 3); // 1, 2 - 3, 2
        table.createBridge(island_3, island_4, 3); // 3, 2 - 3, 4
        table.createBridge(island_1, island_5, 3); // 1, 2 - 1, 0
        table.createBridge(island_5, island_6, 2); // 1, 0 - 3, 0
        // island_3 at 3,2 reaches 3 + 3 + 2 = 8 with this bridge. island_8 at 5,2 is reached only
        // by the single bridge from 5,0.
        table.createBridge(island_6, island_3, 2); // 3, 0 - 3, 2
        table.createBridge(island_6, island_7, 3); // 3, 0 - 5, 0
        table.createBridge(island_7, island_8, 1); // 5, 0 - 5, 2
        table.createBridge(island_4, island_9, 1); // 3, 4 - 5, 4
        table.createBridge(island_9, island_10, 2); // 5, 4 - 7, 4
        table.createBridge(island_2, island_4, 1); // 1, 4 - 3, 4
        table.createBridge(island_7, island_11, 1); // 5, 0 - 7, 0
        // 7,4 to 7,0 spans all of row 7, and no island sits at 7,1 to 7,3. Both island_10 and
        // island_11 end at a total of 2 + 2 = 4 and 1 + 1 + 2 = 4, counting island_11's bridge
        // from 5,0.
        table.createBridge(island_10, island_11, 2); // 7, 4 - 7, 0
        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges. island_2 at 5,2 collects 3 from 5,0, 1 to 2,2, 3
     * to 5,4 and 3 from 7,2, a total of 10.
     */
    public static Table getTable_700_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(5, 0)); // 5,0
        Island island_2 = table.createIsland(new Indexes(5, 2)); // 5,2
        Island island_3 = table.createIsland(new Indexes(2, 2)); // 2,2
        Island island_4 = table.createIsland(new Indexes(2, 4)); // 2,4
        Island island_5 = table.createIsland(new Indexes(7, 0)); // 7,0
        Island island_6 = table.createIsland(new Indexes(0, 4)); // 0,4
        Island island_7 = table.createIsland(new Indexes(2, 0)); // 2,0
        Island island_8 = table.createIsland(new Indexes(5, 4)); // 5,4
        Island island_9 = table.createIsland(new Indexes(0, 0)); // 0,0
        Island island_10 = table.createIsland(new Indexes(7, 4)); // 7,4
        Island island_11 = table.createIsland(new Indexes(7, 2)); // 7,2

        table.createBridge(island_1, island_2, 3); // 5,0 - 5,2
        table.createBridge(island_2, island_3, 1); // 5,2 - 2,2
        table.createBridge(island_3, island_4, 1); // 2,2 - 2,4
        table.createBridge(island_1, island_5, 2); // 5,0 - 7,0
        table.createBridge(island_4, island_6, 3); // 2,4 - 0,4
        table.createBridge(island_1, island_7, 3); // 5,0 - 2,0
        table.createBridge(island_2, island_8, 3); // 5,2 - 5,4
        table.createBridge(island_7, island_9, 3); // 2,0 - 0,0
        // 0,0 to 0,4 spans all of row 0 with no island at 0,1 to 0,3. island_9 at 0,0 totals 3 + 2
        // = 5.
        table.createBridge(island_9, island_6, 2); // 0,0 - 0,4
        table.createBridge(island_7, island_3, 1); // 2,0 - 2,2
        table.createBridge(island_8, island_10, 2); // 5,4 - 7,4
        table.createBridge(island_10, island_11, 1); // 7,4 - 7,2
        table.createBridge(island_8, island_4, 3); // 5,4 - 2,4
        table.createBridge(island_11, island_5, 1); // 7,2 - 7,0
        // island_11 at 7,2 ends with 1 from 7,4, 1 to 7,0 and 3 here, a total of 5.
        table.createBridge(island_11, island_2, 3); // 7,2 - 5,2
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. island_3 at 5,2 gets 3 from 3,2, 2 to 5,0, 3
     * from 5,4 and 3 to 7,2, a total of 11, one below the 12 allowed by four neighbours at the
     * cap.
     */
    public static Table getTable_366_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(3, 2)); // 3, 2
        Island island_2 = table.createIsland(new Indexes(0, 2)); // 0, 2
        Island island_3 = table.createIsland(new Indexes(5, 2)); // 5, 2
        Island island_4 = table.createIsland(new Indexes(5, 0)); // 5, 0
        Island island_5 = table.createIsland(new Indexes(0, 4)); // 0, 4
        Island island_6 = table.createIsland(new Indexes(3, 4)); // 3, 4
        Island island_7 = table.createIsland(new Indexes(3, 0)); // 3, 0
        Island island_8 = table.createIsland(new Indexes(5, 4)); // 5, 4
        Island island_9 = table.createIsland(new Indexes(0, 0)); // 0, 0
        Island island_10 = table.createIsland(new Indexes(7, 4)); // 7, 4
        Island island_11 = table.createIsland(new Indexes(7, 2)); // 7, 2

        table.createBridge(island_1, island_2, 3); // 3, 2 - 0, 2
        table.createBridge(island_1, island_3, 3); // 3, 2 - 5, 2
        table.createBridge(island_3, island_4, 2); // 5, 2 - 5, 0
        table.createBridge(island_2, island_5, 3); // 0, 2 - 0, 4
        table.createBridge(island_5, island_6, 2); // 0, 4 - 3, 4
        table.createBridge(island_1, island_7, 3); // 3, 2 - 3, 0
        table.createBridge(island_6, island_8, 2); // 3, 4 - 5, 4
        table.createBridge(island_4, island_7, 1); // 5, 0 - 3, 0
        // 3,4 to 3,2 is island_1's fourth neighbour, bringing its total to 3 + 3 + 3 + 1 = 10.
        table.createBridge(island_6, island_1, 1); // 3, 4 - 3, 2
        table.createBridge(island_7, island_9, 2); // 3, 0 - 0, 0
        table.createBridge(island_8, island_10, 2); // 5, 4 - 7, 4
        table.createBridge(island_8, island_3, 3); // 5, 4 - 5, 2
        // island_11 at 7,2 appears only here, so its total is 3. island_10 at 7,4 likewise gets
        // only the 2 from 5,4.
        table.createBridge(island_3, island_11, 3); // 5, 2 - 7, 2

        return table;
    }

    /**
     * Unlike most tables here, islands sit on columns 1 and 3 as well as 0, 2 and 4. The 17
     * islands are joined by 16 bridges, and every island is reachable, so each pair is linked by
     * exactly one chain of bridges.
     */
    public static Table getTable_918_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(1, 0)); // 1,0
        Island island_2 = table.createIsland(new Indexes(1, 3)); // 1,3
        Island island_3 = table.createIsland(new Indexes(3, 0)); // 3,0
        Island island_4 = table.createIsland(new Indexes(4, 3)); // 4,3
        Island island_5 = table.createIsland(new Indexes(6, 3)); // 6,3
        Island island_6 = table.createIsland(new Indexes(3, 2)); // 3,2
        Island island_7 = table.createIsland(new Indexes(5, 0)); // 5,0
        Island island_8 = table.createIsland(new Indexes(4, 1)); // 4,1
        Island island_9 = table.createIsland(new Indexes(7, 0)); // 7,0
        Island island_10 = table.createIsland(new Indexes(6, 1)); // 6,1
        Island island_11 = table.createIsland(new Indexes(5, 2)); // 5,2
        Island island_12 = table.createIsland(new Indexes(7, 2)); // 7,2
        Island island_13 = table.createIsland(new Indexes(7, 4)); // 7,4
        Island island_14 = table.createIsland(new Indexes(5, 4)); // 5,4
        Island island_15 = table.createIsland(new Indexes(3, 4)); // 3,4
        Island island_16 = table.createIsland(new Indexes(0, 4)); // 0,4
        Island island_17 = table.createIsland(new Indexes(0, 1)); // 0,1
        // Row 1 from column 0 to column 3 holds no island at 1,1 or 1,2, so this single bridge
        // joins the two ends directly.
        table.createBridge(island_1, island_2, 1); // 1,0 - 1,3
        table.createBridge(island_1, island_3, 1); // 1,0 - 3,0
        table.createBridge(island_2, island_4, 2); // 1,3 - 4,3
        table.createBridge(island_4, island_5, 1); // 4,3 - 6,3
        table.createBridge(island_3, island_6, 1); // 3,0 - 3,2
        table.createBridge(island_3, island_7, 2); // 3,0 - 5,0
        // 4,3 to 4,1 crosses 4,2, where this table has no island. island_4 at 4,3 ends with 2 from
        // 1,3, 1 to 6,3 and 3 here, a total of 6.
        table.createBridge(island_4, island_8, 3); // 4,3 - 4,1
        table.createBridge(island_7, island_9, 1); // 5,0 - 7,0
        table.createBridge(island_5, island_10, 3); // 6,3 - 6,1
        table.createBridge(island_7, island_11, 2); // 5,0 - 5,2
        table.createBridge(island_9, island_12, 3); // 7,0 - 7,2
        table.createBridge(island_12, island_13, 1); // 7,2 - 7,4
        table.createBridge(island_13, island_14, 2); // 7,4 - 5,4
        table.createBridge(island_14, island_15, 2); // 5,4 - 3,4
        table.createBridge(island_15, island_16, 1); // 3,4 - 0,4
        // island_17 at 0,1 is reached only here, for a total of 2. island_16 at 0,4 totals 1 + 2 =
        // 3.
        table.createBridge(island_16, island_17, 2); // 0,4 - 0,1
        return table;
    }

    /**
     * Builds 17 islands on all five columns, joined by 16 bridges into a single chain-free
     * network, so each pair of islands is linked by exactly one path of bridges.
     */
    public static Table getTable_825_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(4, 1));
        Island island_8 = table.createIsland(new Indexes(3, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));
        Island island_10 = table.createIsland(new Indexes(5, 2));
        Island island_11 = table.createIsland(new Indexes(4, 3));
        Island island_12 = table.createIsland(new Indexes(6, 1));
        Island island_13 = table.createIsland(new Indexes(7, 2));
        Island island_14 = table.createIsland(new Indexes(6, 3));
        Island island_15 = table.createIsland(new Indexes(7, 0));
        Island island_16 = table.createIsland(new Indexes(5, 0));
        Island island_17 = table.createIsland(new Indexes(3, 0));

        // Taking the coordinates from the list above: island_1 at 0,4 links to 3,4 with 3 and to
        // 0,1 with 1, a total of 4.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        // island_2 at 3,4 to island_8 at 3,2 brings island_2 to 3 + 1 + 3 = 7. island_8 gets
        // nothing else, so its total is 3.
        table.createBridge(island_2, island_8, 3);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_6, island_10, 2);
        // island_7 at 4,1 to island_11 at 4,3. island_7 ends with 1 from 2,1, 3 here and 1 to 6,1,
        // a total of 5.
        table.createBridge(island_7, island_11, 3);
        table.createBridge(island_7, island_12, 1);
        table.createBridge(island_9, island_13, 3);
        table.createBridge(island_12, island_14, 3);
        // These close a chain along the edge, from 7,2 to 7,0 with 1, 7,0 to 5,0 with 2 and 5,0 to
        // 3,0 with 1. island_17 at 3,0 ends with a total of 1.
        table.createBridge(island_13, island_15, 1);
        table.createBridge(island_15, island_16, 2);
        table.createBridge(island_16, island_17, 1);
        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges. island_5 at 2,2 gets 1 from 2,0, 3 to 2,4, 1
     * from 0,2 and 3 to 4,2, a total of 8.
     */
    public static Table getTable_550_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(0, 0)); // 0, 0
        Island island_2 = table.createIsland(new Indexes(0, 2)); // 0, 2
        Island island_3 = table.createIsland(new Indexes(2, 0)); // 2, 0
        Island island_4 = table.createIsland(new Indexes(0, 4)); // 0, 4
        Island island_5 = table.createIsland(new Indexes(2, 2)); // 2, 2
        Island island_6 = table.createIsland(new Indexes(2, 4)); // 2, 4
        Island island_7 = table.createIsland(new Indexes(5, 4)); // 5, 4
        Island island_8 = table.createIsland(new Indexes(5, 0)); // 5, 0
        Island island_9 = table.createIsland(new Indexes(4, 2)); // 4, 2
        Island island_10 = table.createIsland(new Indexes(7, 4)); // 7, 4
        Island island_11 = table.createIsland(new Indexes(7, 0)); // 7, 0
        Island island_12 = table.createIsland(new Indexes(7, 2)); // 7, 2

        table.createBridge(island_1, island_2, 3); // 0,0 - 0,2
        table.createBridge(island_1, island_3, 3); // 0,0 - 2,0
        table.createBridge(island_2, island_4, 2); // 0,2 - 0,4
        table.createBridge(island_3, island_5, 1); // 2,0 - 2,2
        table.createBridge(island_5, island_6, 3); // 2,2 - 2,4
        table.createBridge(island_6, island_7, 1); // 2,4 - 5,4
        table.createBridge(island_2, island_5, 1); // 0,2 - 2,2
        table.createBridge(island_3, island_8, 1); // 2,0 - 5,0
        // island_6 at 2,4 reaches 3 + 1 + 3 = 7 with this bridge from 0,4.
        table.createBridge(island_4, island_6, 3); // 0,4 - 2,4
        table.createBridge(island_5, island_9, 3); // 2,2 - 4,2
        table.createBridge(island_7, island_10, 1); // 5,4 - 7,4
        // 5,4 to 5,0 spans all of row 5. island_9 sits at 4,2, not on row 5, so no island lies
        // between the ends.
        table.createBridge(island_7, island_8, 1); // 5,4 - 5,0
        table.createBridge(island_8, island_11, 1); // 5,0 - 7,0
        // island_12 at 7,2 appears only here, for a total of 3. island_10 at 7,4 totals 1 + 3 = 4.
        table.createBridge(island_10, island_12, 3); // 7,4 - 7,2
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges. island_4 at 3,2 is linked to 3,4, 1,2, 5,2 and
     * 3,0 with 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_328_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(1, 4)); // 1,4
        Island island_2 = table.createIsland(new Indexes(3, 4)); // 3,4
        Island island_3 = table.createIsland(new Indexes(5, 4)); // 5,4
        Island island_4 = table.createIsland(new Indexes(3, 2)); // 3,2
        Island island_5 = table.createIsland(new Indexes(1, 2)); // 1,2
        Island island_6 = table.createIsland(new Indexes(5, 2)); // 5,2
        Island island_7 = table.createIsland(new Indexes(7, 4)); // 7,4
        Island island_8 = table.createIsland(new Indexes(3, 0)); // 3,0
        Island island_9 = table.createIsland(new Indexes(1, 0)); // 1,0
        Island island_10 = table.createIsland(new Indexes(7, 2)); // 7,2
        Island island_11 = table.createIsland(new Indexes(7, 0)); // 7,0

        table.createBridge(island_1, island_2, 2); // 1,4 - 3,4
        table.createBridge(island_2, island_3, 1); // 3,4 - 5,4
        table.createBridge(island_2, island_4, 1); // 3,4 - 3,2
        table.createBridge(island_1, island_5, 3); // 1,4 - 1,2
        table.createBridge(island_5, island_4, 3); // 1,2 - 3,2
        table.createBridge(island_3, island_6, 3); // 5,4 - 5,2
        table.createBridge(island_3, island_7, 2); // 5,4 - 7,4
        table.createBridge(island_4, island_6, 3); // 3,2 - 5,2
        table.createBridge(island_4, island_8, 3); // 3,2 - 3,0
        table.createBridge(island_5, island_9, 2); // 1,2 - 1,0
        // island_8 at 3,0 ends with 3 from 3,2 and 3 here, a total of 6.
        table.createBridge(island_9, island_8, 3); // 1,0 - 3,0
        table.createBridge(island_6, island_10, 2); // 5,2 - 7,2
        // island_11 at 7,0 appears only here, for a total of 3. island_6 at 5,2 totals 3 + 3 + 2 =
        // 8.
        table.createBridge(island_10, island_11, 3); // 7,2 - 7,0
        return table;
    }

    /**
     * The smallest table in this class, with nine islands and ten bridges. island_1 at 0,2 gets 3
     * to 2,2, 1 to 0,0 and 3 to 0,4, a total of 7.
     */
    public static Table getTable_8_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(0, 2)); // 0,2
        Island island_2 = table.createIsland(new Indexes(2, 2)); // 2,2
        Island island_3 = table.createIsland(new Indexes(2, 0)); // 2,0
        Island island_4 = table.createIsland(new Indexes(0, 0)); // 0,0
        Island island_5 = table.createIsland(new Indexes(5, 0)); // 5,0
        Island island_6 = table.createIsland(new Indexes(2, 4)); // 2,4
        Island island_7 = table.createIsland(new Indexes(0, 4)); // 0,4
        Island island_8 = table.createIsland(new Indexes(5, 4)); // 5,4
        Island island_9 = table.createIsland(new Indexes(7, 4)); // 7,4

        table.createBridge(island_1, island_2, 3); // 0,2 - 2,2
        table.createBridge(island_2, island_3, 3); // 2,2 - 2,0
        table.createBridge(island_3, island_4, 2); // 2,0 - 0,0
        table.createBridge(island_3, island_5, 2); // 2,0 - 5,0
        table.createBridge(island_1, island_4, 1); // 0,2 - 0,0
        table.createBridge(island_2, island_6, 1); // 2,2 - 2,4
        table.createBridge(island_1, island_7, 3); // 0,2 - 0,4
        table.createBridge(island_6, island_8, 1); // 2,4 - 5,4
        table.createBridge(island_8, island_9, 3); // 5,4 - 7,4
        // 5,0 to 5,4 spans all of row 5 with no island at 5,1 to 5,3. island_8 at 5,4 totals 1 + 3
        // + 2 = 6, and island_5 at 5,0 totals 2 + 2 = 4.
        table.createBridge(island_5, island_8, 2); // 5,0 - 5,4
        return table;
    }

    /**
     * Builds 17 islands on all five columns and 16 bridges. Every island is reachable, so each
     * pair is linked by exactly one chain of bridges.
     */
    public static Table getTable_824_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        // create islands
        Island island_1 = table.createIsland(new Indexes(4, 4)); // 4,4
        Island island_2 = table.createIsland(new Indexes(6, 4)); // 6,4
        Island island_3 = table.createIsland(new Indexes(6, 1)); // 6,1
        Island island_4 = table.createIsland(new Indexes(3, 1)); // 3,1
        Island island_5 = table.createIsland(new Indexes(2, 4)); // 2,4
        Island island_6 = table.createIsland(new Indexes(1, 1)); // 1,1
        Island island_7 = table.createIsland(new Indexes(3, 3)); // 3,3
        Island island_8 = table.createIsland(new Indexes(2, 2)); // 2,2
        Island island_9 = table.createIsland(new Indexes(0, 4)); // 0,4
        Island island_10 = table.createIsland(new Indexes(4, 2)); // 4,2
        Island island_11 = table.createIsland(new Indexes(1, 3)); // 1,3
        Island island_12 = table.createIsland(new Indexes(0, 2)); // 0,2
        Island island_13 = table.createIsland(new Indexes(0, 0)); // 0,0
        Island island_14 = table.createIsland(new Indexes(2, 0)); // 2,0
        Island island_15 = table.createIsland(new Indexes(4, 0)); // 4,0
        Island island_16 = table.createIsland(new Indexes(7, 0)); // 7,0
        Island island_17 = table.createIsland(new Indexes(7, 2)); // 7,2

        // create bridges
        table.createBridge(island_1, island_2, 2); // 4,4 - 6,4
        // 6,4 to 6,1 covers columns 1 to 4 of row 6, and no island sits at 6,2 or 6,3.
        table.createBridge(island_2, island_3, 2); // 6,4 - 6,1
        table.createBridge(island_3, island_4, 2); // 6,1 - 3,1
        table.createBridge(island_1, island_5, 3); // 4,4 - 2,4
        table.createBridge(island_4, island_6, 1); // 3,1 - 1,1
        // island_4 at 3,1 ends with 2 from 6,1, 1 to 1,1 and 3 here to 3,3, a total of 6.
        table.createBridge(island_4, island_7, 3); // 3,1 - 3,3
        table.createBridge(island_5, island_8, 3); // 2,4 - 2,2
        table.createBridge(island_5, island_9, 1); // 2,4 - 0,4
        table.createBridge(island_1, island_10, 1); // 4,4 - 4,2
        table.createBridge(island_6, island_11, 3); // 1,1 - 1,3
        table.createBridge(island_9, island_12, 2); // 0,4 - 0,2
        table.createBridge(island_12, island_13, 3); // 0,2 - 0,0
        table.createBridge(island_13, island_14, 1); // 0,0 - 2,0
        table.createBridge(island_14, island_15, 1); // 2,0 - 4,0
        table.createBridge(island_15, island_16, 1); // 4,0 - 7,0
        // The chain along row 0, column 0 and row 7 ends here. island_17 at 7,2 is reached only by
        // this bridge, for a total of 2.
        table.createBridge(island_16, island_17, 2); // 7,0 - 7,2

        return table;
    }

    /**
     * Builds twelve islands and fourteen bridges. island_10 at 7,2 gets 3 from 7,4, 3 to 5,2 and 3
     * to 7,0, a total of 9, the cap on each of its three neighbours.
     */
    public static Table getTable_605_178() {
        int rowMax = 8;
        int colMax = 5;
        int bridgeMax = 3;
        Table table = new Table(Constants.tableType.CLASSIC, rowMax, colMax, bridgeMax);

        Island island_1 = table.createIsland(new Indexes(0, 0)); // 0,0
        Island island_2 = table.createIsland(new Indexes(0, 2)); // 0,2
        Island island_3 = table.createIsland(new Indexes(2, 2)); // 2,2
        Island island_4 = table.createIsland(new Indexes(2, 4)); // 2,4
        Island island_5 = table.createIsland(new Indexes(4, 4)); // 4,4
        Island island_6 = table.createIsland(new Indexes(2, 0)); // 2,0
        Island island_7 = table.createIsland(new Indexes(4, 0)); // 4,0
        Island island_8 = table.createIsland(new Indexes(7, 4)); // 7,4
        Island island_9 = table.createIsland(new Indexes(0, 4)); // 0,4
        Island island_10 = table.createIsland(new Indexes(7, 2)); // 7,2
        Island island_11 = table.createIsland(new Indexes(5, 2)); // 5,2
        Island island_12 = table.createIsland(new Indexes(7, 0)); // 7,0

        table.createBridge(island_1, island_2, 3); // 0,0 - 0,2
        table.createBridge(island_2, island_3, 3); // 0,2 - 2,2
        table.createBridge(island_3, island_4, 3); // 2,2 - 2,4
        table.createBridge(island_4, island_5, 1); // 2,4 - 4,4
        table.createBridge(island_1, island_6, 1); // 0,0 - 2,0
        table.createBridge(island_6, island_7, 2); // 2,0 - 4,0
        table.createBridge(island_5, island_8, 3); // 4,4 - 7,4
        table.createBridge(island_2, island_9, 2); // 0,2 - 0,4
        table.createBridge(island_8, island_10, 3); // 7,4 - 7,2
        table.createBridge(island_4, island_9, 1); // 2,4 - 0,4
        table.createBridge(island_10, island_11, 3); // 7,2 - 5,2
        // 4,4 to 4,0 spans all of row 4 with no island at 4,1 to 4,3. island_5 at 4,4 totals 1 + 3
        // + 2 = 6.
        table.createBridge(island_5, island_7, 2); // 4,4 - 4,0
        table.createBridge(island_3, island_6, 1); // 2,2 - 2,0
        table.createBridge(island_10, island_12, 3); // 7,2 - 7,0
        // island_6 at 2,0 ends with 1 from 0,0, 2 to 4,0 and 1 from 2,2, a total of 4.
        return table;
    }
}
