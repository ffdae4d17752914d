package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds predefined puzzle tables, each made of islands and bridges on a
 * diagonal 8x5 grid.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every pair joined in this file either shares one coordinate or differs equally in both, as
     * (5,1) to (2,4) moves 3 and 3. First coordinates stay in 0..7 and second ones in 0..4,
     * matching the 8 and 5 passed to the constructor. Bridge counts are only 1 or 2.
     */
    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands come before bridges because createBridge takes the Island objects returned here.
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i4, 2);
        // This call closes the loop i3, i5, i4. Summed over all six calls, i3 and i4 each carry 2
        // + 2 + 2 = 6.
        table.createBridge(i4, i3, 2);

        return table;
    }

    /**
     * Summed over the calls below, i1 carries 2 + 2 + 2 + 1 = 7, the most in this layout.
     */
    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);

        return table;
    }

    /**
     * This has the same seven positions and the same joined pairs as getTable_830_100, but
     * different counts. For example, (3,3) to (0,0) is 2 here and 1 there, so an edit to one does
     * not carry over to the other.
     */
    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 1);

        return table;
    }

    /**
     * This has the same six positions and pairs as getTable_832_100. Only i3 to i6 differs: 1 here
     * against 2 there.
     */
    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i6, 1);

        return table;
    }

    /**
     * i2 at (4,3) carries 1 + 2 + 2 + 1 = 6. The link from (7,0) is a diagonal of 3 and 3.
     */
    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * This shares positions and pairs with getTable_827_100. Here (5,1) carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);

        return table;
    }

    /**
     * i3 at (5,4) carries 2 + 1 + 1 + 2 = 6. Its link to (3,2) is a diagonal of 2 and 2.
     */
    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i4, 2);

        return table;
    }

    /**
     * This has the same layout as getTable_828_100, except that i3 to i6 is 2 here. That puts i3
     * at 2 + 2 = 4.
     */
    public static Table getTable_832_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);

        return table;
    }

    /**
     * i1, i2 and i3 form a loop of one diagonal, one column and one row. i2 carries 2 + 2 + 2 + 1
     * = 7.
     */
    public static Table getTable_833_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);

        return table;
    }

    /**
     * Every count here is 2. The loop i1, i2, i6 leaves both i1 and i2 at 2 + 2 + 2 = 6.
     */
    public static Table getTable_834_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i2, 2);

        return table;
    }

    /**
     * i2 at (5,0) carries 2 + 2 + 1 + 2 = 7. The link from (2,3) is a diagonal of 3 and 3.
     */
    public static Table getTable_835_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i2, 2);

        return table;
    }

    /**
     * i1 at (3,3) has links of every shape: diagonals to (6,0) and (1,1), a row to (5,3) and a
     * column to (3,0). Its total is 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i7, 1);

        return table;
    }

    /**
     * i1, i2 and i3 form a loop. i2 carries 2 + 2 + 2 = 6, and its link to (5,1) is a diagonal of
     * 3 and 3.
     */
    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 1);

        return table;
    }

    /**
     * i2 at (7,2) carries 2 + 2 + 2 + 2 = 8, the highest total in this file. It is reached by a
     * diagonal, a row and two column links.
     */
    public static Table getTable_838_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i2, 2);

        return table;
    }

    /**
     * i2 at (4,1) carries 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_839_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * The loop i1, i3, i5 runs from (3,3) diagonally to (0,0), then along a row to (3,0), then
     * along a column back. i3 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);

        return table;
    }

    /**
     * The loop i1, i2, i3 uses one diagonal, one row and one column. i2 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_841_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);

        return table;
    }

    /**
     * Every count here is 2. i1 at (4,4) joins four islands for a total of 8, and i4 joins three
     * for a total of 6.
     */
    public static Table getTable_842_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    /**
     * i1 at (1,2) carries 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);

        return table;
    }

    /**
     * i1 to i4 form a rectangle at (1,2), (4,2), (4,4) and (1,4). With the tail to i6, i1 carries
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_844_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);

        return table;
    }

    /**
     * Every count here is 2. i1 and i4 each join three islands for a total of 6.
     */
    public static Table getTable_845_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    /**
     * The loop i1, i2, i3 uses one diagonal, one column and one row. i3 carries 2 + 2 + 2 = 6.
     */
    public static Table getTable_846_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);

        return table;
    }

    /**
     * i1 at (4,1) has diagonals to both (2,3) and (6,3). Its total is 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_847_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 1);

        return table;
    }

    /**
     * i2 at (4,0) carries 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_848_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i2, 2);

        return table;
    }

    /**
     * i2 at (4,3) carries 2 + 2 + 2 = 6. Its link to (1,0) is a diagonal of 3 and 3.
     */
    public static Table getTable_849_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);

        return table;
    }

    /**
     * i1 to i4 form a rectangle at (2,0), (0,0), (0,3) and (2,3). i1 carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_850_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i3, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);

        return table;
    }

    /**
     * The loop i1, i3, i4 uses one diagonal, one row and one column. i3 and i4 each carry 5.
     */
    public static Table getTable_851_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i1, i4, 2);

        return table;
    }

    /**
     * i3 at (4,3) carries 2 + 2 + 1 + 1 = 6. Its links to (2,1) and (7,0) are both diagonals.
     */
    public static Table getTable_852_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * The loop i1, i2, i3 uses one diagonal, one row and one column. i2 carries 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_853_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }
}
