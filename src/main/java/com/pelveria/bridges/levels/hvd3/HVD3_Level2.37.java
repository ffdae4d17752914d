package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset puzzle table: it
 * places the islands on a diagonal grid and then joins them with bridges.
 */
public class HVD3_Level2 extends HVD3_Level{

    /**
     * Builds a fixed layout of eight islands joined by seven bridges. Every bridge in this class
     * joins two islands that share a row, a column or a 45-degree diagonal. Here island0 at (0,1)
     * and island1 at (2,3) both move by 2, so their link is diagonal.
     */
    public static Table getTable_175_138(){
        // Every Indexes in this class keeps its first value in 0..7 and its second in 0..4, which
        // lines up with the 8 and 5 passed here. Every bridge count is 1, 2 or 3, never above the
        // last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // these calls return.
        Island island0 = table.createIsland(new Indexes(0,1));
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(5,3));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(7,4));
        // The seven bridges reach all eight islands, so the links form a tree with no loop.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 2);
        return table;
    }

    /**
     * Eight islands on seven bridges, again a tree. The counts add up to 3+1+1+2+1+3+3 = 14.
     */
    public static Table getTable_216_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7,0));
        Island island1 = table.createIsland(new Indexes(4,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(3,3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);
        return table;
    }

    /**
     * Eight islands and seven bridges. island2 at (4,0) is the busiest, with 3+1+3 = 7 across
     * three calls.
     */
    public static Table getTable_217_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7,2));
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(1,3));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(7,4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        return table;
    }

    /**
     * Seven islands and seven bridges. The links island0-island1-island2-island4-island0 close a
     * loop, unlike the earlier trees.
     */
    public static Table getTable_269_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3,0));
        Island island1 = table.createIsland(new Indexes(1,0));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(3,3));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 3);
        // The endpoints are not always given in creation order; island4 is listed before island0
        // here.
        table.createBridge(island4, island0, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges. island1 at (0,2) has 2+1+3 = 6, and its links to island0 at
     * (2,0) and island4 at (3,2) are diagonal and horizontal.
     */
    public static Table getTable_288_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2,0));
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(7,3));
        Island island7 = table.createIsland(new Indexes(2,4));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges. The calls with island3 add up to 3+2+1+3 = 9.
     */
    public static Table getTable_626_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4,0));
        Island island1 = table.createIsland(new Indexes(1,0));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(7,2));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        // This bridge closes the triangle island3-island5-island6.
        table.createBridge(island5, island6, 3);
        table.createBridge(island7, island3, 3);
        return table;
    }

    /**
     * Seven islands and nine bridges. island1 at (2,1) is an endpoint of four calls, each with
     * count 3, for 12 in all.
     */
    public static Table getTable_657_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5,1));
        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(7,3));
        Island island3 = table.createIsland(new Indexes(4,3));
        Island island4 = table.createIsland(new Indexes(0,3));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(7,0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island1, 3);
        return table;
    }

    /**
     * Eight islands and nine bridges. island4 at (4,4) has 3+2+1 = 6, and island1 at (4,2) reaches
     * it vertically and island2 at (6,4) diagonally.
     */
    public static Table getTable_659_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1,2));
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,4));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(1,0));
        Island island7 = table.createIsland(new Indexes(3,0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island6, 3);
        table.createBridge(island6, island7, 3);
        return table;
    }

    /**
     * Eight islands and nine bridges. island0 at (5,0) reaches island1 at (2,3) on a diagonal that
     * falls by 3 in each index.
     */
    public static Table getTable_673_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5,0));
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(0,3));
        Island island6 = table.createIsland(new Indexes(5,3));
        Island island7 = table.createIsland(new Indexes(0,0));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island1, 3);
        table.createBridge(island6, island1, 3);
        table.createBridge(island5, island7, 3);
        return table;
    }

    /**
     * Seven islands and nine bridges. island1 at (4,0) has 1+3+2+2 = 8, with both diagonal links
     * going to (7,3) and (1,3).
     */
    public static Table getTable_676_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7,3));
        Island island1 = table.createIsland(new Indexes(4,0));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(1,3));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(3,3));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island1, 2);
        table.createBridge(island6, island2, 2);
        return table;
    }

    /**
     * Seven islands and nine bridges. island1 at (5,0) is an endpoint of four calls with count 3,
     * for 12 in all.
     */
    public static Table getTable_701_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2,3));
        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(5,3));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(7,3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island0, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island0, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island6, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges. island1 at (4,2) has 3+3+1+2 = 9.
     */
    public static Table getTable_705_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6,4));
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(4,4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island0, 3);
        table.createBridge(island0, island7, 1);
        return table;
    }

    /**
     * Seven islands and nine bridges. island4 at (5,3) has 1+2+2+3 = 8, with diagonal links to
     * (2,0) and (7,1).
     */
    public static Table getTable_712_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2,0));
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,3));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(5,3));
        Island island5 = table.createIsland(new Indexes(7,1));
        Island island6 = table.createIsland(new Indexes(7,3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island0, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island5, 3);
        return table;
    }

    /**
     * Nine islands and nine bridges. island5 at (7,2) reaches (7,4) and (7,0) on the same column
     * and island1 at (5,4) on a diagonal.
     */
    public static Table getTable_724_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3,4));
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(1,3));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(5,1));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island1, 3);
        return table;
    }

    /**
     * Nine islands and nine bridges. island1 at (5,3) has 3+3+3+1 = 10.
     */
    public static Table getTable_730_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7,1));
        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island4, island8, 3);
        return table;
    }

    /**
     * Nine islands and nine bridges. island3, island5 and island1 form a triangle through the
     * calls with counts 3, 2 and 1.
     */
    public static Table getTable_737_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6,4));
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(6,2));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        return table;
    }

    /**
     * Ten islands and nine bridges that reach all of them, so this layout is a tree.
     */
    public static Table getTable_738_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5,4));
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(5,0));
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 3);
        return table;
    }

    /**
     * Eight islands and nine bridges. island3 at (5,4) has 3+3+1+1 = 8.
     */
    public static Table getTable_744_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1,4));
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(1,1));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(5,1));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island4, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges. island7 at (2,3) has 3+3+1 = 7.
     */
    public static Table getTable_758_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5,3));
        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(7,1));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(2,3));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island0, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges. island0, island1 and island2 form a triangle with counts 3,
     * 2 and 3.
     */
    public static Table getTable_764_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7,3));
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(4,3));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(2,1));
        Island island7 = table.createIsland(new Indexes(0,0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island0, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island4, 3);
        return table;
    }

    /**
     * Eight islands and nine bridges. island1 at (3,2) has diagonal links to (1,4) and (5,4) and a
     * vertical one to (3,4).
     */
    public static Table getTable_788_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1,4));
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(6,2));
        Island island7 = table.createIsland(new Indexes(3,0));
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island1, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges. island1 at (4,0) has 3+1+2+3 = 9, with diagonal links to
     * (6,2) and (1,3).
     */
    public static Table getTable_792_138(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6,2));
        Island island1 = table.createIsland(new Indexes(4,0));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(1,3));
        Island island6 = table.createIsland(new Indexes(1,0));
        Island island7 = table.createIsland(new Indexes(3,4));
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island6, 1);
        return table;
    }

}
