package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed layout on a new CLASSIC Table of 8 * 5. It places the
 * islands first and then joins them with bridges. No state is kept between calls, so every call
 * returns its own Table and no two callers share one.
 */
public class HV3_Level2 extends HV3_Level {

    //ここにいろんなレベルを用意しておく

    public static Table getTable_814_116(){
        //8 * 5
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here. In every level the first index stays in 0..7 and the second in 0..4,
        // inside the 8 * 5 size given to Table.
        Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
        t0 = table.createIsland(new Indexes(6, 3));
        t1 = table.createIsland(new Indexes(6, 1));
        t2 = table.createIsland(new Indexes(3, 1));
        t3 = table.createIsland(new Indexes(4, 3));
        t4 = table.createIsland(new Indexes(0, 1));
        t5 = table.createIsland(new Indexes(3, 4));
        t6 = table.createIsland(new Indexes(0, 3));
        t7 = table.createIsland(new Indexes(5, 4));
        t8 = table.createIsland(new Indexes(1, 4));
        t9 = table.createIsland(new Indexes(2, 3));
        t10 = table.createIsland(new Indexes(7, 4));
        t11 = table.createIsland(new Indexes(7, 2));
        // Each bridge joins two islands that share one coordinate. Here t0 (6,3) and t1 (6,1)
        // share 6, and t1 (6,1) and t2 (3,1) share 1. The last argument is 1, 2 or 3 in every
        // level in this class, and no pair of islands is joined twice.
        table.createBridge(t0, t1, 1);
        table.createBridge(t1, t2, 3);
        table.createBridge(t0, t3, 1);
        table.createBridge(t2, t4, 3);
        table.createBridge(t2, t5, 3);
        table.createBridge(t4, t6, 1);
        table.createBridge(t5, t7, 3);
        table.createBridge(t5, t8, 2);
        table.createBridge(t6, t9, 3);
        table.createBridge(t7, t10, 1);
        // This layout has 12 islands and 11 bridges, with every island reached from t0, so it
        // contains no loop.
        table.createBridge(t10, t11, 1);
        return table;
    }
/**
 * Eight bridges join nine islands with no loop. t0 carries 3 + 1 + 3 = 7 across its bridges to t1,
 * t2 and t5.
 */
public static Table getTable_359_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8;
    t0 = table.createIsland(new Indexes(4, 3));
    t1 = table.createIsland(new Indexes(4, 0));
    t2 = table.createIsland(new Indexes(6, 3));
    t3 = table.createIsland(new Indexes(7, 0));
    t4 = table.createIsland(new Indexes(1, 0));
    t5 = table.createIsland(new Indexes(2, 3));
    t6 = table.createIsland(new Indexes(7, 2));
    t7 = table.createIsland(new Indexes(5, 2));
    t8 = table.createIsland(new Indexes(1, 2));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 1);
    table.createBridge(t1, t3, 1);
    table.createBridge(t1, t4, 3);
    table.createBridge(t0, t5, 3);
    table.createBridge(t3, t6, 1);
    table.createBridge(t6, t7, 1);
    table.createBridge(t4, t8, 3);
    return table;
}
public static Table getTable_670_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9;
    t0 = table.createIsland(new Indexes(3, 3));
    t1 = table.createIsland(new Indexes(3, 0));
    t2 = table.createIsland(new Indexes(0, 0));
    t3 = table.createIsland(new Indexes(1, 3));
    t4 = table.createIsland(new Indexes(5, 0));
    t5 = table.createIsland(new Indexes(5, 2));
    t6 = table.createIsland(new Indexes(6, 3));
    t7 = table.createIsland(new Indexes(0, 2));
    t8 = table.createIsland(new Indexes(0, 4));
    t9 = table.createIsland(new Indexes(1, 1));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 3);
    table.createBridge(t0, t3, 2);
    table.createBridge(t1, t4, 3);
    table.createBridge(t4, t5, 3);
    table.createBridge(t0, t6, 2);
    table.createBridge(t2, t7, 1);
    table.createBridge(t7, t8, 1);
    table.createBridge(t3, t9, 3);
    return table;
}
/**
 * This layout has as many bridges as islands (nine each) because of one loop.
 */
