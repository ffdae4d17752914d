package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one prepared puzzle table with its islands and bridges.
 */
public class HVD3_Level3 extends HVD3_Level{


    /**
     * Every table in this class is built the same way: a DIAGONAL table created with 8, 5 and 3,
     * then its islands, then its bridges. Every island here has a first index in 0..7 and a second
     * index in 0..4. Every bridge count is 1..3. Keep new data within those bounds, which are the
     * 8, 5 and 3 passed to the constructor. Island island_0 here carries 2 + 3 + 3 = 8 across its
     * three bridges.
     */
    public static Table getTable_193_188(){
        // Every method below uses this same constructor call. A changed argument here does not
        // carry over to the others.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Every bridge in these tables joins two islands that either share one index or whose two
        // indexes differ by the same amount. For example, island_0 at (2,4) and island_2 at (0,2)
        // differ by 2 in each index. Moving an island can break that pattern for every bridge that
        // uses it.
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(3,1));
        Island island_9 = table.createIsland(new Indexes(0,0));

        // Bridges take the Island objects returned above, so all islands must be created before
        // any bridge that names them. A changed count changes the total at both ends: raising this
        // 2 to 3 makes island_0 total 9 and island_1 total 10.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_4,island_3,2);
        // island_5 has only this one bridge, so its whole total is 2.
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_1,island_6,1);
        table.createBridge(island_0,island_7,3);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_2,island_9,2);

        return table;
    }

    /**
     * Here island_4 is joined to four islands for a total of 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_187_188(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(0,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(2,3));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(6,2));
        Island island_7 = table.createIsland(new Indexes(4,3));
        Island island_8 = table.createIsland(new Indexes(6,0));
        Island island_9 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_7,island_4,2);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_6,island_9,3);
        table.createBridge(island_6,island_8,2);

        return table;
    }

    /**
     * This table has nine islands. island_1 totals 3 + 3 + 1 + 1 = 8, and the island_0 to island_1
     * bridge runs from (7,1) to (4,4), a difference of 3 in each index.
     */
    public static Table getTable_203_188(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(7,1));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(5,1));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(7,4));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(2,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_0,island_5,1);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_5,island_1,1);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_3,island_4,3);

        return table;
    }

    /**
     * island_1 totals 2 + 3 + 3 + 3 = 11. island_1, island_2 and island_3 are all linked to one
     * another, so removing one of those three bridges leaves the other two in place.
     */
    public static Table getTable_342_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(0,2));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(3,4));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(6,4));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_1,island_6,3);
        table.createBridge(island_5,island_7,3);
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_0,island_7,1);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_7,island_9,1);
        
        return table;
    }

    /**
     * island_1 totals 2 + 3 + 3 + 1 = 9. island_5 and island_9 each hang off a single bridge of
     * count 1.
     */
    public static Table getTable_14_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(0,3));
        Island island_8 = table.createIsland(new Indexes(0,1));
        Island island_9 = table.createIsland(new Indexes(2,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_0,island_4,3);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_2,island_0,3);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_4,island_9,1);

        return table;
    }

    /**
     * This table has nine islands. island_1 carries five bridges, for a total of 3 + 3 + 1 + 3 + 2
     * = 12.
     */
    public static Table getTable_46_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,3));
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,3));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_0,island_5,3);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_1,island_6,1);
        table.createBridge(island_4,island_1,3);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_1,island_8,2);

        return table;
    }

    /**
     * island_2 carries five bridges, for a total of 3 + 3 + 1 + 2 + 3 = 12. island_0 and island_5
     * are joined to each other as well as to island_2.
     */
    public static Table getTable_93_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(3,2));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(7,2));
        Island island_9 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_0,island_5,1);
        table.createBridge(island_6,island_9,2);

        return table;
    }

    /**
     * island_4 totals 3 + 2 + 3 + 2 = 10. The island_0 to island_3 and island_3 to island_5
     * bridges are both single, so island_3 totals 2.
     */
    public static Table getTable_266_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(7,0));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(7,3));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(0,2));
        Island island_9 = table.createIsland(new Indexes(2,2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_4,island_2,2);
        table.createBridge(island_7,island_1,1);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_8,island_9,1);

        return table;
    }

    /**
     * This table has nine islands. island_2 totals 3 + 3 + 2 + 3 = 11. island_2, island_5,
     * island_6 and island_7 are linked to each other in several directions.
     */
    public static Table getTable_277_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(2,3));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(5,2));
        Island island_8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_7,island_5,3);
        table.createBridge(island_4,island_8,1);

        return table;
    }

    /**
     * This table has nine islands. island_5 totals 3 + 3 + 1 + 1 = 8. island_5 and island_6 are
     * joined directly and also through island_4.
     */
    public static Table getTable_41_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(1,2));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(5,4));
        Island island_5 = table.createIsland(new Indexes(7,2));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_3,island_8,3);
        table.createBridge(island_5,island_6,1);

        return table;
    }

    /**
     * This table has nine islands. island_0 totals 3 + 3 + 3 + 2 = 11, and island_0, island_2 and
     * island_3 form a linked triple.
     */
    public static Table getTable_221_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(6,2));
        Island island_6 = table.createIsland(new Indexes(0,0));
        Island island_7 = table.createIsland(new Indexes(4,1));
        Island island_8 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_0,3);
        table.createBridge(island_0,island_4,2);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_1,island_7,3);
        table.createBridge(island_1,island_8,2);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_8,island_5,2);

        return table;
    }

    /**
     * This table has nine islands. island_1 totals 3 + 3 + 2 + 3 = 11. It is joined to island_0,
     * island_3, island_4 and island_8.
     */
    public static Table getTable_237_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(2,1));
        Island island_6 = table.createIsland(new Indexes(0,1));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_1,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_8,island_1,3);

        return table;
    }

    /**
     * Most counts here are 1, so island_0 totals only 1 + 2 + 3 = 6. island_0, island_1 and
     * island_2 are linked to one another.
     */
    public static Table getTable_269_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(5,0));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,4));
        Island island_9 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_1,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_0,island_6,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_7,island_8,1);
        table.createBridge(island_5,island_9,1);

        return table;
    }

    /**
     * This table has nine islands. island_4 carries five bridges, for a total of 3 + 1 + 2 + 3 + 1
     * = 10. island_0 at (3,0) and island_1 at (0,3) differ by 3 in each index.
     */
    public static Table getTable_157_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(3,0));
        Island island_1 = table.createIsland(new Indexes(0,3));
        Island island_2 = table.createIsland(new Indexes(2,3));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_4,island_0,2);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_7,island_4,3);
        table.createBridge(island_4,island_5,1);

        return table;
    }

    /**
     * island_0 carries five bridges, for a total of 3 + 3 + 3 + 2 + 1 = 12.
     */
    public static Table getTable_184_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(2,2));
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(5,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_0,island_5,3);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_2,island_0,3);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_6,island_0,2);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_5,island_9,2);

        return table;
    }

    /**
     * This table has nine islands. island_4 carries five bridges, for a total of 3 + 2 + 2 + 2 + 3
     * = 12.
     */
    public static Table getTable_92_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,3));
        Island island_1 = table.createIsland(new Indexes(7,3));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(2,3));
        Island island_7 = table.createIsland(new Indexes(0,0));
        Island island_8 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_0,island_4,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_0,island_6,1);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_5,island_8,3);

        return table;
    }

    /**
     * This table has nine islands. island_0 totals 3 + 1 + 2 + 3 = 9, and island_0, island_2 and
     * island_7 are linked to one another.
     */
    public static Table getTable_239_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(5,3));
        Island island_4 = table.createIsland(new Indexes(3,3));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(1,3));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_4,island_6,3);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_0,island_7,3);
        table.createBridge(island_7,island_2,1);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_2,island_8,2);

        return table;
    }

    /**
     * This is the only table here with eleven islands, so it also declares island_10. island_3
     * totals 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_341_189(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(3,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(0,4));


        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_3,island_8,3);
        table.createBridge(island_5,island_3,3);
        table.createBridge(island_7,island_6,3);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_3,island_10,2);

        return table;
    }
}
