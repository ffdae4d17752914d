package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds static factory methods, each of which builds one fixed puzzle table of islands
 * and bridges for a level.
 */
public class HV2_Level5 extends HV2_Level
{

    /**
     * Every factory below follows the same pattern. It makes a new Table on each call, creates all
     * islands first, and then joins them with bridges, since createBridge takes Island objects
     * that must already exist. Every bridge count is 1 or 2.
     */
    public static Table getTable_729_172()
    {
        // The 8 and 5 match the coordinate ranges used in this file: the first index runs 0 to 7
        // and the second runs 0 to 4, with islands only at second index 0, 2 or 4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The island numbers follow creation order, not grid position. Renumbering them means
        // updating every createBridge call that names them.
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        // Each pair shares one coordinate, so every bridge is a straight run. No island sits
        // strictly between the two ends, for example (6,4) is empty between island1 and island5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        // island3 ends with four bridges weighing 2+2+2+1 = 7, the heaviest island in this table.
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 1);
        // This row-2 run from (0,2) to (3,2) passes over (1,2) and (2,2), which have no islands.
        // It ends where island3's run toward (5,2) begins.
        table.createBridge(island10, island7, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges. island4 at (5,4) carries 1+2+2 = 5.
     */
    public static Table getTable_48_172()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(4, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island10, 1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island2 at (2,2) carries 2+2+1+2 = 7.
     */
    public static Table getTable_1156_173()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island2, island9, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island11, island8, 1);
        table.createBridge(island8, island5, 1);
        table.createBridge(island3, island9, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * Nine islands joined in an outer ring through island2, island1, island3, island4, island6,
     * island7, island8 and island9. island5 hangs off island4 by a double bridge.
     */
    public static Table getTable_1_173()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        // This column-4 run passes (4,2), which is empty. island5's bridge stays between columns 5
        // and 7, so the two do not meet.
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island9, 1);
        return table;
    }

    /**
     * Nine islands and ten bridges. Some pairs name the higher-numbered island first, as in
     * island5 and island4 below.
     */
    public static Table getTable_193_173()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        // This column-3 run spans the full height, from (3,4) down to (3,0). island7's row-2
        // bridge starts at column 4, so it does not cross this run.
        table.createBridge(island5, island4, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Ten islands and eleven bridges. island9 at (0,2) carries 2+1+2 = 5.
     */
    public static Table getTable_262_174()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island4, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. island8 at (2,0) carries 1+2+2 = 5.
     */
    public static Table getTable_437_174()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 2);
        // This column-4 run passes the empty (4,2). island5's row-2 bridge only spans columns 5 to
        // 7.
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Twelve islands and thirteen bridges. island12 at (5,4) has a single bridge of weight 1.
     */
    public static Table getTable_795_175()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        // The higher-numbered island is named first here. island3 ends with 2+1+2 = 5.
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island7, island11, 1);
        table.createBridge(island8, island12, 1);
        table.createBridge(island8, island10, 1);
        return table;
    }

    /**
     * Eleven islands and twelve bridges. island4 at (4,2) carries 1+1+2+2 = 6.
     */
    public static Table getTable_555_175()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 1);
        // This row-4 run from (4,4) to (7,4) passes the empty (5,4) and (6,4).
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island7, island11, 1);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island1 at (5,2) and island2 at (7,2) each carry 2+2+1
     * = 5.
     */
    public static Table getTable_713_177()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island7, island2, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * Nine islands and ten bridges. island9 at (1,2) carries only the two double bridges, 2+2 = 4.
     */
    public static Table getTable_32_178()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        // The column-4 run passes (4,2). island4's row-2 bridge lies between columns 5 and 7, so
        // the two do not cross.
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges. island1, island2 and island3 sit along row 0.
     */
    public static Table getTable_288_178()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        // This column-4 run goes through the empty (4,2). It fits between island6 at (3,2) and
        // island10 at (5,2), whose bridges point away from column 4.
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        // The higher-numbered island comes first here. This closes the loop island1, island2,
        // island7, island8, island9.
        table.createBridge(island9, island1, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island8 at (5,2) carries three double bridges, 2+2+2 =
     * 6.
     */
    public static Table getTable_651_178()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);
        // This column-3 run crosses row 2 at the empty (3,2). island2's row-2 bridge stops at
        // column 2.
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island1 at (0,2) carries 2+2+1 = 5.
     */
    public static Table getTable_1157_179()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        // The column-4 run from (4,0) to (4,4) passes the empty (4,2). island12's bridge toward
        // (7,2) starts at column 5.
        table.createBridge(island8, island7, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island9, island11, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island12, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges, all joined into one group. That leaves exactly one loop:
     * island1, island2, island6, island3.
     */
    public static Table getTable_299_182()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Ten islands and eleven bridges. island2 at (4,2) carries 1+2+2+2 = 7.
     */
    public static Table getTable_368_185()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island9, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Ten islands and eleven bridges. island4 at (5,0) carries 1+2+2 = 5.
     */
    public static Table getTable_315_197()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 2);
        // The higher-numbered island is named first here. This closes the loop island6, island7,
        // island8, island9.
        table.createBridge(island9, island8, 1);
        return table;
    }

}
