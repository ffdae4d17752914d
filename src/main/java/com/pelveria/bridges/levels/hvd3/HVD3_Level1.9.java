package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table,
 * placing islands and bridges on a diagonal-type grid.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call builds and returns a new Table, so a caller may change it without affecting later
     * calls. Every method here has the same shape: one constructor call, then all islands, then
     * exactly five bridges.
     */
    public static Table getTable_322_100(){
        // Every table in this class uses these same constructor arguments. Each island below keeps
        // its first index within 0..7 and its second within 0..4, and no bridge count here exceeds
        // 3. A new island or count outside those ranges goes beyond anything this class already
        // exercises.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));


        // Bridges are created only after both endpoint islands exist. In every method of this
        // class, each bridged pair shares a row, shares a column, or lies on a 45-degree diagonal.
        // For example, i1 (3,1) to i2 (1,3) changes the first index by -2 and the second by +2.
        table.createBridge(i1, i2, 1);
        // i2 is an endpoint of three bridges with counts 1, 3 and 1, a total of 5. Changing any
        // one of these counts changes that total.
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        // Six islands and five bridges, and each bridge reaches an island not yet joined, so the
        // layout has no loop. Removing any bridge leaves it in two parts.
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_323_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_324_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));


        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        // This bridge closes the loop i1 (1,2), i3 (3,0), i4 (1,0): one diagonal, one horizontal
        // and one vertical side.
        table.createBridge(i1, i4, 3);

        return table;
    }

    public static Table getTable_325_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));


        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);

        return table;
    }


    public static Table getTable_326_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        // Closes the four-island loop i1 (2,3), i2 (5,0), i3 (3,0), i4 (0,3). i1 then ends three
        // bridges with counts 3 + 3 + 1 = 7.
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 1);

        return table;
    }


    public static Table getTable_327_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));


        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);

        return table;
    }


    public static Table getTable_328_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        // Closes the triangle i1 (4,3), i2 (7,0), i4 (7,3), with count 3 on each side.
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_329_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_330_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        // Closes the triangle i1 (1,3), i2 (4,0), i3 (1,0), with count 3 on each side.
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i5, 2);

        return table;
    }


    public static Table getTable_331_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // Written as (i3, i1) rather than (i1, i3). It closes the triangle i1, i2, i3 with count 3
        // on every side.
        table.createBridge(i3, i1, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);

        return table;
    }

    public static Table getTable_332_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);

        return table;
    }

    public static Table getTable_333_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        // Written as (i3, i1). It closes the triangle i1 (5,2), i2 (7,4), i3 (5,4), with count 3
        // on each side.
        table.createBridge(i3, i1, 3);
        table.createBridge(i3, i5, 1);

        return table;
    }


    public static Table getTable_334_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        // Closes the triangle i1, i3, i2. i2 then ends four bridges with counts 3 + 3 + 2 + 1 = 9.
        table.createBridge(i3, i2, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_335_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 2);


        return table;
    }

    public static Table getTable_336_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // Closes the triangle i1 (0,3), i2 (2,1), i3 (0,1). i1 then ends three bridges with counts
        // 3 + 3 + 3 = 9.
        table.createBridge(i3, i1, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);


        return table;
    }

    public static Table getTable_337_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 1);


        return table;
    }

    public static Table getTable_338_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 1);
        // Closes the loop i1 (6,0), i2 (3,3), i4 (6,3). i1 ends three bridges with counts 3 + 3 +
        // 3 = 9.
        table.createBridge(i2, i4, 3);

        return table;
    }


    public static Table getTable_339_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_340_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);


        return table;
    }

    public static Table getTable_341_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);


        return table;
    }

    public static Table getTable_342_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);



        return table;
    }

    public static Table getTable_343_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);

        return table;
    }

    public static Table getTable_344_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 2);
        // Written as (i4, i3). It closes the triangle i2 (5,4), i3 (7,2), i4 (7,4), with count 3
        // on each side.
        table.createBridge(i4, i3, 3);

        return table;
    }

    public static Table getTable_345_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // Written as (i3, i1). It closes the triangle i1 (3,3), i2 (1,1), i3 (1,3), with count 3
        // on each side.
        table.createBridge(i3, i1, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);

        return table;
    }

    public static Table getTable_346_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // Closes the triangle i1 (7,1), i2 (5,3), i4 (7,3). i1 ends three bridges with counts 3 +
        // 3 + 3 = 9.
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_347_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);

        return table;
    }

    public static Table getTable_348_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // Closes the loop i1, i2, i4. i1 is an endpoint of four bridges here, with counts 3 + 3 +
        // 3 + 2 = 11.
        table.createBridge(i4, i1, 3);
        table.createBridge(i1, i5, 2);

        return table;
    }


    public static Table getTable_349_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // Closes the rectangle i1 (3,0), i2 (1,0), i4 (1,3), i3 (3,3). All four of its sides have
        // count 3.
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);


        return table;
    }

    public static Table getTable_350_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        // Written as (i3, i2). It closes the triangle i1 (3,4), i2 (5,2), i3 (3,2), with count 3
        // on each side.
        table.createBridge(i3, i2, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);



        return table;
    }

    public static Table getTable_351_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        // i1 ends three bridges with counts 3 + 1 + 1 = 5. i2 also ends three, with counts 3 + 1 +
        // 2 = 6.
        return table;
    }

    public static Table getTable_352_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        // Closes the rectangle i1 (3,0), i2 (1,0), i3 (1,3), i4 (3,3). The single extra bridge
        // then runs from i4 to i5.
        table.createBridge(i4, i3, 3);
        table.createBridge(i4, i5, 1);

        return table;
    }

    public static Table getTable_353_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 3);
        // i2 is an endpoint of four bridges, with counts 3 + 2 + 3 + 1 = 9. Two of them, to i1 and
        // to i5, run diagonally.
        table.createBridge(i2, i6, 1);

        return table;
    }

}
