package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each building one prebuilt puzzle table with its
 * islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds a table of seven islands and seven bridges. Each call constructs a new Table, so
     * callers never get the same instance twice.
     */
    public static Table getTable_120_116()
    {
        // Every method in this class opens with these same four arguments. Every island in the
        // class has a first index in 0..7 and a second in 0..4, the same ranges as the 8 and 5
        // given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned by these calls.
        Island isl0 = table.createIsland(new Indexes(6, 3));
        Island isl1 = table.createIsland(new Indexes(6, 0));
        Island isl2 = table.createIsland(new Indexes(4, 3));
        Island isl3 = table.createIsland(new Indexes(4, 0));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(1, 3));
        Island isl6 = table.createIsland(new Indexes(0, 0));

        // Every bridge in this class joins two islands that share one index: (6,3) and (6,0) share
        // the first. Every count is 1 or 2, never above the 2 that ends the Table arguments.
        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl6, 1);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges. Every island is an end of at least one
     * bridge, as in every method of this class.
     */
    public static Table getTable_602_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(4, 2));
        Island isl1 = table.createIsland(new Indexes(6, 2));
        Island isl2 = table.createIsland(new Indexes(6, 0));
        Island isl3 = table.createIsland(new Indexes(6, 4));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        Island isl6 = table.createIsland(new Indexes(3, 4));
        Island isl7 = table.createIsland(new Indexes(2, 0));
        Island isl8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl0, isl4, 2);
        table.createBridge(isl0, isl5, 2);
        // This bridge links (6,4) and (3,4), which share the second index, so it spans three steps
        // of the first.
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl5, isl8, 1);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_844_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(0, 0));
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(2, 3));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 1);
        // The arguments are isl5 and isl4, the reverse of their creation order. The pair still
        // shares the first index 5.
        table.createBridge(isl5, isl4, 2);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl6, isl8, 1);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_754_116()
    {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(7, 2));
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(3, 0));
        Island isl4 = table.createIsland(new Indexes(3, 3));
        Island isl5 = table.createIsland(new Indexes(5, 2));
        Island isl6 = table.createIsland(new Indexes(0, 3));
        Island isl7 = table.createIsland(new Indexes(1, 0));
        Island isl8 = table.createIsland(new Indexes(6, 3));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl0, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl4, isl8, 1);

        return table;
    }

    /**
     * Builds a table of ten islands and nine bridges.
     */
    public static Table getTable_697_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(4, 3));
        Island isl1 = table.createIsland(new Indexes(1, 3));
        Island isl2 = table.createIsland(new Indexes(1, 1));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(5, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(7, 1));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(2, 4));
        Island isl9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl5, isl8, 2);
        // isl9 at (0,4) is reached only through this bridge, so it is an end of exactly one
        // bridge.
        table.createBridge(isl8, isl9, 1);

        return table;
    }

    /**
     * Builds a table of eight islands and eight bridges.
     */
    public static Table getTable_338_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(6, 3));
        Island isl1 = table.createIsland(new Indexes(6, 1));
        Island isl2 = table.createIsland(new Indexes(3, 1));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(3, 4));
        Island isl5 = table.createIsland(new Indexes(0, 4));
        Island isl6 = table.createIsland(new Indexes(4, 3));
        Island isl7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl0, isl6, 2);
        table.createBridge(isl4, isl7, 2);

        return table;
    }

    /**
     * Builds a table of ten islands and nine bridges.
     */
    public static Table getTable_843_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(0, 1));
        Island isl1 = table.createIsland(new Indexes(0, 4));
        Island isl2 = table.createIsland(new Indexes(2, 4));
        Island isl3 = table.createIsland(new Indexes(4, 4));
        Island isl4 = table.createIsland(new Indexes(2, 2));
        Island isl5 = table.createIsland(new Indexes(6, 4));
        Island isl6 = table.createIsland(new Indexes(3, 1));
        Island isl7 = table.createIsland(new Indexes(4, 2));
        Island isl8 = table.createIsland(new Indexes(3, 3));
        Island isl9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl0, isl6, 1);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl5, isl9, 2);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_726_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(4, 3));
        Island isl1 = table.createIsland(new Indexes(6, 3));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(6, 0));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(0, 0));
        Island isl6 = table.createIsland(new Indexes(2, 2));
        Island isl7 = table.createIsland(new Indexes(0, 2));
        Island isl8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        // The arguments are isl3 and isl1, the reverse of their creation order. They share the
        // first index 6.
        table.createBridge(isl3, isl1, 2);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl5, isl7, 1);
        // isl0 and isl8 share the second index 3, and the bridge spans from 4 down to 1.
        table.createBridge(isl0, isl8, 2);

        return table;
    }

    /**
     * Builds a table of nine islands and eight bridges.
     */
    public static Table getTable_527_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl0 = table.createIsland(new Indexes(1, 2));
        Island isl1 = table.createIsland(new Indexes(1, 0));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(4, 3));
        Island isl4 = table.createIsland(new Indexes(1, 4));
        Island isl5 = table.createIsland(new Indexes(7, 0));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(2, 3));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl0, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl0, isl6, 2);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl3, isl8, 2);

        return table;
    }

    /**
     * Builds a table of eight islands and seven bridges. Each island is an end of one or two
     * bridges.
     */
    public static Table getTable_184_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(7, 3));
        Island isl1 = table.createIsland(new Indexes(7, 1));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(4, 1));
        Island isl4 = table.createIsland(new Indexes(3, 3));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        Island isl6 = table.createIsland(new Indexes(1, 3));
        Island isl7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl5, isl7, 2);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_885_116()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(7, 1));
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(7, 3));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(1, 1));
        Island isl6 = table.createIsland(new Indexes(3, 3));
        Island isl7 = table.createIsland(new Indexes(2, 4));
        Island isl8 = table.createIsland(new Indexes(1, 3));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl6, isl8, 1);

        return table;
    }

    /**
     * Builds a table of nine islands and eight bridges.
     */
    public static Table getTable_340_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(0, 3));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(3, 2));
        Island isl4 = table.createIsland(new Indexes(3, 4));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(1, 2));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(2, 3));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 1);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl0, isl8, 1);

        return table;
    }

    /**
     * Builds a table of eight islands and seven bridges.
     */
    public static Table getTable_247_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(0, 0));
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(2, 3));
        Island isl3 = table.createIsland(new Indexes(3, 0));
        Island isl4 = table.createIsland(new Indexes(2, 1));
        Island isl5 = table.createIsland(new Indexes(4, 3));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl0, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl5, isl7, 2);

        return table;
    }

    /**
     * Builds a table of eight islands and seven bridges.
     */
    public static Table getTable_157_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(7, 0));
        Island isl1 = table.createIsland(new Indexes(4, 0));
        Island isl2 = table.createIsland(new Indexes(1, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(4, 3));
        Island isl5 = table.createIsland(new Indexes(5, 2));
        Island isl6 = table.createIsland(new Indexes(7, 4));
        Island isl7 = table.createIsland(new Indexes(5, 4));
        // Bridge creation follows the last island directly here, with the same order as in the
        // other methods.
        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl0, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl6, isl7, 1);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_896_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(7, 3));
        Island isl1 = table.createIsland(new Indexes(7, 1));
        Island isl2 = table.createIsland(new Indexes(4, 1));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(2, 1));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        Island isl6 = table.createIsland(new Indexes(4, 4));
        Island isl7 = table.createIsland(new Indexes(0, 1));
        Island isl8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl0, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl7, isl8, 2);

        return table;
    }

    /**
     * Builds a table of nine islands and eight bridges.
     */
    public static Table getTable_597_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(2, 4));
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        Island isl6 = table.createIsland(new Indexes(0, 1));
        Island isl7 = table.createIsland(new Indexes(5, 1));
        Island isl8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl0, isl4, 1);
        table.createBridge(isl0, isl5, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl3, isl8, 2);

        return table;
    }

    /**
     * Builds a table of six islands and seven bridges, the fewest islands in this class.
     */
    public static Table getTable_278_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(7, 0));
        Island isl1 = table.createIsland(new Indexes(5, 0));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(2, 3));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl0, isl5, 1);
        table.createBridge(isl3, isl5, 2);
        // The arguments are isl4 and isl2, the reverse of their creation order. They share the
        // first index 2.
        table.createBridge(isl4, isl2, 1);

        return table;
    }

    /**
     * Builds a table of eight islands and seven bridges.
     */
    public static Table getTable_191_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(2, 0));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(0, 3));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(6, 3));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        Island isl6 = table.createIsland(new Indexes(2, 2));
        Island isl7 = table.createIsland(new Indexes(4, 0));
        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl0, isl6, 1);
        table.createBridge(isl0, isl7, 2);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_924_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(1, 3));
        Island isl1 = table.createIsland(new Indexes(3, 3));
        Island isl2 = table.createIsland(new Indexes(1, 1));
        Island isl3 = table.createIsland(new Indexes(6, 3));
        Island isl4 = table.createIsland(new Indexes(3, 1));
        Island isl5 = table.createIsland(new Indexes(6, 0));
        Island isl6 = table.createIsland(new Indexes(5, 1));
        Island isl7 = table.createIsland(new Indexes(4, 0));
        Island isl8 = table.createIsland(new Indexes(2, 0));
        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl7, isl8, 2);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_819_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(0, 0));
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(6, 3));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(6, 1));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl5, isl8, 1);

        return table;
    }

    /**
     * Builds a table of nine islands and nine bridges.
     */
    public static Table getTable_798_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl0 = table.createIsland(new Indexes(5, 1));
        Island isl1 = table.createIsland(new Indexes(3, 1));
        Island isl2 = table.createIsland(new Indexes(1, 1));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(1, 4));
        Island isl5 = table.createIsland(new Indexes(5, 3));
        Island isl6 = table.createIsland(new Indexes(6, 4));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(7, 1));
        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl0, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl7, isl8, 2);

        return table;
    }
}
