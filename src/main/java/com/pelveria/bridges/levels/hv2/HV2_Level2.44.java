package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a preset bridge table.
public class HV2_Level2 extends HV2_Level {

    /**
     * Every table here uses first indexes 0..7 and second indexes 0..4, inside the 8 and 5 passed
     * to the constructor. Bridge counts are only 1 or 2, never above the constructor's last
     * argument. Variable numbers follow creation order, not grid position.
     */
    public static  Table getTable_409_116() {
        // Each method builds its own Table with repeated arguments, so changing one board's size
        // leaves the others unchanged.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(6, 1));
        Island isl2 = table.createIsland(new Indexes(6, 4));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(4, 4));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        Island isl6 = table.createIsland(new Indexes(1, 2));
        Island isl7 = table.createIsland(new Indexes(0, 1));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(3, 3));

        // Each bridge joins two islands that share one coordinate. isl1 (6,1) and isl2 (6,4) share
        // 6; isl1 and isl3 (3,1) share 1. Moving an island without moving its partners leaves its
        // bridges off-axis.
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl8, isl9, 1);

        return table;
    }

    public static  Table getTable_864_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(7, 2));
        Island isl5 = table.createIsland(new Indexes(5, 2));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(2, 3));
        Island isl8 = table.createIsland(new Indexes(0, 0));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl3, isl8, 2);
        table.createBridge(isl4, isl9, 2);
        table.createBridge(isl9, isl10, 1);

        return table;
    }

    public static  Table getTable_296_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(7, 3));
        Island isl2 = table.createIsland(new Indexes(4, 3));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(4, 1));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(2, 3));
        Island isl7 = table.createIsland(new Indexes(6, 1));
        Island isl8 = table.createIsland(new Indexes(2, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl4, isl8, 2);

        return table;
    }

    public static  Table getTable_390_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(4, 0));
        Island isl2 = table.createIsland(new Indexes(1, 0));
        Island isl3 = table.createIsland(new Indexes(1, 3));
        Island isl4 = table.createIsland(new Indexes(3, 3));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        Island isl6 = table.createIsland(new Indexes(6, 3));
        Island isl7 = table.createIsland(new Indexes(3, 1));
        Island isl8 = table.createIsland(new Indexes(7, 2));
        Island isl9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl8, isl9, 1);

        return table;
    }

    public static  Table getTable_835_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(1, 4));
        Island isl2 = table.createIsland(new Indexes(3, 4));
        Island isl3 = table.createIsland(new Indexes(6, 4));
        Island isl4 = table.createIsland(new Indexes(1, 2));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        Island isl6 = table.createIsland(new Indexes(6, 2));
        Island isl7 = table.createIsland(new Indexes(5, 1));
        Island isl8 = table.createIsland(new Indexes(1, 0));
        Island isl9 = table.createIsland(new Indexes(6, 0));
        Island isl10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl6, isl9, 2);
        table.createBridge(isl6, isl10, 1);

        return table;
    }

    public static  Table getTable_133_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(3, 1));
        Island isl2 = table.createIsland(new Indexes(3, 4));
        Island isl3 = table.createIsland(new Indexes(6, 1));
        Island isl4 = table.createIsland(new Indexes(0, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(0, 4));
        Island isl7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 2);
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl4, isl6, 1);

        return table;
    }

    public static  Table getTable_572_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(1, 2));
        Island isl5 = table.createIsland(new Indexes(6, 2));
        Island isl6 = table.createIsland(new Indexes(6, 4));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl5, isl6, 1);
        // isl6 is passed first here, so argument order does not follow creation order. This link
        // closes the loop isl1, isl5, isl6, isl3 around (3,2), (6,2), (6,4), (3,4).
        table.createBridge(isl6, isl3, 2);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl3, isl8, 2);

        return table;
    }

    public static  Table getTable_122_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(4, 0));
        Island isl2 = table.createIsland(new Indexes(4, 3));
        Island isl3 = table.createIsland(new Indexes(2, 3));
        Island isl4 = table.createIsland(new Indexes(1, 0));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        Island isl6 = table.createIsland(new Indexes(1, 2));
        Island isl7 = table.createIsland(new Indexes(1, 4));
        Island isl8 = table.createIsland(new Indexes(2, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl3, isl8, 2);

        return table;
    }

    public static  Table getTable_123_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(7, 1));
        Island isl2 = table.createIsland(new Indexes(5, 1));
        Island isl3 = table.createIsland(new Indexes(7, 4));
        Island isl4 = table.createIsland(new Indexes(3, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(3, 3));
        Island isl7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        // This link closes the loop even though it comes after links further out from it, so call
        // order is not tied to the loop.
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl7, 2);

        return table;
    }

    public static  Table getTable_373_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(6, 2));
        Island isl2 = table.createIsland(new Indexes(6, 0));
        Island isl3 = table.createIsland(new Indexes(4, 0));
        Island isl4 = table.createIsland(new Indexes(4, 3));
        Island isl5 = table.createIsland(new Indexes(2, 0));
        Island isl6 = table.createIsland(new Indexes(6, 4));
        Island isl7 = table.createIsland(new Indexes(1, 3));
        Island isl8 = table.createIsland(new Indexes(0, 0));
        Island isl9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl1, isl6, 1);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl5, isl9, 1);

        return table;
    }

    public static  Table getTable_59_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(3, 0));
        Island isl4 = table.createIsland(new Indexes(1, 0));
        Island isl5 = table.createIsland(new Indexes(2, 2));
        Island isl6 = table.createIsland(new Indexes(1, 3));
        Island isl7 = table.createIsland(new Indexes(7, 0));
        Island isl8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl5, isl8, 1);

        return table;
    }

    public static  Table getTable_940_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(7, 4));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(4, 4));
        Island isl4 = table.createIsland(new Indexes(5, 1));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        Island isl6 = table.createIsland(new Indexes(4, 2));
        Island isl7 = table.createIsland(new Indexes(6, 2));
        Island isl8 = table.createIsland(new Indexes(3, 1));
        Island isl9 = table.createIsland(new Indexes(2, 2));
        Island isl10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl4, isl8, 2);
        table.createBridge(isl5, isl9, 2);
        table.createBridge(isl5, isl10, 2);

        return table;
    }

    public static  Table getTable_923_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(6, 2));
        Island isl2 = table.createIsland(new Indexes(6, 4));
        Island isl3 = table.createIsland(new Indexes(6, 0));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(3, 4));
        Island isl6 = table.createIsland(new Indexes(4, 2));
        Island isl7 = table.createIsland(new Indexes(2, 2));
        Island isl8 = table.createIsland(new Indexes(2, 0));
        Island isl9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl2, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        // This link closes the loop after isl4-isl6, so isl6 is reached from both isl4 and isl1.
        table.createBridge(isl1, isl6, 2);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl4, isl8, 2);
        table.createBridge(isl8, isl9, 1);

        return table;
    }

    public static  Table getTable_102_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(4, 2));
        Island isl5 = table.createIsland(new Indexes(1, 0));
        Island isl6 = table.createIsland(new Indexes(5, 3));
        Island isl7 = table.createIsland(new Indexes(1, 2));
        Island isl8 = table.createIsland(new Indexes(5, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl6, isl8, 1);

        return table;
    }

    public static  Table getTable_83_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(2, 2));
        Island isl2 = table.createIsland(new Indexes(5, 2));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl4 = table.createIsland(new Indexes(5, 0));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(3, 0));
        Island isl8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl2, isl8, 1);


        return table;
    }

    public static  Table getTable_378_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(2, 3));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(4, 3));
        Island isl5 = table.createIsland(new Indexes(4, 0));
        Island isl6 = table.createIsland(new Indexes(3, 1));
        Island isl7 = table.createIsland(new Indexes(6, 3));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(2, 0));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl5, isl9, 2);

        return table;
    }

    public static  Table getTable_490_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        Island isl6 = table.createIsland(new Indexes(7, 3));
        Island isl7 = table.createIsland(new Indexes(7, 1));
        Island isl8 = table.createIsland(new Indexes(4, 1));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl7, isl8, 1);

        return table;
    }

    public static  Table getTable_577_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 4));
        Island isl3 = table.createIsland(new Indexes(4, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(6, 2));
        Island isl6 = table.createIsland(new Indexes(0, 4));
        Island isl7 = table.createIsland(new Indexes(6, 0));
        Island isl8 = table.createIsland(new Indexes(3, 0));
        Island isl9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl8, isl9, 1);

        return table;
    }

    public static  Table getTable_591_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(0, 1));
        Island isl2 = table.createIsland(new Indexes(0, 3));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(2, 3));
        Island isl5 = table.createIsland(new Indexes(3, 4));
        Island isl6 = table.createIsland(new Indexes(6, 1));
        Island isl7 = table.createIsland(new Indexes(5, 4));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl5, isl9, 2);

        return table;
    }

    public static  Table getTable_623_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(6, 3));
        Island isl2 = table.createIsland(new Indexes(6, 1));
        Island isl3 = table.createIsland(new Indexes(4, 1));
        Island isl4 = table.createIsland(new Indexes(2, 1));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        Island isl6 = table.createIsland(new Indexes(4, 3));
        Island isl7 = table.createIsland(new Indexes(5, 4));
        Island isl8 = table.createIsland(new Indexes(0, 1));
        Island isl9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        // isl6 is passed before isl1 here, unlike the calls above it.
        table.createBridge(isl6, isl1, 2);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl7, isl9, 2);

        return table;
    }

    public static  Table getTable_168_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(7, 3));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(4, 1));
        Island isl5 = table.createIsland(new Indexes(3, 3));
        Island isl6 = table.createIsland(new Indexes(1, 1));
        Island isl7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl6, isl7, 1);

        return table;
    }

    public static  Table getTable_772_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl1 = table.createIsland(new Indexes(3, 3));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(7, 1));
        Island isl5 = table.createIsland(new Indexes(5, 1));
        Island isl6 = table.createIsland(new Indexes(3, 0));
        Island isl7 = table.createIsland(new Indexes(1, 0));
        Island isl8 = table.createIsland(new Indexes(6, 0));
        Island isl9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl1, isl6, 2);
        // This link closes the loop isl2, isl3, isl4, isl5 and is the only single bridge on it.
        table.createBridge(isl2, isl5, 1);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl7, isl9, 1);

        return table;
    }
}
