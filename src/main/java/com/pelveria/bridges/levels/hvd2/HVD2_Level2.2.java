/*
 * Builds a set of fixed island-and-bridge layouts, each returned by its own static factory. Each
 * factory makes a new DIAGONAL Table with the same constructor arguments, places islands at
 * coordinate pairs through createIsland, then links pairs of islands with createBridge. Within a
 * factory the islands must be created first, because the bridge calls take the Island references
 * that createIsland returns. Every linked pair either shares one coordinate or differs by the same
 * amount in both, as in (2,4) to (5,1). The factories share no state, so each call hands back an
 * independent Table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories and touches no inherited state in the shown code, so callers never
 * need an instance of this class.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Seven islands and seven createBridge calls, with IB_1 at (0,2) as the hub. IB_1 appears in
     * four calls whose third arguments add up to 2+1+2+2 = 7, so changing one of those values also
     * changes the total at the island on the other end.
     */
    public static Table getTable_78_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        // The layout below mixes straight pairs with offset ones: IB_0 (2,4) and IB_3 (5,1) differ
        // by 3 in both coordinates, while IB_1 (0,2) and IB_5 (3,2) share the second coordinate.
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,4));
        IB_1 = table.createIsland(new Indexes(0,2));
        IB_2 = table.createIsland(new Indexes(0,4));
        IB_3 = table.createIsland(new Indexes(5,1));
        IB_4 = table.createIsland(new Indexes(2,0));
        IB_5 = table.createIsland(new Indexes(3,2));
        IB_6 = table.createIsland(new Indexes(7,1));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 1);
        table.createBridge(IB_2, IB_0, 2);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_1, IB_4, 2);
        table.createBridge(IB_1, IB_5, 2);
        // IB_6 at (7,1) is reached only through IB_3 at (5,1), along shared second coordinate 1,
        // with value 1.
        table.createBridge(IB_3, IB_6, 1);


        return table; }

    /**
     * Nine islands joined by nine calls. IB_0 at (5,0) links to IB_1 (5,3) along the shared first
     * coordinate and to IB_3 (3,0) and IB_4 (7,0) along the shared second; its values total 2+2+1
     * = 5.
     */
    public static Table getTable_616_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;
        Island IB_8;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(5,0));
        IB_1 = table.createIsland(new Indexes(5,3));
        IB_2 = table.createIsland(new Indexes(7,3));
        IB_3 = table.createIsland(new Indexes(3,0));
        IB_4 = table.createIsland(new Indexes(7,0));
        IB_5 = table.createIsland(new Indexes(0,0));
        IB_6 = table.createIsland(new Indexes(0,2));
        IB_7 = table.createIsland(new Indexes(2,3));
        IB_8 = table.createIsland(new Indexes(0,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_2, IB_4, 1);
        // IB_2 (7,3) and IB_0 (5,0) both reach IB_4 (7,0) with value 1, closing the loop IB_0,
        // IB_1, IB_2, IB_4.
        table.createBridge(IB_0, IB_4, 1);
        table.createBridge(IB_3, IB_5, 2);
        table.createBridge(IB_5, IB_6, 1);
        table.createBridge(IB_1, IB_7, 1);
        // The chain IB_5 (0,0), IB_6 (0,2), IB_8 (0,4) runs along first coordinate 0 and ends the
        // layout with two links of value 1.
        table.createBridge(IB_6, IB_8, 1);


        return table; }

    /**
     * Seven islands and eight calls, two more than a loop-free layout would need. They form the
     * triangle IB_0, IB_1, IB_2, via (4,0) to (6,2) and (4,2) to (4,0), and a second triangle
     * through IB_3.
     */
    public static Table getTable_445_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(4,0));
        IB_1 = table.createIsland(new Indexes(6,2));
        IB_2 = table.createIsland(new Indexes(4,2));
        IB_3 = table.createIsland(new Indexes(2,0));
        IB_4 = table.createIsland(new Indexes(2,3));
        IB_5 = table.createIsland(new Indexes(0,3));
        IB_6 = table.createIsland(new Indexes(0,0));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 1);
        table.createBridge(IB_2, IB_3, 1);
        table.createBridge(IB_2, IB_0, 2);
        table.createBridge(IB_3, IB_4, 2);
        table.createBridge(IB_4, IB_5, 2);
        table.createBridge(IB_3, IB_6, 1);
        // Added after the IB_3 calls, this closes the triangle IB_0, IB_2, IB_3. (4,0) to (2,0)
        // shares the second coordinate, while IB_2 (4,2) reaches IB_3 diagonally by 2 and 2.
        table.createBridge(IB_0, IB_3, 2);


        return table; }

    /**
     * IB_0 at (0,2) is joined four times, each with value 2, so its values sum to 8. Its links to
     * IB_1 (2,4) and IB_4 (0,0) are diagonal and straight respectively, and the rest of the layout
     * hangs off IB_4 through IB_5 at (3,0).
     */
    public static Table getTable_353_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;
        Island IB_8;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(0,2));
        IB_1 = table.createIsland(new Indexes(2,4));
        IB_2 = table.createIsland(new Indexes(0,4));
        IB_3 = table.createIsland(new Indexes(2,2));
        IB_4 = table.createIsland(new Indexes(0,0));
        IB_5 = table.createIsland(new Indexes(3,0));
        IB_6 = table.createIsland(new Indexes(6,3));
        IB_7 = table.createIsland(new Indexes(5,0));
        IB_8 = table.createIsland(new Indexes(4,3));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 2);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_0, IB_4, 2);
        table.createBridge(IB_4, IB_5, 2);
        // IB_5 (3,0) to IB_6 (6,3) is the longest offset in this method, 3 in each coordinate;
        // IB_8 is reached only through IB_6.
        table.createBridge(IB_5, IB_6, 1);
        table.createBridge(IB_5, IB_7, 1);
        table.createBridge(IB_6, IB_8, 2);


        return table; }

    /**
     * Eight islands and nine calls centred on IB_0 at (2,4), which appears in five of them with
     * values 2+2+1+2+2 = 9.
     */
    public static Table getTable_946_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,4));
        IB_1 = table.createIsland(new Indexes(5,1));
        IB_2 = table.createIsland(new Indexes(0,2));
        IB_3 = table.createIsland(new Indexes(0,4));
        IB_4 = table.createIsland(new Indexes(7,3));
        IB_5 = table.createIsland(new Indexes(2,1));
        IB_6 = table.createIsland(new Indexes(7,0));
        IB_7 = table.createIsland(new Indexes(4,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 2);
        table.createBridge(IB_0, IB_3, 1);
        table.createBridge(IB_1, IB_4, 2);
        table.createBridge(IB_1, IB_5, 1);
        table.createBridge(IB_4, IB_6, 1);
        // IB_5 (2,1) links back to IB_0 (2,4) along first coordinate 2, making a triangle with
        // IB_1 through (5,1) to (2,1) and (2,4) to (5,1).
        table.createBridge(IB_5, IB_0, 2);
        table.createBridge(IB_0, IB_7, 2);
        // Listed last, this joins IB_3 and IB_2, whose links to IB_0 were made earlier, closing
        // the triangle (2,4), (0,2), (0,4); the pair (0,4) and (0,2) shares first coordinate 0.
        table.createBridge(IB_3, IB_2, 2);


        return table; }

    /**
     * IB_1 at (4,2) carries four links totalling 2+2+1+2 = 7, and IB_0 at (2,4) also carries four:
     * 2+1+2+2 = 7.
     */
    public static Table getTable_572_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,4));
        IB_1 = table.createIsland(new Indexes(4,2));
        IB_2 = table.createIsland(new Indexes(2,1));
        IB_3 = table.createIsland(new Indexes(4,4));
        IB_4 = table.createIsland(new Indexes(7,2));
        IB_5 = table.createIsland(new Indexes(4,0));
        IB_6 = table.createIsland(new Indexes(0,4));
        IB_7 = table.createIsland(new Indexes(6,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 1);
        table.createBridge(IB_1, IB_3, 2);
        table.createBridge(IB_1, IB_4, 1);
        table.createBridge(IB_1, IB_5, 2);
        // Closes the triangle IB_0 (2,4), IB_1 (4,2), IB_3 (4,4), which has one diagonal side and
        // two straight sides.
        table.createBridge(IB_3, IB_0, 2);
        table.createBridge(IB_0, IB_6, 2);
        table.createBridge(IB_3, IB_7, 1);


        return table; }

    /**
     * IB_4 at (4,0) is the busiest island, with four calls totalling 2+2+1+2 = 7. It is reached
     * from IB_0 (2,2) diagonally by 2 and 2.
     */
    public static Table getTable_524_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,2));
        IB_1 = table.createIsland(new Indexes(0,0));
        IB_2 = table.createIsland(new Indexes(0,3));
        IB_3 = table.createIsland(new Indexes(2,4));
        IB_4 = table.createIsland(new Indexes(4,0));
        IB_5 = table.createIsland(new Indexes(7,0));
        IB_6 = table.createIsland(new Indexes(5,4));
        IB_7 = table.createIsland(new Indexes(4,2));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 1);
        table.createBridge(IB_1, IB_2, 1);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_0, IB_4, 2);
        // Links IB_4 (4,0) back to IB_1 (0,0) along second coordinate 0, closing a triangle with
        // IB_0 at (2,2), which lies 2 and 2 from both ends.
        table.createBridge(IB_4, IB_1, 2);
        table.createBridge(IB_4, IB_5, 1);
        table.createBridge(IB_3, IB_6, 2);
        table.createBridge(IB_4, IB_7, 2);


        return table; }

    /**
     * Nine islands, with IB_1 at (0,2) in four calls totalling 2+1+2+1 = 6.
     */
    public static Table getTable_689_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;
        Island IB_8;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,0));
        IB_1 = table.createIsland(new Indexes(0,2));
        IB_2 = table.createIsland(new Indexes(0,4));
        IB_3 = table.createIsland(new Indexes(0,0));
        IB_4 = table.createIsland(new Indexes(3,2));
        IB_5 = table.createIsland(new Indexes(4,0));
        IB_6 = table.createIsland(new Indexes(5,4));
        IB_7 = table.createIsland(new Indexes(3,4));
        IB_8 = table.createIsland(new Indexes(6,0));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 1);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_1, IB_4, 2);
        table.createBridge(IB_0, IB_5, 1);
        table.createBridge(IB_4, IB_6, 2);
        // Joins IB_1 and IB_3 after both were already tied to IB_0, forming the triangle (2,0),
        // (0,2), (0,0).
        table.createBridge(IB_1, IB_3, 1);
        table.createBridge(IB_4, IB_7, 1);
        table.createBridge(IB_5, IB_8, 2);


        return table; }

    /**
     * IB_0 at (4,1) reaches IB_1 (1,4) and IB_2 (7,4) by offsets of 3 in each coordinate, and
     * reaches IB_3 (4,4) along the shared first coordinate. Its four values total 2+2+2+2 = 8.
     */
    public static Table getTable_352_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(4,1));
        IB_1 = table.createIsland(new Indexes(1,4));
        IB_2 = table.createIsland(new Indexes(7,4));
        IB_3 = table.createIsland(new Indexes(4,4));
        IB_4 = table.createIsland(new Indexes(7,2));
        IB_5 = table.createIsland(new Indexes(7,0));
        IB_6 = table.createIsland(new Indexes(2,1));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 2);
        table.createBridge(IB_1, IB_3, 2);
        // These two calls close triangles through IB_3 at (4,4): one with IB_2 on the shared
        // second coordinate, and one back to IB_0 on the shared first.
        table.createBridge(IB_3, IB_2, 1);
        table.createBridge(IB_3, IB_0, 2);
        table.createBridge(IB_2, IB_4, 1);
        table.createBridge(IB_4, IB_5, 2);
        table.createBridge(IB_0, IB_6, 2);


        return table; }

    /**
     * Seven islands and eight calls, where every value is 2 except the last, IB_5 to IB_3, which
     * is 1. IB_0 at (2,2) sits on diagonals to (0,0), (4,0) and (4,4) and shares first coordinate
     * 2 with IB_5 at (2,4).
     */
    public static Table getTable_581_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,2));
        IB_1 = table.createIsland(new Indexes(0,0));
        IB_2 = table.createIsland(new Indexes(4,0));
        IB_3 = table.createIsland(new Indexes(4,4));
        IB_4 = table.createIsland(new Indexes(0,3));
        IB_5 = table.createIsland(new Indexes(2,4));
        IB_6 = table.createIsland(new Indexes(7,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 2);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_2, IB_1, 2);
        table.createBridge(IB_1, IB_4, 2);
        table.createBridge(IB_0, IB_5, 2);
        table.createBridge(IB_3, IB_6, 2);
        table.createBridge(IB_5, IB_3, 1);


        return table; }

    /**
     * Eight islands whose first coordinates are only 0, 3 or 6. Every pair here shares a
     * coordinate, so no call uses an equal offset in both.
     */
    public static Table getTable_304_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(6,1));
        IB_1 = table.createIsland(new Indexes(6,4));
        IB_2 = table.createIsland(new Indexes(3,4));
        IB_3 = table.createIsland(new Indexes(3,2));
        IB_4 = table.createIsland(new Indexes(0,4));
        IB_5 = table.createIsland(new Indexes(0,2));
        IB_6 = table.createIsland(new Indexes(3,0));
        IB_7 = table.createIsland(new Indexes(0,0));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_2, IB_3, 1);
        table.createBridge(IB_2, IB_4, 1);
        table.createBridge(IB_3, IB_5, 2);
        table.createBridge(IB_3, IB_6, 2);
        // Closes the loop IB_2 (3,4), IB_3 (3,2), IB_5 (0,2), IB_4 (0,4), a rectangle whose sides
        // carry 1, 2, 2 and 1.
        table.createBridge(IB_4, IB_5, 2);
        table.createBridge(IB_5, IB_7, 1);


        return table; }

    /**
     * IB_1 at (3,3) is joined five times with value 2 each, 10 in all. It is reached from IB_0 at
     * (0,0) by an offset of 3 and 3, and from IB_2 at (5,1) by 2 and 2.
     */
    public static Table getTable_166_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(0,0));
        IB_1 = table.createIsland(new Indexes(3,3));
        IB_2 = table.createIsland(new Indexes(5,1));
        IB_3 = table.createIsland(new Indexes(6,3));
        IB_4 = table.createIsland(new Indexes(3,1));
        IB_5 = table.createIsland(new Indexes(1,3));
        IB_6 = table.createIsland(new Indexes(7,1));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_1, IB_3, 2);
        table.createBridge(IB_1, IB_4, 2);
        table.createBridge(IB_1, IB_5, 2);
        table.createBridge(IB_2, IB_6, 1);
        // Listed last, this ties IB_2 (5,1) to IB_4 (3,1), both already linked to IB_1, forming
        // the triangle (3,3), (5,1), (3,1).
        table.createBridge(IB_2, IB_4, 2);


        return table; }

    /**
     * IB_3 at (5,0) is in four calls, each but the first with value 1, so its total is 2+1+1+1 =
     * 5. It is reached from IB_1 (7,2) by an offset of 2 and 2.
     */
    public static Table getTable_481_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(5,4));
        IB_1 = table.createIsland(new Indexes(7,2));
        IB_2 = table.createIsland(new Indexes(7,4));
        IB_3 = table.createIsland(new Indexes(5,0));
        IB_4 = table.createIsland(new Indexes(3,4));
        IB_5 = table.createIsland(new Indexes(3,0));
        IB_6 = table.createIsland(new Indexes(5,2));
        IB_7 = table.createIsland(new Indexes(7,0));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 1);
        table.createBridge(IB_1, IB_3, 2);
        table.createBridge(IB_0, IB_4, 1);
        // Closes the triangle IB_0 (5,4), IB_1 (7,2), IB_2 (7,4), with value 2 on the side that
        // shares first coordinate 7.
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_3, IB_5, 1);
        table.createBridge(IB_3, IB_6, 1);
        table.createBridge(IB_3, IB_7, 1);


        return table; }

    /**
     * IB_1 at (4,0) appears in four calls totalling 2+2+2+1 = 7, and reaches IB_3 (7,3) by an
     * offset of 3 and 3.
     */
    public static Table getTable_230_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(1,0));
        IB_1 = table.createIsland(new Indexes(4,0));
        IB_2 = table.createIsland(new Indexes(1,2));
        IB_3 = table.createIsland(new Indexes(7,3));
        IB_4 = table.createIsland(new Indexes(4,3));
        IB_5 = table.createIsland(new Indexes(7,0));
        IB_6 = table.createIsland(new Indexes(1,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 1);
        table.createBridge(IB_1, IB_3, 2);
        table.createBridge(IB_1, IB_4, 2);
        // Closes the triangle IB_1 (4,0), IB_3 (7,3), IB_4 (4,3); the side to IB_4 shares second
        // coordinate 3 with IB_3.
        table.createBridge(IB_3, IB_4, 2);
        table.createBridge(IB_1, IB_5, 1);
        table.createBridge(IB_2, IB_6, 2);


        return table; }

    /**
     * IB_1 at (3,1) is linked four times, totalling 2+1+2+1 = 6. It reaches IB_0 (0,4) by an
     * offset of 3 and 3 and IB_4 (5,3) by 2 and 2.
     */
    public static Table getTable_267_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(0,4));
        IB_1 = table.createIsland(new Indexes(3,1));
        IB_2 = table.createIsland(new Indexes(1,1));
        IB_3 = table.createIsland(new Indexes(3,4));
        IB_4 = table.createIsland(new Indexes(5,3));
        IB_5 = table.createIsland(new Indexes(5,1));
        IB_6 = table.createIsland(new Indexes(7,3));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 1);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_1, IB_4, 2);
        // IB_1 to IB_3 shares first coordinate 3 and closes the triangle with IB_0, whose links to
        // both were made above.
        table.createBridge(IB_1, IB_3, 1);
        table.createBridge(IB_4, IB_5, 1);
        table.createBridge(IB_4, IB_6, 2);


        return table; }

    /**
     * Eight islands where every link shares a coordinate. IB_0, IB_1, IB_2 and IB_3 form a
     * rectangle on first coordinates 1 and 3 and second coordinates 1 and 4, and the rest branch
     * from IB_3 and IB_4.
     */
    public static Table getTable_358_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(3,1));
        IB_1 = table.createIsland(new Indexes(1,1));
        IB_2 = table.createIsland(new Indexes(1,4));
        IB_3 = table.createIsland(new Indexes(3,4));
        IB_4 = table.createIsland(new Indexes(5,4));
        IB_5 = table.createIsland(new Indexes(7,4));
        IB_6 = table.createIsland(new Indexes(7,2));
        IB_7 = table.createIsland(new Indexes(5,1));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_2, IB_3, 1);
        table.createBridge(IB_3, IB_4, 2);
        table.createBridge(IB_3, IB_0, 2);
        table.createBridge(IB_4, IB_5, 2);
        table.createBridge(IB_5, IB_6, 1);
        table.createBridge(IB_4, IB_7, 2);


        return table; }

    /**
     * Eight islands and seven calls, and every island is reachable from IB_0, so the links form no
     * loop. IB_0 at (7,2) takes part in three of them, 1+2+1 = 4.
     */
    public static Table getTable_222_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;
        Island IB_7;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(7,2));
        IB_1 = table.createIsland(new Indexes(4,2));
        IB_2 = table.createIsland(new Indexes(7,4));
        IB_3 = table.createIsland(new Indexes(2,4));
        IB_4 = table.createIsland(new Indexes(5,4));
        IB_5 = table.createIsland(new Indexes(0,4));
        IB_6 = table.createIsland(new Indexes(0,1));
        IB_7 = table.createIsland(new Indexes(7,0));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 1);
        table.createBridge(IB_0, IB_2, 2);
        // IB_1 (4,2) to IB_3 (2,4) is the only link in this method with an equal offset in both
        // coordinates, 2 each.
        table.createBridge(IB_1, IB_3, 1);
        table.createBridge(IB_2, IB_4, 2);
        table.createBridge(IB_3, IB_5, 1);
        table.createBridge(IB_5, IB_6, 2);
        table.createBridge(IB_0, IB_7, 1);


        return table; }

    /**
     * IB_2 at (6,3) reaches IB_1 (4,1) by an offset of 2 and 2 and reaches IB_0 (2,3) along second
     * coordinate 3. IB_0 to IB_1 is also diagonal, so those three form a triangle.
     */
    public static Table getTable_434_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,3));
        IB_1 = table.createIsland(new Indexes(4,1));
        IB_2 = table.createIsland(new Indexes(6,3));
        IB_3 = table.createIsland(new Indexes(2,0));
        IB_4 = table.createIsland(new Indexes(6,1));
        IB_5 = table.createIsland(new Indexes(0,0));
        IB_6 = table.createIsland(new Indexes(0,3));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_0, IB_3, 2);
        table.createBridge(IB_2, IB_0, 1);
        table.createBridge(IB_1, IB_4, 2);
        // Closes a second triangle, IB_1, IB_2, IB_4, through (6,1), which shares second
        // coordinate 1 with IB_1 and first coordinate 6 with IB_2.
        table.createBridge(IB_2, IB_4, 1);
        table.createBridge(IB_3, IB_5, 2);
        table.createBridge(IB_5, IB_6, 1);


        return table; }

    /**
     * Seven islands and seven calls, all along shared coordinates. IB_0, IB_1, IB_2 and IB_3, at
     * (3,2), (3,4), (0,4) and (0,2), form a rectangle with values 2, 2, 1 and 2 around it.
     */
    public static Table getTable_39_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(3,2));
        IB_1 = table.createIsland(new Indexes(3,4));
        IB_2 = table.createIsland(new Indexes(0,4));
        IB_3 = table.createIsland(new Indexes(0,2));
        IB_4 = table.createIsland(new Indexes(0,0));
        IB_5 = table.createIsland(new Indexes(6,4));
        IB_6 = table.createIsland(new Indexes(2,0));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_2, IB_3, 1);
        table.createBridge(IB_3, IB_0, 2);
        table.createBridge(IB_3, IB_4, 2);
        table.createBridge(IB_1, IB_5, 2);
        // IB_6 at (2,0) hangs off IB_4 at (0,0) on shared second coordinate 0, and no other call
        // joins it.
        table.createBridge(IB_4, IB_6, 2);


        return table; }

    /**
     * IB_0 (2,1), IB_1 (2,4), IB_3 (0,4) and IB_2 (0,1) form a rectangle with values 2, 1, 2 and
     * 2; IB_4 and IB_6 branch off it.
     */
    public static Table getTable_154_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,1));
        IB_1 = table.createIsland(new Indexes(2,4));
        IB_2 = table.createIsland(new Indexes(0,1));
        IB_3 = table.createIsland(new Indexes(0,4));
        IB_4 = table.createIsland(new Indexes(4,1));
        IB_5 = table.createIsland(new Indexes(7,4));
        IB_6 = table.createIsland(new Indexes(5,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 2);
        table.createBridge(IB_1, IB_3, 1);
        table.createBridge(IB_2, IB_3, 2);
        table.createBridge(IB_0, IB_4, 1);
        // IB_4 (4,1) to IB_5 (7,4) is this method's only link with an equal offset in both
        // coordinates, 3 each.
        table.createBridge(IB_4, IB_5, 2);
        table.createBridge(IB_1, IB_6, 1);


        return table; }

    /**
     * Six islands and seven calls. IB_4 at (7,1) is in three calls totalling 2+2+2 = 6, while IB_0
     * at (1,1) is in three with value 1 each.
     */
    public static Table getTable_219_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(1,1));
        IB_1 = table.createIsland(new Indexes(4,4));
        IB_2 = table.createIsland(new Indexes(1,3));
        IB_3 = table.createIsland(new Indexes(3,1));
        IB_4 = table.createIsland(new Indexes(7,1));
        IB_5 = table.createIsland(new Indexes(7,4));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 1);
        table.createBridge(IB_0, IB_2, 1);
        table.createBridge(IB_0, IB_3, 1);
        table.createBridge(IB_1, IB_4, 2);
        table.createBridge(IB_1, IB_5, 1);
        table.createBridge(IB_3, IB_4, 2);
        table.createBridge(IB_5, IB_4, 2);


        return table; }

    /**
     * Six islands and seven calls. IB_0 at (5,1) is in four of them, totalling 2+1+2+2 = 7, and
     * IB_3 and IB_5 extend it along second coordinate 1 toward first coordinate 0.
     */
    public static Table getTable_253_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(5,1));
        IB_1 = table.createIsland(new Indexes(7,3));
        IB_2 = table.createIsland(new Indexes(5,3));
        IB_3 = table.createIsland(new Indexes(2,1));
        IB_4 = table.createIsland(new Indexes(7,1));
        IB_5 = table.createIsland(new Indexes(0,1));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 1);
        table.createBridge(IB_0, IB_3, 1);
        table.createBridge(IB_0, IB_4, 2);
        // Closes the triangle IB_0 (5,1), IB_1 (7,3), IB_4 (7,1); the next call closes another
        // triangle through IB_2 (5,3).
        table.createBridge(IB_4, IB_1, 2);
        table.createBridge(IB_2, IB_0, 2);
        table.createBridge(IB_3, IB_5, 1);


        return table; }

    /**
     * Seven islands on first coordinates 0, 2, 5 and 7 and second coordinates 0 and 3, linked only
     * along shared coordinates. IB_1 at (5,0) has three calls totalling 2+2+2 = 6.
     */
    public static Table getTable_266_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(2,0));
        IB_1 = table.createIsland(new Indexes(5,0));
        IB_2 = table.createIsland(new Indexes(7,0));
        IB_3 = table.createIsland(new Indexes(0,0));
        IB_4 = table.createIsland(new Indexes(7,3));
        IB_5 = table.createIsland(new Indexes(0,3));
        IB_6 = table.createIsland(new Indexes(5,3));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_1, IB_2, 2);
        table.createBridge(IB_0, IB_3, 1);
        table.createBridge(IB_2, IB_4, 1);
        table.createBridge(IB_3, IB_5, 2);
        table.createBridge(IB_1, IB_6, 2);
        // Closes the rectangle IB_1 (5,0), IB_2 (7,0), IB_4 (7,3), IB_6 (5,3), whose sides carry
        // 2, 1, 2 and 2.
        table.createBridge(IB_4, IB_6, 2);


        return table; }

    /**
     * IB_0 at (4,1) reaches IB_1 (1,4) by an offset of 3 and 3, and reaches IB_2 (7,1) along
     * second coordinate 1.
     */
    public static Table getTable_294_120()
    {
        Table table;

        Island IB_0;
        Island IB_1;
        Island IB_2;
        Island IB_3;
        Island IB_4;
        Island IB_5;
        Island IB_6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

//      * Declare Components
        IB_0 = table.createIsland(new Indexes(4,1));
        IB_1 = table.createIsland(new Indexes(1,4));
        IB_2 = table.createIsland(new Indexes(7,1));
        IB_3 = table.createIsland(new Indexes(3,4));
        IB_4 = table.createIsland(new Indexes(5,4));
        IB_5 = table.createIsland(new Indexes(7,4));
        IB_6 = table.createIsland(new Indexes(1,2));

//      * Declare Bridges between components
        table.createBridge(IB_0, IB_1, 2);
        table.createBridge(IB_0, IB_2, 2);
        table.createBridge(IB_1, IB_3, 1);
        table.createBridge(IB_3, IB_4, 2);
        table.createBridge(IB_4, IB_5, 2);
        table.createBridge(IB_1, IB_6, 1);
        // Listed last, this closes the loop through (4,1), (1,4), (3,4), (5,4), (7,4) and (7,1),
        // that is IB_0, IB_1, IB_3, IB_4, IB_5 and IB_2. IB_6 is the only island outside it.
        table.createBridge(IB_5, IB_2, 2);


        return table; }


}
