package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset bridge puzzle table by creating
 * islands and connecting them with bridges.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Builds one fixed 15-island puzzle. Every Indexes value in this method stays within 0..7 for
     * the first number and 0..4 for the second, inside the 8 and 5 passed to the Table
     * constructor. Every bridge count is 1 to 3.
     */
    public static Table getTable_652_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(3, 4));
        Island al01 = table.createIsland(new Indexes(0, 4));
        Island al02 = table.createIsland(new Indexes(0, 1));
        Island al03 = table.createIsland(new Indexes(5, 4));
        Island al04 = table.createIsland(new Indexes(7, 4));
        Island al05 = table.createIsland(new Indexes(2, 1));
        Island al06 = table.createIsland(new Indexes(5, 2));
        Island al07 = table.createIsland(new Indexes(7, 1));
        Island al08 = table.createIsland(new Indexes(2, 3));
        Island al09 = table.createIsland(new Indexes(4, 1));
        Island al10 = table.createIsland(new Indexes(4, 3));
        Island al11 = table.createIsland(new Indexes(3, 2));
        Island al12 = table.createIsland(new Indexes(5, 0));
        Island al13 = table.createIsland(new Indexes(3, 0));
        Island al14 = table.createIsland(new Indexes(1, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        // These 14 bridges join all 15 islands with no loop, so dropping or re-pointing any one of
        // them splits the islands into two groups.
        table.createBridge(al01, al02, 1);
        // Each bridge pair here shares one index; for example, al00 (3, 4) and al03 (5, 4) share
        // 4. Any added bridge should keep that pattern.
        table.createBridge(al00, al03, 2);
        table.createBridge(al03, al04, 2);
        table.createBridge(al02, al05, 1);
        table.createBridge(al03, al06, 2);
        table.createBridge(al04, al07, 2);
        table.createBridge(al05, al08, 1);
        table.createBridge(al05, al09, 2);
        table.createBridge(al08, al10, 3);
        // al06 ends up with 2 + 3 + 2 = 7 across its bridges to al03, al11 and al12.
        table.createBridge(al06, al11, 3);
        table.createBridge(al06, al12, 2);
        table.createBridge(al12, al13, 1);
        table.createBridge(al13, al14, 3);

        return table;
    }

    /**
     * Builds an 11-island puzzle with 15 bridges. Unlike a tree, it holds loops, such as al00,
     * al03, al10, al04 and back to al00.
     */
    public static Table getTable_716_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(2, 2));
        Island al01 = table.createIsland(new Indexes(0, 2));
        Island al02 = table.createIsland(new Indexes(2, 4));
        Island al03 = table.createIsland(new Indexes(4, 2));
        Island al04 = table.createIsland(new Indexes(2, 0));
        Island al05 = table.createIsland(new Indexes(0, 4));
        Island al06 = table.createIsland(new Indexes(0, 0));
        Island al07 = table.createIsland(new Indexes(4, 4));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(7, 2));
        Island al10 = table.createIsland(new Indexes(4, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 2);
        // al00 is the busiest island here, with 3 + 2 + 3 + 3 = 11 across its bridges to al01,
        // al02, al03 and al04.
        table.createBridge(al00, al03, 3);
        table.createBridge(al00, al04, 3);
        table.createBridge(al01, al05, 3);
        table.createBridge(al01, al06, 2);
        table.createBridge(al02, al07, 2);
        table.createBridge(al07, al08, 3);
        table.createBridge(al02, al05, 1);
        table.createBridge(al03, al07, 3);
        table.createBridge(al03, al09, 1);
        table.createBridge(al03, al10, 3);
        // The first argument is not always the lower-numbered island, as al06 before al04 shows.
        table.createBridge(al06, al04, 1);
        table.createBridge(al08, al09, 2);
        table.createBridge(al04, al10, 3);

        return table;
    }

    /**
     * Builds a 9-island puzzle with 10 bridges. They form one loop through al05, al06, al08, al02,
     * al00, al01 and back to al05, plus the branch to al07 and al04.
     */
    public static Table getTable_29_155() {
        //Create the level table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(6, 0));
        Island al01 = table.createIsland(new Indexes(6, 2));
        Island al02 = table.createIsland(new Indexes(4, 0));
        Island al03 = table.createIsland(new Indexes(6, 4));
        Island al04 = table.createIsland(new Indexes(4, 4));
        Island al05 = table.createIsland(new Indexes(3, 2));
        Island al06 = table.createIsland(new Indexes(1, 2));
        Island al07 = table.createIsland(new Indexes(1, 4));
        Island al08 = table.createIsland(new Indexes(1, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 2);
        table.createBridge(al01, al03, 2);
        table.createBridge(al03, al04, 1);
        table.createBridge(al01, al05, 3);
        // al06 (1, 2) ends up with 1 + 1 + 1 = 3 from al05, al07 and al08.
        table.createBridge(al05, al06, 1);
        table.createBridge(al06, al07, 1);
        table.createBridge(al02, al08, 1);
        table.createBridge(al08, al06, 1);
        table.createBridge(al04, al07, 1);

        return table;
    }

    /**
     * Builds a 12-island puzzle with 13 bridges, so at least one loop is present. One example is
     * al00, al02, al10, al08, al06, al02.
     */
    public static Table getTable_453_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 4));
        Island al01 = table.createIsland(new Indexes(3, 4));
        Island al02 = table.createIsland(new Indexes(0, 2));
        Island al03 = table.createIsland(new Indexes(5, 4));
        Island al04 = table.createIsland(new Indexes(7, 4));
        Island al05 = table.createIsland(new Indexes(7, 1));
        Island al06 = table.createIsland(new Indexes(2, 2));
        Island al07 = table.createIsland(new Indexes(3, 1));
        Island al08 = table.createIsland(new Indexes(2, 0));
        Island al09 = table.createIsland(new Indexes(5, 0));
        Island al10 = table.createIsland(new Indexes(0, 0));
        Island al11 = table.createIsland(new Indexes(5, 2));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al00, al02, 1);
        table.createBridge(al01, al03, 1);
        table.createBridge(al03, al04, 2);
        table.createBridge(al04, al05, 2);
        table.createBridge(al02, al06, 3);
        table.createBridge(al01, al07, 1);
        // al08 (2, 0) ends up with 3 + 3 + 3 = 9 from al06, al09 and al10.
        table.createBridge(al06, al08, 3);
        table.createBridge(al08, al09, 3);
        table.createBridge(al05, al07, 1);
        table.createBridge(al08, al10, 3);
        table.createBridge(al02, al10, 2);
        table.createBridge(al03, al11, 1);

        return table;
    }

    /**
     * Builds an 11-island puzzle with 13 bridges. The 8 by 5 size and the limit of 3 match every
     * other method in this class.
     */
    public static Table getTable_387_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 4));
        Island al01 = table.createIsland(new Indexes(0, 2));
        Island al02 = table.createIsland(new Indexes(3, 4));
        Island al03 = table.createIsland(new Indexes(2, 2));
        Island al04 = table.createIsland(new Indexes(0, 0));
        Island al05 = table.createIsland(new Indexes(3, 0));
        Island al06 = table.createIsland(new Indexes(5, 4));
        Island al07 = table.createIsland(new Indexes(5, 0));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(7, 0));
        Island al10 = table.createIsland(new Indexes(7, 2));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 3);
        table.createBridge(al01, al03, 3);
        table.createBridge(al01, al04, 1);
        table.createBridge(al04, al05, 2);
        table.createBridge(al02, al05, 2);
        table.createBridge(al02, al06, 1);
        // al07 ends up with 3 + 3 + 1 = 7 from al05, al06 and al09.
        table.createBridge(al05, al07, 3);
        table.createBridge(al06, al07, 3);
        table.createBridge(al06, al08, 1);
        table.createBridge(al07, al09, 1);
        table.createBridge(al08, al10, 2);
        table.createBridge(al10, al09, 1);

        return table;
    }

    /**
     * Builds a 12-island puzzle with 14 bridges. The right-hand block al00, al02, al03, al04, al05
     * and al01 is joined by six of them.
     */
    public static Table getTable_617_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(5, 0));
        Island al01 = table.createIsland(new Indexes(5, 2));
        Island al02 = table.createIsland(new Indexes(7, 0));
        Island al03 = table.createIsland(new Indexes(7, 2));
        Island al04 = table.createIsland(new Indexes(7, 4));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(3, 0));
        Island al07 = table.createIsland(new Indexes(3, 4));
        Island al08 = table.createIsland(new Indexes(1, 0));
        Island al09 = table.createIsland(new Indexes(0, 4));
        Island al10 = table.createIsland(new Indexes(1, 2));
        // al11 (0, 1) shares first index 0 with al09 (0, 4) and is joined only to that island,
        // with one bridge.
        Island al11 = table.createIsland(new Indexes(0, 1));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 3);
        table.createBridge(al02, al03, 3);
        table.createBridge(al03, al01, 2);
        table.createBridge(al03, al04, 3);
        table.createBridge(al04, al05, 3);
        // al01 ends up with 3 + 2 + 2 = 7 from al00, al03 and al05.
        table.createBridge(al05, al01, 2);
        table.createBridge(al00, al06, 1);
        table.createBridge(al05, al07, 1);
        table.createBridge(al06, al08, 1);
        table.createBridge(al06, al07, 3);
        table.createBridge(al07, al09, 2);
        table.createBridge(al08, al10, 2);
        table.createBridge(al09, al11, 1);

        return table;
    }

    /**
     * Builds a 16-island puzzle with 16 bridges, one more than a tree would need. The outer ring
     * runs al00, al01, al03, al15, al14, al13, al12, al11, al10, al09 and back to al00.
     */
    public static Table getTable_814_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 4));
        Island al01 = table.createIsland(new Indexes(2, 4));
        Island al02 = table.createIsland(new Indexes(2, 2));
        Island al03 = table.createIsland(new Indexes(4, 4));
        Island al04 = table.createIsland(new Indexes(4, 1));
        Island al05 = table.createIsland(new Indexes(6, 1));
        Island al06 = table.createIsland(new Indexes(6, 3));
        Island al07 = table.createIsland(new Indexes(1, 1));
        // al08 (1, 3) is reached only through al07 (1, 1), by the 3 bridges created further down.
        Island al08 = table.createIsland(new Indexes(1, 3));
        Island al09 = table.createIsland(new Indexes(0, 2));
        Island al10 = table.createIsland(new Indexes(0, 0));
        Island al11 = table.createIsland(new Indexes(2, 0));
        Island al12 = table.createIsland(new Indexes(5, 0));
        Island al13 = table.createIsland(new Indexes(7, 0));
        Island al14 = table.createIsland(new Indexes(7, 2));
        Island al15 = table.createIsland(new Indexes(7, 4));

        //Add the bridges
        table.createBridge(al00, al01, 2);
        table.createBridge(al01, al02, 3);
        table.createBridge(al01, al03, 2);
        table.createBridge(al03, al04, 1);
        table.createBridge(al04, al05, 1);
        table.createBridge(al05, al06, 3);
        // al04 (4, 1) to al07 (1, 1) spans three steps along shared second index 1. No island is
        // created at (2, 1) or (3, 1).
        table.createBridge(al04, al07, 1);
        table.createBridge(al07, al08, 3);
        table.createBridge(al00, al09, 3);
        table.createBridge(al09, al10, 1);
        table.createBridge(al10, al11, 3);
        table.createBridge(al11, al12, 3);
        table.createBridge(al12, al13, 2);
        table.createBridge(al13, al14, 3);
        table.createBridge(al14, al15, 1);
        table.createBridge(al03, al15, 1);

        return table;
    }

    /**
     * Builds a 16-island puzzle with 16 bridges, forming one loop that passes through al00, al04,
     * al05, al09, al12, al15, al14, al13, al11, al08, al07 and back to al04.
     */
    public static Table getTable_898_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(3, 1));
        Island al01 = table.createIsland(new Indexes(1, 1));
        Island al02 = table.createIsland(new Indexes(1, 3));
        Island al03 = table.createIsland(new Indexes(6, 1));
        Island al04 = table.createIsland(new Indexes(3, 4));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(6, 3));
        Island al07 = table.createIsland(new Indexes(0, 4));
        Island al08 = table.createIsland(new Indexes(0, 2));
        Island al09 = table.createIsland(new Indexes(7, 4));
        Island al10 = table.createIsland(new Indexes(5, 2));
        Island al11 = table.createIsland(new Indexes(0, 0));
        Island al12 = table.createIsland(new Indexes(7, 2));
        Island al13 = table.createIsland(new Indexes(2, 0));
        Island al14 = table.createIsland(new Indexes(4, 0));
        Island al15 = table.createIsland(new Indexes(7, 0));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al01, al02, 3);
        table.createBridge(al00, al03, 1);
        table.createBridge(al00, al04, 2);
        table.createBridge(al04, al05, 2);
        table.createBridge(al03, al06, 2);
        table.createBridge(al04, al07, 2);
        table.createBridge(al07, al08, 1);
        table.createBridge(al05, al09, 1);
        table.createBridge(al05, al10, 2);
        table.createBridge(al08, al11, 2);
        table.createBridge(al09, al12, 2);
        table.createBridge(al11, al13, 2);
        table.createBridge(al13, al14, 1);
        // al15 ends up with 3 + 2 = 5 from al12 and al14.
        table.createBridge(al12, al15, 3);
        table.createBridge(al14, al15, 2);

        return table;
    }

    /**
     * Builds an 11-island puzzle with 13 bridges. The islands sit on the outer edges plus a middle
     * column at first index 2.
     */
    public static Table getTable_342_155() {
        //Create the level
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add islands
        Island al00 = table.createIsland(new Indexes(2, 2));
        Island al01 = table.createIsland(new Indexes(2, 0));
        Island al02 = table.createIsland(new Indexes(2, 4));
        Island al03 = table.createIsland(new Indexes(5, 0));
        Island al04 = table.createIsland(new Indexes(0, 0));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(0, 4));
        // al07 (4, 2) is joined only to al00 (2, 2), with 2 bridges. The point (3, 2) between them
        // holds no island.
        Island al07 = table.createIsland(new Indexes(4, 2));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(7, 0));
        Island al10 = table.createIsland(new Indexes(7, 2));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 1);
        table.createBridge(al01, al03, 2);
        table.createBridge(al01, al04, 3);
        table.createBridge(al02, al05, 1);
        table.createBridge(al02, al06, 2);
        table.createBridge(al00, al07, 2);
        table.createBridge(al06, al04, 3);
        table.createBridge(al05, al08, 3);
        table.createBridge(al03, al09, 1);
        table.createBridge(al03, al05, 3);
        table.createBridge(al08, al10, 3);
        table.createBridge(al09, al10, 2);

        return table;
    }

    /**
     * Builds a 14-island puzzle whose 13 bridges join every island with no loop. Removing any
     * bridge therefore leaves part of the table unreachable.
     */
    public static Table getTable_326_155() {
        //Create the level
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(5, 4));
        Island al01 = table.createIsland(new Indexes(2, 4));
        Island al02 = table.createIsland(new Indexes(2, 1));
        Island al03 = table.createIsland(new Indexes(4, 1));
        Island al04 = table.createIsland(new Indexes(0, 1));
        Island al05 = table.createIsland(new Indexes(4, 3));
        Island al06 = table.createIsland(new Indexes(7, 4));
        Island al07 = table.createIsland(new Indexes(0, 3));
        Island al08 = table.createIsland(new Indexes(6, 1));
        Island al09 = table.createIsland(new Indexes(6, 3));
        Island al10 = table.createIsland(new Indexes(7, 2));
        Island al11 = table.createIsland(new Indexes(5, 2));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(5, 0));

        //Add the bridges
        table.createBridge(al00, al01, 2);
        table.createBridge(al01, al02, 2);
        table.createBridge(al02, al03, 3);
        table.createBridge(al02, al04, 2);
        table.createBridge(al03, al05, 1);
        table.createBridge(al00, al06, 1);
        table.createBridge(al04, al07, 3);
        table.createBridge(al03, al08, 3);
        table.createBridge(al05, al09, 3);
        // al10 ends up with 1 + 2 + 2 = 5 from al06, al11 and al12.
        table.createBridge(al06, al10, 1);
        table.createBridge(al10, al11, 2);
        table.createBridge(al10, al12, 2);
        table.createBridge(al12, al13, 1);

        return table;
    }

    /**
     * Builds a 12-island puzzle with 12 bridges. The only loop is al00, al01, al04, al03, al02 and
     * back to al00.
     */
    public static Table getTable_234_155() {
        //Create the level
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 2));
        Island al01 = table.createIsland(new Indexes(0, 0));
        Island al02 = table.createIsland(new Indexes(0, 4));
        Island al03 = table.createIsland(new Indexes(3, 4));
        Island al04 = table.createIsland(new Indexes(3, 0));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(6, 0));
        Island al07 = table.createIsland(new Indexes(6, 2));
        Island al08 = table.createIsland(new Indexes(4, 2));
        Island al09 = table.createIsland(new Indexes(7, 4));
        Island al10 = table.createIsland(new Indexes(2, 2));
        Island al11 = table.createIsland(new Indexes(7, 1));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al00, al02, 2);
        table.createBridge(al02, al03, 1);
        table.createBridge(al01, al04, 1);
        table.createBridge(al04, al03, 1);
        table.createBridge(al03, al05, 3);
        table.createBridge(al04, al06, 2);
        table.createBridge(al06, al07, 2);
        table.createBridge(al07, al08, 2);
        table.createBridge(al05, al09, 3);
        // al00 ends up with 1 + 2 + 2 = 5 from al01, al02 and al10.
        table.createBridge(al00, al10, 2);
        table.createBridge(al09, al11, 2);

        return table;
    }

    /**
     * Builds a 17-island puzzle whose 16 bridges join every island with no loop. Each bridge is
     * the only path between the two groups it separates.
     */
    public static Table getTable_922_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(1, 1));
        Island al01 = table.createIsland(new Indexes(1, 4));
        Island al02 = table.createIsland(new Indexes(4, 1));
        Island al03 = table.createIsland(new Indexes(3, 4));
        Island al04 = table.createIsland(new Indexes(4, 3));
        Island al05 = table.createIsland(new Indexes(6, 1));
        Island al06 = table.createIsland(new Indexes(3, 2));
        Island al07 = table.createIsland(new Indexes(5, 4));
        Island al08 = table.createIsland(new Indexes(5, 2));
        Island al09 = table.createIsland(new Indexes(6, 3));
        Island al10 = table.createIsland(new Indexes(7, 4));
        Island al11 = table.createIsland(new Indexes(7, 2));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(5, 0));
        Island al14 = table.createIsland(new Indexes(2, 0));
        Island al15 = table.createIsland(new Indexes(0, 0));
        Island al16 = table.createIsland(new Indexes(0, 3));

        //Add the bridges
        table.createBridge(al00, al01, 2);
        table.createBridge(al00, al02, 1);
        table.createBridge(al01, al03, 2);
        // al02 ends up with 1 + 3 + 1 = 5 from al00, al04 and al05.
        table.createBridge(al02, al04, 3);
        table.createBridge(al02, al05, 1);
        table.createBridge(al03, al06, 1);
        table.createBridge(al03, al07, 1);
        table.createBridge(al07, al08, 2);
        table.createBridge(al05, al09, 2);
        table.createBridge(al07, al10, 2);
        table.createBridge(al10, al11, 2);
        table.createBridge(al11, al12, 1);
        table.createBridge(al12, al13, 2);
        table.createBridge(al13, al14, 2);
        table.createBridge(al14, al15, 3);
        table.createBridge(al15, al16, 1);

        return table;
    }

    /**
     * Builds a 17-island puzzle whose 16 bridges join every island with no loop, the same shape
     * rule as the method above.
     */
    public static Table getTable_845_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(1, 4));
        Island al01 = table.createIsland(new Indexes(3, 4));
        Island al02 = table.createIsland(new Indexes(1, 1));
        Island al03 = table.createIsland(new Indexes(4, 1));
        Island al04 = table.createIsland(new Indexes(5, 4));
        Island al05 = table.createIsland(new Indexes(4, 3));
        Island al06 = table.createIsland(new Indexes(7, 4));
        Island al07 = table.createIsland(new Indexes(6, 1));
        Island al08 = table.createIsland(new Indexes(3, 2));
        Island al09 = table.createIsland(new Indexes(5, 2));
        Island al10 = table.createIsland(new Indexes(7, 2));
        Island al11 = table.createIsland(new Indexes(6, 3));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(5, 0));
        Island al14 = table.createIsland(new Indexes(3, 0));
        Island al15 = table.createIsland(new Indexes(0, 0));
        Island al16 = table.createIsland(new Indexes(0, 3));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al00, al02, 2);
        table.createBridge(al02, al03, 3);
        table.createBridge(al01, al04, 2);
        // al03 ends up with 3 + 3 + 1 = 7 from al02, al05 and al07.
        table.createBridge(al03, al05, 3);
        table.createBridge(al04, al06, 2);
        table.createBridge(al03, al07, 1);
        table.createBridge(al01, al08, 2);
        table.createBridge(al04, al09, 3);
        table.createBridge(al06, al10, 1);
        table.createBridge(al07, al11, 2);
        table.createBridge(al10, al12, 3);
        table.createBridge(al12, al13, 1);
        table.createBridge(al13, al14, 3);
        table.createBridge(al14, al15, 3);
        table.createBridge(al15, al16, 3);

        return table;
    }

    /**
     * Builds a 14-island puzzle whose 13 bridges join every island with no loop.
     */
    public static Table getTable_379_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(3, 1));
        Island al01 = table.createIsland(new Indexes(3, 4));
        Island al02 = table.createIsland(new Indexes(5, 4));
        Island al03 = table.createIsland(new Indexes(1, 4));
        Island al04 = table.createIsland(new Indexes(0, 1));
        Island al05 = table.createIsland(new Indexes(5, 2));
        Island al06 = table.createIsland(new Indexes(1, 2));
        Island al07 = table.createIsland(new Indexes(6, 1));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(6, 3));
        Island al10 = table.createIsland(new Indexes(0, 3));
        Island al11 = table.createIsland(new Indexes(7, 2));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(4, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al01, al02, 1);
        table.createBridge(al01, al03, 1);
        // al00 ends up with 3 + 1 + 1 = 5 from al01, al04 and al07.
        table.createBridge(al00, al04, 1);
        table.createBridge(al02, al05, 3);
        table.createBridge(al03, al06, 3);
        table.createBridge(al00, al07, 1);
        table.createBridge(al02, al08, 3);
        table.createBridge(al07, al09, 3);
        table.createBridge(al04, al10, 3);
        table.createBridge(al08, al11, 2);
        table.createBridge(al11, al12, 3);
        table.createBridge(al12, al13, 1);

        return table;
    }
}
