package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table, placing
 * islands on a diagonal grid and connecting them with bridges of a given count.
 */
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Island1 meets four bridges of 2, so its counts sum to 8. Island3 meets three of them, for 6.
     */
    public static Table getTable_1142_100() {
        // Every island in this file has a first index from 0 to 7 and a second from 0 to 4, so
        // both stay below the 8 and 5 passed here. Bridge counts in this file are only 1 or 2,
        // never above the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. A bridge can only name an island already made in the same method.
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(6,1));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(3,0));
        
        // Each bridge's endpoints share the first index, share the second index, or differ by the
        // same amount in both. Here (3,4) to (6,1) moves +3 and -3.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        // Endpoints are not always listed lowest number first. This bridge runs from island4 at
        // (1,4) to island1 at (3,4), which share the second index.
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island1, 2);

        return table;
    }

    /**
     * This builds a tree with no loop: six bridges of 2 join seven islands. Island2 at (4,4) joins
     * islands at (1,4) and (6,4) on opposite sides, and its counts sum to 6.
     */
    public static Table getTable_1143_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(5,1));
        Island island6 = table.createIsland(new Indexes(2,1));
        Island island7 = table.createIsland(new Indexes(0,1));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Island1 at (0,0) and island2 at (3,3) lie on a diagonal. Each meets three bridges of 2, for
     * a sum of 6.
     */
    public static Table getTable_1144_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(5,3));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(3,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island2, 2);

        return table;
    }

    /**
     * This mixes counts. Island1 at (5,1) meets one bridge of 2 and one of 1, for a sum of 3.
     */
    public static Table getTable_1145_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(5,3));
        Island island6 = table.createIsland(new Indexes(0,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * Island2 at (3,4) meets three bridges of 2 and one of 1, so its counts sum to 7.
     */
    public static Table getTable_1146_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,1));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(6,4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Island2 at (0,2) meets three bridges of 2 and one of 1, for a sum of 7.
     */
    public static Table getTable_1147_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Island1 at (5,4) sums to 6. Island2 at (3,4) sums to 3 through its diagonal single bridge to
     * (1,2).
     */
    public static Table getTable_1148_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(5,1));
        Island island6 = table.createIsland(new Indexes(1,2));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Island2 at (3,4) meets four bridges of 2, so its counts sum to 8.
     */
    public static Table getTable_1149_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,1));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(3,1));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island2, 2);

        return table;
    }

    /**
     * All three islands sharing second index 0 connect to island1 or island2. Island2 at (5,0)
     * sums to 2+1+1+1 = 5, and island1 sums to 4.
     */
    public static Table getTable_1150_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,0));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(3,3));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(5,3));
        Island island7 = table.createIsland(new Indexes(7,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Island2 at (5,1) sums to 6. Its single bridge to (2,4) moves -3 and +3.
     */
    public static Table getTable_1151_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(4,3));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(2,1));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * Island1 at (0,4) meets three bridges of 2, for 6. The bridge between island2 and island3 is
     * added last.
     */
    public static Table getTable_1152_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(5,1));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island3, 2);

        return table;
    }

    /**
     * Island2 at (3,2) sums to 6. Island4 at (1,0) sums to 2+1+2 = 5.
     */
    public static Table getTable_1153_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,2));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(1,3));
        Island island6 = table.createIsland(new Indexes(3,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island2, 2);

        return table;
    }

    /**
     * Island1 at (0,2) meets one single bridge and two double ones, for a sum of 5.
     */
    public static Table getTable_1154_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    /**
     * Island1 at (4,2) joins (1,2) and (7,2) on either side, and its counts sum to 5.
     */
    public static Table getTable_1155_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(1,2));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(1,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * Island1 at (6,3) meets two double bridges, for 4. The four outer islands each take one
     * single bridge.
     */
    public static Table getTable_1156_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,3));
        Island island2 = table.createIsland(new Indexes(4,1));
        Island island3 = table.createIsland(new Indexes(3,3));
        Island island4 = table.createIsland(new Indexes(2,1));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Island1 at (6,1) and island4 at (2,1) each meet three bridges of 2, for 6.
     */
    public static Table getTable_1157_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,1));
        Island island2 = table.createIsland(new Indexes(4,3));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(2,1));
        Island island5 = table.createIsland(new Indexes(1,3));
        Island island6 = table.createIsland(new Indexes(0,1));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * Island2 at (3,4) meets two bridges of 2 and two of 1, so its counts sum to 6.
     */
    public static Table getTable_1158_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(1,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island6, 1);

        return table;
    }

    /**
     * Island1 (3,1), island2 (6,4) and island3 (3,4) form a triangle. It is made of one diagonal,
     * one line sharing the second index and one sharing the first.
     */
    public static Table getTable_1159_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,1));
        Island island2 = table.createIsland(new Indexes(6,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(6,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * Island1 at (0,4) and island2 at (3,1) each meet three bridges of 2, for 6.
     */
    public static Table getTable_1160_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(5,1));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    /**
     * Island1 at (2,0) and island2 at (0,2) each meet three bridges of 2, for 6.
     */
    public static Table getTable_1161_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island1, 2);

        return table;
    }

    /**
     * Island1 at (1,2) and island3 at (4,4) each meet three bridges of 2, for 6.
     */
    public static Table getTable_1162_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(1,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * Island5 at (2,3) meets three bridges of 2, for a sum of 6.
     */
    public static Table getTable_1163_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(2,3));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island4, 2);

        return table;
    }

    /**
     * Islands 1, 2 and 3 each meet two bridges of 2 and one of 1, so each sums to 5.
     */
    public static Table getTable_1164_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(0,3));
        Island island6 = table.createIsland(new Indexes(3,0));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island3, 2);

        return table;
    }

    /**
     * Island1 at (5,4) meets one single bridge and two double ones, for 5.
     */
    public static Table getTable_1165_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(3,1));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * Island2 at (4,4) meets four bridges of 2, so its counts sum to 8.
     */
    public static Table getTable_1166_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(6,4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island3, 2);

        return table;
    }

    /**
     * Island2 at (4,4) meets one double bridge and three single ones, for 5.
     */
    public static Table getTable_1167_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(4,1));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,1));
        
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * Island1 at (7,4) and island4 at (5,4) each meet three bridges of 2, for 6.
     */
    public static Table getTable_1168_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);

        return table;
    }

    /**
     * Island1 at (4,3) meets three bridges of 2 and one of 1, for 7.
     */
    public static Table getTable_1169_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,3));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(1,3));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(7,3));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island2, 2);

        return table;
    }

    /**
     * Island1 at (0,2) sums to 5. Island5 at (5,3) sums to 2+1+1 = 4.
     */
    public static Table getTable_1170_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(5,3));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(7,3));
        
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

}
