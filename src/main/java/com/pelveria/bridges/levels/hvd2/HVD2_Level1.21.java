package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a fixed puzzle table of islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    ///////////////////////////
    /////// getTable ////////
    ///////////////////////////

    public static Table getTable_681_100() {
        // A new Table is built on every call, so each caller gets its own instance. Every table in
        // this class passes the same four arguments. Every island uses a first index from 0 to 7
        // and a second from 0 to 4, and every bridge count is 1 or 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The bridges below take the Island objects returned here, so all islands of a table are
        // created before any bridge.
        Island island_A = table.createIsland(new Indexes(7, 1));
        Island island_B = table.createIsland(new Indexes(5, 1));
        Island island_C = table.createIsland(new Indexes(7, 4));
        Island island_D = table.createIsland(new Indexes(3, 1));
        Island island_E = table.createIsland(new Indexes(5, 4));

        // Each bridge joins islands that share one index or differ by the same amount in both. A
        // (7,1) to B (5,1) shares the second index; A to C (7,4) shares the first. Summing counts
        // per island gives A 4, B 5, C 4, D 1, E 4.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_B, island_D, 1);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_E, island_C, 2);

        return table;
    }

    public static Table getTable_682_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(4, 2));
        Island island_B = table.createIsland(new Indexes(2, 4));
        Island island_C = table.createIsland(new Indexes(4, 4));
        Island island_D = table.createIsland(new Indexes(2, 1));
        Island island_E = table.createIsland(new Indexes(7, 2));

        // A (4,2) to B (2,4) differs by 2 in both indexes, a diagonal through (3,3), where no
        // island sits. Island totals are A 5, B 6, C 4, D 2, E 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_B, island_D, 2);
        // With A to B and A to C above, this closes the loop A, B, C. Each pair still appears only
        // once.
        table.createBridge(island_C, island_B, 2);
        table.createBridge(island_A, island_E, 1);

        return table;
    }

    public static Table getTable_683_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(5, 0));
        Island island_B = table.createIsland(new Indexes(3, 2));
        Island island_C = table.createIsland(new Indexes(3, 4));
        Island island_D = table.createIsland(new Indexes(0, 4));
        Island island_E = table.createIsland(new Indexes(6, 2));
        Island island_F = table.createIsland(new Indexes(2, 0));

        // A (5,0) to B (3,2) is diagonal. Six islands with five bridges leave no loop. Totals are
        // A 3, B 6, C 3, D 1, E 2, F 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 1);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_A, island_F, 1);

        return table;
    }

    public static Table getTable_684_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 2));
        Island island_B = table.createIsland(new Indexes(4, 0));
        Island island_C = table.createIsland(new Indexes(1, 3));
        Island island_D = table.createIsland(new Indexes(3, 3));
        Island island_E = table.createIsland(new Indexes(7, 0));
        Island island_F = table.createIsland(new Indexes(2, 0));

        // B (4,0) to C (1,3) differs by 3 in both indexes. Totals are A 1, B 6, C 3, D 1, E 2, F
        // 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 1);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_B, island_F, 1);

        return table;
    }

    public static Table getTable_685_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 2));
        Island island_B = table.createIsland(new Indexes(6, 0));
        Island island_C = table.createIsland(new Indexes(3, 2));
        Island island_D = table.createIsland(new Indexes(6, 4));
        Island island_E = table.createIsland(new Indexes(0, 2));
        Island island_F = table.createIsland(new Indexes(0, 4));

        // A (6,2) reaches B (6,0) and D (6,4) along the first index on both sides. Totals are A 4,
        // B 1, C 4, D 1, E 3, F 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_A, island_D, 1);
        table.createBridge(island_C, island_E, 2);
        table.createBridge(island_E, island_F, 1);

        return table;
    }

    public static Table getTable_686_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(0, 1));
        Island island_B = table.createIsland(new Indexes(2, 1));
        Island island_C = table.createIsland(new Indexes(4, 3));
        Island island_D = table.createIsland(new Indexes(0, 4));
        Island island_E = table.createIsland(new Indexes(7, 0));
        Island island_F = table.createIsland(new Indexes(5, 0));

        // Every count here is 2. B (2,1) to C (4,3) and C to E (7,0) are diagonals. Totals are A
        // 4, B 4, C 4, D 2, E 4, F 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_C, island_E, 2);
        table.createBridge(island_E, island_F, 2);

        return table;
    }

    public static Table getTable_687_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(4, 4));
        Island island_B = table.createIsland(new Indexes(6, 4));
        Island island_C = table.createIsland(new Indexes(6, 1));
        Island island_D = table.createIsland(new Indexes(4, 1));
        Island island_E = table.createIsland(new Indexes(2, 1));

        // A (4,4), B (6,4), C (6,1) and D (4,1) form a rectangular loop, and E hangs off D. Totals
        // are A 4, B 4, C 4, D 5, E 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 2);
        table.createBridge(island_D, island_E, 1);
        table.createBridge(island_D, island_A, 2);

        return table;
    }

    public static Table getTable_688_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(3, 0));
        Island island_B = table.createIsland(new Indexes(5, 2));
        Island island_C = table.createIsland(new Indexes(3, 4));
        Island island_D = table.createIsland(new Indexes(2, 2));
        Island island_E = table.createIsland(new Indexes(0, 4));
        Island island_F = table.createIsland(new Indexes(7, 4));

        // B (5,2) is the hub, with diagonals to A (3,0), C (3,4) and F (7,4). Totals are A 1, B 5,
        // C 1, D 3, E 1, F 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_B, island_C, 1);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_D, island_E, 1);
        table.createBridge(island_B, island_F, 1);

        return table;
    }

    public static Table getTable_689_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(1, 2));
        Island island_B = table.createIsland(new Indexes(1, 4));
        Island island_C = table.createIsland(new Indexes(3, 0));
        Island island_D = table.createIsland(new Indexes(3, 3));
        Island island_E = table.createIsland(new Indexes(1, 0));

        // A (1,2), C (3,0) and E (1,0) form a triangle, with A to C on a diagonal. Totals are A 5,
        // B 1, C 5, D 1, E 4.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_C, island_D, 1);
        table.createBridge(island_A, island_E, 2);
        table.createBridge(island_C, island_E, 2);

        return table;
    }

    public static Table getTable_690_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(3, 1));
        Island island_B = table.createIsland(new Indexes(1, 3));
        Island island_C = table.createIsland(new Indexes(6, 1));
        Island island_D = table.createIsland(new Indexes(0, 1));
        Island island_E = table.createIsland(new Indexes(3, 3));

        // A (3,1) takes four double bridges: a diagonal, a column and both directions along its
        // row. That gives it a total of 8. Totals for the others are B 4, C 2, D 2, E 4.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_A, island_E, 2);
        table.createBridge(island_B, island_E, 2);

        return table;
    }

    public static Table getTable_691_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 0));
        Island island_B = table.createIsland(new Indexes(3, 3));
        Island island_C = table.createIsland(new Indexes(1, 3));
        Island island_D = table.createIsland(new Indexes(1, 0));
        Island island_E = table.createIsland(new Indexes(5, 3));
        Island island_F = table.createIsland(new Indexes(7, 3));


        // A (6,0) to B (3,3) is diagonal. Totals are A 1, B 5, C 3, D 1, E 3, F 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 1);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_E, island_F, 1);

        return table;
    }

    public static Table getTable_692_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(1, 0));
        Island island_B = table.createIsland(new Indexes(1, 3));
        Island island_C = table.createIsland(new Indexes(3, 0));
        Island island_D = table.createIsland(new Indexes(3, 3));
        Island island_E = table.createIsland(new Indexes(5, 0));

        // A (1,0), B (1,3), D (3,3) and C (3,0) form a rectangular loop. Totals are A 4, B 4, C 5,
        // D 4, E 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_C, island_D, 2);
        table.createBridge(island_C, island_E, 1);

        return table;
    }

    public static Table getTable_693_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(7, 3));
        Island island_B = table.createIsland(new Indexes(5, 1));
        Island island_C = table.createIsland(new Indexes(2, 1));
        Island island_D = table.createIsland(new Indexes(0, 1));
        Island island_E = table.createIsland(new Indexes(5, 3));


        // A (7,3), B (5,1) and E (5,3) form a triangle, with A to B on a diagonal. Totals are A 4,
        // B 6, C 4, D 2, E 4.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 2);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_A, island_E, 2);

        return table;
    }

    public static Table getTable_694_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(5, 0));
        Island island_B = table.createIsland(new Indexes(7, 0));
        Island island_C = table.createIsland(new Indexes(3, 2));
        Island island_D = table.createIsland(new Indexes(7, 3));
        Island island_E = table.createIsland(new Indexes(1, 4));
        Island island_F = table.createIsland(new Indexes(2, 0));

        // C (3,2) to E (1,4) is diagonal. Totals are A 5, B 4, C 3, D 2, E 1, F 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_C, island_E, 1);
        table.createBridge(island_A, island_F, 1);

        return table;
    }

    public static Table getTable_695_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(7, 1));
        Island island_B = table.createIsland(new Indexes(5, 1));
        Island island_C = table.createIsland(new Indexes(3, 3));
        Island island_D = table.createIsland(new Indexes(0, 0));
        Island island_E = table.createIsland(new Indexes(7, 4));
        Island island_F = table.createIsland(new Indexes(2, 1));


        // C (3,3) to D (0,0) differs by 3 in both indexes. Totals are A 3, B 6, C 3, D 1, E 1, F
        // 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 1);
        table.createBridge(island_A, island_E, 1);
        table.createBridge(island_B, island_F, 2);

        return table;
    }

    public static Table getTable_696_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(2, 1));
        Island island_B = table.createIsland(new Indexes(5, 1));
        Island island_C = table.createIsland(new Indexes(0, 3));
        Island island_D = table.createIsland(new Indexes(0, 0));
        Island island_E = table.createIsland(new Indexes(2, 3));


        // A (2,1), C (0,3) and E (2,3) form a triangle. Totals are A 5, B 1, C 6, D 2, E 4.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_C, island_D, 2);
        table.createBridge(island_A, island_E, 2);
        table.createBridge(island_E, island_C, 2);

        return table;
    }

    public static Table getTable_697_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(5, 4));
        Island island_B = table.createIsland(new Indexes(2, 1));
        Island island_C = table.createIsland(new Indexes(7, 2));
        Island island_D = table.createIsland(new Indexes(0, 3));
        Island island_E = table.createIsland(new Indexes(3, 4));
        Island island_F = table.createIsland(new Indexes(0, 0));


        // A (5,4) to B (2,1) is diagonal. Totals are A 5, B 4, C 2, D 4, E 1, F 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_A, island_E, 1);
        table.createBridge(island_D, island_F, 2);

        return table;
    }

    public static Table getTable_698_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 0));
        Island island_B = table.createIsland(new Indexes(3, 3));
        Island island_C = table.createIsland(new Indexes(1, 1));
        Island island_D = table.createIsland(new Indexes(1, 3));
        Island island_E = table.createIsland(new Indexes(5, 3));
        Island island_F = table.createIsland(new Indexes(7, 3));

        // B (3,3) reaches C (1,1) on a diagonal and D (1,3) along its row. Totals are A 2, B 6, C
        // 1, D 1, E 4, F 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 1);
        table.createBridge(island_B, island_D, 1);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_E, island_F, 2);

        return table;
    }

    public static Table getTable_699_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 2));
        Island island_B = table.createIsland(new Indexes(6, 0));
        Island island_C = table.createIsland(new Indexes(3, 0));
        Island island_D = table.createIsland(new Indexes(0, 3));
        Island island_E = table.createIsland(new Indexes(1, 0));
        Island island_F = table.createIsland(new Indexes(2, 3));


        // C (3,0) to D (0,3) is diagonal. Totals are A 1, B 3, C 6, D 3, E 2, F 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 2);
        table.createBridge(island_C, island_E, 2);
        table.createBridge(island_D, island_F, 1);

        return table;
    }

    public static Table getTable_700_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(1, 3));
        Island island_B = table.createIsland(new Indexes(3, 1));
        Island island_C = table.createIsland(new Indexes(4, 3));
        Island island_D = table.createIsland(new Indexes(1, 1));
        Island island_E = table.createIsland(new Indexes(6, 4));
        Island island_F = table.createIsland(new Indexes(6, 2));


        // Six bridges on six islands give the loop A, B, D, with A (1,3) to B (3,1) on a diagonal.
        // Totals are A 6, B 6, C 2, D 4, E 3, F 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_E, island_F, 1);
        table.createBridge(island_D, island_B, 2);

        return table;
    }

    public static Table getTable_701_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(7, 4));
        Island island_B = table.createIsland(new Indexes(4, 1));
        Island island_C = table.createIsland(new Indexes(5, 4));
        Island island_D = table.createIsland(new Indexes(7, 1));
        Island island_E = table.createIsland(new Indexes(1, 1));
        Island island_F = table.createIsland(new Indexes(1, 3));

        // A (7,4), B (4,1) and D (7,1) form a triangle. Totals are A 6, B 6, C 2, D 4, E 4, F 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_D, island_B, 2);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_E, island_F, 2);

        return table;
    }

    public static Table getTable_702_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(4, 4));
        Island island_B = table.createIsland(new Indexes(7, 4));
        Island island_C = table.createIsland(new Indexes(7, 2));
        Island island_D = table.createIsland(new Indexes(5, 0));
        Island island_E = table.createIsland(new Indexes(4, 2));
        Island island_F = table.createIsland(new Indexes(7, 0));

        // A (4,4), B (7,4), C (7,2) and E (4,2) form a rectangular loop. Totals are A 4, B 4, C 6,
        // D 1, E 4, F 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 1);
        table.createBridge(island_C, island_E, 2);
        table.createBridge(island_A, island_E, 2);
        table.createBridge(island_C, island_F, 1);

        return table;
    }

    public static Table getTable_703_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(0, 3));
        Island island_B = table.createIsland(new Indexes(3, 0));
        Island island_C = table.createIsland(new Indexes(5, 2));
        Island island_D = table.createIsland(new Indexes(2, 2));
        Island island_E = table.createIsland(new Indexes(1, 0));
        Island island_F = table.createIsland(new Indexes(6, 0));
        Island island_G = table.createIsland(new Indexes(5, 4));


        // Seven islands with six bridges leave no loop, and B takes four bridges. Totals are A 1,
        // B 5, C 5, D 2, E 1, F 1, G 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_C, island_D, 2);
        table.createBridge(island_B, island_E, 1);
        table.createBridge(island_B, island_F, 1);
        table.createBridge(island_C, island_G, 1);


        return table;
    }

    public static Table getTable_704_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(7, 2));
        Island island_B = table.createIsland(new Indexes(5, 0));
        Island island_C = table.createIsland(new Indexes(7, 0));
        Island island_D = table.createIsland(new Indexes(3, 0));
        Island island_E = table.createIsland(new Indexes(5, 3));
        Island island_F = table.createIsland(new Indexes(0, 0));

        // A (7,2), B (5,0) and C (7,0) form a triangle. Totals are A 4, B 7, C 4, D 4, E 1, F 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_C, island_B, 2);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_B, island_E, 1);
        table.createBridge(island_D, island_F, 2);


        return table;
    }

    public static Table getTable_705_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(4, 3));
        Island island_B = table.createIsland(new Indexes(1, 0));
        Island island_C = table.createIsland(new Indexes(1, 2));
        Island island_D = table.createIsland(new Indexes(6, 1));
        Island island_E = table.createIsland(new Indexes(7, 3));
        Island island_F = table.createIsland(new Indexes(3, 1));
        Island island_G = table.createIsland(new Indexes(1, 4));


        // A (4,3) has diagonals to B (1,0) and D (6,1). Totals are A 6, B 4, C 3, D 3, E 2, F 1, G
        // 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_A, island_E, 2);
        table.createBridge(island_D, island_F, 1);
        table.createBridge(island_C, island_G, 1);


        return table;
    }

    public static Table getTable_706_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(5, 1));
        Island island_B = table.createIsland(new Indexes(3, 3));
        Island island_C = table.createIsland(new Indexes(6, 3));
        Island island_D = table.createIsland(new Indexes(2, 1));
        Island island_E = table.createIsland(new Indexes(7, 1));
        Island island_F = table.createIsland(new Indexes(0, 0));
        Island island_G = table.createIsland(new Indexes(1, 3));

        // B (3,3) to F (0,0) is diagonal. Totals are A 6, B 6, C 2, D 2, E 2, F 1, G 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 2);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_A, island_E, 2);
        table.createBridge(island_B, island_F, 1);
        table.createBridge(island_B, island_G, 1);


        return table;
    }

    public static Table getTable_707_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 1));
        Island island_B = table.createIsland(new Indexes(3, 1));
        Island island_C = table.createIsland(new Indexes(0, 4));
        Island island_D = table.createIsland(new Indexes(6, 3));
        Island island_E = table.createIsland(new Indexes(3, 3));
        Island island_F = table.createIsland(new Indexes(0, 1));

        // A (6,1), B (3,1), E (3,3) and D (6,3) form a rectangular loop. Totals are A 4, B 6, C 1,
        // D 4, E 4, F 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 1);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_B, island_E, 2);
        table.createBridge(island_B, island_F, 1);
        table.createBridge(island_E, island_D, 2);


        return table;
    }

    public static Table getTable_708_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(2, 2));
        Island island_B = table.createIsland(new Indexes(4, 4));
        Island island_C = table.createIsland(new Indexes(7, 4));
        Island island_D = table.createIsland(new Indexes(4, 0));
        Island island_E = table.createIsland(new Indexes(7, 0));
        Island island_F = table.createIsland(new Indexes(1, 0));


        // A (2,2), B (4,4) and D (4,0) form a triangle with two diagonal sides. Totals are A 4, B
        // 5, C 1, D 7, E 1, F 2.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_B, island_C, 1);
        table.createBridge(island_A, island_D, 2);
        table.createBridge(island_D, island_E, 1);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_D, island_F, 2);

        return table;
    }

    public static Table getTable_709_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(6, 2));
        Island island_B = table.createIsland(new Indexes(4, 4));
        Island island_C = table.createIsland(new Indexes(4, 0));
        Island island_D = table.createIsland(new Indexes(2, 4));
        Island island_E = table.createIsland(new Indexes(7, 4));
        Island island_F = table.createIsland(new Indexes(1, 0));


        // A (6,2), B (4,4) and C (4,0) form a triangle. Totals are A 4, B 7, C 5, D 2, E 1, F 1.
        table.createBridge(island_A, island_B, 2);
        table.createBridge(island_A, island_C, 2);
        table.createBridge(island_C, island_B, 2);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_B, island_E, 1);
        table.createBridge(island_C, island_F, 1);

        return table;
    }

    public static Table getTable_710_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_A = table.createIsland(new Indexes(1, 0));
        Island island_B = table.createIsland(new Indexes(4, 3));
        Island island_C = table.createIsland(new Indexes(7, 0));
        Island island_D = table.createIsland(new Indexes(2, 3));
        Island island_E = table.createIsland(new Indexes(4, 0));
        Island island_F = table.createIsland(new Indexes(0, 3));
        Island island_G = table.createIsland(new Indexes(7, 3));


        // B (4,3) takes five bridges, including diagonals to A (1,0) and C (7,0). Totals are A 1,
        // B 6, C 1, D 3, E 1, F 1, G 1.
        table.createBridge(island_A, island_B, 1);
        table.createBridge(island_B, island_C, 1);
        table.createBridge(island_B, island_D, 2);
        table.createBridge(island_B, island_E, 1);
        table.createBridge(island_D, island_F, 1);
        table.createBridge(island_B, island_G, 1);

        return table;
    }
}