public static Table getTable_707_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8;
    t0 = table.createIsland(new Indexes(0, 2));
    t1 = table.createIsland(new Indexes(0, 0));
    t2 = table.createIsland(new Indexes(2, 2));
    t3 = table.createIsland(new Indexes(3, 0));
    t4 = table.createIsland(new Indexes(0, 4));
    t5 = table.createIsland(new Indexes(3, 3));
    t6 = table.createIsland(new Indexes(2, 4));
    t7 = table.createIsland(new Indexes(5, 0));
    t8 = table.createIsland(new Indexes(6, 3));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 3);
    table.createBridge(t1, t3, 3);
    table.createBridge(t0, t4, 3);
    table.createBridge(t3, t5, 1);
    table.createBridge(t2, t6, 3);
    table.createBridge(t3, t7, 1);
    // This bridge closes the loop t0, t2, t6, t4: t0-t2 and t2-t6 are listed earlier, and t4-t0 is
    // listed above.
    table.createBridge(t4, t6, 3);
    table.createBridge(t5, t8, 3);
    return table;
}
public static Table getTable_715_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9;
    t0 = table.createIsland(new Indexes(3, 2));
    t1 = table.createIsland(new Indexes(3, 0));
    t2 = table.createIsland(new Indexes(1, 0));
    t3 = table.createIsland(new Indexes(6, 0));
    t4 = table.createIsland(new Indexes(6, 3));
    t5 = table.createIsland(new Indexes(4, 3));
    t6 = table.createIsland(new Indexes(4, 1));
    t7 = table.createIsland(new Indexes(0, 2));
    t8 = table.createIsland(new Indexes(0, 4));
    t9 = table.createIsland(new Indexes(3, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 2);
    table.createBridge(t1, t3, 3);
    table.createBridge(t3, t4, 2);
    table.createBridge(t4, t5, 3);
    table.createBridge(t5, t6, 1);
    table.createBridge(t0, t7, 1);
    table.createBridge(t7, t8, 1);
    table.createBridge(t8, t9, 1);
    return table;
}
public static Table getTable_612_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9;
    t0 = table.createIsland(new Indexes(4, 0));
    t1 = table.createIsland(new Indexes(2, 0));
    t2 = table.createIsland(new Indexes(0, 0));
    t3 = table.createIsland(new Indexes(0, 2));
    t4 = table.createIsland(new Indexes(0, 4));
    t5 = table.createIsland(new Indexes(3, 2));
    t6 = table.createIsland(new Indexes(2, 4));
    t7 = table.createIsland(new Indexes(6, 2));
    t8 = table.createIsland(new Indexes(4, 4));
    t9 = table.createIsland(new Indexes(6, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 2);
    table.createBridge(t2, t3, 3);
    table.createBridge(t3, t4, 3);
    table.createBridge(t3, t5, 3);
    table.createBridge(t4, t6, 3);
    table.createBridge(t5, t7, 3);
    table.createBridge(t6, t8, 3);
    table.createBridge(t7, t9, 1);
    return table;
}
/**
 * The bridges form a single chain with no branches: t4-t0-t1-t2-t3-t5-t6-t7.
 */
public static Table getTable_161_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7;
    t0 = table.createIsland(new Indexes(4, 3));
    t1 = table.createIsland(new Indexes(6, 3));
    t2 = table.createIsland(new Indexes(6, 1));
    t3 = table.createIsland(new Indexes(3, 1));
    t4 = table.createIsland(new Indexes(1, 3));
    t5 = table.createIsland(new Indexes(0, 1));
    t6 = table.createIsland(new Indexes(0, 4));
    t7 = table.createIsland(new Indexes(3, 4));
    table.createBridge(t0, t1, 1);
    table.createBridge(t1, t2, 1);
    table.createBridge(t2, t3, 1);
    table.createBridge(t0, t4, 1);
    table.createBridge(t3, t5, 3);
    table.createBridge(t5, t6, 3);
    table.createBridge(t6, t7, 3);
    return table;
}
/**
 * t2 at (4,2) has one neighbour in each direction: t1 (4,4), t7 (4,0), t6 (2,2) and t8 (6,2). That
 * makes its total 3 + 3 + 1 + 3 = 10, the largest in this layout.
 */
