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
}
