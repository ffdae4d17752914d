package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared bridge-puzzle table,
// creating its islands and the bridges between them.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Five islands and five bridges. Island1_2 carries 2 + 3 + 3 = 8. The bridge from (2,1) to
     * (0,3) changes both indexes by 2. It is the only one here not along a single first or second
     * index.
     */
    public static Table getTable_577_100() {
        // Every table in this class uses these same constructor arguments. Across all of them the
        // first index of an island stays within 0 to 7 and the second within 0 to 4, in line with
        // the 8 and 5 here. No bridge count anywhere exceeds 3, the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island1_2 = table.createIsland(new Indexes(2, 1));
        Island island1_3 = table.createIsland(new Indexes(0, 3));
        Island island1_4 = table.createIsland(new Indexes(0, 1));
        Island island1_5 = table.createIsland(new Indexes(3, 3));

        // Bridges take the Island objects returned above, so every island a bridge names must be
        // created before it. The order of the two ends varies, as with island1_4 to island1_3
        // below. No pair of islands is joined by two createBridge calls in any table of this
        // class.
        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_4, island1_3, 3);
        table.createBridge(island1_3, island1_5, 2);

        return table;
    }

    /**
     * Island1_3 holds three bridges of 3, a total of 9. Only the bridge from (1,2) to (3,4) runs
     * diagonally, changing both indexes by 2.
     */
    public static Table getTable_578_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 0));
        Island island1_3 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(3, 4));
        Island island1_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1_1, island1_2, 1);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_3, island1_5, 3);
        table.createBridge(island1_5, island1_4, 3);

        return table;
    }

    /**
     * Every bridge here keeps one index fixed, even though the table is DIAGONAL. Islands 1, 2, 4
     * and 3 form a closed rectangle. Island1_1 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_579_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 2));
        Island island1_2 = table.createIsland(new Indexes(3, 2));
        Island island1_3 = table.createIsland(new Indexes(0, 0));
        Island island1_4 = table.createIsland(new Indexes(3, 0));
        Island island1_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_1, island1_5, 2);
        table.createBridge(island1_3, island1_4, 3);

        return table;
    }

    /**
     * The bridge from (7,4) to (4,1) changes both indexes by 3. Island1_2 reaches both (7,1) and
     * (1,1) along second index 1, for a total of 9.
     */
    public static Table getTable_580_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(7, 4));
        Island island1_2 = table.createIsland(new Indexes(4, 1));
        Island island1_3 = table.createIsland(new Indexes(7, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 1));
        Island island1_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_4, island1_5, 3);

        return table;
    }

    /**
     * All bridges are straight. Islands 1, 2, 5 and 3 close a loop, with island1_3 at 3 + 2 + 3 =
     * 8.
     */
    public static Table getTable_581_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 1));
        Island island1_2 = table.createIsland(new Indexes(6, 4));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(2, 1));
        Island island1_5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_3, island1_4, 2);
        table.createBridge(island1_2, island1_5, 3);
        table.createBridge(island1_3, island1_5, 3);

        return table;
    }

    /**
     * Six islands and five bridges, with no loop. Island1_2 has four bridges totalling 3 + 3 + 1 +
     * 3 = 10. Two of them, to (0,4) and to (5,3), are diagonal.
     */
    public static Table getTable_582_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 4));
        Island island1_2 = table.createIsland(new Indexes(3, 1));
        Island island1_3 = table.createIsland(new Indexes(5, 3));
        Island island1_4 = table.createIsland(new Indexes(2, 4));
        Island island1_5 = table.createIsland(new Indexes(1, 1));
        Island island1_6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_1, island1_4, 1);
        table.createBridge(island1_2, island1_5, 1);
        table.createBridge(island1_2, island1_6, 3);

        return table;
    }

    /**
     * Six islands joined without a loop. Island1_2 links (1,3) by a diagonal step of 3 in each
     * index, and links (2,0) and (7,0) along second index 0.
     */
    public static Table getTable_583_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(1, 3));
        Island island1_2 = table.createIsland(new Indexes(4, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 0));
        Island island1_4 = table.createIsland(new Indexes(0, 0));
        Island island1_5 = table.createIsland(new Indexes(3, 3));
        Island island1_6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 1);
        table.createBridge(island1_1, island1_5, 1);
        table.createBridge(island1_2, island1_6, 1);

        return table;
    }

    /**
     * Islands 1, 2 and 4 form a triangle through the diagonal bridge (0,1)–(3,4). Island1_4 totals
     * 3 + 3 + 2 = 8.
     */
    public static Table getTable_584_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 1));
        Island island1_2 = table.createIsland(new Indexes(3, 4));
        Island island1_3 = table.createIsland(new Indexes(1, 4));
        Island island1_4 = table.createIsland(new Indexes(3, 1));
        Island island1_5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_4, island1_5, 2);

        return table;
    }

    /**
     * Island1_1 has two diagonal bridges, to (6,1) and to (1,0), and a total of 9. Islands 1, 2
     * and 4 close a triangle.
     */
    public static Table getTable_585_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(6, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 3);
        table.createBridge(island1_4, island1_2, 3);

        return table;
    }

    /**
     * Three of the five bridges are diagonal: (5,0)–(2,3), (2,3)–(0,1) and (5,0)–(7,2). The six
     * islands form a tree.
     */
    public static Table getTable_586_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(5, 0));
        Island island1_2 = table.createIsland(new Indexes(2, 3));
        Island island1_3 = table.createIsland(new Indexes(0, 1));
        Island island1_4 = table.createIsland(new Indexes(0, 4));
        Island island1_5 = table.createIsland(new Indexes(4, 3));
        Island island1_6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_2, island1_5, 2);
        table.createBridge(island1_1, island1_6, 2);

        return table;
    }

    /**
     * Island1_1 is the hub of a tree, with four bridges totalling 2 + 2 + 3 + 3 = 10. Island1_6
     * hangs off island1_5 by a bridge of 2.
     */
    public static Table getTable_587_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island1_2 = table.createIsland(new Indexes(1, 4));
        Island island1_3 = table.createIsland(new Indexes(6, 3));
        Island island1_4 = table.createIsland(new Indexes(7, 1));
        Island island1_5 = table.createIsland(new Indexes(2, 1));
        Island island1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_1, island1_3, 2);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 3);
        table.createBridge(island1_5, island1_6, 2);

        return table;
    }

    /**
     * Islands 1, 3, 5 and 4 close a loop of straight bridges. Island1_2 hangs off by the only
     * diagonal bridge, with a count of 2.
     */
    public static Table getTable_588_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 1));
        Island island1_2 = table.createIsland(new Indexes(4, 3));
        Island island1_3 = table.createIsland(new Indexes(0, 1));
        Island island1_4 = table.createIsland(new Indexes(2, 4));
        Island island1_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_3, island1_5, 3);
        table.createBridge(island1_5, island1_4, 3);

        return table;
    }

    /**
     * Islands 1, 2 and 3 form a triangle of 3-bridges. Island1_1 and island1_2 each total 9.
     * Island1_2 also links (5,4) by a diagonal step of 3.
     */
    public static Table getTable_589_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 3));
        Island island1_2 = table.createIsland(new Indexes(2, 1));
        Island island1_3 = table.createIsland(new Indexes(0, 1));
        Island island1_4 = table.createIsland(new Indexes(3, 3));
        Island island1_5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_1, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_2, island1_5, 3);

        return table;
    }

    /**
     * Three diagonal bridges: (2,2)–(0,0), (2,2)–(4,4) and (4,4)–(7,1). Island1_1 totals 9, and
     * islands 1, 2 and 3 close a triangle.
     */
    public static Table getTable_590_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 2));
        Island island1_2 = table.createIsland(new Indexes(0, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 0));
        Island island1_4 = table.createIsland(new Indexes(4, 4));
        Island island1_5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_3, island1_2, 3);
        table.createBridge(island1_4, island1_5, 2);

        return table;
    }

    /**
     * Islands 1, 3 and 4 form a triangle. Island1_5 hangs off island1_3 by a single bridge, along
     * the diagonal (4,0)–(1,3).
     */
    public static Table getTable_591_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 2));
        Island island1_2 = table.createIsland(new Indexes(6, 4));
        Island island1_3 = table.createIsland(new Indexes(4, 0));
        Island island1_4 = table.createIsland(new Indexes(6, 0));
        Island island1_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_3, 3);
        table.createBridge(island1_3, island1_5, 1);

        return table;
    }

    /**
     * Island1_2 has four bridges totalling 3 + 3 + 2 + 3 = 11, the highest in this class together
     * with getTable_607_100. Islands 1, 2 and 5 close a triangle.
     */
    public static Table getTable_592_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 0));
        Island island1_2 = table.createIsland(new Indexes(6, 2));
        Island island1_3 = table.createIsland(new Indexes(3, 2));
        Island island1_4 = table.createIsland(new Indexes(6, 4));
        Island island1_5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island1_2, island1_5, 3);
        table.createBridge(island1_5, island1_1, 3);

        return table;
    }

    /**
     * All bridges are straight and count 3. Islands 1, 3, 4 and 2 form a rectangle, and island1_5
     * extends it from (2,0) to (4,0).
     */
    public static Table getTable_593_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 0));
        Island island1_2 = table.createIsland(new Indexes(0, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 3));
        Island island1_4 = table.createIsland(new Indexes(0, 3));
        Island island1_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_1, island1_5, 3);

        return table;
    }

    /**
     * The islands form one chain, 6–1–2–3–4–5. Island1_1, island1_2 and island1_3 lie on a single
     * diagonal at (7,4), (5,2) and (3,0), with island1_2 between the other two.
     */
    public static Table getTable_594_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(7, 4));
        Island island1_2 = table.createIsland(new Indexes(5, 2));
        Island island1_3 = table.createIsland(new Indexes(3, 0));
        Island island1_4 = table.createIsland(new Indexes(0, 3));
        Island island1_5 = table.createIsland(new Indexes(2, 3));
        Island island1_6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_4, island1_5, 3);
        table.createBridge(island1_1, island1_6, 1);

        return table;
    }

    /**
     * Islands 1, 2 and 3 form a triangle. Island1_1 totals 3 + 3 + 2 = 8 and island1_3 totals 3 +
     * 3 + 1 = 7.
     */
    public static Table getTable_595_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 2);
        table.createBridge(island1_3, island1_5, 1);
        table.createBridge(island1_3, island1_2, 3);

        return table;
    }

    /**
     * Islands 1, 2 and 4 form a triangle closed by the diagonal (6,1)–(4,3). Island1_5 hangs off
     * island1_2 by a diagonal bridge of 2.
     */
    public static Table getTable_596_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 1));
        Island island1_2 = table.createIsland(new Indexes(4, 3));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(6, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_2, island1_5, 2);

        return table;
    }

    /**
     * Only four islands, but five bridges, all of count 3. Island1_1 and island1_2 each total 9,
     * and island1_3 and island1_4 each total 6.
     */
    public static Table getTable_597_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 4));
        Island island1_2 = table.createIsland(new Indexes(2, 2));
        Island island1_3 = table.createIsland(new Indexes(4, 4));
        Island island1_4 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_2, 3);

        return table;
    }

    /**
     * Six islands in a tree. Island1_2 totals 3 + 3 + 2 = 8. Island1_6 is reached only through
     * island1_4 by a diagonal step of 3.
     */
    public static Table getTable_598_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(7, 1));
        Island island1_2 = table.createIsland(new Indexes(5, 1));
        Island island1_3 = table.createIsland(new Indexes(7, 4));
        Island island1_4 = table.createIsland(new Indexes(3, 3));
        Island island1_5 = table.createIsland(new Indexes(2, 1));
        Island island1_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_2, island1_5, 2);
        table.createBridge(island1_4, island1_6, 3);

        return table;
    }

    /**
     * Island1_1, island1_2 and island1_4 lie on one diagonal at (1,0), (3,2) and (5,4). Island1_2
     * totals only 1 + 1 + 3 = 5.
     */
    public static Table getTable_599_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(3, 2));
        Island island1_3 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(5, 4));
        Island island1_5 = table.createIsland(new Indexes(7, 4));
        Island island1_6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1_1, island1_2, 1);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_4, island1_5, 2);
        table.createBridge(island1_4, island1_6, 1);

        return table;
    }

    /**
     * Six bridges over six islands. Islands 4, 1, 3 and 5 lie in a row on second index 3. Islands
     * 1, 2 and 4 close a triangle, and island1_1 totals 9.
     */
    public static Table getTable_600_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 3));
        Island island1_2 = table.createIsland(new Indexes(0, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 3));
        Island island1_4 = table.createIsland(new Indexes(0, 3));
        Island island1_5 = table.createIsland(new Indexes(6, 3));
        Island island1_6 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_3, island1_5, 2);
        table.createBridge(island1_2, island1_6, 2);
        table.createBridge(island1_4, island1_1, 3);

        return table;
    }

    /**
     * Seven islands and six bridges with no loop. Island1_2 totals 9. The only diagonal bridge
     * runs from (4,3) to (6,1).
     */
    public static Table getTable_601_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 3));
        Island island1_2 = table.createIsland(new Indexes(4, 3));
        Island island1_3 = table.createIsland(new Indexes(6, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(3, 1));
        Island island1_6 = table.createIsland(new Indexes(1, 1));
        Island island1_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_3, island1_5, 3);
        table.createBridge(island1_5, island1_6, 1);
        table.createBridge(island1_1, island1_7, 1);

        return table;
    }

    /**
     * Islands 1, 2 and 3 form a triangle. Island1_3 totals 9 with a third bridge out to (0,1).
     * Island1_1 totals 7.
     */
    public static Table getTable_602_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(3, 3));
        Island island1_2 = table.createIsland(new Indexes(5, 1));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(6, 3));
        Island island1_5 = table.createIsland(new Indexes(7, 1));
        Island island1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_3, island1_2, 3);
        table.createBridge(island1_1, island1_4, 1);
        table.createBridge(island1_2, island1_5, 2);
        table.createBridge(island1_3, island1_6, 3);

        return table;
    }

    /**
     * Islands 1, 4 and 6 close a triangle, one side being the diagonal (4,1)–(1,4). Island1_1 has
     * four bridges totalling 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_603_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island1_2 = table.createIsland(new Indexes(6, 3));
        Island island1_3 = table.createIsland(new Indexes(7, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island1_5 = table.createIsland(new Indexes(3, 4));
        Island island1_6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 1);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_5, 1);
        table.createBridge(island1_4, island1_6, 3);
        table.createBridge(island1_6, island1_1, 3);

        return table;
    }

    /**
     * Islands 1, 2 and 4 form a triangle. Island1_5 and island1_6 extend it through the diagonal
     * (5,3)–(2,0). Island1_1 totals 9.
     */
    public static Table getTable_604_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(5, 3));
        Island island1_2 = table.createIsland(new Indexes(7, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(2, 0));
        Island island1_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 3);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_5, island1_6, 3);

        return table;
    }

    /**
     * Seven islands, all bridges straight, no loop. Islands 6, 4, 3 and 2 sit on second index 1
     * and are chained in that order. Island1_3 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_605_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 4));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(2, 1));
        Island island1_5 = table.createIsland(new Indexes(2, 4));
        Island island1_6 = table.createIsland(new Indexes(0, 1));
        Island island1_7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1_1, island1_2, 1);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_4, island1_5, 1);
        table.createBridge(island1_4, island1_6, 1);
        table.createBridge(island1_3, island1_7, 1);

        return table;
    }

    /**
     * Seven islands in a tree. Island1_1 links (6,1) and (1,0) diagonally and (2,3) straight, for
     * a total of 3 + 2 + 3 = 8.
     */
    public static Table getTable_606_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 0));
        Island island1_5 = table.createIsland(new Indexes(6, 4));
        Island island1_6 = table.createIsland(new Indexes(2, 3));
        Island island1_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_1, island1_4, 2);
        table.createBridge(island1_2, island1_5, 1);
        table.createBridge(island1_1, island1_6, 3);
        table.createBridge(island1_6, island1_7, 1);

        return table;
    }

    /**
     * Island1_1 has four bridges totalling 3 + 3 + 3 + 2 = 11, two of them diagonal. Islands 1, 2
     * and 4 close a triangle.
     */
    public static Table getTable_607_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(7, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 3));
        Island island1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 2);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_3, island1_6, 3);

        return table;
    }

}
