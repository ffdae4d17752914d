package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prebuilt puzzle tables, each made of islands and the bridges between them.
public class HVD3_Level1 extends HVD3_Level {
    /**
     * Each call builds a new Table, so a caller may change the one it gets without affecting later
     * calls. Every bridge in this class joins two islands in one row, in one column, or on a
     * diagonal where both indexes change by the same amount, and its last argument is always 1, 2
     * or 3. Here five islands get six bridges; 7 3 - 5 1 and 5 1 - 3 3 are diagonal, each moving
     * both indexes by 2.
     */
    public static Table getTable_804_100() {
        // Every table in this class is made with these same four arguments, and every island uses
        // a first index from 0 to 7 and a second from 0 to 4. Islands must be created before the
        // bridges that name them. Each variable name repeats its island's indexes, so two islands
        // at one position in a method would not compile. The numbered comments follow creation
        // order, so moving an island changes its number.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 1. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 2. 3 3
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        // 3. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        // 4. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 7 3 - 5 1
        table.createBridge(island_7_3, island_5_1, 3);
        // 5 1 - 3 3
        table.createBridge(island_5_1, island_3_3, 3);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);
        // 3 3 - 0 3
        table.createBridge(island_3_3, island_0_3, 2);
        // 7 1 - 7 3
        table.createBridge(island_7_1, island_7_3, 3);
        // 3 3 - 7 3
        table.createBridge(island_3_3, island_7_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 0 1 - 2 3 moves both indexes by 2 and 3 1 - 6 4 moves both by
     * 3. Only 3 1 - 6 4 has a last argument below 3, namely 2.
     */
    public static Table getTable_805_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 1. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 2. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 3. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 4. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 5. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        // 0 1 - 2 3
        table.createBridge(island_0_1, island_2_3, 3);
        // 2 3 - 0 3
        table.createBridge(island_2_3, island_0_3, 3);
        // 0 1 - 0 3
        table.createBridge(island_0_1, island_0_3, 3);
        // 0 1 - 3 1
        table.createBridge(island_0_1, island_3_1, 3);
        // 3 1 - 6 4
        table.createBridge(island_3_1, island_6_4, 2);
        // 2 3 - 4 3
        table.createBridge(island_2_3, island_4_3, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 1 3 - 3 1 and 3 1 - 6 4 are diagonal. Island 3 1 ends four
     * bridges, and two of them, to 1 3 - 4 3's neighbour row and to 0 1, are not the only ones
     * with 1: 1 3 - 4 3 and 3 1 - 0 1 both have 1.
     */
    public static Table getTable_806_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        // 1. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 2. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 3. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 4. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 5. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 6. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // 1 3 - 3 1
        table.createBridge(island_1_3, island_3_1, 3);
        // 3 1 - 6 4
        table.createBridge(island_3_1, island_6_4, 3);
        // 1 3 - 4 3
        table.createBridge(island_1_3, island_4_3, 1);
        // 3 1 - 0 1
        table.createBridge(island_3_1, island_0_1, 1);
        // 3 1 - 5 1
        table.createBridge(island_3_1, island_5_1, 3);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Only 3 4 - 5 4 and 5 1 - 3 1 have a last
     * argument of 1; the other four have 3.
     */
    public static Table getTable_807_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 1. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        // 2. 7 4
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // 3. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 4. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        // 5. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));

        // 3 4 - 5 4
        table.createBridge(island_3_4, island_5_4, 1);
        // 5 4 - 7 4
        table.createBridge(island_5_4, island_7_4, 3);
        // 5 4 - 5 1
        table.createBridge(island_5_4, island_5_1, 3);
        // 7 4 - 7 1
        table.createBridge(island_7_4, island_7_1, 3);
        // 5 1 - 3 1
        table.createBridge(island_5_1, island_3_1, 1);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);
        
        return table;
    }

