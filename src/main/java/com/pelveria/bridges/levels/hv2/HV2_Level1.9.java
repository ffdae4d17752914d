package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a classic puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {

    public static Table getTable_307_100(){
        // Every table in this file is built with the same CLASSIC type and the same 8, 5, 2
        // arguments. Across all of them, the first index of an island stays in 0..7, the second
        // stays in 0..4, and no bridge count goes above 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        // Islands are created first because createBridge needs the Island objects that
        // createIsland returns. The isl numbers only follow creation order, not position.
        Island isl1 = table.createIsland(new Indexes(5,1));
        Island isl2 = table.createIsland(new Indexes(3,1));
        Island isl3 = table.createIsland(new Indexes(5,4));
        Island isl4 = table.createIsland(new Indexes(1,1));
        Island isl5 = table.createIsland(new Indexes(2,4));
        Island isl6 = table.createIsland(new Indexes(7,1));

        // In every table here, a bridge joins two islands that share the first or the second
        // index, so each bridge runs straight along a row or a column. This method's islands give
        // 6 islands and 5 bridges, one fewer than the islands. All islands are linked, so the
        // layout has no loop. isl1 ends with 2+2+1 = 5 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        // Four islands sit on row 1 at 1, 3, 5 and 7. Each bridge on that row joins neighbours, so
        // none of them passes over a third island.
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl3,isl5,1);
        table.createBridge(isl1,isl6,1);

        return table;
    }

    public static Table getTable_309_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(6,3));
        Island isl2 = table.createIsland(new Indexes(6,1));
        Island isl3 = table.createIsland(new Indexes(4,3));
        Island isl4 = table.createIsland(new Indexes(3,1));
        Island isl5 = table.createIsland(new Indexes(2,3));
        Island isl6 = table.createIsland(new Indexes(0,1));

        // There are two parallel rows, 3 and 1, joined only by the vertical double bridge at first
        // index 6. Removing it would split the table in two.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl4,isl6,1);

        return table;
    }

    public static Table getTable_310_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(1,1));
        Island isl2 = table.createIsland(new Indexes(1,3));
        Island isl3 = table.createIsland(new Indexes(3,3));
        Island isl4 = table.createIsland(new Indexes(3,0));
        Island isl5 = table.createIsland(new Indexes(6,3));
        Island isl6 = table.createIsland(new Indexes(5,0));

        table.createBridge(isl1,isl2,1);
        table.createBridge(isl2,isl3,2);
        // This vertical bridge spans from second index 3 down to 0, passing the empty cells at 1
        // and 2.
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl4,isl6,2);

        return table;
    }

    public static Table getTable_311_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(3,1));
        Island isl2 = table.createIsland(new Indexes(1,1));
        Island isl3 = table.createIsland(new Indexes(3,3));
        Island isl4 = table.createIsland(new Indexes(6,3));
        Island isl5 = table.createIsland(new Indexes(0,3));
        Island isl6 = table.createIsland(new Indexes(6,1));

        table.createBridge(isl1,isl2,1);
        // isl1 and isl3 share first index 3, so this double bridge is vertical. isl3 ends with
        // 2+1+2 = 5 bridge lines.
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl1,isl6,1);

        return table;
    }

    public static Table getTable_313_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(1,2));
        Island isl2 = table.createIsland(new Indexes(1,0));
        Island isl3 = table.createIsland(new Indexes(4,0));
        Island isl4 = table.createIsland(new Indexes(4,3));
        Island isl5 = table.createIsland(new Indexes(6,0));
        Island isl6 = table.createIsland(new Indexes(1,4));

        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl3,isl5,1);
        table.createBridge(isl1,isl6,1);

        return table;
    }

    public static Table getTable_314_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(2,1));
        Island isl2 = table.createIsland(new Indexes(0,1));
        Island isl3 = table.createIsland(new Indexes(0,4));
        Island isl4 = table.createIsland(new Indexes(3,4));
        Island isl5 = table.createIsland(new Indexes(6,4));
        Island isl6 = table.createIsland(new Indexes(3,2));

        // Every bridge here is double. isl4 takes three of them, 2+2+2 = 6 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl4,isl6,2);

        return table;
    }

    public static Table getTable_315_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(2,1));
        Island isl2 = table.createIsland(new Indexes(0,1));
        Island isl3 = table.createIsland(new Indexes(5,1));
        Island isl4 = table.createIsland(new Indexes(0,4));
        Island isl5 = table.createIsland(new Indexes(3,4));
        Island isl6 = table.createIsland(new Indexes(5,3));

        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl3,isl6,2);

        return table;
    }

    public static Table getTable_316_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(6,4));
        Island isl2 = table.createIsland(new Indexes(4,4));
        Island isl3 = table.createIsland(new Indexes(6,2));
        Island isl4 = table.createIsland(new Indexes(4,2));
        Island isl5 = table.createIsland(new Indexes(1,4));

        // The first four islands form a closed square, so this table has 5 islands and 5 bridges.
        // It holds one loop, unlike the tree-shaped tables around it. isl2 ends with 2+2+1 = 5
        // bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl2,isl5,1);

        return table;
    }

    public static Table getTable_318_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(5,4));
        Island isl2 = table.createIsland(new Indexes(7,4));
        Island isl3 = table.createIsland(new Indexes(7,2));
        Island isl4 = table.createIsland(new Indexes(7,0));
        Island isl5 = table.createIsland(new Indexes(5,1));
        Island isl6 = table.createIsland(new Indexes(4,0));

        // All five bridges are double.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl1,isl5,2);
        table.createBridge(isl4,isl6,2);

        return table;
    }

    public static Table getTable_319_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(7,0));
        Island isl2 = table.createIsland(new Indexes(4,0));
        Island isl3 = table.createIsland(new Indexes(2,0));
        Island isl4 = table.createIsland(new Indexes(2,3));
        Island isl5 = table.createIsland(new Indexes(7,2));
        Island isl6 = table.createIsland(new Indexes(0,0));

        // Four islands share row 0 at 0, 2, 4 and 7. The bridges link only neighbours along it,
        // and isl1 branches up to row 2. isl3 ends with 2+1+2 = 5 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl1,isl5,2);
        table.createBridge(isl3,isl6,2);

        return table;
    }

    public static Table getTable_320_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(1,4));
        Island isl2 = table.createIsland(new Indexes(1,1));
        Island isl3 = table.createIsland(new Indexes(4,4));
        Island isl4 = table.createIsland(new Indexes(3,1));
        Island isl5 = table.createIsland(new Indexes(7,4));
        Island isl6 = table.createIsland(new Indexes(4,2));

        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl2,isl4,1);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl3,isl6,1);

        return table;
    }

    public static Table getTable_321_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(2,2));
        Island isl2 = table.createIsland(new Indexes(2,0));
        Island isl3 = table.createIsland(new Indexes(0,0));
        Island isl4 = table.createIsland(new Indexes(0,3));
        Island isl5 = table.createIsland(new Indexes(3,3));
        Island isl6 = table.createIsland(new Indexes(6,3));

        // This is a chain of six islands in creation order, every link double. The end islands
        // isl1 and isl6 each take 2.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl5,isl6,2);

        return table;
    }

    public static Table getTable_323_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(5,0));
        Island isl2 = table.createIsland(new Indexes(5,3));
        Island isl3 = table.createIsland(new Indexes(2,3));
        Island isl4 = table.createIsland(new Indexes(7,0));
        Island isl5 = table.createIsland(new Indexes(0,3));
        Island isl6 = table.createIsland(new Indexes(3,0));

        // isl1 ends with 2+2+1 = 5 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl1,isl4,2);
        table.createBridge(isl3,isl5,1);
        table.createBridge(isl1,isl6,1);

        return table;
    }

    public static Table getTable_324_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(5,1));
        Island isl2 = table.createIsland(new Indexes(2,1));
        Island isl3 = table.createIsland(new Indexes(5,4));
        Island isl4 = table.createIsland(new Indexes(7,4));
        Island isl5 = table.createIsland(new Indexes(0,1));
        Island isl6 = table.createIsland(new Indexes(7,1));

        // Row 1 holds islands at 0, 2, 5 and 7, and each horizontal bridge joins neighbours.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl2,isl5,2);
        table.createBridge(isl1,isl6,1);

        return table;
    }

    public static Table getTable_325_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(2,3));
        Island isl2 = table.createIsland(new Indexes(5,3));
        Island isl3 = table.createIsland(new Indexes(2,0));
        Island isl4 = table.createIsland(new Indexes(4,0));
        Island isl5 = table.createIsland(new Indexes(4,2));
        Island isl6 = table.createIsland(new Indexes(6,2));

        table.createBridge(isl1,isl2,1);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl5,isl6,1);

        return table;
    }

    public static Table getTable_326_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(7,1));
        Island isl2 = table.createIsland(new Indexes(5,1));
        Island isl3 = table.createIsland(new Indexes(3,1));
        Island isl4 = table.createIsland(new Indexes(7,4));
        Island isl5 = table.createIsland(new Indexes(5,3));
        Island isl6 = table.createIsland(new Indexes(0,1));

        // Row 1 holds islands at 0, 3, 5 and 7. isl2 ends with 2+2+2 = 6 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl1,isl4,1);
        table.createBridge(isl2,isl5,2);
        table.createBridge(isl3,isl6,1);

        return table;
    }

    public static Table getTable_328_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(1,1));
        Island isl2 = table.createIsland(new Indexes(1,4));
        Island isl3 = table.createIsland(new Indexes(3,4));
        Island isl4 = table.createIsland(new Indexes(3,2));
        Island isl5 = table.createIsland(new Indexes(6,4));
        Island isl6 = table.createIsland(new Indexes(3,0));

        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl3,isl5,1);
        table.createBridge(isl4,isl6,2);

        return table;
    }

    public static Table getTable_329_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(7,0));
        Island isl2 = table.createIsland(new Indexes(5,0));
        Island isl3 = table.createIsland(new Indexes(7,3));
        Island isl4 = table.createIsland(new Indexes(4,3));
        Island isl5 = table.createIsland(new Indexes(3,0));
        Island isl6 = table.createIsland(new Indexes(5,2));

        // isl2 ends with 2+2+2 = 6 bridge lines. The vertical bridge to isl6 at (5,2) stops below
        // row 3, so it does not meet the row-3 bridge from isl3 to isl4.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl2,isl5,2);
        table.createBridge(isl2,isl6,2);

        return table;
    }

    public static Table getTable_332_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(5,3));
        Island isl2 = table.createIsland(new Indexes(7,3));
        Island isl3 = table.createIsland(new Indexes(7,1));
        Island isl4 = table.createIsland(new Indexes(5,0));
        Island isl5 = table.createIsland(new Indexes(3,0));
        Island isl6 = table.createIsland(new Indexes(1,0));

        // All five bridges are double. They run along row 0 from first index 1 to 5, then up to
        // row 3 and across to 7.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl1,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl5,isl6,2);

        return table;
    }

    public static Table getTable_333_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(7,2));
        Island isl2 = table.createIsland(new Indexes(7,4));
        Island isl3 = table.createIsland(new Indexes(5,4));
        Island isl4 = table.createIsland(new Indexes(5,1));
        Island isl5 = table.createIsland(new Indexes(7,0));
        Island isl6 = table.createIsland(new Indexes(3,4));

        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl1,isl5,1);
        table.createBridge(isl3,isl6,1);

        return table;
    }

    public static Table getTable_334_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(4,3));
        Island isl2 = table.createIsland(new Indexes(2,3));
        Island isl3 = table.createIsland(new Indexes(7,3));
        Island isl4 = table.createIsland(new Indexes(2,1));
        Island isl5 = table.createIsland(new Indexes(4,0));
        Island isl6 = table.createIsland(new Indexes(0,3));

        // Islands at 0, 2, 4 and 7 share row 3, and each bridge on that row joins neighbours. isl1
        // ends with 2+1+1 = 4 bridge lines, and isl2 ends with 2+2+1 = 5.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,1);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl1,isl5,1);
        table.createBridge(isl2,isl6,1);

        return table;
    }

    public static Table getTable_335_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(3,0));
        Island isl2 = table.createIsland(new Indexes(1,0));
        Island isl3 = table.createIsland(new Indexes(1,3));
        Island isl4 = table.createIsland(new Indexes(5,0));
        Island isl5 = table.createIsland(new Indexes(4,3));
        Island isl6 = table.createIsland(new Indexes(3,2));

        // isl1 ends with 2+1+2 = 5 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl1,isl4,1);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl1,isl6,2);

        return table;
    }

    public static Table getTable_336_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(7,4));
        Island isl2 = table.createIsland(new Indexes(7,1));
        Island isl3 = table.createIsland(new Indexes(5,4));
        Island isl4 = table.createIsland(new Indexes(4,1));
        Island isl5 = table.createIsland(new Indexes(5,2));
        Island isl6 = table.createIsland(new Indexes(1,1));

        // This is the only table in the file where every bridge is single, so each island's total
        // equals its number of bridges.
        table.createBridge(isl1,isl2,1);
        table.createBridge(isl1,isl3,1);
        table.createBridge(isl2,isl4,1);
        table.createBridge(isl3,isl5,1);
        table.createBridge(isl4,isl6,1);

        return table;
    }

    public static Table getTable_337_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(0,1));
        Island isl2 = table.createIsland(new Indexes(0,4));
        Island isl3 = table.createIsland(new Indexes(3,4));
        Island isl4 = table.createIsland(new Indexes(3,2));
        Island isl5 = table.createIsland(new Indexes(2,1));
        Island isl6 = table.createIsland(new Indexes(6,4));

        // All five bridges are double.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl1,isl5,2);
        table.createBridge(isl3,isl6,2);

        return table;
    }

    public static Table getTable_339_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(6,2));
        Island isl2 = table.createIsland(new Indexes(3,2));
        Island isl3 = table.createIsland(new Indexes(3,0));
        Island isl4 = table.createIsland(new Indexes(3,4));
        Island isl5 = table.createIsland(new Indexes(1,0));
        Island isl6 = table.createIsland(new Indexes(6,4));

        // isl2 ends with 2+2+1 = 5 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl2,isl4,1);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl1,isl6,1);

        return table;
    }

    public static Table getTable_342_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(4,4));
        Island isl2 = table.createIsland(new Indexes(6,4));
        Island isl3 = table.createIsland(new Indexes(6,1));
        Island isl4 = table.createIsland(new Indexes(4,2));
        Island isl5 = table.createIsland(new Indexes(2,4));
        Island isl6 = table.createIsland(new Indexes(4,0));

        // isl1 ends with 2+2+2 = 6 bridge lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,1);
        table.createBridge(isl1,isl4,2);
        table.createBridge(isl1,isl5,2);
        table.createBridge(isl4,isl6,1);

        return table;
    }

    public static Table getTable_343_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(4,1));
        Island isl2 = table.createIsland(new Indexes(2,1));
        Island isl3 = table.createIsland(new Indexes(4,3));
        Island isl4 = table.createIsland(new Indexes(6,1));
        Island isl5 = table.createIsland(new Indexes(6,3));

        // Like getTable_316_100, this has 5 islands and 5 bridges. isl1, isl4, isl5 and isl3 close
        // a square, which gives one loop. Every bridge is double, so isl1 ends with 6 bridge
        // lines.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl1,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl3,isl5,2);

        return table;
    }

    public static Table getTable_344_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(2,0));
        Island isl2 = table.createIsland(new Indexes(5,0));
        Island isl3 = table.createIsland(new Indexes(0,0));
        Island isl4 = table.createIsland(new Indexes(5,3));
        Island isl5 = table.createIsland(new Indexes(2,2));
        Island isl6 = table.createIsland(new Indexes(7,0));

        // Row 0 holds islands at 0, 2, 5 and 7, and each horizontal bridge joins neighbours. isl1
        // ends with 2+2+1 = 5 bridge lines, and isl2 ends with 6.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl1,isl5,1);
        table.createBridge(isl2,isl6,2);

        return table;
    }

    public static Table getTable_345_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(0,4));
        Island isl2 = table.createIsland(new Indexes(3,4));
        Island isl3 = table.createIsland(new Indexes(0,1));
        Island isl4 = table.createIsland(new Indexes(2,1));
        Island isl5 = table.createIsland(new Indexes(2,3));
        Island isl6 = table.createIsland(new Indexes(5,4));

        // All five bridges are double.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl2,isl6,2);

        return table;
    }

    public static Table getTable_346_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);
        Island isl1 = table.createIsland(new Indexes(1,3));
        Island isl2 = table.createIsland(new Indexes(4,3));
        Island isl3 = table.createIsland(new Indexes(4,1));
        Island isl4 = table.createIsland(new Indexes(7,3));
        Island isl5 = table.createIsland(new Indexes(6,1));
        Island isl6 = table.createIsland(new Indexes(2,1));

        // All five bridges are double. isl2 and isl3 each take three of them, 6 bridge lines
        // apiece.
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,2);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl3,isl6,2);

        return table;
    }
}
