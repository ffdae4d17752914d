package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build and return one preset puzzle table
 * with its islands and bridges.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Each call builds a new Table, so changes a caller makes to it never carry into the next
     * call. Every method in this file follows the same order: create the islands first, then the
     * bridges, because createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_616_100(){
        // All layouts here pass the same 8, 5 and 3. Every first Indexes value stays within 0..7,
        // every second within 0..4, and every bridge count within 1..3, so changing any of these
        // arguments means rechecking every layout below.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Keep each island on its own cell; no two islands in one method share an Indexes pair.
        Island
                _0 = table.createIsland(new Indexes(6,0)),
                _1 = table.createIsland(new Indexes(3,0)),
                _2 = table.createIsland(new Indexes(6,3)),
                _3 = table.createIsland(new Indexes(0,0)),
                _4 = table.createIsland(new Indexes(3,2)),
                _5 = table.createIsland(new Indexes(4,3)),
                _6 = table.createIsland(new Indexes(3,4));


        // Each bridge joins two islands that share one Indexes value. (6,0) and (3,0) share the
        // second value; (6,0) and (6,3) share the first.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 2);
        table.createBridge(_1, _4, 3);
        table.createBridge(_2, _5, 3);
        // Seven islands need at least six bridges to be joined into one group, so none of these is
        // spare. Dropping _4-_6 would leave _6 cut off.
        table.createBridge(_4, _6, 1);

        return table;
    }

    public static Table getTable_617_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,3)),
                _1 = table.createIsland(new Indexes(4,3)),
                _2 = table.createIsland(new Indexes(7,3)),
                _3 = table.createIsland(new Indexes(2,1)),
                _4 = table.createIsland(new Indexes(4,0)),
                _5 = table.createIsland(new Indexes(1,0)),
                _6 = table.createIsland(new Indexes(0,3));


        // Counts add up per island. _0 carries 3 + 1 + 3 = 7 over its three bridges, and _1
        // carries 3 + 1 + 3 = 7 as well.
        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 1);
        table.createBridge(_0, _3, 1);
        table.createBridge(_1, _4, 3);
        table.createBridge(_4, _5, 3);
        table.createBridge(_0, _6, 3);

        return table;
    }

    public static Table getTable_625_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,2)),
                _1 = table.createIsland(new Indexes(7,0)),
                _2 = table.createIsland(new Indexes(4,2)),
                _3 = table.createIsland(new Indexes(7,4)),
                _4 = table.createIsland(new Indexes(4,0)),
                _5 = table.createIsland(new Indexes(2,0));


        // Six islands and six bridges leave exactly one loop, here _0-_1-_4-_2-_0, all at count 3.
        // Any one bridge of that loop could go without splitting the group.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_0, _3, 1);
        table.createBridge(_2, _4, 3);
        table.createBridge(_4, _5, 1);
        // Argument order is not kept the same across calls: _4 comes first here, even though it
        // was second in the _2-_4 call.
        table.createBridge(_4, _1, 3);

        return table;
    }

    public static Table getTable_627_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(6,2)),
                _1 = table.createIsland(new Indexes(6,0)),
                _2 = table.createIsland(new Indexes(3,2)),
                _3 = table.createIsland(new Indexes(3,0)),
                _4 = table.createIsland(new Indexes(6,4)),
                _5 = table.createIsland(new Indexes(0,2));


        // Loop _0-_1-_3-_2-_0 closes with the last call. _4 and _5 each hang off it by a single
        // bridge.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_0, _4, 1);
        table.createBridge(_2, _5, 3);
        table.createBridge(_1, _3, 3);

        return table;
    }

    public static Table getTable_639_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(5,1)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(5,4)),
                _3 = table.createIsland(new Indexes(7,1)),
                _4 = table.createIsland(new Indexes(0,1)),
                _5 = table.createIsland(new Indexes(3,3)),
                _6 = table.createIsland(new Indexes(2,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_0, _3, 1);
        table.createBridge(_1, _4, 2);
        table.createBridge(_1, _5, 2);
        table.createBridge(_2, _6, 3);

        return table;
    }

    public static Table getTable_644_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,0)),
                _1 = table.createIsland(new Indexes(0,0)),
                _2 = table.createIsland(new Indexes(2,3)),
                _3 = table.createIsland(new Indexes(0,3)),
                _4 = table.createIsland(new Indexes(4,3)),
                _5 = table.createIsland(new Indexes(7,3));


        // Loop _0-_1-_3-_2-_0 at count 3 throughout, with _4 and _5 forming a chain off _2.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_4, _5, 2);

        return table;
    }

    public static Table getTable_653_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,1)),
                _1 = table.createIsland(new Indexes(2,4)),
                _2 = table.createIsland(new Indexes(0,1)),
                _3 = table.createIsland(new Indexes(0,4)),
                _4 = table.createIsland(new Indexes(4,4)),
                _5 = table.createIsland(new Indexes(6,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        // _3 comes first in this call; it closes the loop _0-_2-_3-_1-_0.
        table.createBridge(_3, _1, 3);
        table.createBridge(_1, _4, 3);
        table.createBridge(_4, _5, 1);

        return table;
    }

    public static Table getTable_656_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(4,0)),
                _1 = table.createIsland(new Indexes(1,0)),
                _2 = table.createIsland(new Indexes(1,2)),
                _3 = table.createIsland(new Indexes(1,4)),
                _4 = table.createIsland(new Indexes(6,0)),
                _5 = table.createIsland(new Indexes(4,2));


        // Loop _0-_1-_2-_5-_0 closes with the last call; _4 hangs off _0 with count 2.
        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_0, _4, 2);
        table.createBridge(_0, _5, 3);
        table.createBridge(_2, _5, 3);

        return table;
    }

    public static Table getTable_660_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,4)),
                _1 = table.createIsland(new Indexes(5,4)),
                _2 = table.createIsland(new Indexes(7,1)),
                _3 = table.createIsland(new Indexes(5,1)),
                _4 = table.createIsland(new Indexes(2,1)),
                _5 = table.createIsland(new Indexes(3,4));


        // Loop _0-_2-_3-_1-_0 closes with the last call, which again lists _3 before _1.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_1, _5, 3);
        table.createBridge(_3, _1, 3);

        return table;
    }

    public static Table getTable_664_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,3)),
                _1 = table.createIsland(new Indexes(0,1)),
                _2 = table.createIsland(new Indexes(3,3)),
                _3 = table.createIsland(new Indexes(3,1)),
                _4 = table.createIsland(new Indexes(5,3)),
                _5 = table.createIsland(new Indexes(7,3));


        // Loop _0-_1-_3-_2-_0 closes with the _2-_3 call; _4-_5 is a chain off _2.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_4, _5, 1);

        return table;
    }

    public static Table getTable_669_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(4,1)),
                _1 = table.createIsland(new Indexes(4,3)),
                _2 = table.createIsland(new Indexes(6,1)),
                _3 = table.createIsland(new Indexes(7,3)),
                _4 = table.createIsland(new Indexes(7,0)),
                _5 = table.createIsland(new Indexes(5,0)),
                _6 = table.createIsland(new Indexes(3,0));


        // This layout is a single chain from _2 through _0, _1, _3, _4 and _5 to _6. Only its last
        // link has count 1.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_4, _5, 3);
        table.createBridge(_5, _6, 1);

        return table;
    }

    public static Table getTable_671_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,4)),
                _1 = table.createIsland(new Indexes(7,1)),
                _2 = table.createIsland(new Indexes(4,1)),
                _3 = table.createIsland(new Indexes(2,1)),
                _4 = table.createIsland(new Indexes(4,3)),
                _5 = table.createIsland(new Indexes(0,1)),
                _6 = table.createIsland(new Indexes(2,4));


        table.createBridge(_0, _1, 1);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_3, _5, 2);
        table.createBridge(_3, _6, 1);

        return table;
    }

    public static Table getTable_672_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(3,4)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(1,4)),
                _3 = table.createIsland(new Indexes(6,1)),
                _4 = table.createIsland(new Indexes(6,3)),
                _5 = table.createIsland(new Indexes(4,3)),
                _6 = table.createIsland(new Indexes(5,4));


        // The _1-_0 bridge runs along first value 3 from second value 1 to 4. _4-_5 spans first
        // values 4..6, so it stops one column short of that bridge. Moving _5 to first value 3 or
        // lower would put it in the bridge's path.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 2);
        table.createBridge(_1, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_4, _5, 1);
        table.createBridge(_0, _6, 1);

        return table;
    }

    public static Table getTable_673_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,1)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(0,3)),
                _3 = table.createIsland(new Indexes(3,4)),
                _4 = table.createIsland(new Indexes(5,4)),
                _5 = table.createIsland(new Indexes(1,4)),
                _6 = table.createIsland(new Indexes(7,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 2);
        table.createBridge(_1, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_3, _5, 3);
        table.createBridge(_4, _6, 3);

        return table;
    }

    /**
     * Loop _0-_1-_3-_2-_0 closes with the _2-_3 call; _4 and _5 each hang off it by one bridge.
     */
    public static Table getTable_677_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,4)),
                _1 = table.createIsland(new Indexes(7,1)),
                _2 = table.createIsland(new Indexes(5,4)),
                _3 = table.createIsland(new Indexes(5,1)),
                _4 = table.createIsland(new Indexes(3,4)),
                _5 = table.createIsland(new Indexes(2,1));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 2);
        table.createBridge(_2, _3, 3);
        table.createBridge(_3, _5, 1);

        return table;
    }

    public static Table getTable_680_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(3,4)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(1,1)),
                _3 = table.createIsland(new Indexes(0,4)),
                _4 = table.createIsland(new Indexes(5,4)),
                _5 = table.createIsland(new Indexes(0,2)),
                _6 = table.createIsland(new Indexes(1,3));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_0, _3, 3);
        table.createBridge(_0, _4, 3);
        table.createBridge(_3, _5, 2);
        table.createBridge(_2, _6, 1);

        return table;
    }

    /**
     * Only _1 and _3 carry three bridges each; every other island is an end of one or two.
     */
    public static Table getTable_683_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,2)),
                _1 = table.createIsland(new Indexes(2,0)),
                _2 = table.createIsland(new Indexes(0,0)),
                _3 = table.createIsland(new Indexes(4,0)),
                _4 = table.createIsland(new Indexes(0,3)),
                _5 = table.createIsland(new Indexes(6,0)),
                _6 = table.createIsland(new Indexes(4,3));


        table.createBridge(_0, _1, 2);
        table.createBridge(_1, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 1);
        table.createBridge(_3, _5, 1);
        table.createBridge(_3, _6, 1);

        return table;
    }

    public static Table getTable_688_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,3)),
                _1 = table.createIsland(new Indexes(7,0)),
                _2 = table.createIsland(new Indexes(4,0)),
                _3 = table.createIsland(new Indexes(4,2)),
                _4 = table.createIsland(new Indexes(1,0)),
                _5 = table.createIsland(new Indexes(6,2)),
                _6 = table.createIsland(new Indexes(2,2));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_2, _4, 2);
        table.createBridge(_3, _5, 1);
        table.createBridge(_3, _6, 3);

        return table;
    }

    public static Table getTable_689_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,2)),
                _1 = table.createIsland(new Indexes(7,0)),
                _2 = table.createIsland(new Indexes(5,0)),
                _3 = table.createIsland(new Indexes(7,4)),
                _4 = table.createIsland(new Indexes(2,0)),
                _5 = table.createIsland(new Indexes(5,3)),
                _6 = table.createIsland(new Indexes(4,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_0, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_2, _5, 3);
        table.createBridge(_3, _6, 3);

        return table;
    }

    /**
     * _2 at (3,2) has a neighbour in each direction: (3,4), (0,2), (3,0) and (5,2). That makes it
     * the only island in this file with four bridges, carrying 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_690_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(1,4)),
                _1 = table.createIsland(new Indexes(3,4)),
                _2 = table.createIsland(new Indexes(3,2)),
                _3 = table.createIsland(new Indexes(0,2)),
                _4 = table.createIsland(new Indexes(3,0)),
                _5 = table.createIsland(new Indexes(5,2)),
                _6 = table.createIsland(new Indexes(6,4));


        table.createBridge(_0, _1, 2);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 2);
        table.createBridge(_2, _4, 2);
        table.createBridge(_2, _5, 2);
        table.createBridge(_1, _6, 2);

        return table;
    }

    public static Table getTable_693_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(6,0)),
                _1 = table.createIsland(new Indexes(3,0)),
                _2 = table.createIsland(new Indexes(0,0)),
                _3 = table.createIsland(new Indexes(3,2)),
                _4 = table.createIsland(new Indexes(6,3)),
                _5 = table.createIsland(new Indexes(1,2)),
                _6 = table.createIsland(new Indexes(1,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 2);
        table.createBridge(_1, _3, 3);
        table.createBridge(_0, _4, 3);
        table.createBridge(_3, _5, 3);
        table.createBridge(_5, _6, 1);

        return table;
    }

    public static Table getTable_699_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(6,1)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(6,4)),
                _3 = table.createIsland(new Indexes(4,4)),
                _4 = table.createIsland(new Indexes(0,1)),
                _5 = table.createIsland(new Indexes(3,3)),
                _6 = table.createIsland(new Indexes(1,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_1, _4, 1);
        table.createBridge(_1, _5, 2);
        table.createBridge(_3, _6, 1);

        return table;
    }

    /**
     * _2-_5 runs along first value 5 from second value 0 to 2, one short of the _1-_3 bridge at
     * second value 3. Moving _5 to (5,3) would place it on that bridge's path.
     */
    public static Table getTable_700_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,0)),
                _1 = table.createIsland(new Indexes(7,3)),
                _2 = table.createIsland(new Indexes(5,0)),
                _3 = table.createIsland(new Indexes(4,3)),
                _4 = table.createIsland(new Indexes(2,0)),
                _5 = table.createIsland(new Indexes(5,2)),
                _6 = table.createIsland(new Indexes(4,1));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_2, _5, 3);
        table.createBridge(_3, _6, 3);

        return table;
    }

    public static Table getTable_714_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,3)),
                _1 = table.createIsland(new Indexes(2,3)),
                _2 = table.createIsland(new Indexes(0,1)),
                _3 = table.createIsland(new Indexes(3,1)),
                _4 = table.createIsland(new Indexes(3,4)),
                _5 = table.createIsland(new Indexes(5,1)),
                _6 = table.createIsland(new Indexes(1,4));


        table.createBridge(_0, _1, 1);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_3, _5, 1);
        table.createBridge(_4, _6, 3);

        return table;
    }

    /**
     * These are the same cells as the layout above, except _6 sits at (6,4) instead of (1,4). The
     * counts differ as well: here _0-_1 and _4-_6 carry 3, and _1-_2 carries 1.
     */
    public static Table getTable_715_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,1)),
                _1 = table.createIsland(new Indexes(0,3)),
                _2 = table.createIsland(new Indexes(2,3)),
                _3 = table.createIsland(new Indexes(3,1)),
                _4 = table.createIsland(new Indexes(3,4)),
                _5 = table.createIsland(new Indexes(5,1)),
                _6 = table.createIsland(new Indexes(6,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 1);
        table.createBridge(_0, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_3, _5, 3);
        table.createBridge(_4, _6, 3);

        return table;
    }

    /**
     * _3-_5 runs along second value 3 across first values 1..3, one short of the _1-_2 bridge at
     * first value 4. Moving _5 to first value 4 would place it on that bridge.
     */
    public static Table getTable_717_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(1,1)),
                _1 = table.createIsland(new Indexes(4,1)),
                _2 = table.createIsland(new Indexes(4,4)),
                _3 = table.createIsland(new Indexes(1,3)),
                _4 = table.createIsland(new Indexes(7,4)),
                _5 = table.createIsland(new Indexes(3,3)),
                _6 = table.createIsland(new Indexes(2,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_0, _3, 3);
        table.createBridge(_2, _4, 1);
        table.createBridge(_3, _5, 3);
        table.createBridge(_2, _6, 3);

        return table;
    }

}