    /**
     * Seven islands and six bridges, all with 3. 0 4 - 3 1 moves both indexes by 3 and 3 1 - 5 3
     * moves both by 2.
     */
    public static Table getTable_808_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 0 4
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        // 1. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 2. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        // 3. 2 4
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        // 4. 5 3
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        // 5. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 6. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // 0 4 - 3 1
        table.createBridge(island_0_4, island_3_1, 3);
        // 3 1 - 1 1
        table.createBridge(island_3_1, island_1_1, 3);
        // 0 4 - 2 4
        table.createBridge(island_0_4, island_2_4, 3);
        // 3 1 - 5 3
        table.createBridge(island_3_1, island_5_3, 3);
        // 5 3 - 7 3
        table.createBridge(island_5_3, island_7_3, 3);
        // 5 3 - 5 0
        table.createBridge(island_5_3, island_5_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 2 1 - 4 3 and 5 1 - 7 3 are diagonal. 2 1 - 0 1 has 1 and 4 3 -
     * 1 3 has 2.
     */
    public static Table getTable_809_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 2 1
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        // 1. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 2. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 3. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 4. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 5. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        // 2 1 - 0 1
        table.createBridge(island_2_1, island_0_1, 1);
        // 2 1 - 4 3
        table.createBridge(island_2_1, island_4_3, 3);
        // 2 1 - 5 1
        table.createBridge(island_2_1, island_5_1, 3);
        // 4 3 - 7 3
        table.createBridge(island_4_3, island_7_3, 3);
        // 5 1 - 7 3
        table.createBridge(island_5_1, island_7_3, 3);
        // 4 3 - 1 3
        table.createBridge(island_4_3, island_1_3, 2);
        
        return table;
    }

    /**
     * Five islands and six bridges; 3 1 - 0 4 and 3 4 - 6 1 are diagonal. Island 3 1 ends four
     * bridges, and only its bridge to 1 1 has 2.
     */
    public static Table getTable_810_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 1. 0 4
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        // 2. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 3. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 4. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));

        // 3 1 - 0 4
        table.createBridge(island_3_1, island_0_4, 3);
        // 0 4 - 3 4
        table.createBridge(island_0_4, island_3_4, 3);
        // 3 4 - 6 1
        table.createBridge(island_3_4, island_6_1, 3);
        // 3 1 - 6 1
        table.createBridge(island_3_1, island_6_1, 3);
        // 3 1 - 1 1
        table.createBridge(island_3_1, island_1_1, 2);
        // 3 4 - 3 1
        table.createBridge(island_3_4, island_3_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 5 4 - 7 2 is the only diagonal one. Islands 5 4, 7 4 and 7 2
     * are joined in a triangle. Only 3 4 - 1 4 has 1.
     */
    public static Table getTable_811_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        // 1. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 2. 7 4
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // 3. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 4. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 5. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        // 5 4 - 7 2
        table.createBridge(island_5_4, island_7_2, 3);
        // 5 4 - 7 4
        table.createBridge(island_5_4, island_7_4, 3);
        // 7 4 - 7 2
        table.createBridge(island_7_4, island_7_2, 3);
        // 5 4 - 3 4
        table.createBridge(island_5_4, island_3_4, 3);
        // 3 4 - 3 1
        table.createBridge(island_3_4, island_3_1, 3);
        // 3 4 - 1 4
        table.createBridge(island_3_4, island_1_4, 1);
        
        return table;
    }

