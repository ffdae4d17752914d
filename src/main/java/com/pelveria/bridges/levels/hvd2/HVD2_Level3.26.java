package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout and returns it. Nothing in this class is cached or shared
 * between calls, so every call constructs a new Table. All layouts pass the same constructor
 * arguments. Every island index used here keeps its first value within 0..7 and its second within
 * 0..4.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Islands are created before any bridge, because createBridge takes the Island objects that
     * createIsland returned on this same table. The islandN names are local only and carry no
     * meaning outside the method.
     */
    public static Table getTable_767_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(1,2));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(1,0));
        Island island10 = table.createIsland(new Indexes(5,0));
        // A bridge count belongs to both of its ends. The counts touching island2 at (5,4) sum to
        // 2+2+1+2 = 7. Changing any one of them shifts that sum and the sum at the bridge's other
        // end.
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island2, island4,1);
        table.createBridge(island3, island5,2);
        table.createBridge(island5, island6,2);
        table.createBridge(island5, island7,2);
        table.createBridge(island6, island3,1);
        table.createBridge(island4, island8,2);
        table.createBridge(island5, island9,1);
        table.createBridge(island7, island10,2);
        table.createBridge(island10, island9,1);
        table.createBridge(island10, island1,2);
        table.createBridge(island7, island2,2);
        table.createBridge(island3, island7,1);
        return table;
    }
    /**
     * Ten islands and fifteen bridges. island3 at (3,2) takes six double bridges, 12 in all, so
     * lowering any of them changes that total.
     */
    public static Table getTable_909_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(1,4));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(5,4));
        Island island10 = table.createIsland(new Indexes(3,4));
        table.createBridge(island1, island2,1);
        table.createBridge(island2, island3,2);
        table.createBridge(island2, island4,2);
        table.createBridge(island2, island5,2);
        table.createBridge(island5, island6,2);
        table.createBridge(island1, island6,1);
        // Each of these bridges leaves island3. Together with the ones before and after, they give
        // it 2+2+2+2+2+2 = 12.
        table.createBridge(island3, island7,2);
        table.createBridge(island3, island8,2);
        table.createBridge(island3, island9,2);
        table.createBridge(island9, island1,2);
        table.createBridge(island8, island4,2);
        table.createBridge(island3, island10,2);
        table.createBridge(island3, island1,2);
        table.createBridge(island1, island5,2);
        table.createBridge(island9, island10,2);
        return table;
    }
    /**
     * Eleven islands and fourteen bridges. island3 at (4,2) sums to 2+2+2+2 = 8, and island4 at
     * (2,4) sums to 2+2+1+1 = 6.
     */
    public static Table getTable_771_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1, island2,1);
        table.createBridge(island2, island3,2);
        table.createBridge(island3, island4,2);
        table.createBridge(island1, island5,2);
        table.createBridge(island2, island6,2);
        table.createBridge(island5, island4,2);
        table.createBridge(island6, island7,1);
        // island8 at (1,0) appears in this bridge only, so its whole total is this single count of
        // 1.
        table.createBridge(island7, island8,1);
        table.createBridge(island3, island9,2);
        table.createBridge(island7, island3,2);
        table.createBridge(island4, island10,1);
        table.createBridge(island9, island10,2);
        table.createBridge(island4, island9,1);
        table.createBridge(island10, island11,2);
        return table;
    }
    /**
     * Eleven islands and thirteen bridges. island4 at (3,2) sums to 1+1+2+2 = 6.
     */
    public static Table getTable_568_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(6,4));
        Island island10 = table.createIsland(new Indexes(6,2));
        Island island11 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1, island2,1);
        table.createBridge(island1, island3,2);
        table.createBridge(island2, island4,1);
        table.createBridge(island2, island5,1);
        table.createBridge(island3, island6,1);
        table.createBridge(island4, island7,1);
        table.createBridge(island5, island8,2);
        table.createBridge(island8, island4,2);
        table.createBridge(island7, island8,1);
        table.createBridge(island6, island9,2);
        table.createBridge(island4, island10,2);
        table.createBridge(island7, island11,1);
        table.createBridge(island9, island10,1);
        return table;
    }
    /**
     * Ten islands and fourteen bridges. island4 at (4,2) is an end of five of them, summing to
     * 2+2+1+2+2 = 9.
     */
    public static Table getTable_677_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(7,4));
        table.createBridge(island1, island2,1);
        table.createBridge(island2, island3,2);
        table.createBridge(island3, island4,2);
        table.createBridge(island1, island5,2);
        table.createBridge(island3, island6,1);
        table.createBridge(island3, island7,2);
        table.createBridge(island4, island6,2);
        table.createBridge(island4, island8,1);
        table.createBridge(island7, island5,2);
        table.createBridge(island4, island9,2);
        table.createBridge(island9, island10,1);
        table.createBridge(island4, island7,2);
        table.createBridge(island5, island8,2);
        table.createBridge(island6, island10,2);
        return table;
    }
    /**
     * Nine islands and ten bridges. island5 at (0,1) and island7 at (0,3) are the only islands
     * here with an odd second index. island2 at (5,2) sums to 1+2+2+2+2 = 9.
     */
    public static Table getTable_107_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(0,3));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(5,0));
        table.createBridge(island1, island2,1);
        table.createBridge(island1, island3,1);
        table.createBridge(island2, island4,2);
        table.createBridge(island4, island5,1);
        table.createBridge(island2, island6,2);
        // island7 appears in this bridge only, so it connects to the rest solely through island5
        // and its total is 1.
        table.createBridge(island5, island7,1);
        table.createBridge(island1, island8,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island2, island9,2);
        table.createBridge(island3, island4,2);
        return table;
    }
    /**
     * Twelve islands and fifteen bridges, the largest layout in this class. island6 at (2,0) sums
     * to 2+2+2+1+1 = 8.
     */
    public static Table getTable_956_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(2,2));
        Island island12 = table.createIsland(new Indexes(5,0));
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island3, island4,1);
        table.createBridge(island3, island5,2);
        table.createBridge(island1, island6,2);
        table.createBridge(island1, island4,2);
        table.createBridge(island6, island7,2);
        table.createBridge(island5, island4,2);
        table.createBridge(island6, island8,2);
        table.createBridge(island4, island9,1);
        table.createBridge(island2, island10,1);
        table.createBridge(island6, island11,1);
        table.createBridge(island6, island12,1);
        table.createBridge(island7, island10,1);
        // island11 at (2,2) also appears in the bridge from island6. Its total is therefore 1+2 =
        // 3, and both counts move it.
        table.createBridge(island1, island11,2);
        return table;
    }
    /**
     * Nine islands and eleven bridges. Several islands use an odd second index: (5,1), (7,3),
     * (2,1) and (7,1). island2 at (5,1) sums to 2+1+2+1+2 = 8, and island1 at (2,4) sums to
     * 2+1+1+2+2 = 8.
     */
    public static Table getTable_209_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(7,3));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,1));
        Island island9 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,1);
        table.createBridge(island1, island4,1);
        table.createBridge(island2, island5,2);
        table.createBridge(island4, island6,2);
        table.createBridge(island2, island7,1);
        table.createBridge(island7, island1,1);
        table.createBridge(island1, island5,2);
        table.createBridge(island2, island8,2);
        table.createBridge(island8, island3,2);
        table.createBridge(island1, island9,2);
        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island9 at (4,2) sums to 2+2+1+1 = 6, and island7 at
     * (7,2) sums to 1+1+2+2 = 6.
     */
    public static Table getTable_967_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(0,1));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(4,2));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(7,4));
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,1);
        table.createBridge(island2, island4,2);
        table.createBridge(island3, island5,2);
        table.createBridge(island1, island6,1);
        table.createBridge(island4, island7,1);
        table.createBridge(island6, island8,1);
        table.createBridge(island6, island9,2);
        table.createBridge(island9, island2,2);
        table.createBridge(island1, island9,1);
        table.createBridge(island6, island10,2);
        table.createBridge(island7, island9,1);
        table.createBridge(island4, island11,1);
        table.createBridge(island7, island11,2);
        table.createBridge(island7, island10,2);
        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island2 at (5,2) is an end of six of them, summing to
     * 2+2+2+2+1+2 = 11.
     */
    public static Table getTable_899_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(0,1));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(2,0));
        Island island11 = table.createIsland(new Indexes(4,0));
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island1, island4,2);
        table.createBridge(island1, island5,2);
        table.createBridge(island2, island6,2);
        table.createBridge(island1, island7,2);
        table.createBridge(island6, island7,1);
        table.createBridge(island5, island4,2);
        table.createBridge(island6, island8,2);
        table.createBridge(island2, island9,2);
        table.createBridge(island3, island10,2);
        // island11 at (4,0) appears in this bridge only, so its total is 1.
        table.createBridge(island9, island11,1);
        table.createBridge(island7, island2,1);
        table.createBridge(island8, island9,1);
        table.createBridge(island2, island8,2);
        return table;
    }
    /**
     * Eleven islands and fourteen bridges. island4 at (5,2) sums to 2+1+2+1+1 = 7.
     */
    public static Table getTable_756_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(3,2));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(4,0));
        Island island11 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island3, island4,2);
        table.createBridge(island1, island5,2);
        table.createBridge(island5, island6,1);
        table.createBridge(island3, island7,1);
        table.createBridge(island3, island8,2);
        table.createBridge(island4, island9,1);
        table.createBridge(island4, island8,2);
        table.createBridge(island4, island7,1);
        table.createBridge(island9, island10,1);
        table.createBridge(island4, island11,1);
        table.createBridge(island5, island10,2);
        table.createBridge(island8, island1,1);
        return table;
    }
    /**
     * Eleven islands and thirteen bridges. island8 at (0,2) sums to 1+1+1+2 = 5. island10 at (3,2)
     * and island11 at (0,0) each appear in one bridge only.
     */
    public static Table getTable_503_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(3,2));
        Island island11 = table.createIsland(new Indexes(0,0));
        table.createBridge(island1, island2,1);
        table.createBridge(island1, island3,1);
        table.createBridge(island2, island4,2);
        table.createBridge(island4, island5,2);
        table.createBridge(island4, island3,2);
        table.createBridge(island3, island6,1);
        table.createBridge(island4, island7,1);
        table.createBridge(island5, island8,1);
        table.createBridge(island6, island8,1);
        table.createBridge(island8, island9,1);
        table.createBridge(island9, island6,2);
        table.createBridge(island8, island10,2);
        table.createBridge(island5, island11,2);
        return table;
    }
    /**
     * Nine islands and eleven bridges. island1 at (1,2) sums to 2+2+2+1 = 7, and island4 at (3,2)
     * sums to 2+1+2+2 = 7.
     */
    public static Table getTable_191_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(1,0));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        table.createBridge(island1, island2,2);
        table.createBridge(island1, island3,2);
        table.createBridge(island1, island4,2);
        table.createBridge(island2, island5,2);
        table.createBridge(island1, island6,1);
        table.createBridge(island5, island7,2);
        table.createBridge(island4, island8,1);
        table.createBridge(island7, island4,2);
        table.createBridge(island4, island2,2);
        table.createBridge(island6, island2,1);
        table.createBridge(island8, island9,2);
        return table;
    }
    /**
     * Nine islands and twelve bridges. island2 at (5,2) is an end of six of them, summing to
     * 2+2+1+2+1+2 = 10.
     */
    public static Table getTable_434_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(5,4));
        table.createBridge(island1, island2,2);
        table.createBridge(island1, island3,2);
        table.createBridge(island1, island4,2);
        table.createBridge(island2, island5,2);
        table.createBridge(island5, island6,2);
        table.createBridge(island4, island2,1);
        table.createBridge(island2, island7,2);
        table.createBridge(island7, island8,2);
        table.createBridge(island5, island3,1);
        table.createBridge(island3, island2,1);
        table.createBridge(island6, island8,2);
        table.createBridge(island2, island9,2);
        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island5 at (5,0) sums to 2+2+1+2+2 = 9. island1 at (3,4)
     * sums to 1+2+1+1 = 5.
     */
    public static Table getTable_892_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(0,0));
        table.createBridge(island1, island2,1);
        table.createBridge(island1, island3,2);
        table.createBridge(island1, island4,1);
        table.createBridge(island3, island4,2);
        table.createBridge(island4, island5,2);
        table.createBridge(island5, island6,2);
        table.createBridge(island5, island7,1);
        table.createBridge(island1, island8,1);
        table.createBridge(island2, island9,2);
        table.createBridge(island9, island7,2);
        table.createBridge(island5, island2,2);
        table.createBridge(island5, island10,2);
        table.createBridge(island6, island11,1);
        table.createBridge(island11, island8,1);
        table.createBridge(island7, island10,2);
        return table;
    }
    /**
     * Eleven islands and fifteen bridges. island1 at (7,2) sums to 2+1+2+2+2 = 9. island10 at
     * (1,4) appears only in the bridge from island8.
     */
    public static Table getTable_999_177(){
        Table table = new Table(Constants.tableType.DIAGONAL,8, 5,2);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(3,4));
        Island island9 = table.createIsland(new Indexes(3,2));
        Island island10 = table.createIsland(new Indexes(1,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island1, island4,1);
        table.createBridge(island4, island5,2);
        table.createBridge(island5, island6,2);
        table.createBridge(island5, island7,2);
        table.createBridge(island2, island8,1);
        table.createBridge(island3, island1,2);
        table.createBridge(island8, island9,1);
        table.createBridge(island7, island6,2);
        table.createBridge(island9, island1,2);
        table.createBridge(island8, island10,1);
        table.createBridge(island1, island11,2);
        table.createBridge(island11, island4,2);
        table.createBridge(island6, island9,1);
        return table;
    }

}
