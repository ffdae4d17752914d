package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a prebuilt puzzle table
 * with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level
{
    /**
     * Each call constructs a new Table, so changes a caller makes to the result never reach later
     * calls. Every table in this class has exactly nine bridges.
     */
    public static Table getTable_800_137()
    {
        // Every table here passes the same DIAGONAL type and the same 8, 5, 3 arguments. The first
        // island index stays within 0..7, the second within 0..4, and every bridge count within
        // 1..3.
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. The variable numbers follow creation order.
        Island island0 = result.createIsland(new Indexes(2,3));
        Island island1 = result.createIsland(new Indexes(4,1));
        Island island2 = result.createIsland(new Indexes(7,4));
        Island island3 = result.createIsland(new Indexes(5,4));
        Island island4 = result.createIsland(new Indexes(2,0));
        Island island5 = result.createIsland(new Indexes(7,1));
        Island island6 = result.createIsland(new Indexes(0,0));
        Island island7 = result.createIsland(new Indexes(0,3));
        // Each bridge joins two islands that share a row or a column, or lie on an exact diagonal
        // where both indexes change by the same amount. Here (2,3) to (4,1) moves 2 and 2, and
        // (4,1) to (7,4) moves 3 and 3.
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 3);
        result.createBridge(island2, island3, 3);
        result.createBridge(island0, island4, 1);
        result.createBridge(island1, island5, 2);
        result.createBridge(island5, island2, 1);
        result.createBridge(island4, island6, 2);
        result.createBridge(island6, island7, 3);
        // Counts at one island add up over all its bridges. island0 takes 1 + 1 + 3 = 5 from
        // island1, island4 and this bridge, so changing one count changes the total at both of its
        // ends.
        result.createBridge(island7, island0, 3);
        return result;
    }
    /**
     * Nine islands, one more than the previous table.
     */
    public static Table getTable_809_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(2,3));
        Island island1 = result.createIsland(new Indexes(5,0));
        Island island2 = result.createIsland(new Indexes(2,0));
        Island island3 = result.createIsland(new Indexes(0,0));
        Island island4 = result.createIsland(new Indexes(0,2));
        Island island5 = result.createIsland(new Indexes(0,4));
        Island island6 = result.createIsland(new Indexes(5,3));
        Island island7 = result.createIsland(new Indexes(7,1));
        Island island8 = result.createIsland(new Indexes(7,3));
        // (2,3) to (5,0) is a diagonal of 3 steps in each index. Both indexes must change by the
        // same amount for the pair to lie on a diagonal.
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 3);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island4, 2);
        result.createBridge(island2, island1, 2);
        result.createBridge(island4, island5, 2);
        result.createBridge(island0, island6, 3);
        // (5,3) to (7,1) is the second diagonal in this table. island6 also reaches island8 along
        // row 3.
        result.createBridge(island6, island7, 1);
        result.createBridge(island6, island8, 1);
        return result;
    }
    /**
     * No bridge here is diagonal; every pair shares a row or a column, though the DIAGONAL type is
     * still passed. island1 at (4,2) is the hub, with four bridges totalling 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_820_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(1,2));
        Island island1 = result.createIsland(new Indexes(4,2));
        Island island2 = result.createIsland(new Indexes(4,4));
        Island island3 = result.createIsland(new Indexes(7,2));
        Island island4 = result.createIsland(new Indexes(4,0));
        Island island5 = result.createIsland(new Indexes(2,0));
        Island island6 = result.createIsland(new Indexes(7,4));
        Island island7 = result.createIsland(new Indexes(2,4));
        Island island8 = result.createIsland(new Indexes(0,4));
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 3);
        result.createBridge(island1, island3, 2);
        result.createBridge(island1, island4, 3);
        result.createBridge(island4, island5, 1);
        result.createBridge(island2, island6, 3);
        result.createBridge(island6, island3, 3);
        result.createBridge(island2, island7, 1);
        result.createBridge(island7, island8, 2);
        return result;
    }
    /**
     * Eight islands. island2 at (0,0) and island1 at (3,3) are three diagonal steps apart.
     */
    public static Table getTable_821_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(5,1));
        Island island1 = result.createIsland(new Indexes(3,3));
        Island island2 = result.createIsland(new Indexes(0,0));
        Island island3 = result.createIsland(new Indexes(2,1));
        Island island4 = result.createIsland(new Indexes(7,3));
        Island island5 = result.createIsland(new Indexes(0,2));
        Island island6 = result.createIsland(new Indexes(7,1));
        Island island7 = result.createIsland(new Indexes(0,4));
        result.createBridge(island0, island1, 3);
        // (3,3) to (0,0) moves 3 and 3, so this bridge stays on one diagonal.
        result.createBridge(island1, island2, 1);
        result.createBridge(island0, island3, 3);
        result.createBridge(island0, island4, 2);
        result.createBridge(island2, island5, 2);
        // island4 and island1 share the second index 3, so this bridge is horizontal.
        result.createBridge(island4, island1, 3);
        result.createBridge(island4, island6, 1);
        result.createBridge(island6, island0, 3);
        result.createBridge(island5, island7, 3);
        return result;
    }
    /**
     * Eight islands. island0 at (1,2) joins island1, island2, island6 and island5, for 3 + 2 + 2 +
     * 3 = 10.
     */
    public static Table getTable_824_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(1,2));
        Island island1 = result.createIsland(new Indexes(1,4));
        Island island2 = result.createIsland(new Indexes(3,0));
        Island island3 = result.createIsland(new Indexes(6,3));
        Island island4 = result.createIsland(new Indexes(4,4));
        Island island5 = result.createIsland(new Indexes(1,0));
        Island island6 = result.createIsland(new Indexes(4,2));
        Island island7 = result.createIsland(new Indexes(5,0));
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 2);
        // (3,0) to (6,3) moves 3 and 3, a diagonal.
        result.createBridge(island2, island3, 1);
        result.createBridge(island1, island4, 3);
        result.createBridge(island2, island5, 1);
        result.createBridge(island4, island6, 2);
        result.createBridge(island0, island6, 2);
        result.createBridge(island5, island0, 3);
        result.createBridge(island2, island7, 3);
        return result;
    }
    /**
     * Nine islands. island0 at (7,4) links to island1 on a diagonal, to island2 along a row and to
     * island3 along a column.
     */
    public static Table getTable_839_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(7,4));
        Island island1 = result.createIsland(new Indexes(5,2));
        Island island2 = result.createIsland(new Indexes(4,4));
        Island island3 = result.createIsland(new Indexes(7,1));
        Island island4 = result.createIsland(new Indexes(3,0));
        Island island5 = result.createIsland(new Indexes(1,1));
        Island island6 = result.createIsland(new Indexes(3,2));
        Island island7 = result.createIsland(new Indexes(2,4));
        Island island8 = result.createIsland(new Indexes(5,0));
        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 1);
        result.createBridge(island0, island3, 3);
        result.createBridge(island1, island4, 3);
        // (4,4) to (1,1) moves 3 and 3, a diagonal.
        result.createBridge(island2, island5, 3);
        result.createBridge(island4, island6, 3);
        result.createBridge(island2, island7, 2);
        result.createBridge(island4, island8, 2);
        result.createBridge(island6, island1, 3);
        return result;
    }
    /**
     * Eight islands. island0 at (1,2) has five bridges, totalling 1 + 3 + 3 + 3 + 1 = 11.
     */
    public static Table getTable_845_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(1,2));
        Island island1 = result.createIsland(new Indexes(3,4));
        Island island2 = result.createIsland(new Indexes(3,0));
        Island island3 = result.createIsland(new Indexes(1,0));
        Island island4 = result.createIsland(new Indexes(1,4));
        Island island5 = result.createIsland(new Indexes(4,2));
        Island island6 = result.createIsland(new Indexes(5,4));
        Island island7 = result.createIsland(new Indexes(6,2));
        // (1,2) to (3,4) moves 2 and 2, a diagonal. island0 to island2 at (3,0) is the mirrored
        // diagonal.
        result.createBridge(island0, island1, 1);
        result.createBridge(island0, island2, 3);
        result.createBridge(island0, island3, 3);
        result.createBridge(island3, island2, 3);
        result.createBridge(island0, island4, 3);
        result.createBridge(island0, island5, 1);
        result.createBridge(island1, island6, 2);
        result.createBridge(island1, island4, 2);
        result.createBridge(island5, island7, 2);
        return result;
    }
    /**
     * Eight islands. Two bridges here are diagonal, island0 to island3 and island5 to island6.
     */
    public static Table getTable_855_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(5,4));
        Island island1 = result.createIsland(new Indexes(7,4));
        Island island2 = result.createIsland(new Indexes(7,1));
        Island island3 = result.createIsland(new Indexes(2,1));
        Island island4 = result.createIsland(new Indexes(4,1));
        Island island5 = result.createIsland(new Indexes(3,4));
        Island island6 = result.createIsland(new Indexes(0,1));
        Island island7 = result.createIsland(new Indexes(1,4));
        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 3);
        // (5,4) to (2,1) moves 3 and 3.
        result.createBridge(island0, island3, 3);
        result.createBridge(island2, island4, 1);
        result.createBridge(island0, island5, 2);
        result.createBridge(island5, island6, 3);
        result.createBridge(island3, island4, 3);
        result.createBridge(island5, island7, 2);
        result.createBridge(island3, island6, 3);
        return result;
    }

    /**
     * No bridge here is diagonal. island2, island3 and island4 share the second index 0 with
     * island1, and bridges join only neighbours along that row.
     */
    public static Table getTable_871_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(7,3));
        Island island1 = result.createIsland(new Indexes(7,0));
        Island island2 = result.createIsland(new Indexes(5,0));
        Island island3 = result.createIsland(new Indexes(3,0));
        Island island4 = result.createIsland(new Indexes(0,0));
        Island island5 = result.createIsland(new Indexes(5,3));
        Island island6 = result.createIsland(new Indexes(3,3));
        Island island7 = result.createIsland(new Indexes(0,2));
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island2, island3, 3);
        result.createBridge(island3, island4, 1);
        result.createBridge(island0, island5, 3);
        result.createBridge(island2, island5, 3);
        result.createBridge(island3, island6, 2);
        result.createBridge(island4, island7, 3);
        result.createBridge(island5, island6, 3);
        return result;
    }


    /**
     * Nine islands. The only diagonal is island2 at (4,2) to island4 at (2,0).
     */
    public static Table getTable_873_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(7,2));
        Island island1 = result.createIsland(new Indexes(7,0));
        Island island2 = result.createIsland(new Indexes(4,2));
        Island island3 = result.createIsland(new Indexes(7,4));
        Island island4 = result.createIsland(new Indexes(2,0));
        Island island5 = result.createIsland(new Indexes(0,0));
        Island island6 = result.createIsland(new Indexes(2,3));
        Island island7 = result.createIsland(new Indexes(4,0));
        Island island8 = result.createIsland(new Indexes(4,4));
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 3);
        result.createBridge(island0, island3, 1);
        result.createBridge(island2, island4, 3);
        result.createBridge(island4, island5, 3);
        result.createBridge(island4, island6, 3);
        result.createBridge(island1, island7, 3);
        result.createBridge(island2, island7, 1);
        result.createBridge(island2, island8, 3);
        return result;
    }
    /**
     * No bridge here is diagonal; all nine share a row or a column.
     */
    public static Table getTable_878_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(6,2));
        Island island1 = result.createIsland(new Indexes(6,0));
        Island island2 = result.createIsland(new Indexes(4,0));
        Island island3 = result.createIsland(new Indexes(3,2));
        Island island4 = result.createIsland(new Indexes(2,0));
        Island island5 = result.createIsland(new Indexes(1,2));
        Island island6 = result.createIsland(new Indexes(3,4));
        Island island7 = result.createIsland(new Indexes(6,4));
        Island island8 = result.createIsland(new Indexes(0,0));
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island0, island3, 3);
        result.createBridge(island2, island4, 2);
        result.createBridge(island3, island5, 1);
        result.createBridge(island3, island6, 3);
        result.createBridge(island0, island7, 3);
        result.createBridge(island6, island7, 1);
        result.createBridge(island4, island8, 1);
        return result;
    }
    /**
     * Nine islands. The only diagonal is island5 at (3,0) to island7 at (1,2).
     */
    public static Table getTable_887_137()
    {
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = result.createIsland(new Indexes(7,2));
        Island island1 = result.createIsland(new Indexes(7,0));
        Island island2 = result.createIsland(new Indexes(5,0));
        Island island3 = result.createIsland(new Indexes(4,2));
        Island island4 = result.createIsland(new Indexes(7,4));
        Island island5 = result.createIsland(new Indexes(3,0));
        Island island6 = result.createIsland(new Indexes(5,4));
        Island island7 = result.createIsland(new Indexes(1,2));
        Island island8 = result.createIsland(new Indexes(0,0));
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 3);
        result.createBridge(island0, island3, 1);
        result.createBridge(island0, island4, 3);
        result.createBridge(island2, island5, 2);
        result.createBridge(island4, island6, 3);
        result.createBridge(island3, island7, 3);
        result.createBridge(island5, island7, 3);
        result.createBridge(island5, island8, 2);
        return result;
    }
    /**
     * No bridge here is diagonal. island5 at (2,4) and island6 at (2,1) share the first index, so
     * their bridge is vertical.
     */
    public static Table getTable_898_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(6,2));
        Island island1 = result.createIsland(new Indexes(6,4));
        Island island2 = result.createIsland(new Indexes(4,4));
        Island island3 = result.createIsland(new Indexes(4,1));
        Island island4 = result.createIsland(new Indexes(6,0));
        Island island5 = result.createIsland(new Indexes(2,4));
        Island island6 = result.createIsland(new Indexes(2,1));
        Island island7 = result.createIsland(new Indexes(0,4));
        Island island8 = result.createIsland(new Indexes(0,1));
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 3);
        result.createBridge(island2, island3, 1);
        result.createBridge(island0, island4, 2);
        result.createBridge(island2, island5, 2);
        result.createBridge(island3, island6, 3);
        result.createBridge(island5, island6, 3);
        result.createBridge(island5, island7, 2);
        result.createBridge(island6, island8, 2);
        return result;
    }
    /**
     * Eight islands. The only diagonal is island4 at (5,4) to island6 at (7,2).
     */
    public static Table getTable_932_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(2,4));
        Island island1 = result.createIsland(new Indexes(0,4));
        Island island2 = result.createIsland(new Indexes(2,1));
        Island island3 = result.createIsland(new Indexes(0,1));
        Island island4 = result.createIsland(new Indexes(5,4));
        Island island5 = result.createIsland(new Indexes(4,1));
        Island island6 = result.createIsland(new Indexes(7,2));
        Island island7 = result.createIsland(new Indexes(7,4));
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 1);
        result.createBridge(island2, island3, 2);
        result.createBridge(island3, island1, 3);
        result.createBridge(island0, island4, 2);
        result.createBridge(island2, island5, 3);
        result.createBridge(island4, island6, 3);
        result.createBridge(island6, island7, 3);
        result.createBridge(island4, island7, 2);
        return result;
    }
    /**
     * Nine islands. island3 at (5,4) has four bridges, totalling 3 + 2 + 3 + 1 = 9.
     */
    public static Table getTable_965_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(0,1));
        Island island1 = result.createIsland(new Indexes(0,4));
        Island island2 = result.createIsland(new Indexes(3,4));
        Island island3 = result.createIsland(new Indexes(5,4));
        Island island4 = result.createIsland(new Indexes(7,2));
        Island island5 = result.createIsland(new Indexes(3,2));
        Island island6 = result.createIsland(new Indexes(7,4));
        Island island7 = result.createIsland(new Indexes(5,1));
        Island island8 = result.createIsland(new Indexes(3,0));
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 3);
        result.createBridge(island2, island3, 3);
        // (5,4) to (7,2) moves 2 and 2, a diagonal.
        result.createBridge(island3, island4, 2);
        result.createBridge(island2, island5, 1);
        result.createBridge(island3, island6, 3);
        result.createBridge(island3, island7, 1);
        result.createBridge(island4, island6, 3);
        result.createBridge(island5, island8, 2);
        return result;
    }
    /**
     * Eight islands. Both diagonals start or end at island2 at (3,4).
     */
    public static Table getTable_658_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(5,0));
        Island island1 = result.createIsland(new Indexes(5,2));
        Island island2 = result.createIsland(new Indexes(3,4));
        Island island3 = result.createIsland(new Indexes(2,2));
        Island island4 = result.createIsland(new Indexes(0,1));
        Island island5 = result.createIsland(new Indexes(2,0));
        Island island6 = result.createIsland(new Indexes(0,4));
        Island island7 = result.createIsland(new Indexes(7,0));
        result.createBridge(island0, island1, 3);
        result.createBridge(island1, island2, 3);
        result.createBridge(island1, island3, 3);
        // (3,4) to (0,1) moves 3 and 3.
        result.createBridge(island2, island4, 3);
        result.createBridge(island3, island5, 1);
        result.createBridge(island4, island6, 1);
        result.createBridge(island5, island0, 3);
        result.createBridge(island6, island2, 1);
        result.createBridge(island0, island7, 1);
        return result;
    }
    /**
     * Eight islands. island0 at (7,3) to island1 at (4,0) and island4 at (5,3) to island2 at (2,0)
     * are both diagonals of 3 steps.
     */
    public static Table getTable_784_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(7,3));
        Island island1 = result.createIsland(new Indexes(4,0));
        Island island2 = result.createIsland(new Indexes(2,0));
        Island island3 = result.createIsland(new Indexes(7,1));
        Island island4 = result.createIsland(new Indexes(5,3));
        Island island5 = result.createIsland(new Indexes(0,0));
        Island island6 = result.createIsland(new Indexes(2,3));
        Island island7 = result.createIsland(new Indexes(0,3));
        result.createBridge(island0, island1, 3);
        result.createBridge(island1, island2, 3);
        result.createBridge(island0, island3, 3);
        result.createBridge(island0, island4, 3);
        result.createBridge(island2, island5, 3);
        result.createBridge(island4, island2, 2);
        result.createBridge(island2, island6, 2);
        result.createBridge(island4, island6, 3);
        result.createBridge(island5, island7, 2);
        return result;
    }
    /**
     * Only seven islands. island1 at (5,1) takes five bridges, totalling 3 + 3 + 3 + 1 + 3 = 13.
     */
    public static Table getTable_704_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(2,4));
        Island island1 = result.createIsland(new Indexes(5,1));
        Island island2 = result.createIsland(new Indexes(5,4));
        Island island3 = result.createIsland(new Indexes(7,3));
        Island island4 = result.createIsland(new Indexes(2,1));
        Island island5 = result.createIsland(new Indexes(0,3));
        Island island6 = result.createIsland(new Indexes(7,1));
        // (2,4) to (5,1) moves 3 and 3, a diagonal.
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 3);
        result.createBridge(island1, island3, 3);
        result.createBridge(island2, island1, 3);
        result.createBridge(island1, island4, 1);
        // (2,1) to (0,3) moves 2 and 2, a diagonal.
        result.createBridge(island4, island5, 3);
        result.createBridge(island3, island6, 1);
        result.createBridge(island0, island4, 3);
        result.createBridge(island1, island6, 3);
        return result;
    }
    /**
     * Only seven islands. Three bridges are diagonal, all from island0 or island1.
     */
    public static Table getTable_963_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(6,2));
        Island island1 = result.createIsland(new Indexes(4,4));
        Island island2 = result.createIsland(new Indexes(4,0));
        Island island3 = result.createIsland(new Indexes(4,2));
        Island island4 = result.createIsland(new Indexes(1,1));
        Island island5 = result.createIsland(new Indexes(1,4));
        Island island6 = result.createIsland(new Indexes(6,4));
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 3);
        result.createBridge(island2, island3, 2);
        result.createBridge(island0, island3, 3);
        // (4,4) to (1,1) moves 3 and 3.
        result.createBridge(island1, island4, 2);
        result.createBridge(island4, island5, 2);
        result.createBridge(island5, island1, 3);
        result.createBridge(island0, island6, 3);
        result.createBridge(island1, island3, 2);
        return result;
    }
    /**
     * Eight islands. island1 at (3,2) reaches island0 and island3 by diagonals of 2 steps.
     */
    public static Table getTable_765_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(1,4));
        Island island1 = result.createIsland(new Indexes(3,2));
        Island island2 = result.createIsland(new Indexes(5,2));
        Island island3 = result.createIsland(new Indexes(1,0));
        Island island4 = result.createIsland(new Indexes(7,0));
        Island island5 = result.createIsland(new Indexes(4,4));
        Island island6 = result.createIsland(new Indexes(6,4));
        Island island7 = result.createIsland(new Indexes(4,0));
        result.createBridge(island0, island1, 3);
        result.createBridge(island1, island2, 2);
        result.createBridge(island1, island3, 2);
        // (5,2) to (7,0) moves 2 and 2.
        result.createBridge(island2, island4, 3);
        result.createBridge(island0, island5, 3);
        result.createBridge(island5, island6, 1);
        result.createBridge(island4, island7, 3);
        result.createBridge(island3, island0, 1);
        result.createBridge(island7, island3, 3);
        return result;
    }
    /**
     * Nine islands. island2 at (7,4) has three bridges, each with count 3, for a total of 9.
     */
    public static Table getTable_690_137() {
        Table result = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = result.createIsland(new Indexes(5,2));
        Island island1 = result.createIsland(new Indexes(2,2));
        Island island2 = result.createIsland(new Indexes(7,4));
        Island island3 = result.createIsland(new Indexes(7,1));
        Island island4 = result.createIsland(new Indexes(5,4));
        Island island5 = result.createIsland(new Indexes(3,4));
        Island island6 = result.createIsland(new Indexes(0,1));
        Island island7 = result.createIsland(new Indexes(2,0));
        Island island8 = result.createIsland(new Indexes(1,4));
        result.createBridge(island0, island1, 3);
        result.createBridge(island0, island2, 3);
        result.createBridge(island2, island3, 3);
        result.createBridge(island2, island4, 3);
        result.createBridge(island0, island4, 2);
        result.createBridge(island4, island5, 1);
        // (3,4) to (0,1) moves 3 and 3.
        result.createBridge(island5, island6, 2);
        result.createBridge(island1, island7, 2);
        result.createBridge(island5, island8, 2);
        return result;
    }
}
