package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table: they create the islands
 * and the bridges between them.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Each call builds and returns a new Table, so callers never share islands or bridges. Every
     * factory in this class passes the same DIAGONAL type and 8, 5, 2 to the constructor. Every
     * index used in the class keeps its first value in 0..7 and its second in 0..4.
     */
    public static Table getTable_160_189(){

        // Islands must exist before any bridge is made, because createBridge takes the Island
        // objects that createIsland returns.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,0));

        // Every bridge in this class joins two islands that either share one index or differ by
        // the same amount in both. Here island1 (5,0) and island2 (7,2) both shift by 2, a
        // diagonal step. The third argument is always 1 or 2 throughout the class.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,2);
        // Endpoint order varies across the class: island6 is listed before island5 here, although
        // island5 was created first.
        table.createBridge(island6,island5,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island8,island7,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island9,1);

        return table;

    }

    /**
     * Ten islands and twelve bridges, on the same constructor arguments as the other factories.
     */
    public static Table getTable_456_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(7,4));

        // island1 (2,2) to island2 (0,4): the first index falls by 2 while the second rises by 2.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,2);
        // island2 (0,4) and island6 (0,1) share the first index and are three steps apart. No
        // island is created at (0,2) or (0,3) in this table.
        table.createBridge(island2,island6,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island3,island7,2);
        table.createBridge(island4,island9,2);
        table.createBridge(island7,island10,1);
        table.createBridge(island4,island8,2);

        return table;

    }

    /**
     * Eleven islands joined by eleven bridges.
     */
    public static Table getTable_272_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(5,2));
        Island island9 = table.createIsland(new Indexes(0,3));
        Island island10 = table.createIsland(new Indexes(0,1));
        Island island11 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island3,island7,2);
        table.createBridge(island3,island8,1);
        // island7 (3,0) to island9 (0,3): both indexes shift by 3.
        table.createBridge(island7,island9,1);
        table.createBridge(island9,island10,2);
        table.createBridge(island4,island11,1);
        table.createBridge(island8,island5,2);

        return table;

    }

    /**
     * island33 is a separate island at (0,2) and takes part in three bridges, with island3,
     * island5 and island7.
     */
    public static Table getTable_399_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island33 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(7,3));


        // island1 (5,3) to island2 (2,0): both indexes shift by 3.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island33,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island33,island5,1);
        table.createBridge(island5,island2,2);
        table.createBridge(island1,island6,1);
        table.createBridge(island33,island7,1);
        table.createBridge(island4,island1,1);
        table.createBridge(island1,island8,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island7,island5,2);

        return table;

    }

    /**
     * Eleven islands and thirteen bridges. island1, island2 and island3 form a closed triangle of
     * bridges.
     */
    public static Table getTable_635_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(3,2));
        Island island11 = table.createIsland(new Indexes(0,4));


        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island1,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island6,island1,2);
        table.createBridge(island1,island7,2);
        // island7 (2,4) to island8 (0,2): both indexes shift by 2.
        table.createBridge(island7,island8,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island4,island10,1);
        table.createBridge(island8,island11,1);

        return table;

    }

    /**
     * The variable names skip island6. They are local labels only, and every island created here
     * is the endpoint of at least one bridge.
     */
    public static Table getTable_137_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(3,0));


        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(7,0));

        Island island9 = table.createIsland(new Indexes(5,4));



        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island2,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island4,island7,1);
        // island4 (5,2) to island8 (7,0): one index rises by 2 while the other falls by 2.
        table.createBridge(island4,island8,2);
        table.createBridge(island4,island9,2);
        table.createBridge(island2,island9,1);
        table.createBridge(island2,island5,1);


        return table;

    }

    /**
     * Creation order does not follow the variable numbers: island3 is created first, and island8
     * and island10 are never declared. Only the returned references link each createBridge call to
     * its islands.
     */
    public static Table getTable_49_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island3 = table.createIsland(new Indexes(3,0));
        Island island1 = table.createIsland(new Indexes(1,0));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(5,1));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(7,2));



        table.createBridge(island3,island1,1);
        table.createBridge(island3,island2,1);

        table.createBridge(island1,island7,1);
        table.createBridge(island7,island2,1);
        // island2 (3,2) to island4 (5,4): both indexes shift by 2.
        table.createBridge(island2,island4,1);


        table.createBridge(island4,island6,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island6,island11,1);

        table.createBridge(island9,island12,1);

        return table;

    }

    /**
     * island12 is created first, and the numbering skips island2.
     */
    public static Table getTable_450_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island12 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(3,0));

        Island island6 = table.createIsland(new Indexes(5,3));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(0,0));

        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(1,4));


        Island island11 = table.createIsland(new Indexes(3,4));
        Island island1 = table.createIsland(new Indexes(3,2));



        // island12 at (5,0) is the endpoint of four bridges in this table: to island10, island6,
        // island7 and island1.
        table.createBridge(island12,island10,2);

        table.createBridge(island12,island6,1);

        table.createBridge(island12,island7,2);

        table.createBridge(island10,island8,2);
        table.createBridge(island10,island9,2);

        table.createBridge(island7,island3,2);

        table.createBridge(island3,island4,1);
        table.createBridge(island8,island5,2);
        table.createBridge(island5,island11,1);
        table.createBridge(island8,island1,1);

        // island1 (3,2) to island12 (5,0) is diagonal. The first index rises by 2 while the second
        // falls by 2.
        table.createBridge(island1,island12,2);
        table.createBridge(island4,island11,2);


        return table;

    }

    /**
     * Variables are numbered out of creation order, and island1 and island11 are never declared.
     */
    public static Table getTable_814_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island6 = table.createIsland(new Indexes(3,2));
        Island island10 = table.createIsland(new Indexes(1,0));

        Island island7 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island12 = table.createIsland(new Indexes(7,0));

        Island island2 = table.createIsland(new Indexes(7,4));

        table.createBridge(island6,island10,2);

        table.createBridge(island6,island7,2);
        table.createBridge(island6,island4,2);

        table.createBridge(island7,island5,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island10,island4,2);
        table.createBridge(island4,island3,2);
        table.createBridge(island4,island12,1);
        table.createBridge(island8,island6,1);
        table.createBridge(island3,island2,2);
        table.createBridge(island9,island2,2);
        table.createBridge(island9,island3,1);

        // island12 (7,0) and island2 (7,4) share the first index and span four steps. No island is
        // created at (7,1), (7,2) or (7,3) in this table.
        table.createBridge(island12,island2,1);

        return table;

    }

    /**
     * Ten islands and fifteen bridges, the densest linking in this class together with the tables
     * built by getTable_950_189, getTable_935_189 and getTable_980_189.
     */
    public static Table getTable_938_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(0,0));

        // island1 (5,1) to island2 (2,4): the first index falls by 3 while the second rises by 3.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island2,1);
        table.createBridge(island5,island1,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island2,island8,1);
        table.createBridge(island2,island9,2);
        table.createBridge(island9,island7,2);
        table.createBridge(island7,island10,1);
        table.createBridge(island6,island9,2);
        // island6 at (0,2) is the endpoint of five bridges here: to island2, island7, island8,
        // island9 and island10.
        table.createBridge(island6,island10,2);

        return table;

    }

    /**
     * Ten islands and fifteen bridges. island1 at (3,0) is the endpoint of five of them.
     */
    public static Table getTable_950_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(3,0));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(0,3));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(3,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1,island2,2);
        // island1 (3,0) to island3 (0,3): both indexes shift by 3.
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island1,island7,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island8,island6,2);
        table.createBridge(island2,island9,2);
        table.createBridge(island6,island9,2);
        table.createBridge(island9,island10,1);
        table.createBridge(island6,island2,2);
        table.createBridge(island10,island2,2);

        return table;

    }

    /**
     * Ten islands and fifteen bridges. island1 at (2,2) is the endpoint of five of them.
     */
    public static Table getTable_935_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(5,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        // island1 (2,2) to island4 (0,4): both indexes shift by 2.
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island1,island7,1);
        table.createBridge(island7,island4,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island5,island4,2);
        table.createBridge(island2,island9,1);
        table.createBridge(island2,island10,2);
        table.createBridge(island3,island10,2);
        table.createBridge(island8,island9,2);
        table.createBridge(island8,island2,2);

        return table;

    }

    /**
     * Eleven islands and fifteen bridges. Every third argument here is 2 except the bridge from
     * island6 to island8.
     */
    public static Table getTable_980_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(2,2));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(2,4));
        Island island11 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island6,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island7,island9,2);
        table.createBridge(island9,island10,2);
        table.createBridge(island8,island9,2);
        table.createBridge(island9,island11,2);
        table.createBridge(island8,island10,2);
        table.createBridge(island8,island4,2);
        table.createBridge(island10,island11,2);
        // island1 (5,4) to island10 (2,4) spans three steps along the shared second index. No
        // island is created at (3,4) or (4,4) in this table.
        table.createBridge(island1,island10,2);

        return table;

    }

    /**
     * Ten islands and fourteen bridges. island1 at (5,4) is the endpoint of five of them.
     */
    public static Table getTable_815_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,3));
        Island island10 = table.createIsland(new Indexes(0,1));

        table.createBridge(island1,island2,1);
        // island1 (5,4) to island3 (2,1): both indexes shift by 3.
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island2,island7,1);
        table.createBridge(island4,island2,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island3,island9,1);
        table.createBridge(island3,island10,2);
        table.createBridge(island2,island8,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island9,island10,1);

        return table;

    }

    /**
     * Nine islands and twelve bridges.
     */
    public static Table getTable_437_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island2,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island5,island4,1);
        table.createBridge(island3,island6,2);
        // island4 (0,2) to island1 (4,2) spans four steps along the shared second index. No island
        // is created at (1,2), (2,2) or (3,2) in this table.
        table.createBridge(island4,island1,2);
        table.createBridge(island1,island7,2);
        table.createBridge(island6,island8,2);
        // island7 (6,0) to island2 (2,0) spans four steps along the shared second index, with no
        // island created between them.
        table.createBridge(island7,island2,2);
        table.createBridge(island4,island9,2);

        return table;

    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_235_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(2,2));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        // island1 (6,4) and island5 (6,1) share the first index and are three steps apart. No
        // island is created at (6,2) or (6,3).
        table.createBridge(island1,island5,1);
        table.createBridge(island2,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island4,island3,2);
        table.createBridge(island2,island8,2);
        table.createBridge(island8,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island3,island2,2);

        return table;

    }

    /**
     * Nine islands and eleven bridges. island2 at (2,4) is the endpoint of six of them.
     */
    public static Table getTable_249_189(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(5,1));
        Island island8 = table.createIsland(new Indexes(2,2));
        Island island9 = table.createIsland(new Indexes(2,0));

        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island1,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island7,1);
        // island7 (5,1) to island2 (2,4): the first index falls by 3 while the second rises by 3.
        table.createBridge(island7,island2,2);
        table.createBridge(island1,island8,1);
        table.createBridge(island8,island2,2);
        table.createBridge(island8,island9,1);

        return table;

    }

}
