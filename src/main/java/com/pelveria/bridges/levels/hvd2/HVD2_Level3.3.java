package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a fixed puzzle table with its islands and bridges.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds a new Table with ten islands and fourteen bridges on every call; no instance is
     * shared between calls.
     */
    public static Table getTable_710_170(){
        // Every table here passes these same arguments, and every Indexes value below keeps its
        // first number in 0..7 and its second in 0..4, matching the 8 and 5 given here.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Each island is kept in a local so that createBridge can refer to it, so an island must
        // be created before any bridge that names it.
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,0));
        // Every bridge count in this class is 1 or 2, never above the 2 passed to the constructor.
        // Each bridge runs along a row, along a column, or along a diagonal with equal steps on
        // both axes; island1 (6,4) to island2 (4,2) moves two steps on each.
        table.createBridge(island1,island2,2);
        // Island2 (4,2) and island3 (7,2) share row 2, so this bridge is horizontal.
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island2,island6,1);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island8,1);
        table.createBridge(island6,island9,1);
        table.createBridge(island6,island10,1);
        table.createBridge(island2,island9,2);
        table.createBridge(island8,island9,2);
        table.createBridge(island6,island7,2);
        // Both argument orders occur in this class (island7 before island2 here). The counts on
        // island2's five bridges sum to 2+2+1+2+2 = 9, and changing any one of them changes that
        // sum.
        table.createBridge(island7,island2,2);
        table.createBridge(island9,island10,2);
        return table;
    }
    /**
     * Ten islands, eleven bridges. This is the only table in the class whose bridges are all
     * horizontal or vertical, even though its type is DIAGONAL.
     */
    public static Table getTable_172_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(6,2));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(5,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island8,island7,1);
        table.createBridge(island7,island10,2);
        return table;
    }
    /**
     * Ten islands, fifteen bridges. The counts meeting island2 at (2,0) sum to 2+1+1+2+2 = 8, and
     * those meeting island3 at (0,2) also sum to 8.
     */
    public static Table getTable_958_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island6,island2,2);
        table.createBridge(island2,island7,2);
        // Island3 (0,2) to island5 (2,4) is a two-step diagonal.
        table.createBridge(island3,island5,2);
        table.createBridge(island7,island3,2);
        table.createBridge(island1,island7,2);
        table.createBridge(island3,island8,1);
        table.createBridge(island7,island5,2);
        table.createBridge(island4,island9,2);
        table.createBridge(island8,island5,1);
        table.createBridge(island9,island10,1);
        return table;
    }
    /**
     * Eleven islands, thirteen bridges. The counts meeting island5 at (5,0) sum to 2+2+2+2 = 8.
     */
    public static Table getTable_624_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(3,4));
        Island island10 = table.createIsland(new Indexes(5,4));
        Island island11 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island6,island5,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island7,island4,2);
        table.createBridge(island7,island2,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island2,island9,1);
        table.createBridge(island6,island10,1);
        table.createBridge(island6,island11,1);
        return table;
    }
    /**
     * Nine islands, ten bridges. Island6 at (0,1) and island8 at (7,3) sit on odd second
     * coordinates, unlike the other islands in this table.
     */
    public static Table getTable_29_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(7,3));
        Island island9 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island1,island7,2);
        // Island7 (4,0) to island8 (7,3) is a three-step diagonal. The counts meeting island7 sum
        // to 2+1+1+2 = 6.
        table.createBridge(island7,island8,1);
        table.createBridge(island7,island2,1);
        table.createBridge(island7,island9,2);
        return table;
    }
    /**
     * Ten islands, ten bridges. Island2 at (3,2) has diagonals to both (1,0) and (5,4), and its
     * counts sum to 2+1+1+2 = 6.
     */
    public static Table getTable_6_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(5,2));
        Island island10 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island5,island9,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island7,island10,1);
        return table;
    }
    /**
     * Eight islands, eleven bridges. The counts meeting island4 at (2,0) sum to 2+2+2+1 = 7.
     */
    public static Table getTable_164_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(4,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island2,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,2);
        // Island4 (2,0) to island2 (2,4) is a vertical bridge spanning the full second axis.
        table.createBridge(island4,island2,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island2,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island5,island1,2);
        return table;
    }
    /**
     * Eleven islands, fourteen bridges. Island6 at (2,0) has four single bridges, so its counts
     * sum to 4.
     */
    public static Table getTable_658_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(0,0));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island1,island7,1);
        table.createBridge(island3,island8,2);
        table.createBridge(island5,island1,1);
        table.createBridge(island5,island9,1);
        table.createBridge(island4,island1,2);
        table.createBridge(island4,island9,2);
        table.createBridge(island6,island10,1);
        table.createBridge(island6,island11,1);
        table.createBridge(island6,island8,1);
        return table;
    }
    /**
     * Eleven islands, fifteen bridges. The counts meeting island1 at (5,2) sum to 1+2+1+2+2 = 8.
     */
    public static Table getTable_843_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(7,3));
        Island island6 = table.createIsland(new Indexes(3,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(2,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(1,4));
        Island island11 = table.createIsland(new Indexes(5,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island3,island1,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island4,island9,1);
        table.createBridge(island4,island8,2);
        table.createBridge(island6,island10,2);
        table.createBridge(island6,island11,2);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island1,2);
        table.createBridge(island11,island1,2);
        return table;
    }
    /**
     * Eight islands, eleven bridges. Every island here lies in row 1 or row 3 except island1 at
     * (4,4).
     */
    public static Table getTable_253_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(7,1));
        Island island3 = table.createIsland(new Indexes(4,1));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(2,3));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(0,3));
        Island island8 = table.createIsland(new Indexes(2,1));
        // Island1 (4,4) to island2 (7,1) is a three-step diagonal.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island3,island8,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island6,island7,1);
        // The counts meeting island8 at (2,1) sum to 2+2+2 = 6.
        table.createBridge(island6,island8,2);
        table.createBridge(island1,island3,1);
        return table;
    }
    /**
     * Ten islands, thirteen bridges. The counts meeting island7 at (4,2) sum to 2+2+2+1 = 7.
     */
    public static Table getTable_552_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(0,1));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(6,0));
        Island island10 = table.createIsland(new Indexes(6,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island2,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island3,island8,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island7,island10,1);
        table.createBridge(island8,island10,1);
        return table;
    }
    /**
     * Ten islands, thirteen bridges. Island4 at (5,2) has diagonals to (3,4), (3,0) and (7,0), and
     * its counts sum to 2+1+2+2+2 = 9.
     */
    public static Table getTable_539_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(0,1));
        Island island3 = table.createIsland(new Indexes(0,3));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,3));
        Island island10 = table.createIsland(new Indexes(5,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island4,island6,2);
        table.createBridge(island6,island1,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island6,island5,2);
        table.createBridge(island8,island5,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island1,island10,2);
        return table;
    }
    /**
     * Ten islands, eleven bridges. The counts meeting island3 at (2,2) sum to 2+2+1+2 = 7.
     */
    public static Table getTable_244_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        // Island1 (7,1) to island2 (4,4) is a three-step diagonal.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island9,island7,1);
        table.createBridge(island1,island10,1);
        table.createBridge(island5,island3,2);
        return table;
    }
    /**
     * Nine islands, twelve bridges. The counts meeting island3 at (4,0) sum to 2+1+2+2 = 7.
     */
    public static Table getTable_433_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(1,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(6,2));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(3,4));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(4,2));
        Island island9 = table.createIsland(new Indexes(1,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island3,island8,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island6,island9,1);
        table.createBridge(island8,island5,2);
        table.createBridge(island8,island4,2);
        table.createBridge(island6,island5,2);
        return table;
    }
    /**
     * Nine islands, twelve bridges. The counts meeting island2 at (5,2) sum to 2+2+1+2+2 = 9.
     */
    public static Table getTable_448_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(3,1));
        Island island4 = table.createIsland(new Indexes(1,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island2,island7,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island2,island8,2);
        // Island5 (7,4) to island1 (3,4) spans four columns of row 4, and no island is created
        // between them.
        table.createBridge(island5,island1,2);
        table.createBridge(island2,island9,2);
        table.createBridge(island5,island9,2);
        table.createBridge(island7,island9,1);
        return table;
    }
    /**
     * Twelve islands, fourteen bridges. The counts meeting island10 at (5,0) sum to 2+1+2+2 = 7.
     */
    public static Table getTable_669_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(4,4));
        Island island2 = table.createIsland(new Indexes(6,4));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(3,2));
        Island island10 = table.createIsland(new Indexes(5,0));
        Island island11 = table.createIsland(new Indexes(7,2));
        Island island12 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island4,island8,2);
        table.createBridge(island8,island3,2);
        table.createBridge(island6,island9,2);
        table.createBridge(island9,island4,1);
        table.createBridge(island6,island10,2);
        table.createBridge(island10,island11,1);
        table.createBridge(island10,island7,2);
        table.createBridge(island10,island12,2);
        return table;
    }
    /**
     * Nine islands, eleven bridges. The counts meeting island4 at (2,2) sum to 1+2+2+2 = 7.
     */
    public static Table getTable_181_170(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(6,1));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(4,1));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(2,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island6,island7,1);
        // Island4 (2,2) to island8 (0,4) is a two-step diagonal.
        table.createBridge(island4,island8,2);
        table.createBridge(island7,island8,2);
        table.createBridge(island4,island9,2);
        table.createBridge(island8,island9,2);
        return table;
    }

}
