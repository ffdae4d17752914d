package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static builders for fixed puzzles, one method per puzzle, and every method follows the same
 * order: a new Table with identical constructor arguments, then the islands, then the bridges.
 * Each call builds a fresh Table, so no two callers share one. Bridge counts here are only 1 or 2,
 * never more than the 2 passed last to the constructor.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * island0 is the hub, with 2 + 1 + 1 + 1 = 5 bridges over four neighbours; the rest hang off
     * it or off islandy.
     */
    public static Table getTable_489_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands have to exist before any bridge, because createBridge takes the Island objects
        // returned here. Across this class the first index stays within 0..7 and the second within
        // 0..4.
        Island islandx = table.createIsland(new Indexes(6, 4));
        Island islandy = table.createIsland(new Indexes(6, 2));
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        // In every method here a bridge joins two islands that share the first index, share the
        // second index, or differ by the same amount in both. For example, islandy (6,2) to
        // island0 (4,0) is a step of 2 in each. Changing a coordinate means rechecking every
        // bridge that names that island.
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        return table;
    }

    /**
     * islandy carries 2 + 2 + 1 + 1 = 6 bridges, and its bridge to islandx is the diagonal step
     * (6,3) to (4,1).
     */
    public static Table getTable_490_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(6, 3));
        Island islandy = table.createIsland(new Indexes(4, 1));
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(islandy, island1, 1);
        table.createBridge(islandy, island2, 1);
        table.createBridge(island0, island3, 1);
        return table;
    }

    /**
     * island0 totals 2 + 1 + 1 = 4, and islandx totals 2 + 1 = 3 through the diagonal to islandy,
     * a step of 3 in each index.
     */
    public static Table getTable_491_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(5, 0));
        Island islandy = table.createIsland(new Indexes(2, 3));
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(islandx, island3, 1);
        return table;
    }

    /**
     * A single chain of single bridges from islandx to island3, so the two ends have 1 each and
     * every inner island has 2.
     */
    public static Table getTable_492_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(1, 1));
        Island islandy = table.createIsland(new Indexes(1, 4));
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandy, island0, 1);
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        return table;
    }

    /**
     * island1 is reached from both islandy and islandx, giving it 2 + 2 = 4. islandx totals 2 + 1
     * + 2 = 5.
     */
    public static Table getTable_493_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(5, 1));
        Island islandy = table.createIsland(new Indexes(2, 4));
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 1);
        table.createBridge(islandy, island1, 2);
        table.createBridge(islandx, island2, 1);
        table.createBridge(islandx, island1, 2);
        return table;
    }

    /**
     * Mostly a row along second index 0, where each bridge links neighbouring islands; islandy
     * totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_494_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 0));
        Island islandy = table.createIsland(new Indexes(2, 0));
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 1);
        table.createBridge(islandy, island2, 1);
        table.createBridge(islandx, island3, 1);
        return table;
    }

    /**
     * islandx, islandy, island1 and island0 form a closed ring of double bridges on the rectangle
     * (4,3), (7,3), (7,1), (4,1). With its extra bridge to island2, islandx totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_495_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 3));
        Island islandy = table.createIsland(new Indexes(7, 3));
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, islandy, 2);
        table.createBridge(islandx, island2, 2);
        return table;
    }

    /**
     * islandx, island0 and island1 form a triangle of double bridges; islandx totals 1 + 2 + 2 + 1
     * = 6.
     */
    public static Table getTable_496_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 0));
        Island islandy = table.createIsland(new Indexes(2, 0));
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(island1, island0, 2);
        table.createBridge(islandx, island2, 1);
        return table;
    }

    /**
     * islandy, island0 and island1 form a triangle, so islandy totals 1 + 2 + 2 + 2 = 7, the most
     * in this class.
     */
    public static Table getTable_497_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 4));
        Island islandy = table.createIsland(new Indexes(2, 4));
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandy, island0, 2);
        table.createBridge(islandy, island1, 2);
        table.createBridge(island1, island0, 2);
        table.createBridge(islandy, island2, 2);
        return table;
    }

    /**
     * islandx totals 1 + 2 + 1 = 4, and island0, at the far end of the diagonal from (4,1) to
     * (7,4), also totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_498_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 1));
        Island islandy = table.createIsland(new Indexes(2, 3));
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandx, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        return table;
    }

    /**
     * A chain from island2 through islandx, islandy, island0 and island1 to island3; islandx
     * totals 2 + 1 = 3.
     */
    public static Table getTable_499_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(2, 1));
        Island islandy = table.createIsland(new Indexes(0, 3));
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 2));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(islandx, island2, 1);
        table.createBridge(island1, island3, 2);
        return table;
    }

    /**
     * islandx, island0 and island1 form a triangle of double bridges, so islandx totals 2 + 2 + 2
     * = 6.
     */
    public static Table getTable_500_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(5, 2));
        Island islandy = table.createIsland(new Indexes(3, 2));
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, islandx, 2);
        table.createBridge(islandy, island2, 2);
        return table;
    }

    /**
     * islandx, islandy and island0 form a triangle, with the bridge from islandx to island0
     * running along second index 0; islandx totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_501_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(5, 0));
        Island islandy = table.createIsland(new Indexes(3, 2));
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(islandx, island0, 2);
        return table;
    }

    /**
     * islandx, islandy and island0 form a triangle using a diagonal, a row and a column; island0
     * totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_502_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(0, 3));
        Island islandy = table.createIsland(new Indexes(3, 0));
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandy, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(islandy, island0, 2);
        return table;
    }

    /**
     * A tree with no loop, in which islandx and islandy each total 2 + 2 = 4.
     */
    public static Table getTable_503_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(7, 0));
        Island islandy = table.createIsland(new Indexes(4, 0));
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(islandy, island2, 2);
        table.createBridge(island2, island3, 1);
        return table;
    }

    /**
     * A star: every bridge starts at islandx, which totals 1 + 1 + 1 + 2 + 1 = 6 over five
     * neighbours.
     */
    public static Table getTable_504_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(3, 2));
        Island islandy = table.createIsland(new Indexes(5, 4));
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandx, island0, 1);
        table.createBridge(islandx, island1, 1);
        table.createBridge(islandx, island2, 2);
        table.createBridge(islandx, island3, 1);
        return table;
    }

    /**
     * islandx, islandy and island0 form a triangle, and islandx totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_505_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(1, 0));
        Island islandy = table.createIsland(new Indexes(3, 2));
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(5, 4));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(island0, islandy, 2);
        table.createBridge(islandx, island1, 1);
        table.createBridge(islandy, island2, 1);
        return table;
    }

    /**
     * islandx totals 2 + 2 = 4 and islandy totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_506_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(2, 3));
        Island islandy = table.createIsland(new Indexes(5, 0));
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(islandy, island3, 1);
        return table;
    }

    /**
     * island0 totals 2 + 2 + 1 = 5; the bridges along second index 3 link neighbouring islands in
     * order.
     */
    public static Table getTable_507_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(1, 0));
        Island islandy = table.createIsland(new Indexes(1, 3));
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        return table;
    }

    /**
     * island0 totals 2 + 2 + 1 = 5; its bridge to island1 is the diagonal from (3,4) to (6,1).
     */
    public static Table getTable_508_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(0, 4));
        Island islandy = table.createIsland(new Indexes(2, 2));
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandx, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        return table;
    }

    /**
     * islandx totals 1 + 2 + 2 = 5, with one bridge each way along second index 2.
     */
    public static Table getTable_509_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(3, 2));
        Island islandy = table.createIsland(new Indexes(1, 2));
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        return table;
    }

    /**
     * islandy totals 2 + 1 + 1 + 1 = 5, and the column at first index 6 is covered by two bridges
     * between neighbouring islands.
     */
    public static Table getTable_510_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(6, 4));
        Island islandy = table.createIsland(new Indexes(6, 2));
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 1);
        table.createBridge(islandy, island1, 1);
        table.createBridge(islandy, island2, 1);
        table.createBridge(islandy, island3, 1);
        return table;
    }

    /**
     * A chain down first index 6 from island0 to island2, fed from islandy; islandy totals 2 + 2 =
     * 4.
     */
    public static Table getTable_511_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(1, 3));
        Island islandy = table.createIsland(new Indexes(3, 1));
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(islandx, island3, 1);
        return table;
    }

    /**
     * islandx, island0 and islandy form a triangle, so islandx totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_512_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(6, 3));
        Island islandy = table.createIsland(new Indexes(4, 1));
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(island0, islandy, 2);
        table.createBridge(island1, island2, 2);
        return table;
    }

    /**
     * islandy totals 2 + 2 + 1 + 1 = 6, the most of any island in this puzzle.
     */
    public static Table getTable_513_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(1, 4));
        Island islandy = table.createIsland(new Indexes(4, 1));
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(islandy, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(islandy, island3, 1);
        return table;
    }

    /**
     * islandy totals 2 + 2 + 2 = 6; islandx totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_514_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(5, 3));
        Island islandy = table.createIsland(new Indexes(3, 1));
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 1);
        table.createBridge(islandy, island1, 2);
        table.createBridge(islandx, island2, 1);
        table.createBridge(islandy, island3, 2);
        return table;
    }

    /**
     * islandx, islandy, island0 and island2 form a ring on the rectangle (7,2), (7,0), (4,0),
     * (4,2), and island0 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_515_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(7, 2));
        Island islandy = table.createIsland(new Indexes(7, 0));
        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandy, island0, 2);
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(islandx, island2, 2);
        return table;
    }

    /**
     * A ring on (4,3), (4,1), (1,1), (1,3) with an extra bridge from islandx, which totals 2 + 2 +
     * 1 = 5.
     */
    public static Table getTable_516_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 3));
        Island islandy = table.createIsland(new Indexes(4, 1));
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandy, island1, 2);
        table.createBridge(island1, island0, 2);
        table.createBridge(islandx, island2, 1);
        return table;
    }

    /**
     * A ring on (7,0), (7,3), (5,3), (5,0), and island1 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_517_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(7, 0));
        Island islandy = table.createIsland(new Indexes(7, 3));
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandy, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island1, 2);
        return table;
    }

    /**
     * The same ring corners as getTable_516_100, but the extra bridge from islandx is a double, so
     * islandx totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_518_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 3));
        Island islandy = table.createIsland(new Indexes(4, 1));
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(islandy, island2, 2);
        table.createBridge(island2, island0, 2);
        return table;
    }

    /**
     * islandx totals 1 + 1 + 2 + 1 = 5 over four neighbours, one of them the diagonal to islandy.
     */
    public static Table getTable_519_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(4, 3));
        Island islandy = table.createIsland(new Indexes(7, 0));
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 1));
        table.createBridge(islandx, islandy, 1);
        table.createBridge(islandx, island0, 1);
        table.createBridge(islandx, island1, 2);
        table.createBridge(islandx, island2, 1);
        table.createBridge(island1, island3, 2);
        return table;
    }

    /**
     * islandx, island0 and islandy form a triangle, and islandx totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_520_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandx = table.createIsland(new Indexes(6, 1));
        Island islandy = table.createIsland(new Indexes(3, 4));
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        table.createBridge(islandx, islandy, 2);
        table.createBridge(islandx, island0, 2);
        table.createBridge(islandx, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(islandy, island0, 2);
        return table;
    }

}
