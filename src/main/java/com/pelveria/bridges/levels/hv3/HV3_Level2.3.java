package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table by creating its islands
// and the bridges between them.
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds 8 islands joined by 7 bridges. Every bridge in this file joins two islands that share
     * a row or a column, so moving one island can break each bridge that names it. Here i4 at (5,
     * 1) has bridges to i1, i6 and i8, which carry 3 + 3 + 1 = 7.
     */
    public static Table getTable_54_114() {
        // 5 * 1 + 3 gives 8 and 3 * 1 + 2 gives 5. Every island in this file has a first index
        // from 0 to 7 and a second from 0 to 4, so changing these sizes means rechecking every
        // Indexes call. The same sizes and type are repeated in each method below.
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(5, 3));
        // Bridges name islands made above, so all islands are created before any bridge. Counts in
        // this file stay within 1 to 3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 1);
        return table;
    }

    /**
     * Builds 10 islands and 9 bridges. The bridges at i3 (4, 4) carry 3 + 3 + 3 = 9, so changing
     * any one of them changes that total.
     */
    public static Table getTable_743_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i5, i10, 3);
        return table;
    }

    /**
     * Builds 9 islands and 9 bridges. i1, i3, i4, i5, i6 and i2 form a closed loop. The bridges at
     * i2 (3, 2) carry 2 + 3 + 3 = 8.
     */
    public static Table getTable_604_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }

    /**
     * Builds 9 islands and 9 bridges. i1, i2, i3 and i6 form a closed loop. The bridges at i2 (2,
     * 4) carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_619_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        // The arguments here are listed in the reverse of creation order. Both islands sit at row
        // index 2.
        table.createBridge(i6, i1, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i6, i9, 3);
        return table;
    }

    /**
     * Builds 9 islands and 8 bridges. The bridges at i3 (4, 0) carry 3 + 3 + 2 = 8.
     */
    public static Table getTable_416_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(2, 3));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i9, 1);
        return table;
    }

    /**
     * Builds 10 islands and 9 bridges. i5 (2, 3) has bridges going three ways, carrying 2 + 1 + 1
     * = 4.
     */
    public static Table getTable_667_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(0, 3));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 1);
        return table;
    }

    /**
     * Builds 9 islands and 9 bridges. i5, i6, i7 and i9 form a closed loop. The bridges at i5 (4,
     * 3) carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_569_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i9, i7, 3);
        return table;
    }

    /**
     * Builds 10 islands and 11 bridges. i2 (4, 2) is the only island here with bridges in all four
     * directions, carrying 3 + 3 + 3 + 3 = 12. i4 (2, 2) has four bridges carrying 3 + 3 + 2 + 3 =
     * 11.
     */
    public static Table getTable_984_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 3);
        table.createBridge(i5, i10, 3);
        return table;
    }

    /**
     * Builds 11 islands and 11 bridges. The bridges at i2 (0, 2) carry 3 + 3 + 3 = 9, and those at
     * i6 (5, 2) carry 3 + 2 + 3 = 8.
     */
    public static Table getTable_885_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 2);
        // This bridge closes the loop i1, i2, i4, i7, i8, i6 back to i1.
        table.createBridge(i8, i6, 3);
        table.createBridge(i8, i11, 2);
        return table;
    }

    /**
     * Builds 10 islands and 9 bridges. The bridges at i2 (3, 1) carry 1 + 3 + 3 = 7.
     */
    public static Table getTable_586_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i6, i10, 3);
        return table;
    }

    /**
     * Builds 10 islands and 9 bridges. The bridges at i4 (3, 4) carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_554_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(6, 1));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 1);
        return table;
    }

    /**
     * Builds 10 islands and 9 bridges. The bridges at i4 (1, 2) carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_544_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(2, 3));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i10, 3);
        return table;
    }

    /**
     * Builds 8 islands and 7 bridges. Every count here is 2 or 3. The bridges at i5 (4, 1) carry 3
     * + 2 + 2 = 7.
     */
    public static Table getTable_71_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(4, 3));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        return table;
    }

    /**
     * Builds 12 islands and 11 bridges, laid out as one open chain from i5 through i2, i1, i3 and
     * i4 to i12. Each island has at most two bridges, so the bridges at i1 (1, 3) carry 3 + 3 = 6.
     */
    public static Table getTable_972_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        return table;
    }

    /**
     * Builds 9 islands and 8 bridges. i1 (5, 2) has bridges in all four directions, carrying 2 + 3
     * + 3 + 2 = 10.
     */
    public static Table getTable_382_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i1, i9, 2);
        return table;
    }

    /**
     * Builds 11 islands and 11 bridges. i1, i2, i4 and i3 form a closed loop. The bridges at i2
     * (4, 3) carry 3 + 3 + 3 = 9, and so do those at i4 (4, 1).
     */
    public static Table getTable_875_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Builds 8 islands and 8 bridges. i1, i2, i7 and i6 form a closed loop. The bridges at i2 (4,
     * 1) carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_362_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i7, i6, 3);
        table.createBridge(i5, i8, 3);
        return table;
    }

    /**
     * Builds 9 islands and 9 bridges. i1, i2, i4 and i3 form a closed loop. The bridges at i4 (3,
     * 4) carry 3 + 3 + 3 = 9, and those at i6 (5, 4) carry 3 + 1 + 1 = 5.
     */
    public static Table getTable_540_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 1);
        return table;
    }

    /**
     * Builds 10 islands and 9 bridges. The bridges at i4 (4, 0) carry 3 + 3 + 2 = 8, and those at
     * i2 (4, 3) carry 1 + 3 + 3 = 7.
     */
    public static Table getTable_706_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i10, 2);
        return table;
    }

    /**
     * Builds 8 islands and 7 bridges. The bridges at i3 (4, 1) carry 3 + 2 + 3 = 8.
     */
    public static Table getTable_213_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 5 * 1 + 3, 3 * 1 + 2, 3);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 2);
        return table;
    }

}