public static Table getTable_943_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
    t0 = table.createIsland(new Indexes(1, 4));
    t1 = table.createIsland(new Indexes(4, 4));
    t2 = table.createIsland(new Indexes(4, 2));
    t3 = table.createIsland(new Indexes(1, 1));
    t4 = table.createIsland(new Indexes(7, 4));
    t5 = table.createIsland(new Indexes(7, 1));
    t6 = table.createIsland(new Indexes(2, 2));
    t7 = table.createIsland(new Indexes(4, 0));
    t8 = table.createIsland(new Indexes(6, 2));
    t9 = table.createIsland(new Indexes(6, 0));
    t10 = table.createIsland(new Indexes(5, 1));
    t11 = table.createIsland(new Indexes(3, 1));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 3);
    table.createBridge(t0, t3, 1);
    table.createBridge(t1, t4, 3);
    table.createBridge(t4, t5, 1);
    table.createBridge(t2, t6, 1);
    table.createBridge(t2, t7, 3);
    table.createBridge(t2, t8, 3);
    table.createBridge(t7, t9, 3);
    table.createBridge(t5, t10, 3);
    table.createBridge(t3, t11, 1);
    return table;
}

/**
 * Nine bridges join nine islands, so this layout has one loop: t0, t1, t7, t2.
 */
