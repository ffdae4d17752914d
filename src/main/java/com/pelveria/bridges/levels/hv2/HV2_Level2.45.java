package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset bridge puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Ten islands joined by nine bridges into one connected tree with no loop, so removing any
     * bridge splits the table.
     */
    public static Table getTable_737_116() {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4, and
        // every bridge count is 1 or 2. These limits line up with the 8, 5 and 2 passed here, so
        // new islands and bridges should stay inside them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // createBridge takes the Island objects returned by createIsland, so all islands of a
        // table are created before any bridge that names them.
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(7, 1));

        // Every bridge in this class joins two islands that share one index, here (2, 2) and (0,
        // 2). A moved island must keep a shared row or column with each of its partners. Bridges
        // ending at i2 add up to 2 + 2 + 1 = 5, and those ending at i6 add up to 2 + 2 + 2 = 6.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, all connected, with exactly one loop: i1, i2, i4, i7, i5, i3
     * and back to i1.
     */
    public static Table getTable_854_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(4, 3));
        Island i9 = table.createIsland(new Indexes(0, 4));

        // A count changed on the loop changes the totals at both of its ends. For example, i1 ends
        // 2 + 2 = 4 bridges and i4 ends 1 + 2 + 2 = 5.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i9, 1);

        return table;
    }

    /**
     * Nine islands joined by eight bridges into a tree with no loop.
     */
    public static Table getTable_476_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i3, i9, 1);

        return table;
    }

    /**
     * Nine islands joined by eight bridges into a tree. i3 is the hub, ending 2 + 2 + 2 + 1 = 7
     * bridges to i1, i4, i5 and i8.
     */
    public static Table getTable_347_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i9, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges, all connected, with one loop through i2, i3, i5 and i4.
     */
    public static Table getTable_458_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        // This call closes the loop and is passed as (i5, i4). i4 then ends 2 + 2 + 2 = 6 bridges
        // and i2 ends 1 + 2 + 2 = 5.
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i8, 2);

        return table;
    }

    /**
     * Ten islands joined by nine bridges into a tree with no loop.
     */
    public static Table getTable_976_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, all connected, with one loop through i1, i3, i4 and i6.
     */
    public static Table getTable_634_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        // This bridge closes the loop back to i1, which then ends 1 + 2 + 2 = 5 bridges.
        table.createBridge(i6, i1, 2);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * Nine islands joined by eight bridges into a tree. i1 and i2 each end 2 + 2 + 2 = 6 bridges.
     */
    public static Table getTable_357_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges, all connected, with one loop through i2, i3, i5 and i4.
     */
    public static Table getTable_470_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        // This bridge closes the loop. i2 ends 1 + 2 + 2 = 5 bridges and i3 ends 2 + 2 + 2 = 6.
        table.createBridge(i4, i5, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i1, i8, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, all connected, with one loop through i3, i4, i8 and i6.
     */
    public static Table getTable_986_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 2);
        // This single bridge closes the loop, so i4 ends 2 + 2 + 1 = 5 bridges and i8 ends 2 + 1 =
        // 3.
        table.createBridge(i4, i8, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges, all connected, with one loop through i3, i5, i6 and i7.
     */
    public static Table getTable_587_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 2);
        // This bridge closes the loop, so i3 ends 2 + 2 + 2 = 6 bridges and i7 ends 1 + 2 = 3.
        table.createBridge(i3, i7, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges, all connected, with one loop through i1, i3, i5 and i4.
     */
    public static Table getTable_999_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(6, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        // This bridge closes the loop, so i4 ends 2 + 1 + 2 = 5 bridges and i1 ends 2 + 2 + 2 = 6.
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i7, i9, 1);

        return table;
    }

    /**
     * Nine islands and nine bridges, all connected, with one loop through i1, i2, i3 and i4.
     */
    public static Table getTable_845_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        // This bridge closes the loop, so i4 ends 2 + 2 + 2 = 6 bridges and i1 ends 2 + 2 = 4.
        table.createBridge(i4, i1, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * Nine islands joined by eight bridges into a tree with no loop.
     */
    public static Table getTable_567_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);

        return table;
    }

    /**
     * Ten islands joined by eight plus one, nine bridges, forming a tree with no loop. i5 ends 2 +
     * 2 + 2 = 6 bridges.
     */
    public static Table getTable_836_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * Eight islands joined by seven bridges into a tree with no loop.
     */
    public static Table getTable_207_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 1));
        Island i8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i8, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges, all connected, with one loop through i4, i5, i8 and i7.
     */
    public static Table getTable_889_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        // This bridge closes the loop, so i8 ends 2 + 2 = 4 bridges and i4 ends 1 + 2 + 2 = 5.
        table.createBridge(i7, i8, 2);
        table.createBridge(i1, i9, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges, all connected, with one loop through i2, i3, i7 and i4.
     */
    public static Table getTable_349_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i8, 1);
        // This bridge closes the loop, so i4 ends 2 + 2 = 4 bridges and i2 ends 2 + 2 + 2 = 6.
        table.createBridge(i4, i7, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges, all connected, with one loop through i2, i4, i6 and i7.
     */
    public static Table getTable_94_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 2);
        // This bridge closes the loop, so i2 ends 2 + 2 + 2 = 6 bridges and i6 ends 2 + 1 = 3.
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * Eight islands joined by seven bridges into a single chain, running from i5 through i3, i1,
     * i2, i4, i6 and i7 to i8, with no branch or loop.
     */
    public static Table getTable_137_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Eight islands joined by seven bridges into a tree. i1 ends 2 + 2 + 2 = 6 bridges.
     */
    public static Table getTable_162_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 2);

        return table;
    }
}
