package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building a fixed diagonal puzzle table by placing islands
// at given indexes and joining them with bridges of set counts, then returning the table.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Each call builds a new Table, so callers may change the result freely. In every method of
     * this class, each bridge joins two islands that share the first index, share the second
     * index, or lie on a diagonal with equal steps in both. Here d0 (2,1) to b0 (5,4) moves 3 and
     * 3.
     */
    public static Table getTable_349_372() {
        // Every method here passes these same three arguments. Island indexes stay within 0..7 for
        // the first value and 0..4 for the second, and bridge counts stay within 1..3. Moving an
        // island outside those ranges would break that pattern.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island b0 = table.createIsland(new Indexes(5, 4));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island d4 = table.createIsland(new Indexes(0, 3));
        Island b1 = table.createIsland(new Indexes(7, 2));
        Island d1 = table.createIsland(new Indexes(2, 3));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island b3 = table.createIsland(new Indexes(5, 0));
        Island b4 = table.createIsland(new Indexes(7, 0));
        // This diagonal passes (3,2) and (4,3). No island sits at either point, so placing one
        // there would split this bridge's path.
        table.createBridge(d0, b0, 3);
        // d0 ends with three bridges of 3 each (b0, d2 and d1), a total of 9. Changing any one
        // count changes the total at both of its ends.
        table.createBridge(d0, d2, 3);
        table.createBridge(d2, d4, 2);
        table.createBridge(b0, b1, 1);
        table.createBridge(d4, d1, 3);
        table.createBridge(b1, b2, 2);
        // b0 ends with 3 + 1 + 3 + 3 = 10 across its bridges to d0, b1, b2 and b3.
        table.createBridge(b0, b2, 3);
        table.createBridge(b1, b3, 1);
        // This vertical run spans (5,4) to (5,0) with no island at (5,1), (5,2) or (5,3). b1-b3
        // ends at b3 rather than crossing this run.
        table.createBridge(b0, b3, 3);
        table.createBridge(b1, b4, 1);
        table.createBridge(b3, b4, 3);
        table.createBridge(d0, d1, 3);
        return table;
    }

    /**
     * A pair may be written in either order: d3-d0 here, and d2-d0 further down after d1-d2 and
     * d2-d3. To find every bridge of one island, search both argument positions.
     */
    public static Table getTable_362_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 3));
        Island d2 = table.createIsland(new Indexes(2, 3));
        Island d3 = table.createIsland(new Indexes(4, 1));
        Island d4 = table.createIsland(new Indexes(0, 1));
        Island b0 = table.createIsland(new Indexes(4, 3));
        Island b1 = table.createIsland(new Indexes(6, 3));
        Island b2 = table.createIsland(new Indexes(6, 1));
        table.createBridge(d0, d1, 1);
        // d2 ends with four bridges of 3 (d1, d3, b0 and d0), a total of 12, the largest possible
        // with counts of at most 3 on four bridges.
        table.createBridge(d1, d2, 3);
        table.createBridge(d2, d3, 3);
        table.createBridge(d3, d0, 1);
        table.createBridge(d0, d4, 3);
        table.createBridge(d2, b0, 3);
        table.createBridge(d1, d4, 3);
        table.createBridge(b0, d3, 3);
        table.createBridge(d2, d0, 3);
        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, d3, 3);
        return table;
    }

    public static Table getTable_45_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(0, 2));
        Island d1 = table.createIsland(new Indexes(3, 2));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(0, 0));
        Island b0 = table.createIsland(new Indexes(5, 4));
        Island b1 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(7, 2));
        // d0 collects 3 + 3 + 2 + 1 = 9 from d1, d2, d3 and b1.
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 3);
        table.createBridge(d0, d3, 2);
        table.createBridge(d1, b0, 3);
        table.createBridge(b0, b1, 1);
        table.createBridge(b1, d0, 1);
        table.createBridge(d1, b2, 2);
        // b2 (5,0) to b3 (7,2) and b0 (5,4) to b3 meet at b3 from opposite diagonals, and d1 (3,2)
        // reaches both b0 and b2 the same way.
        table.createBridge(b2, b3, 2);
        table.createBridge(b0, b3, 3);
        table.createBridge(b1, d2, 1);
        return table;
    }

    public static Table getTable_38_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 0));
        Island d1 = table.createIsland(new Indexes(0, 2));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(0, 0));
        Island b0 = table.createIsland(new Indexes(2, 4));
        Island b1 = table.createIsland(new Indexes(4, 4));
        Island b2 = table.createIsland(new Indexes(4, 0));
        Island b3 = table.createIsland(new Indexes(6, 4));
        table.createBridge(d0, d1, 2);
        table.createBridge(d1, d2, 2);
        table.createBridge(d0, d3, 3);
        table.createBridge(d2, b0, 3);
        table.createBridge(b0, b1, 3);
        table.createBridge(d0, b2, 1);
        table.createBridge(b1, b3, 3);
        // This vertical run from (2,0) to (2,4) passes (2,2). d0-d1 leaves d0 on the diagonal
        // through (1,1) instead, so the two paths share only d0.
        table.createBridge(d0, b0, 3);
        table.createBridge(d3, d1, 2);
        table.createBridge(b1, b2, 2);
        return table;
    }

    public static Table getTable_372_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(3, 0));
        Island d0 = table.createIsland(new Indexes(1, 0));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island d1 = table.createIsland(new Indexes(1, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island d2 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(6, 0));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        // This method and the next both open with b0 at (3,4) and b1 at (5,2). Their bridge lists
        // differ, so edits to one do not carry over to the other.
        table.createBridge(b2, d0, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b0, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b0, d1, 2);
        table.createBridge(b2, b0, 1);
        table.createBridge(d1, d2, 1);
        // The horizontal run from (3,0) to (6,0) passes (4,0) and (5,0), and this table has no
        // island at either point.
        table.createBridge(b2, b5, 3);
        table.createBridge(b0, d2, 3);
        return table;
    }

    public static Table getTable_328_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island d0 = table.createIsland(new Indexes(1, 2));
        Island d1 = table.createIsland(new Indexes(1, 4));
        Island b3 = table.createIsland(new Indexes(6, 4));
        Island b4 = table.createIsland(new Indexes(7, 2));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 1);
        table.createBridge(b0, d0, 3);
        table.createBridge(b0, d1, 3);
        table.createBridge(d1, d0, 2);
        table.createBridge(d0, b1, 3);
        table.createBridge(b0, b3, 1);
        table.createBridge(b1, b4, 2);
        table.createBridge(b1, b5, 3);
        table.createBridge(b4, b2, 2);
        table.createBridge(b5, b6, 2);
        table.createBridge(b2, b5, 3);
        return table;
    }

    public static Table getTable_75_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 0));
        Island b1 = table.createIsland(new Indexes(1, 0));
        Island d0 = table.createIsland(new Indexes(1, 2));
        Island d1 = table.createIsland(new Indexes(1, 4));
        Island d2 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island d3 = table.createIsland(new Indexes(3, 2));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island b5 = table.createIsland(new Indexes(5, 2));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, d0, 3);
        table.createBridge(d0, d1, 2);
        table.createBridge(d1, d2, 3);
        table.createBridge(d2, b2, 3);
        table.createBridge(d2, d3, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b2, b4, 3);
        table.createBridge(d3, b1, 3);
        table.createBridge(b2, b5, 2);
        return table;
    }

    public static Table getTable_121_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(7, 4));
        Island b1 = table.createIsland(new Indexes(4, 1));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 1));
        Island d2 = table.createIsland(new Indexes(2, 3));
        Island d3 = table.createIsland(new Indexes(0, 3));
        // b0 (7,4) to b1 (4,1) and b3 (5,4) to d0 (2,1) are parallel three-step diagonals two
        // columns apart. Neither reaches a point on the other.
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b0, b3, 3);
        // b3 has only two bridges: 3 from b0 and 1 here.
        table.createBridge(b3, d0, 1);
        table.createBridge(b2, b0, 1);
        table.createBridge(d0, d1, 2);
        table.createBridge(d0, d2, 3);
        table.createBridge(b1, d0, 3);
        table.createBridge(d1, d3, 2);
        table.createBridge(d2, d3, 3);
        return table;
    }

    public static Table getTable_201_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(6, 4));
        Island b1 = table.createIsland(new Indexes(4, 2));
        Island b2 = table.createIsland(new Indexes(6, 1));
        Island d0 = table.createIsland(new Indexes(2, 4));
        Island d1 = table.createIsland(new Indexes(4, 4));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(0, 2));
        Island b3 = table.createIsland(new Indexes(2, 0));
        Island d4 = table.createIsland(new Indexes(0, 0));
        // b1 (4,2) is the hub of this table, with 3 each to b0, d0, d1 and b3, a total of 12.
        table.createBridge(b0, b1, 3);
        table.createBridge(b0, b2, 3);
        table.createBridge(b1, d0, 3);
        table.createBridge(b1, d1, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 2);
        table.createBridge(d2, d3, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(d3, b3, 3);
        // This vertical run from (2,4) to (2,0) passes (2,2). The diagonals d3-b3 and b1-b3 meet
        // it only at b3.
        table.createBridge(d0, b3, 1);
        table.createBridge(b3, d4, 3);
        return table;
    }

    public static Table getTable_222_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 0));
        Island d0 = table.createIsland(new Indexes(0, 3));
        Island d1 = table.createIsland(new Indexes(3, 3));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(7, 4));
        Island b4 = table.createIsland(new Indexes(6, 0));
        Island b5 = table.createIsland(new Indexes(0, 0));
        Island b6 = table.createIsland(new Indexes(7, 2));
        // This three-step diagonal from (3,0) to (0,3) passes (2,1) and (1,2), which hold no
        // island in this table.
        table.createBridge(b0, d0, 3);
        table.createBridge(d0, d1, 1);
        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(d1, b0, 3);
        table.createBridge(b0, b4, 1);
        table.createBridge(b0, b5, 3);
        table.createBridge(d0, b5, 3);
        table.createBridge(b1, b6, 3);
        table.createBridge(b6, b3, 2);
        return table;
    }

    public static Table getTable_230_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 1));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 3));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island b1 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(4, 3));
        Island d3 = table.createIsland(new Indexes(2, 3));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(7, 0));
        table.createBridge(b0, d0, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 3);
        table.createBridge(d2, d1, 1);
        // This diagonal from (4,1) to (7,4) passes (5,2) and (6,3), which hold no island in this
        // table.
        table.createBridge(b0, b1, 2);
        table.createBridge(b0, b2, 2);
        table.createBridge(b2, d3, 3);
        table.createBridge(d1, d3, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(d0, d3, 3);
        table.createBridge(b3, b4, 2);
        return table;
    }

    public static Table getTable_249_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 3));
        Island d1 = table.createIsland(new Indexes(2, 1));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island d3 = table.createIsland(new Indexes(0, 3));
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island b1 = table.createIsland(new Indexes(5, 3));
        Island b2 = table.createIsland(new Indexes(7, 3));
        Island b3 = table.createIsland(new Indexes(7, 1));
        table.createBridge(d0, d1, 3);
        table.createBridge(d1, d2, 3);
        table.createBridge(d0, d3, 2);
        table.createBridge(d1, b0, 1);
        table.createBridge(d0, b1, 3);
        table.createBridge(d3, d2, 3);
        // This diagonal from (5,1) to (7,3) is the only non-straight bridge in this table. It is
        // the single step through (6,2).
        table.createBridge(b0, b2, 1);
        table.createBridge(b0, b1, 3);
        table.createBridge(b0, b3, 1);
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b2, 3);
        return table;
    }

    public static Table getTable_287_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(0, 3));
        Island d1 = table.createIsland(new Indexes(2, 1));
        Island d2 = table.createIsland(new Indexes(2, 3));
        Island d3 = table.createIsland(new Indexes(0, 1));
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island b1 = table.createIsland(new Indexes(5, 3));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(7, 3));
        // d0 (0,3) to d1 (2,1) is the only diagonal in this table. All other bridges share a row
        // or column.
        table.createBridge(d0, d1, 2);
        table.createBridge(d1, d2, 3);
        table.createBridge(d1, d3, 3);
        table.createBridge(d0, d2, 3);
        table.createBridge(d1, b0, 2);
        table.createBridge(b0, b1, 3);
        table.createBridge(d3, d0, 2);
        table.createBridge(b0, b2, 2);
        table.createBridge(d2, b1, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b2, 3);
        return table;
    }

    public static Table getTable_294_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 3));
        Island b1 = table.createIsland(new Indexes(7, 3));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(4, 1));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 3));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island d3 = table.createIsland(new Indexes(2, 3));
        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b3, d0, 3);
        table.createBridge(b3, b0, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 2);
        table.createBridge(d0, d3, 3);
        // d2 gets 2 from d0 and 1 here, a total of 3. It is the only island in this method below
        // 5.
        table.createBridge(d2, d1, 1);
        table.createBridge(b0, d3, 2);
        table.createBridge(d1, d3, 3);
        return table;
    }

    public static Table getTable_193_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island b1 = table.createIsland(new Indexes(0, 1));
        Island b2 = table.createIsland(new Indexes(7, 3));
        Island b3 = table.createIsland(new Indexes(5, 3));
        Island d1 = table.createIsland(new Indexes(2, 3));
        Island d2 = table.createIsland(new Indexes(0, 3));
        Island b4 = table.createIsland(new Indexes(7, 1));
        // b0 carries 3 + 2 + 3 + 3 = 11 across d0, b2, b3 and b4.
        table.createBridge(b0, d0, 3);
        table.createBridge(d0, b1, 3);
        table.createBridge(b0, b2, 2);
        table.createBridge(b0, b3, 3);
        table.createBridge(b3, d1, 3);
        table.createBridge(b1, d2, 3);
        table.createBridge(d2, d1, 3);
        table.createBridge(d0, d1, 2);
        table.createBridge(b2, b3, 3);
        table.createBridge(b0, b4, 3);
        table.createBridge(b2, b4, 1);
        return table;
    }

    public static Table getTable_70_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Every island in this method is named with b; the names carry no d/b split here.
        Island b0 = table.createIsland(new Indexes(3, 3));
        Island b1 = table.createIsland(new Indexes(5, 1));
        Island b2 = table.createIsland(new Indexes(2, 1));
        Island b3 = table.createIsland(new Indexes(5, 3));
        Island b4 = table.createIsland(new Indexes(0, 3));
        Island b5 = table.createIsland(new Indexes(7, 3));
        Island b6 = table.createIsland(new Indexes(7, 1));
        Island b7 = table.createIsland(new Indexes(0, 1));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 3);
        // (2,1) to (0,3) and b0-b1 from (3,3) to (5,1) are the two diagonals. Every other bridge
        // here is horizontal or vertical.
        table.createBridge(b2, b4, 3);
        table.createBridge(b3, b5, 3);
        table.createBridge(b1, b6, 2);
        table.createBridge(b0, b4, 3);
        table.createBridge(b2, b7, 3);
        table.createBridge(b3, b0, 3);
        table.createBridge(b5, b6, 1);
        return table;
    }

    public static Table getTable_319_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 2));
        Island b1 = table.createIsland(new Indexes(1, 0));
        Island d0 = table.createIsland(new Indexes(1, 3));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(4, 0));
        Island b4 = table.createIsland(new Indexes(5, 2));
        Island b5 = table.createIsland(new Indexes(7, 2));
        Island b6 = table.createIsland(new Indexes(6, 0));
        Island b7 = table.createIsland(new Indexes(7, 4));
        Island d1 = table.createIsland(new Indexes(3, 4));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, d0, 3);
        // b2 ends with 3 + 3 + 3 + 2 = 11 from b0, b4, b7 and d1.
        table.createBridge(b0, b2, 3);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 3);
        table.createBridge(b4, b5, 2);
        table.createBridge(b3, b6, 2);
        table.createBridge(b5, b7, 2);
        table.createBridge(b2, b7, 3);
        table.createBridge(b0, d1, 1);
        table.createBridge(b4, b0, 3);
        table.createBridge(b2, d1, 2);
        return table;
    }

    public static Table getTable_343_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(1, 4));
        Island b0 = table.createIsland(new Indexes(3, 2));
        Island b1 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island d1 = table.createIsland(new Indexes(1, 1));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(7, 0));
        Island b7 = table.createIsland(new Indexes(3, 0));
        table.createBridge(d0, b0, 1);
        table.createBridge(d0, b1, 3);
        table.createBridge(b1, b2, 3);
        table.createBridge(b0, b1, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b2, b4, 3);
        table.createBridge(b4, b3, 3);
        // This vertical run spans (1,4) to (1,1). Its second index of 1 is the only value here
        // outside 0, 2 and 4.
        table.createBridge(d0, d1, 1);
        table.createBridge(b3, b5, 3);
        table.createBridge(b2, b5, 3);
        // b5 (5,0) ends with four bridges of 3 (b3, b2, b6 and b7), a total of 12, while b2
        // reaches 3 + 1 + 3 + 3 = 10.
        table.createBridge(b5, b6, 3);
        table.createBridge(b5, b7, 3);
        return table;
    }

}