public static Table getTable_686_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8;
    t0 = table.createIsland(new Indexes(4, 4));
    t1 = table.createIsland(new Indexes(4, 2));
    t2 = table.createIsland(new Indexes(7, 4));
    t3 = table.createIsland(new Indexes(2, 4));
    t4 = table.createIsland(new Indexes(2, 1));
    t5 = table.createIsland(new Indexes(0, 4));
    t6 = table.createIsland(new Indexes(0, 1));
    t7 = table.createIsland(new Indexes(7, 2));
    t8 = table.createIsland(new Indexes(5, 1));
    // t0 carries 3 + 3 + 3 = 9 across its bridges to t1, t2 and t3.
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 3);
    table.createBridge(t0, t3, 3);
    table.createBridge(t3, t4, 3);
    table.createBridge(t3, t5, 3);
    table.createBridge(t4, t6, 3);
    table.createBridge(t1, t7, 3);
    table.createBridge(t4, t8, 1);
    // This bridge closes the loop t0-t1-t7-t2, since t0-t1, t1-t7 and t0-t2 are already placed.
    table.createBridge(t2, t7, 2);
    return table;
}
public static Table getTable_647_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9;
    t0 = table.createIsland(new Indexes(1, 1));
    t1 = table.createIsland(new Indexes(1, 3));
    t2 = table.createIsland(new Indexes(3, 1));
    t3 = table.createIsland(new Indexes(5, 1));
    t4 = table.createIsland(new Indexes(4, 3));
    t5 = table.createIsland(new Indexes(7, 1));
    t6 = table.createIsland(new Indexes(5, 4));
    t7 = table.createIsland(new Indexes(7, 3));
    t8 = table.createIsland(new Indexes(3, 4));
    t9 = table.createIsland(new Indexes(0, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 3);
    table.createBridge(t2, t3, 3);
    table.createBridge(t1, t4, 2);
    table.createBridge(t3, t5, 3);
    table.createBridge(t3, t6, 3);
    table.createBridge(t5, t7, 1);
    table.createBridge(t6, t8, 1);
    table.createBridge(t8, t9, 3);
    return table;
}
public static Table getTable_779_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
    t0 = table.createIsland(new Indexes(4, 0));
    t1 = table.createIsland(new Indexes(1, 0));
    t2 = table.createIsland(new Indexes(1, 2));
    t3 = table.createIsland(new Indexes(1, 4));
    t4 = table.createIsland(new Indexes(6, 0));
    t5 = table.createIsland(new Indexes(6, 3));
    t6 = table.createIsland(new Indexes(4, 4));
    t7 = table.createIsland(new Indexes(3, 3));
    t8 = table.createIsland(new Indexes(4, 2));
    t9 = table.createIsland(new Indexes(7, 4));
    t10 = table.createIsland(new Indexes(3, 1));
    t11 = table.createIsland(new Indexes(7, 1));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 1);
    table.createBridge(t2, t3, 1);
    table.createBridge(t0, t4, 3);
    table.createBridge(t4, t5, 3);
    table.createBridge(t3, t6, 1);
    table.createBridge(t5, t7, 3);
    table.createBridge(t0, t8, 2);
    table.createBridge(t6, t9, 2);
    table.createBridge(t7, t10, 2);
    table.createBridge(t9, t11, 1);
    return table;
}
public static Table getTable_998_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
    t0 = table.createIsland(new Indexes(6, 1));
    t1 = table.createIsland(new Indexes(6, 4));
    t2 = table.createIsland(new Indexes(4, 1));
    t3 = table.createIsland(new Indexes(3, 4));
    t4 = table.createIsland(new Indexes(3, 2));
    t5 = table.createIsland(new Indexes(2, 1));
    t6 = table.createIsland(new Indexes(1, 4));
    t7 = table.createIsland(new Indexes(4, 3));
    t8 = table.createIsland(new Indexes(0, 2));
    t9 = table.createIsland(new Indexes(0, 0));
    t10 = table.createIsland(new Indexes(3, 0));
    t11 = table.createIsland(new Indexes(5, 0));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 3);
    table.createBridge(t1, t3, 3);
    table.createBridge(t3, t4, 2);
    table.createBridge(t2, t5, 2);
    table.createBridge(t3, t6, 3);
    table.createBridge(t2, t7, 1);
    table.createBridge(t4, t8, 3);
    table.createBridge(t8, t9, 3);
    table.createBridge(t9, t10, 2);
    table.createBridge(t10, t11, 1);
    return table;
}
public static Table getTable_426_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8;
    t0 = table.createIsland(new Indexes(4, 3));
    t1 = table.createIsland(new Indexes(6, 3));
    t2 = table.createIsland(new Indexes(6, 0));
    t3 = table.createIsland(new Indexes(4, 1));
    t4 = table.createIsland(new Indexes(3, 0));
    t5 = table.createIsland(new Indexes(2, 1));
    t6 = table.createIsland(new Indexes(0, 0));
    t7 = table.createIsland(new Indexes(2, 4));
    t8 = table.createIsland(new Indexes(0, 3));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 3);
    table.createBridge(t0, t3, 3);
    table.createBridge(t2, t4, 1);
    table.createBridge(t3, t5, 3);
    table.createBridge(t4, t6, 2);
    table.createBridge(t5, t7, 3);
    table.createBridge(t6, t8, 1);
    return table;
}
public static Table getTable_391_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8;
    t0 = table.createIsland(new Indexes(2, 1));
    t1 = table.createIsland(new Indexes(2, 3));
    t2 = table.createIsland(new Indexes(0, 3));
    t3 = table.createIsland(new Indexes(0, 0));
    t4 = table.createIsland(new Indexes(5, 1));
    t5 = table.createIsland(new Indexes(3, 0));
    t6 = table.createIsland(new Indexes(5, 4));
    t7 = table.createIsland(new Indexes(7, 1));
    t8 = table.createIsland(new Indexes(6, 0));
    table.createBridge(t0, t1, 1);
    table.createBridge(t1, t2, 3);
    table.createBridge(t2, t3, 3);
    table.createBridge(t0, t4, 3);
    table.createBridge(t3, t5, 3);
    table.createBridge(t4, t6, 2);
    table.createBridge(t4, t7, 1);
    table.createBridge(t5, t8, 1);
    return table;
}
public static Table getTable_148_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7;
    t0 = table.createIsland(new Indexes(0, 4));
    t1 = table.createIsland(new Indexes(2, 4));
    t2 = table.createIsland(new Indexes(0, 1));
    t3 = table.createIsland(new Indexes(5, 4));
    t4 = table.createIsland(new Indexes(2, 2));
    t5 = table.createIsland(new Indexes(3, 1));
    t6 = table.createIsland(new Indexes(5, 2));
    t7 = table.createIsland(new Indexes(7, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 1);
    table.createBridge(t1, t3, 3);
    table.createBridge(t1, t4, 2);
    table.createBridge(t2, t5, 1);
    table.createBridge(t3, t6, 1);
    table.createBridge(t3, t7, 2);
    return table;
}
public static Table getTable_103_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7;
    t0 = table.createIsland(new Indexes(2, 0));
    t1 = table.createIsland(new Indexes(0, 0));
    t2 = table.createIsland(new Indexes(4, 0));
    t3 = table.createIsland(new Indexes(2, 2));
    t4 = table.createIsland(new Indexes(0, 2));
    t5 = table.createIsland(new Indexes(7, 0));
    t6 = table.createIsland(new Indexes(0, 4));
    t7 = table.createIsland(new Indexes(3, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 3);
    table.createBridge(t0, t3, 2);
    table.createBridge(t1, t4, 2);
    table.createBridge(t2, t5, 3);
    table.createBridge(t4, t6, 3);
    table.createBridge(t6, t7, 1);
    return table;
}
/**
 * Seven bridges join seven islands, closing one loop: t0, t1, t5, t2.
 */
