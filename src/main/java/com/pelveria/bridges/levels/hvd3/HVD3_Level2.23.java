package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds its puzzle from scratch on every call: one DIAGONAL table of the same size,
 * then the islands, then the bridges with their counts. Nothing is cached, so each call returns a
 * new Table rather than a shared one.
 */
public class HVD3_Level2 extends HVD3_Level {

    public static Table getTable_962_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must exist before any bridge, because createBridge takes the Island objects that
        // createIsland returns. Across this class the first index stays within 0..7 and the second
        // within 0..4, in step with the 8 and 5 passed to the constructor.
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(4, 0));
        // bridges
        table.createBridge(island1, island2, 1);
        // Bridge counts in this class are always 1, 2 or 3, never above the 3 given to the
        // constructor. Here island1 collects 1 + 3 + 1 + 2 = 7 bridge ends over its four links.
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        // Diagonal links move by equal steps on both axes: (3,4) to (0,1) moves by -3 and -3,
        // passing (2,3) and (1,2), where no island sits.
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island5, island6, 1);
        // A second diagonal from island1, (5,2) to (7,0), moving by +2 and -2.
        table.createBridge(island1, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island7, island9, 3);
        return table;
    }

    public static Table getTable_668_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));
        // bridges
        table.createBridge(island1, island2, 3);
        // island1 totals 3 + 1 + 3 + 1 = 8 ends. This link moves diagonally from (6,2) to (4,4).
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 2);
        // Vertical from (6,2) to (6,4), skipping (6,3), where no island sits.
        table.createBridge(island1, island9, 1);
        return table;
    }

    public static Table getTable_961_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        // bridges
        table.createBridge(island1, island2, 3);
        // island1 totals 3 + 2 + 3 = 8 ends. Its first link, (7,3) to (5,1), is its only diagonal.
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island2, island3, 3);
        return table;
    }

    public static Table getTable_981_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        // The later island is passed first here. This vertical bridge from (0,1) to (0,3) closes a
        // triangle with two bridges above it: (0,3) to (2,1) diagonally, and (2,1) to (0,1) along
        // row 1.
        table.createBridge(island4, island1, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 2);
        return table;
    }

    /**
     * Although the table type is DIAGONAL, every bridge in this layout runs along a shared row or
     * column.
     */
    public static Table getTable_827_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 3));
        // bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island4, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island2, island8, 1);
        table.createBridge(island7, island8, 3);
        return table;
    }

    public static Table getTable_947_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 4));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        // Forms a triangle with island1 and island5: (3,2) to (1,0) is diagonal, and the sides
        // along row 0 and column 3 are straight.
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island3, island8, 3);
        return table;
    }

    public static Table getTable_860_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));
        // bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island9, 1);
        table.createBridge(island3, island10, 1);
        return table;
    }

    public static Table getTable_949_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(2, 0));
        // bridges
        table.createBridge(island1, island2, 2);
        // The bridge from (4,3) down to (4,0) passes (4,1) and (4,2), where no island sits.
        // Together with island2 and island8 it forms a rectangle.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island8, island3, 3);
        return table;
    }

    public static Table getTable_708_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island1, island8, 3);
        table.createBridge(island8, island9, 1);
        return table;
    }

    public static Table getTable_718_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 3);
        // Together with island5 this closes a triangle: (4,4) to (6,2) is diagonal, and the other
        // two sides run along column 6 and row 4.
        table.createBridge(island7, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island8, 3);
        return table;
    }

    public static Table getTable_358_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        // bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        // island3 at (5,1) sends a diagonal to (2,4), and island6 at (3,1) sends a parallel one to
        // (0,4). With the links along rows 1 and 4, they close a loop of four islands. island3
        // totals 3 + 1 + 3 + 2 = 9 ends.
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island7, 3);
        return table;
    }

    public static Table getTable_387_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        // bridges
        table.createBridge(island1, island2, 2);
        // This diagonal from (6,4) to (3,1) and the one from island3 at (4,4) to island5 at (1,1)
        // lie on parallel diagonals, so the two bridges never cross.
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island2, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island3, island6, 3);
        return table;
    }

    public static Table getTable_425_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(4, 1));
        Island island8 = table.createIsland(new Indexes(6, 4));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // Closes a triangle in the corner: (0,2) to (2,0) is diagonal, (0,2) to (0,0) is vertical,
        // and (2,0) to (0,0) is horizontal.
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        // Runs diagonally from (3,4) to (6,1), crossing (4,3) and (5,2) with no island on either.
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island5, island8, 1);
        return table;
    }

    public static Table getTable_165_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(2, 4));
        // bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        // Closes a triangle with island3: (7,2) to (5,4) is diagonal, and the other two sides run
        // along column 7 and row 4.
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island7, 1);
        return table;
    }

    public static Table getTable_890_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(2, 0));
        // bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island8, island3, 1);
        return table;
    }

    public static Table getTable_972_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(6, 0));
        // bridges
        table.createBridge(island1, island2, 2);
        // Two rectangles share the column-2 bridge from island4 to island5. One is island1,
        // island3, island4 and island5; the other is island4, island6, island7 and island5.
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 2);
        return table;
    }

    public static Table getTable_728_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        // Closes a rectangle through island1, island3, island4, island5 and island2, with the
        // (2,1) to (5,4) diagonal as one side.
        table.createBridge(island5, island4, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island7, 2);
        return table;
    }

    public static Table getTable_663_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island1, island8, 3);
        table.createBridge(island2, island9, 2);
        table.createBridge(island3, island9, 3);
        return table;
    }

    public static Table getTable_613_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        // bridges
        table.createBridge(island1, island2, 2);
        // Runs diagonally from (4,0) to (1,3), passing (3,1) and (2,2), where no island sits.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 1);
        // Closes a triangle with island6: (4,2) to (6,4) is diagonal, while (4,2) to (4,4) and
        // (6,4) to (4,4) are straight.
        table.createBridge(island7, island8, 3);
        return table;
    }

    public static Table getTable_695_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        // bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island6, island7, 2);
        // The vertical bridge from (3,4) to (3,0) passes three cells, (3,1), (3,2) and (3,3), with
        // no island on any of them. It closes a loop through island1, island4 and island5.
        table.createBridge(island6, island3, 2);
        table.createBridge(island7, island8, 2);
        return table;
    }

    public static Table getTable_706_136() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));
        // bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island7, island6, 3);
        // Closes a triangle with the two diagonals above, (4,4) to (6,2) to (4,0), by running
        // straight back up column 4 through (4,1), (4,2) and (4,3), none of which holds an island.
        table.createBridge(island5, island3, 2);
        table.createBridge(island3, island8, 1);
        return table;
    }
}
