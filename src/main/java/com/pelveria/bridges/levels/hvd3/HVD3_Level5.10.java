package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every table in this class is built the same way: a Table created with DIAGONAL, 8, 5 and 3, then
 * its islands, then the bridges between them. Across all tables, island coordinates have a first
 * index of 0 to 7 and a second of 0 to 4, and the last createBridge argument is always 1, 2 or 3.
 * Each pair passed to createBridge either shares its first index, shares its second index, or
 * differs by the same amount in both. For example, (5,0) to (2,3) differs by 3 in each.
 */
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Builds a new Table on every call, so callers never share one table between calls. It has 8
     * islands and 10 bridges.
     */
    public static Table getTable_52_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands come before any bridge because createBridge takes the Island objects that
        // createIsland returns on this same table.
        Island island_0 = table.createIsland(new Indexes(7, 3));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(0, 1));

        // island_0 at (7,3) and island_1 at (5,1) differ by 2 in both indexes, so this pair lies
        // on a diagonal.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        // Pairs are not listed in index order. Here island_6 comes before island_0, and island_2
        // comes before island_1 further down.
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_2, island_1, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_3, island_7, 3);

        return table;
    }

    /**
     * 9 islands and 12 bridges. island_4 at (2,0) meets island_6 at (2,4) and island_7 at (0,2),
     * one straight and one diagonal.
     */
    public static Table getTable_313_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        // island_2 at (4,0) and island_3 at (4,4) share the first index and lie 4 apart.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_6, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_8 appears only in its one call with island_0.
     */
    public static Table getTable_186_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_1 at (2,3) and island_4 at (0,1) differ by 2 in each index, a diagonal pair.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_3, 3);
        table.createBridge(island_0, island_8, 1);
        table.createBridge(island_0, island_3, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_8 appears only in the last call.
     */
    public static Table getTable_271_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        // island_0 at (5,4) and island_3 at (2,1) differ by 3 in each index, a diagonal pair.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_0, island_8, 1);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_181_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // island_3 at (5,3) to island_5 at (7,1) is the only diagonal pair in this table. All the
        // others share an index.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_7, island_4, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_5, 3);

        return table;
    }

    /**
     * 9 islands and 10 bridges. island_1 takes part in six of them.
     */
    public static Table getTable_34_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_0, island_8, 1);
        table.createBridge(island_6, island_0, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_1 at (4,4) is joined to five other islands.
     */
    public static Table getTable_238_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_7, island_8, 3);

        return table;
    }

    /**
     * 8 islands and 10 bridges.
     */
    public static Table getTable_9_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_4, island_5, 2);
        // island_2 at (6,4) and island_6 at (6,1) share the first index, 3 apart. island_6 appears
        // in no other call.
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_7, island_0, 3);
        table.createBridge(island_4, island_0, 3);

        return table;
    }

    /**
     * 9 islands and 10 bridges. island_7 and island_8 each appear in one call only.
     */
    public static Table getTable_42_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_1, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_2, island_8, 2);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_219_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // island_0 at (2,1) to island_3 at (0,3) is the only diagonal pair in this table.
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_5, island_3, 3);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_6, island_7, 1);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_274_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(5, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_2, 3);
        // island_4 at (5,1) to island_5 at (7,3) is the only diagonal pair in this table.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 3);

        return table;
    }

    /**
     * 10 islands, the most in this class, and 11 bridges. island_4 is joined to five other
     * islands.
     */
    public static Table getTable_275_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_9, 3);

        return table;
    }

    /**
     * 8 islands and 10 bridges.
     */
    public static Table getTable_27_363() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(6, 0));

        // The first three calls join island_0, island_1 and island_2 in a closed triangle.
        // island_0 at (4,0) to island_1 at (1,3) is the diagonal side.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_3, 3);
        table.createBridge(island_3, island_7, 2);

        return table;
    }

    /**
     * 9 islands and 11 bridges.
     */
    public static Table getTable_184_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        // island_5, island_6, island_7 and island_8 form a chain. island_8 appears only at its
        // end, and island_6 appears only inside it.
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_7, island_8, 2);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_261_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 2);
        // island_2 at (1,4) is joined only to island_0 at (1,1), 3 apart on the same first index.
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_1, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_5, island_4, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_210_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        // island_2 at (5,3) to island_3 at (7,1) is the only diagonal pair in this table.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_4, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_7, island_4, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_7 and island_8 each appear in one call only.
     */
    public static Table getTable_290_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(7, 2));

        // island_0 at (3,2) reaches island_1 at (5,4) and island_4 at (5,0) along two diagonals.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_1, island_4, 3);

        return table;
    }

    /**
     * 8 islands and 12 bridges. island_4 is joined to five other islands, the last of them
     * island_0.
     */
    public static Table getTable_327_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(5, 1));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(3, 1));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_0, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_6, 3);
        table.createBridge(island_4, island_0, 2);

        return table;
    }

    /**
     * 9 islands and 10 bridges.
     */
    public static Table getTable_88_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_3, island_5, 2);
        // island_8 at (5,0) appears only here, joined to island_4 at (5,2).
        table.createBridge(island_4, island_8, 1);

        return table;
    }
}
