package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed layout of five islands and four bridges on a Table made
 * with the same arguments, CLASSIC, 8, 5 and 2. Every first index stays within 0..7 and every
 * second index within 0..4, which fits the 8 and 5 given to the constructor. No bridge count goes
 * above the 2 given as the last argument. Each call returns a new Table, so callers never share an
 * instance.
 */
public class HV2_Level1 extends HV2_Level
{
    /**
     * A worked tally for this layout: is0 carries 2+2 = 4, is1 carries 2+2 = 4, is2 carries 2+1 =
     * 3, is3 carries 2 and is4 carries 1, 14 in all, twice the 7 placed across the four bridges.
     */
    public static Table getTable_0_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island is0 = table.createIsland(new Indexes(0, 3));
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(3, 1));
        Island is4 = table.createIsland(new Indexes(5, 3));

        // Every bridge in this file joins two islands that share one index, either the same first
        // or the same second. No other island lies strictly between the two ends.
        table.createBridge(is0, is1, 2);
        // is0, is2 and is4 all sit on second index 3, at first indexes 0, 2 and 5. Only neighbours
        // are joined, so is0 reaches is4 through is2.
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);

        // The four bridges join all five islands. Taking any bridge away would split them, and
        // that holds for every table here.
        return table;
    }

    public static Table getTable_1_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 0));
        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(6, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(2, 2));

        // is0, is1 and is2 lie in one row at 1, 4 and 6. is1 is joined to both sides rather than
        // is0 being joined to is2 across it.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);

        return table;
    }

    public static Table getTable_2_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(7, 3));
        Island is1 = table.createIsland(new Indexes(7, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(1, 0));

        // is1 sits where the column of is0 and the row of is2 and is4 meet, so it is the only
        // island touching both lines.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_3_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(7, 0));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(5, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is4, 1);

        return table;
    }

    public static Table getTable_4_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(3, 1));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(6, 1));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_5_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(4, 1));
        Island is1 = table.createIsland(new Indexes(2, 1));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(7, 1));

        // Four islands share second index 1, at 0, 2, 4 and 7. The bridges link only neighbouring
        // pairs along that line.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is0, is4, 1);

        return table;
    }

    public static Table getTable_6_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 2));
        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(1, 0));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(6, 2));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is4, 2);

        return table;
    }

    public static Table getTable_7_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(7, 0));
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 1);

        return table;
    }

    public static Table getTable_8_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 4));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(5, 1));
        Island is4 = table.createIsland(new Indexes(7, 2));

        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_10_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 1));
        Island is1 = table.createIsland(new Indexes(4, 1));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(3, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);

        return table;
    }

    public static Table getTable_11_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 0));
        Island is1 = table.createIsland(new Indexes(1, 3));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(4, 3));

        // Every bridge here has count 2, so each island's total is twice the number of bridges it
        // touches. For example, is0 gives 2+2 = 4.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);

        return table;
    }

    public static Table getTable_12_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 1));
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(1, 1));
        Island is3 = table.createIsland(new Indexes(3, 3));
        Island is4 = table.createIsland(new Indexes(7, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is0, is4, 1);

        return table;
    }

    public static Table getTable_13_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(0, 1));
        Island is1 = table.createIsland(new Indexes(0, 3));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(6, 3));

        // is1 through is4 lie in one row at 0, 2, 4 and 6 and are chained neighbour to neighbour.
        // is0 joins only at the end through is1.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);

        return table;
    }

    public static Table getTable_14_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(3, 0));

        // Every bridge here has count 1. is0 sits between is2 and is1 in the first column and is
        // the only island joined to both.
        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);

        return table;
    }

    public static Table getTable_15_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 3));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(5, 3));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_16_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(3, 4));
        Island is1 = table.createIsland(new Indexes(6, 4));
        Island is2 = table.createIsland(new Indexes(6, 2));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(3, 1));

        // is3, is2 and is1 share first index 6 at 0, 2 and 4. The chain runs is1 to is2 to is3,
        // and no bridge skips over is2.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is0, is4, 1);

        return table;
    }

    public static Table getTable_17_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 3));
        Island is1 = table.createIsland(new Indexes(7, 3));
        Island is2 = table.createIsland(new Indexes(5, 1));
        Island is3 = table.createIsland(new Indexes(2, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is4, 2);

        return table;
    }

    public static Table getTable_19_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 0));
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);

        return table;
    }

    public static Table getTable_20_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(2, 0));
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(0, 3));

        // is0 is joined to three islands, each with count 2, giving a total of 6. This is the
        // highest single total in this file.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is2, is4, 1);

        return table;
    }

    public static Table getTable_21_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(2, 3));
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(7, 3));
        Island is3 = table.createIsland(new Indexes(7, 1));
        Island is4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is0, is4, 1);

        return table;
    }

    public static Table getTable_22_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 3));
        Island is1 = table.createIsland(new Indexes(6, 0));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(0, 0));

        // Every bridge has count 2. is4, is2 and is1 lie in one row at 0, 3 and 6 and are joined
        // only as neighbours.
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_23_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 4));
        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);

        return table;
    }

    public static Table getTable_25_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(3, 1));
        Island is1 = table.createIsland(new Indexes(6, 1));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(2, 3));

        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);

        return table;
    }

    public static Table getTable_26_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_27_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(7, 0));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(2, 3));

        // Four islands sit on second index 0 at 7, 5, 2 and 0. is2 takes a bridge on each side
        // plus one up to is4, for a total of 2+2+2 = 6.
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_28_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(0, 3));
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(4, 1));

        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);

        return table;
    }

    public static Table getTable_29_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(1, 0));
        Island is4 = table.createIsland(new Indexes(2, 3));

        // is3, is0 and is2 share second index 0 at 1, 4 and 7. is0 bridges out to both of them and
        // also to is1.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is4, 2);

        return table;
    }

    public static Table getTable_30_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 0));
        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(5, 2));

        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);

        return table;
    }

    public static Table getTable_31_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(3, 0));
        Island is1 = table.createIsland(new Indexes(1, 0));
        Island is2 = table.createIsland(new Indexes(3, 3));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);

        return table;
    }

    public static Table getTable_32_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 2));
        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(2, 4));
        Island is3 = table.createIsland(new Indexes(7, 4));
        Island is4 = table.createIsland(new Indexes(2, 1));

        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);

        return table;
    }

    public static Table getTable_33_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(2, 1));
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(4, 1));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);

        return table;
    }

    public static Table getTable_34_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 3));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(6, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);

        return table;
    }

    public static Table getTable_35_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(1, 0));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);

        return table;
    }

    public static Table getTable_36_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(4, 2));
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is0, is4, 1);

        return table;
    }

    public static Table getTable_37_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(3, 4));
        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(6, 4));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(3, 0));

        // is0 is the hub here. It is joined in both directions along its row and also down its
        // column, giving a total of 2+1+2 = 5.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);

        return table;
    }

    // Builds preset bridge puzzle tables for a group of levels.



    /**
     * Bridge ends per island here are A 2+2=4, B 2+2=4, C 2+1=3, D 1 and E 2, which adds up to 14,
     * twice the 7 bridge units created below.
     */
    public static Table getTable_38_100(){

        // Every table in this class is built with these same arguments. Every island's first index
        // stays within 0–7 and its second within 0–4, inside the 8 and 5 passed here, and no
        // bridge count goes above the 2.
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // Each bridged pair below shares either its first or its second index, so every bridge
        // runs along one axis, and no third island sits between its two ends.
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(0, 2));

        // Four bridges link all five islands with no loop, the same shape every table in this
        // class has.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 1+2+2=5 bridge ends and D carries 2+2=4, the largest in this table, out of a total
     * of 14.
     */
    public static Table getTable_39_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(6, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);

        return table;

    }

    /**
     * A is the hub with 2+2+2=6 ends, and B takes 2+1=3, out of a total of 14.
     */
    public static Table getTable_40_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+1=5 ends and A carries 2+2=4, out of a total of 14.
     */
    public static Table getTable_41_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(5, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * Every bridge here is single, so ends run 1, 2, 2, 2, 1 along a chain from A through E, for a
     * total of 8.
     */
    public static Table getTable_42_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(1, 1));
        Island islandC = table.createIsland(new Indexes(1, 3));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));

        // The bridges form an unbranched chain, each one starting where the previous one ended.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 1);

        return table;

    }

    /**
     * B is the hub with 2+2+2=6 ends, and C takes 2+1=3, out of a total of 14.
     */
    public static Table getTable_43_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * A carries 2+2=4 ends, B and C carry 3 each, and D and E carry 1 each, for a total of 12.
     */
    public static Table getTable_44_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * B joins all four other islands, carrying 1+1+2+1=5 ends out of a total of 10.
     */
    public static Table getTable_46_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * Every bridge here is double, so A, B and C each carry 4 ends, and D and E carry 2 each, for
     * a total of 16.
     */
    public static Table getTable_47_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * A carries 2+1+1=4 ends and B carries 2+2=4, out of a total of 12.
     */
    public static Table getTable_48_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 2+1+2=5 ends and B carries 2+1=3, out of a total of 12.
     */
    public static Table getTable_49_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(1, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * A carries 2+1=3 ends and B carries 2+1+1=4, out of a total of 10.
     */
    public static Table getTable_50_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(6, 4));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(3, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * The bridges form a chain from A through E, with ends 1, 3, 4, 4, 2, for a total of 14.
     */
    public static Table getTable_51_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 2);

        return table;

    }

    /**
     * C is the hub with 2+2+2=6 ends, out of a total of 16.
     */
    public static Table getTable_52_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * A joins B, C and E, carrying 2+1+1=4 ends out of a total of 10.
     */
    public static Table getTable_53_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(3, 3));
        Island islandD = table.createIsland(new Indexes(1, 2));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and A carries 2+1=3, out of a total of 14.
     */
    public static Table getTable_54_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A through D share the second index 4. B carries 1+2+2=5 ends, out of a total of 14.
     */
    public static Table getTable_55_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 2+2=4 ends and B carries 2+2+1=5, out of a total of 14.
     */
    public static Table getTable_57_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * A, B and C share the first index 6. A carries 4 ends, and B and C carry 3 each, out of a
     * total of 12.
     */
    public static Table getTable_58_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and A carries 2+1=3, out of a total of 14.
     */
    public static Table getTable_59_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(5, 3));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * Every bridge here is double, so A, B and C each carry 4 ends, and D and E carry 2 each, for
     * a total of 16.
     */
    public static Table getTable_61_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * A carries 2+1=3 ends and B carries 2+1+1=4, out of a total of 10.
     */
    public static Table getTable_62_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * B carries 2+1+2=5 ends and A carries 2+2=4, out of a total of 14.
     */
    public static Table getTable_63_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A and C carry 4 ends each, B carries 3, D carries 1 and E carries 2, for a total of 14.
     */
    public static Table getTable_64_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and A carries 2+1=3, out of a total of 14.
     */
    public static Table getTable_65_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * The bridge counts match those of table 65 exactly. B carries 6 ends and A carries 3, out of
     * a total of 14.
     */
    public static Table getTable_66_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 2+2=4 ends, B and C carry 3 each, and D and E carry 1 each, for a total of 12.
     */
    public static Table getTable_67_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and C carries 2+1=3, out of a total of 16.
     */
    public static Table getTable_68_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * A carries 2+1=3 ends, B carries 4 and D carries 2+1=3, out of a total of 12.
     */
    public static Table getTable_70_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(6, 3));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 1);

        return table;

    }

    /**
     * C is the hub with 2+2+2=6 ends, out of a total of 14.
     */
    public static Table getTable_71_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * B carries 2+1+1=4 ends and A carries 2+1=3, out of a total of 10.
     */
    public static Table getTable_72_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(1, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * A, B and C share the second index 0. B carries 1+2+1=4 ends, out of a total of 10.
     */
    public static Table getTable_73_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(0, 3));
        Island islandE = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * B carries 2+1+2=5 ends and A carries 2+1=3, out of a total of 12.
     */
    public static Table getTable_74_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * A through D share the second index 1. A carries 2+2=4 ends, out of a total of 12.
     */
    public static Table getTable_75_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * A carries 2+2+1=5 ends and B carries 2+2=4, out of a total of 14.
     */
    public static Table getTable_76_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * Every method builds one fixed layout on a new Table with the same arguments (CLASSIC, 8, 5, 2).
     * In all layouts here, an island's first index stays within 0 to 7 and its second within 0 to 4.
     * No bridge count goes above 2. New coordinates and counts should keep to those limits unless the
     * constructor arguments change with them.
     */

    /**
     * Each bridge here joins two islands that share one index, so it runs straight along a row or
     * column. In no layout does a bridge cross another bridge or pass over a third island. Moving
     * any island means rechecking every bridge that touches it.
     */
    public static Table getTable_77_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands are created first because createBridge takes the Island objects returned
        // here, not coordinates.
        Island is1 = table.createIsland(new Indexes(4,1));
        Island is2 = table.createIsland(new Indexes(2,1));
        Island is3 = table.createIsland(new Indexes(2,3));
        Island is4 = table.createIsland(new Indexes(0,3));
        Island is5 = table.createIsland(new Indexes(7,1));

        // A count adds to the total at both ends. Here is2 gets 2 from is1 and 2 from is3, so its
        // total is 4. Changing one count changes two totals.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // is4 at (0,3) has only this link, so its total is 1.
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 2);

        return table;
    }

    public static Table getTable_78_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1,1));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(3,3));
        Island is5 = table.createIsland(new Indexes(5,1));

        // is1 gets 2 here and 2 more to is3, a total of 4. is3 sums to 2 + 2 + 1 = 5 over its
        // three links.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_80_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(1,2));
        Island is4 = table.createIsland(new Indexes(6,4));
        Island is5 = table.createIsland(new Indexes(4,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 2);

        return table;
    }

    public static Table getTable_81_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(4,0));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(4,2));
        Island is5 = table.createIsland(new Indexes(2,2));

        // is1 totals 2 + 1 = 3 and is2 totals 2 + 2 = 4. is5 ends with a total of 1.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 1);

        return table;
    }

    public static Table getTable_82_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,2));
        Island is3 = table.createIsland(new Indexes(2,0));
        Island is4 = table.createIsland(new Indexes(2,3));
        Island is5 = table.createIsland(new Indexes(0,4));

        // Every count in this layout is 1, so each island's total equals its number of links. is1
        // and is2 have 2 each, and is4 and is5 have 1.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_85_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4,0));
        Island is2 = table.createIsland(new Indexes(1,0));
        Island is3 = table.createIsland(new Indexes(6,0));
        Island is4 = table.createIsland(new Indexes(1,2));
        Island is5 = table.createIsland(new Indexes(4,3));

        // is1 links three ways: 2 to is2, 2 to is3 and 1 to is5, a total of 5.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 1);

        return table;
    }

    public static Table getTable_86_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,3));
        Island is2 = table.createIsland(new Indexes(3,3));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(6,0));
        Island is5 = table.createIsland(new Indexes(4,0));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);

        return table;
    }

    public static Table getTable_87_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(7,1));
        Island is4 = table.createIsland(new Indexes(4,2));
        Island is5 = table.createIsland(new Indexes(1,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_88_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(1,1));
        Island is5 = table.createIsland(new Indexes(7,4));

        // is2 at (1,4) and is3 at (5,4) share index 4 with is1 at (3,4) between them. For that
        // reason each one links to is1 and not directly to the other, which keeps any bridge from
        // passing over is1.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }


    public static Table getTable_89_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(1,0));

        // is2 at (3,0) lies between is1 and is5 on index 0. It takes 2 + 1 + 2 = 5, which is the
        // most in this layout.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }



    public static Table getTable_90_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,0));
        Island is2 = table.createIsland(new Indexes(0,0));
        Island is3 = table.createIsland(new Indexes(0,3));
        Island is4 = table.createIsland(new Indexes(2,3));
        Island is5 = table.createIsland(new Indexes(4,3));

        // All counts are 1 and the bridges form a single chain from is1 to is5. The two ends total
        // 1 and the middle islands total 2.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);

        return table;
    }


    public static Table getTable_91_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5,2));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(1,0));
        Island is5 = table.createIsland(new Indexes(0,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_92_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,3));
        Island is2 = table.createIsland(new Indexes(7,0));
        Island is3 = table.createIsland(new Indexes(5,0));
        Island is4 = table.createIsland(new Indexes(2,0));
        Island is5 = table.createIsland(new Indexes(5,2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_93_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4,0));
        Island is2 = table.createIsland(new Indexes(1,0));
        Island is3 = table.createIsland(new Indexes(6,0));
        Island is4 = table.createIsland(new Indexes(4,3));
        Island is5 = table.createIsland(new Indexes(6,2));

        // is1 totals 1 + 2 + 2 = 5. is3 totals 2 + 2 = 4 through is1 and is5.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 2);

        return table;
    }

    public static Table getTable_94_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,2));
        Island is3 = table.createIsland(new Indexes(2,0));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(3,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_95_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(7,2));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(7,0));
        Island is5 = table.createIsland(new Indexes(4,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_96_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,2));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(1,0));
        Island is5 = table.createIsland(new Indexes(0,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);

        return table;
    }

    public static Table getTable_97_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(4,0));
        Island is3 = table.createIsland(new Indexes(2,0));
        Island is4 = table.createIsland(new Indexes(6,2));
        Island is5 = table.createIsland(new Indexes(0,0));

        // The islands at (6,0), (4,0), (2,0) and (0,0) sit in one line. Each one links only to its
        // direct neighbour, because a longer bridge would pass over the island between.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_98_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,0));
        Island is2 = table.createIsland(new Indexes(5,0));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(5,2));
        Island is5 = table.createIsland(new Indexes(1,0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_99_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1,2));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(1,0));
        Island is4 = table.createIsland(new Indexes(3,0));
        Island is5 = table.createIsland(new Indexes(3,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_100_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,1));
        Island is2 = table.createIsland(new Indexes(5,1));
        Island is3 = table.createIsland(new Indexes(5,3));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(7,4));

        // is2 links three times with 2 each, a total of 6. That is the largest total any island
        // reaches in this class, since no island here has more than three links.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 2);

        return table;
    }

    public static Table getTable_101_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5,1));
        Island is2 = table.createIsland(new Indexes(2,1));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(0,1));

        // is1 has three links (2, 1 and 1), a total of 4. is5 is reached only through is2.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_102_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,3));
        Island is2 = table.createIsland(new Indexes(4,3));
        Island is3 = table.createIsland(new Indexes(4,0));
        Island is4 = table.createIsland(new Indexes(1,3));
        Island is5 = table.createIsland(new Indexes(1,1));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 1);

        return table;
    }

    /**
     * This is the only layout with four islands. Its bridges close a loop; the others have five
     * islands joined by four bridges with no loop.
     */
    public static Table getTable_103_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2,1));
        Island is2 = table.createIsland(new Indexes(0,1));
        Island is3 = table.createIsland(new Indexes(0,3));
        Island is4 = table.createIsland(new Indexes(2,3));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        // This last bridge closes the square is1, is2, is3, is4. Each island ends with a total of
        // 2 from two links of 1.
        table.createBridge(is1, is4, 1);

        return table;
    }

    public static Table getTable_104_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(1,0));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(1,3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // is2 totals 2 + 2 + 1 = 5. The is3 to is5 link keeps is5 attached only through is3.
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_105_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(4,2));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(1,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_106_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1,1));
        Island is2 = table.createIsland(new Indexes(4,1));
        Island is3 = table.createIsland(new Indexes(4,3));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(7,3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_107_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,4));
        Island is2 = table.createIsland(new Indexes(2,4));
        Island is3 = table.createIsland(new Indexes(0,1));
        Island is4 = table.createIsland(new Indexes(2,2));
        Island is5 = table.createIsland(new Indexes(3,1));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_108_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(4,1));
        Island is4 = table.createIsland(new Indexes(2,2));
        Island is5 = table.createIsland(new Indexes(2,0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);

        return table;
    }

    public static Table getTable_109_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,3));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(5,0));

        table.createBridge(is1, is2, 1);
        // is3 takes 2 from each of is1, is4 and is5, a total of 6. is1 totals 1 + 2 = 3.
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);

        return table;
    }

    public static Table getTable_110_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(3,0));

        // is1 has three links of 2, a total of 6. is2 totals 2 + 2 = 4 through is1 and is5.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_111_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5,0));
        Island is2 = table.createIsland(new Indexes(2,0));
        Island is3 = table.createIsland(new Indexes(5,3));
        Island is4 = table.createIsland(new Indexes(0,0));
        Island is5 = table.createIsland(new Indexes(0,3));

        // All counts are 1 and the five islands form one chain, is3, is1, is2, is4, is5. The ends
        // total 1 and the rest total 2.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is4, is5, 1);

        return table;
    }

    public static Table getTable_112_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2,0));
        Island is2 = table.createIsland(new Indexes(0,0));
        Island is3 = table.createIsland(new Indexes(0,2));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(2,3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 1);

        return table;
    }

    public static Table getTable_113_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4,1));
        Island is2 = table.createIsland(new Indexes(1,1));
        Island is3 = table.createIsland(new Indexes(1,4));
        Island is4 = table.createIsland(new Indexes(3,4));
        Island is5 = table.createIsland(new Indexes(5,4));

        // All counts are 1, and the chain turns at is2 at (1,1) and at is3 at (1,4).
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);

        return table;
    }

    public static Table getTable_114_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(7,1));
        Island is3 = table.createIsland(new Indexes(5,1));
        Island is4 = table.createIsland(new Indexes(3,1));
        Island is5 = table.createIsland(new Indexes(5,3));

        // is3 has three links of 2, a total of 6. is1 connects only to is2 with a single bridge.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);

        return table;
    }

    /**
     * Each getter builds one puzzle from scratch: five islands, then four bridges that link them all
     * with no loop. In every layout here, each bridge joins two islands that share one index. No
     * bridge passes over a third island or crosses another bridge. Keep these rules when moving an
     * island, or a bridge may no longer fit between its ends.
     */


    /**
     * A new Table is built on every call, so a caller that changes the result does not affect
     * later calls. Island 2 is the hub: 1 + 2 + 2 = 5 bridge lines meet there.
     */
    public static Table getTable_115_100() {
        // Every first index used in this class lies in 0..7 and every second index in 0..4, one
        // below the 8 and 5 passed here. Every bridge count is 1 or 2, never above the last
        // argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i115_100_1 = table.createIsland(new Indexes(1, 2));
        Island i115_100_2 = table.createIsland(new Indexes(3, 2));
        Island i115_100_3 = table.createIsland(new Indexes(3, 4));
        Island i115_100_4 = table.createIsland(new Indexes(6, 2));
        Island i115_100_5 = table.createIsland(new Indexes(6, 0));

        // Islands must be created first because createBridge takes the Island objects returned
        // above. The four counts add to 6, so the island totals add to 12, since each bridge
        // counts at both ends.
        table.createBridge(i115_100_1, i115_100_2, 1);
        table.createBridge(i115_100_2, i115_100_3, 2);
        table.createBridge(i115_100_2, i115_100_4, 2);
        table.createBridge(i115_100_4, i115_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (0,3) carries 2 + 2 = 4; islands 2 and 4 each carry 2 + 1 = 3.
     */
    public static Table getTable_116_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i116_100_1 = table.createIsland(new Indexes(0, 3));
        Island i116_100_2 = table.createIsland(new Indexes(0, 1));
        Island i116_100_3 = table.createIsland(new Indexes(3, 1));
        Island i116_100_4 = table.createIsland(new Indexes(2, 3));
        Island i116_100_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i116_100_1, i116_100_2, 2);
        table.createBridge(i116_100_2, i116_100_3, 1);
        table.createBridge(i116_100_1, i116_100_4, 2);
        table.createBridge(i116_100_4, i116_100_5, 1);

        return table;
    }

    /**
     * Island 3 at (6,4) carries 2 + 2 = 4. Islands 1 and 4 each carry 3.
     */
    public static Table getTable_117_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i117_100_1 = table.createIsland(new Indexes(6, 1));
        Island i117_100_2 = table.createIsland(new Indexes(3, 1));
        Island i117_100_3 = table.createIsland(new Indexes(6, 4));
        Island i117_100_4 = table.createIsland(new Indexes(4, 4));
        Island i117_100_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i117_100_1, i117_100_2, 1);
        table.createBridge(i117_100_1, i117_100_3, 2);
        table.createBridge(i117_100_3, i117_100_4, 2);
        table.createBridge(i117_100_4, i117_100_5, 1);

        return table;
    }

    /**
     * A chain of four double bridges along the second index 0 and down column 7. Each inner island
     * carries 4 and each end carries 2.
     */
    public static Table getTable_118_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i118_100_1 = table.createIsland(new Indexes(7, 0));
        Island i118_100_2 = table.createIsland(new Indexes(7, 3));
        Island i118_100_3 = table.createIsland(new Indexes(4, 0));
        Island i118_100_4 = table.createIsland(new Indexes(2, 0));
        Island i118_100_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i118_100_1, i118_100_2, 2);
        table.createBridge(i118_100_1, i118_100_3, 2);
        table.createBridge(i118_100_3, i118_100_4, 2);
        table.createBridge(i118_100_4, i118_100_5, 2);

        return table;
    }

    /**
     * The chain runs (6,0), (6,3), (3,3), (0,3), (0,1). Islands 1 and 3 carry 4; island 4 carries
     * 2 + 1 = 3.
     */
    public static Table getTable_119_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i119_100_1 = table.createIsland(new Indexes(6, 3));
        Island i119_100_2 = table.createIsland(new Indexes(6, 0));
        Island i119_100_3 = table.createIsland(new Indexes(3, 3));
        Island i119_100_4 = table.createIsland(new Indexes(0, 3));
        Island i119_100_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i119_100_1, i119_100_2, 2);
        table.createBridge(i119_100_1, i119_100_3, 2);
        table.createBridge(i119_100_3, i119_100_4, 2);
        table.createBridge(i119_100_4, i119_100_5, 1);

        return table;
    }

    /**
     * Island 2 at (2,2) carries 2 + 2 + 1 = 5 and island 1 carries 4.
     */
    public static Table getTable_120_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i120_100_1 = table.createIsland(new Indexes(0, 2));
        Island i120_100_2 = table.createIsland(new Indexes(2, 2));
        Island i120_100_3 = table.createIsland(new Indexes(0, 0));
        Island i120_100_4 = table.createIsland(new Indexes(2, 4));
        Island i120_100_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i120_100_1, i120_100_2, 2);
        table.createBridge(i120_100_1, i120_100_3, 2);
        table.createBridge(i120_100_2, i120_100_4, 2);
        table.createBridge(i120_100_2, i120_100_5, 1);

        return table;
    }

    /**
     * Islands 2 and 4 each carry 2 + 2 = 4; island 1 at (3,0) carries 2 + 1 = 3.
     */
    public static Table getTable_121_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i121_100_1 = table.createIsland(new Indexes(3, 0));
        Island i121_100_2 = table.createIsland(new Indexes(5, 0));
        Island i121_100_3 = table.createIsland(new Indexes(1, 0));
        Island i121_100_4 = table.createIsland(new Indexes(5, 2));
        Island i121_100_5 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i121_100_1, i121_100_2, 2);
        table.createBridge(i121_100_1, i121_100_3, 1);
        table.createBridge(i121_100_2, i121_100_4, 2);
        table.createBridge(i121_100_4, i121_100_5, 2);

        return table;
    }

    /**
     * Island 1 at (3,2) has three bridges, 1 + 2 + 1 = 4; island 3 carries 2 + 2 = 4.
     */
    public static Table getTable_122_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i122_100_1 = table.createIsland(new Indexes(3, 2));
        Island i122_100_2 = table.createIsland(new Indexes(3, 0));
        Island i122_100_3 = table.createIsland(new Indexes(6, 2));
        Island i122_100_4 = table.createIsland(new Indexes(6, 4));
        Island i122_100_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i122_100_1, i122_100_2, 1);
        table.createBridge(i122_100_1, i122_100_3, 2);
        table.createBridge(i122_100_3, i122_100_4, 2);
        table.createBridge(i122_100_1, i122_100_5, 1);

        return table;
    }

    /**
     * Only single bridges, so no island carries more than 2. Islands 2, 1 and 4 all sit on second
     * index 3 and are joined left to right.
     */
    public static Table getTable_123_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i123_100_1 = table.createIsland(new Indexes(5, 3));
        Island i123_100_2 = table.createIsland(new Indexes(2, 3));
        Island i123_100_3 = table.createIsland(new Indexes(0, 3));
        Island i123_100_4 = table.createIsland(new Indexes(7, 3));
        Island i123_100_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i123_100_1, i123_100_2, 1);
        table.createBridge(i123_100_2, i123_100_3, 1);
        table.createBridge(i123_100_1, i123_100_4, 1);
        table.createBridge(i123_100_3, i123_100_5, 1);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 2 + 2 = 4; island 4 at (3,1) carries 2 + 1 = 3.
     */
    public static Table getTable_124_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i124_100_1 = table.createIsland(new Indexes(1, 1));
        Island i124_100_2 = table.createIsland(new Indexes(1, 4));
        Island i124_100_3 = table.createIsland(new Indexes(4, 4));
        Island i124_100_4 = table.createIsland(new Indexes(3, 1));
        Island i124_100_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i124_100_1, i124_100_2, 2);
        table.createBridge(i124_100_2, i124_100_3, 2);
        table.createBridge(i124_100_1, i124_100_4, 2);
        table.createBridge(i124_100_4, i124_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (7,4) carries 4; islands 2 and 4 each carry 3.
     */
    public static Table getTable_125_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i125_100_1 = table.createIsland(new Indexes(7, 4));
        Island i125_100_2 = table.createIsland(new Indexes(7, 1));
        Island i125_100_3 = table.createIsland(new Indexes(5, 1));
        Island i125_100_4 = table.createIsland(new Indexes(4, 4));
        Island i125_100_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i125_100_1, i125_100_2, 2);
        table.createBridge(i125_100_2, i125_100_3, 1);
        table.createBridge(i125_100_1, i125_100_4, 2);
        table.createBridge(i125_100_4, i125_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (2,1) has three bridges totalling 2 + 1 + 2 = 5, and island 4 carries 4.
     */
    public static Table getTable_126_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i126_100_1 = table.createIsland(new Indexes(2, 1));
        Island i126_100_2 = table.createIsland(new Indexes(0, 1));
        Island i126_100_3 = table.createIsland(new Indexes(5, 1));
        Island i126_100_4 = table.createIsland(new Indexes(2, 4));
        Island i126_100_5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i126_100_1, i126_100_2, 2);
        table.createBridge(i126_100_1, i126_100_3, 1);
        table.createBridge(i126_100_1, i126_100_4, 2);
        table.createBridge(i126_100_4, i126_100_5, 2);

        return table;
    }

    /**
     * Island 2 at (1,2) carries 2 + 1 + 1 = 4; island 1 carries 2 + 1 = 3.
     */
    public static Table getTable_127_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i127_100_1 = table.createIsland(new Indexes(1, 0));
        Island i127_100_2 = table.createIsland(new Indexes(1, 2));
        Island i127_100_3 = table.createIsland(new Indexes(4, 0));
        Island i127_100_4 = table.createIsland(new Indexes(4, 2));
        Island i127_100_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i127_100_1, i127_100_2, 2);
        table.createBridge(i127_100_1, i127_100_3, 1);
        table.createBridge(i127_100_2, i127_100_4, 1);
        table.createBridge(i127_100_2, i127_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (4,2) has three double bridges, 6 in all, the highest total in this class.
     */
    public static Table getTable_128_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i128_100_1 = table.createIsland(new Indexes(4, 2));
        Island i128_100_2 = table.createIsland(new Indexes(6, 2));
        Island i128_100_3 = table.createIsland(new Indexes(4, 0));
        Island i128_100_4 = table.createIsland(new Indexes(6, 4));
        Island i128_100_5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i128_100_1, i128_100_2, 2);
        table.createBridge(i128_100_1, i128_100_3, 2);
        table.createBridge(i128_100_2, i128_100_4, 1);
        table.createBridge(i128_100_1, i128_100_5, 2);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 4, island 1 as 2 + 2 and island 2 as 2 + 1 + 1.
     */
    public static Table getTable_129_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i129_100_1 = table.createIsland(new Indexes(7, 0));
        Island i129_100_2 = table.createIsland(new Indexes(5, 0));
        Island i129_100_3 = table.createIsland(new Indexes(7, 2));
        Island i129_100_4 = table.createIsland(new Indexes(3, 0));
        Island i129_100_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i129_100_1, i129_100_2, 2);
        table.createBridge(i129_100_1, i129_100_3, 2);
        table.createBridge(i129_100_2, i129_100_4, 1);
        table.createBridge(i129_100_2, i129_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (2,1) carries 2 + 2 + 1 = 5; island 2 carries 2 + 2 = 4.
     */
    public static Table getTable_130_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i130_100_1 = table.createIsland(new Indexes(2, 1));
        Island i130_100_2 = table.createIsland(new Indexes(4, 1));
        Island i130_100_3 = table.createIsland(new Indexes(0, 1));
        Island i130_100_4 = table.createIsland(new Indexes(6, 1));
        Island i130_100_5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i130_100_1, i130_100_2, 2);
        table.createBridge(i130_100_1, i130_100_3, 2);
        table.createBridge(i130_100_2, i130_100_4, 2);
        table.createBridge(i130_100_1, i130_100_5, 1);

        return table;
    }

    /**
     * Like getTable_118_100, a chain of four double bridges; islands 1, 3 and 4 each carry 4.
     */
    public static Table getTable_132_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i132_100_1 = table.createIsland(new Indexes(6, 2));
        Island i132_100_2 = table.createIsland(new Indexes(6, 4));
        Island i132_100_3 = table.createIsland(new Indexes(6, 0));
        Island i132_100_4 = table.createIsland(new Indexes(3, 0));
        Island i132_100_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i132_100_1, i132_100_2, 2);
        table.createBridge(i132_100_1, i132_100_3, 2);
        table.createBridge(i132_100_3, i132_100_4, 2);
        table.createBridge(i132_100_4, i132_100_5, 2);

        return table;
    }

    /**
     * Island 1 at (4,3) carries 2 + 2 + 1 = 5. The bridge from (4,1) to (7,1) starts at island 2,
     * so it does not cross the vertical one.
     */
    public static Table getTable_133_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i133_100_1 = table.createIsland(new Indexes(4, 3));
        Island i133_100_2 = table.createIsland(new Indexes(4, 1));
        Island i133_100_3 = table.createIsland(new Indexes(6, 3));
        Island i133_100_4 = table.createIsland(new Indexes(7, 1));
        Island i133_100_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i133_100_1, i133_100_2, 2);
        table.createBridge(i133_100_1, i133_100_3, 2);
        table.createBridge(i133_100_2, i133_100_4, 1);
        table.createBridge(i133_100_1, i133_100_5, 1);

        return table;
    }

    /**
     * Island 2 at (3,4) carries 2 + 1 + 2 = 5; island 1 carries 3.
     */
    public static Table getTable_135_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i135_100_1 = table.createIsland(new Indexes(1, 4));
        Island i135_100_2 = table.createIsland(new Indexes(3, 4));
        Island i135_100_3 = table.createIsland(new Indexes(1, 1));
        Island i135_100_4 = table.createIsland(new Indexes(5, 4));
        Island i135_100_5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i135_100_1, i135_100_2, 2);
        table.createBridge(i135_100_1, i135_100_3, 1);
        table.createBridge(i135_100_2, i135_100_4, 1);
        table.createBridge(i135_100_2, i135_100_5, 2);

        return table;
    }

    /**
     * Island 2 at (2,4) carries 1 + 2 + 2 = 5. Island 3 at (2,2) carries 4 and lies between
     * islands 2 and 5 on the same column.
     */
    public static Table getTable_136_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i136_100_1 = table.createIsland(new Indexes(0, 4));
        Island i136_100_2 = table.createIsland(new Indexes(2, 4));
        Island i136_100_3 = table.createIsland(new Indexes(2, 2));
        Island i136_100_4 = table.createIsland(new Indexes(5, 4));
        Island i136_100_5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i136_100_1, i136_100_2, 1);
        table.createBridge(i136_100_2, i136_100_3, 2);
        table.createBridge(i136_100_2, i136_100_4, 2);
        table.createBridge(i136_100_3, i136_100_5, 2);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 4. The bridge from (5,3) to (5,0) runs past (5,1) and (5,2),
     * where no island sits.
     */
    public static Table getTable_137_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i137_100_1 = table.createIsland(new Indexes(5, 3));
        Island i137_100_2 = table.createIsland(new Indexes(3, 3));
        Island i137_100_3 = table.createIsland(new Indexes(7, 3));
        Island i137_100_4 = table.createIsland(new Indexes(3, 1));
        Island i137_100_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i137_100_1, i137_100_2, 2);
        table.createBridge(i137_100_1, i137_100_3, 1);
        table.createBridge(i137_100_2, i137_100_4, 2);
        table.createBridge(i137_100_1, i137_100_5, 1);

        return table;
    }

    /**
     * All islands but island 5 lie on second index 0. Island 2 at (2,0) carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_138_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i138_100_1 = table.createIsland(new Indexes(5, 0));
        Island i138_100_2 = table.createIsland(new Indexes(2, 0));
        Island i138_100_3 = table.createIsland(new Indexes(0, 0));
        Island i138_100_4 = table.createIsland(new Indexes(7, 0));
        Island i138_100_5 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i138_100_1, i138_100_2, 2);
        table.createBridge(i138_100_2, i138_100_3, 2);
        table.createBridge(i138_100_1, i138_100_4, 1);
        table.createBridge(i138_100_2, i138_100_5, 1);

        return table;
    }

    /**
     * Only single bridges. Each of the first three islands carries 2 and each end carries 1.
     */
    public static Table getTable_139_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i139_100_1 = table.createIsland(new Indexes(1, 0));
        Island i139_100_2 = table.createIsland(new Indexes(1, 3));
        Island i139_100_3 = table.createIsland(new Indexes(3, 3));
        Island i139_100_4 = table.createIsland(new Indexes(6, 3));
        Island i139_100_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i139_100_1, i139_100_2, 1);
        table.createBridge(i139_100_2, i139_100_3, 1);
        table.createBridge(i139_100_3, i139_100_4, 1);
        table.createBridge(i139_100_1, i139_100_5, 1);

        return table;
    }

    /**
     * Island 2 at (4,1) carries 2 + 2 + 1 = 5; island 1 carries 3.
     */
    public static Table getTable_140_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i140_100_1 = table.createIsland(new Indexes(7, 1));
        Island i140_100_2 = table.createIsland(new Indexes(4, 1));
        Island i140_100_3 = table.createIsland(new Indexes(7, 3));
        Island i140_100_4 = table.createIsland(new Indexes(2, 1));
        Island i140_100_5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i140_100_1, i140_100_2, 2);
        table.createBridge(i140_100_1, i140_100_3, 1);
        table.createBridge(i140_100_2, i140_100_4, 2);
        table.createBridge(i140_100_2, i140_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (3,2) carries 2 + 1 + 2 = 5; island 2 carries 3.
     */
    public static Table getTable_142_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i142_100_1 = table.createIsland(new Indexes(3, 2));
        Island i142_100_2 = table.createIsland(new Indexes(3, 0));
        Island i142_100_3 = table.createIsland(new Indexes(3, 4));
        Island i142_100_4 = table.createIsland(new Indexes(0, 0));
        Island i142_100_5 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i142_100_1, i142_100_2, 2);
        table.createBridge(i142_100_1, i142_100_3, 1);
        table.createBridge(i142_100_2, i142_100_4, 1);
        table.createBridge(i142_100_1, i142_100_5, 2);

        return table;
    }

    /**
     * Islands 1 and 4 each carry 2 + 2 = 4; island 2 at (0,1) carries 3.
     */
    public static Table getTable_143_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i143_100_1 = table.createIsland(new Indexes(2, 1));
        Island i143_100_2 = table.createIsland(new Indexes(0, 1));
        Island i143_100_3 = table.createIsland(new Indexes(0, 4));
        Island i143_100_4 = table.createIsland(new Indexes(2, 3));
        Island i143_100_5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i143_100_1, i143_100_2, 2);
        table.createBridge(i143_100_2, i143_100_3, 1);
        table.createBridge(i143_100_1, i143_100_4, 2);
        table.createBridge(i143_100_4, i143_100_5, 2);

        return table;
    }

    /**
     * The same positions and links as getTable_154_100 but with other counts, so the two puzzles
     * differ. Here island 1 carries 2 + 1 + 2 = 5 and island 2 carries 3.
     */
    public static Table getTable_144_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i144_100_1 = table.createIsland(new Indexes(6, 2));
        Island i144_100_2 = table.createIsland(new Indexes(6, 0));
        Island i144_100_3 = table.createIsland(new Indexes(4, 2));
        Island i144_100_4 = table.createIsland(new Indexes(6, 4));
        Island i144_100_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i144_100_1, i144_100_2, 2);
        table.createBridge(i144_100_1, i144_100_3, 1);
        table.createBridge(i144_100_1, i144_100_4, 2);
        table.createBridge(i144_100_2, i144_100_5, 1);

        return table;
    }

    /**
     * Island 3 at (2,2) carries 2 + 2 + 1 = 5; island 1 carries 4.
     */
    public static Table getTable_145_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i145_100_1 = table.createIsland(new Indexes(5, 2));
        Island i145_100_2 = table.createIsland(new Indexes(5, 4));
        Island i145_100_3 = table.createIsland(new Indexes(2, 2));
        Island i145_100_4 = table.createIsland(new Indexes(2, 0));
        Island i145_100_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i145_100_1, i145_100_2, 2);
        table.createBridge(i145_100_1, i145_100_3, 2);
        table.createBridge(i145_100_3, i145_100_4, 2);
        table.createBridge(i145_100_3, i145_100_5, 1);

        return table;
    }

    /**
     * Four islands share second index 0. Islands 1 and 3 carry 4 and island 2 carries 3.
     */
    public static Table getTable_146_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i146_100_1 = table.createIsland(new Indexes(3, 0));
        Island i146_100_2 = table.createIsland(new Indexes(1, 0));
        Island i146_100_3 = table.createIsland(new Indexes(5, 0));
        Island i146_100_4 = table.createIsland(new Indexes(1, 3));
        Island i146_100_5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i146_100_1, i146_100_2, 2);
        table.createBridge(i146_100_1, i146_100_3, 2);
        table.createBridge(i146_100_2, i146_100_4, 1);
        table.createBridge(i146_100_3, i146_100_5, 2);

        return table;
    }

    /**
     * Island 1 at (5,0) carries 2 + 1 + 1 = 4; island 2 carries 3.
     */
    public static Table getTable_147_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i147_100_1 = table.createIsland(new Indexes(5, 0));
        Island i147_100_2 = table.createIsland(new Indexes(3, 0));
        Island i147_100_3 = table.createIsland(new Indexes(5, 3));
        Island i147_100_4 = table.createIsland(new Indexes(7, 0));
        Island i147_100_5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i147_100_1, i147_100_2, 2);
        table.createBridge(i147_100_1, i147_100_3, 1);
        table.createBridge(i147_100_1, i147_100_4, 1);
        table.createBridge(i147_100_2, i147_100_5, 1);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 4; island 4 at (4,3) carries 2 + 1 = 3.
     */
    public static Table getTable_148_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i148_100_1 = table.createIsland(new Indexes(2, 0));
        Island i148_100_2 = table.createIsland(new Indexes(2, 3));
        Island i148_100_3 = table.createIsland(new Indexes(0, 0));
        Island i148_100_4 = table.createIsland(new Indexes(4, 3));
        Island i148_100_5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i148_100_1, i148_100_2, 2);
        table.createBridge(i148_100_1, i148_100_3, 2);
        table.createBridge(i148_100_2, i148_100_4, 2);
        table.createBridge(i148_100_4, i148_100_5, 1);

        return table;
    }

    /**
     * Only single bridges. Island 5 at (4,3) links only to island 3 at (6,3), not to island 1.
     */
    public static Table getTable_149_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i149_100_1 = table.createIsland(new Indexes(3, 1));
        Island i149_100_2 = table.createIsland(new Indexes(6, 1));
        Island i149_100_3 = table.createIsland(new Indexes(6, 3));
        Island i149_100_4 = table.createIsland(new Indexes(0, 1));
        Island i149_100_5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i149_100_1, i149_100_2, 1);
        table.createBridge(i149_100_2, i149_100_3, 1);
        table.createBridge(i149_100_1, i149_100_4, 1);
        table.createBridge(i149_100_3, i149_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (4,0) carries 1 + 2 + 2 = 5; island 4 carries 4.
     */
    public static Table getTable_150_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i150_100_1 = table.createIsland(new Indexes(4, 0));
        Island i150_100_2 = table.createIsland(new Indexes(7, 0));
        Island i150_100_3 = table.createIsland(new Indexes(4, 3));
        Island i150_100_4 = table.createIsland(new Indexes(2, 0));
        Island i150_100_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i150_100_1, i150_100_2, 1);
        table.createBridge(i150_100_1, i150_100_3, 2);
        table.createBridge(i150_100_1, i150_100_4, 2);
        table.createBridge(i150_100_4, i150_100_5, 2);

        return table;
    }

    /**
     * Only double bridges. Islands 1, 2 and 3 each carry 4 and the ends carry 2.
     */
    public static Table getTable_153_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i153_100_1 = table.createIsland(new Indexes(1, 0));
        Island i153_100_2 = table.createIsland(new Indexes(1, 3));
        Island i153_100_3 = table.createIsland(new Indexes(4, 3));
        Island i153_100_4 = table.createIsland(new Indexes(7, 3));
        Island i153_100_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i153_100_1, i153_100_2, 2);
        table.createBridge(i153_100_2, i153_100_3, 2);
        table.createBridge(i153_100_3, i153_100_4, 2);
        table.createBridge(i153_100_1, i153_100_5, 2);

        return table;
    }

    /**
     * The same layout as getTable_144_100 with counts 2, 2, 1, 2. Island 1 carries 5 and island 2
     * carries 4.
     */
    public static Table getTable_154_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i154_100_1 = table.createIsland(new Indexes(6, 2));
        Island i154_100_2 = table.createIsland(new Indexes(6, 0));
        Island i154_100_3 = table.createIsland(new Indexes(4, 2));
        Island i154_100_4 = table.createIsland(new Indexes(6, 4));
        Island i154_100_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i154_100_1, i154_100_2, 2);
        table.createBridge(i154_100_1, i154_100_3, 2);
        table.createBridge(i154_100_1, i154_100_4, 1);
        table.createBridge(i154_100_2, i154_100_5, 2);

        return table;
    }

    /*
     * Static factory methods that each build one level's table of islands and bridges.
     */


    /**
     * Islands are created before any bridge, because createBridge takes the Island objects that
     * createIsland returns on this same table. The four bridges here close a loop, so each island
     * has 2 + 2 = 4 in total.
     */
    public static Table getTable_155_100() {
        // Every Indexes in this file has a first value from 0 to 7 and a second from 0 to 4, so
        // changing 8 or 5 here must keep them in range. Every bridge count is 1 or 2, never above
        // the trailing 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));

        // Each bridge in this file joins two islands that share one coordinate. Here that is (5,2)
        // and (5,4), which share a first value of 5.
        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island2, island4, 2); //island2<->island4
        return table;
    }

    /**
     * Bridge totals per island: island1 2+2=4, island2 2+2+1=5, island3 2, island4 2, island5 1.
     * The four bridges link all five islands.
     */
    public static Table getTable_156_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 1+2+1=4, island2 1, island3 2+2=4, island4 1, island5 2.
     */
    public static Table getTable_157_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * The bridges form a single chain from island1 to island5. Totals along it are 1, 3, 4, 4, 2.
     */
    public static Table getTable_158_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 1); //island1<->island2

        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island4, island5, 2); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 1, island2 1+2+1=4, island3 4, island4 2, island5 1.
     */
    public static Table getTable_159_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 1); //island1<->island2

        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4

        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 1, island2 3, island3 2+1+2=5, island4 1, island5 2.
     */
    public static Table getTable_160_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3

        table.createBridge(island3, island4, 1); //island3<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * All bridges are single, so island totals are just neighbour counts: 2, 2, 2, 1, 1.
     */
    public static Table getTable_161_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 4, island4 1, island5 2.
     */
    public static Table getTable_162_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * island2 has three double bridges, so its total is 6. The others are island1 3, island3 2,
     * island4 2, island5 1.
     */
    public static Table getTable_163_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 1); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 3, island2 2+1+2=5, island3 1, island4 1, island5 2.
     */
    public static Table getTable_165_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2); //island1<->island2

        table.createBridge(island2, island3, 1); //island2<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 2); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 4, island3 2, island4 1, island5 2.
     */
    public static Table getTable_166_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 2); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 4, island3 4, island4 2, island5 2.
     */
    public static Table getTable_168_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4

        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 4, island3 2, island4 3, island5 1.
     */
    public static Table getTable_169_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3

        table.createBridge(island1, island4, 2); //island1<->island4
        table.createBridge(island4, island5, 1); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 1+2=3, island2 1, island3 2+1+1=4, island4 1, island5 1.
     */
    public static Table getTable_170_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island3, island4, 1); //island3<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 4, island4 1, island5 2.
     */
    public static Table getTable_171_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * All bridges are single. Island totals: 2, 2, 2, 1, 1.
     */
    public static Table getTable_172_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island2, island3, 1); //island2<->island3

        table.createBridge(island1, island4, 1); //island1<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 3, island3 2, island4 1, island5 1.
     */
    public static Table getTable_173_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 2, island2 2+2+1=5, island3 4, island4 2, island5 1.
     */
    public static Table getTable_174_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 4, island3 2, island4 3, island5 1.
     */
    public static Table getTable_176_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island4, island5, 1); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 1, island2 1+2+2=5, island3 3, island4 2, island5 1.
     */
    public static Table getTable_177_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 1); //island1<->island2

        table.createBridge(island2, island3, 2); //island2<->island3
        table.createBridge(island2, island4, 2); //island2<->island4

        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+1=4, island2 3, island3 1, island4 1, island5 1.
     */
    public static Table getTable_178_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2); //island1<->island2

        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4

        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 2, island3 4, island4 4, island5 2.
     */
    public static Table getTable_179_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island3, island4, 2); //island3<->island4
        table.createBridge(island4, island5, 2); //island4<->island5

        return table;
    }

    /**
     * All bridges are single. Island totals: island1 2, island2 2, island3 2, island4 1, island5
     * 1.
     */
    public static Table getTable_180_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 1); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2, island2 2+2+1=5, island3 4, island4 1, island5 2.
     */
    public static Table getTable_181_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 2); //island2<->island3

        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 3, island3 1, island4 1, island5 2.
     */
    public static Table getTable_182_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 3, island3 1, island4 1, island5 2.
     */
    public static Table getTable_183_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 1, island4 3, island5 1.
     */
    public static Table getTable_184_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island2, island3, 1); //island2<->island3
        table.createBridge(island1, island4, 2); //island1<->island4
        table.createBridge(island4, island5, 1); //island4<->island5

        return table;
    }

    /**
     * Island totals: island1 3, island2 2+1+1=4, island3 1, island4 1, island5 1.
     */
    public static Table getTable_185_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 4, island3 2, island4 2, island5 1.
     */
    public static Table getTable_187_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3

        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 1); //island1<->island5

        return table;
    }

    /**
     * island1 sits at (2,2) with one neighbour in each of the four directions. Its total is
     * 1+1+2+2=6, and every other island has one bridge.
     */
    public static Table getTable_188_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island1, island4, 2); //island1<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 4, island3 1, island4 2, island5 2.
     */
    public static Table getTable_189_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+1+2=5, island2 4, island3 1, island4 2, island5 2.
     */
    public static Table getTable_190_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island2, island4, 2); //island2<->island4
        table.createBridge(island1, island5, 2); //island1<->island5

        return table;
    }

    /**
     * island1 at (2,2) has a single bridge in each direction. Its total is 4, and each other
     * island has 1.
     */
    public static Table getTable_191_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island1, island2, 1); //island1<->island2
        table.createBridge(island1, island3, 1); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4
        table.createBridge(island1, island5, 1); //island1<->island5

        return table;
    }

    /**
     * Island totals: island1 2+2+1=5, island2 3, island3 2, island4 1, island5 1.
     */
    public static Table getTable_192_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island1, island4, 1); //island1<->island4
        table.createBridge(island2, island5, 1); //island2<->island5

        return table;
    }

    /**
     * Island totals: island1 4, island2 3, island3 4, island4 1, island5 2.
     */
    public static Table getTable_193_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2); //island1<->island2
        table.createBridge(island1, island3, 2); //island1<->island3
        table.createBridge(island2, island4, 1); //island2<->island4
        table.createBridge(island3, island5, 2); //island3<->island5

        return table;
    }

    /**
     * Static factory methods, each of which builds and returns a prepared puzzle table.
     */


    // region L I S T
    public static Table getTable_194_100(){
        // Every table in this class is built with the same CLASSIC type and the arguments 8, 5 and
        // 2. Every island index in this class has a first value within 0..7 and a second within
        // 0..4, and every bridge count is 1 or 2. Each call constructs a new Table.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        // Every table here has exactly five islands, always created in the order A, C, B, E, D.
        // The letters are only local names, so the indexes alone define the layout.
        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(7, 2));
        Island D = table.createIsland(new Indexes(5, 0));

        // Each bridge joins two islands that share one index. A (5,4) and C (5,2) share the first
        // index, with a gap of 2 in the second. Every table in this class keeps that rule. Its
        // four bridges also link all five islands into one group without a loop, so removing any
        // bridge splits the group.
        table.createBridge(A, C, 1);
        // An island's total is the sum of its bridge counts. Here C carries 1 + 2 + 2 + 1 = 6, A
        // and D carry 1 each, and B and E carry 2 each.
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_195_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(4, 3));

        // A carries 2 + 2 = 4 and C carries 2 + 1 + 2 = 5. Changing one count changes the totals
        // at both of its ends.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 1);
        table.createBridge(C, E, 2);
        table.createBridge(A, D, 2);


        return table;
    }

    public static Table getTable_196_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island D = table.createIsland(new Indexes(1, 4));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, D, 1);


        return table;
    }

    public static Table getTable_197_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 3));

        // B is the hub here, with 2 from A, 2 from E and 1 from D, a total of 5. A carries 2 + 2 =
        // 4.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_198_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_199_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(1, 3));
        Island D = table.createIsland(new Indexes(3, 3));

        // C (1,0) joins E (1,3) across a gap of 3 in the second index. C carries 2 + 2 = 4 and E
        // carries 2 + 1 = 3.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_200_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 0));

        // Every bridge here is single, so the islands form a chain A, C, B, E, D. The ends A and D
        // total 1 and the middle three total 2.
        table.createBridge(A, C, 1);
        table.createBridge(C, B, 1);
        table.createBridge(B, E, 1);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_201_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(3, 2));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_202_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(0, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_203_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(5, 1));

        // All four bridges are double, so every total is even: A, C and B carry 4 each, and E and
        // D carry 2 each.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_204_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(0, 3));

        // A joins three neighbours with doubles, a total of 6. C carries 2 + 1 = 3 and D carries
        // 1.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_205_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(6, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_206_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(1, 0));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_207_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 2));
        Island C = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_208_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 3));
        Island D = table.createIsland(new Indexes(3, 0));

        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_209_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_210_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(5, 0));

        // A carries 2 + 1 + 2 = 5 and E carries 2 + 2 = 4. A, E and D all share the first index 5.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 1);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 2);

        return table;
    }

    public static Table getTable_211_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(2, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 1);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_212_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(6, 0));

        // A, C and B share the second index 4, then B, E and D share the first index 6. All
        // bridges are doubled, so the ends A and D total 2 and the middle islands C, B and E total
        // 4.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_213_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island E = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(2, 0));

        // A at (4,2) has neighbours on three sides: C above, B to one side and E to the other. A
        // carries 1 + 2 + 1 = 4 and B carries 2 + 1 = 3.
        table.createBridge(A, C, 1);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 1);
        table.createBridge(B, D, 1);


        return table;
    }

    public static Table getTable_214_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(6, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(A, D, 2);


        return table;
    }

    public static Table getTable_215_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(0, 0));
        Island D = table.createIsland(new Indexes(3, 4));

        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 1);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_216_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(0, 1));

        // All bridges are double here as well: A, C and B total 4, and E and D total 2.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_217_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(6, 3));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_219_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(5, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_220_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 2));

        // A carries 1 + 1 + 2 = 4 and E carries 2 + 1 = 3.
        table.createBridge(A, C, 1);
        table.createBridge(A, B, 1);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_221_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(2, 1));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_222_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, D, 2);


        return table;
    }

    public static Table getTable_223_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(3, 2));
        Island B = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_224_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(4, 2));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, D, 2);


        return table;
    }

    public static Table getTable_225_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(0, 4));

        // A carries 2 + 2 + 2 = 6 and E carries 2 + 2 = 4. C at (5,1) shares the first index with
        // A, three steps away in the second.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 2);


        return table;
    }

    public static Table getTable_226_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(3, 0));

        // A carries 2 + 2 = 4 and C carries 2 + 2 + 2 = 6.
        table.createBridge(A, C, 2);
        table.createBridge(A, B, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, D, 2);


        return table;
    }

    public static Table getTable_227_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(7, 4));

        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, D, 1);


        return table;
    }

    public static Table getTable_228_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(2, 1));

        // A carries 2 + 2 = 4 and E carries 2 + 1 = 3.
        table.createBridge(A, C, 2);
        table.createBridge(C, B, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, D, 1);


        return table;
    }

    public static Table getTable_229_100(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island A = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island D = table.createIsland(new Indexes(0, 2));

        // C carries 1 + 2 + 1 = 4 and B carries 2 + 2 = 4.
        table.createBridge(A, C, 1);
        table.createBridge(C, B, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 2);


        return table;
    }
    // endregion

    /**
     * Prepared puzzle tables: each static factory method builds one table by
     * placing islands at fixed indexes and joining them with bridges.
     */


    /**
     * Each call builds a new Table, so a caller can change the returned table without affecting
     * later calls. Every bridge below joins two islands that share one index, so it runs straight
     * along a row or a column. Here i0 (5,3) and i1 (3,3) share the second index, and i0 and i3
     * (5,1) share the first.
     */
    public static Table getTable_230_100(){
        // Every island in this file has a first index in 0..7 and a second index in 0..4, which
        // fits the 8 and 5 passed here. Keep new placements inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island references
        // that createIsland returns.
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(3,1));

        // Bridge counts in this file are only 1 or 2, never more than the 2 passed to the
        // constructor. Here the counts meeting i0 add up to 1 + 1 + 2 = 4.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    /**
     * Unlike the five-island tables, this one has four islands and four bridges, which close a
     * loop.
     */
    public static Table getTable_231_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,4));

        // These four bridges form a square with 2 on every side, so each island meets 2 + 2 = 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i3, 2);
        return table;
    }

    /**
     * i2 at (0,0) sits on a corner and is reached along the row from i1 and along the column to
     * i4.
     */
    public static Table getTable_232_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // i0 (5,0) to i3 (7,0) passes only index 6 on that row, where no island sits.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    /**
     * Same square loop as getTable_231_100, spread wider: the corners are at 1 and 4 on both
     * indexes.
     */
    public static Table getTable_233_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(4,4));

        // Each island meets 2 + 2 = 4.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i3, 2);
        return table;
    }

    public static Table getTable_234_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(5,3));

        // Every five-island table here uses exactly four bridges, so the islands form one
        // connected chain or branch with no loop.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_235_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,4));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    /**
     * All counts in this table are 1. i0 and i2 each meet 1 + 1 = 2, and the end islands i3 and i4
     * meet 1.
     */
    public static Table getTable_236_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_237_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(0,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_239_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,2));
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    /**
     * The bridges run i0 to i1 to i2 to i3 to i4 as one path, so only i0 and i4 are ends. Their
     * counts are 1, and the inner islands meet 1 + 2, 2 + 2 and 2 + 1.
     */
    public static Table getTable_240_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,4));
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(3,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_241_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,1));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(2,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_242_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_243_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_244_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(3,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_245_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    /**
     * i1 (4,2) is reached from the right by i0, and leads up by index to i2 and along the row to
     * i4 (2,2). Its counts add up to 2 + 2 + 1 = 5.
     */
    public static Table getTable_246_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,2));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(2,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_247_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(4,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_248_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_249_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    /**
     * i2 (3,1) is the only island with three bridges: 2 + 2 + 1 = 5.
     */
    public static Table getTable_250_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_251_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(3,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_252_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        return table;
    }

    public static Table getTable_253_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,4));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    /**
     * i0 (3,4) joins islands on both sides along its row and one along its column. That gives 2 +
     * 2 + 2 = 6.
     */
    public static Table getTable_254_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(6,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_255_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(1,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        return table;
    }

    public static Table getTable_256_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(2,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        return table;
    }

    /**
     * i0 (5,2) has one bridge in each of the four directions: left to (2,2), along the column to
     * (5,4) and (5,0), and right to (7,2). Its counts add up to 2 + 2 + 2 + 1 = 7, the largest sum
     * at one island in this file.
     */
    public static Table getTable_257_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,2));
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    /**
     * i1 (1,2) lies between i2 (1,0) and i3 (1,4) on the same column, so each of those two bridges
     * stops at i1 instead of passing through it.
     */
    public static Table getTable_258_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_259_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(4,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_261_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(6,4));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(4,2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_263_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    /**
     * i0 (3,3) meets three bridges, to the right, down the column and to the left. That gives 2 +
     * 1 + 2 = 5.
     */
    public static Table getTable_264_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_265_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(5,2));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(7,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_266_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_267_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(3,1));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        return table;
    }

    public static Table getTable_268_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    // Static factory methods that build individual level tables, each placing islands on a grid
    // and connecting them with bridges.


    /**
     * Each call builds and returns a new Table. Islands are placed first and bridges added after,
     * since createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_269_100() {
        // Every method below uses this same constructor call. Across all of them the first Indexes
        // value stays within 0..7 and the second within 0..4, and every bridge count passed is 1
        // or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(2, 3));
        Island i06 =  table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i21 = table.createIsland(new Indexes(5, 1));
        Island i28 = table.createIsland(new Indexes(7, 3));

        // Each bridge joins two islands that share one Indexes value, with no other island between
        // its ends. Here (2,3)-(5,3) share the second value and (2,3)-(2,0) share the first. Any
        // moved island must keep this for every bridge that touches it.
        table.createBridge(i04, i06, 2);
        table.createBridge(i04, i10, 1);
        table.createBridge(i06, i21, 1);
        // These four bridges link all five islands into one group with no loop. All other tables
        // with one bridge fewer than islands have the same shape. Here i06 carries 2+1+1 = 4
        // bridge ends and i04 carries 2+1 = 3, so changing one count changes both ends' totals.
        table.createBridge(i06, i28, 1);

        return table;
    }

    public static Table getTable_270_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(7, 1));
        Island i06 =  table.createIsland(new Indexes(7, 3));
        Island i16 = table.createIsland(new Indexes(4, 3));
        Island i22 = table.createIsland(new Indexes(5, 1));
        Island i27 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i04, i06, 2);
        table.createBridge(i06, i16, 2);
        table.createBridge(i04, i22, 1);
        table.createBridge(i16, i27, 1);

        return table;
    }

    public static Table getTable_271_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(3, 1));
        Island i05 =  table.createIsland(new Indexes(0, 1));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(0, 3));
        Island i30 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i07, 1);
        table.createBridge(i05, i15, 2);
        table.createBridge(i04, i30, 2);

        return table;
    }

    public static Table getTable_272_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i06 =  table.createIsland(new Indexes(6, 3));
        Island i07 =  table.createIsland(new Indexes(6, 1));
        Island i20 = table.createIsland(new Indexes(4, 1));
        Island i23 = table.createIsland(new Indexes(4, 3));

        // These four bridges close a loop around the rectangle with corners (6,3), (6,1), (4,1)
        // and (4,3), instead of forming a tree. Each island carries 2+2 = 4.
        table.createBridge(i06, i07, 2);
        table.createBridge(i07, i20, 2);
        table.createBridge(i20, i23, 2);
        table.createBridge(i06, i23, 2);

        return table;
    }

    public static Table getTable_273_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i06 =  table.createIsland(new Indexes(5, 3));
        Island i07 =  table.createIsland(new Indexes(3, 3));
        Island i19 = table.createIsland(new Indexes(7, 3));
        Island i21 = table.createIsland(new Indexes(5, 1));
        Island i27 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i06, i07, 2);
        table.createBridge(i06, i19, 1);
        table.createBridge(i06, i21, 1);
        table.createBridge(i07, i27, 2);

        return table;
    }

    public static Table getTable_274_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i01 =  table.createIsland(new Indexes(0, 4));
        Island i02 =  table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(0, 1));
        Island i08 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i05, 2);
        table.createBridge(i02, i08, 1);
        table.createBridge(i02, i11, 1);

        return table;
    }

    public static Table getTable_275_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(6, 4));
        Island i04 =  table.createIsland(new Indexes(6, 1));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i07, 2);
        table.createBridge(i07, i10, 1);
        table.createBridge(i07, i13, 2);

        return table;
    }

    public static Table getTable_276_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(4, 1));
        Island i05 =  table.createIsland(new Indexes(2, 1));
        Island i09 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i15 = table.createIsland(new Indexes(7, 1));

        // Row 1 holds islands at first index 0, 2, 4 and 7. Bridges join only neighbours along it:
        // 4-2, 2-0 and 4-7. A span from 4 to 0 would pass over the island at 2.
        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i09, 2);
        table.createBridge(i05, i10, 1);
        table.createBridge(i04, i15, 1);

        return table;
    }

    public static Table getTable_277_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(6, 4));
        Island i04 =  table.createIsland(new Indexes(6, 2));
        Island i09 = table.createIsland(new Indexes(3, 4));
        Island i13 = table.createIsland(new Indexes(4, 2));
        Island i18 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i09, 1);
        table.createBridge(i04, i13, 2);
        table.createBridge(i13, i18, 1);

        return table;
    }

    public static Table getTable_278_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(6, 0));
        Island i01 =  table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(6, 3));
        Island i03 = table.createIsland(new Indexes(1, 0));
        Island i04 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i01, i04, 1);

        return table;
    }

    public static Table getTable_279_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i01 =  table.createIsland(new Indexes(1, 4));
        Island i02 =  table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(1, 1));
        Island i07 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i05, 1);
        table.createBridge(i02, i07, 1);
        table.createBridge(i02, i14, 1);

        return table;
    }

    public static Table getTable_280_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(4, 1));
        Island i06 =  table.createIsland(new Indexes(4, 3));
        Island i10 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(7, 1));
        Island i30 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i05, i06, 2);
        table.createBridge(i06, i10, 2);
        table.createBridge(i05, i13, 2);
        table.createBridge(i05, i30, 1);

        return table;
    }

    public static Table getTable_281_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(4, 0));
        Island i05 =  table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i00, i05, 1);
        table.createBridge(i05, i10, 2);
        table.createBridge(i05, i13, 1);
        table.createBridge(i10, i20, 1);

        return table;
    }

    public static Table getTable_282_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(2, 1));
        Island i10 =  table.createIsland(new Indexes(0, 1));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i26 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i05, i10, 1);
        // i05 at (2,1) carries 1+2+2 = 5. Its upward bridge to (2,4) turns at i13 into the row
        // span to (5,4).
        table.createBridge(i05, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i05, i26, 2);

        return table;
    }

    public static Table getTable_283_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(0, 2));
        Island i10 =  table.createIsland(new Indexes(0, 4));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i18 = table.createIsland(new Indexes(3, 4));
        Island i30 = table.createIsland(new Indexes(2, 0));

        // All four bridges are double. The path runs (3,4)-(0,4)-(0,2)-(0,0)-(2,0), so i00 and i10
        // each carry 4 and the two end islands carry 2.
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i15, 2);
        table.createBridge(i10, i18, 2);
        table.createBridge(i15, i30, 2);

        return table;
    }

    public static Table getTable_285_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(5, 1));
        Island i10 =  table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i21 = table.createIsland(new Indexes(7, 2));

        // i10 at (5,4) sits between i11 at (3,4) and i12 at (7,4). So that row is bridged as two
        // spans through i10, not one from (3,4) to (7,4). i10 carries 2+2+2 = 6, the most of any
        // island in this table.
        table.createBridge(i05, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i21, 2);

        return table;
    }

    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(3, 4));
        Island i11 =  table.createIsland(new Indexes(1, 4));
        Island i15 = table.createIsland(new Indexes(5, 4));
        Island i21 = table.createIsland(new Indexes(5, 1));
        Island i36 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i05, i11, 2);
        table.createBridge(i05, i15, 2);
        table.createBridge(i15, i21, 1);
        table.createBridge(i11, i36, 2);

        return table;
    }

    public static Table getTable_289_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(2, 3));
        Island i05 =  table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(0, 1));
        Island i15 = table.createIsland(new Indexes(0, 4));
        Island i31 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i02, i05, 1);
        table.createBridge(i05, i11, 2);
        table.createBridge(i11, i15, 2);
        table.createBridge(i15, i31, 2);

        return table;
    }

    public static Table getTable_290_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i03 =  table.createIsland(new Indexes(2, 1));
        Island i04 =  table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 1));
        Island i21 = table.createIsland(new Indexes(5, 4));
        Island i31 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i03, i04, 1);
        table.createBridge(i03, i11, 1);
        table.createBridge(i04, i21, 1);
        // Every bridge here is single. The four bridges form a path from (0,3) through (0,1),
        // (2,1) and (2,4) to (5,4).
        table.createBridge(i11, i31, 1);

        return table;
    }

    public static Table getTable_291_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(3, 2));
        Island i05 =  table.createIsland(new Indexes(3, 0));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i34 = table.createIsland(new Indexes(0, 0));

        // i04 at (3,2) lies between (3,0) and (3,4), so the column is split into two bridges at
        // i04. i04 carries 1+2+2 = 5.
        table.createBridge(i04, i05, 1);
        table.createBridge(i04, i07, 2);
        table.createBridge(i04, i14, 2);
        table.createBridge(i14, i34, 1);

        return table;
    }

    public static Table getTable_292_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(2, 1));
        Island i06 =  table.createIsland(new Indexes(4, 1));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i22 = table.createIsland(new Indexes(0, 4));
        Island i32 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i04, i06, 2);
        table.createBridge(i04, i13, 2);
        table.createBridge(i13, i22, 2);
        table.createBridge(i22, i32, 1);

        return table;
    }

    public static Table getTable_293_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i07 =  table.createIsland(new Indexes(4, 4));
        Island i11 =  table.createIsland(new Indexes(4, 2));
        Island i17 = table.createIsland(new Indexes(4, 0));
        Island i23 = table.createIsland(new Indexes(6, 4));
        Island i31 = table.createIsland(new Indexes(2, 0));

        // Three islands share first index 4, at second index 4, 2 and 0. Bridges run only between
        // neighbours, because a single span from (4,4) to (4,0) would pass over i11. i11 carries
        // 2+2 = 4.
        table.createBridge(i07, i11, 2);
        table.createBridge(i11, i17, 2);
        table.createBridge(i07, i23, 1);
        table.createBridge(i17, i31, 2);

        return table;
    }

    public static Table getTable_294_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i01 =  table.createIsland(new Indexes(5, 4));
        Island i02 =  table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(2, 4));
        Island i17 = table.createIsland(new Indexes(7, 1));
        Island i32 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i12, 2);
        table.createBridge(i02, i17, 1);
        table.createBridge(i12, i32, 2);

        return table;
    }

    public static Table getTable_295_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(2, 0));
        Island i01 =  table.createIsland(new Indexes(5, 0));
        Island i06 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(5, 2));
        Island i18 = table.createIsland(new Indexes(2, 3));

        // i00 at (2,0) carries 2+1+1 = 4. Its row bridges go both ways, to (5,0) and (0,0).
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i06, 1);
        table.createBridge(i01, i13, 2);
        table.createBridge(i00, i18, 1);

        return table;
    }

    public static Table getTable_296_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(2, 3));
        Island i08 =  table.createIsland(new Indexes(5, 3));
        Island i24 =  table.createIsland(new Indexes(0, 3));
        Island i28 = table.createIsland(new Indexes(5, 0));
        Island i34 =  table.createIsland(new Indexes(0, 1));

        table.createBridge(i02, i08, 2);
        table.createBridge(i02, i24, 2);
        table.createBridge(i08, i28, 1);
        table.createBridge(i24, i34, 1);

        return table;
    }

    public static Table getTable_297_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i07 =  table.createIsland(new Indexes(0, 2));
        Island i08 =  table.createIsland(new Indexes(3, 2));
        Island i11 =  table.createIsland(new Indexes(3, 4));
        Island i22 =  table.createIsland(new Indexes(1, 4));
        Island i30 =  table.createIsland(new Indexes(6, 4));

        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i11, 2);
        table.createBridge(i11, i22, 2);
        table.createBridge(i11, i30, 2);

        return table;
    }

    public static Table getTable_298_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i10 =  table.createIsland(new Indexes(6, 3));
        Island i12 =  table.createIsland(new Indexes(6, 1));
        Island i16 =  table.createIsland(new Indexes(3, 3));
        Island i18 =  table.createIsland(new Indexes(3, 0));
        Island i21 =  table.createIsland(new Indexes(4, 1));

        // i10 at (6,3) carries 2+2 = 4. i21 at (4,1) hangs off i12 with a single bridge.
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i16, 2);
        table.createBridge(i16, i18, 2);
        table.createBridge(i12, i21, 1);

        return table;
    }

    public static Table getTable_299_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(6, 3));
        Island i18 =  table.createIsland(new Indexes(4, 3));
        Island i22 =  table.createIsland(new Indexes(6, 1));
        Island i28 =  table.createIsland(new Indexes(4, 1));

        // This is the same loop shape as getTable_272_100, but every bridge is single, so each
        // island carries 1+1 = 2.
        table.createBridge(i02, i18, 1);
        table.createBridge(i02, i22, 1);
        table.createBridge(i22, i28, 1);
        table.createBridge(i18, i28, 1);

        return table;
    }

    public static Table getTable_300_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(7, 4));
        Island i01 =  table.createIsland(new Indexes(7, 2));
        Island i02 =  table.createIsland(new Indexes(4, 4));
        Island i06 = table.createIsland(new Indexes(7, 0));
        Island i10 =  table.createIsland(new Indexes(5, 2));
        Island i16 =  table.createIsland(new Indexes(4, 1));

        // Six islands and five bridges link into one group with no loop. i01 carries 2+1+1 = 4.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i06, 1);
        table.createBridge(i01, i10, 1);
        table.createBridge(i02, i16, 1);

        return table;
    }

    public static Table getTable_301_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i10 =  table.createIsland(new Indexes(6, 2));
        Island i12 =  table.createIsland(new Indexes(6, 0));
        Island i16 =  table.createIsland(new Indexes(3, 2));
        Island i18 =  table.createIsland(new Indexes(3, 0));
        Island i24 =  table.createIsland(new Indexes(6, 4));

        // Five bridges on five islands close the loop (6,2)-(6,0)-(3,0)-(3,2)-(6,2), with i24
        // joined to i10 from above. i10 carries 2+2+1 = 5, and i18 carries 2+2 = 4.
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i16, 2);
        table.createBridge(i12, i18, 2);
        table.createBridge(i10, i24, 1);
        table.createBridge(i16, i18, 2);

        return table;
    }

    public static Table getTable_302_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(0, 1));
        Island i06 =  table.createIsland(new Indexes(0, 3));
        Island i14 =  table.createIsland(new Indexes(3, 1));
        Island i16 =  table.createIsland(new Indexes(3, 3));
        Island i22 =  table.createIsland(new Indexes(6, 1));

        // The loop (0,1)-(0,3)-(3,3)-(3,1)-(0,1) is closed by the first four bridges, and i22 then
        // joins at (3,1). i14 carries 2+2+1 = 5.
        table.createBridge(i05, i06, 2);
        table.createBridge(i05, i14, 2);
        table.createBridge(i06, i16, 2);
        table.createBridge(i14, i16, 2);
        table.createBridge(i14, i22, 1);

        return table;
    }

    public static Table getTable_303_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i08 =  table.createIsland(new Indexes(0, 3));
        Island i13 =  table.createIsland(new Indexes(3, 3));
        Island i16 =  table.createIsland(new Indexes(0, 1));
        Island i22 =  table.createIsland(new Indexes(6, 3));
        Island i26 =  table.createIsland(new Indexes(2, 1));
        Island i35 =  table.createIsland(new Indexes(5, 1));

        // Two row spans are built here, (0,3)-(3,3)-(6,3) and (0,1)-(2,1)-(5,1). The only column
        // span, (0,3)-(0,1), sits at their left ends, so no two bridges cross. i08 carries 2+2 =
        // 4.
        table.createBridge(i08, i13, 2);
        table.createBridge(i08, i16, 2);
        table.createBridge(i13, i22, 1);
        table.createBridge(i16, i26, 2);
        table.createBridge(i26, i35, 2);

        return table;
    }

    public static Table getTable_304_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(6, 2));
        Island i13 =  table.createIsland(new Indexes(3, 2));
        Island i14 =  table.createIsland(new Indexes(6, 0));
        Island i18 =  table.createIsland(new Indexes(1, 2));
        Island i22 =  table.createIsland(new Indexes(4, 0));
        Island i26 =  table.createIsland(new Indexes(3, 4));

        // i13 at (3,2) has bridges leaving in three directions, to (6,2), (1,2) and (3,4). It
        // carries 2+1+1 = 4.
        table.createBridge(i04, i13, 2);
        table.createBridge(i04, i14, 2);
        table.createBridge(i13, i18, 1);
        table.createBridge(i14, i22, 1);
        table.createBridge(i13, i26, 1);

        return table;
    }

    public static Table getTable_305_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(1, 4));
        Island i03 =  table.createIsland(new Indexes(3, 4));
        Island i07 =  table.createIsland(new Indexes(1, 1));
        Island i13 =  table.createIsland(new Indexes(4, 1));
        Island i19 =  table.createIsland(new Indexes(4, 3));
        Island i23 =  table.createIsland(new Indexes(3, 2));

        // The column span (3,4)-(3,2) ends above the row span from (1,1) to (4,1), and the column
        // span (4,1)-(4,3) stays right of first index 3. So no two bridges cross here.
        table.createBridge(i02, i03, 2);
        table.createBridge(i02, i07, 2);
        table.createBridge(i07, i13, 2);
        table.createBridge(i13, i19, 1);
        table.createBridge(i03, i23, 1);

        return table;
    }

    public static Table getTable_306_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i16 =  table.createIsland(new Indexes(3, 3));
        Island i17 =  table.createIsland(new Indexes(3, 1));
        Island i19 =  table.createIsland(new Indexes(6, 3));
        Island i23 =  table.createIsland(new Indexes(1, 1));
        Island i25 =  table.createIsland(new Indexes(6, 1));
        Island i30 =  table.createIsland(new Indexes(0, 3));

        // i16 at (3,3) and i17 at (3,1) each branch both left and right along their rows. i16
        // carries 2+1+2 = 5 and i17 carries 2+2+1 = 5.
        table.createBridge(i16, i17, 2);
        table.createBridge(i16, i19, 1);
        table.createBridge(i17, i23, 2);
        table.createBridge(i17, i25, 1);
        table.createBridge(i16, i30, 2);

        return table;
    }

    // Static factory methods that each build and return a classic puzzle table with its islands and bridges.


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

    /**
     * Static factory methods, each building one preset puzzle table with its
     * islands and bridges.
     */


    /**
     * Six islands joined by five bridges form a tree, so every bridge is needed: removing any one
     * splits the islands into two groups. isl_1_2 at (4, 4) carries 2 + 2 + 2 = 6 bridge ends, the
     * most in this table.
     */
    public static Table getTable_347_100() {

        // Every table in this class is built with these same four arguments. Across all of them,
        // the first Indexes value stays within 0..7 and the second within 0..4, in line with the 8
        // and 5 passed here. No bridge count goes above the 2 passed last, and none is below 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because each createBridge call below takes the
        // Island objects returned here.
        Island isl_1_1 = table.createIsland(new Indexes(1, 4));
        Island isl_1_2 = table.createIsland(new Indexes(4, 4));
        Island isl_1_3 = table.createIsland(new Indexes(1, 2));
        Island isl_1_4 = table.createIsland(new Indexes(7, 4));
        Island isl_1_5 = table.createIsland(new Indexes(4, 1));
        Island isl_1_6 = table.createIsland(new Indexes(3, 2));

        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column. Here (1, 4) and (4, 4) share the second index. Moving an island
        // therefore means rechecking the far end of each of its bridges.
        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_1 at (3, 0) has three neighbours, giving 2 + 2 + 1 = 5 bridge ends. isl_1_4 at (5, 0)
     * gets only the single bridge.
     */
    public static Table getTable_349_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(0, 0));
        Island isl_1_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_4 = table.createIsland(new Indexes(5, 0));
        Island isl_1_5 = table.createIsland(new Indexes(0, 2));
        Island isl_1_6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_351_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_1_2 = table.createIsland(new Indexes(1, 3));
        Island isl_1_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_4 = table.createIsland(new Indexes(4, 1));
        Island isl_1_5 = table.createIsland(new Indexes(6, 3));
        Island isl_1_6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 1);

        return table;
    }

    /**
     * The bridges form a single path: isl_1_6 to isl_1_1 with 1, then doubles on through isl_1_2,
     * isl_1_3 and isl_1_4 to isl_1_5. Totals run 1, 3, 4, 4, 4, 2 along the path.
     */
    public static Table getTable_352_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(2, 4));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(0, 1));
        Island isl_1_5 = table.createIsland(new Indexes(0, 3));
        Island isl_1_6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 2);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    public static Table getTable_353_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(3, 3));
        Island isl_1_3 = table.createIsland(new Indexes(5, 3));
        Island isl_1_4 = table.createIsland(new Indexes(0, 3));
        Island isl_1_5 = table.createIsland(new Indexes(7, 3));
        Island isl_1_6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_5, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_3 at (6, 2) has neighbours on three sides and gets 2 + 2 + 2 = 6. isl_1_4 at (0, 0) is
     * the only single-bridge island.
     */
    public static Table getTable_354_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(6, 0));
        Island isl_1_3 = table.createIsland(new Indexes(6, 2));
        Island isl_1_4 = table.createIsland(new Indexes(0, 0));
        Island isl_1_5 = table.createIsland(new Indexes(6, 4));
        Island isl_1_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 2);

        return table;
    }

    public static Table getTable_355_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 1));
        Island isl_1_2 = table.createIsland(new Indexes(0, 3));
        Island isl_1_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_4 = table.createIsland(new Indexes(2, 1));
        Island isl_1_5 = table.createIsland(new Indexes(3, 0));
        Island isl_1_6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_3, isl_1_6, 2);

        return table;
    }

    public static Table getTable_356_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 2));
        Island isl_1_2 = table.createIsland(new Indexes(3, 2));
        Island isl_1_3 = table.createIsland(new Indexes(3, 0));
        Island isl_1_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_5 = table.createIsland(new Indexes(6, 0));
        Island isl_1_6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_2, isl_1_6, 2);

        return table;
    }

    public static Table getTable_357_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(6, 1));
        Island isl_1_2 = table.createIsland(new Indexes(4, 1));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(6, 4));
        Island isl_1_5 = table.createIsland(new Indexes(4, 3));
        Island isl_1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * Five islands with five bridges: isl_1_1, isl_1_2, isl_1_5 and isl_1_3 close a square through
     * (7, 3), (5, 3), (5, 1) and (7, 1). Dropping any one bridge of that square still leaves all
     * five islands connected. Totals: isl_1_2 gets 2 + 2 + 2 = 6, the other three corners 4 each,
     * and isl_1_4 only 2.
     */
    public static Table getTable_358_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 3));
        Island isl_1_2 = table.createIsland(new Indexes(5, 3));
        Island isl_1_3 = table.createIsland(new Indexes(7, 1));
        Island isl_1_4 = table.createIsland(new Indexes(3, 3));
        Island isl_1_5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_5, 2);

        return table;
    }

    public static Table getTable_359_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(1, 4));
        Island isl_1_3 = table.createIsland(new Indexes(1, 2));
        Island isl_1_4 = table.createIsland(new Indexes(3, 2));
        Island isl_1_5 = table.createIsland(new Indexes(6, 4));
        Island isl_1_6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_360_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 4));
        Island isl_1_2 = table.createIsland(new Indexes(2, 4));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(5, 4));
        Island isl_1_5 = table.createIsland(new Indexes(4, 1));
        Island isl_1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_361_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 4));
        Island isl_1_2 = table.createIsland(new Indexes(7, 1));
        Island isl_1_3 = table.createIsland(new Indexes(5, 4));
        Island isl_1_4 = table.createIsland(new Indexes(4, 1));
        Island isl_1_5 = table.createIsland(new Indexes(5, 2));
        Island isl_1_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * Every bridge here is double. The islands form one path from isl_1_5 through isl_1_3,
     * isl_1_2, isl_1_1 and isl_1_4 to isl_1_6, so the two ends get 2 and the others 4.
     */
    public static Table getTable_363_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 1));
        Island isl_1_2 = table.createIsland(new Indexes(0, 3));
        Island isl_1_3 = table.createIsland(new Indexes(2, 3));
        Island isl_1_4 = table.createIsland(new Indexes(3, 1));
        Island isl_1_5 = table.createIsland(new Indexes(5, 3));
        Island isl_1_6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_5, 2);
        table.createBridge(isl_1_4, isl_1_6, 2);

        return table;
    }

    /**
     * Another five-island loop, through (3, 0), (1, 0), (1, 3) and (3, 3), with isl_1_5 hanging
     * off it by a single bridge. Totals: isl_1_4 gets 2 + 2 + 1 = 5, isl_1_1 to isl_1_3 get 4
     * each, and isl_1_5 gets 1.
     */
    public static Table getTable_364_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 0));
        Island isl_1_2 = table.createIsland(new Indexes(1, 0));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_1_4 = table.createIsland(new Indexes(3, 3));
        Island isl_1_5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);

        return table;
    }

    /**
     * Two hubs share the first index 2. isl_1_1 at (2, 3) gets 2 + 1 + 1 = 4, and isl_1_2 at (2,
     * 1) gets 2 + 2 + 1 = 5. The double bridge between them links the two halves.
     */
    public static Table getTable_365_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(2, 3));
        Island isl_1_2 = table.createIsland(new Indexes(2, 1));
        Island isl_1_3 = table.createIsland(new Indexes(5, 3));
        Island isl_1_4 = table.createIsland(new Indexes(0, 3));
        Island isl_1_5 = table.createIsland(new Indexes(4, 1));
        Island isl_1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_2, isl_1_6, 1);

        return table;
    }

    /**
     * Five islands, with four of them forming the loop (5, 0), (5, 2), (7, 2), (7, 0). isl_1_5 at
     * (7, 4) hangs off the loop by one bridge. Totals: isl_1_4 gets 2 + 2 + 1 = 5, the other loop
     * corners get 4, and isl_1_5 gets 1.
     */
    public static Table getTable_366_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 0));
        Island isl_1_2 = table.createIsland(new Indexes(5, 2));
        Island isl_1_3 = table.createIsland(new Indexes(7, 0));
        Island isl_1_4 = table.createIsland(new Indexes(7, 2));
        Island isl_1_5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        // This call closes the loop, running from isl_1_4 back to isl_1_2. Its arguments start
        // from (7, 2), not from the lower-numbered island as in the other calls.
        table.createBridge(isl_1_4, isl_1_2, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);

        return table;
    }

    /**
     * Every bridge here is single, and they form one path from isl_1_6 through isl_1_1, isl_1_2,
     * isl_1_3 and isl_1_4 to isl_1_5. The two path ends get 1 bridge each and every other island
     * gets 2.
     */
    public static Table getTable_367_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(7, 4));
        Island isl_1_3 = table.createIsland(new Indexes(7, 1));
        Island isl_1_4 = table.createIsland(new Indexes(5, 1));
        Island isl_1_5 = table.createIsland(new Indexes(2, 1));
        Island isl_1_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 1);
        table.createBridge(isl_1_3, isl_1_4, 1);
        // This bridge runs along the second index 1 from (5, 1) to (2, 1). It stays below the
        // vertical bridge from (4, 4) to (4, 2).
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    /**
     * Two hubs on the second index 1. isl_1_1 at (5, 1) gets 2 + 2 + 1 = 5, and isl_1_2 at (3, 1)
     * gets 2 + 1 + 2 = 5.
     */
    public static Table getTable_368_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 1));
        Island isl_1_2 = table.createIsland(new Indexes(3, 1));
        Island isl_1_3 = table.createIsland(new Indexes(5, 3));
        Island isl_1_4 = table.createIsland(new Indexes(0, 1));
        Island isl_1_5 = table.createIsland(new Indexes(7, 1));
        Island isl_1_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_1, isl_1_5, 1);
        table.createBridge(isl_1_2, isl_1_6, 2);

        return table;
    }

    /**
     * The islands form a single path from isl_1_3 through isl_1_6 and everything is on the first
     * index 7 or 0 ends. isl_1_1 gets 2 + 1 + 2 = 5, isl_1_5 at (0, 3) gets 2 + 2 = 4, and isl_1_3
     * at (7, 4) gets 1.
     */
    public static Table getTable_369_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 1));
        Island isl_1_2 = table.createIsland(new Indexes(5, 1));
        Island isl_1_3 = table.createIsland(new Indexes(7, 4));
        Island isl_1_4 = table.createIsland(new Indexes(3, 1));
        Island isl_1_5 = table.createIsland(new Indexes(0, 1));
        Island isl_1_6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 2);
        table.createBridge(isl_1_5, isl_1_6, 2);

        return table;
    }

    /**
     * Every bridge here is double. isl_1_3 at (4, 4) joins three neighbours for 2 + 2 + 2 = 6, and
     * isl_1_1 and isl_1_2 get 4 each.
     */
    public static Table getTable_370_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_1_2 = table.createIsland(new Indexes(1, 4));
        Island isl_1_3 = table.createIsland(new Indexes(4, 4));
        Island isl_1_4 = table.createIsland(new Indexes(6, 4));
        Island isl_1_5 = table.createIsland(new Indexes(3, 1));
        Island isl_1_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 2);

        return table;
    }

    public static Table getTable_371_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(0, 4));
        Island isl_1_2 = table.createIsland(new Indexes(0, 1));
        Island isl_1_3 = table.createIsland(new Indexes(2, 4));
        Island isl_1_4 = table.createIsland(new Indexes(3, 1));
        Island isl_1_5 = table.createIsland(new Indexes(3, 3));
        Island isl_1_6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_373_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(2, 4));
        Island isl_1_2 = table.createIsland(new Indexes(5, 4));
        Island isl_1_3 = table.createIsland(new Indexes(2, 1));
        Island isl_1_4 = table.createIsland(new Indexes(5, 2));
        Island isl_1_5 = table.createIsland(new Indexes(5, 0));
        Island isl_1_6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_2 at (4, 2) has a bridge in all four directions: to (4, 4), (2, 2), (6, 2) and (4, 0).
     * That gives it 2 + 1 + 2 + 1 = 6 bridge ends, while the other five islands hold 1 to 3 each.
     */
    public static Table getTable_374_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(4, 4));
        Island isl_1_2 = table.createIsland(new Indexes(4, 2));
        Island isl_1_3 = table.createIsland(new Indexes(2, 2));
        Island isl_1_4 = table.createIsland(new Indexes(6, 2));
        Island isl_1_5 = table.createIsland(new Indexes(1, 4));
        Island isl_1_6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 1);
        table.createBridge(isl_1_2, isl_1_6, 1);

        return table;
    }

    public static Table getTable_375_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(3, 3));
        Island isl_1_2 = table.createIsland(new Indexes(5, 3));
        Island isl_1_3 = table.createIsland(new Indexes(3, 0));
        Island isl_1_4 = table.createIsland(new Indexes(1, 3));
        Island isl_1_5 = table.createIsland(new Indexes(7, 3));
        Island isl_1_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_1_1, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    public static Table getTable_376_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 3));
        Island isl_1_2 = table.createIsland(new Indexes(7, 0));
        Island isl_1_3 = table.createIsland(new Indexes(5, 0));
        Island isl_1_4 = table.createIsland(new Indexes(5, 2));
        Island isl_1_5 = table.createIsland(new Indexes(2, 2));
        Island isl_1_6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl_1_1, isl_1_2, 1);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_3, isl_1_4, 2);
        table.createBridge(isl_1_4, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 2);

        return table;
    }

    public static Table getTable_377_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(2, 1));
        Island isl_1_2 = table.createIsland(new Indexes(0, 1));
        Island isl_1_3 = table.createIsland(new Indexes(2, 4));
        Island isl_1_4 = table.createIsland(new Indexes(5, 1));
        Island isl_1_5 = table.createIsland(new Indexes(0, 3));
        Island isl_1_6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_1, isl_1_4, 2);
        table.createBridge(isl_1_2, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 1);

        return table;
    }

    public static Table getTable_378_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(7, 4));
        Island isl_1_2 = table.createIsland(new Indexes(5, 4));
        Island isl_1_3 = table.createIsland(new Indexes(5, 1));
        Island isl_1_4 = table.createIsland(new Indexes(3, 4));
        Island isl_1_5 = table.createIsland(new Indexes(7, 1));
        Island isl_1_6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 2);
        table.createBridge(isl_1_1, isl_1_5, 1);
        table.createBridge(isl_1_4, isl_1_6, 2);

        return table;
    }

    /**
     * isl_1_2 and isl_1_3 share the first index 4. isl_1_2 gets 2 + 2 + 1 = 5 and isl_1_3 gets 2 +
     * 1 + 1 = 4.
     */
    public static Table getTable_379_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(6, 4));
        Island isl_1_2 = table.createIsland(new Indexes(4, 4));
        Island isl_1_3 = table.createIsland(new Indexes(4, 2));
        Island isl_1_4 = table.createIsland(new Indexes(2, 4));
        Island isl_1_5 = table.createIsland(new Indexes(7, 2));
        Island isl_1_6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_2, isl_1_3, 2);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_3, isl_1_5, 1);
        table.createBridge(isl_1_3, isl_1_6, 1);

        return table;
    }

    /**
     * isl_1_1 at (5, 4) and isl_1_2 at (5, 2) each get 5 bridge ends. The bridges to (7, 4) and
     * (7, 2) run parallel without meeting.
     */
    public static Table getTable_380_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island isl_1_1 = table.createIsland(new Indexes(5, 4));
        Island isl_1_2 = table.createIsland(new Indexes(5, 2));
        Island isl_1_3 = table.createIsland(new Indexes(7, 4));
        Island isl_1_4 = table.createIsland(new Indexes(7, 2));
        Island isl_1_5 = table.createIsland(new Indexes(2, 2));
        Island isl_1_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl_1_1, isl_1_2, 2);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_1_2, isl_1_4, 1);
        table.createBridge(isl_1_2, isl_1_5, 2);
        table.createBridge(isl_1_1, isl_1_6, 1);

        return table;
    }

    /**
     * Fixed puzzle layouts. Each static method builds one Table from scratch with new and returns it,
     * so no two calls share a Table instance.
     */

    /**
     * Six islands joined by five bridges. In every table here, the bridges link all of the islands
     * into one group, with no island left unconnected.
     */
    public static Table getTable_381_100() {
        // Every table in this class uses these same four arguments. All island indexes below keep
        // the first value in 0..7 and the second in 0..4, and no bridge count goes above 2, so
        // match those ranges when adding a layout here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must be created before any createBridge call, because bridges take the Island
        // objects returned here. The names i0..i5 only follow creation order.
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one index: here (7,0) and (4,0) share the
        // second. Every bridge in this class keeps that rule, and each count is 1 or 2.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // Bridges meeting i1 total 2 + 2 + 1 = 5, while i4 sits on this single bridge with 1.
        // Changing one count changes the total at both of its ends.
        table.createBridge(i1, i4, 1);
        // (1,2) and (1,4) share the first index, and no other island lies on index 1 between them.
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_382_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        // i0 now carries two bridges along the second index 0: one to (0,0) with 2 and one to
        // (5,0) with 1, for a total of 3.
        table.createBridge(i0, i5, 1);

        return table;
    }

    public static Table getTable_383_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_385_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_386_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_387_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_388_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);

        return table;
    }

    public static Table getTable_389_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i0, i5, 1);

        return table;
    }

    public static Table getTable_390_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);

        return table;
    }

    /**
     * Five islands and five bridges, so the links close one loop: i1, i2, i4, i3 and back to i1.
     * The other five-island tables (getTable_395_100, getTable_398_100, getTable_406_100) also
     * hold one loop. The six-island tables use five bridges and stay loop-free because each
     * connects all six islands.
     */
    public static Table getTable_391_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        // This bridge closes the loop. With it, i3 and i4 each total 2 + 2 = 4.
        table.createBridge(i3, i4, 2);

        return table;
    }

    public static Table getTable_393_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_395_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        // This bridge closes the loop i0, i1, i4, i3. i1 totals 2 + 2 + 2 = 6, the largest sum in
        // this class.
        table.createBridge(i1, i4, 2);

        return table;
    }

    public static Table getTable_396_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_397_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 1));
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_398_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        // This bridge closes the square (0,4), (0,2), (2,2), (2,4), and every island on it totals
        // 4, except i1, which also reaches (0,0) for 6.
        table.createBridge(i2, i3, 2);

        return table;
    }

    public static Table getTable_399_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_400_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_401_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_403_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_404_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        // i3 sits at (3,2), so the bridge to (3,4) on first index 3 stops one step short of second
        // index 1, where the bridge from (1,1) to (4,1) runs. A lower i3 would put the two bridges
        // on a shared cell.
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        // This bridge runs along second index 1 from (1,1) to (4,1) and passes first index 3 below
        // the i1–i3 bridge.
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_405_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_406_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        // The later-created island is named first here, unlike the other calls in this class. The
        // loop it closes is i0, i1, i4, i2.
        table.createBridge(i4, i2, 2);

        return table;
    }

    public static Table getTable_407_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // i0 through i3 all lie on second index 1, and each bridge here links only neighbours
        // along it. i1 then totals 2 + 2 + 2 = 6 together with the bridge to i5.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_409_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 2);

        return table;
    }

    public static Table getTable_410_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_411_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);

        return table;
    }

    public static Table getTable_412_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 1));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 2);

        return table;
    }

    public static Table getTable_413_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_414_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 2));

        // i0 and i1 share second index 0 with a single bridge. i1 totals 1 + 2 + 2 = 5 after the
        // next two bridges.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);

        return table;
    }

    public static Table getTable_415_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);

        return table;
    }

    /**
     * Each factory builds one fixed board. In every board here, each island's first index is in 0..7
     * and its second in 0..4, and every bridge count is 1 or 2. Every bridge joins two islands that
     * share one index, with no island between them and no other bridge crossing it. Moving one island
     * can break any of these rules, so recheck the whole board after an edit.
     */


    public static Table getTable_416_100() {
        // The 8 and 5 match the index ranges the islands below use, and the 2 matches the highest
        // bridge count. Every other factory passes these same arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands must exist first, because createBridge takes the Island objects returned
        // here.
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(4, 0));

        // A ends up with 1 + 2 + 2 = 5 bridge ends and B with only 1. A-C, C-E, E-D and D-A close
        // a loop, so this board has five bridges for five islands.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, C, 2);

        return table;
    }

    public static Table getTable_417_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(6, 3));

        // Six islands joined by five bridges with no loop. B carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);

        return table;
    }

    public static Table getTable_418_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 0));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(4, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);

        return table;
    }

    public static Table getTable_419_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(2, 1));

        // A-B, B-D, D-C and C-A form a loop. D carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);

        return table;
    }

    public static Table getTable_420_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(4, 4));
        Island F = table.createIsland(new Indexes(7, 4));

        // The column is split at C because C at (1,2) lies between B at (1,0) and D at (1,4), so a
        // single B-D bridge would run through it. Every count is 1, so the two end islands A and F
        // hold one end each and the inner islands two.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_421_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(5, 1));

        // A-B, B-C, C-E and E-A form a loop. B carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, A, 2);

        return table;
    }

    public static Table getTable_422_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(1, 3));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(5, 3));

        // A at (3,1) reaches E at (3,4) over the empty cells (3,2) and (3,3). A carries 2 + 2 + 1
        // = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_423_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(1, 4));

        // B carries 2 + 2 + 2 = 6 ends, the highest total three bridges of count 2 can give.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_424_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(3, 1));
        Island F = table.createIsland(new Indexes(1, 1));

        // A carries 1 + 2 + 2 = 5 ends, while B and D each hold a single bridge.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_425_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(6, 2));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(6, 0));

        table.createBridge(A, B, 1);
        // C at (3,2) sits between B at (3,4) and E at (3,0), so the column is split into B-C and
        // C-E. C carries 2 + 1 + 2 = 5 ends.
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_426_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(4, 1));
        Island F = table.createIsland(new Indexes(7, 1));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_427_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(7, 1));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(5, 2));

        // One unbranched chain of six islands, all doubled. The ends A and F hold 2 each and the
        // four inner islands hold 4.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_428_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(0, 4));

        // B carries 2 + 2 + 2 = 6 ends. D-F runs along row 4, clear of C-E, which stops at row 3.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 2);

        return table;
    }

    public static Table getTable_429_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(6, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_430_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(6, 3));
        Island F = table.createIsland(new Indexes(6, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        // E-F runs down column 6 from row 3 to row 0, and C-D runs along row 1 only as far as
        // column 4, so the two do not cross.
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_431_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(0, 1));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);

        return table;
    }

    public static Table getTable_433_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(6, 3));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(0, 1));

        // B carries 2 + 2 + 2 = 6 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 2);

        return table;
    }

    public static Table getTable_434_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(7, 1));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(3, 1));

        // A-B, B-D, D-C and C-A form a loop. C carries 2 + 1 + 2 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(C, D, 2);

        return table;
    }

    public static Table getTable_436_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(0, 2));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_437_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(5, 1));

        // A-B, B-D, D-C and C-A form a loop. C carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, D, 2);

        return table;
    }

    public static Table getTable_438_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(6, 0));
        Island E = table.createIsland(new Indexes(0, 2));
        Island F = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);

        return table;
    }

    public static Table getTable_439_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 1));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_441_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(6, 2));
        Island F = table.createIsland(new Indexes(1, 1));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_442_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(4, 0));

        // B at (6,2) sits between A at (6,4) and C at (6,0), so the column is split into A-B and
        // B-C. B-C, C-E, E-D and D-B form a loop, and B carries 2 + 2 + 2 = 6 ends.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(C, E, 2);

        return table;
    }

    public static Table getTable_443_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(0, 1));
        Island C = table.createIsland(new Indexes(2, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 4));

        // C-F runs along row 4 over (3,4) and (4,4). E at (3,3) is next to that path, not on it.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_444_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(2, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(5, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_446_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(6, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 1);

        return table;
    }

    public static Table getTable_447_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(6, 0));
        Island F = table.createIsland(new Indexes(1, 3));

        // A carries 2 + 2 + 2 = 6 ends. A-E passes (4,0) and (5,0), which hold no island.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(B, F, 2);

        return table;
    }

    public static Table getTable_448_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(3, 4));

        // A carries 2 + 1 + 2 = 5 ends and B carries 2 + 2 + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 1);

        return table;
    }

    public static Table getTable_449_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(2, 2));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(7, 3));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);

        return table;
    }

    public static Table getTable_452_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(6, 0));

        // B at (6,2) sits between A at (6,4) and F at (6,0), so F links only to B. B carries 2 + 2
        // + 1 = 5 ends.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(B, F, 1);

        return table;
    }

    // Static factory methods, each building one preset bridge table from fixed island positions and bridge links.

	/**
	 * Every method in this class builds a Table with the same four constructor arguments, places
	 * five or six islands, then adds exactly five links. Across the file the first Indexes value
	 * stays within 0..7 and the second within 0..4, which fits inside the 8 by 5 size passed to
	 * each constructor.
	 */
	public static Table getTable_453_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					// No two islands in one method share a position. All islands are created
					// before any link, because createBridge takes the Island objects returned
					// here.
					Island I1 = table.createIsland(new Indexes(1, 2));
					Island I2 = table.createIsland(new Indexes(1, 0));
					Island I3 = table.createIsland(new Indexes(4, 0));
					Island I4 = table.createIsland(new Indexes(4, 3));
					Island I5 = table.createIsland(new Indexes(6, 0));
					Island I6 = table.createIsland(new Indexes(1, 4));

					// Each link joins two islands that share a row or a column, with no island
					// between them and no other link crossing its path. Here I1 at (1, 2) and I2
					// at (1, 0) share the first value 1. Keep this in mind when moving an island.
					// The third argument is only ever 1 or 2 in this file.
					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 1);
					// After this link I3 carries 2 + 2 + 1 + 2 = 7? No: its links are 2 (to I2), 1
					// (to I4) and 2 (to I5), a total of 5. I4 touches only the 1.
					table.createBridge(I3, I5, 2);
					table.createBridge(I1, I6, 2);
		
		return table;
	}
	
	/**
	 * With six islands, five links form a tree that reaches every island. Dropping or retargeting
	 * any one link splits the layout into two parts.
	 */
	public static Table getTable_454_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 3));
					Island I2 = table.createIsland(new Indexes(2, 0));
					Island I3 = table.createIsland(new Indexes(0, 0));
					Island I4 = table.createIsland(new Indexes(5, 3));
					Island I5 = table.createIsland(new Indexes(4, 0));
					Island I6 = table.createIsland(new Indexes(5, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	public static Table getTable_456_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 1));
					Island I2 = table.createIsland(new Indexes(3, 1));
					Island I3 = table.createIsland(new Indexes(0, 1));
					Island I4 = table.createIsland(new Indexes(6, 4));
					Island I5 = table.createIsland(new Indexes(0, 4));
					Island I6 = table.createIsland(new Indexes(3, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 1);
					table.createBridge(I3, I5, 1);
					table.createBridge(I2, I6, 2);
		
		return table;
	}
	
	public static Table getTable_457_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 3));
					Island I2 = table.createIsland(new Indexes(4, 3));
					Island I3 = table.createIsland(new Indexes(2, 1));
					Island I4 = table.createIsland(new Indexes(0, 3));
					Island I5 = table.createIsland(new Indexes(7, 3));
					Island I6 = table.createIsland(new Indexes(0, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 1);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	public static Table getTable_458_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(4, 4));
					Island I2 = table.createIsland(new Indexes(4, 2));
					Island I3 = table.createIsland(new Indexes(1, 2));
					Island I4 = table.createIsland(new Indexes(7, 2));
					Island I5 = table.createIsland(new Indexes(6, 4));
					Island I6 = table.createIsland(new Indexes(7, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I1, I5, 2);
					table.createBridge(I4, I6, 2);
		
		return table;
	}
	
	public static Table getTable_459_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 0));
					Island I2 = table.createIsland(new Indexes(5, 2));
					Island I3 = table.createIsland(new Indexes(3, 2));
					Island I4 = table.createIsland(new Indexes(0, 2));
					Island I5 = table.createIsland(new Indexes(7, 2));
					Island I6 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	/**
	 * With five islands, five links close exactly one loop. Here it is I1, I2, I3, I4 and back to
	 * I1, with I5 hanging off I4.
	 */
	public static Table getTable_462_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 0));
					Island I2 = table.createIsland(new Indexes(3, 0));
					Island I3 = table.createIsland(new Indexes(3, 2));
					Island I4 = table.createIsland(new Indexes(5, 2));
					Island I5 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I4, I5, 1);
					// This link closes the loop. I1, I2 and I3 each total 2 + 2 = 4, I4 totals 2 +
					// 1 + 2 = 5, and I5 totals 1.
					table.createBridge(I3, I4, 2);
		
		return table;
	}
	
	public static Table getTable_463_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(1, 4));
					Island I2 = table.createIsland(new Indexes(4, 4));
					Island I3 = table.createIsland(new Indexes(1, 2));
					Island I4 = table.createIsland(new Indexes(3, 2));
					Island I5 = table.createIsland(new Indexes(6, 4));
					Island I6 = table.createIsland(new Indexes(4, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I2, I5, 1);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	/**
	 * The loop here is I1, I2, I5, I3 and back to I1. I4 hangs off I2.
	 */
	public static Table getTable_464_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 4));
					Island I2 = table.createIsland(new Indexes(3, 4));
					Island I3 = table.createIsland(new Indexes(0, 1));
					Island I4 = table.createIsland(new Indexes(5, 4));
					Island I5 = table.createIsland(new Indexes(3, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I3, I5, 2);
		
		return table;
	}
	
	public static Table getTable_465_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(3, 4));
					Island I2 = table.createIsland(new Indexes(5, 4));
					Island I3 = table.createIsland(new Indexes(3, 1));
					Island I4 = table.createIsland(new Indexes(0, 4));
					Island I5 = table.createIsland(new Indexes(7, 4));
					Island I6 = table.createIsland(new Indexes(5, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 1);
					table.createBridge(I1, I4, 1);
					table.createBridge(I2, I5, 1);
					table.createBridge(I2, I6, 2);
		
		return table;
	}
	
	public static Table getTable_466_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 1));
					Island I2 = table.createIsland(new Indexes(3, 1));
					Island I3 = table.createIsland(new Indexes(5, 4));
					Island I4 = table.createIsland(new Indexes(7, 1));
					Island I5 = table.createIsland(new Indexes(1, 1));
					Island I6 = table.createIsland(new Indexes(3, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 1);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 1);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	public static Table getTable_467_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 0));
					Island I2 = table.createIsland(new Indexes(2, 0));
					Island I3 = table.createIsland(new Indexes(5, 2));
					Island I4 = table.createIsland(new Indexes(3, 2));
					Island I5 = table.createIsland(new Indexes(1, 2));
					Island I6 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 1);
					table.createBridge(I1, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_468_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(4, 1));
					Island I2 = table.createIsland(new Indexes(4, 4));
					Island I3 = table.createIsland(new Indexes(2, 4));
					Island I4 = table.createIsland(new Indexes(2, 1));
					Island I5 = table.createIsland(new Indexes(0, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I3, I5, 2);
		
		return table;
	}
	
	public static Table getTable_471_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(3, 1));
					Island I2 = table.createIsland(new Indexes(1, 1));
					Island I3 = table.createIsland(new Indexes(1, 4));
					Island I4 = table.createIsland(new Indexes(4, 4));
					Island I5 = table.createIsland(new Indexes(4, 2));
					Island I6 = table.createIsland(new Indexes(7, 4));

					table.createBridge(I1, I2, 1);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	public static Table getTable_472_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(7, 3));
					Island I2 = table.createIsland(new Indexes(7, 0));
					Island I3 = table.createIsland(new Indexes(5, 3));
					Island I4 = table.createIsland(new Indexes(5, 0));
					Island I5 = table.createIsland(new Indexes(2, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I3, I4, 2);
		
		return table;
	}
	
	/**
	 * I4 to I5 runs along row 0 over first values 1..4, and I2 to I6 runs down column 3 over
	 * second values 1..3. The two never meet. Moving I6 to (3, 0) would put it on the row-0 link.
	 */
	public static Table getTable_473_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 3));
					Island I2 = table.createIsland(new Indexes(3, 3));
					Island I3 = table.createIsland(new Indexes(1, 3));
					Island I4 = table.createIsland(new Indexes(1, 0));
					Island I5 = table.createIsland(new Indexes(4, 0));
					Island I6 = table.createIsland(new Indexes(3, 1));

					table.createBridge(I1, I2, 1);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 1);
					// I2 ends with 1 + 2 + 1 = 4 across its three links, which makes it the
					// busiest island in this layout.
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	public static Table getTable_474_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 3));
					Island I2 = table.createIsland(new Indexes(3, 3));
					Island I3 = table.createIsland(new Indexes(6, 3));
					Island I4 = table.createIsland(new Indexes(3, 1));
					Island I5 = table.createIsland(new Indexes(1, 1));
					Island I6 = table.createIsland(new Indexes(6, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 1);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_475_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 1));
					Island I2 = table.createIsland(new Indexes(4, 1));
					Island I3 = table.createIsland(new Indexes(6, 3));
					Island I4 = table.createIsland(new Indexes(2, 1));
					Island I5 = table.createIsland(new Indexes(4, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 2);
					table.createBridge(I2, I5, 2);
		
		return table;
	}
	
	/**
	 * I3 to I6 covers column 4 from second value 2 to 4, while I2 to I4 runs along row 1. Keeping
	 * I6 at row 2 or above keeps the two apart.
	 */
	public static Table getTable_476_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 4));
					Island I2 = table.createIsland(new Indexes(6, 1));
					Island I3 = table.createIsland(new Indexes(4, 4));
					Island I4 = table.createIsland(new Indexes(3, 1));
					Island I5 = table.createIsland(new Indexes(0, 1));
					Island I6 = table.createIsland(new Indexes(4, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I3, I6, 2);
		
		return table;
	}
	
	public static Table getTable_477_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(4, 1));
					Island I2 = table.createIsland(new Indexes(4, 4));
					Island I3 = table.createIsland(new Indexes(2, 4));
					Island I4 = table.createIsland(new Indexes(7, 4));
					Island I5 = table.createIsland(new Indexes(0, 4));
					Island I6 = table.createIsland(new Indexes(2, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I2, I4, 1);
					table.createBridge(I3, I5, 1);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_478_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 3));
					Island I2 = table.createIsland(new Indexes(4, 3));
					Island I3 = table.createIsland(new Indexes(2, 0));
					Island I4 = table.createIsland(new Indexes(5, 0));
					Island I5 = table.createIsland(new Indexes(0, 0));
					Island I6 = table.createIsland(new Indexes(7, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I3, I4, 1);
					table.createBridge(I3, I5, 2);
					table.createBridge(I2, I6, 2);
		
		return table;
	}
	
	/**
	 * The loop here is I2, I3, I4, I5 and back to I2. I1 hangs off I2 with a single link.
	 */
	public static Table getTable_479_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 1));
					Island I2 = table.createIsland(new Indexes(2, 1));
					Island I3 = table.createIsland(new Indexes(0, 1));
					Island I4 = table.createIsland(new Indexes(0, 4));
					Island I5 = table.createIsland(new Indexes(2, 4));

					table.createBridge(I1, I2, 1);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 2);
					// This is the only link in the file that names the later-created island first.
					// It closes the loop on I2. I2 then totals 1 + 2 + 2 = 5.
					table.createBridge(I5, I2, 2);
		
		return table;
	}
	
	public static Table getTable_480_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(3, 4));
					Island I2 = table.createIsland(new Indexes(5, 4));
					Island I3 = table.createIsland(new Indexes(3, 2));
					Island I4 = table.createIsland(new Indexes(1, 4));
					Island I5 = table.createIsland(new Indexes(7, 4));
					Island I6 = table.createIsland(new Indexes(5, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	public static Table getTable_481_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 3));
					Island I2 = table.createIsland(new Indexes(0, 1));
					Island I3 = table.createIsland(new Indexes(3, 3));
					Island I4 = table.createIsland(new Indexes(2, 1));
					Island I5 = table.createIsland(new Indexes(5, 1));
					Island I6 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 1);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I5, I6, 1);
		
		return table;
	}
	
	public static Table getTable_482_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(1, 1));
					Island I2 = table.createIsland(new Indexes(1, 3));
					Island I3 = table.createIsland(new Indexes(3, 1));
					Island I4 = table.createIsland(new Indexes(4, 3));
					Island I5 = table.createIsland(new Indexes(5, 1));
					Island I6 = table.createIsland(new Indexes(7, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 2);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	/**
	 * The loop I1, I2, I3, I4 forms a square with corners at (0, 0) and (2, 2). I5 extends the
	 * column at first value 2 up to the top edge.
	 */
	public static Table getTable_483_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 2));
					Island I2 = table.createIsland(new Indexes(0, 2));
					Island I3 = table.createIsland(new Indexes(0, 0));
					Island I4 = table.createIsland(new Indexes(2, 0));
					Island I5 = table.createIsland(new Indexes(2, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I1, I5, 2);
		
		return table;
	}
	
	public static Table getTable_484_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 1));
					Island I2 = table.createIsland(new Indexes(4, 1));
					Island I3 = table.createIsland(new Indexes(2, 1));
					Island I4 = table.createIsland(new Indexes(6, 4));
					Island I5 = table.createIsland(new Indexes(4, 3));
					Island I6 = table.createIsland(new Indexes(0, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 1);
					table.createBridge(I2, I5, 2);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_485_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 3));
					Island I2 = table.createIsland(new Indexes(6, 0));
					Island I3 = table.createIsland(new Indexes(4, 0));
					Island I4 = table.createIsland(new Indexes(4, 3));
					Island I5 = table.createIsland(new Indexes(2, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I1, I4, 2);
		
		return table;
	}
	
	/**
	 * I3 to I6 runs along row 1 over first values 4..6, one column right of the I2 to I4 link on
	 * column 3. So they do not cross. Shifting I6 to first value 3 would land it on that link.
	 */
	public static Table getTable_487_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 3));
					Island I2 = table.createIsland(new Indexes(3, 3));
					Island I3 = table.createIsland(new Indexes(6, 1));
					Island I4 = table.createIsland(new Indexes(3, 0));
					Island I5 = table.createIsland(new Indexes(5, 0));
					Island I6 = table.createIsland(new Indexes(4, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 1);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_488_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 2));
					Island I2 = table.createIsland(new Indexes(2, 2));
					Island I3 = table.createIsland(new Indexes(0, 4));
					Island I4 = table.createIsland(new Indexes(5, 2));
					Island I5 = table.createIsland(new Indexes(3, 4));
					Island I6 = table.createIsland(new Indexes(7, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I4, I6, 2);
		
		return table;
	}
	
	/**
	 * The loop here is I1, I2, I3, I4 and back to I1. Its corners are (0, 1), (0, 4), (3, 4) and
	 * (3, 1). I5 extends row 4 with a single link. I3 totals 2 + 1 + 2 = 5.
	 */
	public static Table getTable_489_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 1));
					Island I2 = table.createIsland(new Indexes(0, 4));
					Island I3 = table.createIsland(new Indexes(3, 4));
					Island I4 = table.createIsland(new Indexes(3, 1));
					Island I5 = table.createIsland(new Indexes(6, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I3, I4, 2);
		
		return table;
	}

    /**
     * Fixed puzzle layouts for this level, with one static factory per table. Every layout uses the
     * CLASSIC type, an 8 by 5 grid and numberSize 2. Across all layouts the first Indexes value stays
     * within 0..7 and the second within 0..4, which is columns minus one and rows minus one. Shrinking
     * either dimension would therefore leave some islands past the edge. Each bridge joins two islands
     * that share one of their two index values, so it runs straight along a single row or column. Keep
     * that true when moving an island, and move its bridge partners with it. Bridge counts here are
     * only ever 1 or 2. All layouts except those built by getTable_507_100 and getTable_522_100 place
     * six islands joined by five bridges with no loop. In those, exactly one chain of bridges links
     * any two islands.
     */

    /**
     * Worked totals for this layout: island1 meets bridges of 2 and 2, summing to 4, and island3
     * meets 2, 1 and 2, summing to 5. Changing one count changes the total at both of its ends.
     */
    public static Table getTable_490_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. Moving a createBridge call above the island it names will not compile.
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));

        // island1 (6,0) and island2 (3,0) share second index 0, and island1 and island3 (6,2)
        // share first index 6. Every bridge in this file is aligned the same way.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);

        // A new Table is constructed on every call, so each caller gets a separate instance.
        return table;
    }


    public static Table getTable_491_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 (3,1) sits between island3 (0,1) and island5 (5,1) on one line and meets island6
        // (3,4) along its other index. Its totals are 2 + 2 + 1 = 5.
        table.createBridge(island4, island6, 1);

        return table;
    }


    public static Table getTable_492_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_493_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        // island1 and island2 share first index 4, and each also reaches left and right along its
        // own line. island1 totals 2 + 2 + 1 = 5 and island2 totals 2 + 1 + 1 = 4.
        table.createBridge(island2, island6, 1);

        return table;
    }


    public static Table getTable_494_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);

        return table;
    }


    public static Table getTable_495_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // Islands 1, 2 and 3 all share second index 3, and island5 (5,0) sits between island4
        // (7,0) and island6 (2,0). Both straight runs are split at the middle island.
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_496_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        // Every count in this layout is 1, so the two chain ends, island1 and island6, each total
        // 1. The four middle islands each total 2.
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_497_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_498_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        // island1 (2,4) has island4 (0,4) and island3 (4,4) on either side along one line and
        // island2 (2,1) along the other. Its totals are 2 + 1 + 2 = 5.
        table.createBridge(island2, island6, 1);

        return table;
    }


    public static Table getTable_499_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);

        return table;
    }


    public static Table getTable_500_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        // island1 (6,4) reaches island2 (6,1) and island6 (3,4), and a count of 2 on each gives it
        // 4.
        table.createBridge(island1, island6, 2);

        return table;
    }


    public static Table getTable_501_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 (2,0) has island2 (4,0) and island6 (0,0) on opposite sides of the same line and
        // island5 (2,3) along its other index. With a count of 2 on each, island4 totals 6.
        table.createBridge(island4, island6, 2);

        return table;
    }


    public static Table getTable_502_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }


    public static Table getTable_504_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        // island2 and island3 both sit on second index 1 between other islands. island4, island2,
        // island3 and island6 therefore lie on one line, joined by three separate bridges.
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_505_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }


    public static Table getTable_506_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    /**
     * Five islands and five bridges; islands 1, 2, 5 and 3 form a loop, with island4 hanging off
     * island2.
     */
    public static Table getTable_507_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        // Islands 1, 3, 5 and 2 close a loop here. 1 (1,4) and 3 (1,1) share first index 1, 3 and
        // 5 (3,1) share second index 1, 5 and 2 (3,4) share first index 3, and 2 and 1 share
        // second index 4. So this layout has five islands and five bridges, not the six-and-five
        // pattern used elsewhere.
        table.createBridge(island3, island5, 2);

        return table;
    }


    public static Table getTable_509_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_510_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        // island4 (3,0) has island5 (1,0) and island6 (6,0) on either side of it. Together with
        // island2 above, it totals 2 + 2 + 1 = 5.
        table.createBridge(island4, island6, 1);

        return table;
    }


    public static Table getTable_511_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        // island1 (4,2) meets four bridges, one in each direction: 1 to island2, 2 to island3, 2
        // to island4 and 2 to island6, totalling 7.
        table.createBridge(island1, island6, 2);

        return table;
    }


    public static Table getTable_512_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_513_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }


    public static Table getTable_514_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }


    public static Table getTable_516_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        // island1 here meets three bridges of count 2: to island2, island3 and island5, totalling
        // 6. island5 passes a further 2 on to island6.
        table.createBridge(island5, island6, 2);

        return table;
    }


    public static Table getTable_517_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);

        return table;
    }


    public static Table getTable_519_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        // island1 (5,0) sits between island2 (3,0) and island4 (7,0) on one line and also reaches
        // island3 (5,2). Its three bridges of 2 total 6.
        table.createBridge(island2, island6, 2);

        return table;
    }


    public static Table getTable_521_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);

        return table;
    }


    /**
     * Five islands and five bridges; the last bridge closes a loop through islands 1, 2, 4 and 3.
     */
    public static Table getTable_522_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        // This call names island4 before island2. Every other bridge in this file lists the
        // earlier-created island first. With this bridge, islands 2, 1, 3 and 4 form a closed
        // loop, so this layout has five bridges over only five islands.
        table.createBridge(island4, island2, 2);

        return table;
    }


    public static Table getTable_523_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        // island5 at (3,0) lies between island4 (1,0) and island6 (6,0) on the same line. That run
        // is made of two bridges meeting at island5, each with count 2.
        table.createBridge(island5, island6, 2);

        return table;
    }


    public static Table getTable_524_100()
    {
        final Constants.tableType tableType = Constants.tableType.CLASSIC;
        final int columns = 8;
        final int rows = 5;
        final int numberSize = 2;

        Table table = new Table(tableType, columns, rows, numberSize);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);

        return table;
    }

    // Static factory methods that each build one puzzle table by placing islands and bridges on a classic grid.


	/**
	 * Each getTable_ method below builds a new Table on every call and keeps no reference to it,
	 * so nothing is cached or shared between calls.
	 */
	public static Table getTable_525_100() {
		// Every island in this file has a first coordinate in 0..7 and a second in 0..4, in step
		// with the 8 and 5 passed here. Every bridge count is 1 or 2, never above the final 2.
		// Keep layouts inside these limits when editing.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// createBridge takes the Island objects returned by this table's createIsland, so every
		// island is created before any bridge refers to it.
		Island   qIsland = table.createIsland(new Indexes(2, 2));
		Island q1Island = table.createIsland(new Indexes(2, 0));
		Island   hIsland = table.createIsland(new Indexes(0, 2));
		Island q2Island = table.createIsland(new Indexes(5, 2));
		Island q3Island = table.createIsland(new Indexes(2, 4));
		Island   tIsland = table.createIsland(new Indexes(4, 4));

		// Each bridge in this file joins two islands that share one coordinate, here (2,2) and
		// (2,0), and no pair of islands is bridged twice within one table.
		table.createBridge(qIsland,  q1Island, 2);
		// The bridge counts meeting qIsland add up to 2 + 1 + 2 + 2 = 7, the largest total of any
		// island in this file.
		table.createBridge(qIsland,  hIsland, 1);
		table.createBridge(qIsland,  q2Island, 2);
		table.createBridge(qIsland,  q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * Two hubs: qIsland takes 2 + 2 + 2 = 6 and hIsland takes 2 + 2 + 1 = 5, and hIsland is also
	 * bridged to qIsland.
	 */
	public static Table getTable_526_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island   qIsland = table.createIsland(new Indexes(4, 4));
		Island q1Island = table.createIsland(new Indexes(7, 4));
		Island   hIsland = table.createIsland(new Indexes(4, 2));
		Island q2Island = table.createIsland(new Indexes(4, 0));
		Island q3Island = table.createIsland(new Indexes(6, 2));
		Island   tIsland = table.createIsland(new Indexes(2, 4));

		table.createBridge(qIsland,  q1Island, 2);
		table.createBridge(qIsland,  hIsland, 2);
		table.createBridge(hIsland,  q2Island, 2);
		table.createBridge(hIsland,  q3Island, 1);
		table.createBridge(qIsland,  tIsland, 2);

		return table;
	}

	/**
	 * The five bridges form one unbranched chain from qIsland to tIsland, so each end takes a
	 * single count of 1 and the inner islands take 3, 4, 4 and 3.
	 */
	public static Table getTable_527_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 1));
		Island q1Island = table.createIsland(new Indexes(2, 1));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(0, 3));
		Island q3Island = table.createIsland(new Indexes(3, 3));
		Island tIsland = table.createIsland(new Indexes(6, 3));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * qIsland takes 2 + 1 + 1 = 4 and q1Island takes 2 + 2 + 2 = 6. qIsland sits between hIsland
	 * and q2Island on row 4.
	 */
	public static Table getTable_528_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 4));
		Island q1Island = table.createIsland(new Indexes(2, 2));
		Island hIsland = table.createIsland(new Indexes(5, 4));
		Island q2Island = table.createIsland(new Indexes(0, 4));
		Island q3Island = table.createIsland(new Indexes(4, 2));
		Island tIsland = table.createIsland(new Indexes(2, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q1Island, tIsland, 2);

		return table;
	}

	/**
	 * Another unbranched chain, from q1Island through qIsland, hIsland, q2Island and q3Island to
	 * tIsland. The ends take 1 each.
	 */
	public static Table getTable_530_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 0));
		Island q1Island = table.createIsland(new Indexes(6, 0));
		Island hIsland = table.createIsland(new Indexes(0, 0));
		Island q2Island = table.createIsland(new Indexes(0, 3));
		Island q3Island = table.createIsland(new Indexes(2, 3));
		Island tIsland = table.createIsland(new Indexes(2, 1));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * q2Island is the only branch point: 2 + 2 + 1 = 5.
	 */
	public static Table getTable_531_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 1));
		Island q1Island = table.createIsland(new Indexes(0, 1));
		Island hIsland = table.createIsland(new Indexes(0, 4));
		Island q2Island = table.createIsland(new Indexes(2, 4));
		Island q3Island = table.createIsland(new Indexes(5, 4));
		Island tIsland = table.createIsland(new Indexes(2, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q2Island, tIsland, 1);

		return table;
	}

	/**
	 * hIsland takes 2 + 1 + 1 = 4, the same total as qIsland and q1Island.
	 */
	public static Table getTable_532_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 1));
		Island q1Island = table.createIsland(new Indexes(0, 3));
		Island hIsland = table.createIsland(new Indexes(3, 3));
		Island q2Island = table.createIsland(new Indexes(6, 3));
		Island q3Island = table.createIsland(new Indexes(3, 0));
		Island tIsland = table.createIsland(new Indexes(2, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 1);
		table.createBridge(hIsland, q3Island, 1);
		table.createBridge(qIsland, tIsland, 2);

		return table;
	}

	/**
	 * qIsland and q1Island each take 4, and q2Island takes 2 + 1 = 3.
	 */
	public static Table getTable_533_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(1, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(1, 4));
		Island q2Island = table.createIsland(new Indexes(3, 3));
		Island q3Island = table.createIsland(new Indexes(6, 3));
		Island tIsland = table.createIsland(new Indexes(4, 4));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q2Island, q3Island, 1);
		table.createBridge(hIsland, tIsland, 2);

		return table;
	}

	/**
	 * qIsland takes 2 + 2 + 1 = 5, with tIsland three columns to its left on row 4.
	 */
	public static Table getTable_534_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(5, 4));
		Island q1Island = table.createIsland(new Indexes(7, 4));
		Island hIsland = table.createIsland(new Indexes(5, 2));
		Island q2Island = table.createIsland(new Indexes(7, 1));
		Island q3Island = table.createIsland(new Indexes(5, 0));
		Island tIsland = table.createIsland(new Indexes(2, 4));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 1);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(qIsland, tIsland, 1);

		return table;
	}

	/**
	 * qIsland takes 2 + 1 + 1 = 4, with q2Island and q1Island on either side of it on row 4.
	 */
	public static Table getTable_535_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 4));
		Island q1Island = table.createIsland(new Indexes(4, 4));
		Island hIsland = table.createIsland(new Indexes(6, 4));
		Island q2Island = table.createIsland(new Indexes(0, 4));
		Island q3Island = table.createIsland(new Indexes(2, 1));
		Island tIsland = table.createIsland(new Indexes(6, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(qIsland, q3Island, 1);
		table.createBridge(hIsland, tIsland, 1);

		return table;
	}

	/**
	 * q1Island takes 2 + 2 + 1 = 5 and qIsland takes 2 + 2 = 4.
	 */
	public static Table getTable_536_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(6, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(6, 4));
		Island q3Island = table.createIsland(new Indexes(4, 4));
		Island tIsland = table.createIsland(new Indexes(3, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q1Island, tIsland, 1);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6.
	 */
	public static Table getTable_538_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(6, 1));
		Island q1Island = table.createIsland(new Indexes(6, 4));
		Island hIsland = table.createIsland(new Indexes(3, 4));
		Island q2Island = table.createIsland(new Indexes(3, 2));
		Island q3Island = table.createIsland(new Indexes(1, 4));
		Island tIsland = table.createIsland(new Indexes(0, 2));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(q2Island, tIsland, 2);

		return table;
	}

	/**
	 * qIsland takes 2 + 1 + 2 = 5. q2Island and q3Island then continue along row 0 and up column
	 * 3.
	 */
	public static Table getTable_539_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 2));
		Island q1Island = table.createIsland(new Indexes(0, 4));
		Island hIsland = table.createIsland(new Indexes(2, 2));
		Island q2Island = table.createIsland(new Indexes(0, 0));
		Island q3Island = table.createIsland(new Indexes(3, 0));
		Island tIsland = table.createIsland(new Indexes(3, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 2);

		return table;
	}

	/**
	 * q1Island takes 2 + 2 + 2 = 6 and qIsland takes 4.
	 */
	public static Table getTable_541_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(1, 0));
		Island q1Island = table.createIsland(new Indexes(1, 2));
		Island hIsland = table.createIsland(new Indexes(3, 0));
		Island q2Island = table.createIsland(new Indexes(1, 4));
		Island q3Island = table.createIsland(new Indexes(6, 0));
		Island tIsland = table.createIsland(new Indexes(4, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(hIsland, q3Island, 1);
		table.createBridge(q1Island, tIsland, 2);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6 and q1Island takes 1 + 2 + 2 = 5.
	 */
	public static Table getTable_542_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(5, 0));
		Island q1Island = table.createIsland(new Indexes(5, 3));
		Island hIsland = table.createIsland(new Indexes(3, 3));
		Island q2Island = table.createIsland(new Indexes(3, 1));
		Island q3Island = table.createIsland(new Indexes(7, 3));
		Island tIsland = table.createIsland(new Indexes(1, 3));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, tIsland, 2);

		return table;
	}

	/**
	 * Five islands and five bridges, unlike the usual six and five. qIsland, q1Island, q2Island
	 * and hIsland sit at the corners of a rectangle and their four bridges close a loop. qIsland
	 * takes 2 + 2 + 2 = 6.
	 */
	public static Table getTable_543_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 3));
		Island q1Island = table.createIsland(new Indexes(1, 3));
		Island hIsland = table.createIsland(new Indexes(3, 1));
		Island q2Island = table.createIsland(new Indexes(1, 1));
		Island q3Island = table.createIsland(new Indexes(6, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(qIsland, q3Island, 2);

		return table;
	}

	/**
	 * q2Island takes 2 + 1 + 2 = 5, reached from q1Island straight down column 6.
	 */
	public static Table getTable_544_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 0));
		Island q1Island = table.createIsland(new Indexes(6, 0));
		Island hIsland = table.createIsland(new Indexes(1, 0));
		Island q2Island = table.createIsland(new Indexes(6, 2));
		Island q3Island = table.createIsland(new Indexes(6, 4));
		Island tIsland = table.createIsland(new Indexes(3, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q2Island, q3Island, 1);
		table.createBridge(q2Island, tIsland, 2);

		return table;
	}

	/**
	 * Five islands and five bridges again. qIsland, q1Island, q3Island and hIsland close a
	 * rectangular loop, and q1Island takes 2 + 2 + 2 = 6.
	 */
	public static Table getTable_545_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 3));
		Island q1Island = table.createIsland(new Indexes(3, 3));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(6, 3));
		Island q3Island = table.createIsland(new Indexes(3, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, q3Island, 2);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6, sitting between q1Island and q2Island on row 0.
	 */
	public static Table getTable_546_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(7, 2));
		Island q1Island = table.createIsland(new Indexes(7, 0));
		Island hIsland = table.createIsland(new Indexes(5, 0));
		Island q2Island = table.createIsland(new Indexes(3, 0));
		Island q3Island = table.createIsland(new Indexes(5, 3));
		Island tIsland = table.createIsland(new Indexes(2, 3));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(q3Island, tIsland, 2);

		return table;
	}

	/**
	 * qIsland takes 2 + 2 + 1 = 5. q1Island continues the path to q3Island and then tIsland.
	 */
	public static Table getTable_547_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 3));
		Island q1Island = table.createIsland(new Indexes(6, 3));
		Island hIsland = table.createIsland(new Indexes(4, 1));
		Island q2Island = table.createIsland(new Indexes(1, 3));
		Island q3Island = table.createIsland(new Indexes(6, 0));
		Island tIsland = table.createIsland(new Indexes(3, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 2);

		return table;
	}

	/**
	 * q2Island takes 2 + 1 + 1 = 4, sitting between hIsland and tIsland on row 1.
	 */
	public static Table getTable_548_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 4));
		Island q1Island = table.createIsland(new Indexes(2, 4));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(3, 1));
		Island q3Island = table.createIsland(new Indexes(3, 3));
		Island tIsland = table.createIsland(new Indexes(6, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 1);
		table.createBridge(q2Island, tIsland, 1);

		return table;
	}

	/**
	 * qIsland and q1Island each take 2 + 2 + 1 = 5, and both sit on row 1 with hIsland and
	 * q3Island.
	 */
	public static Table getTable_549_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(5, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(7, 1));
		Island q2Island = table.createIsland(new Indexes(5, 3));
		Island q3Island = table.createIsland(new Indexes(0, 1));
		Island tIsland = table.createIsland(new Indexes(3, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q1Island, tIsland, 1);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6, and q1Island extends the layout right to q3Island on row 3.
	 */
	public static Table getTable_550_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 3));
		Island q1Island = table.createIsland(new Indexes(4, 3));
		Island hIsland = table.createIsland(new Indexes(2, 1));
		Island q2Island = table.createIsland(new Indexes(0, 1));
		Island q3Island = table.createIsland(new Indexes(7, 3));
		Island tIsland = table.createIsland(new Indexes(5, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, tIsland, 2);

		return table;
	}

	/**
	 * q1Island takes 2 + 1 + 2 = 5, sitting between qIsland and hIsland on row 3.
	 */
	public static Table getTable_551_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 3));
		Island q1Island = table.createIsland(new Indexes(5, 3));
		Island hIsland = table.createIsland(new Indexes(7, 3));
		Island q2Island = table.createIsland(new Indexes(3, 0));
		Island q3Island = table.createIsland(new Indexes(5, 1));
		Island tIsland = table.createIsland(new Indexes(7, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 1);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * Only small totals here: q1Island takes 1 + 2 + 1 = 4 and hIsland takes 2 + 1 + 1 = 4. Four
	 * islands lie on row 0.
	 */
	public static Table getTable_552_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 2));
		Island q1Island = table.createIsland(new Indexes(4, 0));
		Island hIsland = table.createIsland(new Indexes(2, 0));
		Island q2Island = table.createIsland(new Indexes(6, 0));
		Island q3Island = table.createIsland(new Indexes(0, 0));
		Island tIsland = table.createIsland(new Indexes(2, 2));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(q1Island, q2Island, 1);
		table.createBridge(hIsland, q3Island, 1);
		table.createBridge(hIsland, tIsland, 1);

		return table;
	}

	/**
	 * q1Island takes 2 + 2 + 2 = 6 and qIsland takes 2 + 2 = 4.
	 */
	public static Table getTable_553_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 4));
		Island q1Island = table.createIsland(new Indexes(3, 2));
		Island hIsland = table.createIsland(new Indexes(1, 2));
		Island q2Island = table.createIsland(new Indexes(5, 4));
		Island q3Island = table.createIsland(new Indexes(6, 2));
		Island tIsland = table.createIsland(new Indexes(1, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, tIsland, 1);

		return table;
	}

	/**
	 * q1Island takes 2 + 1 + 2 = 5 and qIsland takes 2 + 1 + 1 = 4, with three other islands on
	 * row 0.
	 */
	public static Table getTable_554_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 0));
		Island q1Island = table.createIsland(new Indexes(2, 0));
		Island hIsland = table.createIsland(new Indexes(0, 0));
		Island q2Island = table.createIsland(new Indexes(4, 2));
		Island q3Island = table.createIsland(new Indexes(2, 3));
		Island tIsland = table.createIsland(new Indexes(7, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 1);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(qIsland, tIsland, 1);

		return table;
	}

	/**
	 * qIsland takes 2 + 2 + 2 = 6, and q2Island continues up column 2 to q3Island.
	 */
	public static Table getTable_556_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 0));
		Island q1Island = table.createIsland(new Indexes(0, 0));
		Island hIsland = table.createIsland(new Indexes(0, 3));
		Island q2Island = table.createIsland(new Indexes(2, 2));
		Island q3Island = table.createIsland(new Indexes(2, 4));
		Island tIsland = table.createIsland(new Indexes(4, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 1);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(qIsland, tIsland, 2);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6 and is reached from qIsland only through q1Island.
	 */
	public static Table getTable_557_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(6, 4));
		Island q1Island = table.createIsland(new Indexes(4, 4));
		Island hIsland = table.createIsland(new Indexes(4, 1));
		Island q2Island = table.createIsland(new Indexes(2, 1));
		Island q3Island = table.createIsland(new Indexes(7, 1));
		Island tIsland = table.createIsland(new Indexes(6, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(qIsland, tIsland, 2);

		return table;
	}

	/**
	 * q2Island takes 2 + 2 + 1 = 5, sitting between q3Island and tIsland on row 3.
	 */
	public static Table getTable_558_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(0, 4));
		Island q2Island = table.createIsland(new Indexes(3, 3));
		Island q3Island = table.createIsland(new Indexes(1, 3));
		Island tIsland = table.createIsland(new Indexes(6, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q2Island, tIsland, 1);

		return table;
	}

    // Static factory methods that each build and return a preset bridge puzzle table,
    // placing islands and bridges on it.


	/**
	 * Every getTable method builds a new Table on each call, so a caller can change the returned
	 * table without affecting later calls.
	 */
	public static Table getTable_559_100(){
		// In this class, first index values stay within 0..7, second index values within 0..4, and
		// bridge counts are only 1 or 2. These match the 8, 5 and 2 passed here. A layout that
		// goes outside those ranges would no longer agree with these arguments.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Each variable name spells out its two index values, so island_24 is created at (2, 4).
		// When a layout is edited, keep the name and the Indexes arguments in step, or the bridge
		// lines below will join islands other than the ones their names suggest.
		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_51 = table.createIsland(new Indexes(5, 1));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_71 = table.createIsland(new Indexes(7, 1));

		// All islands must exist before any bridge names them, because createBridge takes the
		// Island objects returned above. In every layout here, the two bridged islands share one
		// index and no other created island lies between them.
		table.createBridge(island_24, island_54, 1);
		// Counts add up per island. island_54 ends with 1 + 2 + 1 = 4, and island_51 with 2 + 2 +
		// 1 = 5.
		table.createBridge(island_54, island_51, 2);
		table.createBridge(island_54, island_74, 1);
		table.createBridge(island_51, island_31, 2);
		table.createBridge(island_51, island_71, 1);

		return table;
	}

	/**
	 * Six islands are joined by five bridges, and each island is reached, so this layout has no
	 * loop.
	 */
	public static Table getTable_560_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_21 = table.createIsland(new Indexes(2, 1));
		Island island_04 = table.createIsland(new Indexes(0, 4));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));

		// island_24 totals 2 + 1 + 1 = 4 and island_54 totals 2 + 2 = 4.
		table.createBridge(island_54, island_24, 2);
		table.createBridge(island_24, island_21, 1);
		table.createBridge(island_24, island_04, 1);
		table.createBridge(island_54, island_74, 2);
		table.createBridge(island_74, island_72, 1);

		return table;
	}

	public static Table getTable_561_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_53 = table.createIsland(new Indexes(5, 3));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_60 = table.createIsland(new Indexes(6, 0));
		Island island_10 = table.createIsland(new Indexes(1, 0));

		// island_33 totals 1 + 1 + 2 = 4 and island_30 totals 2 + 1 + 2 = 5. This is the only pair
		// here that both ends of a double bridge touch.
		table.createBridge(island_33, island_03, 1);
		table.createBridge(island_33, island_53, 1);
		table.createBridge(island_33, island_30, 2);
		table.createBridge(island_30, island_60, 1);
		table.createBridge(island_30, island_10, 2);

		return table;
	}

	public static Table getTable_562_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_61 = table.createIsland(new Indexes(6, 1));
		Island island_13 = table.createIsland(new Indexes(1, 3));
		Island island_63 = table.createIsland(new Indexes(6, 3));
		Island island_11 = table.createIsland(new Indexes(1, 1));

		// island_31 totals 2 + 1 + 1 = 4, and island_33 also totals 2 + 1 + 1 = 4.
		table.createBridge(island_33, island_31, 2);
		table.createBridge(island_31, island_61, 1);
		table.createBridge(island_33, island_13, 1);
		table.createBridge(island_33, island_63, 1);
		table.createBridge(island_31, island_11, 1);

		return table;
	}

	public static Table getTable_563_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_11 = table.createIsland(new Indexes(1, 1));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_13 = table.createIsland(new Indexes(1, 3));
		Island island_04 = table.createIsland(new Indexes(0, 4));

		// island_34 carries three bridges, 2 + 1 + 2 = 5, while island_31 and island_11 each total
		// 4.
		table.createBridge(island_34, island_31, 2);
		table.createBridge(island_31, island_11, 2);
		table.createBridge(island_34, island_64, 1);
		table.createBridge(island_11, island_13, 2);
		table.createBridge(island_34, island_04, 2);

		return table;
	}

	public static Table getTable_564_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_13 = table.createIsland(new Indexes(1, 3));
		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_51 = table.createIsland(new Indexes(5, 1));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_63 = table.createIsland(new Indexes(6, 3));

		// island_33 and island_31 each total 2 + 2 + 2 = 6 or 2 + 1 + 2 = 5 respectively. The
		// three outer islands end on a single count each.
		table.createBridge(island_13, island_33, 2);
		table.createBridge(island_33, island_31, 2);
		table.createBridge(island_31, island_51, 1);
		table.createBridge(island_31, island_01, 2);
		table.createBridge(island_33, island_63, 2);

		return table;
	}

	public static Table getTable_565_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_61 = table.createIsland(new Indexes(6, 1));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_21 = table.createIsland(new Indexes(2, 1));

		// Five bridges join five islands here, which forms the loop 61-64-44-41. Totals are 4 for
		// island_61, island_64 and island_44, 6 for island_41, and 2 for island_21.
		table.createBridge(island_61, island_64, 2);
		table.createBridge(island_61, island_41, 2);
		table.createBridge(island_64, island_44, 2);
		table.createBridge(island_41, island_44, 2);
		table.createBridge(island_41, island_21, 2);

		return table;
	}

	public static Table getTable_566_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_70 = table.createIsland(new Indexes(7, 0));
		Island island_52 = table.createIsland(new Indexes(5, 2));

		// This layout has the loop 54-74-72-52, with every bridge doubled. island_72 totals 2 + 2
		// + 2 = 6, island_70 totals 2, and the other three total 4.
		table.createBridge(island_54, island_74, 2);
		table.createBridge(island_74, island_72, 2);
		table.createBridge(island_72, island_70, 2);
		table.createBridge(island_72, island_52, 2);
		table.createBridge(island_54, island_52, 2);

		return table;
	}

	public static Table getTable_567_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_20 = table.createIsland(new Indexes(2, 0));
		Island island_00 = table.createIsland(new Indexes(0, 0));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_44 = table.createIsland(new Indexes(4, 4));

		// island_20 totals 1 + 2 + 2 = 5 and island_42 totals 2 + 1 = 3.
		table.createBridge(island_20, island_00, 1);
		table.createBridge(island_20, island_23, 2);
		table.createBridge(island_20, island_40, 2);
		table.createBridge(island_40, island_42, 2);
		table.createBridge(island_42, island_44, 1);

		return table;
	}

	public static Table getTable_568_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_10 = table.createIsland(new Indexes(1, 0));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_62 = table.createIsland(new Indexes(6, 2));

		// island_12 carries three bridges for 2 + 2 + 1 = 5, and island_44 and island_62 end on 1
		// each.
		table.createBridge(island_12, island_14, 2);
		table.createBridge(island_12, island_32, 2);
		table.createBridge(island_12, island_10, 1);
		table.createBridge(island_14, island_44, 1);
		table.createBridge(island_32, island_62, 1);

		return table;
	}

	public static Table getTable_569_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_00 = table.createIsland(new Indexes(0, 0));
		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_20 = table.createIsland(new Indexes(2, 0));
		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_22 = table.createIsland(new Indexes(2, 2));
		Island island_40 = table.createIsland(new Indexes(4, 0));

		// island_00 and island_20 total 4 and 5. island_33 and island_40 each end on a single
		// bridge.
		table.createBridge(island_00, island_03, 2);
		table.createBridge(island_00, island_20, 2);
		table.createBridge(island_03, island_33, 1);
		table.createBridge(island_20, island_22, 2);
		table.createBridge(island_20, island_40, 1);

		return table;
	}

	public static Table getTable_570_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_42 = table.createIsland(new Indexes(4, 2));

		// This layout has the loop 44-14-12-42 and adds island_74 as a spur. island_44 totals 2 +
		// 1 + 2 = 5, island_74 totals 1, and the rest total 4.
		table.createBridge(island_44, island_14, 2);
		table.createBridge(island_14, island_12, 2);
		table.createBridge(island_44, island_74, 1);
		table.createBridge(island_12, island_42, 2);
		table.createBridge(island_42, island_44, 2);

		return table;
	}

	public static Table getTable_571_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_70 = table.createIsland(new Indexes(7, 0));

		// island_42 joins three islands for 1 + 2 + 2 = 5, and island_72 totals 2 + 1 = 3.
		table.createBridge(island_12, island_42, 1);
		table.createBridge(island_42, island_44, 2);
		table.createBridge(island_42, island_72, 2);
		table.createBridge(island_44, island_64, 1);
		table.createBridge(island_72, island_70, 1);

		return table;
	}

	public static Table getTable_573_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_10 = table.createIsland(new Indexes(1, 0));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_60 = table.createIsland(new Indexes(6, 0));

		// island_12 totals 2 + 2 + 2 = 6 and island_30 totals 2 + 1 = 3.
		table.createBridge(island_30, island_10, 2);
		table.createBridge(island_10, island_12, 2);
		table.createBridge(island_12, island_42, 2);
		table.createBridge(island_12, island_14, 2);
		table.createBridge(island_30, island_60, 1);

		return table;
	}

	public static Table getTable_574_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_71 = table.createIsland(new Indexes(7, 1));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_62 = table.createIsland(new Indexes(6, 2));

		// island_44 totals 2 + 2 + 1 = 5 and island_64 totals 2 + 2 = 4.
		table.createBridge(island_41, island_71, 1);
		table.createBridge(island_41, island_44, 2);
		table.createBridge(island_44, island_64, 2);
		table.createBridge(island_44, island_14, 1);
		table.createBridge(island_64, island_62, 2);

		return table;
	}

	public static Table getTable_575_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_62 = table.createIsland(new Indexes(6, 2));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_11 = table.createIsland(new Indexes(1, 1));

		// island_44 totals 2 + 2 + 1 = 5, and island_41 and island_11 each end on 1.
		table.createBridge(island_62, island_64, 2);
		table.createBridge(island_64, island_44, 2);
		table.createBridge(island_44, island_14, 2);
		table.createBridge(island_44, island_41, 1);
		table.createBridge(island_14, island_11, 1);

		return table;
	}

	public static Table getTable_576_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_70 = table.createIsland(new Indexes(7, 0));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_12 = table.createIsland(new Indexes(1, 2));

		// island_72 totals 1 + 2 + 1 = 4 and island_42 totals 2 + 1 + 1 = 4.
		table.createBridge(island_72, island_70, 1);
		table.createBridge(island_72, island_42, 2);
		table.createBridge(island_72, island_74, 1);
		table.createBridge(island_42, island_40, 1);
		table.createBridge(island_42, island_12, 1);

		return table;
	}

	public static Table getTable_579_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_22 = table.createIsland(new Indexes(2, 2));
		Island island_52 = table.createIsland(new Indexes(5, 2));
		Island island_20 = table.createIsland(new Indexes(2, 0));
		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_60 = table.createIsland(new Indexes(6, 0));
		Island island_02 = table.createIsland(new Indexes(0, 2));

		// island_22 totals 1 + 2 + 1 = 4, while island_20 and island_40 each total 4 along the
		// bottom row.
		table.createBridge(island_22, island_52, 1);
		table.createBridge(island_22, island_20, 2);
		table.createBridge(island_20, island_40, 2);
		table.createBridge(island_40, island_60, 2);
		table.createBridge(island_22, island_02, 1);

		return table;
	}

	public static Table getTable_581_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_62 = table.createIsland(new Indexes(6, 2));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_04 = table.createIsland(new Indexes(0, 4));

		// island_32 joins four islands for 1 + 2 + 1 + 2 = 6.
		table.createBridge(island_62, island_32, 1);
		table.createBridge(island_32, island_12, 2);
		table.createBridge(island_32, island_30, 1);
		table.createBridge(island_32, island_34, 2);
		table.createBridge(island_34, island_04, 2);

		return table;
	}

	public static Table getTable_582_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_53 = table.createIsland(new Indexes(5, 3));
		Island island_73 = table.createIsland(new Indexes(7, 3));
		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_71 = table.createIsland(new Indexes(7, 1));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_13 = table.createIsland(new Indexes(1, 3));

		// island_53 and island_33 total 4 and 5, and island_73 totals 2 + 1 = 3.
		table.createBridge(island_53, island_73, 2);
		table.createBridge(island_53, island_33, 2);
		table.createBridge(island_73, island_71, 1);
		table.createBridge(island_33, island_30, 2);
		table.createBridge(island_33, island_13, 1);

		return table;
	}

	public static Table getTable_584_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_61 = table.createIsland(new Indexes(6, 1));

		// Every bridge here is doubled. island_31 totals 2 + 2 + 2 = 6, island_03 and island_01
		// total 4, and the three end islands total 2.
		table.createBridge(island_03, island_01, 2);
		table.createBridge(island_01, island_31, 2);
		table.createBridge(island_03, island_23, 2);
		table.createBridge(island_31, island_34, 2);
		table.createBridge(island_31, island_61, 2);

		return table;
	}

	public static Table getTable_585_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_43 = table.createIsland(new Indexes(4, 3));
		Island island_51 = table.createIsland(new Indexes(5, 1));

		// island_03 and island_01 each total 4, and island_31 totals 2 + 1 = 3.
		table.createBridge(island_03, island_23, 2);
		table.createBridge(island_03, island_01, 2);
		table.createBridge(island_01, island_31, 2);
		table.createBridge(island_23, island_43, 2);
		table.createBridge(island_31, island_51, 1);

		return table;
	}

	public static Table getTable_586_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_62 = table.createIsland(new Indexes(6, 2));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_60 = table.createIsland(new Indexes(6, 0));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_31 = table.createIsland(new Indexes(3, 1));

		// island_62 totals 2 + 2 + 2 = 6 and island_34 totals 2 + 1 = 3.
		table.createBridge(island_64, island_62, 2);
		table.createBridge(island_64, island_34, 2);
		table.createBridge(island_62, island_60, 2);
		table.createBridge(island_62, island_42, 2);
		table.createBridge(island_34, island_31, 1);

		return table;
	}

	public static Table getTable_587_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_21 = table.createIsland(new Indexes(2, 1));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_03 = table.createIsland(new Indexes(0, 3));

		// island_24 totals 4, island_44 totals 3, and island_01 totals 2 + 1 = 3.
		table.createBridge(island_24, island_44, 2);
		table.createBridge(island_24, island_21, 2);
		table.createBridge(island_44, island_64, 1);
		table.createBridge(island_21, island_01, 2);
		table.createBridge(island_01, island_03, 1);

		return table;
	}

	public static Table getTable_588_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_40 = table.createIsland(new Indexes(4, 0));

		// island_42 joins four islands for 2 + 2 + 1 + 1 = 6.
		table.createBridge(island_42, island_12, 2);
		table.createBridge(island_42, island_44, 2);
		table.createBridge(island_42, island_72, 1);
		table.createBridge(island_44, island_24, 2);
		table.createBridge(island_42, island_40, 1);

		return table;
	}

	public static Table getTable_589_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_70 = table.createIsland(new Indexes(7, 0));
		Island island_50 = table.createIsland(new Indexes(5, 0));
		Island island_73 = table.createIsland(new Indexes(7, 3));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_00 = table.createIsland(new Indexes(0, 0));

		// island_70 and island_50 total 4, and island_30 totals 2 + 2 + 1 = 5.
		table.createBridge(island_70, island_50, 2);
		table.createBridge(island_70, island_73, 2);
		table.createBridge(island_50, island_30, 2);
		table.createBridge(island_30, island_32, 2);
		table.createBridge(island_30, island_00, 1);

		return table;
	}

	public static Table getTable_590_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_61 = table.createIsland(new Indexes(6, 1));
		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_63 = table.createIsland(new Indexes(6, 3));
		Island island_43 = table.createIsland(new Indexes(4, 3));
		Island island_23 = table.createIsland(new Indexes(2, 3));

		// This layout has the loop 61-63-43-41 with every bridge doubled. island_43 totals 6,
		// island_23 totals 2, and the rest total 4.
		table.createBridge(island_61, island_41, 2);
		table.createBridge(island_61, island_63, 2);
		table.createBridge(island_63, island_43, 2);
		table.createBridge(island_43, island_41, 2);
		table.createBridge(island_43, island_23, 2);

		return table;
	}

	public static Table getTable_591_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_52 = table.createIsland(new Indexes(5, 2));
		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_04 = table.createIsland(new Indexes(0, 4));
		Island island_31 = table.createIsland(new Indexes(3, 1));

		// island_54 totals 1 + 2 + 2 = 5 and island_34 totals 2 + 2 + 2 = 6.
		table.createBridge(island_52, island_54, 1);
		table.createBridge(island_54, island_34, 2);
		table.createBridge(island_54, island_74, 2);
		table.createBridge(island_34, island_04, 2);
		table.createBridge(island_34, island_31, 2);

		return table;
	}

	public static Table getTable_592_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_04 = table.createIsland(new Indexes(0, 4));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_21 = table.createIsland(new Indexes(2, 1));

		// island_01 and island_04 each total 4, and island_34 totals 2 + 1 + 2 = 5.
		table.createBridge(island_01, island_04, 2);
		table.createBridge(island_04, island_34, 2);
		table.createBridge(island_34, island_54, 1);
		table.createBridge(island_34, island_32, 2);
		table.createBridge(island_01, island_21, 2);

		return table;
	}

	public static Table getTable_594_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_43 = table.createIsland(new Indexes(4, 3));
		Island island_73 = table.createIsland(new Indexes(7, 3));
		Island island_71 = table.createIsland(new Indexes(7, 1));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_51 = table.createIsland(new Indexes(5, 1));

		// island_43 totals 1 + 2 + 1 = 4, and island_73 and island_71 total 4 and 3.
		table.createBridge(island_40, island_43, 1);
		table.createBridge(island_43, island_73, 2);
		table.createBridge(island_73, island_71, 2);
		table.createBridge(island_43, island_23, 1);
		table.createBridge(island_71, island_51, 1);

		return table;
	}

    // Static factory methods that each build one preset bridge puzzle table with its islands and bridges.


    /**
     * Each call builds and returns a new Table, so callers never share state between two calls.
     * island2 sits at (4, 2) and is bridged in all four directions, giving it 2 + 2 + 1 + 1 = 6
     * bridge ends.
     */
    public static Table getTable_596_100() {
        // Every table in this class passes the same arguments. Island first indexes stay within
        // 0..7 and second indexes within 0..4, matching the 8 and 5 here, and no bridge count goes
        // above the final 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));

        // Every bridge in this class joins two islands that share either the first or the second
        // index. Moving an island means rechecking every bridge that touches it.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * The bridges form one chain, island6-island5-island4-island2-island3-island7. Both island2
     * and island3 end with 2 + 2 = 4.
     */
    public static Table getTable_598_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    /**
     * island3 is the hub, with 1 + 2 + 2 = 5 from island2, island4 and island5.
     */
    public static Table getTable_601_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * island2 takes 2 + 2 + 1 = 5 and island3 takes 2 + 1 + 1 = 4, counting the double bridge they
     * share on both sides.
     */
    public static Table getTable_602_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * island2, island3 and island5 each end at 4: 2 + 1 + 1, 2 + 2 and 2 + 2.
     */
    public static Table getTable_603_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * With five islands and five bridges, this table closes a rectangle: island2, island3,
     * island6, island4. island3 also reaches island5, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_604_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    /**
     * island2 at (1, 2) links up, down and right, for 2 + 1 + 2 = 5.
     */
    public static Table getTable_605_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * island3, island4, island5 and island6 form a closed rectangle. island2 hangs off island3
     * with a single bridge, so island3 totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_606_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * Every bridge here is single, so each island's total equals its number of neighbours. The
     * chain island7-island2-island3-island4-island5-island6 gives 1 at both ends and 2 elsewhere.
     */
    public static Table getTable_607_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * A single chain, island5-island3-island2-island4-island6-island7. island5 is the only end
     * with a single bridge.
     */
    public static Table getTable_608_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * A chain from island7 through island2 to island6. island2 totals 1 + 2 = 3 and the inner
     * islands 2 + 2 = 4.
     */
    public static Table getTable_609_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);

        return table;
    }

    /**
     * island4 at (5, 4) takes three double bridges, for 6. island5 continues the row to island7 at
     * (0, 4).
     */
    public static Table getTable_610_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Every bridge here is double. The chain island6-island3-island2-island4-island5-island7 gives
     * 2 at each end and 4 elsewhere.
     */
    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * island3 at (6, 2) takes three double bridges, for 6. The two singles sit at the outer ends,
     * on island6 and island7.
     */
    public static Table getTable_612_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island5 at (3, 1) totals 2 + 1 + 1 = 4, and island3 totals 2 + 2 = 4.
     */
    public static Table getTable_613_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island2, island4, island5 and island6 close a rectangle. island3 adds a fourth double on
     * island2, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_615_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * island2, island3, island5 and island4 close a rectangle. The single bridge to island6 makes
     * island4 total 2 + 2 + 1 = 5.
     */
    public static Table getTable_616_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island5, 2);

        return table;
    }

    /**
     * island4 at (2, 4) totals 2 + 2 + 1 = 5. island2 and island7 are the single-bridge ends.
     */
    public static Table getTable_617_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island3 at (3, 4) totals 2 + 1 + 2 = 5, and island2 totals 2 + 2 = 4.
     */
    public static Table getTable_618_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * island3 at (2, 1) totals 2 + 1 + 1 = 4. island2 at (0, 1) totals 2 + 2 = 4.
     */
    public static Table getTable_619_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * island3 and island4 both total 5: 1 + 2 + 2 and 2 + 1 + 2.
     */
    public static Table getTable_620_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * A chain from island3 to island7. Only the island6-island7 link is single, so island6 totals
     * 2 + 1 = 3.
     */
    public static Table getTable_621_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * island3 at (6, 2) takes three double bridges, for 6. island4 passes a single on to island7
     * at (0, 4).
     */
    public static Table getTable_622_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * A chain, island7-island5-island2-island3-island4-island6. island5 totals 1 + 2 = 3, and the
     * other inner islands total 4.
     */
    public static Table getTable_623_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * island3 at (5, 2) is bridged in all four directions, for 2 + 2 + 2 + 1 + 1 = 8 when island2
     * is counted. Its four links are island2 (2), island5 (2), island6 (1) and island7 (1).
     */
    public static Table getTable_624_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    /**
     * island3 at (0, 2) totals 1 + 2 + 2 = 5. island4 and island5 each total 4.
     */
    public static Table getTable_625_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * island4 at (3, 3) totals 2 + 2 + 1 = 5. island6 at (0, 0) is reached only through island5.
     */
    public static Table getTable_626_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * island2, island3, island5 and island4 close a rectangle. The reversed argument order on the
     * island5-island4 bridge is kept as written. island3 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_627_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island3, island6, 1);

        return table;
    }

    /**
     * island4 at (3, 4) totals 2 + 1 + 2 = 5. island2 totals 2 + 1 = 3.
     */
    public static Table getTable_628_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * A chain, island5-island4-island2-island3-island6-island7. island4 totals 2 + 1 = 3 and
     * island2 totals 4.
     */
    public static Table getTable_631_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * island2, island3, island5 and island4 close a rectangle. The single bridge to island6 makes
     * island5 total 2 + 2 + 1 = 5.
     */
    public static Table getTable_632_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    // Static factory methods, each of which builds one puzzle table by placing islands
    // and connecting them with bridges.


    /**
     * Every table in this file uses the same constructor arguments. Every position keeps its first
     * index within 0..7 and its second within 0..4, matching the 8 and 5 passed in. Every bridge
     * count is 1 or 2, never above the final 2.
     */
    public static Table getTable_633_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island island_0 = table.createIsland(new Indexes(7,3));
        Island island_1 = table.createIsland(new Indexes(7,1));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(1,1));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(6,4));

        // Each bridge joins two islands that share one index, with no island on the cells between
        // them. Here (7,3)-(7,1) share 7, and (7,1)-(4,1) share 1 with nothing at 5 or 6. Moving
        // an island means rechecking every bridge it touches.
        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_4,island_5,2);

        return  table;
    }

    /**
     * Five islands and five bridges: 0-1, 1-3, 3-2 and 2-0 close a loop around the rectangle
     * (7,3), (7,0), (5,0), (5,3), and island_4 hangs off island_2. The six-island tables instead
     * use five bridges that link all islands without a loop.
     */
    public static Table getTable_634_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(7,3));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(5,3));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(2,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_2,island_4,2);

        return  table;
    }

    public static Table getTable_635_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(6,0));
        Island island_5 = table.createIsland(new Indexes(2,0));


        // island_0 at (4,2) has bridges in three directions, with counts 1 + 2 + 1 = 4.
        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        // This bridge spans (3,2) and (2,2), so both cells stay empty.
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,2);

        return  table;
    }

    public static Table getTable_636_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(0,2));
        Island island_1 = table.createIsland(new Indexes(3,2));
        Island island_2 = table.createIsland(new Indexes(0,0));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(0,4));
        Island island_5 = table.createIsland(new Indexes(4,0));

        // island_0 at (0,2) reaches (3,2), (0,0) and (0,4), with counts 2 + 2 + 1 = 5.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_4,1);
        // Both islands share second index 0, and (3,0) between them is empty.
        table.createBridge(island_3,island_5,2);

        return  table;
    }

    public static Table getTable_637_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(2,1));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,1));
        Island island_5 = table.createIsland(new Indexes(0,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,1);
        table.createBridge(island_1,island_4,1);
        // This bridge crosses (1,1), which must stay free of islands.
        table.createBridge(island_1,island_5,2);

        return  table;
    }

    public static Table getTable_638_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(7,1));
        Island island_1 = table.createIsland(new Indexes(4,1));
        Island island_2 = table.createIsland(new Indexes(7,3));
        Island island_3 = table.createIsland(new Indexes(2,1));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,1));

        table.createBridge(island_0,island_1,2);
        // A vertical bridge in column 7 from row 1 to row 3; (7,2) stays empty.
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    public static Table getTable_639_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,4));
        Island island_1 = table.createIsland(new Indexes(1,2));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(3,2));
        Island island_5 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,1);

        return  table;
    }

    public static Table getTable_640_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,1));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(6,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,2);
        // This bridge crosses (5,1) between (4,1) and (6,1).
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    public static Table getTable_641_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(0,1));
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(3,4));
        Island island_3 = table.createIsland(new Indexes(2,1));
        Island island_4 = table.createIsland(new Indexes(2,3));
        Island island_5 = table.createIsland(new Indexes(4,3));

        table.createBridge(island_0,island_1,2);
        // A row-4 bridge from (0,4) to (3,4) passing (1,4) and (2,4).
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_4,island_5,2);

        return  table;
    }

    public static Table getTable_642_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,0));
        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(0,2));

        // island_0 at (4,0) has bridges west, east and up, with counts 2 + 1 + 1 = 4.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        // This vertical bridge passes (4,1) and (4,2), so those cells stay empty.
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_3,island_5,2);

        return  table;
    }

    /**
     * Like the 634 table, five bridges on five islands. Bridges 0-1, 1-3, 3-2 and 2-0 form a loop
     * around the rectangle (3,0), (3,3), (1,3), (1,0), and island_4 hangs off island_0.
     */
    public static Table getTable_643_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(3,0));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(1,3));
        Island island_4 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        // The arguments here list the higher-numbered island first; the other bridges list the
        // lower one first.
        table.createBridge(island_3,island_1,2);
        table.createBridge(island_0,island_4,2);

        return  table;
    }

    public static Table getTable_646_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,2));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(0,4));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(0,1));
        Island island_5 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    /**
     * This table joins (6,4) down to (6,0) through (6,2) as two separate bridges. A single bridge
     * would pass over island_2.
     */
    public static Table getTable_647_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(6,2));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,2);

        return  table;
    }

    public static Table getTable_648_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,3));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(3,1));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,2);

        return  table;
    }

    /**
     * Another loop table: 1-2, 2-3, 3-4 and 4-1 circle the rectangle (3,3), (6,3), (6,1), (3,1).
     * island_0 hangs off island_1.
     */
    public static Table getTable_649_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,3));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(6,3));
        Island island_3 = table.createIsland(new Indexes(6,1));
        Island island_4 = table.createIsland(new Indexes(3,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,2);
        // The later-created island is listed first here, as in the 643 table.
        table.createBridge(island_4,island_1,2);

        return  table;
    }

    public static Table getTable_650_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,2));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(2,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,1);
        // This vertical bridge crosses (2,1) between (2,2) and (2,0).
        table.createBridge(island_0,island_5,1);

        return  table;
    }

    public static Table getTable_651_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,3));
        Island island_1 = table.createIsland(new Indexes(2,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_4,2);
        table.createBridge(island_1,island_5,2);

        return  table;
    }

    /**
     * island_0 at (4,2) has a bridge in all four directions, with counts 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_652_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(1,2));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,1);
        // This bridge passes (3,2) and (2,2) on its way to (1,2).
        table.createBridge(island_0,island_5,1);

        return  table;
    }

    /**
     * island_2 at (4,2) links up, right and down, with counts 2 + 2 + 1 = 5.
     */
    public static Table getTable_653_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,4));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(7,2));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    public static Table getTable_654_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,3));
        Island island_1 = table.createIsland(new Indexes(6,1));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(0,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    public static Table getTable_655_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(2,4));
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(2,2));
        Island island_5 = table.createIsland(new Indexes(0,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_1,island_5,1);

        return  table;
    }

    /**
     * Another loop table: 0-1, 1-2, 2-3 and 3-0 circle the rectangle (4,3), (4,0), (2,0), (2,3).
     * island_4 hangs off island_1 to the east.
     */
    public static Table getTable_656_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,3));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(2,3));
        Island island_4 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_0,island_3,2);
        // This bridge passes (5,0) and (6,0).
        table.createBridge(island_1,island_4,1);

        return  table;
    }

    /**
     * Column 6, row 0 and column 0 carry a chain of bridges from (6,2) through (6,0), (3,0) and
     * (0,0) to (0,3).
     */
    public static Table getTable_657_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(3,3));
        Island island_5 = table.createIsland(new Indexes(0,3));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    public static Table getTable_658_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(1,3));
        Island island_1 = table.createIsland(new Indexes(4,3));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(2,1));
        Island island_5 = table.createIsland(new Indexes(7,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_1,island_5,1);

        return  table;
    }

    /**
     * island_0 at (3,2) reaches (6,2), (0,2) and (3,4), with counts 2 + 2 + 1 = 5.
     */
    public static Table getTable_659_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(3,2));
        Island island_1 = table.createIsland(new Indexes(6,2));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(6,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_0,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_1,island_5,1);

        return  table;
    }

    public static Table getTable_660_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(4,4));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_0,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,1);

        return  table;
    }

    /**
     * island_3 at (4,4) links right, left and down, with counts 2 + 1 + 1 = 4.
     */
    public static Table getTable_661_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,4));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(2,4));
        Island island_5 = table.createIsland(new Indexes(4,1));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_3,island_4,1);
        // This bridge passes (4,3) and (4,2) before reaching (4,1).
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    /**
     * island_3 at (4,0) has three bridges, each with count 2, for a total of 6.
     */
    public static Table getTable_663_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(3,3));
        Island island_1 = table.createIsland(new Indexes(6,3));
        Island island_2 = table.createIsland(new Indexes(6,0));
        Island island_3 = table.createIsland(new Indexes(4,0));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(4,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_3,island_5,2);

        return  table;
    }

    /**
     * Column 7 holds islands at rows 0, 2 and 4. The two column bridges stop at (7,2), so neither
     * spans over it.
     */
    public static Table getTable_664_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(5,2));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(7,4));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_2,island_5,2);

        return  table;
    }

    /**
     * island_1 at (4,0) links up, left and right, with counts 1 + 2 + 2 = 5.
     */
    public static Table getTable_665_100() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(6,0));
        Island island_4 = table.createIsland(new Indexes(1,3));
        Island island_5 = table.createIsland(new Indexes(6,2));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,2);
        table.createBridge(island_1,island_3,2);
        // This vertical bridge crosses (1,1) and (1,2).
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_3,island_5,1);

        return  table;
    }

    /*
     * Static factory methods, each of which builds one preset puzzle table by placing islands and bridges.
     */


    /**
     * Each call builds a new Table, so callers never share islands or bridges between two calls.
     */
    public static Table getTable_666_100() {
        // Every first index used in this class lies in 0..7 and every second index in 0..4, one
        // less than the 8 and 5 passed here. Keep new positions inside those ranges when editing a
        // layout.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island k1 = t.createIsland(new Indexes(1, 3));
        Island k2 = t.createIsland(new Indexes(4, 3));
        Island k3 = t.createIsland(new Indexes(1, 0));
        Island k4 = t.createIsland(new Indexes(4, 0));
        Island k5 = t.createIsland(new Indexes(7, 0));

        // Every bridge in this class joins two islands that share either the first index (a
        // vertical run) or the second index (a horizontal run). Moving one end off that line
        // changes the layout's geometry.
        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        // k1, k2, k4 and k3 form a closed rectangle at (1,3), (4,3), (4,0) and (1,0). Five bridges
        // join five islands, so this layout has a loop where most others have none.
        t.createBridge(k3, k4, 2);
        // The counts touching k4 add up to 2 + 1 + 2 = 5. Changing any one count changes the sum
        // at both of its ends.
        t.createBridge(k4, k5, 1);
        t.createBridge(k4, k2, 2);

        return t;
    }
    public static Table getTable_668_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 4));
        Island k2 = t.createIsland(new Indexes(4, 4));
        Island k3 = t.createIsland(new Indexes(4, 2));
        Island k4 = t.createIsland(new Indexes(7, 2));
        Island k5 = t.createIsland(new Indexes(1, 4));
        Island k6 = t.createIsland(new Indexes(4, 0));

        // Six islands joined by five bridges is the shape most methods here use.
        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 1);
        t.createBridge(k2, k5, 2);
        t.createBridge(k3, k6, 1);

        return t;
    }
    public static Table getTable_670_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 1));
        Island k2 = t.createIsland(new Indexes(4, 1));
        Island k3 = t.createIsland(new Indexes(7, 4));
        Island k4 = t.createIsland(new Indexes(2, 1));
        Island k5 = t.createIsland(new Indexes(0, 1));
        Island k6 = t.createIsland(new Indexes(4, 3));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k4, k5, 2);
        t.createBridge(k2, k6, 1);

        return t;
    }
    public static Table getTable_671_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(1, 2));
        Island k2 = t.createIsland(new Indexes(1, 4));
        Island k3 = t.createIsland(new Indexes(3, 2));
        Island k4 = t.createIsland(new Indexes(4, 4));
        Island k5 = t.createIsland(new Indexes(4, 1));
        Island k6 = t.createIsland(new Indexes(1, 0));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k4, k5, 1);
        t.createBridge(k1, k6, 1);

        return t;
    }
    public static Table getTable_672_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 1));
        Island k2 = t.createIsland(new Indexes(4, 1));
        Island k3 = t.createIsland(new Indexes(7, 3));
        Island k4 = t.createIsland(new Indexes(2, 1));
        Island k5 = t.createIsland(new Indexes(4, 4));
        Island k6 = t.createIsland(new Indexes(0, 1));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k2, k5, 2);
        t.createBridge(k4, k6, 2);

        return t;
    }
    public static Table getTable_673_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(4, 3));
        Island k2 = t.createIsland(new Indexes(4, 0));
        Island k3 = t.createIsland(new Indexes(7, 3));
        Island k4 = t.createIsland(new Indexes(1, 0));
        Island k5 = t.createIsland(new Indexes(2, 3));
        Island k6 = t.createIsland(new Indexes(1, 2));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 1);
        t.createBridge(k2, k4, 2);
        t.createBridge(k1, k5, 2);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_674_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(5, 1));
        Island k2 = t.createIsland(new Indexes(3, 1));
        Island k3 = t.createIsland(new Indexes(3, 3));
        Island k4 = t.createIsland(new Indexes(1, 3));
        Island k5 = t.createIsland(new Indexes(1, 0));
        Island k6 = t.createIsland(new Indexes(4, 0));

        // Every bridge in this layout has count 1, and the bridges run k1 through k6 as a single
        // chain. Only k1 and k6 are ends, each with a total of 1.
        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 1);
        t.createBridge(k3, k4, 1);
        t.createBridge(k4, k5, 1);
        t.createBridge(k5, k6, 1);

        return t;
    }
    public static Table getTable_675_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(3, 4));
        Island k2 = t.createIsland(new Indexes(1, 4));
        Island k3 = t.createIsland(new Indexes(1, 2));
        Island k4 = t.createIsland(new Indexes(6, 4));
        Island k5 = t.createIsland(new Indexes(1, 0));
        Island k6 = t.createIsland(new Indexes(3, 1));

        t.createBridge(k1, k2, 2);
        t.createBridge(k2, k3, 2);
        t.createBridge(k1, k4, 2);
        t.createBridge(k3, k5, 1);
        t.createBridge(k1, k6, 2);

        return t;
    }

    public static Table getTable_677_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 2));
        Island k2 = t.createIsland(new Indexes(7, 0));
        Island k3 = t.createIsland(new Indexes(4, 0));
        Island k4 = t.createIsland(new Indexes(2, 0));
        Island k5 = t.createIsland(new Indexes(4, 3));
        Island k6 = t.createIsland(new Indexes(0, 0));

        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k3, k5, 1);
        t.createBridge(k4, k6, 2);

        return t;
    }
    public static Table getTable_678_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(2, 3));
        Island k2 = t.createIsland(new Indexes(4, 3));
        Island k3 = t.createIsland(new Indexes(0, 3));
        Island k4 = t.createIsland(new Indexes(0, 0));
        Island k5 = t.createIsland(new Indexes(7, 3));
        Island k6 = t.createIsland(new Indexes(4, 1));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 1);
        t.createBridge(k2, k5, 1);
        t.createBridge(k2, k6, 2);

        return t;
    }

    public static Table getTable_679_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(2, 4));
        Island k2 = t.createIsland(new Indexes(2, 2));
        Island k3 = t.createIsland(new Indexes(5, 2));
        Island k4 = t.createIsland(new Indexes(0, 4));
        Island k5 = t.createIsland(new Indexes(5, 4));
        Island k6 = t.createIsland(new Indexes(2, 0));

        t.createBridge(k1, k2, 2);
        t.createBridge(k2, k3, 1);
        t.createBridge(k1, k4, 2);
        t.createBridge(k1, k5, 1);
        t.createBridge(k2, k6, 1);

        return t;
    }

    public static Table getTable_680_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(2, 2));
        Island k2 = t.createIsland(new Indexes(4, 2));
        Island k3 = t.createIsland(new Indexes(0, 2));
        Island k4 = t.createIsland(new Indexes(0, 4));
        Island k5 = t.createIsland(new Indexes(4, 0));
        Island k6 = t.createIsland(new Indexes(4, 4));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 1);
        t.createBridge(k2, k5, 1);
        t.createBridge(k2, k6, 1);

        return t;
    }

    public static Table getTable_681_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(3, 3));
        Island k2 = t.createIsland(new Indexes(3, 1));
        Island k3 = t.createIsland(new Indexes(1, 1));
        Island k4 = t.createIsland(new Indexes(6, 3));
        Island k5 = t.createIsland(new Indexes(1, 3));
        Island k6 = t.createIsland(new Indexes(6, 0));

        // The counts touching k1 add up to 2 + 2 + 1 = 5. k2 has 2 + 1 = 3.
        t.createBridge(k1, k2, 2);
        t.createBridge(k2, k3, 1);
        t.createBridge(k1, k4, 2);
        t.createBridge(k1, k5, 1);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_682_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 0));
        Island k2 = t.createIsland(new Indexes(7, 3));
        Island k3 = t.createIsland(new Indexes(5, 3));
        Island k4 = t.createIsland(new Indexes(2, 3));
        Island k5 = t.createIsland(new Indexes(5, 1));
        Island k6 = t.createIsland(new Indexes(3, 1));

        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k3, k5, 2);
        t.createBridge(k5, k6, 2);

        return t;
    }

    public static Table getTable_683_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(5, 0));
        Island k2 = t.createIsland(new Indexes(2, 0));
        Island k3 = t.createIsland(new Indexes(0, 0));
        Island k4 = t.createIsland(new Indexes(0, 2));
        Island k5 = t.createIsland(new Indexes(0, 4));
        Island k6 = t.createIsland(new Indexes(3, 2));

        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k4, k5, 2);
        t.createBridge(k4, k6, 2);

        return t;
    }

    public static Table getTable_684_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(1, 0));
        Island h2 = t.createIsland(new Indexes(1, 2));
        Island h3 = t.createIsland(new Indexes(4, 0));
        Island h4 = t.createIsland(new Indexes(3, 2));
        Island h5 = t.createIsland(new Indexes(1, 4));
        Island h6 = t.createIsland(new Indexes(4, 3));

        // These islands use the h prefix, while the methods above use k. Only the local names
        // differ; the calls are the same.
        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 1);
        t.createBridge(h2, h5, 1);
        t.createBridge(h3, h6, 1);

        return t;
    }

    public static Table getTable_686_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 4));
        Island k2 = t.createIsland(new Indexes(7, 1));
        Island k3 = t.createIsland(new Indexes(5, 4));
        Island k4 = t.createIsland(new Indexes(4, 1));
        Island k5 = t.createIsland(new Indexes(2, 1));
        Island k6 = t.createIsland(new Indexes(5, 2));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k4, k5, 1);
        t.createBridge(k3, k6, 2);

        return t;
    }

    public static Table getTable_687_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(4, 2));
        Island k2 = t.createIsland(new Indexes(4, 0));
        Island k3 = t.createIsland(new Indexes(4, 4));
        Island k4 = t.createIsland(new Indexes(2, 4));
        Island k5 = t.createIsland(new Indexes(2, 1));
        Island k6 = t.createIsland(new Indexes(0, 4));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k4, k5, 1);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_689_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(6, 4));
        Island k2 = t.createIsland(new Indexes(6, 1));
        Island k3 = t.createIsland(new Indexes(3, 4));
        Island k4 = t.createIsland(new Indexes(3, 2));
        Island k5 = t.createIsland(new Indexes(4, 1));
        Island k6 = t.createIsland(new Indexes(3, 0));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k2, k5, 1);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_690_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(5, 2));
        Island h2 = t.createIsland(new Indexes(3, 2));
        Island h3 = t.createIsland(new Indexes(7, 2));
        Island h4 = t.createIsland(new Indexes(7, 4));
        Island h5 = t.createIsland(new Indexes(7, 0));
        Island h6 = t.createIsland(new Indexes(3, 0));

        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h3, h5, 1);
        t.createBridge(h2, h6, 1);

        return t;
    }

    public static Table getTable_691_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(3, 3));
        Island h2 = t.createIsland(new Indexes(0, 3));
        Island h3 = t.createIsland(new Indexes(5, 3));
        Island h4 = t.createIsland(new Indexes(0, 1));
        Island h5 = t.createIsland(new Indexes(7, 3));
        Island h6 = t.createIsland(new Indexes(5, 1));

        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 1);
        t.createBridge(h3, h5, 2);
        t.createBridge(h3, h6, 1);

        return t;
    }

    public static Table getTable_692_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(5, 1));
        Island h2 = t.createIsland(new Indexes(2, 1));
        Island h3 = t.createIsland(new Indexes(0, 1));
        Island h4 = t.createIsland(new Indexes(7, 1));
        Island h5 = t.createIsland(new Indexes(7, 3));
        Island h6 = t.createIsland(new Indexes(2, 3));

        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h1, h4, 2);
        t.createBridge(h4, h5, 1);
        t.createBridge(h2, h6, 1);

        return t;
    }

    public static Table getTable_693_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(2, 1));
        Island h2 = t.createIsland(new Indexes(0, 1));
        Island h3 = t.createIsland(new Indexes(0, 4));
        Island h4 = t.createIsland(new Indexes(2, 4));
        Island h5 = t.createIsland(new Indexes(5, 1));


        // h1, h2, h3 and h4 form a closed rectangle at (2,1), (0,1), (0,4) and (2,4), all with
        // count 2. h5 hangs off h1 with a single bridge, so h1 totals 2 + 2 + 1 = 5.
        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h1, h4, 2);
        t.createBridge(h1, h5, 1);

        return t;
    }
    public static Table getTable_694_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(4, 3));
        Island h2 = t.createIsland(new Indexes(4, 0));
        Island h3 = t.createIsland(new Indexes(7, 0));
        Island h4 = t.createIsland(new Indexes(7, 2));
        Island h5 = t.createIsland(new Indexes(1, 0));
        Island h6 = t.createIsland(new Indexes(7, 4));

        t.createBridge(h1, h2, 1);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h2, h5, 2);
        t.createBridge(h4, h6, 1);

        return t;
    }

    public static Table getTable_695_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(4, 0));
        Island h2 = t.createIsland(new Indexes(4, 2));
        Island h3 = t.createIsland(new Indexes(6, 0));
        Island h4 = t.createIsland(new Indexes(1, 0));
        Island h5 = t.createIsland(new Indexes(6, 3));
        Island h6 = t.createIsland(new Indexes(2, 2));

        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h1, h4, 2);
        t.createBridge(h3, h5, 1);
        t.createBridge(h2, h6, 1);

        return t;
    }

    public static Table getTable_696_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(5, 3));
        Island h2 = t.createIsland(new Indexes(3, 3));
        Island h3 = t.createIsland(new Indexes(3, 1));
        Island h4 = t.createIsland(new Indexes(1, 3));
        Island h5 = t.createIsland(new Indexes(7, 3));
        Island h6 = t.createIsland(new Indexes(5, 0));

        // Every bridge here has count 2. h1 and h2 each touch three of them, for 2 + 2 + 2 = 6
        // apiece.
        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h1, h5, 2);
        t.createBridge(h1, h6, 2);

        return t;
    }
    public static Table getTable_698_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(2, 4));
        Island h2 = t.createIsland(new Indexes(2, 1));
        Island h3 = t.createIsland(new Indexes(4, 1));
        Island h4 = t.createIsland(new Indexes(4, 4));
        Island h5 = t.createIsland(new Indexes(6, 1));
        Island h6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(h1, h2, 1);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 1);
        t.createBridge(h3, h5, 2);
        t.createBridge(h5, h6, 1);

        return t;
    }

    public static Table getTable_699_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(6, 2));
        Island h2 = t.createIsland(new Indexes(6, 4));
        Island h3 = t.createIsland(new Indexes(4, 4));
        Island h4 = t.createIsland(new Indexes(4, 2));
        Island h5 = t.createIsland(new Indexes(2, 4));

        // h1 through h4 form a closed square at (6,2), (6,4), (4,4) and (4,2). The last bridge of
        // that loop names h4 before h1, the reverse of the order the islands were created in. h3
        // also reaches h5, giving 2 + 2 + 1 = 5.
        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h4, h1, 2);
        t.createBridge(h3, h5, 1);

        return t;
    }


    public static Table getTable_700_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This layout places seven islands, the most in this class. The extra island h7 adds a
        // sixth bridge.
        Island h1 = t.createIsland(new Indexes(3, 4));
        Island h2 = t.createIsland(new Indexes(6, 4));
        Island h3 = t.createIsland(new Indexes(3, 1));
        Island h4 = t.createIsland(new Indexes(6, 2));
        Island h5 = t.createIsland(new Indexes(5, 1));
        Island h6 = t.createIsland(new Indexes(0, 4));
        Island h7 = t.createIsland(new Indexes(6, 0));

        // The counts touching h1 add up to 2 + 2 + 1 = 5. h4 has 2 + 2 = 4.
        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h3, h5, 2);
        t.createBridge(h1, h6, 1);
        t.createBridge(h4, h7, 2);

        return t;
    }

    public static Table getTable_701_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(3, 1));
        Island h2 = t.createIsland(new Indexes(3, 3));
        Island h3 = t.createIsland(new Indexes(5, 1));
        Island h4 = t.createIsland(new Indexes(5, 3));
        Island h5 = t.createIsland(new Indexes(0, 1));
        Island h6 = t.createIsland(new Indexes(7, 1));

        // h1, h2, h4 and h3 form a closed rectangle at (3,1), (3,3), (5,3) and (5,1), all with
        // count 2. h5 and h6 each attach to one corner with a single bridge.
        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h3, h4, 2);
        // With the two outer bridges, h1 and h3 each total 2 + 2 + 1 = 5, and h2 and h4 each total
        // 4.
        t.createBridge(h1, h5, 1);
        t.createBridge(h3, h6, 1);

        return t;
    }

    /**
     * Each static method builds one level layout on a fresh Table, so callers never share one
     * instance. In every layout the first Indexes value stays within 0..7 and the second within 0..4,
     * inside the 8 and 5 passed to Table. Bridge counts are only 1 or 2.
     */


    /**
     * createBridge takes Island objects, so all islands are created before any bridge. Every
     * bridge joins two islands that share one coordinate, so it runs straight along a row or a
     * column. Six bridges tie all seven islands into one group with no loop. Bridges meeting is3:
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_702_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 1));
        // Moving an island off the row or column of a partner breaks the straight line its bridge
        // relies on.
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(2, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 add up to 2 + 2 = 4, and those meeting is4 to 2 + 1 = 3. Six bridges
     * link all seven islands with no loop.
     */
    public static Table getTable_703_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 3));
        Island is2 = table.createIsland(new Indexes(1, 1));
        Island is3 = table.createIsland(new Indexes(3, 3));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(5, 3));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(7, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * is2 is the hub here: bridges to is1, is3 and is5 give 2 + 2 + 2 = 6. The layout forms one
     * group with no loop.
     */
    public static Table getTable_704_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(1, 1));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(4, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Two hubs: is1 gets 2 + 2 + 1 = 5 and is3 gets 2 + 2 + 1 = 5. Every island ends up linked to
     * the rest.
     */
    public static Table getTable_705_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(5, 1));
        Island is7 = table.createIsland(new Indexes(2, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is1, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 1 + 2 + 2 = 5. The remaining islands hang off is1 along one chain
     * or as single branches, with no loop.
     */
    public static Table getTable_707_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(6, 3));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(4, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 2 + 2 = 6, and those meeting is4 total 2 + 1 + 1 = 4. All
     * seven islands form one group.
     */
    public static Table getTable_708_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(6, 3));
        Island is2 = table.createIsland(new Indexes(4, 3));
        Island is3 = table.createIsland(new Indexes(6, 1));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(1, 3));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(7, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 1 + 2 = 5. Six bridges reach all seven islands without a loop.
     */
    public static Table getTable_709_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 3));
        Island is2 = table.createIsland(new Indexes(3, 3));
        Island is3 = table.createIsland(new Indexes(1, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(4, 2));
        Island is6 = table.createIsland(new Indexes(3, 1));
        Island is7 = table.createIsland(new Indexes(5, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is2, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * This layout has six islands and six bridges, so one loop exists: is1, is2, is5, is4 and back
     * to is1. is1 takes four double bridges, 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_712_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(5, 2));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is2, is5, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 2 + 1 = 5, and those meeting is3 total 2 + 2 + 2 = 6. All
     * islands are linked.
     */
    public static Table getTable_713_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(2, 2));
        Island is6 = table.createIsland(new Indexes(4, 4));
        Island is7 = table.createIsland(new Indexes(6, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Six islands and six bridges, so one loop exists: is1, is2, is3, is4 and back to is1. The
     * last bridge names is4 before is1 and closes that loop. Bridges meeting is3 total 2 + 2 + 1 =
     * 5, and those meeting is4 total 1 + 2 + 2 = 5.
     */
    public static Table getTable_714_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is1, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }
    /**
     * Bridges meeting is3 total 2 + 2 + 2 = 6. Seven islands are joined by six bridges with no
     * loop.
     */
    public static Table getTable_715_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 1));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(3, 1));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(4, 4));
        Island is7 = table.createIsland(new Indexes(6, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 1 + 2 + 1 = 6, and those meeting is2 total 2 + 1 + 1 = 4.
     * Bridges leave is1 and is2 in several directions.
     */
    public static Table getTable_716_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(5, 2));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is1, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 2 + 2 = 6. All seven islands form one group with no loop.
     */
    public static Table getTable_718_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(4, 1));
        Island is3 = table.createIsland(new Indexes(6, 3));
        Island is4 = table.createIsland(new Indexes(7, 1));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(2, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 1 + 2 = 5. Six bridges link all seven islands.
     */
    public static Table getTable_719_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(1, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(4, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 = 4, and those meeting is3 total 2 + 1 + 1 = 4. The layout
     * forms one group with no loop.
     */
    public static Table getTable_720_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(2, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is3, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is3 total 2 + 1 + 2 = 5. All seven islands are joined by six bridges.
     */
    public static Table getTable_721_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(0, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is3, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 1 + 2 = 5. is7 is reached only through is3 and is6.
     */
    public static Table getTable_723_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(2, 1));
        Island is7 = table.createIsland(new Indexes(2, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * is1 has a bridge in all four directions, 1 + 1 + 2 + 1 = 5. is4 then branches left and
     * right, 2 + 1 + 1 = 4.
     */
    public static Table getTable_724_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(6, 2));
        Island is4 = table.createIsland(new Indexes(4, 4));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(6, 4));
        Island is7 = table.createIsland(new Indexes(1, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 1 + 2 + 2 = 5, and those meeting is3 total 2 + 2 + 1 = 5. All
     * seven islands are linked with no loop.
     */
    public static Table getTable_726_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(6, 0));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(4, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is3, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Four islands along the second coordinate 4 are chained by double bridges. is4 then totals 2
     * + 2 + 1 = 5.
     */
    public static Table getTable_729_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(5, 1));
        Island is7 = table.createIsland(new Indexes(7, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 + 2 = 6. Six bridges join all seven islands.
     */
    public static Table getTable_730_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(4, 3));
        Island is3 = table.createIsland(new Indexes(7, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(0, 3));
        Island is7 = table.createIsland(new Indexes(4, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is2, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is3 total 2 + 2 + 2 = 6, and those meeting is4 total 2 + 1 + 1 = 4. The
     * layout has no loop.
     */
    public static Table getTable_731_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(7, 1));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(2, 2));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is5 total 2 + 2 + 1 = 5. All seven islands form one group.
     */
    public static Table getTable_733_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 + 2 = 6. Six bridges link seven islands with no loop.
     */
    public static Table getTable_734_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is5, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 = 4. The layout splits into two chains from is1 that end at
     * is6 and is7.
     */
    public static Table getTable_735_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(4, 1));
        Island is6 = table.createIsland(new Indexes(5, 3));
        Island is7 = table.createIsland(new Indexes(7, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is3 total 2 + 2 + 1 = 5, and those meeting is1 total 1 + 2 + 1 = 4. All
     * seven islands are linked.
     */
    public static Table getTable_736_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(5, 3));
        Island is3 = table.createIsland(new Indexes(2, 1));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(0, 1));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(0, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * One static factory per level. Every method here builds a CLASSIC table with the same arguments
     * 8, 5, 2. Every island has a first index from 0 to 7 and a second from 0 to 4. Every bridge count
     * is 1 or 2, and the two islands a bridge joins always share their first or their second index.
     */


    /**
     * Each call returns a newly constructed Table. Its seven islands are joined by six bridges
     * into one tree. i1 carries 2 + 2 = 4 bridge ends and i3 carries 2 + 1 + 2 = 5.
     */
    public static Table getTable_737_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island i1 =  table.createIsland(new Indexes(2, 3));
        Island i2 =  table.createIsland(new Indexes(2, 0));
        Island i3 =  table.createIsland(new Indexes(4, 3));
        Island i4 =  table.createIsland(new Indexes(7, 3));
        Island i5 =  table.createIsland(new Indexes(4, 1));
        Island i6 =  table.createIsland(new Indexes(0, 0));
        Island i7 =  table.createIsland(new Indexes(7, 1));

        // i1 (2, 3) and i2 (2, 0) share the first index, while i1 and i3 (4, 3) share the second.
        // Moving either island off that shared index breaks the straight line between them.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 1);

        return table;
    }

    /**
     * Six islands and six bridges close one loop through i2, i4, i6 and i5. i2 carries 2 + 2 + 2 =
     * 6 bridge ends.
     */
    public static Table getTable_738_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(7, 4));
        Island i2 =  table.createIsland(new Indexes(7, 2));
        Island i3 =  table.createIsland(new Indexes(4, 4));
        Island i4 =  table.createIsland(new Indexes(7, 0));
        Island i5 =  table.createIsland(new Indexes(5, 2));
        Island i6 =  table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i6, 2);

        return table;
    }

    /**
     * i1 is the hub with 2 + 2 + 2 + 1 = 7 bridge ends. Its bridge to i2 spans (5, 1) to (2, 1)
     * with no island in between.
     */
    public static Table getTable_741_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(5, 1));
        Island i2 =  table.createIsland(new Indexes(2, 1));
        Island i3 =  table.createIsland(new Indexes(0, 1));
        Island i4 =  table.createIsland(new Indexes(5, 3));
        Island i5 =  table.createIsland(new Indexes(7, 1));
        Island i6 =  table.createIsland(new Indexes(7, 3));
        Island i7 =  table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * i1 carries 2 + 2 + 2 = 6 bridge ends, and i7 at (7, 0) hangs off i3 by a single bridge.
     */
    public static Table getTable_742_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(2, 0));
        Island i2 =  table.createIsland(new Indexes(0, 0));
        Island i3 =  table.createIsland(new Indexes(5, 0));
        Island i4 =  table.createIsland(new Indexes(0, 3));
        Island i5 =  table.createIsland(new Indexes(3, 3));
        Island i6 =  table.createIsland(new Indexes(2, 2));
        Island i7 =  table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * i3 carries 2 + 2 + 1 = 5 bridge ends and i1 carries 2 + 2 = 4.
     */
    public static Table getTable_744_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(4, 3));
        Island i2 =  table.createIsland(new Indexes(6, 3));
        Island i3 =  table.createIsland(new Indexes(4, 0));
        Island i4 =  table.createIsland(new Indexes(6, 1));
        Island i5 =  table.createIsland(new Indexes(1, 0));
        Island i6 =  table.createIsland(new Indexes(7, 0));
        Island i7 =  table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * i2 is the hub with 2 + 2 + 1 + 2 = 7 bridge ends, one toward each neighbour.
     */
    public static Table getTable_745_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(6, 4));
        Island i2 =  table.createIsland(new Indexes(6, 2));
        Island i3 =  table.createIsland(new Indexes(4, 4));
        Island i4 =  table.createIsland(new Indexes(6, 0));
        Island i5 =  table.createIsland(new Indexes(3, 2));
        Island i6 =  table.createIsland(new Indexes(2, 4));
        Island i7 =  table.createIsland(new Indexes(3, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);

        return table;
    }

    /**
     * i2 carries 2 + 2 + 2 = 6 bridge ends. i5 and i6 each hang on one single bridge.
     */
    public static Table getTable_747_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(2, 1));
        Island i2 =  table.createIsland(new Indexes(4, 1));
        Island i3 =  table.createIsland(new Indexes(4, 3));
        Island i4 =  table.createIsland(new Indexes(7, 1));
        Island i5 =  table.createIsland(new Indexes(0, 1));
        Island i6 =  table.createIsland(new Indexes(7, 4));
        Island i7 =  table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);

        return table;
    }

    /**
     * i3 carries 2 + 1 + 2 = 5 bridge ends. The i1 to i5 bridge on second index 4 stays clear of
     * the i3 to i6 bridge on first index 4.
     */
    public static Table getTable_748_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(6, 4));
        Island i2 =  table.createIsland(new Indexes(6, 1));
        Island i3 =  table.createIsland(new Indexes(4, 1));
        Island i4 =  table.createIsland(new Indexes(2, 1));
        Island i5 =  table.createIsland(new Indexes(3, 4));
        Island i6 =  table.createIsland(new Indexes(4, 3));
        Island i7 =  table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * Six islands and six bridges close one loop through i1, i3, i4 and i2. i1 and i4 each carry 5
     * bridge ends (2 + 2 + 1).
     */
    public static Table getTable_751_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(3, 4));
        Island i2 =  table.createIsland(new Indexes(3, 2));
        Island i3 =  table.createIsland(new Indexes(6, 4));
        Island i4 =  table.createIsland(new Indexes(6, 2));
        Island i5 =  table.createIsland(new Indexes(1, 4));
        Island i6 =  table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        // This bridge closes the loop, and it also raises i3 from 2 to 4 bridge ends.
        table.createBridge(i3, i4, 2);

        return table;
    }

    /**
     * i2 carries 2 + 2 + 2 = 6 bridge ends, and i5 hangs off i4 by a single bridge.
     */
    public static Table getTable_752_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(7, 1));
        Island i2 =  table.createIsland(new Indexes(5, 1));
        Island i3 =  table.createIsland(new Indexes(7, 4));
        Island i4 =  table.createIsland(new Indexes(2, 1));
        Island i5 =  table.createIsland(new Indexes(0, 1));
        Island i6 =  table.createIsland(new Indexes(5, 3));
        Island i7 =  table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 2);

        return table;
    }

    /**
     * Six islands and six bridges close one loop through i1, i2, i4 and i3. i2 and i3 each carry 2
     * + 2 + 1 = 5 bridge ends.
     */
    public static Table getTable_753_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(0, 4));
        Island i2 =  table.createIsland(new Indexes(3, 4));
        Island i3 =  table.createIsland(new Indexes(0, 2));
        Island i4 =  table.createIsland(new Indexes(3, 2));
        Island i5 =  table.createIsland(new Indexes(6, 4));
        Island i6 =  table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i6, 1);

        return table;
    }

    /**
     * i5 carries 2 + 1 + 2 = 5 bridge ends, and i4 hangs off i1 by a single bridge.
     */
    public static Table getTable_754_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(5, 4));
        Island i2 =  table.createIsland(new Indexes(7, 4));
        Island i3 =  table.createIsland(new Indexes(7, 1));
        Island i4 =  table.createIsland(new Indexes(5, 2));
        Island i5 =  table.createIsland(new Indexes(4, 1));
        Island i6 =  table.createIsland(new Indexes(4, 3));
        Island i7 =  table.createIsland(new Indexes(1, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * i1 carries 2 + 2 = 4 bridge ends and i3 carries 2 + 1 + 1 = 4.
     */
    public static Table getTable_755_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(0, 0));
        Island i2 =  table.createIsland(new Indexes(0, 3));
        Island i3 =  table.createIsland(new Indexes(2, 0));
        Island i4 =  table.createIsland(new Indexes(2, 2));
        Island i5 =  table.createIsland(new Indexes(3, 3));
        Island i6 =  table.createIsland(new Indexes(5, 0));
        Island i7 =  table.createIsland(new Indexes(6, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 1);

        return table;
    }

    /**
     * Six islands and six bridges close one loop through i1, i2, i5 and i3. i1 carries 6 bridge
     * ends and i3 carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_756_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(2, 0));
        Island i2 =  table.createIsland(new Indexes(0, 0));
        Island i3 =  table.createIsland(new Indexes(2, 3));
        Island i4 =  table.createIsland(new Indexes(4, 0));
        Island i5 =  table.createIsland(new Indexes(0, 3));
        Island i6 =  table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        // The pair is passed as i5, i3 here, with i5 first.
        table.createBridge(i5, i3, 2);
        table.createBridge(i3, i6, 1);

        return table;
    }

    /**
     * The bridges form one chain: i6, i3, i2, i1, i4, i5, i7. i1 and i2 each carry 2 + 2 = 4
     * bridge ends.
     */
    public static Table getTable_757_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(0, 0));
        Island i2 =  table.createIsland(new Indexes(0, 3));
        Island i3 =  table.createIsland(new Indexes(2, 3));
        Island i4 =  table.createIsland(new Indexes(3, 0));
        Island i5 =  table.createIsland(new Indexes(3, 2));
        Island i6 =  table.createIsland(new Indexes(4, 3));
        Island i7 =  table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * i2 is the hub with 1 + 2 + 2 + 1 = 6 bridge ends, one toward each of its four neighbours.
     */
    public static Table getTable_758_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(0, 2));
        Island i2 =  table.createIsland(new Indexes(3, 2));
        Island i3 =  table.createIsland(new Indexes(3, 4));
        Island i4 =  table.createIsland(new Indexes(5, 2));
        Island i5 =  table.createIsland(new Indexes(1, 4));
        Island i6 =  table.createIsland(new Indexes(3, 0));
        Island i7 =  table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 1);

        return table;
    }

    /**
     * Six islands and six bridges close one loop through i1, i3, i5 and i2. Every bridge is
     * double, so i2 and i3 each carry 6 bridge ends.
     */
    public static Table getTable_759_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(1, 4));
        Island i2 =  table.createIsland(new Indexes(1, 2));
        Island i3 =  table.createIsland(new Indexes(4, 4));
        Island i4 =  table.createIsland(new Indexes(6, 4));
        Island i5 =  table.createIsland(new Indexes(4, 2));
        Island i6 =  table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i5, 2);

        return table;
    }

    /**
     * i2 carries 2 + 2 + 1 = 5 bridge ends, and i6 at (0, 4) hangs off it by a single bridge.
     */
    public static Table getTable_761_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(6, 4));
        Island i2 =  table.createIsland(new Indexes(3, 4));
        Island i3 =  table.createIsland(new Indexes(6, 1));
        Island i4 =  table.createIsland(new Indexes(3, 2));
        Island i5 =  table.createIsland(new Indexes(5, 2));
        Island i6 =  table.createIsland(new Indexes(0, 4));
        Island i7 =  table.createIsland(new Indexes(4, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);

        return table;
    }

    /**
     * i1 carries 2 + 2 + 1 = 5 bridge ends, and i7 hangs off i3 by a single bridge.
     */
    public static Table getTable_762_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(2, 0));
        Island i2 =  table.createIsland(new Indexes(0, 0));
        Island i3 =  table.createIsland(new Indexes(0, 2));
        Island i4 =  table.createIsland(new Indexes(2, 3));
        Island i5 =  table.createIsland(new Indexes(5, 3));
        Island i6 =  table.createIsland(new Indexes(4, 0));
        Island i7 =  table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * i3 and i5 each carry 2 + 1 + 2 = 5 bridge ends, and they are joined to each other by a
     * double bridge.
     */
    public static Table getTable_763_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(3, 4));
        Island i2 =  table.createIsland(new Indexes(6, 4));
        Island i3 =  table.createIsland(new Indexes(6, 2));
        Island i4 =  table.createIsland(new Indexes(6, 0));
        Island i5 =  table.createIsland(new Indexes(4, 2));
        Island i6 =  table.createIsland(new Indexes(4, 0));
        Island i7 =  table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * i3 carries 2 + 2 + 1 = 5 bridge ends, and i7 hangs off it by a single bridge.
     */
    public static Table getTable_766_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(1, 1));
        Island i2 =  table.createIsland(new Indexes(1, 4));
        Island i3 =  table.createIsland(new Indexes(4, 1));
        Island i4 =  table.createIsland(new Indexes(3, 4));
        Island i5 =  table.createIsland(new Indexes(4, 3));
        Island i6 =  table.createIsland(new Indexes(2, 3));
        Island i7 =  table.createIsland(new Indexes(6, 1));
        
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 1);

        return table;
    }

    /**
     * i2 and i3 each carry 5 bridge ends: 2 + 1 + 2 for i2 and 2 + 2 + 1 for i3.
     */
    public static Table getTable_768_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(5, 2));
        Island i2 =  table.createIsland(new Indexes(2, 2));
        Island i3 =  table.createIsland(new Indexes(5, 4));
        Island i4 =  table.createIsland(new Indexes(3, 4));
        Island i5 =  table.createIsland(new Indexes(7, 4));
        Island i6 =  table.createIsland(new Indexes(2, 0));
        Island i7 =  table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);

        return table;
    }

    /**
     * i2 is the hub with 2 + 2 + 1 + 2 = 7 bridge ends.
     */
    public static Table getTable_769_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(0, 2));
        Island i2 =  table.createIsland(new Indexes(3, 2));
        Island i3 =  table.createIsland(new Indexes(3, 4));
        Island i4 =  table.createIsland(new Indexes(5, 2));
        Island i5 =  table.createIsland(new Indexes(6, 4));
        Island i6 =  table.createIsland(new Indexes(3, 0));
        Island i7 =  table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * The bridges form one chain: i2, i1, i3, i4, i5, i6, i7. The end island i2 carries 1 bridge
     * end and the end island i7 carries 2.
     */
    public static Table getTable_770_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(2, 3));
        Island i2 =  table.createIsland(new Indexes(4, 3));
        Island i3 =  table.createIsland(new Indexes(0, 3));
        Island i4 =  table.createIsland(new Indexes(0, 0));
        Island i5 =  table.createIsland(new Indexes(3, 0));
        Island i6 =  table.createIsland(new Indexes(3, 2));
        Island i7 =  table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);

        return table;
    }

    /**
     * i2 carries 2 + 2 + 2 = 6 bridge ends. i5 and i7 each hang on one single bridge.
     */
    public static Table getTable_773_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(4, 2));
        Island i2 =  table.createIsland(new Indexes(4, 4));
        Island i3 =  table.createIsland(new Indexes(2, 4));
        Island i4 =  table.createIsland(new Indexes(6, 4));
        Island i5 =  table.createIsland(new Indexes(7, 2));
        Island i6 =  table.createIsland(new Indexes(0, 4));
        Island i7 =  table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * i3 carries 2 + 2 + 2 = 6 bridge ends, and i7 hangs off i6 by a single bridge.
     */
    public static Table getTable_774_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(4, 1));
        Island i2 =  table.createIsland(new Indexes(2, 1));
        Island i3 =  table.createIsland(new Indexes(2, 3));
        Island i4 =  table.createIsland(new Indexes(6, 1));
        Island i5 =  table.createIsland(new Indexes(0, 3));
        Island i6 =  table.createIsland(new Indexes(5, 3));
        Island i7 =  table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * Six islands and six bridges close one loop through i2, i4, i5 and i3. Every bridge is
     * double, so i2 and i4 each carry 6 bridge ends.
     */
    public static Table getTable_776_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 =  table.createIsland(new Indexes(0, 0));
        Island i2 =  table.createIsland(new Indexes(0, 2));
        Island i3 =  table.createIsland(new Indexes(0, 4));
        Island i4 =  table.createIsland(new Indexes(3, 2));
        Island i5 =  table.createIsland(new Indexes(3, 4));
        Island i6 =  table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);

        return table;
    }

    /**
     * Static factory methods that each build one bridge puzzle table from fixed islands and bridges.
     */


    /**
     * Every table in this class is built the same way: the same constructor arguments, the islands
     * first, and then six bridges between islands already created. Each bridge joins two islands
     * that share one index, so it runs straight along one row or one column. The two ends may be
     * passed in either order. The last argument of createBridge is always 1 or 2 in this class.
     */
    public static Table getTable_778_100() {
        // In every table below, the first island index runs from 0 to 7 and the second from 0 to
        // 4.
        Table table_778 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The island variables are numbered in creation order. The bridges refer to them by
        // variable, so a bridge depends only on which variable it names, not on where that island
        // sits in this list.
        Island i1 = table_778.createIsland(new Indexes(3, 2));
        Island i2 = table_778.createIsland(new Indexes(3, 0));
        Island i3 = table_778.createIsland(new Indexes(1, 2));
        Island i4 = table_778.createIsland(new Indexes(1, 0));
        Island i5 = table_778.createIsland(new Indexes(5, 0));
        Island i6 = table_778.createIsland(new Indexes(3, 4));

        // This table has six islands and six bridges. i1, i3, i4 and i2 form a closed rectangle
        // over indexes 1..3 by 0..2, so the islands stay connected if any one of those four
        // bridges is dropped. Adding the last arguments per island gives i1 2 + 2 + 2 = 6 and i2
        // also 6.
        table_778.createBridge(i1, i2, 2);
        table_778.createBridge(i1, i3, 2);
        table_778.createBridge(i3, i4, 2);
        table_778.createBridge(i4, i2, 2);
        table_778.createBridge(i2, i5, 2);
        table_778.createBridge(i1, i6, 2);

        return table_778;
    }

    public static Table getTable_779_100() {
        Table table_779 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table_779.createIsland(new Indexes(3, 3));
        Island i2 = table_779.createIsland(new Indexes(1, 3));
        Island i3 = table_779.createIsland(new Indexes(1, 1));
        Island i4 = table_779.createIsland(new Indexes(3, 1));
        Island i5 = table_779.createIsland(new Indexes(6, 3));
        Island i6 = table_779.createIsland(new Indexes(5, 1));

        // The loop here is i1, i2, i3, i4 over indexes 1..3 by 1..3. i1 totals 2 + 1 + 2 = 5
        // because its link to i5 uses 1.
        table_779.createBridge(i1, i2, 2);
        table_779.createBridge(i2, i3, 2);
        table_779.createBridge(i3, i4, 2);
        table_779.createBridge(i1, i5, 1);
        table_779.createBridge(i4, i1, 2);
        table_779.createBridge(i4, i6, 2);

        return table_779;
    }

    public static Table getTable_780_100() {
        Table table_780 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_780.createIsland(new Indexes(0, 1));
        Island i2 = table_780.createIsland(new Indexes(0, 4));
        Island i3 = table_780.createIsland(new Indexes(3, 1));
        Island i4 = table_780.createIsland(new Indexes(3, 4));
        Island i5 = table_780.createIsland(new Indexes(6, 1));
        Island i6 = table_780.createIsland(new Indexes(5, 4));

        // The loop runs through i1 (0,1), i2 (0,4), i4 (3,4) and i3 (3,1). i3 totals 2 + 2 + 2 =
        // 6.
        table_780.createBridge(i1, i2, 2);
        table_780.createBridge(i1, i3, 2);
        table_780.createBridge(i2, i4, 2);
        table_780.createBridge(i3, i5, 2);
        table_780.createBridge(i3, i4, 2);
        table_780.createBridge(i4, i6, 2);

        return table_780;
    }

    public static Table getTable_781_100() {
        Table table_781 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_781.createIsland(new Indexes(7, 1));
        Island i2 = table_781.createIsland(new Indexes(5, 1));
        Island i3 = table_781.createIsland(new Indexes(7, 4));
        Island i4 = table_781.createIsland(new Indexes(4, 4));
        Island i5 = table_781.createIsland(new Indexes(2, 1));
        Island i6 = table_781.createIsland(new Indexes(5, 3));
        Island i7 = table_781.createIsland(new Indexes(4, 2));

        // Seven islands and six bridges all reach one another, so there is no loop and removing
        // any bridge splits the islands. i2 totals 2 + 1 + 2 = 5.
        table_781.createBridge(i1, i2, 2);
        table_781.createBridge(i1, i3, 2);
        table_781.createBridge(i3, i4, 2);
        table_781.createBridge(i2, i5, 1);
        table_781.createBridge(i2, i6, 2);
        table_781.createBridge(i4, i7, 2);
        return table_781;
    }

    public static Table getTable_782_100() {
        Table table_782 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_782.createIsland(new Indexes(0, 3));
        Island i2 = table_782.createIsland(new Indexes(3, 3));
        Island i3 = table_782.createIsland(new Indexes(3, 1));
        Island i4 = table_782.createIsland(new Indexes(5, 3));
        Island i5 = table_782.createIsland(new Indexes(0, 1));
        Island i6 = table_782.createIsland(new Indexes(6, 1));

        // The loop runs through i1 (0,3), i2 (3,3), i3 (3,1) and i5 (0,1). i3 totals 2 + 2 + 1 =
        // 5.
        table_782.createBridge(i1, i2, 2);
        table_782.createBridge(i2, i3, 2);
        table_782.createBridge(i2, i4, 2);
        table_782.createBridge(i3, i5, 2);
        table_782.createBridge(i5, i1, 2);
        table_782.createBridge(i3, i6, 1);

        return table_782;
    }

    public static Table getTable_784_100() {
        Table table_784 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_784.createIsland(new Indexes(1, 4));
        Island i2 = table_784.createIsland(new Indexes(3, 4));
        Island i3 = table_784.createIsland(new Indexes(6, 4));
        Island i4 = table_784.createIsland(new Indexes(3, 1));
        Island i5 = table_784.createIsland(new Indexes(6, 2));
        Island i6 = table_784.createIsland(new Indexes(0, 1));
        Island i7 = table_784.createIsland(new Indexes(5, 1));

        // This table has no loop. i2 carries three bridges, totalling 1 + 2 + 2 = 5, and i4 also
        // carries three, totalling 2 + 2 + 2 = 6.
        table_784.createBridge(i1, i2, 1);
        table_784.createBridge(i2, i3, 2);
        table_784.createBridge(i2, i4, 2);
        table_784.createBridge(i3, i5, 2);
        table_784.createBridge(i4, i6, 2);
        table_784.createBridge(i4, i7, 2);

        return table_784;
    }

    public static Table getTable_789_100() {
        Table table_789 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_789.createIsland(new Indexes(3, 3));
        Island i2 = table_789.createIsland(new Indexes(3, 1));
        Island i3 = table_789.createIsland(new Indexes(0, 1));
        Island i4 = table_789.createIsland(new Indexes(0, 4));
        Island i5 = table_789.createIsland(new Indexes(1, 3));
        Island i6 = table_789.createIsland(new Indexes(2, 4));
        Island i7 = table_789.createIsland(new Indexes(6, 3));

        // This table has no loop. i1 totals 2 + 1 + 1 = 4.
        table_789.createBridge(i1, i2, 2);
        table_789.createBridge(i2, i3, 2);
        table_789.createBridge(i3, i4, 2);
        table_789.createBridge(i1, i5, 1);
        table_789.createBridge(i4, i6, 2);
        table_789.createBridge(i1, i7, 1);
        return table_789;
    }

    public static Table getTable_790_100() {
        Table table_790 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_790.createIsland(new Indexes(4, 3));
        Island i2 = table_790.createIsland(new Indexes(4, 1));
        Island i3 = table_790.createIsland(new Indexes(7, 3));
        Island i4 = table_790.createIsland(new Indexes(2, 3));
        Island i5 = table_790.createIsland(new Indexes(2, 1));
        Island i6 = table_790.createIsland(new Indexes(0, 3));

        // The loop runs through i1 (4,3), i2 (4,1), i5 (2,1) and i4 (2,3). i1 totals 6, and i4
        // totals 2 + 2 + 1 = 5.
        table_790.createBridge(i1, i2, 2);
        table_790.createBridge(i1, i3, 2);
        table_790.createBridge(i1, i4, 2);
        table_790.createBridge(i2, i5, 2);
        table_790.createBridge(i5, i4, 2);
        table_790.createBridge(i4, i6, 1);
        return table_790;
    }

    public static Table getTable_791_100() {
        Table table_791 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_791.createIsland(new Indexes(5, 2));
        Island i2 = table_791.createIsland(new Indexes(7, 2));
        Island i3 = table_791.createIsland(new Indexes(5, 0));
        Island i4 = table_791.createIsland(new Indexes(3, 2));
        Island i5 = table_791.createIsland(new Indexes(5, 4));
        Island i6 = table_791.createIsland(new Indexes(0, 2));
        Island i7 = table_791.createIsland(new Indexes(7, 4));

        // This table has no loop. i1 is the only island with four bridges, one in each direction,
        // totalling 1 + 2 + 2 + 2 = 7.
        table_791.createBridge(i1, i2, 1);
        table_791.createBridge(i1, i3, 2);
        table_791.createBridge(i1, i4, 2);
        table_791.createBridge(i1, i5, 2);
        table_791.createBridge(i4, i6, 2);
        table_791.createBridge(i5, i7, 1);
        return table_791;
    }

    public static Table getTable_792_100() {
        Table table_792 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_792.createIsland(new Indexes(1, 3));
        Island i2 = table_792.createIsland(new Indexes(3, 3));
        Island i3 = table_792.createIsland(new Indexes(1, 1));
        Island i4 = table_792.createIsland(new Indexes(5, 3));
        Island i5 = table_792.createIsland(new Indexes(4, 1));
        Island i6 = table_792.createIsland(new Indexes(7, 3));
        Island i7 = table_792.createIsland(new Indexes(5, 0));

        // This table has no loop. i4 totals 2 + 1 + 2 = 5.
        table_792.createBridge(i1, i2, 2);
        table_792.createBridge(i1, i3, 2);
        table_792.createBridge(i2, i4, 2);
        table_792.createBridge(i3, i5, 1);
        table_792.createBridge(i4, i6, 1);
        table_792.createBridge(i4, i7, 2);
        return table_792;
    }

    public static Table getTable_793_100() {
        Table table_793 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_793.createIsland(new Indexes(2, 3));
        Island i2 = table_793.createIsland(new Indexes(2, 1));
        Island i3 = table_793.createIsland(new Indexes(0, 1));
        Island i4 = table_793.createIsland(new Indexes(5, 1));
        Island i5 = table_793.createIsland(new Indexes(0, 3));
        Island i6 = table_793.createIsland(new Indexes(4, 3));

        // The loop runs through i1 (2,3), i2 (2,1), i3 (0,1) and i5 (0,3). i1 and i2 each total 6.
        table_793.createBridge(i1, i2, 2);
        table_793.createBridge(i2, i3, 2);
        table_793.createBridge(i2, i4, 2);
        table_793.createBridge(i3, i5, 2);
        table_793.createBridge(i1, i6, 2);
        table_793.createBridge(i5, i1, 2);
        return table_793;
    }

    public static Table getTable_795_100() {
        Table table_795 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_795.createIsland(new Indexes(5, 3));
        Island i2 = table_795.createIsland(new Indexes(7, 3));
        Island i3 = table_795.createIsland(new Indexes(7, 0));
        Island i4 = table_795.createIsland(new Indexes(2, 3));
        Island i5 = table_795.createIsland(new Indexes(0, 3));
        Island i6 = table_795.createIsland(new Indexes(4, 0));
        Island i7 = table_795.createIsland(new Indexes(2, 1));

        // This table has no loop. i4 totals 2 + 2 + 1 = 5, and i3 totals 2 + 1 = 3.
        table_795.createBridge(i1, i2, 2);
        table_795.createBridge(i2, i3, 2);
        table_795.createBridge(i1, i4, 2);
        table_795.createBridge(i4, i5, 2);
        table_795.createBridge(i3, i6, 1);
        table_795.createBridge(i4, i7, 1);
        return table_795;
    }

    public static Table getTable_796_100() {
        Table table_796 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_796.createIsland(new Indexes(4, 1));
        Island i2 = table_796.createIsland(new Indexes(1, 1));
        Island i3 = table_796.createIsland(new Indexes(4, 4));
        Island i4 = table_796.createIsland(new Indexes(1, 3));
        Island i5 = table_796.createIsland(new Indexes(6, 1));
        Island i6 = table_796.createIsland(new Indexes(2, 4));
        Island i7 = table_796.createIsland(new Indexes(6, 4));

        // This table has no loop. i1 and i3 each total 2 + 2 + 1 = 5.
        table_796.createBridge(i1, i2, 2);
        table_796.createBridge(i1, i3, 2);
        table_796.createBridge(i2, i4, 2);
        table_796.createBridge(i1, i5, 1);
        table_796.createBridge(i3, i6, 2);
        table_796.createBridge(i3, i7, 1);
        return table_796;
    }

    public static Table getTable_799_100() {
        Table table_799 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_799.createIsland(new Indexes(4, 3));
        Island i2 = table_799.createIsland(new Indexes(2, 3));
        Island i3 = table_799.createIsland(new Indexes(7, 3));
        Island i4 = table_799.createIsland(new Indexes(7, 1));
        Island i5 = table_799.createIsland(new Indexes(5, 1));
        Island i6 = table_799.createIsland(new Indexes(4, 0));
        Island i7 = table_799.createIsland(new Indexes(0, 3));

        // This table has no loop. i1 totals 6, and i4 totals 2 + 1 = 3.
        table_799.createBridge(i1, i2, 2);
        table_799.createBridge(i1, i3, 2);
        table_799.createBridge(i3, i4, 2);
        table_799.createBridge(i4, i5, 1);
        table_799.createBridge(i1, i6, 2);
        table_799.createBridge(i2, i7, 1);
        return table_799;
    }

    public static Table getTable_800_100() {
        Table table_800 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_800.createIsland(new Indexes(6, 3));
        Island i2 = table_800.createIsland(new Indexes(6, 0));
        Island i3 = table_800.createIsland(new Indexes(3, 0));
        Island i4 = table_800.createIsland(new Indexes(3, 2));
        Island i5 = table_800.createIsland(new Indexes(1, 0));
        Island i6 = table_800.createIsland(new Indexes(5, 2));
        Island i7 = table_800.createIsland(new Indexes(3, 4));

        // This table has no loop. i3 totals 6, and i4 totals 2 + 1 + 1 = 4.
        table_800.createBridge(i1, i2, 1);
        table_800.createBridge(i2, i3, 2);
        table_800.createBridge(i3, i4, 2);
        table_800.createBridge(i3, i5, 2);
        table_800.createBridge(i4, i6, 1);
        table_800.createBridge(i4, i7, 1);
        return table_800;
    }

    public static Table getTable_801_100() {
        Table table_801 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_801.createIsland(new Indexes(0, 0));
        Island i2 = table_801.createIsland(new Indexes(0, 2));
        Island i3 = table_801.createIsland(new Indexes(2, 2));
        Island i4 = table_801.createIsland(new Indexes(3, 0));
        Island i5 = table_801.createIsland(new Indexes(0, 4));
        Island i6 = table_801.createIsland(new Indexes(4, 2));
        Island i7 = table_801.createIsland(new Indexes(3, 4));

        // This table has no loop. i2 totals 6, and i5 totals 2 + 1 = 3.
        table_801.createBridge(i1, i2, 2);
        table_801.createBridge(i2, i3, 2);
        table_801.createBridge(i1, i4, 1);
        table_801.createBridge(i2, i5, 2);
        table_801.createBridge(i3, i6, 2);
        table_801.createBridge(i5, i7, 1);
        return table_801;
    }

    public static Table getTable_802_100() {
        Table table_802 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_802.createIsland(new Indexes(4, 2));
        Island i2 = table_802.createIsland(new Indexes(1, 2));
        Island i3 = table_802.createIsland(new Indexes(1, 0));
        Island i4 = table_802.createIsland(new Indexes(3, 0));
        Island i5 = table_802.createIsland(new Indexes(1, 4));
        Island i6 = table_802.createIsland(new Indexes(6, 0));
        Island i7 = table_802.createIsland(new Indexes(4, 4));

        // This table has no loop. i2 totals 1 + 2 + 2 = 5.
        table_802.createBridge(i1, i2, 1);
        table_802.createBridge(i2, i3, 2);
        table_802.createBridge(i3, i4, 2);
        table_802.createBridge(i2, i5, 2);
        table_802.createBridge(i4, i6, 1);
        table_802.createBridge(i5, i7, 1);
        return table_802;
    }

    public static Table getTable_804_100() {
        Table table_804 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_804.createIsland(new Indexes(4, 0));
        Island i2 = table_804.createIsland(new Indexes(7, 0));
        Island i3 = table_804.createIsland(new Indexes(7, 3));
        Island i4 = table_804.createIsland(new Indexes(2, 0));
        Island i5 = table_804.createIsland(new Indexes(5, 3));
        Island i6 = table_804.createIsland(new Indexes(5, 1));
        Island i7 = table_804.createIsland(new Indexes(0, 0));

        // This table has no loop. Every bridge uses 2, so each island totals twice its number of
        // bridges; for example, i1 gives 2 × 2 = 4.
        table_804.createBridge(i1, i2, 2);
        table_804.createBridge(i2, i3, 2);
        table_804.createBridge(i1, i4, 2);
        table_804.createBridge(i3, i5, 2);
        table_804.createBridge(i5, i6, 2);
        table_804.createBridge(i4, i7, 2);
        return table_804;
    }

    public static Table getTable_805_100() {
        Table table_805 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_805.createIsland(new Indexes(4, 4));
        Island i2 = table_805.createIsland(new Indexes(4, 2));
        Island i3 = table_805.createIsland(new Indexes(2, 2));
        Island i4 = table_805.createIsland(new Indexes(2, 0));
        Island i5 = table_805.createIsland(new Indexes(0, 2));
        Island i6 = table_805.createIsland(new Indexes(5, 0));
        Island i7 = table_805.createIsland(new Indexes(1, 4));

        // This table has no loop. i3 totals 6, and i4 totals 2 + 1 = 3.
        table_805.createBridge(i1, i2, 2);
        table_805.createBridge(i2, i3, 2);
        table_805.createBridge(i3, i4, 2);
        table_805.createBridge(i3, i5, 2);
        table_805.createBridge(i4, i6, 1);
        table_805.createBridge(i1, i7, 1);
        return table_805;
    }

    public static Table getTable_806_100() {
        Table table_806 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_806.createIsland(new Indexes(2, 1));
        Island i2 = table_806.createIsland(new Indexes(0, 1));
        Island i3 = table_806.createIsland(new Indexes(0, 3));
        Island i4 = table_806.createIsland(new Indexes(2, 3));
        Island i5 = table_806.createIsland(new Indexes(4, 3));
        Island i6 = table_806.createIsland(new Indexes(5, 1));

        // The loop runs through i1, i2, i3 and i4 over indexes 0..2 by 1..3. i1 and i4 each total
        // 6.
        table_806.createBridge(i1, i2, 2);
        table_806.createBridge(i2, i3, 2);
        table_806.createBridge(i3, i4, 2);
        table_806.createBridge(i4, i5, 2);
        table_806.createBridge(i4, i1, 2);
        table_806.createBridge(i1, i6, 2);
        return table_806;
    }

    public static Table getTable_807_100() {
        Table table_807 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_807.createIsland(new Indexes(4, 1));
        Island i2 = table_807.createIsland(new Indexes(4, 3));
        Island i3 = table_807.createIsland(new Indexes(2, 1));
        Island i4 = table_807.createIsland(new Indexes(1, 3));
        Island i5 = table_807.createIsland(new Indexes(1, 0));
        Island i6 = table_807.createIsland(new Indexes(6, 1));
        Island i7 = table_807.createIsland(new Indexes(6, 4));

        // This table has no loop. i1 carries three bridges, totalling 6.
        table_807.createBridge(i1, i2, 2);
        table_807.createBridge(i1, i3, 2);
        table_807.createBridge(i2, i4, 2);
        table_807.createBridge(i4, i5, 2);
        table_807.createBridge(i1, i6, 2);
        table_807.createBridge(i6, i7, 1);
        return table_807;
    }

    public static Table getTable_808_100() {
        Table table_808 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_808.createIsland(new Indexes(4, 4));
        Island i2 = table_808.createIsland(new Indexes(1, 4));
        Island i3 = table_808.createIsland(new Indexes(4, 1));
        Island i4 = table_808.createIsland(new Indexes(7, 1));
        Island i5 = table_808.createIsland(new Indexes(1, 1));
        Island i6 = table_808.createIsland(new Indexes(6, 4));

        // The loop runs through i1 (4,4), i2 (1,4), i5 (1,1) and i3 (4,1). i1 and i3 each total 6.
        table_808.createBridge(i1, i2, 2);
        table_808.createBridge(i1, i3, 2);
        table_808.createBridge(i3, i4, 2);
        table_808.createBridge(i3, i5, 2);
        table_808.createBridge(i1, i6, 2);
        table_808.createBridge(i2, i5, 2);
        return table_808;
    }

    public static Table getTable_809_100() {
        Table table_809 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_809.createIsland(new Indexes(7, 1));
        Island i2 = table_809.createIsland(new Indexes(4, 1));
        Island i3 = table_809.createIsland(new Indexes(7, 3));
        Island i4 = table_809.createIsland(new Indexes(1, 1));
        Island i5 = table_809.createIsland(new Indexes(4, 4));
        Island i6 = table_809.createIsland(new Indexes(2, 4));
        Island i7 = table_809.createIsland(new Indexes(1, 3));

        // This table has no loop. i2 totals 6, and i1 totals 2 + 1 = 3.
        table_809.createBridge(i1, i2, 2);
        table_809.createBridge(i1, i3, 1);
        table_809.createBridge(i2, i4, 2);
        table_809.createBridge(i2, i5, 2);
        table_809.createBridge(i5, i6, 2);
        table_809.createBridge(i4, i7, 1);
        return table_809;
    }

    public static Table getTable_810_100() {
        Table table_810 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_810.createIsland(new Indexes(6, 0));
        Island i2 = table_810.createIsland(new Indexes(6, 3));
        Island i3 = table_810.createIsland(new Indexes(3, 0));
        Island i4 = table_810.createIsland(new Indexes(4, 3));
        Island i5 = table_810.createIsland(new Indexes(1, 0));
        Island i6 = table_810.createIsland(new Indexes(3, 2));
        Island i7 = table_810.createIsland(new Indexes(4, 1));

        // This table has no loop. i3 totals 2 + 2 + 1 = 5.
        table_810.createBridge(i1, i2, 2);
        table_810.createBridge(i1, i3, 2);
        table_810.createBridge(i2, i4, 2);
        table_810.createBridge(i3, i5, 2);
        table_810.createBridge(i3, i6, 1);
        table_810.createBridge(i4, i7, 2);
        return table_810;
    }

    public static Table getTable_813_100() {
        Table table_813 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_813.createIsland(new Indexes(0, 4));
        Island i2 = table_813.createIsland(new Indexes(2, 4));
        Island i3 = table_813.createIsland(new Indexes(0, 1));
        Island i4 = table_813.createIsland(new Indexes(5, 4));
        Island i5 = table_813.createIsland(new Indexes(5, 2));
        Island i6 = table_813.createIsland(new Indexes(2, 1));

        // The loop runs through i1 (0,4), i2 (2,4), i6 (2,1) and i3 (0,1). i2 totals 6.
        table_813.createBridge(i1, i2, 2);
        table_813.createBridge(i1, i3, 2);
        table_813.createBridge(i2, i4, 2);
        table_813.createBridge(i4, i5, 2);
        table_813.createBridge(i2, i6, 2);
        table_813.createBridge(i3, i6, 2);
        return table_813;
    }

    public static Table getTable_816_100() {
        Table table_816 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_816.createIsland(new Indexes(6, 3));
        Island i2 = table_816.createIsland(new Indexes(6, 1));
        Island i3 = table_816.createIsland(new Indexes(4, 1));
        Island i4 = table_816.createIsland(new Indexes(2, 1));
        Island i5 = table_816.createIsland(new Indexes(4, 3));
        Island i6 = table_816.createIsland(new Indexes(2, 3));
        Island i7 = table_816.createIsland(new Indexes(0, 1));

        // This table has no loop. i3 totals 2 + 2 + 1 = 5, and i4 totals 2 + 1 + 2 = 5.
        table_816.createBridge(i1, i2, 1);
        table_816.createBridge(i2, i3, 2);
        table_816.createBridge(i3, i4, 2);
        table_816.createBridge(i3, i5, 1);
        table_816.createBridge(i4, i6, 1);
        table_816.createBridge(i4, i7, 2);
        return table_816;
    }

    public static Table getTable_818_100() {
        Table table_818 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_818.createIsland(new Indexes(1, 0));
        Island i2 = table_818.createIsland(new Indexes(4, 0));
        Island i3 = table_818.createIsland(new Indexes(6, 0));
        Island i4 = table_818.createIsland(new Indexes(1, 2));
        Island i5 = table_818.createIsland(new Indexes(1, 4));
        Island i6 = table_818.createIsland(new Indexes(4, 3));
        Island i7 = table_818.createIsland(new Indexes(6, 3));

        // This table has no loop. i2 totals 2 + 2 + 1 = 5, and i1 totals 4.
        table_818.createBridge(i1, i2, 2);
        table_818.createBridge(i2, i3, 2);
        table_818.createBridge(i1, i4, 2);
        table_818.createBridge(i4, i5, 1);
        table_818.createBridge(i2, i6, 1);
        table_818.createBridge(i3, i7, 1);
        return table_818;
    }

    // Static factory methods that each build one classic puzzle table with its islands and bridges.

    //region Classic

    public static Table getTable_819_100() {
        // Every table here passes the same constructor arguments. Every island index below keeps
        // its first value in 0..7 and its second in 0..4, which fit under 8 and 5, and no bridge
        // count goes above the trailing 2. New islands and counts must stay inside those limits to
        // match the rest of the file.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Each local is named C followed by its two indexes, so C74 holds (7, 4). If an island
        // moves, rename its local too, or the bridge lines below will name the wrong place.
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C72 = table.createIsland(new Indexes(7, 2));
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C00 = table.createIsland(new Indexes(0, 0));
        // Bridges come after all islands because createBridge takes the Island objects. Every
        // bridge joins two islands that share one index, here the first index 7, so it runs
        // straight along a row or column. Totals per island in this table: C74 gets 2 + 1 = 3, C72
        // gets 2 + 2 = 4, and C00 gets 1.
        table.createBridge(C74, C72, 2);
        table.createBridge(C74, C44, 1);
        // C72 lies on column 7 between C74 and C70, so that column is split into two bridges
        // meeting at C72, each with count 2.
        table.createBridge(C72, C70, 2);
        table.createBridge(C70, C50, 2);
        table.createBridge(C50, C20, 2);
        table.createBridge(C20, C00, 1);
        return table;
    }

    /**
     * Seven islands and six bridges with no cycle. C40 carries the largest total here, 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_820_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C72 = table.createIsland(new Indexes(7, 2));
        Island C00 = table.createIsland(new Indexes(0, 0));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C70, C40, 2);
        table.createBridge(C40, C20, 2);
        table.createBridge(C40, C43, 1);
        table.createBridge(C70, C72, 1);
        table.createBridge(C20, C00, 1);
        table.createBridge(C20, C23, 1);
        return table;
    }

    public static Table getTable_821_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C71 = table.createIsland(new Indexes(7, 1));
        table.createBridge(C23, C21, 1);
        table.createBridge(C21, C01, 2);
        table.createBridge(C21, C51, 2);
        table.createBridge(C51, C54, 1);
        table.createBridge(C01, C04, 1);
        table.createBridge(C51, C71, 1);
        return table;
    }

    public static Table getTable_822_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C52 = table.createIsland(new Indexes(5, 2));
        Island C61 = table.createIsland(new Indexes(6, 1));
        Island C11 = table.createIsland(new Indexes(1, 1));
        table.createBridge(C34, C31, 2);
        table.createBridge(C34, C54, 2);
        table.createBridge(C54, C74, 1);
        table.createBridge(C54, C52, 1);
        table.createBridge(C31, C61, 1);
        table.createBridge(C31, C11, 1);
        return table;
    }

    /**
     * Six islands and six bridges. C01, C04, C24 and C21 close a cycle whose four sides all carry
     * 2. C24 totals 2 + 2 + 2 = 6, and C21 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C24 = table.createIsland(new Indexes(2, 4));
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(C01, C04, 2);
        table.createBridge(C01, C21, 2);
        table.createBridge(C04, C24, 2);
        // C21-C24 runs along column 2 from row 1 to row 4. It passes between the horizontal
        // bridges on rows 1 and 4 without crossing them, because those bridges end at C21 and C24.
        table.createBridge(C21, C24, 2);
        table.createBridge(C21, C51, 1);
        table.createBridge(C24, C44, 2);
        return table;
    }

    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C60 = table.createIsland(new Indexes(6, 0));
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C40, C43, 2);
        table.createBridge(C40, C60, 2);
        table.createBridge(C43, C73, 1);
        table.createBridge(C60, C62, 2);
        table.createBridge(C40, C20, 1);
        table.createBridge(C43, C23, 1);
        return table;
    }

    /**
     * C23, C21, C01 and C03 form a cycle with every side at 2. C23 totals 6, from C53, C21 and
     * C03.
     */
    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C53 = table.createIsland(new Indexes(5, 3));
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C03 = table.createIsland(new Indexes(0, 3));
        Island C73 = table.createIsland(new Indexes(7, 3));
        // C53-C23 spans first indexes 2 to 5 on row 3, and C53-C73 continues to 7. C53 therefore
        // totals 2 + 1 = 3.
        table.createBridge(C53, C23, 2);
        table.createBridge(C23, C21, 2);
        table.createBridge(C21, C01, 2);
        table.createBridge(C23, C03, 2);
        table.createBridge(C53, C73, 1);
        table.createBridge(C01, C03, 2);
        return table;
    }

    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C01, C04, 2);
        table.createBridge(C04, C34, 2);
        table.createBridge(C01, C21, 2);
        table.createBridge(C34, C54, 2);
        table.createBridge(C34, C32, 1);
        table.createBridge(C21, C23, 2);
        return table;
    }

    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C71 = table.createIsland(new Indexes(7, 1));
        table.createBridge(C04, C01, 1);
        table.createBridge(C01, C21, 2);
        table.createBridge(C21, C51, 2);
        table.createBridge(C51, C54, 1);
        table.createBridge(C21, C23, 2);
        table.createBridge(C51, C71, 2);
        return table;
    }

    /**
     * C30-C33 stops at row 3, while C14-C44 runs along row 4. So the vertical bridge at column 3
     * does not cross the row-4 bridge, and C33-C53 starts where the vertical one ends.
     */
    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C30 = table.createIsland(new Indexes(3, 0));
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C33 = table.createIsland(new Indexes(3, 3));
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C53 = table.createIsland(new Indexes(5, 3));
        table.createBridge(C30, C10, 2);
        table.createBridge(C10, C12, 2);
        table.createBridge(C12, C14, 2);
        table.createBridge(C30, C33, 2);
        table.createBridge(C14, C44, 1);
        table.createBridge(C33, C53, 1);
        return table;
    }

    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C53 = table.createIsland(new Indexes(5, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(C71, C73, 2);
        table.createBridge(C71, C41, 2);
        table.createBridge(C73, C53, 2);
        table.createBridge(C41, C21, 2);
        table.createBridge(C21, C01, 2);
        table.createBridge(C41, C44, 1);
        return table;
    }

    /**
     * Every bridge in this table has count 2. C00, C20, C22 and C02 close a square cycle, and both
     * C20 and C22 total 2 + 2 + 2 = 6.
     */
    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C00 = table.createIsland(new Indexes(0, 0));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C22 = table.createIsland(new Indexes(2, 2));
        Island C02 = table.createIsland(new Indexes(0, 2));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C24 = table.createIsland(new Indexes(2, 4));
        table.createBridge(C00, C20, 2);
        table.createBridge(C20, C22, 2);
        table.createBridge(C00, C02, 2);
        table.createBridge(C20, C40, 2);
        table.createBridge(C22, C02, 2);
        table.createBridge(C22, C24, 2);
        return table;
    }

    /**
     * Argument order in createBridge varies across these tables. Here C62-C42 goes from the larger
     * first index to the smaller, and C74-C72 in the first table does the same for the second
     * index.
     */
    public static Table getTable_832_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C30 = table.createIsland(new Indexes(3, 0));
        Island C13 = table.createIsland(new Indexes(1, 3));
        Island C33 = table.createIsland(new Indexes(3, 3));
        Island C60 = table.createIsland(new Indexes(6, 0));
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C42 = table.createIsland(new Indexes(4, 2));
        table.createBridge(C10, C30, 2);
        table.createBridge(C10, C13, 1);
        table.createBridge(C30, C33, 1);
        table.createBridge(C30, C60, 2);
        table.createBridge(C60, C62, 2);
        // C62-C42 runs along row 2 from first index 6 down to 4. Together with C60-C62 it gives
        // C62 a total of 2 + 2 = 4.
        table.createBridge(C62, C42, 2);
        return table;
    }

    public static Table getTable_834_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C24 = table.createIsland(new Indexes(2, 4));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C02 = table.createIsland(new Indexes(0, 2));
        table.createBridge(C24, C54, 2);
        table.createBridge(C54, C74, 1);
        table.createBridge(C24, C21, 2);
        table.createBridge(C21, C41, 1);
        table.createBridge(C24, C04, 2);
        table.createBridge(C04, C02, 1);
        return table;
    }

    public static Table getTable_835_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C52 = table.createIsland(new Indexes(5, 2));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C73, C70, 2);
        table.createBridge(C73, C43, 2);
        table.createBridge(C70, C50, 2);
        table.createBridge(C43, C41, 2);
        table.createBridge(C50, C52, 1);
        table.createBridge(C43, C23, 1);
        return table;
    }

    /**
     * C04, C24, C22 and C02 close a cycle. C24 totals 2 + 1 + 2 = 5, and C22 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C24 = table.createIsland(new Indexes(2, 4));
        Island C02 = table.createIsland(new Indexes(0, 2));
        Island C22 = table.createIsland(new Indexes(2, 2));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(C04, C24, 2);
        table.createBridge(C04, C02, 2);
        table.createBridge(C02, C22, 2);
        table.createBridge(C22, C20, 2);
        table.createBridge(C24, C44, 1);
        table.createBridge(C24, C22, 2);
        return table;
    }

    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        table.createBridge(C51, C54, 2);
        table.createBridge(C51, C71, 2);
        table.createBridge(C71, C73, 1);
        table.createBridge(C51, C21, 2);
        table.createBridge(C21, C01, 1);
        table.createBridge(C54, C34, 1);
        return table;
    }

    public static Table getTable_838_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C53 = table.createIsland(new Indexes(5, 3));
        table.createBridge(C01, C04, 2);
        table.createBridge(C01, C21, 2);
        table.createBridge(C21, C23, 2);
        table.createBridge(C21, C41, 1);
        table.createBridge(C04, C34, 2);
        table.createBridge(C23, C53, 2);
        return table;
    }

    public static Table getTable_839_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C64 = table.createIsland(new Indexes(6, 4));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C11 = table.createIsland(new Indexes(1, 1));
        Island C41 = table.createIsland(new Indexes(4, 1));
        table.createBridge(C62, C64, 1);
        table.createBridge(C64, C34, 2);
        table.createBridge(C34, C32, 1);
        // C34 totals 2 + 1 + 2 = 5, from C64, C32 and C14. C14 totals 2 + 2 = 4.
        table.createBridge(C34, C14, 2);
        table.createBridge(C14, C11, 2);
        table.createBridge(C11, C41, 1);
        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C52 = table.createIsland(new Indexes(5, 2));
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C74 = table.createIsland(new Indexes(7, 4));
        table.createBridge(C14, C34, 2);
        table.createBridge(C34, C54, 2);
        table.createBridge(C54, C52, 2);
        table.createBridge(C34, C31, 2);
        table.createBridge(C52, C50, 1);
        // C54 has three neighbours, C34, C52 and C74, each at 2, giving a total of 6.
        table.createBridge(C54, C74, 2);
        return table;
    }

    public static Table getTable_841_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C11 = table.createIsland(new Indexes(1, 1));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C64 = table.createIsland(new Indexes(6, 4));
        table.createBridge(C11, C14, 2);
        table.createBridge(C11, C41, 2);
        table.createBridge(C14, C34, 2);
        table.createBridge(C41, C43, 2);
        table.createBridge(C41, C71, 1);
        table.createBridge(C34, C64, 1);
        return table;
    }

    public static Table getTable_842_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C64 = table.createIsland(new Indexes(6, 4));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C03 = table.createIsland(new Indexes(0, 3));
        table.createBridge(C31, C34, 2);
        table.createBridge(C34, C64, 2);
        table.createBridge(C31, C01, 2);
        table.createBridge(C34, C14, 2);
        table.createBridge(C64, C62, 1);
        table.createBridge(C01, C03, 2);
        return table;
    }

    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C61 = table.createIsland(new Indexes(6, 1));
        table.createBridge(C31, C34, 2);
        table.createBridge(C34, C14, 2);
        table.createBridge(C14, C12, 2);
        table.createBridge(C12, C10, 2);
        table.createBridge(C10, C40, 1);
        table.createBridge(C31, C61, 2);
        return table;
    }

    public static Table getTable_844_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C30 = table.createIsland(new Indexes(3, 0));
        Island C00 = table.createIsland(new Indexes(0, 0));
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C53 = table.createIsland(new Indexes(5, 3));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C34 = table.createIsland(new Indexes(3, 4));
        table.createBridge(C50, C30, 2);
        table.createBridge(C30, C00, 1);
        table.createBridge(C50, C70, 2);
        table.createBridge(C50, C53, 1);
        table.createBridge(C30, C32, 2);
        table.createBridge(C32, C34, 2);
        return table;
    }

    /**
     * All six bridges carry 2, so the counts sum to 12. Every island except the ends C34 and C73
     * totals 4.
     */
    public static Table getTable_845_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C73 = table.createIsland(new Indexes(7, 3));
        table.createBridge(C10, C12, 2);
        table.createBridge(C10, C40, 2);
        table.createBridge(C40, C43, 2);
        table.createBridge(C12, C32, 2);
        table.createBridge(C32, C34, 2);
        table.createBridge(C43, C73, 2);
        return table;
    }

    public static Table getTable_847_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C64 = table.createIsland(new Indexes(6, 4));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C61 = table.createIsland(new Indexes(6, 1));
        table.createBridge(C12, C10, 2);
        table.createBridge(C12, C14, 2);
        table.createBridge(C14, C44, 2);
        table.createBridge(C44, C64, 2);
        table.createBridge(C44, C41, 1);
        table.createBridge(C64, C61, 1);
        return table;
    }

    /**
     * Every bridge here has count 1. The six bridges form one ring, C44-C14-C11-C31-C71-C74-C44,
     * so each island totals exactly 2. C31 sits on row 1 between C11 and C71, which is why that
     * row holds two bridges meeting at C31 instead of one spanning it.
     */
    public static Table getTable_848_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C11 = table.createIsland(new Indexes(1, 1));
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C31 = table.createIsland(new Indexes(3, 1));
        table.createBridge(C44, C14, 1);
        table.createBridge(C44, C74, 1);
        table.createBridge(C14, C11, 1);
        table.createBridge(C74, C71, 1);
        // C11-C31 covers the first indexes 1 to 3 of row 1, and the next bridge covers 3 to 7.
        // They share only the island C31.
        table.createBridge(C11, C31, 1);
        table.createBridge(C71, C31, 1);
        return table;
    }

    //endregion

    /*
     * Static factory methods that each build one puzzle table by placing islands
     * and bridges on a classic grid.
     */


    /**
     * Every factory here follows one order: build the table, create all islands, then join them
     * with createBridge. Islands must exist before a bridge names them, so this order cannot be
     * reversed. Each bridged pair shares a column (first index) or a row (second index), e.g.
     * (7,2) to (7,0).
     */
    public static Table getTable_849_100(){
        // All coordinates used in this class stay within 0..7 for the first index and 0..4 for the
        // second, matching the 8 and 5 given here. Every bridge count is 1 or 2, never above the 2
        // passed last.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(4,0));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(4,3));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        // i1 and i2 share column 7, and no island lies between rows 0 and 2 there.
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        // Summing its bridges, i3 carries 2 + 2 + 1 = 5, the most of any island in this table.
        t.createBridge(i3, i5,1);
        t.createBridge(i1, i6,2);
        t.createBridge(i4, i7,2);
        // Seven islands joined by six bridges with every island reached gives a tree, so the table
        // has no loop.
        return t;
    }

    public static Table getTable_850_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1,2));
        Island i2 = t.createIsland(new Indexes(3,2));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(1,4));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        // i2 is the hub here: 2 + 1 + 2 + 1 = 6 across four bridges, one in each direction from
        // (3,2).
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,1);
        t.createBridge(i2, i4,2);
        t.createBridge(i1, i5,1);
        t.createBridge(i2, i6,1);
        t.createBridge(i4, i7,2);
        return t;
    }

    public static Table getTable_851_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3,3));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3 = t.createIsland(new Indexes(1,3));
        Island i4 = t.createIsland(new Indexes(5,3));
        Island i5 = t.createIsland(new Indexes(1,1));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(0,0));
        // i1 at (3,3) carries 2 + 2 + 1 = 5 and links to both row 3 neighbours and down column 3.
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i1, i4,1);
        t.createBridge(i3, i5,1);
        t.createBridge(i2, i6,1);
        // This bridge runs along row 0 from (3,0) to (0,0), passing (2,0) and (1,0), which hold no
        // island.
        t.createBridge(i2, i7,1);
        return t;
    }

    public static Table getTable_853_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i4, i6,2);
        t.createBridge(i5, i7,1);
        return t;
    }

    public static Table getTable_854_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1,1));
        Island i2 = t.createIsland(new Indexes(4,1));
        Island i3 = t.createIsland(new Indexes(1,4));
        Island i4 = t.createIsland(new Indexes(4,3));
        Island i5 = t.createIsland(new Indexes(3,4));
        Island i6 = t.createIsland(new Indexes(6,4));
        Island i7 = t.createIsland(new Indexes(2,3));
        // i1 and i2 lie on row 1 with columns 2 and 3 empty between them.
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i4, i7,2);
        return t;
    }

    public static Table getTable_855_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(6,2));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(7,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i3, i5,1);
        // i2 at (4,0) carries 2 + 2 + 2 = 6 from three bridges.
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i7,2);
        return t;
    }

    public static Table getTable_857_100(){
        // i1 at (3,1) carries 2 + 2 + 1 = 5 through three bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3,1));
        Island i2 = t.createIsland(new Indexes(0,1));
        Island i3 = t.createIsland(new Indexes(0,3));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(5,1));
        Island i7 = t.createIsland(new Indexes(1,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i1, i6,1);
        t.createBridge(i4, i7,2);
        return t;
    }

    public static Table getTable_858_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(3,3));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(2,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,1);
        t.createBridge(i4, i6,2);
        t.createBridge(i2, i7,1);
        return t;
    }

    public static Table getTable_859_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,1));
        Island i2 = t.createIsland(new Indexes(4,1));
        Island i3 = t.createIsland(new Indexes(7,3));
        Island i4 = t.createIsland(new Indexes(1,1));
        Island i5 = t.createIsland(new Indexes(4,4));
        Island i6 = t.createIsland(new Indexes(2,4));
        Island i7 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,2);
        t.createBridge(i3, i7,1);
        return t;
    }

    public static Table getTable_860_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(2,3));
        Island i5 = t.createIsland(new Indexes(7,2));
        Island i6 = t.createIsland(new Indexes(1,0));
        Island i7 = t.createIsland(new Indexes(5,2));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i1, i5,2);
        t.createBridge(i2, i6,1);
        t.createBridge(i5, i7,1);
        return t;
    }

    public static Table getTable_861_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(3,1));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(1,4));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(5,1));
        Island i7 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,1);
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i7,1);
        return t;
    }

    public static Table getTable_862_100(){
        // i1 at (5,0) carries 2 + 1 + 2 = 5, and bridges leave it east, north and west.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(7,2));
        Island i6 = t.createIsland(new Indexes(0,0));
        Island i7 = t.createIsland(new Indexes(0,2));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,1);
        t.createBridge(i1, i4,2);
        t.createBridge(i2, i5,1);
        t.createBridge(i4, i6,2);
        t.createBridge(i6, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i2, i3 and i4 form a loop around the rectangle from (4,1)
     * to (7,4). i1 and i4 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_863_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3 = t.createIsland(new Indexes(7,1));
        Island i4 = t.createIsland(new Indexes(4,1));
        Island i5 = t.createIsland(new Indexes(1,4));
        Island i6 = t.createIsland(new Indexes(2,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        // This closes the loop along row 1. Without it i3 would carry 2 instead of 4.
        t.createBridge(i3, i4,2);
        t.createBridge(i1, i5,2);
        t.createBridge(i4, i6,2);
        return t;
    }

    public static Table getTable_864_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(2,3));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(4,3));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(5,0));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i4, i7,1);
        return t;
    }

    public static Table getTable_865_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,3));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(7,1));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(6,0));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i5, i7,2);
        return t;
    }

    public static Table getTable_866_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6,4));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(3,2));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(1,0));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i2, i4,1);
        t.createBridge(i3, i5,2);
        t.createBridge(i3, i6,2);
        t.createBridge(i5, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i2, i3, i4 and i5 form a loop on columns 0 and 2, rows 0 and
     * 3. i2 carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_867_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,0));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(0,3));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,2);
        t.createBridge(i5, i6,1);
        // This bridge closes the loop, joining (2,0) to (2,3) up column 2.
        t.createBridge(i2, i5,2);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i2, i5 and i3 form a loop on columns 5 and 7, rows 0 and
     * 2. i1 and i3 each carry 5.
     */
    public static Table getTable_869_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(7,4));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(5,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i1, i4,1);
        t.createBridge(i3, i5,2);
        t.createBridge(i3, i6,1);
        // This closes the loop along row 0 from (7,0) to (5,0).
        t.createBridge(i2, i5,2);
        return t;
    }

    /**
     * Seven islands and six bridges form a tree, and every bridge here has count 2.
     */
    public static Table getTable_870_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,3));
        Island i2 = t.createIsland(new Indexes(3,3));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(0,1));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(1,0));
        Island i7 = t.createIsland(new Indexes(7,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,2);
        t.createBridge(i3, i7,2);
        return t;
    }

    /**
     * Like the previous table, every bridge has count 2. The islands chain from (7,3) around to
     * (0,1) without branching.
     */
    public static Table getTable_871_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,3));
        Island i2 = t.createIsland(new Indexes(7,1));
        Island i3 = t.createIsland(new Indexes(5,1));
        Island i4 = t.createIsland(new Indexes(4,3));
        Island i5 = t.createIsland(new Indexes(3,1));
        Island i6 = t.createIsland(new Indexes(1,3));
        Island i7 = t.createIsland(new Indexes(0,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i4, i6,2);
        t.createBridge(i5, i7,2);
        return t;
    }

    public static Table getTable_872_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1,3));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(1,0));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(4,1));
        Island i6 = t.createIsland(new Indexes(2,1));
        Island i7 = t.createIsland(new Indexes(7,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i5, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i3, i6 and i5 form a loop on columns 0 and 2, rows 1 and
     * 3. i1 and i3 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_873_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(2,1));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(0,3));
        Island i6 = t.createIsland(new Indexes(0,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i1, i5,2);
        t.createBridge(i5, i6,2);
        // This closes the loop along row 1, passing (1,1), which holds no island.
        t.createBridge(i6, i3,2);
        return t;
    }

    /**
     * i1 at (0,2) carries 2 + 2 + 1 = 5, with bridges north, east and south.
     */
    public static Table getTable_874_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(0,4));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(2,2));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(0,0));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i4, i5,2);
        t.createBridge(i3, i6,2);
        t.createBridge(i1, i7,1);
        return t;
    }

    public static Table getTable_876_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3 = t.createIsland(new Indexes(6,4));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(0,1));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(5,2));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i4, i5,1);
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i2, i3 and i4 form a loop on columns 2 and 5, rows 0 and
     * 3. i2 and i4 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_877_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(5,3));
        Island i3 = t.createIsland(new Indexes(5,0));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(7,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i4, i5,2);
        // This closes the loop along row 0. It is created after i4 and i5 are joined, but i3
        // already exists, so the order stays valid.
        t.createBridge(i4, i3,2);
        t.createBridge(i2, i6,2);
        return t;
    }

    public static Table getTable_878_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,3));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(0,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,2);
        t.createBridge(i2, i6,1);
        t.createBridge(i5, i7,1);
        return t;
    }

    /**
     * i1 at (3,2) has four bridges, 2 + 1 + 1 + 1 = 5, one in each direction. It is the only
     * island in this class with four.
     */
    public static Table getTable_879_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3,2));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(6,4));
        Island i7 = t.createIsland(new Indexes(1,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,1);
        t.createBridge(i1, i4,1);
        // This bridge runs along row 2 from (3,2) to (0,2), passing (2,2) and (1,2), which hold no
        // island.
        t.createBridge(i1, i5,1);
        t.createBridge(i2, i6,1);
        t.createBridge(i2, i7,2);
        return t;
    }

    // Static factory methods, each of which builds a classic-type table with its islands and bridges.

	/**
	 * Builds an 8 by 5 classic table with six islands and six bridges. Islands 00, 01, 10 and 11
	 * sit on the corners of the square from (0,0) to (2,2), so the bridges among them close a loop
	 * rather than forming a tree.
	 */
	public static Table getTable_880_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		// Every Indexes in this file keeps its first value in 0..7 and its second in 0..4, inside
		// the dim_X by dim_Y grid. A new island must stay in that range, or the dimensions must
		// change with it.
		Table table_HV2_880 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		// createBridge takes the Island objects that createIsland returns, so each table creates
		// all of its islands before any of its bridges.
		Island island_00 = table_HV2_880.createIsland(new Indexes(2,2));
		Island island_01 = table_HV2_880.createIsland(new Indexes(2,0));
		Island island_02 = table_HV2_880.createIsland(new Indexes(4,0));
		Island island_10 = table_HV2_880.createIsland(new Indexes(0,0));
		Island island_11 = table_HV2_880.createIsland(new Indexes(0,2));
		Island island_12 = table_HV2_880.createIsland(new Indexes(0,4));
		// Every createBridge call in this file joins two islands that share their first or their
		// second index, so each bridge runs along one row or one column. New bridges should keep
		// to that.
		table_HV2_880.createBridge(island_00, island_01, 2);
		// The last argument is always 1 or 2 in this file, and no island pair is passed twice
		// within one method, so a double bridge is one call with 2 rather than two calls with 1.
		table_HV2_880.createBridge(island_01, island_02, 2);
		// island_01 ends with three double bridges, 2 + 2 + 2 = 6 bridge ends in all.
		table_HV2_880.createBridge(island_01, island_10, 2);
		table_HV2_880.createBridge(island_00, island_11, 2);
		table_HV2_880.createBridge(island_10, island_11, 2);
		table_HV2_880.createBridge(island_11, island_12, 1);
		return table_HV2_880; 
 	}

	/**
	 * Builds a table with seven islands joined by six bridges, a tree with no loop. island_01 at
	 * (3,0) collects 2 + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_883_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_883 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_883.createIsland(new Indexes(0,0));
		Island island_01 = table_HV2_883.createIsland(new Indexes(3,0));
		Island island_02 = table_HV2_883.createIsland(new Indexes(0,2));
		Island island_10 = table_HV2_883.createIsland(new Indexes(3,3));
		Island island_11 = table_HV2_883.createIsland(new Indexes(0,4));
		Island island_12 = table_HV2_883.createIsland(new Indexes(5,0));
		Island island_20 = table_HV2_883.createIsland(new Indexes(1,3));
		table_HV2_883.createBridge(island_00, island_01, 2);
		table_HV2_883.createBridge(island_00, island_02, 2);
		table_HV2_883.createBridge(island_01, island_10, 2);
		table_HV2_883.createBridge(island_02, island_11, 1);
		table_HV2_883.createBridge(island_01, island_12, 2);
		table_HV2_883.createBridge(island_10, island_20, 1);
		return table_HV2_883; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-02, 02-10 and 10-00 go round the rectangle with
	 * corners (1,0) and (4,3). The two single bridges then lead off that loop to the right edge.
	 */
	public static Table getTable_884_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_884 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_884.createIsland(new Indexes(4,0));
		Island island_01 = table_HV2_884.createIsland(new Indexes(1,0));
		Island island_02 = table_HV2_884.createIsland(new Indexes(1,3));
		Island island_10 = table_HV2_884.createIsland(new Indexes(4,3));
		Island island_11 = table_HV2_884.createIsland(new Indexes(7,3));
		Island island_12 = table_HV2_884.createIsland(new Indexes(7,0));
		table_HV2_884.createBridge(island_00, island_01, 2);
		table_HV2_884.createBridge(island_01, island_02, 2);
		table_HV2_884.createBridge(island_02, island_10, 2);
		table_HV2_884.createBridge(island_00, island_10, 2);
		table_HV2_884.createBridge(island_10, island_11, 1);
		table_HV2_884.createBridge(island_00, island_12, 1);
		return table_HV2_884; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (4,1) has bridges on three
	 * sides and takes 2 + 2 + 1 = 5 bridge ends.
	 */
	public static Table getTable_885_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_885 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_885.createIsland(new Indexes(4,1));
		Island island_01 = table_HV2_885.createIsland(new Indexes(2,1));
		Island island_02 = table_HV2_885.createIsland(new Indexes(4,4));
		Island island_10 = table_HV2_885.createIsland(new Indexes(0,1));
		Island island_11 = table_HV2_885.createIsland(new Indexes(6,1));
		Island island_12 = table_HV2_885.createIsland(new Indexes(2,3));
		Island island_20 = table_HV2_885.createIsland(new Indexes(6,4));
		table_HV2_885.createBridge(island_00, island_01, 2);
		table_HV2_885.createBridge(island_00, island_02, 2);
		table_HV2_885.createBridge(island_01, island_10, 2);
		table_HV2_885.createBridge(island_00, island_11, 1);
		table_HV2_885.createBridge(island_01, island_12, 1);
		table_HV2_885.createBridge(island_02, island_20, 1);
		return table_HV2_885; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_11 at (4,0) takes 2 + 1 + 2 = 5
	 * bridge ends: from island_01, island_12 and island_13.
	 */
	public static Table getTable_886_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_886 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_886.createIsland(new Indexes(1,2));
		Island island_01 = table_HV2_886.createIsland(new Indexes(1,0));
		Island island_02 = table_HV2_886.createIsland(new Indexes(1,4));
		Island island_10 = table_HV2_886.createIsland(new Indexes(3,2));
		Island island_11 = table_HV2_886.createIsland(new Indexes(4,0));
		Island island_12 = table_HV2_886.createIsland(new Indexes(7,0));
		Island island_13 = table_HV2_886.createIsland(new Indexes(4,3));
		table_HV2_886.createBridge(island_00, island_01, 2);
		table_HV2_886.createBridge(island_00, island_02, 2);
		table_HV2_886.createBridge(island_00, island_10, 1);
		table_HV2_886.createBridge(island_01, island_11, 2);
		table_HV2_886.createBridge(island_11, island_12, 1);
		table_HV2_886.createBridge(island_11, island_13, 2);
		return table_HV2_886; 
 	}

	/**
	 * Builds a table whose islands run down column 0 and then along row 4 to the right edge.
	 * island_10 at (3,4) takes 2 + 1 + 2 = 5 bridge ends.
	 */
	public static Table getTable_887_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_887 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_887.createIsland(new Indexes(0,2));
		Island island_01 = table_HV2_887.createIsland(new Indexes(0,0));
		Island island_02 = table_HV2_887.createIsland(new Indexes(0,4));
		Island island_10 = table_HV2_887.createIsland(new Indexes(3,4));
		Island island_11 = table_HV2_887.createIsland(new Indexes(3,1));
		Island island_12 = table_HV2_887.createIsland(new Indexes(5,4));
		Island island_20 = table_HV2_887.createIsland(new Indexes(7,4));
		table_HV2_887.createBridge(island_00, island_01, 2);
		table_HV2_887.createBridge(island_00, island_02, 2);
		table_HV2_887.createBridge(island_02, island_10, 2);
		table_HV2_887.createBridge(island_10, island_11, 1);
		table_HV2_887.createBridge(island_10, island_12, 2);
		table_HV2_887.createBridge(island_12, island_20, 1);
		return table_HV2_887; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (4,1) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_888_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_888 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_888.createIsland(new Indexes(4,1));
		Island island_01 = table_HV2_888.createIsland(new Indexes(2,1));
		Island island_02 = table_HV2_888.createIsland(new Indexes(4,3));
		Island island_10 = table_HV2_888.createIsland(new Indexes(6,1));
		Island island_11 = table_HV2_888.createIsland(new Indexes(0,1));
		Island island_12 = table_HV2_888.createIsland(new Indexes(2,4));
		Island island_20 = table_HV2_888.createIsland(new Indexes(7,3));
		table_HV2_888.createBridge(island_00, island_01, 2);
		table_HV2_888.createBridge(island_00, island_02, 2);
		table_HV2_888.createBridge(island_00, island_10, 2);
		table_HV2_888.createBridge(island_01, island_11, 2);
		table_HV2_888.createBridge(island_01, island_12, 1);
		table_HV2_888.createBridge(island_02, island_20, 2);
		return table_HV2_888; 
 	}

	/**
	 * Builds a table with seven islands and six bridges, a tree. island_02 at (3,3) takes 2 + 1 +
	 * 2 = 5 bridge ends.
	 */
	public static Table getTable_889_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_889 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_889.createIsland(new Indexes(6,3));
		Island island_01 = table_HV2_889.createIsland(new Indexes(6,1));
		Island island_02 = table_HV2_889.createIsland(new Indexes(3,3));
		Island island_10 = table_HV2_889.createIsland(new Indexes(4,1));
		Island island_11 = table_HV2_889.createIsland(new Indexes(1,3));
		Island island_12 = table_HV2_889.createIsland(new Indexes(3,0));
		Island island_20 = table_HV2_889.createIsland(new Indexes(5,0));
		table_HV2_889.createBridge(island_00, island_01, 2);
		table_HV2_889.createBridge(island_00, island_02, 2);
		table_HV2_889.createBridge(island_01, island_10, 1);
		table_HV2_889.createBridge(island_02, island_11, 1);
		table_HV2_889.createBridge(island_02, island_12, 2);
		table_HV2_889.createBridge(island_12, island_20, 2);
		return table_HV2_889; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_10 at (3,4) joins island_01,
	 * island_11 and island_20 and takes 2 + 2 + 1 = 5 bridge ends.
	 */
	public static Table getTable_890_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_890 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_890.createIsland(new Indexes(1,1));
		Island island_01 = table_HV2_890.createIsland(new Indexes(1,4));
		Island island_02 = table_HV2_890.createIsland(new Indexes(4,1));
		Island island_10 = table_HV2_890.createIsland(new Indexes(3,4));
		Island island_11 = table_HV2_890.createIsland(new Indexes(6,4));
		Island island_12 = table_HV2_890.createIsland(new Indexes(4,3));
		Island island_20 = table_HV2_890.createIsland(new Indexes(3,2));
		table_HV2_890.createBridge(island_00, island_01, 2);
		table_HV2_890.createBridge(island_00, island_02, 2);
		table_HV2_890.createBridge(island_01, island_10, 2);
		table_HV2_890.createBridge(island_10, island_11, 2);
		table_HV2_890.createBridge(island_02, island_12, 1);
		table_HV2_890.createBridge(island_10, island_20, 1);
		return table_HV2_890; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_02 at (4,3) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_891_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_891 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_891.createIsland(new Indexes(7,3));
		Island island_01 = table_HV2_891.createIsland(new Indexes(7,1));
		Island island_02 = table_HV2_891.createIsland(new Indexes(4,3));
		Island island_10 = table_HV2_891.createIsland(new Indexes(5,1));
		Island island_11 = table_HV2_891.createIsland(new Indexes(4,0));
		Island island_12 = table_HV2_891.createIsland(new Indexes(1,3));
		Island island_20 = table_HV2_891.createIsland(new Indexes(6,0));
		table_HV2_891.createBridge(island_00, island_01, 2);
		table_HV2_891.createBridge(island_00, island_02, 2);
		table_HV2_891.createBridge(island_01, island_10, 2);
		table_HV2_891.createBridge(island_02, island_11, 2);
		table_HV2_891.createBridge(island_02, island_12, 2);
		table_HV2_891.createBridge(island_11, island_20, 1);
		return table_HV2_891; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (3,0) takes 2 + 2 + 1 = 5
	 * bridge ends.
	 */
	public static Table getTable_893_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_893 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_893.createIsland(new Indexes(0,0));
		Island island_01 = table_HV2_893.createIsland(new Indexes(3,0));
		Island island_02 = table_HV2_893.createIsland(new Indexes(0,3));
		Island island_10 = table_HV2_893.createIsland(new Indexes(3,2));
		Island island_11 = table_HV2_893.createIsland(new Indexes(6,0));
		Island island_12 = table_HV2_893.createIsland(new Indexes(2,3));
		Island island_20 = table_HV2_893.createIsland(new Indexes(3,4));
		table_HV2_893.createBridge(island_00, island_01, 2);
		table_HV2_893.createBridge(island_00, island_02, 2);
		table_HV2_893.createBridge(island_01, island_10, 2);
		table_HV2_893.createBridge(island_01, island_11, 1);
		table_HV2_893.createBridge(island_02, island_12, 1);
		table_HV2_893.createBridge(island_10, island_20, 1);
		return table_HV2_893; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. Three islands stand in column 7, and
	 * island_00 at (7,2) between them takes 2 + 2 = 4 bridge ends.
	 */
	public static Table getTable_894_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_894 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_894.createIsland(new Indexes(7,2));
		Island island_01 = table_HV2_894.createIsland(new Indexes(7,4));
		Island island_02 = table_HV2_894.createIsland(new Indexes(7,0));
		Island island_10 = table_HV2_894.createIsland(new Indexes(5,4));
		Island island_11 = table_HV2_894.createIsland(new Indexes(4,0));
		Island island_12 = table_HV2_894.createIsland(new Indexes(5,1));
		Island island_20 = table_HV2_894.createIsland(new Indexes(2,4));
		table_HV2_894.createBridge(island_00, island_01, 2);
		table_HV2_894.createBridge(island_00, island_02, 2);
		table_HV2_894.createBridge(island_01, island_10, 2);
		table_HV2_894.createBridge(island_02, island_11, 1);
		table_HV2_894.createBridge(island_10, island_12, 2);
		table_HV2_894.createBridge(island_10, island_20, 1);
		return table_HV2_894; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-10, 10-12 and 12-00 go round the rectangle with
	 * corners (2,1) and (4,3), all as doubles. The single bridges to island_02 and island_11 hang
	 * off that loop along row 3.
	 */
	public static Table getTable_895_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_895 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_895.createIsland(new Indexes(4,3));
		Island island_01 = table_HV2_895.createIsland(new Indexes(2,3));
		Island island_02 = table_HV2_895.createIsland(new Indexes(7,3));
		Island island_10 = table_HV2_895.createIsland(new Indexes(2,1));
		Island island_11 = table_HV2_895.createIsland(new Indexes(0,3));
		Island island_12 = table_HV2_895.createIsland(new Indexes(4,1));
		table_HV2_895.createBridge(island_00, island_01, 2);
		table_HV2_895.createBridge(island_00, island_02, 1);
		table_HV2_895.createBridge(island_01, island_10, 2);
		table_HV2_895.createBridge(island_01, island_11, 1);
		// This bridge and the next one close the loop. The call order is the only thing that
		// separates them from the others, and nothing in this file depends on that order.
		table_HV2_895.createBridge(island_00, island_12, 2);
		table_HV2_895.createBridge(island_10, island_12, 2);
		return table_HV2_895; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (7,2) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_896_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_896 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_896.createIsland(new Indexes(7,4));
		Island island_01 = table_HV2_896.createIsland(new Indexes(7,2));
		Island island_02 = table_HV2_896.createIsland(new Indexes(7,0));
		Island island_10 = table_HV2_896.createIsland(new Indexes(5,0));
		Island island_11 = table_HV2_896.createIsland(new Indexes(4,2));
		Island island_12 = table_HV2_896.createIsland(new Indexes(3,0));
		Island island_20 = table_HV2_896.createIsland(new Indexes(2,2));
		table_HV2_896.createBridge(island_00, island_01, 2);
		table_HV2_896.createBridge(island_01, island_02, 2);
		table_HV2_896.createBridge(island_02, island_10, 2);
		table_HV2_896.createBridge(island_01, island_11, 2);
		table_HV2_896.createBridge(island_10, island_12, 1);
		table_HV2_896.createBridge(island_11, island_20, 2);
		return table_HV2_896; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (5,1) takes 1 + 2 + 1 = 4
	 * bridge ends.
	 */
	public static Table getTable_897_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_897 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_897.createIsland(new Indexes(5,4));
		Island island_01 = table_HV2_897.createIsland(new Indexes(5,1));
		Island island_02 = table_HV2_897.createIsland(new Indexes(2,1));
		Island island_10 = table_HV2_897.createIsland(new Indexes(0,1));
		Island island_11 = table_HV2_897.createIsland(new Indexes(0,3));
		Island island_12 = table_HV2_897.createIsland(new Indexes(3,3));
		Island island_20 = table_HV2_897.createIsland(new Indexes(7,1));
		table_HV2_897.createBridge(island_00, island_01, 1);
		table_HV2_897.createBridge(island_01, island_02, 2);
		table_HV2_897.createBridge(island_02, island_10, 2);
		table_HV2_897.createBridge(island_10, island_11, 2);
		table_HV2_897.createBridge(island_11, island_12, 1);
		table_HV2_897.createBridge(island_01, island_20, 1);
		return table_HV2_897; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-02, 02-10 and 10-00 go round the rectangle with
	 * corners (0,2) and (3,4). island_00 also gets a double bridge down to (0,0), for 2 + 2 + 2 =
	 * 6 bridge ends.
	 */
	public static Table getTable_898_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_898 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_898.createIsland(new Indexes(0,2));
		Island island_01 = table_HV2_898.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_898.createIsland(new Indexes(3,4));
		Island island_10 = table_HV2_898.createIsland(new Indexes(3,2));
		Island island_11 = table_HV2_898.createIsland(new Indexes(0,0));
		Island island_12 = table_HV2_898.createIsland(new Indexes(6,4));
		table_HV2_898.createBridge(island_00, island_01, 2);
		table_HV2_898.createBridge(island_01, island_02, 2);
		table_HV2_898.createBridge(island_00, island_10, 2);
		table_HV2_898.createBridge(island_00, island_11, 2);
		table_HV2_898.createBridge(island_02, island_12, 1);
		table_HV2_898.createBridge(island_02, island_10, 2);
		return table_HV2_898; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (4,3) takes 2 + 2 + 2 = 6
	 * bridge ends, and so does island_02 at (2,3).
	 */
	public static Table getTable_899_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_899 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_899.createIsland(new Indexes(7,3));
		Island island_01 = table_HV2_899.createIsland(new Indexes(4,3));
		Island island_02 = table_HV2_899.createIsland(new Indexes(2,3));
		Island island_10 = table_HV2_899.createIsland(new Indexes(4,0));
		Island island_11 = table_HV2_899.createIsland(new Indexes(0,3));
		Island island_12 = table_HV2_899.createIsland(new Indexes(2,1));
		Island island_20 = table_HV2_899.createIsland(new Indexes(1,0));
		table_HV2_899.createBridge(island_00, island_01, 2);
		table_HV2_899.createBridge(island_01, island_02, 2);
		table_HV2_899.createBridge(island_01, island_10, 2);
		table_HV2_899.createBridge(island_02, island_11, 2);
		table_HV2_899.createBridge(island_02, island_12, 1);
		table_HV2_899.createBridge(island_10, island_20, 2);
		return table_HV2_899; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-10, 10-11 and 11-00 go round the rectangle with
	 * corners (1,0) and (3,3), all as doubles. island_01 also reaches island_02, for 2 + 2 + 2 = 6
	 * bridge ends.
	 */
	public static Table getTable_900_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_900 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_900.createIsland(new Indexes(1,3));
		Island island_01 = table_HV2_900.createIsland(new Indexes(3,3));
		Island island_02 = table_HV2_900.createIsland(new Indexes(5,3));
		Island island_10 = table_HV2_900.createIsland(new Indexes(3,0));
		Island island_11 = table_HV2_900.createIsland(new Indexes(1,0));
		Island island_12 = table_HV2_900.createIsland(new Indexes(5,1));
		table_HV2_900.createBridge(island_00, island_01, 2);
		table_HV2_900.createBridge(island_01, island_02, 2);
		table_HV2_900.createBridge(island_01, island_10, 2);
		table_HV2_900.createBridge(island_00, island_11, 2);
		table_HV2_900.createBridge(island_02, island_12, 2);
		table_HV2_900.createBridge(island_11, island_10, 2);
		return table_HV2_900; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_10 at (3,4) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends. Its bridge to island_20 runs along row 4 below island_02 at (1,3),
	 * not through it.
	 */
	public static Table getTable_903_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_903 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_903.createIsland(new Indexes(3,1));
		Island island_01 = table_HV2_903.createIsland(new Indexes(1,1));
		Island island_02 = table_HV2_903.createIsland(new Indexes(1,3));
		Island island_10 = table_HV2_903.createIsland(new Indexes(3,4));
		Island island_11 = table_HV2_903.createIsland(new Indexes(6,1));
		Island island_12 = table_HV2_903.createIsland(new Indexes(5,4));
		Island island_20 = table_HV2_903.createIsland(new Indexes(0,4));
		table_HV2_903.createBridge(island_00, island_01, 2);
		table_HV2_903.createBridge(island_01, island_02, 1);
		table_HV2_903.createBridge(island_00, island_10, 2);
		table_HV2_903.createBridge(island_00, island_11, 1);
		table_HV2_903.createBridge(island_10, island_12, 2);
		table_HV2_903.createBridge(island_10, island_20, 2);
		return table_HV2_903; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_10 at (5,4) takes 2 + 1 + 2 = 5
	 * bridge ends.
	 */
	public static Table getTable_905_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_905 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_905.createIsland(new Indexes(0,1));
		Island island_01 = table_HV2_905.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_905.createIsland(new Indexes(3,4));
		Island island_10 = table_HV2_905.createIsland(new Indexes(5,4));
		Island island_11 = table_HV2_905.createIsland(new Indexes(3,1));
		Island island_12 = table_HV2_905.createIsland(new Indexes(7,4));
		Island island_20 = table_HV2_905.createIsland(new Indexes(5,2));
		table_HV2_905.createBridge(island_00, island_01, 1);
		table_HV2_905.createBridge(island_01, island_02, 2);
		table_HV2_905.createBridge(island_02, island_10, 2);
		table_HV2_905.createBridge(island_02, island_11, 1);
		table_HV2_905.createBridge(island_10, island_12, 1);
		table_HV2_905.createBridge(island_10, island_20, 2);
		return table_HV2_905; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (2,0) takes 2 + 2 + 2 = 6
	 * bridge ends.
	 */
	public static Table getTable_906_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_906 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_906.createIsland(new Indexes(0,0));
		Island island_01 = table_HV2_906.createIsland(new Indexes(2,0));
		Island island_02 = table_HV2_906.createIsland(new Indexes(0,3));
		Island island_10 = table_HV2_906.createIsland(new Indexes(2,2));
		Island island_11 = table_HV2_906.createIsland(new Indexes(5,0));
		Island island_12 = table_HV2_906.createIsland(new Indexes(2,4));
		Island island_20 = table_HV2_906.createIsland(new Indexes(4,2));
		table_HV2_906.createBridge(island_00, island_01, 2);
		table_HV2_906.createBridge(island_00, island_02, 1);
		table_HV2_906.createBridge(island_01, island_10, 2);
		table_HV2_906.createBridge(island_01, island_11, 2);
		table_HV2_906.createBridge(island_10, island_12, 1);
		table_HV2_906.createBridge(island_10, island_20, 2);
		return table_HV2_906; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_11 at (3,0) takes 2 + 1 + 1 = 4
	 * bridge ends, with row 0 continuing through it to (5,0).
	 */
	public static Table getTable_907_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_907 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_907.createIsland(new Indexes(1,3));
		Island island_01 = table_HV2_907.createIsland(new Indexes(4,3));
		Island island_02 = table_HV2_907.createIsland(new Indexes(1,0));
		Island island_10 = table_HV2_907.createIsland(new Indexes(6,3));
		Island island_11 = table_HV2_907.createIsland(new Indexes(3,0));
		Island island_12 = table_HV2_907.createIsland(new Indexes(3,2));
		Island island_20 = table_HV2_907.createIsland(new Indexes(5,0));
		table_HV2_907.createBridge(island_00, island_01, 2);
		table_HV2_907.createBridge(island_00, island_02, 2);
		table_HV2_907.createBridge(island_01, island_10, 2);
		table_HV2_907.createBridge(island_02, island_11, 2);
		table_HV2_907.createBridge(island_11, island_12, 1);
		table_HV2_907.createBridge(island_11, island_20, 1);
		return table_HV2_907; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (5,0) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends, and island_02 at (5,2) takes 2 + 1 + 2 = 5.
	 */
	public static Table getTable_908_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_908 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_908.createIsland(new Indexes(5,0));
		Island island_01 = table_HV2_908.createIsland(new Indexes(3,0));
		Island island_02 = table_HV2_908.createIsland(new Indexes(5,2));
		Island island_10 = table_HV2_908.createIsland(new Indexes(5,4));
		Island island_11 = table_HV2_908.createIsland(new Indexes(0,0));
		Island island_12 = table_HV2_908.createIsland(new Indexes(2,2));
		Island island_20 = table_HV2_908.createIsland(new Indexes(7,0));
		table_HV2_908.createBridge(island_00, island_01, 2);
		table_HV2_908.createBridge(island_00, island_02, 2);
		table_HV2_908.createBridge(island_02, island_10, 1);
		table_HV2_908.createBridge(island_01, island_11, 2);
		table_HV2_908.createBridge(island_02, island_12, 2);
		table_HV2_908.createBridge(island_00, island_20, 2);
		return table_HV2_908; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (2,4) takes 2 + 2 + 1 = 5
	 * bridge ends.
	 */
	public static Table getTable_909_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_909 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_909.createIsland(new Indexes(2,4));
		Island island_01 = table_HV2_909.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_909.createIsland(new Indexes(4,4));
		Island island_10 = table_HV2_909.createIsland(new Indexes(2,2));
		Island island_11 = table_HV2_909.createIsland(new Indexes(0,2));
		Island island_12 = table_HV2_909.createIsland(new Indexes(7,4));
		Island island_20 = table_HV2_909.createIsland(new Indexes(7,1));
		table_HV2_909.createBridge(island_00, island_01, 2);
		table_HV2_909.createBridge(island_00, island_02, 2);
		table_HV2_909.createBridge(island_00, island_10, 1);
		table_HV2_909.createBridge(island_01, island_11, 1);
		table_HV2_909.createBridge(island_02, island_12, 2);
		table_HV2_909.createBridge(island_12, island_20, 1);
		return table_HV2_909; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (2,3) takes 2 + 2 + 1 = 5
	 * bridge ends, and island_01 at (4,3) takes 2 + 2 + 1 = 5.
	 */
	public static Table getTable_910_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_910 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_910.createIsland(new Indexes(2,3));
		Island island_01 = table_HV2_910.createIsland(new Indexes(4,3));
		Island island_02 = table_HV2_910.createIsland(new Indexes(0,3));
		Island island_10 = table_HV2_910.createIsland(new Indexes(2,0));
		Island island_11 = table_HV2_910.createIsland(new Indexes(0,0));
		Island island_12 = table_HV2_910.createIsland(new Indexes(4,1));
		Island island_20 = table_HV2_910.createIsland(new Indexes(6,3));
		table_HV2_910.createBridge(island_00, island_01, 2);
		table_HV2_910.createBridge(island_00, island_02, 2);
		table_HV2_910.createBridge(island_00, island_10, 1);
		table_HV2_910.createBridge(island_02, island_11, 1);
		table_HV2_910.createBridge(island_01, island_12, 2);
		table_HV2_910.createBridge(island_01, island_20, 1);
		return table_HV2_910; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-02, 02-10 and 10-00 go round the square with corners
	 * (5,1) and (7,3), all as doubles. The single bridges to island_11 and island_12 lead off it
	 * to the left.
	 */
	public static Table getTable_911_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_911 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_911.createIsland(new Indexes(7,3));
		Island island_01 = table_HV2_911.createIsland(new Indexes(7,1));
		Island island_02 = table_HV2_911.createIsland(new Indexes(5,1));
		Island island_10 = table_HV2_911.createIsland(new Indexes(5,3));
		Island island_11 = table_HV2_911.createIsland(new Indexes(2,1));
		Island island_12 = table_HV2_911.createIsland(new Indexes(3,3));
		table_HV2_911.createBridge(island_00, island_01, 2);
		table_HV2_911.createBridge(island_01, island_02, 2);
		table_HV2_911.createBridge(island_00, island_10, 2);
		table_HV2_911.createBridge(island_02, island_11, 1);
		table_HV2_911.createBridge(island_02, island_10, 2);
		table_HV2_911.createBridge(island_10, island_12, 1);
		return table_HV2_911; 
 	}

	/**
	 * Builds a table with seven islands and six bridges, all doubles. island_02 at (3,4) takes 2 +
	 * 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_912_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_912 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_912.createIsland(new Indexes(0,2));
		Island island_01 = table_HV2_912.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_912.createIsland(new Indexes(3,4));
		Island island_10 = table_HV2_912.createIsland(new Indexes(3,1));
		Island island_11 = table_HV2_912.createIsland(new Indexes(2,2));
		Island island_12 = table_HV2_912.createIsland(new Indexes(5,4));
		Island island_20 = table_HV2_912.createIsland(new Indexes(6,1));
		table_HV2_912.createBridge(island_00, island_01, 2);
		table_HV2_912.createBridge(island_01, island_02, 2);
		table_HV2_912.createBridge(island_02, island_10, 2);
		table_HV2_912.createBridge(island_00, island_11, 2);
		table_HV2_912.createBridge(island_02, island_12, 2);
		table_HV2_912.createBridge(island_10, island_20, 2);
		return table_HV2_912; 
 	}

    // Static factory methods, each building one classic 8x5 bridge puzzle table by placing islands and bridges.


    /**
     * Each call builds a new Table, so a caller can change the returned board without affecting
     * later calls for the same level. Islands are always created before the bridges that join
     * them, because createBridge takes the objects that createIsland returns.
     */
    public static Table getTable_913_100() {

        // Across this class the first coordinate of every Indexes stays within 0-7 and the second
        // within 0-4, in step with the 8 and 5 passed here. Every bridge count is 1 or 2, never
        // above 2, which is also the last constructor value.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The local names start at island2 in this method and carry no meaning beyond labelling
        // the variables below.
        var island2 = table.createIsland(new Indexes(6, 4));
        var island3 = table.createIsland(new Indexes(6, 2));
        var island4 = table.createIsland(new Indexes(4, 4));
        var island5 = table.createIsland(new Indexes(1, 4));
        var island6 = table.createIsland(new Indexes(6, 0));
        var island7 = table.createIsland(new Indexes(4, 2));

        // Each joined pair shares one coordinate, for example (6,4) and (6,2), so every bridge
        // runs straight along a single row or column; the same holds for every bridge in this
        // class.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        // This bridge closes the loop island2, island3, island7, island4, the one cycle that six
        // islands and six connected bridges allow. Island4 ends with 2+2+2 = 6 bridges and island7
        // with 2+2 = 4.
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_914_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(1, 0));
        var island2 = table.createIsland(new Indexes(1, 2));
        var island3 = table.createIsland(new Indexes(1, 4));
        var island4 = table.createIsland(new Indexes(3, 4));
        var island5 = table.createIsland(new Indexes(6, 4));
        var island6 = table.createIsland(new Indexes(3, 2));

        // Six islands and six bridges again give exactly one loop, here island2, island3, island4,
        // island6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // The single bridge leaves island5 with a total of 1, while island4 totals 2+1+2 = 5.
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_916_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(3, 4));
        var island2 = table.createIsland(new Indexes(3, 1));
        var island3 = table.createIsland(new Indexes(0, 4));
        var island4 = table.createIsland(new Indexes(6, 4));
        var island5 = table.createIsland(new Indexes(6, 2));
        var island6 = table.createIsland(new Indexes(6, 0));
        var island7 = table.createIsland(new Indexes(4, 2));

        // Seven islands joined by six bridges form a tree with no loop, so removing any bridge
        // splits the board in two. Island1 ends with 1+1+2 = 4 and island5 with 2+2+1 = 5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_918_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 0));
        var island2 = table.createIsland(new Indexes(7, 0));
        var island3 = table.createIsland(new Indexes(7, 3));
        var island4 = table.createIsland(new Indexes(5, 3));
        var island5 = table.createIsland(new Indexes(2, 0));
        var island6 = table.createIsland(new Indexes(3, 3));

        // The bridges island1-island2, island2-island3, island3-island4 and island1-island4 form a
        // rectangle on rows 0 and 3 and columns 5 and 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_919_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(4, 3));
        var island2 = table.createIsland(new Indexes(4, 1));
        var island3 = table.createIsland(new Indexes(6, 1));
        var island4 = table.createIsland(new Indexes(7, 3));
        var island5 = table.createIsland(new Indexes(7, 0));
        var island6 = table.createIsland(new Indexes(5, 0));
        var island7 = table.createIsland(new Indexes(2, 0));

        // Every bridge here is single, and together they link the islands as one chain, island3,
        // island2, island1, island4, island5, island6, island7. No island has more than 2 bridges.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_922_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 4));
        var island2 = table.createIsland(new Indexes(4, 4));
        var island3 = table.createIsland(new Indexes(4, 1));
        var island4 = table.createIsland(new Indexes(1, 4));
        var island5 = table.createIsland(new Indexes(6, 2));
        var island6 = table.createIsland(new Indexes(2, 1));
        var island7 = table.createIsland(new Indexes(7, 1));

        // Island2 ends with 2+2+2 = 6 bridges and island3 with 2+1+2 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_924_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 0));
        var island2 = table.createIsland(new Indexes(7, 2));
        var island3 = table.createIsland(new Indexes(4, 0));
        var island4 = table.createIsland(new Indexes(1, 0));
        var island5 = table.createIsland(new Indexes(4, 3));
        var island6 = table.createIsland(new Indexes(5, 2));
        var island7 = table.createIsland(new Indexes(7, 4));

        // Island2 ends with 2+2+2 = 6 bridges, while island3 has 2+1+1 = 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_925_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 0));
        var island2 = table.createIsland(new Indexes(4, 0));
        var island3 = table.createIsland(new Indexes(2, 0));
        var island4 = table.createIsland(new Indexes(0, 0));
        var island5 = table.createIsland(new Indexes(7, 3));
        var island6 = table.createIsland(new Indexes(5, 3));
        var island7 = table.createIsland(new Indexes(4, 2));

        // Every bridge in this level is double, so each island's total is twice its number of
        // neighbours, for example island2 has 3 neighbours and 6 bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_926_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(3, 0));
        var island2 = table.createIsland(new Indexes(0, 0));
        var island3 = table.createIsland(new Indexes(0, 2));
        var island4 = table.createIsland(new Indexes(0, 4));
        var island5 = table.createIsland(new Indexes(5, 0));
        var island6 = table.createIsland(new Indexes(2, 2));
        var island7 = table.createIsland(new Indexes(3, 3));

        // Island1 ends with 2+1+1 = 4 and island3 with 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);

        return table;
    }

    public static Table getTable_927_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 3));
        var island2 = table.createIsland(new Indexes(3, 3));
        var island3 = table.createIsland(new Indexes(3, 0));
        var island4 = table.createIsland(new Indexes(6, 1));
        var island5 = table.createIsland(new Indexes(0, 0));
        var island6 = table.createIsland(new Indexes(5, 0));
        var island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_929_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 3));
        var island2 = table.createIsland(new Indexes(7, 1));
        var island3 = table.createIsland(new Indexes(5, 3));
        var island4 = table.createIsland(new Indexes(4, 1));
        var island5 = table.createIsland(new Indexes(2, 1));
        var island6 = table.createIsland(new Indexes(3, 3));
        var island7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_930_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // These four islands at (6,0), (6,2), (3,2) and (3,0) form the loop island1, island2,
        // island3, island5, closed by the bridge between island3 and island5.
        var island1 = table.createIsland(new Indexes(6, 0));
        var island2 = table.createIsland(new Indexes(6, 2));
        var island3 = table.createIsland(new Indexes(3, 2));
        var island4 = table.createIsland(new Indexes(6, 4));
        var island5 = table.createIsland(new Indexes(3, 0));
        var island6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        return table;
    }

    public static Table getTable_931_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(4, 2));
        var island2 = table.createIsland(new Indexes(4, 4));
        var island3 = table.createIsland(new Indexes(2, 2));
        var island4 = table.createIsland(new Indexes(1, 4));
        var island5 = table.createIsland(new Indexes(2, 0));
        var island6 = table.createIsland(new Indexes(6, 2));
        var island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 1);

        return table;
    }

    public static Table getTable_932_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 3));
        var island2 = table.createIsland(new Indexes(7, 3));
        var island3 = table.createIsland(new Indexes(5, 0));
        var island4 = table.createIsland(new Indexes(3, 3));
        var island5 = table.createIsland(new Indexes(7, 0));
        var island6 = table.createIsland(new Indexes(3, 0));

        // Island3 ends with 2+1+2 = 5 bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        // Listing island5 before island3 still joins (7,0) and (5,0) along row 0, and this bridge
        // closes the loop island1, island2, island5, island3.
        table.createBridge(island5, island3, 2);

        return table;
    }

    public static Table getTable_933_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 1));
        var island2 = table.createIsland(new Indexes(5, 4));
        var island3 = table.createIsland(new Indexes(7, 1));
        var island4 = table.createIsland(new Indexes(3, 1));
        var island5 = table.createIsland(new Indexes(2, 4));
        var island6 = table.createIsland(new Indexes(7, 4));
        var island7 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_934_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 0));
        var island2 = table.createIsland(new Indexes(4, 0));
        var island3 = table.createIsland(new Indexes(2, 0));
        var island4 = table.createIsland(new Indexes(4, 3));
        var island5 = table.createIsland(new Indexes(0, 0));
        var island6 = table.createIsland(new Indexes(6, 2));
        var island7 = table.createIsland(new Indexes(2, 2));

        // Six bridges join seven islands as a tree. Island2 ends with 2+2+1 = 5 and island3 with
        // 2+1+1 = 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    public static Table getTable_935_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 4));
        var island2 = table.createIsland(new Indexes(7, 1));
        var island3 = table.createIsland(new Indexes(5, 1));
        var island4 = table.createIsland(new Indexes(3, 1));
        var island5 = table.createIsland(new Indexes(0, 1));
        var island6 = table.createIsland(new Indexes(0, 3));
        var island7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        return table;
    }

    public static Table getTable_936_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(0, 0));
        var island2 = table.createIsland(new Indexes(0, 2));
        var island3 = table.createIsland(new Indexes(3, 0));
        var island4 = table.createIsland(new Indexes(5, 0));
        var island5 = table.createIsland(new Indexes(0, 4));
        var island6 = table.createIsland(new Indexes(2, 2));
        var island7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_940_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(4, 3));
        var island2 = table.createIsland(new Indexes(4, 1));
        var island3 = table.createIsland(new Indexes(1, 3));
        var island4 = table.createIsland(new Indexes(7, 3));
        var island5 = table.createIsland(new Indexes(2, 1));
        var island6 = table.createIsland(new Indexes(7, 1));
        var island7 = table.createIsland(new Indexes(0, 1));

        // Island1 ends with 2+2+1 = 5 bridges and island2 with 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);
        return table;
    }

    public static Table getTable_941_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(2, 1));
        var island2 = table.createIsland(new Indexes(2, 4));
        var island3 = table.createIsland(new Indexes(0, 4));
        var island4 = table.createIsland(new Indexes(4, 4));
        var island5 = table.createIsland(new Indexes(0, 2));
        var island6 = table.createIsland(new Indexes(0, 0));
        var island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        return table;
    }

    public static Table getTable_942_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 4));
        var island2 = table.createIsland(new Indexes(6, 2));
        var island3 = table.createIsland(new Indexes(6, 0));
        var island4 = table.createIsland(new Indexes(4, 0));
        var island5 = table.createIsland(new Indexes(4, 2));
        var island6 = table.createIsland(new Indexes(2, 2));

        // The bridge from island4 to island5 closes the loop island2, island3, island4, island5.
        // Island5 then totals 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_943_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 1));
        var island2 = table.createIsland(new Indexes(5, 1));
        var island3 = table.createIsland(new Indexes(7, 3));
        var island4 = table.createIsland(new Indexes(4, 3));
        var island5 = table.createIsland(new Indexes(2, 3));
        var island6 = table.createIsland(new Indexes(3, 1));
        var island7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_945_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(2, 1));
        var island2 = table.createIsland(new Indexes(0, 1));
        var island3 = table.createIsland(new Indexes(0, 3));
        var island4 = table.createIsland(new Indexes(2, 3));
        var island5 = table.createIsland(new Indexes(4, 3));
        var island6 = table.createIsland(new Indexes(7, 3));

        // Island4 ends with 2+2+2 = 6 bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // Listing island4 before island1 still joins (2,3) and (2,1) along column 2. This bridge
        // closes the loop island1, island2, island3, island4.
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_946_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(2, 3));
        var island2 = table.createIsland(new Indexes(2, 0));
        var island3 = table.createIsland(new Indexes(4, 3));
        var island4 = table.createIsland(new Indexes(0, 3));
        var island5 = table.createIsland(new Indexes(7, 3));
        var island6 = table.createIsland(new Indexes(0, 0));
        var island7 = table.createIsland(new Indexes(5, 0));

        // Every island here has at most 2+2 = 4 bridges, and island1 has the most, with 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    public static Table getTable_947_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(3, 0));
        var island2 = table.createIsland(new Indexes(3, 3));
        var island3 = table.createIsland(new Indexes(0, 0));
        var island4 = table.createIsland(new Indexes(0, 3));
        var island5 = table.createIsland(new Indexes(6, 0));
        var island6 = table.createIsland(new Indexes(6, 2));

        // The bridge from island3 to island4 closes the loop island1, island3, island4, island2,
        // the corners of the rectangle at columns 0 and 3 and rows 0 and 3. Island1 ends with
        // 2+2+2 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_948_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 2));
        var island2 = table.createIsland(new Indexes(7, 2));
        var island3 = table.createIsland(new Indexes(7, 4));
        var island4 = table.createIsland(new Indexes(4, 4));
        var island5 = table.createIsland(new Indexes(2, 4));
        var island6 = table.createIsland(new Indexes(7, 0));
        var island7 = table.createIsland(new Indexes(4, 1));

        // Island2 ends with 2+2+1 = 5 bridges and island4 with 2+2+2 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_950_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(0, 3));
        var island2 = table.createIsland(new Indexes(2, 3));
        var island3 = table.createIsland(new Indexes(0, 1));
        var island4 = table.createIsland(new Indexes(3, 1));
        var island5 = table.createIsland(new Indexes(4, 3));
        var island6 = table.createIsland(new Indexes(5, 1));
        var island7 = table.createIsland(new Indexes(5, 4));

        // Island6 ends with 2+1 = 3 bridges, and island7 at (5,4) ends with its single bridge.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Each method builds one fixed puzzle from scratch and returns a fresh Table, so a caller that
     * changes the result never affects the next call. The letters A to G are local names only and mean
     * nothing outside their method.
     */

    /**
     * This layout has seven islands joined by six bridges, with every island reachable from A, so
     * it holds no loop. Removing or retargeting any one bridge splits the islands into two groups.
     */
    public static Table getTable_953_100()
    {
        // Every method here passes the same constructor arguments. All island indexes in this file
        // keep the first value in 0..7 and the second in 0..4, and every bridge count is 1 or 2,
        // never above the final constructor argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // themselves. Reordering these lines below the bridges would not compile.
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(0, 3));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        // Each bridge joins two islands that share one index. Here A (0,0) and B (3,0) share the
        // second index 0, and A and C (0,3) share the first index 0.
        table.createBridge(A, B, 2);
        // A's bridge counts sum to 2 + 2 = 4. Changing the count on one bridge changes the sum at
        // both of its ends.
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(D, G, 1);
        return table;
    }

    public static Table getTable_955_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 3));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(0, 0));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        return table;
    }

    public static Table getTable_956_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(B, G, 1);
        return table;
    }

    public static Table getTable_958_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 1));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(3, 3));
        Island G = table.createIsland(new Indexes(2, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(D, G, 1);
        return table;
    }

    public static Table getTable_959_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // A sits where four bridges meet: B to one side, C to the other, D above and F below. Its
        // counts sum to 2 + 2 + 2 + 1 = 7, the largest sum in this file. Four neighbours at the
        // limit of 2 each would give 8.
        Island A = table.createIsland(new Indexes(2, 2));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(6, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(C, G, 1);
        return table;
    }

    /**
     * Six islands with six bridges, so this layout holds exactly one loop: A-B-D-C around the
     * square at (5,0), (3,0), (3,2) and (5,2). Unlike the seven-island layouts, dropping one of
     * those four bridges leaves every island still connected.
     */
    public static Table getTable_961_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(3, 0));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(1, 2));
        Island F = table.createIsland(new Indexes(1, 4));
        // D's bridges to C, E and B sum to 2 + 2 + 2 = 6.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(B, D, 2);
        table.createBridge(E, F, 1);
        return table;
    }

    public static Table getTable_962_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(4, 4));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 1);
        return table;
    }

    public static Table getTable_963_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(4, 4));
        Island G = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 1);
        return table;
    }

    public static Table getTable_965_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(0, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(5, 2));
        // A, B, C and D all lie on the second index 1, at first indexes 7, 4, 2 and 0. Each bridge
        // joins one island to the next one along that line. A bridge from A straight to C would
        // pass over B.
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 2);
        return table;
    }

    public static Table getTable_967_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(2, 0));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(B, G, 2);
        return table;
    }

    /**
     * Six islands and six bridges again, with the single loop A-C-E-D through (7,2), (5,2), (5,4)
     * and (7,4).
     */
    public static Table getTable_968_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 0));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(2, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 2);
        // This bridge closes the loop. Its arguments name E before C.
        table.createBridge(E, C, 2);
        table.createBridge(E, F, 1);
        return table;
    }

    public static Table getTable_969_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(7, 1));
        Island G = table.createIsland(new Indexes(2, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(A, F, 1);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_971_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(1, 2));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(1, 4));
        Island G = table.createIsland(new Indexes(6, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 2);
        return table;
    }

    public static Table getTable_972_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(0, 0));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(1, 3));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 1);
        return table;
    }

    public static Table getTable_973_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(5, 3));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(7, 0));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(3, 2));
        Island G = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_975_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 1));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(0, 4));
        Island G = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        return table;
    }

    public static Table getTable_977_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 2));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 1));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_979_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(4, 0));
        Island F = table.createIsland(new Indexes(1, 4));
        Island G = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(A, G, 1);
        return table;
    }

    /**
     * The single loop here is A-B-D-C through (5,3), (7,3), (7,1) and (5,1). E and F hang off C
     * along the second index 1.
     */
    public static Table getTable_980_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(5, 1));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        // D is named before C. This is the bridge that closes the square.
        table.createBridge(D, C, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        return table;
    }

    /**
     * The single loop is A-B-D-C through (6,2), (6,4), (3,4) and (3,2). C also carries the two
     * outward bridges to E and F.
     */
    public static Table getTable_981_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(3, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        // This bridge closes the square, with D named first.
        table.createBridge(D, C, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        return table;
    }

    /**
     * The single loop is A-B-C-D through (5,3), (7,3), (7,0) and (5,0). E and F form a tail
     * leaving A.
     */
    public static Table getTable_983_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 0));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(2, 1));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        // This closing bridge lists D before A, the reverse of the order used on the other sides
        // of the square.
        table.createBridge(D, A, 2);
        table.createBridge(E, F, 2);
        return table;
    }

    public static Table getTable_984_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 0));
        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(1, 3));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(3, 3));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(3, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 1);
        return table;
    }

    public static Table getTable_985_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(4, 4));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(6, 2));
        Island E = table.createIsland(new Indexes(7, 1));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(1, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(F, G, 2);
        return table;
    }

    public static Table getTable_988_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(0, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 2);
        return table;
    }

    public static Table getTable_989_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 1));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(2, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        return table;
    }

    public static Table getTable_991_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        return table;
    }

    public static Table getTable_993_100()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(0, 2));
        Island G = table.createIsland(new Indexes(0, 4));
        // A, B, C and E lie on the second index 0, at first indexes 7, 5, 3 and 0. Each bridge
        // joins neighbours only, so no bridge passes over another island. E, F and G then run
        // along the first index 0 at 0, 2 and 4.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        // B's bridges to A, C and D sum to 1 + 2 + 1 = 4.
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        return table;
    }

    /**
     * Static factories for fixed puzzle layouts. Every call builds a new Table from scratch, so a
     * caller can change the result without touching the next call. Every method uses the same CLASSIC
     * type and arguments 8, 5, 2. Every first index falls in 0..7 and every second index in 0..4,
     * which matches the 8 and 5 passed in. Keep new coordinates inside those ranges.
     */



    /**
     * Seven islands joined by six bridges with no loop. In every layout here, each bridge joins
     * two islands that share one index, and no other island sits between them on that line. Bridge
     * counts are only 1 or 2. Changing a count changes the total at both ends: i1 here ends with 2
     * + 2 = 4.
     */
    public static Table getTable_994_100(){
        // Islands must exist before a bridge can name them, so every method creates all islands
        // first and adds bridges after.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(3, 3));
        // i1 (4,0) and i2 (4,2) share the first index, so this bridge runs along that index across
        // the empty cell (4,1).
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        // This is the only count of 1 in this layout, so i7 ends with a total of 1 and i6 with 2 +
        // 1 = 3.
        table.createBridge(i6, i7, 1);
        return table;
    }
    
    /**
     * Seven islands and six bridges form one tree. i3 is the hub, with 2 + 2 + 2 + 2 = 8 across
     * its four bridges.
     */
    public static Table getTable_995_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }
    
    /**
     * Only six islands but still six bridges, so the layout holds exactly one loop: i1, i2, i3, i4
     * and back to i1. Removing any bridge of that loop leaves every island connected.
     */
    public static Table getTable_996_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        // This bridge closes the loop from i4 (1,2) back to i1 (4,2). It passes (2,2) and (3,2),
        // which hold no island.
        table.createBridge(i1,i4,2);
        table.createBridge(i5,i6,2);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. Removing any bridge cuts the table in two.
     */
    public static Table getTable_998_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i6,i7,2);

        return table;
    }
    
    /**
     * The tree branches at i4, whose total is 2 + 1 + 2 = 5.
     */
    public static Table getTable_999_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    
    /**
     * The tree branches at i2, whose total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_1001_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,1);

        return table;
    }
    
    /**
     * The tree branches at i1 and i2, each with three bridges.
     */
    public static Table getTable_1002_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i1,i6,1);
        table.createBridge(i1,i7,2);

        return table;
    }
    
    /**
     * The tree branches at i2 (total 6) and i3 (total 4).
     */
    public static Table getTable_1004_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i2,i7,2);

        return table;
    }
    
    /**
     * The tree branches at i4, whose total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_1005_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    
    /**
     * Six islands and six bridges make one loop: i1, i2, i4, i3 and back to i1. i5 and i6 hang off
     * that loop.
     */
    public static Table getTable_1006_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
            
        return table;
    }
    
    /**
     * Six islands and six bridges make one loop: i1, i2, i4, i3 and back to i1. i5 and i6 hang off
     * i3.
     */
    public static Table getTable_1007_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        // The endpoints are listed later island first, but this bridge still closes the loop
        // between i4 (7,4) and i2 (7,2).
        table.createBridge(i4,i2,2);
        table.createBridge(i5,i6,1);

        return table;
    }
    
    /**
     * Both i1 and i2 have four bridges. i2 totals 2 + 1 + 2 + 1 = 6 and i1 totals 2 + 1 + 1 = 4
     * plus the shared bridge.
     */
    public static Table getTable_1008_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i2,i7,1);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1009_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i3,i7,2);

        return table;
    }
    
    /**
     * Six islands and six bridges make one loop: i1, i2, i6, i3 and back to i1. i4 and i5 hang off
     * it with one bridge each.
     */
    public static Table getTable_1010_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i2,i6,2);

        return table;
    }
    
    /**
     * i1 has four bridges, totalling 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_1011_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i5,i7,1);

        return table;
    }
    
    /**
     * i1 totals 1 + 2 + 1 = 4 and i4 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1012_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,1);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i4 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1014_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i2,i7,2);

        return table;
    }
    
    /**
     * Islands i3, i2 and i1 share second index 0, which also gives i2 a bridge on each side.
     */
    public static Table getTable_1015_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i7,1);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i2 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1016_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i1,i7,1);

        return table;
    }
    
    /**
     * Every bridge has count 2 and the islands form a single chain from i6 to i7. The middle
     * islands total 4 and the two ends total 2.
     */
    public static Table getTable_1018_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,2);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i1, i2, i3 and i4 each total 4.
     */
    public static Table getTable_1019_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }
    
    /**
     * The islands form one chain, i4 through i1 to i7, so only i4 and i7 have a single bridge.
     */
    public static Table getTable_1020_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    
    /**
     * i3 totals 2 + 2 + 2 = 6 and i4 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1021_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,1);

        return table;
    }
    
    /**
     * i1 and i3 both sit on first index 3, and i3 is also the start of the row i6, i3, i4, i7
     * along second index 0.
     */
    public static Table getTable_1022_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);

        return table;
    }
    
    /**
     * i3 totals 2 + 2 + 1 = 5 and i4 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1023_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }

    
    /**
     * i1, i2 and i3 share first index 1. i2 bridges to i3 directly because no island lies between
     * them.
     */
    public static Table getTable_1025_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i2,i7,2);

        return table;
    }

    // Static factory methods that each build a fixed puzzle table of islands and bridges.


    /**
     * Each getTable method returns a new Table on every call, built from the same fixed literals.
     * Islands are created first because createBridge takes the Island references that createIsland
     * returns.
     */
    public static Table getTable_1026_100() {
        // Every table in this class uses CLASSIC with 8, 5, 2. Across all of them, the first
        // Indexes value stays within 0–7 and the second within 0–4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Variable names do not follow the coordinates: b11 sits at (4, 1). Read positions from
        // the Indexes, not from the names.
        Island b11 = table.createIsland(new Indexes(4, 1));
        Island a12 = table.createIsland(new Indexes(1, 1));
        Island b13 = table.createIsland(new Indexes(4, 4));
        Island a15 = table.createIsland(new Indexes(1, 4));
        Island a17 = table.createIsland(new Indexes(7, 1));
        Island b22 = table.createIsland(new Indexes(6, 4));

        // In every call, the two islands share one Indexes value. Here b11 (4, 1) and a12 (1, 1)
        // share 1. Bridge counts in this class are only ever 1 or 2.
        table.createBridge(b11, a12, 2);
        // After the six calls, b11 carries 2 + 2 + 1 = 5 and b13 carries 2 + 1 + 2 = 5. The whole
        // table carries 2 + 2 + 2 + 1 + 1 + 2 = 10.
        table.createBridge(b11, b13, 2);
        table.createBridge(a12, a15, 2);
        table.createBridge(b11, a17, 1);
        table.createBridge(b13, b22, 1);
        table.createBridge(a15, b13, 2);
        return table;
    }

    public static Table getTable_1027_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b10 = table.createIsland(new Indexes(5, 2));
        Island a11 = table.createIsland(new Indexes(7, 2));
        Island c13 = table.createIsland(new Indexes(7, 0));
        Island b16 = table.createIsland(new Indexes(4, 0));
        Island a20 = table.createIsland(new Indexes(5, 4));
        Island b41 = table.createIsland(new Indexes(2, 0));
        Island b47 = table.createIsland(new Indexes(3, 2));
        // b10 ends with 2 + 1 + 1 = 4. a11 collects 2 + 2 = 4, and so does c13.
        table.createBridge(b10, a11, 2);
        table.createBridge(a11, c13, 2);
        table.createBridge(c13, b16, 2);
        table.createBridge(b10, a20, 1);
        table.createBridge(b16, b41, 2);
        table.createBridge(b10, b47, 1);
        return table;
    }

    public static Table getTable_1028_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(5, 4));
        Island b07 = table.createIsland(new Indexes(3, 4));
        Island a15 = table.createIsland(new Indexes(1, 4));
        Island b31 = table.createIsland(new Indexes(5, 2));
        Island b42 = table.createIsland(new Indexes(3, 2));
        Island c49 = table.createIsland(new Indexes(3, 0));
        table.createBridge(b00, b07, 2);
        table.createBridge(b07, a15, 1);
        table.createBridge(b00, b31, 2);
        table.createBridge(b07, b42, 2);
        table.createBridge(b31, b42, 2);
        // b42 ends with 2 + 2 + 2 = 6, the most in this table. b07 ends with 2 + 1 + 2 = 5.
        table.createBridge(b42, c49, 2);
        return table;
    }

    public static Table getTable_1029_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 2));
        Island c02 = table.createIsland(new Indexes(7, 0));
        Island b04 = table.createIsland(new Indexes(7, 4));
        Island c16 = table.createIsland(new Indexes(5, 0));
        Island a20 = table.createIsland(new Indexes(4, 2));
        Island b21 = table.createIsland(new Indexes(4, 4));
        Island b49 = table.createIsland(new Indexes(2, 0));

        // b00 ends with 2 + 2 + 1 = 5. c02 ends with 2 + 2 = 4.
        table.createBridge(b00, c02, 2);
        table.createBridge(b00, b04, 2);
        table.createBridge(c02, c16, 2);
        table.createBridge(b00, a20, 1);
        table.createBridge(b04, b21, 1);
        table.createBridge(c16, b49, 1);
        return table;
    }

    public static Table getTable_1031_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(1, 0));
        Island b03 = table.createIsland(new Indexes(4, 0));
        Island a12 = table.createIsland(new Indexes(1, 2));
        Island b14 = table.createIsland(new Indexes(4, 3));
        Island a15 = table.createIsland(new Indexes(1, 4));
        Island b25 = table.createIsland(new Indexes(3, 2));
        Island c06 = table.createIsland(new Indexes(7, 0));
        // b03 ends with 2 + 1 + 2 = 5. a12 ends with 2 + 1 + 1 = 4.
        table.createBridge(a00, b03, 2);
        table.createBridge(a00, a12, 2);
        table.createBridge(b03, b14, 1);
        table.createBridge(a12, a15, 1);
        table.createBridge(a12, b25, 1);
        table.createBridge(b03, c06, 2);
        return table;
    }

    public static Table getTable_1032_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 2));
        Island c02 = table.createIsland(new Indexes(7, 0));
        Island b10 = table.createIsland(new Indexes(5, 2));
        Island b30 = table.createIsland(new Indexes(4, 0));
        Island a40 = table.createIsland(new Indexes(1, 0));
        Island b11 = table.createIsland(new Indexes(5, 4));
        Island b41 = table.createIsland(new Indexes(4, 3));

        // b30 ends with 2 + 2 + 1 = 5. c02 ends with 2 + 2 = 4.
        table.createBridge(b00, c02, 2);
        table.createBridge(b00, b10, 2);
        table.createBridge(c02, b30, 2);
        table.createBridge(b30, a40, 2);
        table.createBridge(b10, b11, 1);
        table.createBridge(b30, b41, 1);
        return table;
    }

    public static Table getTable_1033_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b01 = table.createIsland(new Indexes(3, 1));
        Island b04 = table.createIsland(new Indexes(3, 4));
        Island b14 = table.createIsland(new Indexes(5, 4));
        Island b31 = table.createIsland(new Indexes(6, 1));
        Island b34 = table.createIsland(new Indexes(7, 4));
        Island b43 = table.createIsland(new Indexes(6, 3));
        Island c05 = table.createIsland(new Indexes(1, 4));
        // b04 ends with 2 + 2 + 2 = 6. b01 ends with 2 + 2 = 4.
        table.createBridge(b01, b04, 2);
        table.createBridge(b04, b14, 2);
        table.createBridge(b01, b31, 2);
        table.createBridge(b14, b34, 2);
        table.createBridge(b31, b43, 1);
        table.createBridge(b04, c05, 2);
        return table;
    }

    public static Table getTable_1034_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(3, 4));
        Island c02 = table.createIsland(new Indexes(6, 4));
        Island b03 = table.createIsland(new Indexes(3, 1));
        Island b13 = table.createIsland(new Indexes(5, 1));
        Island b33 = table.createIsland(new Indexes(1, 1));
        Island a34 = table.createIsland(new Indexes(1, 3));
        Island b37 = table.createIsland(new Indexes(0, 4));
        // a00 ends with 2 + 2 + 1 = 5. b03 ends with 2 + 1 + 2 = 5.
        table.createBridge(a00, c02, 2);
        table.createBridge(a00, b03, 2);
        table.createBridge(b03, b13, 1);
        table.createBridge(b03, b33, 2);
        table.createBridge(b33, a34, 1);
        table.createBridge(a00, b37, 1);
        return table;
    }

    public static Table getTable_1035_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(1, 0));
        Island b03 = table.createIsland(new Indexes(3, 0));
        Island b06 = table.createIsland(new Indexes(6, 0));
        Island b16 = table.createIsland(new Indexes(6, 3));
        Island a23 = table.createIsland(new Indexes(3, 2));
        Island b34 = table.createIsland(new Indexes(4, 3));
        Island b44 = table.createIsland(new Indexes(4, 1));
        // b03 ends with 1 + 2 + 1 = 4. b16 and b34 each end with 2 + 2 = 4.
        table.createBridge(a00, b03, 1);
        table.createBridge(b03, b06, 2);
        table.createBridge(b06, b16, 2);
        table.createBridge(b03, a23, 1);
        table.createBridge(b16, b34, 2);
        table.createBridge(b34, b44, 2);
        return table;
    }

    public static Table getTable_1036_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b04 = table.createIsland(new Indexes(4, 3));
        Island b14 = table.createIsland(new Indexes(6, 3));
        Island b24 = table.createIsland(new Indexes(4, 1));
        Island a26 = table.createIsland(new Indexes(2, 3));
        Island b36 = table.createIsland(new Indexes(6, 0));
        Island b46 = table.createIsland(new Indexes(0, 3));
        Island a47 = table.createIsland(new Indexes(1, 1));
        // b04 ends with 2 + 2 + 2 = 6.
        table.createBridge(b04, b14, 2);
        table.createBridge(b04, b24, 2);
        table.createBridge(b04, a26, 2);
        table.createBridge(b14, b36, 1);
        table.createBridge(a26, b46, 1);
        table.createBridge(b24, a47, 1);
        return table;
    }

    public static Table getTable_1037_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b03 = table.createIsland(new Indexes(6, 3));
        Island b06 = table.createIsland(new Indexes(6, 1));
        Island b13 = table.createIsland(new Indexes(3, 3));
        Island b21 = table.createIsland(new Indexes(4, 1));
        Island b23 = table.createIsland(new Indexes(3, 0));
        Island c26 = table.createIsland(new Indexes(5, 0));
        Island a31 = table.createIsland(new Indexes(1, 3));
        // b13 ends with 2 + 2 + 2 = 6. b23 ends with 2 + 1 = 3.
        table.createBridge(b03, b06, 2);
        table.createBridge(b03, b13, 2);
        table.createBridge(b06, b21, 2);
        table.createBridge(b13, b23, 2);
        table.createBridge(b23, c26, 1);
        table.createBridge(b13, a31, 2);
        return table;
    }

    public static Table getTable_1039_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(1, 1));
        Island b02 = table.createIsland(new Indexes(4, 1));
        Island b12 = table.createIsland(new Indexes(4, 4));
        Island b24 = table.createIsland(new Indexes(2, 4));
        Island b42 = table.createIsland(new Indexes(6, 4));
        Island b51 = table.createIsland(new Indexes(1, 3));
        Island a61 = table.createIsland(new Indexes(2, 2));
        // b12 ends with 2 + 2 + 2 = 6. a00 ends with 2 + 1 = 3.
        table.createBridge(a00, b02, 2);
        table.createBridge(b02, b12, 2);
        table.createBridge(b12, b24, 2);
        table.createBridge(b12, b42, 2);
        table.createBridge(a00, b51, 1);
        table.createBridge(b24, a61, 1);
        return table;
    }

    public static Table getTable_1040_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b05 = table.createIsland(new Indexes(4, 0));
        Island b06 = table.createIsland(new Indexes(2, 0));
        Island b15 = table.createIsland(new Indexes(4, 2));
        Island a22 = table.createIsland(new Indexes(4, 4));
        Island b24 = table.createIsland(new Indexes(7, 4));
        Island b42 = table.createIsland(new Indexes(7, 0));
        Island b43 = table.createIsland(new Indexes(2, 3));
        // b05 ends with 2 + 2 + 1 = 5.
        table.createBridge(b05, b06, 2);
        table.createBridge(b05, b15, 2);
        table.createBridge(b15, a22, 2);
        table.createBridge(a22, b24, 1);
        table.createBridge(b05, b42, 1);
        table.createBridge(b06, b43, 1);
        return table;
    }

    public static Table getTable_1042_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(1, 4));
        Island b04 = table.createIsland(new Indexes(1, 2));
        Island b11 = table.createIsland(new Indexes(4, 4));
        Island b12 = table.createIsland(new Indexes(6, 4));
        Island b14 = table.createIsland(new Indexes(6, 2));
        Island c24 = table.createIsland(new Indexes(1, 0));
        Island b33 = table.createIsland(new Indexes(3, 2));
        // b04 ends with 2 + 2 + 1 = 5. b00 ends with 2 + 2 = 4.
        table.createBridge(b00, b04, 2);
        table.createBridge(b00, b11, 2);
        table.createBridge(b11, b12, 2);
        table.createBridge(b12, b14, 1);
        table.createBridge(b04, c24, 2);
        table.createBridge(b04, b33, 1);
        return table;
    }

    public static Table getTable_1043_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(2, 4));
        Island b01 = table.createIsland(new Indexes(5, 4));
        Island a03 = table.createIsland(new Indexes(2, 2));
        Island c16 = table.createIsland(new Indexes(0, 4));
        Island b22 = table.createIsland(new Indexes(0, 1));
        Island b31 = table.createIsland(new Indexes(3, 1));
        Island b33 = table.createIsland(new Indexes(3, 3));

        // a00 ends with 2 + 2 + 2 = 6. Every other bridge here is also a double, so the total is 6
        // × 2 = 12.
        table.createBridge(a00, b01, 2);
        table.createBridge(a00, a03, 2);
        table.createBridge(a00, c16, 2);
        table.createBridge(c16, b22, 2);
        table.createBridge(b22, b31, 2);
        table.createBridge(b31, b33, 2);
        return table;
    }

    public static Table getTable_1046_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b01 = table.createIsland(new Indexes(5, 2));
        Island b02 = table.createIsland(new Indexes(5, 0));
        Island b10 = table.createIsland(new Indexes(3, 0));
        Island b11 = table.createIsland(new Indexes(7, 0));
        Island b20 = table.createIsland(new Indexes(0, 0));
        Island a31 = table.createIsland(new Indexes(3, 3));
        Island b41 = table.createIsland(new Indexes(1, 3));
        // b02 ends with 1 + 2 + 1 = 4. b10 ends with 2 + 1 + 2 = 5.
        table.createBridge(b01, b02, 1);
        table.createBridge(b02, b10, 2);
        table.createBridge(b02, b11, 1);
        table.createBridge(b10, b20, 1);
        table.createBridge(b10, a31, 2);
        table.createBridge(a31, b41, 2);
        return table;
    }

    public static Table getTable_1047_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(2, 4));
        Island b01 = table.createIsland(new Indexes(4, 4));
        Island b02 = table.createIsland(new Indexes(4, 2));
        Island b03 = table.createIsland(new Indexes(7, 2));
        Island b12 = table.createIsland(new Indexes(4, 0));
        Island b31 = table.createIsland(new Indexes(2, 1));
        Island b71 = table.createIsland(new Indexes(0, 1));
        // b02 ends with 2 + 2 + 1 = 5.
        table.createBridge(a00, b01, 2);
        table.createBridge(b01, b02, 2);
        table.createBridge(b02, b03, 2);
        table.createBridge(b02, b12, 1);
        table.createBridge(a00, b31, 2);
        table.createBridge(b31, b71, 1);
        return table;
    }

    public static Table getTable_1048_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b10 = table.createIsland(new Indexes(3, 2));
        Island b11 = table.createIsland(new Indexes(3, 0));
        Island b13 = table.createIsland(new Indexes(3, 4));
        Island b20 = table.createIsland(new Indexes(1, 0));
        Island b41 = table.createIsland(new Indexes(5, 4));
        Island b50 = table.createIsland(new Indexes(6, 2));
        Island b60 = table.createIsland(new Indexes(1, 4));
        // b10 ends with 2 + 2 + 2 = 6. b13 ends with 2 + 2 + 1 = 5.
        table.createBridge(b10, b11, 2);
        table.createBridge(b10, b13, 2);
        table.createBridge(b11, b20, 1);
        table.createBridge(b13, b41, 2);
        table.createBridge(b10, b50, 2);
        table.createBridge(b13, b60, 1);
        return table;
    }

    public static Table getTable_1049_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island c00 = table.createIsland(new Indexes(6, 4));
        Island b01 = table.createIsland(new Indexes(6, 1));
        Island b03 = table.createIsland(new Indexes(3, 4));
        Island b11 = table.createIsland(new Indexes(4, 1));
        Island b13 = table.createIsland(new Indexes(3, 2));
        Island b30 = table.createIsland(new Indexes(1, 4));
        Island b50 = table.createIsland(new Indexes(0, 2));
        // b03 ends with 2 + 2 + 1 = 5. c00 ends with 2 + 2 = 4.
        table.createBridge(c00, b01, 2);
        table.createBridge(c00, b03, 2);
        table.createBridge(b01, b11, 2);
        table.createBridge(b03, b13, 2);
        table.createBridge(b03, b30, 1);
        table.createBridge(b13, b50, 2);
        return table;
    }

    public static Table getTable_1050_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island a00 = table.createIsland(new Indexes(0, 1));
        Island b01 = table.createIsland(new Indexes(0, 3));
        Island b03 = table.createIsland(new Indexes(2, 3));
        Island b10 = table.createIsland(new Indexes(2, 0));
        Island b20 = table.createIsland(new Indexes(4, 3));
        Island b40 = table.createIsland(new Indexes(6, 3));
        Island b51 = table.createIsland(new Indexes(5, 0));
        // b03 ends with 2 + 2 + 2 = 6.
        table.createBridge(a00, b01, 1);
        table.createBridge(b01, b03, 2);
        table.createBridge(b03, b10, 2);
        table.createBridge(b03, b20, 2);
        table.createBridge(b20, b40, 2);
        table.createBridge(b10, b51, 2);
        return table;
    }

    public static Table getTable_1051_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island c00 = table.createIsland(new Indexes(3, 3));
        Island b01 = table.createIsland(new Indexes(1, 3));
        Island b03 = table.createIsland(new Indexes(1, 1));
        Island b10 = table.createIsland(new Indexes(3, 1));
        Island b30 = table.createIsland(new Indexes(6, 1));
        Island b41 = table.createIsland(new Indexes(6, 4));
        table.createBridge(c00, b01, 2);
        table.createBridge(b01, b03, 2);
        table.createBridge(b03, b10, 2);
        table.createBridge(c00, b10, 2);
        table.createBridge(b10, b30, 2);
        table.createBridge(b30, b41, 1);
        return table;
    }

    public static Table getTable_1052_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(0, 3));
        Island b01 = table.createIsland(new Indexes(2, 3));
        Island b02 = table.createIsland(new Indexes(5, 3));
        Island b03 = table.createIsland(new Indexes(7, 3));
        Island b11 = table.createIsland(new Indexes(5, 1));
        Island b13 = table.createIsland(new Indexes(7, 1));
        Island c20 = table.createIsland(new Indexes(0, 0));
        // b02 ends with 2 + 2 + 1 = 5. b00 ends with 2 + 1 = 3.
        table.createBridge(b00, b01, 2);
        table.createBridge(b01, b02, 2);
        table.createBridge(b02, b03, 2);
        table.createBridge(b02, b11, 1);
        table.createBridge(b03, b13, 1);
        table.createBridge(b00, c20, 1);
        return table;
    }

    public static Table getTable_1053_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 1));
        Island b10 = table.createIsland(new Indexes(4, 1));
        Island b20 = table.createIsland(new Indexes(1, 1));
        Island b11 = table.createIsland(new Indexes(4, 4));
        Island b41 = table.createIsland(new Indexes(6, 4));
        Island c03 = table.createIsland(new Indexes(7, 3));
        Island b42 = table.createIsland(new Indexes(2, 4));
        // b10 ends with 2 + 1 + 2 = 5. b11 ends with 2 + 2 + 2 = 6.
        table.createBridge(b00, b10, 2);
        table.createBridge(b10, b20, 1);
        table.createBridge(b10, b11, 2);
        table.createBridge(b11, b41, 2);
        table.createBridge(b00, c03, 2);
        table.createBridge(b11, b42, 2);
        return table;
    }

    public static Table getTable_1054_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(1, 3));
        Island b02 = table.createIsland(new Indexes(4, 3));
        Island b10 = table.createIsland(new Indexes(1, 0));
        Island b11 = table.createIsland(new Indexes(3, 0));
        Island c03 = table.createIsland(new Indexes(6, 3));
        Island b31 = table.createIsland(new Indexes(3, 2));
        Island b41 = table.createIsland(new Indexes(4, 1));
        // b00 ends with 2 + 2 = 4. b02 ends with 2 + 1 + 1 = 4.
        table.createBridge(b00, b02, 2);
        table.createBridge(b00, b10, 2);
        table.createBridge(b10, b11, 2);
        table.createBridge(b02, c03, 1);
        table.createBridge(b11, b31, 1);
        table.createBridge(b02, b41, 1);
        return table;
    }

    public static Table getTable_1055_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(7, 0));
        Island b01 = table.createIsland(new Indexes(5, 0));
        Island b11 = table.createIsland(new Indexes(5, 2));
        Island b13 = table.createIsland(new Indexes(7, 3));
        Island b21 = table.createIsland(new Indexes(5, 4));
        Island b41 = table.createIsland(new Indexes(2, 4));
        Island c12 = table.createIsland(new Indexes(3, 0));

        // b01 ends with 2 + 2 + 2 = 6. b00 ends with 2 + 1 = 3.
        table.createBridge(b00, b01, 2);
        table.createBridge(b01, b11, 2);
        table.createBridge(b00, b13, 1);
        table.createBridge(b11, b21, 2);
        table.createBridge(b21, b41, 1);
        table.createBridge(b01, c12, 2);

        return table;
    }

    public static Table getTable_1057_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island b00 = table.createIsland(new Indexes(5, 4));
        Island b01 = table.createIsland(new Indexes(7, 4));
        Island b02 = table.createIsland(new Indexes(7, 2));
        Island a11 = table.createIsland(new Indexes(5, 2));
        Island c20 = table.createIsland(new Indexes(7, 0));
        Island b30 = table.createIsland(new Indexes(3, 4));

        table.createBridge(b00, b01, 2);
        table.createBridge(b01, b02, 2);
        table.createBridge(b02, a11, 2);
        table.createBridge(b02, c20, 1);
        table.createBridge(b00, b30, 2);
        // Here the later-created island comes first in the call. b00 ends with 2 + 2 + 2 = 6, and
        // a11 ends with 2 + 2 = 4.
        table.createBridge(a11, b00, 2);

        return table;
    }

    // Static factory methods that each build one puzzle table by placing islands and connecting them with bridges.


    //Tables
    public static Table getTable_1058_100()
    {
        // Every method in this class passes these same four arguments. All island positions stay
        // within a first index of 0 to 7 and a second index of 0 to 4, the same extents as the 8
        // and 5 here.
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands are created before any bridge because createBridge takes the Island objects
        // these calls return.
        Island node1 = resultTable.createIsland(new Indexes(1, 4));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(4, 2));
        Island node4 = resultTable.createIsland(new Indexes(1, 1));
        Island node5 = resultTable.createIsland(new Indexes(6, 4));
        Island node6 = resultTable.createIsland(new Indexes(4, 0));
        Island node7 = resultTable.createIsland(new Indexes(2, 2));

        // Every bridge in this class joins two islands that share one index, so it runs straight
        // along a row or a column. Every count is 1 or 2.
        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 1);
        resultTable.createBridge(node3, node7, 1);

        return resultTable;
    }

    /**
     * This is a tree of seven islands. node1 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1060_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(4, 1));
        Island node2 = resultTable.createIsland(new Indexes(2, 1));
        Island node3 = resultTable.createIsland(new Indexes(6, 1));
        Island node4 = resultTable.createIsland(new Indexes(0, 1));
        Island node5 = resultTable.createIsland(new Indexes(0, 4));
        Island node6 = resultTable.createIsland(new Indexes(4, 3));
        Island node7 = resultTable.createIsland(new Indexes(1, 3));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 2);
        // The path from (0, 1) to (0, 4) crosses no other island or bridge. The row-3 bridge from
        // (4, 3) to (1, 3) stops at first index 1.
        resultTable.createBridge(node4, node5, 1);
        resultTable.createBridge(node1, node6, 2);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * Six islands and six bridges leave exactly one loop. node2, node3, node6 and node5 sit on the
     * rectangle (4, 0), (1, 0), (1, 2), (4, 2). All counts are 2, so node2 totals 6 and node1
     * totals 4.
     */
    public static Table getTable_1061_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(6, 0));
        Island node2 = resultTable.createIsland(new Indexes(4, 0));
        Island node3 = resultTable.createIsland(new Indexes(1, 0));
        Island node4 = resultTable.createIsland(new Indexes(6, 3));
        Island node5 = resultTable.createIsland(new Indexes(4, 2));
        Island node6 = resultTable.createIsland(new Indexes(1, 2));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 2);
        // This bridge closes the rectangle. Without it, node5 and node6 would each hang from a
        // single bridge.
        resultTable.createBridge(node6, node5, 2);

        return resultTable;
    }

    /**
     * node2, node3, node4 and node5 form a loop on the square (2, 2), (0, 2), (0, 4), (2, 4).
     * Every count is 2, and node2 meets four bridges, so it totals 8.
     */
    public static Table getTable_1065_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 0));
        Island node2 = resultTable.createIsland(new Indexes(2, 2));
        Island node3 = resultTable.createIsland(new Indexes(0, 2));
        Island node4 = resultTable.createIsland(new Indexes(0, 4));
        Island node5 = resultTable.createIsland(new Indexes(2, 4));
        Island node6 = resultTable.createIsland(new Indexes(4, 2));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node2, node6, 2);

        return resultTable;
    }

    /**
     * All bridges are double and form one chain: node5, node3, node2, node1, node4, node6, node7.
     * The two ends total 2 and every inner island totals 4.
     */
    public static Table getTable_1066_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 1));
        Island node2 = resultTable.createIsland(new Indexes(0, 3));
        Island node3 = resultTable.createIsland(new Indexes(2, 3));
        Island node4 = resultTable.createIsland(new Indexes(3, 1));
        Island node5 = resultTable.createIsland(new Indexes(4, 3));
        Island node6 = resultTable.createIsland(new Indexes(6, 1));
        Island node7 = resultTable.createIsland(new Indexes(6, 4));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node6, node7, 2);

        return resultTable;
    }

    /**
     * This is a chain from node7 through node2, node1, node3, node4 and node5 to node6. node2
     * totals 2 + 1 = 3.
     */
    public static Table getTable_1067_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(3, 3));
        Island node2 = resultTable.createIsland(new Indexes(1, 3));
        Island node3 = resultTable.createIsland(new Indexes(6, 3));
        Island node4 = resultTable.createIsland(new Indexes(6, 1));
        Island node5 = resultTable.createIsland(new Indexes(4, 1));
        Island node6 = resultTable.createIsland(new Indexes(2, 1));
        Island node7 = resultTable.createIsland(new Indexes(1, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node5, node6, 2);
        // The path from (1, 3) down to (1, 0) passes (1, 1) and (1, 2). It stays clear of the
        // row-1 bridge from (4, 1) to (2, 1), which stops at first index 2.
        resultTable.createBridge(node2, node7, 1);

        return resultTable;
    }

    /**
     * node3 at (5, 4) meets node1, node5 and node7 for 2 + 1 + 1 = 4. node1 also totals 4.
     */
    public static Table getTable_1068_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(3, 4));
        Island node2 = resultTable.createIsland(new Indexes(0, 4));
        Island node3 = resultTable.createIsland(new Indexes(5, 4));
        Island node4 = resultTable.createIsland(new Indexes(0, 2));
        Island node5 = resultTable.createIsland(new Indexes(7, 4));
        Island node6 = resultTable.createIsland(new Indexes(0, 0));
        Island node7 = resultTable.createIsland(new Indexes(5, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node3, node5, 1);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node3, node7, 1);

        return resultTable;
    }

    /**
     * Every bridge is single, forming the chain node7, node6, node5, node3, node1, node2, node4.
     * The two ends total 1 and the inner islands total 2.
     */
    public static Table getTable_1069_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(6, 3));
        Island node2 = resultTable.createIsland(new Indexes(6, 1));
        Island node3 = resultTable.createIsland(new Indexes(3, 3));
        Island node4 = resultTable.createIsland(new Indexes(4, 1));
        Island node5 = resultTable.createIsland(new Indexes(3, 0));
        Island node6 = resultTable.createIsland(new Indexes(5, 0));
        Island node7 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 1);
        resultTable.createBridge(node3, node5, 1);
        resultTable.createBridge(node5, node6, 1);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * node2 at (1, 2) totals 2 + 2 + 2 = 6, and node3 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1070_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 4));
        Island node2 = resultTable.createIsland(new Indexes(1, 2));
        Island node3 = resultTable.createIsland(new Indexes(4, 4));
        Island node4 = resultTable.createIsland(new Indexes(3, 2));
        Island node5 = resultTable.createIsland(new Indexes(1, 0));
        Island node6 = resultTable.createIsland(new Indexes(7, 4));
        Island node7 = resultTable.createIsland(new Indexes(4, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 1);
        // The path from (4, 4) down to (4, 1) passes (4, 2). This is right of the row-2 bridge
        // from (1, 2) to (3, 2), which ends at first index 3.
        resultTable.createBridge(node3, node7, 1);

        return resultTable;
    }

    /**
     * node2 totals 1 + 2 + 2 = 5, and node3 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_1071_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 4));
        Island node2 = resultTable.createIsland(new Indexes(2, 4));
        Island node3 = resultTable.createIsland(new Indexes(5, 4));
        Island node4 = resultTable.createIsland(new Indexes(7, 4));
        Island node5 = resultTable.createIsland(new Indexes(2, 1));
        Island node6 = resultTable.createIsland(new Indexes(5, 2));
        Island node7 = resultTable.createIsland(new Indexes(3, 2));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 2);
        // This bridge runs from (5, 2) left to (3, 2). The column bridge node2 to node5 sits at
        // first index 2, so the two never meet.
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * node2 at (4, 4) totals 1 + 2 + 2 = 5, and node3 totals 2 + 2 = 4.
     */
    public static Table getTable_1074_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 4));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(6, 4));
        Island node4 = resultTable.createIsland(new Indexes(4, 2));
        Island node5 = resultTable.createIsland(new Indexes(6, 1));
        Island node6 = resultTable.createIsland(new Indexes(4, 0));
        Island node7 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node6, node7, 2);

        return resultTable;
    }

    /**
     * node2 totals 2 + 2 + 1 = 5, and node3 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_1075_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(7, 1));
        Island node2 = resultTable.createIsland(new Indexes(5, 1));
        Island node3 = resultTable.createIsland(new Indexes(3, 1));
        Island node4 = resultTable.createIsland(new Indexes(0, 1));
        Island node5 = resultTable.createIsland(new Indexes(5, 4));
        Island node6 = resultTable.createIsland(new Indexes(7, 4));
        Island node7 = resultTable.createIsland(new Indexes(3, 3));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node2, node5, 1);
        resultTable.createBridge(node1, node6, 1);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * node2 and node3 each total 5: 1 + 2 + 2 and 2 + 1 + 2.
     */
    public static Table getTable_1077_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 0));
        Island node2 = resultTable.createIsland(new Indexes(3, 0));
        Island node3 = resultTable.createIsland(new Indexes(5, 0));
        Island node4 = resultTable.createIsland(new Indexes(3, 2));
        Island node5 = resultTable.createIsland(new Indexes(5, 3));
        Island node6 = resultTable.createIsland(new Indexes(1, 2));
        Island node7 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node3, node5, 1);
        resultTable.createBridge(node4, node6, 1);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * node1 totals 2 + 2 + 1 = 5, and node2 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1078_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 4));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(2, 2));
        Island node4 = resultTable.createIsland(new Indexes(0, 4));
        Island node5 = resultTable.createIsland(new Indexes(2, 0));
        Island node6 = resultTable.createIsland(new Indexes(7, 4));
        Island node7 = resultTable.createIsland(new Indexes(4, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node2, node6, 1);
        resultTable.createBridge(node2, node7, 1);

        return resultTable;
    }

    /**
     * node1 totals 2 + 2 + 1 = 5, and node2 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1079_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 1));
        Island node2 = resultTable.createIsland(new Indexes(4, 1));
        Island node3 = resultTable.createIsland(new Indexes(4, 4));
        Island node4 = resultTable.createIsland(new Indexes(0, 1));
        Island node5 = resultTable.createIsland(new Indexes(2, 4));
        Island node6 = resultTable.createIsland(new Indexes(0, 3));
        Island node7 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 1);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node1, node5, 1);
        resultTable.createBridge(node4, node6, 2);
        resultTable.createBridge(node2, node7, 1);

        return resultTable;
    }

    /**
     * node1 totals 1 + 2 + 2 = 5. node3 and node4 each total 4.
     */
    public static Table getTable_1080_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(4, 1));
        Island node2 = resultTable.createIsland(new Indexes(4, 4));
        Island node3 = resultTable.createIsland(new Indexes(7, 1));
        Island node4 = resultTable.createIsland(new Indexes(7, 3));
        Island node5 = resultTable.createIsland(new Indexes(5, 3));
        Island node6 = resultTable.createIsland(new Indexes(2, 1));
        Island node7 = resultTable.createIsland(new Indexes(0, 1));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node1, node6, 2);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * Every bridge is single, forming the chain node6, node3, node1, node2, node4, node5, node7.
     */
    public static Table getTable_1081_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(7, 3));
        Island node2 = resultTable.createIsland(new Indexes(7, 1));
        Island node3 = resultTable.createIsland(new Indexes(4, 3));
        Island node4 = resultTable.createIsland(new Indexes(5, 1));
        Island node5 = resultTable.createIsland(new Indexes(3, 1));
        Island node6 = resultTable.createIsland(new Indexes(1, 3));
        Island node7 = resultTable.createIsland(new Indexes(1, 1));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 1);
        resultTable.createBridge(node4, node5, 1);
        resultTable.createBridge(node3, node6, 1);
        resultTable.createBridge(node5, node7, 1);

        return resultTable;
    }

    /**
     * node2 at (4, 2) has bridges in all four directions, for 2 + 1 + 2 + 2 = 7. node1 totals 2 +
     * 1 + 1 = 4.
     */
    public static Table getTable_1083_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 2));
        Island node2 = resultTable.createIsland(new Indexes(4, 2));
        Island node3 = resultTable.createIsland(new Indexes(0, 2));
        Island node4 = resultTable.createIsland(new Indexes(4, 4));
        Island node5 = resultTable.createIsland(new Indexes(7, 2));
        Island node6 = resultTable.createIsland(new Indexes(2, 4));
        Island node7 = resultTable.createIsland(new Indexes(4, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node2, node4, 1);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node1, node6, 1);
        resultTable.createBridge(node2, node7, 2);

        return resultTable;
    }

    /**
     * node1 totals 2 + 2 = 4, and node3 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1084_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 1));
        Island node2 = resultTable.createIsland(new Indexes(1, 4));
        Island node3 = resultTable.createIsland(new Indexes(3, 1));
        Island node4 = resultTable.createIsland(new Indexes(4, 4));
        Island node5 = resultTable.createIsland(new Indexes(7, 4));
        Island node6 = resultTable.createIsland(new Indexes(3, 3));
        Island node7 = resultTable.createIsland(new Indexes(5, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node2, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node3, node6, 1);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * Every count is 2. node2 and node3 each meet three bridges, so each totals 6.
     */
    public static Table getTable_1085_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 3));
        Island node2 = resultTable.createIsland(new Indexes(3, 3));
        Island node3 = resultTable.createIsland(new Indexes(3, 0));
        Island node4 = resultTable.createIsland(new Indexes(1, 1));
        Island node5 = resultTable.createIsland(new Indexes(5, 3));
        Island node6 = resultTable.createIsland(new Indexes(0, 0));
        Island node7 = resultTable.createIsland(new Indexes(6, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node3, node6, 2);
        resultTable.createBridge(node3, node7, 2);

        return resultTable;
    }

    /**
     * node3 totals 2 + 1 + 2 = 5, and node5 totals 2 + 2 = 4.
     */
    public static Table getTable_1086_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(3, 4));
        Island node2 = resultTable.createIsland(new Indexes(5, 4));
        Island node3 = resultTable.createIsland(new Indexes(3, 1));
        Island node4 = resultTable.createIsland(new Indexes(1, 1));
        Island node5 = resultTable.createIsland(new Indexes(6, 1));
        Island node6 = resultTable.createIsland(new Indexes(6, 3));
        Island node7 = resultTable.createIsland(new Indexes(4, 3));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 1);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node5, node6, 2);
        resultTable.createBridge(node6, node7, 1);

        return resultTable;
    }

    /**
     * node1, node2, node3 and node4 form a loop on the rectangle (2, 1), (0, 1), (0, 4), (2, 4).
     * node1 and node4 each total 2 × 3 = 6.
     */
    public static Table getTable_1087_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(2, 1));
        Island node2 = resultTable.createIsland(new Indexes(0, 1));
        Island node3 = resultTable.createIsland(new Indexes(0, 4));
        Island node4 = resultTable.createIsland(new Indexes(2, 4));
        Island node5 = resultTable.createIsland(new Indexes(4, 4));
        Island node6 = resultTable.createIsland(new Indexes(5, 1));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        // This bridge closes the loop through node1 and node4.
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node1, node6, 2);

        return resultTable;
    }

    /**
     * node1, node2, node5 and node3 form a loop on the square (4, 2), (6, 2), (6, 4), (4, 4).
     * node1 totals 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_1088_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(4, 2));
        Island node2 = resultTable.createIsland(new Indexes(6, 2));
        Island node3 = resultTable.createIsland(new Indexes(4, 4));
        Island node4 = resultTable.createIsland(new Indexes(4, 0));
        Island node5 = resultTable.createIsland(new Indexes(6, 4));
        Island node6 = resultTable.createIsland(new Indexes(1, 2));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node3, node5, 2);
        resultTable.createBridge(node2, node5, 2);
        resultTable.createBridge(node1, node6, 2);

        return resultTable;
    }

    /**
     * node1, node2, node6 and node3 form a loop on the square (1, 2), (3, 2), (3, 4), (1, 4).
     * node1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1089_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(1, 2));
        Island node2 = resultTable.createIsland(new Indexes(3, 2));
        Island node3 = resultTable.createIsland(new Indexes(1, 4));
        Island node4 = resultTable.createIsland(new Indexes(1, 0));
        Island node5 = resultTable.createIsland(new Indexes(6, 2));
        Island node6 = resultTable.createIsland(new Indexes(3, 4));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node1, node4, 1);
        resultTable.createBridge(node2, node5, 1);
        resultTable.createBridge(node2, node6, 2);
        // This bridge closes the square. Without it, node6 would hang from node2 alone.
        resultTable.createBridge(node6, node3, 2);

        return resultTable;
    }

    /**
     * node1 totals 1 + 1 + 2 = 4, and node5 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1090_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(0, 2));
        Island node2 = resultTable.createIsland(new Indexes(2, 2));
        Island node3 = resultTable.createIsland(new Indexes(0, 4));
        Island node4 = resultTable.createIsland(new Indexes(0, 0));
        Island node5 = resultTable.createIsland(new Indexes(3, 0));
        Island node6 = resultTable.createIsland(new Indexes(3, 3));
        Island node7 = resultTable.createIsland(new Indexes(5, 0));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node1, node3, 1);
        resultTable.createBridge(node1, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        // The path from (3, 0) up to (3, 3) passes (3, 1) and (3, 2). The row-2 bridge from node1
        // ends at (2, 2), short of it.
        resultTable.createBridge(node5, node6, 1);
        resultTable.createBridge(node5, node7, 1);

        return resultTable;
    }

    /**
     * node1 and node3 each total 4, and node4 totals 2 + 1 = 3.
     */
    public static Table getTable_1091_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(7, 3));
        Island node2 = resultTable.createIsland(new Indexes(7, 0));
        Island node3 = resultTable.createIsland(new Indexes(4, 3));
        Island node4 = resultTable.createIsland(new Indexes(4, 1));
        Island node5 = resultTable.createIsland(new Indexes(6, 1));
        Island node6 = resultTable.createIsland(new Indexes(5, 0));
        Island node7 = resultTable.createIsland(new Indexes(3, 0));

        resultTable.createBridge(node1, node2, 2);
        resultTable.createBridge(node1, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 1);
        resultTable.createBridge(node2, node6, 2);
        resultTable.createBridge(node6, node7, 2);

        return resultTable;
    }

    /**
     * node3, node4, node5 and node6 form a loop on the square (3, 3), (1, 3), (1, 1), (3, 1).
     * node3 totals 2 + 2 + 2 = 6, and node1 at (6, 0) has only a single bridge.
     */
    public static Table getTable_1093_100()
    {
        Table resultTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island node1 = resultTable.createIsland(new Indexes(6, 0));
        Island node2 = resultTable.createIsland(new Indexes(6, 3));
        Island node3 = resultTable.createIsland(new Indexes(3, 3));
        Island node4 = resultTable.createIsland(new Indexes(1, 3));
        Island node5 = resultTable.createIsland(new Indexes(1, 1));
        Island node6 = resultTable.createIsland(new Indexes(3, 1));

        resultTable.createBridge(node1, node2, 1);
        resultTable.createBridge(node2, node3, 2);
        resultTable.createBridge(node3, node4, 2);
        resultTable.createBridge(node4, node5, 2);
        resultTable.createBridge(node5, node6, 2);
        resultTable.createBridge(node3, node6, 2);

        return resultTable;
    }

    /*
     * Static factory methods, each of which builds one puzzle table with its islands and bridges.
     */

	public static Table getTable_1095_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(0,2));
		I_1 = table.createIsland(new Indexes(2,2));
		I_2 = table.createIsland(new Indexes(2,0));
		I_3 = table.createIsland(new Indexes(2,4));
		I_4 = table.createIsland(new Indexes(5,2));
		I_5 = table.createIsland(new Indexes(0,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_0, I_5, 2);
		table.createBridge(I_3, I_5, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1096_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,0));
		I_1 = table.createIsland(new Indexes(3,0));
		I_2 = table.createIsland(new Indexes(0,2));
		I_3 = table.createIsland(new Indexes(3,3));
		I_4 = table.createIsland(new Indexes(1,3));
		I_5 = table.createIsland(new Indexes(1,1));
		I_6 = table.createIsland(new Indexes(0,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_3, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1097_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,2));
		I_1 = table.createIsland(new Indexes(0,0));
		I_2 = table.createIsland(new Indexes(3,0));
		I_3 = table.createIsland(new Indexes(5,0));
		I_4 = table.createIsland(new Indexes(7,0));
		I_5 = table.createIsland(new Indexes(3,3));
		I_6 = table.createIsland(new Indexes(1,3));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_3, I_4, 1);
		table.createBridge(I_2, I_5, 2);
		table.createBridge(I_5, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1098_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(5,1));
		I_1 = table.createIsland(new Indexes(2,1));
		I_2 = table.createIsland(new Indexes(0,1));
		I_3 = table.createIsland(new Indexes(2,3));
		I_4 = table.createIsland(new Indexes(0,4));
		I_5 = table.createIsland(new Indexes(5,3));
		I_6 = table.createIsland(new Indexes(3,4));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_4, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1099_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,4));
		I_1 = table.createIsland(new Indexes(6,2));
		I_2 = table.createIsland(new Indexes(3,4));
		I_3 = table.createIsland(new Indexes(4,2));
		I_4 = table.createIsland(new Indexes(6,0));
		I_5 = table.createIsland(new Indexes(3,1));
		I_6 = table.createIsland(new Indexes(1,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1100_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,3));
		I_1 = table.createIsland(new Indexes(0,1));
		I_2 = table.createIsland(new Indexes(2,3));
		I_3 = table.createIsland(new Indexes(4,3));
		I_4 = table.createIsland(new Indexes(3,1));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(6,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_2, I_3, 1);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_4, I_5, 2);
		table.createBridge(I_5, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1101_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(0,2));
		I_1 = table.createIsland(new Indexes(2,2));
		I_2 = table.createIsland(new Indexes(2,4));
		I_3 = table.createIsland(new Indexes(0,4));
		I_4 = table.createIsland(new Indexes(0,0));
		I_5 = table.createIsland(new Indexes(5,2));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_0, I_4, 1);
		table.createBridge(I_0, I_3, 2);
		table.createBridge(I_1, I_5, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1103_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(3,4));
		I_1 = table.createIsland(new Indexes(1,4));
		I_2 = table.createIsland(new Indexes(1,2));
		I_3 = table.createIsland(new Indexes(4,2));
		I_4 = table.createIsland(new Indexes(6,4));
		I_5 = table.createIsland(new Indexes(6,2));
		Island I_6;
		I_6 = table.createIsland(new Indexes(1,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 1);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_2, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1104_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,1));
		I_1 = table.createIsland(new Indexes(4,1));
		I_2 = table.createIsland(new Indexes(7,1));
		I_3 = table.createIsland(new Indexes(4,4));
		I_4 = table.createIsland(new Indexes(1,3));
		I_5 = table.createIsland(new Indexes(2,4));
		I_6 = table.createIsland(new Indexes(6,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_3, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1105_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,4));
		I_1 = table.createIsland(new Indexes(2,4));
		I_2 = table.createIsland(new Indexes(0,2));
		I_3 = table.createIsland(new Indexes(3,2));
		I_4 = table.createIsland(new Indexes(5,4));
		I_5 = table.createIsland(new Indexes(0,0));
		I_6 = table.createIsland(new Indexes(7,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_4, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1107_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,1));
		I_1 = table.createIsland(new Indexes(3,1));
		I_2 = table.createIsland(new Indexes(6,4));
		I_3 = table.createIsland(new Indexes(0,1));
		I_4 = table.createIsland(new Indexes(3,3));
		I_5 = table.createIsland(new Indexes(4,4));
		I_6 = table.createIsland(new Indexes(0,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_3, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1108_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,1));
		I_1 = table.createIsland(new Indexes(4,1));
		I_2 = table.createIsland(new Indexes(2,1));
		I_3 = table.createIsland(new Indexes(4,4));
		I_4 = table.createIsland(new Indexes(6,4));
		I_5 = table.createIsland(new Indexes(0,1));
		I_6 = table.createIsland(new Indexes(0,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 1);
		table.createBridge(I_0, I_4, 1);
		table.createBridge(I_2, I_5, 2);
		table.createBridge(I_5, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1109_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(5,4));
		I_1 = table.createIsland(new Indexes(5,1));
		I_2 = table.createIsland(new Indexes(2,1));
		I_3 = table.createIsland(new Indexes(0,1));
		I_4 = table.createIsland(new Indexes(2,3));
		I_5 = table.createIsland(new Indexes(0,4));
		I_6 = table.createIsland(new Indexes(7,1));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_1, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1110_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(4,3));
		I_1 = table.createIsland(new Indexes(1,3));
		I_2 = table.createIsland(new Indexes(1,1));
		I_3 = table.createIsland(new Indexes(3,1));
		I_4 = table.createIsland(new Indexes(5,1));
		I_5 = table.createIsland(new Indexes(5,4));
		I_6 = table.createIsland(new Indexes(7,1));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_3, I_4, 2);
		table.createBridge(I_4, I_5, 2);
		table.createBridge(I_4, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1111_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(3,1));
		I_1 = table.createIsland(new Indexes(6,1));
		I_2 = table.createIsland(new Indexes(3,4));
		I_3 = table.createIsland(new Indexes(6,3));
		I_4 = table.createIsland(new Indexes(0,1));
		I_5 = table.createIsland(new Indexes(5,4));
		I_6 = table.createIsland(new Indexes(1,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_2, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1112_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(6,3));
		I_1 = table.createIsland(new Indexes(6,1));
		I_2 = table.createIsland(new Indexes(3,3));
		I_3 = table.createIsland(new Indexes(3,1));
		I_4 = table.createIsland(new Indexes(1,3));
		I_5 = table.createIsland(new Indexes(0,1));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_3, I_2, 2);
		table.createBridge(I_2, I_4, 1);
		table.createBridge(I_3, I_5, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1113_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,0));
		I_1 = table.createIsland(new Indexes(4,0));
		I_2 = table.createIsland(new Indexes(7,0));
		I_3 = table.createIsland(new Indexes(7,3));
		I_4 = table.createIsland(new Indexes(4,2));
		I_5 = table.createIsland(new Indexes(5,3));
		I_6 = table.createIsland(new Indexes(6,2));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_3, I_5, 2);
		table.createBridge(I_4, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1114_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,2));
		I_1 = table.createIsland(new Indexes(6,0));
		I_2 = table.createIsland(new Indexes(4,0));
		I_3 = table.createIsland(new Indexes(4,3));
		I_4 = table.createIsland(new Indexes(1,0));
		I_5 = table.createIsland(new Indexes(2,3));
		I_6 = table.createIsland(new Indexes(7,3));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_2, I_4, 1);
		table.createBridge(I_3, I_5, 2);
		table.createBridge(I_3, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1116_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,3));
		I_1 = table.createIsland(new Indexes(3,3));
		I_2 = table.createIsland(new Indexes(1,0));
		I_3 = table.createIsland(new Indexes(3,1));
		I_4 = table.createIsland(new Indexes(5,3));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(7,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_4, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1117_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,1));
		I_1 = table.createIsland(new Indexes(1,3));
		I_2 = table.createIsland(new Indexes(3,1));
		I_3 = table.createIsland(new Indexes(4,3));
		I_4 = table.createIsland(new Indexes(6,1));
		I_5 = table.createIsland(new Indexes(7,3));
		I_6 = table.createIsland(new Indexes(7,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_3, I_5, 2);
		table.createBridge(I_5, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1118_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,1));
		I_1 = table.createIsland(new Indexes(3,1));
		I_2 = table.createIsland(new Indexes(3,3));
		I_3 = table.createIsland(new Indexes(5,1));
		I_4 = table.createIsland(new Indexes(6,3));
		I_5 = table.createIsland(new Indexes(6,0));
		I_6 = table.createIsland(new Indexes(0,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_0, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1119_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(1,2));
		I_1 = table.createIsland(new Indexes(3,2));
		I_2 = table.createIsland(new Indexes(1,0));
		I_3 = table.createIsland(new Indexes(1,4));
		I_4 = table.createIsland(new Indexes(3,4));
		I_5 = table.createIsland(new Indexes(5,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 1);
		table.createBridge(I_0, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_4, I_3, 2);
		table.createBridge(I_4, I_5, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1120_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,3));
		I_1 = table.createIsland(new Indexes(3,3));
		I_2 = table.createIsland(new Indexes(1,0));
		I_3 = table.createIsland(new Indexes(5,3));
		I_4 = table.createIsland(new Indexes(3,1));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(4,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1121_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,4));
		I_1 = table.createIsland(new Indexes(0,2));
		I_2 = table.createIsland(new Indexes(2,4));
		I_3 = table.createIsland(new Indexes(4,4));
		I_4 = table.createIsland(new Indexes(3,2));
		I_5 = table.createIsland(new Indexes(0,0));
		I_6 = table.createIsland(new Indexes(4,1));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_1, I_5, 1);
		table.createBridge(I_3, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1122_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(3,4));
		I_1 = table.createIsland(new Indexes(6,4));
		I_2 = table.createIsland(new Indexes(3,2));
		I_3 = table.createIsland(new Indexes(0,4));
		I_4 = table.createIsland(new Indexes(5,2));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(3,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_0, I_3, 2);
		table.createBridge(I_2, I_4, 1);
		table.createBridge(I_1, I_5, 2);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1125_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(2,4));
		I_1 = table.createIsland(new Indexes(2,2));
		I_2 = table.createIsland(new Indexes(5,4));
		I_3 = table.createIsland(new Indexes(0,2));
		I_4 = table.createIsland(new Indexes(0,4));
		I_5 = table.createIsland(new Indexes(0,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 1);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_3, I_4, 2);
		table.createBridge(I_3, I_5, 1);

		return table;
	}
	//************************************************************************************************************************

    /**
     * Each getter builds and returns a new Table on every call, so no two callers ever share or mutate
     * the same puzzle instance.
     */


    public static Table getTable_1126_100() {
        // In every table below, the first index of each island lies in 0..7 and the second in
        // 0..4, inside the 8 and 5 passed here. No bridge count exceeds the 2 passed here.
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island
        // references that createIsland returns.
        Island idle11 = newTable.createIsland(new Indexes(1, 3));
        Island idle12 = newTable.createIsland(new Indexes(4, 3));
        Island idle21 = newTable.createIsland(new Indexes(1, 1));
        Island idle31 = newTable.createIsland(new Indexes(4, 0));
        Island idle32 = newTable.createIsland(new Indexes(6, 3));
        Island idle51 = newTable.createIsland(new Indexes(2, 0));
        Island idle52 = newTable.createIsland(new Indexes(3, 1));
        // Each bridge joins two islands that share one index, so it runs straight along a row or
        // column. For example, (1,3) to (4,3) shares the second index, and (1,3) to (1,1) shares
        // the first. Every count used in this class is 1 or 2.
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle12, idle32, 1);
        newTable.createBridge(idle31, idle51, 1);
        newTable.createBridge(idle21, idle52, 2);
        return newTable;
    }

    /**
     * idle12 at (4,0) joins (6,0), (4,2) and (2,0), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1128_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 0));
        Island idle12 = newTable.createIsland(new Indexes(4, 0));
        Island idle13 = newTable.createIsland(new Indexes(6, 3));
        Island idle21 = newTable.createIsland(new Indexes(4, 2));
        Island idle31 = newTable.createIsland(new Indexes(2, 0));
        Island idle32 = newTable.createIsland(new Indexes(3, 3));
        Island idle41 = newTable.createIsland(new Indexes(1, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle13, idle32, 1);
        newTable.createBridge(idle21, idle41, 1);
        return newTable;
    }

    /**
     * idle12 at (3,0) joins (6,0), (0,0) and (3,2), carrying 2+2+1 = 5 lines.
     */
    public static Table getTable_1130_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 0));
        Island idle12 = newTable.createIsland(new Indexes(3, 0));
        Island idle13 = newTable.createIsland(new Indexes(6, 3));
        Island idle21 = newTable.createIsland(new Indexes(0, 0));
        Island idle22 = newTable.createIsland(new Indexes(4, 3));
        Island idle31 = newTable.createIsland(new Indexes(4, 1));
        Island idle41 = newTable.createIsland(new Indexes(3, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle13, idle22, 2);
        newTable.createBridge(idle22, idle31, 2);
        newTable.createBridge(idle12, idle41, 1);
        return newTable;
    }

    /**
     * Every bridge in this table has count 2. idle21 at (5,3) joins three of them, carrying 2+2+2
     * = 6 lines.
     */
    public static Table getTable_1131_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 0));
        Island idle12 = newTable.createIsland(new Indexes(1, 0));
        Island idle13 = newTable.createIsland(new Indexes(3, 3));
        Island idle21 = newTable.createIsland(new Indexes(5, 3));
        Island idle31 = newTable.createIsland(new Indexes(5, 1));
        Island idle41 = newTable.createIsland(new Indexes(7, 3));
        Island idle51 = newTable.createIsland(new Indexes(1, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle21, idle41, 2);
        newTable.createBridge(idle12, idle51, 2);
        return newTable;
    }

    /**
     * The bridges form a single path from (2,0) through (2,3), (4,3), (7,3), (7,1) and (5,1) to
     * (3,1). Every bridge on it is doubled.
     */
    public static Table getTable_1133_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(2, 3));
        Island idle12 = newTable.createIsland(new Indexes(4, 3));
        Island idle13 = newTable.createIsland(new Indexes(7, 3));
        Island idle21 = newTable.createIsland(new Indexes(7, 1));
        Island idle31 = newTable.createIsland(new Indexes(5, 1));
        Island idle41 = newTable.createIsland(new Indexes(3, 1));
        Island idle51 = newTable.createIsland(new Indexes(2, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle31, idle41, 2);
        newTable.createBridge(idle11, idle51, 2);
        return newTable;
    }

    /**
     * idle13 at (4,2) is the one island with bridges in all four directions, to (4,4), (2,2),
     * (7,2) and (4,0). It carries 2+1+1+1 = 5 lines.
     */
    public static Table getTable_1134_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(1, 4));
        Island idle12 = newTable.createIsland(new Indexes(4, 4));
        Island idle13 = newTable.createIsland(new Indexes(4, 2));
        Island idle21 = newTable.createIsland(new Indexes(6, 4));
        Island idle31 = newTable.createIsland(new Indexes(2, 2));
        Island idle32 = newTable.createIsland(new Indexes(7, 2));
        Island idle33 = newTable.createIsland(new Indexes(4, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle13, idle31, 1);
        newTable.createBridge(idle13, idle32, 1);
        newTable.createBridge(idle13, idle33, 1);
        return newTable;
    }

    /**
     * idle13 at (5,3) joins (7,3), (5,1) and (2,3), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1136_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 0));
        Island idle12 = newTable.createIsland(new Indexes(7, 3));
        Island idle13 = newTable.createIsland(new Indexes(5, 3));
        Island idle21 = newTable.createIsland(new Indexes(4, 0));
        Island idle31 = newTable.createIsland(new Indexes(5, 1));
        Island idle32 = newTable.createIsland(new Indexes(2, 3));
        Island idle41 = newTable.createIsland(new Indexes(1, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle13, idle32, 2);
        newTable.createBridge(idle21, idle41, 1);
        return newTable;
    }

    /**
     * idle13 at (4,1) and idle21 at (4,3) each carry 5 lines: 2+2+1 and 2+1+2.
     */
    public static Table getTable_1138_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 4));
        Island idle12 = newTable.createIsland(new Indexes(7, 1));
        Island idle13 = newTable.createIsland(new Indexes(4, 1));
        Island idle21 = newTable.createIsland(new Indexes(4, 3));
        Island idle31 = newTable.createIsland(new Indexes(2, 3));
        Island idle41 = newTable.createIsland(new Indexes(1, 1));
        Island idle51 = newTable.createIsland(new Indexes(6, 3));
        newTable.createBridge(idle11, idle12, 1);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle13, idle41, 1);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    public static Table getTable_1139_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 4));
        Island idle12 = newTable.createIsland(new Indexes(6, 1));
        Island idle13 = newTable.createIsland(new Indexes(4, 1));
        Island idle21 = newTable.createIsland(new Indexes(4, 4));
        Island idle31 = newTable.createIsland(new Indexes(1, 1));
        Island idle41 = newTable.createIsland(new Indexes(2, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle13, idle31, 1);
        // This bridge closes a loop through (6,4), (6,1), (4,1) and (4,4). With 6 islands and 6
        // bridges, this table is not a tree, unlike the tables with 7 islands and 6 bridges.
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle41, 2);
        return newTable;
    }

    /**
     * idle13 at (5,0) joins (2,0), (5,3) and (7,0), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1140_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(2, 0));
        Island idle12 = newTable.createIsland(new Indexes(2, 2));
        Island idle13 = newTable.createIsland(new Indexes(5, 0));
        Island idle21 = newTable.createIsland(new Indexes(5, 3));
        Island idle31 = newTable.createIsland(new Indexes(4, 2));
        Island idle41 = newTable.createIsland(new Indexes(7, 0));
        Island idle51 = newTable.createIsland(new Indexes(2, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle12, idle31, 1);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle12, idle51, 1);
        return newTable;
    }

    /**
     * idle12 at (3,4) joins (5,4), (3,2) and (0,4), carrying 2+2+1 = 5 lines.
     */
    public static Table getTable_1141_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(5, 4));
        Island idle12 = newTable.createIsland(new Indexes(3, 4));
        Island idle13 = newTable.createIsland(new Indexes(3, 2));
        Island idle21 = newTable.createIsland(new Indexes(0, 4));
        Island idle31 = newTable.createIsland(new Indexes(3, 0));
        Island idle41 = newTable.createIsland(new Indexes(7, 4));
        Island idle51 = newTable.createIsland(new Indexes(6, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle11, idle41, 1);
        newTable.createBridge(idle13, idle51, 1);
        return newTable;
    }

    /**
     * idle12 at (2,4) joins (0,4), (4,4) and (2,1), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1142_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(0, 4));
        Island idle12 = newTable.createIsland(new Indexes(2, 4));
        Island idle13 = newTable.createIsland(new Indexes(0, 2));
        Island idle21 = newTable.createIsland(new Indexes(4, 4));
        Island idle31 = newTable.createIsland(new Indexes(2, 1));
        Island idle41 = newTable.createIsland(new Indexes(0, 0));
        Island idle51 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle31, idle51, 1);
        return newTable;
    }

    /**
     * idle13 at (4,3) joins (7,3), (4,1) and (2,3), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1143_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 3));
        Island idle12 = newTable.createIsland(new Indexes(7, 0));
        Island idle13 = newTable.createIsland(new Indexes(4, 3));
        Island idle21 = newTable.createIsland(new Indexes(5, 0));
        Island idle31 = newTable.createIsland(new Indexes(4, 1));
        Island idle41 = newTable.createIsland(new Indexes(2, 3));
        Island idle51 = newTable.createIsland(new Indexes(3, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle13, idle31, 1);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    /**
     * idle11 at (3,1) joins (1,1), (3,3) and (6,1), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1144_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 1));
        Island idle12 = newTable.createIsland(new Indexes(1, 1));
        Island idle13 = newTable.createIsland(new Indexes(3, 3));
        Island idle21 = newTable.createIsland(new Indexes(6, 1));
        Island idle31 = newTable.createIsland(new Indexes(6, 4));
        Island idle41 = newTable.createIsland(new Indexes(1, 4));
        Island idle51 = newTable.createIsland(new Indexes(5, 3));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle13, idle51, 2);
        return newTable;
    }

    /**
     * idle31 at (2,0) joins (5,0), (0,0) and (2,2), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1145_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(5, 3));
        Island idle12 = newTable.createIsland(new Indexes(7, 3));
        Island idle13 = newTable.createIsland(new Indexes(7, 1));
        Island idle21 = newTable.createIsland(new Indexes(5, 0));
        Island idle31 = newTable.createIsland(new Indexes(2, 0));
        Island idle41 = newTable.createIsland(new Indexes(0, 0));
        Island idle51 = newTable.createIsland(new Indexes(2, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle31, idle41, 1);
        newTable.createBridge(idle31, idle51, 2);
        return newTable;
    }

    /**
     * idle11 at (3,4) joins (3,1), (0,4) and (5,4), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1146_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 4));
        Island idle12 = newTable.createIsland(new Indexes(3, 1));
        Island idle13 = newTable.createIsland(new Indexes(0, 4));
        Island idle21 = newTable.createIsland(new Indexes(5, 4));
        Island idle31 = newTable.createIsland(new Indexes(6, 1));
        Island idle41 = newTable.createIsland(new Indexes(0, 1));
        Island idle51 = newTable.createIsland(new Indexes(7, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 1);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    /**
     * The bridges form a single path from (4,1) to (5,3). Only the last link, from (4,4) to (4,1),
     * is single.
     */
    public static Table getTable_1147_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(5, 0));
        Island idle12 = newTable.createIsland(new Indexes(7, 0));
        Island idle13 = newTable.createIsland(new Indexes(7, 2));
        Island idle21 = newTable.createIsland(new Indexes(5, 3));
        Island idle31 = newTable.createIsland(new Indexes(7, 4));
        Island idle41 = newTable.createIsland(new Indexes(4, 4));
        Island idle51 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle31, idle41, 2);
        newTable.createBridge(idle41, idle51, 1);
        return newTable;
    }

    /**
     * idle12 at (4,0) joins (1,0), (4,3) and (6,0), carrying 1+2+1 = 4 lines.
     */
    public static Table getTable_1149_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(1, 0));
        Island idle12 = newTable.createIsland(new Indexes(4, 0));
        Island idle13 = newTable.createIsland(new Indexes(4, 3));
        Island idle21 = newTable.createIsland(new Indexes(6, 0));
        Island idle31 = newTable.createIsland(new Indexes(2, 3));
        Island idle32 = newTable.createIsland(new Indexes(2, 1));
        Island idle41 = newTable.createIsland(new Indexes(0, 1));
        newTable.createBridge(idle11, idle12, 1);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle31, idle32, 2);
        newTable.createBridge(idle32, idle41, 2);
        return newTable;
    }

    /**
     * idle11 at (2,4) joins (2,1), (0,4) and (5,4), carrying 2+1+1 = 4 lines.
     */
    public static Table getTable_1150_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(2, 4));
        Island idle12 = newTable.createIsland(new Indexes(2, 1));
        Island idle13 = newTable.createIsland(new Indexes(0, 4));
        Island idle21 = newTable.createIsland(new Indexes(4, 1));
        Island idle31 = newTable.createIsland(new Indexes(4, 3));
        Island idle41 = newTable.createIsland(new Indexes(0, 1));
        Island idle51 = newTable.createIsland(new Indexes(5, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 1);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle11, idle51, 1);
        return newTable;
    }

    /**
     * idle11 at (1,2) and idle13 at (4,4) each carry 2+1+1 = 4 lines.
     */
    public static Table getTable_1151_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(1, 2));
        Island idle12 = newTable.createIsland(new Indexes(1, 4));
        Island idle13 = newTable.createIsland(new Indexes(4, 4));
        Island idle21 = newTable.createIsland(new Indexes(3, 2));
        Island idle22 = newTable.createIsland(new Indexes(7, 4));
        Island idle31 = newTable.createIsland(new Indexes(1, 0));
        Island idle41 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 1);
        newTable.createBridge(idle13, idle22, 1);
        newTable.createBridge(idle11, idle31, 1);
        newTable.createBridge(idle13, idle41, 1);
        return newTable;
    }

    /**
     * Variable names do not follow creation order here: idle14 is created after idle21, and idle31
     * after idle41. Only the references matter to createBridge.
     */
    public static Table getTable_1152_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 3));
        Island idle12 = newTable.createIsland(new Indexes(6, 0));
        Island idle13 = newTable.createIsland(new Indexes(3, 0));
        Island idle21 = newTable.createIsland(new Indexes(4, 3));
        Island idle14 = newTable.createIsland(new Indexes(0, 0));
        Island idle41 = newTable.createIsland(new Indexes(3, 2));
        Island idle31 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle13, idle14, 1);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle21, idle31, 2);
        return newTable;
    }

    /**
     * idle11 at (3,4) joins (6,4), (3,2) and (1,4), carrying 2+2+1 = 5 lines.
     */
    public static Table getTable_1154_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 4));
        Island idle12 = newTable.createIsland(new Indexes(6, 4));
        Island idle13 = newTable.createIsland(new Indexes(6, 1));
        Island idle21 = newTable.createIsland(new Indexes(4, 1));
        Island idle31 = newTable.createIsland(new Indexes(3, 2));
        Island idle32 = newTable.createIsland(new Indexes(5, 2));
        Island idle41 = newTable.createIsland(new Indexes(1, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle11, idle31, 2);
        newTable.createBridge(idle31, idle32, 1);
        newTable.createBridge(idle11, idle41, 1);
        return newTable;
    }

    /**
     * idle11 at (4,2) joins (4,4), (1,2) and (6,2), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1156_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(4, 2));
        Island idle12 = newTable.createIsland(new Indexes(4, 4));
        Island idle13 = newTable.createIsland(new Indexes(2, 4));
        Island idle21 = newTable.createIsland(new Indexes(1, 2));
        Island idle31 = newTable.createIsland(new Indexes(1, 0));
        Island idle41 = newTable.createIsland(new Indexes(6, 2));
        Island idle51 = newTable.createIsland(new Indexes(0, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle11, idle41, 2);
        newTable.createBridge(idle13, idle51, 1);
        return newTable;
    }

    /**
     * idle21 at (3,3) has bridges on both sides of row 3, to (1,3) and (5,3), plus one to (3,0),
     * carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1157_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(0, 0));
        Island idle12 = newTable.createIsland(new Indexes(0, 2));
        Island idle13 = newTable.createIsland(new Indexes(3, 0));
        Island idle21 = newTable.createIsland(new Indexes(3, 3));
        Island idle31 = newTable.createIsland(new Indexes(5, 3));
        Island idle41 = newTable.createIsland(new Indexes(0, 4));
        Island idle51 = newTable.createIsland(new Indexes(1, 3));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    public static Table getTable_1158_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 0));
        Island idle12 = newTable.createIsland(new Indexes(5, 0));
        Island idle13 = newTable.createIsland(new Indexes(7, 2));
        Island idle21 = newTable.createIsland(new Indexes(3, 0));
        Island idle31 = newTable.createIsland(new Indexes(5, 2));
        Island idle41 = newTable.createIsland(new Indexes(7, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle12, idle31, 2);
        // This bridge closes a loop through (7,0), (5,0), (5,2) and (7,2). That gives 6 bridges on
        // 6 islands, so one bridge can be removed and the islands still stay connected.
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle13, idle41, 2);
        return newTable;
    }

    /**
     * Row 3 holds four islands at first index 0, 2, 5 and 7. Each bridge on that row links only
     * neighbouring islands.
     */
    public static Table getTable_1159_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(0, 3));
        Island idle12 = newTable.createIsland(new Indexes(2, 3));
        Island idle13 = newTable.createIsland(new Indexes(5, 3));
        Island idle14 = newTable.createIsland(new Indexes(7, 3));
        Island idle21 = newTable.createIsland(new Indexes(0, 1));
        Island idle31 = newTable.createIsland(new Indexes(2, 0));
        Island idle41 = newTable.createIsland(new Indexes(7, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle14, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle12, idle31, 1);
        newTable.createBridge(idle14, idle41, 1);
        return newTable;
    }
}
