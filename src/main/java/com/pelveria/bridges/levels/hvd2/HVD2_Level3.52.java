package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Prepared puzzle tables, each made of islands and bridges placed on a
 * diagonal-type grid.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new Table on every call, so a caller that places or removes bridges while playing
     * never changes what the next call returns. The islands are created before any bridge because
     * each createBridge call needs the Island objects returned by createIsland.
     */
    public static Table getTable_893_187(){
        // Every table in this class is built with the same four constructor arguments. Across all
        // of them the first index of an island stays within 0..7 and the second within 0..4,
        // matching the 8 and 5 passed here. No bridge count is above 2, matching the last
        // argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The variable names I0, I1, ... only follow creation order and are local to this method.
        // A bridge can only join islands created in the same method, because the Island references
        // do not exist outside it.
        Island I0 = table.createIsland(new Indexes(4, 2));
        Island I1 = table.createIsland(new Indexes(6, 4));
        Island I2 = table.createIsland(new Indexes(2, 4));
        Island I3 = table.createIsland(new Indexes(6, 1));
        Island I4 = table.createIsland(new Indexes(2, 0));
        Island I5 = table.createIsland(new Indexes(0, 2));
        Island I6 = table.createIsland(new Indexes(4, 0));
        Island I7 = table.createIsland(new Indexes(0, 0));
        Island I8 = table.createIsland(new Indexes(4, 4));
        Island I9 = table.createIsland(new Indexes(0, 4));

        // In every table here, the two ends of a bridge share the first index, share the second
        // index, or differ by the same amount in both. This bridge is the diagonal case: (4, 2) to
        // (6, 4) moves 2 and 2. A new bridge between, say, (4, 2) and (6, 3) would break this
        // pattern.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        // This bridge is straight: both ends share the first index 6, and the second index goes
        // from 4 to 1, a span of 3.
        table.createBridge(I1, I3, 2);
        // The third argument is always 1 or 2 in this class. I0 takes part in six bridges here,
        // with counts 2 + 2 + 1 + 2 + 2 + 2 = 11, so changing any one count changes that total.
        table.createBridge(I0, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I0, I6, 2);
        table.createBridge(I4, I7, 2);
        table.createBridge(I7, I5, 2);
        table.createBridge(I0, I5, 2);
        table.createBridge(I0, I8, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I1, I8, 1);
        table.createBridge(I8, I2, 2);
        table.createBridge(I2, I9, 1);

        return table;
    }

    public static Table getTable_702_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(2, 2));
        Island I1 = table.createIsland(new Indexes(4, 0));
        Island I2 = table.createIsland(new Indexes(5, 2));
        Island I3 = table.createIsland(new Indexes(6, 0));
        Island I4 = table.createIsland(new Indexes(0, 0));
        Island I5 = table.createIsland(new Indexes(0, 3));
        Island I6 = table.createIsland(new Indexes(2, 0));
        Island I7 = table.createIsland(new Indexes(2, 4));
        Island I8 = table.createIsland(new Indexes(5, 4));
        Island I9 = table.createIsland(new Indexes(7, 2));
        Island I10 = table.createIsland(new Indexes(7, 4));

        // A diagonal bridge from (2, 2) to (4, 0), a move of +2 and -2. Diagonals in this set may
        // run in either direction.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I0, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I1, I6, 2);
        table.createBridge(I6, I4, 2);
        table.createBridge(I6, I0, 2);
        table.createBridge(I0, I7, 2);
        table.createBridge(I7, I8, 1);
        table.createBridge(I2, I8, 2);
        table.createBridge(I2, I9, 2);
        // I8, I9 and I10 together with I2 form a closed loop of straight bridges: (5, 4)-(7, 4),
        // (7, 2)-(7, 4), (5, 2)-(7, 2) and (5, 2)-(5, 4).
        table.createBridge(I8, I10, 1);
        table.createBridge(I9, I10, 1);

        return table;
    }

    public static Table getTable_358_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(7, 4));
        Island I1 = table.createIsland(new Indexes(7, 1));
        Island I2 = table.createIsland(new Indexes(5, 1));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(2, 1));
        Island I5 = table.createIsland(new Indexes(5, 4));
        Island I6 = table.createIsland(new Indexes(0, 2));
        Island I7 = table.createIsland(new Indexes(0, 4));
        Island I8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 2);
        // A diagonal bridge of span 3: (5, 1) to (2, 4) moves -3 in the first index and +3 in the
        // second.
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I2, I5, 2);
        table.createBridge(I5, I3, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I5, I0, 2);
        table.createBridge(I4, I3, 1);
        table.createBridge(I6, I7, 1);
        table.createBridge(I6, I8, 1);
        table.createBridge(I3, I7, 1);

        return table;
    }

    public static Table getTable_998_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(2, 2));
        Island I1 = table.createIsland(new Indexes(4, 4));
        Island I2 = table.createIsland(new Indexes(0, 4));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(4, 0));
        Island I5 = table.createIsland(new Indexes(0, 2));
        Island I6 = table.createIsland(new Indexes(2, 0));
        Island I7 = table.createIsland(new Indexes(5, 2));
        Island I8 = table.createIsland(new Indexes(7, 1));
        Island I9 = table.createIsland(new Indexes(0, 0));
        Island I10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I3, I1, 2);
        table.createBridge(I3, I0, 2);
        table.createBridge(I0, I6, 1);
        table.createBridge(I4, I6, 2);
        table.createBridge(I0, I7, 2);
        table.createBridge(I0, I5, 2);
        // The diagonal from (4, 4) to (7, 1) spans 3 in each index, the longest diagonal distance
        // in this table.
        table.createBridge(I1, I8, 2);
        table.createBridge(I5, I9, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I1, I10, 2);

        return table;
    }

    public static Table getTable_174_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(5, 3));
        Island I1 = table.createIsland(new Indexes(3, 1));
        Island I2 = table.createIsland(new Indexes(7, 1));
        Island I3 = table.createIsland(new Indexes(0, 4));
        Island I4 = table.createIsland(new Indexes(2, 4));
        Island I5 = table.createIsland(new Indexes(0, 1));
        Island I6 = table.createIsland(new Indexes(7, 3));
        Island I7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        // A span-3 diagonal: (3, 1) to (0, 4).
        table.createBridge(I1, I3, 1);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I1, I5, 2);
        table.createBridge(I0, I6, 1);
        table.createBridge(I2, I7, 2);
        table.createBridge(I6, I2, 1);
        table.createBridge(I7, I0, 2);
        table.createBridge(I1, I7, 2);

        return table;
    }

    public static Table getTable_576_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(7, 2));
        Island I1 = table.createIsland(new Indexes(5, 4));
        Island I2 = table.createIsland(new Indexes(7, 4));
        Island I3 = table.createIsland(new Indexes(7, 0));
        Island I4 = table.createIsland(new Indexes(3, 2));
        Island I5 = table.createIsland(new Indexes(3, 4));
        Island I6 = table.createIsland(new Indexes(4, 0));
        Island I7 = table.createIsland(new Indexes(1, 0));
        Island I8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I1, I4, 1);
        table.createBridge(I0, I4, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I4, I7, 2);
        table.createBridge(I4, I8, 1);
        table.createBridge(I5, I8, 2);
        table.createBridge(I5, I4, 2);
        table.createBridge(I6, I7, 2);

        return table;
    }

    public static Table getTable_879_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(5, 0));
        Island I1 = table.createIsland(new Indexes(2, 0));
        Island I2 = table.createIsland(new Indexes(0, 2));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(7, 2));
        Island I5 = table.createIsland(new Indexes(0, 4));
        Island I6 = table.createIsland(new Indexes(5, 2));
        Island I7 = table.createIsland(new Indexes(5, 4));
        Island I8 = table.createIsland(new Indexes(7, 4));
        Island I9 = table.createIsland(new Indexes(0, 0));
        Island I10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I6, I7, 2);
        table.createBridge(I5, I3, 2);
        table.createBridge(I6, I0, 2);
        table.createBridge(I7, I8, 1);
        table.createBridge(I1, I9, 2);
        table.createBridge(I8, I4, 1);
        table.createBridge(I7, I3, 1);
        table.createBridge(I1, I10, 1);
        table.createBridge(I9, I2, 1);

        return table;
    }

    public static Table getTable_984_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(3, 0));
        Island I1 = table.createIsland(new Indexes(0, 0));
        Island I2 = table.createIsland(new Indexes(0, 2));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(3, 2));
        Island I5 = table.createIsland(new Indexes(5, 4));
        Island I6 = table.createIsland(new Indexes(7, 2));
        Island I7 = table.createIsland(new Indexes(0, 4));
        Island I8 = table.createIsland(new Indexes(5, 0));
        Island I9 = table.createIsland(new Indexes(7, 4));
        Island I10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I5, I6, 1);
        table.createBridge(I2, I7, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I7, I3, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I0, I8, 2);
        table.createBridge(I8, I6, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I5, I9, 2);
        table.createBridge(I6, I10, 1);

        return table;
    }

    public static Table getTable_667_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(5, 2));
        Island I1 = table.createIsland(new Indexes(7, 0));
        Island I2 = table.createIsland(new Indexes(4, 0));
        Island I3 = table.createIsland(new Indexes(7, 2));
        Island I4 = table.createIsland(new Indexes(2, 2));
        Island I5 = table.createIsland(new Indexes(2, 4));
        Island I6 = table.createIsland(new Indexes(1, 0));
        Island I7 = table.createIsland(new Indexes(7, 4));
        Island I8 = table.createIsland(new Indexes(0, 2));
        Island I9 = table.createIsland(new Indexes(0, 4));
        Island I10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I1, I3, 1);
        table.createBridge(I2, I4, 1);
        table.createBridge(I4, I5, 1);
        table.createBridge(I2, I6, 1);
        table.createBridge(I0, I7, 2);
        table.createBridge(I4, I8, 2);
        table.createBridge(I8, I9, 2);
        table.createBridge(I4, I0, 2);
        table.createBridge(I7, I10, 2);
        table.createBridge(I9, I5, 1);
        table.createBridge(I3, I0, 2);
        table.createBridge(I3, I7, 2);

        return table;
    }

    public static Table getTable_688_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(0, 0));
        Island I1 = table.createIsland(new Indexes(0, 2));
        Island I2 = table.createIsland(new Indexes(2, 0));
        Island I3 = table.createIsland(new Indexes(2, 4));
        Island I4 = table.createIsland(new Indexes(0, 4));
        Island I5 = table.createIsland(new Indexes(2, 2));
        Island I6 = table.createIsland(new Indexes(5, 3));
        Island I7 = table.createIsland(new Indexes(7, 1));
        Island I8 = table.createIsland(new Indexes(7, 3));
        Island I9 = table.createIsland(new Indexes(5, 0));

        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I1, I4, 1);
        table.createBridge(I1, I5, 2);
        table.createBridge(I4, I3, 2);
        // A span-3 diagonal from (2, 0) to (5, 3).
        table.createBridge(I2, I6, 1);
        table.createBridge(I5, I3, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I6, I7, 1);
        table.createBridge(I6, I8, 2);
        table.createBridge(I8, I7, 2);
        table.createBridge(I6, I9, 2);
        table.createBridge(I2, I9, 2);

        return table;
    }

    public static Table getTable_123_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(3, 0));
        Island I1 = table.createIsland(new Indexes(6, 0));
        Island I2 = table.createIsland(new Indexes(6, 2));
        Island I3 = table.createIsland(new Indexes(1, 2));
        Island I4 = table.createIsland(new Indexes(0, 0));
        Island I5 = table.createIsland(new Indexes(4, 2));
        Island I6 = table.createIsland(new Indexes(6, 4));
        Island I7 = table.createIsland(new Indexes(3, 4));
        Island I8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 1);
        table.createBridge(I0, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I3, I7, 2);
        table.createBridge(I3, I8, 2);
        table.createBridge(I5, I3, 1);
        table.createBridge(I8, I7, 1);

        return table;
    }

    public static Table getTable_288_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(3, 2));
        Island I1 = table.createIsland(new Indexes(5, 0));
        Island I2 = table.createIsland(new Indexes(1, 0));
        Island I3 = table.createIsland(new Indexes(1, 3));
        Island I4 = table.createIsland(new Indexes(5, 4));
        Island I5 = table.createIsland(new Indexes(7, 2));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(5, 2));
        Island I8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I1, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I4, I6, 1);
        table.createBridge(I1, I7, 2);
        table.createBridge(I0, I8, 1);
        table.createBridge(I0, I7, 1);

        return table;
    }

    public static Table getTable_968_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(6, 2));
        Island I1 = table.createIsland(new Indexes(4, 0));
        Island I2 = table.createIsland(new Indexes(4, 2));
        Island I3 = table.createIsland(new Indexes(2, 0));
        Island I4 = table.createIsland(new Indexes(6, 4));
        Island I5 = table.createIsland(new Indexes(6, 0));
        Island I6 = table.createIsland(new Indexes(2, 4));
        Island I7 = table.createIsland(new Indexes(1, 2));
        Island I8 = table.createIsland(new Indexes(4, 4));
        Island I9 = table.createIsland(new Indexes(0, 4));
        Island I10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I1, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I0, I5, 1);
        table.createBridge(I1, I2, 2);
        table.createBridge(I5, I1, 2);
        table.createBridge(I2, I6, 2);
        table.createBridge(I2, I7, 1);
        table.createBridge(I2, I8, 1);
        table.createBridge(I8, I6, 2);
        table.createBridge(I6, I9, 1);
        table.createBridge(I8, I4, 1);
        table.createBridge(I3, I10, 1);

        return table;
    }

    public static Table getTable_256_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(2, 3));
        Island I1 = table.createIsland(new Indexes(5, 0));
        Island I2 = table.createIsland(new Indexes(7, 2));
        Island I3 = table.createIsland(new Indexes(4, 2));
        Island I4 = table.createIsland(new Indexes(7, 0));
        Island I5 = table.createIsland(new Indexes(7, 4));
        Island I6 = table.createIsland(new Indexes(2, 1));
        Island I7 = table.createIsland(new Indexes(5, 4));
        Island I8 = table.createIsland(new Indexes(0, 3));
        Island I9 = table.createIsland(new Indexes(0, 1));

        // The first bridge of this table is a span-3 diagonal: (2, 3) to (5, 0). Every bridge in
        // this table is listed only once.
        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I2, I5, 1);
        table.createBridge(I0, I6, 1);
        table.createBridge(I5, I7, 2);
        table.createBridge(I0, I8, 1);
        table.createBridge(I6, I9, 1);
        table.createBridge(I8, I9, 1);

        return table;
    }

    public static Table getTable_752_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(7, 2));
        Island I1 = table.createIsland(new Indexes(5, 0));
        Island I2 = table.createIsland(new Indexes(5, 2));
        Island I3 = table.createIsland(new Indexes(3, 0));
        Island I4 = table.createIsland(new Indexes(7, 0));
        Island I5 = table.createIsland(new Indexes(3, 3));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(1, 0));
        Island I8 = table.createIsland(new Indexes(5, 4));
        Island I9 = table.createIsland(new Indexes(1, 3));

        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 2);
        // A straight bridge along first index 3, from second index 0 to 3.
        table.createBridge(I3, I5, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I0, I6, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I3, I7, 2);
        table.createBridge(I2, I8, 1);
        table.createBridge(I4, I0, 2);
        table.createBridge(I5, I9, 2);
        table.createBridge(I7, I9, 2);
        table.createBridge(I8, I6, 2);

        return table;
    }

    public static Table getTable_462_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(0, 0));
        Island I1 = table.createIsland(new Indexes(0, 3));
        Island I2 = table.createIsland(new Indexes(2, 0));
        Island I3 = table.createIsland(new Indexes(2, 2));
        Island I4 = table.createIsland(new Indexes(4, 0));
        Island I5 = table.createIsland(new Indexes(2, 4));
        Island I6 = table.createIsland(new Indexes(5, 2));
        Island I7 = table.createIsland(new Indexes(6, 0));
        Island I8 = table.createIsland(new Indexes(5, 4));
        Island I9 = table.createIsland(new Indexes(7, 4));
        Island I10 = table.createIsland(new Indexes(7, 2));

        // Bridge order only sets the order of the createBridge calls. Each bridge names both of
        // its islands, so the same pair listed as (I9, I8) or (I8, I9) joins the same two islands.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I3, I5, 2);
        table.createBridge(I3, I6, 1);
        table.createBridge(I4, I7, 1);
        table.createBridge(I5, I8, 2);
        table.createBridge(I6, I9, 1);
        table.createBridge(I6, I8, 2);
        table.createBridge(I6, I10, 2);
        table.createBridge(I9, I8, 2);

        return table;
    }

    /**
     * Builds the table with the fewest islands in this class together with getTable_174_187: eight
     * islands, I0 to I7.
     */
    public static Table getTable_54_187(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(3, 0));
        Island I1 = table.createIsland(new Indexes(1, 2));
        Island I2 = table.createIsland(new Indexes(1, 4));
        Island I3 = table.createIsland(new Indexes(3, 4));
        Island I4 = table.createIsland(new Indexes(5, 2));
        Island I5 = table.createIsland(new Indexes(1, 0));
        Island I6 = table.createIsland(new Indexes(6, 0));
        Island I7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I0, I4, 2);
        table.createBridge(I1, I5, 1);
        table.createBridge(I0, I5, 2);
        table.createBridge(I0, I6, 2);
        table.createBridge(I3, I4, 2);
        // I3 at (3, 4) and I0 at (3, 0) share the first index, so this bridge is straight with a
        // span of 4, the full range of the second index used in this class.
        table.createBridge(I3, I0, 2);
        table.createBridge(I4, I7, 2);

        return table;
    }

}