    /**
     * Seven islands and six bridges; 2 4 - 4 2 is the only diagonal one. Three bridges have 1: 2 1
     * - 0 1, 4 0 - 7 0 and 4 2 - 7 2.
     */
    public static Table getTable_812_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 2 4
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        // 1. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 2. 2 1
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        // 3. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        // 4. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 5. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 6. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // 2 4 - 4 2
        table.createBridge(island_2_4, island_4_2, 3);
        // 2 4 - 2 1
        table.createBridge(island_2_4, island_2_1, 3);
        // 4 2 - 4 0
        table.createBridge(island_4_2, island_4_0, 3);
        // 2 1 - 0 1
        table.createBridge(island_2_1, island_0_1, 1);
        // 4 0 - 7 0
        table.createBridge(island_4_0, island_7_0, 1);
        // 4 2 - 7 2
        table.createBridge(island_4_2, island_7_2, 1);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Islands 4 2, 1 2, 1 4 and 4 4 form a closed
     * loop. Only 4 2 - 7 2 has 2.
     */
    public static Table getTable_813_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 1. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        // 2. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 3. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 4. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 5. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // 4 2 - 1 2
        table.createBridge(island_4_2, island_1_2, 3);
        // 4 2 - 4 4
        table.createBridge(island_4_2, island_4_4, 3);
        // 1 2 - 1 0
        table.createBridge(island_1_2, island_1_0, 3);
        // 1 2 - 1 4
        table.createBridge(island_1_2, island_1_4, 3);
        // 4 4 - 1 4
        table.createBridge(island_4_4, island_1_4, 3);
        // 4 2 - 7 2
        table.createBridge(island_4_2, island_7_2, 2);

