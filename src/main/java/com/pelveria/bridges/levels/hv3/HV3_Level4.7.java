package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a new Table and returns it, so every call yields a
 * separate Table and nothing is shared between levels.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Islands must be created before the bridges because createBridge takes the Island references
     * returned here. The variable number is creation order, not grid position.
     */
    public static Table getTable_760_154() {
        // Every Indexes in this file has a first value in 0..7 and a second in 0..4, the same
        // spans as the 8 and 5 given here. Every bridge count is 1..3, which matches the 3.
        // Changing one of these arguments means checking every layout below against it.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(6,1));
        Island island5 = table.createIsland(new Indexes(1,3));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(6,3));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(4,3));

        // Islands 11 to 15 all sit on the y=0 row or the x=7 column.
        Island island11 = table.createIsland(new Indexes(2,0));
        Island island12 = table.createIsland(new Indexes(5,0));
        Island island13 = table.createIsland(new Indexes(7,0));
        Island island14 = table.createIsland(new Indexes(7,2));
        Island island15 = table.createIsland(new Indexes(7,4));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 3);
        // Each bridge in this file joins two islands that share an x or a y value, such as (3,1)
        // to (1,1). A new bridge between islands in neither the same row nor column would break
        // that pattern.
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 3);

        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        // This bridge links back to island1 and closes the ring 1-6-7-9-11-12-13-14-15-1. Island1
        // ends with 3 + 2 + 2 = 7 across its three bridges.
        table.createBridge(island15, island1, 2);

        return table;
    }
    /**
     * Layout with 14 islands and 16 bridges. Several islands are joined to more than one
     * neighbour, such as island11 and island12.
     */
    public static Table getTable_824_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(5,1));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(3,1));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(4,2));

        Island island11 = table.createIsland(new Indexes(2,0));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(4,0));
        Island island14 = table.createIsland(new Indexes(0,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);

        // Island6 at (2,2) has bridges in all four directions, totalling 2 + 2 + 3 + 3 = 10.
        table.createBridge(island6, island11, 3);
        table.createBridge(island6, island12, 3);
        table.createBridge(island8, island13, 2);
        table.createBridge(island13, island11, 1);
        // Island12 gets 3 from island6, 3 from island9 and 2 from island14, 8 in all.
        table.createBridge(island9, island12, 3);
        table.createBridge(island11, island14, 1);
        table.createBridge(island12, island14, 2);

        return table;
    }
    /**
     * Layout with 13 islands and 12 bridges.
     */
    public static Table getTable_284_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(4,1));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(5,0));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(7,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        // Island8 at (3,0) takes 2 from island6 plus 1 and 2 along the bottom row, 5 in all.
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 3);

        return table;
    }
    /**
     * Layout with 13 islands and 13 bridges. Island12 at (7,0) is reached from both island9 above
     * and island10 along the bottom row.
     */
    public static Table getTable_302_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(2,1));
        Island island8 = table.createIsland(new Indexes(5,1));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(3,0));
        Island island11 = table.createIsland(new Indexes(1,2));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(1,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island6, island11, 1);
        table.createBridge(island9, island12, 2);
        table.createBridge(island10, island13, 3);
        // This second bridge on island12 runs the full y=0 row from x=3 to x=7. Island10 then sums
        // to 1 + 3 + 2 = 6.
        table.createBridge(island10, island12, 2);

        return table;
    }
    /**
     * Layout with 12 islands and 14 bridges.
     */
    public static Table getTable_555_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(4,0));
        Island island12 = table.createIsland(new Indexes(7,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        // The endpoints are given in reverse of the usual order, island4 before island1. Nothing
        // in this file relies on which endpoint comes first.
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island7, 1);
        // Island3 at (2,2) carries 3 + 3 + 1 + 3 = 10 over four bridges.
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island9, 3);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 2);

        return table;
    }

    /**
     * Layout with 14 islands and 13 bridges.
     */
    public static Table getTable_352_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland( new Indexes(3,3));
        Island island2 = table.createIsland( new Indexes(6,3));
        Island island3 = table.createIsland( new Indexes(3,0));
        Island island4 = table.createIsland( new Indexes(1,0));
        Island island5 = table.createIsland( new Indexes(1,2));
        Island island6 = table.createIsland( new Indexes(5,0));
        Island island7 = table.createIsland( new Indexes(0,3));
        Island island8 = table.createIsland( new Indexes(6,1));
        Island island9 = table.createIsland( new Indexes(5,2));
        Island island10 = table.createIsland( new Indexes(7,0));
        Island island11 = table.createIsland( new Indexes(7,2));
        Island island12 = table.createIsland( new Indexes(0,1));
        Island island13 = table.createIsland( new Indexes(7,4));
        Island island14 = table.createIsland( new Indexes(4,4));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island6, island9, 3);
        // Island6 at (5,0) totals 1 + 3 + 3 = 7.
        table.createBridge(island6, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island7, island12, 3);
        table.createBridge(island11, island13, 3);
        // Island13 at (7,4) carries 3 from island11 and 3 to island14, 6 in all.
        table.createBridge(island13, island14, 3);

        return table;
    }

    /**
     * Layout with 13 islands and 12 bridges.
     */
    public static Table getTable_271_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(6,1));
        Island island2 = table.createIsland(new Indexes(6,4));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(3,1));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(1,1));
        Island island8 = table.createIsland(new Indexes(1,3));
        Island island9 = table.createIsland(new Indexes(3,3));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(0,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 3);
        // Island2 at (6,4) carries 3 + 3 = 6.
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 3);
        table.createBridge(island5, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 1);

        return table;
    }

    /**
     * Layout with 12 islands and 13 bridges. The blank lines group islands and bridges but have no
     * effect on the result.
     */
    public static Table getTable_424_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,4));

        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(3,0));

        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(1,1));

        Island island9 = table.createIsland(new Indexes(5,0));

        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(0,3));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);

        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);

        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 1);

        table.createBridge(island1, island8, 1);
        table.createBridge(island5, island9, 1);

        // This horizontal bridge runs along y=2 from x=3 to x=7. Island7 then totals 1 + 2 + 2 =
        // 5.
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island11, 2);
        // Island11 at (7,0) is the meeting point of this row bridge and the column bridge from
        // island7, 2 + 3 = 5.
        table.createBridge(island9, island11, 3);

        table.createBridge(island10, island12, 1);

        return table;
    }

    /**
     * Layout with 15 islands and 14 bridges. Islands 10 to 15 form a single chain down the x=0
     * column and along the y=0 row.
     */
    public static Table getTable_552_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(1,3));
        Island island7 = table.createIsland(new Indexes(7,3));
        Island island8 = table.createIsland(new Indexes(4,3));
        Island island9 = table.createIsland(new Indexes(6,4));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(0,0));
        Island island13 = table.createIsland(new Indexes(2,0));
        Island island14 = table.createIsland(new Indexes(4,0));
        Island island15 = table.createIsland(new Indexes(6,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 3);
        // Island5 at (3,4) totals 1 + 3 + 1 = 5.
        table.createBridge(island5, island9, 3);
        table.createBridge(island5, island10, 1);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * Layout with 16 islands and 16 bridges. Islands 11 to 16 form a chain down x=0 and along y=0.
     */
    public static Table getTable_813_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(3,1));

        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(1,1));
        Island island7 = table.createIsland(new Indexes(2,4));

        Island island8 = table.createIsland(new Indexes(3,3));
        Island island9 = table.createIsland(new Indexes(1,3));
        Island island10 = table.createIsland(new Indexes(2,2));

        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(0,0));
        Island island14 = table.createIsland(new Indexes(2,0));
        Island island15 = table.createIsland(new Indexes(4,0));
        Island island16 = table.createIsland(new Indexes(6,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        // Island5 at (5,4) gets bridges from island2 below and island4 to its right, and later one
        // toward island7 on the left. It sums to 3 + 3 + 1 = 7. Island2 sums to 2 + 3 + 3 = 8.
        table.createBridge(island5, island4, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 3);
        table.createBridge(island15, island16, 3);

        return table;
    }

    /**
     * Layout with 16 islands and 16 bridges.
     */
    public static Table getTable_940_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(3,3));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(1,1));

        Island island4 = table.createIsland(new Indexes(4,1));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(6,1));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(6,3));
        Island island10 = table.createIsland(new Indexes(7,2));


        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(0,2));
        Island island14 = table.createIsland(new Indexes(5,0));
        Island island15 = table.createIsland(new Indexes(0,0));
        Island island16 = table.createIsland(new Indexes(2,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        // Island4 at (4,1) totals 3 + 2 + 1 = 6.
        table.createBridge(island4, island5, 2);

        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);

        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 3);
        table.createBridge(island11, island13, 3);
        table.createBridge(island12, island14, 1);
        table.createBridge(island13, island15, 2);
        table.createBridge(island14, island16, 3);
        // Island16 at (2,0) is reached from both sides of the y=0 row, 3 from island14 and 1 from
        // island15.
        table.createBridge(island15, island16, 1);

        return table;
    }

    /**
     * Layout with 12 islands and 14 bridges.
     */
    public static Table getTable_601_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(4,4));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(6,1));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,3));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 3);
        // Island1 at (2,2) totals 2 + 3 + 3 = 8.
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island4, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 1);
        // Island10 is created after island6 but appears first here. Island6 then totals 3 + 1 + 3
        // = 7.
        table.createBridge(island10, island6, 3);
        table.createBridge(island5, island11, 1);
        table.createBridge(island11, island12, 1);
        // Every other method leaves a blank line before return, and this one does not. That
        // difference has no effect.
        return table;
    }

    /**
     * Layout with 13 islands and 15 bridges.
     */
    public static Table getTable_720_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(2,1));
        Island island10 = table.createIsland(new Indexes(3,0));
        Island island11 = table.createIsland(new Indexes(0,0));
        Island island12 = table.createIsland(new Indexes(0,4));
        Island island13 = table.createIsland(new Indexes(0,2));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 3);
        // Island2 at (5,2) gets bridges from four directions, 2 + 3 + 3 + 3 = 11.
        table.createBridge(island5, island2, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island3, island12, 2);
        // Island10 at (3,0) totals 2 + 2 + 3 = 7.
        table.createBridge(island8, island10, 3);
        table.createBridge(island11, island13, 3);
        return table;
    }

    /**
     * Layout with 12 islands and 15 bridges.
     */
    public static Table getTable_759_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(4,4));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,2));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island1 at (2,2) reaches one neighbour in each direction, 2 + 3 + 3 + 3 = 11.
        table.createBridge(island1, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island3, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island11, 3);
        // Island9 at (5,0) totals 2 + 3 + 3 = 8.
        table.createBridge(island9, island4, 3);
        table.createBridge(island4, island12, 1);
        // Island12 at (7,2) is reached from island4 on the left and island10 above, 1 + 2 = 3.
        table.createBridge(island10, island12, 2);
        return table;
    }
}
