package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for the fixed layouts of this level group. Each call builds and returns a new
 * Table, so no two callers get the same instance. Across the class, layouts hold 8 to 10 islands
 * and 10 to 12 bridges.
 */
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Every factory here passes the same four constructor arguments. In every layout in this class
     * the first island index stays within 0..7 and the second within 0..4, the ranges set by the 8
     * and 5 given here.
     */
    public static Table getTable_194_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The array length must equal the number of createIsland calls. A bridge naming a slot
        // past the end throws ArrayIndexOutOfBoundsException, and a slot left unfilled would hand
        // null to createBridge.
        Island[] island = new Island[8];
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        island[0] = table.createIsland(new Indexes(0, 2));
        island[1] = table.createIsland(new Indexes(2, 4));
        island[2] = table.createIsland(new Indexes(4, 2));
        island[3] = table.createIsland(new Indexes(2, 0));
        island[4] = table.createIsland(new Indexes(0, 0));
        island[5] = table.createIsland(new Indexes(0, 4));
        island[6] = table.createIsland(new Indexes(4, 4));
        island[7] = table.createIsland(new Indexes(6, 4));

        // In every bridge in this class the two islands either share one index or differ by the
        // same amount in both. Here island[0] at (0,2) and island[1] at (2,4) differ by 2 and 2, a
        // diagonal link. The last argument is always 1, 2 or 3, never above the 3 passed last to
        // the Table constructor.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        // island[3] at (2,0) and island[4] at (0,0) share the second index, a straight link along
        // the first.
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[1], island[5], 3);
        // Endpoints need not follow creation order: island[3] is named first although island[1]
        // was created earlier.
        table.createBridge(island[3], island[1], 3);
        table.createBridge(island[0], island[4], 1);
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[2], island[7], 1);
        table.createBridge(island[0], island[5], 2);
        table.createBridge(island[6], island[7], 1);
        return table;
    }


    public static Table getTable_97_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // This layout has ten islands, so the array is sized 10 rather than 8.
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(3, 4));
        island[1] = table.createIsland(new Indexes(1, 2));
        island[2] = table.createIsland(new Indexes(1, 4));
        island[3] = table.createIsland(new Indexes(3, 2));
        island[4] = table.createIsland(new Indexes(1, 0));
        island[5] = table.createIsland(new Indexes(4, 0));
        island[6] = table.createIsland(new Indexes(7, 0));
        island[7] = table.createIsland(new Indexes(7, 3));
        island[8] = table.createIsland(new Indexes(5, 4));
        island[9] = table.createIsland(new Indexes(5, 2));

        // island[0] at (3,4) and island[1] at (1,2) differ by 2 in both indexes, so this link is
        // diagonal.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[2], island[0], 3);
        table.createBridge(island[4], island[5], 3);
        table.createBridge(island[5], island[6], 1);
        table.createBridge(island[6], island[7], 3);
        // island[3] at (3,2) and island[8] at (5,4) differ by 2 and 2, a diagonal link.
        table.createBridge(island[3], island[8], 3);
        table.createBridge(island[8], island[9], 1);
        return table;

    }


    public static Table getTable_25_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(5, 2));
        island[1] = table.createIsland(new Indexes(5, 0));
        island[2] = table.createIsland(new Indexes(2, 0));
        island[3] = table.createIsland(new Indexes(0, 2));
        island[4] = table.createIsland(new Indexes(5, 4));
        island[5] = table.createIsland(new Indexes(2, 4));
        island[6] = table.createIsland(new Indexes(0, 0));
        island[7] = table.createIsland(new Indexes(2, 2));
        island[8] = table.createIsland(new Indexes(7, 0));
        island[9] = table.createIsland(new Indexes(7, 2));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[0], island[4], 3);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[2], island[6], 1);
        // island[0] at (5,2) and island[7] at (2,2) share the second index and are 3 apart along
        // the first.
        table.createBridge(island[0], island[7], 2);
        table.createBridge(island[1], island[8], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[0], island[9], 2);
        return table;

    }


    public static Table getTable_28_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(2, 1));
        island[1] = table.createIsland(new Indexes(2, 3));
        island[2] = table.createIsland(new Indexes(0, 1));
        island[3] = table.createIsland(new Indexes(0, 3));
        island[4] = table.createIsland(new Indexes(5, 3));
        island[5] = table.createIsland(new Indexes(7, 1));
        island[6] = table.createIsland(new Indexes(7, 3));
        island[7] = table.createIsland(new Indexes(5, 1));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[2], island[3], 3);
        // island[4] at (5,3) and island[5] at (7,1) differ by +2 and -2. The rule compares
        // distances, so a diagonal may run either way.
        table.createBridge(island[4], island[5], 3);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[4], island[7], 3);
        table.createBridge(island[7], island[5], 3);
        table.createBridge(island[5], island[6], 3);
        return table;

    }


    public static Table getTable_85_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(0, 0));
        island[1] = table.createIsland(new Indexes(3, 3));
        island[2] = table.createIsland(new Indexes(5, 1));
        island[3] = table.createIsland(new Indexes(3, 0));
        island[4] = table.createIsland(new Indexes(5, 3));
        island[5] = table.createIsland(new Indexes(7, 3));
        island[6] = table.createIsland(new Indexes(7, 1));
        island[7] = table.createIsland(new Indexes(1, 3));

        // island[0] at (0,0) and island[1] at (3,3) differ by 3 in both indexes, a longer diagonal
        // than the 2-step ones elsewhere.
        table.createBridge(island[0], island[1], 3);
        // island[1] at (3,3) and island[2] at (5,1) differ by +2 and -2, a diagonal running the
        // opposite way.
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[3], island[0], 2);
        table.createBridge(island[2], island[4], 3);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[2], island[6], 3);
        table.createBridge(island[1], island[7], 1);
        table.createBridge(island[5], island[6], 3);
        return table;

    }


    public static Table getTable_119_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(3, 4));
        island[1] = table.createIsland(new Indexes(5, 2));
        island[2] = table.createIsland(new Indexes(3, 1));
        island[3] = table.createIsland(new Indexes(1, 1));
        island[4] = table.createIsland(new Indexes(1, 4));
        island[5] = table.createIsland(new Indexes(6, 4));
        island[6] = table.createIsland(new Indexes(5, 0));
        island[7] = table.createIsland(new Indexes(7, 0));
        island[8] = table.createIsland(new Indexes(7, 2));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        // This bridge closes the loop island[0], island[2], island[3], island[4] and back to
        // island[0].
        table.createBridge(island[4], island[0], 3);
        table.createBridge(island[0], island[5], 2);
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[6], island[7], 3);
        table.createBridge(island[7], island[8], 2);
        // Together with the three bridges before it, this closes the loop island[1], island[6],
        // island[7], island[8].
        table.createBridge(island[8], island[1], 3);
        return table;

    }


    public static Table getTable_253_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(5, 0));
        island[1] = table.createIsland(new Indexes(2, 3));
        island[2] = table.createIsland(new Indexes(0, 3));
        island[3] = table.createIsland(new Indexes(0, 1));
        island[4] = table.createIsland(new Indexes(2, 1));
        island[5] = table.createIsland(new Indexes(7, 2));
        island[6] = table.createIsland(new Indexes(5, 4));
        island[7] = table.createIsland(new Indexes(7, 4));
        island[8] = table.createIsland(new Indexes(7, 0));
        island[9] = table.createIsland(new Indexes(5, 2));

        // island[0] at (5,0) and island[1] at (2,3) differ by 3 and 3.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 1);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[4], island[1], 3);
        table.createBridge(island[0], island[5], 3);
        table.createBridge(island[5], island[6], 2);
        table.createBridge(island[6], island[7], 2);
        // With the two bridges above, this forms the triangle island[5], island[6], island[7]: two
        // diagonals and one straight link at (5,4) to (7,4).
        table.createBridge(island[7], island[5], 3);
        table.createBridge(island[5], island[8], 2);
        table.createBridge(island[5], island[9], 3);
        return table;

    }


    public static Table getTable_262_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(7, 4));
        island[1] = table.createIsland(new Indexes(5, 2));
        island[2] = table.createIsland(new Indexes(7, 1));
        island[3] = table.createIsland(new Indexes(5, 0));
        island[4] = table.createIsland(new Indexes(3, 0));
        island[5] = table.createIsland(new Indexes(1, 0));
        island[6] = table.createIsland(new Indexes(1, 2));
        island[7] = table.createIsland(new Indexes(5, 4));
        island[8] = table.createIsland(new Indexes(1, 4));

        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[0], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[4], island[5], 3);
        table.createBridge(island[5], island[6], 3);
        // island[1] at (5,2) and island[6] at (1,2) share the second index and are 4 apart along
        // the first.
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[1], island[7], 2);
        table.createBridge(island[6], island[8], 3);
        table.createBridge(island[7], island[8], 1);
        table.createBridge(island[7], island[0], 1);
        return table;

    }


    public static Table getTable_307_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(5, 2));
        island[1] = table.createIsland(new Indexes(7, 4));
        island[2] = table.createIsland(new Indexes(7, 1));
        island[3] = table.createIsland(new Indexes(5, 0));
        island[4] = table.createIsland(new Indexes(4, 4));
        island[5] = table.createIsland(new Indexes(2, 0));
        island[6] = table.createIsland(new Indexes(2, 2));
        island[7] = table.createIsland(new Indexes(1, 4));
        island[8] = table.createIsland(new Indexes(0, 0));
        island[9] = table.createIsland(new Indexes(0, 2));

        table.createBridge(island[0], island[1], 2);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[0], island[3], 1);
        table.createBridge(island[1], island[4], 1);
        table.createBridge(island[3], island[5], 3);
        // island[4] at (4,4) and island[6] at (2,2) differ by 2 and 2.
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[5], island[6], 3);
        table.createBridge(island[4], island[7], 2);
        table.createBridge(island[0], island[6], 3);
        table.createBridge(island[5], island[8], 3);
        table.createBridge(island[6], island[9], 3);
        table.createBridge(island[8], island[9], 3);
        return table;

    }


    public static Table getTable_317_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(2, 0));
        island[1] = table.createIsland(new Indexes(0, 0));
        island[2] = table.createIsland(new Indexes(2, 2));
        island[3] = table.createIsland(new Indexes(0, 2));
        island[4] = table.createIsland(new Indexes(2, 4));
        island[5] = table.createIsland(new Indexes(0, 4));
        island[6] = table.createIsland(new Indexes(4, 4));
        island[7] = table.createIsland(new Indexes(6, 2));
        island[8] = table.createIsland(new Indexes(6, 4));

        table.createBridge(island[0], island[1], 2);
        table.createBridge(island[0], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[3], island[5], 1);
        table.createBridge(island[3], island[2], 3);
        table.createBridge(island[2], island[6], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[6], island[7], 1);
        // island[6] at (4,4) and island[4] at (2,4) share the second index. island[6] comes first
        // even though it was created after island[4].
        table.createBridge(island[6], island[4], 3);
        table.createBridge(island[4], island[2], 3);
        table.createBridge(island[6], island[8], 3);
        return table;

    }


    public static Table getTable_20_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(6, 0));
        island[1] = table.createIsland(new Indexes(4, 0));
        island[2] = table.createIsland(new Indexes(6, 3));
        island[3] = table.createIsland(new Indexes(2, 0));
        island[4] = table.createIsland(new Indexes(4, 2));
        island[5] = table.createIsland(new Indexes(0, 2));
        island[6] = table.createIsland(new Indexes(0, 0));
        island[7] = table.createIsland(new Indexes(4, 4));
        island[8] = table.createIsland(new Indexes(2, 4));

        table.createBridge(island[0], island[1], 2);
        // island[0] at (6,0) and island[2] at (6,3) share the first index and are 3 apart along
        // the second.
        table.createBridge(island[0], island[2], 1);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[1], island[4], 2);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[3], island[6], 1);
        table.createBridge(island[4], island[7], 3);
        table.createBridge(island[6], island[5], 3);
        table.createBridge(island[7], island[8], 2);
        return table;

    }


    public static Table getTable_32_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(5, 2));
        island[1] = table.createIsland(new Indexes(5, 0));
        island[2] = table.createIsland(new Indexes(3, 0));
        island[3] = table.createIsland(new Indexes(1, 0));
        island[4] = table.createIsland(new Indexes(7, 0));
        island[5] = table.createIsland(new Indexes(1, 2));
        island[6] = table.createIsland(new Indexes(7, 3));
        island[7] = table.createIsland(new Indexes(5, 4));
        island[8] = table.createIsland(new Indexes(3, 4));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 2);
        table.createBridge(island[2], island[3], 2);
        table.createBridge(island[1], island[4], 2);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[5], island[0], 3);
        table.createBridge(island[0], island[7], 3);
        table.createBridge(island[7], island[8], 1);
        // island[8] at (3,4) and island[5] at (1,2) differ by 2 and 2.
        table.createBridge(island[8], island[5], 1);
        return table;

    }


    public static Table getTable_5_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(0, 4));
        island[1] = table.createIsland(new Indexes(3, 1));
        island[2] = table.createIsland(new Indexes(1, 1));
        island[3] = table.createIsland(new Indexes(3, 4));
        island[4] = table.createIsland(new Indexes(5, 2));
        island[5] = table.createIsland(new Indexes(6, 4));
        island[6] = table.createIsland(new Indexes(7, 2));
        island[7] = table.createIsland(new Indexes(7, 0));
        island[8] = table.createIsland(new Indexes(5, 0));

        // island[0] at (0,4) and island[1] at (3,1) differ by +3 and -3, a diagonal running toward
        // a lower second index.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 1);
        table.createBridge(island[0], island[3], 3);
        table.createBridge(island[3], island[4], 2);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[6], island[7], 3);
        table.createBridge(island[4], island[8], 1);
        table.createBridge(island[7], island[8], 3);
        return table;

    }


    public static Table getTable_89_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(7, 2));
        island[1] = table.createIsland(new Indexes(5, 0));
        island[2] = table.createIsland(new Indexes(5, 4));
        island[3] = table.createIsland(new Indexes(2, 3));
        island[4] = table.createIsland(new Indexes(7, 4));
        island[5] = table.createIsland(new Indexes(2, 1));
        island[6] = table.createIsland(new Indexes(0, 1));
        island[7] = table.createIsland(new Indexes(0, 3));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 2);
        // island[1] at (5,0) and island[3] at (2,3) differ by 3 and 3.
        table.createBridge(island[1], island[3], 2);
        table.createBridge(island[2], island[4], 2);
        table.createBridge(island[2], island[1], 3);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[5], island[6], 3);
        table.createBridge(island[4], island[0], 2);
        table.createBridge(island[6], island[7], 1);
        table.createBridge(island[7], island[3], 3);
        return table;

    }


    public static Table getTable_59_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(2, 2));
        island[1] = table.createIsland(new Indexes(0, 2));
        island[2] = table.createIsland(new Indexes(4, 4));
        island[3] = table.createIsland(new Indexes(6, 2));
        island[4] = table.createIsland(new Indexes(2, 4));
        island[5] = table.createIsland(new Indexes(4, 0));
        island[6] = table.createIsland(new Indexes(7, 4));
        island[7] = table.createIsland(new Indexes(6, 0));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[2], island[4], 3);
        table.createBridge(island[3], island[5], 1);
        table.createBridge(island[2], island[6], 1);
        table.createBridge(island[4], island[0], 1);
        // island[2] at (4,4) and island[5] at (4,0) share the first index and span the whole 0..4
        // range of the second.
        table.createBridge(island[2], island[5], 1);
        table.createBridge(island[3], island[7], 3);
        table.createBridge(island[7], island[5], 1);
        return table;

    }


    public static Table getTable_215_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(6, 3));
        island[1] = table.createIsland(new Indexes(3, 0));
        island[2] = table.createIsland(new Indexes(1, 0));
        island[3] = table.createIsland(new Indexes(3, 2));
        island[4] = table.createIsland(new Indexes(1, 2));
        island[5] = table.createIsland(new Indexes(1, 4));
        island[6] = table.createIsland(new Indexes(3, 4));
        island[7] = table.createIsland(new Indexes(5, 0));
        island[8] = table.createIsland(new Indexes(7, 0));

        // island[0] at (6,3) and island[1] at (3,0) differ by 3 and 3.
        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[2], island[4], 3);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[5], island[6], 1);
        table.createBridge(island[5], island[4], 3);
        table.createBridge(island[1], island[7], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[7], island[8], 2);
        table.createBridge(island[3], island[6], 2);
        return table;

    }


    public static Table getTable_326_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(2, 4));
        island[1] = table.createIsland(new Indexes(4, 2));
        island[2] = table.createIsland(new Indexes(4, 4));
        island[3] = table.createIsland(new Indexes(0, 2));
        island[4] = table.createIsland(new Indexes(6, 0));
        island[5] = table.createIsland(new Indexes(6, 4));
        island[6] = table.createIsland(new Indexes(2, 0));
        island[7] = table.createIsland(new Indexes(0, 0));

        table.createBridge(island[0], island[1], 2);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[2], island[0], 3);
        table.createBridge(island[0], island[3], 2);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[2], island[5], 2);
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[5], island[4], 3);
        table.createBridge(island[3], island[6], 3);
        // island[6] at (2,0) and island[4] at (6,0) share the second index and are 4 apart along
        // the first.
        table.createBridge(island[6], island[4], 3);
        // island[1] at (4,2) and island[3] at (0,2) share the second index.
        table.createBridge(island[1], island[3], 1);
        table.createBridge(island[6], island[7], 2);
        return table;

    }


    public static Table getTable_246_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(3, 4));
        island[1] = table.createIsland(new Indexes(6, 4));
        island[2] = table.createIsland(new Indexes(6, 2));
        island[3] = table.createIsland(new Indexes(6, 0));
        island[4] = table.createIsland(new Indexes(3, 2));
        island[5] = table.createIsland(new Indexes(4, 0));
        island[6] = table.createIsland(new Indexes(1, 2));
        island[7] = table.createIsland(new Indexes(2, 0));
        island[8] = table.createIsland(new Indexes(1, 4));
        island[9] = table.createIsland(new Indexes(0, 0));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 1);
        table.createBridge(island[2], island[3], 2);
        // island[2] at (6,2) and island[4] at (3,2) share the second index and are 3 apart.
        table.createBridge(island[2], island[4], 1);
        table.createBridge(island[3], island[5], 2);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[4], island[0], 3);
        table.createBridge(island[5], island[7], 3);
        table.createBridge(island[6], island[8], 2);
        table.createBridge(island[7], island[9], 2);
        // island[8] at (1,4) and island[0] at (3,4) share the second index. This closes the loop
        // island[0], island[4], island[6], island[8].
        table.createBridge(island[8], island[0], 2);
        return table;

    }
}
