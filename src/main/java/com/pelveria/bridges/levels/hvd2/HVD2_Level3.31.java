package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method here builds one level as a static factory. Each call constructs a new Table, so
 * changes a caller makes to one returned table never show up in a later call.
 */
public class HVD2_Level3 extends HVD2_Level{
    public static Table getTable_757_178() {
        // Every island in this class has a first index from 0 to 7 and a second index from 0 to 4.
        // The constructor here and in every other method receives the same 8 and 5. A position
        // outside those ranges would break that pattern.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Every createBridge call takes Island objects, not positions. So all islands in a method
        // must be created before any bridge that uses them, which is why each method creates all
        // islands first.
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(7,1));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(2,4));
        Island island_6 = table.createIsland(new Indexes(4,2));
        Island island_7 = table.createIsland(new Indexes(6,4));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(0,4));
        // Bridges are not limited to a shared row or column. Here island_1 at (4,4) joins island_2
        // at (2,2), which is a step of -2 on both indexes. The next line joins island_1 to
        // island_3 at (7,1), a step of +3 and -3.
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_1,island_7,2);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_4,island_8,2);
        // The island arguments do not follow creation order. This line passes island_6 before
        // island_2, and a later line passes island_6 before island_1. Each pair of islands in this
        // method appears in only one call.
        table.createBridge(island_6,island_2,1);
        table.createBridge(island_2,island_9,2);
        // The last arguments of all bridges touching island_1 add up to 8 (1+1+2+2+2). Changing
        // any one of them changes that total for both islands the bridge joins.
        table.createBridge(island_6,island_1,2);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_5,island_10,1);
        table.createBridge(island_8,island_2,1);
        return table;
    }

    public static Table getTable_813_178() {
        // The last argument of createBridge is 1 or 2 in every call in this class.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(5,3));
        Island island_3 = table.createIsland(new Indexes(0,2));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(2,4));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(4,0));
        Island island_9 = table.createIsland(new Indexes(7,1));
        Island island_10 = table.createIsland(new Indexes(7,3));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_4,island_3,2);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_1,island_6,2);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_6,island_3,2);
        table.createBridge(island_5,island_7,1);
        // Island_3 at (0,2) is touched by five bridges, whose last arguments add to 9 (1+2+2+2+2).
        table.createBridge(island_7,island_3,2);
        table.createBridge(island_1,island_8,2);
        table.createBridge(island_2,island_9,1);
        // Here the bridge runs along a shared first index, 7: island_9 at (7,1) to island_10 at
        // (7,3). Island_2 at (5,3) reaches island_9 diagonally with a step of +2 and -2.
        table.createBridge(island_9,island_10,2);
        table.createBridge(island_2,island_10,1);
        return table;
    }

    public static Table getTable_872_178() {
        // This table has 11 islands and 15 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(7,4));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(0,2));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(6,0));
        Island island_11 = table.createIsland(new Indexes(5,2));
        // Island_1 at (7,4) and island_2 at (4,4) share the second index 4 and are 3 apart on the
        // first.
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_1,island_6,2);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_2,island_7,2);
        table.createBridge(island_5,island_8,2);
        table.createBridge(island_3,island_9,1);
        table.createBridge(island_4,island_10,1);
        table.createBridge(island_6,island_11,1);
        table.createBridge(island_3,island_7,2);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_8,island_9,1);
        return table;
    }

    public static Table getTable_305_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(0,4));
        Island island_3 = table.createIsland(new Indexes(0,2));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(7,2));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(5,4));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        // Island_4 at (3,4) appears in this one bridge only, so its total is 1.
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_6,island_9,2);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_5,island_9,2);
        return table;
    }

    public static Table getTable_213_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(3,2));
        Island island_2 = table.createIsland(new Indexes(5,0));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(7,2));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(7,4));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_5,island_7,2);
        // The arguments are in the reverse of creation order here. Island_5 at (7,2) and island_1
        // at (3,2) share the second index 2 and are 4 apart.
        table.createBridge(island_5,island_1,2);
        table.createBridge(island_1,island_6,1);
        table.createBridge(island_5,island_8,1);
        return table;
    }

    public static Table getTable_289_178() {
        // This table has as many bridges as islands, 11 each.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(5,0));
        Island island_9 = table.createIsland(new Indexes(7,4));
        Island island_10 = table.createIsland(new Indexes(3,4));
        Island island_11 = table.createIsland(new Indexes(7,1));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_3,island_8,1);
        table.createBridge(island_7,island_9,1);
        // Island_10 at (3,4) appears only in this bridge, from island_6 at (0,4), so its total is
        // 1. Island_8 and island_11 likewise each appear in a single bridge with last argument 1.
        table.createBridge(island_6,island_10,1);
        table.createBridge(island_9,island_11,1);
        return table;
    }

    public static Table getTable_803_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(7,1));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(5,1));
        Island island_4 = table.createIsland(new Indexes(2,2));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(6,4));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,2));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_2,island_7,1);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_8,island_5,2);
        table.createBridge(island_4,island_9,1);
        // Island_4 at (2,2) is touched by six bridges, whose last arguments add to 9
        // (2+1+1+1+2+2).
        table.createBridge(island_4,island_10,2);
        table.createBridge(island_5,island_10,2);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_9,island_6,2);
        table.createBridge(island_9,island_10,2);
        return table;
    }

    public static Table getTable_226_178() {
        // This table has 8 islands and 11 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(6,2));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(6,0));
        Island island_7 = table.createIsland(new Indexes(1,2));
        Island island_8 = table.createIsland(new Indexes(1,0));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_3,island_5,2);
        // The last arguments of bridges touching island_3 at (6,2) add up to 7 (2+2+2+1).
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_4,1);
        table.createBridge(island_2,island_7,1);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_8,island_4,1);
        table.createBridge(island_5,island_8,1);
        table.createBridge(island_5,island_7,2);
        return table;
    }

    public static Table getTable_95_178() {
        // This table has 10 islands and 10 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(6,4));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(6,0));
        Island island_7 = table.createIsland(new Indexes(1,4));
        Island island_8 = table.createIsland(new Indexes(1,2));
        Island island_9 = table.createIsland(new Indexes(3,2));
        Island island_10 = table.createIsland(new Indexes(0,0));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_8,island_9,1);
        // Island_10 at (0,0) appears only in this bridge, so its total is 1.
        table.createBridge(island_5,island_10,1);
        return table;
    }

    public static Table getTable_750_178() {
        // This table has 10 islands and 14 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(5,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(3,2));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(7,4));
        Island island_6 = table.createIsland(new Indexes(7,0));
        Island island_7 = table.createIsland(new Indexes(3,0));
        Island island_8 = table.createIsland(new Indexes(1,4));
        Island island_9 = table.createIsland(new Indexes(1,0));
        Island island_10 = table.createIsland(new Indexes(4,4));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_1,island_7,2);
        table.createBridge(island_3,island_8,2);
        table.createBridge(island_4,island_3,2);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_9,island_8,1);
        table.createBridge(island_3,island_9,1);
        table.createBridge(island_7,island_3,2);
        // Island_10 at (4,4) appears only in this bridge, from island_8 at (1,4), so its total is
        // 1.
        table.createBridge(island_8,island_10,1);
        return table;
    }

    public static Table getTable_781_178() {
        // The last arguments of bridges touching island_2 at (5,2) add up to 8 (2+2+1+2+1).
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(1,4));
        Island island_6 = table.createIsland(new Indexes(0,0));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(7,0));
        Island island_9 = table.createIsland(new Indexes(7,3));
        Island island_10 = table.createIsland(new Indexes(5,4));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_2,2);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_3,island_2,1);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_7,island_8,1);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_1,island_10,2);
        table.createBridge(island_7,island_2,2);
        table.createBridge(island_10,island_2,1);
        return table;
    }

    public static Table getTable_989_178() {
        // This table has 11 islands and 15 bridges, the most in this class alongside
        // getTable_872_178.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(7,3));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(0,4));
        Island island_8 = table.createIsland(new Indexes(0,2));
        Island island_9 = table.createIsland(new Indexes(1,0));
        Island island_10 = table.createIsland(new Indexes(2,4));
        Island island_11 = table.createIsland(new Indexes(5,4));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_4,island_3,2);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_3,island_2,2);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_6,island_8,1);
        table.createBridge(island_4,island_9,1);
        table.createBridge(island_8,island_7,1);
        table.createBridge(island_6,island_10,2);
        table.createBridge(island_7,island_10,2);
        table.createBridge(island_2,island_11,2);
        table.createBridge(island_10,island_11,1);
        return table;
    }

    public static Table getTable_2_178() {
        // Island_1 sits at (3,3), with an odd second index. Some of its bridges are diagonal, for
        // example to island_2 at (5,1), a step of +2 and -2.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(5,1));
        Island island_3 = table.createIsland(new Indexes(7,1));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(3,0));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(1,0));
        Island island_8 = table.createIsland(new Indexes(1,2));
        Island island_9 = table.createIsland(new Indexes(1,4));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_4,island_3,1);
        table.createBridge(island_4,island_2,1);
        // Island_6 at (7,4) appears only in this bridge, so its total is 1.
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_8,island_9,2);
        return table;
    }

    public static Table getTable_801_178() {
        // This table has 10 islands and 14 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(7,1));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(7,3));
        Island island_10 = table.createIsland(new Indexes(5,1));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_2,island_6,1);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_4,island_1,2);
        table.createBridge(island_2,island_8,2);
        table.createBridge(island_5,island_9,1);
        table.createBridge(island_9,island_7,2);
        table.createBridge(island_7,island_10,2);
        table.createBridge(island_8,island_3,2);
        table.createBridge(island_5,island_10,1);
        table.createBridge(island_3,island_6,2);
        return table;
    }

    public static Table getTable_592_179() {
        // This method and the two after it end in _179 rather than _178. They are built the same
        // way.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(5,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(5,0));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(1,2));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(4,2));
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,1);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_6,island_8,2);
        table.createBridge(island_2,island_9,1);
        table.createBridge(island_2,island_10,2);
        // Island_11 at (4,2) appears only in this bridge, so its total is 2.
        table.createBridge(island_9,island_11,2);
        table.createBridge(island_10,island_8,2);
        table.createBridge(island_5,island_7,2);
        return table;
    }

    public static Table getTable_898_179() {
        // This table has 10 islands and 15 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(7,3));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(5,4));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(5,2));
        table.createBridge(island_1,island_2,2);
        // Island_1 at (7,3) reaches island_2 at (4,0) diagonally, with a step of -3 on both
        // indexes.
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_6,2);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_5,island_6,2);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_5,island_3,2);
        table.createBridge(island_1,island_9,1);
        table.createBridge(island_7,island_3,2);
        table.createBridge(island_8,island_10,1);
        table.createBridge(island_2,island_9,1);
        table.createBridge(island_10,island_3,1);
        return table;
    }

    public static Table getTable_438_179() {
        // This table has 10 islands and 12 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(6,2));
        Island island_3 = table.createIsland(new Indexes(3,0));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(4,2));
        Island island_7 = table.createIsland(new Indexes(1,4));
        Island island_8 = table.createIsland(new Indexes(6,4));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(2,2));
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_2,island_6,2);
        table.createBridge(island_4,island_7,1);
        table.createBridge(island_2,island_8,2);
        // Island_4 at (4,4) and island_8 at (6,4) share the second index 4. Island_2 at (6,2) also
        // joins both of them.
        table.createBridge(island_4,island_8,2);
        table.createBridge(island_4,island_6,2);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_9,island_10,1);
        table.createBridge(island_6,island_10,1);
        return table;
    }
}
