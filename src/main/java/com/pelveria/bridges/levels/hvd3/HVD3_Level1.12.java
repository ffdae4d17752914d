package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table, placing islands
 * and then joining them with bridges.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Every method here has the same shape. It builds a new table with the same constructor
     * arguments, places its islands, adds exactly five bridges and returns the table. Each call
     * builds a new Table, so changing one result does not affect later calls.
     */
    public static Table getTable_418_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        // In this file, first island coordinates stay within 0..7 and second coordinates within
        // 0..4, below the 8 and 5 given here. No bridge count passed below goes over the 3 given
        // here. Keep new or edited levels inside the same bounds to match the rest of the file.
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands have to be created before any bridge, because createBridge takes the Island
        // references that these calls return.
        f1 = table.createIsland(new Indexes(2, 4));
        f2 = table.createIsland(new Indexes(4, 4));
        f3 = table.createIsland(new Indexes(6, 2));
        f4 = table.createIsland(new Indexes(6, 4));
        f5 = table.createIsland(new Indexes(4, 1));

        // Every bridge in this file joins two islands that share a row or a column, or that lie on
        // a diagonal where both coordinates change by the same amount. For example, f2 (4,4) to f3
        // (6,2) moves 2 and 2. Moving an island off those lines breaks that pattern for each
        // bridge it touches.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 3);
        table.createBridge(f2, f4, 3);
        // f2 takes part in four bridges, with counts 1 + 3 + 3 + 1 = 8, the highest total in this
        // table.
        table.createBridge(f2, f5, 1);
        table.createBridge(f3, f4, 3);

        return table;
    }


    public static Table getTable_419_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(0, 1));
        f4 = table.createIsland(new Indexes(7, 0));
        f5 = table.createIsland(new Indexes(7, 2));
        f6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        // f1 (4,3) to f4 (7,0) is a diagonal: the first coordinate rises by 3 while the second
        // falls by 3.
        table.createBridge(f1, f4, 3);
        table.createBridge(f4, f5, 3);
        table.createBridge(f5, f6, 1);

        return table;
    }


    public static Table getTable_420_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 1));
        f2 = table.createIsland(new Indexes(3, 3));
        f3 = table.createIsland(new Indexes(5, 3));
        f4 = table.createIsland(new Indexes(0, 3));
        f5 = table.createIsland(new Indexes(7, 3));
        f6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f2, f4, 1);
        table.createBridge(f3, f5, 3);
        // f3 (5,3) to f6 (5,0) shares the first coordinate, so this bridge runs along the second
        // axis only.
        table.createBridge(f3, f6, 3);

        return table;
    }


    public static Table getTable_421_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 0));
        f2 = table.createIsland(new Indexes(3, 3));
        f3 = table.createIsland(new Indexes(1, 3));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(5, 1));
        f6 = table.createIsland(new Indexes(6, 3));

        // f1 (0,0) to f2 (3,3) is a diagonal of length 3 in both coordinates. f2 then takes part
        // in four bridges with counts 3 + 3 + 2 + 2 = 10.
        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 2);
        table.createBridge(f2, f6, 2);

        return table;
    }


    public static Table getTable_422_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 4));
        f2 = table.createIsland(new Indexes(7, 4));
        f3 = table.createIsland(new Indexes(1, 1));
        f4 = table.createIsland(new Indexes(1, 4));
        f5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f2, f5, 2);
        // The pair is given as f4, f1, in reverse order. With f1-f3 and f3-f4 this closes the
        // triangle f1-f3-f4, and f1 ends up in three bridges with counts 3 + 3 + 3 = 9.
        table.createBridge(f4, f1, 3);

        return table;
    }


    public static Table getTable_423_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 3));
        f3 = table.createIsland(new Indexes(0, 1));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(4, 0));
        f6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 1);
        table.createBridge(f1, f5, 1);
        table.createBridge(f1, f6, 1);

        return table;
    }


    public static Table getTable_424_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 0));
        f2 = table.createIsland(new Indexes(2, 0));
        f3 = table.createIsland(new Indexes(7, 3));
        f4 = table.createIsland(new Indexes(4, 3));
        f5 = table.createIsland(new Indexes(6, 0));

        // f1 (4,0) takes part in four bridges, all with count 3, for a total of 12. f1, f3 and f4
        // form a closed triangle.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f1, f4, 3);
        table.createBridge(f1, f5, 3);

        return table;
    }


    public static Table getTable_425_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // f1 is the hub of this table. Its four bridges have counts 1 + 3 + 1 + 1 = 6, and the
        // only other bridge hangs off f3.
        f1 = table.createIsland(new Indexes(4, 4));
        f2 = table.createIsland(new Indexes(7, 1));
        f3 = table.createIsland(new Indexes(2, 2));
        f4 = table.createIsland(new Indexes(7, 4));
        f5 = table.createIsland(new Indexes(1, 4));
        f6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 1);
        table.createBridge(f3, f6, 1);

        return table;
    }


    public static Table getTable_426_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 1));
        f2 = table.createIsland(new Indexes(5, 3));
        f3 = table.createIsland(new Indexes(4, 1));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(7, 4));
        f6 = table.createIsland(new Indexes(3, 3));

        // f1 (7,1) to f2 (5,3) and f2 to f4 (2,0) are both diagonals, one moving 2 and 2, the
        // other 3 and 3.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f1, f5, 1);
        table.createBridge(f2, f6, 2);

        return table;
    }


    public static Table getTable_427_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(2, 4));
        f2 = table.createIsland(new Indexes(4, 4));
        f3 = table.createIsland(new Indexes(2, 1));
        f4 = table.createIsland(new Indexes(6, 2));
        f5 = table.createIsland(new Indexes(7, 4));
        f6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 2);
        table.createBridge(f2, f5, 2);
        table.createBridge(f1, f6, 3);

        return table;
    }


    /**
     * This is the only table here with four islands. Its five bridges join every pair except f1
     * and f4. Those two share a row at (4,3) and (0,3), but f3 at (2,3) sits between them.
     */
    public static Table getTable_428_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(2, 3));
        f4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f3, 3);
        table.createBridge(f3, f2, 3);

        return table;
    }


    public static Table getTable_429_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 3));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(2, 3));
        f4 = table.createIsland(new Indexes(0, 0));
        f5 = table.createIsland(new Indexes(5, 1));

        // f1, f2 and f3 form a closed triangle: a diagonal, a row and a column.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 3);

        return table;
    }


    /**
     * This table uses the same five positions as getTable_445_100, with the names f3 and f4
     * swapped. The only difference in bridges is the one between (1,0) and (1,3), which has count
     * 2 here and count 3 there.
     */
    public static Table getTable_430_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 0));
        f2 = table.createIsland(new Indexes(3, 2));
        f3 = table.createIsland(new Indexes(3, 0));
        f4 = table.createIsland(new Indexes(1, 3));
        f5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 2);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f5, 3);

        return table;
    }


    public static Table getTable_431_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 3));
        f2 = table.createIsland(new Indexes(5, 1));
        f3 = table.createIsland(new Indexes(6, 3));
        f4 = table.createIsland(new Indexes(7, 1));
        f5 = table.createIsland(new Indexes(3, 1));

        // f1, f2 and f5 form a closed triangle. f1 (3,3) to f2 (5,1) is a diagonal, f2 to f5 (3,1)
        // a row, and f5 to f1 a column.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f2, f5, 3);
        table.createBridge(f1, f5, 3);

        return table;
    }


    public static Table getTable_432_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 3));
        f2 = table.createIsland(new Indexes(4, 3));
        f3 = table.createIsland(new Indexes(7, 0));
        f4 = table.createIsland(new Indexes(1, 1));
        f5 = table.createIsland(new Indexes(6, 3));
        f6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 3);
        table.createBridge(f2, f5, 2);
        table.createBridge(f3, f6, 1);

        return table;
    }


    public static Table getTable_433_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 2));
        f2 = table.createIsland(new Indexes(2, 4));
        f3 = table.createIsland(new Indexes(3, 2));
        f4 = table.createIsland(new Indexes(0, 4));
        f5 = table.createIsland(new Indexes(6, 2));
        f6 = table.createIsland(new Indexes(3, 0));

        // f1 (0,2) to f2 (2,4) is a diagonal, while f1 to f3 and f1 to f4 run along a row and a
        // column.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f3, f5, 1);
        table.createBridge(f3, f6, 3);

        return table;
    }


    public static Table getTable_434_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 1));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(0, 1));
        f4 = table.createIsland(new Indexes(6, 3));
        f5 = table.createIsland(new Indexes(7, 1));
        f6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 2);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 3);
        table.createBridge(f2, f6, 2);

        return table;
    }


    public static Table getTable_435_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 4));
        f2 = table.createIsland(new Indexes(5, 2));
        f3 = table.createIsland(new Indexes(7, 2));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(6, 0));
        f6 = table.createIsland(new Indexes(0, 3));

        // Three of these bridges are diagonals: f1 to f2, f2 to f4, and f4 (3,0) to f6 (0,3).
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f5, 1);
        table.createBridge(f4, f6, 3);

        return table;
    }


    public static Table getTable_436_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(2, 0));
        f2 = table.createIsland(new Indexes(0, 0));
        f3 = table.createIsland(new Indexes(0, 3));
        f4 = table.createIsland(new Indexes(5, 3));
        f5 = table.createIsland(new Indexes(2, 3));
        f6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 1);
        table.createBridge(f1, f6, 2);

        return table;
    }


    public static Table getTable_437_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(5, 2));
        f2 = table.createIsland(new Indexes(7, 2));
        f3 = table.createIsland(new Indexes(3, 0));
        f4 = table.createIsland(new Indexes(0, 0));
        f5 = table.createIsland(new Indexes(3, 2));

        // f1, f3 and f5 form a closed triangle. f3 also takes part in three bridges with counts 3
        // + 3 + 3 = 9.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f3, f5, 3);
        table.createBridge(f1, f5, 3);

        return table;
    }


    public static Table getTable_438_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 3));
        f2 = table.createIsland(new Indexes(3, 1));
        f3 = table.createIsland(new Indexes(4, 3));
        f4 = table.createIsland(new Indexes(0, 1));
        f5 = table.createIsland(new Indexes(6, 3));
        f6 = table.createIsland(new Indexes(5, 1));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f3, f5, 2);
        table.createBridge(f2, f6, 1);

        return table;
    }


    public static Table getTable_439_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 4));
        f2 = table.createIsland(new Indexes(6, 1));
        f3 = table.createIsland(new Indexes(1, 2));
        f4 = table.createIsland(new Indexes(0, 4));
        f5 = table.createIsland(new Indexes(5, 4));
        f6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 3);
        table.createBridge(f5, f6, 3);

        return table;
    }


    /**
     * f2 (3,2) takes part in all five bridges, with counts 2 + 1 + 2 + 1 + 3 = 9. Every other
     * island has exactly one bridge.
     */
    public static Table getTable_440_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 2));
        f2 = table.createIsland(new Indexes(3, 2));
        f3 = table.createIsland(new Indexes(5, 0));
        f4 = table.createIsland(new Indexes(3, 4));
        f5 = table.createIsland(new Indexes(3, 0));
        f6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(f1, f2, 2);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 2);
        table.createBridge(f2, f5, 1);
        table.createBridge(f2, f6, 3);

        return table;
    }


    public static Table getTable_441_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 3));
        f3 = table.createIsland(new Indexes(2, 0));
        f4 = table.createIsland(new Indexes(0, 3));
        f5 = table.createIsland(new Indexes(0, 0));
        f6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f2, f4, 1);
        table.createBridge(f3, f5, 1);
        table.createBridge(f1, f6, 2);

        return table;
    }


    public static Table getTable_442_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 4));
        f2 = table.createIsland(new Indexes(7, 2));
        f3 = table.createIsland(new Indexes(4, 4));
        f4 = table.createIsland(new Indexes(1, 1));
        f5 = table.createIsland(new Indexes(2, 4));
        f6 = table.createIsland(new Indexes(5, 0));

        // f1 (7,4) to f2 (7,2) runs along the second axis, and f2 to f6 (5,0) is a diagonal moving
        // 2 and 2.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 1);
        table.createBridge(f3, f5, 3);
        table.createBridge(f2, f6, 1);

        return table;
    }


    public static Table getTable_443_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 3));
        f2 = table.createIsland(new Indexes(6, 0));
        f3 = table.createIsland(new Indexes(1, 1));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(6, 2));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 2);
        table.createBridge(f2, f4, 3);
        table.createBridge(f2, f5, 1);
        // The pair is given as f4, f1, in reverse order. It closes the triangle f1-f2-f4 through
        // the diagonal f1-f2, the row f2-f4 and the column f4-f1.
        table.createBridge(f4, f1, 3);

        return table;
    }


    public static Table getTable_444_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 3));
        f2 = table.createIsland(new Indexes(3, 3));
        f3 = table.createIsland(new Indexes(6, 0));
        f4 = table.createIsland(new Indexes(0, 1));
        f5 = table.createIsland(new Indexes(5, 3));
        f6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 2);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 3);
        table.createBridge(f5, f6, 2);

        return table;
    }


    /**
     * This table uses the same positions as getTable_430_100 with f3 and f4 swapped. The bridge
     * between (1,0) and (1,3) has count 3 here instead of 2.
     */
    public static Table getTable_445_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 0));
        f2 = table.createIsland(new Indexes(3, 2));
        f3 = table.createIsland(new Indexes(1, 3));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f1, 3);
        table.createBridge(f2, f5, 3);

        return table;
    }


    public static Table getTable_446_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(6, 3));
        f2 = table.createIsland(new Indexes(3, 0));
        f3 = table.createIsland(new Indexes(6, 0));
        f4 = table.createIsland(new Indexes(0, 0));
        f5 = table.createIsland(new Indexes(0, 2));

        // f1, f2 and f3 form a closed triangle. f2 then takes part in three bridges with counts 3
        // + 3 + 3 = 9.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f2, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f5, 3);

        return table;
    }


    public static Table getTable_447_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 3));
        f2 = table.createIsland(new Indexes(0, 0));
        f3 = table.createIsland(new Indexes(0, 2));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f3, f5, 2);

        return table;
    }


    public static Table getTable_448_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(2, 4));
        f2 = table.createIsland(new Indexes(2, 2));
        f3 = table.createIsland(new Indexes(4, 0));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(5, 2));

        // f2, f3 and f4 form a closed triangle. f2 takes part in four bridges with counts 1 + 3 +
        // 3 + 3 = 10.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f4, f2, 3);
        table.createBridge(f2, f5, 3);

        return table;
    }


    public static Table getTable_449_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 2));
        f2 = table.createIsland(new Indexes(4, 2));
        f3 = table.createIsland(new Indexes(2, 0));
        f4 = table.createIsland(new Indexes(1, 2));
        f5 = table.createIsland(new Indexes(4, 0));
        f6 = table.createIsland(new Indexes(4, 4));

        // f2 (4,2) takes part in all five bridges, with counts 3 + 1 + 2 + 1 + 1 = 8. f5 and f6
        // share its first coordinate, and f1 and f4 share its second.
        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 2);
        table.createBridge(f2, f5, 1);
        table.createBridge(f2, f6, 1);

        return table;
    }


}
