/*
 * Builds a fixed set of puzzle tables, one per static factory, each returning a new Table with its
 * islands placed at fixed grid positions and pairs of them joined by bridges with counts from 1 to
 * 3. Every factory follows the same order: construct the Table, create every island through
 * table.createIsland and keep the returned Island in a local array, then pass those array entries
 * to table.createBridge. The array exists only so the bridge calls can name islands. No state is
 * shared between methods, so each call builds and returns a Table of its own.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Adds only static factories to HV3_Level and declares no fields, so the methods can be called on
 * their own and in any order.
 */
public class HV3_Level5 extends HV3_Level{

    /**
     * Returns a table of 12 islands joined by 14 bridge calls.
     */
    public static Table getTable_537_175()
    {
        Table table;
        // Every factory in this class passes these same arguments. Across all the layouts the
        // largest first index used is 7, the largest second index is 4 and the largest bridge
        // count is 3.
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The length must equal the number of createIsland calls below. With one call too many the
        // store throws ArrayIndexOutOfBoundsException, and with one too few an entry is left null
        // for any bridge that names it.
        Island [] islands = new Island[12];
        islands[0] = table.createIsland(new Indexes(7,2));
        islands[1] = table.createIsland(new Indexes(7,0));
        islands[2] = table.createIsland(new Indexes(5,2));
        islands[3] = table.createIsland(new Indexes(7,4));
        islands[4] = table.createIsland(new Indexes(4,0));
        islands[5] = table.createIsland(new Indexes(4,4));
        islands[6] = table.createIsland(new Indexes(2,0));
        islands[7] = table.createIsland(new Indexes(2,2));
        islands[8] = table.createIsland(new Indexes(2,4));
        islands[9] = table.createIsland(new Indexes(0,0));
        islands[10] = table.createIsland(new Indexes(0,2));
        islands[11] = table.createIsland(new Indexes(0,4));

        // Bridges can name only islands already created above, which is why all createIsland calls
        // come first. Each pair shares one index: islands[0] at (7,2) and islands[1] at (7,0)
        // share the 7. islands[0] ends with 1+3+1 = 5 over its three bridges.
        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],3);
        table.createBridge(islands[0],islands[3],1);
        table.createBridge(islands[1],islands[4],2);
        table.createBridge(islands[3],islands[5],3);
        table.createBridge(islands[4],islands[6],2);
        table.createBridge(islands[4],islands[5],1);
        table.createBridge(islands[6],islands[7],3);
        table.createBridge(islands[5],islands[8],2);
        table.createBridge(islands[6],islands[9],3);
        table.createBridge(islands[7],islands[10],1);
        table.createBridge(islands[7],islands[8],3);
        table.createBridge(islands[8],islands[11],1);
        table.createBridge(islands[9],islands[10],3);
        // The table is returned as built; nothing in this method checks the layout or the counts
        // before handing it back.
        return table;
    }

    /**
     * Returns a table of 11 islands and 14 bridges, so its array is one shorter than in the
     * previous method.
     */
    public static Table getTable_590_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(0,4));
        islands[1] = table.createIsland(new Indexes(2,4));
        islands[2] = table.createIsland(new Indexes(4,4));
        islands[3] = table.createIsland(new Indexes(2,2));
        islands[4] = table.createIsland(new Indexes(6,4));
        islands[5] = table.createIsland(new Indexes(6,2));
        islands[6] = table.createIsland(new Indexes(6,0));
        islands[7] = table.createIsland(new Indexes(0,2));
        islands[8] = table.createIsland(new Indexes(2,0));
        islands[9] = table.createIsland(new Indexes(4,0));
        islands[10] = table.createIsland(new Indexes(0,0));

        // An island may be the first or second argument of a bridge. islands[3] at (2,2) appears
        // both ways and collects 3 from islands[1], 1 from islands[5], 3 to islands[7] and 1 to
        // islands[8], for 8 in all.
        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[1],islands[3],3);
        table.createBridge(islands[2],islands[4],1);
        table.createBridge(islands[4],islands[5],3);
        table.createBridge(islands[5],islands[6],2);
        table.createBridge(islands[5],islands[3],1);
        table.createBridge(islands[3],islands[7],3);
        table.createBridge(islands[0],islands[7],1);
        table.createBridge(islands[3],islands[8],1);
        table.createBridge(islands[6],islands[9],1);
        table.createBridge(islands[7],islands[10],3);
        table.createBridge(islands[8],islands[9],2);
        table.createBridge(islands[8],islands[10],1);
        return table;
    }

    /**
     * Returns a table of 12 islands and 15 bridges.
     */
    public static Table getTable_762_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(0,2));
        islands[1] = table.createIsland(new Indexes(0,4));
        islands[2] = table.createIsland(new Indexes(2,2));
        islands[3] = table.createIsland(new Indexes(2,0));
        islands[4] = table.createIsland(new Indexes(0,0));
        islands[5] = table.createIsland(new Indexes(2,4));
        islands[6] = table.createIsland(new Indexes(4,4));
        islands[7] = table.createIsland(new Indexes(4,0));
        islands[8] = table.createIsland(new Indexes(7,4));
        islands[9] = table.createIsland(new Indexes(7,0));
        islands[10] = table.createIsland(new Indexes(7,2));
        islands[11] = table.createIsland(new Indexes(5,2));

        // islands[0] at (0,2) gets 2 to islands[1] at (0,4), 1 to islands[2] at (2,2) and a
        // further 1 from islands[4] in a later call, for 4 in all.
        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[2],islands[3],3);
        table.createBridge(islands[3],islands[4],3);
        table.createBridge(islands[1],islands[5],3);
        // islands[4] is named before islands[0] here, the reverse of their creation order; the
        // bridge lists in this class use both orders.
        table.createBridge(islands[4],islands[0],1);
        table.createBridge(islands[5],islands[6],1);
        table.createBridge(islands[3],islands[7],2);
        table.createBridge(islands[5],islands[2],3);
        table.createBridge(islands[6],islands[8],1);
        table.createBridge(islands[6],islands[7],2);
        table.createBridge(islands[7],islands[9],2);
        table.createBridge(islands[8],islands[10],1);
        table.createBridge(islands[9],islands[10],3);
        // islands[11] at (5,2) has only this one bridge, to islands[10] at (7,2), so its whole
        // total is 2.
        table.createBridge(islands[10],islands[11],2);
        return table;
    }

    /**
     * Returns a table of 10 islands and 10 bridges; unlike most layouts here, its islands sit at
     * odd first indexes such as 1, 5 and 7, plus 3 and 4.
     */
    public static Table getTable_37_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[10];

        // Array positions are independent of grid positions: islands[0] is at (7,4) while
        // islands[8] is at (1,0).
        islands[0] = table.createIsland(new Indexes(7,4));
        islands[1] = table.createIsland(new Indexes(7,2));
        islands[2] = table.createIsland(new Indexes(4,2));
        islands[3] = table.createIsland(new Indexes(7,0));
        islands[4] = table.createIsland(new Indexes(1,2));
        islands[5] = table.createIsland(new Indexes(1,4));
        islands[6] = table.createIsland(new Indexes(5,0));
        islands[7] = table.createIsland(new Indexes(5,4));
        islands[8] = table.createIsland(new Indexes(1,0));
        islands[9] = table.createIsland(new Indexes(3,4));

        // islands[1] at (7,2) carries 2 to islands[0], 3 to islands[2] at (4,2) and 1 to
        // islands[3], totalling 6. The pair with islands[2] shares the second index 2 and skips
        // the first indexes 5 and 6 between them.
        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[1],islands[2],3);
        table.createBridge(islands[1],islands[3],1);
        table.createBridge(islands[2],islands[4],1);
        table.createBridge(islands[4],islands[5],3);
        table.createBridge(islands[3],islands[6],2);
        table.createBridge(islands[0],islands[7],3);
        table.createBridge(islands[4],islands[8],2);
        table.createBridge(islands[8],islands[6],3);
        table.createBridge(islands[7],islands[9],3);
        return table;
    }

    /**
     * Returns a table of 10 islands and 13 bridges.
     */
    public static Table getTable_405_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[10];

        islands[0] = table.createIsland(new Indexes(5,0));
        islands[1] = table.createIsland(new Indexes(7,0));
        islands[2] = table.createIsland(new Indexes(5,2));
        islands[3] = table.createIsland(new Indexes(7,2));
        islands[4] = table.createIsland(new Indexes(3,2));
        islands[5] = table.createIsland(new Indexes(3,4));
        islands[6] = table.createIsland(new Indexes(7,4));
        islands[7] = table.createIsland(new Indexes(3,0));
        islands[8] = table.createIsland(new Indexes(1,4));
        islands[9] = table.createIsland(new Indexes(1,0));

        // islands[0] at (5,0) collects 3 to islands[1], 3 to islands[2] and, further down, 2 to
        // islands[7], for 8 in all across three bridges.
        table.createBridge(islands[0],islands[1],3);
        table.createBridge(islands[0],islands[2],3);
        table.createBridge(islands[1],islands[3],1);
        table.createBridge(islands[3],islands[2],2);
        table.createBridge(islands[2],islands[4],3);
        table.createBridge(islands[4],islands[5],2);
        table.createBridge(islands[3],islands[6],2);
        table.createBridge(islands[6],islands[5],1);
        table.createBridge(islands[0],islands[7],2);
        table.createBridge(islands[5],islands[8],2);
        table.createBridge(islands[7],islands[9],1);
        table.createBridge(islands[7],islands[4],2);
        table.createBridge(islands[8],islands[9],3);
        return table;
    }

    /**
     * Returns a table of 11 islands and 13 bridges.
     */
    public static Table getTable_455_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(0,0));
        islands[1] = table.createIsland(new Indexes(0,2));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(2,2));
        islands[4] = table.createIsland(new Indexes(4,0));
        islands[5] = table.createIsland(new Indexes(4,2));
        islands[6] = table.createIsland(new Indexes(2,4));
        islands[7] = table.createIsland(new Indexes(0,4));
        islands[8] = table.createIsland(new Indexes(4,4));
        islands[9] = table.createIsland(new Indexes(7,0));
        islands[10] = table.createIsland(new Indexes(7,4));

        // islands[3] at (2,2) is the busiest island here: 3 from islands[2], 2 to islands[5], 3 to
        // islands[6] and 3 from islands[1] in a later call add up to 11 over four bridges.
        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[2],islands[3],3);
        table.createBridge(islands[2],islands[4],3);
        table.createBridge(islands[3],islands[5],2);
        table.createBridge(islands[3],islands[6],3);
        table.createBridge(islands[1],islands[7],2);
        table.createBridge(islands[7],islands[6],1);
        table.createBridge(islands[6],islands[8],3);
        table.createBridge(islands[1],islands[3],3);
        table.createBridge(islands[4],islands[9],3);
        table.createBridge(islands[8],islands[10],3);
        table.createBridge(islands[8],islands[5],1);
        return table;
    }

    /**
     * Returns a table of 12 islands and 16 bridges.
     */
    public static Table getTable_950_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(2,0));
        islands[1] = table.createIsland(new Indexes(0,0));
        islands[2] = table.createIsland(new Indexes(5,0));
        islands[3] = table.createIsland(new Indexes(2,2));
        islands[4] = table.createIsland(new Indexes(0,2));
        islands[5] = table.createIsland(new Indexes(5,2));
        islands[6] = table.createIsland(new Indexes(7,0));
        islands[7] = table.createIsland(new Indexes(2,4));
        islands[8] = table.createIsland(new Indexes(7,2));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(5,4));
        islands[11] = table.createIsland(new Indexes(7,4));

        // islands[3] at (2,2) totals 1+3+3+3 = 10 and islands[5] at (5,2) totals 3+3+2+3 = 11. The
        // bridges are listed in no grouping by island, so an island's total has to be summed over
        // calls spread across the whole list.
        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[0],islands[2],3);
        table.createBridge(islands[0],islands[3],1);
        table.createBridge(islands[1],islands[4],3);
        table.createBridge(islands[2],islands[5],3);
        table.createBridge(islands[5],islands[3],3);
        table.createBridge(islands[2],islands[6],1);
        table.createBridge(islands[3],islands[7],3);
        table.createBridge(islands[3],islands[4],3);
        table.createBridge(islands[6],islands[8],1);
        table.createBridge(islands[4],islands[9],2);
        table.createBridge(islands[5],islands[10],2);
        table.createBridge(islands[8],islands[5],3);
        table.createBridge(islands[7],islands[10],2);
        table.createBridge(islands[7],islands[9],2);
        table.createBridge(islands[8],islands[11],3);

        // A blank line precedes this return; the table is handed back as built, just as in the
        // other factories.
        return table;
    }

    /**
     * Returns a table of 11 islands and 12 bridges.
     */
    public static Table getTable_285_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(0,4));
        islands[1] = table.createIsland(new Indexes(2,4));
        islands[2] = table.createIsland(new Indexes(4,4));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(3,2));
        islands[5] = table.createIsland(new Indexes(0,0));
        islands[6] = table.createIsland(new Indexes(2,0));
        islands[7] = table.createIsland(new Indexes(4,0));
        islands[8] = table.createIsland(new Indexes(6,4));
        islands[9] = table.createIsland(new Indexes(6,0));
        islands[10] = table.createIsland(new Indexes(6,2));

        // islands[2] at (4,4) gets 1 from islands[1], 1 from islands[7] and 2 to islands[8], for
        // 4. islands[4] at (3,2) is joined only to islands[3] at (0,2) by a count of 2.
        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[0],islands[3],2);
        table.createBridge(islands[3],islands[4],2);
        table.createBridge(islands[3],islands[5],3);
        table.createBridge(islands[5],islands[6],1);
        table.createBridge(islands[6],islands[7],3);
        table.createBridge(islands[7],islands[2],1);
        table.createBridge(islands[2],islands[8],2);
        table.createBridge(islands[7],islands[9],3);
        table.createBridge(islands[8],islands[10],2);
        table.createBridge(islands[9],islands[10],1);
        return table;
    }

    /**
     * Returns a table of 10 islands and 12 bridges.
     */
    public static Table getTable_267_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[10];

        islands[0] = table.createIsland(new Indexes(2,2));
        islands[1] = table.createIsland(new Indexes(2,0));
        islands[2] = table.createIsland(new Indexes(0,0));
        islands[3] = table.createIsland(new Indexes(0,2));
        islands[4] = table.createIsland(new Indexes(2,4));
        islands[5] = table.createIsland(new Indexes(0,4));
        islands[6] = table.createIsland(new Indexes(5,0));
        islands[7] = table.createIsland(new Indexes(5,4));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(7,4));

        // islands[0] at (2,2) gets 1 to islands[1], 3 to islands[3] and 3 to islands[4], totalling
        // 7; islands[1] at (2,0) links along both indexes, to islands[2] at (0,0) and to
        // islands[6] at (5,0).
        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[0],islands[3],3);
        table.createBridge(islands[0],islands[4],3);
        table.createBridge(islands[4],islands[5],2);
        table.createBridge(islands[1],islands[6],1);
        table.createBridge(islands[2],islands[3],3);
        table.createBridge(islands[3],islands[5],2);
        table.createBridge(islands[4],islands[7],1);
        table.createBridge(islands[6],islands[7],3);
        table.createBridge(islands[6],islands[8],1);
        table.createBridge(islands[7],islands[9],3);
        return table;
    }

    /**
     * Returns a table of 12 islands and 13 bridges.
     */
    public static Table getTable_394_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(4,0));
        islands[1] = table.createIsland(new Indexes(7,0));
        islands[2] = table.createIsland(new Indexes(7,2));
        islands[3] = table.createIsland(new Indexes(5,2));
        islands[4] = table.createIsland(new Indexes(7,4));
        islands[5] = table.createIsland(new Indexes(4,4));
        islands[6] = table.createIsland(new Indexes(2,4));
        islands[7] = table.createIsland(new Indexes(2,2));
        islands[8] = table.createIsland(new Indexes(2,0));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(0,0));
        islands[11] = table.createIsland(new Indexes(0,2));

        // islands[5] at (4,4) totals 3 from islands[4], 1 to islands[0] at (4,0) and 2 to
        // islands[6], giving 6. The bridge to islands[0] spans from second index 4 to 0 with no
        // island created at (4,2).
        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[2],islands[3],3);
        table.createBridge(islands[2],islands[4],1);
        table.createBridge(islands[4],islands[5],3);
        table.createBridge(islands[5],islands[0],1);
        table.createBridge(islands[5],islands[6],2);
        table.createBridge(islands[6],islands[7],3);
        table.createBridge(islands[0],islands[8],2);
        table.createBridge(islands[6],islands[9],1);
        table.createBridge(islands[8],islands[10],3);
        table.createBridge(islands[8],islands[7],3);
        table.createBridge(islands[7],islands[11],1);
        return table;
    }

    /**
     * Returns a table of 12 islands and 16 bridges.
     */
    public static Table getTable_810_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(1,2));
        islands[1] = table.createIsland(new Indexes(1,0));
        islands[2] = table.createIsland(new Indexes(3,0));
        islands[3] = table.createIsland(new Indexes(1,4));
        islands[4] = table.createIsland(new Indexes(5,0));
        islands[5] = table.createIsland(new Indexes(3,2));
        islands[6] = table.createIsland(new Indexes(3,4));
        islands[7] = table.createIsland(new Indexes(5,2));
        islands[8] = table.createIsland(new Indexes(7,0));
        islands[9] = table.createIsland(new Indexes(5,4));
        islands[10] = table.createIsland(new Indexes(7,2));
        islands[11] = table.createIsland(new Indexes(7,4));

        // islands[5] at (3,2) collects 2 from islands[2], 3 to islands[7], 3 to islands[0] and 3
        // to islands[6], totalling 11. islands[7] at (5,2) collects 3+3+1+3 = 10.
        table.createBridge(islands[0],islands[1],3);
        table.createBridge(islands[1],islands[2],1);
        table.createBridge(islands[0],islands[3],1);
        table.createBridge(islands[2],islands[4],2);
        table.createBridge(islands[2],islands[5],2);
        table.createBridge(islands[3],islands[6],3);
        table.createBridge(islands[4],islands[7],3);
        table.createBridge(islands[5],islands[7],3);
        table.createBridge(islands[4],islands[8],2);
        table.createBridge(islands[7],islands[9],1);
        table.createBridge(islands[8],islands[10],1);
        table.createBridge(islands[5],islands[0],3);
        table.createBridge(islands[5],islands[6],3);
        table.createBridge(islands[6],islands[9],2);
        table.createBridge(islands[7],islands[10],3);
        table.createBridge(islands[10],islands[11],3);
        return table;
    }

    /**
     * Returns a table of 12 islands and 16 bridges.
     */
    public static Table getTable_961_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(4,2));
        islands[1] = table.createIsland(new Indexes(2,2));
        islands[2] = table.createIsland(new Indexes(4,0));
        islands[3] = table.createIsland(new Indexes(2,0));
        islands[4] = table.createIsland(new Indexes(6,2));
        islands[5] = table.createIsland(new Indexes(6,0));
        islands[6] = table.createIsland(new Indexes(6,4));
        islands[7] = table.createIsland(new Indexes(0,0));
        islands[8] = table.createIsland(new Indexes(4,4));
        islands[9] = table.createIsland(new Indexes(0,2));
        islands[10] = table.createIsland(new Indexes(2,4));
        islands[11] = table.createIsland(new Indexes(0,4));

        // islands[0] at (4,2) gets 2, 1 and 3 here plus 3 from islands[8] later, totalling 9.
        // islands[1] at (2,2) reaches 2+3+3+3 = 11, with its last two bridges coming from
        // islands[9] and islands[10] near the end of the list.
        table.createBridge(islands[0],islands[1],2);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[1],islands[3],3);
        table.createBridge(islands[0],islands[4],3);
        table.createBridge(islands[3],islands[2],3);
        table.createBridge(islands[4],islands[5],3);
        table.createBridge(islands[4],islands[6],1);
        table.createBridge(islands[2],islands[5],2);
        table.createBridge(islands[3],islands[7],1);
        table.createBridge(islands[6],islands[8],2);
        table.createBridge(islands[7],islands[9],2);
        table.createBridge(islands[8],islands[0],3);
        table.createBridge(islands[8],islands[10],3);
        table.createBridge(islands[9],islands[11],2);
        table.createBridge(islands[9],islands[1],3);
        table.createBridge(islands[10],islands[1],3);
        return table;
    }

    /**
     * Returns a table of 12 islands and 14 bridges.
     */
    public static Table getTable_631_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(5,0));
        islands[1] = table.createIsland(new Indexes(7,0));
        islands[2] = table.createIsland(new Indexes(7,2));
        islands[3] = table.createIsland(new Indexes(5,2));
        islands[4] = table.createIsland(new Indexes(5,4));
        islands[5] = table.createIsland(new Indexes(2,0));
        islands[6] = table.createIsland(new Indexes(0,0));
        islands[7] = table.createIsland(new Indexes(0,2));
        islands[8] = table.createIsland(new Indexes(7,4));
        islands[9] = table.createIsland(new Indexes(3,2));
        islands[10] = table.createIsland(new Indexes(2,4));
        islands[11] = table.createIsland(new Indexes(0,4));

        // islands[3] at (5,2) totals 3 from islands[2] and 1 each to islands[4], islands[0] and
        // islands[9], giving 6. islands[9] at (3,2) is reached from both sides, 1 from islands[3]
        // and 3 from islands[7] at (0,2), for 4.
        table.createBridge(islands[0],islands[1],3);
        table.createBridge(islands[1],islands[2],3);
        table.createBridge(islands[2],islands[3],3);
        table.createBridge(islands[3],islands[4],1);
        table.createBridge(islands[3],islands[0],1);
        table.createBridge(islands[0],islands[5],3);
        table.createBridge(islands[5],islands[6],3);
        table.createBridge(islands[6],islands[7],1);
        table.createBridge(islands[2],islands[8],3);
        table.createBridge(islands[3],islands[9],1);
        table.createBridge(islands[8],islands[4],2);
        table.createBridge(islands[7],islands[9],3);
        table.createBridge(islands[4],islands[10],3);
        table.createBridge(islands[10],islands[11],2);
        return table;
    }

    /**
     * Returns a table of 11 islands and 13 bridges.
     */
    public static Table getTable_463_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[11];

        islands[0] = table.createIsland(new Indexes(2,0));
        islands[1] = table.createIsland(new Indexes(2,2));
        islands[2] = table.createIsland(new Indexes(5,0));
        islands[3] = table.createIsland(new Indexes(0,0));
        islands[4] = table.createIsland(new Indexes(5,2));
        islands[5] = table.createIsland(new Indexes(5,4));
        islands[6] = table.createIsland(new Indexes(7,2));
        islands[7] = table.createIsland(new Indexes(7,0));
        islands[8] = table.createIsland(new Indexes(0,2));
        islands[9] = table.createIsland(new Indexes(0,4));
        islands[10] = table.createIsland(new Indexes(7,4));

        // islands[4] at (5,2) collects 3 from islands[2], 3 to islands[5], 2 to islands[6] and 3
        // to islands[1], totalling 11. islands[8] at (0,2) gets its three bridges from islands[1],
        // islands[9] and islands[3].
        table.createBridge(islands[0],islands[1],1);
        table.createBridge(islands[0],islands[2],1);
        table.createBridge(islands[0],islands[3],3);
        table.createBridge(islands[2],islands[4],3);
        table.createBridge(islands[4],islands[5],3);
        table.createBridge(islands[4],islands[6],2);
        table.createBridge(islands[2],islands[7],3);
        table.createBridge(islands[4],islands[1],3);
        table.createBridge(islands[1],islands[8],1);
        table.createBridge(islands[8],islands[9],2);
        table.createBridge(islands[5],islands[10],2);
        table.createBridge(islands[3],islands[8],3);
        table.createBridge(islands[7],islands[6],2);
        return table;
    }

    /**
     * Returns a table of 12 islands and 16 bridges.
     */
    public static Table getTable_883_175()
    {
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island [] islands = new Island[12];

        islands[0] = table.createIsland(new Indexes(4,2));
        islands[1] = table.createIsland(new Indexes(2,2));
        islands[2] = table.createIsland(new Indexes(2,0));
        islands[3] = table.createIsland(new Indexes(2,4));
        islands[4] = table.createIsland(new Indexes(0,4));
        islands[5] = table.createIsland(new Indexes(0,0));
        islands[6] = table.createIsland(new Indexes(0,2));
        islands[7] = table.createIsland(new Indexes(4,4));
        islands[8] = table.createIsland(new Indexes(4,0));
        islands[9] = table.createIsland(new Indexes(7,4));
        islands[10] = table.createIsland(new Indexes(7,0));
        islands[11] = table.createIsland(new Indexes(6,2));

        // islands[0] at (4,2) gets 3 to islands[1], 3 to islands[7], 2 to islands[8] and, in the
        // last call, 1 to islands[11], for 9 in all.
        table.createBridge(islands[0],islands[1],3);
        table.createBridge(islands[1],islands[2],3);
        table.createBridge(islands[1],islands[3],2);
        table.createBridge(islands[3],islands[4],1);
        table.createBridge(islands[2],islands[5],2);
        table.createBridge(islands[4],islands[6],3);
        table.createBridge(islands[0],islands[7],3);
        table.createBridge(islands[0],islands[8],2);
        table.createBridge(islands[6],islands[5],2);
        table.createBridge(islands[6],islands[1],3);
        table.createBridge(islands[3],islands[7],1);
        table.createBridge(islands[7],islands[9],2);
        table.createBridge(islands[2],islands[8],1);
        table.createBridge(islands[8],islands[10],2);
        table.createBridge(islands[10],islands[9],2);
        // islands[11] at (6,2), the last island created, is joined only here, to islands[0] at
        // (4,2), so its whole total is 1.
        table.createBridge(islands[0],islands[11],1);
        return table;
    }

}
