package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a prebuilt puzzle table by placing
 * islands on a diagonal grid and joining them with bridges of set weights.
 */
public class HVD3_Level2 extends HVD3_Level {

    //Number of islands: 9; Size: 8x5
    public static Table getTable_713_121() {
        // The 8 and 5 give the 8x5 size in the header comment, so island positions run from 0 to 7
        // in the first index and 0 to 4 in the second. Each call builds a new Table, so callers
        // never share one table between them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Variable names do not encode position; baseIsland_n_0_0 sits at (1, 4) here, and only
        // the Indexes argument places an island. All islands are created before any bridge because
        // createBridge needs the Island objects returned here.
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(1, 4));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(3, 4));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(5, 4));
        Island islandIsland_1 = table.createIsland(new Indexes(3, 1));
        Island islandIsland_2 = table.createIsland(new Indexes(0, 1));
        Island islandIsland_3 = table.createIsland(new Indexes(7, 2));
        Island islandIsland_4 = table.createIsland(new Indexes(7, 0));
        Island islandIsland_5 = table.createIsland(new Indexes(7, 4));
        // The header count of 9 matches the nine createIsland calls above; keep the two in step
        // when an island is added or removed.
        Island islandIsland_6 = table.createIsland(new Indexes(5, 1));
        // Every weight passed to createBridge in this class is 1, 2 or 3. Bridges join islands
        // created on this same table.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_1_0, islandIsland_1, 3);
        table.createBridge(islandIsland_1, islandIsland_2, 3);
        // (5, 4) to (7, 2) differs by 2 in both indexes, so this bridge runs at 45 degrees rather
        // than along a row or column.
        table.createBridge(baseIsland_n_1_1, islandIsland_3, 3);
        table.createBridge(islandIsland_3, islandIsland_4, 3);
        // baseIsland_n_1_1 ends three bridges here with weights 3, 3 and 2, which add to 8.
        // Changing any one of these weights changes that sum.
        table.createBridge(baseIsland_n_1_1, islandIsland_5, 2);
        table.createBridge(islandIsland_1, islandIsland_6, 1);
        // With the bridges above, this closes the triangle (5, 4), (7, 2), (7, 4).
        table.createBridge(islandIsland_3, islandIsland_5, 3);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_270_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(3, 4));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(6, 1));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(4, 1));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(6, 3));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(1, 2));
        Island baseIsland_n_0_4 = table.createIsland(new Indexes(1, 0));
        Island baseIsland_n_0_3 = table.createIsland(new Indexes(1, 4));
        // (3, 4) to (6, 1) differs by 3 in both indexes, so this is a diagonal bridge.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 2);
        // (3, 4) to (1, 2) is diagonal, with a step of 2 in each index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_2, 3);
        table.createBridge(baseIsland_n_0_2, baseIsland_n_0_4, 3);
        table.createBridge(baseIsland_n_0_2, baseIsland_n_0_3, 3);
        // The endpoints are given in reverse order compared with the bridge that adds n_0_3.
        // Together with the two bridges above it, this closes the loop (3, 4), (1, 2), (1, 4).
        table.createBridge(baseIsland_n_0_3, baseIsland_n_0_0, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_458_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(7, 4));
        Island islandIsland_1 = table.createIsland(new Indexes(4, 1));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(7, 2));
        Island islandIsland_2 = table.createIsland(new Indexes(2, 1));
        Island baseIsland_n_0_3 = table.createIsland(new Indexes(5, 4));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(7, 0));
        Island islandIsland_3 = table.createIsland(new Indexes(0, 1));
        Island islandIsland_4 = table.createIsland(new Indexes(2, 4));
        // (7, 4) to (4, 1) is diagonal, with a step of 3 in each index.
        table.createBridge(baseIsland_n_0_0, islandIsland_1, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 1);
        table.createBridge(islandIsland_1, islandIsland_2, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_3, 2);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_2, 2);
        // (5, 4) to (2, 1) is also diagonal. It runs parallel to the bridge from baseIsland_n_0_0
        // and is one column to the left of it.
        table.createBridge(baseIsland_n_0_3, islandIsland_2, 3);
        table.createBridge(islandIsland_2, islandIsland_3, 3);
        table.createBridge(islandIsland_2, islandIsland_4, 1);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_448_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(0, 0));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(0, 3));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(2, 3));
        Island islandIsland_1 = table.createIsland(new Indexes(4, 1));
        Island islandIsland_2 = table.createIsland(new Indexes(5, 3));
        Island islandIsland_3 = table.createIsland(new Indexes(2, 0));
        Island islandIsland_4 = table.createIsland(new Indexes(6, 1));
        Island islandIsland_5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 2);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_2, 3);
        // (2, 3) to (4, 1) is the only diagonal bridge in this table.
        table.createBridge(baseIsland_n_0_2, islandIsland_1, 2);
        table.createBridge(baseIsland_n_0_2, islandIsland_2, 3);
        table.createBridge(baseIsland_n_0_0, islandIsland_3, 2);
        // With the bridges from (0, 0) down to (0, 3) and across to (2, 3), this closes the
        // four-island loop (0, 0), (0, 3), (2, 3), (2, 0).
        table.createBridge(baseIsland_n_0_2, islandIsland_3, 3);
        table.createBridge(islandIsland_1, islandIsland_4, 1);
        table.createBridge(islandIsland_2, islandIsland_5, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_138_121() {
        // In this table every bridge shares a row or a column with its endpoints, so none of them
        // is diagonal, even though the table type is DIAGONAL.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(1, 2));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(1, 4));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(3, 4));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(5, 4));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(3, 1));
        Island baseIsland_n_4_0 = table.createIsland(new Indexes(7, 4));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(5, 2));
        Island baseIsland_n_4_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 2);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 3);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_3_0, 3);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_1_1, 2);
        table.createBridge(baseIsland_n_3_0, baseIsland_n_4_0, 3);
        // baseIsland_n_3_0 at (5, 4) ends three bridges, each of weight 3, which add to 9.
        table.createBridge(baseIsland_n_3_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_4_0, baseIsland_n_4_1, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_579_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(3, 0));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(6, 3));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(1, 2));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(1, 4));
        Island baseIsland_n_4_0 = table.createIsland(new Indexes(4, 2));
        Island baseIsland_n_4_1 = table.createIsland(new Indexes(4, 4));
        Island islandIsland_1 = table.createIsland(new Indexes(6, 1));
        Island islandIsland_2 = table.createIsland(new Indexes(0, 0));
        // (3, 0) to (6, 3) is diagonal, with a step of 3 in each index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_2, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_4_0, 1);
        table.createBridge(baseIsland_n_4_0, baseIsland_n_4_1, 3);
        table.createBridge(baseIsland_n_1_0, islandIsland_1, 2);
        // This closes the loop (1, 2), (1, 4), (4, 4), (4, 2) with the bridges listed above it.
        table.createBridge(baseIsland_n_0_2, baseIsland_n_4_1, 3);
        table.createBridge(baseIsland_n_0_0, islandIsland_2, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_694_121() {
        // No bridge in this table is diagonal; each pair of endpoints shares a row or a column.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(7, 0));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(4, 0));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(1, 0));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(7, 3));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(4, 2));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(4, 4));
        Island islandIsland_1 = table.createIsland(new Indexes(1, 2));
        Island islandIsland_2 = table.createIsland(new Indexes(1, 4));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_2, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_1, 2);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_2_1, 1);
        table.createBridge(baseIsland_n_0_2, islandIsland_1, 3);
        table.createBridge(islandIsland_1, islandIsland_2, 3);
        table.createBridge(baseIsland_n_2_1, islandIsland_2, 3);
        // This closes two loops. One is (4, 0), (4, 2), (1, 2), (1, 0); the other is (4, 2), (4,
        // 4), (1, 4), (1, 2).
        table.createBridge(baseIsland_n_1_1, islandIsland_1, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_243_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(1, 1));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(4, 4));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(1, 3));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(7, 4));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(3, 1));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(7, 2));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(7, 0));
        Island islandIsland_1 = table.createIsland(new Indexes(5, 1));
        // (1, 1) to (4, 4) is the only diagonal bridge in this table, with a step of 3 in each
        // index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_1, 2);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_2_1, baseIsland_n_3_0, 1);
        table.createBridge(baseIsland_n_1_1, islandIsland_1, 1);
        return table;
    }

    //Number of islands: 9; Size: 8x5
    public static Table getTable_655_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(7, 1));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(7, 3));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(5, 3));
        Island islandIsland_1 = table.createIsland(new Indexes(4, 1));
        Island islandIsland_2 = table.createIsland(new Indexes(2, 0));
        Island islandIsland_3 = table.createIsland(new Indexes(3, 3));
        Island islandIsland_4 = table.createIsland(new Indexes(0, 2));
        Island islandIsland_5 = table.createIsland(new Indexes(0, 0));
        Island islandIsland_6 = table.createIsland(new Indexes(0, 4));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 3);
        table.createBridge(baseIsland_n_0_0, islandIsland_1, 1);
        // (5, 3) to (2, 0) is diagonal, with a step of 3 in each index.
        table.createBridge(baseIsland_n_2_0, islandIsland_2, 3);
        table.createBridge(baseIsland_n_2_0, islandIsland_3, 3);
        table.createBridge(islandIsland_2, islandIsland_4, 1);
        table.createBridge(islandIsland_2, islandIsland_5, 3);
        // This closes the triangle (2, 0), (0, 2), (0, 0). Its diagonal side (2, 0) to (0, 2) has
        // weight 1, and the other two sides have weight 3.
        table.createBridge(islandIsland_5, islandIsland_4, 3);
        table.createBridge(islandIsland_4, islandIsland_6, 1);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_46_121() {
        // Every bridge in this table runs along a row or a column.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(4, 0));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(4, 2));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(1, 2));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(6, 0));
        Island islandIsland_1 = table.createIsland(new Indexes(1, 0));
        Island islandIsland_2 = table.createIsland(new Indexes(4, 4));
        Island islandIsland_3 = table.createIsland(new Indexes(2, 4));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 2);
        table.createBridge(baseIsland_n_0_0, islandIsland_1, 3);
        // This closes the loop (4, 0), (4, 2), (1, 2), (1, 0).
        table.createBridge(islandIsland_1, baseIsland_n_2_0, 2);
        table.createBridge(baseIsland_n_1_0, islandIsland_2, 3);
        table.createBridge(islandIsland_2, islandIsland_3, 2);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_509_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(0, 2));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(0, 0));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(2, 3));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(4, 0));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(4, 3));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(6, 0));
        // (0, 2) to (2, 0) is diagonal. This bridge and the next two form the triangle (0, 2), (2,
        // 0), (0, 0).
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_0_1, 1);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 2);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_2_1, 1);
        // This closes the rectangle (2, 0), (2, 3), (4, 3), (4, 0).
        table.createBridge(baseIsland_n_2_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_3_0, 1);
        return table;
    }

    //Number of islands: 6; Size: 8x5
    public static Table getTable_218_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(4, 2));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(2, 4));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(0, 2));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(2, 2));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(0, 4));
        Island islandIsland_1 = table.createIsland(new Indexes(0, 0));
        // (4, 2) to (2, 4) and the next bridge, (2, 4) to (0, 2), are both diagonal, with a step
        // of 2 in each index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 1);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_1, 3);
        // baseIsland_n_0_1 at (2, 4) now ends four bridges with weights 1, 3, 3 and 3, which add
        // to 10.
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_2, 3);
        table.createBridge(baseIsland_n_1_0, islandIsland_1, 2);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_2, 3);
        // baseIsland_n_1_0 at (0, 2) ends four bridges with weights 3, 2, 3 and 3, which add to
        // 11.
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_190_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(4, 4));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(7, 4));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(4, 2));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_4_0 = table.createIsland(new Indexes(0, 0));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(1, 2));
        Island baseIsland_n_3_1 = table.createIsland(new Indexes(7, 1));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(5, 0));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_2_0, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_1, 2);
        // (4, 2) to (2, 0) is the only diagonal bridge in this table.
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_0, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_4_0, 2);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_2, 2);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_3_1, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_1, 2);
        return table;
    }

    //Number of islands: 9; Size: 8x5
    public static Table getTable_832_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(0, 4));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(2, 2));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(0, 1));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(3, 4));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(5, 2));
        Island baseIsland_n_3_1 = table.createIsland(new Indexes(6, 4));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(7, 0));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(7, 2));
        // (0, 4) to (2, 2) is diagonal, with a step of 2 in each index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_2_0, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_2_1, baseIsland_n_3_0, 3);
        table.createBridge(baseIsland_n_2_1, baseIsland_n_3_1, 1);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_1_0, 3);
        // This closes the loop (0, 4), (2, 2), (5, 2), (3, 4). It runs along row 2 and passes no
        // other island on the way.
        table.createBridge(baseIsland_n_3_0, baseIsland_n_2_0, 3);
        // (5, 2) to (7, 0) is diagonal, with a step of 2 in each index.
        table.createBridge(baseIsland_n_3_0, baseIsland_n_1_1, 1);
        table.createBridge(baseIsland_n_3_0, baseIsland_n_1_2, 2);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_273_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 2));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(0, 2));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(0, 4));
        Island baseIsland_n_1_3 = table.createIsland(new Indexes(0, 0));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(3, 0));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(5, 0));
        Island baseIsland_n_3_1 = table.createIsland(new Indexes(7, 2));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(5, 2));
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 1);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_2, 1);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_3, 3);
        // (0, 0) to (3, 0) runs along row 0. The next bridge continues on that row to (5, 0).
        table.createBridge(baseIsland_n_1_3, baseIsland_n_2_0, 1);
        table.createBridge(baseIsland_n_2_0, baseIsland_n_3_0, 3);
        table.createBridge(baseIsland_n_3_0, baseIsland_n_3_1, 1);
        table.createBridge(baseIsland_n_3_0, baseIsland_n_2_1, 2);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_24_121() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(6, 4));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(4, 2));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(6, 1));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(4, 4));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(4, 0));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(2, 4));
        Island baseIsland_n_4_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_2_0, 1);
        // (4, 2) to (2, 0) is diagonal. baseIsland_n_1_0 ends four bridges, each of weight 3,
        // which add to 12.
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_3_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_4_0, 1);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_120_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(3, 3));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(0, 0));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(5, 1));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(0, 2));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(6, 3));
        Island baseIsland_n_0_3 = table.createIsland(new Indexes(0, 4));
        Island baseIsland_n_0_4 = table.createIsland(new Indexes(3, 0));
        // (3, 3) to (0, 0) is diagonal, with a step of 3 in each index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_2, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_0_3, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_4, 3);
        // This closes the triangle (3, 3), (0, 0), (3, 0).
        table.createBridge(baseIsland_n_0_4, baseIsland_n_1_0, 3);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_183_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(2, 4));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(0, 2));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(5, 3));
        Island baseIsland_n_0_3 = table.createIsland(new Indexes(0, 4));
        Island baseIsland_n_0_4 = table.createIsland(new Indexes(3, 2));
        Island baseIsland_n_0_5 = table.createIsland(new Indexes(0, 0));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 2);
        // (0, 2) to (2, 0) is diagonal. baseIsland_n_0_1 ends five bridges, more than any other
        // island in this table.
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_0_2, 2);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_3, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_4, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_0_5, 1);
        // This closes the triangle (2, 4), (0, 2), (0, 4).
        table.createBridge(baseIsland_n_0_3, baseIsland_n_0_0, 3);
        return table;
    }

    //Number of islands: 9; Size: 8x5
    public static Table getTable_918_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(0, 2));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(0, 4));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(3, 4));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(6, 4));
        Island baseIsland_n_0_2 = table.createIsland(new Indexes(3, 2));
        Island baseIsland_n_0_3 = table.createIsland(new Indexes(6, 2));
        Island baseIsland_n_0_4 = table.createIsland(new Indexes(5, 0));
        Island baseIsland_n_0_5 = table.createIsland(new Indexes(0, 0));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 1);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_2, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_2, 3);
        table.createBridge(baseIsland_n_1_2, baseIsland_n_0_3, 3);
        // This closes the triangle (0, 4), (3, 4), (3, 2) with the bridges from baseIsland_n_0_0
        // and baseIsland_n_0_1.
        table.createBridge(baseIsland_n_0_2, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_0_2, baseIsland_n_0_4, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_5, 2);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_772_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(4, 1));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 3));
        Island baseIsland_n_2_1 = table.createIsland(new Indexes(0, 1));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(7, 4));
        Island baseIsland_n_2_0 = table.createIsland(new Indexes(0, 3));
        Island baseIsland_n_3_1 = table.createIsland(new Indexes(5, 4));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(7, 2));
        Island baseIsland_n_3_0 = table.createIsland(new Indexes(7, 0));
        // (4, 1) to (2, 3) and the next bridge, (2, 3) to (0, 1), are diagonal. The third bridge
        // closes the triangle along row 1.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 2);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_2_1, 3);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_1, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_2_0, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_3_1, 3);
        // This closes the triangle (2, 3), (0, 1), (0, 3).
        table.createBridge(baseIsland_n_2_1, baseIsland_n_2_0, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_0_1, 2);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_3_0, 3);
        return table;
    }

    //Number of islands: 8; Size: 8x5
    public static Table getTable_88_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(5, 0));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(7, 2));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(5, 3));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(3, 3));
        Island islandIsland_1 = table.createIsland(new Indexes(0, 0));
        Island islandIsland_2 = table.createIsland(new Indexes(1, 3));
        Island islandIsland_3 = table.createIsland(new Indexes(7, 4));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_2, 1);
        table.createBridge(baseIsland_n_1_2, islandIsland_1, 2);
        table.createBridge(baseIsland_n_1_2, islandIsland_2, 3);
        table.createBridge(baseIsland_n_0_1, islandIsland_3, 3);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_91_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(5, 0));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(3, 2));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(3, 4));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(7, 0));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(5, 3));
        Island baseIsland_n_2_2 = table.createIsland(new Indexes(7, 3));
        Island baseIsland_n_1_3 = table.createIsland(new Indexes(3, 0));
        // (5, 0) to (3, 2) is diagonal, with a step of 2 in each index.
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_0, 3);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_1, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_2, 3);
        table.createBridge(baseIsland_n_1_2, baseIsland_n_2_2, 3);
        // This closes the loop (5, 0), (5, 3), (7, 3), (7, 0).
        table.createBridge(baseIsland_n_2_2, baseIsland_n_0_1, 1);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_3, 1);
        return table;
    }

    //Number of islands: 7; Size: 8x5
    public static Table getTable_302_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island baseIsland_n_0_0 = table.createIsland(new Indexes(6, 3));
        Island baseIsland_n_0_1 = table.createIsland(new Indexes(6, 0));
        Island baseIsland_n_1_0 = table.createIsland(new Indexes(4, 0));
        Island baseIsland_n_1_1 = table.createIsland(new Indexes(4, 3));
        Island baseIsland_n_1_2 = table.createIsland(new Indexes(1, 3));
        Island baseIsland_n_1_3 = table.createIsland(new Indexes(2, 0));
        Island baseIsland_n_1_4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(baseIsland_n_0_0, baseIsland_n_0_1, 3);
        table.createBridge(baseIsland_n_0_1, baseIsland_n_1_0, 2);
        table.createBridge(baseIsland_n_0_0, baseIsland_n_1_1, 3);
        // (4, 0) to (1, 3) is diagonal. Together with the two bridges after it, this forms the
        // triangle (4, 0), (1, 3), (4, 3).
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_2, 3);
        table.createBridge(baseIsland_n_1_2, baseIsland_n_1_1, 3);
        table.createBridge(baseIsland_n_1_1, baseIsland_n_1_0, 1);
        table.createBridge(baseIsland_n_1_0, baseIsland_n_1_3, 2);
        table.createBridge(baseIsland_n_1_3, baseIsland_n_1_4, 1);
        return table;
    }

}
