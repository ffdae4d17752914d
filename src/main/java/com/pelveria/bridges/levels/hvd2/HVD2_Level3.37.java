package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds a new Table holding one fixed puzzle layout and returns it. Every
 * layout uses the same grid arguments, so the positions below stay within the same index ranges.
 */
public class HVD2_Level3 extends HVD2_Level {

    public static Table getTable_705_180() {
        // In every layout in this class, the first index of an island lies in 0..7 and the second
        // in 0..4, matching the 8 and 5 passed here. Each bridge count is 1 or 2, never above the
        // last argument, 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The number in each islandNN name follows creation order, not position. The first island
        // created is rarely at (0, 0), and positions are not sorted.
        Island island00 = table.createIsland(new Indexes(5, 0));
        Island island01 = table.createIsland(new Indexes(2, 0));
        Island island02 = table.createIsland(new Indexes(7, 0));
        Island island03 = table.createIsland(new Indexes(7, 2));
        Island island04 = table.createIsland(new Indexes(7, 4));
        Island island05 = table.createIsland(new Indexes(4, 2));
        Island island06 = table.createIsland(new Indexes(5, 4));
        Island island07 = table.createIsland(new Indexes(2, 4));
        Island island08 = table.createIsland(new Indexes(0, 2));
        Island island09 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 1);
        table.createBridge(island02, island03, 2);
        table.createBridge(island03, island04, 1);
        table.createBridge(island03, island05, 1);
        table.createBridge(island04, island06, 2);
        table.createBridge(island05, island07, 2);
        table.createBridge(island01, island08, 2);
        // (2, 0) and (2, 4) share a first index and are 4 apart. No island in this layout occupies
        // (2, 2) between them.
        table.createBridge(island01, island07, 2);
        // The endpoints (4, 2) and (2, 0) differ by 2 in both indexes. This bridge is diagonal,
        // which the DIAGONAL table type used above permits.
        table.createBridge(island05, island01, 2);
        table.createBridge(island06, island07, 1);
        // After this bridge island01 has five neighbours, and its counts add up to 2 + 2 + 2 + 2 +
        // 1 = 9.
        table.createBridge(island01, island09, 1);
        table.createBridge(island07, island10, 1);
        table.createBridge(island08, island10, 2);
        return table;
    }

    public static Table getTable_682_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 2));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island03 = table.createIsland(new Indexes(4, 0));
        Island island04 = table.createIsland(new Indexes(3, 4));
        Island island05 = table.createIsland(new Indexes(0, 0));
        Island island06 = table.createIsland(new Indexes(6, 0));
        Island island07 = table.createIsland(new Indexes(5, 4));
        Island island08 = table.createIsland(new Indexes(4, 2));
        Island island09 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island02, 1);
        // The endpoints (2, 2) and (4, 0) differ by 2 in each index, so this is a diagonal bridge.
        table.createBridge(island00, island03, 1);
        table.createBridge(island02, island04, 2);
        table.createBridge(island01, island05, 2);
        table.createBridge(island03, island06, 2);
        table.createBridge(island04, island07, 2);
        table.createBridge(island05, island03, 2);
        table.createBridge(island00, island08, 2);
        table.createBridge(island06, island09, 1);
        table.createBridge(island07, island10, 1);
        // (4, 2) to (6, 0) is a diagonal bridge. island08 also reaches island09 at (6, 2) along
        // the same second index.
        table.createBridge(island08, island06, 2);
        table.createBridge(island08, island09, 1);
        table.createBridge(island03, island08, 2);
        return table;
    }

    public static Table getTable_732_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(7, 4));
        Island island05 = table.createIsland(new Indexes(0, 4));
        Island island06 = table.createIsland(new Indexes(7, 2));
        Island island07 = table.createIsland(new Indexes(0, 0));
        Island island08 = table.createIsland(new Indexes(7, 0));
        Island island09 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        // The endpoints (2, 4) and (4, 2) differ by 2 in each index, so this is a diagonal bridge.
        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 2);
        table.createBridge(island01, island02, 2);
        table.createBridge(island00, island03, 1);
        table.createBridge(island02, island04, 2);
        table.createBridge(island03, island05, 2);
        // (4, 2) and (0, 2) are 4 apart on the same second index. No island in this layout sits at
        // (2, 2) between them.
        table.createBridge(island01, island03, 1);
        table.createBridge(island04, island06, 1);
        table.createBridge(island03, island07, 1);
        table.createBridge(island05, island00, 2);
        table.createBridge(island06, island01, 1);
        table.createBridge(island06, island08, 1);
        table.createBridge(island08, island09, 1);
        table.createBridge(island07, island10, 1);
        return table;
    }

    public static Table getTable_176_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(0, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(3, 2));
        Island island04 = table.createIsland(new Indexes(5, 2));
        Island island05 = table.createIsland(new Indexes(0, 0));
        Island island06 = table.createIsland(new Indexes(4, 4));
        Island island07 = table.createIsland(new Indexes(3, 0));
        Island island08 = table.createIsland(new Indexes(7, 2));
        Island island09 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island03, 2);
        table.createBridge(island03, island04, 1);
        table.createBridge(island01, island05, 2);
        table.createBridge(island02, island06, 2);
        table.createBridge(island03, island07, 2);
        table.createBridge(island05, island07, 1);
        table.createBridge(island04, island08, 1);
        table.createBridge(island08, island09, 1);
        table.createBridge(island06, island10, 1);
        return table;
    }

    public static Table getTable_114_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(3, 4));
        Island island01 = table.createIsland(new Indexes(1, 2));
        Island island02 = table.createIsland(new Indexes(6, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(3, 2));
        Island island05 = table.createIsland(new Indexes(3, 0));
        Island island06 = table.createIsland(new Indexes(6, 2));
        Island island07 = table.createIsland(new Indexes(1, 0));
        // The endpoints (3, 4) and (1, 2) differ by 2 in each index, so this is a diagonal bridge.
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 1);
        table.createBridge(island00, island03, 2);
        table.createBridge(island01, island03, 2);
        table.createBridge(island00, island04, 1);
        // The endpoints (1, 2) and (3, 0) form another diagonal, here with the second index
        // falling.
        table.createBridge(island01, island05, 1);
        table.createBridge(island04, island01, 1);
        table.createBridge(island04, island06, 1);
        table.createBridge(island01, island07, 2);
        table.createBridge(island05, island07, 2);
        return table;
    }

    public static Table getTable_132_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(1, 2));
        Island island01 = table.createIsland(new Indexes(3, 4));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(6, 4));
        Island island04 = table.createIsland(new Indexes(1, 4));
        Island island05 = table.createIsland(new Indexes(6, 2));
        Island island06 = table.createIsland(new Indexes(3, 2));
        Island island07 = table.createIsland(new Indexes(5, 0));
        Island island08 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island03, 2);
        table.createBridge(island00, island04, 2);
        table.createBridge(island03, island05, 2);
        table.createBridge(island01, island04, 2);
        table.createBridge(island01, island06, 1);
        table.createBridge(island06, island07, 1);
        table.createBridge(island02, island07, 2);
        table.createBridge(island02, island08, 2);
        return table;
    }

    public static Table getTable_269_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(7, 0));
        Island island01 = table.createIsland(new Indexes(4, 0));
        Island island02 = table.createIsland(new Indexes(4, 2));
        Island island03 = table.createIsland(new Indexes(6, 4));
        Island island04 = table.createIsland(new Indexes(7, 2));
        Island island05 = table.createIsland(new Indexes(3, 4));
        // (0, 1) is the only island in this layout whose second index is odd. From island05 at (3,
        // 4) it is 3 away in both indexes, and island07 at (0, 4) is 3 away along the same first
        // index.
        Island island06 = table.createIsland(new Indexes(0, 1));
        Island island07 = table.createIsland(new Indexes(0, 4));
        Island island08 = table.createIsland(new Indexes(2, 0));
        Island island09 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island00, island01, 1);
        table.createBridge(island01, island02, 1);
        table.createBridge(island02, island03, 2);
        table.createBridge(island00, island04, 1);
        table.createBridge(island03, island05, 2);
        table.createBridge(island04, island02, 1);
        // The endpoints (3, 4) and (0, 1) differ by 3 in each index, so this bridge runs
        // diagonally rather than along a row or a column.
        table.createBridge(island05, island06, 2);
        table.createBridge(island06, island07, 2);
        table.createBridge(island01, island08, 2);
        table.createBridge(island07, island05, 1);
        table.createBridge(island08, island09, 1);
        return table;
    }

    public static Table getTable_940_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 0));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(5, 0));
        Island island03 = table.createIsland(new Indexes(7, 2));
        Island island04 = table.createIsland(new Indexes(0, 0));
        Island island05 = table.createIsland(new Indexes(2, 2));
        Island island06 = table.createIsland(new Indexes(5, 2));
        Island island07 = table.createIsland(new Indexes(2, 4));
        Island island08 = table.createIsland(new Indexes(0, 4));
        Island island09 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 2);
        table.createBridge(island02, island03, 1);
        table.createBridge(island00, island04, 1);
        table.createBridge(island00, island05, 2);
        table.createBridge(island02, island06, 1);
        table.createBridge(island01, island04, 1);
        table.createBridge(island05, island07, 2);
        table.createBridge(island01, island07, 2);
        table.createBridge(island01, island08, 2);
        table.createBridge(island03, island06, 1);
        table.createBridge(island05, island06, 1);
        table.createBridge(island07, island09, 2);
        table.createBridge(island01, island05, 2);
        table.createBridge(island07, island08, 2);
        return table;
    }

    public static Table getTable_27_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(6, 2));
        Island island01 = table.createIsland(new Indexes(4, 0));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(6, 4));
        // (1, 3) is the only island here with an odd second index. It is reached diagonally from
        // island01 at (4, 0) and along the first index from island07 at (1, 0).
        Island island04 = table.createIsland(new Indexes(1, 3));
        Island island05 = table.createIsland(new Indexes(4, 2));
        Island island06 = table.createIsland(new Indexes(6, 0));
        Island island07 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 2);
        table.createBridge(island00, island03, 1);
        table.createBridge(island03, island02, 2);
        // The endpoints (4, 0) and (1, 3) differ by 3 in both indexes, which makes this a diagonal
        // bridge of length 3.
        table.createBridge(island01, island04, 1);
        table.createBridge(island00, island05, 1);
        table.createBridge(island05, island02, 2);
        table.createBridge(island00, island06, 1);
        table.createBridge(island01, island07, 1);
        table.createBridge(island07, island04, 2);
        return table;
    }

    public static Table getTable_330_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(6, 4));
        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(3, 4));
        Island island03 = table.createIsland(new Indexes(7, 2));
        Island island04 = table.createIsland(new Indexes(7, 0));
        Island island05 = table.createIsland(new Indexes(5, 0));
        Island island06 = table.createIsland(new Indexes(2, 0));
        Island island07 = table.createIsland(new Indexes(0, 2));
        Island island08 = table.createIsland(new Indexes(0, 0));
        Island island09 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island03, 1);
        table.createBridge(island03, island04, 2);
        table.createBridge(island04, island05, 1);
        table.createBridge(island05, island06, 1);
        table.createBridge(island06, island07, 2);
        table.createBridge(island01, island06, 2);
        table.createBridge(island01, island07, 1);
        table.createBridge(island06, island08, 2);
        table.createBridge(island07, island09, 2);
        table.createBridge(island07, island08, 1);
        return table;
    }

    public static Table getTable_889_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(5, 0));
        Island island01 = table.createIsland(new Indexes(7, 2));
        Island island02 = table.createIsland(new Indexes(5, 4));
        Island island03 = table.createIsland(new Indexes(3, 2));
        Island island04 = table.createIsland(new Indexes(3, 0));
        Island island05 = table.createIsland(new Indexes(7, 0));
        Island island06 = table.createIsland(new Indexes(7, 4));
        Island island07 = table.createIsland(new Indexes(1, 0));
        Island island08 = table.createIsland(new Indexes(2, 4));
        Island island09 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island00, island01, 1);
        table.createBridge(island01, island02, 1);
        table.createBridge(island02, island03, 2);
        table.createBridge(island03, island00, 2);
        table.createBridge(island00, island04, 2);
        table.createBridge(island01, island05, 2);
        table.createBridge(island01, island06, 1);
        // (5, 0) and (5, 4) share a first index and are 4 apart. No island in this layout sits at
        // (5, 2) between them.
        table.createBridge(island00, island02, 2);
        table.createBridge(island04, island07, 2);
        table.createBridge(island06, island02, 2);
        table.createBridge(island05, island00, 2);
        table.createBridge(island02, island08, 2);
        table.createBridge(island08, island09, 1);
        table.createBridge(island03, island07, 1);
        table.createBridge(island08, island10, 1);
        return table;
    }

    public static Table getTable_837_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(5, 2));
        Island island01 = table.createIsland(new Indexes(3, 4));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(6, 4));
        Island island05 = table.createIsland(new Indexes(5, 0));
        Island island06 = table.createIsland(new Indexes(0, 2));
        Island island07 = table.createIsland(new Indexes(0, 4));
        Island island08 = table.createIsland(new Indexes(2, 2));
        Island island09 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 2);
        table.createBridge(island02, island03, 1);
        table.createBridge(island01, island04, 2);
        table.createBridge(island02, island01, 2);
        table.createBridge(island02, island05, 1);
        table.createBridge(island03, island06, 1);
        table.createBridge(island06, island07, 1);
        table.createBridge(island06, island08, 2);
        table.createBridge(island07, island01, 1);
        table.createBridge(island05, island09, 2);
        table.createBridge(island09, island10, 2);
        table.createBridge(island09, island00, 2);
        table.createBridge(island10, island05, 2);
        // This bridge closes the triangle 00-05-09. It joins (5, 2) and (5, 0) straight, while (5,
        // 0) to (7, 2) is diagonal and (7, 2) to (5, 2) is straight.
        table.createBridge(island00, island05, 1);
        return table;
    }

    public static Table getTable_328_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 2));
        Island island01 = table.createIsland(new Indexes(4, 0));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(2, 0));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(0, 0));
        Island island06 = table.createIsland(new Indexes(5, 4));
        Island island07 = table.createIsland(new Indexes(7, 2));
        Island island08 = table.createIsland(new Indexes(7, 0));
        Island island09 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island03, 1);
        table.createBridge(island02, island04, 1);
        table.createBridge(island00, island05, 2);
        table.createBridge(island05, island04, 2);
        table.createBridge(island02, island06, 2);
        table.createBridge(island06, island07, 1);
        table.createBridge(island05, island03, 2);
        table.createBridge(island01, island08, 2);
        table.createBridge(island07, island09, 1);
        table.createBridge(island06, island09, 1);
        return table;
    }

    public static Table getTable_406_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(0, 2));
        Island island01 = table.createIsland(new Indexes(0, 4));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(3, 2));
        Island island04 = table.createIsland(new Indexes(2, 4));
        Island island05 = table.createIsland(new Indexes(0, 0));
        Island island06 = table.createIsland(new Indexes(5, 4));
        Island island07 = table.createIsland(new Indexes(4, 0));
        Island island08 = table.createIsland(new Indexes(5, 2));
        Island island09 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 2);
        table.createBridge(island00, island03, 1);
        table.createBridge(island01, island04, 2);
        table.createBridge(island00, island05, 2);
        table.createBridge(island03, island06, 2);
        table.createBridge(island02, island05, 2);
        table.createBridge(island02, island07, 1);
        table.createBridge(island03, island08, 2);
        table.createBridge(island04, island06, 1);
        table.createBridge(island06, island09, 2);
        table.createBridge(island06, island10, 2);
        return table;
    }

    public static Table getTable_283_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(4, 0));
        Island island01 = table.createIsland(new Indexes(2, 2));
        Island island02 = table.createIsland(new Indexes(5, 2));
        // (7, 3) breaks the even second index pattern of the other islands in this layout. It is
        // joined to island00 at (4, 0) by a diagonal of 3 and to island05 at (7, 0) straight down.
        Island island03 = table.createIsland(new Indexes(7, 3));
        Island island04 = table.createIsland(new Indexes(1, 0));
        Island island05 = table.createIsland(new Indexes(7, 0));
        Island island06 = table.createIsland(new Indexes(5, 4));
        Island island07 = table.createIsland(new Indexes(2, 4));
        Island island08 = table.createIsland(new Indexes(0, 2));
        Island island09 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island02, 1);
        // The endpoints (4, 0) and (7, 3) differ by 3 in each index, so this bridge is diagonal.
        table.createBridge(island00, island03, 2);
        table.createBridge(island00, island04, 1);
        table.createBridge(island00, island05, 1);
        table.createBridge(island05, island03, 2);
        table.createBridge(island02, island06, 1);
        table.createBridge(island06, island07, 1);
        table.createBridge(island07, island08, 1);
        table.createBridge(island07, island01, 1);
        table.createBridge(island07, island09, 2);
        return table;
    }

    public static Table getTable_885_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 2));
        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(4, 0));
        Island island05 = table.createIsland(new Indexes(2, 4));
        Island island06 = table.createIsland(new Indexes(0, 4));
        // Both (7, 3) and (5, 3) sit on an odd second index. Together they form a short row that
        // the bridges below join to (4, 0), (2, 0) and (7, 0).
        Island island07 = table.createIsland(new Indexes(7, 3));
        Island island08 = table.createIsland(new Indexes(5, 3));
        Island island09 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 2);
        table.createBridge(island01, island03, 2);
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island04, 2);
        table.createBridge(island03, island05, 2);
        table.createBridge(island03, island06, 1);
        table.createBridge(island05, island06, 1);
        // island00 at (2, 2) ends up with four neighbours here, and its counts add up to 1 + 2 + 2
        // + 2 = 7.
        table.createBridge(island03, island00, 2);
        // The endpoints (4, 0) and (7, 3) differ by 3 in each index, so this is a diagonal bridge.
        table.createBridge(island04, island07, 2);
        table.createBridge(island07, island08, 2);
        table.createBridge(island04, island09, 1);
        table.createBridge(island05, island00, 2);
        table.createBridge(island07, island09, 1);
        // The endpoints (5, 3) and (2, 0) also differ by 3 in each index, giving a second diagonal
        // of length 3 that closes the loop 02-04-07-08.
        table.createBridge(island08, island02, 2);
        return table;
    }

    public static Table getTable_910_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00 = table.createIsland(new Indexes(2, 2));
        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(5, 2));
        Island island03 = table.createIsland(new Indexes(0, 4));
        Island island04 = table.createIsland(new Indexes(3, 0));
        Island island05 = table.createIsland(new Indexes(6, 0));
        Island island06 = table.createIsland(new Indexes(0, 2));
        Island island07 = table.createIsland(new Indexes(7, 4));
        Island island08 = table.createIsland(new Indexes(2, 4));
        Island island09 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(7, 2));
        // The endpoints (2, 2) and (0, 0) differ by 2 in each index, so this is a diagonal bridge.
        // The bridge to island03 at (0, 4) two lines below is the mirrored diagonal.
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 2);
        table.createBridge(island00, island03, 2);
        table.createBridge(island01, island04, 1);
        table.createBridge(island04, island05, 1);
        table.createBridge(island00, island06, 1);
        // The endpoints (5, 2) and (7, 4) differ by 2 in both indexes, so this bridge is diagonal.
        table.createBridge(island02, island07, 1);
        table.createBridge(island00, island08, 2);
        table.createBridge(island03, island08, 2);
        table.createBridge(island06, island03, 2);
        table.createBridge(island06, island01, 1);
        table.createBridge(island02, island09, 1);
        table.createBridge(island07, island09, 2);
        table.createBridge(island07, island10, 1);
        // With this bridge island08 at (2, 4) has three neighbours, island00, island03 and
        // island09, each joined by 2, for a total of 6.
        table.createBridge(island09, island08, 2);
        return table;
    }
}
