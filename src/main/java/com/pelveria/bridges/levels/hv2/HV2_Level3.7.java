package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns one preset puzzle table
 * with its islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {
    /**
     * Builds an 8 by 5 CLASSIC table with 12 islands and 11 bridges. Each bridge here joins two
     * islands that share their first or their second coordinate. For example, a (3,0) links to b
     * (0,0), d (5,0) and c (3,3). Moving an island therefore means rechecking every bridge that
     * touches it.
     */
    public static Table getTable_311_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        // Every Indexes in this table keeps its first value in 0..7 and its second in 0..4, inside
        // gridWidth and gridHeight. Shrinking either size would put islands such as l (6,1) or g
        // (0,4) at or past the new limit.
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(3,0));
        // Islands are all created before any bridge, because createBridge takes the Island objects
        // returned by these calls rather than coordinates.
        Island b = newTable.createIsland(new Indexes(0,0));
        Island c = newTable.createIsland(new Indexes(3,3));
        Island d = newTable.createIsland(new Indexes(5,0));
        Island e = newTable.createIsland(new Indexes(0,2));
        Island f = newTable.createIsland(new Indexes(2,2));
        Island g = newTable.createIsland(new Indexes(0,4));
        Island h = newTable.createIsland(new Indexes(1,3));
        Island i = newTable.createIsland(new Indexes(5,2));
        Island j = newTable.createIsland(new Indexes(6,3));
        Island k = newTable.createIsland(new Indexes(2,4));
        Island l = newTable.createIsland(new Indexes(6,1));

        //create bridges
        newTable.createBridge( a, b, 2);
        // The last argument is always 1 or 2. Summed per island, a gets 2+1+2 = 5 from its three
        // bridges, so changing one value changes the total at both ends.
        newTable.createBridge( a, c, 1);
        newTable.createBridge( a, d, 2);
        newTable.createBridge( b, e, 2);
        newTable.createBridge( e, f, 1);
        newTable.createBridge( e, g, 2);
        newTable.createBridge( c, h, 1);
        newTable.createBridge( d, i, 1);
        newTable.createBridge( c, j, 1);
        newTable.createBridge( g, k, 1);
        newTable.createBridge( j, l, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 11 islands and 11 bridges. Island a has bridges to b, e
     * and h worth 2+1+2 = 5.
     */
    public static Table getTable_194_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(3,3));
        Island b = newTable.createIsland(new Indexes(1,3));
        Island c = newTable.createIsland(new Indexes(1,0));
        Island d = newTable.createIsland(new Indexes(4,0));
        Island e = newTable.createIsland(new Indexes(5,3));
        Island f = newTable.createIsland(new Indexes(7,3));
        Island g = newTable.createIsland(new Indexes(6,0));
        Island h = newTable.createIsland(new Indexes(3,1));
        Island i = newTable.createIsland(new Indexes(6,2));
        Island j = newTable.createIsland(new Indexes(5,1));
        Island k = newTable.createIsland(new Indexes(7,1));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( b, c, 1);
        newTable.createBridge( c, d, 1);
        newTable.createBridge( a, e, 1);
        newTable.createBridge( e, f, 2);
        newTable.createBridge( d, g, 1);
        // a-h, h-j, e-j and a-e close a loop, which is why this table has as many bridges as
        // islands.
        newTable.createBridge( a, h, 2);
        newTable.createBridge( g, i, 1);
        newTable.createBridge( h, j, 2);
        newTable.createBridge( e, j, 1);
        newTable.createBridge( f, k, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 11 islands and 10 bridges. Island b has bridges to a, c
     * and e worth 2+1+1 = 4.
     */
    public static Table getTable_84_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(2,4));
        Island b = newTable.createIsland(new Indexes(4,4));
        Island c = newTable.createIsland(new Indexes(7,4));
        Island d = newTable.createIsland(new Indexes(7,2));
        Island e = newTable.createIsland(new Indexes(4,1));
        Island f = newTable.createIsland(new Indexes(7,0));
        Island g = newTable.createIsland(new Indexes(6,1));
        Island h = newTable.createIsland(new Indexes(0,4));
        Island i = newTable.createIsland(new Indexes(5,2));
        Island j = newTable.createIsland(new Indexes(2,2));
        Island k = newTable.createIsland(new Indexes(5,0));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( b, c, 1);
        newTable.createBridge( c, d, 1);
        newTable.createBridge( b, e, 1);
        newTable.createBridge( d, f, 2);
        newTable.createBridge( e, g, 1);
        newTable.createBridge( a, h, 1);
        newTable.createBridge( d, i, 1);
        newTable.createBridge( a, j, 1);
        newTable.createBridge( f, k, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 12 islands and 12 bridges. Island e has bridges to b, f
     * and d worth 2+2+2 = 6.
     */
    public static Table getTable_321_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(0,3));
        Island b = newTable.createIsland(new Indexes(3,3));
        Island c = newTable.createIsland(new Indexes(6,3));
        Island d = newTable.createIsland(new Indexes(6,1));
        Island e = newTable.createIsland(new Indexes(3,1));
        Island f = newTable.createIsland(new Indexes(1,1));
        Island g = newTable.createIsland(new Indexes(0,0));
        Island h = newTable.createIsland(new Indexes(2,0));
        Island i = newTable.createIsland(new Indexes(5,0));
        Island j = newTable.createIsland(new Indexes(7,0));
        Island k = newTable.createIsland(new Indexes(7,2));
        Island l = newTable.createIsland(new Indexes(7,4));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( b, c, 1);
        newTable.createBridge( c, d, 2);
        newTable.createBridge( b, e, 2);
        newTable.createBridge( e, f, 2);
        newTable.createBridge( a, g, 1);
        // d-e, together with b-c, c-d and b-e, closes the loop b-c-d-e.
        newTable.createBridge( d, e, 2);
        newTable.createBridge( g, h, 1);
        newTable.createBridge( h, i, 1);
        newTable.createBridge( i, j, 2);
        newTable.createBridge( j, k, 2);
        newTable.createBridge( k, l, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 14 islands and 14 bridges. Island c has bridges to a, d
     * and e worth 1+1+2 = 4.
     */
    public static Table getTable_675_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(1,1));
        Island b = newTable.createIsland(new Indexes(1,3));
        Island c = newTable.createIsland(new Indexes(4,1));
        Island d = newTable.createIsland(new Indexes(4,3));
        Island e = newTable.createIsland(new Indexes(6,1));
        Island f = newTable.createIsland(new Indexes(6,4));
        Island g = newTable.createIsland(new Indexes(3,4));
        Island h = newTable.createIsland(new Indexes(0,4));
        Island i = newTable.createIsland(new Indexes(0,2));
        Island j = newTable.createIsland(new Indexes(0,0));
        Island k = newTable.createIsland(new Indexes(3,0));
        Island l = newTable.createIsland(new Indexes(5,0));
        Island m = newTable.createIsland(new Indexes(7,0));
        Island n = newTable.createIsland(new Indexes(7,2));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 1);
        newTable.createBridge( c, d, 1);
        newTable.createBridge( c, e, 2);
        newTable.createBridge( e, f, 1);
        newTable.createBridge( f, g, 1);
        newTable.createBridge( g, h, 2);
        // The endpoints are passed as d, b, which closes the loop a-b-d-c together with a-b, a-c
        // and c-d.
        newTable.createBridge( d, b, 2);
        newTable.createBridge( h, i, 2);
        newTable.createBridge( i, j, 2);
        newTable.createBridge( j, k, 2);
        newTable.createBridge( k, l, 1);
        newTable.createBridge( l, m, 1);
        newTable.createBridge( m, n, 1);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 14 islands and 14 bridges. Island f has bridges to a, e
     * and h worth 2+2+1 = 5.
     */
    public static Table getTable_807_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(3,3));
        Island b = newTable.createIsland(new Indexes(1,3));
        Island c = newTable.createIsland(new Indexes(6,3));
        Island d = newTable.createIsland(new Indexes(6,0));
        Island e = newTable.createIsland(new Indexes(1,1));
        Island f = newTable.createIsland(new Indexes(3,1));
        Island g = newTable.createIsland(new Indexes(4,0));
        Island h = newTable.createIsland(new Indexes(5,1));
        Island i = newTable.createIsland(new Indexes(2,0));
        Island j = newTable.createIsland(new Indexes(0,0));
        Island k = newTable.createIsland(new Indexes(0,2));
        Island l = newTable.createIsland(new Indexes(0,4));
        Island m = newTable.createIsland(new Indexes(2,4));
        Island n = newTable.createIsland(new Indexes(4,4));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 1);
        newTable.createBridge( c, d, 1);
        newTable.createBridge( b, e, 2);
        newTable.createBridge( a, f, 2);
        // e-f closes the loop a-b-e-f together with a-b, b-e and a-f.
        newTable.createBridge( e, f, 2);
        newTable.createBridge( d, g, 2);
        newTable.createBridge( f, h, 1);
        newTable.createBridge( g, i, 2);
        newTable.createBridge( i, j, 1);
        newTable.createBridge( j, k, 1);
        newTable.createBridge( k, l, 2);
        newTable.createBridge( l, m, 2);
        newTable.createBridge( m, n, 1);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 13 islands and 13 bridges. Island a has bridges to b, c
     * and d worth 2+2+2 = 6.
     */
    public static Table getTable_638_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(2,1));
        Island b = newTable.createIsland(new Indexes(0,1));
        Island c = newTable.createIsland(new Indexes(4,1));
        Island d = newTable.createIsland(new Indexes(2,4));
        Island e = newTable.createIsland(new Indexes(0,4));
        Island f = newTable.createIsland(new Indexes(4,3));
        Island g = newTable.createIsland(new Indexes(7,3));
        Island h = newTable.createIsland(new Indexes(5,4));
        Island i = newTable.createIsland(new Indexes(6,1));
        Island j = newTable.createIsland(new Indexes(7,0));
        Island k = newTable.createIsland(new Indexes(5,0));
        Island l = newTable.createIsland(new Indexes(3,0));
        Island m = newTable.createIsland(new Indexes(1,0));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 2);
        newTable.createBridge( a, d, 2);
        newTable.createBridge( b, e, 1);
        // d-e closes the loop a-b-e-d together with a-b, b-e and a-d.
        newTable.createBridge( d, e, 2);
        newTable.createBridge( c, f, 1);
        newTable.createBridge( f, g, 1);
        newTable.createBridge( d, h, 1);
        newTable.createBridge( c, i, 2);
        newTable.createBridge( g, j, 2);
        newTable.createBridge( j, k, 1);
        newTable.createBridge( k, l, 1);
        newTable.createBridge( l, m, 1);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 15 islands and 15 bridges. Island b has bridges to a, e
     * and d worth 2+2+2 = 6.
     */
    public static Table getTable_981_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(2,1));
        Island b = newTable.createIsland(new Indexes(2,4));
        Island c = newTable.createIsland(new Indexes(0,1));
        Island d = newTable.createIsland(new Indexes(0,4));
        Island e = newTable.createIsland(new Indexes(5,4));
        Island f = newTable.createIsland(new Indexes(4,1));
        Island g = newTable.createIsland(new Indexes(5,2));
        Island h = newTable.createIsland(new Indexes(6,1));
        Island i = newTable.createIsland(new Indexes(6,3));
        Island j = newTable.createIsland(new Indexes(4,3));
        Island k = newTable.createIsland(new Indexes(7,4));
        Island l = newTable.createIsland(new Indexes(7,2));
        Island m = newTable.createIsland(new Indexes(7,0));
        Island n = newTable.createIsland(new Indexes(5,0));
        Island o = newTable.createIsland(new Indexes(3,0));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 1);
        newTable.createBridge( c, d, 1);
        newTable.createBridge( b, e, 2);
        newTable.createBridge( a, f, 1);
        newTable.createBridge( e, g, 2);
        newTable.createBridge( f, h, 1);
        // b-d closes the loop a-b-d-c together with a-b, a-c and c-d.
        newTable.createBridge( b, d, 2);
        newTable.createBridge( h, i, 2);
        newTable.createBridge( f, j, 1);
        newTable.createBridge( e, k, 2);
        newTable.createBridge( k, l, 1);
        newTable.createBridge( l, m, 1);
        newTable.createBridge( m, n, 1);
        newTable.createBridge( n, o, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 11 islands and 11 bridges. Island c has bridges to a, d
     * and e worth 2+2+1 = 5.
     */
    public static Table getTable_291_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(6,3));
        Island b = newTable.createIsland(new Indexes(6,1));
        Island c = newTable.createIsland(new Indexes(4,3));
        Island d = newTable.createIsland(new Indexes(4,1));
        Island e = newTable.createIsland(new Indexes(1,3));
        Island f = newTable.createIsland(new Indexes(2,1));
        Island g = newTable.createIsland(new Indexes(0,1));
        Island h = newTable.createIsland(new Indexes(0,4));
        Island i = newTable.createIsland(new Indexes(3,4));
        Island j = newTable.createIsland(new Indexes(5,4));
        Island k = newTable.createIsland(new Indexes(7,4));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 2);
        newTable.createBridge( b, d, 1);
        // c-d closes the loop a-b-d-c together with a-b, a-c and b-d.
        newTable.createBridge( c, d, 2);
        newTable.createBridge( c, e, 1);
        newTable.createBridge( d, f, 1);
        newTable.createBridge( f, g, 1);
        newTable.createBridge( g, h, 2);
        newTable.createBridge( h, i, 2);
        newTable.createBridge( i, j, 2);
        newTable.createBridge( j, k, 1);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 11 islands and 12 bridges, one more than the islands.
     * Island h has bridges to f, b and j worth 2+2+2 = 6.
     */
    public static Table getTable_335_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(7,4));
        Island b = newTable.createIsland(new Indexes(5,4));
        Island c = newTable.createIsland(new Indexes(5,2));
        Island d = newTable.createIsland(new Indexes(7,1));
        Island e = newTable.createIsland(new Indexes(4,1));
        Island f = newTable.createIsland(new Indexes(2,2));
        Island g = newTable.createIsland(new Indexes(0,2));
        Island h = newTable.createIsland(new Indexes(2,4));
        Island i = newTable.createIsland(new Indexes(1,1));
        Island j = newTable.createIsland(new Indexes(0,4));
        Island k = newTable.createIsland(new Indexes(0,0));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( b, c, 1);
        newTable.createBridge( a, d, 1);
        newTable.createBridge( d, e, 2);
        newTable.createBridge( c, f, 2);
        newTable.createBridge( f, g, 1);
        newTable.createBridge( f, h, 2);
        newTable.createBridge( e, i, 2);
        newTable.createBridge( g, j, 2);
        // b-h closes the loop b-c-f-h. h-j then closes a second loop, f-g-j-h, which is why the
        // bridge count exceeds the island count.
        newTable.createBridge( b, h, 2);
        newTable.createBridge( h, j, 2);
        newTable.createBridge( g, k, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 12 islands and 12 bridges. Island a has bridges to b, c
     * and f worth 2+2+1 = 5.
     */
    public static Table getTable_402_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(2,4));
        Island b = newTable.createIsland(new Indexes(0,4));
        Island c = newTable.createIsland(new Indexes(2,1));
        Island d = newTable.createIsland(new Indexes(0,2));
        Island e = newTable.createIsland(new Indexes(0,0));
        Island f = newTable.createIsland(new Indexes(5,4));
        Island g = newTable.createIsland(new Indexes(7,4));
        Island h = newTable.createIsland(new Indexes(4,1));
        Island i = newTable.createIsland(new Indexes(3,0));
        Island j = newTable.createIsland(new Indexes(5,2));
        Island k = newTable.createIsland(new Indexes(7,2));
        Island l = newTable.createIsland(new Indexes(6,1));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 2);
        newTable.createBridge( b, d, 1);
        newTable.createBridge( d, e, 2);
        newTable.createBridge( a, f, 1);
        newTable.createBridge( f, g, 2);
        newTable.createBridge( c, h, 2);
        newTable.createBridge( e, i, 2);
        newTable.createBridge( f, j, 2);
        newTable.createBridge( j, k, 1);
        // g-k closes the loop f-g-k-j together with f-g, f-j and j-k.
        newTable.createBridge( g, k, 2);
        newTable.createBridge( h, l, 1);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 14 islands and 14 bridges. Island e has bridges to d, b
     * and g worth 2+1+2 = 5.
     */
    public static Table getTable_681_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(7,3));
        Island b = newTable.createIsland(new Indexes(4,3));
        Island c = newTable.createIsland(new Indexes(1,3));
        Island d = newTable.createIsland(new Indexes(1,1));
        Island e = newTable.createIsland(new Indexes(4,1));
        Island f = newTable.createIsland(new Indexes(7,0));
        Island g = newTable.createIsland(new Indexes(6,1));
        Island h = newTable.createIsland(new Indexes(5,0));
        Island i = newTable.createIsland(new Indexes(3,0));
        Island j = newTable.createIsland(new Indexes(0,0));
        Island k = newTable.createIsland(new Indexes(0,2));
        Island l = newTable.createIsland(new Indexes(0,4));
        Island m = newTable.createIsland(new Indexes(3,4));
        Island n = newTable.createIsland(new Indexes(5,4));

        //create bridges
        newTable.createBridge( a, b, 1);
        newTable.createBridge( b, c, 1);
        newTable.createBridge( c, d, 2);
        newTable.createBridge( d, e, 2);
        newTable.createBridge( a, f, 1);
        // The endpoints are passed as e, b, which closes the loop b-c-d-e together with b-c, c-d
        // and d-e.
        newTable.createBridge( e, b, 1);
        newTable.createBridge( e, g, 2);
        newTable.createBridge( f, h, 1);
        newTable.createBridge( h, i, 1);
        newTable.createBridge( i, j, 2);
        newTable.createBridge( j, k, 1);
        newTable.createBridge( k, l, 1);
        newTable.createBridge( l, m, 2);
        newTable.createBridge( m, n, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 13 islands and 14 bridges, one more than the islands.
     * Island a has bridges to b, c and f worth 2+2+2 = 6.
     */
    public static Table getTable_744_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(3,3));
        Island b = newTable.createIsland(new Indexes(5,3));
        Island c = newTable.createIsland(new Indexes(3,0));
        Island d = newTable.createIsland(new Indexes(0,0));
        Island e = newTable.createIsland(new Indexes(5,0));
        Island f = newTable.createIsland(new Indexes(1,3));
        Island g = newTable.createIsland(new Indexes(0,2));
        Island h = newTable.createIsland(new Indexes(1,1));
        Island i = newTable.createIsland(new Indexes(7,3));
        Island j = newTable.createIsland(new Indexes(7,0));
        Island k = newTable.createIsland(new Indexes(0,4));
        Island l = newTable.createIsland(new Indexes(2,4));
        Island m = newTable.createIsland(new Indexes(4,4));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( a, c, 2);
        newTable.createBridge( c, d, 2);
        newTable.createBridge( c, e, 2);
        newTable.createBridge( a, f, 2);
        newTable.createBridge( d, g, 1);
        newTable.createBridge( f, h, 2);
        newTable.createBridge( b, i, 2);
        // b-e closes the loop a-b-e-c. i-j then closes a second loop, b-i-j-e, which is why the
        // bridge count exceeds the island count.
        newTable.createBridge( b, e, 1);
        newTable.createBridge( e, j, 1);
        newTable.createBridge( g, k, 1);
        newTable.createBridge( i, j, 2);
        newTable.createBridge( k, l, 2);
        newTable.createBridge( l, m, 1);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 11 islands and 10 bridges. Island a has bridges to b, d
     * and g worth 2+1+1 = 4.
     */
    public static Table getTable_91_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(4,1));
        Island b = newTable.createIsland(new Indexes(1,1));
        Island c = newTable.createIsland(new Indexes(1,3));
        Island d = newTable.createIsland(new Indexes(4,4));
        Island e = newTable.createIsland(new Indexes(3,3));
        Island f = newTable.createIsland(new Indexes(6,4));
        Island g = newTable.createIsland(new Indexes(7,1));
        Island h = newTable.createIsland(new Indexes(2,4));
        Island i = newTable.createIsland(new Indexes(0,4));
        Island j = newTable.createIsland(new Indexes(7,3));
        Island k = newTable.createIsland(new Indexes(6,2));

        //create bridges
        newTable.createBridge( a, b, 2);
        newTable.createBridge( b, c, 2);
        newTable.createBridge( a, d, 1);
        newTable.createBridge( c, e, 2);
        newTable.createBridge( d, f, 2);
        newTable.createBridge( a, g, 1);
        newTable.createBridge( d, h, 2);
        newTable.createBridge( h, i, 2);
        newTable.createBridge( g, j, 2);
        newTable.createBridge( f, k, 2);

        return newTable;
    }
    /**
     * Builds an 8 by 5 CLASSIC table with 13 islands and 12 bridges. Island f has four bridges, to
     * e, i, k and l, worth 2+1+1+1 = 5.
     */
    public static Table getTable_422_126()
    {
        Constants.tableType gridMode = Constants.tableType.CLASSIC;
        int gridWidth = 8;
        int gridHeight = 5;
        int squareSize = 2;
        Table newTable = new Table(gridMode, gridWidth, gridHeight, squareSize);

        //create islands
        Island a = newTable.createIsland(new Indexes(0,4));
        Island b = newTable.createIsland(new Indexes(0,2));
        Island c = newTable.createIsland(new Indexes(2,4));
        Island d = newTable.createIsland(new Indexes(2,1));
        Island e = newTable.createIsland(new Indexes(5,4));
        Island f = newTable.createIsland(new Indexes(5,2));
        Island g = newTable.createIsland(new Indexes(0,0));
        Island h = newTable.createIsland(new Indexes(4,1));
        Island i = newTable.createIsland(new Indexes(3,2));
        Island j = newTable.createIsland(new Indexes(7,4));
        Island k = newTable.createIsland(new Indexes(5,0));
        Island l = newTable.createIsland(new Indexes(7,2));
        Island m = newTable.createIsland(new Indexes(3,0));

        //create bridges
        newTable.createBridge( a, b, 1);
        newTable.createBridge( a, c, 2);
        newTable.createBridge( c, d, 1);
        newTable.createBridge( c, e, 1);
        newTable.createBridge( e, f, 2);
        newTable.createBridge( b, g, 2);
        newTable.createBridge( d, h, 1);
        newTable.createBridge( f, i, 1);
        newTable.createBridge( e, j, 1);
        // f joins k at (5,0) below it, i at (3,2) and l at (7,2) beside it, and e at (5,4) above
        // it. Each of these partners shares one coordinate with f (5,2).
        newTable.createBridge( f, k, 1);
        newTable.createBridge( f, l, 1);
        newTable.createBridge( g, m, 2);

        return newTable;
    }


}
