package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static builders that each create a puzzle table and place its islands and bridges.
 */
public class HV3_Level4 extends HV3_Level  {

    /**
     * Every builder here keeps the same rules. Each bridge joins two islands that share one
     * coordinate, and no other island sits on the cells between them. Each pair of islands is
     * linked by at most one call. Every island created is an endpoint of at least one bridge, and
     * the bridges join all islands of a table into one connected group.
     */
    public static Table getTable_913_155() {
        // All builders in this class pass the same 8, 5, 3. The indexes used keep the first
        // coordinate within 0..7 and the second within 0..4, and bridge counts stay within 1..3. A
        // new Table is built on each call, so no two callers get the same instance.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // An island has to be created before createBridge can take it. The islandN names follow
        // creation order and are the only handles the bridge calls use.
        Island island0 = t.createIsland(new Indexes(7, 4));
        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(5, 1));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(4, 4));
        Island island5 = t.createIsland(new Indexes(1, 1));
        Island island6 = t.createIsland(new Indexes(4, 2));
        Island island7 = t.createIsland(new Indexes(2, 4));
        Island island8 = t.createIsland(new Indexes(1, 3));
        Island island9 = t.createIsland(new Indexes(5, 3));
        Island island10 = t.createIsland(new Indexes(3, 3));
        Island island11 = t.createIsland(new Indexes(2, 2));
        Island island12 = t.createIsland(new Indexes(0, 4));
        Island island13 = t.createIsland(new Indexes(0, 2));
        Island island14 = t.createIsland(new Indexes(0, 0));
        Island island15 = t.createIsland(new Indexes(2, 0));
        Island island16 = t.createIsland(new Indexes(4, 0));

        // These three locals are the only counts passed to createBridge anywhere in this class.
        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 17 islands and 16 bridges this table has no loop. island0 ends with 2 + 3 = 5, and
        // island4 with 3 + 2 + 1 = 6.
        t.createBridge(island0, island1, two);
        t.createBridge(island1, island2, two);
        t.createBridge(island2, island3, one);
        t.createBridge(island0, island4, three);
        t.createBridge(island3, island5, one);
        t.createBridge(island4, island6, two);
        t.createBridge(island4, island7, one);
        t.createBridge(island5, island8, one);
        t.createBridge(island2, island9, one);
        t.createBridge(island3, island10, three);
        t.createBridge(island7, island11, two);
        t.createBridge(island7, island12, three);
        t.createBridge(island12, island13, two);
        t.createBridge(island13, island14, three);
        t.createBridge(island14, island15, one);
        t.createBridge(island15, island16, one);

        return t;
    }

    public static Table getTable_402_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(5, 0));
        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(0, 0));
        Island island3 = t.createIsland(new Indexes(0, 3));
        Island island4 = t.createIsland(new Indexes(5, 2));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(7, 4));
        Island island7 = t.createIsland(new Indexes(5, 4));
        Island island8 = t.createIsland(new Indexes(2, 3));
        Island island9 = t.createIsland(new Indexes(7, 0));
        Island island10 = t.createIsland(new Indexes(3, 4));
        Island island11 = t.createIsland(new Indexes(2, 1));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 12 islands and 13 bridges there are two loops: island0, island1, island10, island7,
        // island4 and island4, island5, island6, island7.
        t.createBridge(island0, island1, one);
        t.createBridge(island1, island2, two);
        t.createBridge(island2, island3, two);
        t.createBridge(island0, island4, one);
        t.createBridge(island4, island5, three);
        t.createBridge(island5, island6, one);
        t.createBridge(island6, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island5, island9, two);
        // The endpoint order is reversed here, with island7 first. island4 collects 1 + 3 + 3 = 7
        // from island0, island5 and island7.
        t.createBridge(island7, island4, three);
        t.createBridge(island7, island10, one);
        t.createBridge(island1, island10, one);
        t.createBridge(island8, island11, two);

        return t;      
    }

    public static Table getTable_892_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(4, 3));
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(0, 3));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(6, 3));
        Island island6 = t.createIsland(new Indexes(5, 0));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(6, 1));
        Island island9 = t.createIsland(new Indexes(5, 2));
        Island island10 = t.createIsland(new Indexes(7, 0));
        Island island11 = t.createIsland(new Indexes(7, 2));
        Island island12 = t.createIsland(new Indexes(7, 4));
        Island island13 = t.createIsland(new Indexes(5, 4));
        Island island14 = t.createIsland(new Indexes(3, 4));
        Island island15 = t.createIsland(new Indexes(1, 4));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 16 islands and 16 bridges there is exactly one loop: island1, island2, island3,
        // island4.
        t.createBridge(island0, island1, two);
        t.createBridge(island1, island2, three);
        t.createBridge(island2, island3, three);
        t.createBridge(island3, island4, one);
        t.createBridge(island0, island5, one);
        t.createBridge(island4, island6, one);
        t.createBridge(island0, island7, three);
        // This second link into island4 closes that loop. It gives island1 a total of 2 + 3 + 1 =
        // 6.
        t.createBridge(island1, island4, one);
        t.createBridge(island5, island8, two);
        t.createBridge(island6, island9, three);
        t.createBridge(island6, island10, one);
        t.createBridge(island10, island11, two);
        t.createBridge(island11, island12, three);
        t.createBridge(island12, island13, one);
        t.createBridge(island13, island14, three);
        t.createBridge(island14, island15, two);

        return t;
    }

    public static Table getTable_159_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(5, 0));
        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(5, 2));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(3, 3));
        Island island7 = t.createIsland(new Indexes(7, 0));
        Island island8 = t.createIsland(new Indexes(2, 2));
        Island island9 = t.createIsland(new Indexes(7, 4));
        Island island10 = t.createIsland(new Indexes(2, 4));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 11 islands and 10 bridges there is no loop. island5 ends with 1 + 3 + 3 = 7.
        t.createBridge(island0, island1, three);
        t.createBridge(island1, island2, two);
        t.createBridge(island0, island3, one);
        t.createBridge(island2, island4, two);
        t.createBridge(island3, island5, one);
        t.createBridge(island4, island6, three);
        t.createBridge(island0, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island5, island9, three);
        t.createBridge(island5, island10, three);

        return t;
    }

    public static Table getTable_545_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(3, 0));
        Island island1 = t.createIsland(new Indexes(5, 0));
        Island island2 = t.createIsland(new Indexes(5, 2));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(7, 0));
        Island island5 = t.createIsland(new Indexes(0, 2));
        Island island6 = t.createIsland(new Indexes(7, 2));
        Island island7 = t.createIsland(new Indexes(3, 2));
        Island island8 = t.createIsland(new Indexes(0, 4));
        Island island9 = t.createIsland(new Indexes(5, 4));
        Island island10 = t.createIsland(new Indexes(7, 4));
        Island island11 = t.createIsland(new Indexes(3, 4));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 12 islands and 14 bridges there are three independent loops.
        t.createBridge(island0, island1, three);
        t.createBridge(island1, island2, three);
        t.createBridge(island0, island3, one);
        t.createBridge(island1, island4, two);
        t.createBridge(island3, island5, three);
        t.createBridge(island2, island6, three);
        t.createBridge(island2, island7, two);
        t.createBridge(island4, island6, two);
        t.createBridge(island5, island8, three);
        // island2 at (5, 2) now links in all four directions, for 3 + 3 + 2 + 3 = 11.
        t.createBridge(island2, island9, three);
        t.createBridge(island9, island10, two);
        t.createBridge(island5, island7, one);
        t.createBridge(island8, island11, three);
        t.createBridge(island6, island10, two);

        return t;
    }

    public static Table getTable_570_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 3));
        Island island1 = t.createIsland(new Indexes(4, 3));
        Island island2 = t.createIsland(new Indexes(6, 1));
        Island island3 = t.createIsland(new Indexes(2, 3));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 1));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(0, 1));
        Island island8 = t.createIsland(new Indexes(5, 0));
        Island island9 = t.createIsland(new Indexes(7, 0));
        Island island10 = t.createIsland(new Indexes(7, 2));
        Island island11 = t.createIsland(new Indexes(7, 4));
        Island island12 = t.createIsland(new Indexes(5, 4));
        Island island13 = t.createIsland(new Indexes(3, 4));
        Island island14 = t.createIsland(new Indexes(1, 4));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 15 islands and 14 bridges there is no loop. island0 ends with 3 + 1 = 4.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, one);
        t.createBridge(island1, island3, one);
        t.createBridge(island3, island4, one);
        t.createBridge(island2, island5, two);
        t.createBridge(island3, island6, one);
        t.createBridge(island4, island7, three);
        t.createBridge(island6, island8, three);
        t.createBridge(island8, island9, two);
        t.createBridge(island9, island10, one);
        t.createBridge(island10, island11, one);
        t.createBridge(island11, island12, three);
        t.createBridge(island12, island13, three);
        t.createBridge(island13, island14, one);

        return t;
    }

    public static Table getTable_670_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 0));
        Island island1 = t.createIsland(new Indexes(6, 3));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(1, 3));
        Island island4 = t.createIsland(new Indexes(3, 0));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(0, 4));
        Island island8 = t.createIsland(new Indexes(3, 2));
        Island island9 = t.createIsland(new Indexes(4, 1));
        Island island10 = t.createIsland(new Indexes(1, 1));
        Island island11 = t.createIsland(new Indexes(3, 4));
        Island island12 = t.createIsland(new Indexes(5, 4));
        Island island13 = t.createIsland(new Indexes(7, 4));
        Island island14 = t.createIsland(new Indexes(7, 2));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 15 islands and 14 bridges there is no loop. island0 ends with 2 + 3 = 5, and
        // island4 with 3 + 1 + 3 = 7.
        t.createBridge(island0, island1, two);
        t.createBridge(island1, island2, three);
        t.createBridge(island2, island3, one);

        t.createBridge(island0, island4, three);
        t.createBridge(island4, island5, one);
        t.createBridge(island5, island6, three);
        t.createBridge(island6, island7, one);

        t.createBridge(island4, island8, three);
        t.createBridge(island2, island9, three);
        t.createBridge(island3, island10, two);
        t.createBridge(island7, island11, three);
        t.createBridge(island11, island12, two);
        t.createBridge(island12, island13, two);
        t.createBridge(island13, island14, one);

        return t;
    }

    public static Table getTable_643_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(2, 2));
        Island island1 = t.createIsland(new Indexes(5, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(4, 4));
        Island island5 = t.createIsland(new Indexes(0, 2));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(0, 0));
        Island island8 = t.createIsland(new Indexes(7, 4));
        Island island9 = t.createIsland(new Indexes(7, 2));
        Island island10 = t.createIsland(new Indexes(5, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 14 bridges there are four independent loops.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, two);
        t.createBridge(island2, island3, one);
        t.createBridge(island2, island4, one);
        t.createBridge(island3, island5, three);
        // The endpoint order is reversed here. island0 at (2, 2) reaches all four directions, for
        // 3 + 2 + 3 + 3 = 11.
        t.createBridge(island5, island0, three);
        t.createBridge(island0, island6, three);
        t.createBridge(island5, island7, two);
        t.createBridge(island4, island8, three);
        t.createBridge(island1, island9, three);
        // island7 is listed first here. island6 ends with 3 + 2 + 3 = 8.
        t.createBridge(island7, island6, two);
        t.createBridge(island8, island9, one);
        t.createBridge(island1, island10, one);
        t.createBridge(island6, island10, three);

        return t;
    }

    public static Table getTable_244_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(0, 4));
        Island island1 = t.createIsland(new Indexes(2, 4));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(0, 2));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(6, 2));
        Island island6 = t.createIsland(new Indexes(3, 2));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(2, 1));
        Island island9 = t.createIsland(new Indexes(7, 1));
        Island island10 = t.createIsland(new Indexes(7, 3));
        Island island11 = t.createIsland(new Indexes(0, 0));
        Island island12 = t.createIsland(new Indexes(3, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 13 islands and 12 bridges there is no loop. island7 ends with 1 + 3 + 3 = 7.
        t.createBridge(island0, island1, three);
        t.createBridge(island1, island2, two);
        t.createBridge(island0, island3, one);
        t.createBridge(island2, island4, one);
        t.createBridge(island4, island5, three);
        t.createBridge(island3, island6, two);
        t.createBridge(island2, island7, one);
        t.createBridge(island7, island8, three);
        t.createBridge(island7, island9, three);
        t.createBridge(island9, island10, two);
        t.createBridge(island3, island11, one);
        t.createBridge(island11, island12, one);

        return t;
    }

    public static Table getTable_45_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(3, 4));
        Island island1 = t.createIsland(new Indexes(5, 4));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(7, 4));
        Island island4 = t.createIsland(new Indexes(7, 2));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(5, 1));
        Island island8 = t.createIsland(new Indexes(0, 1));
        Island island9 = t.createIsland(new Indexes(3, 0));
        Island island10 = t.createIsland(new Indexes(1, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 10 bridges there is no loop. island0 ends with 2 + 2 + 1 = 5, and
        // island1 with 2 + 2 + 3 = 7.
        t.createBridge(island0, island1, two);
        t.createBridge(island0, island2, two);
        t.createBridge(island1, island3, two);
        t.createBridge(island3, island4, one);
        t.createBridge(island0, island5, one);
        t.createBridge(island4, island6, two);
        t.createBridge(island1, island7, three);
        t.createBridge(island5, island8, two);
        t.createBridge(island2, island9, three);
        t.createBridge(island9, island10, one);

        return t;
    }

    public static Table getTable_190_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(6, 2));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(6, 0));
        Island island4 = t.createIsland(new Indexes(3, 2));
        Island island5 = t.createIsland(new Indexes(4, 0));
        Island island6 = t.createIsland(new Indexes(2, 4));
        Island island7 = t.createIsland(new Indexes(0, 2));
        Island island8 = t.createIsland(new Indexes(2, 0));
        Island island9 = t.createIsland(new Indexes(0, 4));
        Island island10 = t.createIsland(new Indexes(0, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 10 bridges there is no loop. island0 ends with 3 + 3 = 6, and
        // island1 with 3 + 1 + 2 = 6.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, three);
        t.createBridge(island1, island3, one);
        t.createBridge(island1, island4, two);
        t.createBridge(island3, island5, two);
        t.createBridge(island2, island6, one);
        t.createBridge(island4, island7, two);
        t.createBridge(island5, island8, two);
        t.createBridge(island6, island9, one);
        t.createBridge(island7, island10, two);

        return t;
    }

    public static Table getTable_642_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(5, 2));
        Island island1 = t.createIsland(new Indexes(5, 0));
        Island island2 = t.createIsland(new Indexes(5, 4));
        Island island3 = t.createIsland(new Indexes(2, 2));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(7, 0));
        Island island6 = t.createIsland(new Indexes(0, 0));
        Island island7 = t.createIsland(new Indexes(2, 4));
        Island island8 = t.createIsland(new Indexes(7, 4));
        Island island9 = t.createIsland(new Indexes(0, 4));
        Island island10 = t.createIsland(new Indexes(0, 2));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 14 bridges there are four independent loops. island0 ends with 3 + 3
        // + 3 = 9.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, three);
        t.createBridge(island0, island3, three);
        t.createBridge(island1, island4, one);
        t.createBridge(island3, island4, two);
        t.createBridge(island1, island5, one);
        t.createBridge(island4, island6, three);
        t.createBridge(island2, island7, one);
        t.createBridge(island2, island8, three);
        t.createBridge(island7, island9, three);
        // The endpoint order is reversed here. This link runs from (7, 4) to (7, 0) with no island
        // on the cells between, and it closes a loop through island0, island1, island5, island8
        // and island2.
        t.createBridge(island8, island5, two);
        t.createBridge(island6, island10, one);
        // island7 is listed first. This link closes the loop island0, island2, island7, island3.
        t.createBridge(island7, island3, two);
        t.createBridge(island9, island10, two);

        return t;
    }

    public static Table getTable_861_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(4, 3));
        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(3, 0));
        Island island4 = t.createIsland(new Indexes(5, 0));
        Island island5 = t.createIsland(new Indexes(5, 2));
        Island island6 = t.createIsland(new Indexes(6, 3));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(3, 2));
        Island island9 = t.createIsland(new Indexes(7, 0));
        Island island10 = t.createIsland(new Indexes(6, 1));
        Island island11 = t.createIsland(new Indexes(7, 2));
        Island island12 = t.createIsland(new Indexes(7, 4));
        Island island13 = t.createIsland(new Indexes(5, 4));
        Island island14 = t.createIsland(new Indexes(3, 4));
        Island island15 = t.createIsland(new Indexes(0, 4));
        Island island16 = t.createIsland(new Indexes(0, 2));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 17 islands and 16 bridges there is no loop. island3 ends with 2 + 3 + 1 = 6.
        t.createBridge(island0, island1, one);
        t.createBridge(island1, island2, three);
        t.createBridge(island2, island3, two);
        t.createBridge(island3, island4, three);
        t.createBridge(island4, island5, one);
        t.createBridge(island0, island6, one);
        t.createBridge(island0, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island4, island9, one);
        t.createBridge(island6, island10, three);
        t.createBridge(island9, island11, three);
        t.createBridge(island11, island12, three);
        t.createBridge(island12, island13, one);
        t.createBridge(island13, island14, three);
        t.createBridge(island14, island15, two);
        t.createBridge(island15, island16, two);

        return t;
    }

    public static Table getTable_537_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(6, 1));
        Island island2 = t.createIsland(new Indexes(3, 4));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(3, 2));
        Island island5 = t.createIsland(new Indexes(1, 4));
        Island island6 = t.createIsland(new Indexes(1, 2));
        Island island7 = t.createIsland(new Indexes(1, 0));
        Island island8 = t.createIsland(new Indexes(2, 1));
        Island island9 = t.createIsland(new Indexes(2, 3));
        Island island10 = t.createIsland(new Indexes(4, 3));
        Island island11 = t.createIsland(new Indexes(3, 0));
        Island island12 = t.createIsland(new Indexes(5, 0));
        Island island13 = t.createIsland(new Indexes(7, 0));
        Island island14 = t.createIsland(new Indexes(7, 2));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 15 islands and 14 bridges there is no loop. island3 ends with 1 + 1 + 2 = 4, and
        // island2 with 1 + 2 + 2 = 5.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, one);
        t.createBridge(island1, island3, one);
        t.createBridge(island2, island4, two);
        t.createBridge(island2, island5, two);
        t.createBridge(island5, island6, one);
        t.createBridge(island6, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island8, island9, three);
        t.createBridge(island3, island10, two);
        t.createBridge(island7, island11, two);
        t.createBridge(island11, island12, one);
        t.createBridge(island12, island13, one);
        t.createBridge(island13, island14, two);

        return t;
    }
}
