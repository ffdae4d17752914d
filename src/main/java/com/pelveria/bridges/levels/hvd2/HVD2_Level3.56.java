package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared bridge table: they place islands
// on a fixed grid and join them with bridges of given counts.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each bridge runs along a row, a column or a line where both indexes change by the same
     * amount; for example b2 (3,0) to b4 (0,3) changes each index by 3.
     */
    public static Table getTable_192_188() {
        // Every method in this class passes DIAGONAL, 8, 5, 2 here. Island indexes in this file
        // stay within 0..7 for the first and 0..4 for the second, and bridge counts stay at 1 or
        // 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        // createBridge takes the Island objects returned here, so every island has to be created
        // on this table before any bridge refers to it.
        Island b1 = table.createIsland(new Indexes(5,2));
        Island b2 = table.createIsland(new Indexes(3,0));
        Island b3 = table.createIsland(new Indexes(5,4));
        Island b4 = table.createIsland(new Indexes(0,3));
        Island b5 = table.createIsland(new Indexes(6,0));
        Island b6 = table.createIsland(new Indexes(2,2));
        Island b7 = table.createIsland(new Indexes(2,4));
        Island b8 = table.createIsland(new Indexes(1,0));
        Island b9 = table.createIsland(new Indexes(7,2));
        Island b10 = table.createIsland(new Indexes(7,4));
        // An island's total is the sum of its bridge counts. b1 gets 1 (b2) + 1 (b3) + 2 (b6) + 1
        // (b9) = 5.
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 1);
        table.createBridge(b2, b5, 1);
        table.createBridge(b1, b6, 2);
        table.createBridge(b6, b7, 2);
        table.createBridge(b2, b8, 2);
        table.createBridge(b3, b7, 2);
        table.createBridge(b1, b9, 1);
        table.createBridge(b9, b10, 2);
        // Pairs are written in either order throughout this file; here the later-created island
        // comes first.
        table.createBridge(b10, b3, 2);
        return table;
    }

    /**
     * b3 at (2,2) collects 1 from b1 plus 2 each from b5, b6 and b7, a total of 7.
     */
    public static Table getTable_777_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(5,2));
        Island b2 = table.createIsland(new Indexes(3,0));
        Island b3 = table.createIsland(new Indexes(2,2));
        Island b4 = table.createIsland(new Indexes(0,0));
        Island b5 = table.createIsland(new Indexes(0,4));
        Island b6 = table.createIsland(new Indexes(0,2));
        Island b7 = table.createIsland(new Indexes(2,4));
        Island b8 = table.createIsland(new Indexes(5,0));
        Island b9 = table.createIsland(new Indexes(5,4));
        Island b10 = table.createIsland(new Indexes(7,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 1);
        table.createBridge(b3, b5, 2);
        table.createBridge(b4, b6, 2);
        table.createBridge(b5, b7, 1);
        table.createBridge(b5, b6, 2);
        table.createBridge(b6, b3, 2);
        table.createBridge(b2, b8, 2);
        table.createBridge(b1, b9, 2);
        table.createBridge(b7, b9, 2);
        table.createBridge(b7, b3, 2);
        // Together with b1-b2 and b2-b8, this column link from (5,0) to (5,2) closes a triangle of
        // b1, b2 and b8.
        table.createBridge(b8, b1, 1);
        table.createBridge(b8, b10, 2);
        return table;
    }

    /**
     * b5 at (3,0) sums 1 (b1) + 2 (b6) + 2 (b4) + 1 (b8) = 6.
     */
    public static Table getTable_805_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(5,2));
        Island b2 = table.createIsland(new Indexes(7,0));
        Island b3 = table.createIsland(new Indexes(5,4));
        Island b4 = table.createIsland(new Indexes(3,4));
        Island b5 = table.createIsland(new Indexes(3,0));
        Island b6 = table.createIsland(new Indexes(5,0));
        Island b7 = table.createIsland(new Indexes(7,4));
        Island b8 = table.createIsland(new Indexes(0,0));
        Island b9 = table.createIsland(new Indexes(0,2));
        Island b10 = table.createIsland(new Indexes(1,4));
        Island b11 = table.createIsland(new Indexes(2,2));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b4, 2);
        table.createBridge(b1, b5, 1);
        table.createBridge(b2, b6, 2);
        table.createBridge(b6, b5, 2);
        table.createBridge(b3, b7, 1);
        // This link spans column 3 from (3,4) to (3,0), passing (3,1) to (3,3), where no island of
        // this table is placed.
        table.createBridge(b4, b5, 2);
        table.createBridge(b5, b8, 1);
        table.createBridge(b6, b1, 1);
        table.createBridge(b7, b2, 2);
        table.createBridge(b8, b9, 1);
        table.createBridge(b4, b10, 2);
        table.createBridge(b9, b11, 1);
        return table;
    }

    /**
     * b7 at (0,4) takes 1 from b3 and 2 each from b9 and b10, a total of 5. b4 to b5 is a column
     * link from (7,0) to (7,3).
     */
    public static Table getTable_313_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(5,0));
        Island b2 = table.createIsland(new Indexes(5,2));
        Island b3 = table.createIsland(new Indexes(2,2));
        Island b4 = table.createIsland(new Indexes(7,0));
        Island b5 = table.createIsland(new Indexes(7,3));
        Island b6 = table.createIsland(new Indexes(3,0));
        Island b7 = table.createIsland(new Indexes(0,4));
        Island b8 = table.createIsland(new Indexes(1,0));
        Island b9 = table.createIsland(new Indexes(2,4));
        Island b10 = table.createIsland(new Indexes(0,2));
        Island b11 = table.createIsland(new Indexes(4,4));
        table.createBridge(b1, b2, 1);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b4, b5, 2);
        table.createBridge(b1, b6, 1);
        table.createBridge(b3, b7, 1);
        table.createBridge(b6, b8, 2);
        table.createBridge(b7, b9, 2);
        table.createBridge(b7, b10, 2);
        table.createBridge(b9, b11, 1);
        table.createBridge(b3, b10, 2);
        return table;
    }

    /**
     * b5 at (0,2) has five links: two diagonals, one row and two column. They sum to 2+2+1+2+2 =
     * 9.
     */
    public static Table getTable_561_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(7,1));
        Island b2 = table.createIsland(new Indexes(4,4));
        Island b3 = table.createIsland(new Indexes(6,4));
        Island b4 = table.createIsland(new Indexes(2,4));
        Island b5 = table.createIsland(new Indexes(0,2));
        Island b6 = table.createIsland(new Indexes(2,0));
        Island b7 = table.createIsland(new Indexes(4,1));
        Island b8 = table.createIsland(new Indexes(0,4));
        Island b9 = table.createIsland(new Indexes(2,2));
        Island b10 = table.createIsland(new Indexes(0,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b2, b4, 2);
        table.createBridge(b4, b5, 2);
        table.createBridge(b5, b6, 2);
        // b7 at (4,1) is joined along row 1 from b1 (7,1) and along column 4 from b2 (4,4).
        table.createBridge(b1, b7, 1);
        table.createBridge(b2, b7, 2);
        table.createBridge(b4, b8, 1);
        table.createBridge(b4, b9, 2);
        table.createBridge(b8, b5, 1);
        table.createBridge(b9, b6, 1);
        table.createBridge(b9, b5, 2);
        table.createBridge(b5, b10, 2);
        return table;
    }

    /**
     * All twelve bridges have count 2 except b1-b4 and b5-b8. b2 at (2,2) takes 2 from each of b1,
     * b3, b6 and b7, a total of 8.
     */
    public static Table getTable_366_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(0,4));
        Island b2 = table.createIsland(new Indexes(2,2));
        Island b3 = table.createIsland(new Indexes(0,0));
        Island b4 = table.createIsland(new Indexes(3,4));
        Island b5 = table.createIsland(new Indexes(5,4));
        Island b6 = table.createIsland(new Indexes(0,2));
        Island b7 = table.createIsland(new Indexes(2,0));
        Island b8 = table.createIsland(new Indexes(7,4));
        Island b9 = table.createIsland(new Indexes(4,0));
        Island b10 = table.createIsland(new Indexes(4,2));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b4, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b3, b6, 2);
        table.createBridge(b1, b6, 2);
        table.createBridge(b3, b7, 2);
        table.createBridge(b5, b8, 1);
        table.createBridge(b7, b9, 2);
        table.createBridge(b9, b10, 2);
        table.createBridge(b7, b2, 2);
        table.createBridge(b2, b6, 2);
        return table;
    }

    /**
     * b1 at (4,2) sums 1 (b2) + 1 (b3) + 2 (b4) + 2 (b5) + 1 (b8) = 7.
     */
    public static Table getTable_577_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(4,2));
        Island b2 = table.createIsland(new Indexes(6,0));
        Island b3 = table.createIsland(new Indexes(4,0));
        Island b4 = table.createIsland(new Indexes(6,4));
        Island b5 = table.createIsland(new Indexes(2,4));
        Island b6 = table.createIsland(new Indexes(6,2));
        Island b7 = table.createIsland(new Indexes(1,0));
        Island b8 = table.createIsland(new Indexes(1,2));
        Island b9 = table.createIsland(new Indexes(4,4));
        Island b10 = table.createIsland(new Indexes(0,4));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 1);
        table.createBridge(b1, b4, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b5, 2);
        table.createBridge(b2, b6, 2);
        table.createBridge(b3, b7, 2);
        table.createBridge(b7, b8, 2);
        table.createBridge(b8, b1, 1);
        table.createBridge(b4, b9, 1);
        table.createBridge(b5, b10, 1);
        table.createBridge(b9, b5, 2);
        table.createBridge(b4, b6, 2);
        return table;
    }

    /**
     * b2 at (5,2) links in five directions for a total of 1+2+2+2+2 = 9. b1 to b3 runs down column
     * 7 past (7,2), where no island is placed.
     */
    public static Table getTable_43_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(7,4));
        Island b2 = table.createIsland(new Indexes(5,2));
        Island b3 = table.createIsland(new Indexes(7,0));
        Island b4 = table.createIsland(new Indexes(4,4));
        Island b5 = table.createIsland(new Indexes(3,0));
        Island b6 = table.createIsland(new Indexes(5,0));
        Island b7 = table.createIsland(new Indexes(3,2));
        Island b8 = table.createIsland(new Indexes(1,0));
        table.createBridge(b1, b2, 1);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b1, b4, 1);
        table.createBridge(b2, b5, 2);
        table.createBridge(b2, b6, 2);
        table.createBridge(b2, b7, 2);
        table.createBridge(b3, b6, 2);
        table.createBridge(b7, b8, 2);
        table.createBridge(b5, b8, 1);
        return table;
    }

    /**
     * b1 at (3,4) takes 2 from each of b2, b3, b4, b7 and b8, a total of 10.
     */
    public static Table getTable_234_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(3,4));
        Island b2 = table.createIsland(new Indexes(5,2));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island b4 = table.createIsland(new Indexes(3,2));
        Island b5 = table.createIsland(new Indexes(5,0));
        Island b6 = table.createIsland(new Indexes(1,0));
        Island b7 = table.createIsland(new Indexes(0,4));
        Island b8 = table.createIsland(new Indexes(5,4));
        Island b9 = table.createIsland(new Indexes(7,2));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b4, b5, 2);
        table.createBridge(b4, b6, 1);
        table.createBridge(b4, b3, 2);
        table.createBridge(b1, b7, 2);
        table.createBridge(b1, b8, 2);
        // This makes the b4 total 2 (b1) + 2 (b5) + 1 (b6) + 2 (b3) + 1 (b2) = 8.
        table.createBridge(b2, b4, 1);
        table.createBridge(b5, b9, 1);
        table.createBridge(b3, b6, 1);
        return table;
    }

    /**
     * b8 at (7,2) receives 2 from each of b7, b9 and b2, a total of 6. b3 to b6 is a column link
     * from (0,4) to (0,1).
     */
    public static Table getTable_731_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(2,2));
        Island b2 = table.createIsland(new Indexes(5,2));
        Island b3 = table.createIsland(new Indexes(0,4));
        Island b4 = table.createIsland(new Indexes(5,4));
        Island b5 = table.createIsland(new Indexes(2,4));
        Island b6 = table.createIsland(new Indexes(0,1));
        Island b7 = table.createIsland(new Indexes(7,4));
        Island b8 = table.createIsland(new Indexes(7,2));
        Island b9 = table.createIsland(new Indexes(7,0));
        Island b10 = table.createIsland(new Indexes(2,0));
        Island b11 = table.createIsland(new Indexes(5,0));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b5, b3, 2);
        table.createBridge(b3, b6, 2);
        table.createBridge(b1, b5, 2);
        table.createBridge(b4, b7, 1);
        table.createBridge(b7, b8, 2);
        table.createBridge(b2, b9, 2);
        table.createBridge(b1, b10, 2);
        table.createBridge(b9, b8, 2);
        table.createBridge(b10, b11, 2);
        table.createBridge(b8, b2, 2);
        return table;
    }

    /**
     * b7 at (0,2) sums 2 (b6) + 1 (b5) + 1 (b9) + 1 (b10) = 5.
     */
    public static Table getTable_760_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(6,4));
        Island b2 = table.createIsland(new Indexes(6,1));
        Island b3 = table.createIsland(new Indexes(4,4));
        Island b4 = table.createIsland(new Indexes(4,1));
        Island b5 = table.createIsland(new Indexes(2,2));
        Island b6 = table.createIsland(new Indexes(2,4));
        Island b7 = table.createIsland(new Indexes(0,2));
        Island b8 = table.createIsland(new Indexes(2,0));
        Island b9 = table.createIsland(new Indexes(0,4));
        Island b10 = table.createIsland(new Indexes(0,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 2);
        table.createBridge(b3, b5, 1);
        table.createBridge(b3, b6, 2);
        table.createBridge(b6, b7, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b5, b8, 2);
        table.createBridge(b5, b7, 1);
        table.createBridge(b6, b5, 2);
        table.createBridge(b6, b9, 2);
        table.createBridge(b7, b9, 1);
        table.createBridge(b7, b10, 1);
        table.createBridge(b10, b8, 2);
        return table;
    }

    /**
     * Every index in this table is odd: the first is 1, 3, 5 or 7 and the second is 1 or 3. b1 at
     * (5,1) sums 2+2+2+2+1 = 9.
     */
    public static Table getTable_355_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(5,1));
        Island b2 = table.createIsland(new Indexes(3,3));
        Island b3 = table.createIsland(new Indexes(1,1));
        Island b4 = table.createIsland(new Indexes(3,1));
        Island b5 = table.createIsland(new Indexes(1,3));
        Island b6 = table.createIsland(new Indexes(7,3));
        Island b7 = table.createIsland(new Indexes(5,3));
        Island b8 = table.createIsland(new Indexes(7,1));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b3, b5, 2);
        table.createBridge(b5, b2, 2);
        table.createBridge(b1, b6, 2);
        table.createBridge(b6, b7, 2);
        table.createBridge(b1, b7, 2);
        table.createBridge(b6, b8, 1);
        table.createBridge(b7, b2, 2);
        // With b1-b6 and b6-b8, this row link closes a triangle of b1 (5,1), b6 (7,3) and b8
        // (7,1).
        table.createBridge(b8, b1, 1);
        table.createBridge(b4, b3, 1);
        return table;
    }

    /**
     * b6 at (3,4) gets 1 each from b3, b4 and b9, a total of 3.
     */
    public static Table getTable_31_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(6,2));
        Island b2 = table.createIsland(new Indexes(6,0));
        Island b3 = table.createIsland(new Indexes(3,2));
        Island b4 = table.createIsland(new Indexes(6,4));
        Island b5 = table.createIsland(new Indexes(4,0));
        Island b6 = table.createIsland(new Indexes(3,4));
        Island b7 = table.createIsland(new Indexes(2,0));
        Island b8 = table.createIsland(new Indexes(1,2));
        Island b9 = table.createIsland(new Indexes(0,4));
        Island b10 = table.createIsland(new Indexes(0,0));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b2, b5, 1);
        table.createBridge(b3, b6, 1);
        table.createBridge(b5, b7, 2);
        table.createBridge(b3, b8, 2);
        table.createBridge(b4, b6, 1);
        table.createBridge(b6, b9, 1);
        table.createBridge(b7, b10, 1);
        return table;
    }

    /**
     * b2 at (4,4) sums 2 (b1) + 2 (b5) + 2 (b3) + 1 (b8) = 7. b2 to b3 runs down column 4 past
     * (4,2), where no island is placed.
     */
    public static Table getTable_455_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(6,2));
        Island b2 = table.createIsland(new Indexes(4,4));
        Island b3 = table.createIsland(new Indexes(4,0));
        Island b4 = table.createIsland(new Indexes(1,0));
        Island b5 = table.createIsland(new Indexes(6,4));
        Island b6 = table.createIsland(new Indexes(1,2));
        Island b7 = table.createIsland(new Indexes(6,0));
        Island b8 = table.createIsland(new Indexes(1,4));
        Island b9 = table.createIsland(new Indexes(3,2));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b4, 1);
        table.createBridge(b2, b5, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b5, b1, 2);
        table.createBridge(b4, b6, 1);
        table.createBridge(b1, b7, 1);
        table.createBridge(b6, b8, 1);
        table.createBridge(b6, b9, 2);
        table.createBridge(b2, b8, 1);
        table.createBridge(b3, b7, 2);
        return table;
    }

    /**
     * b1 (4,0), b10 (6,0) and b4 (6,2) are joined pairwise, forming a triangle of one row, one
     * column and one diagonal link. b1 sums 1+2+1+2 = 6.
     */
    public static Table getTable_347_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(4,0));
        Island b2 = table.createIsland(new Indexes(1,0));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island b4 = table.createIsland(new Indexes(6,2));
        Island b5 = table.createIsland(new Indexes(3,4));
        Island b6 = table.createIsland(new Indexes(4,2));
        Island b7 = table.createIsland(new Indexes(1,4));
        Island b8 = table.createIsland(new Indexes(5,4));
        Island b9 = table.createIsland(new Indexes(7,4));
        Island b10 = table.createIsland(new Indexes(6,0));
        table.createBridge(b1, b2, 1);
        table.createBridge(b2, b3, 1);
        table.createBridge(b1, b4, 2);
        table.createBridge(b3, b5, 2);
        table.createBridge(b1, b6, 1);
        table.createBridge(b3, b7, 2);
        table.createBridge(b7, b5, 1);
        table.createBridge(b5, b8, 2);
        table.createBridge(b3, b6, 1);
        table.createBridge(b8, b9, 1);
        table.createBridge(b1, b10, 2);
        table.createBridge(b10, b4, 2);
        return table;
    }

    /**
     * b4 at (3,2) and b3 at (5,0) each total 8: b4 from 2+1+2+2+1, and b3 from 2+2+2+2.
     */
    public static Table getTable_323_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(7,3));
        Island b2 = table.createIsland(new Indexes(7,0));
        Island b3 = table.createIsland(new Indexes(5,0));
        Island b4 = table.createIsland(new Indexes(3,2));
        Island b5 = table.createIsland(new Indexes(5,3));
        Island b6 = table.createIsland(new Indexes(3,0));
        Island b7 = table.createIsland(new Indexes(1,0));
        Island b8 = table.createIsland(new Indexes(3,4));
        Island b9 = table.createIsland(new Indexes(1,2));
        Island b10 = table.createIsland(new Indexes(1,4));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b1, b5, 1);
        table.createBridge(b5, b3, 2);
        table.createBridge(b3, b6, 2);
        table.createBridge(b4, b7, 1);
        table.createBridge(b4, b6, 2);
        table.createBridge(b4, b8, 2);
        table.createBridge(b4, b9, 1);
        table.createBridge(b6, b7, 2);
        table.createBridge(b8, b10, 2);
        return table;
    }

    /**
     * b1 at (2,4) has row links on both sides, b3 (5,4) to the right and b10 (0,4) to the left. It
     * sums 2+1+2+2 = 7.
     */
    public static Table getTable_284_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);
        Island b1 = table.createIsland(new Indexes(2,4));
        Island b2 = table.createIsland(new Indexes(4,2));
        Island b3 = table.createIsland(new Indexes(5,4));
        Island b4 = table.createIsland(new Indexes(7,4));
        Island b5 = table.createIsland(new Indexes(2,1));
        Island b6 = table.createIsland(new Indexes(7,2));
        Island b7 = table.createIsland(new Indexes(4,0));
        Island b8 = table.createIsland(new Indexes(0,1));
        Island b9 = table.createIsland(new Indexes(7,0));
        Island b10 = table.createIsland(new Indexes(0,4));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b4, 1);
        table.createBridge(b1, b5, 2);
        table.createBridge(b2, b6, 1);
        table.createBridge(b4, b6, 1);
        table.createBridge(b2, b7, 2);
        table.createBridge(b5, b8, 1);
        table.createBridge(b6, b9, 1);
        table.createBridge(b7, b9, 2);
        table.createBridge(b1, b10, 2);
        return table;
    }
}
