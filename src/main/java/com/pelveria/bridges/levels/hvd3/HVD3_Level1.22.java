package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call builds a new Table, so a caller can change the returned puzzle without affecting
     * later calls to this or any other method here.
     */
    public static Table getTable_720_100() {
        // In this file every Indexes has a first value in 0..7 and a second in 0..4, inside the 8
        // and 5 given here. Every bridge count is 1..3, never above the 3 given last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 3));
        Island island02 = table.createIsland(new Indexes(7, 0));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island04 = table.createIsland(new Indexes(5, 0));

        Island island05 = table.createIsland(new Indexes(6, 3));
        Island island06 = table.createIsland(new Indexes(0, 1));
        Island island07 = table.createIsland(new Indexes(1, 3));


        // createBridge takes Island objects, so all islands of a table are created before any
        // bridge. In this file every bridge joins two islands in the same row, the same column or
        // on a 45-degree diagonal. Here (4,3) to (7,0) changes both values by 3.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island03, island06, 1);
        // This gives island01 four bridges, 3+3+3+1 = 10 in all. Changing a count here changes
        // that sum.
        table.createBridge(island01, island07, 1);


        return table;
    }

    public static Table getTable_721_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(2, 3));
        Island island03 = table.createIsland(new Indexes(7, 4));
        Island island04 = table.createIsland(new Indexes(7, 2));

        Island island05 = table.createIsland(new Indexes(5, 3));
        Island island06 = table.createIsland(new Indexes(1, 1));
        Island island07 = table.createIsland(new Indexes(0, 3));


        // (4,1) to (2,3) and (4,1) to (7,4) are both diagonals, moving 2 and 3 steps on each axis.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island02, island05, 1);
        table.createBridge(island01, island06, 1);
        table.createBridge(island02, island07, 3);


        return table;
    }

    public static Table getTable_722_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(1, 4));
        Island island03 = table.createIsland(new Indexes(6, 3));
        Island island04 = table.createIsland(new Indexes(3, 3));

        Island island05 = table.createIsland(new Indexes(7, 1));
        Island island06 = table.createIsland(new Indexes(2, 1));
        Island island07 = table.createIsland(new Indexes(0, 1));


        // island01 at (4,1) has bridges on both sides along row 1, to (7,1) and to (2,1). The row
        // continues from (2,1) to (0,1).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 2);
        table.createBridge(island01, island06, 3);
        table.createBridge(island06, island07, 1);


        return table;
    }

    public static Table getTable_723_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 0));
        Island island02 = table.createIsland(new Indexes(3, 2));
        Island island03 = table.createIsland(new Indexes(5, 0));
        Island island04 = table.createIsland(new Indexes(7, 2));

        Island island05 = table.createIsland(new Indexes(1, 3));


        // Five islands carry six bridges. (1,0) to (5,0) runs along row 0 over the empty (3,0),
        // and (3,2) to (7,2) runs over the empty (5,2).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 1);
        table.createBridge(island01, island03, 3);
        table.createBridge(island02, island04, 3);


        return table;
    }

    public static Table getTable_724_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(6, 4));
        Island island02 = table.createIsland(new Indexes(3, 1));
        Island island03 = table.createIsland(new Indexes(1, 3));
        Island island04 = table.createIsland(new Indexes(4, 3));

        Island island05 = table.createIsland(new Indexes(1, 0));
        Island island06 = table.createIsland(new Indexes(5, 1));
        Island island07 = table.createIsland(new Indexes(7, 1));


        // (6,4) to (3,1) is a 3-step diagonal. island02 then reaches (1,3) by a 2-step diagonal.
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island03, island05, 1);
        table.createBridge(island02, island06, 3);
        table.createBridge(island06, island07, 2);


        return table;
    }

    public static Table getTable_725_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(6, 3));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(3, 4));

        Island island05 = table.createIsland(new Indexes(1, 1));
        Island island06 = table.createIsland(new Indexes(7, 1));


        // island05 is passed first at the bridge to island01. Both sit on row 1, at (1,1) and
        // (4,1).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island03, island05, 3);
        table.createBridge(island05, island01, 3);
        table.createBridge(island01, island06, 1);


        return table;
    }

    public static Table getTable_726_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(7, 0));
        Island island02 = table.createIsland(new Indexes(5, 2));
        Island island03 = table.createIsland(new Indexes(5, 0));

        Island island04 = table.createIsland(new Indexes(7, 3));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(0, 0));


        // island01, island02 and island03 form a triangle: (7,0) to (5,2) is diagonal, (7,0) to
        // (5,0) is a row and (5,2) to (5,0) is a column.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island05, 3);
        table.createBridge(island05, island06, 3);


        return table;
    }

    public static Table getTable_727_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(6, 0));
        Island island05 = table.createIsland(new Indexes(7, 4));
        Island island06 = table.createIsland(new Indexes(1, 2));


        // island01, island02, island03 and island06 form a closed loop: column 4, row 4, column 1,
        // then back along row 2.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island02, island05, 2);
        table.createBridge(island03, island06, 3);
        table.createBridge(island06, island01, 3);


        return table;
    }

    public static Table getTable_728_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island02 = table.createIsland(new Indexes(0, 1));
        Island island03 = table.createIsland(new Indexes(5, 4));
        Island island04 = table.createIsland(new Indexes(2, 4));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island06 = table.createIsland(new Indexes(7, 4));


        // island01 at (2,1) has three bridges of count 3: along row 1, up column 2, and on the
        // diagonal to (5,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island01, island04, 3);

        table.createBridge(island03, island05, 1);
        table.createBridge(island04, island03, 3);
        table.createBridge(island03, island06, 1);


        return table;
    }

    public static Table getTable_729_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(5, 3));
        Island island03 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(7, 1));
        Island island05 = table.createIsland(new Indexes(3, 0));
        Island island06 = table.createIsland(new Indexes(7, 3));


        // (3,3) to (0,0) is a diagonal, and (3,3) to (3,0) is a column. Both end on row 0, which
        // island03 and island05 also share.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island02, island04, 1);

        table.createBridge(island03, island05, 3);
        table.createBridge(island01, island05, 3);
        table.createBridge(island02, island06, 1);


        return table;
    }

    public static Table getTable_730_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 1));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(3, 1));
        Island island05 = table.createIsland(new Indexes(7, 4));
        Island island06 = table.createIsland(new Indexes(6, 1));


        // island01, island02 and island03 form a triangle from (1,1) to (4,4) to (1,4). Each side
        // has count 3.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island02, 3);

        table.createBridge(island01, island04, 3);
        table.createBridge(island02, island05, 2);
        table.createBridge(island04, island06, 2);


        return table;
    }

    public static Table getTable_731_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 1));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(6, 2));
        Island island04 = table.createIsland(new Indexes(1, 3));

        Island island05 = table.createIsland(new Indexes(3, 2));
        Island island06 = table.createIsland(new Indexes(7, 4));
        Island island07 = table.createIsland(new Indexes(6, 0));


        // (1,1) to (4,4) and (4,4) to (6,2) are diagonals in opposite directions, 3 and 2 steps
        // long.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island03, island05, 2);
        table.createBridge(island02, island06, 2);
        table.createBridge(island03, island07, 1);


        return table;
    }

    public static Table getTable_732_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 2));
        Island island02 = table.createIsland(new Indexes(3, 4));
        Island island03 = table.createIsland(new Indexes(6, 1));
        Island island04 = table.createIsland(new Indexes(4, 1));
        Island island05 = table.createIsland(new Indexes(0, 4));
        Island island06 = table.createIsland(new Indexes(6, 4));


        // island02, island03 and island06 form a triangle: (3,4) to (6,1) is diagonal, and the row
        // and column meet at (6,4).
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island02, island05, 1);
        table.createBridge(island02, island06, 3);
        table.createBridge(island06, island03, 3);


        return table;
    }

    public static Table getTable_733_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(5, 2));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(0, 3));
        Island island04 = table.createIsland(new Indexes(5, 0));
        Island island05 = table.createIsland(new Indexes(1, 0));
        Island island06 = table.createIsland(new Indexes(2, 2));


        // island01, island02 and island04 form a triangle: (5,2) to (3,0) is diagonal, and the row
        // and column meet at (5,0).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 2);
        table.createBridge(island01, island04, 3);

        table.createBridge(island02, island05, 3);
        table.createBridge(island01, island06, 3);
        table.createBridge(island02, island04, 3);


        return table;
    }

    public static Table getTable_734_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(2, 3));
        Island island03 = table.createIsland(new Indexes(0, 1));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(4, 3));


        // Five islands carry six bridges and form two triangles that share the edge island01 to
        // island02. One runs through (0,1), the other through (4,3).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 2);

        table.createBridge(island03, island01, 3);
        table.createBridge(island01, island05, 3);
        table.createBridge(island05, island02, 3);


        return table;
    }

    public static Table getTable_735_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(4, 1));
        Island island06 = table.createIsland(new Indexes(4, 4));


        // island01, island02 and island04 form a triangle: (0,2) to (2,4) is diagonal, and the row
        // and column meet at (0,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island01, 3);
        table.createBridge(island03, island05, 1);
        table.createBridge(island02, island06, 1);


        return table;
    }

    public static Table getTable_736_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(2, 4));
        Island island05 = table.createIsland(new Indexes(6, 3));
        Island island06 = table.createIsland(new Indexes(0, 4));
        Island island07 = table.createIsland(new Indexes(5, 0));


        // island01 at (0,0) links along row 0 and up column 0. island03 at (0,2) then branches up
        // the column and on the diagonal to (2,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island02, island05, 3);
        table.createBridge(island03, island06, 1);
        table.createBridge(island02, island07, 1);


        return table;
    }

    public static Table getTable_737_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island02 = table.createIsland(new Indexes(4, 3));
        Island island03 = table.createIsland(new Indexes(1, 3));
        Island island04 = table.createIsland(new Indexes(0, 1));
        Island island05 = table.createIsland(new Indexes(5, 1));
        Island island06 = table.createIsland(new Indexes(7, 0));
        Island island07 = table.createIsland(new Indexes(7, 2));


        // island02 at (4,3) reaches (7,0) on a 3-step diagonal, and the column from (7,0)
        // continues to (7,2).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 1);
        table.createBridge(island01, island04, 2);

        table.createBridge(island01, island05, 2);
        table.createBridge(island02, island06, 3);
        table.createBridge(island06, island07, 1);


        return table;
    }

    public static Table getTable_738_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 4));
        Island island02 = table.createIsland(new Indexes(4, 1));
        Island island03 = table.createIsland(new Indexes(3, 4));
        Island island04 = table.createIsland(new Indexes(7, 1));
        Island island05 = table.createIsland(new Indexes(7, 3));
        Island island06 = table.createIsland(new Indexes(1, 1));


        // island01, island02 and island06 form a triangle: (1,4) to (4,1) is diagonal, and the
        // column and row meet at (1,1).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 1);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island05, 3);
        table.createBridge(island01, island06, 3);
        table.createBridge(island02, island06, 3);


        return table;
    }

    public static Table getTable_739_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 2));
        Island island02 = table.createIsland(new Indexes(3, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(5, 2));
        Island island05 = table.createIsland(new Indexes(7, 0));


        // island01, island02, island03 and island04 form a loop of diagonals plus row 2 and column
        // 1. island04 then runs on a diagonal to (7,0).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island01, 3);
        table.createBridge(island03, island01, 3);
        table.createBridge(island04, island05, 2);


        return table;
    }

    public static Table getTable_740_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 4));
        Island island02 = table.createIsland(new Indexes(4, 1));
        Island island03 = table.createIsland(new Indexes(4, 4));
        Island island04 = table.createIsland(new Indexes(1, 2));
        Island island05 = table.createIsland(new Indexes(6, 1));
        Island island06 = table.createIsland(new Indexes(1, 0));


        // island01, island02 and island03 form a triangle: (1,4) to (4,1) is diagonal, and the row
        // and column meet at (4,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island01, island04, 3);

        table.createBridge(island02, island05, 2);
        table.createBridge(island04, island06, 1);
        table.createBridge(island02, island03, 3);


        return table;
    }

    public static Table getTable_741_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(3, 3));
        Island island03 = table.createIsland(new Indexes(1, 3));
        Island island04 = table.createIsland(new Indexes(5, 1));
        Island island05 = table.createIsland(new Indexes(2, 1));
        Island island06 = table.createIsland(new Indexes(6, 3));
        Island island07 = table.createIsland(new Indexes(7, 1));


        // (0,0) to (3,3) is a diagonal. island02 at (3,3) also reaches (5,1) on a diagonal the
        // other way.
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island05, 1);
        table.createBridge(island02, island06, 2);
        table.createBridge(island04, island07, 3);


        return table;
    }

    public static Table getTable_742_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(5, 1));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island04 = table.createIsland(new Indexes(0, 0));
        Island island05 = table.createIsland(new Indexes(6, 3));
        Island island06 = table.createIsland(new Indexes(7, 1));
        Island island07 = table.createIsland(new Indexes(0, 2));


        // island01 at (3,3) has diagonals to (5,1) and (0,0) as well as a row bridge to (6,3), all
        // with count 3.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 1);
        table.createBridge(island01, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island02, island06, 3);
        table.createBridge(island04, island07, 2);


        return table;
    }

    public static Table getTable_743_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 2));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(1, 1));
        Island island05 = table.createIsland(new Indexes(3, 4));
        Island island06 = table.createIsland(new Indexes(6, 2));


        // island01, island03 and island05 form a triangle: (3,2) to (1,4) is diagonal, and the
        // column and row meet at (3,4).
        table.createBridge(island01, island02, 1);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island05, island03, 3);
        table.createBridge(island01, island06, 3);


        return table;
    }

    public static Table getTable_744_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 3));
        Island island02 = table.createIsland(new Indexes(1, 3));
        Island island03 = table.createIsland(new Indexes(1, 1));
        Island island04 = table.createIsland(new Indexes(4, 1));

        Island island05 = table.createIsland(new Indexes(7, 3));
        Island island06 = table.createIsland(new Indexes(7, 1));


        // island01 to island04 form a rectangle with corners at x = 1 and 4 and y = 1 and 3. The
        // rows at y = 3 and y = 1 each extend on to x = 7.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 1);
        table.createBridge(island04, island01, 3);
        table.createBridge(island04, island06, 1);


        return table;
    }

    public static Table getTable_745_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 3));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(1, 0));
        Island island04 = table.createIsland(new Indexes(2, 3));
        Island island05 = table.createIsland(new Indexes(6, 0));
        Island island06 = table.createIsland(new Indexes(6, 2));
        Island island07 = table.createIsland(new Indexes(4, 4));


        // island02 at (3,0) links to (0,3) by diagonal and to (1,0) and (6,0) along row 0. The
        // chain continues up column 6 and on the diagonal to (4,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island02, island05, 3);
        table.createBridge(island05, island06, 3);
        table.createBridge(island06, island07, 3);


        return table;
    }

    public static Table getTable_746_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(5, 1));
        Island island03 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(0, 3));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(6, 3));


        // island01, island03 and island04 form a triangle: (3,3) to (0,0) is diagonal, and the
        // column and row meet at (0,3).
        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island03, island05, 2);
        table.createBridge(island01, island04, 3);
        table.createBridge(island01, island06, 2);


        return table;
    }

    public static Table getTable_747_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(1, 2));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(1, 0));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island06 = table.createIsland(new Indexes(4, 4));
        Island island07 = table.createIsland(new Indexes(7, 4));


        // island01 at (4,2) and island02 at (1,2) share row 2. island02 has bridges both up and
        // down column 1.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 1);
        table.createBridge(island02, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island01, island06, 1);
        table.createBridge(island05, island07, 1);


        return table;
    }
}
