package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one prepared puzzle table with its islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds one prepared table and returns it. Each call constructs a new Table rather than
     * returning a shared one. Every method below follows the same pattern: one constructor call,
     * then the islands, then six bridges.
     */
    public static Table getTable_969_100() {
        // The same three arguments open every method in this file. Across all the tables here, the
        // first value of every Indexes stays within 0 to 7, the second within 0 to 4, and every
        // bridge count is 1 or 2. Those limits match the 8, 5 and 2 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge line therefore cannot move above the creation of either of its
        // endpoints.
        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        // Every bridge in this file joins two islands that share the first index, share the second
        // index, or differ by the same amount in both. For example, i0 (0,3) to i1 (2,1) changes
        // both values by 2, and i1 (2,1) to i4 (5,4) changes both by 3. With a DIAGONAL table,
        // links of all three kinds appear side by side.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i2, 2);
        // This is the only single bridge in this table. Summed per island, i0 ends three bridges
        // of 2 for a total of 6, while i5 ends only this one for a total of 1.
        table.createBridge(i4, i5, 1);
        return table;
    }

    /**
     * Seven islands are joined by six bridges, all reached through i1 and i2. So every island is
     * connected and the bridges form no loop.
     */
    public static Table getTable_970_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        // i2 (4,3) to i4 (1,0) changes both values by 3, so this is a diagonal link spanning three
        // steps.
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        return table;
    }

    public static Table getTable_971_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        return table;
    }

    public static Table getTable_972_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(1, 1));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        return table;
    }

    public static Table getTable_973_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 2);
        // This bridge closes a triangle with the two before it: i0 to i2, i2 to i5, and now i0 to
        // i5. Removing any one of the three still leaves all six islands connected.
        table.createBridge(i0, i5, 2);
        return table;
    }

    public static Table getTable_974_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i0, i6, 1);
        return table;
    }

    public static Table getTable_975_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(4, 3));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        // The endpoints are passed here as (i4, i2), after i1 to i2 and i1 to i4. Together they
        // close a triangle. Argument order for the two islands varies across this file.
        table.createBridge(i4, i2, 2);
        return table;
    }

    public static Table getTable_976_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 3));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(1, 1));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        return table;
    }

    public static Table getTable_977_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i5, 1);
        return table;
    }

    public static Table getTable_978_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        // Five islands carry six bridges, so at least one loop is unavoidable. Here it runs i0,
        // i3, i4, i2 back to i0, with i1 joined to both i0 and i2. Every count in this table is 2.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i1, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i3, 2);
        return table;
    }

    public static Table getTable_979_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i5, 2);
        return table;
    }

    public static Table getTable_980_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        // i0 to i1 is the only double bridge. i0 (5,2) to i5 (7,4) changes both values by 2,
        // making it the single diagonal in this table.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i0, i5, 1);
        table.createBridge(i0, i6, 1);
        return table;
    }

    public static Table getTable_981_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i2, 2);
        return table;
    }

    public static Table getTable_982_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        // Three of the six bridges are diagonal: i0 (5,0) to i1 (2,3), i0 (5,0) to i2 (7,2), and
        // i1 (2,3) to i3 (0,1).
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        return table;
    }

    public static Table getTable_983_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 3));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        // i0, i1 and i2 are joined pairwise by three double bridges. This gives each of them 4
        // before their remaining bridges are counted.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        return table;
    }

    public static Table getTable_984_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(6, 4));
        // As in the previous table, the first three bridges join i0, i1 and i2 pairwise with count
        // 2.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        return table;
    }

    public static Table getTable_985_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 2);
        return table;
    }

    public static Table getTable_986_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        // The endpoints are passed as (i2, i0). i0 (0,2) and i2 (0,4) share the first index.
        // Together with i0 to i1 and i1 to i2 above, this closes a triangle.
        table.createBridge(i2, i0, 2);
        table.createBridge(i3, i5, 1);
        return table;
    }

    public static Table getTable_987_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        return table;
    }

    public static Table getTable_988_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        return table;
    }

    public static Table getTable_989_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        // This chain is diagonal at each step: i0 (7,1) to i1 (4,4), then i1 to i4 (2,2), then i4
        // to i6 (0,0). Each step changes both values by the same amount.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        return table;
    }

    public static Table getTable_990_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        return table;
    }

    public static Table getTable_991_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // The first three bridges join i0, i1 and i2 in a triangle, each with count 2. i0
        // therefore ends three doubles for a total of 6.
        table.createBridge(i2, i0, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        return table;
    }

    public static Table getTable_992_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        // i1 to i2 joins (0,0) and (3,0) along a shared second index. It closes a triangle with
        // i0, which reaches both of them.
        table.createBridge(i1, i2, 2);
        return table;
    }

    public static Table getTable_993_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        return table;
    }

    public static Table getTable_994_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        // i4 to i0 closes a four-island loop: i0, i1, i2, i4. Each of these is a double bridge.
        table.createBridge(i4, i0, 2);
        table.createBridge(i2, i5, 1);
        return table;
    }

    public static Table getTable_995_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i0, i5, 1);
        table.createBridge(i2, i6, 1);
        return table;
    }

    public static Table getTable_996_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 1));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        // i4 to i2 closes a triangle with i1 to i2 and i1 to i4 above. i2 ends three bridges of 2
        // for a total of 6.
        table.createBridge(i4, i2, 2);
        return table;
    }
}
