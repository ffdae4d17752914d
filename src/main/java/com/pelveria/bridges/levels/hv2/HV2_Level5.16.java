package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle from scratch and returns a new Table, so callers
 * never share a board. Every board here is CLASSIC with 8, 5 and 2. Island positions stay within
 * 0..7 for the first index and 0..4 for the second, and no bridge count is above 2.
 */
public class HV2_Level5 extends HV2_Level{

    /**
     * Eleven islands, thirteen bridges. As in every method of this class, each bridge joins two
     * islands that share one index, so it runs straight along a row or a column.
     */
    public static Table getTable_787_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        // The length must match the number of createIsland calls. A longer array leaves a null
        // slot, and a shorter one makes the extra assignment throw ArrayIndexOutOfBoundsException.
        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(2,2));
        islands[1] = table.createIsland(new Indexes(5,2));
        islands[2] = table.createIsland(new Indexes(5,4));
        islands[3] = table.createIsland(new Indexes(2,4));
        islands[4] = table.createIsland(new Indexes(5,0));
        islands[5] = table.createIsland(new Indexes(7,2));
        islands[6] = table.createIsland(new Indexes(2,0));
        islands[7] = table.createIsland(new Indexes(0,0));
        islands[8] = table.createIsland(new Indexes(0,4));
        islands[9] = table.createIsland(new Indexes(7,4));
        islands[10] = table.createIsland(new Indexes(7,0));


        // Bridges are created only after every slot is filled; an unfilled slot would pass null.
        // Counts add up per island: islands[1] here takes 2 + 2 + 1 + 1 = 6.
        table.createBridge(islands[0], islands[1],2);
        table.createBridge(islands[1], islands[2],2);
        table.createBridge(islands[2], islands[3],1);
        table.createBridge(islands[1], islands[4],1);
        table.createBridge(islands[1], islands[5],1);
        table.createBridge(islands[4], islands[6],1);
        table.createBridge(islands[6], islands[7],2);
        table.createBridge(islands[3], islands[0],1);
        table.createBridge(islands[0], islands[6],2);
        table.createBridge(islands[3], islands[8],2);
        // This runs from (0,0) to (0,4). No island on this board sits at (0,2), so nothing lies
        // between the two ends.
        table.createBridge(islands[7], islands[8],1);
        table.createBridge(islands[2], islands[9],2);
        table.createBridge(islands[4], islands[10],1);

        return table;
    }

    /**
     * The blank lines between islands have no effect; only the slot index ties an island to its
     * bridges below.
     */
    public static Table getTable_796_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(5,0));

        islands[1] = table.createIsland(new Indexes(2,0));

        islands[2] = table.createIsland(new Indexes(0,0));
        islands[3] = table.createIsland(new Indexes(0,2));

        islands[4] = table.createIsland(new Indexes(2,2));
        islands[5] = table.createIsland(new Indexes(5,2));
        islands[6] = table.createIsland(new Indexes(5,4));
        islands[7] = table.createIsland(new Indexes(7,0));

        islands[8] = table.createIsland(new Indexes(2,4));

        islands[9] = table.createIsland(new Indexes(0,4));

        islands[10] = table.createIsland(new Indexes(7,4));


        // Per-island totals: islands[4] at (2,2) takes 1 from islands[1], 2 from islands[5], 1
        // from islands[3] and 2 from islands[8], which is 6.
        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],2);
        table.createBridge(islands[2],islands[3],2);
        table.createBridge(islands[1],islands[4],1);
        table.createBridge(islands[0],islands[5],2);
        table.createBridge(islands[5],islands[6],1);
        table.createBridge(islands[0],islands[7],2);
        table.createBridge(islands[5],islands[4],2);
        table.createBridge(islands[4],islands[3],1);
        table.createBridge(islands[4],islands[8],2);
        table.createBridge(islands[8],islands[6],1);
        table.createBridge(islands[8],islands[9],1);
        table.createBridge(islands[6],islands[10],1);

        return table;
    }

    /**
     * The island slots differ from the other methods, so index i names a different cell in each
     * method. Copying a bridge line between methods needs its indices checked against the
     * positions above.
     */
    public static Table getTable_823_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(5,2));
        islands[1] = table.createIsland(new Indexes(5,4));
        islands[2] = table.createIsland(new Indexes(3,4));
        islands[3] = table.createIsland(new Indexes(3,2));
        islands[4] = table.createIsland(new Indexes(7,4));
        islands[5] = table.createIsland(new Indexes(0,4));
        islands[6] = table.createIsland(new Indexes(7,2));
        islands[7] = table.createIsland(new Indexes(3,0));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(0,2));
        islands[10] = table.createIsland(new Indexes(1,0));

        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[1],islands[2],2);
        table.createBridge(islands[2],islands[3],1);
        table.createBridge(islands[1],islands[4],1);
        table.createBridge(islands[2],islands[5],2);
        table.createBridge(islands[4],islands[6],1);
        table.createBridge(islands[3],islands[7],1);
        table.createBridge(islands[6],islands[8],1);
        table.createBridge(islands[3],islands[0],1);
        table.createBridge(islands[0],islands[6],2);
        table.createBridge(islands[5],islands[9],2);
        table.createBridge(islands[7],islands[8],1);
        table.createBridge(islands[7],islands[10],2);
        // Closes the row-2 line from (0,2) to (3,2); islands[3] then carries 1 + 1 + 1 + 2 = 5.
        table.createBridge(islands[9],islands[3],2);

        return table;
    }

    /**
     * islands[1] at (2,2) is the hub, taking 1 + 1 + 2 + 2 = 6 from four directions.
     */
    public static Table getTable_830_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(5,2));
        islands[1] = table.createIsland(new Indexes(2,2));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(2,4));
        islands[5] = table.createIsland(new Indexes(4,0));
        islands[6] = table.createIsland(new Indexes(5,4));
        islands[7] = table.createIsland(new Indexes(7,0));
        islands[8] = table.createIsland(new Indexes(0,0));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(7,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[1],islands[3],2);
        table.createBridge(islands[1],islands[4],2);
        table.createBridge(islands[2],islands[5],2);
        table.createBridge(islands[0],islands[6],1);
        table.createBridge(islands[5],islands[7],1);
        table.createBridge(islands[2],islands[8],1);
        table.createBridge(islands[3],islands[8],2);
        table.createBridge(islands[3],islands[9],1);
        table.createBridge(islands[6],islands[4],2);
        table.createBridge(islands[4],islands[9],1);
        table.createBridge(islands[6],islands[10],1);
        // Column 7 from (7,4) down to (7,0) has no island at (7,2) on this board, so the span is
        // clear.
        table.createBridge(islands[10],islands[7],2);

        return table;
    }

    /**
     * islands[0] at (3,2) takes 1 + 2 + 1 + 2 = 6, one bridge from each neighbour on its row and
     * column.
     */
    public static Table getTable_836_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(3,2));
        islands[1] = table.createIsland(new Indexes(3,4));
        islands[2] = table.createIsland(new Indexes(1,4));
        islands[3] = table.createIsland(new Indexes(3,0));
        islands[4] = table.createIsland(new Indexes(5,0));
        islands[5] = table.createIsland(new Indexes(5,4));
        islands[6] = table.createIsland(new Indexes(1,2));
        islands[7] = table.createIsland(new Indexes(1,0));
        islands[8] = table.createIsland(new Indexes(5,2));
        islands[9] = table.createIsland(new Indexes(7,0));
        islands[10] = table.createIsland(new Indexes(7,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],2);
        table.createBridge(islands[0],islands[3],2);
        table.createBridge(islands[3],islands[4],1);
        table.createBridge(islands[1],islands[5],1);
        table.createBridge(islands[2],islands[6],2);
        table.createBridge(islands[3],islands[7],2);
        table.createBridge(islands[4],islands[8],1);
        table.createBridge(islands[4],islands[9],1);
        table.createBridge(islands[5],islands[10],1);
        table.createBridge(islands[5],islands[8],2);
        table.createBridge(islands[6],islands[0],1);
        table.createBridge(islands[0],islands[8],2);
        // A second long column-7 span; as on the other boards, it is only allowed because no
        // island here sits between its ends.
        table.createBridge(islands[9],islands[10],2);

        return table;
    }

    /**
     * islands[1] at (3,2) takes 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_842_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(5,2));
        islands[1] = table.createIsland(new Indexes(3,2));
        islands[2] = table.createIsland(new Indexes(3,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(7,2));
        islands[5] = table.createIsland(new Indexes(3,4));
        islands[6] = table.createIsland(new Indexes(1,0));
        islands[7] = table.createIsland(new Indexes(5,0));
        islands[8] = table.createIsland(new Indexes(0,4));
        islands[9] = table.createIsland(new Indexes(7,0));
        islands[10] = table.createIsland(new Indexes(7,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[1],islands[3],2);
        table.createBridge(islands[0],islands[4],2);
        table.createBridge(islands[1],islands[5],1);
        table.createBridge(islands[2],islands[6],1);
        table.createBridge(islands[2],islands[7],2);
        table.createBridge(islands[3],islands[8],2);
        table.createBridge(islands[7],islands[0],2);
        table.createBridge(islands[7],islands[9],1);
        table.createBridge(islands[4],islands[10],1);
        table.createBridge(islands[10],islands[5],1);
        table.createBridge(islands[4],islands[9],1);
        table.createBridge(islands[8],islands[5],1);

        return table;
    }

    /**
     * islands[10] at (6,2) gets exactly one bridge, from islands[1]. A change to that count
     * changes the puzzle.
     */
    public static Table getTable_848_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(2,2));
        islands[1] = table.createIsland(new Indexes(4,2));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(4,0));
        islands[5] = table.createIsland(new Indexes(0,0));
        islands[6] = table.createIsland(new Indexes(4,4));
        islands[7] = table.createIsland(new Indexes(0,4));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(7,4));
        // Placed one column in from the edge, so the column-7 bridge between islands[8] and
        // islands[9] below passes beside it rather than through it.
        islands[10] = table.createIsland(new Indexes(6,2));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],2);
        table.createBridge(islands[0],islands[3],2);
        table.createBridge(islands[2],islands[4],2);
        table.createBridge(islands[2],islands[5],1);
        table.createBridge(islands[1],islands[6],2);
        table.createBridge(islands[4],islands[1],1);
        table.createBridge(islands[5],islands[3],1);
        table.createBridge(islands[3],islands[7],1);
        table.createBridge(islands[4],islands[8],2);
        table.createBridge(islands[6],islands[9],2);
        table.createBridge(islands[6],islands[7],1);
        table.createBridge(islands[1],islands[10],1);
        // Runs (7,0) to (7,4). The row-2 bridge from (4,2) to (6,2) stops at column 6, so the two
        // never meet.
        table.createBridge(islands[8],islands[9],1);

        return table;
    }

    /**
     * Twelve islands, so the array below is sized 12, not 11.
     */
    public static Table getTable_873_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(2,2));
        islands[1] = table.createIsland(new Indexes(5,2));
        islands[2] = table.createIsland(new Indexes(7,2));
        islands[3] = table.createIsland(new Indexes(5,4));
        islands[4] = table.createIsland(new Indexes(7,4));
        islands[5] = table.createIsland(new Indexes(2,0));
        islands[6] = table.createIsland(new Indexes(0,0));
        islands[7] = table.createIsland(new Indexes(0,2));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(5,0));
        islands[10] = table.createIsland(new Indexes(0,4));
        islands[11] = table.createIsland(new Indexes(2,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],2);
        table.createBridge(islands[1],islands[3],1);
        table.createBridge(islands[2],islands[4],2);
        table.createBridge(islands[4],islands[3],1);
        table.createBridge(islands[0],islands[5],1);
        table.createBridge(islands[5],islands[6],1);
        table.createBridge(islands[0],islands[7],1);
        table.createBridge(islands[2],islands[8],1);
        table.createBridge(islands[1],islands[9],2);
        table.createBridge(islands[9],islands[8],1);
        table.createBridge(islands[9],islands[5],2);
        table.createBridge(islands[7],islands[10],2);
        // Ends the chain (2,2)-(0,2)-(0,4)-(2,4), the only way islands[11] is reached.
        table.createBridge(islands[10],islands[11],2);
        return table;
    }

    /**
     * islands[3] at (4,2) takes 2 + 1 + 2 + 2 = 7, the largest total on this board.
     */
    public static Table getTable_893_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(4,0));
        islands[1] = table.createIsland(new Indexes(2,0));

        islands[2] = table.createIsland(new Indexes(2,2));

        islands[3] = table.createIsland(new Indexes(4,2));
        islands[4] = table.createIsland(new Indexes(6,0));
        islands[5] = table.createIsland(new Indexes(6,2));

        islands[6] = table.createIsland(new Indexes(4,4));
        islands[7] = table.createIsland(new Indexes(2,4));
        islands[8] = table.createIsland(new Indexes(6,4));

        islands[9] = table.createIsland(new Indexes(0,0));
        islands[10] = table.createIsland(new Indexes(0,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[0],islands[3],2);
        table.createBridge(islands[0],islands[4],2);
        table.createBridge(islands[4],islands[5],1);
        table.createBridge(islands[5],islands[3],1);
        table.createBridge(islands[2],islands[3],2);
        table.createBridge(islands[3],islands[6],2);
        table.createBridge(islands[6],islands[7],1);
        table.createBridge(islands[6],islands[8],2);
        table.createBridge(islands[1],islands[9],1);
        // Runs along column 2 from (2,4) to (2,2), which closes a loop with the bridges from
        // islands[6] and islands[3] to the right.
        table.createBridge(islands[7],islands[2],1);
        table.createBridge(islands[7],islands[10],2);
        table.createBridge(islands[10],islands[9],1);

        return table;
    }

    /**
     * islands[4] at (2,2) takes 1 + 1 + 2 + 2 = 6, joining all four of its direct neighbours.
     */
    public static Table getTable_903_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(0,0));
        islands[1] = table.createIsland(new Indexes(0,2));
        islands[2] = table.createIsland(new Indexes(0,4));
        islands[3] = table.createIsland(new Indexes(2,0));
        islands[4] = table.createIsland(new Indexes(2,2));
        islands[5] = table.createIsland(new Indexes(5,0));
        islands[6] = table.createIsland(new Indexes(5,2));
        islands[7] = table.createIsland(new Indexes(2,4));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(5,4));
        islands[10] = table.createIsland(new Indexes(7,2));

        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[0],islands[3],2);
        table.createBridge(islands[3],islands[4],1);
        table.createBridge(islands[3],islands[5],1);
        table.createBridge(islands[5],islands[6],2);
        table.createBridge(islands[1],islands[4],1);
        table.createBridge(islands[4],islands[7],2);
        table.createBridge(islands[4],islands[6],2);
        table.createBridge(islands[5],islands[8],1);
        table.createBridge(islands[2],islands[7],2);
        table.createBridge(islands[6],islands[9],1);
        table.createBridge(islands[7],islands[9],1);
        table.createBridge(islands[6],islands[10],2);

        return table;
    }

    /**
     * Twelve islands. islands[3] at (2,2) takes 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_941_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(0,2));
        islands[1] = table.createIsland(new Indexes(0,4));
        islands[2] = table.createIsland(new Indexes(0,0));
        islands[3] = table.createIsland(new Indexes(2,2));
        islands[4] = table.createIsland(new Indexes(2,4));
        islands[5] = table.createIsland(new Indexes(2,0));
        islands[6] = table.createIsland(new Indexes(4,2));
        islands[7] = table.createIsland(new Indexes(5,4));
        islands[8] = table.createIsland(new Indexes(5,0));
        islands[9] = table.createIsland(new Indexes(7,0));
        islands[10] = table.createIsland(new Indexes(7,2));
        islands[11] = table.createIsland(new Indexes(7,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],2);
        table.createBridge(islands[0],islands[3],2);
        table.createBridge(islands[3],islands[4],2);
        table.createBridge(islands[2],islands[5],1);
        table.createBridge(islands[3],islands[5],1);
        table.createBridge(islands[1],islands[4],1);
        table.createBridge(islands[3],islands[6],2);
        table.createBridge(islands[4],islands[7],1);
        table.createBridge(islands[5],islands[8],1);
        // Runs (5,4) to (5,0). On this board no island sits at (5,2); islands[6] is at (4,2), so
        // the span is clear.
        table.createBridge(islands[7],islands[8],1);
        table.createBridge(islands[8],islands[9],2);
        table.createBridge(islands[9],islands[10],1);
        table.createBridge(islands[7],islands[11],2);

        return table;
    }

    /**
     * Twelve islands. islands[3] at (5,2) takes 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_953_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(7,4));

        islands[1] = table.createIsland(new Indexes(7,2));
        islands[2] = table.createIsland(new Indexes(5,4));

        islands[3] = table.createIsland(new Indexes(5,2));

        islands[4] = table.createIsland(new Indexes(7,0));
        islands[5] = table.createIsland(new Indexes(5,0));

        islands[6] = table.createIsland(new Indexes(2,0));

        islands[7] = table.createIsland(new Indexes(0,0));
        islands[8] = table.createIsland(new Indexes(3,2));

        islands[9] = table.createIsland(new Indexes(2,4));

        islands[10] = table.createIsland(new Indexes(0,2));

        islands[11] = table.createIsland(new Indexes(0,4));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[2],islands[3],2);
        table.createBridge(islands[1],islands[4],2);
        table.createBridge(islands[3],islands[5],1);
        table.createBridge(islands[4],islands[5],1);
        table.createBridge(islands[5],islands[6],1);
        table.createBridge(islands[3],islands[1],2);
        table.createBridge(islands[6],islands[7],2);
        table.createBridge(islands[3],islands[8],1);
        table.createBridge(islands[2],islands[9],1);
        // Column 2 from (2,0) to (2,4). The row-2 bridge from (3,2) to (5,2) starts one column
        // right, so the two do not cross.
        table.createBridge(islands[6],islands[9],1);
        table.createBridge(islands[7],islands[10],2);
        table.createBridge(islands[9],islands[11],2);

        return table;
    }

    /**
     * islands[1] at (4,2) takes 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_955_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(2,2));
        islands[1] = table.createIsland(new Indexes(4,2));
        islands[2] = table.createIsland(new Indexes(0,2));
        islands[3] = table.createIsland(new Indexes(0,0));
        islands[4] = table.createIsland(new Indexes(6,2));
        islands[5] = table.createIsland(new Indexes(4,4));
        islands[6] = table.createIsland(new Indexes(2,0));
        islands[7] = table.createIsland(new Indexes(4,0));
        islands[8] = table.createIsland(new Indexes(7,4));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(7,0));

        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[2],islands[3],2);
        table.createBridge(islands[1],islands[4],1);
        table.createBridge(islands[1],islands[5],1);
        table.createBridge(islands[0],islands[6],2);
        table.createBridge(islands[1],islands[7],2);
        table.createBridge(islands[7],islands[6],1);
        table.createBridge(islands[5],islands[8],1);
        table.createBridge(islands[2],islands[9],1);
        // Spans row 4 from (0,4) to (4,4). No island on this board sits at (2,4), so nothing lies
        // between.
        table.createBridge(islands[9],islands[5],1);
        table.createBridge(islands[7],islands[10],1);
        table.createBridge(islands[8],islands[10],2);
        table.createBridge(islands[3],islands[6],2);

        return table;
    }

    /**
     * Twelve islands. islands[3] at (2,2) takes 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_967_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(0,4));

        islands[1] = table.createIsland(new Indexes(2,4));
        islands[2] = table.createIsland(new Indexes(0,2));

        islands[3] = table.createIsland(new Indexes(2,2));
        islands[4] = table.createIsland(new Indexes(5,4));

        islands[5] = table.createIsland(new Indexes(0,0));
        islands[6] = table.createIsland(new Indexes(5,2));

        islands[7] = table.createIsland(new Indexes(7,2));

        islands[8] = table.createIsland(new Indexes(2,0));

        islands[9] = table.createIsland(new Indexes(7,4));

        islands[10] = table.createIsland(new Indexes(7,0));

        islands[11] = table.createIsland(new Indexes(4,0));

        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[1],islands[3],2);
        table.createBridge(islands[1],islands[4],2);
        table.createBridge(islands[2],islands[5],2);
        table.createBridge(islands[2],islands[3],2);
        table.createBridge(islands[3],islands[6],1);
        table.createBridge(islands[6],islands[7],1);
        table.createBridge(islands[5],islands[8],1);
        table.createBridge(islands[7],islands[9],1);
        table.createBridge(islands[3],islands[8],1);
        table.createBridge(islands[7],islands[10],2);
        table.createBridge(islands[4],islands[9],1);
        // Row 0 from (7,0) to (4,0). islands[11] is reached only this way and carries a total of
        // 1.
        table.createBridge(islands[10],islands[11],1);

        return table;
    }

    /**
     * Twelve islands. islands[1] at (5,2) takes 2 + 2 + 2 + 1 = 7; islands[0] takes 2 + 1 + 1 = 4.
     */
    public static Table getTable_973_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island[] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(3,2));
        islands[1] = table.createIsland(new Indexes(5,2));
        islands[2] = table.createIsland(new Indexes(3,0));
        islands[3] = table.createIsland(new Indexes(5,4));
        islands[4] = table.createIsland(new Indexes(7,4));
        islands[5] = table.createIsland(new Indexes(3,4));
        islands[6] = table.createIsland(new Indexes(5,0));
        islands[7] = table.createIsland(new Indexes(7,2));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(1,0));
        // The only island in this class off rows 0, 2 and 4. It is reached only along column 1
        // from (1,0).
        islands[10] = table.createIsland(new Indexes(1,3));
        islands[11] = table.createIsland(new Indexes(0,4));

        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[1],islands[3],2);
        table.createBridge(islands[3],islands[4],2);
        table.createBridge(islands[0],islands[5],1);
        table.createBridge(islands[1],islands[6],2);
        table.createBridge(islands[2],islands[6],1);
        table.createBridge(islands[4],islands[7],1);
        table.createBridge(islands[6],islands[8],2);
        table.createBridge(islands[1],islands[7],1);
        table.createBridge(islands[2],islands[9],2);
        table.createBridge(islands[5],islands[3],1);
        table.createBridge(islands[9],islands[10],1);
        // Row 4 from (3,4) to (0,4) passes (1,4). The column-1 bridge below stops at (1,3), so the
        // two never meet.
        table.createBridge(islands[5],islands[11],2);

        return table;
    }

}
