package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * One static factory per level. Every method here builds a CLASSIC table with the same arguments
 * 8, 5, 2. Every island has a first index from 0 to 7 and a second from 0 to 4. Every bridge count
 * is 1 or 2, and the two islands a bridge joins always share their first or their second index.
 */
public class HV2_Level1 extends HV2_Level {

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

}
