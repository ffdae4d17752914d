package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for the DIAGONAL table type. Every method builds its Table with new on each call and
 * keeps no reference to it, so changes to one returned table never reach the table from the next
 * call.
 */
public class HVD3_Level1 extends HVD3_Level {
    /**
     * All islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. The local names i1 to i7 only order the calls and exist only inside
     * each method.
     */
    public static Table getTable_888_100() {
        // Every level in this class passes the same three numbers. Across all levels the islands
        // use first indexes 0 to 7 and second indexes 0 to 4, and bridge counts 1 to 3. A new
        // island or count outside those ranges would fall outside every value used here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));

        // Every bridge in this class joins two islands that share the first index, share the
        // second index, or differ by the same amount in both. Here i1 (1,1) to i2 (3,3) moves 2
        // and 2. i1 to i3 (1,3) keeps the first index, and i1 to i4 (4,1) keeps the second.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);

        // i2 (3,3) to i5 (6,0) moves +3 and -3, so diagonal bridges run in both directions, not
        // only where both indexes grow.
        table.createBridge(i2, i5, 1);
        // The argument order varies between calls, as here with i3 before i2. This method still
        // has only this one call joining i2 and i3.
        table.createBridge(i3, i2, 3);

        // After this call i2 has four bridges, 3 + 1 + 3 + 1 = 8 in all. i1 has three bridges of
        // 3, which makes 9.
        table.createBridge(i2, i6, 1);
        return table;
    }

    public static Table getTable_889_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);

        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i6, 3);
        return table;
    }

    /**
     * This level has five islands, the fewest of any method in this class. The others have six or
     * seven.
     */
    public static Table getTable_890_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        // i1 (0,1) to i3 (4,1) spans four steps along the second index. No island in this level
        // sits at (1,1), (2,1) or (3,1).
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i5, 3);
        // With this call i2, i3 and i5 form a cycle. i1, i2 and i3 form another one through the
        // calls above, so the bridges in a level do not always form a tree.
        table.createBridge(i3, i5, 3);
        return table;
    }

    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);

        // i4 (0,1) to i5 (0,4) keeps the first index and moves 3 along the second, crossing the
        // whole range from 1 to 4.
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);

        table.createBridge(i2, i7, 1);
        return table;
    }

    public static Table getTable_892_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i1, 3);

        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        return table;
    }

    public static Table getTable_893_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);

        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i6, 2);
        return table;
    }

    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);

        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_895_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);

        table.createBridge(i1, i3, 3);
        table.createBridge(i4, i6, 2);
        return table;
    }

    public static Table getTable_896_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);

        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 3);
        return table;
    }

    public static Table getTable_897_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);

        // i5 (1,0), i6 (1,2) and i7 (1,4) lie on one first index. They are joined in two steps
        // through i6, and no call joins i5 to i7 directly.
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);

        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        // i1 (4,1) to i3 (7,4) moves 3 and 3, reaching the largest first and second index used in
        // the class.
        table.createBridge(i1, i3, 1);

        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);

        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_900_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        // i3 (3,3) to i4 (0,0) moves -3 and -3, ending at the lowest corner position.
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);

        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_901_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);

        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);

        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_902_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);

        table.createBridge(i1, i4, 3);
        // This closes the triangle i1, i2, i4. i1 (3,1) to i4 (3,3) keeps the first index, i4 to
        // i2 (5,3) keeps the second, and i1 to i2 moves 2 and 2. All three bridges carry 3.
        table.createBridge(i4, i2, 3);

        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 3);
        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);

        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i7, 1);
        return table;
    }

    public static Table getTable_904_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);

        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);

        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);
        return table;
    }

    public static Table getTable_905_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);

        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_906_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 1);

        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i7, 3);
        return table;
    }

    public static Table getTable_907_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);

        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 2);
        return table;
    }

    public static Table getTable_908_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        // i1 (7,1), i2 (5,3) and i4 (7,3) form a triangle with 3 on every side. i1 takes 3 + 3 + 1
        // = 7 once i6 is joined.
        table.createBridge(i4, i2, 3);

        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        return table;
    }

    public static Table getTable_909_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);

        // i2 (3,3), i3 (1,1) and i5 (3,1) form a triangle with 3 on each side, so i2 carries 3 + 3
        // + 1 + 3 = 10 across its four bridges.
        table.createBridge(i5, i2, 3);
        table.createBridge(i1, i6, 1);
        return table;
    }

    public static Table getTable_910_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        // i2 (3,0) is joined in both directions along the second index 0, to i4 (1,0) on one side
        // and i5 (6,0) on the other, each with 2.
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);

        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_911_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        // i1 (6,2), i2 (6,0), i4 (3,0) and i3 (3,2) form a four-island cycle. Two bridges keep the
        // first index and two keep the second.
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);

        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i6, 1);
        return table;
    }

    public static Table getTable_912_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 2);

        table.createBridge(i4, i6, 3);
        table.createBridge(i2, i7, 1);
        return table;
    }

    public static Table getTable_913_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);

        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);

        table.createBridge(i1, i6, 3);
        // i6 (3,2) to i2 (3,0) keeps the first index and closes the triangle i1, i2, i6, since i1
        // (5,2) to i2 moves -2 and -2.
        table.createBridge(i6, i2, 3);
        return table;
    }

    public static Table getTable_914_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        // i1 (4,4), i2 (7,1) and i5 (7,4) form a triangle. i1 to i2 is the diagonal moving +3 and
        // -3, and the other two sides each keep one index.
        table.createBridge(i5, i1, 3);

        table.createBridge(i3, i6, 1);
        return table;
    }

    public static Table getTable_915_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);

        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);

        table.createBridge(i5, i6, 3);
        // i6 (7,3) to i7 (7,0) keeps the largest first index and moves 3 along the second. i7 is
        // joined by this bridge alone.
        table.createBridge(i6, i7, 2);
        return table;
    }
}
