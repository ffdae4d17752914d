package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method below builds one fixed board on a new Table and returns it. Every board in this
 * class has 5 to 7 islands and exactly six createBridge calls. Every island created is used by at
 * least one bridge.
 */
public class HVD3_Level1 extends HVD3_Level
{

    /**
     * Island0 at (3,3) takes part in four bridges here, with counts 3 + 3 + 2 + 3 = 11. Island1
     * takes part in three, with 3 + 3 + 3 = 9. Check sums like these again after changing any
     * count below.
     */
    public static Table getTable_944_100()
    {
        // Every board in this class passes the same DIAGONAL type and the same 8, 5, 3 arguments.
        // Across the class, first indexes stay within 0..7, second indexes within 0..4, and bridge
        // counts within 1..3.
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        // Islands must exist before any bridge is made, because createBridge takes the Island
        // objects that createIsland returned from this same table.
        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(1, 1));
        Island island3 = resultTable.createIsland(new Indexes(0, 3));
        Island island4 = resultTable.createIsland(new Indexes(6, 3));
        Island island5 = resultTable.createIsland(new Indexes(7, 1));

        // (3,3) to (5,1) changes both indexes by 2, so this link runs on a diagonal. Every link in
        // this class lies on a shared row, a shared column, or a line where both indexes change by
        // the same amount. Keep any new link to one of those three shapes.
        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island2, 3);
        // (3,3) and (0,3) share their second index, so this is a straight link along a row.
        resultTable.createBridge(island0, island3, 2);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island1, island5, 3);

        return resultTable;
    }

    /**
     * This board has seven islands and six bridges, and each island appears in at least one of
     * them.
     */
    public static Table getTable_945_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(7, 1));
        Island island1 = resultTable.createIsland(new Indexes(4, 4));
        Island island2 = resultTable.createIsland(new Indexes(2, 2));
        Island island3 = resultTable.createIsland(new Indexes(1, 4));
        Island island4 = resultTable.createIsland(new Indexes(6, 4));
        Island island5 = resultTable.createIsland(new Indexes(5, 1));
        Island island6 = resultTable.createIsland(new Indexes(0, 2));

        // (7,1) to (4,4) changes each index by 3, the longest diagonal step used in this class.
        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island1, island4, 2);
        resultTable.createBridge(island0, island5, 2);
        resultTable.createBridge(island2, island6, 1);

        return resultTable;
    }

    /**
     * Island0 at (4,2) links to island1, island2 and island4 with three bridges each, giving 3 + 3
     * + 3 = 9.
     */
    public static Table getTable_946_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);


        Island island0 = resultTable.createIsland(new Indexes(4, 2));
        Island island1 = resultTable.createIsland(new Indexes(6, 4));
        Island island2 = resultTable.createIsland(new Indexes(2, 4));
        Island island3 = resultTable.createIsland(new Indexes(2, 1));
        Island island4 = resultTable.createIsland(new Indexes(6, 2));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 3);
        // The endpoints are given as island4 then island1. Argument order varies across this
        // class, so the pair is what matters when looking for an existing link, not the order.
        resultTable.createBridge(island4, island1, 3);

        return resultTable;
    }

    /**
     * Only three bridges here carry a count of 3. The other three carry 1 or 2.
     */
    public static Table getTable_947_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(4, 2));
        Island island1 = resultTable.createIsland(new Indexes(4, 4));
        Island island2 = resultTable.createIsland(new Indexes(6, 0));
        Island island3 = resultTable.createIsland(new Indexes(3, 0));
        Island island4 = resultTable.createIsland(new Indexes(7, 2));
        Island island5 = resultTable.createIsland(new Indexes(0, 3));
        Island island6 = resultTable.createIsland(new Indexes(1, 0));

        resultTable.createBridge(island0, island1, 1);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 1);
        // (3,0) to (0,3) is a diagonal with a step of 3 in each index.
        resultTable.createBridge(island3, island5, 1);
        resultTable.createBridge(island3, island6, 2);

        return resultTable;
    }

    public static Table getTable_948_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(0, 4));
        Island island1 = resultTable.createIsland(new Indexes(3, 1));
        Island island2 = resultTable.createIsland(new Indexes(1, 1));
        Island island3 = resultTable.createIsland(new Indexes(2, 4));
        Island island4 = resultTable.createIsland(new Indexes(5, 4));
        Island island5 = resultTable.createIsland(new Indexes(6, 1));
        Island island6 = resultTable.createIsland(new Indexes(7, 4));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 1);
        resultTable.createBridge(island4, island6, 2);

        return resultTable;
    }

    /**
     * Island1 at (7,2) sits in four bridges: 3 + 1 + 1 + 3 = 8.
     */
    public static Table getTable_949_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(7, 4));
        Island island1 = resultTable.createIsland(new Indexes(7, 2));
        Island island2 = resultTable.createIsland(new Indexes(5, 0));
        Island island3 = resultTable.createIsland(new Indexes(4, 4));
        Island island4 = resultTable.createIsland(new Indexes(4, 2));
        Island island5 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 1);
        resultTable.createBridge(island1, island4, 3);

        return resultTable;
    }

    /**
     * Island0 at (5,3) is in four bridges, each with count 3, for a total of 12.
     */
    public static Table getTable_950_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(5, 3));
        Island island1 = resultTable.createIsland(new Indexes(7, 1));
        Island island2 = resultTable.createIsland(new Indexes(3, 1));
        Island island3 = resultTable.createIsland(new Indexes(7, 3));
        Island island4 = resultTable.createIsland(new Indexes(2, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        // Island3 is passed first here. The same pair written in the other order would be the same
        // link.
        resultTable.createBridge(island3, island0, 3);
        resultTable.createBridge(island0, island4, 3);

        return resultTable;
    }

    public static Table getTable_951_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 3));
        Island island1 = resultTable.createIsland(new Indexes(6, 1));
        Island island2 = resultTable.createIsland(new Indexes(4, 1));
        Island island3 = resultTable.createIsland(new Indexes(1, 0));
        Island island4 = resultTable.createIsland(new Indexes(1, 2));
        Island island5 = resultTable.createIsland(new Indexes(6, 4));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island2, island0, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 1);

        return resultTable;
    }

    /**
     * Island0 at (0,0) links diagonally to (3,3), along a column to (0,2), and along a row to
     * (3,0).
     */
    public static Table getTable_952_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);


        Island island0 = resultTable.createIsland(new Indexes(0, 0));
        Island island1 = resultTable.createIsland(new Indexes(3, 3));
        Island island2 = resultTable.createIsland(new Indexes(0, 2));
        Island island3 = resultTable.createIsland(new Indexes(0, 4));
        Island island4 = resultTable.createIsland(new Indexes(3, 0));
        Island island5 = resultTable.createIsland(new Indexes(5, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 1);
        resultTable.createBridge(island0, island4, 3);
        // Island4 is passed first. This closes the triangle island0, island1, island4.
        resultTable.createBridge(island4, island1, 3);
        resultTable.createBridge(island4, island5, 1);

        return resultTable;
    }

    public static Table getTable_953_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(1, 1));
        Island island1 = resultTable.createIsland(new Indexes(4, 4));
        Island island2 = resultTable.createIsland(new Indexes(2, 4));
        Island island3 = resultTable.createIsland(new Indexes(6, 2));
        Island island4 = resultTable.createIsland(new Indexes(0, 4));
        Island island5 = resultTable.createIsland(new Indexes(4, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 2);
        resultTable.createBridge(island2, island4, 3);
        resultTable.createBridge(island0, island5, 3);
        // Island5 is passed before island1. This closes the triangle island0, island5, island1.
        resultTable.createBridge(island5, island1, 3);

        return resultTable;
    }

    /**
     * All islands on this board except island1 and island5 share second index 0.
     */
    public static Table getTable_954_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 0));
        Island island1 = resultTable.createIsland(new Indexes(3, 2));
        Island island2 = resultTable.createIsland(new Indexes(3, 0));
        Island island3 = resultTable.createIsland(new Indexes(7, 0));
        Island island4 = resultTable.createIsland(new Indexes(0, 0));
        Island island5 = resultTable.createIsland(new Indexes(5, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        // Island0 and island2 are both on row 0, at first indexes 5 and 3.
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island4, 1);
        resultTable.createBridge(island0, island5, 1);

        return resultTable;
    }

    public static Table getTable_955_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(5, 1));
        Island island1 = resultTable.createIsland(new Indexes(3, 3));
        Island island2 = resultTable.createIsland(new Indexes(3, 1));
        Island island3 = resultTable.createIsland(new Indexes(0, 4));
        Island island4 = resultTable.createIsland(new Indexes(6, 3));
        Island island5 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        resultTable.createBridge(island0, island5, 1);
        resultTable.createBridge(island1, island2, 3);

        return resultTable;
    }

    public static Table getTable_956_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 3));
        Island island1 = resultTable.createIsland(new Indexes(7, 3));
        Island island2 = resultTable.createIsland(new Indexes(3, 1));
        Island island3 = resultTable.createIsland(new Indexes(6, 1));
        Island island4 = resultTable.createIsland(new Indexes(2, 3));
        Island island5 = resultTable.createIsland(new Indexes(0, 4));
        Island island6 = resultTable.createIsland(new Indexes(1, 1));

        resultTable.createBridge(island0, island1, 2);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 1);
        resultTable.createBridge(island2, island5, 3);
        resultTable.createBridge(island2, island6, 3);

        return resultTable;
    }

    /**
     * Island3 at (1,1) links to (3,3), (1,4) and (5,1): one diagonal, one column and one row.
     */
    public static Table getTable_957_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(6, 3));
        Island island3 = resultTable.createIsland(new Indexes(1, 1));
        Island island4 = resultTable.createIsland(new Indexes(1, 4));
        Island island5 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 2);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        // Island3 is passed before island1.
        resultTable.createBridge(island3, island1, 3);
        resultTable.createBridge(island1, island5, 2);

        return resultTable;
    }

    /**
     * Every link on this board runs along a row or a column. None is diagonal.
     */
    public static Table getTable_958_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 4));
        Island island1 = resultTable.createIsland(new Indexes(7, 4));
        Island island2 = resultTable.createIsland(new Indexes(5, 1));
        Island island3 = resultTable.createIsland(new Indexes(7, 1));
        Island island4 = resultTable.createIsland(new Indexes(3, 1));
        Island island5 = resultTable.createIsland(new Indexes(1, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island2, island4, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island4, island5, 3);

        return resultTable;
    }

    /**
     * This board has seven islands and six bridges, and each island appears in at least one of
     * them.
     */
    public static Table getTable_959_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(0, 0));
        Island island1 = resultTable.createIsland(new Indexes(3, 3));
        Island island2 = resultTable.createIsland(new Indexes(1, 3));
        Island island3 = resultTable.createIsland(new Indexes(2, 0));
        Island island4 = resultTable.createIsland(new Indexes(5, 0));
        Island island5 = resultTable.createIsland(new Indexes(6, 3));
        Island island6 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 3);
        resultTable.createBridge(island4, island6, 3);

        return resultTable;
    }

    /**
     * Island1 at (5,1) sits in three bridges, each with count 3, for a total of 9.
     */
    public static Table getTable_960_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(2, 1));
        Island island3 = resultTable.createIsland(new Indexes(0, 1));
        Island island4 = resultTable.createIsland(new Indexes(1, 3));
        Island island5 = resultTable.createIsland(new Indexes(6, 3));
        Island island6 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island2, island3, 2);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island0, island5, 3);
        resultTable.createBridge(island1, island6, 3);

        return resultTable;
    }

    /**
     * Island0 at (3,3) sits in five bridges: 3 + 3 + 2 + 1 = 9 from this group plus none from the
     * last line, for a total of 9.
     */
    public static Table getTable_961_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(0, 0));
        Island island3 = resultTable.createIsland(new Indexes(1, 3));
        Island island4 = resultTable.createIsland(new Indexes(2, 0));
        Island island5 = resultTable.createIsland(new Indexes(6, 3));
        Island island6 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island0, island3, 2);
        resultTable.createBridge(island2, island4, 1);
        resultTable.createBridge(island0, island5, 1);
        resultTable.createBridge(island1, island6, 2);

        return resultTable;
    }

    public static Table getTable_962_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 4));
        Island island1 = resultTable.createIsland(new Indexes(7, 1));
        Island island2 = resultTable.createIsland(new Indexes(1, 4));
        Island island3 = resultTable.createIsland(new Indexes(7, 4));
        Island island4 = resultTable.createIsland(new Indexes(5, 1));
        Island island5 = resultTable.createIsland(new Indexes(2, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        // Island3 is passed before island1.
        resultTable.createBridge(island3, island1, 3);
        resultTable.createBridge(island4, island5, 3);

        return resultTable;
    }

    public static Table getTable_963_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 1));
        Island island1 = resultTable.createIsland(new Indexes(2, 1));
        Island island2 = resultTable.createIsland(new Indexes(0, 3));
        Island island3 = resultTable.createIsland(new Indexes(3, 3));
        Island island4 = resultTable.createIsland(new Indexes(0, 1));
        Island island5 = resultTable.createIsland(new Indexes(6, 0));

        resultTable.createBridge(island0, island1, 2);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        resultTable.createBridge(island3, island5, 2);
        // Island4 is passed before island2. This closes the loop island1, island4, island2.
        resultTable.createBridge(island4, island2, 3);

        return resultTable;
    }

    /**
     * Island3 at (3,0) sits in three bridges, with counts 3 + 1 + 2 = 6.
     */
    public static Table getTable_964_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(2, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 0));
        Island island2 = resultTable.createIsland(new Indexes(7, 2));
        Island island3 = resultTable.createIsland(new Indexes(3, 0));
        Island island4 = resultTable.createIsland(new Indexes(0, 3));
        Island island5 = resultTable.createIsland(new Indexes(1, 0));
        Island island6 = resultTable.createIsland(new Indexes(4, 2));

        resultTable.createBridge(island0, island1, 1);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island3, island4, 1);
        resultTable.createBridge(island3, island5, 2);
        resultTable.createBridge(island2, island6, 1);

        return resultTable;
    }

    public static Table getTable_965_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(2, 1));
        Island island1 = resultTable.createIsland(new Indexes(0, 1));
        Island island2 = resultTable.createIsland(new Indexes(4, 3));
        Island island3 = resultTable.createIsland(new Indexes(4, 1));
        Island island4 = resultTable.createIsland(new Indexes(1, 3));
        Island island5 = resultTable.createIsland(new Indexes(7, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island2, island4, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island2, island5, 2);

        return resultTable;
    }

    /**
     * All six bridges on this board have count 3.
     */
    public static Table getTable_966_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(7, 0));
        Island island1 = resultTable.createIsland(new Indexes(4, 3));
        Island island2 = resultTable.createIsland(new Indexes(5, 0));
        Island island3 = resultTable.createIsland(new Indexes(2, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 3);
        // Island4 is passed before island1. This closes the loop island0, island4, island1.
        resultTable.createBridge(island4, island1, 3);
        resultTable.createBridge(island1, island3, 3);

        return resultTable;
    }

    /**
     * Island0 at (0,0) links along a diagonal, a column and a row, each with count 3.
     */
    public static Table getTable_967_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(0, 0));
        Island island1 = resultTable.createIsland(new Indexes(2, 2));
        Island island2 = resultTable.createIsland(new Indexes(0, 3));
        Island island3 = resultTable.createIsland(new Indexes(2, 0));
        Island island4 = resultTable.createIsland(new Indexes(2, 4));
        Island island5 = resultTable.createIsland(new Indexes(5, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        // Island3 is passed before island1. This closes the loop island0, island1, island3.
        resultTable.createBridge(island3, island1, 3);
        resultTable.createBridge(island3, island5, 1);

        return resultTable;
    }

    /**
     * The only diagonals on this board are (3,4) to (0,1) and (6,2) to (4,0).
     */
    public static Table getTable_968_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(6, 4));
        Island island1 = resultTable.createIsland(new Indexes(3, 4));
        Island island2 = resultTable.createIsland(new Indexes(0, 1));
        Island island3 = resultTable.createIsland(new Indexes(1, 4));
        Island island4 = resultTable.createIsland(new Indexes(6, 2));
        Island island5 = resultTable.createIsland(new Indexes(2, 1));
        Island island6 = resultTable.createIsland(new Indexes(4, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 2);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island2, island5, 1);
        resultTable.createBridge(island4, island6, 2);

        return resultTable;
    }

    /**
     * Island1 at (4,3) sits in four bridges: 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_969_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(6, 1));
        Island island1 = resultTable.createIsland(new Indexes(4, 3));
        Island island2 = resultTable.createIsland(new Indexes(1, 0));
        Island island3 = resultTable.createIsland(new Indexes(2, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));
        Island island5 = resultTable.createIsland(new Indexes(3, 1));
        Island island6 = resultTable.createIsland(new Indexes(0, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 2);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        resultTable.createBridge(island0, island5, 1);
        resultTable.createBridge(island3, island6, 3);

        return resultTable;
    }

    /**
     * Island0 at (5,3) sits in three bridges, each with count 3.
     */
    public static Table getTable_970_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 3));
        Island island1 = resultTable.createIsland(new Indexes(3, 1));
        Island island2 = resultTable.createIsland(new Indexes(6, 1));
        Island island3 = resultTable.createIsland(new Indexes(2, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));
        Island island5 = resultTable.createIsland(new Indexes(1, 1));
        Island island6 = resultTable.createIsland(new Indexes(0, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island1, island5, 3);
        resultTable.createBridge(island3, island6, 1);

        return resultTable;
    }

    public static Table getTable_971_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 3));
        Island island1 = resultTable.createIsland(new Indexes(6, 1));
        Island island2 = resultTable.createIsland(new Indexes(2, 1));
        Island island3 = resultTable.createIsland(new Indexes(1, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));
        Island island5 = resultTable.createIsland(new Indexes(0, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island4, 2);
        resultTable.createBridge(island2, island5, 1);

        return resultTable;
    }
}
