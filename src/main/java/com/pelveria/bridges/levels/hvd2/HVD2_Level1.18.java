package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed level on a DIAGONAL table and returns it. Nothing is cached, so
 * every call yields a new Table. Every level here has exactly five createBridge calls. With five
 * islands those bridges close one loop; with six islands they form a tree with no loop. The method
 * numbers run without gaps from 585 to 616.
 */
public class HVD2_Level1 extends HVD2_Level {

    public static Table getTable_585_100() {
        // All levels pass the same three numbers to Table. Across this class the first island
        // index never exceeds 7 and the second never exceeds 4. No bridge count exceeds 2 or drops
        // below 1.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));

        // Every bridge in this class joins two islands that share the first index, share the
        // second index, or differ by the same amount in both. Here i1 (1,0) to i2 (1,3) shares the
        // first index, while i3 (3,3) to i4 (5,1) moves 2 and -2. Moving an island means
        // rechecking every bridge it belongs to against that pattern.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // i3 carries three double bridges, 2 + 2 + 2 = 6 in total. Editing one count changes the
        // total at both of its ends.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);

        return table;
    }

    public static Table getTable_586_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));

        // i1 (0,4) to i2 (3,1) is a diagonal of 3 in each direction. i1, i2 and i4 close a
        // triangle of double bridges, and i5 is reached only through i3 by a single bridge.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        
        return table;
    }

    public static Table getTable_587_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));

        // i2 (4,3) is the centre of this tree. It is joined diagonally to i1 (7,0) and i5 (2,1)
        // and touches 2 + 1 + 1 + 2 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);

        return table;
    }

    public static Table getTable_588_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));

        // Bridges may name either island first. The i5-i2 bridge below lists i5 first and closes
        // the triangle i1, i5, i2.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i2, 2);

        return table;
    }

    public static Table getTable_589_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));

        // i1 (0,0) to i2 (3,3) is a diagonal of 3. The tree branches at i1 and at i2, each
        // touching 2 + 2 = 4 plus any single bridge on that side.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_590_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 1);

        return table;
    }

    public static Table getTable_591_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);

        return table;
    }

    public static Table getTable_592_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));

        // i1, i2, i3 and i4 form a closed loop of double bridges, and i5 hangs off i4 by a single
        // one.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i4, 2);

        return table;
    }

    public static Table getTable_593_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));

        // All five bridges are single and form one ring, so each island touches exactly two of
        // them, 1 + 1 = 2 each. The i1-i5 bridge is the long diagonal from (2,0) to (6,4), 4 steps
        // on both indexes.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_594_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);

        return table;
    }

    public static Table getTable_595_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));

        // i1, i2 and i3 form a triangle. i1 touches 2 + 2 + 1 + 1 = 6, the most of any island
        // here.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_596_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_597_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(2, 3));

        // i2 (3,0) to i3 (0,3) is a diagonal of 3. i2 touches 2 + 2 + 2 = 6 and is the only island
        // joined to three others.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);

        return table;
    }

    public static Table getTable_598_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);

        return table;
    }

    public static Table getTable_599_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(0, 1));

        // i1, i2 and i3 form a triangle. i3 touches 2 + 2 + 2 = 6, and i5 leads out by a single
        // bridge from i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i4, i5, 1);

        return table;
    }

    public static Table getTable_600_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 2);

        return table;
    }

    public static Table getTable_601_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_602_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));

        // i1 (2,3), i2 (2,0), i4 (0,0) and i3 (0,3) form a rectangle of double bridges. i1 also
        // reaches i5, giving i1 2 + 2 + 1 = 5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_603_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i2, 2);

        return table;
    }

    public static Table getTable_604_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));

        // Every bridge is double. i1 to i4 is a square loop, and i4 touches 2 + 2 + 2 = 6 because
        // it also carries i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i4, i5, 2);

        return table;
    }

    public static Table getTable_605_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));

        // i1, i3 and i4 form a triangle, with i3 (0,1) to i1 (3,4) as a diagonal of 3. i3 touches
        // 2 + 2 + 1 = 5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i4, 2);

        return table;
    }

    public static Table getTable_606_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_607_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));

        // i1 (0,3), i2 (0,0), i3 (2,0) and i4 (2,3) form a rectangle. i4 also reaches i5, giving
        // i4 2 + 2 + 1 = 5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);

        return table;
    }

    public static Table getTable_608_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));

        // i1 at (4,2) joins four islands, one in each straight direction: i2 and i3 along the
        // second index, i4 and i5 along the first. It touches 1 + 1 + 2 + 1 = 5.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);

        return table;
    }

    public static Table getTable_609_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(4, 3));

        // Every bridge is double and the six islands form one chain, i4, i2, i1, i3, i5, i6. The
        // only diagonal link is i3 (3,1) to i5 (1,3).
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);

        return table;
    }

    public static Table getTable_610_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));

        // All bridges are single and join all five islands into one loop, i1, i3, i5, i4, i2. Each
        // island touches 1 + 1 = 2.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i4, 1);

        return table;
    }

    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_612_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_613_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));

        // i1, i2 and i4 form a triangle. i1 touches 2 + 2 + 2 = 6, and i3 is reached only from i2
        // by a single bridge.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i4, 2);

        return table;
    }

    public static Table getTable_614_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(6, 0));

        // i1 (6,3) to i2 (3,0) is a diagonal of 3, closing the triangle i1, i2, i5. i2 touches 2 +
        // 1 + 1 + 2 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_615_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));

        // i1 (3,3) joins both i2 (1,1) and i3 (5,1) diagonally. The i2-i3 bridge below closes that
        // triangle.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i3, 2);

        return table;
    }

    public static Table getTable_616_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 3));

        // Every bridge is double. i1, i2 and i3 form a triangle, and i2 touches 2 + 2 + 2 = 6
        // because it also carries i5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i5, 2);

        return table;
    }
}