        return table;
    }

    /**
     * Seven islands and six bridges, all with 3. 3 4 - 0 1 is the only diagonal one, moving both
     * indexes by 3.
     */
    public static Table getTable_814_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 1. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 2. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 3. 2 1
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        // 4. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 5. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 6. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // 3 4 - 0 1
        table.createBridge(island_3_4, island_0_1, 3);
        // 3 4 - 1 4
        table.createBridge(island_3_4, island_1_4, 3);
        // 0 1 - 2 1
        table.createBridge(island_0_1, island_2_1, 3);
        // 2 1 - 5 1
        table.createBridge(island_2_1, island_5_1, 3);
        // 3 4 - 6 4
        table.createBridge(island_3_4, island_6_4, 3);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Islands 3 1, 6 1, 6 3 and 3 3 form a closed
     * loop. The two bridges leading out of it, to 0 3 and 0 1, both have 1.
     */
    public static Table getTable_815_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 1. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 2. 6 3
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        // 3. 3 3
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        // 4. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 5. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        // 3 1 - 6 1
        table.createBridge(island_3_1, island_6_1, 3);
        // 6 1 - 6 3
        table.createBridge(island_6_1, island_6_3, 3);
        // 6 3 - 3 3
        table.createBridge(island_6_3, island_3_3, 3);
        // 3 3 - 3 1
        table.createBridge(island_3_3, island_3_1, 3);
        // 3 3 - 0 3
        table.createBridge(island_3_3, island_0_3, 1);
        // 3 1 - 0 1
        table.createBridge(island_3_1, island_0_1, 1);

        return table;
    }

    /**
     * Six islands and six bridges, all with 3 and none diagonal. Islands 3 4, 5 4, 7 4, 7 1 and 3
     * 1 form a closed loop.
     */
    public static Table getTable_816_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        // 1. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 2. 7 4
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // 3. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 4. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        // 5. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // 5 4 - 3 4
        table.createBridge(island_5_4, island_3_4, 3);
        // 5 4 - 7 4
        table.createBridge(island_5_4, island_7_4, 3);
        // 3 4 - 3 1
        table.createBridge(island_3_4, island_3_1, 3);
        // 3 1 - 1 1
        table.createBridge(island_3_1, island_1_1, 3);
        // 7 4 - 7 1
        table.createBridge(island_7_4, island_7_1, 3);
        // 7 1 - 3 1
        table.createBridge(island_7_1, island_3_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges, all with 3. 4 4 - 2 2 and 2 2 - 0 0 are diagonal and lie on one
     * line.
     */
    public static Table getTable_817_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 1. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 2. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 3. 2 2
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        // 4. 4 1
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        // 5. 0 0
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        // 6 4 - 6 1
        table.createBridge(island_6_4, island_6_1, 3);
        // 6 4 - 4 4
        table.createBridge(island_6_4, island_4_4, 3);
        // 4 4 - 2 2
        table.createBridge(island_4_4, island_2_2, 3);
        // 6 1 - 4 1
        table.createBridge(island_6_1, island_4_1, 3);
        // 4 4 - 4 1
        table.createBridge(island_4_4, island_4_1, 3);
        // 2 2 - 0 0
        table.createBridge(island_2_2, island_0_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 3 2 - 1 0 is the only diagonal one. Only 6 2 - 6 4 has 2.
     */
    public static Table getTable_818_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 2
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        // 1. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 2. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        // 3. 6 2
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        // 4. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 5. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        // 3 2 - 1 0
        table.createBridge(island_3_2, island_1_0, 3);
        // 1 0 - 1 3
        table.createBridge(island_1_0, island_1_3, 3);
        // 3 2 - 6 2
        table.createBridge(island_3_2, island_6_2, 3);
        // 1 0 - 3 0
        table.createBridge(island_1_0, island_3_0, 3);
        // 3 0 - 3 2
        table.createBridge(island_3_0, island_3_2, 3);
        // 6 2 - 6 4
        table.createBridge(island_6_2, island_6_4, 2);

        return table;
    }

    /**
     * Six islands and six bridges; 0 1 - 2 3 and 2 3 - 5 0 are diagonal. 2 3 - 5 0 has 1 and 0 1 -
     * 3 1 has 2.
     */
    public static Table getTable_819_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 1. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 2. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 3. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 4. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 5. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        // 0 1 - 2 3
        table.createBridge(island_0_1, island_2_3, 3);
        // 2 3 - 5 0
        table.createBridge(island_2_3, island_5_0, 1);
        // 2 3 - 0 3
        table.createBridge(island_2_3, island_0_3, 3);
        // 0 1 - 0 3
        table.createBridge(island_0_1, island_0_3, 3);
        // 0 1 - 3 1
        table.createBridge(island_0_1, island_3_1, 2);
        // 2 3 - 4 3
        table.createBridge(island_2_3, island_4_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 7 2 - 5 4 is the only diagonal one. Only 4 0 - 1 0 and 7 2 - 5
     * 4 have 1.
     */
    public static Table getTable_820_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 1. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        // 2. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 3. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 4. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 5. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        
        // 7 0 - 4 0
        table.createBridge(island_7_0, island_4_0, 3);
        // 7 0 - 7 2
        table.createBridge(island_7_0, island_7_2, 3);
        // 4 0 - 1 0
        table.createBridge(island_4_0, island_1_0, 1);
        // 4 0 - 4 2
        table.createBridge(island_4_0, island_4_2, 3);
        // 7 2 - 5 4
        table.createBridge(island_7_2, island_5_4, 1);
        // 7 2 - 4 2
        table.createBridge(island_7_2, island_4_2, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 2 2 - 0 0 and 2 2 - 4 4 are diagonal and lie on one line
     * through 2 2. Only 0 0 - 0 3 has 2.
     */
    public static Table getTable_821_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 2 2
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        // 1. 0 0
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        // 2. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 3. 2 0
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        // 4. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 5. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // 2 2 - 0 0
        table.createBridge(island_2_2, island_0_0, 3);
        // 0 0 - 0 3
        table.createBridge(island_0_0, island_0_3, 2);
        // 2 2 - 2 0
        table.createBridge(island_2_2, island_2_0, 3);
        // 2 0 - 0 0
        table.createBridge(island_2_0, island_0_0, 3);
        // 2 2 - 4 4
        table.createBridge(island_2_2, island_4_4, 3);
        // 2 0 - 5 0
        table.createBridge(island_2_0, island_5_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 1 4 - 3 2 and 3 2 - 5 0 are diagonal. 1 4 - 1 1 has 1 and 3 4 -
     * 6 4 has 2.
     */
    public static Table getTable_822_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 1. 3 2
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        // 2. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        // 3. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 4. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 5. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // 1 4 - 3 2
        table.createBridge(island_1_4, island_3_2, 3);
        // 1 4 - 1 1
        table.createBridge(island_1_4, island_1_1, 1);
        // 1 4 - 3 4
        table.createBridge(island_1_4, island_3_4, 3);
        // 3 4 - 6 4
        table.createBridge(island_3_4, island_6_4, 2);
        // 3 4 - 3 2
        table.createBridge(island_3_4, island_3_2, 3);
        // 3 2 - 5 0
        table.createBridge(island_3_2, island_5_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 1 2 - 3 0 is the only diagonal one. Island 1 2 ends four
     * bridges. 1 2 - 1 4 has 1 and 4 2 - 6 2 has 2.
     */
    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        // 1. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 2. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 3. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 4. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 5. 6 2
        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        // 1 2 - 3 0
        table.createBridge(island_1_2, island_3_0, 3);
        // 1 2 - 1 4
        table.createBridge(island_1_2, island_1_4, 1);
        // 1 2 - 4 2
        table.createBridge(island_1_2, island_4_2, 3);
        // 1 2 - 1 0
        table.createBridge(island_1_2, island_1_0, 3);
        // 4 2 - 6 2
        table.createBridge(island_4_2, island_6_2, 2);
        // 1 0 - 3 0
        table.createBridge(island_1_0, island_3_0, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 1 3 - 3 1 and 4 3 - 7 0 are diagonal. Only two bridges have
     * 3. Three have 1, and 4 3 - 7 0 has 2.
     */
    public static Table getTable_824_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        // 1. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 2. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 3. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 4. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 5. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 6. 6 3
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        // 1 3 - 3 1
        table.createBridge(island_1_3, island_3_1, 3);
        // 3 1 - 0 1
        table.createBridge(island_3_1, island_0_1, 1);
        // 1 3 - 4 3
        table.createBridge(island_1_3, island_4_3, 3);
        // 4 3 - 7 0
        table.createBridge(island_4_3, island_7_0, 2);
        // 3 1 - 5 1
        table.createBridge(island_3_1, island_5_1, 1);
        // 4 3 - 6 3
        table.createBridge(island_4_3, island_6_3, 1);

        return table;
    }

    /**
     * Six islands and six bridges; 6 1 - 4 3 and 4 3 - 1 0 are diagonal. Only 6 1 - 4 3 has 1.
     */
    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 1. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 2. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 3. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        // 4. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 5. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        // 6 1 - 4 3
        table.createBridge(island_6_1, island_4_3, 1);
        // 4 3 - 1 0
        table.createBridge(island_4_3, island_1_0, 3);
        // 1 0 - 1 2
        table.createBridge(island_1_0, island_1_2, 3);
        // 1 2 - 1 4
        table.createBridge(island_1_2, island_1_4, 3);
        // 1 0 - 4 0
        table.createBridge(island_1_0, island_4_0, 3);
        // 4 0 - 4 3
        table.createBridge(island_4_0, island_4_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Only 3 0 - 1 0 has 1.
     */
    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 1. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 2. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 3. 5 3
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        // 4. 3 3
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        // 5. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        // 3 0 - 5 0
        table.createBridge(island_3_0, island_5_0, 3);
        // 3 0 - 1 0
        table.createBridge(island_3_0, island_1_0, 1);
        // 5 0 - 5 3
        table.createBridge(island_5_0, island_5_3, 3);
        // 5 3 - 3 3
        table.createBridge(island_5_3, island_3_3, 3);
        // 3 0 - 3 3
        table.createBridge(island_3_0, island_3_3, 3);
        // 5 3 - 7 3
        table.createBridge(island_5_3, island_7_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 7 3 - 4 0 is the only diagonal one. Island 4 0 ends four
     * bridges, and only its bridge to 1 0 has 1.
     */
    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 1. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        // 2. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 3. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 4. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 5. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        // 7 3 - 4 0
        table.createBridge(island_7_3, island_4_0, 3);
        // 4 0 - 4 2
        table.createBridge(island_4_0, island_4_2, 3);
        // 4 0 - 1 0
        table.createBridge(island_4_0, island_1_0, 1);
        // 7 3 - 7 0
        table.createBridge(island_7_3, island_7_0, 3);
        // 4 0 - 7 0
        table.createBridge(island_4_0, island_7_0, 3);
        // 4 2 - 4 4
        table.createBridge(island_4_2, island_4_4, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 2 3 - 0 1, 2 3 - 5 0 and 5 0 - 7 2 are diagonal. 0 1 - 0 4
     * and 0 1 - 3 1 have 1, and 2 3 - 4 3 has 2.
     */
    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 1. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 2. 0 4
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        // 3. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 4. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 5. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 6. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // 2 3 - 0 1
        table.createBridge(island_2_3, island_0_1, 3);
        // 0 1 - 0 4
        table.createBridge(island_0_1, island_0_4, 1);
        // 2 3 - 5 0
        table.createBridge(island_2_3, island_5_0, 3);
        // 0 1 - 3 1
        table.createBridge(island_0_1, island_3_1, 1);
        // 2 3 - 4 3
        table.createBridge(island_2_3, island_4_3, 2);
        // 5 0 - 7 2
        table.createBridge(island_5_0, island_7_2, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 6 3 - 4 1 and 4 1 - 1 4 are diagonal. 6 3 - 6 0 and 1 4 - 1 2
     * have 2.
     */
    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 6 3
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        // 1. 4 1
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        // 2. 6 0
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        // 3. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 4. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 5. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        // 6 3 - 4 1
        table.createBridge(island_6_3, island_4_1, 3);
        // 6 3 - 6 0
        table.createBridge(island_6_3, island_6_0, 2);
        // 4 1 - 1 4
        table.createBridge(island_4_1, island_1_4, 3);
        // 6 3 - 4 3
        table.createBridge(island_6_3, island_4_3, 3);
        // 4 3 - 4 1
        table.createBridge(island_4_3, island_4_1, 3);
        // 1 4 - 1 2
        table.createBridge(island_1_4, island_1_2, 2);

        return table;
    }

    /**
     * Seven islands and six bridges; 7 2 - 5 0, 5 0 - 2 3 and 3 0 - 0 3 are diagonal. 5 0 - 2 3
     * and 3 0 - 0 3 have 1.
     */
    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 1. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 2. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 3. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 4. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 5. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 6. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        // 7 2 - 5 0
        table.createBridge(island_7_2, island_5_0, 3);
        // 7 2 - 4 2
        table.createBridge(island_7_2, island_4_2, 3);
        // 5 0 - 2 3
        table.createBridge(island_5_0, island_2_3, 1);
        // 5 0 - 3 0
        table.createBridge(island_5_0, island_3_0, 3);
        // 3 0 - 0 3
        table.createBridge(island_3_0, island_0_3, 1);
        // 3 0 - 1 0
        table.createBridge(island_3_0, island_1_0, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 4 2 - 6 0 and 3 0 - 0 3 are diagonal. Four of the bridges
     * have 1, so only 4 2 - 6 0 and 6 0 - 3 0 have 3.
     */
    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 1. 6 0
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        // 2. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 3. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 4. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 5. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 6. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        // 4 2 - 6 0
        table.createBridge(island_4_2, island_6_0, 3);
        // 6 0 - 3 0
        table.createBridge(island_6_0, island_3_0, 3);
        // 4 2 - 7 2
        table.createBridge(island_4_2, island_7_2, 1);
        // 3 0 - 0 3
        table.createBridge(island_3_0, island_0_3, 1);
        // 4 2 - 4 4
        table.createBridge(island_4_2, island_4_4, 1);
        // 3 0 - 1 0
        table.createBridge(island_3_0, island_1_0, 1);

        return table;
    }
}