public static Table getTable_228_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6;
    t0 = table.createIsland(new Indexes(4, 1));
    t1 = table.createIsland(new Indexes(2, 1));
    t2 = table.createIsland(new Indexes(4, 3));
    t3 = table.createIsland(new Indexes(6, 1));
    t4 = table.createIsland(new Indexes(0, 1));
    t5 = table.createIsland(new Indexes(2, 3));
    t6 = table.createIsland(new Indexes(0, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t0, t2, 3);
    table.createBridge(t0, t3, 1);
    table.createBridge(t1, t4, 3);
    table.createBridge(t1, t5, 3);
    table.createBridge(t4, t6, 1);
    // This is the only bridge in this class whose first argument was created after its second. It
    // shares row 3 with t2 and closes the loop.
    table.createBridge(t5, t2, 1);
    return table;
}
/**
 * The bridges run as one chain, t0-t1-t2-t3-t4-t5-t6-t7, with t8 hanging off t3 as the only
 * branch.
 */
public static Table getTable_250_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7, t8;
    t0 = table.createIsland(new Indexes(6, 1));
    t1 = table.createIsland(new Indexes(4, 1));
    t2 = table.createIsland(new Indexes(2, 1));
    t3 = table.createIsland(new Indexes(2, 3));
    t4 = table.createIsland(new Indexes(5, 3));
    t5 = table.createIsland(new Indexes(7, 3));
    t6 = table.createIsland(new Indexes(7, 0));
    t7 = table.createIsland(new Indexes(5, 0));
    t8 = table.createIsland(new Indexes(0, 3));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 3);
    table.createBridge(t2, t3, 3);
    table.createBridge(t3, t4, 3);
    table.createBridge(t4, t5, 3);
    table.createBridge(t5, t6, 2);
    table.createBridge(t6, t7, 2);
    table.createBridge(t3, t8, 3);
    return table;
}
/**
 * Eight bridges join eight islands, so this layout has one loop: t0, t1, t2, t3.
 */
public static Table getTable_339_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7;
    t0 = table.createIsland(new Indexes(4, 3));
    t1 = table.createIsland(new Indexes(6, 3));
    t2 = table.createIsland(new Indexes(6, 1));
    t3 = table.createIsland(new Indexes(4, 1));
    t4 = table.createIsland(new Indexes(2, 1));
    t5 = table.createIsland(new Indexes(2, 3));
    t6 = table.createIsland(new Indexes(0, 1));
    t7 = table.createIsland(new Indexes(0, 3));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 2);
    table.createBridge(t0, t3, 3);
    // This bridge closes the loop t0-t1-t2-t3, since t0-t1, t1-t2 and t0-t3 are already placed.
    table.createBridge(t2, t3, 3);
    table.createBridge(t3, t4, 3);
    table.createBridge(t4, t5, 3);
    table.createBridge(t4, t6, 3);
    table.createBridge(t6, t7, 2);
    return table;
}
/**
 * Nine bridges join eight islands, forming two loops: t0, t1, t2, t3 and t2, t4, t5, t3.
 */
public static Table getTable_696_116(){
    //8 * 5
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island t0, t1, t2, t3, t4, t5, t6, t7;
    t0 = table.createIsland(new Indexes(0, 4));
    t1 = table.createIsland(new Indexes(0, 1));
    t2 = table.createIsland(new Indexes(2, 1));
    t3 = table.createIsland(new Indexes(2, 4));
    t4 = table.createIsland(new Indexes(4, 1));
    t5 = table.createIsland(new Indexes(4, 4));
    t6 = table.createIsland(new Indexes(7, 1));
    t7 = table.createIsland(new Indexes(7, 4));
    table.createBridge(t0, t1, 3);
    table.createBridge(t1, t2, 3);
    table.createBridge(t0, t3, 2);
    table.createBridge(t2, t4, 3);
    // The bridge t2-t3 on column 2 belongs to both loops. Removing it would merge them into one
    // loop, t0-t1-t2-t4-t5-t3-t0.
    table.createBridge(t2, t3, 3);
    table.createBridge(t3, t5, 3);
    table.createBridge(t4, t5, 3);
    table.createBridge(t4, t6, 1);
    table.createBridge(t5, t7, 2);
    return table;
}

}
