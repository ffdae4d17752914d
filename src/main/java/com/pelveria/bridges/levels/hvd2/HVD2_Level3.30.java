package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Factory methods that each build and return a preset puzzle table by creating
 * islands and bridges on a fixed-size diagonal grid.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new Table on every call, so a caller that changes the returned table does not
     * affect later calls. Every island in this class has a first index from 0 to 7 and a second
     * from 0 to 4, and every bridge count is 1 or 2. Islands must be created before any bridge
     * that names them.
     */
    public static Table getTable_686_178(){
        // All methods in this class pass the same type and the same three numbers. Moving an
        // island outside the index ranges used here would leave the shape that every level in this
        // class shares.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(0,1));
        Island island9 = table.createIsland(new Indexes(1,4));
        Island island10 = table.createIsland(new Indexes(7,4));
        // Some bridges on this diagonal grid change both indexes by the same amount, such as (5,2)
        // to (7,0), which is two steps each way. Others change only one index, such as (5,2) to
        // (2,2).
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island4,island8,1);
        table.createBridge(island4,island9,2);
        // After this line island1 takes part in bridges of 1+1+1+2+1+2+2 = 10. Changing any count
        // here changes that total.
        table.createBridge(island1,island10,1);
        table.createBridge(island10,island7,2);
        table.createBridge(island10,island6,2);
        // The two islands of a bridge are given in either order in this class. Here island6 comes
        // before island1.
        table.createBridge(island6,island1,2);
        table.createBridge(island1,island7,2);
        return table;
    }

    public static Table getTable_687_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island1 (4,2) ends with bridges of 1+1+1+1+2+2 = 8. Its bridge to island4 (4,0) keeps
        // the first index fixed. Its bridge to island6 (6,4) is diagonal.
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(1,2));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(1,4));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(0,0));
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island3,2);
        table.createBridge(island4,island2,2);
        table.createBridge(island6,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island7,island2,2);
        table.createBridge(island6,island9,2);
        table.createBridge(island3,island10,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island7,island1,2);
        return table;
    }

    public static Table getTable_90_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island1 (2,2) has four bridges of 2 each, for a total of 8.
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(0,3));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island6,island7,2);
        // island8 (7,0) appears in no other bridge, so this single bridge of 1 is its whole total.
        // The same holds for island9 and its bridge on the next line.
        table.createBridge(island3,island8,1);
        table.createBridge(island4,island9,1);
        table.createBridge(island3,island10,2);
        table.createBridge(island1,island5,2);
        return table;
    }

    public static Table getTable_727_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(6,2));
        table.createBridge(island1,island2,2);
        // island3 (2,0) ends with bridges of 1+2+2+2 = 7.
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island3,island2,2);
        table.createBridge(island2,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island1,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island8,island10,1);
        table.createBridge(island10,island7,2);
        return table;
    }

    public static Table getTable_923_178(){
        // This level has 11 islands and 15 bridges. island1 (1,2) ends with bridges of 2+2+1+2+2 =
        // 9.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(5,1));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(3,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island3,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island2,island10,1);
        table.createBridge(island8,island1,1);
        table.createBridge(island6,island10,2);
        table.createBridge(island6,island9,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island10,island1,2);
        // island11 (7,4) appears only here, with a count of 2.
        table.createBridge(island3,island11,2);
        return table;
    }

    public static Table getTable_214_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This level has 9 islands and 11 bridges.
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(7,3));
        Island island4 = table.createIsland(new Indexes(5,1));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(3,3));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island1,2);
        table.createBridge(island1,island4,2);
        // (5,3) to (2,0) is a diagonal of three steps in each index. island2 ends with bridges of
        // 1+1+2+1+2 = 7.
        table.createBridge(island2,island5,2);
        table.createBridge(island2,island4,1);
        // island6 (3,3) appears in no other bridge, so its total is this 2.
        table.createBridge(island2,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island7,island8,1);
        return table;
    }

    public static Table getTable_960_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(4,4));
        // island3 (2,2) is in seven bridges of 2 each, for a total of 14.
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(2,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island3,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island6,island7,2);
        table.createBridge(island6,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island3,island8,2);
        table.createBridge(island4,island10,1);
        table.createBridge(island3,island11,2);
        table.createBridge(island5,island1,2);
        table.createBridge(island8,island4,1);
        return table;
    }

    public static Table getTable_42_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This level has 8 islands. Only the first and third bridges have a count of 2, and every
        // other bridge has a count of 1.
        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(0,1));
        Island island3 = table.createIsland(new Indexes(4,3));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(7,3));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island6,island2,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island3,island5,1);
        table.createBridge(island8,island7,1);
        return table;
    }

    public static Table getTable_362_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(0,3));
        Island island8 = table.createIsland(new Indexes(0,1));
        Island island9 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        // (5,4) to (2,1) is a diagonal of three steps in each index. island2 ends with bridges of
        // 1+1+1+2 = 5.
        table.createBridge(island2,island5,1);
        table.createBridge(island2,island6,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island6,island5,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island3,island9,1);
        table.createBridge(island8,island5,1);
        return table;
    }

    public static Table getTable_607_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // island1 (2,2) is in six bridges of 2 each, for a total of 12.
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(7,1));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(2,0));
        Island island10 = table.createIsland(new Indexes(4,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        // island5 (7,1) appears only in this diagonal bridge of three steps from (4,4). island7 is
        // in the same position three lines below.
        table.createBridge(island2,island5,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island1,island8,2);
        table.createBridge(island8,island6,1);
        table.createBridge(island4,island9,1);
        table.createBridge(island8,island9,2);
        table.createBridge(island1,island10,2);
        table.createBridge(island9,island1,2);
        return table;
    }

    public static Table getTable_855_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,4));
        // island2 (2,2) ends with bridges of 1+2+2+2+2 = 9.
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(6,0));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island5,island2,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island4,island8,1);
        table.createBridge(island7,island9,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island3,island10,1);
        table.createBridge(island4,island2,2);
        table.createBridge(island10,island5,2);
        table.createBridge(island7,island2,2);
        table.createBridge(island7,island8,2);
        return table;
    }

    public static Table getTable_790_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,0));
        // island2 (3,2) is in five bridges of 2 each, for a total of 10.
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(3,4));
        Island island11 = table.createIsland(new Indexes(6,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island2,island7,2);
        table.createBridge(island7,island8,1);
        table.createBridge(island8,island3,1);
        table.createBridge(island1,island9,1);
        table.createBridge(island4,island10,1);
        table.createBridge(island9,island5,2);
        // island11 (6,4) appears only here, so its total is 1.
        table.createBridge(island10,island11,1);
        table.createBridge(island6,island2,2);
        table.createBridge(island1,island3,2);
        return table;
    }

    public static Table getTable_685_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(0,4));
        // (2,4) to (5,1) is a diagonal of three steps in each index. island1 ends with bridges of
        // 1+1+1+2+1 = 6.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island8,island2,2);
        table.createBridge(island1,island9,2);
        table.createBridge(island3,island10,2);
        table.createBridge(island1,island10,1);
        table.createBridge(island9,island3,2);
        return table;
    }

    public static Table getTable_696_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(5,1));
        // island6 (0,2) ends with bridges of 2+1+1+2+2 = 8.
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island3,island9,2);
        table.createBridge(island5,island3,1);
        table.createBridge(island6,island10,1);
        table.createBridge(island9,island6,2);
        table.createBridge(island6,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island10,island3,1);
        return table;
    }

    public static Table getTable_707_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(0,1));
        table.createBridge(island1,island2,1);
        // (5,4) to (2,1) is a diagonal of three steps in each index. island2 ends with bridges of
        // 1+1+1+2+2 = 7.
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island1,island6,1);
        table.createBridge(island2,island7,2);
        table.createBridge(island3,island8,1);
        table.createBridge(island5,island1,2);
        table.createBridge(island7,island1,1);
        table.createBridge(island7,island6,2);
        table.createBridge(island6,island9,2);
        table.createBridge(island1,island9,2);
        table.createBridge(island3,island10,1);
        table.createBridge(island8,island10,2);
        return table;
    }

    public static Table getTable_751_178(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2));
        // island2 (3,0) ends with bridges of 2+2+2+1+2 = 9.
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(5,2));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island1,island7,2);
        table.createBridge(island2,island8,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island8,island7,1);
        table.createBridge(island2,island9,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island9,island10,2);
        table.createBridge(island8,island10,2);
        table.createBridge(island7,island2,2);
        return table;
    }


}
