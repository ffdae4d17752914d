package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Factory methods that each build and return one puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds and returns a new Table, so a caller can change the result without
     * affecting later calls. Islands must be created before any bridge that names them, which
     * Java's declaration order already enforces.
     */
    public static Table getTable_18_179() {
        // Every method here passes the same table type and the same three numbers. Across all
        // methods the first Indexes value stays within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The ii suffixes are labels, not creation order; here ii1 is created first and ii0
        // seventh. The same label in another method is a different island at different
        // coordinates.
        Island ii1 = table.createIsland(new Indexes(4, 1));
        Island ii6 = table.createIsland(new Indexes(2, 1));
        Island ii4 = table.createIsland(new Indexes(0, 1));
        Island ii5 = table.createIsland(new Indexes(2, 4));
        Island ii9 = table.createIsland(new Indexes(7, 4));
        Island ii2 = table.createIsland(new Indexes(4, 4));
        Island ii0 = table.createIsland(new Indexes(0, 3));
        Island ii7 = table.createIsland(new Indexes(7, 1));
        // Bridges join islands that share one index or differ by the same amount in both. For
        // example, ii1 (4,1) to ii9 (7,4) differs by 3 in each.
        table.createBridge(ii1, ii6, 1);
        table.createBridge(ii6, ii4, 1);
        table.createBridge(ii6, ii5, 1);
        // Every bridge count in this class is 1 or 2. A count adds to the total at both ends: ii1
        // here has 1+2+2+2 = 7.
        table.createBridge(ii1, ii9, 2);
        table.createBridge(ii1, ii2, 2);
        table.createBridge(ii4, ii0, 1);
        table.createBridge(ii2, ii5, 2);
        table.createBridge(ii9, ii7, 2);
        table.createBridge(ii9, ii2, 1);
        table.createBridge(ii1, ii7, 2);
        return table;
    }

    /**
     * Two diagonal bridges meet at ii3 (5,2): one from ii9 (7,4) and one to ii7 (7,0). The bridges
     * touching ii3 add to 2+2+2+1+2 = 9.
     */
    public static Table getTable_793_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii9 = table.createIsland(new Indexes(7, 4));
        Island ii3 = table.createIsland(new Indexes(5, 2));
        Island ii7 = table.createIsland(new Indexes(7, 0));
        Island ii8 = table.createIsland(new Indexes(5, 0));
        Island ii4 = table.createIsland(new Indexes(7, 2));
        Island ii1 = table.createIsland(new Indexes(2, 0));
        Island ii2 = table.createIsland(new Indexes(5, 4));
        Island ii5 = table.createIsland(new Indexes(2, 3));
        Island ii6 = table.createIsland(new Indexes(0, 3));
        Island ii0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(ii9, ii3, 2);
        table.createBridge(ii3, ii7, 2);
        table.createBridge(ii7, ii8, 2);
        table.createBridge(ii3, ii8, 2);
        table.createBridge(ii7, ii4, 1);
        table.createBridge(ii8, ii1, 2);
        table.createBridge(ii4, ii3, 1);
        table.createBridge(ii4, ii9, 1);
        table.createBridge(ii9, ii2, 2);
        table.createBridge(ii1, ii5, 1);
        table.createBridge(ii5, ii6, 2);
        table.createBridge(ii2, ii3, 2);
        table.createBridge(ii1, ii0, 1);
        table.createBridge(ii0, ii6, 2);
        return table;
    }

    /**
     * ii3 (0,2) to ii6 (2,0) and ii1 (3,4) to ii5 (5,2) are the diagonal bridges, each offset by 2
     * and 2. ii3 totals 1+1+2+2 = 6.
     */
    public static Table getTable_71_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii3 = table.createIsland(new Indexes(0, 2));
        Island ii0 = table.createIsland(new Indexes(0, 4));
        Island ii1 = table.createIsland(new Indexes(3, 4));
        Island ii5 = table.createIsland(new Indexes(5, 2));
        Island ii6 = table.createIsland(new Indexes(2, 0));
        Island ii4 = table.createIsland(new Indexes(6, 4));
        Island ii2 = table.createIsland(new Indexes(3, 2));
        Island ii7 = table.createIsland(new Indexes(0, 0));
        Island ii9 = table.createIsland(new Indexes(7, 0));
        Island ii8 = table.createIsland(new Indexes(7, 2));
        table.createBridge(ii3, ii0, 1);
        table.createBridge(ii0, ii1, 1);
        table.createBridge(ii1, ii5, 2);
        table.createBridge(ii3, ii6, 1);
        table.createBridge(ii1, ii4, 1);
        table.createBridge(ii3, ii2, 2);
        table.createBridge(ii3, ii7, 2);
        table.createBridge(ii1, ii2, 2);
        table.createBridge(ii5, ii9, 2);
        table.createBridge(ii5, ii8, 2);
        return table;
    }

    /**
     * ii2 (3,2) to ii9 (1,0) is the only diagonal bridge. ii2 totals 1+2+1 = 4.
     */
    public static Table getTable_91_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii2 = table.createIsland(new Indexes(3, 2));
        Island ii5 = table.createIsland(new Indexes(6, 2));
        Island ii6 = table.createIsland(new Indexes(6, 4));
        Island ii1 = table.createIsland(new Indexes(4, 4));
        Island ii7 = table.createIsland(new Indexes(6, 0));
        Island ii9 = table.createIsland(new Indexes(1, 0));
        Island ii4 = table.createIsland(new Indexes(2, 4));
        Island ii8 = table.createIsland(new Indexes(4, 0));
        Island ii3 = table.createIsland(new Indexes(1, 2));
        Island ii0 = table.createIsland(new Indexes(0, 4));
        table.createBridge(ii2, ii5, 1);
        table.createBridge(ii5, ii6, 2);
        table.createBridge(ii6, ii1, 2);
        table.createBridge(ii5, ii7, 1);
        table.createBridge(ii2, ii9, 2);
        table.createBridge(ii1, ii4, 2);
        table.createBridge(ii7, ii8, 1);
        table.createBridge(ii9, ii3, 1);
        table.createBridge(ii4, ii0, 1);
        table.createBridge(ii2, ii3, 1);
        return table;
    }

    /**
     * ii1 (4,0) to ii8 (7,3) is a diagonal with offset 3 and 3, and ii4 (2,2) to ii3 (4,4) has
     * offset 2 and 2. ii3 totals 2+2+2 = 6.
     */
    public static Table getTable_50_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii6 = table.createIsland(new Indexes(2, 0));
        Island ii9 = table.createIsland(new Indexes(0, 0));
        Island ii1 = table.createIsland(new Indexes(4, 0));
        Island ii4 = table.createIsland(new Indexes(2, 2));
        Island ii7 = table.createIsland(new Indexes(0, 2));
        Island ii8 = table.createIsland(new Indexes(7, 3));
        Island ii3 = table.createIsland(new Indexes(4, 4));
        Island ii5 = table.createIsland(new Indexes(4, 2));
        Island ii2 = table.createIsland(new Indexes(7, 0));
        Island ii0 = table.createIsland(new Indexes(2, 4));
        table.createBridge(ii6, ii9, 2);
        table.createBridge(ii6, ii1, 1);
        table.createBridge(ii6, ii4, 1);
        table.createBridge(ii9, ii7, 2);
        table.createBridge(ii1, ii8, 2);
        table.createBridge(ii4, ii3, 2);
        table.createBridge(ii3, ii5, 2);
        table.createBridge(ii1, ii2, 1);
        table.createBridge(ii3, ii0, 2);
        table.createBridge(ii8, ii2, 2);
        return table;
    }

    /**
     * ii1 (5,2) has five bridges totalling 2+2+2+1+1 = 8. ii10 has a single bridge of 1. ii6 (3,0)
     * to ii8 (0,3) runs diagonally with offsets -3 and +3.
     */
    public static Table getTable_617_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii0 = table.createIsland(new Indexes(7, 4));
        Island ii1 = table.createIsland(new Indexes(5, 2));
        Island ii2 = table.createIsland(new Indexes(7, 2));
        Island ii7 = table.createIsland(new Indexes(4, 4));
        Island ii6 = table.createIsland(new Indexes(3, 0));
        Island ii8 = table.createIsland(new Indexes(0, 3));
        Island ii3 = table.createIsland(new Indexes(2, 2));
        Island ii4 = table.createIsland(new Indexes(5, 0));
        Island ii5 = table.createIsland(new Indexes(1, 0));
        Island ii9 = table.createIsland(new Indexes(2, 4));
        Island ii10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(ii0, ii1, 2);
        table.createBridge(ii1, ii2, 2);
        table.createBridge(ii0, ii7, 2);
        table.createBridge(ii2, ii0, 2);
        table.createBridge(ii1, ii6, 2);
        table.createBridge(ii6, ii8, 1);
        table.createBridge(ii7, ii3, 2);
        table.createBridge(ii1, ii4, 1);
        table.createBridge(ii1, ii3, 1);
        table.createBridge(ii6, ii5, 2);
        table.createBridge(ii6, ii4, 1);
        table.createBridge(ii3, ii9, 2);
        table.createBridge(ii2, ii10, 1);
        return table;
    }

    /**
     * ii7 (5,3) to ii5 (3,1) is a diagonal with offset 2 and 2. ii7 totals 1+2+2 = 5.
     */
    public static Table getTable_106_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii7 = table.createIsland(new Indexes(5, 3));
        Island ii2 = table.createIsland(new Indexes(7, 3));
        Island ii5 = table.createIsland(new Indexes(3, 1));
        Island ii3 = table.createIsland(new Indexes(7, 1));
        Island ii0 = table.createIsland(new Indexes(0, 1));
        Island ii4 = table.createIsland(new Indexes(2, 3));
        Island ii6 = table.createIsland(new Indexes(5, 1));
        Island ii1 = table.createIsland(new Indexes(0, 3));
        table.createBridge(ii7, ii2, 1);
        table.createBridge(ii7, ii5, 2);
        table.createBridge(ii2, ii3, 1);
        table.createBridge(ii5, ii0, 1);
        table.createBridge(ii7, ii4, 2);
        table.createBridge(ii3, ii6, 1);
        table.createBridge(ii4, ii0, 1);
        table.createBridge(ii0, ii1, 2);
        table.createBridge(ii5, ii6, 2);
        table.createBridge(ii4, ii1, 2);
        return table;
    }

    /**
     * ii4 (3,4) has diagonal bridges both to ii5 (5,2) and to ii6 (1,2). ii5 totals 1+2+2+2+2 = 9.
     */
    public static Table getTable_84_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii4 = table.createIsland(new Indexes(3, 4));
        Island ii5 = table.createIsland(new Indexes(5, 2));
        Island ii6 = table.createIsland(new Indexes(1, 2));
        Island ii7 = table.createIsland(new Indexes(7, 0));
        Island ii8 = table.createIsland(new Indexes(5, 0));
        Island ii9 = table.createIsland(new Indexes(6, 4));
        Island ii2 = table.createIsland(new Indexes(1, 4));
        Island ii0 = table.createIsland(new Indexes(7, 2));
        Island ii1 = table.createIsland(new Indexes(1, 0));
        table.createBridge(ii4, ii5, 1);
        table.createBridge(ii4, ii6, 1);
        table.createBridge(ii5, ii7, 2);
        table.createBridge(ii5, ii8, 2);
        table.createBridge(ii4, ii9, 1);
        table.createBridge(ii6, ii5, 2);
        table.createBridge(ii4, ii2, 1);
        table.createBridge(ii2, ii6, 2);
        table.createBridge(ii5, ii0, 2);
        table.createBridge(ii6, ii1, 1);
        return table;
    }

    /**
     * ii6 (5,4) to ii2 (7,2) and ii2 to ii3 (5,0) are diagonals through ii2. ii2 totals 2+2+2+1+2
     * = 9.
     */
    public static Table getTable_162_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii0 = table.createIsland(new Indexes(3, 4));
        Island ii7 = table.createIsland(new Indexes(1, 4));
        Island ii6 = table.createIsland(new Indexes(5, 4));
        Island ii5 = table.createIsland(new Indexes(3, 1));
        Island ii8 = table.createIsland(new Indexes(0, 1));
        Island ii2 = table.createIsland(new Indexes(7, 2));
        Island ii1 = table.createIsland(new Indexes(7, 4));
        Island ii3 = table.createIsland(new Indexes(5, 0));
        Island ii4 = table.createIsland(new Indexes(5, 2));
        Island ii9 = table.createIsland(new Indexes(7, 0));
        table.createBridge(ii0, ii7, 2);
        table.createBridge(ii0, ii6, 1);
        table.createBridge(ii0, ii5, 2);
        table.createBridge(ii5, ii8, 2);
        table.createBridge(ii6, ii2, 2);
        table.createBridge(ii6, ii1, 1);
        table.createBridge(ii2, ii3, 2);
        table.createBridge(ii6, ii4, 2);
        table.createBridge(ii2, ii9, 2);
        table.createBridge(ii1, ii2, 1);
        table.createBridge(ii2, ii4, 2);
        return table;
    }

    /**
     * ii2 (6,2) to ii9 (4,0) is diagonal. All four bridges at ii2 carry 1, so ii2 totals 4.
     */
    public static Table getTable_246_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii2 = table.createIsland(new Indexes(6, 2));
        Island ii9 = table.createIsland(new Indexes(4, 0));
        Island ii6 = table.createIsland(new Indexes(2, 0));
        Island ii1 = table.createIsland(new Indexes(3, 2));
        Island ii8 = table.createIsland(new Indexes(0, 0));
        Island ii3 = table.createIsland(new Indexes(6, 4));
        Island ii7 = table.createIsland(new Indexes(6, 0));
        Island ii5 = table.createIsland(new Indexes(1, 4));
        Island ii0 = table.createIsland(new Indexes(0, 2));
        Island ii4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(ii2, ii9, 1);
        table.createBridge(ii9, ii6, 1);
        table.createBridge(ii2, ii1, 1);
        table.createBridge(ii6, ii8, 1);
        table.createBridge(ii2, ii3, 1);
        table.createBridge(ii2, ii7, 1);
        table.createBridge(ii1, ii5, 2);
        table.createBridge(ii7, ii9, 1);
        table.createBridge(ii1, ii0, 1);
        table.createBridge(ii5, ii4, 2);
        table.createBridge(ii0, ii8, 2);
        return table;
    }

    /**
     * ii6 (2,2) to ii7 (0,0) is diagonal. ii6 totals 2+2+2+2 = 8, and ii11 has only a single
     * bridge of 1.
     */
    public static Table getTable_496_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii5 = table.createIsland(new Indexes(5, 2));
        Island ii4 = table.createIsland(new Indexes(5, 4));
        Island ii6 = table.createIsland(new Indexes(2, 2));
        Island ii2 = table.createIsland(new Indexes(2, 4));
        Island ii0 = table.createIsland(new Indexes(0, 4));
        Island ii7 = table.createIsland(new Indexes(0, 0));
        Island ii8 = table.createIsland(new Indexes(0, 2));
        Island ii1 = table.createIsland(new Indexes(7, 2));
        Island ii3 = table.createIsland(new Indexes(7, 4));
        Island ii10 = table.createIsland(new Indexes(2, 0));
        Island ii9 = table.createIsland(new Indexes(4, 0));
        Island ii11 = table.createIsland(new Indexes(6, 0));
        table.createBridge(ii5, ii4, 2);
        table.createBridge(ii5, ii6, 2);
        table.createBridge(ii6, ii2, 2);
        table.createBridge(ii2, ii0, 2);
        table.createBridge(ii6, ii7, 2);
        table.createBridge(ii7, ii8, 2);
        table.createBridge(ii5, ii1, 2);
        table.createBridge(ii1, ii3, 1);
        table.createBridge(ii7, ii10, 2);
        table.createBridge(ii10, ii6, 2);
        table.createBridge(ii8, ii2, 2);
        table.createBridge(ii10, ii9, 2);
        table.createBridge(ii9, ii11, 1);
        return table;
    }

    /**
     * ii5 totals 2+1+2+1+2 = 8 and ii3 totals 1+1+2+1+1 = 6. ii3 (5,4) to ii4 (5,1) skips rows 2
     * and 3 along a shared first index.
     */
    public static Table getTable_854_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii5 = table.createIsland(new Indexes(3, 2));
        Island ii6 = table.createIsland(new Indexes(1, 4));
        Island ii1 = table.createIsland(new Indexes(3, 4));
        Island ii3 = table.createIsland(new Indexes(5, 4));
        Island ii10 = table.createIsland(new Indexes(7, 2));
        Island ii4 = table.createIsland(new Indexes(5, 1));
        Island ii9 = table.createIsland(new Indexes(7, 0));
        Island ii0 = table.createIsland(new Indexes(7, 4));
        Island ii8 = table.createIsland(new Indexes(1, 0));
        Island ii7 = table.createIsland(new Indexes(1, 2));
        Island ii2 = table.createIsland(new Indexes(3, 0));
        table.createBridge(ii5, ii6, 2);
        table.createBridge(ii6, ii1, 2);
        table.createBridge(ii5, ii3, 1);
        table.createBridge(ii3, ii10, 1);
        table.createBridge(ii3, ii4, 2);
        table.createBridge(ii10, ii9, 2);
        table.createBridge(ii3, ii0, 1);
        table.createBridge(ii3, ii1, 1);
        table.createBridge(ii0, ii10, 2);
        table.createBridge(ii5, ii8, 2);
        table.createBridge(ii6, ii7, 2);
        table.createBridge(ii8, ii7, 1);
        table.createBridge(ii5, ii2, 1);
        table.createBridge(ii8, ii2, 2);
        table.createBridge(ii1, ii5, 2);
        return table;
    }

    /**
     * Here the labels follow creation order, ii0 through ii8. ii1 (4,2) to ii5 (2,0) is diagonal,
     * and ii5 totals 2+2+2+1 = 7.
     */
    public static Table getTable_229_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii0 = table.createIsland(new Indexes(6, 4));
        Island ii1 = table.createIsland(new Indexes(4, 2));
        Island ii2 = table.createIsland(new Indexes(6, 2));
        Island ii3 = table.createIsland(new Indexes(6, 0));
        Island ii4 = table.createIsland(new Indexes(4, 4));
        Island ii5 = table.createIsland(new Indexes(2, 0));
        Island ii6 = table.createIsland(new Indexes(0, 2));
        Island ii7 = table.createIsland(new Indexes(2, 2));
        Island ii8 = table.createIsland(new Indexes(1, 4));
        table.createBridge(ii0, ii1, 1);
        table.createBridge(ii1, ii2, 1);
        table.createBridge(ii2, ii0, 2);
        table.createBridge(ii2, ii3, 2);
        table.createBridge(ii0, ii4, 2);
        table.createBridge(ii1, ii4, 2);
        table.createBridge(ii1, ii5, 2);
        table.createBridge(ii3, ii5, 2);
        table.createBridge(ii5, ii6, 2);
        table.createBridge(ii5, ii7, 1);
        table.createBridge(ii4, ii8, 2);
        return table;
    }

    /**
     * ii1 (7,2) totals 2+1+2+1 = 6. ii1 to ii9 (5,0) is the diagonal bridge.
     */
    public static Table getTable_248_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii6 = table.createIsland(new Indexes(2, 1));
        Island ii5 = table.createIsland(new Indexes(0, 3));
        Island ii3 = table.createIsland(new Indexes(2, 4));
        Island ii8 = table.createIsland(new Indexes(0, 0));
        Island ii2 = table.createIsland(new Indexes(5, 4));
        Island ii1 = table.createIsland(new Indexes(7, 2));
        Island ii9 = table.createIsland(new Indexes(5, 0));
        Island ii0 = table.createIsland(new Indexes(7, 4));
        Island ii4 = table.createIsland(new Indexes(5, 2));
        Island ii7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(ii6, ii5, 2);
        table.createBridge(ii6, ii3, 1);
        table.createBridge(ii5, ii8, 1);
        table.createBridge(ii3, ii2, 2);
        table.createBridge(ii2, ii1, 2);
        table.createBridge(ii1, ii9, 1);
        table.createBridge(ii2, ii0, 1);
        table.createBridge(ii1, ii4, 2);
        table.createBridge(ii1, ii7, 1);
        table.createBridge(ii9, ii4, 1);
        table.createBridge(ii2, ii4, 2);
        return table;
    }

    /**
     * ii3 (3,4) has five bridges totalling 2+2+1+1+1 = 7. These include a diagonal to ii5 (5,2)
     * and one to ii6 (1,2).
     */
    public static Table getTable_142_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii3 = table.createIsland(new Indexes(3, 4));
        Island ii5 = table.createIsland(new Indexes(5, 2));
        Island ii6 = table.createIsland(new Indexes(1, 2));
        Island ii7 = table.createIsland(new Indexes(1, 4));
        Island ii4 = table.createIsland(new Indexes(6, 4));
        Island ii9 = table.createIsland(new Indexes(3, 1));
        Island ii2 = table.createIsland(new Indexes(7, 2));
        Island ii1 = table.createIsland(new Indexes(7, 0));
        Island ii0 = table.createIsland(new Indexes(1, 0));
        Island ii8 = table.createIsland(new Indexes(5, 0));
        table.createBridge(ii3, ii5, 2);
        table.createBridge(ii3, ii6, 2);
        table.createBridge(ii6, ii7, 1);
        table.createBridge(ii7, ii3, 1);
        table.createBridge(ii3, ii4, 1);
        table.createBridge(ii3, ii9, 1);
        table.createBridge(ii5, ii2, 1);
        table.createBridge(ii2, ii1, 2);
        table.createBridge(ii6, ii0, 2);
        table.createBridge(ii1, ii8, 1);
        return table;
    }

    /**
     * ii5 (6,1) to ii9 (3,4) is diagonal with offsets -3 and +3. ii9 totals 2+1+1+1+1 = 6.
     */
    public static Table getTable_353_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii5 = table.createIsland(new Indexes(6, 1));
        Island ii9 = table.createIsland(new Indexes(3, 4));
        Island ii1 = table.createIsland(new Indexes(6, 4));
        Island ii4 = table.createIsland(new Indexes(1, 2));
        Island ii6 = table.createIsland(new Indexes(1, 4));
        Island ii0 = table.createIsland(new Indexes(3, 0));
        Island ii2 = table.createIsland(new Indexes(3, 2));
        Island ii3 = table.createIsland(new Indexes(1, 0));
        table.createBridge(ii5, ii9, 2);
        table.createBridge(ii9, ii1, 1);
        table.createBridge(ii1, ii5, 2);
        table.createBridge(ii9, ii4, 1);
        table.createBridge(ii4, ii6, 2);
        table.createBridge(ii4, ii0, 2);
        table.createBridge(ii6, ii9, 1);
        table.createBridge(ii4, ii2, 2);
        table.createBridge(ii2, ii9, 1);
        table.createBridge(ii0, ii3, 1);
        table.createBridge(ii0, ii2, 2);
        table.createBridge(ii3, ii4, 1);
        return table;
    }

    /**
     * Both ii7 and ii9 carry five bridges. ii7 totals 2+2+2+2+1 = 9 and ii9 totals 2+2+2+1+2 = 9.
     * ii9 (2,4) to ii7 (0,2) is the bridge shared by the two.
     */
    public static Table getTable_977_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island ii5 = table.createIsland(new Indexes(5, 1));
        Island ii1 = table.createIsland(new Indexes(7, 3));
        Island ii3 = table.createIsland(new Indexes(7, 1));
        Island ii9 = table.createIsland(new Indexes(2, 4));
        Island ii4 = table.createIsland(new Indexes(5, 4));
        Island ii7 = table.createIsland(new Indexes(0, 2));
        Island ii6 = table.createIsland(new Indexes(2, 2));
        Island ii8 = table.createIsland(new Indexes(2, 0));
        Island ii2 = table.createIsland(new Indexes(0, 4));
        Island ii0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(ii5, ii1, 2);
        table.createBridge(ii1, ii3, 1);
        table.createBridge(ii3, ii5, 2);
        table.createBridge(ii5, ii9, 2);
        table.createBridge(ii9, ii4, 2);
        table.createBridge(ii9, ii7, 2);
        table.createBridge(ii9, ii6, 1);
        table.createBridge(ii4, ii5, 1);
        table.createBridge(ii7, ii8, 2);
        table.createBridge(ii7, ii2, 2);
        table.createBridge(ii7, ii6, 2);
        table.createBridge(ii9, ii2, 2);
        table.createBridge(ii7, ii0, 1);
        table.createBridge(ii6, ii8, 2);
        table.createBridge(ii8, ii0, 1);
        return table;
    }

}
