package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset puzzle table with its islands and bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * Each call builds a new Table, so a caller that changes the returned table never alters what
     * later calls return.
     */
    public static Table getTable_674_116(){
        // Every method in this class passes these same arguments. All island indexes below keep
        // the first value within 0..7 and the second within 0..4, and every bridge count is 1, 2
        // or 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands come first because createBridge takes the Island objects that createIsland
        // returns.
        Island one_1 = table.createIsland(new Indexes(2,2));
        Island one_2 = table.createIsland(new Indexes(2,0));
        Island one_3 = table.createIsland(new Indexes(4,0));
        Island one_4 = table.createIsland(new Indexes(4,2));
        Island one_5 = table.createIsland(new Indexes(7,0));
        Island one_6 = table.createIsland(new Indexes(7,3));
        Island one_7 = table.createIsland(new Indexes(5,3));
        Island one_8 = table.createIsland(new Indexes(0,2));
        Island one_9 = table.createIsland(new Indexes(6,2));

        // Every bridge in this class joins two islands that share one index value, so it runs
        // along a single row or column. Here (2,2) and (2,0) share the first value.
        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        // one_1 ends with 3 + 2 + 2 = 7 across its bridges to one_2, one_4 and one_8.
        table.createBridge(one_1, one_4, 2);
        table.createBridge(one_3, one_5, 3);
        table.createBridge(one_5, one_6, 3);
        table.createBridge(one_6, one_7, 3);
        table.createBridge(one_1, one_8, 2);
        table.createBridge(one_4, one_9, 1);
        // This closes the loop one_1, one_2, one_3, one_4, so 9 islands carry 9 bridges instead of
        // the 8 a loop-free layout would have.
        table.createBridge(one_3, one_4, 3);

        return table;
    }

    public static Table getTable_985_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(2,4));
        Island one_2 = table.createIsland(new Indexes(2,2));
        Island one_3 = table.createIsland(new Indexes(0,2));
        Island one_4 = table.createIsland(new Indexes(0,0));
        Island one_5 = table.createIsland(new Indexes(3,0));
        Island one_6 = table.createIsland(new Indexes(3,3));
        Island one_7 = table.createIsland(new Indexes(6,3));
        Island one_8 = table.createIsland(new Indexes(5,0));
        Island one_9 = table.createIsland(new Indexes(0,4));
        Island one_10 = table.createIsland(new Indexes(6,1));
        Island one_11 = table.createIsland(new Indexes(5,2));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_4, one_5, 3);
        // one_5 at (3,0) takes a count of 3 from each of one_4, one_6 and one_8, for a total of 9.
        table.createBridge(one_5, one_6, 3);
        table.createBridge(one_6, one_7, 3);
        table.createBridge(one_5, one_8, 3);
        table.createBridge(one_1, one_9, 3);
        table.createBridge(one_7, one_10, 3);
        // one_9 gets 3 from one_1 and 2 from one_3, a total of 5. This bridge also closes the loop
        // one_1, one_2, one_3, one_9.
        table.createBridge(one_3, one_9, 2);
        table.createBridge(one_8, one_11, 3);

        return table;
    }

    public static Table getTable_307_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(5,0));
        Island one_2 = table.createIsland(new Indexes(3,0));
        Island one_3 = table.createIsland(new Indexes(0,0));
        Island one_4 = table.createIsland(new Indexes(0,2));
        Island one_5 = table.createIsland(new Indexes(3,2));
        Island one_6 = table.createIsland(new Indexes(3,4));
        Island one_7 = table.createIsland(new Indexes(0,4));
        Island one_8 = table.createIsland(new Indexes(6,2));

        table.createBridge(one_1, one_2, 1);
        table.createBridge(one_2, one_3, 2);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_2, one_5, 3);
        // This closes the loop one_2, one_3, one_4, one_5.
        table.createBridge(one_4, one_5, 3);
        table.createBridge(one_5, one_6, 2);
        table.createBridge(one_4, one_7, 1);
        // one_5 totals 3 + 3 + 2 + 1 = 9 from one_2, one_4, one_6 and one_8.
        table.createBridge(one_5, one_8, 1);

        return table;
    }

    public static Table getTable_802_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(1,3));
        Island one_2 = table.createIsland(new Indexes(4,3));
        Island one_3 = table.createIsland(new Indexes(6,3));
        Island one_4 = table.createIsland(new Indexes(1,0));
        Island one_5 = table.createIsland(new Indexes(4,0));
        Island one_6 = table.createIsland(new Indexes(7,0));
        Island one_7 = table.createIsland(new Indexes(6,1));
        Island one_8 = table.createIsland(new Indexes(7,2));
        Island one_9 = table.createIsland(new Indexes(7,4));
        Island one_10 = table.createIsland(new Indexes(5,4));
        Island one_11 = table.createIsland(new Indexes(2,4));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_1, one_4, 2);
        table.createBridge(one_2, one_5, 3);
        table.createBridge(one_5, one_6, 3);
        table.createBridge(one_3, one_7, 2);
        // This closes the loop one_1, one_2, one_5, one_4, which gives 11 bridges for 11 islands.
        table.createBridge(one_4, one_5, 2);
        table.createBridge(one_6, one_8, 3);
        table.createBridge(one_8, one_9, 3);
        table.createBridge(one_9, one_10, 3);
        table.createBridge(one_10, one_11, 2);

        return table;
    }

    public static Table getTable_453_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(1,0));
        Island one_2 = table.createIsland(new Indexes(1,3));
        Island one_3 = table.createIsland(new Indexes(3,0));
        Island one_4 = table.createIsland(new Indexes(3,2));
        Island one_5 = table.createIsland(new Indexes(3,4));
        Island one_6 = table.createIsland(new Indexes(0,4));
        Island one_7 = table.createIsland(new Indexes(5,4));
        Island one_8 = table.createIsland(new Indexes(5,0));

        table.createBridge(one_1, one_2, 1);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_4, one_5, 2);
        table.createBridge(one_5, one_6, 1);
        table.createBridge(one_5, one_7, 3);
        table.createBridge(one_3, one_8, 3);
        // This closes the loop one_3, one_4, one_5, one_7, one_8. one_3 then totals 3 + 3 + 3 = 9.
        table.createBridge(one_7, one_8, 3);

        return table;
    }

    public static Table getTable_836_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(0,2));
        Island one_2 = table.createIsland(new Indexes(0,0));
        Island one_3 = table.createIsland(new Indexes(3,0));
        Island one_4 = table.createIsland(new Indexes(3,3));
        Island one_5 = table.createIsland(new Indexes(6,0));
        Island one_6 = table.createIsland(new Indexes(5,3));
        Island one_7 = table.createIsland(new Indexes(1,3));
        Island one_8 = table.createIsland(new Indexes(6,2));
        Island one_9 = table.createIsland(new Indexes(5,1));
        Island one_10 = table.createIsland(new Indexes(7,3));
        Island one_11 = table.createIsland(new Indexes(1,1));
        Island one_12 = table.createIsland(new Indexes(0,4));

        // These 11 bridges join 12 islands without forming a loop.
        table.createBridge(one_1, one_2, 2);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_3, one_5, 3);
        table.createBridge(one_4, one_6, 3);
        // one_4 totals 3 + 3 + 2 = 8 from one_3, one_6 and one_7.
        table.createBridge(one_4, one_7, 2);
        table.createBridge(one_5, one_8, 1);
        table.createBridge(one_6, one_9, 2);
        table.createBridge(one_6, one_10, 3);
        table.createBridge(one_7, one_11, 3);
        table.createBridge(one_1, one_12, 2);

        return table;
    }

    public static Table getTable_815_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(6,4));
        Island one_2 = table.createIsland(new Indexes(3,4));
        Island one_3 = table.createIsland(new Indexes(6,2));
        Island one_4 = table.createIsland(new Indexes(0,4));
        Island one_5 = table.createIsland(new Indexes(6,0));
        Island one_6 = table.createIsland(new Indexes(4,2));
        Island one_7 = table.createIsland(new Indexes(0,1));
        Island one_8 = table.createIsland(new Indexes(1,2));
        Island one_9 = table.createIsland(new Indexes(3,0));
        Island one_10 = table.createIsland(new Indexes(2,1));
        Island one_11 = table.createIsland(new Indexes(1,0));
        Island one_12 = table.createIsland(new Indexes(5,1));

        // These 11 bridges join 12 islands without forming a loop.
        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_2, one_4, 1);
        table.createBridge(one_3, one_5, 3);
        table.createBridge(one_3, one_6, 3);
        table.createBridge(one_4, one_7, 1);
        // This runs along second index 2, from first index 4 down to 1.
        table.createBridge(one_6, one_8, 2);
        table.createBridge(one_5, one_9, 3);
        table.createBridge(one_7, one_10, 3);
        table.createBridge(one_9, one_11, 2);
        table.createBridge(one_10, one_12, 3);

        return table;
    }

    public static Table getTable_584_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(5,3));
        Island one_2 = table.createIsland(new Indexes(7,3));
        Island one_3 = table.createIsland(new Indexes(7,0));
        Island one_4 = table.createIsland(new Indexes(4,0));
        Island one_5 = table.createIsland(new Indexes(1,0));
        Island one_6 = table.createIsland(new Indexes(4,2));
        Island one_7 = table.createIsland(new Indexes(1,3));
        Island one_8 = table.createIsland(new Indexes(6,2));
        Island one_9 = table.createIsland(new Indexes(2,2));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_3, one_4, 2);
        table.createBridge(one_4, one_5, 3);
        table.createBridge(one_4, one_6, 3);
        table.createBridge(one_5, one_7, 3);
        // The arguments appear as (one_7, one_1), and no pair occurs twice in one table. This
        // closes the six-island loop one_1, one_2, one_3, one_4, one_5, one_7.
        table.createBridge(one_7, one_1, 1);
        table.createBridge(one_6, one_8, 2);
        table.createBridge(one_6, one_9, 3);

        return table;
    }

    public static Table getTable_158_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(4,2));
        Island one_2 = table.createIsland(new Indexes(4,0));
        Island one_3 = table.createIsland(new Indexes(4,4));
        Island one_4 = table.createIsland(new Indexes(2,2));
        Island one_5 = table.createIsland(new Indexes(0,2));
        Island one_6 = table.createIsland(new Indexes(2,0));
        Island one_7 = table.createIsland(new Indexes(0,4));
        Island one_8 = table.createIsland(new Indexes(6,2));

        // one_1 at (4,2) has bridges in all four directions, totalling 3 + 3 + 3 + 2 = 11.
        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_1, one_4, 3);
        table.createBridge(one_4, one_5, 3);
        table.createBridge(one_4, one_6, 1);
        table.createBridge(one_5, one_7, 2);
        table.createBridge(one_1, one_8, 2);

        return table;
    }

    public static Table getTable_179_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(5,3));
        Island one_2 = table.createIsland(new Indexes(5,1));
        Island one_3 = table.createIsland(new Indexes(7,1));
        Island one_4 = table.createIsland(new Indexes(7,4));
        Island one_5 = table.createIsland(new Indexes(3,1));
        Island one_6 = table.createIsland(new Indexes(4,4));
        Island one_7 = table.createIsland(new Indexes(4,2));
        Island one_8 = table.createIsland(new Indexes(2,2));

        // one_1 has only this count-1 bridge, so its total is 1.
        table.createBridge(one_1, one_2, 1);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_2, one_5, 3);
        table.createBridge(one_4, one_6, 2);
        table.createBridge(one_6, one_7, 3);
        table.createBridge(one_7, one_8, 2);

        return table;
    }

    public static Table getTable_552_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(4,0));
        Island one_2 = table.createIsland(new Indexes(2,0));
        Island one_3 = table.createIsland(new Indexes(4,3));
        Island one_4 = table.createIsland(new Indexes(1,3));
        Island one_5 = table.createIsland(new Indexes(2,2));
        Island one_6 = table.createIsland(new Indexes(1,1));
        Island one_7 = table.createIsland(new Indexes(6,0));
        Island one_8 = table.createIsland(new Indexes(0,0));
        Island one_9 = table.createIsland(new Indexes(7,3));
        Island one_10 = table.createIsland(new Indexes(6,2));

        // These 9 bridges join 10 islands without forming a loop.
        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_2, one_5, 2);
        table.createBridge(one_4, one_6, 3);
        table.createBridge(one_1, one_7, 2);
        table.createBridge(one_2, one_8, 1);
        table.createBridge(one_3, one_9, 2);
        table.createBridge(one_7, one_10, 2);

        return table;
    }

    public static Table getTable_433_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(5,2));
        Island one_2 = table.createIsland(new Indexes(5,0));
        Island one_3 = table.createIsland(new Indexes(3,0));
        Island one_4 = table.createIsland(new Indexes(7,0));
        Island one_5 = table.createIsland(new Indexes(1,0));
        Island one_6 = table.createIsland(new Indexes(7,2));
        Island one_7 = table.createIsland(new Indexes(7,4));
        Island one_8 = table.createIsland(new Indexes(3,2));
        Island one_9 = table.createIsland(new Indexes(5,4));

        table.createBridge(one_1, one_2, 2);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_2, one_4, 3);
        table.createBridge(one_3, one_5, 1);
        table.createBridge(one_4, one_6, 1);
        table.createBridge(one_6, one_7, 1);
        table.createBridge(one_3, one_8, 2);
        // one_7 totals 1 + 1 = 2 from one_6 and one_9.
        table.createBridge(one_7, one_9, 1);

        return table;
    }

    public static Table getTable_327_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(4,1));
        Island one_2 = table.createIsland(new Indexes(4,3));
        Island one_3 = table.createIsland(new Indexes(2,3));
        Island one_4 = table.createIsland(new Indexes(6,3));
        Island one_5 = table.createIsland(new Indexes(6,0));
        Island one_6 = table.createIsland(new Indexes(3,0));
        Island one_7 = table.createIsland(new Indexes(1,0));
        Island one_8 = table.createIsland(new Indexes(2,1));
        Island one_9 = table.createIsland(new Indexes(1,2));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_2, one_4, 3);
        table.createBridge(one_4, one_5, 1);
        table.createBridge(one_5, one_6, 3);
        table.createBridge(one_6, one_7, 3);
        table.createBridge(one_1, one_8, 3);
        table.createBridge(one_7, one_9, 2);

        return table;
    }

    public static Table getTable_207_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(2,3));
        Island one_2 = table.createIsland(new Indexes(0,3));
        Island one_3 = table.createIsland(new Indexes(5,3));
        Island one_4 = table.createIsland(new Indexes(2,0));
        Island one_5 = table.createIsland(new Indexes(5,0));
        Island one_6 = table.createIsland(new Indexes(0,1));
        Island one_7 = table.createIsland(new Indexes(7,3));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_1, one_4, 3);
        table.createBridge(one_4, one_5, 1);
        table.createBridge(one_2, one_6, 2);
        table.createBridge(one_3, one_7, 1);
        // This closes the loop one_1, one_4, one_5, one_3. one_3 then totals 3 + 1 + 3 = 7.
        table.createBridge(one_3, one_5, 3);

        return table;
    }

    public static Table getTable_398_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(5,0));
        Island one_2 = table.createIsland(new Indexes(3,0));
        Island one_3 = table.createIsland(new Indexes(3,2));
        Island one_4 = table.createIsland(new Indexes(6,2));
        Island one_5 = table.createIsland(new Indexes(0,0));
        Island one_6 = table.createIsland(new Indexes(0,3));
        Island one_7 = table.createIsland(new Indexes(1,2));
        Island one_8 = table.createIsland(new Indexes(2,3));
        Island one_9 = table.createIsland(new Indexes(6,4));

        // These 8 bridges join 9 islands without forming a loop.
        table.createBridge(one_1, one_2, 1);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_3, one_4, 2);
        table.createBridge(one_2, one_5, 3);
        table.createBridge(one_5, one_6, 3);
        table.createBridge(one_3, one_7, 1);
        table.createBridge(one_6, one_8, 2);
        table.createBridge(one_4, one_9, 2);

        return table;
    }

    public static Table getTable_98_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(7,2));
        Island one_2 = table.createIsland(new Indexes(7,4));
        Island one_3 = table.createIsland(new Indexes(7,0));
        Island one_4 = table.createIsland(new Indexes(4,2));
        Island one_5 = table.createIsland(new Indexes(5,0));
        Island one_6 = table.createIsland(new Indexes(4,4));
        Island one_7 = table.createIsland(new Indexes(1,2));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_1, one_4, 3);
        table.createBridge(one_3, one_5, 1);
        table.createBridge(one_2, one_6, 2);
        table.createBridge(one_4, one_7, 2);
        // This closes the loop one_1, one_2, one_6, one_4. one_4 then totals 3 + 2 + 3 = 8.
        table.createBridge(one_4, one_6, 3);

        return table;
    }

    public static Table getTable_629_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(1,4));
        Island one_2 = table.createIsland(new Indexes(1,1));
        Island one_3 = table.createIsland(new Indexes(4,1));
        Island one_4 = table.createIsland(new Indexes(4,4));
        Island one_5 = table.createIsland(new Indexes(6,1));
        Island one_6 = table.createIsland(new Indexes(7,4));
        Island one_7 = table.createIsland(new Indexes(6,3));
        Island one_8 = table.createIsland(new Indexes(7,2));
        Island one_9 = table.createIsland(new Indexes(7,0));

        table.createBridge(one_1, one_2, 1);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        table.createBridge(one_3, one_5, 3);
        table.createBridge(one_4, one_6, 3);
        // The arguments appear as (one_4, one_1). This closes the loop one_1, one_2, one_3, one_4,
        // and one_4 then totals 3 + 3 + 3 = 9.
        table.createBridge(one_4, one_1, 3);
        table.createBridge(one_5, one_7, 3);
        table.createBridge(one_6, one_8, 3);
        table.createBridge(one_8, one_9, 1);

        return table;
    }

    public static Table getTable_606_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(1,0));
        Island one_2 = table.createIsland(new Indexes(1,3));
        Island one_3 = table.createIsland(new Indexes(4,3));
        Island one_4 = table.createIsland(new Indexes(3,0));
        Island one_5 = table.createIsland(new Indexes(3,2));
        Island one_6 = table.createIsland(new Indexes(5,2));
        Island one_7 = table.createIsland(new Indexes(7,3));
        Island one_8 = table.createIsland(new Indexes(6,0));
        Island one_9 = table.createIsland(new Indexes(7,1));
        Island one_10 = table.createIsland(new Indexes(4,1));

        // These 9 bridges join 10 islands without forming a loop.
        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_1, one_4, 3);
        table.createBridge(one_4, one_5, 3);
        table.createBridge(one_5, one_6, 3);
        table.createBridge(one_3, one_7, 1);
        table.createBridge(one_4, one_8, 3);
        table.createBridge(one_7, one_9, 3);
        table.createBridge(one_9, one_10, 1);

        return table;
    }

    public static Table getTable_496_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(4,4));
        Island one_2 = table.createIsland(new Indexes(4,2));
        Island one_3 = table.createIsland(new Indexes(4,0));
        Island one_4 = table.createIsland(new Indexes(1,4));
        Island one_5 = table.createIsland(new Indexes(1,1));
        Island one_6 = table.createIsland(new Indexes(7,4));
        Island one_7 = table.createIsland(new Indexes(3,1));
        Island one_8 = table.createIsland(new Indexes(7,2));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_2, one_3, 3);
        table.createBridge(one_1, one_4, 3);
        table.createBridge(one_4, one_5, 1);
        table.createBridge(one_1, one_6, 3);
        table.createBridge(one_5, one_7, 1);
        table.createBridge(one_6, one_8, 2);
        // This closes the loop one_1, one_2, one_8, one_6. one_8 then totals 2 + 3 = 5.
        table.createBridge(one_2, one_8, 3);

        return table;
    }

    public static Table getTable_97_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(6,2));
        Island one_2 = table.createIsland(new Indexes(6,4));
        Island one_3 = table.createIsland(new Indexes(6,0));
        Island one_4 = table.createIsland(new Indexes(3,4));
        Island one_5 = table.createIsland(new Indexes(4,2));
        Island one_6 = table.createIsland(new Indexes(4,0));
        Island one_7 = table.createIsland(new Indexes(1,4));

        table.createBridge(one_1, one_2, 3);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_2, one_4, 2);
        table.createBridge(one_1, one_5, 3);
        table.createBridge(one_5, one_6, 3);
        // This closes the loop one_1, one_3, one_6, one_5. one_6 then totals 3 + 2 = 5.
        table.createBridge(one_3, one_6, 2);
        table.createBridge(one_4, one_7, 3);

        return table;
    }

    public static Table getTable_345_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island one_1 = table.createIsland(new Indexes(1,4));
        Island one_2 = table.createIsland(new Indexes(3,4));
        Island one_3 = table.createIsland(new Indexes(1,2));
        Island one_4 = table.createIsland(new Indexes(3,2));
        Island one_5 = table.createIsland(new Indexes(1,0));
        Island one_6 = table.createIsland(new Indexes(6,4));
        Island one_7 = table.createIsland(new Indexes(4,0));
        Island one_8 = table.createIsland(new Indexes(6,1));

        table.createBridge(one_1, one_2, 2);
        table.createBridge(one_1, one_3, 3);
        table.createBridge(one_3, one_4, 3);
        // This closes the loop one_1, one_3, one_4, one_2. one_2 then totals 2 + 3 + 3 = 8.
        table.createBridge(one_4, one_2, 3);
        table.createBridge(one_3, one_5, 3);
        table.createBridge(one_2, one_6, 3);
        table.createBridge(one_5, one_7, 2);
        table.createBridge(one_6, one_8, 1);

        return table;
    }

}
