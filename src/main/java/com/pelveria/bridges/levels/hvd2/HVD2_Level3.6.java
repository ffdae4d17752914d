package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prepared puzzle tables: each places islands on a diagonal grid and joins
// them with bridges of a given count.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Each method here builds one fixed table from scratch and returns it, so every call
     * constructs a new Table. Across all tables in this class, no pair of islands is bridged
     * twice, in either order, so each pair's full count is set in a single call.
     */
    public static Table getTable_817_171(){
        // Every table in this class uses the same type and the arguments 8, 5, 2. Every Indexes
        // below keeps its first value within 0..7 and its second within 0..4, and every bridge
        // count is 1 or 2. A new layout outside those ranges would be unlike any here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Island numbers follow creation order, not position: island1 sits at (2,0) and island10
        // at (0,0). The bridges refer to these locals, so reordering or renumbering the creations
        // means rewriting the bridge calls too.
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(2,2));
        Island island9 = table.createIsland(new Indexes(2,4));
        Island island10 = table.createIsland(new Indexes(0,0));

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned above from this same table. Every bridge joins two islands on one row, one
        // column or one 45-degree diagonal. For example, (2,0) to (5,3) moves 3 in each
        // coordinate. The two islands are not always listed lowest-numbered first (island8,
        // island5 below).
        table.createBridge(island1, island2, 1);
        // island1 ends up with 1 + 2 + 2 + 2 = 7 across its bridges to island2, island3, island8
        // and island7. Changing any one of those counts changes that total.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island5, 1);
        table.createBridge(island7, island1, 2);
        table.createBridge(island7, island2, 1);
        table.createBridge(island3, island10, 1);
        table.createBridge(island8, island3, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, as many bridges as getTable_834_171. island5 at (3,2)
     * bridges horizontally to (0,2) and (7,2) and diagonally to (5,4) and (5,0), for 1 + 2 + 2 + 2
     * = 7.
     */
    public static Table getTable_900_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island1, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island9, island11, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. island3 at (7,2) totals 1 + 2 + 2 + 1 = 6 over its bridges to
     * island1, island4, island5 and island7.
     */
    public static Table getTable_7_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(1,1));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(1,3));
        Island island9 = table.createIsland(new Indexes(3,1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * Seven islands, the fewest in this class, with ten bridges. island2 at (3,4) carries 2 + 1 +
     * 1 + 2 + 2 = 8 across five bridges, including the three-step diagonal to (6,1).
     */
    public static Table getTable_23_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(1,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island5, 2);

        return table;
    }

    /**
     * island1 at (0,3) totals 1 + 2 + 2 = 5. Its bridge to island2 is a three-step diagonal to
     * (3,0).
     */
    public static Table getTable_39_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0,3));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(5,3));
        Island island7 = table.createIsland(new Indexes(7,3));
        Island island8 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * island2 at (5,3) totals 1 + 2 + 2 + 2 = 7. Two of those bridges are diagonals, to (7,1) and
     * to (2,0).
     */
    public static Table getTable_41_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(3,3));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(7,3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island6, island4, 1);
        table.createBridge(island8, island1, 1);

        return table;
    }

    /**
     * island2 at (2,1) totals 2 + 1 + 2 + 2 = 7, with diagonals to (0,3) and (4,3).
     */
    public static Table getTable_45_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0,3));
        Island island2 = table.createIsland(new Indexes(2,1));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(0,1));
        Island island5 = table.createIsland(new Indexes(4,3));
        Island island6 = table.createIsland(new Indexes(6,3));
        Island island7 = table.createIsland(new Indexes(4,1));
        Island island8 = table.createIsland(new Indexes(6,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island1, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * island1 at (2,4) touches five bridges: 2 + 1 + 1 + 2 + 1 = 7.
     */
    public static Table getTable_65_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(2,0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    /**
     * island2 at (2,1) totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_125_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0,3));
        Island island2 = table.createIsland(new Indexes(2,1));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(5,1));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(7,3));
        Island island7 = table.createIsland(new Indexes(4,3));
        Island island8 = table.createIsland(new Indexes(7,1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island6, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * island3 at (2,3) totals 2 + 1 + 1 + 1 = 5, with three of its four bridges at count 1.
     */
    public static Table getTable_139_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(2,3));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(0,3));
        Island island7 = table.createIsland(new Indexes(2,1));
        Island island8 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island8, island1, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges. island1 at (2,0) totals 2 + 2 + 2 + 1 = 7, using one
     * diagonal, to (4,2).
     */
    public static Table getTable_276_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(2,3));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(0,3));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(6,4));
        Island island10 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island4, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island2, 1);

        return table;
    }

    /**
     * The largest table in this class, with twelve islands and fifteen bridges. island6 at (2,4)
     * has five bridges, all at count 2, for a total of 10.
     */
    public static Table getTable_834_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(4,2));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(4,4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island2, 1);
        table.createBridge(island10, island2, 2);
        table.createBridge(island6, island11, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island6, island12, 2);

        return table;
    }

    /**
     * island6 at (7,2) totals 2 + 2 + 1 + 2 + 1 = 8 over five bridges.
     */
    public static Table getTable_327_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2,1));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(5,2));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island7, island6, 2);
        table.createBridge(island6, island9, 1);

        return table;
    }

    /**
     * Fourteen bridges among ten islands. island5 at (3,2) totals 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_718_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(1,2));
        Island island10 = table.createIsland(new Indexes(5,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island1, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island5, 1);
        table.createBridge(island5, island1, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island10, 1);

        return table;
    }

    /**
     * island1 at (4,2) totals 1 + 1 + 1 + 2 = 5.
     */
    public static Table getTable_222_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island1, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island4, island10, 1);

        return table;
    }

    /**
     * island2 at (0,2) totals 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_816_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(4,0));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island3, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island4, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island9, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island7, island11, 2);

        return table;
    }

    /**
     * island4 at (0,2) totals 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_436_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6,2));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island7, island2, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island8, island10, 1);

        return table;
    }

    /**
     * Eight islands carry twelve bridges. island2 at (7,2) totals 1 + 2 + 2 + 2 + 2 = 9 over five
     * bridges.
     */
    public static Table getTable_447_171(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(3,0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island3, island8, 2);

        return table;
    }
}
